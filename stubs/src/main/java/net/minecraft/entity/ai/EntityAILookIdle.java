// Stand-in for Minecraft 1.7.10's EntityAILookIdle: not the real game. This stand-in has no movement, so the task never starts.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAILookIdle extends EntityAIBase
{
	private final EntityLiving entity;

	public EntityAILookIdle(EntityLiving entity)
	{
		this.entity = entity;
	}

	public boolean func_75250_a()
	{
		return false;
	}
}
