/*
 * Loads the mod on the client with milk chocolate switched on, then checks the string func_77977_a
 * gives for stacks of several chocolate items that have damage 2.
 */
package com.welnelia.food;

import static org.junit.Assert.assertEquals;

import org.junit.BeforeClass;
import org.junit.Test;

import com.welnelia.ModTest;
import com.welnelia.item.ItemRegistry;

import cpw.mods.fml.relauncher.Side;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class MilkChocolateTest extends ModTest
{
	@BeforeClass
	public static void loadMod() throws Exception
	{
		// The extra argument is a config entry in the same form the mod writes to
		// chocolate_mod.conf, and here it overrides that entry's default of false.
		load(Side.CLIENT, false, "B:\"Enable Milk Chocolate\"=true");
	}

	@Test
	public void withMilkChocolateMetaTwoIsNamedMilk()
	{
		Item[] items = {FoodRegistry.chocolateball1, FoodRegistry.chocolatebar1, FoodRegistry.chocolateapple, FoodRegistry.chocolatestrawberry, ItemRegistry.chocolateIngots};
		for (Item item : items)
		{
			// For these five items, the damage-2 value is the item's own func_77658_a value with
			// ".milk" added. The two "4" items below instead carry a longer fixed suffix.
			assertEquals(item.func_77658_a() + ".milk", new ItemStack(item, 1, 2).func_77977_a());
		}
		assertEquals("item.chocolateball4.milk.minty.fruit.nuts", new ItemStack(FoodRegistry.chocolateball4, 1, 2).func_77977_a());
		assertEquals("item.chocolatebar4.milk.minty.fruit.nuts", new ItemStack(FoodRegistry.chocolatebar4, 1, 2).func_77977_a());
	}
}
