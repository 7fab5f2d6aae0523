/*
 * Copies a check's fields from a JSONObject into a new CheckDetails.
 */
package payment;

import org.json.JSONObject;

/**
 * Reads the details of a check from its JSON object.
 */
public final class ClosedCheckDetails {
    private ClosedCheckDetails() {
    }

    public static CheckDetails create(JSONObject check) {
        CheckDetails details = new CheckDetails();
        // optString gives an empty string when the key is missing.
        details.setCheckId(check.optString("checkId"));
        details.setStatus(check.optString("status"));
        // A missing or non-numeric amount becomes 0.0.
        details.setSubtotal(check.optDouble("subtotal", 0.0));
        details.setTax(check.optDouble("tax", 0.0));
        details.setTotal(check.optDouble("total", 0.0));
        return details;
    }
}
