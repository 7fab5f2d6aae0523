package o;

import org.json.JSONObject;

/**
 * Reads one entry of a "data" array; an entry without a value reads as null.
 */
public final class DataItemParser {
    public DataItem parse(JSONObject json) {
        if (json == null || json.length() == 0) {
            return null;
        }
        return new DataItem(json);
    }
}
