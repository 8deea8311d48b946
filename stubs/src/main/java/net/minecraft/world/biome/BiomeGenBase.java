// Stand-in for Minecraft 1.7.10's BiomeGenBase: not the real game. A biome; its id and name are not kept.
package net.minecraft.world.biome;

public class BiomeGenBase
{
	public static final BiomeGenBase field_76772_c = new BiomeGenBase(1).func_76735_a("Plains");

	public BiomeGenBase(int id)
	{
	}

	public BiomeGenBase func_76735_a(String name)
	{
		return this;
	}
}
