package o;

import android.app.Activity;
import android.app.AlertDialog;

import androidx.core.app.ActivityCompat;

/** Screen-side helpers: shows messages and asks for permissions. */
public abstract class ActivityHelper {

    public abstract void showMessage(String message);

    /** Asks the user for the permissions; the answer arrives in the activity's onRequestPermissionsResult. */
    public static void requestPermissions(Activity activity, String[] permissions, int requestCode) {
        ActivityCompat.requestPermissions(activity, permissions, requestCode);
    }

    /** Shows each message in a dialog over the activity, unless it is finishing. */
    public static final class ForActivity extends ActivityHelper {
        private final Activity activity;

        public ForActivity(Activity activity) {
            this.activity = activity;
        }

        @Override
        public void showMessage(String message) {
            if (activity.isFinishing()) {
                return;
            }
            new AlertDialog.Builder(activity)
                    .setMessage(message)
                    .setCancelable(true)
                    .setPositiveButton(android.R.string.ok, (dialog, which) -> dialog.dismiss())
                    .create()
                    .show();
        }
    }
}
