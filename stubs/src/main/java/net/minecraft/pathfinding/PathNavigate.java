// Stand-in for Minecraft 1.7.10's PathNavigate: not the real game. No path finding.
package net.minecraft.pathfinding;

public class PathNavigate
{
	/**
	 * Ignored here; the game's navigator keeps it for its paths.
	 */
	public void func_75491_a(boolean avoidsWater)
	{
	}
}
