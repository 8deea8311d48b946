// Stand-in for Minecraft 1.7.10's InventoryPlayer: not the real game. 36 slots (the first 9 the hotbar) and 4 armour slots.
package net.minecraft.entity.player;

import net.minecraft.item.ItemStack;

public class InventoryPlayer
{
	public ItemStack[] field_70462_a = new ItemStack[36];
	public ItemStack[] field_70460_b = new ItemStack[4];
	public int field_70461_c;

	public InventoryPlayer(EntityPlayer player)
	{
	}

	public ItemStack func_70448_g()
	{
		return this.field_70461_c < 9 && this.field_70461_c >= 0 ? this.field_70462_a[this.field_70461_c] : null;
	}

	public int func_70302_i_()
	{
		return this.field_70462_a.length + this.field_70460_b.length;
	}

	public ItemStack func_70301_a(int slot)
	{
		return slot < this.field_70462_a.length ? this.field_70462_a[slot] : this.field_70460_b[slot - this.field_70462_a.length];
	}

	public void func_70299_a(int slot, ItemStack stack)
	{
		if (slot < this.field_70462_a.length)
		{
			this.field_70462_a[slot] = stack;
		}
		else
		{
			this.field_70460_b[slot - this.field_70462_a.length] = stack;
		}
	}

	/**
	 * Puts the stack into the main inventory, first onto stacks of the same item and damage, then into empty slots.
	 * Whatever fits leaves the given stack; answers whether anything went in.
	 */
	public boolean func_70441_a(ItemStack stack)
	{
		if (stack == null || stack.field_77994_a <= 0)
		{
			return false;
		}
		int before = stack.field_77994_a;
		for (int pass = 0; pass < 2 && stack.field_77994_a > 0; ++pass)
		{
			for (int i = 0; i < this.field_70462_a.length && stack.field_77994_a > 0; ++i)
			{
				ItemStack slot = this.field_70462_a[i];
				if (pass == 0 && slot != null && slot.func_77969_a(stack) && slot.field_77994_a < slot.func_77976_d())
				{
					int moved = Math.min(stack.field_77994_a, slot.func_77976_d() - slot.field_77994_a);
					slot.field_77994_a += moved;
					stack.field_77994_a -= moved;
				}
				else if (pass == 1 && slot == null)
				{
					int moved = Math.min(stack.field_77994_a, stack.func_77976_d());
					// New stacks take only item, count and damage; the game also copies the tag.
					this.field_70462_a[i] = new ItemStack(stack.func_77973_b(), moved, stack.func_77960_j());
					stack.field_77994_a -= moved;
				}
			}
		}
		return stack.field_77994_a < before;
	}
}
