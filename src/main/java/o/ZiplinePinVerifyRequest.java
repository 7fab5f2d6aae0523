/*
 * Makes a byte array parcelable in the safe-parcel format: writeToParcel opens an object header,
 * writes the bytes as field 2 and closes the header. CREATOR is the Parcelable creator that the
 * platform uses to read it back.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/** A PIN verification request: its bytes travel as field 2 of a safe parcel. */
public final class ZiplinePinVerifyRequest extends AbstractSafeParcelable {
    public static final Parcelable.Creator CREATOR = new ZiplinePinVerifyRequestCreator();

    final byte[] bytes;

    public ZiplinePinVerifyRequest(byte[] bytes) {
        this.bytes = bytes;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int header = SafeParcelWriter.beginObjectHeader(parcel);
        // With false, a null array is left out instead of being written as a null field.
        SafeParcelWriter.writeByteArray(parcel, 2, this.bytes, false);
        SafeParcelWriter.finishObjectHeader(parcel, header);
    }
}
