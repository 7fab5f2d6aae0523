/*
 * Parcelable value object holding two strings, written to a parcel as field 2 and field 3 inside
 * one object header; CREATOR supplies the Parcelable.Creator used to rebuild instances.
 */
package o;

import app.ParcelWriter;

import android.os.Parcel;
import android.os.Parcelable;

public final class GuestOrder extends ParcelableBase {
    public static final Parcelable.Creator<GuestOrder> CREATOR = new GuestOrderCreator();
    String first;
    String second;

    /**
     * Leaves both fields null; they are package-private, so other code in package o can fill them.
     */
    GuestOrder() {
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int flags) {
        // The position returned here must be passed to finishObjectHeader after the last field, so
        // both field writes have to stay between the two calls.
        int header = ParcelWriter.beginObjectHeader(parcel);
        ParcelWriter.writeString(parcel, 2, this.first, false);
        ParcelWriter.writeString(parcel, 3, this.second, false);
        ParcelWriter.finishObjectHeader(parcel, header);
    }

    public GuestOrder(String first, String second) {
        this.first = first;
        this.second = second;
    }
}
