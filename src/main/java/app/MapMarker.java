package app;

import com.google.android.gms.maps.model.Marker;

/**
 * A marker on the site map, as handed to the info window provider; it wraps the Google Maps
 * marker it stands for.
 */
public final class MapMarker {
    private final Marker marker;

    public MapMarker(Marker marker) {
        this.marker = marker;
    }

    public Marker getMarker() {
        return this.marker;
    }
}
