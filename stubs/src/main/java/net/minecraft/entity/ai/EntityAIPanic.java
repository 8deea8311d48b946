// Stand-in for Minecraft 1.7.10's EntityAIPanic: not the real game. This stand-in has no movement, so the task never starts.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIPanic extends EntityAIBase
{
	private final EntityCreature entity;

	public EntityAIPanic(EntityCreature entity, double speed)
	{
		this.entity = entity;
	}

	public boolean func_75250_a()
	{
		return false;
	}
}
