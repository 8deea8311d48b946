// Stand-in for Forge's BlockFluidBase (1.7.10): not the real Forge. A block of a fluid; it does not flow here.
package net.minecraftforge.fluids;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public abstract class BlockFluidBase extends Block
{
	protected final String fluidName;

	public BlockFluidBase(Fluid fluid, Material material)
	{
		super(material);
		this.fluidName = fluid.getName();
		if (fluid.getBlock() == null)
		{
			fluid.setBlock(this);
		}
	}

	public Fluid getFluid()
	{
		return FluidRegistry.getFluid(fluidName);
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
