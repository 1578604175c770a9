// Stand-in for Forge.
package net.minecraftforge.event;

import net.minecraft.item.Item;

public class RegistryEvent
{
    public static class Register<T>
    {
        public Register<T> getRegistry() { return this; }
        /**
         * Prints names instead of registering, unlike Forge.
         */
        public void registerAll(Item... items) { for (Item item : items) System.out.println("item " + item.getRegistryName()); }
    }
}
