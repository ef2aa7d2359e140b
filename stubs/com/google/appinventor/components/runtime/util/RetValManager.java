// Replaces part of App Inventor's component runtime for this app: the live-development REPL's channel
// for errors. A built app has no REPL, so the error goes to the log.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public final class RetValManager {
	private RetValManager() {
	}

	public static void sendError(String error) {
		Log.e("RetValManager", String.valueOf(error));
	}
}
