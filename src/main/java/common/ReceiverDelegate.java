package common;

import android.content.Context;
import android.content.Intent;

/**
 * Work of ForwardingReceiver: hands the broadcast it got on to the receivers that this app has
 * registered for the same action. The copy names no component, so it does not come back to
 * ForwardingReceiver, which has no intent filter.
 */
public final class ReceiverDelegate {
    private ReceiverDelegate() {
    }

    public static void handleReceive(Context context, Intent intent) {
        Intent forwarded = new Intent(intent);
        forwarded.setComponent(null);
        forwarded.setPackage(context.getPackageName());
        context.sendBroadcast(forwarded);
    }
}
