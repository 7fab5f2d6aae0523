package app;

import org.json.JSONObject;

/** Makes a JsonResponse from a JSON reply. */
public interface JsonResponseParser {
    JsonResponse valueOf(JSONObject object);
}
