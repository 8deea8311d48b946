/*
 * Bucket item whose constructor just forwards the given block to ItemBucket.
 */
package com.welnelia.item;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBucket;

public class chocolateMilk extends ItemBucket {

	public chocolateMilk(Block block) {
		super(block);
	}
	
}
