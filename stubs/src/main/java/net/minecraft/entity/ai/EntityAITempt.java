// Stand-in for Minecraft 1.7.10's EntityAITempt: not the real game. Starts when a player within 10 blocks holds the tempting item.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class EntityAITempt extends EntityAIBase
{
	private final EntityCreature field_75284_a;
	private final double field_75282_b;
	private final Item field_151484_k;
	private final boolean field_75276_m;

	public EntityAITempt(EntityCreature entity, double speed, Item item, boolean scaredByMovement)
	{
		this.field_75284_a = entity;
		this.field_75282_b = speed;
		this.field_151484_k = item;
		this.field_75276_m = scaredByMovement;
	}

	public boolean func_75250_a()
	{
		for (Object o : field_75284_a.field_70170_p.field_73010_i)
		{
			EntityPlayer player = (EntityPlayer)o;
			double dx = player.field_70165_t - field_75284_a.field_70165_t;
			double dy = player.field_70163_u - field_75284_a.field_70163_u;
			double dz = player.field_70161_v - field_75284_a.field_70161_v;
			ItemStack held = player.func_70694_bm();
			if (dx * dx + dy * dy + dz * dz <= 100.0D && held != null && held.func_77973_b() == field_151484_k)
			{
				return true;
			}
		}
		return false;
	}
}
