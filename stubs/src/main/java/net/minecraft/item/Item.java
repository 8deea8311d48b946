// Stand-in for Minecraft 1.7.10's Item (with Forge's additions): not the real game, written from the mod's calls.
package net.minecraft.item;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.IIcon;
import net.minecraft.util.RegistryNamespaced;
import net.minecraft.world.World;

public class Item
{
	public static final RegistryNamespaced field_150901_e = new RegistryNamespaced();

	protected int field_77777_bU = 64;
	protected boolean field_77787_bX;
	protected IIcon field_77791_bV;
	protected String field_111218_cA;
	private String field_77774_bZ;
	private CreativeTabs field_77701_a;

	/** The item that stands for the block: the item registered under the block's name, or null. */
	public static Item func_150898_a(Block block)
	{
		String name = Block.field_149771_c.func_148750_c(block);
		return name == null ? null : (Item)field_150901_e.func_82594_a(name);
	}

	public Item func_77637_a(CreativeTabs tab)
	{
		this.field_77701_a = tab;
		return this;
	}

	public CreativeTabs func_77640_w()
	{
		return this.field_77701_a;
	}

	public Item func_77627_a(boolean subtypes)
	{
		this.field_77787_bX = subtypes;
		return this;
	}

	public boolean func_77614_k()
	{
		return this.field_77787_bX;
	}

	/**
	 * maxDamage is ignored here; the game stores it.
	 */
	public Item func_77656_e(int maxDamage)
	{
		return this;
	}

	public Item func_77625_d(int size)
	{
		this.field_77777_bU = size;
		return this;
	}

	public int func_77639_j()
	{
		return this.field_77777_bU;
	}

	public Item func_77655_b(String name)
	{
		this.field_77774_bZ = name;
		return this;
	}

	public String func_77658_a()
	{
		return "item." + this.field_77774_bZ;
	}

	public String func_77667_c(ItemStack stack)
	{
		return "item." + this.field_77774_bZ;
	}

	public Item func_111206_d(String iconName)
	{
		this.field_111218_cA = iconName;
		return this;
	}

	/**
	 * The game also puts the item's registry id into the missing-icon name.
	 */
	protected String func_111208_A()
	{
		return this.field_111218_cA == null ? "MISSING_ICON_ITEM_" + this.field_77774_bZ : this.field_111218_cA;
	}

	public int func_77647_b(int damage)
	{
		return 0;
	}

	public IIcon func_77617_a(int damage)
	{
		return this.field_77791_bV;
	}

	public void func_94581_a(IIconRegister register)
	{
		this.field_77791_bV = register.func_94245_a(this.func_111208_A());
	}

	public void func_150895_a(Item item, CreativeTabs tab, List list)
	{
		list.add(new ItemStack(item, 1, 0));
	}

	public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ)
	{
		return false;
	}

	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player)
	{
		return stack;
	}

	public EnumAction func_77661_b(ItemStack stack)
	{
		return EnumAction.none;
	}

	public ItemStack func_77654_b(ItemStack stack, World world, EntityPlayer player)
	{
		return stack;
	}

	public int func_77626_a(ItemStack stack)
	{
		return 0;
	}

	public boolean func_77636_d(ItemStack stack)
	{
		return false;
	}

	/**
	 * Always common here; the game gives enchanted stacks rare.
	 */
	public EnumRarity func_77613_e(ItemStack stack)
	{
		return EnumRarity.common;
	}

	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type)
	{
		return null;
	}

	/** A tool material (an enum in the game; Forge's EnumHelper adds to it). */
	public static final class ToolMaterial
	{
		/**
		 * The arguments are dropped; the game's material keeps harvest level, uses, efficiency,
		 * damage and enchantability.
		 */
		public ToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damage, int enchantability)
		{
		}
	}
}
