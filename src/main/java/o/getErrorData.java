/*
 * Deferred action bound to a setPhoneStatus object: when run, it forwards the stored flag to
 * setDataCollectionEnabled on that object's MediaSessionCompatQueueItem member.
 */
package o;

import android.os.RemoteException;

final class getErrorData extends setPhoneStatus.values {
    private final boolean enabled;
    private final setPhoneStatus status;

    getErrorData(setPhoneStatus status, boolean enabled) {
        // Being an inner class of setPhoneStatus, the base needs the outer instance, given here by
        // status.
        status.super();
        this.status = status;
        this.enabled = enabled;
    }

    @Override
    final void invokeSuspend() throws RemoteException {
        this.status.MediaSessionCompatQueueItem.setDataCollectionEnabled(this.enabled);
    }
}
