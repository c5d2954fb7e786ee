/*
 * Stand-in for Google Mobile Ads (com.google.android.gms.ads), which no registry serves here; the
 * ad service is not rebuilt.
 */
package com.google.android.gms.ads;

public abstract class AdListener {
    public void onAdFailedToLoad(LoadAdError loadAdError) {
    }

    public void onAdClosed() {
    }

    public void onAdOpened() {
    }
}
