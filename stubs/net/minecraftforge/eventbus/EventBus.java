// Stand-in for Minecraft 1.16.4 and Forge: hands each posted event to the @SubscribeEvent methods of the registered objects whose parameter fits it.
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus {
	private final List<Object> targets = new ArrayList<>();

	@Override
	public void register(Object target) {
		targets.add(target);
	}

	@Override
	public void unregister(Object target) {
		targets.remove(target);
	}

	@Override
	public boolean post(Event event) {
		// Handlers run in registration order with no priorities, and still run after a handler
		// cancels the event, unlike Forge. Static handlers on a registered instance are called as
		// well, while Forge rejects them.
		for (Object target : new ArrayList<>(targets))
			for (Method method : target.getClass().getDeclaredMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class) && accepts(method, event))
					invoke(method, target, event);
		return event.isCancelable() && event.isCanceled();
	}

	private static boolean accepts(Method method, Event event) {
		if (method.getParameterCount() != 1 || !method.getParameterTypes()[0].isInstance(event))
			return false;
		if (!(event instanceof RegistryEvent.Register))
			return true;
		// A registry event reaches only the handlers whose type argument is its registry's type.
		Type parameter = method.getGenericParameterTypes()[0];
		if (!(parameter instanceof ParameterizedType))
			return false;
		Type argument = ((ParameterizedType) parameter).getActualTypeArguments()[0];
		if (argument instanceof ParameterizedType)
			argument = ((ParameterizedType) argument).getRawType();
		return argument == ((RegistryEvent.Register<?>) event).getGenericType();
	}

	private static void invoke(Method method, Object target, Event event) {
		try {
			method.setAccessible(true);
			method.invoke(target, event);
		} catch (InvocationTargetException e) {
			if (e.getCause() instanceof RuntimeException)
				throw (RuntimeException) e.getCause();
			throw new IllegalStateException(e.getCause());
		} catch (IllegalAccessException e) {
			throw new IllegalStateException(e);
		}
	}
}
