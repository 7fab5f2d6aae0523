package o;

import org.json.JSONException;
import org.json.JSONObject;

/** Reads an order item of type "menuItem": the line's own fields become the item's params. */
public final class MenuItemParser {
    private MenuItemParser() {
    }

    public static OrderMenuItem parse(JSONObject json) throws JSONException {
        if (json == null) {
            return null;
        }
        OrderMenuItem item = new OrderMenuItem();
        item.setMenuItemParams(LineItemParser2.parse(json));
        return item;
    }
}
