/*
 * Client-side proxy that sends map fragment lifecycle calls over an IBinder, under the descriptor
 * passed to RemoteService. Each method obtains a request parcel and writes its arguments in a
 * fixed order. It then sends them under a fixed transaction code. Calls without a result go
 * through transactOneWay. onCreateView and onSaveInstanceState use transactAndRead instead, read
 * their reply and then recycle it.
 */
package o;

import app.ParcelWriter;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.maps.GoogleMapOptions;

public final class MapFragmentProxy extends RemoteService implements MapFragmentDelegate {
    /**
     * Package-private, so only code in package o can build a proxy from a binder.
     */
    MapFragmentProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.maps.internal.IMapFragmentDelegate");
    }

    @Override
    public final void onStart() throws RemoteException {
        Parcel obtainRequestParcel = obtainRequestParcel();
        // Each method has a fixed code: 2 inflate, 3 create, 4 create view, 5 resume, 6 pause, 7
        // destroy view, 8 destroy, 9 low memory, 10 save state, 12 map callback, 15 start, 16
        // stop. The receiving side must use the same codes, and the same argument order.
        transactOneWay(15, obtainRequestParcel);
    }

    @Override
    public final void onStop() throws RemoteException {
        Parcel obtainRequestParcel = obtainRequestParcel();
        transactOneWay(16, obtainRequestParcel);
    }

    @Override
    public final void onCreate(Bundle bundle) throws RemoteException {
        Parcel obtainRequestParcel = obtainRequestParcel();
        // The bundle is the only payload; the remote side reads it in the order it was written.
        ParcelWriter.writeParcelable(obtainRequestParcel, bundle);
        transactOneWay(3, obtainRequestParcel);
    }

    @Override
    public final IObjectWrapper onCreateView(IObjectWrapper iObjectWrapper, IObjectWrapper iObjectWrapper2, Bundle bundle) throws RemoteException {
        Parcel obtainRequestParcel = obtainRequestParcel();
        // Two wrappers and then the bundle, in that order; swapping them would misalign what the
        // receiver reads.
        ParcelWriter.writeInterface(obtainRequestParcel, iObjectWrapper);
        ParcelWriter.writeInterface(obtainRequestParcel, iObjectWrapper2);
        ParcelWriter.writeParcelable(obtainRequestParcel, bundle);
        Parcel transactAndRead = transactAndRead(4, obtainRequestParcel);
        // The reply carries a strong binder, which asInterface turns back into an IObjectWrapper
        // for the caller.
        IObjectWrapper asInterface = IObjectWrapper.Stub.asInterface(transactAndRead.readStrongBinder());
        // The reply is recycled only after the binder has been read from it; reading it after this
        // point is not allowed.
        transactAndRead.recycle();
        return asInterface;
    }

    @Override
    public final void onInflate(IObjectWrapper iObjectWrapper, GoogleMapOptions googleMapOptions, Bundle bundle) throws RemoteException {
        Parcel obtainRequestParcel = obtainRequestParcel();
        ParcelWriter.writeInterface(obtainRequestParcel, iObjectWrapper);
        // Map options go between the wrapper and the bundle; the receiver expects this order.
        ParcelWriter.writeParcelable(obtainRequestParcel, googleMapOptions);
        ParcelWriter.writeParcelable(obtainRequestParcel, bundle);
        transactOneWay(2, obtainRequestParcel);
    }

    @Override
    public final void onSaveInstanceState(Bundle bundle) throws RemoteException {
        Parcel obtainRequestParcel = obtainRequestParcel();
        ParcelWriter.writeParcelable(obtainRequestParcel, bundle);
        Parcel transactAndRead = transactAndRead(10, obtainRequestParcel);
        // A nonzero int means a bundle follows in the reply, and it is then read into the caller's
        // bundle in place. On zero the caller's bundle is left untouched.
        if (transactAndRead.readInt() != 0) {
            bundle.readFromParcel(transactAndRead);
        }
        transactAndRead.recycle();
    }

    @Override
    public final void onDestroy() throws RemoteException {
        Parcel obtainRequestParcel = obtainRequestParcel();
        transactOneWay(8, obtainRequestParcel);
    }

    @Override
    public final void onResume() throws RemoteException {
        Parcel obtainRequestParcel = obtainRequestParcel();
        transactOneWay(5, obtainRequestParcel);
    }

    @Override
    public final void onDestroyView() throws RemoteException {
        Parcel obtainRequestParcel = obtainRequestParcel();
        transactOneWay(7, obtainRequestParcel);
    }

    @Override
    public final void onPause() throws RemoteException {
        Parcel obtainRequestParcel = obtainRequestParcel();
        transactOneWay(6, obtainRequestParcel);
    }

    @Override
    public final void getMapAsync(MapCallbackBinder callback) throws RemoteException {
        Parcel obtainRequestParcel = obtainRequestParcel();
        // The callback is written as an interface object and is the only argument under code 12.
        ParcelWriter.writeInterface(obtainRequestParcel, callback);
        transactOneWay(12, obtainRequestParcel);
    }

    @Override
    public final void onLowMemory() throws RemoteException {
        Parcel obtainRequestParcel = obtainRequestParcel();
        transactOneWay(9, obtainRequestParcel);
    }
}
