package com.welnelia.mobs;

public class MobRegistry
{
	public static void mainRegistry()
	{
	}
}
