// Stand-in for Growthcraft's IMultiItemStacks (its 1.7.10 API): not the real Growthcraft. Any of several stacks.
package growthcraft.api.core.definition;

import net.minecraft.item.ItemStack;

public interface IMultiItemStacks
{
	boolean containsItemStack(ItemStack stack);
}
