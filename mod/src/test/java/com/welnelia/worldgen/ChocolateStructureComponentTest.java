/*
 * Builds single bridge pieces and one generated chunk in chocolate plains test worlds, then
 * inspects the blocks placed. A Corridor3 is built in all four facings and its censuses are
 * compared, so rotation must not change what is placed, and its stairs must carry the RISING_BACK
 * metadata for each facing. A turning Corridor must open on one side only, and one chunk of
 * fortress generation must place blocks only inside that chunk.
 */
package com.welnelia.worldgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Map;
import java.util.Random;

import org.junit.Test;

import com.welnelia.block.BlockRegistry;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.gen.structure.StructureBoundingBox;

public class ChocolateStructureComponentTest extends WorldGenTest
{
	/** The stairs' metadata that rises back the way a piece facing 0 south, 1 west, 2 north, 3 east came in. */
	static final int[] RISING_BACK = {3, 0, 2, 1};

	@Test
	public void aPieceIsTheSameWhicheverWayItFacesAndItsStairsRiseBackToItsEntrance()
	{
		// Holds the previous facing's census. On the first pass it is null, and the check below
		// then compares the map with itself.
		Map<Block, Integer> first = null;
		for (int facing = 0; facing < 4; ++facing)
		{
			World world = world(BiomeGenChocolateBase.chocolatePlains);
			StructureBoundingBox box = StructureBoundingBox.func_78889_a(0, GROUND + 8, 0, -1, -7, 0, 5, 14, 10, facing);
			StructureBoundingBox around = around(box);
			layGround(world, around);

			// The piece is clipped to around, which is wider than box, so any block placed outside
			// box would show up in around's census.
			new StructureChocolateBridgePieces.Corridor3(0, new Random(), box, facing).addComponentParts(world, new Random(), around);

			Map<Block, Integer> blocks = census(world, box);
			// census's null-key entry, which FortressTest prints as the number of blocks placed,
			// must be the same for box and around, so nothing was placed outside box.
			assertEquals(census(world, around).get(null), blocks.get(null));
			assertEquals(first == null ? blocks : first, blocks);
			first = blocks;
			for (int x = box.field_78897_a; x <= box.field_78893_d; ++x)
			{
				for (int z = box.field_78896_c; z <= box.field_78892_f; ++z)
				{
					for (int y = box.field_78895_b; y <= box.field_78894_e; ++y)
					{
						if (world.func_147439_a(x, y, z) == BlockRegistry.smallchocolatebrickstairs)
						{
							// The stair metadata follows the facing through RISING_BACK; for
							// example, facing 1 expects 0 and facing 3 expects 1.
							assertEquals(RISING_BACK[facing], world.func_72805_g(x, y, z));
						}
					}
				}
			}
		}
		// At least one stair exists, so the metadata loop above checked something.
		assertTrue(count(first, BlockRegistry.smallchocolatebrickstairs) > 0);
	}

	@Test
	public void aTurningCorridorOpensOnTheSideWhereItsNextPieceJoins()
	{
		for (int facing = 0; facing < 4; ++facing)
		{
			World world = world(BiomeGenChocolateBase.chocolatePlains);
			StructureBoundingBox box = StructureBoundingBox.func_78889_a(0, GROUND + 1, 0, -1, 0, 0, 5, 7, 5, facing);
			new StructureChocolateBridgePieces.Corridor(0, new Random(), box, facing).addComponentParts(world, new Random(), box);

			// its next piece joins at minX - 1 when it faces south or north, at minZ - 1 when it faces west or east
			int y = box.field_78895_b + 3;
			int midX = (box.field_78897_a + box.field_78893_d) / 2;
			int midZ = (box.field_78896_c + box.field_78892_f) / 2;
			boolean alongZ = facing == 0 || facing == 2;
			// At the middle of the joining side the block is Blocks.field_150350_a, while the
			// opposite side is smallchocolatebrick, so the corridor opens on one side only.
			assertEquals(Blocks.field_150350_a, alongZ ? world.func_147439_a(box.field_78897_a, y, midZ) : world.func_147439_a(midX, y, box.field_78896_c));
			assertEquals(BlockRegistry.smallchocolatebrick, alongZ ? world.func_147439_a(box.field_78893_d, y, midZ) : world.func_147439_a(midX, y, box.field_78892_f));
		}
	}

	@Test
	public void generatingOneChunkBuildsOnlyInThatChunk()
	{
		World world = world(BiomeGenChocolateBase.chocolatePlains);
		// A Wanted that accepts every start just finds the first chunk with a fortress start.
		int[] chunk = findStart(generator().fortress, world, new Wanted()
		{
			public boolean test(ChocolateStructureStart start)
			{
				return true;
			}
		});
		// Ground is laid over the widened box of the whole structure, which is the same area whose
		// census is compared below.
		StructureBoundingBox area = around(generator().fortress.getStart(world, chunk[0], chunk[1]).getBoundingBox());
		layGround(world, area);
		generator().generate(new Random(), chunk[0], chunk[1], world, null, null);

		// chunk << 4 turns a chunk coordinate into its first block, and + 15 gives its last,
		// covering the 16 by 16 columns; for example, chunk 3 spans blocks 48 to 63.
		StructureBoundingBox inChunk = new StructureBoundingBox(chunk[0] << 4, chunk[1] << 4, (chunk[0] << 4) + 15, (chunk[1] << 4) + 15);
		int built = census(world, inChunk).get(null);
		assertTrue(built > 0);
		// The count over the whole area equals the count inside the chunk, so generating this
		// chunk placed nothing outside it.
		assertEquals(built, (int)census(world, area).get(null));
	}
}
