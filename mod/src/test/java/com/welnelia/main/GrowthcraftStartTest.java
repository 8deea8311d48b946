/*
 * Loads the mod as a server with the second load flag set, then checks which proxy, entity and
 * renderers exist and which brewing recipes end up in the cellar registry. StartTest, under its
 * own load, expects MainRegistry.Growthcraft false and no brewing recipes. This class expects
 * fifteen recipes and traces three of them from input fluid and item to output fluid, time and
 * residue.
 */
package com.welnelia.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;

import com.welnelia.ModTest;
import com.welnelia.item.ItemRegistry;
import com.welnelia.liquids.LiquidRegistry;
import com.welnelia.mobs.Entitylightcocoacow;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.relauncher.Side;

import growthcraft.api.cellar.CellarRegistry;
import growthcraft.api.cellar.brewing.BrewingRecipe;
import growthcraft.api.cellar.brewing.IBrewingRegistry;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fluids.FluidStack;

public class GrowthcraftStartTest extends ModTest
{
	@BeforeClass
	public static void loadMod() throws Exception
	{
		// @BeforeClass runs this once, so every test below shares this one server-side load.
		load(Side.SERVER, true);
	}

	@Test
	public void theServerHasTheCommonProxyTheCowButNoRenderer()
	{
		assertSame(CommonProxy.class, MainRegistry.proxy.getClass());
		assertTrue(EntityRegistry.modEntities().containsKey(Entitylightcocoacow.class));
		// The cow is registered on the server as well. No renderer is registered here, while the
		// client load in LightCocoaCowTest finds one for the cow.
		assertEquals(0, RenderingRegistry.renderers().size());
	}

	@Test
	public void postLoadRegistersTheBrewingChain()
	{
		IBrewingRegistry brewing = CellarRegistry.instance().brewing();
		assertEquals(15, brewing.getRecipes().size());

		// 50 of grc.milk with CocoaPowder brews 40 of white chocolate milk in 40 time units and
		// leaves no residue.
		BrewingRecipe white = brewing.getBrewingRecipe(FluidRegistry.getFluidStack("grc.milk", 50), new ItemStack(ItemRegistry.CocoaPowder));
		assertSame(LiquidRegistry.whiteChocolateMilkFluid, white.getOutputFluidStack().getFluid());
		assertEquals(40, white.getOutputFluidStack().amount);
		assertEquals(40, white.getTime());
		assertNull(white.getResidue());

		// The chain also runs backwards: dark chocolate milk with bowlmilk gives chocolate milk,
		// takes 80 and leaves Items.field_151054_z as residue.
		BrewingRecipe back = brewing.getBrewingRecipe(new FluidStack(LiquidRegistry.darkChocolateMilkFluid, 40), new ItemStack(ItemRegistry.bowlmilk));
		assertSame(LiquidRegistry.chocolateMilkFluid, back.getOutputFluidStack().getFluid());
		assertEquals(80, back.getTime());
		assertSame(Items.field_151054_z, back.getResidue().residueItem.func_77973_b());

		// The lightest step reverses too: Items.field_151117_aB turns white chocolate milk back
		// into grc.milk and leaves Items.field_151133_ar.
		BrewingRecipe bucket = brewing.getBrewingRecipe(new FluidStack(LiquidRegistry.whiteChocolateMilkFluid, 40), new ItemStack(Items.field_151117_aB));
		assertSame(FluidRegistry.getFluid("grc.milk"), bucket.getOutputFluidStack().getFluid());
		assertTrue(bucket.getResidue().residueItem.func_77973_b() == Items.field_151133_ar);
	}
}
