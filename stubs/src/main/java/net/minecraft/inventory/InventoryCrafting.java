// Stand-in for Minecraft 1.7.10's InventoryCrafting: not the real game. A crafting grid of stacks.
package net.minecraft.inventory;

import net.minecraft.item.ItemStack;

public class InventoryCrafting
{
	private final ItemStack[] field_70466_a;
	public final int width;
	public final int height;

	public InventoryCrafting(Container container, int width, int height)
	{
		this.field_70466_a = new ItemStack[width * height];
		this.width = width;
		this.height = height;
	}

	public int func_70302_i()
	{
		return this.field_70466_a.length;
	}

	public ItemStack func_70301_a(int slot)
	{
		return this.field_70466_a[slot];
	}

	public ItemStack func_70463_b(int col, int row)
	{
		return col >= 0 && col < this.width && row >= 0 && row < this.height ? this.field_70466_a[col + row * this.width] : null;
	}

	public void func_70299_a(int slot, ItemStack stack)
	{
		this.field_70466_a[slot] = stack;
	}
}
