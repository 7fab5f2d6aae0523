package app;

import org.json.JSONException;
import org.json.JSONObject;

/** Reads the "config" object of an enrollment configuration reply. */
public final class EnrollmentConfigParser {
    private EnrollmentConfigParser() {
    }

    /** The object is copied, so later changes to the reply do not reach the configuration. */
    public static EnrollmentConfig parse(JSONObject config) throws JSONException {
        return config == null ? null : new EnrollmentConfig(new JSONObject(config.toString()));
    }
}
