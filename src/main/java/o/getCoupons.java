/*
 * Parcelable result that pairs a list of strings with an optional string and exposes them as a
 * Google Play services Status. It reports success only when the string is present. It writes both
 * fields into a header-framed parcel block with field ids 1 and 2, and reading that block back is
 * left to the getDeliveryFee CREATOR.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public final class getCoupons extends setDistance implements getCallSpreedlyAPI {
    public static final Parcelable.Creator<getCoupons> CREATOR = new getDeliveryFee();
    private final List invoke;
    private final String values;

    public getCoupons(List invoke, String values) {
        this.invoke = invoke;
        this.values = values;
    }

    @Override // o.getCallSpreedlyAPI
    public final com.google.android.gms.common.api.Status valueOf() {
        // A non-null string selects RESULT_SUCCESS and a null one RESULT_CANCELED; the list
        // does not affect the result.
        if (this.values != null) {
            return com.google.android.gms.common.api.Status.RESULT_SUCCESS;
        }
        return com.google.android.gms.common.api.Status.RESULT_CANCELED;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int flags) {
        // closeHeader needs the position returned by beginHeader to finish the block, so every
        // field write must stay between the two calls.
        int header = getStoreMetaData.beginHeader(parcel);
        getStoreMetaData.writeStringList(parcel, 1, this.invoke, false);
        getStoreMetaData.writeString(parcel, 2, this.values, false);
        getStoreMetaData.closeHeader(parcel, header);
    }
}
