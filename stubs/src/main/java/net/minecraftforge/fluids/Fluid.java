// Stand-in for Forge's Fluid (1.7.10): not the real Forge.
package net.minecraftforge.fluids;

import net.minecraft.block.Block;

public class Fluid
{
	protected final String fluidName;
	protected int density = 1000;
	protected int viscosity = 1000;
	protected Block block;

	public Fluid(String fluidName)
	{
		this.fluidName = fluidName.toLowerCase();
	}

	public String getName()
	{
		return fluidName;
	}

	public Fluid setDensity(int density)
	{
		this.density = density;
		return this;
	}

	public int getDensity()
	{
		return density;
	}

	public Fluid setViscosity(int viscosity)
	{
		this.viscosity = viscosity;
		return this;
	}

	public int getViscosity()
	{
		return viscosity;
	}

	public Fluid setBlock(Block block)
	{
		this.block = block;
		return this;
	}

	public Block getBlock()
	{
		return block;
	}
}
