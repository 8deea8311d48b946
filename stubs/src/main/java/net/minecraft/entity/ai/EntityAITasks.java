// Stand-in for Minecraft 1.7.10's EntityAITasks: not the real game. Keeps the tasks by priority; nothing runs them.
package net.minecraft.entity.ai;

import java.util.ArrayList;
import java.util.List;

public class EntityAITasks
{
	public List field_75782_a = new ArrayList();

	public void func_75776_a(int priority, EntityAIBase task)
	{
		this.field_75782_a.add(new EntityAITasks.EntityAITaskEntry(priority, task));
	}

	public class EntityAITaskEntry
	{
		public EntityAIBase field_75733_a;
		public int field_75731_b;

		public EntityAITaskEntry(int priority, EntityAIBase task)
		{
			this.field_75731_b = priority;
			this.field_75733_a = task;
		}
	}
}
