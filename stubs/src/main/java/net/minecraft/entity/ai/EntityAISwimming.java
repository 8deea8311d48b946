// Stand-in for Minecraft 1.7.10's EntityAISwimming: not the real game. This stand-in has no movement: nothing runs the task.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAISwimming extends EntityAIBase
{
	public EntityAISwimming(EntityLiving entity)
	{
	}
}
