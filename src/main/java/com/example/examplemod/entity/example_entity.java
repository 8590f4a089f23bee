/*
 * Defines a Pillager subclass and a shared static EntityType for it. The type is built from this
 * class's constructor with the CREATURE classification and is named and registered under the mod
 * id. Spawn code elsewhere in the mod refers to it.
 */
package com.example.examplemod.entity;

import com.example.examplemod.PillagersMod;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.monster.PillagerEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public class example_entity extends PillagerEntity {

    public example_entity(EntityType<? extends PillagerEntity> entityType, World worldIn) {
        super(entityType, worldIn);
    }
    /**
     * The cast is needed because the builder is typed for PillagerEntity; the same mod id path
     * serves as builder argument and registry name.
     */
    public static EntityType<PillagerEntity> EXAMPLE_ENTITY  = (EntityType<PillagerEntity>) EntityType.Builder.<PillagerEntity>func_220322_a
            (example_entity::new, EntityClassification.CREATURE)
            .func_206830_a(PillagersMod.modid + ":pillagersmod")
            .setRegistryName(new ResourceLocation(PillagersMod.modid,"pillagersmod"));
    /**
     * Overrides the inherited method with a fixed 4 for every instance.
     */
    public int func_70641_bl()
    {
        return 4;
    }


}
