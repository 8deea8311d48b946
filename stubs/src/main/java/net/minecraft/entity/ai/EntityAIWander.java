// Stand-in for Minecraft 1.7.10's EntityAIWander: not the real game. This stand-in has no movement, so the task never starts.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIWander extends EntityAIBase
{
	private final EntityCreature entity;

	public EntityAIWander(EntityCreature entity, double speed)
	{
		this.entity = entity;
	}

	public boolean func_75250_a()
	{
		return false;
	}
}
