/*
 * Carries a country model, a SharePhoto, a list of strings and a label across a Parcel, on top of
 * whatever the ParcelableContent superclass writes. The constructor reads these four values in the
 * same order that writeToParcel writes them, and both run the superclass step first. Changing the
 * order on one side without the other would misread every later field. When the string list is
 * read back empty it is stored as null, so getItems and the list written out are null rather than
 * empty.
 */
package o;

import app.NullChecks;

import lib.ConstructorMarker;

import com.facebook.share.model.SharePhoto;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

public final class AddressFields extends ParcelableContent<AddressFields, Object> {
    private final CountryModel<?, ?> country;
    public static final Companion INSTANCE = new Companion(null);
    /**
     * Parcel factory used by Android to rebuild instances; the typed helpers below back the
     * untyped overrides.
     */
    public static final Parcelable.Creator<AddressFields> CREATOR = new Parcelable.Creator() {
        @Override
        public Object createFromParcel(Parcel parcel) {
            return readFromParcel(parcel);
        }

        public final AddressFields readFromParcel(Parcel parcel) {
            NullChecks.checkParameter(parcel, "");
            return new AddressFields(parcel);
        }

        @Override
        public Object[] newArray(int i) {
            return createArray(i);
        }

        public final AddressFields[] createArray(int i) {
            return new AddressFields[i];
        }
    };

    private final SharePhoto postalCode;

    private final List<String> items;

    @Override
    public int describeContents() {
        return 0;
    }

    public final CountryModel<?, ?> getCountry() {
        return this.country;
    }

    public final SharePhoto getPostalCode() {
        return this.postalCode;
    }

    public final List<String> getItems() {
        List<String> list = this.items;
        if (list != null) {
            Iterable iterable = list;
            // Returns the stored list passed through CollectionUtils.toList, and null when no
            // non-empty list was read.
            return CollectionUtils.toList(iterable);
        }
        return null;
    }

    private final String label;
    public final String getLabel() {
        return this.label;
    }
    public AddressFields(Parcel parcel) {
        super(parcel);
        NullChecks.checkParameter(parcel, "");
        // The class loaders of the declared types are passed so nested Parcelables of those
        // classes can be found; the cast assumes the parcel holds that type or null at this
        // position.
        this.country = (CountryModel) parcel.readParcelable(CountryModel.class.getClassLoader());
        this.postalCode = (SharePhoto) parcel.readParcelable(SharePhoto.class.getClassLoader());
        // This must stay third, matching the write order: after the postal code and before the
        // label.
        this.items = readStringListOrNull(parcel);
        this.label = parcel.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        NullChecks.checkParameter(dest, "");
        super.writeToParcel(dest, flags);
        dest.writeParcelable((Parcelable) this.country, 0);
        dest.writeParcelable((Parcelable) this.postalCode, 0);
        // Writes through getItems, so a null list is written the same way whether it was never set
        // or was read back empty.
        dest.writeStringList(getItems());
        dest.writeString(this.label);
    }

    /**
     * Fills a fresh list from the parcel; an empty result, for example a list of zero strings, is
     * turned into null rather than kept as an empty list.
     */
    private final List<String> readStringListOrNull(Parcel parcel) {
        ArrayList arrayList = new ArrayList();
        parcel.readStringList(arrayList);
        Iterable iterable = arrayList;
        if (!arrayList.isEmpty()) {
            return CollectionUtils.toList(iterable);
        }
        return null;
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(ConstructorMarker mode) {
            this();
        }
    }
}
