// Stand-in for App Inventor's AdMob interstitial component: no ad network is rebuilt for this app. It
// takes the screens' calls and shows no ad; calls lists the methods asked of it, in order.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.List;

public class AdMobInterstitial extends AndroidNonvisibleComponent {
	public final List<String> calls = new ArrayList<>();

	public AdMobInterstitial(ComponentContainer container) {
		super(container.$form());
	}

	public void AdUnitID(String id) {
	}

	public void LoadAd() {
		calls.add("LoadAd");
	}

	public void ShowInterstitialAd() {
		calls.add("ShowInterstitialAd");
	}
}
