// Stand-in for Minecraft 1.7.10's WorldChunkManager: not the real game. This plain one answers plains everywhere.
package net.minecraft.world.biome;

import java.util.List;

public class WorldChunkManager
{
	public BiomeGenBase func_76935_a(int x, int z)
	{
		return BiomeGenBase.field_76772_c;
	}

	/** Whether every biome within radius of x, z is one of the allowed ones. */
	public boolean func_76940_a(int x, int z, int radius, List allowed)
	{
		for (int i = x - radius; i <= x + radius; i += 4)
		{
			for (int j = z - radius; j <= z + radius; j += 4)
			{
				if (!allowed.contains(func_76935_a(i, j)))
				{
					return false;
				}
			}
		}
		return true;
	}
}
