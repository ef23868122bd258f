/*
 * Dialog click handler that cancels the dialog whose button was pressed, whatever button index
 * arrives.
 */
package com.dralera.mockfakelocation.view;

import android.content.DialogInterface;

class DialogCancelListener implements DialogInterface.OnClickListener {
    final NavigationViewActivity activity;

    DialogCancelListener(NavigationViewActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.cancel();
    }
}
