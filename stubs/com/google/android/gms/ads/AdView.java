/*
 * Stand-in for the Google Mobile Ads banner view, not the real SDK: an ad service is not rebuilt
 * here. It takes its place in the layout as an empty view, and loads and shows no ads and touches
 * no network.
 */
package com.google.android.gms.ads;

import android.content.Context;
import android.view.View;

public class AdView extends View {

	public AdView(Context context) {
		super(context);
	}

	public void setAdSize(AdSize adSize) {
	}

	public void setAdUnitId(String adUnitId) {
	}

	public void loadAd(AdRequest adRequest) {
	}

	public void resume() {
	}

	public void pause() {
	}

	public void destroy() {
	}
}
