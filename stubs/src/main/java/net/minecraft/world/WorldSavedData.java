// Stand-in for Minecraft 1.7.10's WorldSavedData: not the real game, written from the mod's calls (SRG names).
// Data kept with a world under a name in its MapStorage, written to and read from NBT; marked when it changes.
package net.minecraft.world;

import net.minecraft.nbt.NBTTagCompound;

public abstract class WorldSavedData
{
	/**
	 * The name is dropped here; the game keeps it.
	 */
	private boolean dirty;

	/** Data to be kept under the name; the storage makes it again with this constructor when it reads it back. */
	public WorldSavedData(String name)
	{
	}

	public abstract void func_76184_a(NBTTagCompound nbt);

	public abstract void func_76187_b(NBTTagCompound nbt);

	/** Marks the data changed, to be written out when the save is closed. */
	public void func_76185_a()
	{
		dirty = true;
	}

	public boolean func_76188_b()
	{
		return dirty;
	}
}
