// Stand-in for Minecraft 1.7.10's CraftingManager: not the real game. Keeps the crafting recipes and finds the one a grid makes.
package net.minecraft.item.crafting;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class CraftingManager
{
	private static final CraftingManager instance = new CraftingManager();
	private final List field_77597_b = new ArrayList();

	public static CraftingManager func_77594_a()
	{
		return instance;
	}

	/** A stack in a recipe matches a stack in the grid by item and damage; damage 32767 matches any. */
	static boolean stacksMatch(ItemStack wanted, ItemStack given)
	{
		if (wanted == null || given == null)
		{
			return wanted == given;
		}
		return wanted.func_77973_b() == given.func_77973_b() && (wanted.func_77960_j() == 32767 || wanted.func_77960_j() == given.func_77960_j());
	}

	private static ItemStack toStack(Object o)
	{
		if (o instanceof ItemStack)
		{
			return ((ItemStack)o).func_77946_l();
		}
		if (o instanceof Item)
		{
			return new ItemStack((Item)o);
		}
		if (o instanceof Block)
		{
			return new ItemStack((Block)o, 1, 32767);
		}
		throw new IllegalArgumentException("Invalid recipe ingredient: " + o);
	}

	public ShapedRecipes func_92103_a(ItemStack output, Object... params)
	{
		List<String> rows = new ArrayList<String>();
		int i = 0;
		// Rows given as one String[], which the game accepts, are not read here.
		while (i < params.length && params[i] instanceof String)
		{
			rows.add((String)params[i++]);
		}
		Map<Character, ItemStack> keys = new HashMap<Character, ItemStack>();
		for (; i + 1 < params.length; i += 2)
		{
			keys.put((Character)params[i], toStack(params[i + 1]));
		}
		int width = rows.get(0).length();
		ItemStack[] items = new ItemStack[width * rows.size()];
		for (int r = 0; r < rows.size(); ++r)
		{
			for (int c = 0; c < width; ++c)
			{
				items[c + r * width] = keys.get(rows.get(r).charAt(c));
			}
		}
		ShapedRecipes recipe = new ShapedRecipes(width, rows.size(), items, output);
		this.field_77597_b.add(recipe);
		return recipe;
	}

	public void func_77596_b(ItemStack output, Object... params)
	{
		List<ItemStack> inputs = new ArrayList<ItemStack>();
		for (Object o : params)
		{
			inputs.add(toStack(o));
		}
		this.field_77597_b.add(new ShapelessRecipes(output, inputs));
	}

	/**
	 * Unlike the game, two damaged stacks of one repairable item are not combined into a repaired
	 * stack here; only the listed recipes are tried.
	 */
	public ItemStack func_82787_a(InventoryCrafting grid, World world)
	{
		for (Object o : this.field_77597_b)
		{
			IRecipe recipe = (IRecipe)o;
			if (recipe.func_77569_a(grid, world))
			{
				return recipe.func_77572_b(grid);
			}
		}
		return null;
	}

	public List func_77592_b()
	{
		return this.field_77597_b;
	}
}
