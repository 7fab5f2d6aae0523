package app;

import android.app.Activity;
import android.app.AlertDialog;

/** Shows a message in a dialog that an OK button closes. */
public final class AlertHelper {
    private AlertHelper() {
    }

    public static void invoke(Activity activity, String message) {
        if (activity.isFinishing()) {
            return;
        }
        new AlertDialog.Builder(activity)
                .setMessage(message)
                .setPositiveButton(android.R.string.ok, (dialog, which) -> dialog.dismiss())
                .show();
    }
}
