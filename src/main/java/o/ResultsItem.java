/*
 * Gson fills one result item from JSON through the SerializedName keys. Only the address
 * components have a getter, and toString prints all five fields.
 */
package o;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ResultsItem {

    /**
     * Gson sets these fields through reflection. Any key absent from the JSON leaves its field
     * null.
     */
    @SerializedName("formatted_address")
    private String formattedAddress;

    @SerializedName("types")
    private List<String> types;
    @SerializedName("geometry")
    private Geometry geometry;
    @SerializedName("address_components")
    private List<AddressComponent> addressComponents;
    @SerializedName("place_id")
    private String placeId;

    /**
     * Returns the stored list itself, so changes made by the caller show up in this item.
     */
    public List<AddressComponent> getAddressComponents() {
        return this.addressComponents;
    }

    @Override
    public String toString() {
        return
                "ResultsItem{" +
                        "formatted_address = '" + formattedAddress + '\'' +
                        ",types = '" + types + '\'' +
                        ",geometry = '" + geometry + '\'' +
                        ",address_components = '" + addressComponents + '\'' +
                        ",place_id = '" + placeId + '\'' +
                        "}";
    }
}
