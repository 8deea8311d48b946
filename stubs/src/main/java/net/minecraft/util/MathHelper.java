// Stand-in for Minecraft 1.7.10's MathHelper: not the real game, written from the mod's calls.
package net.minecraft.util;

import java.util.Random;

public class MathHelper
{
	public static int func_76125_a(int value, int min, int max)
	{
		return value < min ? min : (value > max ? max : value);
	}

	public static int func_76128_c(double value)
	{
		return (int)Math.floor(value);
	}

	public static int func_76136_a(Random random, int min, int max)
	{
		return min >= max ? min : random.nextInt(max - min + 1) + min;
	}
}
