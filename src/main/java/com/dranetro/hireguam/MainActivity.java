/*
 * Extends StartActivity, passes its lifecycle callbacks to the parent, and marks its window secure
 * once the parent has run its creation step.
 */
package com.dranetro.hireguam;

import android.os.Bundle;
import android.view.WindowManager;

import core.common.shared.ui.options.ScreenOptions;

import com.dranetro.common.ui.activities.StartActivity;

public class MainActivity extends StartActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        ScreenOptions.builder()
                .setTitleVisible(true)
                .setStatusBarVisible(true)
                .setNavigationVisible(false)
                .setSwipeEnabled(true)
                .setLandscape(false)
                .setCloseOnBack(false)
                .setTransparent(true)
                .setHideActionBar(true);
        // The parent's setup runs first. Passing FLAG_SECURE as both the value and the mask sets
        // only that bit and leaves the other window flags unchanged.
        super.onCreate(savedInstanceState);
        // Block screenshots and screen recording of this window
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE,
                WindowManager.LayoutParams.FLAG_SECURE);
    }

    /**
     * Android requires lifecycle overrides to call super, or it throws SuperNotCalledException;
     * both of these overrides only delegate.
     */
    @Override
    protected void onPause() {
        super.onPause();
    }

    @Override
    protected void onStop() {
        super.onStop();
    }
}
