package app;

import org.json.JSONException;
import org.json.JSONObject;

/** An error body from the API: its code and message. */
public class ApiErrorResponse {
    /**
     * Reads an error body: a code naming an expired grant gives AuthExpiredError, one naming a
     * refused token or client gives AuthErrorResponse, any other ApiErrorResponse. A body that is
     * not a JSON object gives the JSONException.
     */
    public static Object parse(String body) {
        JSONObject json;
        try {
            json = new JSONObject(body == null ? "" : body);
        } catch (JSONException e) {
            return e;
        }
        String code = json.optString("code", json.optString("error", ""));
        String message = json.optString("message", json.optString("error_description", null));
        String lower = code.toLowerCase(java.util.Locale.US);
        ApiErrorResponse response = lower.contains("expired") ? new AuthExpiredError()
                : lower.contains("unauthorized") || lower.contains("invalid_token") || lower.contains("invalid_client")
                ? new AuthErrorResponse() : new ApiErrorResponse();
        response.setCode(code);
        response.setMessage(message);
        return response;
    }

    private String code;
    private String message;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }
}
