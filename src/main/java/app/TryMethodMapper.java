package app;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import org.json.JSONObject;

/** Reads a TryMethod from an entry of a reply's "tryMethods" array. */
public final class TryMethodMapper {
    private TryMethodMapper() {
    }

    /** Each key of the entry with its value as text, in the reply's order. */
    public static TryMethod valueOf(JSONObject json) {
        Map<String, String> values = new LinkedHashMap<>();
        Iterator<String> keys = json.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            values.put(key, json.optString(key));
        }
        return new TryMethod(values);
    }
}
