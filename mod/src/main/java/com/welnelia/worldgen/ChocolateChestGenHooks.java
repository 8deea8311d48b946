package com.welnelia.worldgen;

import java.util.Random;

import net.minecraft.util.WeightedRandomChestContent;

/** The loot of the mod's chests by category: "villageBlacksmith" is the chocolate blacksmith's. */
public class ChocolateChestGenHooks
{
	public static WeightedRandomChestContent[] getItems(String category, Random rand)
	{
		if ("villageBlacksmith".equals(category))
		{
			// The shared array of House2 is returned as it is, so callers must not change it.
			return StructureChocolateVillagePieces.House2.villageBlacksmithChestContents;
		}

		// Any other category gets an empty array, never null.
		return new WeightedRandomChestContent[0];
	}
}
