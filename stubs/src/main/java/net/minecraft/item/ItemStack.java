// Stand-in for Minecraft 1.7.10's ItemStack: not the real game, written from the mod's calls.
package net.minecraft.item;

import net.minecraft.block.Block;

public final class ItemStack
{
	public int field_77994_a;
	private Item field_151002_e;
	private int field_77991_e;

	public ItemStack(Block block)
	{
		this(block, 1);
	}

	public ItemStack(Block block, int size)
	{
		this(block, size, 0);
	}

	public ItemStack(Block block, int size, int damage)
	{
		this(Item.func_150898_a(block), size, damage);
	}

	public ItemStack(Item item)
	{
		this(item, 1);
	}

	public ItemStack(Item item, int size)
	{
		this(item, size, 0);
	}

	public ItemStack(Item item, int size, int damage)
	{
		this.field_151002_e = item;
		this.field_77994_a = size;
		this.field_77991_e = damage < 0 ? 0 : damage;
	}

	public Item func_77973_b()
	{
		return this.field_151002_e;
	}

	public int func_77960_j()
	{
		return this.field_77991_e;
	}

	public int func_77976_d()
	{
		return this.field_151002_e.func_77639_j();
	}

	public String func_77977_a()
	{
		return this.field_151002_e.func_77667_c(this);
	}

	public boolean func_77969_a(ItemStack other)
	{
		return other != null && this.field_151002_e == other.field_151002_e && this.field_77991_e == other.field_77991_e;
	}

	/**
	 * Copies no NBT tag here, as this stub has none; the game's copy also copies the stack's tag.
	 */
	public ItemStack func_77946_l()
	{
		return new ItemStack(this.field_151002_e, this.field_77994_a, this.field_77991_e);
	}

	public EnumRarity func_77953_t()
	{
		return this.field_151002_e.func_77613_e(this);
	}

	public boolean func_77962_s()
	{
		return this.field_151002_e.func_77636_d(this);
	}

	public String toString()
	{
		return this.field_77994_a + "x" + (this.field_151002_e == null ? "null" : this.field_151002_e.func_77658_a()) + "@" + this.field_77991_e;
	}
}
