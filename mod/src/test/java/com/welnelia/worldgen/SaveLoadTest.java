package com.welnelia.worldgen;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Random;

import org.junit.Test;

import com.welnelia.block.BlockRegistry;

import net.minecraft.init.Blocks;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;
import net.minecraft.world.gen.structure.StructureBoundingBox;

public class SaveLoadTest extends WorldGenTest
{
	static final String[] OWN_FIELDS = {"Chest", "Mob", "Seed", "HPos", "VCount", "Desert", "Length", "T", "C", "CA", "CB"};

	static final Wanted CHEST = new Wanted()
	{
		public boolean test(ChocolateStructureStart start)
		{
			return FortressTest.chestsDue(start) > 0;
		}
	};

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
		NBTTagCompound saved = piece.writeToNBT();
		NBTTagCompound again = copy.writeToNBT();
		for (String field : OWN_FIELDS)
		{
			assertEquals(field, saved.func_74762_e(field), again.func_74762_e(field));
			assertEquals(field, saved.func_74767_n(field), again.func_74767_n(field));
		}
	}

	@Test
	public void eachPieceOfAVillageAndAFortressReadsBackAsTheSamePiece()
	{
		World world = world(BiomeGenChocolateBase.chocolatePlains);
		int[] chunk = findStart(generator().fortress, world, CHEST);
		ChocolateStructureStart fortress = generator().fortress.getStart(world, chunk[0], chunk[1]);
		ChocolateStructureStart village = VillageTest.village(world);

		for (ChocolateStructureStart start : new ChocolateStructureStart[] {fortress, village})
		{
			for (Object piece : start.getComponents())
			{
				assertSamePiece((ChocolateStructureComponent)piece, MapGenChocolateStructureIO.getPieceFromNBT(((ChocolateStructureComponent)piece).writeToNBT()));
			}

			ChocolateStructureStart copy = MapGenChocolateStructureIO.getStartFromNBT(start.writeToNBT());
			assertSame(start.getClass(), copy.getClass());
			assertEquals(start.isSizeableStructure(), copy.isSizeableStructure());
			assertEquals(start.getComponents().size(), copy.getComponents().size());
			for (int i = 0; i < start.getComponents().size(); ++i)
			{
				assertSamePiece((ChocolateStructureComponent)start.getComponents().get(i), (ChocolateStructureComponent)copy.getComponents().get(i));
			}
		}
	}

	@Test
	public void aCorridorReadBackMakesItsChestOnlyIfItHadNotYet()
	{
		World world = world(BiomeGenChocolateBase.chocolatePlains);
		int[] chunk = findStart(generator().fortress, world, CHEST);
		ChocolateStructureComponent corridor = null;
		for (Object piece : generator().fortress.getStart(world, chunk[0], chunk[1]).getComponents())
		{
			if (((ChocolateStructureComponent)piece).writeToNBT().func_74767_n("Chest"))
			{
				corridor = (ChocolateStructureComponent)piece;
			}
		}

		ChocolateStructureComponent copy = MapGenChocolateStructureIO.getPieceFromNBT(corridor.writeToNBT());
		World first = world(BiomeGenChocolateBase.chocolatePlains);
		copy.addComponentParts(first, new Random(1L), copy.getBoundingBox());
		assertNotNull(FortressTest.find(first, copy.getBoundingBox(), Blocks.field_150486_ae));

		ChocolateStructureComponent reloaded = MapGenChocolateStructureIO.getPieceFromNBT(copy.writeToNBT());
		World second = world(BiomeGenChocolateBase.chocolatePlains);
		reloaded.addComponentParts(second, new Random(1L), reloaded.getBoundingBox());
		assertNull(FortressTest.find(second, reloaded.getBoundingBox(), Blocks.field_150486_ae));
		assertTrue(count(census(second, reloaded.getBoundingBox()), BlockRegistry.smallchocolatebrick) > 0);
	}
}
