/*
 * Builds a JSON object holding only the payment method type under "paymentMethodType"; a
 * JSONException from put propagates.
 */
package app;

import org.json.JSONException;
import org.json.JSONObject;

public class PaymentMethodJson {
    public static JSONObject toJson(PaymentMethod paymentMethod) throws JSONException {
        JSONObject json = new JSONObject();
        json.put("paymentMethodType", paymentMethod.getPaymentMethodType());
        return json;
    }
}
