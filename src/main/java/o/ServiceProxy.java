package o;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class ServiceProxy implements IInterface
{

	private final IBinder  binder;
	private final String descriptor;

	@Override
	public final IBinder asBinder()
	{
		return binder;
	}


	public final Parcel newRequestParcel()
	{
		Parcel parcel = Parcel.obtain();
		// The interface token goes first, ahead of any arguments.
		parcel.writeInterfaceToken(descriptor);
		return parcel;
	}

	/**
	 * Sends the request, waits for the reply and rethrows any exception it carries.
	 */
	public final void transactAndRead(int n, Parcel parcel) throws RemoteException
	{
		Parcel parcel2 = Parcel.obtain();
		try
		{
			binder.transact(n, parcel, parcel2, 0);
			parcel2.readException();
		}
		finally
		{
			// Both parcels are recycled even on failure, so callers must not reuse the request
			// parcel afterwards.
			parcel.recycle();
			parcel2.recycle();
		}
	}

	/**
	 * Sends the request one-way with transaction code 1, without waiting for a reply.
	 */
	public final void transactOneWay(int n2, Parcel parcel) throws RemoteException
	{
		try
		{
			// One-way, so no reply parcel is used.
			binder.transact(1, parcel, null, IBinder.FLAG_ONEWAY);
		}
		finally
		{
			parcel.recycle();
		}
	}

	public ServiceProxy(IBinder binder, String descriptor)
	{
		this.binder = binder;
		this.descriptor = descriptor;
	}
}
