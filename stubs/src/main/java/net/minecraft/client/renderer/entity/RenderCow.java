// Stand-in for Minecraft 1.7.10's RenderCow: not the real game (nothing drawn).
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBase;

public class RenderCow extends RenderLiving
{
	public RenderCow(ModelBase model, float shadowSize)
	{
		super(model, shadowSize);
	}
}
