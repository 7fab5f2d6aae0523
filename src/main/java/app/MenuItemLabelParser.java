package app;

import org.json.JSONObject;

/** Reads one entry of a "menuitemlabels" array. */
public final class MenuItemLabelParser {
    private MenuItemLabelParser() {
    }

    public static MenuItemLabel parse(JSONObject json) {
        MenuItemLabel label = new MenuItemLabel();
        if (json != null) {
            label.setKey(json.optString("key"));
            label.setName(json.optString("name"));
            label.setIcon(json.optString("icon"));
        }
        return label;
    }

    /** The same reading as parse, under the name the product parser uses. */
    public static MenuItemLabel create(JSONObject json) {
        return parse(json);
    }
}
