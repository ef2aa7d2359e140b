// Stand-in for App Inventor's AdMob banner component: no ad network is rebuilt for this app. It takes
// the screens' calls, keeps an empty view that Visible shows or hides, and shows no ad. calls lists
// the methods asked of it, in order.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.FrameLayout;
import java.util.ArrayList;
import java.util.List;

public class AdmobBanner extends AndroidViewComponent {
	public final List<String> calls = new ArrayList<>();
	private final FrameLayout view;

	public AdmobBanner(ComponentContainer container) {
		super(container);
		view = new FrameLayout(container.$form());
		container.$add(this);
	}

	public View getView() {
		return view;
	}

	public void AdUnitId(String id) {
	}

	public void AdEnabled(boolean enabled) {
	}

	public void Visible(boolean visible) {
		view.setVisibility(visible ? View.VISIBLE : View.GONE);
	}

	public void LoadAd() {
		calls.add("LoadAd");
	}
}
