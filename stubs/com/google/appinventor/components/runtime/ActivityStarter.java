// Replaces part of App Inventor's component runtime for this app: ActivityStarter, which starts an
// activity from an intent with its Action and DataUri.
package com.google.appinventor.components.runtime;

import android.content.Intent;
import android.net.Uri;

public class ActivityStarter extends AndroidNonvisibleComponent {
	private String action = Intent.ACTION_MAIN;
	private String dataUri = "";

	public ActivityStarter(ComponentContainer container) {
		super(container.$form());
	}

	public void Action(String action) {
		this.action = action.trim();
	}

	public void DataUri(String dataUri) {
		this.dataUri = dataUri.trim();
	}

	/**
	 * With no matching activity this throws; App Inventor's ActivityStarter reports an error
	 * instead.
	 */
	public void StartActivity() {
		Intent intent = new Intent(action);
		if (!dataUri.isEmpty()) {
			intent.setData(Uri.parse(dataUri));
		}
		form.startActivity(intent);
	}
}
