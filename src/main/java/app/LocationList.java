package app;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

/** Gson model of a response listing store locations. */
public class LocationList implements Serializable {
    @SerializedName("locations")
    private List<Location> locations;

    public List<Location> getLocations() {
        return this.locations;
    }
}
