// Stand-in for Minecraft 1.7.10's EntityAgeable: not the real game. Its age: below 0 a child, above 0 waiting to breed again.
package net.minecraft.entity;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

public abstract class EntityAgeable extends EntityCreature
{
	private int growingAge;

	public EntityAgeable(World world)
	{
		super(world);
	}

	public abstract EntityAgeable func_90011_a(EntityAgeable mate);

	/**
	 * Minecraft's spawns a child when the player holds a matching spawn egg.
	 */
	public boolean func_70085_c(EntityPlayer player)
	{
		return false;
	}

	public int func_70874_b()
	{
		return this.growingAge;
	}

	public void func_70014_b(NBTTagCompound nbt)
	{
		super.func_70014_b(nbt);
		nbt.func_74768_a("Age", this.growingAge);
	}

	public void func_70037_a(NBTTagCompound nbt)
	{
		super.func_70037_a(nbt);
		this.growingAge = nbt.func_74762_e("Age");
	}
}
