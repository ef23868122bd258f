/*
 * Task that blocks its thread for three seconds, then calls the splash activity's finish callback.
 */
package com.dralera.mockfakelocation.view;

class SplashDelayRunnable implements Runnable {
    final SplashActivity activity;

    SplashDelayRunnable(SplashActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        try {
            Thread.sleep(3000L);
            // This skips the callback if the activity began closing during the wait.
            if (!activity.isFinishing()) {
                activity.onSplashFinished();
            }
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
    }
}
