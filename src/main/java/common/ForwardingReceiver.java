/*
 * Passes every broadcast, with its context and intent, straight to ReceiverDelegate.handleReceive
 * and does nothing else.
 */
package common;

import android.content.BroadcastReceiver;
import android.content.Intent;

public class ForwardingReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(android.content.Context context, Intent intent) {
        ReceiverDelegate.handleReceive(context, intent);
    }
}
