/*
 * Checks the state a client-side load leaves behind. This covers the defaults written to
 * chocolate_mod.conf and the values read back once that file is edited. It also covers one
 * registered object from each registry, the counts of entities, world generators and furnace
 * recipes, and the item each creative tab shows. Finally, no brewing recipe may exist while
 * MainRegistry.Growthcraft is false.
 */
package com.welnelia.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.Test;

import com.welnelia.ModTest;
import com.welnelia.armor.ArmorRegistry;
import com.welnelia.block.BlockRegistry;
import com.welnelia.brewing.brewing;
import com.welnelia.crops.crops;
import com.welnelia.food.FoodRegistry;
import com.welnelia.item.ItemRegistry;
import com.welnelia.liquids.LiquidRegistry;
import com.welnelia.plants.PlantRegistry;
import com.welnelia.tools.Tools;

import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import growthcraft.api.cellar.CellarRegistry;

import net.minecraft.item.Item;
import net.minecraft.item.crafting.FurnaceRecipes;

public class StartTest extends ModTest
{
	@Test
	public void firstLoadWritesTheDefaultsAndALaterLoadReadsTheChangedFile() throws Exception
	{
		File file = new File(configDir, "chocolate_mod.conf");
		// The file must already exist at this point, written by the earlier load.
		// Files.readAllBytes throws if it does not.
		String text = new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
		String[] defaults = {"I:\"Chocolate Dimension ID\"=3", "I:\"Chocolate Plains Biome ID\"=150", "I:\"Chocolate Desert Biome ID\"=156",
			"I:\"Chocolate Ocean Biome ID\"=158", "B:\"Enable Paxels\"=true", "B:\"Enable NonChocolate Food\"=true", "B:\"Enable Brewing\"=true",
			"B:\"Enable Molding\"=true", "B:\"Enable Bows\"=true", "B:\"Enable Milk Chocolate\"=false"};
		for (String line : defaults)
		{
			// Passing the line as the message makes a failure name the missing entry.
			assertTrue(line, text.contains(line));
		}
		assertEquals(156, MainRegistry.ChocolateDesertID);
		assertFalse(MainRegistry.EnableMilkChocolate);

		// String.replace swaps every literal match. The Desert pattern therefore includes "Desert
		// Biome ID", which leaves the Plains and Ocean IDs alone, and the milk chocolate pattern
		// matches only its own entry.
		text = text.replace("\"Enable Milk Chocolate\"=false", "\"Enable Milk Chocolate\"=true").replace("Desert Biome ID\"=156", "Desert Biome ID\"=200");
		Files.write(file.toPath(), text.getBytes(StandardCharsets.UTF_8));
		// Rerunning preInit rereads the edited file. The new Desert ID 200 and milk chocolate true
		// show up in MainRegistry, while the untouched Plains ID stays at its default of 150.
		loader.preInit();
		assertTrue(MainRegistry.EnableMilkChocolate);
		assertEquals(200, MainRegistry.ChocolateDesertID);
		assertEquals(150, MainRegistry.ChocolatePlainsID);
	}

	@Test
	public void initRunsTheRegistriesWithTheClientProxy()
	{
		assertSame(ClientProxy.class, MainRegistry.proxy.getClass());
		assertTrue(LiquidRegistry.moltenCaramelBlock != null && LiquidRegistry.lightChocolateMilkBucket != null && LiquidRegistry.ExtraDarkChocolateMilkFluid != null);
		Object[] oneOfEach = {ItemRegistry.CocoaPowder, BlockRegistry.CocoaPlanks, FoodRegistry.chocolateapple, Tools.ChocolateSword, brewing.BlockMilkCauldron,
			crops.Mint, PlantRegistry.CocoaLog, ArmorRegistry.ChocolateHelmet};
		for (Object registered : oneOfEach)
		{
			assertTrue(registered != null);
		}
		// GrowthcraftStartTest finds Entitylightcocoacow among the mod entities, so with a count
		// of one it is the only one. There is likewise exactly one world generator.
		assertEquals(1, EntityRegistry.modEntities().size());
		assertEquals(1, GameRegistry.worldGenerators().size());
		// The five furnace entries are the five bowl warmings RecipesTest checks, one per
		// chocolate milk bowl, each with a different input.
		assertEquals(5, FurnaceRecipes.func_77602_a().func_77599_b().size());
	}

	@Test
	public void theTabsShowTheModsOwnItems()
	{
		// Each tab's func_151244_d stack holds one of the mod's own things. A block is compared
		// through Item.func_150898_a because func_77973_b yields an Item.
		assertSame(FoodRegistry.chocolatebar1, MainRegistry.tabChocolateFood.func_151244_d().func_77973_b());
		assertSame(Item.func_150898_a(BlockRegistry.chocolateblock), MainRegistry.tabChocolateBlocks.func_151244_d().func_77973_b());
		assertSame(Tools.ChocolatePickaxe, MainRegistry.tabChocolateTools.func_151244_d().func_77973_b());
		assertSame(Tools.ChocolateSword, MainRegistry.tabChocolateCombat.func_151244_d().func_77973_b());
		assertSame(LiquidRegistry.chocolateMilkBucket, MainRegistry.tabChocolateMisc.func_151244_d().func_77973_b());
	}

	@Test
	public void withoutGrowthcraftNothingIsBrewed()
	{
		assertFalse(MainRegistry.Growthcraft);
		assertEquals(0, CellarRegistry.instance().brewing().getRecipes().size());
	}
}
