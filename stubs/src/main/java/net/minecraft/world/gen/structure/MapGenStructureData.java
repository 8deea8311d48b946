// Stand-in for Minecraft 1.7.10's MapGenStructureData: not the real game, written from the mod's calls (SRG names).
// The saved starts of one kind of structure: a tag of start tags, each under its chunk as "[x,z]".
package net.minecraft.world.gen.structure;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.WorldSavedData;

public class MapGenStructureData extends WorldSavedData
{
	private NBTTagCompound starts = new NBTTagCompound();

	public MapGenStructureData(String name)
	{
		super(name);
	}

	public void func_76184_a(NBTTagCompound nbt)
	{
		starts = nbt.func_74775_l("Features");
	}

	public void func_76187_b(NBTTagCompound nbt)
	{
		nbt.func_74782_a("Features", starts);
	}

	/** Keeps the start's tag under its chunk, in place of what was there. */
	public void func_143043_a(NBTTagCompound start, int chunkX, int chunkZ)
	{
		starts.func_74782_a("[" + chunkX + "," + chunkZ + "]", start);
	}

	public NBTTagCompound func_143041_a()
	{
		return starts;
	}
}
