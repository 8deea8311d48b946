/*
 * Implements a drinkable food item that can also be poured into a cauldron. Finishing the drink
 * runs the parent food logic, then yields one fresh stack of Items.field_151054_z, the same item
 * the pour hands back. Using it on a cauldron block with metadata 0 replaces that block with the
 * mod's milk cauldron.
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

public class bowlMilk extends ItemFood {

	public bowlMilk(int healAmount, float saturationModifier, boolean isWolfFavoriteMeat) {
		super(healAmount, saturationModifier, isWolfFavoriteMeat);
		this.func_77637_a(MainRegistry.tabChocolateMisc);
		this.func_77625_d(1);
	}
	
	@Override
	public ItemStack func_77654_b(ItemStack item, World world, EntityPlayer player) {
		// The parent's returned stack is ignored, so the caller always gets a new single stack
		// instead.
		super.func_77654_b(item, world, player);
        return new ItemStack(Items.field_151054_z);
    }
	
	public EnumAction func_77661_b(ItemStack stack) {
        return EnumAction.drink;
    }

	@SideOnly(Side.CLIENT)
	public void func_94581_a(IIconRegister iconRegister) {
		field_77791_bV = iconRegister.func_94245_a(Strings.MODID + ":bowlmilk");
	}
	
	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) {
        player.func_71008_a(stack, this.func_77626_a(stack));
        return stack;
    }
	
	// Pouring the milk into an empty cauldron turns it into a milk cauldron and hands back the bowl.
	@Override
	public boolean func_77648_a(ItemStack item, EntityPlayer player, World world, int x, int y, int z, int side, float subX, float subY, float SubZ) {
		// If the player check on this position, face and stack fails, the use ends here.
		if(!(player.func_82247_a(x, y, z, side, item))) {
			return false;
		} else {
			BlockCauldron targetBlock = Blocks.field_150383_bp;
			int targetMeta = 0;
			Block newBlock = brewing.BlockMilkCauldron;
			boolean doesReturn = true;
			Item returnItem = Items.field_151054_z;
			
			// Both the block and metadata 0 must match; otherwise false is returned and nothing
			// changes.
			if(world.func_147439_a(x, y, z) == targetBlock && world.func_72805_g(x, y, z) == targetMeta) {
				// When field_75098_d is set, the held slot is left alone; otherwise the slot at
				// field_70461_c is overwritten with returnItem.
				if(!player.field_71075_bZ.field_75098_d && doesReturn) {
					player.field_71071_by.func_70299_a(player.field_71071_by.field_70461_c, new ItemStack(returnItem));
				}
				world.func_147449_b(x, y, z, newBlock);
				return true;
				
			}
			return false;
		}
	}
}
