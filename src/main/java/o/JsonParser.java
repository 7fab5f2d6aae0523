package o;

import org.json.JSONObject;

/** Builds a model from a JSON object; null when the object does not describe one. */
public interface JsonParser {
    JsonModel valueOf(JSONObject json);
}
