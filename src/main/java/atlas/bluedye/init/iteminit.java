/*
 * Holds the mod's three dye items as static finals, each built with a registry-style name and
 * placed in one creative tab. ITEMS is an initially empty shared list.
 */
package atlas.bluedye.init;

import atlas.bluedye.objects.items.BlackDye;
import atlas.bluedye.objects.items.BlueDye;
import atlas.bluedye.objects.items.GreenDye;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class iteminit 
{
    public static final List<Item> ITEMS = new ArrayList<Item>();

    /**
     * Static fields initialize in textual order, so ITEMS already exists when these constructors
     * run.
     */
    public static final Item BlueDye = new BlueDye("bluedye").func_77637_a(CreativeTabs.field_78026_f);
    public static final Item BlackDye = new BlackDye("blackdye").func_77637_a(CreativeTabs.field_78026_f);
    public static final Item GreenDye = new GreenDye("greendye").func_77637_a(CreativeTabs.field_78026_f);
    
}
