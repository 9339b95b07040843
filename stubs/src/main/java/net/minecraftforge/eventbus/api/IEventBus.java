// Stand-in for Forge 47 (Minecraft 1.20.1), which no registry serves: members the mod calls.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.function.Consumer;
import net.neoforged.bus.api.BusBuilder;

/**
 * An interface in Forge; here the bus itself, which hands dispatch on to net.neoforged:bus.
 */
public class IEventBus {
	private final net.neoforged.bus.api.IEventBus bus = BusBuilder.builder().build();

	/**
	 * Adds each static method of the class that is marked with SubscribeEvent as a listener for the
	 * event type it takes.
	 */
	@SuppressWarnings({"unchecked", "rawtypes"})
	public void register(Class<?> subscriber) {
		for (Method method : subscriber.getMethods()) {
			if (Modifier.isStatic(method.getModifiers()) && method.isAnnotationPresent(SubscribeEvent.class)) {
				// No check of the parameter list here: a method with none throws
				// ArrayIndexOutOfBoundsException, where Forge throws IllegalArgumentException.
				bus.addListener((Class) method.getParameterTypes()[0], event -> {
					try {
						method.invoke(null, event);
					} catch (ReflectiveOperationException e) {
						throw new IllegalStateException(method + " failed", e);
					}
				});
			}
		}
	}

	public <T extends Event> void addListener(Class<T> type, Consumer<T> listener) {
		bus.addListener(type, listener);
	}

	public <T extends Event> T post(T event) {
		return bus.post(event);
	}
}
