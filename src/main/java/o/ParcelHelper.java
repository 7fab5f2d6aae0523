package o;

import android.os.Parcel;
import android.os.Parcelable;
import app.ParcelWriter;
import java.util.List;

/**
 * Parcel helpers for both field-format parcelables (handed on to ParcelWriter) and binder call
 * arguments, where a parcelable goes as 1 and its contents, or 0 for none.
 */
public final class ParcelHelper {
    private ParcelHelper() {
    }

    public static int beginHeader(Parcel parcel) {
        return ParcelWriter.beginHeader(parcel);
    }

    public static void closeHeader(Parcel parcel, int start) {
        ParcelWriter.closeHeader(parcel, start);
    }

    public static void writeInt(Parcel parcel, int id, int value) {
        ParcelWriter.writeInt(parcel, id, value);
    }

    public static void writeBoolean(Parcel parcel, int id, boolean value) {
        ParcelWriter.writeBoolean(parcel, id, value);
    }

    public static void writeParcelable(Parcel parcel, int id, Parcelable value, int flags, boolean writeNull) {
        ParcelWriter.writeParcelable(parcel, id, value, flags, writeNull);
    }

    public static void writeParcelableList(Parcel parcel, int id, List<? extends Parcelable> value, boolean writeNull) {
        ParcelWriter.writeParcelableList(parcel, id, value, writeNull);
    }

    /** Binder call argument: 1 and the object written with flags, or 0 for null. */
    public static void writeParcelable(Parcel parcel, Parcelable value, int flags) {
        if (value == null) {
            parcel.writeInt(0);
            return;
        }
        parcel.writeInt(1);
        value.writeToParcel(parcel, flags);
    }

    /** Reads what writeParcelable(parcel, value, flags) wrote; null when 0 was written. */
    public static <T extends Parcelable> T readParcelable(Parcel parcel, Parcelable.Creator<T> creator) {
        if (parcel.readInt() == 0) {
            return null;
        }
        return creator.createFromParcel(parcel);
    }

    /** Reads a binder call's boolean argument, written as an int (non-zero is true). */
    public static boolean readBoolean(Parcel parcel) {
        return parcel.readInt() != 0;
    }
}
