// Stand-in for Growthcraft's IBrewingRegistry (its 1.7.10 API): not the real Growthcraft.
package growthcraft.api.cellar.brewing;

import java.util.List;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fluids.FluidStack;

public interface IBrewingRegistry
{
	void addRecipe(BrewingRecipe recipe);

	BrewingRecipe getBrewingRecipe(FluidStack fluid, ItemStack item);

	List<BrewingRecipe> getRecipes();
}
