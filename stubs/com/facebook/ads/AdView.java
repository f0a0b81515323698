// SDK stand-in
package com.facebook.ads;
/**
 * Ignores id and size, and loadAd calls onAdLoaded at once, where the real SDK loads
 * asynchronously and can report errors.
 */
public class AdView extends android.view.View implements Ad {
	AdListener listener;
	public AdView(android.content.Context context, String id, AdSize size) { super(context); }
	public void setAdListener(AdListener l) { listener = l; }
	public void loadAd() { listener.onAdLoaded(this); }
}
