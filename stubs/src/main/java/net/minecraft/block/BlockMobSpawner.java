// Stand-in for Minecraft 1.7.10's BlockMobSpawner: not the real game. Its tile entity holds the spawner logic.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityMobSpawner;
import net.minecraft.world.World;

/**
 * Drops itself when broken; Minecraft's spawner drops nothing.
 */
public class BlockMobSpawner extends BlockContainer
{
	protected BlockMobSpawner()
	{
		super(Material.field_151576_e);
	}

	public boolean func_149662_c()
	{
		return false;
	}

	public TileEntity func_149915_a(World world, int meta)
	{
		return new TileEntityMobSpawner();
	}
}
