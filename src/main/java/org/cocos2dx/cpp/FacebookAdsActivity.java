/*
 * Lets other code drive Audience Network banner, interstitial and rewarded video ads through
 * static calls. Each action method posts a Runnable to the activity's UI thread. Each status
 * method reads a static flag that the ad listeners set. The activity field must be assigned and
 * FacebookAdsInitialize run before any load, show or hide call, because those runnables use the ad
 * objects and banner view it creates.
 */
package org.cocos2dx.cpp;

import android.content.res.Resources;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.facebook.ads.Ad;
import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.RewardedVideoAd;
import com.facebook.ads.RewardedVideoAdListener;

public class FacebookAdsActivity {

	
		// Audience Network placement ids
		
		public static String AdId_Banner = "YOUR_BANNER_PLACEMENT_ID";
		public static String AdId_Interstitial = "YOUR_INTERSTITIAL_PLACEMENT_ID";
		public static String AdId_Rewarded = "YOUR_REWARDED_PLACEMENT_ID";
		/**
		 * Listeners set the loaded flags when an ad arrives. The interstitial and video flags are
		 * cleared when their ad is shown. BannerLoadedFlag stays true once set.
		 */
		public static boolean BannerVisibleFlag = false,BannerLoadedFlag = false , InterstitialLoadedFlag = false , VideoLoadedFlag = false;
		/**
		 * ISREWARDCOMPLETED is raised by the rewarded video completion callback and consumed by
		 * ISREWARDGRANT.
		 */
		public static boolean ISREWARDCOMPLETED=false , FULLREWARDCOMPFLAG = false;
		
		
		/**
		 * Built during initialization so the banner spans the full width at the bottom of the
		 * content view, BannerHeight() pixels tall.
		 */
		public static FrameLayout.LayoutParams layoutParams;
		public static AppActivity activity;
		public static int BannerSize = 0;
		public static AdView adView;
		public static InterstitialAd interstitialAd;
		public static RewardedVideoAd rewardedVideoAd;
		
		public static void FacebookAdsInitialize()
		{
			 activity.runOnUiThread(new InitializeAdsRunnable());
		}
		
		public static void LoadBannerAd()
		{
			activity.runOnUiThread(new LoadBannerRunnable());			
		}
		
		
		public static void LoadInterstitialAd()
		{
			activity.runOnUiThread(new LoadInterstitialRunnable());
		}
		public static void ShowInterstitialAd()
		{
			activity.runOnUiThread(new ShowInterstitialRunnable());
		}
		public static void LoadRewardedVideoAd()
		{
			activity.runOnUiThread(new LoadRewardedRunnable());
			
		}
		public static void ShowRewardedVideoAd()
		{
			activity.runOnUiThread(new ShowRewardedRunnable());
		}
		
		
		public static boolean BannerLoadStatus()
		{
			return BannerLoadedFlag;
		}

		public static boolean BannerVisibility()
		{
			return BannerVisibleFlag;
		}
		
		
		public static void ShowBanner()
		{
			activity.runOnUiThread(new ShowBannerRunnable());
		}
		
		
		public static void HideBanner()
		{
			activity.runOnUiThread(new HideBannerRunnable());
		}
		public static boolean IsInterstitalLoaded()
		{
			return InterstitialLoadedFlag;
		}
		public static boolean IsRewardedLoaded()
		{
			return VideoLoadedFlag;
		}
		
		// Standard banner height of 50dp, in pixels
		public static int BannerHeight()
		{
	        // Uses the system display density rather than the activity's own resources.
	        final float scale = Resources.getSystem().getDisplayMetrics().density;
		    // Density 2.0 gives 100 px.
		    return (int)  (scale * 50.0F + 0.5F);
		}
		
		
		/**
		 * Reports a completed rewarded video once and then resets the flag. A second call returns
		 * false until another video completes.
		 */
		public static boolean ISREWARDGRANT()
		{
			boolean granted = false;
			if (ISREWARDCOMPLETED)
			{
				granted = ISREWARDCOMPLETED;
				ISREWARDCOMPLETED = false;
			}
			
			return granted;
			
		}	
		
		
		public static void ShowMessage()
		{
			activity.runOnUiThread(new ShowMessageRunnable());
		}
		/**
		 * Creates the three ad objects, wires their load and reward listeners, and attaches the
		 * banner to the activity. It must run before the load, show and hide runnables.
		 */
		static class InitializeAdsRunnable implements Runnable
		{
			public void run()
			{
				adView = new AdView(activity, AdId_Banner, AdSize.BANNER_HEIGHT_50);
				adView.setAdListener(ad -> BannerLoadedFlag = true);
				interstitialAd = new InterstitialAd(activity, AdId_Interstitial);
				interstitialAd.setAdListener(ad -> InterstitialLoadedFlag = true);
				rewardedVideoAd = new RewardedVideoAd(activity, AdId_Rewarded);
				rewardedVideoAd.setAdListener(new RewardedVideoAdListener()
				{
					public void onAdLoaded(Ad ad) { VideoLoadedFlag = true; }
					public void onRewardedVideoCompleted() { ISREWARDCOMPLETED = true; }
				});
				layoutParams = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, BannerHeight(), Gravity.BOTTOM);
				// The banner is added already hidden, so it occupies no space until ShowBanner
				// makes it visible.
				adView.setVisibility(View.GONE);
				activity.addContentView(adView, layoutParams);
			}
		}
		static class LoadBannerRunnable implements Runnable { public void run() { adView.loadAd(); } }
		static class ShowBannerRunnable implements Runnable { public void run() { adView.setVisibility(View.VISIBLE); BannerVisibleFlag = true; } }
		static class HideBannerRunnable implements Runnable { public void run() { adView.setVisibility(View.GONE); BannerVisibleFlag = false; } }
		static class LoadInterstitialRunnable implements Runnable { public void run() { interstitialAd.loadAd(); } }
		/**
		 * Clearing the flag before showing means repeated show requests do nothing until the next
		 * load completes. If nothing is loaded, the request is silently ignored.
		 */
		static class ShowInterstitialRunnable implements Runnable { public void run() { if (InterstitialLoadedFlag) { InterstitialLoadedFlag = false; interstitialAd.show(); } } }
		static class LoadRewardedRunnable implements Runnable { public void run() { rewardedVideoAd.loadAd(); } }
		/**
		 * Uses the same guard as the interstitial, so a video is shown at most once per successful
		 * load.
		 */
		static class ShowRewardedRunnable implements Runnable { public void run() { if (VideoLoadedFlag) { VideoLoadedFlag = false; rewardedVideoAd.show(); } } }
		/**
		 * Gives the player visible feedback when no rewarded video is available.
		 */
		static class ShowMessageRunnable implements Runnable { public void run() { Toast.makeText(activity, "No video ready", Toast.LENGTH_SHORT).show(); } }
}
