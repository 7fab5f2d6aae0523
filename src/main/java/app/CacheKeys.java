package app;

import java.util.Map;
import org.json.JSONException;
import org.json.JSONObject;

/** Writes a sign-in's field set as the JSON object the request carries. */
public final class CacheKeys {
    private CacheKeys() {
    }

    /** Each field under its name; null when no field set was given. */
    public static JSONObject invoke(AccountSource source) throws JSONException {
        if (source == null) {
            return null;
        }
        JSONObject json = new JSONObject();
        for (Map.Entry<String, String> entry : source.getFields().entrySet()) {
            json.put(entry.getKey(), entry.getValue());
        }
        return json;
    }
}
