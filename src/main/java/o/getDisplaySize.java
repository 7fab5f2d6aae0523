package o;

import android.location.Location;
import android.os.IInterface;
import android.os.RemoteException;

/** The location listener the location service calls across the binder. */
public interface getDisplaySize extends IInterface {

    void onLocationChanged(Location location) throws RemoteException;

    /** The listener was removed. */
    void create() throws RemoteException;
}
