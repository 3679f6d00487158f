// Stand-in for Forge's IEventBus: only what these mods call.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
	void register(Object target);

	boolean post(Event event);

	<T extends GenericEvent<?>> void addGenericListener(Class<?> generic, Class<T> type, Consumer<T> listener);
}
