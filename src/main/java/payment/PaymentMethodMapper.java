package payment;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Writes a saved payment method as a recharge request names it.
 */
public final class PaymentMethodMapper {
    private PaymentMethodMapper() {
    }

    public static JSONObject map(PaymentMethod method) throws JSONException {
        JSONObject json = new JSONObject();
        if (method == null) {
            return json;
        }
        json.putOpt("id", method.getId());
        json.putOpt("type", method.getType());
        json.putOpt("token", method.getToken());
        return json;
    }
}
