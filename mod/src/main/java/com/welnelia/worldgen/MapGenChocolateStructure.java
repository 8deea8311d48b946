package com.welnelia.worldgen;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Random;
import java.util.WeakHashMap;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;
import net.minecraft.world.gen.structure.MapGenStructureData;
import net.minecraft.world.gen.structure.StructureBoundingBox;

/** Lays out a structure in each chunk where one starts, and builds, chunk by chunk, the structures near each chunk. */
public abstract class MapGenChocolateStructure
{
	/** The starts in each world, by chunk: those saved with it, then those laid out since. */
	private final Map worlds = new WeakHashMap();

	/** Whether a structure starts in this chunk. */
	protected abstract boolean canSpawnStructureAtCoords(World world, int chunkX, int chunkZ);

	/**
	 * random is seeded from the world seed and the chunk, so laying out the same start again gives
	 * the same pieces.
	 */
	protected abstract ChocolateStructureStart getStructureStart(World world, Random random, int chunkX, int chunkZ);

	/** The name its starts are saved under with the world. */
	protected abstract String func_143025_a();

	private static Long chunkKey(int chunkX, int chunkZ)
	{
		// chunkX fills the high 32 bits and chunkZ the low ones; the mask stops a negative chunkZ
		// from setting the high bits. E.g. (1, -1) gives 0x00000001FFFFFFFF.
		return Long.valueOf((long)chunkX << 32 | chunkZ & 0xFFFFFFFFL);
	}

	/** The structure that starts in this chunk: saved with the world, else laid out the first time it is asked for. */
	ChocolateStructureStart getStart(World world, int chunkX, int chunkZ)
	{
		// Starts are kept per world in a weak map, so a world that is no longer referenced takes
		// its starts with it.
		Map starts = (Map)this.worlds.get(world);

		if (starts == null)
		{
			starts = new HashMap();
			this.worlds.put(world, starts);
			// The saved starts are read once, on the first call for a world.
			MapGenStructureData data = (MapGenStructureData)world.perWorldStorage.func_75742_a(MapGenStructureData.class, this.func_143025_a());

			if (data == null)
			{
				// Registering empty data here is what lets save() fetch the data later without a
				// null check.
				world.perWorldStorage.func_75745_a(this.func_143025_a(), new MapGenStructureData(this.func_143025_a()));
			}
			else
			{
				NBTTagCompound saved = data.func_143041_a();

				for (Iterator iterator = saved.func_150296_c().iterator(); iterator.hasNext();)
				{
					NBTTagCompound nbt = saved.func_74775_l((String)iterator.next());
					ChocolateStructureStart start = MapGenChocolateStructureIO.getStartFromNBT(nbt);

					if (start != null)
					{
						// The chunk comes from the ChunkX and ChunkZ saved inside the tag, not
						// from the tag's key.
						starts.put(chunkKey(nbt.func_74762_e("ChunkX"), nbt.func_74762_e("ChunkZ")), start);
					}
				}
			}
		}

		Long key = chunkKey(chunkX, chunkZ);
		ChocolateStructureStart start = (ChocolateStructureStart)starts.get(key);

		if (start == null)
		{
			// A start is laid out from the seed and chunk only, never from the generator's own
			// random.
			start = this.getStructureStart(world, new Random(world.func_72905_C() ^ chunkX * 341873128712L ^ chunkZ * 132897987541L), chunkX, chunkZ);
			starts.put(key, start);
			// Saved at once, so a start that is laid out but not yet built is still found after a
			// reload.
			this.save(world, chunkX, chunkZ, start);
		}

		return start;
	}

	/** Writes the start, as it stands, into the data saved with the world, under its chunk. */
	private void save(World world, int chunkX, int chunkZ, ChocolateStructureStart start)
	{
		MapGenStructureData data = (MapGenStructureData)world.perWorldStorage.func_75742_a(MapGenStructureData.class, this.func_143025_a());
		NBTTagCompound nbt = start.writeToNBT();
		nbt.func_74768_a("ChunkX", chunkX);
		nbt.func_74768_a("ChunkZ", chunkZ);
		// Stored under its chunk, replacing any earlier copy of the same start.
		data.func_143043_a(nbt, chunkX, chunkZ);
		// Marks the data as changed so the world writes it out on its next save.
		data.func_76185_a();
	}

	/** Builds, in this chunk, the parts of the structures that start within 8 chunks of it. */
	public void generate(World world, Random random, int chunkX, int chunkZ)
	{
		// The four-number box covers the chunk's x and z at every height.
		StructureBoundingBox box = new StructureBoundingBox(chunkX << 4, chunkZ << 4, (chunkX << 4) + 15, (chunkZ << 4) + 15);

		// Starts more than 8 chunks away in x or z are never looked at, so a piece reaching
		// farther than that from its start chunk is never built.
		for (int i = chunkX - 8; i <= chunkX + 8; ++i)
		{
			for (int j = chunkZ - 8; j <= chunkZ + 8; ++j)
			{
				if (this.canSpawnStructureAtCoords(world, i, j))
				{
					ChocolateStructureStart start = this.getStart(world, i, j);

					// Starts too small to keep are still laid out and saved, but never built.
					if (start.isSizeableStructure() && start.getBoundingBox().func_78884_a(box))
					{
						start.generateStructure(world, random, box);
						// what the pieces measured of the ground, and what they made once, is kept for the chunks still to come
						this.save(world, i, j, start);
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
		// floorDiv keeps negative chunks in their own square: chunk -1 falls in square -1, where /
		// would give 0.
		int squareX = Math.floorDiv(chunkX, 32);
		int squareZ = Math.floorDiv(chunkZ, 32);
		// Seeded per square, so every chunk of a square sees the same pick.
		Random random = new Random(world.func_72905_C() + squareX * 341873128712L + squareZ * 132897987541L);
		// The pick lies 8 to 23 chunks into the square. The closest picks of two neighbouring
		// squares are chunks 23 and 40, 17 apart. E.g. square 1 with draws 3 and 10 picks chunk
		// (43, 50).
		int x = squareX * 32 + 8 + random.nextInt(16);
		int z = squareZ * 32 + 8 + random.nextInt(16);
		// x, z and the fortress roll are drawn in this order; reordering the draws moves every
		// structure in existing worlds.
		return chunkX == x && chunkZ == z && (random.nextInt(4) == 0) == fortress;
	}
}
