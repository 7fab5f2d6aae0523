/*
 * Client-side Binder proxy for the Google Play services Street View panorama fragment delegate,
 * identified by the descriptor string given to the base class. Each method gets a request parcel
 * from ayi_, writes its arguments in order and sends the parcel with a fixed transaction code.
 * Calls that need nothing back go through ayj_. onCreateView and onSaveInstanceState use ayh_
 * instead, read the reply parcel it returns and then recycle it. Any call may throw
 * RemoteException.
 */
package o;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;

public final class StreetViewPanoramaFragmentDelegateProxy extends getLoyaltyService implements IStreetViewPanoramaFragmentDelegate {
    StreetViewPanoramaFragmentDelegateProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.maps.internal.IStreetViewPanoramaFragmentDelegate");
    }

    @Override
    public final void MediaBrowserCompatCustomActionResultReceiver() throws RemoteException {
        ayj_(13, ayi_());
    }

    @Override
    public final void onCreate(Bundle bundle) throws RemoteException {
        Parcel parcelObtainRequestParcel = ayi_();
        ParcelUtils.writeParcelable(parcelObtainRequestParcel, bundle);
        ayj_(3, parcelObtainRequestParcel);
    }

    @Override
    public final IObjectWrapper onCreateView(IObjectWrapper iObjectWrapper, IObjectWrapper iObjectWrapper2, Bundle bundle) throws RemoteException {
        Parcel parcelObtainRequestParcel = ayi_();
        // Arguments must be written in the order the remote side reads them for this code.
        // Swapping two writes would make the remote side read the wrong values.
        ParcelUtils.writeStrongInterface(parcelObtainRequestParcel, iObjectWrapper);
        ParcelUtils.writeStrongInterface(parcelObtainRequestParcel, iObjectWrapper2);
        ParcelUtils.writeParcelable(parcelObtainRequestParcel, bundle);
        Parcel parcelTransactAndRead = ayh_(4, parcelObtainRequestParcel);
        // Turns the returned binder into an IObjectWrapper. The reply is recycled only after this
        // read, because the binder is taken from it.
        IObjectWrapper iObjectWrapperAsInterface = IObjectWrapper.Stub.asInterface(parcelTransactAndRead.readStrongBinder());
        parcelTransactAndRead.recycle();
        return iObjectWrapperAsInterface;
    }

    @Override
    public final void onInflate(IObjectWrapper iObjectWrapper, com.google.android.gms.maps.StreetViewPanoramaOptions streetViewPanoramaOptions, Bundle bundle) throws RemoteException {
        Parcel parcelObtainRequestParcel = ayi_();
        ParcelUtils.writeStrongInterface(parcelObtainRequestParcel, iObjectWrapper);
        ParcelUtils.writeParcelable(parcelObtainRequestParcel, streetViewPanoramaOptions);
        ParcelUtils.writeParcelable(parcelObtainRequestParcel, bundle);
        ayj_(2, parcelObtainRequestParcel);
    }

    @Override
    public final void onSaveInstanceState(Bundle bundle) throws RemoteException {
        Parcel parcelObtainRequestParcel = ayi_();
        ParcelUtils.writeParcelable(parcelObtainRequestParcel, bundle);
        Parcel parcelTransactAndRead = ayh_(10, parcelObtainRequestParcel);
        // A non-zero int in the reply means the remote side wrote bundle data back, which is then
        // read into the caller's bundle in place. With zero, the bundle is left unchanged.
        if (parcelTransactAndRead.readInt() != 0) {
            bundle.readFromParcel(parcelTransactAndRead);
        }
        parcelTransactAndRead.recycle();
    }

    /**
     * The no-argument calls differ only in transaction code. Each code must match the remote
     * interface's numbering, or a different remote method would run.
     */
    @Override
    public final void create() throws RemoteException {
        ayj_(8, ayi_());
    }

    @Override
    public final void invoke() throws RemoteException {
        ayj_(7, ayi_());
    }

    @Override
    public final void invokeSuspend() throws RemoteException {
        ayj_(9, ayi_());
    }

    @Override
    public final void valueOf() throws RemoteException {
        ayj_(5, ayi_());
    }

    @Override
    public final void values() throws RemoteException {
        ayj_(6, ayi_());
    }

    @Override
    public final void values(StreetViewPanoramaReadyCallback listener) throws RemoteException {
        Parcel parcelObtainRequestParcel = ayi_();
        ParcelUtils.writeStrongInterface(parcelObtainRequestParcel, listener);
        ayj_(12, parcelObtainRequestParcel);
    }

    @Override
    public final void write() throws RemoteException {
        ayj_(14, ayi_());
    }
}
