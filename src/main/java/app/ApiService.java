/*
 * Declares the account and subscription calls to the backend. Each takes a Context and can fail
 * with IOException, ApiException or NetworkException. Callers handle these failures themselves.
 */
package app;

import android.content.Context;
import java.io.IOException;
import java.text.ParseException;
import loyalty.NetworkException;
import org.json.JSONObject;

/** A service that talks to the backend; its Retrofit interfaces and clients implement it. */
public interface ApiService {
    /**
     * Also declares ParseException, which the other calls do not.
     */
    String ssoAccessTokenForLoginFinger(Context context, String username, String authenticationScheme, String apiId)
            throws IOException, ApiException, NetworkException, ParseException;

    AccountSubscriptionResponse getaccountsubcriptionInfo(Context context) throws IOException, ApiException, NetworkException;

    JSONObject getUpdatePaymentInfo(Context context, PaymentInfo paymentInfo) throws IOException, ApiException, NetworkException;

    JSONObject doUnsubscribe(Context context, SubscriptionRequest subscriptionRequest) throws IOException, ApiException, NetworkException;
}
