/*
 * Models an "app/active" tracking event as a millisecond timestamp plus a JSON payload. buildData
 * returns a deep copy of that payload, and buildReducedData starts from the same copy and deletes
 * the device-specific keys. toJson wraps the type string and a fresh copy of the payload into one
 * object.
 */
package app;

import org.json.JSONException;
import org.json.JSONObject;

public class AppActiveEvent implements TrackingEvent {
    public long timestamp;
    public final JSONObject data;

    @Override
    public long getTimestamp() {
        return this.timestamp;
    }

    @Override
    public String getType() {
        return "app/active";
    }

    /**
     * Stamps the event with the current wall-clock time in milliseconds and gives it an empty
     * payload.
     */
    public AppActiveEvent() {
        this(System.currentTimeMillis());
    }

    public AppActiveEvent(long timestamp) {
        this(timestamp, new JSONObject());
    }

    public AppActiveEvent(long timestamp, JSONObject data) {
        this.timestamp = timestamp;
        this.data = data;
    }

    // Event data without the device-specific fields.
    @Override
    public JSONObject buildReducedData() {
        // Works on a copy, so removing keys here leaves the stored payload intact; removing a key
        // that is absent does nothing.
        JSONObject reduced = buildData();
        reduced.remove("networkType");
        reduced.remove("deviceUptime");
        reduced.remove("deviceSleepTime");
        reduced.remove("deviceFirstBoot");
        reduced.remove("userFormatLocalTime");
        reduced.remove("normalizedLocalTime");
        reduced.remove("displayResolution");
        reduced.remove("availableStorageCapacity");
        reduced.remove("availableExtStorageCapacity");
        reduced.remove("availableSystemCapacity");
        reduced.remove("isFirstRun");
        reduced.remove("bat");
        return reduced;
    }

    @Override
    public JSONObject buildData() {
        JSONObject copy = null;
        try {
            // Serialising to a string and parsing it back yields an independent object, so callers
            // can change the result without touching the stored data.
            copy = new JSONObject(this.data.toString());
        } catch (JSONException e) {
            Logger.instance.error(String.format("Failed converting to JSON event %s", "app/active"), e.toString());
            return null;
        }
        return copy;
    }

    @Override
    public JSONObject toJson() {
        JSONObject json = new JSONObject();
        try {
            json.put("type", "app/active");
            // If buildData returns null, org.json's put removes the key, so the result then holds
            // only "type".
            json.put("data", buildData());
        } catch (JSONException e) {
        }
        return json;
    }
}
