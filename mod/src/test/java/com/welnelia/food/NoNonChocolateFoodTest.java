package com.welnelia.food;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import org.junit.BeforeClass;
import org.junit.Test;

import com.welnelia.ModTest;

import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import net.minecraft.item.Item;

public class NoNonChocolateFoodTest extends ModTest
{
	@BeforeClass
	public static void loadMod() throws Exception
	{
		load(Side.SERVER, false, "B:\"Enable NonChocolate Food\"=false");
	}

	@Test
	public void withoutNonChocolateFoodThereIsNoMintTeaNorToffeeApple()
	{
		assertNull(FoodRegistry.mintTea);
		assertNull(FoodRegistry.ToffeeApple);
		for (Item item : GameRegistry.items())
		{
			assertFalse(item.getClass().getName(), item instanceof mintTea || item instanceof ToffeeApple);
		}
		assertNotNull(FoodRegistry.chocolatesoup);
	}
}
