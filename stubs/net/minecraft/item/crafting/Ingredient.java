// Stand-in for Minecraft.
package net.minecraft.item.crafting;

import java.util.Arrays;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class Ingredient
{
    private final String text;

    private Ingredient(String text) { this.text = text; }
    /**
     * Keeps only the stacks' text; Minecraft's Ingredient holds the stacks for matching.
     */
    public static Ingredient func_193369_a(ItemStack... stacks) { return new Ingredient(Arrays.toString(stacks)); }
    public static Ingredient func_193367_a(Item item) { return func_193369_a(new ItemStack(item, 1, 32767)); }
    public String toString() { return text; }
}
