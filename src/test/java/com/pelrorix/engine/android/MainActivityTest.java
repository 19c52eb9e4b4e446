/*
 * Robolectric test that launches MainActivity and checks the splash background colour and one
 * HoEngine log line per BuildConfig value.
 */
package com.pelrorix.engine.android;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.drawable.ColorDrawable;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startShowsSplashAndLogsBuildValues() {
        // setup() drives create, start and resume, so the content view exists by the time get()
        // returns.
        var activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals(0xFF1E5AA0, ((ColorDrawable) shadowOf(activity).getContentView().getBackground()).getColor());
        String[] values = {BuildConfig.packageName, BuildConfig.versionCode, BuildConfig.isFull,
            BuildConfig.splashImage, BuildConfig.base64};
        var logs = ShadowLog.getLogsForTag("HoEngine");
        assertEquals(values.length, logs.size());
        // Order matters: log entry i must end with ": " plus values[i], so entries must follow the
        // array's order.
        for (int i = 0; i < values.length; i++) {
            assertTrue(logs.get(i).msg.endsWith(": " + values[i]));
        }
    }
}
