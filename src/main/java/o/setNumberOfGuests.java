/*
 * Parcelable record of an error code, message, balance, token, timestamp and order. It is written
 * through getStoreMetaData as numbered fields, with setRefunded as its CREATOR.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class setNumberOfGuests extends setDistance {
    public static final Parcelable.Creator<setNumberOfGuests> CREATOR = new setRefunded();
    int order;
    int errorCode;
    double balance;
    String message;
    String token;
    long timestamp;

    /**
     * The no-argument constructor marks order, errorCode and balance as unset with -1; message and
     * token stay null and timestamp stays 0.
     */
    setNumberOfGuests() {
        this.order = -1;
        this.errorCode = -1;
        this.balance = -1.0d;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // Fields use ids 2 to 7, with no id 1, and the CREATOR has to read the same ids.
        // closeHeader must follow the last field written.
        int beginObjectHeader = getStoreMetaData.beginHeader(dest);
        getStoreMetaData.writeInt(dest, 2, this.errorCode);
        getStoreMetaData.writeString(dest, 3, this.message, false);
        getStoreMetaData.writeDouble(dest, 4, this.balance);
        getStoreMetaData.writeString(dest, 5, this.token, false);
        getStoreMetaData.writeLong(dest, 6, this.timestamp);
        getStoreMetaData.writeInt(dest, 7, this.order);
        getStoreMetaData.closeHeader(dest, beginObjectHeader);
    }

    setNumberOfGuests(int errorCode, String message, double balance, String token, long timestamp, int order) {
        this.errorCode = errorCode;
        this.message = message;
        this.balance = balance;
        this.token = token;
        this.timestamp = timestamp;
        this.order = order;
    }
}
