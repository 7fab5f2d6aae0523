/*
 * Immutable record of nine values (ids, type, flags, a start and end time, two strings, a status
 * and a count) that can be written into a Parcel. writeToParcel opens a header with ParcelWriter,
 * writes each value under its own field number from 1 to 9 in constructor order, then closes the
 * header. CREATOR supplies the Parcelable creator, so whatever reads the record back has to use
 * the same field numbers.
 */
package app;

import android.os.Parcel;
import android.os.Parcelable;

public class RecordInfo extends BaseSafeParcelable {
    public static final Parcelable.Creator<RecordInfo> CREATOR = new RecordInfoCreator();
    private final String title;
    private final String summary;
    private final long startTime;
    private final long endTime;
    private final int type;
    private final int status;
    private final int flags;
    private final int id;
    private final int count;

    /**
     * Parameters come in the same order as the field numbers used in writeToParcel, id first and
     * count last.
     */
    public RecordInfo(int id, int type, int flags, long startTime, long endTime, String title, String summary,
            int status, int count) {
        this.id = id;
        this.type = type;
        this.flags = flags;
        this.startTime = startTime;
        this.endTime = endTime;
        this.title = title;
        this.summary = summary;
        this.status = status;
        this.count = count;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The position returned here must be passed to finishHeader after the last field is
        // written.
        int header = ParcelWriter.beginHeader(parcel);
        ParcelWriter.writeInt(parcel, 1, this.id);
        ParcelWriter.writeInt(parcel, 2, this.type);
        ParcelWriter.writeInt(parcel, 3, this.flags);
        ParcelWriter.writeLong(parcel, 4, this.startTime);
        ParcelWriter.writeLong(parcel, 5, this.endTime);
        ParcelWriter.writeString(parcel, 6, this.title, false);
        ParcelWriter.writeString(parcel, 7, this.summary, false);
        ParcelWriter.writeInt(parcel, 8, this.status);
        ParcelWriter.writeInt(parcel, 9, this.count);
        ParcelWriter.finishHeader(parcel, header);
    }
}
