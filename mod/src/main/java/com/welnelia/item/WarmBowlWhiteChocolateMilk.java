/*
 * Makes a drink item that can fill moulds as well as be drunk. Used on an empty ChocolateMould or
 * ChocolateBallMould with metadata 0, it turns that block into the white chocolate bar or ball
 * mould from brewing. Item use begins drinking. Both finishing the drink and filling a mould
 * outside field_75098_d mode swap the drink for a new field_151054_z stack.
 */
package com.welnelia.item;

import com.welnelia.block.BlockRegistry;
import com.welnelia.brewing.brewing;
import com.welnelia.lib.Strings;
import com.welnelia.main.MainRegistry;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class WarmBowlWhiteChocolateMilk extends ItemFood
{

	public WarmBowlWhiteChocolateMilk(int healAmount, float saturation,
			boolean wolvesFavorite) {
		super(healAmount, saturation, wolvesFavorite);
		this.func_77637_a(MainRegistry.tabChocolateMisc);
		this.func_77625_d(1);
	}
	
	/**
     * Returns the itemstack that an entity has ate it. Args: itemStack, world,
     * entityPlayer
     */
    @Override
    public ItemStack func_77654_b(ItemStack itemStack, World world,
            EntityPlayer entityPlayer) 
    {
        // The parent step runs first for its eating effects, then its returned stack is replaced
        // by a new field_151054_z stack.
        super.func_77654_b(itemStack, world, entityPlayer);
        return new ItemStack(Items.field_151054_z);
    }
    
    /**
     * returns the action that specifies what animation to play when the items
     * is being used
     */
    public EnumAction func_77661_b(ItemStack itemStack)
    {
        return EnumAction.drink;
    }
    
    /**
     * Register this item as having a texture
     */
    @SideOnly(Side.CLIENT)
    public void func_94581_a(IIconRegister iconRegister)
    {
        this.field_77791_bV = iconRegister.func_94245_a(Strings.MODID + ":hotwhitechocolatemilkbowl");
    }
    
    /**
     * called when the item is right-clicked; starts drinking it
     */
    public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player)
    {
        // Begins use for func_77626_a(stack) ticks' worth and returns the stack as is, leaving
        // consumption to func_77654_b.
        player.func_71008_a(stack, this.func_77626_a(stack));
        return stack;
    }
    
    public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float px, float py, float pz)
    {
        // Returns false at once if the player check for this block face fails.
        if (!player.func_82247_a(x, y, z, side, stack)) 
        {
            return false;
        }
        else 
        {
        	Block targetID = BlockRegistry.ChocolateMould;
        	Block targetID2 = BlockRegistry.ChocolateBallMould;
    		// Metadata must be 0 for either mould to be filled; other values end in false.
    		int targetMeta = 0;
    		Block newID = brewing.BlockWhiteChocolateBarMould;
    		Block newID2 = brewing.BlockWhiteChocolateBallMould;
    		// doesReturn never changes, so field_75098_d alone gates the give-back.
    		boolean doesReturn = true;
    		Item retItem = Items.field_151054_z;
            
            // Bar mould first, then ball mould.
            if(world.func_147439_a(x, y, z) == targetID && world.func_72805_g(x, y, z) == targetMeta)
            {
                if (!player.field_71075_bZ.field_75098_d && doesReturn) 
                {
                    // The held slot at field_70461_c gets a single retItem, overwriting the drink.
                    player.field_71071_by.func_70299_a(player.field_71071_by.field_70461_c,	new ItemStack(retItem));
                }
                
                world.func_147449_b(x, y, z, newID);
                return true;
            }
            else if(world.func_147439_a(x, y, z) == targetID2 && world.func_72805_g(x, y, z) == targetMeta)
            {
                if (!player.field_71075_bZ.field_75098_d && doesReturn) 
                {
                    player.field_71071_by.func_70299_a(player.field_71071_by.field_70461_c,	new ItemStack(retItem));
                }
                
                // The white ball mould replaces the empty one and the use counts as handled.
                world.func_147449_b(x, y, z, newID2);
                return true;
            }
            
            // Reached for any other block; world and inventory stay unchanged.
            return false;
        }
    }

}
