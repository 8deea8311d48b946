// Stand-in for FML's EventBus (Minecraft 1.7.10 Forge): not the real FML, written from the mod's calls.
// Keeps its listeners and hands each posted event to their @SubscribeEvent methods of a matching type.
package cpw.mods.fml.common.eventhandler;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class EventBus
{
	private final List<Object> listeners = new ArrayList<Object>();

	public void register(Object target)
	{
		if (!listeners.contains(target))
		{
			listeners.add(target);
		}
	}

	public List<Object> getListeners()
	{
		return listeners;
	}

	public boolean post(Event event)
	{
		// Handlers run in registration order; FML orders them by priority.
		for (Object listener : listeners)
		{
			for (Method method : listener.getClass().getMethods())
			{
				Class<?>[] params = method.getParameterTypes();
				if (method.isAnnotationPresent(SubscribeEvent.class) && params.length == 1 && params[0].isInstance(event))
				{
					try
					{
						method.invoke(listener, event);
					}
					catch (IllegalAccessException e)
					{
						throw new IllegalStateException(e);
					}
					catch (InvocationTargetException e)
					{
						throw new IllegalStateException(e.getCause());
					}
				}
			}
		}
		return event.isCanceled();
	}
}
