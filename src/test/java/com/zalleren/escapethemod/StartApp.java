package com.zalleren.escapethemod;

import static android.os.Looper.getMainLooper;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import androidx.lifecycle.ProcessLifecycleOwnerInitializer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

import java.time.Duration;

/**
 * Starts the app as Android would and prints its log; the README's start command runs it, the
 * test command leaves it out. Android creates BaseApp from the manifest and sets up the manifest's
 * provider; an activity comes to the front, goes to the background and comes back.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    @Test
    public void start() {
        // Sets up the lifecycle provider as Android would at process start, before any activity
        // exists.
        Robolectric.setupContentProvider(ProcessLifecycleOwnerInitializer.class,
                "com.zalleren.escapethemod.lifecycle-process");
        ActivityController<Activity> activity = Robolectric.buildActivity(Activity.class).setup();
        // Lets the ad loads answer.
        shadowOf(getMainLooper()).idle();
        activity.pause().stop();
        // Longer than the 700 ms ON_STOP delay, so the app is seen as backgrounded.
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(1));
        activity.restart().resume();
        shadowOf(getMainLooper()).idle();
        // Prints every tag's lines, not just the app's.
        for (ShadowLog.LogItem item : ShadowLog.getLogs()) {
            System.out.println(item.tag + ": " + item.msg);
        }
    }
}
