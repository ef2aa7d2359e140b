// Replaces part of App Inventor's component runtime for this app: a component shown as an Android view
// in its container, with App Inventor's Height and Width codes.
package com.google.appinventor.components.runtime;

import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class AndroidViewComponent implements Component {
	protected final ComponentContainer container;

	protected AndroidViewComponent(ComponentContainer container) {
		this.container = container;
	}

	public abstract View getView();

	public HandlesEventDispatching getDispatchDelegate() {
		return container.$form();
	}

	public void Height(int code) {
		setLength(code, true);
	}

	public void Width(int code) {
		setLength(code, false);
	}

	/** -1 automatic, -2 fill parent (the rest of the space along the container), -1000-N N percent of the screen. */
	private void setLength(int code, boolean height) {
		View view = getView();
		LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) view.getLayoutParams();
		boolean along = ((LinearLayout) view.getParent()).getOrientation() == (height ? LinearLayout.VERTICAL : LinearLayout.HORIZONTAL);
		DisplayMetrics screen = view.getResources().getDisplayMetrics();
		int size = code == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT
				: code == -2 ? (along ? 0 : ViewGroup.LayoutParams.MATCH_PARENT)
				: code <= -1000 ? (-code - 1000) * (height ? screen.heightPixels : screen.widthPixels) / 100
				: Math.round(code * screen.density);
		if (height) {
			params.height = size;
		} else {
			params.width = size;
		}
		if (code == -2 && along) {
			params.weight = 1;
		}
		view.setLayoutParams(params);
	}
}
