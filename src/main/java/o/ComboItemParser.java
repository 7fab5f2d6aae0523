package o;

import org.json.JSONObject;

/** Reads an order item of type "comboItem". */
public final class ComboItemParser {
    private ComboItemParser() {
    }

    public static ComboItemParams parse(JSONObject json) {
        if (json == null) {
            return null;
        }
        ComboItemParams combo = new ComboItemParams();
        combo.setName(JsonUtils.getString(json, "name"));
        combo.setPrice(JsonUtils.getString(json, "price"));
        combo.setQuantity(JsonUtils.getString(json, "quantity"));
        return combo;
    }
}
