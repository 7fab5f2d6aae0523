/*
 * Gson fills this class from JSON: @SerializedName fixes each key, and @Expose keeps the fields in
 * when Gson is set to skip unexposed ones. There are no setters, so values come only from
 * deserialization.
 */
package o;

import java.io.Serializable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import model.Coordinates;

/** One region to watch: a store's code, its centre and its radius. */
public class GeoRegion implements Serializable {

    @Expose
    @SerializedName("coordinates")
    private Coordinates coordinates;
    @Expose
    @SerializedName("radius")
    private Long radius;
    @Expose
    @SerializedName("storeCode")
    private String storeCode;

    public Coordinates getCoordinates() {
        return coordinates;
    }

    /**
     * This is null when the JSON has no radius, because the field is a boxed Long.
     */
    public Long getRadius() {
        return radius;
    }

    public String getStoreCode() {
        return storeCode;
    }

}
