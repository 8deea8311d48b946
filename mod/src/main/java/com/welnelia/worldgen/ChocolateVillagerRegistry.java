package com.welnelia.worldgen;

import java.util.List;
import java.util.Random;

/** The village's hook for piece classes it does not build itself. The mod adds no such pieces, so it builds none. */
public class ChocolateVillagerRegistry
{
	public static StructureChocolateVillagePieces.Village getVillageComponent(StructureChocolateVillagePieces.PieceWeight pieceWeight, StructureChocolateVillagePieces.Start start, List components, Random random, int x, int y, int z, int coordBaseMode, int componentType)
	{
		// A null makes getNextVillageComponent treat the draw as not placed and go on walking its
		// list.
		return null;
	}
}
