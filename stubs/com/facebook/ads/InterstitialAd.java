/*
 * Stand-in for Facebook Audience Network (com.facebook.ads), which no registry serves here; the ad
 * service is not rebuilt.
 * A load answers later, on the main looper: onError when the device has no connected network or
 * the placement id is not well formed, else onAdLoaded. Nothing in the app shows an interstitial,
 * so it has no show member.
 */
package com.facebook.ads;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import java.util.regex.Pattern;

public class InterstitialAd implements Ad {
    private static final String TAG = "AudienceNetwork";
    private static final Pattern PLACEMENT_ID = Pattern.compile("\\d+_\\d+");

    private final Context context;
    private final String placementId;

    public InterstitialAd(Context context, String placementId) {
        this.context = context;
        this.placementId = placementId;
    }

    public LoadConfigBuilder buildLoadAdConfig() {
        return new LoadConfigBuilder();
    }

    public void loadAd(LoadConfig config) {
        new Handler(Looper.getMainLooper()).post(() -> {
            ConnectivityManager connectivity =
                    (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
            NetworkInfo network = connectivity.getActiveNetworkInfo();
            AdError error = null;
            // Only the network and the id's form decide the result; the library asks its servers.
            if (network == null || !network.isConnected()) {
                error = new AdError(1000, "Network Error");
            } else if (placementId == null || !PLACEMENT_ID.matcher(placementId).matches()) {
                error = new AdError(1001, "Invalid placement id: " + placementId);
            }
            if (error == null) {
                Log.d(TAG, "Interstitial loaded for " + placementId);
                config.listener.onAdLoaded(this);
            } else {
                Log.d(TAG, "Interstitial failed to load for " + placementId + ": " + error);
                config.listener.onError(this, error);
            }
        });
    }

    public static class LoadConfig {
        private final InterstitialAdListener listener;

        private LoadConfig(InterstitialAdListener listener) {
            this.listener = listener;
        }
    }

    public static class LoadConfigBuilder {
        private InterstitialAdListener listener;

        public LoadConfigBuilder withAdListener(InterstitialAdListener listener) {
            this.listener = listener;
            return this;
        }

        public LoadConfig build() {
            return new LoadConfig(listener);
        }
    }
}
