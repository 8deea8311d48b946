// Stand-in for Minecraft 1.7.10's EntityAITasks: not the real game. Nothing runs AI tasks here, so none is kept.
package net.minecraft.entity.ai;

public class EntityAITasks
{
	public void func_75776_a(int priority, EntityAIBase task)
	{
	}
}
