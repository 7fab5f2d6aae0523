package o;

import org.json.JSONObject;

/** Reads one line of a check: its name, quantity and price. */
public final class ListItemParser {
    private ListItemParser() {
    }

    public static CheckInfo.Item parse(JSONObject json) {
        if (json == null) {
            return null;
        }
        return new CheckInfo.Item(json.optString("name", null), json.optString("quantity", null),
                json.optString("price", null));
    }
}
