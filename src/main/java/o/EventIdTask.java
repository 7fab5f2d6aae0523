/*
 * Remote task bound to a setPhoneStatus client that asks its MediaSessionCompatQueueItem to
 * generate an event id for a BundleWaiter, while valueOf hands that waiter a null bundle.
 */
package o;

import android.os.RemoteException;

final class EventIdTask extends setPhoneStatus.values {
    private final setPhoneStatus client;
    private final BundleWaiter callback;

    EventIdTask(setPhoneStatus client, BundleWaiter callback) {
        client.super();
        this.client = client;
        this.callback = callback;
    }

    @Override
    final void invokeSuspend() throws RemoteException {
        client.MediaSessionCompatQueueItem.generateEventId(callback);
    }

    @Override
    protected final void valueOf() {
        callback.onBundleReceived(null);
    }
}
