/*
 * A drinkable food item that, once consumed, keeps the parent's food effect but returns one fixed
 * vanilla item from Items in place of the used stack.
 */
package com.welnelia.food;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.EnumAction;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mintTea extends ItemFood {

 public mintTea(int healAmount, boolean wolfFood)
 {
     super(healAmount, wolfFood);
     this.func_77625_d(1);
 }

 @Override
 public ItemStack func_77654_b(ItemStack par1ItemStack, World par2World, EntityPlayer par3EntityPlayer)
 {
     super.func_77654_b(par1ItemStack, par2World, par3EntityPlayer);
     return new ItemStack(Items.field_151069_bo);
 }
 /**
  * The drink action changes only the use animation and sound, not the food effect.
  */
 public EnumAction func_77661_b(ItemStack par1ItemStack)
 {
     return EnumAction.drink;
 }

}
