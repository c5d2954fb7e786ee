/*
 * Stand-in for Google Mobile Ads (com.google.android.gms.ads), which no registry serves here; the
 * ad service is not rebuilt.
 */
package com.google.android.gms.ads;

public abstract class FullScreenContentCallback {
    public void onAdDismissedFullScreenContent() {
    }

    public void onAdFailedToShowFullScreenContent(AdError adError) {
    }

    public void onAdShowedFullScreenContent() {
    }
}
