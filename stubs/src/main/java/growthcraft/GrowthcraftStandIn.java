// Stand-in for the Growthcraft mod itself: not the real Growthcraft. When the loader is asked to load it, it is
// a loaded mod named "Growthcraft" and registers its milk fluid, "grc.milk", which the chocolate brews start from.
package growthcraft;

import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;

public class GrowthcraftStandIn
{
	public static final String MODID = "Growthcraft";

	public static void preInit()
	{
		FluidRegistry.registerFluid(new Fluid("grc.milk"));
	}
}
