// Stand-in for Minecraft 1.7.10's EntityAIMate: not the real game. This stand-in has no movement: nothing runs the task.
package net.minecraft.entity.ai;

import net.minecraft.entity.passive.EntityAnimal;

public class EntityAIMate extends EntityAIBase
{
	public EntityAIMate(EntityAnimal entity, double speed)
	{
	}
}
