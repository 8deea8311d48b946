// Stand-in for Minecraft 1.7.10's BlockWall: not the real game, written from the mod's calls.
package net.minecraft.block;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.world.IBlockAccess;

public class BlockWall extends Block
{
	public BlockWall(Block base)
	{
		super(base.field_149764_J);
		this.func_149711_c(base.field_149782_v);
		this.func_149752_b(base.field_149781_w / 3.0F);
		this.func_149672_a(base.field_149762_H);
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

	/** Whether a wall at this place reaches over to the block at x, y, z: the mod's walls, which override it, decide. */
	public boolean func_150091_e(IBlockAccess world, int x, int y, int z)
	{
		// Always false here; Minecraft's joins walls, gates and opaque full blocks.
		return false;
	}
}
