/*
 * A mould block that fills one step at a time while one of four listed blocks sits directly below
 * it. Once full, it hands an empty-handed player two chocolate bars and is replaced by
 * BlockRegistry.ChocolateMould. The fill level is the block's metadata: func_149674_a raises it by
 * one per pass up to 5, and func_149727_a reads it to decide whether to pay out. The shape is a
 * 0.5-high box inset by 1/16 on each side. Collisions instead come from a low floor plus four thin
 * full-height walls, after which the inset bounds are put back.
 */
package com.welnelia.brewing;

import com.welnelia.block.BlockRegistry;
import com.welnelia.food.FoodRegistry;
import com.welnelia.lib.Strings;
import com.welnelia.liquids.LiquidRegistry;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class BlockChocolateBarMould extends Block
{
	/**
	 * Three outer face textures: index 0 for side 1, index 1 for side 0 and index 2 for every
	 * other side, filled by func_149651_a.
	 */
	public static IIcon[] ChocolateMouldTex;
	public static IIcon[] ChocolateMouldLiquidTex;

	public BlockChocolateBarMould()
	{	
		super(Material.field_151573_f);
		this.func_149647_a(null);
		this.func_149711_c(2.0F);
		this.func_149675_a(true);
		
	}

	@SideOnly(Side.CLIENT)
	public void func_149651_a(IIconRegister reg) {
		this.ChocolateMouldTex = new IIcon[3];
		this.ChocolateMouldLiquidTex = new IIcon[2];
		ChocolateMouldTex[0] = reg.func_94245_a(Strings.MODID + ":ChocolateBarMould_top");
		ChocolateMouldTex[1] = reg.func_94245_a("minecraft:furnace_top");
		ChocolateMouldTex[2] = reg.func_94245_a("minecraft:furnace_side");
		ChocolateMouldLiquidTex[0] = reg.func_94245_a(Strings.MODID + ":block_mouldchocolate");
		ChocolateMouldLiquidTex[1] = reg.func_94245_a(Strings.MODID + ":block_mouldchocolateready");
	}
	
	@Override
	@SideOnly(Side.CLIENT)
	public IIcon func_149691_a(int side, int par2) {
		// par2 plays no part, so the texture depends on the side number alone.
		return side == 1 ? ChocolateMouldTex[0] : (side == 0 ? ChocolateMouldTex[1] : ChocolateMouldTex[2]);
	}
	
	

	public Item func_149650_a(int par1, Random par2Random, int par3)
	{
		
		// Always the ChocolateMould item, whatever the arguments, so no fill level carries over
		// into the result.
		return Item.func_150898_a(BlockRegistry.ChocolateMould);
	}
	
	public boolean func_149662_c() 
	{
		return false; //making it false to avoid sight-blocking complications
	}
	
	@Override
	public boolean func_149686_d() 
	{
		return false;
	}
	
	@Override
	public int func_149645_b()
	{
		return brewing.chocolateBarMouldRenderID;
    }
       
    @SideOnly(Side.CLIENT)
	public Block idPicked(World par1World, int par2, int par3, int par4)
    {
    	return BlockRegistry.ChocolateMould;
    }

        @Override
        public void func_149719_a(IBlockAccess par1IBlockAccess, int par2, int par3, int par4)
        {
            float inset = 0.0625F;
            float xInset = 0.0625F;
            float height = 0.5F;

            
                // x and z run from 0.0625 to 0.9375 and y from 0 to 0.5; xInset equals inset, so
                // the footprint is square.
                this.func_149676_a(xInset, 0.0F, inset, 1.0F - inset, height, 1.0F - inset);
            
                
        }

        @Override
        public AxisAlignedBB func_149668_a(World par1World, int par2, int par3, int par4)
        {
            float inset = 0.0625F;
            float xInset = 0.0625F;
            float height = 0.5F;

            // Same footprint in world coordinates, but the top stops at height minus inset: for a
            // block at (10, 64, 20) the box is x 10.0625–10.9375, y 64–64.4375, z 20.0625–20.9375.
            return AxisAlignedBB.func_72330_a((double)((float)par2 + xInset), (double)par3, (double)((float)par4 + inset), (double)((float)(1 + par2) - inset), (double)((float)par3 + height - inset), (double)((float)(1 + par4) - inset));
        }

        /**
         * Returns the bounding box of the wired rectangular prism to render.
        */
        @Override
        @SideOnly(Side.CLIENT)
        public AxisAlignedBB func_149633_g(World par1World, int par2, int par3, int par4)
        {
            float inset = 0.0625F;
            float xInset = 0.0625F;
            float height = 0.5F;

            return AxisAlignedBB.func_72330_a((double)((float)par2 + xInset), (double)par3, (double)((float)par4 + inset), (double)((float)(1 + par2) - inset), (double)((float)par3 + height), (double)((float)(1 + par4) - inset));
        }
        
        /**
         * Add all collision boxes of this Block to the list that intersect with the given mask.
         */
        @Override
        public void func_149743_a(World par1World, int par2, int par3, int par4, AxisAlignedBB par5AxisAlignedBB, List par6List, Entity par7Entity)
        {
        	// Each super call tests the mask against the bounds set just before it. The result is
        	// a floor 0.3125 high over the whole cell, then four walls 0.125 thick and a full
        	// block tall along the low-x, low-z, high-x and high-z edges.
        	this.func_149676_a(0.0F, 0.0F, 0.0F, 1F, 0.3125F, 1F);
            super.func_149743_a(par1World, par2, par3, par4, par5AxisAlignedBB, par6List, par7Entity);
            float wallThickness = 0.125F;
            
    		        this.func_149676_a(0.0F, 0.0F, 0.0F, wallThickness, 1F, 1F);
    		        super.func_149743_a(par1World, par2, par3, par4, par5AxisAlignedBB, par6List, par7Entity);
    		        this.func_149676_a(0.0F, 0.0F, 0.0F, 1F, 1F, wallThickness);
    		        super.func_149743_a(par1World, par2, par3, par4, par5AxisAlignedBB, par6List, par7Entity);
    		        this.func_149676_a(1F - wallThickness, 0.0F, 0.0F, 1F, 1F, 1F);
    		        super.func_149743_a(par1World, par2, par3, par4, par5AxisAlignedBB, par6List, par7Entity);
    		        this.func_149676_a(0.0F, 0.0F, 1F - wallThickness, 1F, 1F, 1F);
    		        super.func_149743_a(par1World, par2, par3, par4, par5AxisAlignedBB, par6List, par7Entity);
    		        
            // Restores the inset 0.5-high bounds; without it, the last wall's bounds would stay
            // set on the block.
            this.func_149683_g();
        }
        
        public void func_149683_g()
       {
        	float inset = 0.0625F;
       	float height = 0.5F;
       	                                 //x1,y1,z1,x2,y2,z2
       	this.func_149676_a(inset, 0 , inset, 1 - inset, height, 1 - inset);
       }
        
       
        
        public int func_149738_a(World world)
        {
        	return 1;
        }
        
        @Override
        public void func_149674_a(World world, int i, int j, int k, Random rand)
        {
            // Passes this block and 5000 on every pass, before and regardless of the fill check,
            // so the cycle keeps going even when the mould is full or nothing is below it.
            world.func_147464_a(i, j, k, this, 5000);
            int metadata = world.func_72805_g(i, j, k);
            // the mould only fills while one of these blocks is directly below it
            boolean isHeatSource = world.func_147439_a(i, j-1, k) == Blocks.field_150480_ab || 
            		world.func_147439_a(i, j-1, k) == Blocks.field_150356_k  || 
            		world.func_147439_a(i, j-1, k) == Blocks.field_150353_l  || 
            		world.func_147439_a(i, j-1, k) == LiquidRegistry.moltenCaramelBlock;
            // The level climbs by one per qualifying pass and stops at 5: from 3 it goes to 4,
            // then 5, then stays; the new value is written with flag 2.
            if ((metadata < 5) && (isHeatSource)) 
            {
            	metadata += 1;
            	world.func_72921_c(i, j, k, metadata, 2);
            }
        }

    	public boolean func_149727_a(World world, int i, int j, int k, EntityPlayer par5EntityPlayer, int par6, float par7, float par8, float par9)
    	{
    		// On the client it only reports the click as handled; every change happens on the
    		// server branch.
    		if (world.field_72995_K)
    		{
    			return true;
    		}
    		else
    		{
    			ItemStack itemstack = par5EntityPlayer.field_71071_by.func_70448_g();

    			// Only an empty hand collects bars; holding any item does nothing but still
    			// returns true.
    			if (itemstack == null)
    			{
    				int BarAmount = world.func_72805_g(i, j, k);


    				// Levels 0 to 4 give nothing; only a mould at 5 pays out.
    				if (BarAmount == 5)
    				{

    					ItemStack itemstack1 = new ItemStack(FoodRegistry.chocolatebar1, 2, 0);

    					// If the two bars don't fit, they drop as an item entity centred on the
    					// block and 1.5 above its base; if they fit, an EntityPlayerMP gets
    					// func_71120_a with its field_71069_bz.
    					if (!par5EntityPlayer.field_71071_by.func_70441_a(itemstack1))
    					{
    						world.func_72838_d(new EntityItem(world, i + 0.5, j + 1.5, k + 0.5, itemstack1));
    					}
    					else if (par5EntityPlayer instanceof EntityPlayerMP)
    					{
    						((EntityPlayerMP)par5EntityPlayer).func_71120_a(par5EntityPlayer.field_71069_bz);
    					}

    					world.func_147449_b(i, j, k, BlockRegistry.ChocolateMould); //replace old block with new (resets to 0)

    				}

    				return true;
    			}
    			else
    			{
    				return true;
    			}
    		}
    	}

    

}
