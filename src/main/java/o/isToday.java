package o;

import android.location.Location;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * The location listener the location service calls across the binder: code 1 carries a new
 * location, code 2 says the listener was removed.
 */
public abstract class isToday extends BinderStub implements getDisplaySize {
    public isToday() {
        super("com.google.android.gms.location.ILocationListener");
    }

    public abstract void onLocationChanged(Location location);

    // The listener was removed.
    public abstract void create();

    @Override
    protected boolean handleTransaction(int code, Parcel parcel, Parcel reply, int flags) throws RemoteException {
        if (code == 1) {
            Location location = setPaymentsOffline.axM_(parcel, Location.CREATOR);
            setPaymentsOffline.axN_(parcel);
            onLocationChanged(location);
        } else if (code == 2) {
            create();
        } else {
            return false;
        }
        return true;
    }
}
