/*
 * Turns a JSON object into a Store by copying each known key into its setter, with absent keys and
 * JSON nulls both becoming null. parse is a second name for create with the same result.
 */
package app;

import org.json.JSONObject;

/** Reads a Store from the object that the store lookups return. */
public final class StoreParser {
    private StoreParser() {
    }

    /** Null for a null object; keys that are missing leave their fields unset. */
    public static Store create(JSONObject json) {
        if (json == null) {
            return null;
        }
        Store store = new Store();
        store.setName(optString(json, "name"));
        store.setCode(optString(json, "code"));
        store.setHoursOfOperation(optString(json, "hoursOfOperation"));
        store.setLatitude(optDouble(json, "latitude"));
        store.setLongitude(optDouble(json, "longitude"));
        store.setDistance(optDouble(json, "distance"));
        // Checked first because optBoolean gives false for a missing or null key, which would
        // wrongly turn the flag off; skipping leaves the flag as a new Store has it.
        if (json.has("isPayByMobileActive") && !json.isNull("isPayByMobileActive")) {
            store.setIsPayByMobileActive(json.optBoolean("isPayByMobileActive"));
        }
        store.setExternalStoreNumber(optString(json, "externalStoreNumber"));
        return store;
    }

    public static Store parse(JSONObject json) {
        return create(json);
    }

    private static String optString(JSONObject json, String key) {
        // isNull is true for an absent key as well as a JSON null, so both give null; a present
        // number such as 12 comes back from optString as the text "12".
        return json.isNull(key) ? null : json.optString(key, null);
    }

    private static Double optDouble(JSONObject json, String key) {
        if (json.isNull(key)) {
            return null;
        }
        // optDouble yields NaN when the value cannot be read as a number; the next line turns NaN
        // into null, so callers never see NaN.
        double value = json.optDouble(key);
        return Double.isNaN(value) ? null : Double.valueOf(value);
    }
}
