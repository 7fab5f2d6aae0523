/*
 * A serializable holder for a latitude and longitude as plain doubles, read and set through
 * getters and setters; both stay zero until set.
 */
package o;

import java.io.Serializable;

/** A position sent with a region event. */
public class allLiveData implements Serializable {
    private double latitude;
    private double longitude;

    public double getLatitude() {
        return latitude;
    }

    public void setLatitude(double latitude) {
        this.latitude = latitude;
    }

    public double getLongitude() {
        return longitude;
    }

    public void setLongitude(double longitude) {
        this.longitude = longitude;
    }
}
