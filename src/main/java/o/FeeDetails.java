package o;

import app.ParcelReader;
import app.ParcelWriter;

import android.os.Parcel;
import android.os.Parcelable;

/** A fee entry of a WalletFee. It holds no fields the app reads: it writes an empty header and skips what it reads. */
public final class FeeDetails extends ParcelableBase {
    public static final Parcelable.Creator<FeeDetails> CREATOR = new Creator();

    FeeDetails() {
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        ParcelWriter.closeHeader(dest, ParcelWriter.beginHeader(dest));
    }

    static final class Creator implements Parcelable.Creator<FeeDetails> {
        @Override
        public FeeDetails createFromParcel(Parcel parcel) {
            int end = ParcelReader.readObjectEnd(parcel);
            while (parcel.dataPosition() < end) {
                ParcelReader.skipObject(parcel, ParcelReader.readRawInt(parcel));
            }
            ParcelReader.validateFullyRead(parcel, end);
            return new FeeDetails();
        }

        @Override
        public FeeDetails[] newArray(int size) {
            return new FeeDetails[size];
        }
    }
}
