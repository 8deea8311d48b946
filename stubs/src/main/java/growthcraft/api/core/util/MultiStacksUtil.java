// Stand-in for Growthcraft's MultiStacksUtil (its 1.7.10 API): not the real Growthcraft.
package growthcraft.api.core.util;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import growthcraft.api.core.definition.IMultiItemStacks;

import net.minecraft.item.ItemStack;

public class MultiStacksUtil
{
	public static IMultiItemStacks toMultiItemStacks(Object obj)
	{
		if (obj instanceof IMultiItemStacks)
		{
			return (IMultiItemStacks)obj;
		}
		if (obj instanceof ItemStack)
		{
			return new Stacks(Collections.singletonList((ItemStack)obj));
		}
		throw new IllegalArgumentException("Not an item stack: " + obj);
	}

	private static class Stacks implements IMultiItemStacks
	{
		private final List<ItemStack> stacks;

		Stacks(List<ItemStack> stacks)
		{
			this.stacks = new ArrayList<ItemStack>(stacks);
		}

		public boolean containsItemStack(ItemStack stack)
		{
			for (ItemStack s : stacks)
			{
				if (s.func_77969_a(stack))
				{
					return true;
				}
			}
			return false;
		}
	}
}
