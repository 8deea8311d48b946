package com.welnelia.armor;

public class ArmorRegistry
{
	public static void mainRegistry()
	{
	}
}
