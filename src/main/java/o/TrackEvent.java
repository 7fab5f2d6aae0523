/*
 * Represents an app/track event and builds its JSON form. toJson places getData's output under
 * "data" beside the fixed type string. getData looks up the event's config on every call, so a
 * config can disable the event or drop named fields for later serializations.
 */
package o;

import org.json.JSONException;
import org.json.JSONObject;

public class TrackEvent implements EventPayload {
    /**
     * Both constructors leave this null; it is only set by direct assignment to the public field.
     */
    public JSONObject trackInfo;
    public String trackInfoText;
    public long timestamp;
    public TrackType trackType;

    @Override // o.EventPayload
    public long getTimestamp() {
        return this.timestamp;
    }

    @Override // o.EventPayload
    public JSONObject getData() {
        JSONObject json = new JSONObject();
        // Any failure, including from the config lookup, is swallowed and the partly filled object
        // is returned.
        try {
            EventConfig setting = EventConfigStore.getConfig("app/track");
            EventFieldFilter filter = new EventFieldFilter(setting);
            // A disabled event sends no data; excluded fields are left out
            if (setting == null || !setting.isDisabled()) {
                if (!filter.excludedFields.contains("trackInfo")) {
                    JSONObject info = this.trackInfo;
                    // trackInfo is written only when the object is set and the text is null;
                    // otherwise the text is written only when the object is null.
                    if (info == null || this.trackInfoText != null) {
                        if (info == null) {
                            String text = this.trackInfoText;
                            if (text != null) {
                                json.put("trackInfo", text);
                            }
                        }
                    } else {
                        json.put("trackInfo", info);
                    }
                }
                if (!filter.excludedFields.contains("trackType")) {
                    // JSONObject.put with a null value removes the key, so a null trackType leaves
                    // the field absent.
                    json.put("trackType", this.trackType);
                }
                // Unique ids are attached only to ACCOUNT_ID_ADDED events, and can still be
                // excluded by the config.
                if (!filter.excludedFields.contains("unique_ids") && this.trackType == TrackType.ACCOUNT_ID_ADDED) {
                    json.put("unique_ids", UniqueIdProvider.getUniqueIds());
                }
            }
        } catch (Throwable ignored) {
        }
        return json;
    }

    @Override // o.EventPayload
    public JSONObject toJson() {
        JSONObject event = new JSONObject();
        try {
            event.put("type", "app/track");
            // A disabled event still gets a "data" key, holding an empty object.
            event.put("data", getData());
        } catch (JSONException ignored) {
        }
        return event;
    }

    @Override // o.EventPayload
    public String getType() {
        return "app/track";
    }

    /**
     * Text-only form: trackInfo starts null, so getData falls back to this text.
     */
    public TrackEvent(long timestamp, TrackType trackType, String trackInfoText) {
        this.timestamp = timestamp;
        this.trackType = trackType;
        this.trackInfoText = trackInfoText;
        this.trackInfo = null;
    }

    /**
     * Both info fields stay null, so getData writes no trackInfo key.
     */
    public TrackEvent(long timestamp, TrackType trackType) {
        this.trackInfoText = null;
        this.trackInfo = null;
        this.timestamp = timestamp;
        this.trackType = trackType;
    }
}
