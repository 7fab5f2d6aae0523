package o;

import org.json.JSONException;
import org.json.JSONObject;

/** Reads one option of a combo slot. */
public final class ComboOptionParser {
    private ComboOptionParser() {
    }

    public static ComboOption parse(JSONObject json) throws JSONException {
        if (json == null) {
            throw new JSONException("combo option is not an object");
        }
        ComboOption option = new ComboOption();
        option.setId(json.optString("id", null));
        option.setName(json.optString("name", null));
        option.setPrice(json.optString("price", null));
        option.setDisabled(json.optBoolean("disabled"));
        return option;
    }
}
