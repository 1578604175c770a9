// Stand-in for Minecraft.
package net.minecraft.item;

public class ItemStack
{
    private final String text;

    public ItemStack(Item item) { this(item, 1); }
    public ItemStack(Item item, int count) { this(item, count, 0); }
    /**
     * Builds only a text; Minecraft keeps item, count and damage.
     */
    public ItemStack(Item item, int count, int meta) { text = count + "x " + item.getRegistryName() + ":" + meta; }
    public String toString() { return text; }
}
