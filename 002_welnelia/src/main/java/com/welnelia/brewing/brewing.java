package com.welnelia.brewing;

import net.minecraft.block.Block;

public class brewing
{
	public static Block BlockMilkCauldron;

	public static void mainRegistry()
	{
	}
}
