package o;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.location.LocationAvailability;
import com.google.android.gms.location.LocationResult;

/** Calls a location callback in another process: one one-way transaction per call. */
final class getBottomNavItems extends RemoteProxy implements hideKeyboard {

    getBottomNavItems(IBinder binder) {
        super(binder, "com.google.android.gms.location.ILocationCallback");
    }

    @Override // o.hideKeyboard
    public void values(LocationResult result) throws RemoteException {
        Parcel data = obtainTokenParcel();
        writeParcelable(data, result);
        transactOneWay(1, data);
    }

    @Override // o.hideKeyboard
    public void invoke(LocationAvailability availability) throws RemoteException {
        Parcel data = obtainTokenParcel();
        writeParcelable(data, availability);
        transactOneWay(2, data);
    }

    @Override // o.hideKeyboard
    public void values() throws RemoteException {
        transactOneWay(3, obtainTokenParcel());
    }

    // A present value is marked 1 and written whole; null is written as 0.
    private static void writeParcelable(Parcel data, android.os.Parcelable value) {
        if (value == null) {
            data.writeInt(0);
            return;
        }
        data.writeInt(1);
        value.writeToParcel(data, 0);
    }
}
