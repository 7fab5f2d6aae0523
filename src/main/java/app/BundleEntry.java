/*
 * Pairs an int with an Android Bundle and writes both to a parcel as numbered fields, inside a
 * header that ParcelWriter opens and closes. Instances are rebuilt through CREATOR.
 */
package app;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

/** A numbered bundle, written as fields 2 (the number) and 3 (the bundle). */
public final class BundleEntry implements Parcelable {
    public static final Parcelable.Creator<BundleEntry> CREATOR = new BundleEntryCreator();

    private final int number;
    private final Bundle bundle;

    public BundleEntry(int number, Bundle bundle) {
        this.number = number;
        this.bundle = bundle;
    }

    public int getNumber() {
        return number;
    }

    public Bundle getBundle() {
        return bundle;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // This value must be handed to closeHeader after the last field so that the header can be
        // completed.
        int header = ParcelWriter.beginHeader(parcel);
        ParcelWriter.writeInt(parcel, 2, number);
        ParcelWriter.writeBundle(parcel, 3, bundle, false);
        ParcelWriter.closeHeader(parcel, header);
    }
}
