/*
 * Passes every broadcast it receives, with its context and intent unchanged, to the setStartHour
 * given at construction.
 */
package o;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

final class HourReceiver extends BroadcastReceiver {
    final setStartHour hour;

    HourReceiver(setStartHour hour, setUseStepDescription description) {
        this.hour = hour;
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        this.hour.handleBroadcast(context, intent);
    }
}
