/*
 * Static pass-throughs to SafeParcelWriter. beginObjectHeader returns the start position that
 * finishObjectHeader needs once the fields are written, and writeByteArray writes one tagged field
 * between those two calls.
 */
package o;

import android.os.Parcel;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/** Writes fields in the field-tagged parcel layout; hands on to Play services' SafeParcelWriter. */
public final class ParcelWriteHelper {
    private ParcelWriteHelper() {
    }

    public static int beginObjectHeader(Parcel parcel) {
        return SafeParcelWriter.beginObjectHeader(parcel);
    }

    public static void finishObjectHeader(Parcel parcel, int start) {
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }

    public static void writeByteArray(Parcel parcel, int id, byte[] value, boolean writeNull) {
        SafeParcelWriter.writeByteArray(parcel, id, value, writeNull);
    }
}
