/*
 * Defines the chocolate tool material and registers a pickaxe and a sword of it, in the tools and
 * combat creative tabs.
 */
package com.welnelia.tools;

import com.welnelia.item.ItemRegistry;
import com.welnelia.main.MainRegistry;

import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemSword;
import net.minecraftforge.common.util.EnumHelper;

public class Tools
{
	/**
	 * Harvest level 2, 250 uses, efficiency 6.0, damage 2.0 and enchantability 14, set once when
	 * the class loads.
	 */
	public static Item.ToolMaterial chocolateMaterial = EnumHelper.addToolMaterial("CHOCOLATE", 2, 250, 6.0F, 2.0F, 14);
	public static Item ChocolatePickaxe;
	public static Item ChocolateSword;

	public static void mainRegistry()
	{
		ChocolatePickaxe = ItemRegistry.register(new ItemPickaxe(chocolateMaterial) {}.func_77637_a(MainRegistry.tabChocolateTools), "ChocolatePickaxe");
		ChocolateSword = ItemRegistry.register(new ItemSword(chocolateMaterial).func_77637_a(MainRegistry.tabChocolateCombat), "ChocolateSword");
	}
}
