/*
 * Builds the JSON body for a payment-method request; only the request's paymentMethodType is
 * written, under a key of the same name.
 */
package app;

import org.json.JSONException;
import org.json.JSONObject;

public class PaymentMethodRequestSerializer {
    public static JSONObject toJSON(CreatePaymentMethodRequest createPaymentMethodRequest) throws JSONException {
        JSONObject paymentJsonObj = new JSONObject();
        paymentJsonObj.put("paymentMethodType", createPaymentMethodRequest.getPaymentMethodType());
        return paymentJsonObj;
    }
}
