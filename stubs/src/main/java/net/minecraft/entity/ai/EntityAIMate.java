// Stand-in for Minecraft 1.7.10's EntityAIMate: not the real game. This stand-in has no movement, so the task never starts.
package net.minecraft.entity.ai;

import net.minecraft.entity.passive.EntityAnimal;

public class EntityAIMate extends EntityAIBase
{
	private final EntityAnimal entity;

	public EntityAIMate(EntityAnimal entity, double speed)
	{
		this.entity = entity;
	}

	public boolean func_75250_a()
	{
		return false;
	}
}
