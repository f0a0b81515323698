// SDK stand-in
package com.facebook.ads;
/**
 * show calls onRewardedVideoCompleted at once, skipping the playback and other callbacks of the
 * real SDK.
 */
public class RewardedVideoAd extends InterstitialAd {
	public RewardedVideoAd(android.content.Context context, String id) { super(context, id); }
	public void show() { ((RewardedVideoAdListener) listener).onRewardedVideoCompleted(); }
}
