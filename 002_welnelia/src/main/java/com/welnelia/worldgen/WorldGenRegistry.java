package com.welnelia.worldgen;

public class WorldGenRegistry
{
	public static void init()
	{
	}

	public static void initialise()
	{
	}
}
