/*
 * Rebuilds a PendingIntentHolder from a parcel by reading tagged fields up to the end of the
 * object. Only field 1, the pending intent, is kept; any other field is skipped.
 */
package app;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

/** Rebuilds a PendingIntentHolder from the field-tagged parcel it writes: the intent as field 1. */
public final class PendingIntentHolderCreator implements Parcelable.Creator<PendingIntentHolder> {
    @Override
    public PendingIntentHolder createFromParcel(Parcel parcel) {
        // The returned end position bounds the loop, and each read or skip must move dataPosition
        // forward for the loop to finish.
        int end = ParcelReader.validateObjectHeader(parcel);
        PendingIntent pendingIntent = null;
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            if (ParcelReader.getFieldId(header) == 1) {
                pendingIntent = ParcelReader.createParcelable(parcel, header, PendingIntent.CREATOR);
            } else {
                // Skipping fields with other ids keeps the read position on the next header.
                ParcelReader.skipUnknownField(parcel, header);
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        // If field 1 never appears, the holder is built with a null intent.
        return new PendingIntentHolder(pendingIntent);
    }

    @Override
    public PendingIntentHolder[] newArray(int size) {
        return new PendingIntentHolder[size];
    }
}
