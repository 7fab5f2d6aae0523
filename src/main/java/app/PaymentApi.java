/*
 * Each method has a default body that throws at once, so an implementation overrides only the
 * calls it serves and leaves the rest. The message built from getClass() names the concrete
 * implementing class, not this interface. The defaults never throw their declared checked
 * exceptions; those clauses only set what an override may throw, since an override cannot add
 * checked exceptions.
 */
package app;

import android.content.Context;

import java.io.IOException;

import org.json.JSONObject;

import payment.NetworkException;
import payment.PaymentException;

/**
 * The payment-account calls of the service; each client serves its own part of them. A call that
 * a client does not serve fails with UnsupportedOperationException.
 */
public interface PaymentApi {
    default JSONObject getUpdatePaymentInfo(Context context, CardUpdateRequest request)
            throws IOException, PaymentException, NetworkException {
        // UnsupportedOperationException is unchecked, so it escapes even though it is not
        // declared, and a caller catching only the declared types will not stop it.
        throw new UnsupportedOperationException("getUpdatePaymentInfo is not served by " + getClass().getName());
    }

    default JSONObject postDeleteAddCard(Context context, CardPaymentRequest fields)
            throws IOException, ServiceException, RequestException {
        throw new UnsupportedOperationException("postDeleteAddCard is not served by " + getClass().getName());
    }

    default JSONObject postDeleteAddCardRecharge(Context context, RechargeRequest fields)
            throws IOException, ServiceException, RequestException {
        throw new UnsupportedOperationException("postDeleteAddCardRecharge is not served by " + getClass().getName());
    }

    default JSONObject postSubscribeAccount(Context context, SubscriptionRequest fields)
            throws IOException, ServiceException, RequestException {
        throw new UnsupportedOperationException("postSubscribeAccount is not served by " + getClass().getName());
    }

    /**
     * The void calls return nothing, so the thrown exception is the only sign that this client
     * does not serve them.
     */
    default void deleteFingerPrintData(Context context) {
        throw new UnsupportedOperationException("deleteFingerPrintData is not served by " + getClass().getName());
    }

    default void deleteP97Data(Context context, String storeCode) {
        throw new UnsupportedOperationException("deleteP97Data is not served by " + getClass().getName());
    }

    default void deleteP97DataAll(Context context) {
        throw new UnsupportedOperationException("deleteP97DataAll is not served by " + getClass().getName());
    }

    default JSONObject deleteAccount(Context context, String accessToken) throws ServiceException {
        throw new UnsupportedOperationException("deleteAccount is not served by " + getClass().getName());
    }
}
