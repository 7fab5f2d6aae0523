package o;

import com.google.gson.annotations.SerializedName;

/**
 * Gson model. Each field reads the JSON key named in its SerializedName, for example
 * "location_type".
 */
public class Geometry {
    @SerializedName("viewport")
    private Viewport viewport;
    @SerializedName("location_type")
    private String locationType;
    @SerializedName("location")
    private Location location;
    @SerializedName("bounds")
    private Bounds bounds;

    @Override
    public String toString() {
        // Fields that were never set print as "null".
        return "Geometry{viewport = '" + this.viewport + "',bounds = '" + this.bounds + "',location = '" + this.location + "',location_type = '" + this.locationType + '\'' + "}";
    }

    /** A queue for pooled objects, sized for the given count. */
    public static <T> java.util.Queue<T> newQueue(int size) {
        return new java.util.ArrayDeque<T>(size);
    }
}
