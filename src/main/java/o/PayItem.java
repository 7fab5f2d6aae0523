/*
 * An immutable record of one timed call, stored in the field-tagged parcel layout. writeToParcel
 * writes five tagged fields inside an object header. Creator walks the fields up to the header's
 * end and matches them by id, not by order. Ids it does not know are skipped, and any id that is
 * absent leaves its value at 0.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import app.BaseParcelable;
import app.ParcelWriter;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

/**
 * One timed service call as MobilePayItems carries it: which method was called, the status codes
 * it ended with and when it started and ended. Field ids 1 to 5 mark the values in the parcel.
 */
public class PayItem extends BaseParcelable {
    /**
     * Android looks for this public static CREATOR field by name to rebuild the object from a
     * Parcel.
     */
    public static final Parcelable.Creator<PayItem> CREATOR = new Creator();

    private final int methodKey;
    private final int resultStatusCode;
    private final int connectionResultStatusCode;
    private final long startTimeMillis;
    private final long endTimeMillis;

    public PayItem(int methodKey, int resultStatusCode, int connectionResultStatusCode, long startTimeMillis, long endTimeMillis) {
        this.methodKey = methodKey;
        this.resultStatusCode = resultStatusCode;
        this.connectionResultStatusCode = connectionResultStatusCode;
        this.startTimeMillis = startTimeMillis;
        this.endTimeMillis = endTimeMillis;
    }

    public final int getMethodKey() {
        return methodKey;
    }

    public final int getResultStatusCode() {
        return resultStatusCode;
    }

    public final int getConnectionResultStatusCode() {
        return connectionResultStatusCode;
    }

    public final long getStartTimeMillis() {
        return startTimeMillis;
    }

    public final long getEndTimeMillis() {
        return endTimeMillis;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // beginHeader returns the start position that closeHeader needs, so every field write must
        // come between these two calls.
        int start = ParcelWriter.beginHeader(parcel);
        ParcelWriter.writeInt(parcel, 1, methodKey);
        ParcelWriter.writeInt(parcel, 2, resultStatusCode);
        ParcelWriter.writeInt(parcel, 3, connectionResultStatusCode);
        // Ids 4 and 5 are written as longs, so the reader must use readLong for them, and readInt
        // for ids 1 to 3.
        ParcelWriter.writeLong(parcel, 4, startTimeMillis);
        ParcelWriter.writeLong(parcel, 5, endTimeMillis);
        ParcelWriter.closeHeader(parcel, start);
    }

    private static final class Creator implements Parcelable.Creator<PayItem> {
        @Override
        public PayItem createFromParcel(Parcel in) {
            // This reads the object header and returns the parcel position where this object's
            // data ends.
            int end = SafeParcelReader.validateObjectHeader(in);
            // These defaults are what the object gets for any id that is absent. For example, a
            // parcel without field 3 yields connectionResultStatusCode 0.
            int methodKey = 0;
            int resultStatusCode = 0;
            int connectionResultStatusCode = 0;
            long startTimeMillis = 0L;
            long endTimeMillis = 0L;
            // Each read moves the data position forward, so the loop ends once every field up to
            // end has been consumed, in whatever order the ids appear.
            while (in.dataPosition() < end) {
                int header = SafeParcelReader.readHeader(in);
                switch (SafeParcelReader.getFieldId(header)) {
                    case 1:
                        methodKey = SafeParcelReader.readInt(in, header);
                        break;
                    case 2:
                        resultStatusCode = SafeParcelReader.readInt(in, header);
                        break;
                    case 3:
                        connectionResultStatusCode = SafeParcelReader.readInt(in, header);
                        break;
                    case 4:
                        startTimeMillis = SafeParcelReader.readLong(in, header);
                        break;
                    case 5:
                        endTimeMillis = SafeParcelReader.readLong(in, header);
                        break;
                    default:
                        // An unrecognised id is skipped by the size in its header, so a parcel
                        // with extra fields still reads.
                        SafeParcelReader.skipUnknownField(in, header);
                        break;
                }
            }
            // This checks that reading stopped exactly at the object's end before the values are
            // used.
            SafeParcelReader.ensureAtEnd(in, end);
            return new PayItem(methodKey, resultStatusCode, connectionResultStatusCode, startTimeMillis, endTimeMillis);
        }

        @Override
        public PayItem[] newArray(int size) {
            return new PayItem[size];
        }
    }
}
