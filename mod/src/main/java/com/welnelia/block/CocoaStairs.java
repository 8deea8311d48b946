/*
 * Stairs block that hands its block and value straight to BlockStairs.
 */
package com.welnelia.block;

import net.minecraft.block.Block;
import net.minecraft.block.BlockStairs;

public class CocoaStairs extends BlockStairs {

	protected CocoaStairs(Block block, int meta) {
		super(block, meta);
	}

}
