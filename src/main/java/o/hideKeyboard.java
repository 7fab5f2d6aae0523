package o;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.location.LocationAvailability;
import com.google.android.gms.location.LocationResult;

/**
 * The location callback the location service calls across the binder: a new result, a change of
 * availability, or the end of updates.
 */
public interface hideKeyboard extends IInterface {
    void values(LocationResult result) throws RemoteException;

    void invoke(LocationAvailability availability) throws RemoteException;

    void values() throws RemoteException;
}
