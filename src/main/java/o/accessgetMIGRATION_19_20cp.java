package o;

import android.content.Context;
import java.io.IOException;
import java.io.Serializable;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The signed-in loyalty session: its card and token, and the account server's operations
 * that run with them. Kept in saved state as a Serializable.
 */
public interface accessgetMIGRATION_19_20cp extends Serializable {

    /** The printed card number of the signed-in account, or null. */
    String getCardNumber();

    /** Whether an account is signed in. */
    boolean isSignedIn();

    /** The stored token information. */
    Serializable getTokenInfo();

    /** The stored token information, as the token screens read it. */
    Serializable getTokenInfo$36e67416();

    /** Stores the token information that the server returned. */
    void fillTokenInfo(JSONObject tokenInfo) throws JSONException;

    /** The account status reply of the server. */
    String returnAccountStatus();

    JSONObject applyRewardsToCheck(RewardsActivity activity, String storeCode, String checkNumber,
            int rewardId, double amount) throws Exception;

    JSONObject getCompletedOrders(accessgetListenerReferencep activity) throws Exception;

    BeaconRegionDao_Impl6 getClosedCheckDetails(accessgetListenerReferencep activity, String orderId)
            throws Exception;

    doOnEach getFingerprintAutheticate(Context context) throws Exception;

    SiteDao_Impl4 getPaymentConfig(getLocationTrackingDeferred activity, String config)
            throws getMIGRATION_19_20;

    accessgetMIGRATION_27_28cp getRegionDefinitions(Context context)
            throws IOException, getMIGRATION_19_20, getMIGRATION_25_26;

    String regionEvent(Context context, String accessToken, allLiveData location, String regionEvent,
            accessgetMIGRATION_26_27cp regionType, String cardNumber)
            throws IOException, getMIGRATION_19_20, getMIGRATION_23_24, getMIGRATION_25_26;

    /** Exchanges the card and the application's credentials for a single sign-on token. */
    String ssoAccessToken(Context context, String cardNumber, String clientId, String clientSecret)
            throws Exception;

    /** As ssoAccessToken, for a sign-in by fingerprint. */
    String ssoAccessTokenForLoginFinger(Context context, String cardNumber, String clientId,
            String clientSecret) throws IOException, getMIGRATION_19_20, getMIGRATION_23_24, getMIGRATION_25_26;
}
