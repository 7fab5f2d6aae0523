/*
 * Wraps one SdkTransactionId as a Parcelable value. writeToParcel writes only the id's own parcel
 * form, and the private Creator reads it back with SdkTransactionId.CREATOR, so the two sides must
 * stay in step. equals and hashCode both depend on the id alone, so two CreqData with equal ids
 * are equal.
 */
package app;

import android.os.Parcel;
import android.os.Parcelable;

/** The challenge request of one 3-D Secure transaction, kept with the SDK's id of the transaction. */
public final class CreqData implements Parcelable {
    public static final Parcelable.Creator<CreqData> CREATOR = new Creator();
    private final SdkTransactionId sdkTransId;

    public CreqData(SdkTransactionId sdkTransId) {
        this.sdkTransId = sdkTransId;
    }

    public final SdkTransactionId getSdkTransId() {
        return this.sdkTransId;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // Nothing is written before or after the id, so the parcel holds exactly what
        // SdkTransactionId writes.
        this.sdkTransId.writeToParcel(parcel, flags);
    }

    @Override
    public String toString() {
        return "CreqData(sdkTransId=" + this.sdkTransId + ")";
    }

    @Override
    public int hashCode() {
        return this.sdkTransId.hashCode();
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof CreqData && this.sdkTransId.equals(((CreqData) other).sdkTransId));
    }

    private static final class Creator implements Parcelable.Creator<CreqData> {
        @Override
        public CreqData createFromParcel(Parcel parcel) {
            return new CreqData(SdkTransactionId.CREATOR.createFromParcel(parcel));
        }

        @Override
        public CreqData[] newArray(int size) {
            return new CreqData[size];
        }
    }
}
