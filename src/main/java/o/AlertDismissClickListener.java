/*
 * Click listener that dismisses the AlertDialog passed in at construction each time the view it is
 * set on is clicked.
 */
package o;

import android.app.AlertDialog;
import android.view.View;

class AlertDismissClickListener implements View.OnClickListener {
    final setLastConfigSyncTime.invokeSuspend owner;
    final AlertDialog dialog;

    AlertDismissClickListener(setLastConfigSyncTime.invokeSuspend owner, AlertDialog dialog) {
        super();
        this.owner = owner;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        this.dialog.dismiss();
    }
}
