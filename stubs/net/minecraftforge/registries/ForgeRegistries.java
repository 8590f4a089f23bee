// Forge stand-in.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.world.biome.Biome;

public class ForgeRegistries {
    public static final Biomes BIOMES = new Biomes();

    /**
     * Keys are plain names in insertion order; Forge's registry uses resource locations.
     */
    public static class Biomes extends LinkedHashMap<String, Biome> {
        public Collection<Biome> getValues() { return values(); }
    }
}
