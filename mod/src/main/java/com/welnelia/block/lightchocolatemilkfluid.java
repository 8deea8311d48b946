/*
 * Fluid named "Light Chocolate Milk" with density 50 and viscosity 1000 that registers itself with
 * FluidRegistry when constructed, so no separate registration call is needed.
 */
package com.welnelia.block;

import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;

public class lightchocolatemilkfluid extends Fluid {

		public lightchocolatemilkfluid() {
		super("Light Chocolate Milk");
		setDensity(50);
		setViscosity(1000);
		FluidRegistry.registerFluid(this);
	}

}
