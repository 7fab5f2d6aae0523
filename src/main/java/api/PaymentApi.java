package api;

import android.content.Context;

import java.io.IOException;

import org.json.JSONObject;

/**
 * The calls of the payment account service: password reset, auto-recharge and saved cards.
 */
public interface PaymentApi {
    ApiResponse resetPassword(Context appContext, String printedCardNumber, String username, String email, String hintAnswer) throws IOException, ApiException, ConfigException;

    JSONObject autoRechargeDisable(Context appContext, Boolean deleteSavedCard) throws ApiException;

    JSONObject deleteSavedCreditCard(Context appContext, String consumerId, String paymentAccountId) throws ApiException;
}
