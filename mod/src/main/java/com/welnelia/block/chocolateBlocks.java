/*
 * Plain block built with Material.field_151576_e and given MainRegistry.tabChocolateBlocks; it
 * adds no other behaviour.
 */
package com.welnelia.block;

import com.welnelia.main.MainRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class chocolateBlocks extends Block {

	protected chocolateBlocks() {
		super(Material.field_151576_e);
		 this.func_149647_a(MainRegistry.tabChocolateBlocks);
	}

}
