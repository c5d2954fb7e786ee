/*
 * Sets up ads when the process starts. The app stores itself in a static field, initializes the
 * Mobile Ads SDK, starts the app-open ad manager and loads an AdMob interstitial. If that AdMob
 * load fails, it switches to a Facebook interstitial, and each kind of interstitial reloads itself
 * after it is closed. Other code reaches the app and both interstitials through the static fields.
 */
package com.zalleren.escapethemod;

import android.app.Application;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;

public class BaseApp extends Application {
    public static BaseApp instance;
    public static InterstitialAd interstitialAd;
    public static com.google.android.gms.ads.InterstitialAd admobInterstitialAd;
    InterstitialAdListener facebookAdListener;
    Ad currentFacebookAd;

    public static BaseApp getInstance() {
        return instance;
    }


    private void loadFacebookInterstitial() {
        if (interstitialAd != null) {
            interstitialAd.loadAd(interstitialAd.buildLoadAdConfig()
                    .withAdListener(facebookAdListener)
                    .build());
        }
    }

    private void loadAdmobInterstitial() {
        admobInterstitialAd.loadAd(new AdRequest.Builder().build());
    }

    public void initFacebookInterstitial() {

        // Uses the static instance as context, so this must run after onCreate has set it.
        interstitialAd = new InterstitialAd(instance,
                getResources().getString(R.string.fbinterstial));

        facebookAdListener = new InterstitialAdListener() {
            @Override
            public void onInterstitialDisplayed(Ad ad) {

                currentFacebookAd = ad;

            }

            @Override
            public void onInterstitialDismissed(Ad ad) {
                loadFacebookInterstitial();
            }


            @Override
            public void onError(Ad ad, AdError adError) {

            }

            @Override
            public void onAdLoaded(Ad ad) {

            }

            @Override
            public void onAdClicked(Ad ad) {

            }

            @Override
            public void onLoggingImpression(Ad ad) {

            }
        };

        loadFacebookInterstitial();
    }

    public void initAdmobInterstitial() {
        admobInterstitialAd = new com.google.android.gms.ads.InterstitialAd(this);
        admobInterstitialAd.setAdUnitId(getString(R.string.adsInterstitial));
        admobInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                super.onAdFailedToLoad(loadAdError);
                // Each AdMob load failure builds a new Facebook interstitial, replaces the one in
                // the static field, and loads it.
                initFacebookInterstitial();
            }

            @Override
            public void onAdClosed() {
                super.onAdClosed();
                // Reloads after closing so that an ad is ready for the next show.
                loadAdmobInterstitial();
            }

            @Override
            public void onAdOpened() {
                super.onAdOpened();

            }
        });

        loadAdmobInterstitial();
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Set first so that getInstance and initFacebookInterstitial see a non-null instance.
        instance = this;
        MobileAds.initialize(this);
        // No reference is kept here; the manager's constructor registers it for lifecycle
        // callbacks.
        new AppOpenManager(this);
        initAdmobInterstitial();
    }

}
