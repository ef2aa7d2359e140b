// Replaces part of App Inventor's component runtime for this app: Sharing, which hands a text to
// another app through Android's ACTION_SEND chooser.
package com.google.appinventor.components.runtime;

import android.content.Intent;

public class Sharing extends AndroidNonvisibleComponent {
	public Sharing(ComponentContainer container) {
		super(container.$form());
	}

	public void ShareMessage(String message) {
		Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, message);
		form.startActivity(Intent.createChooser(send, "Send using"));
	}
}
