package com.welnelia.block;

import com.welnelia.lib.Strings;
import com.welnelia.main.MainRegistry;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.BlockFence;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemBlockWithMetadata;

public class BlockRegistry
{
	public static Block chocolateblock, caramelBlock, chocoCobbleStone, chocoSandstone, chocolatebrick, smallchocolatebrick, goldchocolateblock, CocoaPlanks, chocoDirt, chocoGlassPane, ChocolateDoor;
	public static Block ChocolateMould, ChocolateBallMould, chocolatesingle, chocolatedouble;
	public static Block chocolatebrickfence, chocolatePlankFence, cocoaFence;
	public static Block chocolateWall, chocolateBrickWall, chocolateSmallBrickWall, caramelWall, chocoCobbleStoneWall;
	public static Block CocoaStairs, chocoCobbleStoneStairs, chocolatebrickstairs, smallchocolatebrickstairs;
	public static Block caramelBrickSlabsingle, caramelBrickSlabdouble, chocolatebricksingle, chocolatebrickdouble, chocolatePlankSlabsingle, chocolatePlankSlabdouble;
	public static Block smallchocolatebricksingle, smallchocolatebrickdouble, CocoaSlabsingle, CocoaSlabdouble, darkchocolatebricksingle, darkchocolatebrickdouble;
	public static Block darkChocolatePlankSlabsingle, darkChocolatePlankSlabdouble, darkchocolatesingle, darkchocolatedouble, smalldarkchocolatebricksingle, smalldarkchocolatebrickdouble;
	public static Block caramelSmallBrickSlabsingle, caramelSmallBrickSlabdouble, whitechocolatebricksingle, whitechocolatebrickdouble, whiteChocolatePlankSlabsingle, whiteChocolatePlankSlabdouble;
	public static Block whitechocolatesingle, whitechocolatedouble, smallwhitechocolatebricksingle, smallwhitechocolatebrickdouble, chocoCobbleStoneSlabsingle, chocoCobbleStoneSlabdouble;
	public static Block chocoSandStoneSlabsingle, chocoSandStoneSlabdouble, chocoSmoothSandStoneSlabsingle, chocoSmoothSandStoneSlabdouble, darkchocoCobbleStoneSlabsingle, darkchocoCobbleStoneSlabdouble;
	public static Block lightchocoCobbleStoneSlabsingle, lightchocoCobbleStoneSlabdouble, lightchocoSandStoneSlabsingle, lightchocoSandStoneSlabdouble, lightchocoSmoothSandStoneSlabsingle, lightchocoSmoothSandStoneSlabdouble;
	public static Block whitechocoCobbleStoneSlabsingle, whitechocoCobbleStoneSlabdouble, whitechocoSandStoneSlabsingle, whitechocoSandStoneSlabdouble, whitechocoSmoothSandStoneSlabsingle, whitechocoSmoothSandStoneSlabdouble;
	public static Block ExtraDarkChocolateBrickSlabSingle, ExtraDarkChocolateBrickSlabDouble, ExtraDarkChocolatePlankSlabSingle, ExtraDarkChocolatePlankSlabDouble, ExtraDarkChocolateSandstoneSingle, ExtraDarkChocolateSandstoneDouble;
	public static Block ExtraDarkChocolateSmallBrickSlabSingle, ExtraDarkChocolateSmallBrickSlabDouble, ExtraDarkChocolateSmoothSandstoneSingle, ExtraDarkChocolateSmoothSandstoneDouble, lightchocolatebricksingle, lightchocolatebrickdouble;
	public static Block lightChocolatePlankSlabsingle, lightChocolatePlankSlabdouble, lightchocolatesingle, lightchocolatedouble, smalllightchocolatebricksingle, smalllightchocolatebrickdouble;

	public static void mainRegistry()
	{
		chocolateblock = register(new chocolateBlocks(), "chocolateblock");
		caramelBlock = register(new chocolateBlocks(), "caramelBlock");
		chocoCobbleStone = register(new chocolateBlocks(), ItemChocoStone.class, "chocoCobbleStone");
		chocoSandstone = register(new chocolateBlocks(), "chocoSandstone");
		chocolatebrick = register(new chocolateBlocks(), "chocolatebrick");
		smallchocolatebrick = register(new chocolateBlocks(), "smallchocolatebrick");
		goldchocolateblock = register(new chocolateBlocks(), "goldchocolateblock");
		CocoaPlanks = register(new chocolateBlocks(), ItemCocoaPlanks.class, "CocoaPlanks");
		chocoDirt = register(new chocolateBlocks(), "chocoDirt");
		chocoGlassPane = register(new chocolateBlocks(), ItemChocolateGlass.class, "chocoGlassPane");
		ChocolateDoor = register(new chocolateBlocks(), "ChocolateDoor");
		ChocolateMould = register(new chocolateBlocks(), "ChocolateMould");
		ChocolateBallMould = register(new chocolateBlocks(), "ChocolateBallMould");
		chocolatesingle = register(new chocolateBlocks(), "chocolatesingle");
		chocolatedouble = register(new chocolateBlocks(), "chocolatedouble");
		register(new chocolateBlocks(), ItemChocolateOres.class, "chocolateOres");
		register(new chocolateBlocks(), ItemPillerBlocks.class, "chocolatePillar");

		chocolatebrickfence = register(new BlockFence(Strings.MODID + ":chocolatebrick", Material.field_151576_e), "chocolatebrickfence");
		chocolatePlankFence = register(new BlockFence(Strings.MODID + ":CocoaPlanks", Material.field_151575_d), "chocolatePlankFence");
		cocoaFence = register(new BlockFence(Strings.MODID + ":CocoaPlanks", Material.field_151575_d), "cocoaFence");

		chocolateWall = register(new BlockChocolateWall(chocoCobbleStone), ItemBlockWithMetadata.class, "chocolateWall");
		chocolateBrickWall = register(new BlockChocolateWall(chocolatebrick), ItemBrickWalls.class, "chocolateBrickWall");
		chocolateSmallBrickWall = register(new BlockSmallChocolateBrickWall(smallchocolatebrick), ItemBlockWithMetadata.class, "chocolateSmallBrickWall");
		caramelWall = register(new BlockChocolateWall(caramelBlock), ItemCaramelWall.class, "caramelWall");
		chocoCobbleStoneWall = register(new BlockChocolateWall(chocoCobbleStone), ItemHardChocolateWall.class, "chocoCobbleStoneWall");

		CocoaStairs = register(new CocoaStairs(CocoaPlanks, 0).func_149647_a(MainRegistry.tabChocolateBlocks), "CocoaStairs");
		chocoCobbleStoneStairs = register(new chocoCobbleStoneStairs(chocoCobbleStone, 0), "chocoCobbleStoneStairs");
		chocolatebrickstairs = register(new chocolatebrickstairs(chocolatebrick, 0), "chocolatebrickstairs");
		smallchocolatebrickstairs = register(new smallChocolateBrickStairs(smallchocolatebrick, 0), "smallchocolatebrickstairs");
		register(new caramelBrickStairs(null, 0), "caramelBrickStairs");
		register(new caramelSmallBrickStairs(null, 0), "caramelSmallBrickStairs");
		register(new caramelStairs(null, 0), "caramelStairs");
		register(new chocoSandStoneStairs(null, 0), "chocoSandStoneStairs");
		register(new chocoSmoothSandStoneStairs(null, 0), "chocoSmoothSandStoneStairs");
		register(new chocolatePlankStairs(null, 0), "chocolatePlankStairs");
		register(new chocolatestairs(null, 0), "chocolatestairs");
		register(new darkChocolatePlankStairs(null, 0), "darkChocolatePlankStairs");
		register(new darkChocolateStairs(null, 0), "darkChocolateStairs");
		register(new darkchocoCobbleStoneStairs(null, 0), "darkchocoCobbleStoneStairs");
		register(new darkchocoSandStoneStairs(null, 0), "darkchocoSandStoneStairs");
		register(new darkchocoSmoothSandStoneStairs(null, 0), "darkchocoSmoothSandStoneStairs");
		register(new darkchocolatebrickstairs(null, 0), "darkchocolatebrickstairs");
		register(new lightChocolateBrickStairs(null, 0), "lightChocolateBrickStairs");
		register(new lightChocolatePlankStairs(null, 0), "lightChocolatePlankStairs");
		register(new lightChocolateStairs(null, 0), "lightChocolateStairs");
		register(new lightchocoCobbleStoneStairs(null, 0), "lightchocoCobbleStoneStairs");
		register(new lightchocoSandStoneStairs(null, 0), "lightchocoSandStoneStairs");
		register(new lightchocoSmoothSandStoneStairs(null, 0), "lightchocoSmoothSandStoneStairs");
		register(new smallDarkChocolateBrickStairs(null, 0), "smallDarkChocolateBrickStairs");
		register(new smallLightChocolateBrickStairs(null, 0), "smallLightChocolateBrickStairs");
		register(new smallWhiteChocolateBrickStairs(null, 0), "smallWhiteChocolateBrickStairs");
		register(new whiteChocolateBrickStairs(null, 0), "whiteChocolateBrickStairs");
		register(new whiteChocolatePlankStairs(null, 0), "whiteChocolatePlankStairs");
		register(new whiteChocolateStairs(null, 0), "whiteChocolateStairs");
		register(new whitechocoCobbleStoneStairs(null, 0), "whitechocoCobbleStoneStairs");
		register(new whitechocoSandStoneStairs(null, 0), "whitechocoSandStoneStairs");
		register(new whitechocoSmoothSandStoneStairs(null, 0), "whitechocoSmoothSandStoneStairs");

		caramelBrickSlabsingle = register(new BlockBrickCaramelSlab(false), "caramelBrickSlabsingle");
		caramelBrickSlabdouble = register(new BlockBrickCaramelSlab(true), "caramelBrickSlabdouble");
		chocolatebricksingle = register(new BlockChocolateBrickSlab(false), "chocolatebricksingle");
		chocolatebrickdouble = register(new BlockChocolateBrickSlab(true), "chocolatebrickdouble");
		chocolatePlankSlabsingle = register(new BlockChocolatePlankSlab(false), "chocolatePlankSlabsingle");
		chocolatePlankSlabdouble = register(new BlockChocolatePlankSlab(true), "chocolatePlankSlabdouble");
		smallchocolatebricksingle = register(new BlockChocolateSmallBrickSlab(false), "smallchocolatebricksingle");
		smallchocolatebrickdouble = register(new BlockChocolateSmallBrickSlab(true), "smallchocolatebrickdouble");
		CocoaSlabsingle = register(new BlockCocoaSlab(false), "CocoaSlabsingle");
		CocoaSlabdouble = register(new BlockCocoaSlab(true), "CocoaSlabdouble");
		darkchocolatebricksingle = register(new BlockDarkChocolateBrickSlab(false), "darkchocolatebricksingle");
		darkchocolatebrickdouble = register(new BlockDarkChocolateBrickSlab(true), "darkchocolatebrickdouble");
		darkChocolatePlankSlabsingle = register(new BlockDarkChocolatePlankSlab(false), "darkChocolatePlankSlabsingle");
		darkChocolatePlankSlabdouble = register(new BlockDarkChocolatePlankSlab(true), "darkChocolatePlankSlabdouble");
		darkchocolatesingle = register(new BlockDarkChocolateSlab(false), "darkchocolatesingle");
		darkchocolatedouble = register(new BlockDarkChocolateSlab(true), "darkchocolatedouble");
		smalldarkchocolatebricksingle = register(new BlockDarkChocolateSmallBrickSlab(false), "smalldarkchocolatebricksingle");
		smalldarkchocolatebrickdouble = register(new BlockDarkChocolateSmallBrickSlab(true), "smalldarkchocolatebrickdouble");
		caramelSmallBrickSlabsingle = register(new BlockSmallBrickCaramelSlab(false), "caramelSmallBrickSlabsingle");
		caramelSmallBrickSlabdouble = register(new BlockSmallBrickCaramelSlab(true), "caramelSmallBrickSlabdouble");
		whitechocolatebricksingle = register(new BlockWhiteChocolateBrickSlab(false), "whitechocolatebricksingle");
		whitechocolatebrickdouble = register(new BlockWhiteChocolateBrickSlab(true), "whitechocolatebrickdouble");
		whiteChocolatePlankSlabsingle = register(new BlockWhiteChocolatePlankSlab(false), "whiteChocolatePlankSlabsingle");
		whiteChocolatePlankSlabdouble = register(new BlockWhiteChocolatePlankSlab(true), "whiteChocolatePlankSlabdouble");
		whitechocolatesingle = register(new BlockWhiteChocolateSlab(false), "whitechocolatesingle");
		whitechocolatedouble = register(new BlockWhiteChocolateSlab(true), "whitechocolatedouble");
		smallwhitechocolatebricksingle = register(new BlockWhiteChocolateSmallBrickSlab(false), "smallwhitechocolatebricksingle");
		smallwhitechocolatebrickdouble = register(new BlockWhiteChocolateSmallBrickSlab(true), "smallwhitechocolatebrickdouble");
		chocoCobbleStoneSlabsingle = register(new BlockchocoCobbleStoneSlab(false), "chocoCobbleStoneSlabsingle");
		chocoCobbleStoneSlabdouble = register(new BlockchocoCobbleStoneSlab(true), "chocoCobbleStoneSlabdouble");
		chocoSandStoneSlabsingle = register(new BlockchocoSandStoneSlab(false), "chocoSandStoneSlabsingle");
		chocoSandStoneSlabdouble = register(new BlockchocoSandStoneSlab(true), "chocoSandStoneSlabdouble");
		chocoSmoothSandStoneSlabsingle = register(new BlockchocoSmoothSandStoneSlab(false), "chocoSmoothSandStoneSlabsingle");
		chocoSmoothSandStoneSlabdouble = register(new BlockchocoSmoothSandStoneSlab(true), "chocoSmoothSandStoneSlabdouble");
		darkchocoCobbleStoneSlabsingle = register(new BlockdarkchocoCobbleStoneSlab(false), "darkchocoCobbleStoneSlabsingle");
		darkchocoCobbleStoneSlabdouble = register(new BlockdarkchocoCobbleStoneSlab(true), "darkchocoCobbleStoneSlabdouble");
		lightchocoCobbleStoneSlabsingle = register(new BlocklightchocoCobbleStoneSlab(false), "lightchocoCobbleStoneSlabsingle");
		lightchocoCobbleStoneSlabdouble = register(new BlocklightchocoCobbleStoneSlab(true), "lightchocoCobbleStoneSlabdouble");
		lightchocoSandStoneSlabsingle = register(new BlocklightchocoSandStoneSlab(false), "lightchocoSandStoneSlabsingle");
		lightchocoSandStoneSlabdouble = register(new BlocklightchocoSandStoneSlab(true), "lightchocoSandStoneSlabdouble");
		lightchocoSmoothSandStoneSlabsingle = register(new BlocklightchocoSmoothSandStoneSlab(false), "lightchocoSmoothSandStoneSlabsingle");
		lightchocoSmoothSandStoneSlabdouble = register(new BlocklightchocoSmoothSandStoneSlab(true), "lightchocoSmoothSandStoneSlabdouble");
		whitechocoCobbleStoneSlabsingle = register(new BlockwhitechocoCobbleStoneSlab(false), "whitechocoCobbleStoneSlabsingle");
		whitechocoCobbleStoneSlabdouble = register(new BlockwhitechocoCobbleStoneSlab(true), "whitechocoCobbleStoneSlabdouble");
		whitechocoSandStoneSlabsingle = register(new BlockwhitechocoSandStoneSlab(false), "whitechocoSandStoneSlabsingle");
		whitechocoSandStoneSlabdouble = register(new BlockwhitechocoSandStoneSlab(true), "whitechocoSandStoneSlabdouble");
		whitechocoSmoothSandStoneSlabsingle = register(new BlockwhitechocoSmoothSandStoneSlab(false), "whitechocoSmoothSandStoneSlabsingle");
		whitechocoSmoothSandStoneSlabdouble = register(new BlockwhitechocoSmoothSandStoneSlab(true), "whitechocoSmoothSandStoneSlabdouble");
		ExtraDarkChocolateBrickSlabSingle = register(new BlockExtraDarkChocolateBrickSlab(false), "ExtraDarkChocolateBrickSlabSingle");
		ExtraDarkChocolateBrickSlabDouble = register(new BlockExtraDarkChocolateBrickSlab(true), "ExtraDarkChocolateBrickSlabDouble");
		ExtraDarkChocolatePlankSlabSingle = register(new BlockExtraDarkChocolatePlankSlab(false), "ExtraDarkChocolatePlankSlabSingle");
		ExtraDarkChocolatePlankSlabDouble = register(new BlockExtraDarkChocolatePlankSlab(true), "ExtraDarkChocolatePlankSlabDouble");
		ExtraDarkChocolateSandstoneSingle = register(new BlockExtraDarkChocolateSandstoneSlab(false), "ExtraDarkChocolateSandstoneSingle");
		ExtraDarkChocolateSandstoneDouble = register(new BlockExtraDarkChocolateSandstoneSlab(true), "ExtraDarkChocolateSandstoneDouble");
		ExtraDarkChocolateSmallBrickSlabSingle = register(new BlockExtraDarkChocolateSmallBrickSlab(false), "ExtraDarkChocolateSmallBrickSlabSingle");
		ExtraDarkChocolateSmallBrickSlabDouble = register(new BlockExtraDarkChocolateSmallBrickSlab(true), "ExtraDarkChocolateSmallBrickSlabDouble");
		ExtraDarkChocolateSmoothSandstoneSingle = register(new BlockExtraDarkChocolateSmoothSandstoneSlab(false), "ExtraDarkChocolateSmoothSandstoneSingle");
		ExtraDarkChocolateSmoothSandstoneDouble = register(new BlockExtraDarkChocolateSmoothSandstoneSlab(true), "ExtraDarkChocolateSmoothSandstoneDouble");
		lightchocolatebricksingle = register(new BlockLightChocolateBrickSlab(false), "lightchocolatebricksingle");
		lightchocolatebrickdouble = register(new BlockLightChocolateBrickSlab(true), "lightchocolatebrickdouble");
		lightChocolatePlankSlabsingle = register(new BlockLightChocolatePlankSlab(false), "lightChocolatePlankSlabsingle");
		lightChocolatePlankSlabdouble = register(new BlockLightChocolatePlankSlab(true), "lightChocolatePlankSlabdouble");
		lightchocolatesingle = register(new BlockLightChocolateSlab(false), "lightchocolatesingle");
		lightchocolatedouble = register(new BlockLightChocolateSlab(true), "lightchocolatedouble");
		smalllightchocolatebricksingle = register(new BlockLightChocolateSmallBrickSlab(false), "smalllightchocolatebricksingle");
		smalllightchocolatebrickdouble = register(new BlockLightChocolateSmallBrickSlab(true), "smalllightchocolatebrickdouble");
	}

	/** Names the block where its class does not, gives it its texture and registers it with its item block. */
	public static Block register(Block block, Class<? extends ItemBlock> itemBlock, String name)
	{
		if (block.func_149739_a().equals("tile.null"))
		{
			block.func_149663_c(name);
		}
		if (itemBlock == ItemBlockWithMetadata.class)
		{
			GameRegistry.registerBlock(block.func_149658_d(Strings.MODID + ":" + name), itemBlock, name, block);
		}
		else
		{
			GameRegistry.registerBlock(block.func_149658_d(Strings.MODID + ":" + name), itemBlock, name);
		}
		return block;
	}

	public static Block register(Block block, String name)
	{
		return register(block, ItemBlock.class, name);
	}
}
