/*
 * Stand-in for Facebook Audience Network (com.facebook.ads), which no registry serves here; the ad
 * service is not rebuilt.
 */
package com.facebook.ads;

public interface InterstitialAdListener extends AdListener {
    void onInterstitialDisplayed(Ad ad);

    void onInterstitialDismissed(Ad ad);
}
