// Stand-in for Minecraft 1.7.10's BlockContainer: not the real game. A block that has a tile entity.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public abstract class BlockContainer extends Block implements ITileEntityProvider
{
	/**
	 * Minecraft's also marks the block as a container here.
	 */
	protected BlockContainer(Material material)
	{
		super(material);
	}
}
