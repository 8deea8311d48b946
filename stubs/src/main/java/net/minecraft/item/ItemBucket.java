// Stand-in for Minecraft 1.7.10's ItemBucket: not the real game. A bucket holding the given (fluid) block.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;

public class ItemBucket extends Item
{
	private final Block field_77876_a;

	public ItemBucket(Block contents)
	{
		this.field_77876_a = contents;
		this.func_77625_d(1);
		this.func_77637_a(CreativeTabs.field_78026_f);
	}
}
