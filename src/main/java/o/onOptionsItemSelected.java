/*
 * Binder interface with one call that takes a setCarWashService and returns a boolean.
 */
package o;

import android.os.IInterface;
import android.os.RemoteException;

public interface onOptionsItemSelected extends IInterface {
    boolean invoke(setCarWashService service) throws RemoteException;
}
