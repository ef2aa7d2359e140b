// Replaces part of App Inventor's component runtime for this app: what every component is.
package com.google.appinventor.components.runtime;

public interface Component {
	/** The form whose handlers receive this component's events. */
	HandlesEventDispatching getDispatchDelegate();
}
