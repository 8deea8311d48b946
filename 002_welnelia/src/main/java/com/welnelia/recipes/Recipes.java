package com.welnelia.recipes;

public class Recipes
{
	public static void mainRegistry()
	{
	}
}
