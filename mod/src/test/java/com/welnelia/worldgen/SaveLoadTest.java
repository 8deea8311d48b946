/*
 * Checks that structure pieces keep their state through saving, so a structure cut off by closing
 * the world is finished as a world never closed would finish it. buildAcrossReopening builds the
 * chunks west of a start in two worlds. It then makes a third world from the first one's seed and
 * perWorldStorage, copies in the first one's blocks and compares the pieces. Finally it raises the
 * east ground alike in the third world and the never-closed one, builds the rest in both, and
 * needs them equal. The last test round-trips one corridor twice.
 */
package com.welnelia.worldgen;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.List;
import java.util.Random;

import org.junit.Test;

import com.welnelia.block.BlockRegistry;

import net.minecraft.init.Blocks;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;
import net.minecraft.world.gen.structure.StructureBoundingBox;

public class SaveLoadTest extends WorldGenTest
{
	/**
	 * Each key is read both as an int and as a boolean, so it is compared whichever of the two
	 * kinds it was written as.
	 */
	static final String[] OWN_FIELDS = {"Chest", "Mob", "Seed", "HPos", "VCount", "Desert", "Length", "T", "C", "CA", "CB"};

	static final Wanted CHEST = new Wanted()
	{
		public boolean test(ChocolateStructureStart start)
		{
			return FortressTest.chestsDue(start) > 0;
		}
	};

	/**
	 * One array of all six bounds, so assertArrayEquals checks them together.
	 */
	static int[] box(ChocolateStructureComponent piece)
	{
		StructureBoundingBox box = piece.getBoundingBox();
		return new int[] {box.field_78897_a, box.field_78895_b, box.field_78896_c, box.field_78893_d, box.field_78894_e, box.field_78892_f};
	}

	static void assertSamePiece(ChocolateStructureComponent piece, ChocolateStructureComponent copy)
	{
		assertSame(piece.getClass(), copy.getClass());
		assertArrayEquals(box(piece), box(copy));
		assertEquals(piece.coordBaseMode, copy.coordBaseMode);
		assertEquals(piece.getComponentType(), copy.getComponentType());
		// Both are written anew, rather than the copy being checked against the tag it came from,
		// so a field lost in reading shows as a difference.
		NBTTagCompound saved = piece.writeToNBT();
		NBTTagCompound again = copy.writeToNBT();
		for (String field : OWN_FIELDS)
		{
			assertEquals(field, saved.func_74762_e(field), again.func_74762_e(field));
			assertEquals(field, saved.func_74767_n(field), again.func_74767_n(field));
		}
	}

	/** Where the chunks west of the start's end: the start's first piece stands 2 blocks into its chunk. */
	static int line(ChocolateStructureStart start)
	{
		// Example: a first piece at min x 162 gives 160, the west edge of chunk 10.
		return ((ChocolateStructureComponent)start.getComponents().getFirst()).getBoundingBox().field_78897_a - 2;
	}

	/** A village with a house across the line, to measure its ground on the west side. */
	static final Wanted HOUSE_ACROSS = new Wanted()
	{
		public boolean test(ChocolateStructureStart start)
		{
			for (Object piece : start.getComponents())
			{
				StructureBoundingBox box = ((ChocolateStructureComponent)piece).getBoundingBox();
				// Roads are left out; a piece counts when it starts west of the line and reaches
				// it, so it is cut in two.
				if (!(piece instanceof StructureChocolateVillagePieces.Road) && box.field_78897_a < line(start) && box.field_78893_d >= line(start))
				{
					return true;
				}
			}
			return false;
		}
	};

	/** A fortress with a corridor west of the line that is to get a chest. */
	static final Wanted CHEST_WEST = new Wanted()
	{
		public boolean test(ChocolateStructureStart start)
		{
			for (Object piece : start.getComponents())
			{
				// The whole corridor lies west of the line, so its chest is built before the
				// reopening.
				if (((ChocolateStructureComponent)piece).writeToNBT().func_74767_n("Chest") && ((ChocolateStructureComponent)piece).getBoundingBox().field_78893_d < line(start))
				{
					return true;
				}
			}
			return false;
		}
	};

	/** Generates the chunks within 8 of the start's, those west of it or the others. */
	static void generate(World world, int[] chunk, boolean west)
	{
		for (int x = chunk[0] - 8; x <= chunk[0] + 8; ++x)
		{
			for (int z = chunk[1] - 8; z <= chunk[1] + 8; ++z)
			{
				// Parsed as (x < chunk[0]) == west: with chunk x 10, the west pass builds chunk
				// columns 2 to 9 and the other pass builds 10 to 18.
				if (x < chunk[0] == west)
				{
					// Same seed formula as generateAround, so each chunk gets the same random
					// numbers in every world.
					generator().generate(new Random(x * 341873128712L + z), x, z, world, null, null);
				}
			}
		}
	}

	/**
	 * Builds the chunks west of the structure's start in one world, then opens its save again as a second world, which
	 * must have the start as the first left it. There, and in a third world that was never closed, the ground east is
	 * raised and the rest is built: the two must come out the same.
	 */
	static void buildAcrossReopening(MapGenChocolateStructure structure, Wanted wanted)
	{
		World first = world(BiomeGenChocolateBase.chocolatePlains);
		World whole = world(BiomeGenChocolateBase.chocolatePlains);
		int[] chunk = findStart(structure, first, wanted);
		// Blocks of the 17 by 17 chunks: with chunk x 10, x runs from 32 to 303.
		StructureBoundingBox area = new StructureBoundingBox((chunk[0] - 8) * 16, (chunk[1] - 8) * 16, (chunk[0] + 9) * 16 - 1, (chunk[1] + 9) * 16 - 1);
		for (World world : new World[] {first, whole})
		{
			layGround(world, area);
			generate(world, chunk, true);
		}

		// Same seed, storage and chunk manager as first, but no blocks; those of the widened start
		// box are copied in below.
		World reopened = new World(false, first.func_72905_C(), first.perWorldStorage);
		reopened.field_73011_w.field_76578_c = first.field_73011_w.field_76578_c;
		layGround(reopened, area);
		StructureBoundingBox box = around(structure.getStart(first, chunk[0], chunk[1]).getBoundingBox());
		for (int x = box.field_78897_a; x <= box.field_78893_d; ++x)
		{
			for (int z = box.field_78896_c; z <= box.field_78892_f; ++z)
			{
				for (int y = 0; y < 256; ++y)
				{
					reopened.func_147465_d(x, y, z, first.func_147439_a(x, y, z), first.func_72805_g(x, y, z), 2);
				}
			}
		}

		List saved = structure.getStart(first, chunk[0], chunk[1]).getComponents();
		List read = structure.getStart(reopened, chunk[0], chunk[1]).getComponents();
		assertEquals(saved.size(), read.size());
		for (int i = 0; i < saved.size(); ++i)
		{
			assertSamePiece((ChocolateStructureComponent)saved.get(i), (ChocolateStructureComponent)read.get(i));
		}

		// Both worlds get the same three dirt layers east of the line, higher than the ground the
		// west half stood on, so a difference after the east pass points to state the reopened
		// start lost.
		for (World world : new World[] {whole, reopened})
		{
			for (int x = chunk[0] * 16; x <= area.field_78893_d; ++x)
			{
				for (int z = area.field_78896_c; z <= area.field_78892_f; ++z)
				{
					for (int y = GROUND + 1; y <= GROUND + 3; ++y)
					{
						world.func_147465_d(x, y, z, Blocks.field_150346_d, 0, 2);
					}
				}
			}
			generate(world, chunk, false);
		}
		int differ = 0;
		for (int x = box.field_78897_a; x <= box.field_78893_d; ++x)
		{
			for (int z = box.field_78896_c; z <= box.field_78892_f; ++z)
			{
				for (int y = 0; y < 256; ++y)
				{
					differ += whole.func_147439_a(x, y, z) != reopened.func_147439_a(x, y, z) || whole.func_72805_g(x, y, z) != reopened.func_72805_g(x, y, z) ? 1 : 0;
				}
			}
		}
		assertEquals(0, differ);
	}

	@Test
	public void aVillageHalfBuiltWhenTheWorldIsClosedIsFinishedOnTheGroundItsHousesMeasured()
	{
		buildAcrossReopening(generator().village, HOUSE_ACROSS);
	}

	@Test
	public void aFortressHalfBuiltWhenTheWorldIsClosedKeepsTheChestsItMade()
	{
		buildAcrossReopening(generator().fortress, CHEST_WEST);
	}

	@Test
	public void aCorridorReadBackMakesItsChestOnlyIfItHadNotYet()
	{
		World world = world(BiomeGenChocolateBase.chocolatePlains);
		int[] chunk = findStart(generator().fortress, world, CHEST);
		ChocolateStructureComponent corridor = null;
		// Keeps the last piece flagged Chest, not the first.
		for (Object piece : generator().fortress.getStart(world, chunk[0], chunk[1]).getComponents())
		{
			if (((ChocolateStructureComponent)piece).writeToNBT().func_74767_n("Chest"))
			{
				corridor = (ChocolateStructureComponent)piece;
			}
		}

		ChocolateStructureComponent copy = MapGenChocolateStructureIO.getPieceFromNBT(corridor.writeToNBT());
		World first = world(BiomeGenChocolateBase.chocolatePlains);
		// The copy has not built yet, so in a fresh world it must place a chest.
		copy.addComponentParts(first, new Random(1L), copy.getBoundingBox());
		assertNotNull(FortressTest.find(first, copy.getBoundingBox(), Blocks.field_150486_ae));

		// Read from a tag written after building, so it counts its chest as made: built again it
		// places none, while the brick count shows it still built.
		ChocolateStructureComponent reloaded = MapGenChocolateStructureIO.getPieceFromNBT(copy.writeToNBT());
		World second = world(BiomeGenChocolateBase.chocolatePlains);
		reloaded.addComponentParts(second, new Random(1L), reloaded.getBoundingBox());
		assertNull(FortressTest.find(second, reloaded.getBoundingBox(), Blocks.field_150486_ae));
		assertTrue(count(census(second, reloaded.getBoundingBox()), BlockRegistry.smallchocolatebrick) > 0);
	}
}
