// Minecraft stand-in.
package net.minecraft.world.biome;

public class TheEndBiome extends Biome {}
