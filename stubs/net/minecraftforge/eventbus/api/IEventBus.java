// Stand-in for Forge's event bus.
package net.minecraftforge.eventbus.api;
import java.lang.reflect.*;
import java.util.*;
public class IEventBus {
	private final Set<Object> targets = new LinkedHashSet<>();
	public void register(Object target) { targets.add(target); }
	/**
	 * Returns nothing, whereas Forge's post reports cancellation, and handlers are found by
	 * reflection on every post.
	 */
	public void post(Event event) {
		for (Object target : List.copyOf(targets))
			for (Method method : (target instanceof Class<?> type ? type : target.getClass()).getDeclaredMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == target instanceof Class && method.getParameterTypes()[0].isInstance(event))
					try { method.setAccessible(true); method.invoke(target, event); } catch (ReflectiveOperationException e) { throw new IllegalStateException(e.getCause()); }
	}
}
