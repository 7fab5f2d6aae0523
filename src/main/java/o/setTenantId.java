/*
 * Task bound to a setPhoneStatus owner. invokeSuspend asks the owner's MediaSessionCompatQueueItem
 * for getMaxUserProperties with the stored name and callback, and valueOf hands the callback a
 * null bundle instead.
 */
package o;

import android.os.RemoteException;

final class setTenantId extends setPhoneStatus.values {
    private final BundleWaiter callback;
    private final String name;
    private final setPhoneStatus owner;

    setTenantId(setPhoneStatus owner, String name, BundleWaiter callback) {
        // values is an inner class of setPhoneStatus, so each instance must be bound to the owner
        // through this qualified super call.
        owner.super();
        this.owner = owner;
        this.name = name;
        this.callback = callback;
    }

    @Override
    final void invokeSuspend() throws RemoteException {
        owner.MediaSessionCompatQueueItem.getMaxUserProperties(name, callback);
    }

    @Override
    protected final void valueOf() {
        callback.onBundleReceived(null);
    }
}
