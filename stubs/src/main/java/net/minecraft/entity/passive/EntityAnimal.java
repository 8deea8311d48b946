// Stand-in for Minecraft 1.7.10's EntityAnimal: not the real game. Wheat puts a grown animal in love for 600 updates.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

public abstract class EntityAnimal extends EntityAgeable
{
	private int field_70881_d;

	public EntityAnimal(World world)
	{
		super(world);
	}

	public boolean func_70877_b(ItemStack stack)
	{
		return stack.func_77973_b() == Items.field_151015_O;
	}

	public boolean func_70880_s()
	{
		return this.field_70881_d > 0;
	}

	public boolean func_70085_c(EntityPlayer player)
	{
		ItemStack stack = player.field_71071_by.func_70448_g();
		if (stack != null && this.func_70877_b(stack) && this.func_70874_b() == 0 && this.field_70881_d <= 0)
		{
			if (!player.field_71075_bZ.field_75098_d && --stack.field_77994_a <= 0)
			{
				player.field_71071_by.func_70299_a(player.field_71071_by.field_70461_c, null);
			}
			// The game also remembers the player and shows heart particles; this stub only sets
			// the count.
			this.field_70881_d = 600;
			return true;
		}
		return super.func_70085_c(player);
	}

	public void func_70636_d()
	{
		super.func_70636_d();
		if (this.func_70874_b() != 0)
		{
			this.field_70881_d = 0;
		}
		else if (this.field_70881_d > 0)
		{
			--this.field_70881_d;
		}
	}

	public void func_70014_b(NBTTagCompound nbt)
	{
		super.func_70014_b(nbt);
		nbt.func_74768_a("InLove", this.field_70881_d);
	}

	public void func_70037_a(NBTTagCompound nbt)
	{
		super.func_70037_a(nbt);
		this.field_70881_d = nbt.func_74762_e("InLove");
	}
}
