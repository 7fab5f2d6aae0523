/*
 * Holds one record of strings, longs, a flag and nested parcelables, and writes it to an Android
 * Parcel; CREATOR rebuilds instances. writeToParcel places each field under its own numeric id,
 * from 2 to 12, between a header opened by beginHeader and closed by closeHeader. Changing an id
 * or the field written under it changes the written format.
 */
package app;

import android.os.Parcel;
import android.os.Parcelable;

public final class RecordParcel extends BaseParcelable {
    public static final Parcelable.Creator<RecordParcel> CREATOR = new RecordParcelCreator();
    public String firstString;
    public String secondString;
    public PropertyParcel parcelable;
    public long longA;
    public boolean flag;
    public String thirdString;
    public ActionParcel costA;
    public long longB;
    public ActionParcel costB;
    public long longC;
    public ActionParcel costC;

    /**
     * Shallow copy: the nested PropertyParcel and ActionParcel objects are shared with other, so
     * changes to them show through both records.
     */
    RecordParcel(RecordParcel other) {
        java.util.Objects.requireNonNull(other);
        this.firstString = other.firstString;
        this.secondString = other.secondString;
        this.parcelable = other.parcelable;
        this.longA = other.longA;
        this.flag = other.flag;
        this.thirdString = other.thirdString;
        this.costA = other.costA;
        this.longB = other.longB;
        this.costB = other.costB;
        this.longC = other.longC;
        this.costC = other.costC;
    }

    RecordParcel(String first, String second, PropertyParcel parcelable, long longA, boolean flag,
                             String thirdString, ActionParcel costA, long longB,
                             ActionParcel costB, long longC, ActionParcel costC) {
        this.firstString = first;
        this.secondString = second;
        this.parcelable = parcelable;
        this.longA = longA;
        this.flag = flag;
        this.thirdString = thirdString;
        this.costA = costA;
        this.longB = longB;
        this.costB = costB;
        this.longC = longC;
        this.costC = costC;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // beginHeader returns a position that closeHeader needs at the end, so every field write
        // must sit between the two calls.
        int start = ParcelWriter.beginHeader(parcel);
        ParcelWriter.writeString(parcel, 2, this.firstString, false);
        ParcelWriter.writeString(parcel, 3, this.secondString, false);
        ParcelWriter.writeParcelable(parcel, 4, this.parcelable, flags, false);
        ParcelWriter.writeLong(parcel, 5, this.longA);
        ParcelWriter.writeBoolean(parcel, 6, this.flag);
        ParcelWriter.writeString(parcel, 7, this.thirdString, false);
        ParcelWriter.writeParcelable(parcel, 8, this.costA, flags, false);
        ParcelWriter.writeLong(parcel, 9, this.longB);
        ParcelWriter.writeParcelable(parcel, 10, this.costB, flags, false);
        ParcelWriter.writeLong(parcel, 11, this.longC);
        ParcelWriter.writeParcelable(parcel, 12, this.costC, flags, false);
        ParcelWriter.closeHeader(parcel, start);
    }
}
