// Stand-in for Minecraft 1.7.10's PathNavigate: not the real game. No path finding; keeps its settings.
package net.minecraft.pathfinding;

public class PathNavigate
{
	private boolean field_75509_f;

	public void func_75491_a(boolean avoidsWater)
	{
		this.field_75509_f = avoidsWater;
	}

	public boolean func_75486_a()
	{
		return this.field_75509_f;
	}
}
