// Minecraft stand-in.
package net.minecraft.client.renderer.entity.model;

public class IllagerModel<T> {
    public IllagerModel(float s, float y, int w, int h) {}
}
