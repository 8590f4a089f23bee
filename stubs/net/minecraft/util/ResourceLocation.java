// Minecraft stand-in.
package net.minecraft.util;

public class ResourceLocation {
    private final String id;
    public ResourceLocation(String n, String p) { id = n + ":" + p; }
    public ResourceLocation(String p) { this("minecraft", p); }
    public String toString() { return id; }
}
