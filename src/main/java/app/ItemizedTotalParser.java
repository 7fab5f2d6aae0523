package app;

import org.json.JSONObject;

/** Reads one entry of an order's "itemizedTotals" array. */
public final class ItemizedTotalParser {
    private ItemizedTotalParser() {
    }

    /** An entry for the given object; the entries carry no fields that the app reads. */
    public static ItemizedTotal fromJson(JSONObject json) {
        return new ItemizedTotal();
    }
}
