/*
 * Task bound to a setPhoneStatus owner that holds a property name, key, value and flag. When
 * invokeSuspend runs, it passes them to setUserProperty on the owner's
 * MediaSessionCompatQueueItem. Unlike setTenantId, it does not override valueOf.
 */
package o;

import android.os.RemoteException;

import com.google.android.gms.dynamic.ObjectWrapper;

final class setTenantName extends setPhoneStatus.values {
    private final String key;
    private final String name;
    private final Object value;
    private final boolean flag;
    private final setPhoneStatus owner;

    setTenantName(setPhoneStatus owner, String name, String key, Object value, boolean flag) {
        owner.super();
        this.owner = owner;
        this.name = name;
        this.key = key;
        this.value = value;
        this.flag = flag;
    }

    @Override
    final void invokeSuspend() throws RemoteException {
        // ObjectWrapper.wrap turns the arbitrary value into an IObjectWrapper so it can be passed
        // through the remote call; the flag is passed unchanged.
        owner.MediaSessionCompatQueueItem.setUserProperty(name, key, ObjectWrapper.wrap(value), flag, values);
    }
}
