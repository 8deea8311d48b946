// Stand-in for Minecraft 1.7.10's WeightedRandom: not the real game. Only its weighted entry.
package net.minecraft.util;

public class WeightedRandom
{
	public static class Item
	{
		public int field_76292_a;

		public Item(int weight)
		{
			this.field_76292_a = weight;
		}
	}
}
