package o;

import org.json.JSONException;
import org.json.JSONObject;

/** One action configured for an event path: its type and the parameters it runs with. */
public final class TrackingAction {

    private final String type;
    private final JSONObject params;

    public TrackingAction(String type, JSONObject params) {
        this.type = type;
        this.params = params;
    }

    public String getType() {
        return type;
    }

    public JSONObject toJson() throws JSONException {
        JSONObject json = new JSONObject();
        json.put("type", type);
        if (params != null) {
            json.put("params", params);
        }
        return json;
    }
}
