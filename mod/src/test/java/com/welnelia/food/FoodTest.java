/*
 * Checks eating on a server World. A hungry player eats one item and gains the hunger listed for
 * it, and single-stack foods hand back their container. The gold bar's effects depend on its meta,
 * and multi-meta items name, clamp and list their variants. hungryPlayer() fixes the starting
 * level at 4, so each expected level is 4 plus the listed gain. assertCreativeList() requires the
 * listed stacks to run in meta order from 0.
 */
package com.welnelia.food;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

import com.welnelia.ModTest;
import com.welnelia.item.ItemRegistry;
import com.welnelia.plants.PlantRegistry;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.EnumAction;
import net.minecraft.item.EnumRarity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.world.World;

public class FoodTest extends ModTest
{
	private static EntityPlayer hungryPlayer(World world, ItemStack food)
	{
		EntityPlayer player = player(world, food);
		// With 4 as the start, chocolateapple's gain of 6 must end at 10.
		player.func_71024_bL().func_75114_a(4);
		return player;
	}

	@Test
	public void aHungryPlayerEatsOneAndIsFedItsHunger()
	{
		Object[][] foods = {{FoodRegistry.chocolatebar1, 4}, {FoodRegistry.chocolateball1, 2}, {FoodRegistry.chocolateapple, 6},
			{FoodRegistry.chocolatestrawberry, 3}, {FoodRegistry.chocolatebar4, 6}, {FoodRegistry.chocolateball3, 3},
			{FoodRegistry.chocolateball4, 4}, {FoodRegistry.goldchocolatebar, 6}, {FoodRegistry.chocolateFood, 2}};
		for (Object[] food : foods)
		{
			World world = new World(false);
			// A stack of 3 at meta 1: eating must return the same stack with 2 left.
			ItemStack stack = new ItemStack((Item)food[0], 3, 1);
			EntityPlayer player = hungryPlayer(world, stack);
			assertSame(EnumAction.eat, stack.func_77973_b().func_77661_b(stack));
			assertSame(stack, stack.func_77973_b().func_77654_b(stack, world, player));
			assertEquals(stack.toString(), 2, stack.field_77994_a);
			assertEquals(stack.toString(), 4 + (Integer)food[1], player.func_71024_bL().func_75116_a());
		}
	}

	@Test
	public void soupToffeeAppleAndMintTeaLeaveTheirContainer()
	{
		// Each row holds the food, its hunger gain, the container handed back, and the use action.
		Object[][] foods = {{FoodRegistry.chocolatesoup, 6, Items.field_151054_z, EnumAction.eat},
			{FoodRegistry.ToffeeApple, 6, Items.field_151055_y, EnumAction.eat}, {FoodRegistry.mintTea, 2, Items.field_151069_bo, EnumAction.drink}};
		for (Object[] food : foods)
		{
			World world = new World(false);
			ItemStack stack = new ItemStack((Item)food[0]);
			EntityPlayer player = hungryPlayer(world, stack);
			// Each of these stacks to one, so eating empties the original stack.
			assertEquals(1, stack.func_77973_b().func_77639_j());
			assertSame(food[3], stack.func_77973_b().func_77661_b(stack));
			ItemStack left = stack.func_77973_b().func_77654_b(stack, world, player);
			assertSame(food[2], left.func_77973_b());
			assertEquals(1, left.field_77994_a);
			// The container comes back as a separate stack, and the eaten stack drops to 0.
			assertEquals(0, stack.field_77994_a);
			assertEquals(4 + (Integer)food[1], player.func_71024_bL().func_75116_a());
		}
	}

	@Test
	public void theGoldChocolateBarGivesAbsorptionAndAtMetaOneFiveMoreEffects()
	{
		Item bar = FoodRegistry.ItemChocolateBarGold;
		// Five effects that must appear only at meta 1.
		Potion[] more = {Potion.field_76428_l, Potion.field_76429_m, Potion.field_76426_n, Potion.field_76420_g, Potion.field_76424_c};
		for (int meta = 0; meta < 2; ++meta)
		{
			World world = new World(false);
			ItemStack stack = new ItemStack(bar, 2, meta);
			EntityPlayer player = hungryPlayer(world, stack);
			bar.func_77654_b(stack, world, player);
			assertEquals(1, stack.field_77994_a);
			// The start of 4 plus the bar's gain of 6.
			assertEquals(10, player.func_71024_bL().func_75116_a());
			// Absorption at 2400 ticks is expected at both metas.
			assertEquals(2400, player.func_70660_b(Potion.field_76444_x).func_76459_b());
			for (Potion potion : more)
			{
				assertEquals(potion.func_76393_a(), meta == 1, player.func_82165_m(potion.field_76415_H));
			}
			// Rarity is rare at meta 0 and epic at 1, and only meta 1 shows the effect glow.
			assertSame(meta == 0 ? EnumRarity.rare : EnumRarity.epic, stack.func_77953_t());
			assertEquals(meta == 1, stack.func_77962_s());
		}

		// On a client world, eating meta 1 must apply neither absorption nor the other effects.
		World client = new World(true);
		ItemStack stack = new ItemStack(bar, 1, 1);
		EntityPlayer player = hungryPlayer(client, stack);
		bar.func_77654_b(stack, client, player);
		assertNull(player.func_70660_b(Potion.field_76444_x));
		assertFalse(player.func_82165_m(Potion.field_76428_l.field_76415_H));
	}

	@Test
	public void multiMetaItemsNameEachMetaClampAndListEveryMeta()
	{
		String[] five = {"default", "dark", "light", "white", "extradark"};
		Item[] items = {FoodRegistry.chocolatebar1, FoodRegistry.chocolateball1, FoodRegistry.chocolateapple, FoodRegistry.chocolatestrawberry,
			ItemRegistry.chocolateIngots, FoodRegistry.chocolatebar4, FoodRegistry.chocolateball4};
		for (Item item : items)
		{
			String suffix = item == FoodRegistry.chocolatebar4 || item == FoodRegistry.chocolateball4 ? ".minty.fruit.nuts" : "";
			// Metas 0 to 6 are tried. Math.min clamps 5 and 6 to extradark, so chocolatebar4 at
			// meta 6 must read its base name plus .extradark.minty.fruit.nuts.
			for (int meta = 0; meta < 7; ++meta)
			{
				assertEquals(item.func_77658_a() + "." + five[Math.min(meta, 4)] + suffix, new ItemStack(item, 1, meta).func_77977_a());
			}
			assertCreativeList(item, 5);
		}
		assertEquals("item.chocolateball1.light", new ItemStack(FoodRegistry.chocolateball1, 1, 2).func_77977_a());
		// chocolateball3 accepts metas well past 4, so its names follow another scheme. These two
		// values pin it.
		assertEquals("item.chocolateball3.dark.fruity.minty", new ItemStack(FoodRegistry.chocolateball3, 1, 5).func_77977_a());
		assertEquals("item.chocolateball3.white.minty.nuts", new ItemStack(FoodRegistry.chocolateball3, 1, 40).func_77977_a());
		// chocolateball3 lists 12 variants, and the gold bar lists 2.
		assertCreativeList(FoodRegistry.chocolateball3, 12);
		assertCreativeList(FoodRegistry.ItemChocolateBarGold, 2);

		Object[][] plants = {{PlantRegistry.CocoaLog, "dark", "chocolate"}, {PlantRegistry.cocoasapling, "chocolate", "cocoa"},
			{PlantRegistry.CocoaLeaves, "dark", "chocolate"}};
		for (Object[] plant : plants)
		{
			Item item = Item.func_150898_a((Block)plant[0]);
			assertEquals(item.func_77658_a() + "." + plant[1], new ItemStack(item, 1, 1).func_77977_a());
			// Meta 9 is past the plant's named range and must give the listed fallback name.
			assertEquals(item.func_77658_a() + "." + plant[2], new ItemStack(item, 1, 9).func_77977_a());
			// The item must map damage 3 to metadata 3 unchanged.
			assertEquals(3, item.func_77647_b(3));
		}
	}

	private static void assertCreativeList(Item item, int count)
	{
		List<ItemStack> list = new ArrayList<ItemStack>();
		item.func_150895_a(item, item.func_77640_w(), list);
		assertEquals(item.func_77658_a(), count, list.size());
		for (int meta = 0; meta < count; ++meta)
		{
			assertSame(item, list.get(meta).func_77973_b());
			assertEquals(meta, list.get(meta).func_77960_j());
		}
	}
}
