package o;

import com.stripe.android.model.Source;

import org.json.JSONObject;

/** Reads a payment object of type "source" into a Source. */
public final class SourceJsonParser {
    /** Null when the object is not a source. */
    public Source parse(JSONObject json) {
        if (json == null || !"source".equals(json.optString("object"))) {
            return null;
        }
        return new Source(JsonFields.optString(json, "id"), JsonFields.optString(json, "type"),
                JsonFields.optString(json, "status"));
    }
}
