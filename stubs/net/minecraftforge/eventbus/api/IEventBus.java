// Stand-in for Forge's IEventBus: calls the @SubscribeEvent methods of registered classes (static) and objects.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

public class IEventBus {
	private final List<Object> targets = new ArrayList<>();

	public void register(Object target) {
		targets.add(target);
	}

	/**
	 * Unlike Forge's, which returns a boolean, this post returns nothing and accepts any object.
	 */
	public void post(Object event) throws ReflectiveOperationException {
		for (Object target : targets) {
			Class<?> type = target instanceof Class<?> c ? c : target.getClass();
			for (Method method : type.getMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == (type == target)
						&& method.getParameterTypes()[0].isInstance(event))
					method.invoke(target, event);
		}
	}
}
