/*
 * Defines a drinkable food item that hands back an Items.field_151054_z stack once drunk. It
 * registers its own icon, and a click on a cauldron block with metadata 0 turns that cauldron into
 * brewing.LightBlockChocolateMilk. The drink is begun in func_77659_a and completed in
 * func_77654_b, where the inherited food effect is applied before the container is returned.
 */
package com.welnelia.item;

import com.welnelia.brewing.brewing;
import com.welnelia.lib.Strings;
import com.welnelia.main.MainRegistry;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.Block;
import net.minecraft.block.BlockCauldron;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class BowlLightChocolateMilk extends ItemFood{

	public BowlLightChocolateMilk(int amount, float saturation, boolean wolvesFavorite) {
		super(amount, saturation, wolvesFavorite);
		this.func_77637_a(MainRegistry.tabChocolateMisc);
		this.func_77625_d(1);
	}
	/**
	 * The container is given only when field_75098_d is unset. If the super call left
	 * field_77994_a at zero or below, the returned container becomes the held stack. Otherwise it
	 * goes into the inventory.
	 */
	@Override
	public ItemStack func_77654_b(ItemStack stack, World world, EntityPlayer player) {
		super.func_77654_b(stack, world, player);

		if (!player.field_71075_bZ.field_75098_d) {
			if (stack.field_77994_a <= 0) {
				return new ItemStack(Items.field_151054_z);
			}
			player.field_71071_by.func_70441_a(new ItemStack(Items.field_151054_z));
		}
		return stack;
	}

	
	public EnumAction func_77661_b(ItemStack stack) {
		return EnumAction.drink;
	}  
	
	/**
	 * The icon is looked up as Strings.MODID, a colon, then the fixed name, so the texture must
	 * exist under that domain.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void func_94581_a(IIconRegister iconRegister) {

		this.field_77791_bV = iconRegister.func_94245_a(Strings.MODID + ":" + "lightchocolatemilkbowl");

	}
	
	/**
	 * The use length comes from func_77626_a, and the stack is returned unchanged until use
	 * completes.
	 */
	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) {
		player.func_71008_a(stack, func_77626_a(stack));
		return stack;
	}
	
	public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float XOffset, float YOffset, float ZOffset)
	{

		// Nothing happens unless func_82247_a allows this player to act on that face with this
		// stack.
		if (player.func_82247_a(x, y, z, side, stack))
		{
			BlockCauldron targetID = Blocks.field_150383_bp;
			int targetMeta = 0;
			Block newID = brewing.LightBlockChocolateMilk;
			boolean doesReturn = true;
			Item retItem = Items.field_151054_z;
			if (world.func_147439_a(x, y, z) == targetID && world.func_72805_g(x, y, z) == targetMeta)
			{
				if (!player.field_71075_bZ.field_75098_d && doesReturn)
				{
					// The whole selected slot is replaced with a single container, whatever the
					// held stack's size.
					player.field_71071_by.func_70299_a(player.field_71071_by.field_70461_c, new ItemStack(retItem));
				}

				world.func_147449_b(x, y, z, newID);
				return true;
			}
		}

		return false;
	}

}
