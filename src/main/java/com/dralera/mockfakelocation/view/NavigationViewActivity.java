/*
 * Asks for fine location permission when created and shows a dialog if the first result is a
 * denial; leaving by back takes two presses, the first only setting canExit and posting
 * ResetFlagRunnable after 2000 ms.
 */
package com.dralera.mockfakelocation.view;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Bundle;
import android.os.Handler;

public class NavigationViewActivity extends Activity {
    boolean canExit;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestPermissions(new String[]{"android.permission.ACCESS_FINE_LOCATION"}, 1);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // An empty results array shows no dialog, and requestCode is not checked.
        if (grantResults.length > 0 && grantResults[0] != android.content.pm.PackageManager.PERMISSION_GRANTED) {
            new AlertDialog.Builder(this).setMessage("Permission denied.")
                    .setPositiveButton("OK", new PermissionDeniedListener(this))
                    .setNegativeButton("Cancel", new DialogCancelListener(this)).show();
        }
    }

    @Override
    public void onBackPressed() {
        if (canExit) {
            super.onBackPressed();
        }
        canExit = true;
        new Handler().postDelayed(new ResetFlagRunnable(this), 2000L);
    }
}
