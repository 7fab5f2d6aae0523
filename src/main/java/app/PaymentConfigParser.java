package app;

import o.CardConfigParser;
import o.PaymentConfig;

import org.json.JSONException;
import org.json.JSONObject;

/** Reads the "config" object of a payment-config reply; image URLs stay as the server gives them. */
public final class PaymentConfigParser {
    private PaymentConfigParser() {
    }

    public static PaymentConfig parse(JSONObject config) throws JSONException {
        return CardConfigParser.parse(config, null, "");
    }
}
