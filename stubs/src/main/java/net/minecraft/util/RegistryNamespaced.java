// Stand-in for Minecraft 1.7.10's RegistryNamespaced: not the real game. Keeps objects by id and by name.
package net.minecraft.util;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;

public class RegistryNamespaced
{
	private final Map<String, Object> byName = new HashMap<String, Object>();
	private final Map<Object, String> names = new IdentityHashMap<Object, String>();
	private final Map<Object, Integer> ids = new IdentityHashMap<Object, Integer>();
	private final List<Object> byId = new ArrayList<Object>();

	public void func_148756_a(int id, String name, Object obj)
	{
		while (byId.size() <= id)
		{
			byId.add(null);
		}
		byId.set(id, obj);
		ids.put(obj, id);
		byName.put(name, obj);
		names.put(obj, name);
	}

	public int func_148757_b(Object obj)
	{
		Integer id = ids.get(obj);
		return id == null ? -1 : id;
	}

	public Object func_148754_a(int id)
	{
		return id >= 0 && id < byId.size() ? byId.get(id) : null;
	}

	public Object func_82594_a(String name)
	{
		// Names are used as given here; the game prefixes minecraft: to a name lacking a domain.
		return byName.get(name);
	}

	public String func_148750_c(Object obj)
	{
		return names.get(obj);
	}
}
