/*
 * Holds a postal address in five string fields, which Gson serializes under the annotated names,
 * and toString prints that JSON. Builder collects the address lines and joins the two street lines
 * into one street. It copies the other values straight across, and its state becomes
 * stateProvince.
 */
package app;

import com.google.gson.Gson;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class PostalAddress {

    /**
     * The serialized names match the field names, so the JSON keys are the same as the Java
     * fields.
     */
    @SerializedName("street")
    @Expose
    private String street;
    @SerializedName("city")
    @Expose
    private String city;
    @SerializedName("stateProvince")
    @Expose
    private String stateProvince;
    @SerializedName("postalCode")
    @Expose
    private String postalCode;
    @SerializedName("country")
    @Expose
    private String country;

    public void setStreet(String street) {
        this.street = street;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public void setStateProvince(String stateProvince) {
        this.stateProvince = stateProvince;
    }

    public void setPostalCode(String postalCode) {
        this.postalCode = postalCode;
    }

    public void setCountry(String country) {
        this.country = country;
    }

    /** Builds an address from its lines; the two street lines are kept as one street. */
    public static final class Builder {
        /**
         * Each field stays null until its setter is called, and build reads whatever values the
         * fields hold at that moment.
         */
        private String line1;
        private String line2;
        private String city;
        private String state;
        private String postalCode;
        private String country;

        public Builder setLine1(String line1) {
            this.line1 = line1;
            return this;
        }

        public Builder setLine2(String line2) {
            this.line2 = line2;
            return this;
        }

        public Builder setCity(String city) {
            this.city = city;
            return this;
        }

        public Builder setState(String state) {
            this.state = state;
            return this;
        }

        public Builder setPostalCode(String postalCode) {
            this.postalCode = postalCode;
            return this;
        }

        public Builder setCountry(String country) {
            this.country = country;
            return this;
        }

        /**
         * Each call creates a new PostalAddress, so one builder can build several addresses.
         */
        public PostalAddress build() {
            PostalAddress address = new PostalAddress();
            // An empty second line adds nothing; a second line alone is the street.
            boolean hasLine2 = line2 != null && !line2.isEmpty();
            // For example, "1 Main St" with "Apt 4" gives "1 Main St, Apt 4". A null first line
            // with "Apt 4" gives "Apt 4". A second line of "" gives the first line alone. Two null
            // lines give null.
            address.setStreet(line1 == null ? (hasLine2 ? line2 : null) : hasLine2 ? line1 + ", " + line2 : line1);
            address.setCity(city);
            address.setStateProvince(state);
            address.setPostalCode(postalCode);
            address.setCountry(country);
            return address;
        }
    }

    @Override
    public String toString() {
        // A default Gson leaves null fields out of its output, so any parts that were never set do
        // not appear in the JSON; a new Gson is created on every call.
        return new Gson().toJson(this);
    }
}
