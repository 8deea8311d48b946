// Stand-in for Growthcraft's ICellarRegistry (its 1.7.10 API): not the real Growthcraft.
package growthcraft.api.cellar;

import growthcraft.api.cellar.brewing.IBrewingRegistry;

public interface ICellarRegistry
{
	IBrewingRegistry brewing();
}
