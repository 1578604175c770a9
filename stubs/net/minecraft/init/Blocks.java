// Stand-in for Minecraft.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Blocks
{
    /**
     * These are Items in this stub; Minecraft's are Blocks.
     */
    public static final Item field_150362_t = new Item("leaves");
    public static final Item field_150361_u = new Item("leaves2");
    public static final Item field_150329_H = new Item("tallgrass");
    public static final Item field_150395_bd = new Item("vine");
    public static final Item field_150392_bi = new Item("waterlily");
}
