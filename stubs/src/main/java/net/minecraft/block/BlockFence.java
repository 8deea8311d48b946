// Stand-in for Minecraft 1.7.10's BlockFence: not the real game.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;

/**
 * Render type stays 0 here, where the game's fences give 11.
 */
public class BlockFence extends Block
{
	private final String field_149827_a;

	public BlockFence(String texture, Material material)
	{
		super(material);
		this.field_149827_a = texture;
		this.func_149647_a(CreativeTabs.field_78031_c);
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
