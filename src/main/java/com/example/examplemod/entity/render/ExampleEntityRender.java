/*
 * Client-only renderer that draws Pillager entities with an illager model, a held-item layer and
 * the pillager texture, whatever the entity.
 */
package com.example.examplemod.entity.render;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.IllagerRenderer;
import net.minecraft.client.renderer.entity.layers.HeldItemLayer;
import net.minecraft.client.renderer.entity.model.IllagerModel;
import net.minecraft.entity.monster.PillagerEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class ExampleEntityRender  extends IllagerRenderer<PillagerEntity> {
    /**
     * Path has no namespace, so it resolves under the minecraft namespace.
     */
    private static final ResourceLocation field_217772_a = new ResourceLocation("textures/entity/illager/pillager.png");

    public ExampleEntityRender(EntityRendererManager renderManagerIn) {
        // Model arguments 0, 0, 64, 64 with shadow size 0.5; the layer added next draws what the
        // entity holds.
        super(renderManagerIn, new IllagerModel<>(0.0F, 0.0F, 64, 64), 0.5F);
        this.func_177094_a(new HeldItemLayer<>(this));
    }
    /**
     * Lets subclasses supply their own model and shadow size; unlike the public constructor it
     * adds no held-item layer.
     */
    protected ExampleEntityRender(EntityRendererManager renderManager, IllagerModel<PillagerEntity> entityModelIn, float shadowSizeIn)
    {
        super(renderManager, entityModelIn, shadowSizeIn);
    }

    /**
     * Returns the same texture for every entity, so all instances look alike.
     */
    @Override
    public ResourceLocation func_110775_a(PillagerEntity entity) {
        return field_217772_a;
    }


}
