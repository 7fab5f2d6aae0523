/*
 * Registers a broadcast receiver. On API 33 and up it passes the exported or not-exported flag,
 * and on older levels it calls the two-argument form.
 */
package o;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;

/**
 * Registers receivers with the export flag that newer platforms require.
 */
public abstract class ContextCompatBase {
    public static Intent registerReceiver(Context context, BroadcastReceiver receiver, IntentFilter filter, boolean exported) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            return context.registerReceiver(receiver, filter, exported ? Context.RECEIVER_EXPORTED : Context.RECEIVER_NOT_EXPORTED);
        }
        // Below API 33 the exported argument is not used.
        return context.registerReceiver(receiver, filter);
    }
}
