// Stand-in for Minecraft 1.7.10's ITileEntityProvider: not the real game. The World creates the tile entity of such a block when it is set.
package net.minecraft.block;

import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public interface ITileEntityProvider
{
	TileEntity func_149915_a(World world, int meta);
}
