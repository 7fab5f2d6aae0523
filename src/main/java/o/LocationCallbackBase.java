package o;

import android.os.RemoteException;

import com.google.android.gms.location.LocationAvailability;
import com.google.android.gms.location.LocationResult;

/** Receives the location service's callbacks: availability changes, results, and removal. */
abstract class LocationCallbackBase {

    /** Location availability changed. */
    public abstract void invoke(LocationAvailability locationAvailability) throws RemoteException;

    /** New locations arrived. */
    public abstract void values(LocationResult locationResult) throws RemoteException;

    /** The callback was removed. */
    public abstract void values();
}
