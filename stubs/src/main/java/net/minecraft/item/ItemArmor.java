// Stand-in for Minecraft 1.7.10's ItemArmor: not the real game. armorType 0 helmet, 1 chestplate, 2 leggings, 3 boots.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;

public class ItemArmor extends Item
{
	public ItemArmor(ItemArmor.ArmorMaterial material, int renderIndex, int armorType)
	{
		// Material, render index and type are ignored here; the game keeps them.
		this.field_77777_bU = 1;
		this.func_77637_a(CreativeTabs.field_78037_j);
	}

	/** An armour material (an enum in the game; Forge's EnumHelper adds to it). */
	public static final class ArmorMaterial
	{
		public ArmorMaterial(String name, int durability, int[] reductionAmounts, int enchantability)
		{
		}
	}
}
