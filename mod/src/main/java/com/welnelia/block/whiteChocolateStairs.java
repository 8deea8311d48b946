/*
 * Stair block always built on BlockRegistry.chocolateblock with value 7, whatever the constructor
 * receives, and placed in tabChocolateBlocks.
 */
package com.welnelia.block;

import com.welnelia.main.MainRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.BlockStairs;

public class whiteChocolateStairs extends BlockStairs {

	protected whiteChocolateStairs(Block par2Block, int par3) {
		super(BlockRegistry.chocolateblock, 7);
		this.func_149647_a(MainRegistry.tabChocolateBlocks);
		this.func_149713_g(0);
	}

}
