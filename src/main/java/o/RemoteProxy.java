/*
 * Client side of a Binder interface. obtainTokenParcel starts a request with the descriptor, then
 * transactAndRead or transactOneWay sends it. Both recycle the request, so callers must not reuse
 * it.
 */
package o;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class RemoteProxy implements IInterface {
	private final IBinder binder;
	private final String descriptor;
	public final Parcel obtainTokenParcel() {
		Parcel parcel = Parcel.obtain();
		parcel.writeInterfaceToken(descriptor);
		return parcel;
	}
	public final Parcel transactAndRead(int code, Parcel data) throws RemoteException {
		Parcel parcel = Parcel.obtain();
		try {
			// Any exception written by the remote side is rethrown by readException. The returned
			// reply must be recycled by the caller.
			binder.transact(code, data, parcel, 0);
			parcel.readException();
		} catch (RuntimeException runtimeException) {
			parcel.recycle();
			throw runtimeException;
		} finally {
			data.recycle();
		}
		return parcel;
	}
	protected final void transactOneWay(int code, Parcel data) throws RemoteException {
		try {
			// Flag 1 is FLAG_ONEWAY: the call returns without waiting, so no reply parcel is used.
			binder.transact(code, data, null, 1);
		} finally {
			data.recycle();
		}
	}

	@Override public final IBinder asBinder() {
		return this.binder;
	}
	public RemoteProxy(IBinder binder, String descriptor) {
		this.binder = binder;
		this.descriptor = descriptor;
	}
}
