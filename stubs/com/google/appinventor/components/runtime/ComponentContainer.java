// Replaces part of App Inventor's component runtime for this app: a component that holds visible components.
package com.google.appinventor.components.runtime;

public interface ComponentContainer {
	Form $form();

	void $add(AndroidViewComponent component);
}
