/*
 * Rebuilds a RemoteViewsPayload from a parcel written in the safe-parcel layout. It walks the
 * tagged fields one header at a time and collects the four known fields. The collected values go
 * to the payload's constructor in id order: names, ids, remoteViews, data.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;
import android.widget.RemoteViews;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

/** Reads a RemoteViewsPayload back from the field-tagged layout it writes (field ids 1 to 4). */
final class RemoteViewsPayloadCreator implements Parcelable.Creator<RemoteViewsPayload> {
    @Override
    public RemoteViewsPayload createFromParcel(Parcel in) {
        // The returned position marks where this object's data ends. The loop reads fields until
        // the parcel reaches it.
        int end = SafeParcelReader.validateObjectHeader(in);
        String[] names = null;
        int[] ids = null;
        RemoteViews remoteViews = null;
        byte[] data = null;
        // Fields may come in any order and any may be absent. An absent field keeps its null.
        while (in.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(in);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    names = SafeParcelReader.createStringArray(in, header);
                    break;
                case 2:
                    ids = SafeParcelReader.createIntArray(in, header);
                    break;
                case 3:
                    remoteViews = SafeParcelReader.createParcelable(in, header, RemoteViews.CREATOR);
                    break;
                case 4:
                    data = SafeParcelReader.createByteArray(in, header);
                    break;
                // A field with an unknown id is passed over by the size in its header, so reading
                // goes on past it.
                default:
                    SafeParcelReader.skipUnknownField(in, header);
                    break;
            }
        }
        // This fails unless the position landed exactly on end, so a malformed length is caught
        // here.
        SafeParcelReader.ensureAtEnd(in, end);
        return new RemoteViewsPayload(names, ids, remoteViews, data);
    }

    @Override
    public RemoteViewsPayload[] newArray(int size) {
        return new RemoteViewsPayload[size];
    }
}
