/*
 * An extra-dark-chocolate ball mould that tracks its fill level as a metadata counter from 0 to 5.
 * Each scheduled update books the next one 5000 ticks later and adds one to the counter, up to 5,
 * while one of four accepted blocks sits directly below. An empty-handed use on the server at 5
 * gives four FoodRegistry.chocolateball1 with damage 4, then replaces this block with
 * BlockRegistry.ChocolateBallMould, a different block from this class. The shape methods share one
 * inset footprint, while the collision list is built from a base and four walls.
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

public class BlockExtraDarkChocolateBallMould extends Block {
	/**
	 * Filled by func_149651_a and read by func_149691_a: index 0 for side 1, index 1 for side 0,
	 * index 2 for every other side.
	 */
	public static IIcon[] ExtraDarkChocolateMouldTex;
	public static IIcon[] ExtraDarkChocolateMouldLiquidTex;

	public BlockExtraDarkChocolateBallMould() {
		super(Material.field_151573_f);
		this.func_149647_a(null);
		this.func_149711_c(2.0F);
		this.func_149675_a(true);
	}

	@SideOnly(Side.CLIENT)
	public void func_149651_a(IIconRegister reg) {

		ExtraDarkChocolateMouldTex = new IIcon[3];
		ExtraDarkChocolateMouldLiquidTex = new IIcon[2];
		// Texture for top texture
		ExtraDarkChocolateMouldTex[0] = reg.func_94245_a("sweetsmod:" + "ChocolateBallMould_top" + "2");
		// Furnace Bottom
		ExtraDarkChocolateMouldTex[1] = reg.func_94245_a("minecraft:" + "furnace_top");
		// Furnace Side
		ExtraDarkChocolateMouldTex[2] = reg.func_94245_a("minecraft:" + "furnace_side");

		ExtraDarkChocolateMouldLiquidTex[0] = reg.func_94245_a("sweetsmod:" + "block_ballmouldextradarkchocolate" + "2");
		ExtraDarkChocolateMouldLiquidTex[1] = reg.func_94245_a("sweetsmod:" + "block_ballmouldextradarkchocolateready" + "2");
	}

	@Override
	@SideOnly(Side.CLIENT)
	public IIcon func_149691_a(int side, int meta) {
		// meta plays no part, so the faces do not change with the fill level; side 5, for example,
		// falls through to index 2.
		return side == 1 ? BlockExtraDarkChocolateBallMould.ExtraDarkChocolateMouldTex[0]
				: side == 0 ? BlockExtraDarkChocolateBallMould.ExtraDarkChocolateMouldTex[1] : BlockExtraDarkChocolateBallMould.ExtraDarkChocolateMouldTex[2];
	}

	public Item func_149650_a(int meta, Random random, int fortune) {
		// Like idPicked below, this points to the plain mould block, not this class, so the
		// counter does not affect what is dropped.
		return Item.func_150898_a(BlockRegistry.ChocolateBallMould);
	}

	@Override
	public boolean func_149662_c() {
		return false;
	}

	@Override
	public boolean func_149686_d() {
		return false;
	}

	@Override
	public int func_149645_b() {
		return brewing.ExtraDarkChocolateBallMouldRenderID;
	}

	@SideOnly(Side.CLIENT)
	public Block idPicked(World world, int x, int y, int z) {
		return BlockRegistry.ChocolateBallMould;
	}

	@Override
	public void func_149719_a(IBlockAccess blockAccess, int x, int y, int z) {
		float f = 0.0625F;
		float f1 = 0.0625F;
		float f2 = 0.5F;
		// With f and f1 at 1/16 and f2 at 0.5, the bounds span 0.0625 to 0.9375 across x and z and
		// 0 to 0.5 upward.
		this.func_149676_a(f1, 0.0F, f, 1.0F - f, f2, 1.0F - f);
	}

	@Override
	public AxisAlignedBB func_149668_a(World world, int x, int y, int z) {
		float f = 0.0625F;
		float f1 = 0.0625F;
		float f2 = 0.5F;
		// The collision box stops at y + f2 - f, 1/16 short of the selection box; a block at y =
		// 64 ends at 64.4375 rather than 64.5.
		return AxisAlignedBB.func_72330_a(x + f1, y + 0, z + f, x + 1 - f, y + f2 - f, z + 1 - f);
	}

	@Override
	@SideOnly(Side.CLIENT)
	public AxisAlignedBB func_149633_g(World world, int x, int y, int z) {
		float f = 0.0625F;
		float f1 = 0.0625F;
		float f2 = 0.5F;
		return AxisAlignedBB.func_72330_a(x + f1, y + 0, z + f, x + 1 - f, y + f2, z + 1 - f);
	}

	@Override
	public void func_149743_a(World world, int x, int y, int z, AxisAlignedBB axis, List list,
			Entity entity) {

		// Base
		this.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 0.3125F, 1.0F);
		// Each super call adds a box for the bounds set at that moment, so each func_149676_a has
		// to sit directly before its super call.
		super.func_149743_a(world, x, y, z, axis, list, entity);
		float pixel = 1 / 8f;
		this.func_149676_a(0.0F, 0.0F, 0.0F, pixel, 1.0F, 1.0F);
		super.func_149743_a(world, x, y, z, axis, list, entity);

		this.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, pixel);
		super.func_149743_a(world, x, y, z, axis, list, entity);

		this.func_149676_a(1f - pixel, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		super.func_149743_a(world, x, y, z, axis, list, entity);

		this.func_149676_a(0.0F, 0.0F, 1f - pixel, 1.0F, 1.0F, 1.0F);
		super.func_149743_a(world, x, y, z, axis, list, entity);

		// The walls leave the last one's bounds on this object, and this call restores the inset
		// shape so that later reads are not thrown off.
		this.func_149683_g();
	}

	// Standard block dimensions
	public void func_149683_g() {
		float f = 0.0625F;
		float f1 = 0.0625F;
		float f2 = 0.5F;
		this.func_149676_a(f1, 0.0F, f, 1.0F - f, f2, 1.0F - f);
	}

	// tick rate
	public int func_149738_a(World world) {
		// The delay between fill steps comes from the literal 5000 in func_149674_a, not from this
		// value.
		return 1;
	}

	// Fill up meta adding slowly
	@Override
	public void func_149674_a(World world, int x, int y, int z, Random random) {
		// Rescheduling before any check keeps the chain going even while the block below gives no
		// heat or the counter is full.
		world.func_147464_a(x, y, z, this, 5000);
		int meta = world.func_72805_g(x, y, z);
		boolean heat = world.func_147439_a(x, y - 1, z) == Blocks.field_150480_ab
				|| world.func_147439_a(x, y - 1, z) == Blocks.field_150356_k
				|| world.func_147439_a(x, y - 1, z) == Blocks.field_150353_l
				|| world.func_147439_a(x, y - 1, z) == LiquidRegistry.moltenCaramelBlock;

		// The counter stops at 5; a mould at 0 needs five heated updates before func_149727_a will
		// accept a harvest.
		if (heat && meta < 5) {
			meta += 1;
			world.func_72921_c(x, y, z, meta, 2);
		}
	}

	// collect the chocolate balls when clicking with an empty hand
	@Override
	public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX,
			float hitY, float hitZ) {
		// On the client this returns true with no effect; all item and block changes are made on
		// the server.
		if (world.field_72995_K) {
			return true;
		} else {
			ItemStack itemstack = player.field_71071_by.func_70448_g();

			if (itemstack == null) {
				// If chocolate is ready, hand out the balls and reset the mould
				int meta = world.func_72805_g(x, y, z);

				if (meta == 5) {
					ItemStack itemstack1 = new ItemStack(FoodRegistry.chocolateball1, 4, 4);
					// If the inventory does not take the stack, it is spawned as an item entity
					// centred on the block, 1.5 above its base; if it does, a server player is
					// sent its container.
					if (!player.field_71071_by.func_70441_a(itemstack1)) {
						world.func_72838_d(new EntityItem(world, x + 0.5d, y + 1.5d, z + 0.5d, itemstack1));
					} else if (player instanceof EntityPlayerMP) {
						((EntityPlayerMP) player).func_71120_a(player.field_71069_bz);
					}
					// Every harvest replaces this block with the plain
					// BlockRegistry.ChocolateBallMould, so the variant does not return after use.
					world.func_147449_b(x, y, z, BlockRegistry.ChocolateBallMould);
				}

				return true;
			}
			return true;
		}
	}

}
