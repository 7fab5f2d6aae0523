/*
 * Parcelable value made of an id, an optional binder, an extras object and two flags, written as
 * fields 1 to 5. Equality looks only at extras and at the AccountProvider interfaces derived from
 * the two binders; id, allowed and enabled are ignored.
 */
package o;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

public final class setNumberOfPeriod extends setDistance {
    public static final Parcelable.Creator<setNumberOfPeriod> CREATOR = new setStrCode();
    private final boolean allowed;
    private final deleteFingerPrintData extras;
    final IBinder binder;
    final int id;
    private final boolean enabled;

    setNumberOfPeriod(int id, IBinder binder, deleteFingerPrintData extras, boolean allowed, boolean enabled) {
        this.id = id;
        this.binder = binder;
        this.extras = extras;
        this.allowed = allowed;
        this.enabled = enabled;
    }

    @Override
    public final boolean equals(Object other) {
        if (other == null) {
            return false;
        }
        if (this == other) {
            return true;
        }
        if (!(other instanceof setNumberOfPeriod)) {
            return false;
        }
        setNumberOfPeriod that = (setNumberOfPeriod) other;
        // extras is dereferenced without a null check, so equals expects it to be set. The binders
        // are compared through their wrapped interfaces by setVerification_value.create rather
        // than as raw IBinder references.
        return this.extras.equals(that.extras) && setVerification_value.create(toInterface(), that.toInterface());
    }

    /**
     * A null binder yields null. Otherwise the binder is wrapped through
     * AccountProvider.Stub.fromBinder.
     */
    public final app.AccountProvider toInterface() {
        IBinder iBinder = this.binder;
        if (iBinder == null) {
            return null;
        }
        return app.AccountProvider.Stub.fromBinder(iBinder);
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        int beginObjectHeader = getStoreMetaData.beginHeader(dest);
        getStoreMetaData.writeInt(dest, 1, this.id);
        getStoreMetaData.writeStrongBinder(dest, 2, this.binder, false);
        // flags is passed on so that extras is written with the same parcel flags as this object.
        getStoreMetaData.writeParcelable(dest, 3, this.extras, flags, false);
        getStoreMetaData.writeBoolean(dest, 4, this.allowed);
        getStoreMetaData.writeBoolean(dest, 5, this.enabled);
        getStoreMetaData.closeHeader(dest, beginObjectHeader);
    }

    public final boolean isEnabled() {
        return this.enabled;
    }

    public final boolean isAllowed() {
        return this.allowed;
    }

    public final deleteFingerPrintData getExtras() {
        return this.extras;
    }
}
