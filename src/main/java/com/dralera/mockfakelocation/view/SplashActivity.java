/*
 * Starts SplashDelayRunnable on a background thread at creation; onSplashFinished opens
 * NavigationViewActivity.
 */
package com.dralera.mockfakelocation.view;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

public class SplashActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        new Thread(new SplashDelayRunnable(this)).start();
    }

    void onSplashFinished() {
        startActivity(new Intent(this, NavigationViewActivity.class));
        // Finishing keeps back presses from returning to the splash.
        finish();
    }
}
