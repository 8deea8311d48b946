/*
 * Item form of a block with variants that names each stack by appending the field_94407_b entry
 * for its value to the inherited name.
 */
package com.welnelia.block;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;

public class ItemChocolateGlass extends ItemBlock {

	public static final String[] field_94407_b = new String[] { "white",
			"dark", "light", null };

	public ItemChocolateGlass(Block block) {
		super(block);
		this.func_77627_a(true);
	}

	public String func_77667_c(ItemStack itemstack) {
		int i = itemstack.func_77960_j();
		// A negative value is replaced by 0, so -1 gives ".white", while value 1 gives ".dark".
		if (i < 0 || i >= this.field_94407_b.length) {
			i = 0;
		}

		return super.func_77658_a() + "." + this.field_94407_b[i];
	}

	public int func_77647_b(int meta) {
		return meta;
	}
}
