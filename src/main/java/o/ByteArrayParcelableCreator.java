/*
 * Rebuilds a ByteArrayParcelable from a safe-parcel object by walking field headers until the
 * object's end, keeping field 1 as the bytes and skipping every other field.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

/** Reads a ByteArrayParcelable back: its bytes are field 1; other fields are skipped. */
public final class ByteArrayParcelableCreator implements Parcelable.Creator<ByteArrayParcelable> {
    @Override
    public ByteArrayParcelable createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        // Stays null when the parcel carries no field 1.
        byte[] data = null;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            // If field 1 appears twice, the later one wins.
            if (SafeParcelReader.getFieldId(header) == 1) {
                data = SafeParcelReader.createByteArray(parcel, header);
            } else {
                SafeParcelReader.skipUnknownField(parcel, header);
            }
        }
        // Checks that reading stopped exactly at the object's end.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new ByteArrayParcelable(data);
    }

    @Override
    public ByteArrayParcelable[] newArray(int size) {
        return new ByteArrayParcelable[size];
    }
}
