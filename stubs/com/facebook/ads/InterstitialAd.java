// SDK stand-in
package com.facebook.ads;
/**
 * show does nothing here, whereas the real SDK opens a full-screen ad.
 */
public class InterstitialAd extends AdView {
	public InterstitialAd(android.content.Context context, String id) { super(context, id, null); }
	public void show() {}
}
