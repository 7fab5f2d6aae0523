package o;

import org.json.JSONObject;

/** Reads one entry of a line item's "discounts" array: its name and its price as text. */
public final class LineItemDiscountParser {
    private LineItemDiscountParser() {
    }

    /** A null entry gives null, so the list stays aligned with the JSON array. */
    public static updateAll parse(JSONObject json) {
        if (json == null) {
            return null;
        }
        updateAll discount = new updateAll();
        discount.setName(JsonUtils.getString(json, "name"));
        discount.setPrice(JsonUtils.getString(json, "price"));
        return discount;
    }
}
