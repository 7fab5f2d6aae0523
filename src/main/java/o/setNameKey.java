/*
 * Binder stub that handles only transaction code 1. It reads a Bundle from the parcel and passes
 * it to receiveBundle. Any other code returns false.
 */
package o;

import android.os.Bundle;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class setNameKey extends BinderStub implements setIsActive {
    @Override
    protected final boolean handleTransaction(int transactionCode, Parcel data, Parcel reply, int flags) throws RemoteException {
        if (transactionCode != 1) {
            return false;
        }
        this.receiveBundle(ParcelHelper.readParcelable(data, Bundle.CREATOR));
        reply.writeNoException();
        return true;
    }
    public setNameKey() {
        super("com.google.android.gms.measurement.api.internal.IBundleReceiver");
    }
}
