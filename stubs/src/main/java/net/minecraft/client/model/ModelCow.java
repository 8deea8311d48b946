// Stand-in for Minecraft 1.7.10's ModelCow: not the real game (no boxes, nothing drawn).
package net.minecraft.client.model;

public class ModelCow extends ModelQuadruped
{
	public ModelCow()
	{
		super(12, 0.0F);
	}
}
