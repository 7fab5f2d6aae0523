package data;

import org.json.JSONObject;

/**
 * Reads one level from its JSON object; an object with no id gives no level.
 */
public final class LevelConverter {
    public LevelEntry convert(JSONObject item) {
        String id = item.optString("id", null);
        if (id == null || id.isEmpty()) {
            return null;
        }
        return new LevelEntry(id, item.optString("name"));
    }
}
