// Minecraft stand-in.
package net.minecraft.client.renderer.entity.layers;

public class HeldItemLayer<T> {
    /**
     * Ignores the renderer; the game's layer keeps it.
     */
    public HeldItemLayer(Object renderer) {}
}
