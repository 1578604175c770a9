/*
 * Base for the mod's items: building one sets its names and appends it to iteminit.ITEMS, from
 * which RegistryHandler later registers it and asks it for its inventory model.
 */
package atlas.bluedye.objects.items;

import atlas.bluedye.Main;
import atlas.bluedye.init.iteminit;
import atlas.bluedye.util.IHasModel;

import net.minecraft.item.Item;

public class ItemBase extends Item implements IHasModel
{
    public ItemBase(String name)
    {
        func_77655_b(name);
        setRegistryName(Main.MODID, name);
        iteminit.ITEMS.add(this);
    }

    @Override
    public void registerModels()
    {
        Main.proxy.registerItemRenderer(this, 0, "inventory");
    }
}
