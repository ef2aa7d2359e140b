// Replaces part of App Inventor's component runtime for this app: loading a picture from the app's assets.
package com.google.appinventor.components.runtime.util;

import android.content.Context;
import android.graphics.drawable.Drawable;
import java.io.IOException;
import java.io.InputStream;

public final class MediaUtil {
	private MediaUtil() {
	}

	public static Drawable getDrawable(Context context, String path) throws IOException {
		try (InputStream in = context.getAssets().open(path)) {
			return Drawable.createFromStream(in, path);
		}
	}
}
