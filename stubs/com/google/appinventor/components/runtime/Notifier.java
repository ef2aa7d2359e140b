// Replaces part of App Inventor's component runtime for this app: Notifier, which shows dialogs; a
// choice dialog fires AfterChoosing with the text of the button chosen ("Cancel" for its cancel button).
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.text.Html;

public class Notifier extends AndroidNonvisibleComponent {
	public Notifier(ComponentContainer container) {
		super(container.$form());
	}

	public void ShowChooseDialog(String message, String title, final String button1Text, final String button2Text, boolean cancelable) {
		AlertDialog.Builder dialog = new AlertDialog.Builder(form).setTitle(title).setMessage(Html.fromHtml(message)).setCancelable(false)
				.setPositiveButton(button1Text, (d, which) -> EventDispatcher.dispatchEvent(this, "AfterChoosing", button1Text))
				.setNegativeButton(button2Text, (d, which) -> EventDispatcher.dispatchEvent(this, "AfterChoosing", button2Text));
		if (cancelable) {
			dialog.setNeutralButton("Cancel", (d, which) -> EventDispatcher.dispatchEvent(this, "AfterChoosing", "Cancel"));
		}
		dialog.show();
	}

	public void ShowMessageDialog(String message, String title, String buttonText) {
		new AlertDialog.Builder(form).setTitle(title).setMessage(Html.fromHtml(message)).setCancelable(false)
				.setNeutralButton(buttonText, null).show();
	}
}
