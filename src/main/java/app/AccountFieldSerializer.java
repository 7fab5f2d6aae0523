package app;

import java.util.Map;
import org.json.JSONException;
import org.json.JSONObject;

/** Writes account fields as the JSON object a registration sends. */
public final class AccountFieldSerializer {
    private AccountFieldSerializer() {
    }

    /** Each field under its name; null when no fields were given. */
    public static JSONObject serialize(AccountFields fields) throws JSONException {
        if (fields == null) {
            return null;
        }
        JSONObject json = new JSONObject();
        for (Map.Entry<String, Object> entry : fields.getValues().entrySet()) {
            json.put(entry.getKey(), entry.getValue() == null ? JSONObject.NULL : entry.getValue());
        }
        return json;
    }
}
