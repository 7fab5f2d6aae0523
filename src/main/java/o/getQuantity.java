/*
 * Timestamped event of type "app/netstat" that holds a JSONObject payload. invoke and values build
 * a wrapper with "type" and a copy of the payload under "data", and invokeSuspend returns the
 * time.
 */
package o;

import org.json.JSONException;
import org.json.JSONObject;

public class getQuantity implements setTenderItem {
    public final long time;
    public final JSONObject data;

    public JSONObject create() {
        JSONObject copy;
        try {
            // The payload is copied by reparsing its text, so the caller gets a separate object; a
            // parse failure is logged and gives null.
            copy = new JSONObject(this.data.toString());
        } catch (JSONException e) {
            setItemId.invokeSuspend.create(String.format("Failed converting to JSON event %s", new Object[]{"app/netstat"}), e.toString());
            copy = null;
        }
        return copy;
    }

    public long invokeSuspend() {
        return this.time;
    }

    public JSONObject values() {
        return invoke();
    }

    public JSONObject invoke() {
        JSONObject json = new JSONObject();
        try {
            json.put("type", "app/netstat");
            json.put("data", create());
        } catch (JSONException e) {
        }
        return json;
    }

    public String valueOf() {
        return "app/netstat";
    }

    public getQuantity(long time) {
        this(time, new JSONObject());
    }

    public getQuantity(long time, JSONObject data) {
        this.time = time;
        this.data = data;
    }
}
