package app;

import o.JsonModel;
import org.json.JSONObject;

/** Makes a JsonModel from a JSON object, or null when the object lacks what the model needs. */
public interface ModelParser {
    JsonModel parseModel(JSONObject json);
}
