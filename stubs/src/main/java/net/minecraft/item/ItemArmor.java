// Stand-in for Minecraft 1.7.10's ItemArmor: not the real game. armorType 0 helmet, 1 chestplate, 2 leggings, 3 boots.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;

public class ItemArmor extends Item
{
	public final int field_77881_a;
	public final int field_77879_b;
	public final int field_77880_c;
	private final ItemArmor.ArmorMaterial field_77878_bZ;

	public ItemArmor(ItemArmor.ArmorMaterial material, int renderIndex, int armorType)
	{
		this.field_77878_bZ = material;
		this.field_77881_a = armorType;
		this.field_77880_c = renderIndex;
		this.field_77879_b = material.func_78044_b(armorType);
		this.func_77656_e(material.func_78046_a(armorType));
		this.field_77777_bU = 1;
		this.func_77637_a(CreativeTabs.field_78037_j);
	}

	public ItemArmor.ArmorMaterial func_82812_d()
	{
		return this.field_77878_bZ;
	}

	/** An armour material (an enum in the game; Forge's EnumHelper adds to it). */
	public static final class ArmorMaterial
	{
		public static final ItemArmor.ArmorMaterial IRON = new ItemArmor.ArmorMaterial("IRON", 15, new int[] {2, 6, 5, 2}, 9);
		private static final int[] maxDamageArray = new int[] {11, 16, 15, 13};
		private final String name;
		private final int maxDamageFactor;
		private final int[] damageReductionAmountArray;
		private final int enchantability;

		public ArmorMaterial(String name, int durability, int[] reductionAmounts, int enchantability)
		{
			this.name = name;
			this.maxDamageFactor = durability;
			this.damageReductionAmountArray = reductionAmounts;
			this.enchantability = enchantability;
		}

		public int func_78046_a(int armorType)
		{
			return maxDamageArray[armorType] * this.maxDamageFactor;
		}

		public int func_78044_b(int armorType)
		{
			return this.damageReductionAmountArray[armorType];
		}

		public int func_78045_a()
		{
			return this.enchantability;
		}

		public String name()
		{
			return name;
		}
	}
}
