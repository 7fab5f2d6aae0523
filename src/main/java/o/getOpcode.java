package o;

import android.location.Location;

/**
 * Location lookups; a listener is told of each location received.
 */
public final class getOpcode {
    private getOpcode() {
    }

    /** Receives a location once one is known. */
    public interface values {
        void onLocationReceived(Location location);
    }
}
