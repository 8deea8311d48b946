// Stand-in for Minecraft 1.7.10's DataWatcher: not the real game. Watched values by id.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

public class DataWatcher
{
	private final Map<Integer, Object> values = new HashMap<Integer, Object>();

	public void func_75692_b(int id, Object value)
	{
		// Nothing in this stub adds ids, so this always throws.
		if (!values.containsKey(id))
		{
			throw new IllegalArgumentException("No watched object with id " + id);
		}
		values.put(id, value);
	}

	public int func_75679_c(int id)
	{
		return (Integer)values.get(id);
	}
}
