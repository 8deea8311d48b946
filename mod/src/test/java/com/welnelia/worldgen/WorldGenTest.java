package com.welnelia.worldgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import com.welnelia.ModTest;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraft.world.biome.WorldChunkManagerHell;
import net.minecraft.world.gen.structure.StructureBoundingBox;

/** Worlds of one biome on flat dirt at height GROUND, generated through the mod's registered world generator. */
abstract class WorldGenTest extends ModTest
{
	/**
	 * census treats dirt at this height and air everywhere else as untouched.
	 */
	static final int GROUND = 63;

	interface Wanted
	{
		boolean test(ChocolateStructureStart start);
	}

	static ChocolateWorldGenerator generator()
	{
		// Exactly one generator may be registered, so entry 0 is the mod's; a second registration
		// fails every test.
		assertEquals(1, GameRegistry.worldGenerators().size());
		return (ChocolateWorldGenerator)GameRegistry.worldGenerators().get(0);
	}

	static World world(BiomeGenBase biome)
	{
		// Every world has seed 1234, which SaveLoadTest relies on when it builds two worlds alike.
		World world = new World(false, 1234L);
		// One biome covers the whole world, so a structure's biome check gives the same answer at
		// every chunk.
		world.field_73011_w.field_76578_c = new WorldChunkManagerHell(biome, 0.5F);
		return world;
	}

	/** The first chunk where the map generator starts a structure that is built and is the one wanted. */
	static int[] findStart(MapGenChocolateStructure structure, World world, Wanted wanted)
	{
		for (int x = -128; x < 128; ++x)
		{
			for (int z = -128; z < 128; ++z)
			{
				// Scans x, then z, each from -128 to 127; the first chunk that passes all three
				// tests wins.
				if (structure.canSpawnStructureAtCoords(world, x, z) && structure.getStart(world, x, z).isSizeableStructure() && wanted.test(structure.getStart(world, x, z)))
				{
					return new int[] {x, z};
				}
			}
		}

		fail("no structure of the kind wanted starts");
		// Never reached, since fail throws.
		return null;
	}

	/** Lays dirt at height GROUND over the columns of the box. */
	static void layGround(World world, StructureBoundingBox box)
	{
		for (int x = box.field_78897_a; x <= box.field_78893_d; ++x)
		{
			for (int z = box.field_78896_c; z <= box.field_78892_f; ++z)
			{
				world.func_147465_d(x, GROUND, z, Blocks.field_150346_d, 0, 2);
			}
		}
	}

	/** Lays the ground of the chunks within 8 of this one, then generates them, one by one. */
	static void generateAround(World world, int chunkX, int chunkZ)
	{
		layGround(world, new StructureBoundingBox((chunkX - 8) * 16, (chunkZ - 8) * 16, (chunkX + 9) * 16 - 1, (chunkZ + 9) * 16 - 1));

		for (int x = chunkX - 8; x <= chunkX + 8; ++x)
		{
			for (int z = chunkZ - 8; z <= chunkZ + 8; ++z)
			{
				generator().generate(new Random(x * 341873128712L + z), x, z, world, null, null);
			}
		}
	}

	/** The blocks found in the box, by kind; under null, how many places differ from the flat dirt. */
	static Map<Block, Integer> census(World world, StructureBoundingBox box)
	{
		Map<Block, Integer> counts = new HashMap<Block, Integer>();
		int changed = 0;

		for (int x = box.field_78897_a; x <= box.field_78893_d; ++x)
		{
			for (int z = box.field_78896_c; z <= box.field_78892_f; ++z)
			{
				// Boxes made with 4 arguments span y 1 to 512, so they are scanned from 1 to 255.
				for (int y = Math.max(0, box.field_78895_b); y <= Math.min(255, box.field_78894_e); ++y)
				{
					Block block = world.func_147439_a(x, y, z);

					if (block != Blocks.field_150350_a)
					{
						counts.put(block, count(counts, block) + 1);
					}

					// At y 63 anything but dirt counts as a change, and elsewhere anything but
					// air; dirt stacked at 64, for example, counts.
					if (block != (y == GROUND ? Blocks.field_150346_d : Blocks.field_150350_a))
					{
						++changed;
					}
				}
			}
		}

		counts.put(null, changed);
		return counts;
	}

	static int count(Map<Block, Integer> counts, Block block)
	{
		Integer count = counts.get(block);
		return count == null ? 0 : count;
	}

	/** The box, two blocks wider on each side. */
	static StructureBoundingBox around(StructureBoundingBox box)
	{
		// The 4-argument box drops the original heights and spans y 1 to 512.
		return new StructureBoundingBox(box.field_78897_a - 2, box.field_78896_c - 2, box.field_78893_d + 2, box.field_78892_f + 2);
	}
}
