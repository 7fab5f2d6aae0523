package o;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Binder proxy base of the maps delegates. Unlike transactOneWay, ayj_ waits for the reply, so an
 * exception from the remote side is rethrown here.
 */
public class getLoyaltyService extends RemoteProxy {
    protected getLoyaltyService(IBinder binder, String descriptor) {
        super(binder, descriptor);
    }

    /** A request parcel that starts with the interface token. */
    protected final Parcel ayi_() {
        return obtainTokenParcel();
    }

    /** Sends the call and returns the reply, which the caller reads and recycles. */
    protected final Parcel ayh_(int code, Parcel data) throws RemoteException {
        return transactAndRead(code, data);
    }

    /** Sends a call that returns nothing, and recycles the reply once its exception is read. */
    protected final void ayj_(int code, Parcel data) throws RemoteException {
        transactAndRead(code, data).recycle();
    }
}
