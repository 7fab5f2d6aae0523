package app;

import android.os.RemoteException;

/** A RemoteException from a remote object, passed on unchecked. */
public final class RemoteCallException extends RuntimeException {
    public RemoteCallException(RemoteException cause) {
        super(cause);
    }
}
