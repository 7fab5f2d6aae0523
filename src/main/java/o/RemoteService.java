/*
 * Client-side wrapper that sends transactions over a binder. A caller gets a request parcel that
 * already starts with the interface token, writes its arguments, and passes it to one of the two
 * transact methods. Each of those recycles the request parcel itself. The one that returns the
 * reply leaves that reply for the caller to recycle.
 */
package o;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class RemoteService implements IInterface {
    private final IBinder binder;
    private final String descriptor;

    /**
     * The request parcel is recycled in every case. On success the reply is returned and the
     * caller must recycle it after reading.
     */
    public final Parcel transactAndRead(final int n, final Parcel parcel) throws RemoteException {
        final Parcel obtain = Parcel.obtain();
        try {
            this.binder.transact(n, parcel, obtain, 0);
            // readException rethrows an exception that the remote side wrote into the reply,
            // before any result is read.
            obtain.readException();
            return obtain;
        }
        catch (final RuntimeException ex) {
            // If the call fails with a runtime exception, the reply is recycled here, since no
            // caller will receive it.
            obtain.recycle();
            throw ex;
        }
        finally {
            // Runs on both paths, so the request parcel must not be used again after this call.
            parcel.recycle();
        }
    }

    public final Parcel obtainRequestParcel() {
        final Parcel obtain = Parcel.obtain();
        // The token is written first so the remote side can check the interface descriptor before
        // it reads arguments.
        obtain.writeInterfaceToken(this.descriptor);
        return obtain;
    }

    @Override
    public final IBinder asBinder() {
        return this.binder;
    }

    /**
     * Still waits for the reply, since flag 0 is a normal call, but ignores its contents. Both
     * parcels are recycled on every path after any remote exception has been checked.
     */
    public final void transactOneWay(final int n, final Parcel parcel) throws RemoteException {
        final Parcel obtain = Parcel.obtain();
        try {
            this.binder.transact(n, parcel, obtain, 0);
            obtain.readException();
        }
        finally {
            parcel.recycle();
            obtain.recycle();
        }
    }

    public RemoteService(final IBinder binder, final String descriptor) {
        super();
        this.binder = binder;
        this.descriptor = descriptor;
    }
}
