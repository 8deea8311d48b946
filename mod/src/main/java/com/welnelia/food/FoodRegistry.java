/*
 * Creates the mod's foods through ItemRegistry, each built with the numbers given on its line.
 * mintTea and ToffeeApple are added only when MainRegistry.EnableNonChocolateFood is set.
 */
package com.welnelia.food;

import com.welnelia.item.ItemRegistry;
import com.welnelia.main.MainRegistry;

import net.minecraft.item.Item;

public class FoodRegistry
{
	public static Item chocolatebar1, chocolateball1, chocolateapple, chocolatestrawberry, chocolatebar4, chocolateball3, chocolateball4;
	public static Item chocolatesoup, goldchocolatebar, ItemChocolateBarGold, chocolateFood, mintTea, ToffeeApple;

	public static void mainRegistry()
	{
		// chocolatebar1 is built from the chocolateball class, not a bar class; the bar moulds
		// hand out its metadata variants.
		chocolatebar1 = ItemRegistry.register(new chocolateball(4, 0.3F, false), "chocolatebar1");
		chocolateball1 = ItemRegistry.register(new chocolateball(2, 0.2F, false), "chocolateball1");
		chocolateapple = ItemRegistry.register(new chocolateapple(6, 0.5F, false), "chocolateapple");
		chocolatestrawberry = ItemRegistry.register(new chocolatestrawberry(3, 0.3F, false), "chocolatestrawberry");
		chocolatebar4 = ItemRegistry.register(new chocolatebar4(6, 0.5F, false), "chocolatebar4");
		chocolateball3 = ItemRegistry.register(new chocolateball3(3, 0.3F, false), "chocolateball3");
		chocolateball4 = ItemRegistry.register(new chocolateball4(4, 0.4F, false), "chocolateball4");
		chocolatesoup = ItemRegistry.register(new chocolatesoup(6, 0.6F, false), "chocolatesoup");
		goldchocolatebar = ItemRegistry.register(new goldchocolatebar(6, 1.2F, false), "goldchocolatebar");
		ItemChocolateBarGold = ItemRegistry.register(new ItemChocolateBarGold(6, 1.2F, false), "ItemChocolateBarGold");
		chocolateFood = ItemRegistry.register(new chocolateFood(2, 0.2F, false), "chocolateFood");
		// The flag is read once, here. When it is false, mintTea and ToffeeApple stay null, so
		// code reading them must check for null or the flag, and the flag must be set before this
		// runs.
		if (MainRegistry.EnableNonChocolateFood)
		{
			// mintTea takes only a number and the flag, unlike the other foods.
			mintTea = ItemRegistry.register(new mintTea(2, false), "mintTea");
			ToffeeApple = ItemRegistry.register(new ToffeeApple(6, 0.5F, false), "ToffeeApple");
		}
	}
}
