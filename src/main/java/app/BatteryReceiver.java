package app;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/**
 * Registered only for a moment in collect; the data comes from the intent returned by
 * registration.
 */
public final class BatteryReceiver extends BroadcastReceiver {
    @Override // android.content.BroadcastReceiver
    public final void onReceive(Context context, Intent intent) {
        // Nothing to handle; only used to read the sticky battery broadcast
    }
}
