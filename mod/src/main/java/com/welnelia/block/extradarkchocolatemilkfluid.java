/*
 * Defines the extra dark chocolate milk fluid, with density 50 and viscosity 1000, and registers
 * it with FluidRegistry as it is constructed.
 */
package com.welnelia.block;

import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;

public class extradarkchocolatemilkfluid extends Fluid {

	public extradarkchocolatemilkfluid() {
		super("Extra Dark Chocolate Milk");
		setDensity(50);
		setViscosity(1000);
		FluidRegistry.registerFluid(this);
	}

}
