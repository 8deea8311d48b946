// Stand-in for Minecraft 1.7.10's WeightedRandomChestContent: not the real game, written from the mod's calls.
// An item that a chest may get, how many of it, and how likely it is.
package net.minecraft.util;

import java.util.Random;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class WeightedRandomChestContent extends WeightedRandom.Item
{
	public ItemStack field_76297_b;
	public int field_76295_d;
	public int field_76296_c;

	public WeightedRandomChestContent(Item item, int damage, int min, int max, int weight)
	{
		super(weight);
		this.field_76297_b = new ItemStack(item, 1, damage);
		this.field_76295_d = min;
		this.field_76296_c = max;
	}

	/** Puts count picks, each chosen by weight, with min to max of its item, in random slots of the inventory. */
	public static void func_76293_a(Random random, WeightedRandomChestContent[] contents, IInventory inventory, int count)
	{
		int total = 0;

		for (int i = 0; i < contents.length; ++i)
		{
			total += contents[i].field_76292_a;
		}

		for (int n = 0; n < count && total > 0; ++n)
		{
			int pick = random.nextInt(total);
			int i = 0;

			while (pick >= contents[i].field_76292_a)
			{
				pick -= contents[i].field_76292_a;
				++i;
			}

			ItemStack stack = contents[i].field_76297_b.func_77946_l();
			// One stack even past the item's stack limit; the game then spreads single items
			// instead.
			stack.field_77994_a = contents[i].field_76295_d + random.nextInt(contents[i].field_76296_c - contents[i].field_76295_d + 1);
			inventory.func_70299_a(random.nextInt(inventory.func_70302_i_()), stack);
		}
	}
}
