/*
 * Declares the service calls for saved cards, payment info, recharges, payment config and recharge
 * history as default methods that all refuse the call, so each client overrides only the calls it
 * serves. Each default throws UnsupportedOperationException naming the client's runtime class. A
 * caller must therefore know which client serves a call before making it.
 */
package app;

import android.content.Context;

import java.io.IOException;

import o.PaymentConfig;

import org.json.JSONObject;

import payment.PaymentException;

/**
 * The saved-card and recharge calls of the service; each client serves its own part of them. A
 * call that a client does not serve fails with UnsupportedOperationException.
 */
public interface PaymentService {
    /**
     * getClass() is the concrete implementing class, so the message names the client that was
     * asked, not this interface.
     */
    default JSONObject deleteSavedCreditCard(Context context, String lastFour, String savedCardCode)
            throws ApiException {
        throw new UnsupportedOperationException("deleteSavedCreditCard is not served by " + getClass().getName());
    }

    /**
     * The checked exceptions declared here are what an override may throw; a serving client cannot
     * add others.
     */
    default JSONObject getUpdatePaymentInfo(Context context, UpdatePaymentInfoRequest request)
            throws IOException, ApiException, PaymentInfoException {
        throw new UnsupportedOperationException("getUpdatePaymentInfo is not served by " + getClass().getName());
    }

    default SavedCard getsavecarddetails(Context context) throws IOException, ApiException, TokenExpiredException {
        throw new UnsupportedOperationException("getsavecarddetails is not served by " + getClass().getName());
    }

    default JSONObject savedrecharge(Context context, Double amount, PaymentMethod paymentMethod)
            throws ApiException, ValidationException {
        throw new UnsupportedOperationException("savedrecharge is not served by " + getClass().getName());
    }

    default PaymentConfig getPaymentConfig(Context context, String identifier) throws PaymentException {
        throw new UnsupportedOperationException("getPaymentConfig is not served by " + getClass().getName());
    }

    /**
     * The four string arguments are passed in by the caller, so the serving client does not pick
     * this text itself.
     */
    default String rechargeHistory(Context context, String failedLabel, String succeededLabel, String amountPrefix,
            String requestedLabel) throws PaymentException {
        throw new UnsupportedOperationException("rechargeHistory is not served by " + getClass().getName());
    }
}
