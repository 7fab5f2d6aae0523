package o;

import model.Style;
import org.json.JSONObject;

/** Reads one entry of a card item's "styles" array: the style's id and name. */
public final class StyleParser {
    private StyleParser() {
    }

    /** The style the object describes, or null when there is no object. */
    public static Style invoke(JSONObject json) {
        if (json == null) {
            return null;
        }
        Style style = new Style();
        style.setId(json.optString("id", null));
        style.setName(json.optString("name", null));
        return style;
    }
}
