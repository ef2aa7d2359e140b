// Stand-in for App Inventor's AdMob rewarded-video component: no ad network is rebuilt for this app.
// The screens create it and call nothing of it.
package com.google.appinventor.components.runtime;

public class AdmobRewardedVideo implements Component {
	private final Form form;

	public AdmobRewardedVideo(ComponentContainer container) {
		form = container.$form();
	}

	public HandlesEventDispatching getDispatchDelegate() {
		return form;
	}
}
