// Stand-in for FML's EntityRegistry (1.7.10): not the real FML. Keeps a mod's entities and their global ids.
package cpw.mods.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;

public class EntityRegistry
{
	private static final Map<Class<? extends Entity>, String> modEntities = new LinkedHashMap<Class<? extends Entity>, String>();

	/**
	 * Keeps only class and name; FML also uses the id, mod and tracking arguments to track the
	 * entity for clients.
	 */
	public static void registerModEntity(Class<? extends Entity> entityClass, String entityName, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates)
	{
		if (modEntities.containsKey(entityClass))
		{
			throw new IllegalArgumentException("The entity " + entityName + " has been registered twice");
		}
		modEntities.put(entityClass, entityName);
	}

	public static void registerGlobalEntityID(Class<? extends Entity> entityClass, String entityName, int id, int backgroundEggColour, int foregroundEggColour)
	{
		if (EntityList.field_75623_d.containsKey(id))
		{
			throw new IllegalArgumentException("The global entity id " + id + " is taken");
		}
		EntityList.func_75614_a(entityClass, entityName, id, backgroundEggColour, foregroundEggColour);
	}

	public static int findGlobalUniqueEntityId()
	{
		for (int id = 255; id > 0; --id)
		{
			if (!EntityList.field_75623_d.containsKey(id))
			{
				return id;
			}
		}
		throw new IllegalStateException("No more global entity ids");
	}

	public static Map<Class<? extends Entity>, String> modEntities()
	{
		return modEntities;
	}
}
