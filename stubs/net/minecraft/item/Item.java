// Stand-in for Minecraft.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.ResourceLocation;

public class Item
{
    private ResourceLocation registryName;

    public Item() {}
    public Item(String name) { registryName = new ResourceLocation(name); }
    public Item func_77637_a(CreativeTabs tab) { return this; }
    public Item func_77655_b(String name) { return this; }
    /**
     * This stub overwrites any earlier name; Forge throws if one is set.
     */
    public void setRegistryName(String modid, String name) { registryName = new ResourceLocation(modid + ":" + name); }
    public ResourceLocation getRegistryName() { return registryName; }
}
