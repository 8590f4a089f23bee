// Minecraft stand-in.
package net.minecraft.world.biome;

import java.util.*;
import net.minecraft.entity.*;

/**
 * Starts with no spawn entries; the game's biomes add their own mobs when built.
 */
public class Biome {
    private final Map<EntityClassification, List<SpawnListEntry>> spawns = new HashMap<>();
    public List<SpawnListEntry> func_76747_a(EntityClassification c) { return spawns.computeIfAbsent(c, k -> new ArrayList<>()); }

    public static class SpawnListEntry {
        public final EntityType<?> type;
        public final int weight, min, max;
        public SpawnListEntry(EntityType<?> type, int weight, int min, int max) { this.type = type; this.weight = weight; this.min = min; this.max = max; }
    }
}
