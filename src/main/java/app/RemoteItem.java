/*
 * Client-side handle that forwards every operation, including equals and hashCode, to a
 * RemoteItemDelegate. Any RemoteException is rethrown wrapped in RemoteCallException, which must
 * be unchecked because none of these methods declares it.
 */
package app;

import o.Checks;

import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;

public final class RemoteItem {
    private final RemoteItemDelegate service;

    public RemoteItem(RemoteItemDelegate delegate) {
        // The delegate is fixed at construction and never replaced.
        this.service = Checks.notNull(delegate);
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        // Null or a non-RemoteItem returns false without a remote call.
        if (!(obj instanceof RemoteItem)) {
            return false;
        }
        try {
            // Equality is decided remotely by comparing the two delegates, so equals itself can
            // throw RemoteCallException.
            return this.service.isEqualTo(((RemoteItem) obj).service);
        } catch (RemoteException e) {
            throw new RemoteCallException(e);
        }
    }

    @Override // java.lang.Object
    public final int hashCode() {
        try {
            // The hash also comes from the delegate, keeping it consistent with delegate-side
            // equality; each call is a separate remote round trip.
            return this.service.getHashCode();
        } catch (RemoteException e) {
            throw new RemoteCallException(e);
        }
    }

    public final String getId() {
        try {
            return this.service.getId();
        } catch (RemoteException e) {
            throw new RemoteCallException(e);
        }
    }

    public final void remove() {
        try {
            this.service.remove();
        } catch (RemoteException e) {
            throw new RemoteCallException(e);
        }
    }

    public final void setWrappedObject(WrappedObject wrappedObject) {
        try {
            // A null argument is forwarded as null instead of being dereferenced.
            if (wrappedObject == null) {
                this.service.setWrappedObject((IObjectWrapper) null);
            } else {
                this.service.setWrappedObject(wrappedObject.getWrapper());
            }
        } catch (RemoteException e) {
            throw new RemoteCallException(e);
        }
    }

    public final String getLabel() {
        try {
            return this.service.getLabel();
        } catch (RemoteException e) {
            throw new RemoteCallException(e);
        }
    }

    public final void setLabel(String label) {
        try {
            this.service.setLabel(label);
        } catch (RemoteException e) {
            throw new RemoteCallException(e);
        }
    }
}
