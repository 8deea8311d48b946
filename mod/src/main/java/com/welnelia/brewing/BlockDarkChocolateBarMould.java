/*
 * Defines a mould block holding dark chocolate that sets over time and yields bars when emptied.
 * Its metadata counts from 0 to 5. Each scheduled update with a listed heat source directly below
 * adds one, and the update always schedules the next one. An empty-handed right-click on the
 * server at metadata 5 hands out two bars and swaps the block back to
 * BlockRegistry.ChocolateMould, which is also what breaking drops. Shape methods keep a
 * half-height inset box for selection and item rendering, while entity collision is built from a
 * floor and four walls.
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

public class BlockDarkChocolateBarMould extends Block {

	/**
	 * Three face icons filled at icon registration: index 0 for the top, 1 for the bottom, 2 for
	 * every other side; static, so all instances share them.
	 */
	public static IIcon[] DarkChocolateMouldTex;
	/**
	 * Two chocolate fill icons registered alongside the face icons, index 0 from the liquid
	 * texture and index 1 from the ready texture.
	 */
	public static IIcon[] DarkChocolateMouldLiquidTex;
	
	public BlockDarkChocolateBarMould() 
	{
		super(Material.field_151573_f);
		this.func_149647_a(null); // Remove this block from the creative tabs.
		this.func_149711_c(2.0f);
		this.func_149675_a(true);
	}
	
	@SideOnly(Side.CLIENT)
    public void func_149651_a(IIconRegister iconRegister)
    {
        // Both arrays are rebuilt on every registration, so the icon lookup below depends on this
        // having run first.
        DarkChocolateMouldTex = new IIcon[3];
        DarkChocolateMouldLiquidTex = new IIcon[2];
        DarkChocolateMouldTex[0] = iconRegister.func_94245_a(Strings.MODID + ":ChocolateBarMould_top");
        DarkChocolateMouldTex[1] = iconRegister.func_94245_a("minecraft:furnace_top");
        DarkChocolateMouldTex[2] = iconRegister.func_94245_a("minecraft:furnace_side");
        DarkChocolateMouldLiquidTex[0] = iconRegister.func_94245_a(Strings.MODID + ":block_moulddarkchocolate");
        DarkChocolateMouldLiquidTex[1] = iconRegister.func_94245_a(Strings.MODID + ":block_moulddarkchocolateready");
    }
	
	@Override
	@SideOnly(Side.CLIENT)
    public IIcon func_149691_a(int side, int metadata)
    {
        // Side 1 gives the mould top, side 0 the furnace top, and sides 2 to 5 the furnace side;
        // metadata never changes the face icon.
        return side == 1 ? DarkChocolateMouldTex[0] : (side == 0 ? DarkChocolateMouldTex[1] : DarkChocolateMouldTex[2]);
    }
	
    public Item func_149650_a(int metadata, Random random, int fortune)
    {
        // Breaking the mould yields the empty mould item, so any chocolate inside is lost unless
        // the mould was emptied first.
        return Item.func_150898_a(BlockRegistry.ChocolateMould);
    }

    public boolean func_149662_c()
    {
        return false;
    }

    @Override
    public boolean func_149686_d()
    {
        return false;
    }
	
    @Override
    public int func_149645_b()
    {
        // Drawing is handled by the renderer whose ID is held in
        // brewing.darkChocolateBarMouldRenderID.
        return brewing.darkChocolateBarMouldRenderID;
    }
    
    @SideOnly(Side.CLIENT)
    public Block idPicked(World world, int x, int y, int z)
    {
        return BlockRegistry.ChocolateMould;
    }

    /**
     * Updates the blocks bounds based on its current state. Args: world, x, y, z
     */
    @Override
    public void func_149719_a(IBlockAccess blockAccess, int x, int y, int z)
    {
    	
        float f = 0.0625F;
        float f1 = 0.0625F;
        float f2 = 0.5F;
        // Insets 1/16 on X and Z, spanning 0.0625 to 0.9375, and rises to half a block.
        this.func_149676_a(f, 0.0F, f1, 1.0F - f1, f2, 1.0F - f1);

    }

    /**
     * Returns a bounding box from the pool of bounding boxes (this means this box can change after the pool has been
     * cleared to be reused)
     */
    @Override
    public AxisAlignedBB func_149668_a(World world, int x, int y, int z)
    {

        float f = 0.0625F;
        float f1 = 0.0625F;
        float f2 = 0.5F;
        // The top sits at y + 0.5 - 0.0625 = y + 0.4375, one sixteenth lower than the highlight
        // box below.
        return AxisAlignedBB.func_72330_a((double)((float)x + f), (double)((float)y),  (double)((float)z + f1), (double)((float)(x + 1) - f1), (double)((float)y + f2 - f1), (double)((float)(z + 1) - f1));

    }
    
    /**
     * The displayed bounding box of a block when highlighted
     */
    @Override
    @SideOnly(Side.CLIENT)
    public AxisAlignedBB func_149633_g(World world, int x, int y, int z)
    {
        float f = 0.0625F;
        float f1 = 0.0625F;
        float f2 = 0.5F;
        return AxisAlignedBB.func_72330_a((double)((float)x + f), (double)((float)y),  (double)((float)z + f1), (double)((float)(x + 1) - f1), (double)((float)y + f2), (double)((float)(z + 1) - f1));
           
    }
    
    @Override
    public void func_149743_a(World world, int x, int y, int z, AxisAlignedBB mask, List list, Entity entity)
    {
        // Each bounds change followed by a super call adds one box to the list; this first one is
        // a floor 0.3125 high.
        this.func_149676_a(0F, 0.0F, 0F, 1F, 0.3125F, 1.0F);
        super.func_149743_a(world, x, y, z, mask, list, entity);
        
        // Wall thickness of 1/8 block for the four full-height walls that follow.
        float f = 0.125F;

        this.func_149676_a(0F, 0F, 0F, f, 1F, 1F);
        super.func_149743_a(world, x, y, z, mask, list, entity);

        this.func_149676_a(0F, 0F, 0F, 1F, 1F, f);
        super.func_149743_a(world, x, y, z, mask, list, entity);

        this.func_149676_a(1F - f, 0F, 0F, 1F, 1F, 1F);
        super.func_149743_a(world, x, y, z, mask, list, entity);

        this.func_149676_a(0F, 0F, 1F - f, 1F, 1F, 1F);
        super.func_149743_a(world, x, y, z, mask, list, entity);
        
        
        // Restores the half-height inset bounds so later shape queries do not see the last wall
        // slab.
        this.func_149683_g();
    }
    
    /**
     * Sets the block's bounds for rendering it as an item
     */
    public void func_149683_g()
    {
        float f = 0.0625F;
        float f1 = 0.5F;
        this.func_149676_a(f, 0.0F, f, 1.0F - f, f1, 1.0F - f);
    }

    public int func_149738_a(World world)
    {
        return 1;
    }
    
    /**
     * The method called when the block is updating
     */
    @Override
    public void func_149674_a(World world, int x, int y, int z, Random random)
    {
        // Schedules the next update 5000 ticks ahead before any check, so the cycle continues
        // whether or not the mould advances.
        world.func_147464_a(x, y, z, this, 5000);
        int metadata = world.func_72805_g(x, y, z);
        boolean heated = false;//Only a heat source directly below advances the mould
    	// Four block types count as heat: three vanilla blocks and the molten caramel liquid
    	// block.
    	if(world.func_147439_a(x, y - 1, z) == Blocks.field_150480_ab || world.func_147439_a(x, y - 1, z) == Blocks.field_150356_k || world.func_147439_a(x, y - 1, z) == Blocks.field_150353_l || world.func_147439_a(x, y - 1, z) == LiquidRegistry.moltenCaramelBlock)
	    {
	    	heated = true;
	    }
    	else
    	{   		
    	    heated = false;	                
        }
        // Caps progress at 5; starting from 0, five heated updates reach the ready state, and
        // later updates leave it there.
        if (heated == true && metadata < 5)
        {
            metadata++;
        	//Flag 2 sends the change to clients without notifying neighbours
            world.func_72921_c(x, y, z, metadata, 2);
        }
    }

    /**
     * Called upon block activation (right click on the block.)
     */
    public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ)
    {
        // The client reports success without changing anything, while the server applies the
        // outcome.
        if (world.field_72995_K)
        {
            return true;
        }
        else
        {
            ItemStack itemstack = player.field_71071_by.func_70448_g();

            // Only an empty hand empties the mould; holding any item still consumes the click and
            // does nothing.
            if (itemstack == null)
            {
                int metadata = world.func_72805_g(x, y, z);
                
                if (metadata == 5)
                {
                	// Two bars of chocolatebar1 with damage value 1.
                	ItemStack itemstack1 = new ItemStack(FoodRegistry.chocolatebar1, 2, 1);

                    // If the inventory cannot take the stack, it is dropped centred over the
                    // block, 1.5 blocks above its base.
                    if (!player.field_71071_by.func_70441_a(itemstack1))
                    {
                        world.func_72838_d(new EntityItem(world, (double)x + 0.5D, (double)y + 1.5D, (double)z + 0.5D, itemstack1));
                    }
                    else if (player instanceof EntityPlayerMP)
                    {
                        ((EntityPlayerMP)player).func_71120_a(player.field_71069_bz);
                    }
                    
                    // Runs in both branches, so the mould resets to empty even when the bars were
                    // dropped on the ground.
                    world.func_147449_b(x, y, z, BlockRegistry.ChocolateMould);
                }

                return true;
            }

            return true;
        }
    }
    
}
