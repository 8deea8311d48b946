/*
 * Implements a wall block with five colour variants stored in metadata. The variant suffixes both
 * name the textures and bound the metas that the icon lookup accepts. Icons must be registered
 * before they are looked up, and the drop keeps the placed meta, so each variant drops itself.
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

public class BlockSmallChocolateBrickWall extends BlockWall {
	public static final String[] field_150142_a = new String[] { "default", "dark", "light", "white", "extradark" };
	/**
	 * Its order fixes the meta mapping: meta i uses suffix i, so meta 4 gets the "extradark_small"
	 * texture.
	 */
	public static final String[] field_150141_b = new String[] { "small", "dark_small", "light_small", "white_small", "extradark_small" };

	@SideOnly(Side.CLIENT)
	private IIcon[] icons;

	public BlockSmallChocolateBrickWall(Block block) {
		super(block);
		// Copies the step sound of the block the wall is made from.
		this.func_149672_a(block.field_149762_H);
	}
	
	@SideOnly(Side.CLIENT)
	
	public IIcon func_149691_a(int side, int meta) {
		// Any meta outside 0 to 4 falls back to meta 0 instead of indexing past the array.
		if ((meta < 0) || (meta >= field_150141_b.length)) meta = 0;
		return icons[meta];
	}
	
	public int func_149692_a(int metadata) {
		// Returning the meta unchanged makes each variant drop as itself.
		return metadata;
	}
	
	@SideOnly(Side.CLIENT)
	public void func_149666_a(Item item, CreativeTabs tab, List list) {
		// The hard-coded 5 matches the suffix array's length; changing one without the other lists
		// missing or unreachable variants.
		for (int i = 0; i < 5; i++)
			list.add(new ItemStack(item, 1, i));
	}
	
	@SideOnly(Side.CLIENT)
	public void func_149651_a(IIconRegister register) {
		icons = new IIcon[field_150141_b.length];
		for (int i = 0; i < icons.length; i++) {
			// The base name is the block's texture name; meta 1, for example, loads that name
			// followed by "_dark_small".
			String name = func_149641_N();
			if (field_150141_b[i] != null) name += ("_" + field_150141_b[i]);
			icons[i] = register.func_94245_a(name);
		}
	}
	
	public boolean canPlaceTorchOnTop(World world, int x, int y, int z) {
		// Torches may be placed on any variant.
		return true;
	}

	// Connects to fences, fence gates, the mod's other walls, itself and opaque full blocks of most materials
	public boolean func_150091_e(IBlockAccess world, int x, int y, int z) {
		Block target = world.func_147439_a(x, y, z);
		if ((target == Blocks.field_150396_be) || (target == Blocks.field_150422_aJ) || (target == BlockRegistry.chocolateWall) || (target == BlockRegistry.chocolateBrickWall) || (target == BlockRegistry.caramelWall) || (target == BlockRegistry.chocoCobbleStoneWall) || (target == this)) return true;

		// A null block never connects, and ground-material blocks are refused even when they are
		// opaque full cubes.
		return (target != null) && (target.func_149688_o().func_76218_k()) && (target.func_149686_d()) && (target.func_149688_o() != Material.field_151578_c);
	}
}
