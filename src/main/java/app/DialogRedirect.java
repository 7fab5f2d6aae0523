/*
 * A dialog button listener in two variants: one starts the resolution intent from an Activity, the
 * other from an ActivityResultHost. Callers get one only through the two factory methods, since
 * both variants are private. onClick is final, so each variant changes only how redirect starts
 * the intent, and the dismiss step runs the same way for both.
 */
package app;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.DialogInterface;
import android.content.Intent;
import android.util.Log;

/**
 * The positive button of a Play services error dialog: starts the resolution intent for a result,
 * then dismisses the dialog.
 */
public abstract class DialogRedirect implements DialogInterface.OnClickListener {

    public static DialogRedirect forActivity(Activity activity, Intent intent, int requestCode) {
        return new ActivityRedirect(activity, intent, requestCode);
    }

    public static DialogRedirect forHost(ActivityResultHost host, Intent intent, int requestCode) {
        return new HostRedirect(host, intent, requestCode);
    }

    /** Starts the resolution; nothing is started when there is no intent. */
    protected abstract void redirect();

    /**
     * A missing target activity is logged, not rethrown. Because dismiss sits in finally, the
     * dialog closes whether redirect succeeds, finds no activity, or throws anything else. Any
     * other exception still propagates after the dismiss.
     */
    @Override
    public final void onClick(DialogInterface dialog, int which) {
        try {
            redirect();
        } catch (ActivityNotFoundException e) {
            Log.e("DialogRedirect", "Failed to start resolution intent.", e);
        } finally {
            dialog.dismiss();
        }
    }

    /**
     * Holds the activity, intent and request code exactly as given, and uses them only when the
     * button is pressed.
     */
    private static final class ActivityRedirect extends DialogRedirect {
        private final Activity activity;
        private final Intent intent;
        private final int requestCode;

        ActivityRedirect(Activity activity, Intent intent, int requestCode) {
            this.activity = activity;
            this.intent = intent;
            this.requestCode = requestCode;
        }

        @Override
        protected void redirect() {
            if (intent != null) {
                activity.startActivityForResult(intent, requestCode);
            }
        }
    }

    /**
     * The same as ActivityRedirect, but starts the intent through the host, so the result comes
     * back to that host.
     */
    private static final class HostRedirect extends DialogRedirect {
        private final ActivityResultHost host;
        private final Intent intent;
        private final int requestCode;

        HostRedirect(ActivityResultHost host, Intent intent, int requestCode) {
            this.host = host;
            this.intent = intent;
            this.requestCode = requestCode;
        }

        @Override
        protected void redirect() {
            if (intent != null) {
                host.startActivityForResult(intent, requestCode);
            }
        }
    }
}
