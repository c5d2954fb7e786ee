/*
 * Robolectric tests of the app-open ad, driven through the process lifecycle. Before each test,
 * stale lifecycle observers are removed and the lifecycle-process initializer is run for the
 * current app. Each test then starts an activity, sends it to the background and back, and checks
 * the log lines and dialogs that follow. Ad loads answer in a task posted to the main looper, so
 * tests idle the looper before looking for load results.
 */
package com.zalleren.escapethemod;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.net.ConnectivityManager;

import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ProcessLifecycleOwner;
import androidx.lifecycle.ProcessLifecycleOwnerInitializer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.util.ReflectionHelpers;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class AppOpenManagerTest {
    private BaseApp app;
    private ActivityController<Activity> activity;

    @Before
    public void startProcess() {
        app = (BaseApp) RuntimeEnvironment.getApplication();
        // Robolectric makes an app for each test but keeps one ProcessLifecycleOwner: the managers
        // of earlier tests' apps leave it, as they would with their process.
        LifecycleRegistry registry = (LifecycleRegistry) ProcessLifecycleOwner.get().getLifecycle();
        // An observer that this app also registered as an activity lifecycle callback is kept; any
        // other is taken as left by an earlier test's app.
        List<?> ours = ReflectionHelpers.getField(app, "mActivityLifecycleCallbacks");
        Iterable<Map.Entry<LifecycleObserver, ?>> observers =
                ReflectionHelpers.getField(registry, "mObserverMap");
        List<LifecycleObserver> stale = new ArrayList<>();
        for (Map.Entry<LifecycleObserver, ?> observer : observers) {
            if (!ours.contains(observer.getKey())) {
                stale.add(observer.getKey());
            }
        }
        stale.forEach(registry::removeObserver);
        // Runs the initializer as Android would for the manifest's provider, so
        // ProcessLifecycleOwner follows this app's activities.
        Robolectric.setupContentProvider(ProcessLifecycleOwnerInitializer.class,
                "com.zalleren.escapethemod.lifecycle-process");
    }

    @After
    public void endProcess() {
        // Idling past the 700 ms delay lets the process owner dispatch its stop before the next
        // test begins.
        activity.pause().stop().destroy();
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    @Test
    public void showsAnAdEachTimeTheAppComesBackToTheForeground() {
        assertSame(app, BaseApp.getInstance());
        activity = Robolectric.buildActivity(Activity.class).setup();
        // On the first start the load has not answered yet; only the idle on the next line
        // delivers it.
        assertTrue(logged("AppOpenManager", "Can not show ad."));
        shadowOf(getMainLooper()).idle();
        assertTrue(logged("Ads", "Ad loaded for " + AdIds.openAdUnitId));

        // Cleared so later checks see only lines logged after this point.
        ShadowLog.clear();
        background();
        foreground();
        assertTrue(logged("AppOpenManager", "Will show ad."));
        Dialog ad = ShadowDialog.getLatestDialog();
        assertTrue(ad.isShowing());
        assertSame(activity.get(), ad.getOwnerActivity());

        // While the ad is on screen, coming back again shows no second one.
        background();
        foreground();
        // getShownDialogs counts every dialog shown, so 1 means the second return showed nothing
        // new.
        assertEquals(1, ShadowDialog.getShownDialogs().size());

        ShadowLog.clear();
        // Once the ad is cancelled, idling must deliver a fresh load, so the next return to the
        // foreground has an ad again.
        ad.cancel();
        shadowOf(getMainLooper()).idle();
        assertFalse(ad.isShowing());
        assertTrue(logged("Ads", "Ad loaded for " + AdIds.openAdUnitId));
    }

    @Test
    public void showsNothingAfterAFailedLoadAndLoadsAgain() {
        // With no active network every ad load answers with a failure.
        shadowOf((ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE))
                .setActiveNetworkInfo(null);
        activity = Robolectric.buildActivity(Activity.class).setup();
        shadowOf(getMainLooper()).idle();
        assertTrue(logged("Ads", "Ad failed to load for " + AdIds.openAdUnitId));

        ShadowLog.clear();
        background();
        foreground();
        // A failed load leaves nothing to show. The idle below checks that the return started
        // another load, which fails again because there is still no network.
        assertTrue(logged("AppOpenManager", "Can not show ad."));
        assertNull(ShadowDialog.getLatestDialog());
        shadowOf(getMainLooper()).idle();
        assertTrue(logged("Ads", "Ad failed to load for " + AdIds.openAdUnitId));
    }

    private void background() {
        activity.pause().stop();
        // ProcessLifecycleOwner sends ON_STOP 700 ms after the last activity stops.
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    private void foreground() {
        // Starting the activity lets ProcessLifecycleOwner send ON_START at once, so this path
        // needs no idle.
        activity.restart().resume();
    }

    /**
     * Matches a prefix, so messages that go on with ids or error text still count; other tests use
     * it too.
     */
    static boolean logged(String tag, String start) {
        return ShadowLog.getLogsForTag(tag).stream().anyMatch(item -> item.msg.startsWith(start));
    }
}
