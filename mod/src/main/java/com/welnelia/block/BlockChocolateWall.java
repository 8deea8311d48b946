/*
 * Chocolate wall block with fifteen metadata variants, each with its own icon, drop value and
 * creative-tab entry. Icons are registered once into an array indexed by metadata and read back by
 * the texture lookup, so registration has to run before any texture is requested. The connection
 * check treats this mod's walls, two vanilla blocks and this block as always connectable.
 */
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

        /**
         * Both name arrays line up with metadata 0 to 14; the second supplies the icon name
         * suffixes and its length sizes the icon array.
         */
        public static final String[] field_150142_a = new String[] {"default.cobble", "dark.cobble", "light.cobble", "white.cobble", "default.minty", "dark.minty", "light.minty", "white.minty", "default.caramel", "dark.caramel", "light.caramel", "white.caramel", "extradark.cobble", "extradark.minty", "extradark.caramel"};
        public static final String[] field_150141_b = new String[] {"cobble", "dark_cobble", "light_cobble", "white_cobble", "minty", "dark_minty", "light_minty", "white_minty", "caramel", "dark_caramel", "light_caramel", "white_caramel", "extradark_cobble", "extradark_minty", "extradark_caramel"};
        @SideOnly(Side.CLIENT)
        private IIcon[] field_150143_M;

        public BlockChocolateWall(Block block) {
                super(block);
                // Passes the source block's field_149762_H to func_149672_a, so the wall takes
                // that setting from the block it is built from.
                this.func_149672_a(block.field_149762_H);
        }

        /**
         * Gets the block's texture. Args: side, meta
         */
        @SideOnly(Side.CLIENT)
        public IIcon func_149691_a(int side, int meta) {
                // Out-of-range metadata falls back to variant 0, so meta 15 or -1 draws the plain
                // cobble icon instead of throwing.
                if (meta < 0 || meta >= field_150141_b.length) {
                        meta = 0;
                }
                return field_150143_M[meta];
        }

        /**
         * Determines the damage on the item the block drops.
         */
        public int func_149692_a(int meta) {
                // Returning the metadata unchanged keeps the variant when the block is broken.
                return meta;
        }

        /**
         * Adds one item stack per wall variant to the creative tab list.
         */
        @SideOnly(Side.CLIENT)
        public void func_149666_a(Item item, CreativeTabs tabs, List items) {
                // The bound 15 is written out and matches the array length, so adding a variant
                // means changing both.
                for (int i = 0; i < 15; i++) {
                        items.add(new ItemStack(item, 1, i));
                }
        }

        /**
         * Registers one icon per wall variant with the given IconRegister.
         */
        @SideOnly(Side.CLIENT)
        public void func_149651_a(IIconRegister iconRegister) {
                field_150143_M = new IIcon[field_150141_b.length];

                for (int i = 0; i < field_150143_M.length; ++i) {
                        // Each icon name is func_149641_N() plus an underscore and the suffix,
                        // e.g. index 1 gives that name + "_dark_cobble"; a null suffix would leave
                        // the bare name.
                        String s = func_149641_N();

                        if (field_150141_b[i] != null) {
                                s = s + "_" + field_150141_b[i];
                        }

                        field_150143_M[i] = iconRegister.func_94245_a(s);
                }
        }

        public boolean canPlaceTorchOnTop(World world, int x, int y, int z) {
                return true;
        }

        public boolean func_150091_e(IBlockAccess blockA, int x, int y, int z) {
                Block block = blockA.func_147439_a(x, y, z);
                // The listed blocks and this one return true; otherwise null returns false, and
                // any other block returns true only when its material's func_76218_k() and its own
                // func_149686_d() are both true and its material is not Material.field_151578_c.
                return block != Blocks.field_150396_be && block != Blocks.field_150422_aJ && block != BlockRegistry.chocolateWall && block != BlockRegistry.chocolateBrickWall && block != BlockRegistry.chocolateSmallBrickWall && block != BlockRegistry.caramelWall && block != BlockRegistry.chocoCobbleStoneWall && block != this ? block != null && block.func_149688_o().func_76218_k() && block.func_149686_d() ? block.func_149688_o() != Material.field_151578_c : false : true;
        }
}
