/*
 * Wraps one remote call tied to an outer setPhoneStatus. When invokeSuspend runs, it passes the
 * stored ad unit id and the inherited invoke value to the owner's
 * MediaSessionCompatQueueItem.beginAdUnitExposure.
 */
package o;

import android.os.RemoteException;

final class setGeofenceDistanceMeters extends setPhoneStatus.values {
    private final setPhoneStatus owner;
    private final String adUnitId;

    setGeofenceDistanceMeters(setPhoneStatus owner, String adUnitId) {
        owner.super();
        this.owner = owner;
        this.adUnitId = adUnitId;
    }

    @Override
    final void invokeSuspend() throws RemoteException {
        this.owner.MediaSessionCompatQueueItem.beginAdUnitExposure(this.adUnitId, this.invoke);
    }
}
