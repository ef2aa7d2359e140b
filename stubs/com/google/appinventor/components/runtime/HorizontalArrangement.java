// Replaces part of App Inventor's component runtime for this app: HorizontalArrangement, a row that
// holds its child components side by side.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public class HorizontalArrangement extends AndroidViewComponent implements ComponentContainer {
	private final LinearLayout row;

	public HorizontalArrangement(ComponentContainer container) {
		super(container);
		row = new LinearLayout(container.$form());
		row.setOrientation(LinearLayout.HORIZONTAL);
		container.$add(this);
	}

	public View getView() {
		return row;
	}

	public Form $form() {
		return container.$form();
	}

	public void $add(AndroidViewComponent component) {
		row.addView(component.getView(), new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
	}

	public void BackgroundColor(int argb) {
		row.setBackgroundColor(argb);
	}
}
