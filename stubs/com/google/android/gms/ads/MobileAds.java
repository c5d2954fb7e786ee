/*
 * Stand-in for Google Mobile Ads (com.google.android.gms.ads), which no registry serves here; the
 * ad service is not rebuilt.
 */
package com.google.android.gms.ads;

import android.content.Context;
import android.util.Log;

public class MobileAds {
    /** Initializes the SDK. */
    public static void initialize(Context context) {
        // Only logs, unlike the real SDK.
        Log.d(AdRequest.TAG, "Mobile Ads initialized for " + context.getPackageName());
    }
}
