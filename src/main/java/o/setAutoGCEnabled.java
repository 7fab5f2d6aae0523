/*
 * Parcelable holder of card-payment terms; writeToParcel writes its four fields under ids 1 to 4
 * inside one object header, and the CREATOR, getQualificationCriteria, builds instances from such
 * parcels.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import app.ParcelWriter;

import java.util.ArrayList;

/** The card terms of a payment request: allowed card networks, prepaid cards, billing address. */
public final class setAutoGCEnabled extends setDistance {
    public static final Parcelable.Creator<setAutoGCEnabled> CREATOR = new getQualificationCriteria();
    ArrayList<Integer> allowedCardNetworks;
    /**
     * These fields are non-final and package-private, so code in this package can change them
     * after construction; writeToParcel writes whatever values they hold at that time.
     */
    boolean allowPrepaidCards;
    boolean billingAddressRequired;
    int billingAddressFormat;

    setAutoGCEnabled(ArrayList<Integer> allowedCardNetworks, boolean allowPrepaidCards,
            boolean billingAddressRequired, int billingAddressFormat) {
        this.allowedCardNetworks = allowedCardNetworks;
        this.allowPrepaidCards = allowPrepaidCards;
        this.billingAddressRequired = billingAddressRequired;
        this.billingAddressFormat = billingAddressFormat;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // Ids 1 to 4 as getQualificationCriteria reads them.
        int start = ParcelWriter.beginObjectHeader(dest);
        ParcelWriter.writeIntList(dest, 1, this.allowedCardNetworks, false);
        ParcelWriter.writeBoolean(dest, 2, this.allowPrepaidCards);
        ParcelWriter.writeBoolean(dest, 3, this.billingAddressRequired);
        ParcelWriter.writeInt(dest, 4, this.billingAddressFormat);
        // Closes the header opened at start, so every field write must come before this call.
        ParcelWriter.finishObjectHeader(dest, start);
    }
}
