/*
 * Fluid named "White Chocolate Milk" with density 50 and viscosity 1000 that registers itself with
 * FluidRegistry inside its own constructor.
 */
package com.welnelia.block;

import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;

public class whitechocolatemilkfluid extends Fluid {

	public whitechocolatemilkfluid() 
	{                             
		super("White Chocolate Milk");    
		this.setDensity(50); 
		this.setViscosity(1000);               
		FluidRegistry.registerFluid(this);
	}


	
}
