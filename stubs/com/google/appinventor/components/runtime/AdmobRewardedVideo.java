// Stand-in for App Inventor's AdMob rewarded-video component: no ad network is rebuilt for this app.
// The screens create it and call nothing of it.
package com.google.appinventor.components.runtime;

public class AdmobRewardedVideo extends AndroidNonvisibleComponent {
	public AdmobRewardedVideo(ComponentContainer container) {
		super(container.$form());
	}
}
