/*
 * Carries six flags, whether GPS, network and Bluetooth LE are usable and whether each is present,
 * in a field-tagged parcel. writeToParcel writes fields 1 to 6 between beginHeader and
 * finishHeader; StatesCreator reads headers until the object's end, stores each known field by its
 * id, skips any other, then passes the end to validateFullyRead.
 */
package app;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Whether each location source (GPS, network, Bluetooth LE) is usable and present, as fields 1
 * to 6 of a field-tagged parcel.
 */
public final class LocationStatesParcel extends BaseSafeParcelable {
    public static final Parcelable.Creator<LocationStatesParcel> CREATOR = new StatesCreator();
    private final boolean gpsUsable;
    private final boolean networkUsable;
    private final boolean bleUsable;
    private final boolean gpsPresent;
    private final boolean networkPresent;
    private final boolean blePresent;

    public LocationStatesParcel(boolean gpsUsable, boolean networkUsable, boolean bleUsable, boolean gpsPresent, boolean networkPresent, boolean blePresent) {
        this.gpsUsable = gpsUsable;
        this.networkUsable = networkUsable;
        this.bleUsable = bleUsable;
        this.gpsPresent = gpsPresent;
        this.networkPresent = networkPresent;
        this.blePresent = blePresent;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The value from beginHeader is handed to finishHeader after all six fields, so the fields
        // written in between form one object.
        int header = ParcelWriter.beginHeader(dest);
        // Field ids 1 to 6 become array slots 0 to 5 in StatesCreator, so ids and constructor
        // argument order must stay in step.
        ParcelWriter.writeBoolean(dest, 1, this.gpsUsable);
        ParcelWriter.writeBoolean(dest, 2, this.networkUsable);
        ParcelWriter.writeBoolean(dest, 3, this.bleUsable);
        ParcelWriter.writeBoolean(dest, 4, this.gpsPresent);
        ParcelWriter.writeBoolean(dest, 5, this.networkPresent);
        ParcelWriter.writeBoolean(dest, 6, this.blePresent);
        ParcelWriter.finishHeader(dest, header);
    }

    /** Reads the six flags back in any order; an absent one stays false. */
    static final class StatesCreator implements Parcelable.Creator<LocationStatesParcel> {
        @Override
        public LocationStatesParcel createFromParcel(Parcel parcel) {
            // The end position of this object, which bounds the read loop below.
            int end = ParcelReader.readObjectEnd(parcel);
            boolean[] values = new boolean[6];
            // Reads one field header at a time until the data position reaches end.
            while (parcel.dataPosition() < end) {
                int header = ParcelReader.readRawInt(parcel);
                int fieldId = ParcelReader.getFieldId(header);
                // Field id 3, for example, lands in values[2], the bleUsable argument; ids outside
                // 1 to 6 go to skipObject so the loop moves past them.
                if (fieldId >= 1 && fieldId <= 6) {
                    values[fieldId - 1] = ParcelReader.readBoolean(parcel, header);
                } else {
                    ParcelReader.skipObject(parcel, header);
                }
            }
            ParcelReader.validateFullyRead(parcel, end);
            // A field that never appeared leaves its slot at the array default, false.
            return new LocationStatesParcel(values[0], values[1], values[2], values[3], values[4], values[5]);
        }

        @Override
        public LocationStatesParcel[] newArray(int size) {
            return new LocationStatesParcel[size];
        }
    }
}
