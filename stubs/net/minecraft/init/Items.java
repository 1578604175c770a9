// Stand-in for Minecraft.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items
{
    /**
     * New items made from names, not taken from the game's registry.
     */
    public static final Item field_151100_aR = new Item("dye");
    public static final Item field_151131_as = new Item("water_bucket");
    public static final Item field_151044_h = new Item("coal");
}
