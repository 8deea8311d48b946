// Stand-in for Minecraft 1.7.10's Block: not the real game, written from the mod's calls (SRG names).
// Plain behaviour: names, tab, sounds, hardness, bounds, drops, collision boxes; no rendering.
package net.minecraft.block;

import java.util.List;
import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.IIcon;
import net.minecraft.util.RegistryNamespaced;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class Block
{
	public static final RegistryNamespaced field_149771_c = new RegistryNamespaced();
	public static final Block.SoundType field_149769_e = new Block.SoundType("stone", 1.0F, 1.0F);
	public static final Block.SoundType field_149766_f = new Block.SoundType("wood", 1.0F, 1.0F);

	public Block.SoundType field_149762_H;
	protected IIcon field_149761_L;
	protected boolean field_149783_u;
	protected final Material field_149764_J;
	protected float field_149782_v;
	protected float field_149781_w;
	protected int field_149786_r;
	protected String field_149768_d;
	private String field_149770_b;
	private CreativeTabs field_149772_a;
	protected double field_149759_B;
	protected double field_149760_C;
	protected double field_149754_D;
	protected double field_149755_E;
	protected double field_149756_F;
	protected double field_149757_G;

	/**
	 * Unlike the game's constructor, which sets light opacity to 255 when func_149662_c is true,
	 * this one leaves field_149786_r at 0 until func_149713_g sets it.
	 */
	protected Block(Material material)
	{
		this.field_149764_J = material;
		this.field_149762_H = field_149769_e;
		this.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
	}

	public static Block func_149729_e(int id)
	{
		return (Block)field_149771_c.func_148754_a(id);
	}

	public Block func_149647_a(CreativeTabs tab)
	{
		this.field_149772_a = tab;
		return this;
	}

	public CreativeTabs func_149708_J()
	{
		return this.field_149772_a;
	}

	public Block func_149663_c(String name)
	{
		this.field_149770_b = name;
		return this;
	}

	public String func_149739_a()
	{
		return "tile." + this.field_149770_b;
	}

	public Block func_149658_d(String textureName)
	{
		this.field_149768_d = textureName;
		return this;
	}

	protected String func_149641_N()
	{
		return this.field_149768_d == null ? "MISSING_ICON_BLOCK_" + field_149771_c.func_148757_b(this) + "_" + this.field_149770_b : this.field_149768_d;
	}

	protected Block func_149672_a(Block.SoundType sound)
	{
		this.field_149762_H = sound;
		return this;
	}

	protected Block func_149711_c(float hardness)
	{
		this.field_149782_v = hardness;
		if (this.field_149781_w < hardness * 5.0F)
		{
			this.field_149781_w = hardness * 5.0F;
		}
		return this;
	}

	protected Block func_149752_b(float resistance)
	{
		this.field_149781_w = resistance * 3.0F;
		return this;
	}

	protected Block func_149713_g(int opacity)
	{
		this.field_149786_r = opacity;
		return this;
	}

	/**
	 * The flag is dropped here, where the game stores it so the block gets random ticks.
	 */
	protected Block func_149675_a(boolean ticks)
	{
		return this;
	}

	public final void func_149676_a(float minX, float minY, float minZ, float maxX, float maxY, float maxZ)
	{
		this.field_149759_B = minX;
		this.field_149760_C = minY;
		this.field_149754_D = minZ;
		this.field_149755_E = maxX;
		this.field_149756_F = maxY;
		this.field_149757_G = maxZ;
	}

	public Material func_149688_o()
	{
		return this.field_149764_J;
	}

	public boolean func_149662_c()
	{
		return true;
	}

	public boolean func_149686_d()
	{
		return true;
	}

	public int func_149645_b()
	{
		return 0;
	}

	public void func_149719_a(IBlockAccess world, int x, int y, int z)
	{
	}

	public void func_149683_g()
	{
	}

	public AxisAlignedBB func_149668_a(World world, int x, int y, int z)
	{
		return AxisAlignedBB.func_72330_a(x + this.field_149759_B, y + this.field_149760_C, z + this.field_149754_D, x + this.field_149755_E, y + this.field_149756_F, z + this.field_149757_G);
	}

	public AxisAlignedBB func_149633_g(World world, int x, int y, int z)
	{
		return AxisAlignedBB.func_72330_a(x + this.field_149759_B, y + this.field_149760_C, z + this.field_149754_D, x + this.field_149755_E, y + this.field_149756_F, z + this.field_149757_G);
	}

	public void func_149743_a(World world, int x, int y, int z, AxisAlignedBB mask, List list, Entity entity)
	{
		AxisAlignedBB box = this.func_149668_a(world, x, y, z);
		if (box != null && mask.func_72326_a(box))
		{
			list.add(box);
		}
	}

	public boolean func_149718_j(World world, int x, int y, int z)
	{
		return true;
	}

	public boolean func_149742_c(World world, int x, int y, int z)
	{
		return world.func_147439_a(x, y, z).field_149764_J.func_76222_j();
	}

	public int func_149738_a(World world)
	{
		return 10;
	}

	public void func_149674_a(World world, int x, int y, int z, Random random)
	{
	}

	public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ)
	{
		return false;
	}

	public Item func_149650_a(int meta, Random random, int fortune)
	{
		return Item.func_150898_a(this);
	}

	public int func_149745_a(Random random)
	{
		return 1;
	}

	public int func_149679_a(int fortune, Random random)
	{
		return this.func_149745_a(random);
	}

	public int func_149692_a(int meta)
	{
		return 0;
	}

	/**
	 * The game also returns false for any block with a tile entity, which this stub does not
	 * check.
	 */
	protected boolean func_149700_E()
	{
		return this.func_149686_d();
	}

	/**
	 * Gives null when the block has no item, where the game builds the stack anyway.
	 */
	protected ItemStack func_149644_j(int meta)
	{
		Item item = Item.func_150898_a(this);
		return item == null ? null : new ItemStack(item, 1, item.func_77614_k() ? meta : 0);
	}

	public Item func_149694_d(World world, int x, int y, int z)
	{
		return Item.func_150898_a(this);
	}

	public void func_149666_a(Item item, CreativeTabs tab, List list)
	{
		list.add(new ItemStack(item, 1, 0));
	}

	public IIcon func_149691_a(int side, int meta)
	{
		return this.field_149761_L;
	}

	public void func_149651_a(IIconRegister register)
	{
		this.field_149761_L = register.func_94245_a(this.func_149641_N());
	}

	/**
	 * Forge's version asks whether the top side is solid and also allows fences, glass and
	 * cobblestone walls; this stub only asks func_149662_c.
	 */
	public boolean canPlaceTorchOnTop(World world, int x, int y, int z)
	{
		return this.func_149662_c();
	}

	public static class SoundType
	{
		public final String field_150501_a;
		public final float field_150499_b;
		public final float field_150500_c;

		public SoundType(String name, float volume, float pitch)
		{
			this.field_150501_a = name;
			this.field_150499_b = volume;
			this.field_150500_c = pitch;
		}
	}
}
