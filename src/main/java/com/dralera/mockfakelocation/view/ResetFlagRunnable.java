/*
 * Task that clears the activity's canExit flag, so a later check of that flag sees false.
 */
package com.dralera.mockfakelocation.view;

class ResetFlagRunnable implements Runnable {
    final NavigationViewActivity activity;

    ResetFlagRunnable(NavigationViewActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        activity.canExit = false;
    }
}
