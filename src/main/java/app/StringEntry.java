/*
 * Wraps an int and a String as a Parcelable framed in an object header. StringEntryCreator reads
 * them back, so its field numbers must stay in step with the 2 and 3 written here.
 */
package app;

import android.os.Parcel;
import android.os.Parcelable;

/** A number and a string, parcelled as fields 2 and 3. */
public final class StringEntry extends BaseSafeParcelable {
    public static final Parcelable.Creator CREATOR = new StringEntryCreator();
    private final int number;
    private final String value;

    public StringEntry(int number, String value) {
        this.number = number;
        this.value = value;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // The position returned here must reach finishObjectHeader after every field is written,
        // since that call closes the frame around the fields.
        int start = ParcelWriter.beginObjectHeader(parcel);
        ParcelWriter.writeInt(parcel, 2, this.number);
        ParcelWriter.writeString(parcel, 3, this.value, false);
        ParcelWriter.finishObjectHeader(parcel, start);
    }
}
