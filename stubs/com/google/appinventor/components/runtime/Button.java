// Replaces part of App Inventor's component runtime for this app: Button, which shows its image and
// fires Click when tapped.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageButton;
import java.io.IOException;
import java.io.InputStream;

public class Button extends AndroidViewComponent {
	private final ImageButton view;
	private String image = "";

	public Button(ComponentContainer container) {
		super(container);
		view = new ImageButton(container.$form());
		view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
		container.$add(this);
	}

	public View getView() {
		return view;
	}

	public String Image() {
		return image;
	}

	/** Shows the named asset as the button. */
	public void Image(String path) throws IOException {
		try (InputStream in = container.$form().getAssets().open(path)) {
			view.setImageDrawable(Drawable.createFromStream(in, path));
		}
		image = path;
	}
}
