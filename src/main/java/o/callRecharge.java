package o;

import android.os.IInterface;
import android.os.RemoteException;

/**
 * Remote settings service: each call switches one setting on or off in the remote process.
 */
public interface callRecharge extends IInterface {
    void valueOf(boolean enabled) throws RemoteException;

    void invoke(boolean status) throws RemoteException;

    void values(boolean locked) throws RemoteException;

    void create(boolean muted) throws RemoteException;

    void invokeSuspend(boolean debug) throws RemoteException;
}
