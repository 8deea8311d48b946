/*
 * Creates the mod's general items: ingredients, the pie pan, the portal placer, and cold and warm
 * bowls of milk, each kept in a static field. The armor, food, crops and liquid registries send
 * their items through register too. register sets the item's name, its texture path MODID:name and
 * its registered name all from one string before GameRegistry.registerItem.
 */
package com.welnelia.item;

import com.welnelia.lib.Strings;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.Item;

public class ItemRegistry
{
	/**
	 * Every field stays null until mainRegistry has assigned it.
	 */
	public static Item CocoaPowder, chocolateIngots, chocolaterod, rawchocolatelump, piePan, ChocolatePortalPlacer;
	public static Item bowlmilk, bowlchocolatemilk, bowldarkchocolatemilk, bowllightchocolatemilk, bowlwhitechocolatemilk, bowlextradarkchocolatemilk;
	public static Item warmbowlchocolatemilk, warmbowldarkchocolatemilk, warmbowllightchocolatemilk, warmbowlwhitechocolatemilk, warmbowlextradarkchocolatemilk;

	public static void mainRegistry()
	{
		CocoaPowder = register(new CocoaPowder(), "CocoaPowder");
		chocolateIngots = register(new ChocolateIngots(), "chocolateIngots");
		chocolaterod = register(new chocolateItems(), "chocolaterod");
		rawchocolatelump = register(new chocolateItems(), "rawchocolatelump");
		piePan = register(new piePan(), "piePan");
		ChocolatePortalPlacer = register(new ChocolatePortalPlacer(), "ChocolatePortalPlacer");

		// Each milk kind has a cold bowl built with (4, 0.3F, false) and a warm bowl built with
		// (6, 0.5F, false); the plain milk bowl uses (2, 0.2F, false).
		bowlmilk = register(new bowlMilk(2, 0.2F, false), "bowlmilk");
		bowlchocolatemilk = register(new BowlChocolateMilk(4, 0.3F, false), "bowlchocolatemilk");
		bowldarkchocolatemilk = register(new BowlDarkChocolateMilk(4, 0.3F, false), "bowldarkchocolatemilk");
		bowllightchocolatemilk = register(new BowlLightChocolateMilk(4, 0.3F, false), "bowllightchocolatemilk");
		bowlwhitechocolatemilk = register(new BowlWhiteChocolateMilk(4, 0.3F, false), "bowlwhitechocolatemilk");
		bowlextradarkchocolatemilk = register(new BowlExtraDarkChocolateMilk(4, 0.3F, false), "bowlextradarkchocolatemilk");

		warmbowlchocolatemilk = register(new WarmBowlChocolateMilk(6, 0.5F, false), "warmbowlchocolatemilk");
		warmbowldarkchocolatemilk = register(new WarmBowlDarkChocolateMilk(6, 0.5F, false), "warmbowldarkchocolatemilk");
		warmbowllightchocolatemilk = register(new WarmBowlLightChocolateMilk(6, 0.5F, false), "warmbowllightchocolatemilk");
		warmbowlwhitechocolatemilk = register(new WarmBowlWhiteChocolateMilk(6, 0.5F, false), "warmbowlwhitechocolatemilk");
		warmbowlextradarkchocolatemilk = register(new WarmBowlExtraDarkChocolateMilk(6, 0.5F, false), "warmbowlextradarkchocolatemilk");
	}

	/** Names the item, gives it its texture and registers it. */
	public static Item register(Item item, String name)
	{
		// func_77655_b and func_111206_d are chained, so the item they return is the one
		// registered. Returning the original item lets callers register and store it in one
		// statement.
		GameRegistry.registerItem(item.func_77655_b(name).func_111206_d(Strings.MODID + ":" + name), name);
		return item;
	}
}
