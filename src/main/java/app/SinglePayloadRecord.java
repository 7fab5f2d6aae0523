/*
 * Holds a version and one payload and parcels them as a headed object. The header is opened first,
 * then field 1 holds the version and field 2 the payload, and the header is closed with the start
 * position that was returned when it opened.
 */
package app;

import android.os.Parcel;
import android.os.Parcelable;

/** A record with a version and one payload, parcelled as fields 1 and 2. */
public final class SinglePayloadRecord extends BaseSafeParcelable {
    public static final Parcelable.Creator CREATOR = new SinglePayloadRecordCreator();
    private final int version;
    private final RecordPayload payload;

    public SinglePayloadRecord(int version, RecordPayload payload) {
        this.version = version;
        this.payload = payload;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // start is kept and passed to finishObjectHeader after the last field.
        int start = ParcelWriter.beginObjectHeader(parcel);
        ParcelWriter.writeInt(parcel, 1, this.version);
        ParcelWriter.writeParcelable(parcel, 2, this.payload, flags, false);
        ParcelWriter.finishObjectHeader(parcel, start);
    }
}
