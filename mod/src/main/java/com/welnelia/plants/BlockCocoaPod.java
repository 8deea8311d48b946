package com.welnelia.plants;

import com.welnelia.item.ItemRegistry;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

/**
 * A non-opaque pod block that drops raw chocolate lumps and is removed when func_149718_j fails.
 */
public class BlockCocoaPod extends Block {

    protected BlockCocoaPod()
    {
        super(Material.field_151572_C);
        func_149647_a(CreativeTabs.field_78031_c);
    }
	
	public void func_149719_a(IBlockAccess blockAccess, int x, int y, int z)
    {
        // The pod spans 0.25 to 0.75 on X and Z and 0.2 to 1.0 on Y. The same bounds appear in
        // three other places and must stay in step.
        this.func_149676_a(0.25F, 0.2F, 0.25F, 0.75F, 1.0F, 0.75F);
    }

    public void func_149683_g()
    {
        this.func_149676_a(0.25F, 0.2F, 0.25F, 0.75F, 1.0F, 0.75F);
    }

    /**
     * Is this block (a) opaque and (b) a full 1m cube?  This determines whether or not to render the shared face of two
     * adjacent blocks and also whether the player can attach torches, redstone wire, etc to this block.
     */
    public boolean func_149662_c()
    {	
        return false;
    }
    
    public boolean func_149742_c(World par1World, int par2, int par3, int par4)
    {	
    	if(!super.func_149742_c(par1World, par2, par3, par4)) return false;
    	// Placement needs both the base check and func_149718_j, the same test that clears the
    	// block below.
    	return func_149718_j(par1World, par2, par3, par4);
    }
    
    public void onNeighborBlockChange(World par1World, int par2, int par3, int par4, int par5)
    {
        if (!this.func_149718_j(par1World, par2, par3, par4))
        {
            // Turns the block to air when func_149718_j no longer holds.
            par1World.func_147468_f(par2, par3, par4);
        }
    }
    
    @Override
    public int func_149679_a(int fortune, Random random)
    {
        // The base count of 3 to 5 plus 0 to fortune is clamped to 1 to 4. With fortune 0, a base
        // of 3 gives 3, while 4 or 5 gives 4. Any fortune level can still give at most 4.
        return MathHelper.func_76125_a(this.func_149745_a(random) + random.nextInt(fortune + 1), 1, 4);
    }

    /**
     * Returns a random value between 3 and 5
     */
    @Override
    public int func_149745_a(Random random)
    {
        // nextInt(3) yields 0 to 2.
        return 3 + random.nextInt(3);
    }
    
    
    /**
     * Returns the item to drop on destruction.
     */
    @Override
    public Item func_149650_a(int meta, Random random, int fortune)
    {
        return ItemRegistry.rawchocolatelump;
    }

    /**
     * Can be harvested with silk touch.
     */
    @Override
    protected boolean func_149700_E()
    {
        return true;
    }
    
    public boolean func_149686_d()
    {	
        return false;
    }
    
    @SideOnly(Side.CLIENT)
    @Override
    public AxisAlignedBB func_149633_g(World w, int x, int y, int z)
    {
		// Bounds in world coordinates, the same offsets as the block bounds.
		return AxisAlignedBB.func_72330_a((double)x + 0.25F, (double)y + 0.2F, (double)z + 0.25F, (double)x + 0.75F, (double)y + 1.0F, (double)z + 0.75F);
    }
    
    @Override
    public AxisAlignedBB func_149668_a(World w, int x, int y, int z)
    {
        return AxisAlignedBB.func_72330_a((double)x + 0.25F, (double)y + 0.2F, (double)z + 0.25F, (double)x + 0.75F, (double)y + 1.0F, (double)z + 0.75F);
    }
    
}
