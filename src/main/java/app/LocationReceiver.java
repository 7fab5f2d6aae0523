package app;

import android.location.Location;

/** Told of each location fix while registered with LocationTracker. */
public interface LocationReceiver {
    void onLocation(Location location);
}
