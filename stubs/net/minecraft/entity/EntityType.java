// Minecraft stand-in.
package net.minecraft.entity;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public class EntityType<T> {
    final IFactory<T> factory;
    public ResourceLocation name;
    EntityType(IFactory<T> f) { factory = f; }
    public T func_200721_a(World w) { return factory.create(this, w); }
    public EntityType<?> setRegistryName(ResourceLocation n) { name = n; return this; }

    public interface IFactory<T> { T create(EntityType<T> t, World w); }

    public interface Builder<T> {
        EntityType<T> func_206830_a(String id);
        /**
         * Drops the classification, which the game's builder stores in the built type.
         */
        static <T> Builder<T> func_220322_a(IFactory<T> f, EntityClassification c) { return id -> new EntityType<>(f); }
    }
}
