/*
 * Stairs block built on BlockRegistry.CocoaPlanks with value 1, whatever arguments are passed,
 * then given MainRegistry.tabChocolateBlocks.
 */
package com.welnelia.block;

import com.welnelia.main.MainRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.BlockStairs;

public class chocolatePlankStairs extends BlockStairs {

	protected chocolatePlankStairs(Block par2Block, int par3) {
		super(BlockRegistry.CocoaPlanks, 1);
        this.func_149647_a(MainRegistry.tabChocolateBlocks);      
        this.func_149713_g(0);
		
	}

}
