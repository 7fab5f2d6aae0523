/*
 * Abstract base that keeps the ListenerKey of a registered listener and leaves removal to
 * subclasses, which receive the API client and report a Boolean result through the
 * TaskCompletionSource.
 */
package o;

import android.os.RemoteException;
import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.internal.ListenerHolder;
import com.google.android.gms.tasks.TaskCompletionSource;

public abstract class ListenerRemover<A extends Api.AnyClient, L> {
    private final ListenerHolder.ListenerKey handler;

    public ListenerHolder.ListenerKey<L> getHandler() {
        return this.handler;
    }

    protected ListenerRemover(ListenerHolder.ListenerKey<L> handler) {
        this.handler = handler;
    }

    protected abstract void removeListener(A client, TaskCompletionSource<Boolean> source) throws RemoteException;
}
