package app;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A range of card numbers, from low to high, issued by one brand in one country, with the length
 * that numbers in it have.
 */
public final class AccountRange implements Parcelable {
    public static final Parcelable.Creator<AccountRange> CREATOR = new Creator();

    private final String low;
    private final String high;
    private final int panLength;
    private final String brand;
    private final String country;

    public AccountRange(String low, String high, int panLength, String brand, String country) {
        this.low = low;
        this.high = high;
        this.panLength = panLength;
        this.brand = brand;
        this.country = country;
    }

    public String getLow() {
        return low;
    }

    public String getHigh() {
        return high;
    }

    public int getPanLength() {
        return panLength;
    }

    public String getBrand() {
        return brand;
    }

    public String getCountry() {
        return country;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof AccountRange)) {
            return false;
        }
        AccountRange that = (AccountRange) other;
        return panLength == that.panLength && low.equals(that.low) && high.equals(that.high)
                && brand.equals(that.brand) && java.util.Objects.equals(country, that.country);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(low, high, panLength, brand, country);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /** Low, high, length, brand, country, in the order Creator reads them. */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(low);
        dest.writeString(high);
        dest.writeInt(panLength);
        dest.writeString(brand);
        dest.writeString(country);
    }

    static final class Creator implements Parcelable.Creator<AccountRange> {
        @Override
        public AccountRange createFromParcel(Parcel parcel) {
            return new AccountRange(parcel.readString(), parcel.readString(), parcel.readInt(),
                    parcel.readString(), parcel.readString());
        }

        @Override
        public AccountRange[] newArray(int size) {
            return new AccountRange[size];
        }
    }
}
