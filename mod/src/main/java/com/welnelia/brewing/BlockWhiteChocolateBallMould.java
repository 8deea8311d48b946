/*
 * A mould block that slowly fills with white chocolate while one of four heat blocks is directly
 * beneath it. Its metadata counts progress from 0 to 5: each tick adds one while heated, and an
 * activation at 5 gives four balls and replaces the block with the empty mould. The selection and
 * bounds methods share a shape inset 1/16 on the x and z sides and half a block high. Collision
 * instead adds five boxes, a floor and four full-height walls, and then puts the shared bounds
 * back.
 */
package com.welnelia.brewing;

import com.welnelia.block.BlockRegistry;
import com.welnelia.food.FoodRegistry;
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

public class BlockWhiteChocolateBallMould extends Block
{
	/**
	 * Holds the top, bottom and side icons at indexes 0, 1 and 2, as read by func_149691_a. The
	 * array exists only after func_149651_a runs.
	 */
	public static IIcon[] WhiteChocolateMouldTex;
	/**
	 * Holds the liquid and ready icons, filled with the mould icons; the face lookup in this class
	 * never reads them.
	 */
	public static IIcon[] WhiteChocolateMouldLiquidTex;
	
	public BlockWhiteChocolateBallMould()
	{
		super(Material.field_151573_f);
		this.func_149647_a(null);
		this.func_149711_c(2.0F);
		this.func_149675_a(true);
	}

	@SideOnly(Side.CLIENT)
	
	public void func_149651_a(IIconRegister reg)
	{
		WhiteChocolateMouldTex = new IIcon[3];
		WhiteChocolateMouldLiquidTex = new IIcon[2];
		
		WhiteChocolateMouldTex[0] = reg.func_94245_a("killerjdog51:ChocolateBallMould_top2");
		WhiteChocolateMouldTex[1] = reg.func_94245_a("minecraft:furnace_top");
		WhiteChocolateMouldTex[2] = reg.func_94245_a("minecraft:furnace_side");
		
		WhiteChocolateMouldLiquidTex[0] = reg.func_94245_a("killerjdog51:block_ballmouldwhitechocolate2");
		WhiteChocolateMouldLiquidTex[1] = reg.func_94245_a("killerjdog51:block_ballmouldwhitechocolateready2");
	}

	/**
	 * Returns the block texture based on the side being looked at.  Args: side, meta
	 */
	@Override
	@SideOnly(Side.CLIENT)
	
	public IIcon func_149691_a(int side, int meta)
	{
		// Only side 1 and side 0 are told apart; every other value shares index 2. The meta
		// argument plays no part, so the face does not show the fill level.
		return side == 1 ? WhiteChocolateMouldTex[0] : (side == 0 ? WhiteChocolateMouldTex[1] : WhiteChocolateMouldTex[2]);
	}
	
	/**
     * Returns the block to drop on destruction.
     */
    
	public Item func_149650_a(int par1, Random par2Random, int par3)
    {
        // Whatever the fill level, the drop is the empty mould's item.
        return Item.func_150898_a(BlockRegistry.ChocolateBallMould);
    }
	
	@Override
    public boolean func_149662_c()
    {
        return false;
    }
    
    @Override
    public boolean func_149686_d()
    {
        return false;
    }
	
	/**
	 * The type of render function that is called for this block
	 */
	@Override
	public int func_149645_b()
	{
		return brewing.whiteChocolateBallMouldRenderID;
	}
	
	/**
    * Returns the empty mould block when picked.
    */
   
   @SideOnly(Side.CLIENT)
   public Block idPicked(World par1World, int par2, int par3, int par4)
   {
       return BlockRegistry.ChocolateBallMould;
   }

	@Override
	public void func_149719_a(IBlockAccess blockAccess, int x, int y, int z)
	{
		// Set the block bounds to the mould's shape.
		float bbInset1 = 0.0625F;
		float bbInset2 = 0.0625F;
		float bbHeight = 0.5F;
		
		// Example: the box runs 0.0625 to 0.9375 on x and z and 0 to 0.5 on y.
		func_149676_a(bbInset2, 0.0F, bbInset1, 1.0F - bbInset1, bbHeight, 1.0F - bbInset1);
	}
	
	@Override
	public AxisAlignedBB func_149668_a(World world, int x, int y, int z)
	{
        float bbInset1 = 0.0625F;
        float bbInset2 = 0.0625F;
        float bbHeight = 0.5F;
        // The top is y + 0.4375 (0.5 minus the 0.0625 inset), 1/16 lower than the selection box
        // below, which reaches y + 0.5.
        return AxisAlignedBB.func_72330_a((double)((float)x + bbInset2), (double)y, (double)((float)z + bbInset1), (double)((float)(x + 1) - bbInset1), (double)((float)y + bbHeight - bbInset1), (double)((float)(z + 1) - bbInset1));
    }
	
	/**
     * The bounding box for interaction.
     */
	
	@Override
	@SideOnly(Side.CLIENT)
    public AxisAlignedBB func_149633_g(World world, int x, int y, int z)
    {
        float bbInset1 = 0.0625F;
        float bbInset2 = 0.0625F;
        float bbHeight = 0.5F;
        return AxisAlignedBB.func_72330_a((double)((float)x + bbInset2), (double)y, (double)((float)z + bbInset1), (double)((float)(x + 1) - bbInset1), (double)((float)y + bbHeight), (double)((float)(z + 1) - bbInset1));
    }
	
	/**
     * Adds all intersecting collision boxes to a list. (Be sure to only add boxes to the list if they intersect the mask.)
     */
	 
    @Override
    public void func_149743_a(World world, int x, int y, int z, AxisAlignedBB mask, List arrayList, Entity entity)
	{
		// func_149676_a changes the block's bounds, and the super call reads them right after, so
		// each pair must stay in this order. The floor is 0.3125 high across the whole cell.
		func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 0.3125F, 1.0F);//Bottom
        super.func_149743_a(world, x, y, z, mask, arrayList, entity);
		
		// Each wall is 0.125 thick; the south wall, for example, spans z 0.875 to 1.0.
		float boundswidth = 0.125F;
		
        func_149676_a(0.0F, 0.0F, 0.0F, boundswidth, 1.0F, 1.0F);//Side
        super.func_149743_a(world, x, y, z, mask, arrayList, entity);
		
        func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, boundswidth);
        super.func_149743_a(world, x, y, z, mask, arrayList, entity);
		
        func_149676_a(1.0F - boundswidth, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
        super.func_149743_a(world, x, y, z, mask, arrayList, entity);
		
        func_149676_a(0.0F, 0.0F, 1.0F - boundswidth, 1.0F, 1.0F, 1.0F);
        super.func_149743_a(world, x, y, z, mask, arrayList, entity);
		
        // Without this reset, the block would keep the last wall's bounds from the line above.
        this.func_149683_g();
    }
	
	/**
	* Sets the bounds
	*/
	public void func_149683_g()
	{
		float bbInset1 = 0.0625F;
        float bbHeight = 0.5F;
        this.func_149676_a(bbInset1, 0.0F, bbInset1, 1.0F - bbInset1, bbHeight, 1.0F - bbInset1);
	}
	
	/**
     * How many world ticks before ticking
     */
   
	public int func_149738_a(World world)
    {
        return 1;
    }
	
	/**
     * Ticks the block if it's been scheduled
     */
	
	@Override
	public void func_149674_a(World world, int x, int y, int z, Random rand)
	{
		// This call is made on every tick, before heat or fill is checked.
		world.func_147464_a(x, y, z, this, 5000);
		int meta = world.func_72805_g(x, y, z);
		// Checks only the block directly below; a heat block beside or above does not count.
		boolean heatSource = world.func_147439_a(x, y - 1, z) == Blocks.field_150480_ab || world.func_147439_a(x, y - 1, z) == Blocks.field_150356_k || world.func_147439_a(x, y - 1, z) == Blocks.field_150353_l || world.func_147439_a(x, y - 1, z) == LiquidRegistry.moltenCaramelBlock;
		
		if(heatSource)
		{
			// Stops at 5, so meta never goes past the value the activation method tests for; from
			// 0 this takes five heated ticks.
			if(meta < 5)
			{
				meta = meta + 1;
				world.func_72921_c(x, y, z, meta, 2);
			}
		}	
	}
	
	public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ)
    {
		// Returns true without acting when world.field_72995_K is set, so only the other side
		// gives items and replaces the block.
		if (world.field_72995_K)
        {
            return true;
        }
		
		ItemStack itemstack = player.field_71071_by.func_70448_g();
		 
        // Any held stack skips payout but still returns true.
        if (itemstack == null)
        {
            int meta = world.func_72805_g(x, y, z);
		 
            // At meta 0 to 4 nothing happens beyond returning true.
            if (meta == 5)
			{
				//Generate ball item "chocolateball1" based on meta data specified in "itemStack" here
			    ItemStack itemStack = new ItemStack(FoodRegistry.chocolateball1, 4, 3);
				// If func_70441_a returns false, the four items are dropped into the world at the
				// block centre, 1.5 above its base.
				if (!player.field_71071_by.func_70441_a(itemStack))
                {
                    world.func_72838_d(new EntityItem(world, x + 0.5D, y + 1.5D, z + 0.5D, itemStack));
                }
                else if (player instanceof EntityPlayerMP)
                {
                    ((EntityPlayerMP)player).func_71120_a(player.field_71069_bz);
                }
			    // Swapping to the empty mould block resets the fill and, being a different block,
			    // also ends this block's own ticking.
			    world.func_147449_b(x, y, z, BlockRegistry.ChocolateBallMould);//Switch back to the empty mould block
			}
				
            return true;
        }
        else
        {
            return true;
        }
    }
}
