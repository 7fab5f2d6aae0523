/*
 * Writes safe-parcel fields through static calls that go to SafeParcelWriter. A caller opens an
 * object with beginHeader, writes each field under its numeric id, then passes the position that
 * beginHeader returned to closeHeader. The short-named methods avz_, avA_, avL_ and avR_ only
 * forward to beginHeader, closeHeader, writeInt and writeParcelable.
 */
package o;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import java.util.List;

/** Writes the fields of a safe parcel under their numbers; the work is SafeParcelWriter's. */
public final class getStoreMetaData {
    private getStoreMetaData() {
    }

    /** Opens the object's header and returns where it starts. */
    public static int beginHeader(Parcel parcel) {
        // The returned start must be kept until every field is written, and then given to
        // closeHeader.
        return SafeParcelWriter.beginObjectHeader(parcel);
    }

    public static int avz_(Parcel parcel) {
        return beginHeader(parcel);
    }

    /** Writes the size of the object that began at start. */
    public static void closeHeader(Parcel parcel, int start) {
        // Fills in the size from start to the current position, so it must come after the object's
        // last field.
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }

    public static void avA_(Parcel parcel, int start) {
        closeHeader(parcel, start);
    }

    public static void writeString(Parcel parcel, int id, String value, boolean writeNull) {
        // With writeNull true, a null value still writes the id with an empty body; with false,
        // nothing is written, so a reader sees the field as absent.
        SafeParcelWriter.writeString(parcel, id, value, writeNull);
    }

    public static void writeStringList(Parcel parcel, int id, List<String> value, boolean writeNull) {
        SafeParcelWriter.writeStringList(parcel, id, value, writeNull);
    }

    public static void writeInt(Parcel parcel, int id, int value) {
        SafeParcelWriter.writeInt(parcel, id, value);
    }

    public static void avL_(Parcel parcel, int id, int value) {
        writeInt(parcel, id, value);
    }

    public static void writeLong(Parcel parcel, int id, long value) {
        SafeParcelWriter.writeLong(parcel, id, value);
    }

    public static void writeDouble(Parcel parcel, int id, double value) {
        SafeParcelWriter.writeDouble(parcel, id, value);
    }

    public static void writeBoolean(Parcel parcel, int id, boolean value) {
        SafeParcelWriter.writeBoolean(parcel, id, value);
    }

    public static void writeStrongBinder(Parcel parcel, int id, IBinder value, boolean writeNull) {
        SafeParcelWriter.writeIBinder(parcel, id, value, writeNull);
    }

    public static void writeParcelable(Parcel parcel, int id, Parcelable value, int flags, boolean writeNull) {
        // flags are passed on to the value's writeToParcel.
        SafeParcelWriter.writeParcelable(parcel, id, value, flags, writeNull);
    }

    public static void avR_(Parcel parcel, int id, Parcelable value, int flags, boolean writeNull) {
        writeParcelable(parcel, id, value, flags, writeNull);
    }

    public static <T extends Parcelable> void writeParcelableList(Parcel parcel, int id, List<T> value,
                                                                  boolean writeNull) {
        // Elements are written as a typed list without their class names, so a reader must know
        // the element type.
        SafeParcelWriter.writeTypedList(parcel, id, value, writeNull);
    }
}
