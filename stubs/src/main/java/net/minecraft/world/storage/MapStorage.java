// Stand-in for Minecraft 1.7.10's MapStorage: not the real game, written from the mod's calls (SRG names).
// A world's saved data by name. Nothing goes to disk: a world opened again from the same save gets a storage made
// from the old one, where each data marked changed is written to NBT, to be read back into a new instance of its
// class the first time it is asked for.
package net.minecraft.world.storage;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.WorldSavedData;

public class MapStorage
{
	private final Map<String, WorldSavedData> loaded = new HashMap<String, WorldSavedData>();
	private final Map<String, NBTTagCompound> saved = new HashMap<String, NBTTagCompound>();

	/** The storage of a new save: empty. */
	public MapStorage()
	{
	}

	/** The storage of the same save opened again, after the old one wrote what was marked changed. */
	public MapStorage(MapStorage save)
	{
		saved.putAll(save.saved);
		for (Map.Entry<String, WorldSavedData> entry : save.loaded.entrySet())
		{
			if (entry.getValue().func_76188_b())
			{
				NBTTagCompound nbt = new NBTTagCompound();
				entry.getValue().func_76187_b(nbt);
				saved.put(entry.getKey(), nbt);
			}
		}
	}

	/** The data under the name: as it was set or read before, else read from the save into a new one of the class; null if none. */
	public WorldSavedData func_75742_a(Class type, String name)
	{
		WorldSavedData data = loaded.get(name);
		if (data == null && saved.containsKey(name))
		{
			try
			{
				data = (WorldSavedData)type.getConstructor(String.class).newInstance(name);
			}
			catch (ReflectiveOperationException e)
			{
				throw new IllegalStateException("Cannot make the saved data " + name, e);
			}
			data.func_76184_a(saved.get(name));
			loaded.put(name, data);
		}
		return data;
	}

	/**
	 * Null data is stored here; the game throws.
	 */
	public void func_75745_a(String name, WorldSavedData data)
	{
		loaded.put(name, data);
	}
}
