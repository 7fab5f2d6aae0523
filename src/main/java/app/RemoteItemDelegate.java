package app;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;

/** The remote side of a RemoteItem: an item held by a service in another process. */
public interface RemoteItemDelegate extends IInterface {
    String getId() throws RemoteException;

    void remove() throws RemoteException;

    String getLabel() throws RemoteException;

    void setLabel(String label) throws RemoteException;

    void setWrappedObject(IObjectWrapper wrapper) throws RemoteException;

    boolean isEqualTo(RemoteItemDelegate other) throws RemoteException;

    int getHashCode() throws RemoteException;
}
