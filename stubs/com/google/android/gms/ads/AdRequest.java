/*
 * Stand-in for the Google Mobile Ads request, not the real SDK: it carries nothing, since the
 * stand-in AdView loads no ads.
 */
package com.google.android.gms.ads;

public final class AdRequest {

	private AdRequest() {
	}

	public static final class Builder {
		public AdRequest build() {
			return new AdRequest();
		}
	}
}
