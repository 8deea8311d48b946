/*
 * Builds a fixed ring of BlockRegistry.goldchocolateblock one block thick above the clicked block,
 * with a single darkChocolateMilkBlock inside it. The player's facing decides whether the ring
 * lies along the x axis or along the z axis. All placement happens only when field_72995_K is
 * false, and the method reports true either way.
 */
package com.welnelia.item;

import com.welnelia.block.BlockRegistry;
import com.welnelia.liquids.LiquidRegistry;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class ChocolatePortalPlacer extends Item{
	@Override
	public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ)
	{
		if (!world.field_72995_K)
		{
			// Turns yaw into a quarter-turn index 0 to 3. For example, yaw 0 gives floor(0.5)=0,
			// yaw 90 gives floor(1.5)=1, and yaw -90 gives floor(-0.5)=-1, which &3 makes 3.
			int dir = MathHelper.func_76128_c(player.field_70177_z * 4.0F / 360.0F + 0.5) & 3;

			// Indices 0 and 2 build the ring along x at fixed z, and indices 1 and 3 build it
			// along z.
			if (dir != 1 && dir != 3)
			{
				for (int dy = 1; dy < 5; ++dy)
				{
					for (int dx = -1; dx < 2; ++dx)
					{
						int temp = world.func_72805_g(x + dx, y + dy, z);

						if (temp != 0)
						{
							// occupied spaces are currently left as they are
						}
					}
				}

				// The bottom is at x and x+1 on y+2 and the top at y+6. Sides at x-1 and x+2 rise
				// from y+3 to y+5, leaving a 2 by 3 opening.
				world.func_147449_b(x+0, y+2, z+0, BlockRegistry.goldchocolateblock);
				world.func_147449_b(x+1, y+2, z+0, BlockRegistry.goldchocolateblock);
				world.func_147449_b(x+2, y+3, z+0, BlockRegistry.goldchocolateblock);
				world.func_147449_b(x-1, y+3, z+0, BlockRegistry.goldchocolateblock);
				world.func_147449_b(x+2, y+4, z+0, BlockRegistry.goldchocolateblock);
				world.func_147449_b(x-1, y+4, z+0, BlockRegistry.goldchocolateblock);
				world.func_147449_b(x+2, y+5, z+0, BlockRegistry.goldchocolateblock);
				world.func_147449_b(x-1, y+5, z+0, BlockRegistry.goldchocolateblock);
				world.func_147449_b(x+0, y+6, z+0, BlockRegistry.goldchocolateblock);
				world.func_147449_b(x+1, y+6, z+0, BlockRegistry.goldchocolateblock);
				// The liquid fills only the one cell at x, y+3, the lower-left of the opening.
				world.func_147449_b(x, y+3, z, LiquidRegistry.darkChocolateMilkBlock);
			}
			else
			{
				for (int dy = 1; dy < 5; ++dy)
				{
					for (int dz = -1; dz < 2; ++dz)
					{
						int temp = world.func_72805_g(x, y + dy, z + dz);

						if (temp != 0)
						{
							// occupied spaces are currently left as they are
						}
					}
				}

				// This mirrors the x layout along z. The bottom and top are at z and z+1, and the
				// sides are at z-1 and z+2.
				world.func_147449_b(x+0, y+2, z-0, BlockRegistry.goldchocolateblock);
				world.func_147449_b(x-0, y+2, z+1, BlockRegistry.goldchocolateblock);
				world.func_147449_b(x-0, y+3, z+2, BlockRegistry.goldchocolateblock);
				world.func_147449_b(x-0, y+3, z-1, BlockRegistry.goldchocolateblock);
				world.func_147449_b(x-0, y+4, z+2, BlockRegistry.goldchocolateblock);
				world.func_147449_b(x-0, y+4, z-1, BlockRegistry.goldchocolateblock);
				world.func_147449_b(x-0, y+5, z+2, BlockRegistry.goldchocolateblock);
				world.func_147449_b(x-0, y+5, z-1, BlockRegistry.goldchocolateblock);
				world.func_147449_b(x+0, y+6, z-0, BlockRegistry.goldchocolateblock);
				world.func_147449_b(x-0, y+6, z+1, BlockRegistry.goldchocolateblock);
				world.func_147449_b(x, y+3, z, LiquidRegistry.darkChocolateMilkBlock);
			}
			return true;
		}

		return true;
	}

}
