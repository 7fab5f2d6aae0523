/*
 * Gson data model for a delivery address. Each field is bound to its snake_case JSON key, and
 * toString prints fields under those same keys.
 */
package o;

import com.google.gson.annotations.SerializedName;

public class DropoffAddress {
    /**
     * Declared as Object, so Gson accepts any JSON shape here and builds its generic map, list or
     * primitive values.
     */
    @SerializedName("dasher_parking_details")
    private Object dasherParkingDetails;

    @SerializedName("street")
    private String street;

    @SerializedName("city")
    private String city;

    @SerializedName("state")
    private String state;

    @SerializedName("zip_code")
    private String zipCode;

    @SerializedName("unit")
    private String unit;

    @Override
    public String toString() {
        // Fields left null print as 'null'. The printed order differs from the declaration order.
        return "DropoffAddress{unit = '" + unit
                + "',dasher_parking_details = '" + dasherParkingDetails
                + "',city = '" + city
                + "',street = '" + street
                + "',state = '" + state
                + "',zip_code = '" + zipCode
                + "'}";
    }
}
