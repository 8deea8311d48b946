// Stand-in for Minecraft 1.7.10's FurnaceRecipes: not the real game. What each stack smelts into.
package net.minecraft.item.crafting;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class FurnaceRecipes
{
	private static final FurnaceRecipes instance = new FurnaceRecipes();
	private final Map<ItemStack, ItemStack> field_77604_b = new LinkedHashMap<ItemStack, ItemStack>();

	public static FurnaceRecipes func_77602_a()
	{
		return instance;
	}

	public void func_151396_a(Item input, ItemStack output, float xp)
	{
		this.func_151394_a(new ItemStack(input, 1, 32767), output, xp);
	}

	/**
	 * The xp argument is dropped in this stub; the game keeps it for the output.
	 */
	public void func_151394_a(ItemStack input, ItemStack output, float xp)
	{
		this.field_77604_b.put(input, output);
	}

	public ItemStack func_151395_a(ItemStack input)
	{
		for (Map.Entry<ItemStack, ItemStack> e : this.field_77604_b.entrySet())
		{
			if (CraftingManager.stacksMatch(e.getKey(), input))
			{
				return e.getValue();
			}
		}
		return null;
	}

	public Map func_77599_b()
	{
		return this.field_77604_b;
	}
}
