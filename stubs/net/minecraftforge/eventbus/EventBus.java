// Stand-in for Minecraft/Forge, which the mod runs in and which is not to be had here.
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.jodah.typetools.TypeResolver;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus
{
	private final List<Listener> listeners = new ArrayList<>();

	/** Registers the @SubscribeEvent methods of an object, or the static ones of a class. */
	public void register(Object target)
	{
		boolean isClass = target instanceof Class;
		Class<?> type = isClass ? (Class<?>) target : target.getClass();
		for (Method method : type.getMethods())
		{
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == isClass)
			{
				Type parameter = method.getGenericParameterTypes()[0];
				Type generic = parameter instanceof ParameterizedType ? ((ParameterizedType) parameter).getActualTypeArguments()[0] : null;
				this.listeners.add(new Listener(method.getParameterTypes()[0], generic, event -> invoke(method, isClass ? null : target, event)));
			}
		}
	}

	@SuppressWarnings("unchecked")
	public <T extends Event> void addListener(Consumer<T> consumer)
	{
		Class<?> type = TypeResolver.resolveRawArgument(Consumer.class, consumer.getClass());
		if (type == TypeResolver.Unknown.class)
			throw new IllegalArgumentException("Can't tell the event type of listener " + consumer);
		this.listeners.add(new Listener(type, null, (Consumer<Event>) consumer));
	}

	/** Calls each listener of the event's type, and for a generic event of its generic type too. */
	public void post(Event event)
	{
		// Listeners run in the order they were added, with no priorities or cancellation. Forge's
		// bus, by contrast, honours EventPriority and returns from post whether the event was
		// cancelled.
		for (Listener listener : this.listeners)
		{
			if (listener.type.isInstance(event)
					&& (listener.generic == null || listener.generic == ((GenericEvent<?>) event).getGenericType()))
				listener.consumer.accept(event);
		}
	}

	private static void invoke(Method method, Object target, Event event)
	{
		try
		{
			method.invoke(target, event);
		}
		catch (IllegalAccessException | InvocationTargetException e)
		{
			throw new RuntimeException("Listener " + method + " failed", e.getCause() != null ? e.getCause() : e);
		}
	}

	private static class Listener
	{
		final Class<?> type;
		final Type generic;
		final Consumer<Event> consumer;

		Listener(Class<?> type, Type generic, Consumer<Event> consumer)
		{
			this.type = type;
			this.generic = generic;
			this.consumer = consumer;
		}
	}
}
