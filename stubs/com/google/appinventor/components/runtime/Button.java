// Replaces part of App Inventor's component runtime for this app: Button, which shows its image and
// fires Click when tapped.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.ImageButton;
import com.google.appinventor.components.runtime.util.MediaUtil;
import java.io.IOException;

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
		view.setImageDrawable(MediaUtil.getDrawable(container.$form(), path));
		image = path;
	}
}
