/*
 * Binder interface that delivers one LatLng; each call may throw RemoteException.
 */
package o;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.maps.model.LatLng;

public interface ILatLngCallback extends IInterface {
    void onLatLng(LatLng latLng) throws RemoteException;
}
