package o;

import org.json.JSONObject;

/** Builds a payment model from its JSON form. */
public interface setColors {
    setThumbColor valueOf(JSONObject json);
}
