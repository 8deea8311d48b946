/*
 * Sets up two armor materials and the eight armor items made from them. The materials are built
 * when the class loads, so they exist before mainRegistry runs. mainRegistry then builds each
 * piece, gives it the combat creative tab and registers it through ItemRegistry. The item fields
 * stay null until that call.
 */
package com.welnelia.armor;

import com.welnelia.item.ItemRegistry;
import com.welnelia.main.MainRegistry;

import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemArmor.ArmorMaterial;
import net.minecraftforge.common.util.EnumHelper;

public class ArmorRegistry
{
	/**
	 * The numbers follow EnumHelper.addArmorMaterial: durability factor 15, protection per slot
	 * from helmet to boots {2, 6, 5, 2}, and enchantability 9. The extra dark material raises each
	 * of these.
	 */
	public static ArmorMaterial chocolateArmor = EnumHelper.addArmorMaterial("CHOCOLATE", 15, new int[] {2, 6, 5, 2}, 9);
	public static ArmorMaterial extraDarkChocolateArmor = EnumHelper.addArmorMaterial("EXTRADARKCHOCOLATE", 25, new int[] {3, 7, 6, 3}, 12);
	public static Item ChocolateHelmet, ChocolateChestplate, ChocolateLeggings, ChocolateBoots;
	public static Item ExtraDarkChocolateHelmet, ExtraDarkChocolateChestplate, ExtraDarkChocolateLeggings, ExtraDarkChocolateBoots;

	public static void mainRegistry()
	{
		// ItemArmor takes the material, a render index of 0, then the armor type. Types 0 to 3 run
		// helmet, chestplate, leggings, boots, matching each field name.
		ChocolateHelmet = register(new ItemArmor(chocolateArmor, 0, 0), "ChocolateHelmet");
		ChocolateChestplate = register(new ItemArmor(chocolateArmor, 0, 1), "ChocolateChestplate");
		ChocolateLeggings = register(new ItemArmor(chocolateArmor, 0, 2), "ChocolateLeggings");
		ChocolateBoots = register(new ItemArmor(chocolateArmor, 0, 3), "ChocolateBoots");
		// The extra dark pieces use the ExtraDarkChocolateArmor class in place of plain ItemArmor,
		// with the same render index and type pattern.
		ExtraDarkChocolateHelmet = register(new ExtraDarkChocolateArmor(extraDarkChocolateArmor, 0, 0), "ExtraDarkChocolateHelmet");
		ExtraDarkChocolateChestplate = register(new ExtraDarkChocolateArmor(extraDarkChocolateArmor, 0, 1), "ExtraDarkChocolateChestplate");
		ExtraDarkChocolateLeggings = register(new ExtraDarkChocolateArmor(extraDarkChocolateArmor, 0, 2), "ExtraDarkChocolateLeggings");
		ExtraDarkChocolateBoots = register(new ExtraDarkChocolateArmor(extraDarkChocolateArmor, 0, 3), "ExtraDarkChocolateBoots");
	}

	/**
	 * Hands the item MainRegistry.tabChocolateCombat through func_77637_a before
	 * ItemRegistry.register names it, sets its texture and registers it.
	 */
	private static Item register(Item armor, String name)
	{
		return ItemRegistry.register(armor.func_77637_a(MainRegistry.tabChocolateCombat), name);
	}
}
