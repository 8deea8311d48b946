package com.welnelia.recipes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;

import com.welnelia.ModTest;
import com.welnelia.block.BlockRegistry;
import com.welnelia.crops.crops;
import com.welnelia.food.FoodRegistry;
import com.welnelia.item.ItemRegistry;

import net.minecraft.init.Items;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.world.World;

/** The default settings: Enable Brewing, Enable Molding and Enable NonChocolate Food all true. */
public class RecipesTest extends ModTest
{
	/**
	 * Package-private and static so RecipesSwitchedOffTest can import it statically as the mould
	 * ingredient.
	 */
	static final Item I = Items.field_151042_j;

	/** What the crafting table makes of a 3x3 grid filled row by row (an Item is a stack of one with damage 0, null an empty slot). */
	static ItemStack craft(Object... slots)
	{
		InventoryCrafting grid = new InventoryCrafting(new Container(), 3, 3);
		for (int i = 0; i < slots.length; ++i)
		{
			// Slots are filled in row-major order: 0 to 2 are the top row, 3 to 5 the middle and 6
			// to 8 the bottom. A null argument casts to a null stack and leaves that slot empty,
			// and any slots past the last argument stay empty. For example, craft(null, null,
			// null, I, I, I) fills only the middle row.
			grid.func_70299_a(i, slots[i] instanceof Item ? new ItemStack((Item)slots[i]) : (ItemStack)slots[i]);
		}
		// Returns null when no recipe matches, which is what the assertNull checks rely on.
		return CraftingManager.func_77594_a().func_82787_a(grid, new World(false));
	}

	static void assertCrafts(Item item, int size, int meta, ItemStack made)
	{
		assertSame(item, made.func_77973_b());
		assertEquals(size, made.field_77994_a);
		assertEquals(meta, made.func_77960_j());
	}

	static ItemStack smelt(Item item)
	{
		// Looks up the furnace result for a single stack with damage 0; null means there is no
		// recipe.
		return FurnaceRecipes.func_77602_a().func_151395_a(new ItemStack(item));
	}

	@Test
	public void everyBowlOfChocolateMilkWarmsIntoItsOwnWarmBowlButPlainMilkDoesNot()
	{
		Item[][] pairs = {{ItemRegistry.bowlchocolatemilk, ItemRegistry.warmbowlchocolatemilk}, {ItemRegistry.bowllightchocolatemilk, ItemRegistry.warmbowllightchocolatemilk},
			{ItemRegistry.bowlwhitechocolatemilk, ItemRegistry.warmbowlwhitechocolatemilk}, {ItemRegistry.bowlextradarkchocolatemilk, ItemRegistry.warmbowlextradarkchocolatemilk},
			{ItemRegistry.bowldarkchocolatemilk, ItemRegistry.warmbowldarkchocolatemilk}};
		for (Item[] pair : pairs)
		{
			// Each warm bowl comes out alone, as a stack of one with damage 0.
			assertCrafts(pair[1], 1, 0, smelt(pair[0]));
		}
		// Plain bowlmilk has no furnace recipe.
		assertNull(smelt(ItemRegistry.bowlmilk));
	}

	@Test
	public void withBrewingChocolateMilkIsNotCrafted()
	{
		Item[] chain = {ItemRegistry.bowlmilk, ItemRegistry.bowlwhitechocolatemilk, ItemRegistry.bowllightchocolatemilk, ItemRegistry.bowlchocolatemilk, ItemRegistry.bowldarkchocolatemilk};
		for (Item bowl : chain)
		{
			// A bowl with CocoaPowder beside it in the top row crafts nothing while brewing is on.
			assertNull(craft(bowl, ItemRegistry.CocoaPowder));
		}
	}

	@Test
	public void withMoldingTheEmptyMouldsAreMadeOfIronAndBarsAndBallsAreNotCrafted()
	{
		assertCrafts(Item.func_150898_a(BlockRegistry.ChocolateMould), 1, 0, craft(null, null, null, I, I, I));
		assertCrafts(Item.func_150898_a(BlockRegistry.ChocolateBallMould), 1, 0, craft(I, null, I));
		// With molding on, a lone warm bowl or two stacked in the left column craft nothing.
		assertNull(craft(ItemRegistry.warmbowlchocolatemilk));
		assertNull(craft(ItemRegistry.warmbowlchocolatemilk, null, null, ItemRegistry.warmbowlchocolatemilk));
	}

	@Test
	public void withNonChocolateFoodMintTeaNeedsWaterAndTheToffeeAppleAStick()
	{
		// Items.field_151068_bn with damage 0 plus crops.Mint gives mint tea, but the same item
		// with damage 8193 does not, so the damage value is part of the recipe.
		assertCrafts(FoodRegistry.mintTea, 1, 0, craft(new ItemStack(Items.field_151068_bn, 1, 0), Item.func_150898_a(crops.Mint)));
		assertNull(craft(new ItemStack(Items.field_151068_bn, 1, 8193), Item.func_150898_a(crops.Mint)));
		// The toffee apple grid is the middle column: Items.field_151102_aT at top,
		// Items.field_151034_e in the centre and Items.field_151055_y at the bottom (slots 1, 4
		// and 7). Without the last one, the other two side by side give nothing.
		assertCrafts(FoodRegistry.ToffeeApple, 1, 0, craft(null, Items.field_151102_aT, null, null, Items.field_151034_e, null, null, Items.field_151055_y));
		assertNull(craft(Items.field_151034_e, Items.field_151102_aT));
	}
}
