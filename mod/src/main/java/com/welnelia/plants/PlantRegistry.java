/*
 * Creates and registers the cocoa tree's four blocks, keeping each registered block in a static
 * field.
 */
package com.welnelia.plants;

import com.welnelia.block.BlockRegistry;
import com.welnelia.block.chocolateBlocks;

import net.minecraft.block.Block;

public class PlantRegistry
{
	public static Block CocoaLog, cocoasapling, CocoaLeaves, CocoaPod;

	public static void mainRegistry()
	{
		// The first three are empty anonymous subclasses of chocolateBlocks, each paired with its
		// own item class.
		CocoaLog = BlockRegistry.register(new chocolateBlocks() {}, ItemCocoaLog.class, "CocoaLog");
		cocoasapling = BlockRegistry.register(new chocolateBlocks() {}, ItemCocoaSapling.class, "cocoasapling");
		CocoaLeaves = BlockRegistry.register(new chocolateBlocks() {}, ItemCocoaLeaf.class, "CocoaLeaves");
		CocoaPod = BlockRegistry.register(new BlockCocoaPod(), "CocoaPod");
	}
}
