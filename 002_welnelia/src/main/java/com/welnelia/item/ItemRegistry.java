package com.welnelia.item;

import com.welnelia.lib.Strings;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.Item;

public class ItemRegistry
{
	public static Item CocoaPowder;
	public static Item bowlmilk;

	public static void mainRegistry()
	{
		CocoaPowder = register(new CocoaPowder(), "CocoaPowder");
		bowlmilk = register(new bowlMilk(4, 0.3F, false), "bowlmilk");
	}

	/** Names the item, gives it its texture and registers it. */
	public static Item register(Item item, String name)
	{
		GameRegistry.registerItem(item.func_77655_b(name).func_111206_d(Strings.MODID + ":" + name), name);
		return item;
	}
}
