package com.welnelia.worldgen;

import cpw.mods.fml.common.IWorldGenerator;

import java.util.Random;

import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;

/** The mod's world generator: builds the chocolate villages and fortresses into each generated chunk. */
public class ChocolateWorldGenerator implements IWorldGenerator
{
	final MapGenChocolateVillage village = new MapGenChocolateVillage();
	final MapGenChocolateBridge fortress = new MapGenChocolateBridge();

	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider)
	{
		// A square never picks both, so a village and a fortress never start in the same chunk.
		// Each generator keeps its own starts.
		this.village.generate(world, random, chunkX, chunkZ);
		this.fortress.generate(world, random, chunkX, chunkZ);
	}
}
