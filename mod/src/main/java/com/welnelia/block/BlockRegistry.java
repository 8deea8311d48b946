/*
 * Creates and registers the mod's building blocks and keeps them in static fields for the rest of
 * the mod: plain blocks, fences, walls, stairs, and single/double slab pairs. All registration
 * goes through register. It names a block only when its class left the default name, sets its
 * texture to MODID:name, and hands it to GameRegistry.registerBlock with an item-block class and
 * constructor arguments. registerSlabs and the two-argument register are thin wrappers over it,
 * and the brewing, crops and liquid registries call them too. mainRegistry fills the fields in
 * order, so blocks that walls and stairs are built from are registered first.
 */
package com.welnelia.block;

import com.welnelia.lib.Strings;
import com.welnelia.main.MainRegistry;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.BlockFence;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemBlockWithMetadata;
import net.minecraft.item.ItemSlab;

public class BlockRegistry
{
	/**
	 * Each field stays null until mainRegistry assigns it, so any code reading one must run after
	 * that call. The blocks on this line are all plain chocolateBlocks instances. They differ by
	 * registered name, which also picks the texture, and three of them also by item-block class.
	 */
	public static Block chocolateblock, caramelBlock, chocoCobbleStone, chocoSandstone, chocolatebrick, smallchocolatebrick, goldchocolateblock, CocoaPlanks, chocoDirt, chocoGlassPane, ChocolateDoor;
	/**
	 * BlockChocolateBarMouldOf puts ChocolateMould back in place once its bars are taken.
	 * chocolatesingle and chocolatedouble are plain chocolateBlocks with a plain ItemBlock, not a
	 * slab pair made by registerSlabs.
	 */
	public static Block ChocolateMould, ChocolateBallMould, chocolatesingle, chocolatedouble;
	/**
	 * The fences are vanilla BlockFence instances. Each is built from a texture string and a
	 * Material rather than from another block of this mod.
	 */
	public static Block chocolatebrickfence, chocolatePlankFence, cocoaFence;
	/**
	 * Each wall is constructed with one of the full blocks above, so that block's field must
	 * already be set when the wall is built.
	 */
	public static Block chocolateWall, chocolateBrickWall, chocolateSmallBrickWall, caramelWall, chocoCobbleStoneWall;
	/**
	 * Only these four stairs are kept in fields; mainRegistry registers the other stairs without
	 * storing them.
	 */
	public static Block CocoaStairs, chocoCobbleStoneStairs, chocolatebrickstairs, smallchocolatebrickstairs;
	/**
	 * Slab fields come in pairs. The single and the double of one kind are instances of the same
	 * class, built with false and true, and registered together by registerSlabs.
	 */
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

	/**
	 * Order matters. The full blocks at the top are registered before the walls and stairs that
	 * read their fields in constructors; moved below them, those constructors would receive null.
	 * Every slab pair is built before registerSlabs is called.
	 */
	public static void mainRegistry()
	{
		// Goes through the two-argument register with a plain ItemBlock. The name is applied only
		// if chocolateBlocks leaves func_149739_a at tile.null.
		chocolateblock = register(new chocolateBlocks(), "chocolateblock");
		caramelBlock = register(new chocolateBlocks(), "caramelBlock");
		// ItemChocoStone replaces the plain ItemBlock. No itemArgs are given, so FML builds it
		// from the block alone.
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
		// Ores and pillar are registered but stored in no field here; their own item-block classes
		// stand in for ItemBlock.
		register(new chocolateBlocks(), ItemChocolateOres.class, "chocolateOres");
		register(new chocolateBlocks(), ItemPillerBlocks.class, "chocolatePillar");

		// The texture string points at the brick block's texture, MODID:chocolatebrick. Brick
		// fences get Material.field_151576_e and plank fences field_151575_d.
		chocolatebrickfence = register(new BlockFence(Strings.MODID + ":chocolatebrick", Material.field_151576_e), "chocolatebrickfence");
		chocolatePlankFence = register(new BlockFence(Strings.MODID + ":CocoaPlanks", Material.field_151575_d), "chocolatePlankFence");
		// Built with the same arguments as chocolatePlankFence and told apart only by its
		// registered name.
		cocoaFence = register(new BlockFence(Strings.MODID + ":CocoaPlanks", Material.field_151575_d), "cocoaFence");

		// Reads chocoCobbleStone, set earlier in this method. With ItemBlockWithMetadata, register
		// adds the block itself as the item block's extra constructor argument.
		chocolateWall = register(new BlockChocolateWall(chocoCobbleStone), ItemBlockWithMetadata.class, "chocolateWall");
		// This wall and the later ones use their own item-block classes, which FML builds from the
		// block alone.
		chocolateBrickWall = register(new BlockChocolateWall(chocolatebrick), ItemBrickWalls.class, "chocolateBrickWall");
		// The small-brick wall has its own class; the other four walls share BlockChocolateWall.
		chocolateSmallBrickWall = register(new BlockSmallChocolateBrickWall(smallchocolatebrick), ItemBlockWithMetadata.class, "chocolateSmallBrickWall");
		caramelWall = register(new BlockChocolateWall(caramelBlock), ItemCaramelWall.class, "caramelWall");
		// Same base block as chocolateWall, so the two differ only in name and item-block class.
		chocoCobbleStoneWall = register(new BlockChocolateWall(chocoCobbleStone), ItemHardChocolateWall.class, "chocoCobbleStoneWall");

		// The only stair given a creative tab here. func_149647_a returns a Block, which lets the
		// call sit inside register.
		CocoaStairs = register(new CocoaStairs(CocoaPlanks, 0).func_149647_a(MainRegistry.tabChocolateBlocks), "CocoaStairs");
		// Each stair is built from a base block and 0; these first four read fields set earlier in
		// this method.
		chocoCobbleStoneStairs = register(new chocoCobbleStoneStairs(chocoCobbleStone, 0), "chocoCobbleStoneStairs");
		chocolatebrickstairs = register(new chocolatebrickstairs(chocolatebrick, 0), "chocolatebrickstairs");
		smallchocolatebrickstairs = register(new smallChocolateBrickStairs(smallchocolatebrick, 0), "smallchocolatebrickstairs");
		// From here on, stairs are registered and not stored in any field.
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

		// Both halves are built before registerSlabs because the item slab of each half is
		// constructed with both the single and the double.
		caramelBrickSlabsingle = new BlockBrickCaramelSlab(false);
		caramelBrickSlabdouble = new BlockBrickCaramelSlab(true);
		// The registered names are the strings as written, case included, and they also form the
		// texture path MODID:name. Changing a string therefore changes both.
		registerSlabs(caramelBrickSlabsingle, "caramelBrickSlabsingle", caramelBrickSlabdouble, "caramelBrickSlabdouble");
		chocolatebricksingle = new BlockChocolateBrickSlab(false);
		chocolatebrickdouble = new BlockChocolateBrickSlab(true);
		registerSlabs(chocolatebricksingle, "chocolatebricksingle", chocolatebrickdouble, "chocolatebrickdouble");
		chocolatePlankSlabsingle = new BlockChocolatePlankSlab(false);
		chocolatePlankSlabdouble = new BlockChocolatePlankSlab(true);
		registerSlabs(chocolatePlankSlabsingle, "chocolatePlankSlabsingle", chocolatePlankSlabdouble, "chocolatePlankSlabdouble");
		smallchocolatebricksingle = new BlockChocolateSmallBrickSlab(false);
		smallchocolatebrickdouble = new BlockChocolateSmallBrickSlab(true);
		registerSlabs(smallchocolatebricksingle, "smallchocolatebricksingle", smallchocolatebrickdouble, "smallchocolatebrickdouble");
		CocoaSlabsingle = new BlockCocoaSlab(false);
		CocoaSlabdouble = new BlockCocoaSlab(true);
		registerSlabs(CocoaSlabsingle, "CocoaSlabsingle", CocoaSlabdouble, "CocoaSlabdouble");
		darkchocolatebricksingle = new BlockDarkChocolateBrickSlab(false);
		darkchocolatebrickdouble = new BlockDarkChocolateBrickSlab(true);
		registerSlabs(darkchocolatebricksingle, "darkchocolatebricksingle", darkchocolatebrickdouble, "darkchocolatebrickdouble");
		darkChocolatePlankSlabsingle = new BlockDarkChocolatePlankSlab(false);
		darkChocolatePlankSlabdouble = new BlockDarkChocolatePlankSlab(true);
		registerSlabs(darkChocolatePlankSlabsingle, "darkChocolatePlankSlabsingle", darkChocolatePlankSlabdouble, "darkChocolatePlankSlabdouble");
		darkchocolatesingle = new BlockDarkChocolateSlab(false);
		darkchocolatedouble = new BlockDarkChocolateSlab(true);
		registerSlabs(darkchocolatesingle, "darkchocolatesingle", darkchocolatedouble, "darkchocolatedouble");
		smalldarkchocolatebricksingle = new BlockDarkChocolateSmallBrickSlab(false);
		smalldarkchocolatebrickdouble = new BlockDarkChocolateSmallBrickSlab(true);
		registerSlabs(smalldarkchocolatebricksingle, "smalldarkchocolatebricksingle", smalldarkchocolatebrickdouble, "smalldarkchocolatebrickdouble");
		caramelSmallBrickSlabsingle = new BlockSmallBrickCaramelSlab(false);
		caramelSmallBrickSlabdouble = new BlockSmallBrickCaramelSlab(true);
		registerSlabs(caramelSmallBrickSlabsingle, "caramelSmallBrickSlabsingle", caramelSmallBrickSlabdouble, "caramelSmallBrickSlabdouble");
		whitechocolatebricksingle = new BlockWhiteChocolateBrickSlab(false);
		whitechocolatebrickdouble = new BlockWhiteChocolateBrickSlab(true);
		registerSlabs(whitechocolatebricksingle, "whitechocolatebricksingle", whitechocolatebrickdouble, "whitechocolatebrickdouble");
		whiteChocolatePlankSlabsingle = new BlockWhiteChocolatePlankSlab(false);
		whiteChocolatePlankSlabdouble = new BlockWhiteChocolatePlankSlab(true);
		registerSlabs(whiteChocolatePlankSlabsingle, "whiteChocolatePlankSlabsingle", whiteChocolatePlankSlabdouble, "whiteChocolatePlankSlabdouble");
		whitechocolatesingle = new BlockWhiteChocolateSlab(false);
		whitechocolatedouble = new BlockWhiteChocolateSlab(true);
		registerSlabs(whitechocolatesingle, "whitechocolatesingle", whitechocolatedouble, "whitechocolatedouble");
		smallwhitechocolatebricksingle = new BlockWhiteChocolateSmallBrickSlab(false);
		smallwhitechocolatebrickdouble = new BlockWhiteChocolateSmallBrickSlab(true);
		registerSlabs(smallwhitechocolatebricksingle, "smallwhitechocolatebricksingle", smallwhitechocolatebrickdouble, "smallwhitechocolatebrickdouble");
		chocoCobbleStoneSlabsingle = new BlockchocoCobbleStoneSlab(false);
		chocoCobbleStoneSlabdouble = new BlockchocoCobbleStoneSlab(true);
		registerSlabs(chocoCobbleStoneSlabsingle, "chocoCobbleStoneSlabsingle", chocoCobbleStoneSlabdouble, "chocoCobbleStoneSlabdouble");
		chocoSandStoneSlabsingle = new BlockchocoSandStoneSlab(false);
		chocoSandStoneSlabdouble = new BlockchocoSandStoneSlab(true);
		registerSlabs(chocoSandStoneSlabsingle, "chocoSandStoneSlabsingle", chocoSandStoneSlabdouble, "chocoSandStoneSlabdouble");
		chocoSmoothSandStoneSlabsingle = new BlockchocoSmoothSandStoneSlab(false);
		chocoSmoothSandStoneSlabdouble = new BlockchocoSmoothSandStoneSlab(true);
		registerSlabs(chocoSmoothSandStoneSlabsingle, "chocoSmoothSandStoneSlabsingle", chocoSmoothSandStoneSlabdouble, "chocoSmoothSandStoneSlabdouble");
		darkchocoCobbleStoneSlabsingle = new BlockdarkchocoCobbleStoneSlab(false);
		darkchocoCobbleStoneSlabdouble = new BlockdarkchocoCobbleStoneSlab(true);
		registerSlabs(darkchocoCobbleStoneSlabsingle, "darkchocoCobbleStoneSlabsingle", darkchocoCobbleStoneSlabdouble, "darkchocoCobbleStoneSlabdouble");
		lightchocoCobbleStoneSlabsingle = new BlocklightchocoCobbleStoneSlab(false);
		lightchocoCobbleStoneSlabdouble = new BlocklightchocoCobbleStoneSlab(true);
		registerSlabs(lightchocoCobbleStoneSlabsingle, "lightchocoCobbleStoneSlabsingle", lightchocoCobbleStoneSlabdouble, "lightchocoCobbleStoneSlabdouble");
		lightchocoSandStoneSlabsingle = new BlocklightchocoSandStoneSlab(false);
		lightchocoSandStoneSlabdouble = new BlocklightchocoSandStoneSlab(true);
		registerSlabs(lightchocoSandStoneSlabsingle, "lightchocoSandStoneSlabsingle", lightchocoSandStoneSlabdouble, "lightchocoSandStoneSlabdouble");
		lightchocoSmoothSandStoneSlabsingle = new BlocklightchocoSmoothSandStoneSlab(false);
		lightchocoSmoothSandStoneSlabdouble = new BlocklightchocoSmoothSandStoneSlab(true);
		registerSlabs(lightchocoSmoothSandStoneSlabsingle, "lightchocoSmoothSandStoneSlabsingle", lightchocoSmoothSandStoneSlabdouble, "lightchocoSmoothSandStoneSlabdouble");
		whitechocoCobbleStoneSlabsingle = new BlockwhitechocoCobbleStoneSlab(false);
		whitechocoCobbleStoneSlabdouble = new BlockwhitechocoCobbleStoneSlab(true);
		registerSlabs(whitechocoCobbleStoneSlabsingle, "whitechocoCobbleStoneSlabsingle", whitechocoCobbleStoneSlabdouble, "whitechocoCobbleStoneSlabdouble");
		whitechocoSandStoneSlabsingle = new BlockwhitechocoSandStoneSlab(false);
		whitechocoSandStoneSlabdouble = new BlockwhitechocoSandStoneSlab(true);
		registerSlabs(whitechocoSandStoneSlabsingle, "whitechocoSandStoneSlabsingle", whitechocoSandStoneSlabdouble, "whitechocoSandStoneSlabdouble");
		whitechocoSmoothSandStoneSlabsingle = new BlockwhitechocoSmoothSandStoneSlab(false);
		whitechocoSmoothSandStoneSlabdouble = new BlockwhitechocoSmoothSandStoneSlab(true);
		registerSlabs(whitechocoSmoothSandStoneSlabsingle, "whitechocoSmoothSandStoneSlabsingle", whitechocoSmoothSandStoneSlabdouble, "whitechocoSmoothSandStoneSlabdouble");
		ExtraDarkChocolateBrickSlabSingle = new BlockExtraDarkChocolateBrickSlab(false);
		ExtraDarkChocolateBrickSlabDouble = new BlockExtraDarkChocolateBrickSlab(true);
		registerSlabs(ExtraDarkChocolateBrickSlabSingle, "ExtraDarkChocolateBrickSlabSingle", ExtraDarkChocolateBrickSlabDouble, "ExtraDarkChocolateBrickSlabDouble");
		ExtraDarkChocolatePlankSlabSingle = new BlockExtraDarkChocolatePlankSlab(false);
		ExtraDarkChocolatePlankSlabDouble = new BlockExtraDarkChocolatePlankSlab(true);
		registerSlabs(ExtraDarkChocolatePlankSlabSingle, "ExtraDarkChocolatePlankSlabSingle", ExtraDarkChocolatePlankSlabDouble, "ExtraDarkChocolatePlankSlabDouble");
		ExtraDarkChocolateSandstoneSingle = new BlockExtraDarkChocolateSandstoneSlab(false);
		ExtraDarkChocolateSandstoneDouble = new BlockExtraDarkChocolateSandstoneSlab(true);
		registerSlabs(ExtraDarkChocolateSandstoneSingle, "ExtraDarkChocolateSandstoneSingle", ExtraDarkChocolateSandstoneDouble, "ExtraDarkChocolateSandstoneDouble");
		ExtraDarkChocolateSmallBrickSlabSingle = new BlockExtraDarkChocolateSmallBrickSlab(false);
		ExtraDarkChocolateSmallBrickSlabDouble = new BlockExtraDarkChocolateSmallBrickSlab(true);
		registerSlabs(ExtraDarkChocolateSmallBrickSlabSingle, "ExtraDarkChocolateSmallBrickSlabSingle", ExtraDarkChocolateSmallBrickSlabDouble, "ExtraDarkChocolateSmallBrickSlabDouble");
		ExtraDarkChocolateSmoothSandstoneSingle = new BlockExtraDarkChocolateSmoothSandstoneSlab(false);
		ExtraDarkChocolateSmoothSandstoneDouble = new BlockExtraDarkChocolateSmoothSandstoneSlab(true);
		registerSlabs(ExtraDarkChocolateSmoothSandstoneSingle, "ExtraDarkChocolateSmoothSandstoneSingle", ExtraDarkChocolateSmoothSandstoneDouble, "ExtraDarkChocolateSmoothSandstoneDouble");
		lightchocolatebricksingle = new BlockLightChocolateBrickSlab(false);
		lightchocolatebrickdouble = new BlockLightChocolateBrickSlab(true);
		registerSlabs(lightchocolatebricksingle, "lightchocolatebricksingle", lightchocolatebrickdouble, "lightchocolatebrickdouble");
		lightChocolatePlankSlabsingle = new BlockLightChocolatePlankSlab(false);
		lightChocolatePlankSlabdouble = new BlockLightChocolatePlankSlab(true);
		registerSlabs(lightChocolatePlankSlabsingle, "lightChocolatePlankSlabsingle", lightChocolatePlankSlabdouble, "lightChocolatePlankSlabdouble");
		lightchocolatesingle = new BlockLightChocolateSlab(false);
		lightchocolatedouble = new BlockLightChocolateSlab(true);
		registerSlabs(lightchocolatesingle, "lightchocolatesingle", lightchocolatedouble, "lightchocolatedouble");
		smalllightchocolatebricksingle = new BlockLightChocolateSmallBrickSlab(false);
		smalllightchocolatebrickdouble = new BlockLightChocolateSmallBrickSlab(true);
		registerSlabs(smalllightchocolatebricksingle, "smalllightchocolatebricksingle", smalllightchocolatebrickdouble, "smalllightchocolatebrickdouble");
	}

	/** Names the block where its class does not, gives it its texture and registers it with its item block. */
	public static Block register(Block block, Class<? extends ItemBlock> itemBlock, String name, Object... itemArgs)
	{
		// Only when func_149739_a gives exactly tile.null is name passed to func_149663_c. Any
		// other result is kept, so a block whose class sets its own name can carry a name
		// different from the registered one.
		if (block.func_149739_a().equals("tile.null"))
		{
			block.func_149663_c(name);
		}
		// FML builds the item block from the block followed by the given constructor arguments.
		// For ItemBlockWithMetadata the block itself is supplied as that argument, and itemArgs
		// are ignored.
		if (itemBlock == ItemBlockWithMetadata.class)
		{
			GameRegistry.registerBlock(block.func_149658_d(Strings.MODID + ":" + name), itemBlock, name, block);
		}
		else
		{
			// Every other item-block class receives itemArgs as they came. The two-argument
			// register passes none; registerSlabs passes the single, the double and a flag.
			GameRegistry.registerBlock(block.func_149658_d(Strings.MODID + ":" + name), itemBlock, name, itemArgs);
		}
		// Returns the same instance it was given, so callers can register a block and store it in
		// one statement.
		return block;
	}

	/** Registers a single slab and its double, each with the game's ItemSlab for the pair. */
	public static void registerSlabs(Block single, String singleName, Block doubleSlab, String doubleName)
	{
		// The single is registered first with flag false, and the double with the same pair and
		// flag true. For caramel bricks, caramelBrickSlabsingle gets (single, double, false) and
		// caramelBrickSlabdouble gets (single, double, true).
		register(single, ItemSlab.class, singleName, single, doubleSlab, false);
		register(doubleSlab, ItemSlab.class, doubleName, single, doubleSlab, true);
	}

	/**
	 * Shortcut for a plain ItemBlock with no extra constructor arguments, used by the other
	 * registries as well as here.
	 */
	public static Block register(Block block, String name)
	{
		return register(block, ItemBlock.class, name);
	}
}
