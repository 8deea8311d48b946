// Stand-in for Forge's Fluid (1.7.10): not the real Forge.
package net.minecraftforge.fluids;

import net.minecraft.block.Block;

public class Fluid
{
	protected final String fluidName;
	protected Block block;

	public Fluid(String fluidName)
	{
		this.fluidName = fluidName.toLowerCase();
	}

	public String getName()
	{
		return fluidName;
	}

	/**
	 * Density and viscosity are dropped here, whereas Forge's Fluid keeps both.
	 */
	public Fluid setDensity(int density)
	{
		return this;
	}

	public Fluid setViscosity(int viscosity)
	{
		return this;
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
