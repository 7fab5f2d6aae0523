/*
 * Receives location callbacks over Android binder IPC under the ILocationCallback interface
 * descriptor. Incoming transactions are routed by code to the callback methods: code 1 carries a
 * LocationResult, code 2 a LocationAvailability, and code 3 has no payload.
 */
package o;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class LocationCallbackStub extends BinderStub implements hideKeyboard {
    public LocationCallbackStub() {
        super("com.google.android.gms.location.ILocationCallback");
    }

    public static hideKeyboard asInterface(IBinder iBinder) {
        IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.location.ILocationCallback");
        if (queryLocalInterface instanceof hideKeyboard) {
            return (hideKeyboard) queryLocalInterface;
        }
        // A binder with no matching local interface, such as one from another process, is wrapped
        // in a proxy.
        return new getBottomNavItems(iBinder);
    }

    @Override // o.BinderStub
    public final boolean handleTransaction(int i, Parcel parcel, Parcel parcel2, int i2) throws RemoteException {
        if (i == 1) {
            // The parcel is read and checked before the callback runs, so the callback only sees a
            // decoded value.
            com.google.android.gms.location.LocationResult locationResult = setPaymentsOffline.axM_(parcel, com.google.android.gms.location.LocationResult.CREATOR);
            setPaymentsOffline.axN_(parcel);
            values(locationResult);
        } else if (i != 2) {
            if (i != 3) {
                // Returning false reports the transaction code as not handled.
                return false;
            }
            values();
        } else {
            com.google.android.gms.location.LocationAvailability locationAvailability = setPaymentsOffline.axM_(parcel, com.google.android.gms.location.LocationAvailability.CREATOR);
            setPaymentsOffline.axN_(parcel);
            invoke(locationAvailability);
        }
        return true;
    }
}
