// Stand-in for FML's GameRegistry (1.7.10): not the real FML, written from the mod's calls.
// Keeps the blocks, items, recipes and world generators a mod registers.
package cpw.mods.fml.common.registry;

import java.lang.reflect.Constructor;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import cpw.mods.fml.common.IWorldGenerator;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.item.crafting.IRecipe;

public class GameRegistry
{
	private static final List<Block> blocks = new ArrayList<Block>();
	private static final List<Item> items = new ArrayList<Item>();
	private static final List<IWorldGenerator> worldGenerators = new ArrayList<IWorldGenerator>();
	private static final List<String> names = new ArrayList<String>();

	private static void claim(String name)
	{
		if (names.contains(name))
		{
			throw new IllegalArgumentException("The name " + name + " has been registered twice");
		}
		names.add(name);
	}

	public static Block registerBlock(Block block, Class<? extends ItemBlock> itemclass, String name, Object... itemCtorArgs)
	{
		if (blocks.contains(block))
		{
			throw new IllegalArgumentException("The block " + name + " has been registered twice");
		}
		claim(name);
		ItemBlock item = null;
		Object[] args = new Object[itemCtorArgs.length + 1];
		args[0] = block;
		System.arraycopy(itemCtorArgs, 0, args, 1, itemCtorArgs.length);
		for (Constructor<?> constructor : itemclass.getConstructors())
		{
			try
			{
				item = (ItemBlock)constructor.newInstance(args);
			}
			catch (IllegalArgumentException e)
			{
				// another constructor takes these arguments
			}
			catch (Exception e)
			{
				throw new IllegalArgumentException("Cannot make the item block " + itemclass.getName() + " for " + name, e);
			}
		}
		if (item == null)
		{
			throw new IllegalArgumentException("No constructor of " + itemclass.getName() + " takes the arguments given for " + name);
		}
		// Ids here come from counts: 200 plus the blocks so far, and 4096 plus the items so far.
		// FML hands out free ids from its own registry.
		Block.field_149771_c.func_148756_a(200 + blocks.size(), name, block);
		blocks.add(block);
		Item.field_150901_e.func_148756_a(4096 + items.size(), name, item);
		items.add(item);
		return block;
	}

	public static void registerItem(Item item, String name)
	{
		if (items.contains(item))
		{
			throw new IllegalArgumentException("The item " + name + " has been registered twice");
		}
		claim(name);
		Item.field_150901_e.func_148756_a(4096 + items.size(), name, item);
		items.add(item);
	}

	public static IRecipe addShapedRecipe(ItemStack output, Object... params)
	{
		return CraftingManager.func_77594_a().func_92103_a(output, params);
	}

	public static void addRecipe(ItemStack output, Object... params)
	{
		addShapedRecipe(output, params);
	}

	public static void addShapelessRecipe(ItemStack output, Object... params)
	{
		CraftingManager.func_77594_a().func_77596_b(output, params);
	}

	public static void addSmelting(Item input, ItemStack output, float xp)
	{
		FurnaceRecipes.func_77602_a().func_151396_a(input, output, xp);
	}

	/**
	 * The weight is ignored and the list keeps registration order; FML sorts generators by this
	 * weight.
	 */
	public static void registerWorldGenerator(IWorldGenerator generator, int modGenerationWeight)
	{
		worldGenerators.add(generator);
	}

	public static List<Block> blocks()
	{
		return Collections.unmodifiableList(blocks);
	}

	public static List<Item> items()
	{
		return Collections.unmodifiableList(items);
	}

	public static List<IWorldGenerator> worldGenerators()
	{
		return Collections.unmodifiableList(worldGenerators);
	}
}
