/*
 * Receiving side of the panorama-ready callback. Transactions from the remote side arrive in
 * handleTransaction, and a code-1 call carries a binder for the panorama delegate. That binder is
 * turned into a delegate object and passed to onPanoramaReady, which concrete subclasses
 * implement. The constructor registers the callback interface descriptor with the base stub.
 */
package o;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class StreetViewReadyCallbackStub extends BinderStub implements StreetViewPanoramaReadyCallback {
    // Transaction code 1 delivers the panorama delegate to the callback.
    @Override
    public final boolean handleTransaction(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        // Returning false for unknown codes lets the caller treat the transaction as not handled.
        if(code != 1) {
            return false;
        }
        else {
            StreetViewPanoramaDelegate delegate;
            IBinder binder = data.readStrongBinder();
            if(binder == null) {
                delegate = null;
            }
            else {
                // In the same process the binder yields the real delegate object. Across processes
                // it yields no matching local interface, so the binder is wrapped in a proxy.
                IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.maps.internal.IStreetViewPanoramaDelegate");
                if(localInterface instanceof StreetViewPanoramaDelegate) {
                    delegate = (StreetViewPanoramaDelegate)localInterface;
                }
                else {
                    delegate = new StreetViewPanoramaDelegateProxy(binder);
                }
            }
            this.onPanoramaReady(delegate);
            // Written after the callback returns, so the remote caller sees a normal completion.
            reply.writeNoException();
            return true;
        }
    }

    public StreetViewReadyCallbackStub() {
        super("com.google.android.gms.maps.internal.IOnStreetViewPanoramaReadyCallback");
    }
}
