// Stand-in for Minecraft 1.7.10's BlockCauldron: not the real game. The metadata is its water level (0 empty, 3 full).
package net.minecraft.block;

import net.minecraft.block.material.Material;

/**
 * Right-clicking does nothing here, unlike Minecraft's cauldron.
 */
public class BlockCauldron extends Block
{
	public BlockCauldron()
	{
		super(Material.field_151573_f);
	}

	public boolean func_149662_c()
	{
		return false;
	}

	public boolean func_149686_d()
	{
		return false;
	}
}
