// Stand-in for Minecraft 1.7.10's ShapedRecipes: not the real game. A pattern of stacks anywhere in the 3x3 grid, or mirrored.
package net.minecraft.item.crafting;

import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ShapedRecipes implements IRecipe
{
	public final int field_77576_b;
	public final int field_77577_c;
	public final ItemStack[] field_77574_d;
	private final ItemStack field_77575_e;

	public ShapedRecipes(int width, int height, ItemStack[] items, ItemStack output)
	{
		this.field_77576_b = width;
		this.field_77577_c = height;
		this.field_77574_d = items;
		this.field_77575_e = output;
	}

	public boolean func_77569_a(InventoryCrafting grid, World world)
	{
		for (int x = 0; x <= 3 - this.field_77576_b; ++x)
		{
			for (int y = 0; y <= 3 - this.field_77577_c; ++y)
			{
				if (this.matchesAt(grid, x, y, false) || this.matchesAt(grid, x, y, true))
				{
					return true;
				}
			}
		}
		return false;
	}

	private boolean matchesAt(InventoryCrafting grid, int left, int top, boolean mirrored)
	{
		for (int col = 0; col < 3; ++col)
		{
			for (int row = 0; row < 3; ++row)
			{
				int i = col - left;
				int j = row - top;
				ItemStack wanted = null;
				if (i >= 0 && j >= 0 && i < this.field_77576_b && j < this.field_77577_c)
				{
					wanted = this.field_77574_d[(mirrored ? this.field_77576_b - i - 1 : i) + j * this.field_77576_b];
				}
				if (!CraftingManager.stacksMatch(wanted, grid.func_70463_b(col, row)))
				{
					return false;
				}
			}
		}
		return true;
	}

	public ItemStack func_77572_b(InventoryCrafting grid)
	{
		return this.field_77575_e.func_77946_l();
	}

	public int func_77570_a()
	{
		return this.field_77576_b * this.field_77577_c;
	}

	public ItemStack func_77571_b()
	{
		return this.field_77575_e;
	}
}
