package o;

import app.ParcelReader;
import app.ParcelWriter;

import android.os.Parcel;
import android.os.Parcelable;

/** A fee entry of a WalletFee. It holds no fields the app reads: it writes an empty header and skips what it reads. */
public final class LegacyFeeDetails extends ParcelableBase {
    public static final Parcelable.Creator<LegacyFeeDetails> CREATOR = new Creator();

    LegacyFeeDetails() {
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        ParcelWriter.closeHeader(dest, ParcelWriter.beginHeader(dest));
    }

    static final class Creator implements Parcelable.Creator<LegacyFeeDetails> {
        @Override
        public LegacyFeeDetails createFromParcel(Parcel parcel) {
            int end = ParcelReader.readObjectEnd(parcel);
            while (parcel.dataPosition() < end) {
                ParcelReader.skipObject(parcel, ParcelReader.readRawInt(parcel));
            }
            ParcelReader.validateFullyRead(parcel, end);
            return new LegacyFeeDetails();
        }

        @Override
        public LegacyFeeDetails[] newArray(int size) {
            return new LegacyFeeDetails[size];
        }
    }
}
