package payment;

import android.content.Context;

import org.json.JSONObject;

/**
 * The calls of the OAuth payment service: referral and recharge.
 */
public interface PaymentProvider {
    JSONObject referral(Context context) throws PaymentException, ValidationException;

    JSONObject recharge(Context context, Double amount, PaymentMethod paymentMethod, Address address, boolean isCallToken) throws PaymentException, ValidationException;
}
