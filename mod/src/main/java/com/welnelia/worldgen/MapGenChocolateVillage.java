package com.welnelia.worldgen;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Random;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

/** The chocolate village: it starts in three squares of 32 by 32 chunks out of four, where the land is chocolate plains or desert. */
public class MapGenChocolateVillage extends MapGenChocolateStructure
{
	/** The biomes a chocolate village starts in: the chocolate plains and the chocolate desert (WorldGenRegistry sets them). */
	public static List villageSpawnBiomes = new ArrayList();

	protected boolean canSpawnStructureAtCoords(World world, int chunkX, int chunkZ)
	{
		// Radius 0 tests only the biome at the middle block of the chunk.
		return isPickedInSquare(world, chunkX, chunkZ, false) && world.func_72959_q().func_76940_a((chunkX << 4) + 8, (chunkZ << 4) + 8, 0, villageSpawnBiomes);
	}

	protected ChocolateStructureStart getStructureStart(World world, Random random, int chunkX, int chunkZ)
	{
		return new Start(world, random, chunkX, chunkZ);
	}

	protected String func_143025_a()
	{
		return "ChocolateVillage";
	}

	public static class Start extends ChocolateStructureStart
	{
		/** Whether the village has more than two pieces besides its roads; a smaller one is not built. */
		private boolean hasMoreThanTwoComponents;

		public Start() {}

		public Start(World world, Random random, int chunkX, int chunkZ)
		{
			// Size 0. The same random then lays out the whole village, so the draws here shape it.
			List weights = StructureChocolateVillagePieces.getStructureVillageWeightedPieceList(random, 0);
			// The well sits 2 blocks into the chunk in x and z. Terrain type 0 lets paths be made
			// up to component type 3.
			StructureChocolateVillagePieces.Start start = new StructureChocolateVillagePieces.Start(world.func_72959_q(), 0, random, (chunkX << 4) + 2, (chunkZ << 4) + 2, weights, 0);
			this.components.add(start);
			start.buildComponent(start, this.components, random);

			// the roads branch out first, then the houses take their places along them
			while (!start.field_74930_j.isEmpty() || !start.field_74932_i.isEmpty())
			{
				// Paths are taken first; a house is taken only once no path is waiting.
				List pending = start.field_74930_j.isEmpty() ? start.field_74932_i : start.field_74930_j;
				((ChocolateStructureComponent)pending.remove(random.nextInt(pending.size()))).buildComponent(start, this.components, random);
			}

			this.updateBoundingBox();
			int count = 0;

			for (Iterator iterator = this.components.iterator(); iterator.hasNext();)
			{
				// Roads do not count, but the start piece itself, a Well, does. More than two
				// therefore means the start plus at least two other pieces.
				if (!(iterator.next() instanceof StructureChocolateVillagePieces.Road))
				{
					++count;
				}
			}

			this.hasMoreThanTwoComponents = count > 2;
		}

		public boolean isSizeableStructure()
		{
			return this.hasMoreThanTwoComponents;
		}

		public NBTTagCompound writeToNBT()
		{
			NBTTagCompound nbt = super.writeToNBT();
			// Saved so a reloaded village keeps its verdict; a missing Valid reads as false, and
			// the village is then never built.
			nbt.func_74757_a("Valid", this.hasMoreThanTwoComponents);
			return nbt;
		}

		public void readFromNBT(NBTTagCompound nbt)
		{
			super.readFromNBT(nbt);
			this.hasMoreThanTwoComponents = nbt.func_74767_n("Valid");
		}
	}
}
