// SDK stand-in
package com.facebook.ads;
/**
 * Only onAdLoaded here; the real SDK listener also has onError and onAdClicked.
 */
public interface AdListener { void onAdLoaded(Ad ad); }
