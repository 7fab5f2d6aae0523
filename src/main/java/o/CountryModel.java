/*
 * Parcelable pair of a country code and a name; CREATOR rebuilds it by reading the two strings
 * back in the order writeToParcel wrote them.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A country of an address form: its code and its name.
 */
public class CountryModel<C, N> implements Parcelable {
    public static final Creator<CountryModel> CREATOR = new ParcelCreator();

    private final String code;
    private final String name;

    public CountryModel(String code, String name) {
        this.code = code;
        this.name = name;
    }

    public String getCode() {
        return this.code;
    }

    public String getName() {
        return this.name;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        // writeString accepts null, so a null code or name survives the round trip; this order
        // must match the reads in createFromParcel.
        out.writeString(this.code);
        out.writeString(this.name);
    }

    private static final class ParcelCreator implements Creator<CountryModel> {
        @Override
        public CountryModel createFromParcel(Parcel in) {
            // Java evaluates arguments left to right, so the first readString fills code and the
            // second fills name.
            return new CountryModel<>(in.readString(), in.readString());
        }

        @Override
        public CountryModel[] newArray(int size) {
            return new CountryModel[size];
        }
    }
}
