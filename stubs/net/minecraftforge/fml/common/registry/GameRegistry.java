// Stand-in for Forge.
package net.minecraftforge.fml.common.registry;

import java.util.Arrays;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;

public class GameRegistry
{
    /**
     * Both methods print instead of registering, unlike Forge.
     */
    public static void addShapelessRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Ingredient... params) { System.out.println("recipe " + name + " " + group + " " + Arrays.toString(params) + " -> " + output); }
    public static void addSmelting(ItemStack input, ItemStack output, float xp) { System.out.println("smelting " + input + " -> " + output + " " + xp); }
}
