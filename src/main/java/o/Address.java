/*
 * Address value with six postal fields plus saved-delivery fields, built directly, through Builder
 * or from a Parcel. toMap, equals and hashCode use only the six postal fields, while the Parcel
 * form carries all twelve fields in a fixed order shared by writeToParcel and
 * AddressCreator.readAddress. City, country and state can change after construction through
 * setters; the street lines and postal code cannot.
 */
package o;

import kotlin.jvm.internal.DefaultConstructorMarker;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

public final class Address implements Mappable, ParcelableModel {
    /**
     * CREATOR rebuilds instances with readAddress, which must read fields in the order
     * writeToParcel writes them.
     */
    public static final Parcelable.Creator<Address> CREATOR = new AddressCreator();
    public static final Companion Companion = new Companion(null);
    public static final int VERSION = 0;
    private String city;
    private String country;
    private final String line1;
    private final String line2;
    private final String postalCode;
    private String state;
    /**
     * Collects only the six postal fields; fields never set stay null, and built addresses have
     * null saved-delivery fields and primary false.
     */
    public static final class Builder {
        private String city;
        private String country;
        private String line1;
        private String line2;
        private String postalCode;
        private String state;

        public final Builder city(String value) {
            Builder _this = this;
            this.city = value;
            return _this;
        }

        public final Builder country(String value) {
            Builder _this = this;
            String upperCountry = null;
            if (value != null) {
                // Uppercasing with Locale.ROOT keeps the result independent of the device locale,
                // so "us" becomes "US" everywhere; null stays null.
                String upper = value.toUpperCase(Locale.ROOT);
                Preconditions.checkValue(upper, "");
                upperCountry = upper;
            }
            this.country = upperCountry;
            return _this;
        }

        public final Builder country(CountryCode countryCode) {
            Builder _this = this;
            // The code from CountryCode.getValue() is stored as given, without the uppercasing the
            // String overload applies.
            this.country = countryCode != null ? countryCode.getValue() : null;
            return _this;
        }

        public final Builder line1(String value) {
            Builder _this = this;
            this.line1 = value;
            return _this;
        }

        public final Builder line2(String value) {
            Builder _this = this;
            this.line2 = value;
            return _this;
        }

        public final Builder postalCode(String value) {
            Builder _this = this;
            this.postalCode = value;
            return _this;
        }

        public final Builder state(String value) {
            Builder _this = this;
            this.state = value;
            return _this;
        }

        public Address build() {
            return new Address(this.city, this.country, this.line1, this.line2, this.postalCode, this.state);
        }
    }

    @Override
    public int describeContents() {
        // Zero means the parcel holds no file descriptors.
        return 0;
    }

    public Address() {
        // Mask 63 is 1+2+4+8+16+32, all six bits, so every postal field starts null.
        this(null, null, null, null, null, null, 63, null);
    }

    public final String getCity() {
        return this.city;
    }

    public final String getCountry() {
        return this.country;
    }

    public final String getLine1() {
        return this.line1;
    }

    public final String getLine2() {
        return this.line2;
    }

    public final String getPostalCode() {
        return this.postalCode;
    }

    public final String getState() {
        return this.state;
    }

    public Address(String city, String country, String line1, String line2, String postalCode, String state) {
        this.city = city;
        this.country = country;
        this.line1 = line1;
        this.line2 = line2;
        this.postalCode = postalCode;
        this.state = state;
    }

    public Address(String city, String country, String line1, String line2, String postalCode, String state, int mask, DefaultConstructorMarker marker) {
        // Each bit nulls one argument in order: 1 city, 2 country, 4 line1, 8 line2, 16
        // postalCode, 32 state; for example mask 5 nulls city and line1 and keeps the rest.
        this((mask & 1) != 0 ? null : city, (mask & 2) != 0 ? null : country, (mask & 4) != 0 ? null : line1, (mask & 8) != 0 ? null : line2, (mask & 16) != 0 ? null : postalCode, (mask & 32) != 0 ? null : state);
    }

    @Override
    public Map<String, Object> toMap() {
        // Nulls become "" here so the filter below drops them together with real empty strings;
        // the postal code goes out under the key postal_code.
        Map params = MapUtils.toMap(KeyValueFactory.of("city", this.city != null ? this.city : ""), KeyValueFactory.of("country", this.country != null ? this.country : ""), KeyValueFactory.of("line1", this.line1 != null ? this.line1 : ""), KeyValueFactory.of("line2", this.line2 != null ? this.line2 : ""), KeyValueFactory.of("postal_code", this.postalCode != null ? this.postalCode : ""), KeyValueFactory.of("state", this.state != null ? this.state : ""));
        // LinkedHashMap keeps the order in which params yields its entries.
        Map<String, Object> result = new LinkedHashMap<>();
        // Only non-empty values are sent
        for (Map.Entry entry : (Set<Map.Entry>) params.entrySet()) {
            if (((String) entry.getValue()).length() > 0) {
                result.put((String) entry.getKey(), entry.getValue());
            }
        }
        return result;
    }

    @Override
    public int hashCode() {
        String city = this.city;
        int i = 0;
        // Multiply-by-31 hash over the six postal fields, null counting as 0; with only city "a"
        // set (hash 97) the result is 97 × 31^5 in int arithmetic, which wraps past
        // Integer.MAX_VALUE.
        int hashCode = (city != null ? city.hashCode() : 0) * 31;
        String country = this.country;
        int hashCode2 = (hashCode + (country != null ? country.hashCode() : 0)) * 31;
        String line1 = this.line1;
        int hashCode3 = (hashCode2 + (line1 != null ? line1.hashCode() : 0)) * 31;
        String line2 = this.line2;
        int hashCode4 = (hashCode3 + (line2 != null ? line2.hashCode() : 0)) * 31;
        String postalCode = this.postalCode;
        int hashCode5 = (hashCode4 + (postalCode != null ? postalCode.hashCode() : 0)) * 31;
        String state = this.state;
        if (state != null) {
            i = state.hashCode();
        }
        return hashCode5 + i;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Address)) {
            return false;
        }
        Address address = (Address) obj;
        // Only the six postal fields are compared, so addresses differing only in id, zip, notes
        // or primary are equal, matching hashCode.
        if (!Preconditions.areEqual((Object) this.city, (Object) address.city)) {
            return false;
        }
        if (!Preconditions.areEqual((Object) this.country, (Object) address.country)) {
            return false;
        }
        if (!Preconditions.areEqual((Object) this.line1, (Object) address.line1)) {
            return false;
        }
        if (!Preconditions.areEqual((Object) this.line2, (Object) address.line2)) {
            return false;
        }
        if (!Preconditions.areEqual((Object) this.postalCode, (Object) address.postalCode)) {
            return false;
        }
        if (Preconditions.areEqual((Object) this.state, (Object) address.state)) {
            return true;
        }
        return false;
    }

    @Override
    public String toString() {
        return "Address(city=" + this.city + ", country=" + this.country + ", line1=" + this.line1 + ", line2=" + this.line2 + ", postalCode=" + this.postalCode + ", state=" + this.state + ')';
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        Preconditions.checkParam(parcel, "");
        // The twelve writes below are the parcel layout; readAddress reads them back in exactly
        // this order, so adding or moving a field must change both.
        parcel.writeString(this.city);
        parcel.writeString(this.country);
        parcel.writeString(this.line1);
        parcel.writeString(this.line2);
        parcel.writeString(this.postalCode);
        parcel.writeString(this.state);
        parcel.writeString(this.id);
        parcel.writeString(this.address);
        parcel.writeString(this.address_line_2);
        parcel.writeString(this.zip);
        parcel.writeString(this.special_instructions);
        // Primary travels as 1 or 0 and is read back as true for any nonzero int.
        parcel.writeInt(this.primary ? 1 : 0);
    }

    public static final class AddressCreator implements Parcelable.Creator<Address> {
        @Override
        public Address[] newArray(int size) {
            return createArray(size);
        }

        public final Address[] createArray(int size) {
            // The array comes back with every slot null.
            return new Address[size];
        }

        @Override
        public Address createFromParcel(Parcel parcel) {
            return readAddress(parcel);
        }

        public final Address readAddress(Parcel parcel) {
            Preconditions.checkParam(parcel, "");
            // Arguments are read in writeToParcel's order: city, country, line1, line2,
            // postalCode, state; the six saved-delivery fields follow through setters.
            Address address = new Address(parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString());
            address.setId(parcel.readString());
            address.setAddress(parcel.readString());
            address.setAddress_line_2(parcel.readString());
            address.setZip(parcel.readString());
            address.setSpecial_instructions(parcel.readString());
            address.setPrimary(parcel.readInt() != 0);
            return address;
        }
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }

    // A saved delivery address: its record id, the street lines, city, state, zip, notes and country.
    private String id;
    /**
     * Separate from line1; it travels only through the parcel and its own accessors.
     */
    private String address;
    private String address_line_2;
    /**
     * Separate from postalCode: toMap, equals and hashCode never read it.
     */
    private String zip;
    private String special_instructions;
    private boolean primary;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getAddress_line_2() {
        return address_line_2;
    }

    public void setAddress_line_2(String address_line_2) {
        this.address_line_2 = address_line_2;
    }


    /**
     * Changing city, state or country after construction changes equals and hashCode, so an
     * Address held as a hash key must not be changed.
     */
    public void setCity(String city) {
        this.city = city;
    }


    public void setState(String state) {
        this.state = state;
    }

    public String getZip() {
        return zip;
    }

    public void setZip(String zip) {
        this.zip = zip;
    }

    public String getSpecial_instructions() {
        return special_instructions;
    }

    public void setSpecial_instructions(String special_instructions) {
        this.special_instructions = special_instructions;
    }


    public void setCountry(String country) {
        // Unlike Builder.country(String), this stores the value without uppercasing.
        this.country = country;
    }

    public boolean isPrimary() {
        return primary;
    }

    public void setPrimary(boolean primary) {
        this.primary = primary;
    }
}
