package app;

import org.json.JSONObject;

/** Reads an address object; every field is optional and an empty string counts as absent. */
public class AddressParser {
    public Address parse(JSONObject json) {
        return new Address(opt(json, "line1"), opt(json, "line2"), opt(json, "city"), opt(json, "state"),
                opt(json, "postal_code"), opt(json, "country"));
    }

    private static String opt(JSONObject json, String key) {
        String value = json.optString(key, null);
        return value == null || value.isEmpty() || "null".equals(value) ? null : value;
    }
}
