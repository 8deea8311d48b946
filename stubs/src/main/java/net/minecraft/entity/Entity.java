// Stand-in for Minecraft 1.7.10's Entity: not the real game, written from the mod's calls. No movement or ticking.
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

public abstract class Entity
{
	public World field_70170_p;
	protected Random field_70146_Z = new Random();
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	public float field_70177_z;
	private int field_70151_c;
	protected DataWatcher field_70180_af = new DataWatcher();

	public Entity(World world)
	{
		this.field_70170_p = world;
		this.func_70088_a();
	}

	protected abstract void func_70088_a();

	protected abstract void func_70037_a(NBTTagCompound nbt);

	protected abstract void func_70014_b(NBTTagCompound nbt);

	public DataWatcher func_70096_w()
	{
		return this.field_70180_af;
	}

	/**
	 * Size is ignored here; the game stores width and height and resizes the bounding box.
	 */
	protected void func_70105_a(float width, float height)
	{
	}

	public void func_70107_b(double x, double y, double z)
	{
		this.field_70165_t = x;
		this.field_70163_u = y;
		this.field_70161_v = z;
	}

	public void func_70012_b(double x, double y, double z, float yaw, float pitch)
	{
		this.func_70107_b(x, y, z);
		// Pitch is dropped here, where the game stores it too.
		this.field_70177_z = yaw;
	}

	/**
	 * Plays nothing, unlike the game.
	 */
	public void func_85030_a(String sound, float volume, float pitch)
	{
	}

	public EntityItem func_145779_a(Item item, int count)
	{
		return this.func_70099_a(new ItemStack(item, count, 0), 0.0F);
	}

	public EntityItem func_70099_a(ItemStack stack, float yOffset)
	{
		EntityItem entity = new EntityItem(this.field_70170_p, this.field_70165_t, this.field_70163_u + yOffset, this.field_70161_v, stack);
		this.field_70170_p.func_72838_d(entity);
		return entity;
	}

	public void func_70015_d(int seconds)
	{
		this.field_70151_c = Math.max(this.field_70151_c, seconds * 20);
	}

	public boolean func_70027_ad()
	{
		return this.field_70151_c > 0;
	}
}
