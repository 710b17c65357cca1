// Stand-in
package net.minecraftforge.eventbus.api;
import java.lang.reflect.*;
import java.util.*;
public class IEventBus {
	List<Map.Entry<Method, Object>> listeners = new ArrayList<>();
	public void register(Object t) {
		boolean c = t instanceof Class;
		for (Method m : (c ? (Class<?>) t : t.getClass()).getDeclaredMethods())
			if (m.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(m.getModifiers()) == c) {
				m.setAccessible(true);
				listeners.add(Map.entry(m, t));
			}
	}
	/**
	 * Unlike Forge's bus, this ignores priorities and cancellation and returns nothing.
	 */
	public void post(Object e) {
		for (var l : List.copyOf(listeners))
			if (l.getKey().getParameterTypes()[0].isInstance(e))
				try {
					l.getKey().invoke(l.getValue(), e);
				} catch (ReflectiveOperationException x) {
					throw new RuntimeException(x.getCause());
				}
	}
}
