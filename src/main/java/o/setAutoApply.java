/*
 * Carries a user property across a Parcel. writeToParcel writes the fields under ids 1 to 5
 * between a header opened and closed around them, and Creator reads them back by id, so fields may
 * come in any order and unknown ids are skipped. invokeSuspend then picks the value by type.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import app.ParcelWriter;

/**
 * A user property as the measurement service receives it: its name, the time it was set and its
 * value, held in the one of the three value fields that matches its type.
 */
public final class setAutoApply extends setDistance {
    public static final Parcelable.Creator<setAutoApply> CREATOR = new Creator();
    public final String invoke;
    public final long create;
    public final Long invokeSuspend;
    public final String valueOf;
    public final Double read;

    public setAutoApply(String name, long timestamp, Long longValue, String stringValue, Double doubleValue) {
        this.invoke = name;
        this.create = timestamp;
        this.invokeSuspend = longValue;
        this.valueOf = stringValue;
        this.read = doubleValue;
    }

    /** The value, whichever of long, double or string it was set as; null when none is set. */
    public final Object invokeSuspend() {
        // The long is checked first, then the double, then the string, so if more than one is set
        // the earlier type wins: longValue 5 with stringValue "a" gives 5.
        if (this.invokeSuspend != null) {
            return this.invokeSuspend;
        }
        if (this.read != null) {
            return this.read;
        }
        return this.valueOf;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // beginHeader returns the header's position, which closeHeader needs at the end, so every
        // field must be written between the two calls.
        int header = ParcelWriter.beginHeader(parcel);
        ParcelWriter.writeString(parcel, 1, this.invoke, false);
        ParcelWriter.writeLong(parcel, 2, this.create);
        // An unset number is left out, so it reads back as null.
        if (this.invokeSuspend != null) {
            ParcelWriter.writeLong(parcel, 3, this.invokeSuspend);
        }
        ParcelWriter.writeString(parcel, 4, this.valueOf, false);
        if (this.read != null) {
            ParcelWriter.writeDouble(parcel, 5, this.read);
        }
        ParcelWriter.closeHeader(parcel, header);
    }

    static final class Creator implements Parcelable.Creator<setAutoApply> {
        @Override
        public setAutoApply createFromParcel(Parcel parcel) {
            // readObjectEnd gives the parcel position where this object ends; the loop reads field
            // headers until the data position reaches it.
            int end = isP97FuelPriceCalled.readObjectEnd(parcel);
            String name = null;
            // Fields whose ids are absent keep these defaults: timestamp 0, and null for the name
            // and the three values, as for an unset number that writeToParcel left out.
            long timestamp = 0L;
            Long longValue = null;
            String stringValue = null;
            Double doubleValue = null;
            while (parcel.dataPosition() < end) {
                int header = isP97FuelPriceCalled.readRawInt(parcel);
                // The switch cases match the ids 1 to 5 that writeToParcel writes each field
                // under.
                switch (isP97FuelPriceCalled.invokeSuspend(header)) {
                    case 1:
                        name = isP97FuelPriceCalled.createString(parcel, header);
                        break;
                    case 2:
                        timestamp = isP97FuelPriceCalled.readLong(parcel, header);
                        break;
                    case 3:
                        longValue = isP97FuelPriceCalled.readLongObject(parcel, header);
                        break;
                    case 4:
                        stringValue = isP97FuelPriceCalled.createString(parcel, header);
                        break;
                    case 5:
                        doubleValue = isP97FuelPriceCalled.readDoubleObject(parcel, header);
                        break;
                    default:
                        // An id this reader does not know is skipped, so a parcel with extra
                        // fields still reads.
                        isP97FuelPriceCalled.skipObject(parcel, header);
                        break;
                }
            }
            isP97FuelPriceCalled.validateFullyRead(parcel, end);
            return new setAutoApply(name, timestamp, longValue, stringValue, doubleValue);
        }

        @Override
        public setAutoApply[] newArray(int size) {
            return new setAutoApply[size];
        }
    }
}
