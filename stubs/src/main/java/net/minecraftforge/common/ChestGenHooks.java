// Stand-in for Forge's ChestGenHooks (1.7.10): not the real Forge, written from the mod's calls.
// A chest category knows how many picks a chest of it gets (min to max); the vanilla village blacksmith's is 3 to 8.
package net.minecraftforge.common;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

public class ChestGenHooks
{
	public static final String VILLAGE_BLACKSMITH = "villageBlacksmith";

	private static final Map<String, ChestGenHooks> chestInfo = new HashMap<String, ChestGenHooks>();

	private final String category;
	private int countMin = 0;
	private int countMax = 0;

	/**
	 * Only the blacksmith here; Forge sets up every vanilla category, with items.
	 */
	static
	{
		ChestGenHooks blacksmith = getInfo(VILLAGE_BLACKSMITH);
		blacksmith.countMin = 3;
		blacksmith.countMax = 8;
	}

	public ChestGenHooks(String category)
	{
		this.category = category;
	}

	public static ChestGenHooks getInfo(String category)
	{
		ChestGenHooks info = chestInfo.get(category);

		if (info == null)
		{
			info = new ChestGenHooks(category);
			chestInfo.put(category, info);
		}

		return info;
	}

	public static int getCount(String category, Random rand)
	{
		return getInfo(category).getCount(rand);
	}

	public int getCount(Random rand)
	{
		return this.countMin < this.countMax ? this.countMin + rand.nextInt(this.countMax - this.countMin + 1) : this.countMin;
	}
}
