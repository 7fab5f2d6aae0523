/*
 * Binder interface with three callbacks: a LocationAvailability update, a LocationResult, and one
 * that takes no argument. Each may throw RemoteException.
 */
package o;

import android.os.IInterface;
import android.os.RemoteException;

public interface LocationCallbackInterface extends IInterface {
   void invoke(com.google.android.gms.location.LocationAvailability availability) throws RemoteException;

   void values() throws RemoteException;

   void values(com.google.android.gms.location.LocationResult result) throws RemoteException;
}
