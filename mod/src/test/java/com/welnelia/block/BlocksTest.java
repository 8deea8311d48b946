/*
 * Checks how the loaded mod's slabs, stairs, walls and metadata item blocks behave. It reads the
 * game's block registry and BlockRegistry's public fields, then places and queries blocks in fresh
 * World instances. registered() scans block ids 0 to 4095 and keeps the blocks whose class name
 * starts with com.welnelia.block. creativeList() collects the stacks an item lists in its own tab.
 * Each slab field ending in single or Single is paired with its double twin by name. The placement
 * tests set stone at 0,0,0 and use a stack on its top face, so the placed block lands at 0,1,0.
 */
package com.welnelia.block;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Random;
import java.util.Set;

import org.junit.Test;

import com.welnelia.ModTest;
import com.welnelia.main.MainRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.BlockSlab;
import net.minecraft.block.BlockStairs;
import net.minecraft.block.BlockWall;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class BlocksTest extends ModTest
{
	/**
	 * Seeded with 1, so every call that draws from it sees the same sequence on each run.
	 */
	private static final Random RANDOM = new Random(1);

	/** Every block the running mod registered, as the game's block registry holds them. */
	private static List<Block> registered()
	{
		List<Block> list = new ArrayList<Block>();
		// Ids 0 to 4095 are scanned, and empty slots come back null and are skipped. A block whose
		// class sits outside the package prefix, vanilla blocks included, is left out.
		for (int id = 0; id < 4096; ++id)
		{
			Block block = Block.func_149729_e(id);
			// A prefix test, so classes in subpackages of com.welnelia.block also count.
			if (block != null && block.getClass().getName().startsWith("com.welnelia.block."))
			{
				list.add(block);
			}
		}
		return list;
	}

	/** What the creative inventory shows for an item: the game asks the item for its sub-items in its tab. */
	private static List<ItemStack> creativeList(Item item)
	{
		List<ItemStack> list = new ArrayList<ItemStack>();
		// Passes the item's own tab, so the list holds only what the item shows in that tab.
		item.func_150895_a(item, item.func_77640_w(), list);
		return list;
	}

	@Test
	public void everySlabDropsPicksAndListsItsSingleHalf() throws Exception
	{
		// The method is reached by reflection and made accessible, because the test calls it
		// directly on the double half below.
		Method silkStack = Block.class.getDeclaredMethod("func_149644_j", int.class);
		silkStack.setAccessible(true);
		World world = new World(true);
		Set<Class<?>> classes = new HashSet<Class<?>>();
		// getFields yields only public fields. Each field whose lowercased name ends in single
		// counts as a slab, except chocolatesingle, which is skipped.
		for (Field field : BlockRegistry.class.getFields())
		{
			String name = field.getName();
			if (!name.toLowerCase().endsWith("single") || name.equals("chocolatesingle"))
			{
				continue;
			}
			Block single = (Block)field.get(null);
			// Cuts the six-letter suffix and keeps its case: caramelSingle looks up caramelDouble,
			// and caramelsingle looks up carameldouble.
			Block twin = (Block)BlockRegistry.class.getField(name.substring(0, name.length() - 6) + (name.endsWith("Single") ? "Double" : "double")).get(null);
			// The two halves must share one class but be distinct instances.
			assertTrue(name, single instanceof BlockSlab && twin.getClass() == single.getClass() && twin != single);
			// Set.add returns false on a repeat, so two slab fields sharing one class fail here.
			// The total of distinct classes is checked after the loop.
			assertTrue(name, classes.add(single.getClass()));
			Item item = Item.func_150898_a(single);
			assertNotNull(name, item);

			// Both halves must yield the single half's item at damage 0, whether dropped or
			// picked.
			for (Block half : new Block[] {single, twin})
			{
				assertSame(name, item, half.func_149650_a(0, RANDOM, 0));
				assertEquals(name, 0, half.func_149692_a(0));
				assertSame(name, item, half.func_149694_d(world, 0, 0, 0));
				assertEquals(name, half.func_149739_a(), ((BlockSlab)half).func_150002_b(0));
			}
			// Invoked on the double half, it must give two of the single item at meta 0.
			ItemStack silk = (ItemStack)silkStack.invoke(twin, 0);
			assertTrue(name, silk.func_77973_b() == item && silk.field_77994_a == 2 && silk.func_77960_j() == 0);

			List<ItemStack> singles = creativeList(item);
			assertTrue(name, singles.size() == 1 && singles.get(0).func_77973_b() == item && singles.get(0).func_77960_j() == 0);
			assertSame(name, MainRegistry.tabChocolateBlocks, item.func_77640_w());
			// The double half's item must list nothing, so only the single half shows in the
			// creative inventory.
			assertTrue(name, creativeList(Item.func_150898_a(twin)).isEmpty());

			assertEquals(name, ((BlockSlab)single).func_150002_b(0), item.func_77667_c(new ItemStack(item)));
			// Quantity dropped must be 1 for the single half and 2 for the double.
			assertTrue(name, single.func_149679_a(0, RANDOM) == 1 && twin.func_149679_a(0, RANDOM) == 2);
			// A server-side world with stone at 0,0,0. Using three items on its top face (side 1,
			// hit y 1.0) must place a single at 0,1,0 and leave 2.
			World ground = new World(false);
			ground.func_147449_b(0, 0, 0, Blocks.field_150348_b);
			ItemStack stack = new ItemStack(item, 3, 0);
			assertTrue(name, item.func_77648_a(stack, player(ground, stack), ground, 0, 0, 0, 1, 0.5F, 1.0F, 0.5F));
			assertTrue(name, ground.func_147439_a(0, 1, 0) == single && stack.field_77994_a == 2);
			// Using one more on that half, at hit y 0.5, must merge it into the double in place,
			// so nothing appears at 0,2,0 and 1 item is left.
			assertTrue(name, item.func_77648_a(stack, player(ground, stack), ground, 0, 1, 0, 1, 0.5F, 0.5F, 0.5F));
			assertTrue(name, ground.func_147439_a(0, 1, 0) == twin && ground.func_147439_a(0, 2, 0) == Blocks.field_150350_a && stack.field_77994_a == 1);
			// Re-places the single with metadata 8 and uses the last item on side 0. That must
			// also yield the double and empty the stack.
			ground.func_147465_d(0, 1, 0, single, 8, 3);
			assertTrue(name, item.func_77648_a(stack, player(ground, stack), ground, 0, 1, 0, 0, 0.5F, 0.5F, 0.5F));
			assertTrue(name, ground.func_147439_a(0, 1, 0) == twin && stack.field_77994_a == 0);
		}
		// The number of distinct slab classes. It changes whenever a slab pair is added or
		// removed.
		assertEquals(33, classes.size());
	}

	@Test
	public void everyStairsIsRegisteredOnceInTheBlocksTab()
	{
		// Each registered stairs block must remove its own simple class name once. A second match
		// fails as "twice", and names left over are reported as not created.
		Set<String> expected = new HashSet<String>(java.util.Arrays.asList(("CocoaStairs caramelBrickStairs caramelSmallBrickStairs caramelStairs chocoCobbleStoneStairs chocoSandStoneStairs "
			+ "chocoSmoothSandStoneStairs chocolatePlankStairs chocolatebrickstairs chocolatestairs darkChocolatePlankStairs darkChocolateStairs "
			+ "darkchocoCobbleStoneStairs darkchocoSandStoneStairs darkchocoSmoothSandStoneStairs darkchocolatebrickstairs lightChocolateBrickStairs "
			+ "lightChocolatePlankStairs lightChocolateStairs lightchocoCobbleStoneStairs lightchocoSandStoneStairs lightchocoSmoothSandStoneStairs "
			+ "smallChocolateBrickStairs smallDarkChocolateBrickStairs smallLightChocolateBrickStairs smallWhiteChocolateBrickStairs "
			+ "whiteChocolateBrickStairs whiteChocolatePlankStairs whiteChocolateStairs whitechocoCobbleStoneStairs whitechocoSandStoneStairs "
			+ "whitechocoSmoothSandStoneStairs").split(" ")));
		for (Block stairs : registered())
		{
			if (stairs instanceof BlockStairs)
			{
				String name = stairs.getClass().getSimpleName();
				assertTrue(name + " twice", expected.remove(name));
				assertSame(name, MainRegistry.tabChocolateBlocks, stairs.func_149708_J());
				assertNotNull(name, Item.func_150898_a(stairs));
			}
		}
		assertTrue("not created: " + expected, expected.isEmpty());
		// Some fields hold a class whose name is spelled differently: the
		// smallchocolatebrickstairs field must hold a smallChocolateBrickStairs.
		assertTrue(BlockRegistry.CocoaStairs instanceof CocoaStairs && BlockRegistry.chocoCobbleStoneStairs instanceof chocoCobbleStoneStairs
			&& BlockRegistry.chocolatebrickstairs instanceof chocolatebrickstairs && BlockRegistry.smallchocolatebrickstairs instanceof smallChocolateBrickStairs);
	}

	@Test
	public void wallsConnectToWallsFencesAndSolidBlocksButNotToGroundOrAir()
	{
		// One shared world, with each target overwriting position 1,0,0 in turn, so the wall sees
		// only one neighbour at a time.
		World world = new World(false);
		Block[] walls = {BlockRegistry.chocolateWall, BlockRegistry.chocolateBrickWall, BlockRegistry.chocolateSmallBrickWall, BlockRegistry.caramelWall, BlockRegistry.chocoCobbleStoneWall};
		// Every wall, plus three vanilla blocks and chocolatebrick, must count as a connection.
		Block[] joined = {BlockRegistry.chocolateWall, BlockRegistry.chocolateBrickWall, BlockRegistry.chocolateSmallBrickWall, BlockRegistry.caramelWall,
			BlockRegistry.chocoCobbleStoneWall, Blocks.field_150422_aJ, Blocks.field_150396_be, Blocks.field_150348_b, BlockRegistry.chocolatebrick};
		for (Block wall : walls)
		{
			String name = wall.func_149739_a();
			for (Block target : joined)
			{
				world.func_147449_b(1, 0, 0, target);
				assertTrue(name + " to " + target.func_149739_a(), ((BlockWall)wall).func_150091_e(world, 1, 0, 0));
			}
			world.func_147449_b(1, 0, 0, wall);
			assertTrue(name + " to itself", ((BlockWall)wall).func_150091_e(world, 1, 0, 0));
			world.func_147449_b(1, 0, 0, Blocks.field_150346_d);
			assertFalse(name + " to dirt", ((BlockWall)wall).func_150091_e(world, 1, 0, 0));
			// Clears 1,0,0, so the last check runs against air.
			world.func_147468_f(1, 0, 0);
			assertFalse(name + " to air", ((BlockWall)wall).func_150091_e(world, 1, 0, 0));
		}
	}

	@Test
	public void wallsListEveryVariantAndDropThePlacedOne()
	{
		Block[] walls = {BlockRegistry.chocolateWall, BlockRegistry.chocolateBrickWall, BlockRegistry.chocolateSmallBrickWall, BlockRegistry.caramelWall, BlockRegistry.chocoCobbleStoneWall};
		for (Block wall : walls)
		{
			// The small-brick wall has 5 variants and the others 15. Variant n must be listed at
			// index n, and once placed it must report n back as its dropped damage.
			int variants = wall instanceof BlockSmallChocolateBrickWall ? 5 : 15;
			assertTrue(wall instanceof BlockChocolateWall || wall instanceof BlockSmallChocolateBrickWall);
			Item item = Item.func_150898_a(wall);
			List<ItemStack> list = creativeList(item);
			assertEquals(wall.func_149739_a(), variants, list.size());
			for (int meta = 0; meta < variants; ++meta)
			{
				assertTrue(list.get(meta).func_77973_b() == item && list.get(meta).func_77960_j() == meta);
				// A fresh world for each meta, so earlier placements don't already occupy 0,1,0.
				World world = new World(false);
				world.func_147449_b(0, 0, 0, Blocks.field_150348_b);
				ItemStack stack = new ItemStack(item, 1, meta);
				assertTrue(item.func_77648_a(stack, player(world, stack), world, 0, 0, 0, 1, 0.5F, 1.0F, 0.5F));
				assertSame(wall, world.func_147439_a(0, 1, 0));
				// Passes the placed block's metadata through the damage-dropped call, rather than
				// comparing the raw metadata.
				assertEquals(meta, wall.func_149692_a(world.func_72805_g(0, 1, 0)));
			}
		}
	}

	@Test
	public void itemBlocksNameAndPlaceTheirMetadata() throws Exception
	{
		Set<String> classes = new HashSet<String>();
		for (Block block : registered())
		{
			Item item = Item.func_150898_a(block);
			// Only item classes from com.welnelia.block are checked, and any other item is
			// skipped.
			if (!item.getClass().getPackage().getName().equals("com.welnelia.block"))
			{
				continue;
			}
			String kind = item.getClass().getSimpleName();
			assertTrue(kind + " twice", classes.add(kind));
			// Read as a public static field, hence get(null). Its length is the number of named
			// metas.
			String[] names = (String[])item.getClass().getField("field_94407_b").get(null);
			String first = block.func_149739_a() + "." + names[0];
			// Meta equal to the array length, and meta 99, are both past the end and must fall
			// back to the first name.
			assertEquals(first, item.func_77667_c(new ItemStack(item, 1, names.length)));
			assertEquals(first, item.func_77667_c(new ItemStack(item, 1, 99)));
			for (int meta = 0; meta < names.length; ++meta)
			{
				assertEquals(block.func_149739_a() + "." + names[meta], item.func_77667_c(new ItemStack(item, 1, meta)));
				World world = new World(false);
				world.func_147449_b(0, 0, 0, Blocks.field_150348_b);
				ItemStack stack = new ItemStack(item, 3, meta);
				assertTrue(item.func_77648_a(stack, player(world, stack), world, 0, 0, 0, 1, 0.5F, 1.0F, 0.5F));
				// Placing from a stack of 3 must set the block with metadata equal to the stack's
				// meta and use up one item.
				assertTrue(kind, world.func_147439_a(0, 1, 0) == block && world.func_72805_g(0, 1, 0) == meta && stack.field_77994_a == 2);
			}
		}
		// The sorted set of checked item classes must match this list exactly. Adding or renaming
		// such a class changes the expected string.
		assertEquals("[ItemBrickWalls, ItemCaramelWall, ItemChocoStone, ItemChocolateGlass, ItemChocolateOres, ItemCocoaPlanks, ItemHardChocolateWall, ItemPillerBlocks]",
			new java.util.TreeSet<String>(classes).toString());
		// Pins one concrete name: meta 2 of CocoaPlanks must read dark.
		assertEquals("tile.CocoaPlanks.dark", Item.func_150898_a(BlockRegistry.CocoaPlanks).func_77667_c(new ItemStack(BlockRegistry.CocoaPlanks, 1, 2)));
	}
}
