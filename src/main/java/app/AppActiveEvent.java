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

    public AppActiveEvent() {
        // Defaults the timestamp to the current epoch milliseconds.
        this(System.currentTimeMillis());
    }

    public AppActiveEvent(long j) {
        this(j, new JSONObject());
    }

    public AppActiveEvent(long j, JSONObject jSONObject) {
        this.timestamp = j;
        this.data = jSONObject;
    }

    // Event data without the device-specific fields.
    @Override
    public JSONObject buildReducedData() {
        // Works on a fresh copy, so removing keys never alters the stored data.
        JSONObject create = buildData();
        create.remove("networkType");
        create.remove("deviceUptime");
        create.remove("deviceSleepTime");
        create.remove("deviceFirstBoot");
        create.remove("userFormatLocalTime");
        create.remove("normalizedLocalTime");
        create.remove("displayResolution");
        create.remove("availableStorageCapacity");
        create.remove("availableExtStorageCapacity");
        create.remove("availableSystemCapacity");
        create.remove("isFirstRun");
        create.remove("bat");
        return create;
    }

    @Override
    public JSONObject buildData() {
        JSONObject jSONObject = null;
        try {
            // Round-trips through a string to get an independent copy that callers may modify.
            jSONObject = new JSONObject(this.data.toString());
        } catch (JSONException e) {
            Logger.instance.error(String.format("Failed converting to JSON event %s", "app/active"), e.toString());
            // Callers receive null when the copy fails.
            return null;
        }
        return jSONObject;
    }

    @Override
    public JSONObject toJson() {
        JSONObject jSONObject = new JSONObject();
        try {
            jSONObject.put("type", "app/active");
            // With org.json, putting a null value removes the key, so a failed copy leaves "data"
            // out. Errors here are ignored, and a partially filled object is returned.
            jSONObject.put("data", buildData());
        } catch (JSONException e) {
        }
        return jSONObject;
    }
}
