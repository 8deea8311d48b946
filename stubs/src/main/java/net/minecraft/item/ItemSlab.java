// Stand-in for Minecraft 1.7.10's ItemSlab: not the real game, written from the mod's calls. Names a slab stack by
// its single's full name, and turns a single placed on a single of its kind into the double.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.block.BlockSlab;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class ItemSlab extends ItemBlock
{
	private final boolean field_150948_b;
	private final BlockSlab field_150949_c;
	private final BlockSlab field_150947_d;

	public ItemSlab(Block block, BlockSlab single, BlockSlab doubleSlab, boolean isDouble)
	{
		super(block);
		this.field_150949_c = single;
		this.field_150947_d = doubleSlab;
		this.field_150948_b = isDouble;
		this.func_77656_e(0);
		this.func_77627_a(true);
	}

	public int func_77647_b(int damage)
	{
		return damage;
	}

	public String func_77667_c(ItemStack stack)
	{
		return this.field_150949_c.func_150002_b(stack.func_77960_j());
	}

	public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ)
	{
		if (this.field_150948_b)
		{
			return super.func_77648_a(stack, player, world, x, y, z, side, hitX, hitY, hitZ);
		}
		int meta = world.func_72805_g(x, y, z);
		boolean top = (meta & 8) != 0;
		if ((side == 1 && !top || side == 0 && top) && world.func_147439_a(x, y, z) == this.field_150949_c && (meta & 7) == stack.func_77960_j())
		{
			if (stack.field_77994_a == 0 || !player.func_82247_a(x, y, z, side, stack))
			{
				return false;
			}
			world.func_147465_d(x, y, z, this.field_150947_d, meta & 7, 3);
			--stack.field_77994_a;
			return true;
		}
		// Unlike the game, a matching single beside the clicked side is not turned into a double.
		return super.func_77648_a(stack, player, world, x, y, z, side, hitX, hitY, hitZ);
	}
}
