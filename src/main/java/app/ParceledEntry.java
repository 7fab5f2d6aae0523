package app;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A parcelled record of two ints, two strings, a double and a long, written under field ids 2 to
 * 7 in the order ParceledEntryCreator reads them back.
 */
public final class ParceledEntry extends BaseSafeParcelable {
    public static final Parcelable.Creator<ParceledEntry> CREATOR = new ParceledEntryCreator();
    private final int code;
    private final String name;
    private final double value;
    private final String label;
    private final long time;
    private final int kind;

    public ParceledEntry(int code, String name, double value, String label, long time, int kind) {
        this.code = code;
        this.name = name;
        this.value = value;
        this.label = label;
        this.time = time;
        this.kind = kind;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int header = ParcelWriter.beginHeader(dest);
        ParcelWriter.writeInt(dest, 2, this.code);
        ParcelWriter.writeString(dest, 3, this.name, false);
        ParcelWriter.writeDouble(dest, 4, this.value);
        ParcelWriter.writeString(dest, 5, this.label, false);
        ParcelWriter.writeLong(dest, 6, this.time);
        ParcelWriter.writeInt(dest, 7, this.kind);
        ParcelWriter.finishHeader(dest, header);
    }
}
