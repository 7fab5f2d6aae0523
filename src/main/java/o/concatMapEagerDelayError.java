package o;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Reads one entry of a line item's "modifiers" array. A modifier is an order line itself, so it
 * has the same keys as the line; its categories and discounts are not read, as their models hold
 * no fields.
 */
public final class concatMapEagerDelayError {
    private concatMapEagerDelayError() {
    }

    /** A null entry gives null, so the list stays aligned with the JSON array. */
    public static SiteDao values(JSONObject json) throws JSONException {
        if (json == null) {
            return null;
        }
        SiteDao modifier = new SiteDao();
        if (compose.RemoteActionCompatParcelizer(json, "itemId") != null) {
            modifier.setItemId(compose.RemoteActionCompatParcelizer(json, "itemId"));
        }
        if (compose.RemoteActionCompatParcelizer(json, "name") != null) {
            modifier.setName(compose.RemoteActionCompatParcelizer(json, "name"));
        }
        if (compose.write(json, "seat") != null) {
            modifier.setSeat(compose.write(json, "seat"));
        }
        if (compose.RemoteActionCompatParcelizer(json, "referenceLine") != null) {
            modifier.setReferenceLine(compose.RemoteActionCompatParcelizer(json, "referenceLine"));
        }
        if (compose.RemoteActionCompatParcelizer(json, "quantity") != null) {
            modifier.setQuantity(compose.RemoteActionCompatParcelizer(json, "quantity"));
        }
        if (compose.create(json, "isTaxable") != null) {
            modifier.setIsTaxable(compose.create(json, "isTaxable"));
        }
        if (compose.create(json, "isVoided") != null) {
            modifier.setIsVoided(compose.create(json, "isVoided"));
        }
        if (compose.RemoteActionCompatParcelizer(json, "price") != null) {
            modifier.setPrice(compose.RemoteActionCompatParcelizer(json, "price"));
        }
        if (compose.RemoteActionCompatParcelizer(json, "fullPrice") != null) {
            modifier.setFullPrice(compose.RemoteActionCompatParcelizer(json, "fullPrice"));
        }
        return modifier;
    }
}
