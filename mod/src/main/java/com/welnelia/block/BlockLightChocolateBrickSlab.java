/*
 * Defines the light chocolate brick slab, with one class for both the single and double instances.
 * Its name depends on the milk chocolate setting in MainRegistry, while drops, picking and the
 * creative list all resolve to the single instance in BlockRegistry. Its faces come from the
 * chocolate brick block.
 */
package com.welnelia.block;

import com.welnelia.lib.Strings;
import com.welnelia.main.MainRegistry;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockSlab;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

public class BlockLightChocolateBrickSlab extends BlockSlab {
	
	public BlockLightChocolateBrickSlab(boolean isDouble) {
	
		super(isDouble, Material.field_151576_e);
		this.field_149783_u = true;
		this.func_149672_a(Block.field_149769_e);
		this.func_149752_b(5.0F);
		this.func_149711_c(2.0F);
		this.func_149647_a(MainRegistry.tabChocolateBlocks);
		// With the milk chocolate option on, the key is a bare string with no MODID prefix;
		// otherwise it carries the MODID prefix. The choice is made once, at construction.
		if (MainRegistry.EnableMilkChocolate) 
			this.func_149663_c("milkbrickslab");
		else 
			this.func_149663_c(Strings.MODID + ".block_lightchocolatebrickslab");
    }
	
	@SideOnly(Side.CLIENT)
    public void func_149666_a(Item item, CreativeTabs tab, List list) {
        // The double instance contributes nothing, so the tab shows only the single slab at meta
        // 0.
        if (item != Item.func_150898_a(BlockRegistry.lightchocolatebrickdouble)) 
        	list.add(new ItemStack(item, 1, 0));
    }
	
	public String func_150002_b(int meta)
    {
        return super.func_149739_a();
    }
	
	@SideOnly(Side.CLIENT)
    private static boolean isBlockSingleSlab(Block block)
    {
        return block == BlockRegistry.lightchocolatebricksingle;
    }
	
	@SideOnly(Side.CLIENT)
    public Item func_149694_d(World world, int x, int y, int z)
    {
        // Every path ends at the single slab's item.
        return isBlockSingleSlab(this) ? Item.func_150898_a(this) : (this == BlockRegistry.lightchocolatebrickdouble ? Item.func_150898_a(BlockRegistry.lightchocolatebricksingle) : Item.func_150898_a(BlockRegistry.lightchocolatebricksingle));
    }

    public Item func_149650_a(int meta, Random random, int fortune)
    {
        return Item.func_150898_a(BlockRegistry.lightchocolatebricksingle);
    }

    protected ItemStack func_149644_j(int meta)
    {
        // Two single slabs at meta 0 for any meta.
        return new ItemStack(BlockRegistry.lightchocolatebricksingle, 2, 0);
    }

    @Override
    @SideOnly(Side.CLIENT)
    public IIcon func_149691_a(int side, int meta) {
    	// The fixed meta 2 gives all faces and slab positions the chocolate brick block's meta-2
    	// face.
    	return BlockRegistry.chocolatebrick.func_149691_a(side, 2);
    }
}
