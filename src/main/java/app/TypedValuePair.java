/*
 * Carries two strings and an integer kind, and writes them into a Parcel as fields 2, 3 and 4
 * inside a header.
 */
package app;

import android.os.Parcel;
import android.os.Parcelable;

public final class TypedValuePair extends BaseSafeParcelable {
    public static final Parcelable.Creator<TypedValuePair> CREATOR = new TypedValuePairCreator();
    private String first;
    private int kind;
    private String second;

    private TypedValuePair() {
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int header = ParcelWriter.beginHeader(dest);
        // Writes go through the getters rather than the fields, so getKind's clamping applies to
        // what is written. A kind of 7, for example, is written as 0. Field id 1 is not written
        // here.
        ParcelWriter.writeString(dest, 2, getFirst(), false);
        ParcelWriter.writeString(dest, 3, getSecond(), false);
        ParcelWriter.writeInt(dest, 4, getKind());
        ParcelWriter.finishHeader(dest, header);
    }

    public TypedValuePair(String first, String second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    public String getFirst() {
        return this.first;
    }

    public String getSecond() {
        return this.second;
    }

    // Kinds other than 1, 2 and 3 are reported as 0
    public int getKind() {
        int i = this.kind;
        if (i == 1 || i == 2 || i == 3) {
            return i;
        }
        return 0;
    }
}
