// Stand-in for Minecraft 1.7.10's BlockStairs: not the real game, written from the mod's calls.
// A stairs block takes its material, hardness, resistance, sound and look from its base block and metadata.
package net.minecraft.block;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.IIcon;

/**
 * Collides as a full cube; Minecraft's stairs use stepped boxes.
 */
public class BlockStairs extends Block
{
	private final Block field_150149_b;
	private final int field_150151_M;

	protected BlockStairs(Block base, int meta)
	{
		super(base.field_149764_J);
		this.field_150149_b = base;
		this.field_150151_M = meta;
		this.func_149711_c(base.field_149782_v);
		this.func_149752_b(base.field_149781_w / 3.0F);
		this.func_149672_a(base.field_149762_H);
		this.func_149713_g(255);
		this.func_149647_a(CreativeTabs.field_78030_b);
	}

	public boolean func_149662_c()
	{
		return false;
	}

	public boolean func_149686_d()
	{
		return false;
	}

	public IIcon func_149691_a(int side, int meta)
	{
		return this.field_150149_b.func_149691_a(side, this.field_150151_M);
	}
}
