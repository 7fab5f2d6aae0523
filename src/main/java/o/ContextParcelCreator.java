/*
 * Rebuilds a ContextParcel from a SafeParcel stream. It reads fields by id in any order until the
 * object's end, skips unknown ids, and passes the collected values to the constructor. A field
 * that is absent keeps its default of null or false.
 */
package o;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

/**
 * Reads a ContextParcel back from the fields that writeToParcel writes: tag, two flags, the
 * wrapped context and a third flag.
 */
public final class ContextParcelCreator implements Parcelable.Creator<ContextParcel> {
    @Override
    public ContextParcel createFromParcel(Parcel in) {
        // Reads the object header and returns the position where this object's data ends.
        int end = SafeParcelReader.validateObjectHeader(in);
        String tag = null;
        boolean a = false;
        boolean b = false;
        IBinder context = null;
        boolean c = false;
        // Each pass reads one field header, whose id picks the slot that the following value
        // fills.
        while (in.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(in);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    tag = SafeParcelReader.createString(in, header);
                    break;
                case 2:
                    a = SafeParcelReader.readBoolean(in, header);
                    break;
                case 3:
                    b = SafeParcelReader.readBoolean(in, header);
                    break;
                case 4:
                    context = SafeParcelReader.readIBinder(in, header);
                    break;
                case 5:
                    c = SafeParcelReader.readBoolean(in, header);
                    break;
                // Skipping unknown ids lets parcels that carry extra fields still be read.
                default:
                    SafeParcelReader.skipUnknownField(in, header);
                    break;
            }
        }
        // Throws if reading went past the end that the header declared.
        SafeParcelReader.ensureAtEnd(in, end);
        return new ContextParcel(tag, a, b, context, c);
    }

    @Override
    public ContextParcel[] newArray(int size) {
        return new ContextParcel[size];
    }
}
