// Stand-in for Minecraft 1.7.10's BlockChest: not the real game. Its tile entity keeps the chest's items.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityChest;
import net.minecraft.world.World;

public class BlockChest extends BlockContainer
{
	public final int field_149956_a;

	protected BlockChest(int type)
	{
		// Keeps full-cube bounds; Minecraft's chest is slightly smaller.
		super(Material.field_151575_d);
		this.field_149956_a = type;
	}

	public boolean func_149662_c()
	{
		return false;
	}

	public boolean func_149686_d()
	{
		return false;
	}

	public TileEntity func_149915_a(World world, int meta)
	{
		return new TileEntityChest();
	}
}
