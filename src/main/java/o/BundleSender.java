/*
 * Binder interface with one call that takes a Bundle and returns one.
 */
package o;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

public interface BundleSender extends IInterface {
  Bundle sendBundle(Bundle bundle) throws RemoteException;
}
