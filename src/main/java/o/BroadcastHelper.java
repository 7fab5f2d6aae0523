package o;

import android.content.Context;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

/** Sends the app's broadcasts inside the app's own process. */
public final class BroadcastHelper {
    private BroadcastHelper() {
    }

    public static LocalBroadcastManager getInstance(Context context) {
        return LocalBroadcastManager.getInstance(context);
    }
}
