package o;

import com.google.gson.annotations.SerializedName;

/**
 * Gson model of a geocoding result's "viewport": the corners of the box that frames the result.
 */
public class Viewport {
    @SerializedName("northeast")
    private Corner northeast;
    @SerializedName("southwest")
    private Corner southwest;

    @Override
    public String toString() {
        return "Viewport{northeast = '" + this.northeast + "',southwest = '" + this.southwest + "'}";
    }

    /** One corner, as "lat" and "lng". */
    public static class Corner {
        @SerializedName("lat")
        private double lat;
        @SerializedName("lng")
        private double lng;

        @Override
        public String toString() {
            return "Corner{lat = '" + this.lat + "',lng = '" + this.lng + "'}";
        }
    }
}
