/*
 * Creates and registers the bar moulds, ball moulds and milk cauldron blocks through
 * BlockRegistry.register, each with a plain ItemBlock, and keeps them in static fields. The light,
 * white and extra dark bar moulds share BlockChocolateBarMouldOf and differ only in the metadata
 * passed to it. Every other mould has a class of its own.
 */
package com.welnelia.brewing;

import com.welnelia.block.BlockRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.BlockCauldron;

public class brewing
{
	public static Block BlockChocolateBarMould, BlockDarkChocolateBarMould, BlockLightChocolateBarMould, BlockWhiteChocolateBarMould, BlockExtraDarkChocolateBarMould;
	public static Block BlockChocolateBallMould, BlockDarkChocolateBallMould, BlockLightChocolateBallMould, BlockWhiteChocolateBallMould, BlockExtraDarkChocolateBallMould;
	public static Block BlockMilkCauldron, BlockChocolateMilk, LightBlockChocolateMilk, BlockDarkChocolateMilk, BlockWhiteChocolateMilk, BlockExtraDarkChocolateMilk;
	public static int chocolateBarMouldRenderID, darkChocolateBarMouldRenderID;
	public static int chocolateBallMouldRenderID, darkChocolateBallMouldRenderID, lightChocolateBallMouldRenderID, whiteChocolateBallMouldRenderID, ExtraDarkChocolateBallMouldRenderID;

	public static void mainRegistry()
	{
		// Each mould is a fresh instance registered under its field's name, which also sets its
		// texture to MODID:name.
		BlockChocolateBarMould = BlockRegistry.register(new BlockChocolateBarMould(), "BlockChocolateBarMould");
		BlockDarkChocolateBarMould = BlockRegistry.register(new BlockDarkChocolateBarMould(), "BlockDarkChocolateBarMould");
		// 2, 3 and 4 become barMeta, the metadata of the two chocolatebar1 items the mould hands
		// out. For example, the white mould gives chocolatebar1 with metadata 3.
		BlockLightChocolateBarMould = BlockRegistry.register(new BlockChocolateBarMouldOf(2), "BlockLightChocolateBarMould");
		BlockWhiteChocolateBarMould = BlockRegistry.register(new BlockChocolateBarMouldOf(3), "BlockWhiteChocolateBarMould");
		BlockExtraDarkChocolateBarMould = BlockRegistry.register(new BlockChocolateBarMouldOf(4), "BlockExtraDarkChocolateBarMould");

		// Every ball mould has its own class, unlike the bar moulds for light, white and extra
		// dark chocolate.
		BlockChocolateBallMould = BlockRegistry.register(new BlockChocolateBallMould(), "BlockChocolateBallMould");
		BlockDarkChocolateBallMould = BlockRegistry.register(new BlockDarkChocolateBallMould(), "BlockDarkChocolateBallMould");
		BlockLightChocolateBallMould = BlockRegistry.register(new BlockLightChocolateBallMould(), "BlockLightChocolateBallMould");
		BlockWhiteChocolateBallMould = BlockRegistry.register(new BlockWhiteChocolateBallMould(), "BlockWhiteChocolateBallMould");
		BlockExtraDarkChocolateBallMould = BlockRegistry.register(new BlockExtraDarkChocolateBallMould(), "BlockExtraDarkChocolateBallMould");

		// The six cauldron blocks are identical BlockCauldron instances; only the registered name,
		// and with it the texture path, tells them apart.
		BlockMilkCauldron = BlockRegistry.register(new BlockCauldron(), "BlockMilkCauldron");
		BlockChocolateMilk = BlockRegistry.register(new BlockCauldron(), "BlockChocolateMilk");
		LightBlockChocolateMilk = BlockRegistry.register(new BlockCauldron(), "LightBlockChocolateMilk");
		BlockDarkChocolateMilk = BlockRegistry.register(new BlockCauldron(), "BlockDarkChocolateMilk");
		BlockWhiteChocolateMilk = BlockRegistry.register(new BlockCauldron(), "BlockWhiteChocolateMilk");
		BlockExtraDarkChocolateMilk = BlockRegistry.register(new BlockCauldron(), "BlockExtraDarkChocolateMilk");
	}
}
