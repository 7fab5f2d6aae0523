/*
 * Parcelable payload of names, ids, a RemoteViews and raw bytes. writeToParcel writes them as a
 * header-framed record with field numbers 1 to 4, and CREATOR reads them back, so numbers and
 * types must stay in step with RemoteViewsPayloadCreator.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;
import android.widget.RemoteViews;
import app.ParcelWriter;

public final class RemoteViewsPayload extends AbstractParcelable {

    public static final Parcelable.Creator<RemoteViewsPayload> CREATOR = new RemoteViewsPayloadCreator();
    String[] names;
    int[] ids;
    RemoteViews remoteViews;
    byte[] data;

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        // beginHeader returns the start position that closeHeader needs to finish the record;
        // fields written between the two belong to it.
        int beginHeader = ParcelWriter.beginHeader(out);
        ParcelWriter.writeStringArray(out, 1, this.names, false);
        ParcelWriter.writeIntArray(out, 2, this.ids, false);
        ParcelWriter.writeParcelable(out, 3, this.remoteViews, flags, false);
        ParcelWriter.writeByteArray(out, 4, this.data, false);
        ParcelWriter.closeHeader(out, beginHeader);
    }

    /**
     * No-argument constructor that leaves every field null.
     */
    private RemoteViewsPayload() {
    }

    public RemoteViewsPayload(String[] names, int[] ids, RemoteViews remoteViews, byte[] data) {
        this.names = names;
        this.ids = ids;
        this.remoteViews = remoteViews;
        this.data = data;
    }
}
