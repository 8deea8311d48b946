/*
 * Lets one mould class serve several chocolates by storing which metadata of chocolatebar1 it
 * gives out; brewing builds it with 2, 3 and 4. Activation checks the world side, the player's
 * held item and the block's metadata. It then gives or drops two bars and replaces the mould with
 * BlockRegistry.ChocolateMould.
 */
package com.welnelia.brewing;

import com.welnelia.block.BlockRegistry;
import com.welnelia.food.FoodRegistry;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/** A bar mould like BlockChocolateBarMould that hands out the bars of another chocolate (a metadata of chocolatebar1). */
public class BlockChocolateBarMouldOf extends BlockChocolateBarMould
{
	private final int barMeta;

	public BlockChocolateBarMouldOf(int barMeta)
	{
		this.barMeta = barMeta;
	}

	/**
	 * Acts only when field_72995_K is false, func_70448_g gives null and func_72805_g reads 5 at
	 * this spot. A stack the inventory refuses drops 1.5 above the block's centre. Returns true
	 * either way.
	 */
	public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ)
	{
		if (!world.field_72995_K && player.field_71071_by.func_70448_g() == null && world.func_72805_g(x, y, z) == 5)
		{
			ItemStack bars = new ItemStack(FoodRegistry.chocolatebar1, 2, barMeta);

			if (!player.field_71071_by.func_70441_a(bars))
			{
				world.func_72838_d(new EntityItem(world, x + 0.5D, y + 1.5D, z + 0.5D, bars));
			}
			else if (player instanceof EntityPlayerMP)
			{
				((EntityPlayerMP)player).func_71120_a(player.field_71069_bz);
			}

			world.func_147449_b(x, y, z, BlockRegistry.ChocolateMould);
		}
		return true;
	}
}
