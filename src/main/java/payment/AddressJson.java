/*
 * Turns an Address into a new JSONObject with one key per field, using putOpt so that null fields
 * are skipped.
 */
package payment;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Writes an address as the payment service reads it.
 */
public final class AddressJson {
    private AddressJson() {
    }

    public static JSONObject toJson(Address address) throws JSONException {
        JSONObject json = new JSONObject();
        // A null address gives an empty object, not null, so callers can nest the result without a
        // null check.
        if (address == null) {
            return json;
        }
        json.putOpt("address1", address.getAddress1());
        json.putOpt("address2", address.getAddress2());
        json.putOpt("city", address.getCity());
        json.putOpt("state", address.getState());
        json.putOpt("zip", address.getZip());
        json.putOpt("country", address.getCountry());
        return json;
    }
}
