package o;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Holds a PIN's bytes; written as an object header followed by field 2, the layout that
 * setUseremail reads back.
 */
public final class getzipPin implements Parcelable {
    public static final Parcelable.Creator<getzipPin> CREATOR = new setUseremail();

    private static final int OBJECT_HEADER = 20293;

    private final byte[] pin;

    public getzipPin(byte[] pin) {
        this.pin = pin;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int objectStart = begin(parcel, OBJECT_HEADER);
        if (this.pin != null) {
            int fieldStart = begin(parcel, 2);
            parcel.writeByteArray(this.pin);
            finish(parcel, fieldStart);
        }
        finish(parcel, objectStart);
    }

    // Writes a header with an extended size slot and returns where the payload starts.
    private static int begin(Parcel parcel, int id) {
        parcel.writeInt(0xffff0000 | id);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    private static void finish(Parcel parcel, int start) {
        int end = parcel.dataPosition();
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }
}
