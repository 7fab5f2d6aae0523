/*
 * Android IInterface callback with one method that delivers a payment. Calls may throw
 * RemoteException.
 */
package o;

import android.os.IInterface;
import android.os.RemoteException;

public interface P97PaymentCallback extends IInterface {
    void onPayment(P97Payment payment) throws RemoteException;
}
