// Stand-in for Minecraft 1.7.10's InventoryCrafting: not the real game. A crafting grid of stacks.
package net.minecraft.inventory;

import net.minecraft.item.ItemStack;

public class InventoryCrafting
{
	private final ItemStack[] field_70466_a;
	private final int field_70464_b;

	public InventoryCrafting(Container container, int width, int height)
	{
		this.field_70466_a = new ItemStack[width * height];
		this.field_70464_b = width;
	}

	public int func_70302_i_()
	{
		return this.field_70466_a.length;
	}

	public ItemStack func_70301_a(int slot)
	{
		return slot >= 0 && slot < this.field_70466_a.length ? this.field_70466_a[slot] : null;
	}

	public ItemStack func_70463_b(int col, int row)
	{
		return col >= 0 && col < this.field_70464_b && row >= 0 ? this.func_70301_a(col + row * this.field_70464_b) : null;
	}

	/**
	 * The container is not told of the change, unlike the game.
	 */
	public void func_70299_a(int slot, ItemStack stack)
	{
		this.field_70466_a[slot] = stack;
	}
}
