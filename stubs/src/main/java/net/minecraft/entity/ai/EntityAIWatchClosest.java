// Stand-in for Minecraft 1.7.10's EntityAIWatchClosest: not the real game. This stand-in has no movement, so the task never starts.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIWatchClosest extends EntityAIBase
{
	private final EntityLiving entity;

	public EntityAIWatchClosest(EntityLiving entity, Class watched, float distance)
	{
		this.entity = entity;
	}

	public boolean func_75250_a()
	{
		return false;
	}
}
