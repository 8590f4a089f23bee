// Game stand-in.
package net.minecraft.client;

import static net.minecraftforge.registries.ForgeRegistries.BIOMES;
import com.example.examplemod.entity.*;
import com.example.examplemod.entity.render.ExampleEntityRender;
import net.minecraft.entity.EntityClassification;
import net.minecraft.world.biome.*;

public class Minecraft {
    /**
     * Unlike the game's client class, this fills the biome registry by name, runs the mod's spawn
     * setup and returns one text line per monster spawn.
     */
    public static String run(String... names) {
        for (String n : names) BIOMES.put(n, n.equals("nether") ? new NetherBiome() : n.equals("the_end") ? new TheEndBiome() : new Biome());
        example_entity_spawner.ModEntitySpawn.spawnMobs();
        ExampleEntityRender render = new ExampleEntityRender(null);
        StringBuilder out = new StringBuilder();
        BIOMES.forEach((n, b) -> b.func_76747_a(EntityClassification.MONSTER).forEach(e -> {
            example_entity mob = (example_entity) e.type.func_200721_a(null);
            out.append(String.format("%s %s %s %s-%s %s %s %s\n", n, e.type.name, e.weight, e.min, e.max, mob.func_70641_bl(), render.func_110775_a(mob), render.layers));
        }));
        return out.toString();
    }

    public static void main(String[] args) { System.out.print(run(args)); }
}
