/*
 * Wraps a location settings result as a CallResult whose status is read straight from that result.
 */
package o;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.location.LocationSettingsResult;

/** The outcome of a location settings check. */
public final class SettingsCheckResult implements CallResult {
    private final LocationSettingsResult result;

    SettingsCheckResult(LocationSettingsResult result) {
        this.result = result;
    }

    @Override
    public Status getStatus() {
        return this.result.getStatus();
    }
}
