/*
 * Every method has a default body that throws UnsupportedOperationException, so an implementation
 * overrides only the calls it serves. Any other call fails at run time, not at compile time, so a
 * caller must know which implementation it holds before calling.
 */
package payment;

import android.content.Context;

import java.io.IOException;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The calls of the payment service. Each client serves a part of them; a call that a client does not
 * serve fails with UnsupportedOperationException.
 */
public interface PaymentApi {
    /**
     * The message uses getClass(), so it names the runtime implementing class, not PaymentApi.
     */
    default CheckDetails getOpenCheckDetails(Context context, String paymentMethod, String amount) throws IOException, PaymentException {
        throw new UnsupportedOperationException("getOpenCheckDetails is not served by " + getClass().getName());
    }

    default JSONObject getCompletedOrders(Context context) throws IOException, PaymentException {
        throw new UnsupportedOperationException("getCompletedOrders is not served by " + getClass().getName());
    }

    default JSONObject addPaymentDetails(Context context, String addOrUpdateOption, String cardNumber, String savedCardName, PaymentMethodInfo paymentMethod, Address address, Boolean defaultPaymentMethod, Boolean defaultPayByMobilePaymentMethod, String nickname) throws PaymentException, ValidationException {
        throw new UnsupportedOperationException("addPaymentDetails is not served by " + getClass().getName());
    }

    /**
     * Declares JSONException along with the service errors, so callers must handle each checked
     * type even though the default throws only an unchecked exception.
     */
    default PaymentResult getAutoRechargeStatus(Context context, String cardId) throws IOException, ApiException, ServiceException, TokenExpiredException, JSONException {
        throw new UnsupportedOperationException("getAutoRechargeStatus is not served by " + getClass().getName());
    }

    default TransactionResult getAccountInformationWithCardAuth(Context context, String cardId, String amount) throws IOException, ApiException, TokenExpiredException {
        throw new UnsupportedOperationException("getAccountInformationWithCardAuth is not served by " + getClass().getName());
    }

    /**
     * The calls from here down declare no checked exceptions, so an implementation cannot throw
     * checked errors from them and must report failure through the returned String or an unchecked
     * exception.
     */
    default String applyVisitCode(Context context, String cardId, String visitCode) {
        throw new UnsupportedOperationException("applyVisitCode is not served by " + getClass().getName());
    }

    default String saleConfigGuest(Context context, String token, String amount) {
        throw new UnsupportedOperationException("saleConfigGuest is not served by " + getClass().getName());
    }

    default String calculatePrice(Context context, Session session, String amount) {
        throw new UnsupportedOperationException("calculatePrice is not served by " + getClass().getName());
    }

    /**
     * Order.merchantId is an Integer while Session.merchantId is a String, so the two request
     * types are not interchangeable.
     */
    default String executeSale(Context context, Order order, String amount) {
        throw new UnsupportedOperationException("executeSale is not served by " + getClass().getName());
    }

    default String createCreditCard(Context context, CreditCard card) {
        throw new UnsupportedOperationException("createCreditCard is not served by " + getClass().getName());
    }
}
