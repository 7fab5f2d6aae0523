/*
 * A serializable Gson model of a store's details: button and amenity key-value lists, headers, a
 * description and an image string. It has getters only, so Gson fills the fields by reflection.
 */
package app;

import com.google.gson.annotations.SerializedName;
import java.io.Serializable;
import java.util.ArrayList;

public class StoreDetails implements Serializable {
    private static final long serialVersionUID = 8673901046153550538L;
    @SerializedName("button")
    private ArrayList<MetaDataKeyValueModel> buttonMetaDataKeyValueModelArrayList;
    /**
     * The key is matched case-sensitively, so JSON must spell it "Amenities" with a capital A,
     * unlike "amenities_header".
     */
    @SerializedName("Amenities")
    private ArrayList<MetaDataKeyValueModel> amenitiesArrayList;
    @SerializedName("amenities_header")
    private String amenitiesHeader;
    /**
     * The description is read from the JSON key "text", not "description".
     */
    @SerializedName("text")
    private String description;
    @SerializedName("fuel_prices_header")
    private String fuelPricesHeader;
    @SerializedName("storeImage")
    private String storeImage;

    /**
     * Returns the stored ArrayList itself, so changes made by callers alter this object's data.
     */
    public ArrayList<MetaDataKeyValueModel> getButtonMetaDataKeyValueModelArrayList() {
        return this.buttonMetaDataKeyValueModelArrayList;
    }

    public String getAmenitiesHeader() {
        return this.amenitiesHeader;
    }

    public String getFuelPricesHeader() {
        return this.fuelPricesHeader;
    }

    public String getStoreImage() {
        return this.storeImage;
    }

    public String getDescription() {
        return this.description;
    }

    public ArrayList<MetaDataKeyValueModel> getAmenitiesArrayList() {
        return this.amenitiesArrayList;
    }
}
