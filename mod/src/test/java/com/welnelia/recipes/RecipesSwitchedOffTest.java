package com.welnelia.recipes;

import static com.welnelia.recipes.RecipesTest.I;
import static com.welnelia.recipes.RecipesTest.assertCrafts;
import static com.welnelia.recipes.RecipesTest.craft;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import org.junit.BeforeClass;
import org.junit.Test;

import com.welnelia.ModTest;
import com.welnelia.crops.crops;
import com.welnelia.food.FoodRegistry;
import com.welnelia.food.ToffeeApple;
import com.welnelia.food.mintTea;
import com.welnelia.item.ItemRegistry;

import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/** Enable Brewing, Enable Molding and Enable NonChocolate Food all false. */
public class RecipesSwitchedOffTest extends ModTest
{
	@BeforeClass
	public static void loadMod() throws Exception
	{
		load(Side.CLIENT, false, "B:\"Enable Brewing\"=false", "B:\"Enable Molding\"=false", "B:\"Enable NonChocolate Food\"=false");
	}

	@Test
	public void withoutBrewingEachBowlIsCraftedFromTheOneALittleLighterAndCocoaPowder()
	{
		Item[] chain = {ItemRegistry.bowlmilk, ItemRegistry.bowlwhitechocolatemilk, ItemRegistry.bowllightchocolatemilk, ItemRegistry.bowlchocolatemilk, ItemRegistry.bowldarkchocolatemilk, ItemRegistry.bowlextradarkchocolatemilk};
		for (int i = 1; i < chain.length; ++i)
		{
			// CocoaPowder in the top-left slot with the previous bowl in the centre gives the next
			// bowl, one step at a time from bowlmilk up to extra dark.
			assertCrafts(chain[i], 1, 0, craft(ItemRegistry.CocoaPowder, null, null, null, chain[i - 1]));
		}
		// The chain stops at extra dark, and a second CocoaPowder does not skip a step.
		assertNull(craft(ItemRegistry.bowlextradarkchocolatemilk, ItemRegistry.CocoaPowder));
		assertNull(craft(ItemRegistry.bowlmilk, ItemRegistry.CocoaPowder, ItemRegistry.CocoaPowder));
	}

	@Test
	public void withoutMoldingNoMouldIsMadeAndEachWarmBowlGivesItsBarsAndBalls()
	{
		assertNull(craft(I, I, I));
		assertNull(craft(I, null, I));
		Item[] warmBowls = {ItemRegistry.warmbowlchocolatemilk, ItemRegistry.warmbowldarkchocolatemilk, ItemRegistry.warmbowllightchocolatemilk, ItemRegistry.warmbowlwhitechocolatemilk, ItemRegistry.warmbowlextradarkchocolatemilk};
		// The loop index doubles as the damage value, so the order of warmBowls decides each
		// bowl's meta: chocolate 0, dark 1, light 2, white 3, extra dark 4.
		for (int meta = 0; meta < warmBowls.length; ++meta)
		{
			// One warm bowl in the centre makes 2 bars. Two of the same bowl in the right column's
			// top and middle slots (2 and 5) make 4 balls.
			assertCrafts(FoodRegistry.chocolatebar1, 2, meta, craft(null, null, null, null, warmBowls[meta]));
			assertCrafts(FoodRegistry.chocolateball1, 4, meta, craft(null, null, warmBowls[meta], null, null, warmBowls[meta]));
		}
		// Two different warm bowls do not combine.
		assertNull(craft(ItemRegistry.warmbowlchocolatemilk, null, null, ItemRegistry.warmbowldarkchocolatemilk));
	}

	@Test
	public void withoutNonChocolateFoodThereIsNoMintTeaNorToffeeApple()
	{
		assertNull(FoodRegistry.mintTea);
		assertNull(FoodRegistry.ToffeeApple);
		// Both the fields and every registered item are checked, so neither class is registered
		// under any name.
		for (Item item : GameRegistry.items())
		{
			assertFalse(item.getClass().getName(), item instanceof mintTea || item instanceof ToffeeApple);
		}
		// Chocolate food is still registered; only the non-chocolate items are switched off.
		assertNotNull(FoodRegistry.chocolatesoup);
		// The exact mint tea grid that works in RecipesTest gives nothing here.
		assertNull(craft(new ItemStack(Items.field_151068_bn, 1, 0), Item.func_150898_a(crops.Mint)));
		assertNull(craft(Items.field_151034_e, Items.field_151102_aT, Items.field_151055_y));
	}
}
