package com.welnelia.block;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.BlockWall;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class BlockChocolateWall extends BlockWall {

    public static final String[] field_150142_a = new String[] {"default", "dark", "light", "white", "default.cobble", "dark.cobble", "light.cobble", "white.cobble", "default.minty", "dark.minty", "light.minty", "white.minty", "default.caramel", "dark.caramel", "light.caramel", "white.caramel"};
    public static final String[] field_150141_b = new String[] {null, "dark", "light", "white", "cobble", "dark_cobble", "light_cobble", "white_cobble", "minty", "dark_minty", "light_minty", "white_minty", "caramel", "dark_caramel", "light_caramel", "white_caramel"};
    @SideOnly(Side.CLIENT)
    private IIcon[] field_150143_M;
    private Block icon;

    public BlockChocolateWall(Block par3Block)
    {
        super(par3Block);
        this.func_149672_a(par3Block.field_149762_H);
        this.icon = par3Block;
    }

    @SideOnly(Side.CLIENT)
    public IIcon func_149691_a(int side, int meta)
    {
        if (meta < 0 || meta >= field_150141_b.length)
        {
            meta = 0;
        }

        return this.field_150143_M[meta];
    }

    public int func_149692_a(int meta)
    {
        return meta;
    }

    @SideOnly(Side.CLIENT)
    public void func_149666_a(Item item, CreativeTabs par2CreativeTabs, List list)
    {
        for (int i = 0; i < 16; ++i)
        {
            list.add(new ItemStack(item, 1, i));
        }
    }

    @SideOnly(Side.CLIENT)
    public void func_149651_a(IIconRegister par1IconRegister)
    {
        this.field_150143_M = new IIcon[field_150141_b.length];

        for (int i = 0; i < this.field_150143_M.length; ++i)
        {
            String s = this.func_149641_N();

            if (field_150141_b[i] != null)
            {
                s = s + "_" + field_150141_b[i];
            }

            this.field_150143_M[i] = par1IconRegister.func_94245_a(s);
        }
    }

    public boolean canPlaceTorchOnTop(World world, int x, int y, int z)
    {
        return true;
    }
    
    public boolean func_150091_e(IBlockAccess par1IBlockAccess, int x, int y, int z)
    {
        Block block = par1IBlockAccess.func_147439_a(x, y, z);
        return block != Blocks.field_150396_be && block != Blocks.field_150422_aJ && block != BlockRegistry.chocolateWall && block != BlockRegistry.chocolateBrickWall && block != BlockRegistry.chocolateSmallBrickWall && block != BlockRegistry.caramelWall && block != this ? (par1IBlockAccess.func_147439_a(x, y, z) != null && par1IBlockAccess.func_147439_a(x, y, z).func_149688_o().func_76218_k() && par1IBlockAccess.func_147439_a(x, y, z).func_149686_d() ? par1IBlockAccess.func_147439_a(x, y, z).func_149688_o() != Material.field_151578_c : false) : true;
    }
}
