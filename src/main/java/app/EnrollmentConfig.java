package app;

import org.json.JSONObject;

/** The enrollment configuration that the server gives a device, kept as its JSON object. */
public class EnrollmentConfig {
    private final JSONObject config;

    public EnrollmentConfig(JSONObject config) {
        this.config = config;
    }

    public JSONObject getConfig() {
        return this.config;
    }

}
