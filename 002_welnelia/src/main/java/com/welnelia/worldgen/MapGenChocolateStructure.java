package com.welnelia.worldgen;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;
import java.util.WeakHashMap;

import net.minecraft.world.World;
import net.minecraft.world.gen.structure.StructureBoundingBox;

/** Lays out a structure in each chunk where one starts, and builds, chunk by chunk, the structures near each chunk. */
public abstract class MapGenChocolateStructure
{
	/** The starts laid out so far in each world, by chunk. */
	private final Map worlds = new WeakHashMap();

	/** Whether a structure starts in this chunk. */
	protected abstract boolean canSpawnStructureAtCoords(World world, int chunkX, int chunkZ);

	protected abstract ChocolateStructureStart getStructureStart(World world, Random random, int chunkX, int chunkZ);

	/** The structure that starts in this chunk, laid out the first time it is asked for. */
	ChocolateStructureStart getStart(World world, int chunkX, int chunkZ)
	{
		Map starts = (Map)this.worlds.get(world);

		if (starts == null)
		{
			starts = new HashMap();
			this.worlds.put(world, starts);
		}

		Long key = Long.valueOf((long)chunkX << 32 | chunkZ & 0xFFFFFFFFL);
		ChocolateStructureStart start = (ChocolateStructureStart)starts.get(key);

		if (start == null)
		{
			start = this.getStructureStart(world, new Random(world.func_72905_C() ^ chunkX * 341873128712L ^ chunkZ * 132897987541L), chunkX, chunkZ);
			starts.put(key, start);
		}

		return start;
	}

	/** Builds, in this chunk, the parts of the structures that start within 8 chunks of it. */
	public void generate(World world, Random random, int chunkX, int chunkZ)
	{
		StructureBoundingBox box = new StructureBoundingBox(chunkX << 4, chunkZ << 4, (chunkX << 4) + 15, (chunkZ << 4) + 15);

		for (int i = chunkX - 8; i <= chunkX + 8; ++i)
		{
			for (int j = chunkZ - 8; j <= chunkZ + 8; ++j)
			{
				if (this.canSpawnStructureAtCoords(world, i, j))
				{
					ChocolateStructureStart start = this.getStart(world, i, j);

					if (start.isSizeableStructure() && start.getBoundingBox().func_78884_a(box))
					{
						start.generateStructure(world, random, box);
					}
				}
			}
		}
	}

	/**
	 * Whether the world's seed picks this chunk for a village, or a fortress, in its square of 32 by 32 chunks. Each square
	 * has one pick, in its middle half so that the structures stay 17 chunks apart: a fortress in one square of four, else a village.
	 */
	protected static boolean isPickedInSquare(World world, int chunkX, int chunkZ, boolean fortress)
	{
		int squareX = Math.floorDiv(chunkX, 32);
		int squareZ = Math.floorDiv(chunkZ, 32);
		Random random = new Random(world.func_72905_C() + squareX * 341873128712L + squareZ * 132897987541L);
		int x = squareX * 32 + 8 + random.nextInt(16);
		int z = squareZ * 32 + 8 + random.nextInt(16);
		return chunkX == x && chunkZ == z && (random.nextInt(4) == 0) == fortress;
	}
}
