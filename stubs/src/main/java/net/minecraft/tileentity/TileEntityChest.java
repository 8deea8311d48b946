// Stand-in for Minecraft 1.7.10's TileEntityChest: not the real game. A chest's 27 slots.
package net.minecraft.tileentity;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;

public class TileEntityChest extends TileEntity implements IInventory
{
	private ItemStack[] field_145985_p = new ItemStack[36];

	public int func_70302_i_()
	{
		return 27;
	}

	public ItemStack func_70301_a(int slot)
	{
		return this.field_145985_p[slot];
	}

	public void func_70299_a(int slot, ItemStack stack)
	{
		// The stack size is not cut to the slot limit here, unlike the game.
		this.field_145985_p[slot] = stack;
	}
}
