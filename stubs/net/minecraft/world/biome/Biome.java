// Minecraft stand-in.
package net.minecraft.world.biome;

import java.util.*;
import net.minecraft.entity.*;

public class Biome {
    private final Map<EntityClassification, List<SpawnListEntry>> spawns = new HashMap<>();
    public List<SpawnListEntry> func_76747_a(EntityClassification c) { return spawns.computeIfAbsent(c, k -> new ArrayList<>()); }

    public static class SpawnListEntry {
        public final EntityType<?> type;
        public final int weight, min, max;
        public SpawnListEntry(EntityType<?> t, int w, int n, int x) { type = t; weight = w; min = n; max = x; }
    }
}
