package o;

import android.os.RemoteException;

public abstract class ListenerRemover<A extends Clients.Client, L> {
    private final Listeners.Key handler;

    public Listeners.Key<L> getHandler() {
        return this.handler;
    }

    protected ListenerRemover(Listeners.Key<L> handler) {
        this.handler = handler;
    }

    protected abstract void removeListener(A client, CompletionSource<Boolean> source) throws RemoteException;
}
