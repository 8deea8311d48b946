// Stand-in for Growthcraft's CellarRegistry (its 1.7.10 API): not the real Growthcraft. Keeps the brewing recipes.
package growthcraft.api.cellar;

import java.util.ArrayList;
import java.util.List;

import growthcraft.api.cellar.brewing.BrewingRecipe;
import growthcraft.api.cellar.brewing.IBrewingRegistry;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fluids.FluidStack;

public class CellarRegistry implements ICellarRegistry
{
	private static final CellarRegistry INSTANCE = new CellarRegistry();
	private final Brewing brewing = new Brewing();

	public static ICellarRegistry instance()
	{
		return INSTANCE;
	}

	public IBrewingRegistry brewing()
	{
		return brewing;
	}

	private static class Brewing implements IBrewingRegistry
	{
		private final List<BrewingRecipe> recipes = new ArrayList<BrewingRecipe>();

		public void addRecipe(BrewingRecipe recipe)
		{
			recipes.add(recipe);
		}

		public BrewingRecipe getBrewingRecipe(FluidStack fluid, ItemStack item)
		{
			for (BrewingRecipe recipe : recipes)
			{
				if (recipe.matchesRecipe(fluid, item))
				{
					return recipe;
				}
			}
			return null;
		}

		public List<BrewingRecipe> getRecipes()
		{
			return recipes;
		}
	}
}
