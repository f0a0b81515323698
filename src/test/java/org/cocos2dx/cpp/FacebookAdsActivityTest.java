/*
 * Runs one Robolectric test of the static FacebookAdsActivity ad calls against the stub SDK, in a
 * fixed order: AppActivity setup first so the static activity is set, then initialise, load, show
 * and hide, checking flags after each stage.
 */
package org.cocos2dx.cpp;

import static org.cocos2dx.cpp.FacebookAdsActivity.*;
import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FacebookAdsActivityTest {
	@Test
	public void adJobs() {
		Robolectric.buildActivity(AppActivity.class).setup();
		FacebookAdsInitialize();
		assertEquals(67, BannerHeight());
		ShowRewardedVideoAd();
		LoadBannerAd();
		LoadInterstitialAd();
		LoadRewardedVideoAd();
		assertTrue(IsInterstitalLoaded() && IsRewardedLoaded() && !ISREWARDGRANT() && !adView.isShown());
		ShowBanner();
		assertTrue(BannerLoadStatus() && BannerVisibility() && adView.isShown());
		HideBanner();
		ShowInterstitialAd();
		ShowRewardedVideoAd();
		assertFalse(BannerVisibility() || adView.isShown() || IsInterstitalLoaded() || IsRewardedLoaded());
		// ISREWARDGRANT is read twice and must give true then false, so the first read is expected
		// to clear the grant.
		assertTrue(ISREWARDGRANT() && !ISREWARDGRANT());
		ShowMessage();
		assertNotNull(org.robolectric.shadows.ShadowToast.getLatestToast());
	}
}
