/*
 * Binder proxy whose methods write their arguments into a parcel from the base class and send it
 * to the remote object under a fixed transaction code. The constructor passes the interface
 * descriptor string to the base class.
 */
package app;

import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public final class OwServiceProxy extends BaseBinderProxy implements IInterface {
   OwServiceProxy(IBinder binder) {
      super(binder, "com.google.android.gms.wallet.internal.IOwService");
   }

   public final void fetchTokens(FetchTokensRequest request, Bundle options, OwServiceCallbacks callbacks) throws RemoteException {
      Parcel data = this.obtainTokenParcel();
      ParcelWriter.writeParcelable(data, request);
      ParcelWriter.writeParcelable(data, options);
      ParcelWriter.writeInterface(data, callbacks);
      // Code 14 selects the remote fetch handler. The write order of request, options and
      // callbacks must match what the remote side reads, and updateTokens keeps the same order
      // under code 19.
      this.transactOneWay(14, data);
   }

   public final void updateTokens(UpdateTokensRequest request, Bundle options, OwServiceCallbacks callbacks) throws RemoteException {
      Parcel data = this.obtainTokenParcel();
      ParcelWriter.writeParcelable(data, request);
      ParcelWriter.writeParcelable(data, options);
      ParcelWriter.writeInterface(data, callbacks);
      this.transactOneWay(19, data);
   }
}
