package com.welnelia.food;

import com.welnelia.item.ItemRegistry;

import net.minecraft.item.Item;

public class FoodRegistry
{
	public static Item chocolatebar1;

	public static void mainRegistry()
	{
		chocolatebar1 = ItemRegistry.register(new chocolateball(4, 0.3F, false), "chocolatebar1");
	}
}
