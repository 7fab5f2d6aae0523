package o;

import android.app.Activity;
import android.content.IntentSender;
import android.util.Log;

/**
 * Resolves the connection failures of the play-services clients that its host activity manages:
 * a failure that the user can fix starts its resolution, any other is reported as unresolved.
 */
final class AutoManageHelper {
    private final Activity activity;

    AutoManageHelper(Activity activity) {
        this.activity = activity;
    }

    /** The resolution's result comes back to the host activity under the client's id as request code. */
    void resolveFailure(ConnectionStatus status, int clientId) {
        if (status.hasResolution()) {
            try {
                this.activity.startIntentSenderForResult(status.getResolution().getIntentSender(), clientId, null, 0, 0, 0);
                return;
            } catch (IntentSender.SendIntentException e) {
                Log.w("AutoManageHelper", "Resolution of client " + clientId + " could not be started", e);
            }
        }
        Log.w("AutoManageHelper", "Unresolved error " + status.getErrorCode() + " while connecting client " + clientId);
    }
}
