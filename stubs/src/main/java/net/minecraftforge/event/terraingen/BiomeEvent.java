// Stand-in for Forge's BiomeEvent (1.7.10): not the real Forge, written from the mod's calls.
// Posted on the terrain generation bus; a listener that sets the result DENY gives its replacement.
package net.minecraftforge.event.terraingen;

import cpw.mods.fml.common.eventhandler.Event;

import net.minecraft.block.Block;
import net.minecraft.world.biome.BiomeGenBase;

public class BiomeEvent extends Event
{
	public final BiomeGenBase biome;

	public BiomeEvent(BiomeGenBase biome)
	{
		this.biome = biome;
	}

	public static class GetVillageBlockID extends BiomeEvent
	{
		public final Block original;
		public final int type;
		public Block replacement;

		public GetVillageBlockID(BiomeGenBase biome, Block original, int type)
		{
			super(biome);
			this.original = original;
			this.type = type;
		}
	}

	public static class GetVillageBlockMeta extends BiomeEvent
	{
		public final Block original;
		public final int type;
		public int replacement;

		public GetVillageBlockMeta(BiomeGenBase biome, Block original, int type)
		{
			super(biome);
			this.original = original;
			this.type = type;
		}
	}
}
