package o;

import org.json.JSONObject;

/** Reads an order item of type "comboItem": the line's own fields become the combo's params. */
public final class ComboItemParser {
    private ComboItemParser() {
    }

    public static app.ComboItem parse(JSONObject json) {
        if (json == null) {
            return null;
        }
        ComboItemParams combo = new ComboItemParams();
        combo.setName(JsonUtils.getString(json, "name"));
        combo.setPrice(JsonUtils.getString(json, "price"));
        combo.setQuantity(JsonUtils.getString(json, "quantity"));
        app.ComboItem item = new app.ComboItem();
        item.setComboItemParems(combo);
        return item;
    }
}
