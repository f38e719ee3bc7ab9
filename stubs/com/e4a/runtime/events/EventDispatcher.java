// Stand-in for the app's runtime (com.e4a.runtime), written from what main.java calls.
package com.e4a.runtime.events;

import com.e4a.runtime.components.Component;
import com.e4a.runtime.errors.RuntimeError;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

/** Hands a component's events to the handlers that its window registered, "<field name>$<event>". */
public final class EventDispatcher {
    private static final Map<Object, Set<String>> registered = new WeakHashMap<>();

    private EventDispatcher() {
    }

    public static void registerEvent(Object window, String componentName, String eventName) {
        registered.computeIfAbsent(window, key -> new HashSet<>()).add(componentName + "$" + eventName);
    }

    public static void dispatchEvent(Component component, String eventName, Object... args) {
        Object window = component.window;
        try {
            for (Field field : window.getClass().getDeclaredFields()) {
                String handler = field.getName() + "$" + eventName;
                if (field.get(window) != component || !registered.getOrDefault(window, Set.of()).contains(handler)) {
                    continue;
                }
                for (Method method : window.getClass().getMethods()) {
                    if (method.getName().equals(handler) && method.getParameterCount() == args.length) {
                        method.invoke(window, args);
                        return;
                    }
                }
            }
        } catch (InvocationTargetException e) {
            throw RuntimeError.convertToRuntimeError(e.getCause());
        } catch (IllegalAccessException e) {
            throw RuntimeError.convertToRuntimeError(e);
        }
    }
}
