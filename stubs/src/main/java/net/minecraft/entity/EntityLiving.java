// Stand-in for Minecraft 1.7.10's EntityLiving: not the real game. Holds its AI task list and navigator.
package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.pathfinding.PathNavigate;
import net.minecraft.world.World;

public abstract class EntityLiving extends EntityLivingBase
{
	public final EntityAITasks field_70714_bg = new EntityAITasks();
	private final PathNavigate field_70699_by = new PathNavigate();

	public EntityLiving(World world)
	{
		super(world);
	}

	protected void func_110147_ax()
	{
		super.func_110147_ax();
		// Registered at its default here; the game sets its base to 16.
		this.registerAttribute(SharedMonsterAttributes.field_111265_b);
	}

	public PathNavigate func_70661_as()
	{
		return this.field_70699_by;
	}

	protected String func_70639_aQ()
	{
		return null;
	}

	protected boolean func_70085_c(EntityPlayer player)
	{
		return false;
	}
}
