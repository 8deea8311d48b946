// Stand-in for Forge's BiomeManager (1.7.10): not the real Forge. The overworld's biome lists, by climate, that a
// mod adds its biomes to (weighted entries).
package net.minecraftforge.common;

import java.util.ArrayList;

import net.minecraft.util.WeightedRandom;
import net.minecraft.world.biome.BiomeGenBase;

public class BiomeManager
{
	/**
	 * Empty here, unlike Forge's vanilla entries.
	 */
	public static ArrayList<BiomeEntry> desertBiomes = new ArrayList<BiomeEntry>();
	public static ArrayList<BiomeEntry> warmBiomes = new ArrayList<BiomeEntry>();

	public static class BiomeEntry extends WeightedRandom.Item
	{
		public final BiomeGenBase biome;

		public BiomeEntry(BiomeGenBase biome, int weight)
		{
			super(weight);
			this.biome = biome;
		}
	}
}
