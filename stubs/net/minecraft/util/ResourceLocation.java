// Minecraft stand-in.
package net.minecraft.util;

public class ResourceLocation {
    private final String id;
    public ResourceLocation(String namespace, String path) { id = namespace + ":" + path; }
    /**
     * Never splits on a colon, unlike the game's parser.
     */
    public ResourceLocation(String path) { this("minecraft", path); }
    public String toString() { return id; }
}
