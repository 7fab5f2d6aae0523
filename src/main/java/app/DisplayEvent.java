package app;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * An app event that represents a subset of the application UI being displayed. The display can be labeled with the data
 * payload.
 */
public class DisplayEvent implements AppEvent {

    private static final String EVENT_TYPE = "app/display";

    public final long timestamp;
    public final JSONObject data;

    /**
     * Creates a new display event.
     *
     * @param timestamp the event timestamp
     * @param data associated data object
     */
    public DisplayEvent(long timestamp, JSONObject data) {
        this.timestamp = timestamp;
        this.data = data;
    }

    /**
     * Creates a new display event with an empty data object.
     *
     * @param timestamp the event timestamp
     */
    public DisplayEvent(long timestamp) {
        // The default payload is an empty object, so getData returns {} rather than null.
        this(timestamp, new JSONObject());
    }

    /**
     * The time of the event.
     *
     * @return the event timestamp
     */
    @Override
    public long getTimestamp() {
        return timestamp;
    }

    /**
     * JSON format for storing or transmitting the event.
     *
     * @return A JSON representation of the event
     */
    @Override
    public JSONObject toPayload() {
        // The payload and the JSON form are identical.
        return toJson();
    }

    /**
     * JSON format for storing or transmitting the event.
     *
     * @return A JSON representation of the event
     */
    @Override
    public JSONObject toJson() {
        JSONObject json = new JSONObject();
        try {
            // If put fails, the exception is swallowed and a partly filled object is returned.
            json.put("type", EVENT_TYPE);
            // getData may return null; org.json then removes the key, so "data" is absent rather
            // than null.
            json.put("data", getData());
        } catch (JSONException ignore) {
        }
        return json;
    }

    /**
     * A unique event type.
     *
     * @return a namespaced event type
     */
    @Override
    public String getType() {
        return EVENT_TYPE;
    }

    /**
     * payload for the event
     *
     * @return a copy of the data object, or null if it could not be copied
     */
    @Override
    public JSONObject getData() {
        JSONObject copy;
        try {
            // Round-trips through a string so callers get an independent copy; edits to it never
            // reach the stored data.
            copy = new JSONObject(data.toString());
        } catch (JSONException e) {
            EventLog.INSTANCE.report(String.format("Failed converting to JSON event %s", EVENT_TYPE), e.toString());
            // A failure is reported and yields null instead of throwing, so callers must handle a
            // missing payload.
            copy = null;
        }
        return copy;
    }

}
