/*
 * Holds a time span as two millisecond longs and carries it across a Parcel as one header-framed
 * record. writeToParcel writes the start under id 2 and the end under id 3. The nested Creator
 * reads headers until the record's end position and routes each one by its id. The ids here and in
 * the Creator must stay the same for a value to come back into the right field.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

/** A span of time, from a start to an end in milliseconds since the epoch. */
public final class setIsGuestOrder extends setDistance {
    public static final Parcelable.Creator<setIsGuestOrder> CREATOR = new Creator();
    final long startTimestamp;
    final long endTimestamp;

    setIsGuestOrder(long startTimestamp, long endTimestamp) {
        this.startTimestamp = startTimestamp;
        this.endTimestamp = endTimestamp;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // The position returned here is what closeHeader takes to finish the record, so every
        // field write must fall between these two calls.
        int start = getStoreMetaData.beginHeader(dest);
        getStoreMetaData.writeLong(dest, 2, this.startTimestamp);
        getStoreMetaData.writeLong(dest, 3, this.endTimestamp);
        getStoreMetaData.closeHeader(dest, start);
    }

    /** Reads the fields by id; unknown ids are skipped. */
    static final class Creator implements Parcelable.Creator<setIsGuestOrder> {
        @Override
        public setIsGuestOrder createFromParcel(Parcel parcel) {
            // end is the parcel position where this record stops; the loop below runs until the
            // read position reaches it.
            int end = isP97FuelPriceCalled.avw_(parcel);
            // These zeros are what the result keeps when the parcel has no field with id 2 or id
            // 3.
            long startTimestamp = 0;
            long endTimestamp = 0;
            while (parcel.dataPosition() < end) {
                int header = isP97FuelPriceCalled.avn_(parcel);
                // The id taken from the header picks the field. For example, a header that carries
                // id 3 sends its long to endTimestamp.
                switch (isP97FuelPriceCalled.invokeSuspend(header)) {
                    case 2:
                        startTimestamp = isP97FuelPriceCalled.avr_(parcel, header);
                        break;
                    case 3:
                        endTimestamp = isP97FuelPriceCalled.avr_(parcel, header);
                        break;
                    default:
                        isP97FuelPriceCalled.avv_(parcel, header);
                        break;
                }
            }
            isP97FuelPriceCalled.avf_(parcel, end);
            return new setIsGuestOrder(startTimestamp, endTimestamp);
        }

        @Override
        public setIsGuestOrder[] newArray(int size) {
            return new setIsGuestOrder[size];
        }
    }
}
