// Stand-in for Minecraft 1.7.10's ModelQuadruped: not the real game (no boxes, nothing drawn).
package net.minecraft.client.model;

public class ModelQuadruped extends ModelBase
{
	public ModelQuadruped(int legHeight, float scale)
	{
	}
}
