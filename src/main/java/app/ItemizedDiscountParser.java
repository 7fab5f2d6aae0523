package app;

import org.json.JSONObject;

/** Reads one entry of a discount's "itemized_discounts" array. */
public final class ItemizedDiscountParser {
    private ItemizedDiscountParser() {
    }

    /** An entry for the given object; the entries carry no fields that the app reads. */
    public static ItemizedDiscount parse(JSONObject json) {
        return new ItemizedDiscount();
    }
}
