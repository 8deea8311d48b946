/*
 * Plain food item that forwards its three constructor values to ItemFood and places itself in
 * MainRegistry.tabChocolateFood.
 */
package com.welnelia.food;

import com.welnelia.main.MainRegistry;

import net.minecraft.item.ItemFood;

public class chocolateFood extends ItemFood {

	public chocolateFood(int amount, float saturation, boolean isAnimalFood) {
		super(amount, saturation, isAnimalFood);
		this.func_77637_a(MainRegistry.tabChocolateFood);
	}

}
