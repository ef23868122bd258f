package com.dralera.mockfakelocation.view;

class SplashDelayRunnable implements Runnable {
    final SplashActivity activity;

    SplashDelayRunnable(SplashActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        if (!activity.isFinishing()) {
            try {
                // Blocks this thread for 3 s; finishing is checked only before the wait.
                Thread.sleep(3000L);
                activity.onSplashFinished();
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
        }
    }
}
