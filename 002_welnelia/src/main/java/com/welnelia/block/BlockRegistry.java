package com.welnelia.block;

import com.welnelia.lib.Strings;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;

public class BlockRegistry
{
	public static Block chocolateblock;

	public static void mainRegistry()
	{
		chocolateblock = register(new chocolateBlocks(), "chocolateblock");
	}

	/** Names the block where its class does not, gives it its texture and registers it with its item block. */
	public static Block register(Block block, Class<? extends ItemBlock> itemBlock, String name)
	{
		if (block.func_149739_a().equals("tile.null"))
		{
			block.func_149663_c(name);
		}
		GameRegistry.registerBlock(block.func_149658_d(Strings.MODID + ":" + name), itemBlock, name);
		return block;
	}

	public static Block register(Block block, String name)
	{
		return register(block, ItemBlock.class, name);
	}
}
