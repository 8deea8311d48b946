// Stand-in for Minecraft 1.7.10's EnumAction: not the real game.
package net.minecraft.item;

public enum EnumAction
{
	none, eat, drink, block, bow
}
