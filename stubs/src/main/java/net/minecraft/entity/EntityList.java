// Stand-in for Minecraft 1.7.10's EntityList: not the real game. Entity classes by name and global id, and spawn eggs.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.World;

public class EntityList
{
	public static Map field_75625_b = new HashMap();
	public static Map field_75626_c = new HashMap();
	public static Map field_75623_d = new HashMap();
	public static Map field_75624_e = new HashMap();
	public static HashMap field_75627_a = new LinkedHashMap();

	/**
	 * Overwrites an id that is already taken, where the game throws IllegalArgumentException.
	 */
	public static void func_75618_a(Class entityClass, String name, int id)
	{
		field_75625_b.put(name, entityClass);
		field_75626_c.put(entityClass, name);
		field_75623_d.put(id, entityClass);
		field_75624_e.put(entityClass, id);
	}

	public static void func_75614_a(Class entityClass, String name, int id, int primaryColor, int secondaryColor)
	{
		func_75618_a(entityClass, name, id);
		field_75627_a.put(id, new EntityList.EntityEggInfo(id, primaryColor, secondaryColor));
	}

	public static Entity func_75620_a(String name, World world)
	{
		Class entityClass = (Class)field_75625_b.get(name);
		if (entityClass == null)
		{
			return null;
		}
		try
		{
			return (Entity)entityClass.getConstructor(World.class).newInstance(world);
		}
		catch (Exception e)
		{
			throw new IllegalStateException("Cannot create entity " + name, e);
		}
	}

	public static class EntityEggInfo
	{
		public final int field_75613_a;
		public final int field_75611_b;
		public final int field_75612_c;

		public EntityEggInfo(int id, int primaryColor, int secondaryColor)
		{
			this.field_75613_a = id;
			this.field_75611_b = primaryColor;
			this.field_75612_c = secondaryColor;
		}
	}
}
