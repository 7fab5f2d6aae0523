/*
 * Immutable amount of a payment request that passes through a Parcel. writeToParcel writes the
 * status, the price and the currency in that order, and the Creator reads them back in that same
 * order.
 */
package app;

import android.os.Parcel;
import android.os.Parcelable;

/** The amount a payment request is for: the total price, its currency code and the price status. */
public final class TransactionDetails implements Parcelable {
    public static final Parcelable.Creator<TransactionDetails> CREATOR = new Creator();
    private final int totalPriceStatus;
    /**
     * The price is kept as text exactly as given; nothing here parses or rounds it.
     */
    private final String totalPrice;
    private final String currencyCode;

    public TransactionDetails(int totalPriceStatus, String totalPrice, String currencyCode) {
        this.totalPriceStatus = totalPriceStatus;
        this.totalPrice = totalPrice;
        this.currencyCode = currencyCode;
    }

    public int getTotalPriceStatus() {
        return this.totalPriceStatus;
    }

    public String getTotalPrice() {
        return this.totalPrice;
    }

    public String getCurrencyCode() {
        return this.currencyCode;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(this.totalPriceStatus);
        parcel.writeString(this.totalPrice);
        parcel.writeString(this.currencyCode);
    }

    private static final class Creator implements Parcelable.Creator<TransactionDetails> {
        @Override
        public TransactionDetails createFromParcel(Parcel parcel) {
            // The reads must follow the written order: int, then price, then currency. Because
            // Java evaluates arguments left to right, the readString inside the constructor call
            // runs after the price has been read.
            int status = parcel.readInt();
            String price = parcel.readString();
            return new TransactionDetails(status, price, parcel.readString());
        }

        @Override
        public TransactionDetails[] newArray(int size) {
            return new TransactionDetails[size];
        }
    }
}
