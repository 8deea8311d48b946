// Stand-in for Growthcraft's BrewingRecipe (its 1.7.10 API): not the real Growthcraft.
package growthcraft.api.cellar.brewing;

import growthcraft.api.cellar.common.Residue;
import growthcraft.api.core.definition.IMultiItemStacks;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fluids.FluidStack;

public class BrewingRecipe
{
	private final FluidStack inputFluid;
	private final IMultiItemStacks inputItem;
	private final FluidStack outputFluid;
	private final int time;
	private final Residue residue;

	public BrewingRecipe(FluidStack inputFluid, IMultiItemStacks inputItem, FluidStack outputFluid, int time, Residue residue)
	{
		if (inputFluid == null || outputFluid == null)
		{
			throw new IllegalArgumentException("A brewing recipe needs an input and an output fluid");
		}
		this.inputFluid = inputFluid;
		this.inputItem = inputItem;
		this.outputFluid = outputFluid;
		this.time = time;
		this.residue = residue;
	}

	public boolean matchesRecipe(FluidStack fluid, ItemStack item)
	{
		return inputFluid.isFluidEqual(fluid) && fluid.amount >= inputFluid.amount && inputItem.containsItemStack(item);
	}

	public FluidStack getOutputFluidStack()
	{
		return outputFluid;
	}

	public int getTime()
	{
		return time;
	}

	public Residue getResidue()
	{
		return residue;
	}
}
