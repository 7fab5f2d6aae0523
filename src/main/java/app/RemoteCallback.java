/*
 * Receives a pair of results and may throw Android's RemoteException while handling them.
 */
package app;

import android.os.RemoteException;

public interface RemoteCallback<T, U> {
    void onResult(T t, U u) throws RemoteException;
}
