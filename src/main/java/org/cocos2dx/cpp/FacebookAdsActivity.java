package org.cocos2dx.cpp;

import android.content.res.Resources;
import android.widget.FrameLayout;

import com.facebook.ads.AdView;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.RewardedVideoAd;

public class FacebookAdsActivity {

	
		// Audience Network placement ids
		
		public static String AdId_Banner = "YOUR_BANNER_PLACEMENT_ID";
		public static String AdId_Interstitial = "YOUR_INTERSTITIAL_PLACEMENT_ID";
		public static String AdId_Rewarded = "YOUR_REWARDED_PLACEMENT_ID";
		public static boolean BannerVisibleFlag = false,BannerLoadedFlag = false , InterstitialLoadedFlag = false , VideoLodedFlag = false;
		public static boolean ISREWARDCOMPLETED=false , FULLREWARDCOMPFLAG = false;
		
		
		public static FrameLayout.LayoutParams frameLayout;
		/**
		 * Must be assigned before any Load, Show, Hide or ShowMessage call, since each one
		 * dereferences it.
		 */
		public static AppActivity activity;
		public static int BannerSize = 0;
		public static AdView adView;
		public static InterstitialAd interstitialAd;
		public static RewardedVideoAd rewardedVideoAd;
		
		/**
		 * Called from a non-UI thread, this returns before the runnable has run. The work is
		 * queued onto the UI thread.
		 */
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
			return VideoLodedFlag;
		}
		
		// Standard banner height of 50dp, in pixels
		public static int BannerHeight()
		{
	        final float scale = Resources.getSystem().getDisplayMetrics().density;
		    // Density 2.0 gives 100 px. The int cast truncates, so density 1.33 gives 66, not 67.
		    return (int)  (scale * 50.0F);
		}
		
		
		public static boolean ISREWARDGRANT()
		{
			boolean ReturnvalueBool = false;
			// Read-and-clear: each completed reward is reported true once, and later polls return
			// false until ISREWARDCOMPLETED is set again.
			if (ISREWARDCOMPLETED)
			{
				ReturnvalueBool = ISREWARDCOMPLETED;
				ISREWARDCOMPLETED = false;
			}
			
			return ReturnvalueBool;
			
		}	
		
		
		public static void ShowMessage()
		{
			activity.runOnUiThread(new ShowMessageRunnable());
		}
}
