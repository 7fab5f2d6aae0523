package app;

import o.setPostalCodepayments_core_release;

import org.json.JSONException;
import org.json.JSONObject;

/** Reads a store's curbside pickup settings. */
public final class CurbsideParser {
    private CurbsideParser() {
    }

    /** Throws JSONException when the store sends no curbside object or it lacks its flag. */
    public static setPostalCodepayments_core_release parse(JSONObject json) throws JSONException {
        if (json == null) {
            throw new JSONException("no curbside settings");
        }
        setPostalCodepayments_core_release curbside = new setPostalCodepayments_core_release();
        curbside.setEnabled(json.getBoolean("enabled"));
        curbside.setTitle(json.optString("title", null));
        curbside.setInstructions(json.optString("instructions", null));
        return curbside;
    }
}
