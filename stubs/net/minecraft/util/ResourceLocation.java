// Stand-in for Minecraft.
package net.minecraft.util;

public class ResourceLocation
{
    private final String id;

    /**
     * Held as one string; Minecraft splits namespace and path.
     */
    public ResourceLocation(String id) { this.id = (id.contains(":") ? id : "minecraft:" + id).toLowerCase(); }
    public String toString() { return id; }
}
