// Stand-in for Minecraft 1.7.10's BlockFenceGate: not the real game.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockFenceGate extends Block
{
	public BlockFenceGate()
	{
		// Minecraft's also puts it in the redstone tab.
		super(Material.field_151575_d);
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
