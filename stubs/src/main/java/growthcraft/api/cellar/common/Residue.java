// Stand-in for Growthcraft's Residue (its 1.7.10 API): not the real Growthcraft. What a brew leaves behind.
package growthcraft.api.cellar.common;

import net.minecraft.item.ItemStack;

public class Residue
{
	public final ItemStack residueItem;

	public Residue(ItemStack residueItem, float pomaceRate)
	{
		this.residueItem = residueItem;
	}
}
