/*
 * Parcelable record of a fee with a name and two detail objects. writeToParcel writes them as
 * numbered fields inside a header whose length is fixed at the end, and CREATOR reads them back.
 */
package o;

import app.ParcelWriter;

import android.os.Parcel;
import android.os.Parcelable;

public final class WalletFee extends ParcelableBase {
    public static final Parcelable.Creator<WalletFee> CREATOR = new WalletFeeCreator();

    String name;

    FeeDetails guests;
    @Deprecated
    LegacyFeeDetails order;

    WalletFee() {
    }

    WalletFee(String name,
              FeeDetails guests,
              LegacyFeeDetails order) {
        this.name = name;
        this.guests = guests;
        this.order = order;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // closeHeader needs the origin from beginHeader to fill in the total length; field ids 2,
        // 3 and 5 must match what the creator reads.
        int origin = ParcelWriter.beginHeader(dest);
        ParcelWriter.writeString(dest, 2, name, false);
        ParcelWriter.writeParcelable(dest, 3, guests, flags, false);
        ParcelWriter.writeParcelable(dest, 5, order, flags, false);
        ParcelWriter.closeHeader(dest, origin);
    }

}
