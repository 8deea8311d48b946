// Stand-in for Forge's FluidStack (1.7.10): not the real Forge. An amount (mB) of a fluid.
package net.minecraftforge.fluids;

public class FluidStack
{
	public int amount;
	private final Fluid fluid;

	public FluidStack(Fluid fluid, int amount)
	{
		if (fluid == null)
		{
			throw new IllegalArgumentException("Cannot create a fluid stack from a null fluid");
		}
		this.fluid = fluid;
		this.amount = amount;
	}

	public Fluid getFluid()
	{
		return fluid;
	}

	/**
	 * Compares no NBT tag, unlike Forge.
	 */
	public boolean isFluidEqual(FluidStack other)
	{
		return other != null && fluid == other.fluid;
	}

	public String toString()
	{
		return amount + "mB " + fluid.getName();
	}
}
