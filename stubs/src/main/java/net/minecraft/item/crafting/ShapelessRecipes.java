// Stand-in for Minecraft 1.7.10's ShapelessRecipes: not the real game. Exactly these stacks, in any slots.
package net.minecraft.item.crafting;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ShapelessRecipes implements IRecipe
{
	private final ItemStack field_77580_a;
	public final List field_77579_b;

	public ShapelessRecipes(ItemStack output, List inputs)
	{
		this.field_77580_a = output;
		this.field_77579_b = inputs;
	}

	public boolean func_77569_a(InventoryCrafting grid, World world)
	{
		List<Object> left = new ArrayList<Object>(this.field_77579_b);
		for (int i = 0; i < grid.func_70302_i_(); ++i)
		{
			ItemStack stack = grid.func_70301_a(i);
			if (stack != null)
			{
				boolean found = false;
				for (Object wanted : left)
				{
					if (CraftingManager.stacksMatch((ItemStack)wanted, stack))
					{
						left.remove(wanted);
						found = true;
						break;
					}
				}
				if (!found)
				{
					return false;
				}
			}
		}
		return left.isEmpty();
	}

	public ItemStack func_77572_b(InventoryCrafting grid)
	{
		return this.field_77580_a.func_77946_l();
	}

	public int func_77570_a()
	{
		return this.field_77579_b.size();
	}

	public ItemStack func_77571_b()
	{
		return this.field_77580_a;
	}
}
