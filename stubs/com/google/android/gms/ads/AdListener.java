/*
 * Stand-in for Google Mobile Ads (com.google.android.gms.ads), which no registry serves here; the
 * ad service is not rebuilt.
 * D and V are the SDK's members under the names this code knows: the ad closed, the ad opened.
 */
package com.google.android.gms.ads;

public abstract class AdListener {
    public void onAdFailedToLoad(LoadAdError loadAdError) {
    }

    public void D() {
    }

    public void V() {
    }
}
