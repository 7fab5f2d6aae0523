/*
 * Parcelable wrapper for a single PendingIntent, written as field 1 inside a header and read back
 * through its CREATOR, a PendingIntentHolderCreator.
 */
package app;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

public class PendingIntentHolder extends BaseSafeParcelable {
    public static final Parcelable.Creator<PendingIntentHolder> CREATOR = new PendingIntentHolderCreator();
    PendingIntent pendingIntent;

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int flags) {
        // closeHeader must receive the position that beginHeader returned, and only after every
        // field has been written.
        int headerPosition = ParcelWriter.beginHeader(parcel);
        ParcelWriter.writeParcelable(parcel, 1, this.pendingIntent, flags, false);
        ParcelWriter.closeHeader(parcel, headerPosition);
    }

    PendingIntentHolder() {
    }

    PendingIntentHolder(PendingIntent pendingIntent) {
        this.pendingIntent = pendingIntent;
    }
}
