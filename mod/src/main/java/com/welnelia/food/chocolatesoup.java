/*
 * A food item listed in the mod's chocolate food tab that, once eaten, runs the normal food
 * handling and returns one fixed vanilla item from Items, with its client icon found by
 * mod-prefixed name.
 */
package com.welnelia.food;

import com.welnelia.lib.Strings;
import com.welnelia.main.MainRegistry;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class chocolatesoup extends ItemFood
{
	

	public chocolatesoup(int healAmount, float saturation, boolean wolfFood) 
	{
		super(healAmount, saturation, wolfFood);
		this.func_77637_a(MainRegistry.tabChocolateFood);
		this.func_77625_d(1);
	}
	
	@Override
	public ItemStack func_77654_b(ItemStack parItemStack, World parWorld, EntityPlayer parEntityPlayer) 
	{
		// The parent call still applies the food effect and uses up the stack, but its returned
		// stack is dropped in favour of the new one.
		super.func_77654_b(parItemStack, parWorld, parEntityPlayer);
		return new ItemStack(Items.field_151054_z);
	}
	
	@SideOnly(Side.CLIENT)
	public void func_94581_a(IIconRegister iconRegister)
	{
		
		this.field_77791_bV = iconRegister.func_94245_a(Strings.MODID + ":chocolatesoup");
		
	}

}
