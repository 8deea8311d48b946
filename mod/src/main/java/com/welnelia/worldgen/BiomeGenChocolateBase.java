package com.welnelia.worldgen;

import net.minecraft.world.biome.BiomeGenBase;

/** The chocolate biomes; WorldGenRegistry makes them with the biome IDs of the config. */
public class BiomeGenChocolateBase extends BiomeGenBase
{
	public static BiomeGenBase chocolatePlains;
	/**
	 * Start marks a village as desert when its biome is this one.
	 */
	public static BiomeGenBase chocolateDesert;

	public BiomeGenChocolateBase(int id)
	{
		super(id);
	}
}
