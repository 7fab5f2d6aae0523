/*
 * Binder stub for map click callbacks: it reads a LatLng from the incoming parcel, hands it to
 * onMapClick and writes a success reply.
 */
package o;

import android.os.Parcel;
import android.os.RemoteException;
import com.google.android.gms.maps.model.LatLng;

public abstract class MapClickListenerStub extends BaseBinderStub implements MapClickCallback {
    public MapClickListenerStub() {
        super("com.google.android.gms.maps.internal.IOnMapClickListener");
    }

    @Override
    public final boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        // Only transaction code 1 is handled; returning false leaves any other code unhandled
        // here.
        if (code != 1) {
            return false;
        }
        onMapClick(ParcelHelper.readParcelable(data, LatLng.CREATOR));
        reply.writeNoException();
        return true;
    }
}
