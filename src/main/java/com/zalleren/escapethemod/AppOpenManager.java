/*
 * Shows a full-screen app-open ad when the app as a whole comes to the foreground, and keeps one
 * loaded ad ready for that moment. Creating the object is enough to activate it, because the
 * constructor registers it for both per-activity callbacks and process lifecycle events. The
 * activity callbacks record currentActivity, which the show call needs, and the process ON_START
 * event calls showAdIfAvailable. A loaded ad is usable for four hours, and dismissing it clears it
 * and starts the next load.
 */
package com.zalleren.escapethemod;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.util.Log;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.appopen.AppOpenAd;

import java.util.Date;

public class AppOpenManager implements LifecycleObserver, Application.ActivityLifecycleCallbacks {
    private   AppOpenAd appOpenAd = null;
    private AppOpenAd.AppOpenAdLoadCallback loadCallback;
    private final BaseApp application;
    private Activity currentActivity;

    /**
     * Static, so every instance shares this flag. It is set only once the ad has actually appeared
     * and cleared when the ad is dismissed.
     */
    private static boolean isShowingAd = false;

    /**
     * Wall-clock milliseconds at which appOpenAd was last stored; it is only read together with a
     * non-null appOpenAd.
     */
    private long loadTime = 0;


    public AppOpenManager(BaseApp application){
        this.application = application;
        this.application.registerActivityLifecycleCallbacks(this);
        ProcessLifecycleOwner.get().getLifecycle().addObserver(this);

    }

    private AdRequest createAdRequest() {
        return new AdRequest.Builder().build();
    }

    /**
     * True when fewer than numHours hours have passed since loadTime. With numHours 4 the limit is
     * 4 × 3,600,000 = 14,400,000 ms, so an ad loaded 14,399,999 ms ago is fresh and one loaded
     * exactly 14,400,000 ms ago is not.
     */
    private boolean isLoadTimeFresh(long numHours) {
        long dateDifference = (new Date()).getTime() - this.loadTime;
        long numMilliSecondsPerHour = 3600000;
        return (dateDifference < (numMilliSecondsPerHour * numHours));
    }


    public void loadAd() {

        // A usable ad is already held, so no new request is made.
        if (isAdAvailable()) {
            return;
        }
        loadCallback =
                new AppOpenAd.AppOpenAdLoadCallback() {
                    @Override
                    public void onAppOpenAdLoaded(final AppOpenAd ad) {
                        // The ad and its timestamp are stored together so that isAdAvailable can
                        // judge its age.
                        appOpenAd = ad;
                        loadTime = (new Date()).getTime();
                    }

                    @Override
                    public void onAppOpenAdFailedToLoad(LoadAdError loadAdError) {

                    }
                };
        AdRequest request = createAdRequest();
        AppOpenAd.load(
                this.application,AdIds.openAdUnitId, request,
                AppOpenAd.APP_OPEN_AD_ORIENTATION_PORTRAIT, loadCallback);
    }

    public boolean isAdAvailable() {
        return appOpenAd != null && isLoadTimeFresh(4);
    }



    public void showAdIfAvailable() {
        if (!isShowingAd && isAdAvailable()) {
            Log.d("AppOpenManager", "Will show ad.");
            FullScreenContentCallback fullScreenContentCallback =
                    new FullScreenContentCallback() {
                        @Override
                        public void onAdDismissedFullScreenContent() {
                            // The shown ad must be dropped before loadAd, because loadAd returns
                            // early while isAdAvailable still sees a fresh ad.
                            appOpenAd = null;
                            isShowingAd = false;
                            loadAd();
                        }

                        @Override
                        public void onAdFailedToShowFullScreenContent(AdError adError) {}

                        @Override
                        public void onAdShowedFullScreenContent() {
                            isShowingAd = true;
                        }
                    };
            appOpenAd.show(currentActivity, fullScreenContentCallback);
        } else {
            Log.d("AppOpenManager", "Can not show ad.");
            // Without a usable ad, this starts a load so that a later foreground event has an ad
            // to show.
            loadAd();
        }
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle bundle) {

    }

    @Override
    public void onActivityStarted(Activity activity) {

        currentActivity = activity;
    }

    @Override
    public void onActivityResumed(Activity activity) {
        currentActivity = activity;

    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {

    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        // Clears the reference when any activity is destroyed, whichever activity was current.
        currentActivity = null;
    }

    /**
     * LifecycleObserver methods
     */

    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    public void onStart() {
        // Runs on the process ON_START event, which fires when the app as a whole moves to the
        // foreground, not on each switch between activities.
        showAdIfAvailable();
        Log.d("AppOpenManager", "onStart");
    }
}
