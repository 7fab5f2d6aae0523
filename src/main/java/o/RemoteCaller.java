package o;

import android.os.RemoteException;

/**
 * The work of a remote call: runs on the connected client and reports through the given result
 * holder (a TaskCompletionSource for RemoteCall).
 */
public interface RemoteCaller<A extends Api.AnyClient, L> {
    void accept(A client, L result) throws RemoteException;
}
