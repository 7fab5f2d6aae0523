/*
 * Carries a connection status code and an optional pending intent, reports success only for code
 * 0, and crosses process boundaries as a Parcelable. writeToParcel stores each field under a
 * numbered header and Creator reads them back by that number, so the two must agree on the
 * numbers; equals and hashCode use the same two fields.
 */
package o;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * The outcome of connecting to a Play services API: a status code (0 is success) and, where
 * the user can mend the failure, the intent that starts the mending.
 */
public final class deleteFingerPrintData implements Parcelable {
    /**
     * Android looks up this static field by name when it rebuilds an instance from a parcel.
     */
    public static final Parcelable.Creator<deleteFingerPrintData> CREATOR = new Creator();

    private final int statusCode;
    private final PendingIntent resolution;

    public deleteFingerPrintData(int statusCode, PendingIntent resolution) {
        this.statusCode = statusCode;
        this.resolution = resolution;
    }

    /** Whether the connection succeeded. */
    public boolean valueOf() {
        // Any other value fails, including negative ones; for example 4 gives false whether or not
        // a resolution is present.
        return statusCode == 0;
    }

    @Override
    public String toString() {
        return "deleteFingerPrintData{statusCode=" + statusCode + ", resolution=" + resolution + "}";
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof deleteFingerPrintData)) {
            return false;
        }
        deleteFingerPrintData that = (deleteFingerPrintData) other;
        // Keep this in step with hashCode below, which combines the same two fields, so equal
        // objects hash alike.
        return statusCode == that.statusCode && setVerification_value.create(resolution, that.resolution);
    }

    @Override
    public int hashCode() {
        return setVerification_value.values(statusCode, resolution);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /** Field 1 holds the status code, field 2 the resolution; Creator reads them back. */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int header = getStoreMetaData.beginHeader(dest);
        getStoreMetaData.writeInt(dest, 1, statusCode);
        getStoreMetaData.writeParcelable(dest, 2, resolution, flags, false);
        getStoreMetaData.closeHeader(dest, header);
    }

    static final class Creator implements Parcelable.Creator<deleteFingerPrintData> {
        @Override
        public deleteFingerPrintData createFromParcel(Parcel parcel) {
            int end = isP97FuelPriceCalled.readObjectEnd(parcel);
            // Defaults for fields the parcel lacks: a parcel holding only field 2 yields
            // statusCode 0, which valueOf reports as success.
            int statusCode = 0;
            PendingIntent resolution = null;
            while (parcel.dataPosition() < end) {
                int header = isP97FuelPriceCalled.readRawInt(parcel);
                // Fields are matched by number, not position, so they may arrive in any order;
                // unknown numbers fall through to skipObject.
                switch (isP97FuelPriceCalled.unsignedShort(header)) {
                    case 1:
                        statusCode = isP97FuelPriceCalled.readInt(parcel, header);
                        break;
                    case 2:
                        resolution = isP97FuelPriceCalled.createParcelable(parcel, header, PendingIntent.CREATOR);
                        break;
                    default:
                        isP97FuelPriceCalled.skipObject(parcel, header);
                        break;
                }
            }
            isP97FuelPriceCalled.validateFullyRead(parcel, end);
            return new deleteFingerPrintData(statusCode, resolution);
        }

        @Override
        public deleteFingerPrintData[] newArray(int size) {
            return new deleteFingerPrintData[size];
        }
    }
}
