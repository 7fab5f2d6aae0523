/*
 * Wraps a byte array so it can be written to a Parcel as a safe-parcelable object, with the array
 * stored as field 1 inside an object header.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class ByteArrayParcelable extends AbstractSafeParcelable {
    public static final Parcelable.Creator<ByteArrayParcelable> CREATOR = new ByteArrayParcelableCreator();
    final byte[] data;
    public ByteArrayParcelable(byte[] bArr) {
        this.data = bArr;
    }
    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        // finishObjectHeader needs the position returned here, so every field must be written
        // between these two calls.
        int beginHeader = ParcelWriteHelper.beginObjectHeader(parcel);
        ParcelWriteHelper.writeByteArray(parcel, 1, this.data, false);
        ParcelWriteHelper.finishObjectHeader(parcel, beginHeader);
    }

}
