package o;

import android.os.IBinder;
import android.os.Message;
import android.os.Messenger;
import android.os.RemoteException;

/** The messenger of a bound service; refuses a binder that is not a messenger. */
final class setUpdatedAt {
    private final Messenger messenger;

    setUpdatedAt(IBinder binder) throws RemoteException {
        String descriptor = binder.getInterfaceDescriptor();
        if (!"android.os.IMessenger".equals(descriptor)) {
            throw new RemoteException("Invalid interface descriptor: " + descriptor);
        }
        this.messenger = new Messenger(binder);
    }

    final void send(Message message) throws RemoteException {
        messenger.send(message);
    }
}
