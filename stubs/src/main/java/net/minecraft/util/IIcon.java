// Stand-in for Minecraft 1.7.10's IIcon: not the real game.
package net.minecraft.util;

public interface IIcon
{
	String func_94215_i();
}
