package o;

import android.location.Location;

/**
 * The outcome of a geocoding response: its status and the location found, or null.
 */
public class GeocodeResult {

    private String status;
    private Location location;

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public Location getLocation() {
        return location;
    }

    public void setLocation(Location location) {
        this.location = location;
    }
}
