// Stand-in for the app's runtime: hands a component's event to the handler method componentName$eventName
// of the window whose field componentName holds that component.
package com.e4a.runtime.events;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

public final class EventDispatcher {
	// keyed by the handler's class, so that a window made anew takes over the registrations of the one before it
	private static final Map<String, Object> handlers = new LinkedHashMap<>();

	public static void registerEvent(Object handler, String componentName, String eventName) {
		handlers.put(handler.getClass().getName() + " " + componentName + "$" + eventName, handler);
	}

	public static void dispatchEvent(Object component, String eventName, Object... args) {
		for (Map.Entry<String, Object> entry : new ArrayList<>(handlers.entrySet())) {
			String method = entry.getKey().substring(entry.getKey().indexOf(' ') + 1);
			if (!method.endsWith("$" + eventName)) {
				continue;
			}
			Object handler = entry.getValue();
			try {
				String field = method.substring(0, method.length() - eventName.length() - 1);
				if (handler.getClass().getField(field).get(handler) != component) {
					continue;
				}
				for (Method m : handler.getClass().getMethods()) {
					if (m.getName().equals(method)) {
						m.invoke(handler, args);
					}
				}
			} catch (InvocationTargetException e) {
				throw e.getCause() instanceof RuntimeException r ? r : new IllegalStateException(e.getCause());
			} catch (ReflectiveOperationException e) {
				throw new IllegalStateException(e);
			}
		}
	}
}
