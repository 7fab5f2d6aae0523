/*
 * A parcelable pair of an int flags value and a Bundle, written in a headered layout with flags as
 * field 2 and the bundle as field 3.
 */
package app;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import o.AbstractSafeParcelable;

public final class ExtrasHolder extends AbstractSafeParcelable {
    public static final Parcelable.Creator<ExtrasHolder> CREATOR = new ExtrasHolderCreator();
    final Bundle extras;
    int flags;

    private ExtrasHolder() {
        // Leaves flags at 0 with an empty bundle.
        this.extras = new Bundle();
    }

    @Override
    public void writeToParcel(Parcel parcel, int parcelFlags) {
        // Both fields are written between beginHeader and closeHeader, which receives the position
        // beginHeader returned.
        int headerPosition = ParcelWriter.beginHeader(parcel);
        ParcelWriter.writeInt(parcel, 2, this.flags);
        ParcelWriter.writeBundle(parcel, 3, this.extras, false);
        ParcelWriter.closeHeader(parcel, headerPosition);
    }

    ExtrasHolder(int flags, Bundle extras) {
        new Bundle();
        this.flags = flags;
        this.extras = extras;
    }
}
