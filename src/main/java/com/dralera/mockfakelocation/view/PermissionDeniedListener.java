/*
 * Dialog click handler that answers any button press with a short toast asking the user to grant
 * permission.
 */
package com.dralera.mockfakelocation.view;

import android.content.DialogInterface;
import android.widget.Toast;

class PermissionDeniedListener implements DialogInterface.OnClickListener {
    final NavigationViewActivity activity;

    PermissionDeniedListener(NavigationViewActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // The stored activity serves as the Context the toast needs to display.
        Toast.makeText(activity, "Please grant permission to function this application properly.", Toast.LENGTH_SHORT).show();
    }
}
