/*
 * A parcelable holder of a version number and two payloads, written as fields 1, 2 and 3. CREATOR
 * rebuilds it from a parcel. The version has no getter and is only written out.
 */
package app;

import android.os.Parcel;
import android.os.Parcelable;

import o.AbstractSafeParcelable;

/** A versioned record of two payloads, parcelled as fields 1 to 3. */
public final class DualPayloadRecord extends AbstractSafeParcelable {
    /**
     * A raw cast adapts the creator to the field's type.
     */
    public static final Parcelable.Creator<DualPayloadRecord> CREATOR = (Parcelable.Creator) new DualPayloadRecordCreator();
    private final int version;
    private final LeadingPayload leading;
    private final TrailingPayload trailing;

    public DualPayloadRecord(int version, LeadingPayload leading, TrailingPayload trailing) {
        this.version = version;
        this.leading = leading;
        this.trailing = trailing;
    }

    public LeadingPayload getLeading() {
        return this.leading;
    }

    public TrailingPayload getTrailing() {
        return this.trailing;
    }

    /**
     * The three fields are written after beginHeader and before closeHeader. closeHeader must get
     * the value that beginHeader returned. The field numbers 1 to 3 must match the ones the
     * creator reads, or fields are read into the wrong slots.
     */
    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int header = ParcelWriter.beginHeader(parcel);
        ParcelWriter.writeInt(parcel, 1, this.version);
        ParcelWriter.writeParcelable(parcel, 2, this.leading, flags, false);
        ParcelWriter.writeParcelable(parcel, 3, this.trailing, flags, false);
        ParcelWriter.closeHeader(parcel, header);
    }
}
