// Stand-in for Minecraft 1.7.10's EntityAIFollowParent: not the real game. This stand-in has no movement: nothing runs the task.
package net.minecraft.entity.ai;

import net.minecraft.entity.passive.EntityAnimal;

public class EntityAIFollowParent extends EntityAIBase
{
	public EntityAIFollowParent(EntityAnimal entity, double speed)
	{
	}
}
