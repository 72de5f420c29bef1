/*
 * Stand-in for the Google Mobile Ads banner size, not the real SDK: only the size the app asks for.
 */
package com.google.android.gms.ads;

public final class AdSize {
	public static final AdSize BANNER = new AdSize();

	private AdSize() {
	}
}
