/*
 * Rebuilds a WalletFee from a parcel written as a header-tagged object. It reads headers until the
 * object's end position, keeps fields 2, 3 and 5, skips any other field, and then checks that the
 * parcel stopped exactly at the end.
 */
package o;

import app.ParcelReader;

import android.os.Parcel;
import android.os.Parcelable;

/** Reads a WalletFee back from the fields that WalletFee.writeToParcel writes. */
public final class WalletFeeCreator implements Parcelable.Creator<WalletFee> {
    @Override
    public WalletFee createFromParcel(Parcel parcel) {
        // Reads the object header and returns the parcel position where this object's fields stop;
        // the loop below runs up to it.
        int end = ParcelReader.readObjectEnd(parcel);
        String name = null;
        FeeDetails guests = null;
        LegacyFeeDetails order = null;
        // Fields may come in any order. Any field that does not appear keeps its null default
        // here.
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readRawInt(parcel);
            switch (ParcelReader.getFieldId(header)) {
                case 2:
                    name = ParcelReader.createString(parcel, header);
                    break;
                case 3:
                    guests = ParcelReader.createParcelable(parcel, header, FeeDetails.CREATOR);
                    break;
                case 5:
                    order = ParcelReader.createParcelable(parcel, header, LegacyFeeDetails.CREATOR);
                    break;
                default:
                    // Unknown field ids are passed over by their recorded size, so a newer
                    // writer's extra fields do not break reading.
                    ParcelReader.skipObject(parcel, header);
                    break;
            }
        }
        // Throws when the reads did not land exactly on end, so a mismatched layout is caught
        // instead of yielding a half-read object.
        ParcelReader.validateFullyRead(parcel, end);
        return new WalletFee(name, guests, order);
    }

    @Override
    public WalletFee[] newArray(int size) {
        return new WalletFee[size];
    }
}
