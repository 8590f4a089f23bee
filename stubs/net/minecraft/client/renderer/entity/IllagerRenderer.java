// Minecraft stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.util.ResourceLocation;

public abstract class IllagerRenderer<T> {
    public int layers;
    protected IllagerRenderer(EntityRendererManager m, Object model, float shadow) {}
    /**
     * Only counts layers; the game's renderer keeps and draws each one.
     */
    protected void func_177094_a(Object layer) { layers++; }
    public abstract ResourceLocation func_110775_a(T entity);
}
