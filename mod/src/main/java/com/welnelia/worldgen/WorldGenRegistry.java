/*
 * Sets up chocolate world generation: init gives the structure classes save ids so saved
 * structures can be rebuilt, and initialise makes the two biomes and the generator that places
 * villages and fortresses in them.
 */
package com.welnelia.worldgen;

import com.welnelia.main.MainRegistry;

import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Arrays;

import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.BiomeManager;

public class WorldGenRegistry
{
	/** Gives the structure pieces and starts their save ids. */
	public static void init()
	{
		StructureChocolateBridgePieces.registerNetherFortressPieces();
		StructureChocolateVillagePieces.registerVillagePieces();
		// A saved start whose id is not registered here loads as null and is skipped, so these ids
		// must not change.
		MapGenChocolateStructureIO.registerStart(MapGenChocolateBridge.Start.class, "ChocolateFortress");
		MapGenChocolateStructureIO.registerStart(MapGenChocolateVillage.Start.class, "ChocolateVillage");
	}

	/** Adds the chocolate plains and desert to the overworld and registers the villages' and fortresses' world generator. */
	public static void initialise()
	{
		BiomeGenChocolateBase.chocolatePlains = new BiomeGenChocolateBase(MainRegistry.ChocolatePlainsID).func_76735_a("Chocolate Plains");
		BiomeGenChocolateBase.chocolateDesert = new BiomeGenChocolateBase(MainRegistry.ChocolateDesertID).func_76735_a("Chocolate Desert");
		// Both village and fortress placement test against this list, so it must be set before the
		// generator runs.
		MapGenChocolateVillage.villageSpawnBiomes = Arrays.asList(new BiomeGenBase[] {BiomeGenChocolateBase.chocolatePlains, BiomeGenChocolateBase.chocolateDesert});
		BiomeManager.warmBiomes.add(new BiomeManager.BiomeEntry(BiomeGenChocolateBase.chocolatePlains, 10));
		BiomeManager.desertBiomes.add(new BiomeManager.BiomeEntry(BiomeGenChocolateBase.chocolateDesert, 10));
		GameRegistry.registerWorldGenerator(new ChocolateWorldGenerator(), 0);
	}
}
