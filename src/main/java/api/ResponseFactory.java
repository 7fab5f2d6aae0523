package api;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Builds the answer of a request from the service's reply; a request with no reply fails.
 */
public final class ResponseFactory {
    private ResponseFactory() {
    }

    public static ApiResponse create(JSONObject reply) throws JSONException {
        if (reply == null) {
            throw new JSONException("No reply");
        }
        return new ApiResponse(JsonUtils.getString(reply, "result"), JsonUtils.getString(reply, "message"));
    }
}
