// Stand-in for Minecraft 1.7.10's EntityVillager: not the real game. A villager of a profession; no trades, no AI.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.world.World;

public class EntityVillager extends EntityAgeable
{
	public EntityVillager(World world)
	{
		this(world, 0);
	}

	public EntityVillager(World world, int profession)
	{
		super(world);
		this.func_70938_b(profession);
	}

	/**
	 * Ignores the profession, unlike the game, which stores it.
	 */
	public void func_70938_b(int profession)
	{
	}

	public EntityAgeable func_90011_a(EntityAgeable mate)
	{
		return new EntityVillager(this.field_70170_p);
	}
}
