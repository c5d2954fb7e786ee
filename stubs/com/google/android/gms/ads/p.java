/*
 * Stand-in for Google Mobile Ads (com.google.android.gms.ads), which no registry serves here; the
 * ad service is not rebuilt.
 * The SDK's entry point, under the name this code knows it by.
 */
package com.google.android.gms.ads;

import android.content.Context;
import android.util.Log;

public class p {
    /** Initializes the SDK. */
    public static void a(Context context) {
        Log.d(AdRequest.TAG, "Mobile Ads initialized for " + context.getPackageName());
    }
}
