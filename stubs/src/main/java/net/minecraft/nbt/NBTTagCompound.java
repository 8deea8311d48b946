// Stand-in for Minecraft 1.7.10's NBTTagCompound: not the real game. Named values in a map.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public class NBTTagCompound
{
	private final Map<String, Object> tags = new HashMap<String, Object>();

	private Object get(String key, Class<?> type, Object otherwise)
	{
		Object value = tags.get(key);
		return type.isInstance(value) ? value : otherwise;
	}

	public boolean func_74764_b(String key)
	{
		return tags.containsKey(key);
	}

	public Set<String> func_150296_c()
	{
		return tags.keySet();
	}

	public void func_74757_a(String key, boolean value)
	{
		tags.put(key, value);
	}

	public boolean func_74767_n(String key)
	{
		return (Boolean)get(key, Boolean.class, false);
	}

	public void func_74768_a(String key, int value)
	{
		tags.put(key, value);
	}

	public int func_74762_e(String key)
	{
		return (Integer)get(key, Integer.class, 0);
	}

	public void func_74772_a(String key, long value)
	{
		tags.put(key, value);
	}

	public long func_74763_f(String key)
	{
		return (Long)get(key, Long.class, 0L);
	}

	public void func_74778_a(String key, String value)
	{
		tags.put(key, value);
	}

	public String func_74779_i(String key)
	{
		return (String)get(key, String.class, "");
	}

	public void func_74783_a(String key, int[] value)
	{
		// The array is copied in and out here, unlike the game, which stores and returns the same
		// array, so later writes to it show in the tag.
		tags.put(key, value.clone());
	}

	public int[] func_74759_k(String key)
	{
		return ((int[])get(key, int[].class, new int[0])).clone();
	}

	public void func_74782_a(String key, NBTTagCompound value)
	{
		tags.put(key, value);
	}

	public NBTTagCompound func_74775_l(String key)
	{
		return (NBTTagCompound)get(key, NBTTagCompound.class, new NBTTagCompound());
	}
}
