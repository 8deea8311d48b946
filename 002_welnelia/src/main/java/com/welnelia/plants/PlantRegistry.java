package com.welnelia.plants;

public class PlantRegistry
{
	public static void mainRegistry()
	{
	}
}
