// Stand-in for Forge's event bus: delivers each posted event to the listeners of its type.
package standin;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class Bus implements IEventBus {
	private record Listener(Class<?> type, Class<?> generic, Consumer<Event> call) {
	}

	private final List<Listener> listeners = new ArrayList<>();

	public void register(Object target) {
		boolean isClass = target instanceof Class;
		for (Class<?> c = isClass ? (Class<?>) target : target.getClass(); c != null && c != Object.class; c = c.getSuperclass())
			for (Method m : c.getDeclaredMethods())
				if (m.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(m.getModifiers()) == isClass) {
					m.setAccessible(true);
					Type t = m.getGenericParameterTypes()[0];
					Type arg = t instanceof ParameterizedType p ? p.getActualTypeArguments()[0] : null;
					Class<?> generic = arg instanceof ParameterizedType p ? (Class<?>) p.getRawType() : (Class<?>) arg;
					listeners.add(new Listener(m.getParameterTypes()[0], generic, e -> call(m, isClass ? null : target, e)));
				}
	}

	private static void call(Method m, Object target, Event event) {
		try {
			m.invoke(target, event);
		} catch (InvocationTargetException e) {
			throw e.getCause() instanceof RuntimeException r ? r : new IllegalStateException(e.getCause());
		} catch (IllegalAccessException e) {
			throw new IllegalStateException(e);
		}
	}

	@SuppressWarnings("unchecked")
	public <T extends GenericEvent<?>> void addGenericListener(Class<?> generic, Class<T> type, Consumer<T> listener) {
		listeners.add(new Listener(type, generic, (Consumer<Event>) (Consumer<?>) listener));
	}

	public boolean post(Event event) {
		// Listeners run in registration order with no priorities and no check for canceled events,
		// unlike Forge, which orders them by priority.
		for (Listener l : new ArrayList<>(listeners))
			if (l.type.isInstance(event) && (l.generic == null || !(event instanceof GenericEvent<?> g) || g.getGenericType() == l.generic))
				l.call.accept(event);
		// Always false here, whereas Forge's post returns true when a cancelable event was
		// canceled.
		return false;
	}
}
