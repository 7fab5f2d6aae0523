package o;

import org.json.JSONArray;
import org.json.JSONObject;

/** Lookups in the feature configuration. */
public final class setExpirationYear {
    private setExpirationYear() {
    }

    /** The first object of the array whose featureName is name, or null. */
    public static JSONObject values(JSONArray array, String name) {
        for (int i = 0; i < array.length(); i++) {
            JSONObject object = array.optJSONObject(i);
            if (object != null && name.equals(object.optString("featureName", null))) {
                return object;
            }
        }
        return null;
    }
}
