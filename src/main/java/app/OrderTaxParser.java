package app;

import org.json.JSONObject;

/** Reads one entry of an order's "taxes" array. */
public final class OrderTaxParser {
    private OrderTaxParser() {
    }

    public static OrderTax parse(JSONObject json) {
        OrderTax tax = new OrderTax();
        if (json != null) {
            tax.setLabel(json.optString("label"));
            tax.setTax(json.optDouble("tax", 0.0d));
        }
        return tax;
    }
}
