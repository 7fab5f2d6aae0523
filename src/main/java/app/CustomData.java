/*
 * Parcels one Bundle of custom values. writeToParcel opens an object header, writes the bundle and
 * closes the header, so the bundle sits inside that one header. Reading back goes through CREATOR,
 * a CustomDataCreator cast to Parcelable.Creator.
 */
package app;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import o.AbstractSafeParcelable;

/** Parcelable holder of one bundle of custom values, written as field 2. */
public final class CustomData extends AbstractSafeParcelable {
    public static final Parcelable.Creator<CustomData> CREATOR = (Parcelable.Creator) new CustomDataCreator();
    private final Bundle data;

    public CustomData(Bundle data) {
        this.data = data;
    }

    public Bundle getData() {
        return this.data;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int header = ParcelWriter.beginHeader(parcel);
        ParcelWriter.writeBundle(parcel, 2, this.data, false);
        ParcelWriter.closeHeader(parcel, header);
    }
}
