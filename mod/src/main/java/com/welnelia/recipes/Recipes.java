package com.welnelia.recipes;

import com.welnelia.block.BlockRegistry;
import com.welnelia.crops.crops;
import com.welnelia.food.FoodRegistry;
import com.welnelia.item.ItemRegistry;
import com.welnelia.main.MainRegistry;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/** The recipes the config switches' comments describe (Enable Paxels and Enable Bows: no paxel or bow in the tree, nothing added). */
public class Recipes
{
	/**
	 * Runs last in init, so every item exists, and the PreLoad flags are set.
	 */
	public static void mainRegistry()
	{
		// the bowls of chocolate milk, lightest first; the warm bowls in the bars' and balls' metadata order (0 chocolate, 1 dark, 2 light, 3 white, 4 extra dark)
		Item[] chain = {ItemRegistry.bowlmilk, ItemRegistry.bowlwhitechocolatemilk, ItemRegistry.bowllightchocolatemilk, ItemRegistry.bowlchocolatemilk, ItemRegistry.bowldarkchocolatemilk, ItemRegistry.bowlextradarkchocolatemilk};
		Item[] bowls = {ItemRegistry.bowlchocolatemilk, ItemRegistry.bowldarkchocolatemilk, ItemRegistry.bowllightchocolatemilk, ItemRegistry.bowlwhitechocolatemilk, ItemRegistry.bowlextradarkchocolatemilk};
		Item[] warmBowls = {ItemRegistry.warmbowlchocolatemilk, ItemRegistry.warmbowldarkchocolatemilk, ItemRegistry.warmbowllightchocolatemilk, ItemRegistry.warmbowlwhitechocolatemilk, ItemRegistry.warmbowlextradarkchocolatemilk};

		// Enable Brewing false: chocolate milk is crafted, one step darker per cocoa powder
		if (!MainRegistry.EnableBrewing)
		{
			// Starts at 1 so each bowl plus cocoa powder yields the next entry. Six bowls give
			// five recipes, from milk bowl to extra dark.
			for (int i = 1; i < chain.length; ++i)
			{
				GameRegistry.addShapelessRecipe(new ItemStack(chain[i]), chain[i - 1], ItemRegistry.CocoaPowder);
			}
		}

		// Enable Molding true: the empty moulds; false: the bars and balls straight from the warm bowl
		if (MainRegistry.EnableMolding)
		{
			// A single row of three field_151042_j. The ball mould below uses two with a gap.
			GameRegistry.addRecipe(new ItemStack(BlockRegistry.ChocolateMould), "III", 'I', Items.field_151042_j);
			GameRegistry.addRecipe(new ItemStack(BlockRegistry.ChocolateBallMould), "I I", 'I', Items.field_151042_j);
		}
		else
		{
			// The loop index is the metadata, so warmBowls must keep the order above. One warm
			// bowl gives 2 bars, and two stacked give 4 balls. For example, meta 3 turns white
			// warm bowls into white bars and balls.
			for (int meta = 0; meta < warmBowls.length; ++meta)
			{
				GameRegistry.addShapelessRecipe(new ItemStack(FoodRegistry.chocolatebar1, 2, meta), warmBowls[meta]);
				GameRegistry.addRecipe(new ItemStack(FoodRegistry.chocolateball1, 4, meta), "W", "W", 'W', warmBowls[meta]);
			}
		}

		// each bowl of chocolate milk warms up in the furnace
		for (int i = 0; i < bowls.length; ++i)
		{
			// bowls[i] must line up with warmBowls[i]. Each smelt gives 0.1 experience.
			GameRegistry.addSmelting(bowls[i], new ItemStack(warmBowls[i]), 0.1F);
		}

		// Enable NonChocolate Food true: mint tea and the toffee apple (false: the items are not made either)
		if (MainRegistry.EnableNonChocolateFood)
		{
			// Needs field_151068_bn with metadata 0 exactly. The mint block is passed in its item
			// form.
			GameRegistry.addShapelessRecipe(new ItemStack(FoodRegistry.mintTea), new ItemStack(Items.field_151068_bn, 1, 0), Item.func_150898_a(crops.Mint));
			GameRegistry.addShapelessRecipe(new ItemStack(FoodRegistry.ToffeeApple), Items.field_151034_e, Items.field_151102_aT, Items.field_151055_y);
		}
	}
}
