/*
 * Registers a broadcast receiver and returns the Intent that registerReceiver gives back. When
 * BuildInfo reports support, it uses the three-argument registerReceiver with an export flag.
 * Otherwise it uses the two-argument call with no flag.
 */
package o;

import android.content.BroadcastReceiver;
import android.content.Intent;
import android.content.IntentFilter;

public final class ReceiverCompat extends ContextCompatBase {
  @Deprecated
  public static Intent registerReceiverCompat(android.content.Context context, BroadcastReceiver broadcastReceiver, IntentFilter intentFilter) {
    boolean supportsExportedReceivers = BuildInfo.supportsExportedReceivers();
    if (supportsExportedReceivers) {
      // The flag is 0 only if the second BuildInfo check disagrees with the first.
      return context.registerReceiver(broadcastReceiver, intentFilter, supportsExportedReceivers != BuildInfo.supportsExportedReceivers() ? 0 : android.content.Context.RECEIVER_EXPORTED);
    }
    return context.registerReceiver(broadcastReceiver, intentFilter);
  }
}
