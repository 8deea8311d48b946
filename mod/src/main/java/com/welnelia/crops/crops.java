/*
 * Registers the Mint, Nuts and Strawberry blocks, each an empty anonymous subclass of
 * chocolateBlocks, and the nuts item, a plain chocolateItems, through the shared registries.
 */
package com.welnelia.crops;

import com.welnelia.block.BlockRegistry;
import com.welnelia.block.chocolateBlocks;
import com.welnelia.item.ItemRegistry;
import com.welnelia.item.chocolateItems;

import net.minecraft.block.Block;
import net.minecraft.item.Item;

public class crops
{
	public static Block Mint, Nuts, Strawberry;
	/**
	 * nuts and the block Nuts differ only in letter case, both as fields and as registered names.
	 */
	public static Item nuts;

	public static void mainRegistry()
	{
		Mint = BlockRegistry.register(new chocolateBlocks() {}, "Mint");
		Nuts = BlockRegistry.register(new chocolateBlocks() {}, "Nuts");
		Strawberry = BlockRegistry.register(new chocolateBlocks() {}, "Strawberry");
		nuts = ItemRegistry.register(new chocolateItems(), "nuts");
	}
}
