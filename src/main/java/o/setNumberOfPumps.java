/*
 * Remote call bound to a setPhoneStatus: invokeSuspend requests the current screen name for the
 * callback, and valueOf gives the callback a null bundle.
 */
package o;

import android.os.RemoteException;

final class setNumberOfPumps extends setPhoneStatus.values {
    private final setPhoneStatus status;
    private final BundleWaiter callback;

    setNumberOfPumps(setPhoneStatus status, BundleWaiter callback) {
        // The qualified status.super() call is needed because setPhoneStatus.values is an inner
        // class tied to an outer instance.
        status.super();
        this.status = status;
        this.callback = callback;
    }

    @Override
    final void invokeSuspend() throws RemoteException {
        this.status.MediaSessionCompatQueueItem.getCurrentScreenName(this.callback);
    }

    @Override
    protected final void valueOf() {
        this.callback.onBundleReceived(null);
    }
}
