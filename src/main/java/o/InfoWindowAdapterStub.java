/*
 * Binder stub for the Google Maps IInfoWindowAdapter interface. It turns incoming transactions
 * into getInfoWindow calls (code 1) or getInfoContents calls (code 2).
 */
package o;

import app.ParcelWriter;

import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;

public abstract class InfoWindowAdapterStub extends BaseBinderStub implements InfoWindowAdapter {
    public InfoWindowAdapterStub() {
        super("com.google.android.gms.maps.internal.IInfoWindowAdapter");
    }

    @Override
    public final boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        IObjectWrapper wrapper;
        // Any other code returns false and leaves the transaction unhandled. For both known codes
        // the incoming binder is wrapped, the result is written after writeNoException, and true
        // is returned.
        if (code != 1) {
            if (code != 2) {
                return false;
            }
            wrapper = getInfoContents(RemoteObjects.fromBinder(data.readStrongBinder()));
        } else {
            wrapper = getInfoWindow(RemoteObjects.fromBinder(data.readStrongBinder()));
        }
        reply.writeNoException();
        ParcelWriter.writeInterface(reply, wrapper);
        return true;
    }
}
