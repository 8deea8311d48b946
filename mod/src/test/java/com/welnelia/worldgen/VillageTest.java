/*
 * Builds a village around the first chunk that starts one with a blacksmith and checks what it is
 * made of. In chocolate plains that means the mod's blocks, one blacksmith chest with loot from
 * House2's own table, and villagers. In chocolate desert it means sandstone roads and planks of
 * metadata 1. In a vanilla biome it means no start anywhere in findStart's range and no change to
 * the flat ground.
 */
package com.welnelia.worldgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.junit.Test;

import com.welnelia.block.BlockRegistry;
import com.welnelia.liquids.LiquidRegistry;
import com.welnelia.plants.PlantRegistry;

import net.minecraft.block.Block;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntityChest;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraft.world.gen.structure.StructureBoundingBox;

public class VillageTest extends WorldGenTest
{
	/** A village with a blacksmith. */
	static final Wanted BLACKSMITH = new Wanted()
	{
		public boolean test(ChocolateStructureStart start)
		{
			return piece(start, StructureChocolateVillagePieces.House2.class) != null;
		}
	};

	/**
	 * Only an exact class match counts, so a subclass of the type is not found; gives null when
	 * the start has no such piece.
	 */
	static ChocolateStructureComponent piece(ChocolateStructureStart start, Class type)
	{
		for (Object piece : start.getComponents())
		{
			if (piece.getClass() == type)
			{
				return (ChocolateStructureComponent)piece;
			}
		}

		return null;
	}

	/** Generates the village that starts first in a world of the biome; gives its start. */
	static ChocolateStructureStart village(World world)
	{
		int[] chunk = findStart(generator().village, world, BLACKSMITH);
		generateAround(world, chunk[0], chunk[1]);
		return generator().village.getStart(world, chunk[0], chunk[1]);
	}

	@Test
	public void aVillageInChocolatePlainsIsBuiltOfTheModsBlocksWithItsBlacksmithAndVillagers()
	{
		World world = world(BiomeGenChocolateBase.chocolatePlains);
		ChocolateStructureStart start = village(world);
		Map<Block, Integer> blocks = census(world, around(start.getBoundingBox()));
		// blocks.get(null) is census's count of places that differ from flat dirt.
		System.out.println("A chocolate village of " + start.getComponents().size() + " pieces placed " + blocks.get(null) + " blocks");

		Map<Block, Integer> well = census(world, ((ChocolateStructureComponent)start.getComponents().getFirst()).getBoundingBox());
		assertTrue(count(well, BlockRegistry.chocoCobbleStone) > 0 && count(well, LiquidRegistry.chocolateMilkBlock) > 0);
		for (Block block : new Block[] {Blocks.field_150351_n, BlockRegistry.CocoaPlanks, PlantRegistry.CocoaLog, BlockRegistry.chocoCobbleStone, BlockRegistry.chocoGlassPane, BlockRegistry.ChocolateDoor})
		{
			// The block's unlocalized name is the failure message, naming the missing block.
			assertTrue(block.func_149739_a(), count(blocks, block) > 0);
		}
		assertEquals(0, count(blocks, BlockRegistry.chocoSandstone));

		// There is one chest in the whole area, so the chest that chest() finds in House2's box is
		// the blacksmith's and no other.
		assertEquals(1, count(blocks, Blocks.field_150486_ae));
		TileEntityChest chest = chest(world, piece(start, StructureChocolateVillagePieces.House2.class).getBoundingBox());
		List<WeightedRandomChestContent> loot = Arrays.asList(StructureChocolateVillagePieces.House2.villageBlacksmithChestContents);
		int stacks = 0;
		// Every filled slot must match an entry of the blacksmith table, and between 1 and 8
		// stacks must be filled.
		for (int slot = 0; slot < chest.func_70302_i_(); ++slot)
		{
			ItemStack stack = chest.func_70301_a(slot);
			if (stack != null)
			{
				assertTrue(inLoot(stack, loot));
				++stacks;
			}
		}
		assertTrue(stacks >= 1 && stacks <= 8);

		int villagers = 0;
		for (Object entity : world.field_72996_f)
		{
			villagers += entity instanceof EntityVillager ? 1 : 0;
		}
		assertTrue(villagers > 0);
	}

	@Test
	public void inChocolateDesertTheRoadsAreSandstoneAndThePlanksOfTheDesertKind()
	{
		World world = world(BiomeGenChocolateBase.chocolateDesert);
		ChocolateStructureStart start = village(world);
		int roads = 0;
		for (Object piece : start.getComponents())
		{
			if (piece instanceof StructureChocolateVillagePieces.Path)
			{
				StructureBoundingBox road = ((ChocolateStructureComponent)piece).getBoundingBox();
				// Only the GROUND layer under each road box is counted; none of it may be the
				// first block the plains test requires, and its sandstone is summed.
				Map<Block, Integer> blocks = census(world, new StructureBoundingBox(road.field_78897_a, GROUND, road.field_78896_c, road.field_78893_d, GROUND, road.field_78892_f));
				assertEquals(0, count(blocks, Blocks.field_150351_n));
				roads += count(blocks, BlockRegistry.chocoSandstone);
			}
		}
		assertTrue(roads > 0);

		StructureBoundingBox area = around(start.getBoundingBox());
		int planks = 0;
		for (int x = area.field_78897_a; x <= area.field_78893_d; ++x)
		{
			for (int z = area.field_78896_c; z <= area.field_78892_f; ++z)
			{
				// Every planks block from the ground up to height 99 must carry metadata 1, and at
				// least one must exist.
				for (int y = GROUND; y < 100; ++y)
				{
					if (world.func_147439_a(x, y, z) == BlockRegistry.CocoaPlanks)
					{
						assertEquals(1, world.func_72805_g(x, y, z));
						++planks;
					}
				}
			}
		}
		assertTrue(planks > 0);
	}

	@Test
	public void inAnotherBiomeNoVillageStarts()
	{
		World chocolate = world(BiomeGenChocolateBase.chocolatePlains);
		// This is the chunk where a chocolate plains world of the same seed starts a village. The
		// vanilla world, checked over the same range as findStart, must start none and keep flat
		// dirt over that village's area.
		int[] chunk = findStart(generator().village, chocolate, BLACKSMITH);
		World plains = world(BiomeGenBase.field_76772_c);

		for (int x = -128; x < 128; ++x)
		{
			for (int z = -128; z < 128; ++z)
			{
				assertFalse(generator().village.canSpawnStructureAtCoords(plains, x, z));
			}
		}
		generateAround(plains, chunk[0], chunk[1]);
		assertEquals(0, (int)census(plains, around(generator().village.getStart(chocolate, chunk[0], chunk[1]).getBoundingBox())).get(null));
	}

	/**
	 * Scans x, then z, then height from GROUND to 99, and gives the first chest's tile entity, or
	 * null when the box has none.
	 */
	static TileEntityChest chest(World world, StructureBoundingBox box)
	{
		for (int x = box.field_78897_a; x <= box.field_78893_d; ++x)
		{
			for (int z = box.field_78896_c; z <= box.field_78892_f; ++z)
			{
				for (int y = GROUND; y < 100; ++y)
				{
					if (world.func_147439_a(x, y, z) == Blocks.field_150486_ae)
					{
						return (TileEntityChest)world.func_147438_o(x, y, z);
					}
				}
			}
		}

		return null;
	}

	/**
	 * A stack fits an entry when its item matches and its size lies between the entry's
	 * field_76295_d and field_76296_c, ends included.
	 */
	static boolean inLoot(ItemStack stack, List<WeightedRandomChestContent> loot)
	{
		for (WeightedRandomChestContent content : loot)
		{
			if (content.field_76297_b.func_77969_a(stack) && stack.field_77994_a >= content.field_76295_d && stack.field_77994_a <= content.field_76296_c)
			{
				return true;
			}
		}

		return false;
	}
}
