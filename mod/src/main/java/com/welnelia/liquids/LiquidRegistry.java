/*
 * Creates the mod's fluids, fluid blocks and buckets in dependency order. Each fluid must exist
 * before a BlockFluidClassic is built from it, and each block before the bucket built from it.
 * extradarkchocolatemilkfluid registers itself when constructed. Molten caramel is a plain Fluid
 * registered here, and its blocks go through BlockRegistry.register and its buckets through
 * ItemRegistry.register.
 */
package com.welnelia.liquids;

import com.welnelia.block.BlockRegistry;
import com.welnelia.block.chocolatemilkfluid;
import com.welnelia.block.darkchocolatemilkfluid;
import com.welnelia.block.extradarkchocolatemilkfluid;
import com.welnelia.block.lightchocolatemilkfluid;
import com.welnelia.block.whitechocolatemilkfluid;
import com.welnelia.item.ItemRegistry;
import com.welnelia.item.chocolateMilk;
import com.welnelia.main.MainRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;

public class LiquidRegistry
{
	public static Fluid chocolateMilkFluid;
	public static Fluid darkChocolateMilkFluid;
	public static Fluid lightChocolateMilkFluid;
	public static Fluid whiteChocolateMilkFluid;
	public static Fluid ExtraDarkChocolateMilkFluid;
	public static Fluid moltenCaramelFluid;
	public static Block chocolateMilkBlock;
	public static Block darkChocolateMilkBlock;
	public static Block moltenCaramelBlock;
	public static Item chocolateMilkBucket;
	public static Item lightChocolateMilkBucket;

	public static void mainRegistry()
	{
		chocolateMilkFluid = new chocolatemilkfluid();
		darkChocolateMilkFluid = new darkchocolatemilkfluid();
		lightChocolateMilkFluid = new lightchocolatemilkfluid();
		whiteChocolateMilkFluid = new whitechocolatemilkfluid();
		ExtraDarkChocolateMilkFluid = new extradarkchocolatemilkfluid();
		// Density 3000 and viscosity 6000, against 50 and 1000 for the extra dark chocolate milk.
		// Forge's setters return the fluid, which allows the chain.
		moltenCaramelFluid = new Fluid("Molten Caramel").setDensity(3000).setViscosity(6000);
		FluidRegistry.registerFluid(moltenCaramelFluid);

		// The milk blocks use Material.field_151586_h and the caramel block
		// Material.field_151587_i.
		chocolateMilkBlock = BlockRegistry.register(new BlockFluidClassic(chocolateMilkFluid, Material.field_151586_h), "chocolateMilkBlock");
		darkChocolateMilkBlock = BlockRegistry.register(new BlockFluidClassic(darkChocolateMilkFluid, Material.field_151586_h), "darkChocolateMilkBlock");
		// Kept only in a local because the light chocolate milk bucket below needs it; no field
		// holds this block.
		Block lightChocolateMilkBlock = BlockRegistry.register(new BlockFluidClassic(lightChocolateMilkFluid, Material.field_151586_h), "lightChocolateMilkBlock");
		moltenCaramelBlock = BlockRegistry.register(new BlockFluidClassic(moltenCaramelFluid, Material.field_151587_i), "moltenCaramelBlock");

		// Each bucket is built around its fluid block and given MainRegistry.tabChocolateMisc
		// through func_77637_a before ItemRegistry.register names and registers it.
		chocolateMilkBucket = ItemRegistry.register(new chocolateMilk(chocolateMilkBlock).func_77637_a(MainRegistry.tabChocolateMisc), "chocolateMilkBucket");
		lightChocolateMilkBucket = ItemRegistry.register(new chocolateMilk(lightChocolateMilkBlock).func_77637_a(MainRegistry.tabChocolateMisc), "lightChocolateMilkBucket");
	}
}
