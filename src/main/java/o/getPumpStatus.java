/*
 * Parcelable wrapper around a Play services Status. writeToParcel stores the status as field 1
 * inside a header block that getStoreMetaData opens and closes, and CREATOR, a getFuelBrand, is
 * the paired reader.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class getPumpStatus extends setDistance implements getCallSpreedlyAPI {
    /**
     * Shared instance that wraps the success status.
     */
    public static final getPumpStatus create = new getPumpStatus(com.google.android.gms.common.api.Status.RESULT_SUCCESS);
    public static final Parcelable.Creator<getPumpStatus> CREATOR = new getFuelBrand();
    private final com.google.android.gms.common.api.Status status;

    public final void writeToParcel(Parcel parcel, int flags) {
        int beginHeader = getStoreMetaData.beginHeader(parcel);
        getStoreMetaData.writeParcelable(parcel, 1, status, flags, false);
        // closeHeader needs the position beginHeader returned to finish the block it opened.
        getStoreMetaData.closeHeader(parcel, beginHeader);
    }

    public getPumpStatus(com.google.android.gms.common.api.Status status) {
        this.status = status;
    }

    public final com.google.android.gms.common.api.Status valueOf() {
        return status;
    }
}
