/*
 * Defines the Binder interface between CallbackService and its clients, with Stub as the service
 * side. onTransact checks the caller's interface token and reads each call's arguments in the
 * order the caller wrote them. It then runs the matching abstract method and writes any result
 * back.
 */
package o;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * What CallbackService offers its clients: register a callback under a key (giving its id),
 * unregister it, and broadcast a message to the other callbacks under the same key.
 */
public interface IProcessChannel extends IInterface {
    String DESCRIPTOR = "o.IProcessChannel";

    int register(IProcessCallback callback, String key) throws RemoteException;

    void unregister(IProcessCallback callback, int id) throws RemoteException;

    void broadcast(int id, String[] message) throws RemoteException;

    /** The service side: unpacks each Binder call and runs it here. */
    abstract class Stub extends Binder implements IProcessChannel {
        /**
         * The codes run on from FIRST_CALL_TRANSACTION; a client must send the same number for the
         * same call.
         */
        static final int TRANSACTION_REGISTER = IBinder.FIRST_CALL_TRANSACTION;
        static final int TRANSACTION_UNREGISTER = IBinder.FIRST_CALL_TRANSACTION + 1;
        static final int TRANSACTION_BROADCAST = IBinder.FIRST_CALL_TRANSACTION + 2;

        /**
         * Attaching itself lets queryLocalInterface on this binder return the object itself, so an
         * in-process caller gets it without a proxy.
         */
        protected Stub() {
            attachInterface(this, DESCRIPTOR);
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        @Override
        protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            switch (code) {
                case TRANSACTION_REGISTER: {
                    data.enforceInterface(DESCRIPTOR);
                    int id = register(IProcessCallback.asInterface(data.readStrongBinder()), data.readString());
                    // The no-exception marker goes before the result because the caller reads the
                    // reply in that order.
                    reply.writeNoException();
                    reply.writeInt(id);
                    return true;
                }
                case TRANSACTION_UNREGISTER:
                    data.enforceInterface(DESCRIPTOR);
                    unregister(IProcessCallback.asInterface(data.readStrongBinder()), data.readInt());
                    reply.writeNoException();
                    return true;
                case TRANSACTION_BROADCAST:
                    data.enforceInterface(DESCRIPTOR);
                    // Broadcast writes nothing to the reply, so the caller gets back neither a
                    // result nor an exception status.
                    broadcast(data.readInt(), data.createStringArray());
                    return true;
                default:
                    // Other codes, such as the framework's own interface queries, go to Binder's
                    // default handling.
                    return super.onTransact(code, data, reply, flags);
            }
        }
    }
}
