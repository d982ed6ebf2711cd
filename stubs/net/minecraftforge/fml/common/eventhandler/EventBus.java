// Stand-in for the game (Minecraft 1.12.2 / Forge): calls every handler whose parameter takes the event; a registry event only reaches handlers declared for its type.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.event.RegistryEvent;

public class EventBus {
	private final List<Object[]> handlers = new ArrayList<>();

	/**
	 * An object gives its @SubscribeEvent instance methods, a class its static ones.
	 */
	public void register(Object target) {
		boolean isClass = target instanceof Class;
		for (Method method : (isClass ? (Class<?>) target : target.getClass()).getMethods()) {
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == isClass) {
				handlers.add(new Object[] {isClass ? null : target, method});
			}
		}
	}

	public void post(Event event) {
		// Calls handlers in registration order, with no priorities and no cancelling, unlike
		// Forge's bus.
		for (Object[] handler : new ArrayList<>(handlers)) {
			Method method = (Method) handler[1];
			Type parameter = method.getGenericParameterTypes()[0];
			if (!method.getParameterTypes()[0].isInstance(event)) {
				continue;
			}
			if (event instanceof RegistryEvent.Register && !(parameter instanceof ParameterizedType && ((ParameterizedType) parameter).getActualTypeArguments()[0] == ((RegistryEvent.Register<?>) event).getGenericType())) {
				continue;
			}
			try {
				method.invoke(handler[0], event);
			} catch (InvocationTargetException e) {
				throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new RuntimeException(e.getCause());
			} catch (IllegalAccessException e) {
				throw new IllegalStateException(e);
			}
		}
	}
}
