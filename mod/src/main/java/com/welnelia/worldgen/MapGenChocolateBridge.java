/*
 * Supplies the fortress hooks MapGenChocolateStructure calls: where a fortress starts, how it is
 * laid out and the name its starts are saved under.
 */
package com.welnelia.worldgen;

import java.util.Random;

import net.minecraft.world.World;

/** The chocolate fortress: it starts in one square of 32 by 32 chunks out of four, where the land is one of the chocolate biomes. */
public class MapGenChocolateBridge extends MapGenChocolateStructure
{
	protected boolean canSpawnStructureAtCoords(World world, int chunkX, int chunkZ)
	{
		// Tested at the chunk's centre block against the village biome list.
		return isPickedInSquare(world, chunkX, chunkZ, true) && world.func_72959_q().func_76940_a((chunkX << 4) + 8, (chunkZ << 4) + 8, 0, MapGenChocolateVillage.villageSpawnBiomes);
	}

	protected ChocolateStructureStart getStructureStart(World world, Random random, int chunkX, int chunkZ)
	{
		return new Start(random, chunkX, chunkZ);
	}

	protected String func_143025_a()
	{
		return "ChocolateFortress";
	}

	public static class Start extends ChocolateStructureStart
	{
		/**
		 * Used by MapGenChocolateStructureIO to recreate a saved start before readFromNBT.
		 */
		public Start() {}

		public Start(Random random, int chunkX, int chunkZ)
		{
			StructureChocolateBridgePieces.Start start = new StructureChocolateBridgePieces.Start(random, (chunkX << 4) + 2, (chunkZ << 4) + 2);
			this.components.add(start);
			start.buildComponent(start, this.components, random);

			// Pending pieces are built in random order until the start's list is empty; the box is
			// computed only after.
			while (!start.field_74967_d.isEmpty())
			{
				((ChocolateStructureComponent)start.field_74967_d.remove(random.nextInt(start.field_74967_d.size()))).buildComponent(start, this.components, random);
			}

			this.updateBoundingBox();
		}
	}
}
