/*
 * Robolectric test that runs MainActivity through create, start and resume, then pause and stop,
 * and checks that its window still has FLAG_SECURE set.
 */
package com.dranetro.hireguam;

import static org.junit.Assert.assertTrue;

import android.view.WindowManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startsWithSecureWindow() {
        // The check runs after stop, so it confirms the flag outlasts foreground use.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().pause().stop().get();
        int flags = activity.getWindow().getAttributes().flags;
        // The AND keeps only the FLAG_SECURE bit, so other flags cannot affect the result.
        assertTrue((flags & WindowManager.LayoutParams.FLAG_SECURE) != 0);
    }
}
