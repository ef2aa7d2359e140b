// Replaces part of App Inventor's component runtime for this app: a component with no view of its own,
// whose events go to its form.
package com.google.appinventor.components.runtime;

public abstract class AndroidNonvisibleComponent implements Component {
	protected final Form form;

	protected AndroidNonvisibleComponent(Form form) {
		this.form = form;
	}

	public HandlesEventDispatching getDispatchDelegate() {
		return form;
	}
}
