// Stand-in for Minecraft 1.7.10's BlockSlab: not the real game, written from the mod's calls.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;

public abstract class BlockSlab extends Block
{
	protected final boolean field_150004_a;

	public BlockSlab(boolean isDouble, Material material)
	{
		super(material);
		this.field_150004_a = isDouble;
		if (!isDouble)
		{
			// Bounds stay on the lower half; the game lifts them when metadata bit 8 is set.
			this.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 0.5F, 1.0F);
		}
		this.func_149713_g(255);
	}

	public boolean func_149662_c()
	{
		return this.field_150004_a;
	}

	public boolean func_149686_d()
	{
		return this.field_150004_a;
	}

	public int func_149745_a(Random random)
	{
		return this.field_150004_a ? 2 : 1;
	}

	public abstract String func_150002_b(int meta);
}
