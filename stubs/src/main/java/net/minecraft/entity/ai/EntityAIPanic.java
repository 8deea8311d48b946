// Stand-in for Minecraft 1.7.10's EntityAIPanic: not the real game. This stand-in has no movement: nothing runs the task.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIPanic extends EntityAIBase
{
	public EntityAIPanic(EntityCreature entity, double speed)
	{
	}
}
