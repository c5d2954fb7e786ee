/*
 * Checks the interstitial preload. Creating the app starts an AdMob load, which succeeds with a
 * network. A reload without a network fails, after which a Facebook interstitial exists and its
 * own load fails the same way.
 */
package com.zalleren.escapethemod;

import static android.os.Looper.getMainLooper;
import static com.zalleren.escapethemod.AppOpenManagerTest.logged;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BaseAppTest {
    @Test
    public void preloadsTheAdmobInterstitialAndFallsBackToFacebookWhenItFails() {
        BaseApp app = (BaseApp) RuntimeEnvironment.getApplication();
        String admobId = app.getString(R.string.adsInterstitial);
        String facebookId = app.getString(R.string.fbinterstial);
        // A new process has no Facebook interstitial; Robolectric keeps statics from test to test.
        BaseApp.interstitialAd = null;
        // The app's creation already started this load; the idle delivers its answer.
        assertNotNull(BaseApp.admobInterstitialAd);
        shadowOf(getMainLooper()).idle();
        assertTrue(logged("Ads", "Ad loaded for " + admobId));
        // A successful AdMob load creates no Facebook interstitial.
        assertNull(BaseApp.interstitialAd);

        shadowOf((ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE))
                .setActiveNetworkInfo(null);
        app.initAdmobInterstitial();
        shadowOf(getMainLooper()).idle();
        assertTrue(logged("Ads", "Ad failed to load for " + admobId));
        // The fallback is created only inside the failure path that the idle above ran.
        assertNotNull(BaseApp.interstitialAd);
        assertTrue(logged("AudienceNetwork", "Interstitial failed to load for " + facebookId));
    }
}
