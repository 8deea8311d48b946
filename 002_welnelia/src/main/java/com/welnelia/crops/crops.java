package com.welnelia.crops;

public class crops
{
	public static void mainRegistry()
	{
	}
}
