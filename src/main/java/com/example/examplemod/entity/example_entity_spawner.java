/*
 * Adds the example entity to the MONSTER spawn list of each registered biome except Nether and End
 * biomes. Biomes are read when spawnMobs runs, so only those already registered get the entry.
 */
package com.example.examplemod.entity;

import net.minecraft.entity.EntityClassification;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.NetherBiome;
import net.minecraft.world.biome.TheEndBiome;
import net.minecraftforge.registries.ForgeRegistries;

public class example_entity_spawner {
    public static class ModEntitySpawn
    {

        public static void spawnMobs()
        {

            // Each added entry has weight 5 and groups of 1 to 4; calling this twice adds a second
            // entry per biome.
            ForgeRegistries.BIOMES.getValues().stream().filter((biomes) -> !(biomes instanceof NetherBiome))
                    .filter((biomes) -> !(biomes instanceof TheEndBiome))
                    .forEach((biome) ->

                            biome.func_76747_a(EntityClassification.MONSTER)
                                    .add(new Biome.SpawnListEntry(example_entity.EXAMPLE_ENTITY, 5, 1, 4)));
        }
    }


}
