/*
 * Exercises the brewing chain in a server-side World. A milk bowl poured into an empty cauldron
 * turns it into the matching milk cauldron, and a warm chocolate bowl fills an empty bar or ball
 * mould. A filled mould rises in metadata on update ticks over heat, and a mould at 5 hands out
 * chocolate and returns to its empty form. Every block is placed at the fixed X, Y, Z through
 * world(), and use() applies the held item to the top face there. The helper arrays are
 * index-aligned: milkBowls with cauldrons, and warmBowls with barMoulds and ballMoulds, which is
 * how each loop pairs an input with its expected block.
 */
package com.welnelia.brewing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Random;

import org.junit.Test;

import com.welnelia.ModTest;
import com.welnelia.block.BlockRegistry;
import com.welnelia.food.FoodRegistry;
import com.welnelia.item.ItemRegistry;
import com.welnelia.liquids.LiquidRegistry;

import net.minecraft.block.Block;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.NextTickListEntry;
import net.minecraft.world.World;

public class BrewingTest extends ModTest
{
	/**
	 * Y is well above 0, so the block placed at Y - 1 under a mould is in range.
	 */
	private static final int X = 3, Y = 64, Z = -5;

	/**
	 * Index i here matches cauldrons()[i], so bowlmilk goes with BlockMilkCauldron.
	 */
	private static Item[] milkBowls()
	{
		return new Item[] {ItemRegistry.bowlmilk, ItemRegistry.bowlchocolatemilk, ItemRegistry.bowldarkchocolatemilk,
			ItemRegistry.bowllightchocolatemilk, ItemRegistry.bowlwhitechocolatemilk, ItemRegistry.bowlextradarkchocolatemilk};
	}

	private static Block[] cauldrons()
	{
		return new Block[] {brewing.BlockMilkCauldron, brewing.BlockChocolateMilk, brewing.BlockDarkChocolateMilk,
			brewing.LightBlockChocolateMilk, brewing.BlockWhiteChocolateMilk, brewing.BlockExtraDarkChocolateMilk};
	}

	/** In the order of the chocolates' metadata: default, dark, light, white, extra dark. */
	private static Item[] warmBowls()
	{
		return new Item[] {ItemRegistry.warmbowlchocolatemilk, ItemRegistry.warmbowldarkchocolatemilk, ItemRegistry.warmbowllightchocolatemilk,
			ItemRegistry.warmbowlwhitechocolatemilk, ItemRegistry.warmbowlextradarkchocolatemilk};
	}

	private static Block[] barMoulds()
	{
		return new Block[] {brewing.BlockChocolateBarMould, brewing.BlockDarkChocolateBarMould, brewing.BlockLightChocolateBarMould,
			brewing.BlockWhiteChocolateBarMould, brewing.BlockExtraDarkChocolateBarMould};
	}

	private static Block[] ballMoulds()
	{
		return new Block[] {brewing.BlockChocolateBallMould, brewing.BlockDarkChocolateBallMould, brewing.BlockLightChocolateBallMould,
			brewing.BlockWhiteChocolateBallMould, brewing.BlockExtraDarkChocolateBallMould};
	}

	private static World world(boolean client, Block block, int meta)
	{
		World world = new World(client);
		world.func_147465_d(X, Y, Z, block, meta, 3);
		return world;
	}

	/** Uses the held stack on the top of the block at X, Y, Z. */
	private static boolean use(EntityPlayerMP player, World world)
	{
		// Reads the selected hotbar slot, which player() fills at slot 0. A held stack is
		// required, because its item is called next.
		ItemStack held = player.field_71071_by.func_70448_g();
		// Side 1 with hit y 1.0 aims at the top face of the target.
		return held.func_77973_b().func_77648_a(held, player, world, X, Y, Z, 1, 0.5F, 1.0F, 0.5F);
	}

	private static void assertBlock(World world, Block block, int meta)
	{
		assertSame(block, world.func_147439_a(X, Y, Z));
		assertEquals(meta, world.func_72805_g(X, Y, Z));
	}

	private static void assertStack(Item item, int size, int meta, ItemStack stack)
	{
		assertSame(item, stack.func_77973_b());
		assertEquals(size, stack.field_77994_a);
		assertEquals(meta, stack.func_77960_j());
	}

	@Test
	public void eachMilkBowlPouredIntoAnEmptyCauldronMakesItsOwnCauldron()
	{
		// Six milk bowls, each tried in survival and in creative. In creative the filled bowl
		// stays in hand, and otherwise it becomes an empty bowl.
		for (int i = 0; i < 6; ++i)
		{
			for (boolean creative : new boolean[] {false, true})
			{
				World world = world(false, Blocks.field_150383_bp, 0);
				EntityPlayerMP player = player(world, new ItemStack(milkBowls()[i]));
				player.field_71075_bZ.field_75098_d = creative;
				assertTrue(use(player, world));
				assertBlock(world, cauldrons()[i], 0);
				assertSame(creative ? milkBowls()[i] : Items.field_151054_z, player.field_71071_by.func_70448_g().func_77973_b());
			}
		}
	}

	@Test
	public void eachWarmBowlPouredIntoAnEmptyMouldFillsItWithItsChocolate()
	{
		for (int i = 0; i < 5; ++i)
		{
			for (boolean creative : new boolean[] {false, true})
			{
				// Each warm bowl is tried on both empty mould kinds, and index i picks the
				// matching filled bar or ball mould.
				Block[][] emptyToFilled = {{BlockRegistry.ChocolateMould, barMoulds()[i]}, {BlockRegistry.ChocolateBallMould, ballMoulds()[i]}};
				for (Block[] pair : emptyToFilled)
				{
					World world = world(false, pair[0], 0);
					EntityPlayerMP player = player(world, new ItemStack(warmBowls()[i]));
					player.field_71075_bZ.field_75098_d = creative;
					assertTrue(use(player, world));
					assertBlock(world, pair[1], 0);
					assertSame(creative ? warmBowls()[i] : Items.field_151054_z, player.field_71071_by.func_70448_g().func_77973_b());
				}
			}
		}
	}

	@Test
	public void aBowlOnAFullCauldronAFilledMouldAnotherBlockOrWhereThePlayerMayNotEditChangesNothing()
	{
		// Milk targets are a cauldron at meta 3, stone, and an empty mould. Warm targets are a
		// filled bar mould, a ball mould at meta 2, and an empty cauldron. Each use must return
		// false and leave both block and bowl unchanged.
		Object[][] milkTargets = {{Blocks.field_150383_bp, 3}, {Blocks.field_150348_b, 0}, {BlockRegistry.ChocolateMould, 0}};
		Object[][] warmTargets = {{brewing.BlockChocolateBarMould, 0}, {brewing.BlockChocolateBallMould, 2}, {Blocks.field_150383_bp, 0}};
		for (Item bowl : concat(milkBowls(), warmBowls()))
		{
			boolean warm = Arrays.asList(warmBowls()).contains(bowl);
			for (Object[] target : warm ? warmTargets : milkTargets)
			{
				World world = world(false, (Block)target[0], (Integer)target[1]);
				EntityPlayerMP player = player(world, new ItemStack(bowl));
				assertFalse(use(player, world));
				assertBlock(world, (Block)target[0], (Integer)target[1]);
				assertSame(bowl, player.field_71071_by.func_70448_g().func_77973_b());
			}
			Block empty = warm ? BlockRegistry.ChocolateMould : Blocks.field_150383_bp;
			World world = world(false, empty, 0);
			EntityPlayerMP player = player(world, new ItemStack(bowl));
			// Clears this capability flag, then uses the bowl on the right empty block: the use
			// must still fail and change nothing.
			player.field_71075_bZ.field_75099_e = false;
			assertFalse(use(player, world));
			assertBlock(world, empty, 0);
			assertSame(bowl, player.field_71071_by.func_70448_g().func_77973_b());
		}
	}

	/**
	 * Milk bowls come first, then warm bowls, so the caller can tell the two kinds apart by
	 * membership alone.
	 */
	private static Item[] concat(Item[] a, Item[] b)
	{
		Item[] all = new Item[a.length + b.length];
		System.arraycopy(a, 0, all, 0, a.length);
		System.arraycopy(b, 0, all, a.length, b.length);
		return all;
	}

	@Test
	public void aFilledMouldRisesByOneEachTickOnlyOverFireLavaOrMoltenCaramelUpToFive()
	{
		// the first four are hot
		Block[] below = {Blocks.field_150480_ab, Blocks.field_150353_l, Blocks.field_150356_k, LiquidRegistry.moltenCaramelBlock,
			Blocks.field_150350_a, Blocks.field_150348_b, BlockRegistry.ChocolateMould};
		// Indices 0 to 4 are bar moulds and 5 to 9 are ball moulds, taken at i - 5.
		for (int i = 0; i < 10; ++i)
		{
			Block mould = i < 5 ? barMoulds()[i] : ballMoulds()[i - 5];
			for (int b = 0; b < below.length; ++b)
			{
				// Only the first four below-blocks count as heat, per the comment above.
				boolean hot = b < 4;
				World world = world(false, mould, 3);
				world.func_147465_d(X, Y - 1, Z, below[b], 0, 3);
				// Each update gets a fresh Random(1). Over heat, one update moves meta 3 to 4, and
				// two more stop at 5, the cap. Without heat it stays 3.
				mould.func_149674_a(world, X, Y, Z, new Random(1));
				assertBlock(world, mould, hot ? 4 : 3);
				mould.func_149674_a(world, X, Y, Z, new Random(1));
				mould.func_149674_a(world, X, Y, Z, new Random(1));
				assertBlock(world, mould, hot ? 5 : 3);
				// Three updates must leave three scheduled ticks for this mould at X, Y, Z. This
				// holds hot or cold, and at the cap too, so each update schedules the next.
				assertEquals(3, world.pendingTicks.size());
				for (NextTickListEntry tick : world.pendingTicks)
				{
					assertSame(mould, tick.func_151351_a());
					assertEquals(X, tick.field_77183_a);
					assertEquals(Y, tick.field_77181_b);
					assertEquals(Z, tick.field_77182_c);
				}
			}
		}
	}

	@Test
	public void aSetMouldGivesItsChocolateToAnEmptyHandAndEmpties()
	{
		for (int i = 0; i < 10; ++i)
		{
			boolean bar = i < 5;
			Block mould = bar ? barMoulds()[i] : ballMoulds()[i - 5];
			World world = world(false, mould, 5);
			// A null stack leaves the hand empty.
			EntityPlayerMP player = player(world, null);
			assertTrue(mould.func_149727_a(world, X, Y, Z, player, 1, 0.5F, 0.5F, 0.5F));
			assertBlock(world, bar ? BlockRegistry.ChocolateMould : BlockRegistry.ChocolateBallMould, 0);
			// i % 5 gives the chocolate's meta: i = 7 is ball mould 2, which must hand out 4 balls
			// at meta 2. Bars come 2 at a time.
			assertStack(bar ? FoodRegistry.chocolatebar1 : FoodRegistry.chocolateball1, bar ? 2 : 4, i % 5, player.field_71071_by.field_70462_a[0]);
			// Only the player is in the entity list, so nothing was dropped into the world.
			assertEquals(1, world.field_72996_f.size());
		}
	}

	@Test
	public void aSetMouldDropsItsChocolateAboveItselfWhenTheInventoryIsFull()
	{
		for (int i = 0; i < 10; ++i)
		{
			boolean bar = i < 5;
			Block mould = bar ? barMoulds()[i] : ballMoulds()[i - 5];
			World world = world(false, mould, 5);
			EntityPlayerMP player = player(world, null);
			// Slots 0 to 35 all get 64 bowls, so the chocolate has nowhere to go.
			for (int slot = 0; slot < 36; ++slot)
			{
				player.field_71071_by.func_70299_a(slot, new ItemStack(Items.field_151054_z, 64));
			}
			player.field_71071_by.field_70461_c = 9; // no hotbar slot selected: the hand is empty, every slot is full
			assertTrue(mould.func_149727_a(world, X, Y, Z, player, 1, 0.5F, 0.5F, 0.5F));
			assertBlock(world, bar ? BlockRegistry.ChocolateMould : BlockRegistry.ChocolateBallMould, 0);
			// The second entity, after the player, must be the dropped chocolate.
			assertEquals(2, world.field_72996_f.size());
			EntityItem drop = (EntityItem)world.field_72996_f.get(1);
			assertStack(bar ? FoodRegistry.chocolatebar1 : FoodRegistry.chocolateball1, bar ? 2 : 4, i % 5, drop.func_92059_d());
			// Centred one and a half blocks up: 3.5, 65.5 and -4.5 for the fixed position,
			// compared with zero tolerance.
			assertEquals(X + 0.5D, drop.field_70165_t, 0);
			assertEquals(Y + 1.5D, drop.field_70163_u, 0);
			assertEquals(Z + 0.5D, drop.field_70161_v, 0);
		}
	}

	@Test
	public void aBrokenMouldDropsTheEmptyMould()
	{
		for (int i = 0; i < 10; ++i)
		{
			Block mould = i < 5 ? barMoulds()[i] : ballMoulds()[i - 5];
			Block empty = i < 5 ? BlockRegistry.ChocolateMould : BlockRegistry.ChocolateBallMould;
			// Asked for its drop at meta 5, each filled mould must name the empty mould's item.
			assertSame(Item.func_150898_a(empty), mould.func_149650_a(5, new Random(1), 0));
		}
	}

	@Test
	public void aMouldGivesNothingBeforeItIsSetToAFullHandOrOnTheClient()
	{
		for (int i = 0; i < 10; ++i)
		{
			Block mould = i < 5 ? barMoulds()[i] : ballMoulds()[i - 5];
			// Cases are a server mould at meta 4 with an empty hand, a server mould at 5 with a
			// bar in hand, and a client mould at 5 with an empty hand. Each activation must return
			// true yet change nothing.
			Object[][] cases = {{false, 4, null}, {false, 5, new ItemStack(FoodRegistry.chocolatebar1)}, {true, 5, null}};
			for (Object[] c : cases)
			{
				World world = world((Boolean)c[0], mould, (Integer)c[1]);
				ItemStack held = (ItemStack)c[2];
				EntityPlayerMP player = player(world, held);
				assertTrue(mould.func_149727_a(world, X, Y, Z, player, 1, 0.5F, 0.5F, 0.5F));
				assertBlock(world, mould, (Integer)c[1]);
				assertSame(held, player.field_71071_by.field_70462_a[0]);
				// The inventory must hold exactly the held stack, or nothing when the hand was
				// empty.
				assertEquals(held == null ? 0 : 1, countStacks(player));
				assertEquals(1, world.field_72996_f.size());
			}
		}
	}

	private static int countStacks(EntityPlayerMP player)
	{
		int n = 0;
		for (ItemStack stack : player.field_71071_by.field_70462_a)
		{
			n += stack == null ? 0 : 1;
		}
		return n;
	}

	@Test
	public void theMilkAndWarmBowlsAreDrunkAndLeaveABowl()
	{
		for (Item bowl : concat(milkBowls(), warmBowls()))
		{
			World world = new World(false);
			ItemStack stack = new ItemStack(bowl);
			EntityPlayerMP player = player(world, stack);
			// Sets food level 10 first, so the gain after drinking shows as a value above 10.
			player.func_71024_bL().func_75114_a(10);
			assertEquals(EnumAction.drink, bowl.func_77661_b(stack));
			// Starting use must hand back the same stack and make it the player's item in use.
			assertSame(stack, bowl.func_77659_a(stack, world, player));
			assertSame(stack, player.func_71011_bu());
			// Finishing must return a single empty bowl at meta 0.
			assertStack(Items.field_151054_z, 1, 0, bowl.func_77654_b(stack, world, player));
			assertTrue(player.func_71024_bL().func_75116_a() > 10);
			// Only the one returned stack is left, so no extra bowl was added.
			assertEquals(1, countStacks(player));
		}
	}
}
