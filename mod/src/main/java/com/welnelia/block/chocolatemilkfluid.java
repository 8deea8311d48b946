/*
 * Fluid named "Chocolate Milk" with density 50 and viscosity 1000 that registers itself with
 * FluidRegistry as soon as it is constructed.
 */
package com.welnelia.block;

import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;

public class chocolatemilkfluid extends Fluid {

	public chocolatemilkfluid() {
		super("Chocolate Milk");
		setDensity(50);
		setViscosity(1000);
		FluidRegistry.registerFluid(this);
	}

}
