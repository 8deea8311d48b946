/*
 * Stairs block built on BlockRegistry.chocoCobbleStone with value 1, ignoring both constructor
 * arguments, then given MainRegistry.tabChocolateBlocks.
 */
package com.welnelia.block;

import com.welnelia.main.MainRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.BlockStairs;

public class darkchocoCobbleStoneStairs extends BlockStairs {

	protected darkchocoCobbleStoneStairs(Block par2Block, int par3) {
		super(BlockRegistry.chocoCobbleStone, 1);
        this.func_149647_a(MainRegistry.tabChocolateBlocks);      
        this.func_149713_g(0);
		
	}

}
