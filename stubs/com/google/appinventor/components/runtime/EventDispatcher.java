// Replaces part of App Inventor's component runtime for this app: which component names each form
// handles which events for, and the firing of a component's event to its form.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public class EventDispatcher {
	private static final Map<HandlesEventDispatching, Map<String, Set<String>>> registry = new WeakHashMap<>();

	public static void registerEventForDelegation(HandlesEventDispatching delegate, String componentName, String eventName) {
		registry.computeIfAbsent(delegate, d -> new HashMap<>()).computeIfAbsent(eventName, e -> new LinkedHashSet<>()).add(componentName);
	}

	public static void unregisterEventForDelegation(HandlesEventDispatching delegate, String componentName, String eventName) {
		Map<String, Set<String>> events = registry.get(delegate);
		if (events != null && events.containsKey(eventName)) {
			events.get(eventName).remove(componentName);
		}
	}

	/** Offers the event to the component's form under each component name registered for it; true when one handled it. */
	public static boolean dispatchEvent(Component component, String eventName, Object... args) {
		HandlesEventDispatching delegate = component.getDispatchDelegate();
		Map<String, Set<String>> events = registry.get(delegate);
		boolean handled = false;
		if (events != null && events.containsKey(eventName)) {
			for (String componentName : new ArrayList<>(events.get(eventName))) {
				handled |= delegate.dispatchEvent(component, componentName, eventName, args);
			}
		}
		return handled;
	}

	public static String makeFullEventName(String componentName, String eventName) {
		return componentName + "$" + eventName;
	}
}
