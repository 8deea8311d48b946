/*
 * Same logic as the dark chocolate bowl, but pours brewing.BlockExtraDarkChocolateMilk into an
 * empty cauldron. Drinking starts from the right-click handler and ends in the finish handler,
 * which returns an empty bowl for non-creative players. Use-on-block checks edit permission, then
 * replaces a matching cauldron and hands back a bowl.
 */
package com.welnelia.item;

import com.welnelia.brewing.brewing;
import com.welnelia.main.MainRegistry;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class BowlExtraDarkChocolateMilk extends ItemFood {
	public BowlExtraDarkChocolateMilk(int healAmount, float saturationModifier, boolean isWolfFood)
	{
		super(healAmount, saturationModifier, isWolfFood);
		this.func_77637_a(MainRegistry.tabChocolateMisc);
		// Limited to one per stack so that the finished stack can be swapped for a bowl.
		this.func_77625_d(1);
	}
	
	@Override
	public ItemStack func_77654_b(ItemStack itemStack, World world, EntityPlayer player)
    {
        // Runs ItemFood's eating step first, so the stack size checked below is the size after
        // eating.
        super.func_77654_b(itemStack, world, player);

        if (!player.field_71075_bZ.field_75098_d)
        {
            // Example: a stack of 1 drops to 0, so the bowl is returned as the held item; a larger
            // remainder keeps the stack and adds the bowl to the inventory.
            if (itemStack.field_77994_a <= 0)
            {
                return new ItemStack(Items.field_151054_z);
            }
            player.field_71071_by.func_70441_a(new ItemStack(Items.field_151054_z));
        }

        return itemStack;
    }
	
	public EnumAction func_77661_b(ItemStack itemStack)
    {
        return EnumAction.drink;
    }

    
    public ItemStack func_77659_a(ItemStack itemStack, World world, EntityPlayer player)
    {
        player.func_71008_a(itemStack, this.func_77626_a(itemStack));
        return itemStack;
    }
   
    // Pours the bowl into an empty cauldron, leaving an empty bowl behind
    public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ)
    {
        // Returns false if the player may not edit this block face.
        if (!player.func_82247_a(x, y, z, side, stack))
        {
            return false;
        }
        else
        {
            Block targetID = Blocks.field_150383_bp;
            int targetMeta = 0;
            Block newID = brewing.BlockExtraDarkChocolateMilk; 
            boolean doesReturn = true;
            Item retItem = Items.field_151054_z;
            // The cauldron must have metadata 0; any other block or metadata falls through to
            // return false.
            if (world.func_147439_a(x, y, z) == targetID && world.func_72805_g(x, y, z) == targetMeta)
            {
                if (!player.field_71075_bZ.field_75098_d && doesReturn == true)
                {
                	// Puts the bowl into the currently selected slot, replacing whatever is held
                	// there, which is assumed to be this bowl.
                	player.field_71071_by.func_70299_a(player.field_71071_by.field_70461_c, new ItemStack(retItem));
                }
                // The block is placed even for creative players, who simply keep their bowl.
                world.func_147449_b(x, y, z, newID);
                return true;
            }

            return false;
        }
    
    }

}
