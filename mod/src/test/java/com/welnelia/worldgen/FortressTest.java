/*
 * Finds a chunk where a chocolate fortress starts with at least one chest due, generates around it
 * and checks the result. The first piece must be the Start, 2 blocks into the chunk, and every
 * piece must lie within 112 blocks of it. Each Throne piece must hold a "Chocolate Ninja" spawner,
 * and the placed chests must match the planned count and loot. find returns the tile entity of the
 * first block of a kind in a box, and the spawner and chest checks use it.
 */
package com.welnelia.worldgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.junit.Test;

import com.welnelia.block.BlockRegistry;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntityChest;
import net.minecraft.tileentity.TileEntityMobSpawner;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraft.world.World;
import net.minecraft.world.gen.structure.StructureBoundingBox;

public class FortressTest extends WorldGenTest
{
	/** How many of the fortress's corridors are to get a chest. */
	static int chestsDue(ChocolateStructureStart start)
	{
		int chests = 0;
		for (Object piece : start.getComponents())
		{
			// A piece counts as due a chest when the boolean "Chest" in its saved NBT is true.
			chests += ((ChocolateStructureComponent)piece).writeToNBT().func_74767_n("Chest") ? 1 : 0;
		}
		return chests;
	}

	@Test
	public void theFortressLaysItsPiecesOutFromItsStartWithItsSpawnerAndChests()
	{
		World world = world(BiomeGenChocolateBase.chocolatePlains);
		int[] chunk = findStart(generator().fortress, world, new Wanted()
		{
			public boolean test(ChocolateStructureStart start)
			{
				// Only starts with a chest due are accepted, so the loot check below has a chest
				// to find.
				return chestsDue(start) > 0;
			}
		});
		ChocolateStructureStart start = generator().fortress.getStart(world, chunk[0], chunk[1]);
		// Counted from the planned pieces before generation, so it can be compared with the chests
		// actually placed.
		int chests = chestsDue(start);
		generateAround(world, chunk[0], chunk[1]);
		Map<Block, Integer> blocks = census(world, around(start.getBoundingBox()));
		System.out.println("A chocolate fortress of " + start.getComponents().size() + " pieces placed " + blocks.get(null) + " blocks");

		StructureBoundingBox crossing = ((ChocolateStructureComponent)start.getComponents().getFirst()).getBoundingBox();
		assertTrue(start.getComponents().getFirst() instanceof StructureChocolateBridgePieces.Start);
		// The crossing's minimum corner sits 2 blocks into the start chunk; for example, chunk x 5
		// puts it at block 82.
		assertEquals((chunk[0] << 4) + 2, crossing.field_78897_a);
		assertEquals((chunk[1] << 4) + 2, crossing.field_78896_c);
		assertTrue(start.getComponents().size() > 1);
		for (Object piece : start.getComponents())
		{
			StructureBoundingBox box = ((ChocolateStructureComponent)piece).getBoundingBox();
			// Each piece's box must overlap the span from 112 below to 112 above the crossing's
			// minimum corner, on x and on z separately, which bounds how far the pieces spread.
			assertTrue(box.field_78893_d >= crossing.field_78897_a - 112 && box.field_78897_a <= crossing.field_78897_a + 112);
			assertTrue(box.field_78892_f >= crossing.field_78896_c - 112 && box.field_78896_c <= crossing.field_78896_c + 112);
		}
		assertTrue(count(census(world, crossing), BlockRegistry.smallchocolatebrick) > 0);
		assertTrue(count(blocks, BlockRegistry.chocolatebrickfence) > 0);

		int spawners = 0;
		for (Object piece : start.getComponents())
		{
			if (piece instanceof StructureChocolateBridgePieces.Throne)
			{
				++spawners;
				// find returns null if the Throne holds no spawner, and the next line then fails
				// the test.
				TileEntityMobSpawner spawner = (TileEntityMobSpawner)find(world, ((ChocolateStructureComponent)piece).getBoundingBox(), Blocks.field_150474_ac);
				assertEquals("Chocolate Ninja", spawner.func_145881_a().func_98276_e());
			}
		}
		assertTrue(spawners > 0);
		// The world's spawner total equals the number of thrones, so spawners appear only in
		// Throne pieces, one each.
		assertEquals(spawners, count(blocks, Blocks.field_150474_ac));

		// Every due chest was placed, and no other chest was.
		assertEquals(chests, count(blocks, Blocks.field_150486_ae));
		// Only the first chest found is checked, and each of its stacks must come from
		// Piece.field_111019_a as matched by VillageTest.inLoot.
		TileEntityChest chest = (TileEntityChest)find(world, around(start.getBoundingBox()), Blocks.field_150486_ae);
		List<WeightedRandomChestContent> loot = Arrays.asList(StructureChocolateBridgePieces.Piece.field_111019_a);
		int stacks = 0;
		for (int slot = 0; slot < chest.func_70302_i_(); ++slot)
		{
			ItemStack stack = chest.func_70301_a(slot);
			if (stack != null)
			{
				assertTrue(VillageTest.inLoot(stack, loot));
				++stacks;
			}
		}
		// The chest holds between 1 and 5 non-empty slots.
		assertTrue(stacks >= 1 && stacks <= 5);
	}

	/** The tile entity of the first block of the kind in the box. */
	static Object find(World world, StructureBoundingBox box, Block block)
	{
		// Scans by x, then z, then y, so the first match found has the smallest x, then z, then y.
		for (int x = box.field_78897_a; x <= box.field_78893_d; ++x)
		{
			for (int z = box.field_78896_c; z <= box.field_78892_f; ++z)
			{
				// y is clamped to 0 to 255, so a box reaching below or above that range only scans
				// those heights.
				for (int y = Math.max(0, box.field_78895_b); y <= Math.min(255, box.field_78894_e); ++y)
				{
					if (world.func_147439_a(x, y, z) == block)
					{
						return world.func_147438_o(x, y, z);
					}
				}
			}
		}

		// Returns null when the box holds no block of that kind.
		return null;
	}
}
