/*
 * Writes a PaymentMethodInfo into a new JSONObject with one key per field, using putOpt so that
 * null fields are left out.
 */
package payment;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Writes the payment method of a payment detail request.
 */
public final class PaymentMethodJson {
    private PaymentMethodJson() {
    }

    public static JSONObject toJson(PaymentMethodInfo method) throws JSONException {
        JSONObject json = new JSONObject();
        // A null method gives an empty object, not null, the same as AddressJson.
        if (method == null) {
            return json;
        }
        json.putOpt("type", method.getType());
        json.putOpt("token", method.getToken());
        json.putOpt("expirationMonth", method.getExpirationMonth());
        json.putOpt("expirationYear", method.getExpirationYear());
        return json;
    }
}
