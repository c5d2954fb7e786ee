/*
 * Stand-in for Google Mobile Ads (com.google.android.gms.ads), which no registry serves here; the
 * ad service is not rebuilt.
 * A request answers later, on the main looper, as the ad service would: it fails when the device
 * has no connected network or the ad unit id is not well formed, and else gives an ad.
 */
package com.google.android.gms.ads;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import java.util.regex.Pattern;

public class AdRequest {
    public static final String TAG = "Ads";
    public static final String DOMAIN = "com.google.android.gms.ads";
    private static final Pattern AD_UNIT_ID = Pattern.compile("ca-app-pub-\\d{16}/\\d{10}");

    /** What the load comes to: error is null when an ad was given. */
    public interface Answer {
        void onAnswer(LoadAdError error);
    }

    private AdRequest() {
    }

    /**
     * The library's AdRequest has no load; its ad classes load with a request.
     */
    public void load(Context context, String adUnitId, Answer answer) {
        new Handler(Looper.getMainLooper()).post(() -> {
            ConnectivityManager connectivity =
                    (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
            NetworkInfo network = connectivity.getActiveNetworkInfo();
            LoadAdError error = null;
            if (network == null || !network.isConnected()) {
                error = new LoadAdError(2, "No network connection.", DOMAIN);
            } else if (adUnitId == null || !AD_UNIT_ID.matcher(adUnitId).matches()) {
                error = new LoadAdError(1, "Invalid ad unit id: " + adUnitId, DOMAIN);
            }
            if (error == null) {
                Log.d(TAG, "Ad loaded for " + adUnitId);
            } else {
                Log.d(TAG, "Ad failed to load for " + adUnitId + ": " + error);
            }
            answer.onAnswer(error);
        });
    }

    public static class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
