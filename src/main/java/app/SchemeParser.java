package app;

import org.json.JSONObject;

/** Reads a rewards scheme from one element of the reply's "schemes" array. */
public final class SchemeParser {
    private SchemeParser() {
    }

    /** Null for a null object; a missing label stays null. */
    public static Scheme parse(JSONObject json) {
        if (json == null) {
            return null;
        }
        Scheme scheme = new Scheme();
        scheme.setLabel(json.isNull("label") ? null : json.optString("label", null));
        return scheme;
    }
}
