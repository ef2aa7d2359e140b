// Replaces part of App Inventor's component runtime for this app: the receiver of components' events.
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching {
	boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
