/*
 * Stand-in for Google Mobile Ads (com.google.android.gms.ads), which no registry serves here; the
 * ad service is not rebuilt.
 * Nothing in the app shows an interstitial, so it has no show member.
 */
package com.google.android.gms.ads;

import android.content.Context;

public final class InterstitialAd {
    private final Context context;
    private String adUnitId;
    private AdListener adListener;

    public InterstitialAd(Context context) {
        this.context = context;
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void setAdListener(AdListener adListener) {
        this.adListener = adListener;
    }

    public void loadAd(AdRequest request) {
        // Success never calls onAdLoaded, unlike the real SDK.
        request.load(context, adUnitId, error -> {
            if (error != null && adListener != null) {
                adListener.onAdFailedToLoad(error);
            }
        });
    }
}
