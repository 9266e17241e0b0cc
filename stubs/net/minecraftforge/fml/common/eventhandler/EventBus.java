// Stand-in.
package net.minecraftforge.fml.common.eventhandler;
import java.lang.reflect.*;
import java.util.*;

public class EventBus {
	Map<Method, Object> listeners = new LinkedHashMap<>();

	public void register(Object target) {
		for (Method method : target.getClass().getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class))
				listeners.put(method, target);
	}

	/**
	 * Listeners run in registration order, ignoring priority and cancellation, unlike Forge.
	 */
	public void post(Object event) throws ReflectiveOperationException {
		for (Method method : listeners.keySet()) {
			Type type = method.getGenericParameterTypes()[0];
			if (method.getParameterTypes()[0].isInstance(event) && (!(type instanceof ParameterizedType)
					|| ((ParameterizedType) type).getActualTypeArguments()[0] == ((net.minecraftforge.event.RegistryEvent.Register<?>) event).getGenericType()))
				method.invoke(listeners.get(method), event);
		}
	}
}
