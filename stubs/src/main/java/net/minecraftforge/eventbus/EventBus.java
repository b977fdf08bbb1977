// Stand-in for Forge's EventBus.
package net.minecraftforge.eventbus;

import java.lang.reflect.*;
import java.util.*;

import net.minecraftforge.event.*;
import net.minecraftforge.eventbus.api.*;

public class EventBus implements IEventBus {
	private record Listener(Object target, Method method) {
	}

	private final List<Listener> listeners = new ArrayList<>();

	public void register(Object target) {
		boolean isClass = target instanceof Class<?>;
		for (Method method : (isClass ? (Class<?>) target : target.getClass()).getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == isClass)
				listeners.add(new Listener(isClass ? null : target, method));
	}

	/**
	 * Runs listeners in registration order, ignoring the priorities Forge sorts by.
	 */
	public void post(Event event) {
		for (Listener listener : listeners) {
			if (!listener.method.getParameterTypes()[0].isInstance(event) || !takes(listener.method.getGenericParameterTypes()[0], event))
				continue;
			try {
				listener.method.invoke(listener.target, event);
			} catch (ReflectiveOperationException e) {
				// Forge rethrows the listener's own exception; here it is wrapped.
				throw new IllegalStateException(listener.method + " failed", e);
			}
		}
	}

	// A Register<T> listener hears only the registry of T; a wildcard hears all.
	private static boolean takes(Type parameter, Event event) {
		if (!(event instanceof RegistryEvent.Register<?> register) || !(parameter instanceof ParameterizedType p))
			return true;
		Type type = p.getActualTypeArguments()[0];
		return type instanceof WildcardType || (type instanceof ParameterizedType t ? t.getRawType() : type) == register.getRegistry().getRegistrySuperType();
	}
}
