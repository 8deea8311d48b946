// Stand-in for Forge's BlockFluidClassic (1.7.10): not the real Forge. Metadata 0 is a source block.
package net.minecraftforge.fluids;

import net.minecraft.block.material.Material;

/**
 * No flowing, unlike Forge's.
 */
public class BlockFluidClassic extends BlockFluidBase
{
	public BlockFluidClassic(Fluid fluid, Material material)
	{
		super(fluid, material);
	}
}
