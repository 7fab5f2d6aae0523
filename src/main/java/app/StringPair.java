/*
 * Wraps two strings as a Parcelable in a framed layout, the first as field 2 and the second as
 * field 3; StringPairCreator reads them back and must use the same numbers.
 */
package app;

import android.os.Parcel;
import android.os.Parcelable;

/** Two strings, parcelled as fields 2 and 3. */
public final class StringPair extends BaseSafeParcelable {
    public static final Parcelable.Creator CREATOR = new StringPairCreator();
    private final String first;
    private final String second;

    public StringPair(String first, String second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // The start position must be passed to finishObjectHeader after both writes, so that the
        // frame encloses both strings.
        int start = ParcelWriter.beginObjectHeader(parcel);
        ParcelWriter.writeString(parcel, 2, this.first, false);
        ParcelWriter.writeString(parcel, 3, this.second, false);
        ParcelWriter.finishObjectHeader(parcel, start);
    }
}
