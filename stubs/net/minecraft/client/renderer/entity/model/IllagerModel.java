// Minecraft stand-in.
package net.minecraft.client.renderer.entity.model;

public class IllagerModel<T> {
    /**
     * Ignores every argument; the game builds the model's parts from them.
     */
    public IllagerModel(float size, float y, int width, int height) {}
}
