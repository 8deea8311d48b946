/*
 * Food item that, once the inherited eating logic has run, hands back a new item stack in place of
 * the eaten one; its constructor passes 1 to func_77625_d.
 */
package com.welnelia.food;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ToffeeApple extends ItemFood{

	public ToffeeApple(int amount, float saturation, boolean isWolfFood) {
		super(amount, saturation, isWolfFood);
		this.func_77625_d(1);
	}
    // Leaves the stick behind once the apple is eaten
    @Override
    public ItemStack func_77654_b(ItemStack itemStack, World world, EntityPlayer player) {
        // The inherited call still runs so its eating behaviour happens, but its returned stack is
        // discarded in favour of one Items.field_151055_y.
        super.func_77654_b(itemStack, world, player);
        return new ItemStack(Items.field_151055_y);
    }

}
