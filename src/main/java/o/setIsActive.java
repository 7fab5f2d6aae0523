package o;

import android.os.Bundle;
import android.os.RemoteException;

/** A callback that results come back to as a bundle, in this process or across a binder. */
public interface setIsActive {
    void receiveBundle(Bundle bundle) throws RemoteException;

    /** Hands the bundle to the receiver. */
    default void send(Bundle bundle) throws RemoteException {
        receiveBundle(bundle);
    }
}
