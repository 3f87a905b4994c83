/*
 * An empty Activity subclass that keeps every platform default.
 */
package com.dranetro.common.ui.activities;

import android.app.Activity;

public class StartActivity extends Activity {
}
