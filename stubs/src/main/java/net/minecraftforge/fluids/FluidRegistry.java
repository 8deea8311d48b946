// Stand-in for Forge's FluidRegistry (1.7.10): not the real Forge. The registered fluids by name.
package net.minecraftforge.fluids;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public class FluidRegistry
{
	/**
	 * The registry starts empty here, whereas Forge's already holds water and lava.
	 */
	private static final Map<String, Fluid> fluids = new LinkedHashMap<String, Fluid>();

	public static boolean registerFluid(Fluid fluid)
	{
		if (fluids.containsKey(fluid.getName()))
		{
			return false;
		}
		fluids.put(fluid.getName(), fluid);
		return true;
	}

	public static boolean isFluidRegistered(String name)
	{
		return fluids.containsKey(name);
	}

	public static Fluid getFluid(String name)
	{
		return fluids.get(name);
	}

	public static FluidStack getFluidStack(String name, int amount)
	{
		Fluid fluid = fluids.get(name);
		return fluid == null ? null : new FluidStack(fluid, amount);
	}

	public static Map<String, Fluid> getRegisteredFluids()
	{
		return Collections.unmodifiableMap(fluids);
	}
}
