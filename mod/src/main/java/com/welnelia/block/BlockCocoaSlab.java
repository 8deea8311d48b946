/*
 * Cocoa slab block in which one class provides the half and the double slab, chosen by the
 * isDouble argument. Creative listing, drops, picked items and created stacks all key off the
 * BlockRegistry Cocoa slab entries, always ending at the single one. Faces reuse the CocoaPlanks
 * icon at metadata 0.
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

public class BlockCocoaSlab extends BlockSlab {
    
	public BlockCocoaSlab(boolean isDouble) 
	{
		super(isDouble, Material.field_151575_d);
        this.field_149783_u = true;
        this.func_149672_a(field_149766_f);
        this.func_149752_b(5F);
        this.func_149711_c(2F);
	    this.func_149647_a(MainRegistry.tabChocolateBlocks); 
	    // isDouble has no effect on this name, so the single and double instances share it.
	    this.func_149663_c(Strings.MODID + ".block_cocoaplankslab");
	}
	
    @SideOnly(Side.CLIENT)
    public void func_149666_a(Item item, CreativeTabs par2CreativeTabs, List list)
    {
    // Only non-double items are added, each at metadata 0, so the double slab never shows in the
    // tab.
    if (item != Item.func_150898_a(BlockRegistry.CocoaSlabdouble)) {
    list.add(new ItemStack(item, 1, 0)); }
    }

    /**
     * Returns the unlocalized name of the block with "tile." appended to the front.
     */
    public String func_150002_b(int par1)
    {
        return super.func_149739_a();
    }
    
    @SideOnly(Side.CLIENT)
    private static boolean isBlockSingleSlab(Block block)
    {
        return block == BlockRegistry.CocoaSlabsingle;
    }
    
    /**
     * Returns the item picked from this block, always the single slab.
     */
    @SideOnly(Side.CLIENT)
    public Item func_149694_d(World par1World, int par2, int par3, int par4)
    {
        // Both inner branches return the single slab's item, so the result is the single slab for
        // either form.
        return isBlockSingleSlab(this) ? Item.func_150898_a(this) : (this == BlockRegistry.CocoaSlabdouble ? Item.func_150898_a(BlockRegistry.CocoaSlabsingle) : Item.func_150898_a(BlockRegistry.CocoaSlabsingle));
    }

    @Override
    public Item func_149650_a(int par1, Random par2Random, int par3)
    {
        return Item.func_150898_a(BlockRegistry.CocoaSlabsingle);
    }

    @Override
    protected ItemStack func_149644_j(int par1)
    {
        // par1 is ignored; the stack is two single slabs at damage 0.
        return new ItemStack(BlockRegistry.CocoaSlabsingle, 2, 0);
    }
    
    @Override
    @SideOnly(Side.CLIENT)
    public IIcon func_149691_a(int side, int meta)
    {
    	// Metadata is pinned to 0 and only side is passed on, so the icon follows CocoaPlanks'
    	// side handling.
    	return BlockRegistry.CocoaPlanks.func_149691_a(side, 0);
    }
}
