// Stand-in for Minecraft 1.7.10's WorldProvider: not the real game. Holds the world's biome source.
package net.minecraft.world;

import net.minecraft.world.biome.WorldChunkManager;

public class WorldProvider
{
	public WorldChunkManager field_76578_c = new WorldChunkManager();

	public int func_76557_i()
	{
		// Always 64 here; the game gives 4 in a flat world.
		return 64;
	}
}
