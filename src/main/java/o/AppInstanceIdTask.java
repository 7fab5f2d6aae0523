package o;

import android.os.RemoteException;

final class AppInstanceIdTask extends setPhoneStatus.values {
    private final setPhoneStatus client;
    private final BundleWaiter callback;

    AppInstanceIdTask(setPhoneStatus client,
                      BundleWaiter callback) {
        // The task is an inner class of setPhoneStatus, so it must be bound to the client instance.
        client.super();
        this.client = client;
        this.callback = callback;
    }

    @Override
    final void invokeSuspend() throws RemoteException {
        client.MediaSessionCompatQueueItem.getAppInstanceId(callback);
    }

    @Override
    protected final void valueOf() {
        // The callback still receives null on failure, so it always gets a delivery.
        callback.onBundleReceived(null);
    }
}
