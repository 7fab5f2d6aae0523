package o;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A message shown with a wallet object: its header and body, when it is shown, and the links of
 * its action and its image. setShort_id reads it back.
 */
public final class setIsUpSellEnabled extends setDistance {
    public static final Parcelable.Creator<setIsUpSellEnabled> CREATOR = new setShort_id();
    final String header;
    final String body;
    final setIsGuestOrder displayInterval;
    final setLeadTimeEstimateMinutes actionUri;
    final setLeadTimeEstimateMinutes imageUri;

    setIsUpSellEnabled(String header, String body, setIsGuestOrder displayInterval, setLeadTimeEstimateMinutes actionUri, setLeadTimeEstimateMinutes imageUri) {
        this.header = header;
        this.body = body;
        this.displayInterval = displayInterval;
        this.actionUri = actionUri;
        this.imageUri = imageUri;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // Ids 2 to 6 as setShort_id reads them.
        int start = getStoreMetaData.beginHeader(dest);
        getStoreMetaData.writeString(dest, 2, this.header, false);
        getStoreMetaData.writeString(dest, 3, this.body, false);
        getStoreMetaData.writeParcelable(dest, 4, this.displayInterval, flags, false);
        getStoreMetaData.writeParcelable(dest, 5, this.actionUri, flags, false);
        getStoreMetaData.writeParcelable(dest, 6, this.imageUri, flags, false);
        getStoreMetaData.closeHeader(dest, start);
    }
}
