/*
 * Binder interface that receives the LatLng of a map click.
 */
package o;

import android.os.IInterface;
import android.os.RemoteException;
import com.google.android.gms.maps.model.LatLng;

public interface OnMapClickListener extends IInterface {
    void onMapClick(LatLng value) throws RemoteException;
}
