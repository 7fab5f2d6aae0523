/*
 * Implements ApiService calls to a subscription backend: refreshing an SSO access token, fetching
 * account subscription info, updating the saved payment method and unsubscribing. Each call builds
 * request data from the configured url, version, merchantId and credentials, passes it to a static
 * method that is located by reflection and cached in ReflectionHelper.methodCache, then reads the
 * returned JSONObject. The token refresh reads the stored refresh token from TokenStore and saves
 * the new one before returning the access token. The static guardSeed and guardState counters are
 * shared by all instances and updated by several methods, and every Throwable ends in sneakyThrow.
 */
package app;

import android.os.Parcel;
import loyalty.NetworkException;

import android.content.Context;
import android.graphics.Color;
import android.os.Parcelable;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewConfiguration;
import java.io.IOException;
import java.io.Serializable;
import java.lang.reflect.Method;
import java.text.ParseException;
import java.util.Comparator;
import java.util.Date;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class SubscriptionClient implements ApiService, Parcelable {

    // Counters driving the obfuscator's branch checks
    private static int guardSeed;
    private static int guardState = 1;
    private final String url;
    private final String version;
    private final String clientId;
    private final String clientSecret;
    private final String merchantId;
    private Date expirationTime;

    /**
     * Orders Subscription objects by closing time, earliest first; an instance needs an enclosing
     * SubscriptionClient because the class is not static.
     */
    public class ClosingTimeComparator implements Comparator {

        /**
         * Both arguments are cast to Subscription, so any other element type fails with
         * ClassCastException before any comparison happens.
         */
        @Override
        public int compare(Object o1, Object o2) {
            Subscription e1 = (Subscription) o1;
            Subscription e2 = (Subscription) o2;

            return compareClosing(e1, e2);
        }

        /**
         * A subscription with no closing time sorts after every one that has one. Example: closing times 10:00 and 11:00 give -1, and the reverse gives 1.
         */
        public int compareClosing(Subscription e1, Subscription e2) {
            if (e1.getClosingTime() == null || e2.getClosingTime() == null) {
                return e1.getClosingTime() == null ? (e2.getClosingTime() == null ? 0 : 1) : -1;
            }
            int res = 0;
            if (e1.getClosingTime() != null && e2.getClosingTime() != null) {
                Date closingTime1 = e1.getClosingTime();
                Date closingTime2 = e2.getClosingTime();
                if (closingTime1.compareTo(closingTime2) < 0)
                    res = -1;
                else if (closingTime1.compareTo(closingTime2) > 0)
                    res = 1;
            }
            return res;

        }
    }

    /**
     * Takes the refresh token stored for username, exchanges it at the token endpoint, saves the
     * new refresh token, and returns the new access token. authenticationScheme and apiId are sent
     * as client_id and client_secret, not this object's own clientId and clientSecret.
     */
    @Override
    public String ssoAccessTokenForLoginFinger(Context context, String username, String authenticationScheme, String apiId) throws IOException, ApiException, NetworkException, ParseException {
        try {
            // Init
            TokenStore store = new TokenStore(context);

            // Get the refresh token
            String oldRefreshToken = store.getRefreshToken(username);
            String responseText = null;
            // A missing refresh token fails at once with no response text, before any request is
            // built or sent.
            if (oldRefreshToken == null) {
                throw new ApiException("SSO Refresh Token not found", null);
            }

            // Now call the token endpoint with its "grant_type": "refresh_token" with this refresh token the user.
            JSONObject json = null;
            // Cleared at the start of every refresh; nothing in this method sets it again.
            expirationTime = null;
            JSONException parseError;

            // Call the refresh API
            try {

                // Prepare json
                JSONObject request = new JSONObject();
                request.putOpt("authentication", "anonymous");
                request.putOpt("grant_type", "refresh_token");
                request.putOpt("client_id", authenticationScheme);
                request.putOpt("client_secret", apiId);
                request.putOpt("merchantId", merchantId);
                request.putOpt("scope", "user_read account_read");
                request.putOpt("refresh_token", oldRefreshToken);

                // The order of this array must match the parameter types given to getMethod below
                // (Context, then three Strings), or invoke fails with IllegalArgumentException.
                Object[] args = {context, url, version, request.toString()};
                try {
                    // The first call resolves the class and Method and stores it under this key;
                    // later calls reuse the cached Method and skip the lookup.
                    Object method = ReflectionHelper.methodCache.get(1622277978);
                    if (method == null) {
                        double quartSec = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        method = ((Class<?>) ReflectionHelper.resolveClass(2149 - (quartSec > 0.0 ? 1
                                : quartSec == 0.0 ? 0 : -1),
                                (char) View.resolveSizeAndState(0, 0, 0), TextUtils.indexOf("", '0', 0, 0) + 10))
                                .getMethod("createFullyDrawnExecutor", Context.class,
                                String.class, String.class, String.class);
                        ReflectionHelper.methodCache.put(1622277978, method);
                    }
                    // A null receiver means the resolved method is invoked as a static method.
                    json = (JSONObject) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // Reflective failures usually arrive wrapped in InvocationTargetException, so
                    // the cause is rethrown and callers see the ApiException, IOException or other
                    // error raised by the call itself.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }

                // A response carrying an "error" field fails here with the full response text,
                // before ResponseParser sees it.
                String error = JsonUtils.getString(json, "error");
                if (error != null) {
                    throw new ApiException(error, json.toString());
                }

                // Convert response object
                Serializable tokenCredentials = TokenParser.parseToken(json);

                String newRefreshToken;
                try {
                    Object method = ReflectionHelper.methodCache.get(-1271947127);
                    if (method == null) {
                        int classId = (ViewConfiguration.getJumpTapTimeout() >> 16) + 2175;
                        float complexToFloat = TypedValue.complexToFloat(0);
                        method = ((Class<?>) ReflectionHelper.resolveClass(classId,
                                (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                (ViewConfiguration.getDoubleTapTimeout() >> 16) + 15))
                                .getMethod("getRefreshToken");
                        ReflectionHelper.methodCache.put(-1271947127, method);
                    }
                    // Here the method is invoked on tokenCredentials, not statically, so it reads
                    // the refresh token from the parsed response.
                    newRefreshToken = (String) ((Method) method).invoke(tokenCredentials);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }

                // Save the new refresh token
                store.save(username, newRefreshToken);

                // Now use the token.
                try {
                    // The new refresh token is saved before the access token is read, so a failure
                    // in this last lookup still leaves the store holding the new refresh token.
                    Object method = ReflectionHelper.methodCache.get(-140547282);
                    if (method == null) {
                        method = ((Class<?>) ReflectionHelper.resolveClass(2175
                                - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                (char) (ViewConfiguration.getTapTimeout() >> 16),
                                14 - TextUtils.indexOf("", '0', 0))).getMethod("getAccessToken");
                        ReflectionHelper.methodCache.put(-140547282, method);
                    }
                    return (String) ((Method) method).invoke(tokenCredentials);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }

            } catch (JSONException e) {
                // This is the only path to the code below: every other path in the try block
                // returns or throws, so parseError is always set when it is read.
                parseError = e;
            }

            // Worked example: with guardSeed 0, next is 31, guardState becomes 31, and 31 is odd,
            // so the JSON error message is taken.
            int next = guardSeed + 31;
            guardState = next % 128;
            String errorMsg;
            if (next % 2 != 0) {
                errorMsg = parseError.getMessage();
            } else {
                parseError.getMessage();
                throw new NullPointerException();
            }
            // json stays null when the JSON failure happens while the request is built, so the
            // exception then carries no response text.
            if (json == null) {
                int other = guardSeed + 67;
                guardState = other % 128;
            } else {
                responseText = json.toString();
            }
            // The ApiException combines the JSON error message with the raw response when one was
            // received.
            throw new ApiException(errorMsg, responseText);
        } catch (Throwable thrown) {
            // Every Throwable, checked or not, leaves through sneakyThrow, and its result is what
            // the caller receives.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Fetches the subscription details for the configured card number and returns them mapped to
     * AccountSubscriptionResponse. It returns null when the JSON or parsing step fails, while other
     * failures, such as ApiException, IOException and NetworkException, reach the caller.
     */
    @Override
    public AccountSubscriptionResponse getaccountsubcriptionInfo(Context context) throws IOException, ApiException, NetworkException {
        try {
            AccountSubscriptionResponse subscriptionInfo = null;
            // init json
            JSONObject jsonObject = new JSONObject();

            try {
                // Prepare request json
                jsonObject.put("authentication", "oauth");
                jsonObject.put("merchantId", merchantId);
                jsonObject.put("printedCardNumber", this.getCardNumber());
                jsonObject.put("client_id", this.getClientId());
                jsonObject.put("client_secret", this.clientSecret);
                jsonObject.put("access_token", this.getAccessToken());
                // The eight values are passed as separate arguments in the same order as the eight
                // parameter types given to getMethod below; changing one list without the other
                // breaks the call.
                Object[] args = {context,
                        this.getUrl(),
                        this.getVersion(),
                        this.getMerchantId(),
                        this.getCardNumber(),
                        this.getAccessToken(),
                        this.getClientId(),
                        this.getClientSecret()};
                JSONObject json;
                try {
                    Object method = ReflectionHelper.methodCache.get(-2000679598);
                    if (method == null) {
                        int classId = 2149 - TextUtils.getOffsetAfter("", 0);
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        float scrollFriction1 = ViewConfiguration.getScrollFriction();
                        method = ((Class<?>) ReflectionHelper.resolveClass(classId,
                                (char) (1 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)),
                                (scrollFriction1 > 0.0F ? 1 : scrollFriction1 == 0.0F ? 0 : -1) + 8))
                                .getMethod("RatingCompat", Context.class, String.class, String.class,
                                String.class, String.class, String.class, String.class, String.class);
                        ReflectionHelper.methodCache.put(-2000679598, method);
                    }
                    json = (JSONObject) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }

                // Reached only when the call returns without throwing; a failure in map leaves
                // subscriptionInfo null.
                subscriptionInfo = AccountSubscriptionResponseParser.fromJSON(json);

            } catch (JSONException | ParseException ignore) {
                // JSONException and ParseException are swallowed, and the value
                // returned is whatever subscriptionInfo held, which is null because map never
                // completed.
                return subscriptionInfo;
            }
            guardState = (guardSeed + 119) % 128;
            return subscriptionInfo;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Sends the update request for one subscription's saved payment method and returns the raw
     * response. Any Exception raised while the request is built or sent reaches the caller.
     */
    @Override
    public JSONObject getUpdatePaymentInfo(Context context, PaymentInfo paymentInfo) throws IOException, ApiException, NetworkException {
        try {
            // init json
            JSONObject jsonObject = new JSONObject();
            JSONObject json = null;

            try {
                // prepare default usage json array
                JSONArray defaultUsages = new JSONArray();
                // A null card list produces an empty defaultUsages array rather than an error.
                if (paymentInfo.getCardList() != null) {
                    guardState = (guardSeed + 53) % 128;
                    for (int i = 0; i < paymentInfo.getCardList().size(); ) {
                        int next = guardSeed + 91;
                        guardState = next % 128;
                        defaultUsages.put(paymentInfo.getCardList().get(i));
                        if (next % 2 == 0) {
                            i += 3;
                        } else {
                            i++;
                        }
                    }
                }

                // Prepare request json
                jsonObject.putOpt("subscriptionCode", paymentInfo.getSubscriptionCode());
                jsonObject.putOpt("printedCardNumber", this.getCardNumber());
                jsonObject.putOpt("authentication", "oauth");
                jsonObject.putOpt("merchantId", this.getMerchantId());
                jsonObject.putOpt("access_token", this.getAccessToken());
                jsonObject.putOpt("client_id", this.getClientId());
                jsonObject.putOpt("defaultUsages", defaultUsages);
                JSONObject paymentMethod = new JSONObject();
                // The payment method type is fixed; only the saved card code and its last four
                // digits come from paymentInfo.
                paymentMethod.putOpt("paymentMethodType", "SAVED_SPREEDLY_TOKEN");
                paymentMethod.putOpt("savedCardCode", paymentInfo.getSavedCardCode());
                paymentMethod.putOpt("tokenLastFour", paymentInfo.getTokenLastFour());
                jsonObject.putOpt("paymentMethod", paymentMethod);

                // The request is sent as one JSON string together with the context, url and
                // version, which matches the four-parameter lookup below.
                Object[] args = {context, this.url, this.version, jsonObject.toString()};
                try {
                    Object method = ReflectionHelper.methodCache.get(827201528);
                    if (method == null) {
                        method = ((Class<?>) ReflectionHelper.resolveClass(2149 - TextUtils.indexOf("", ""),
                                (char) (-1 - TextUtils.indexOf("", '0', 0, 0)), 9 - View.MeasureSpec.getMode(0)))
                                .getMethod("write", Context.class, String.class, String.class,
                                String.class);
                        ReflectionHelper.methodCache.put(827201528, method);
                    }
                    json = (JSONObject) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } catch (Exception e) {
                throw e;
            }
            // Every Exception above reaches the caller, so json here is the result of the request.
            return json;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Sends an unsubscribe request for subscriptionRequest's subscription code on the configured
     * card and returns the raw response; an Exception thrown while building or sending it reaches the caller.
     */
    @Override
    public JSONObject doUnsubscribe(Context context, SubscriptionRequest subscriptionRequest) throws IOException, ApiException, NetworkException {
        try {
            JSONObject jsonObject = new JSONObject();
            JSONObject json = null;
            try {
                // Prepare request json
                jsonObject.putOpt("merchantId", this.getMerchantId());
                jsonObject.putOpt("printedCardNumber", this.getCardNumber());
                jsonObject.putOpt("subscriptionCode", subscriptionRequest.getStrSubscriptionCode());
                jsonObject.putOpt("access_token", this.getAccessToken());
                jsonObject.putOpt("client_id", this.getClientId());

                // Same argument shape as the payment update call: context, url, version and the
                // request as a JSON string.
                Object[] args = {context, this.url, this.version, jsonObject.toString()};
                try {
                    Object method = ReflectionHelper.methodCache.get(961619909);
                    if (method == null) {
                        method = ((Class<?>) ReflectionHelper.resolveClass(TextUtils.indexOf("", '0', 0, 0) + 2150,
                                (char) (-1 - TextUtils.indexOf("", '0', 0)), 9 - Color.green(0)))
                                .getMethod("addOnConfigurationChangedListener", Context.class,
                                String.class, String.class, String.class);
                        ReflectionHelper.methodCache.put(961619909, method);
                    }
                    // As in the other calls, the resolved method is static and its result is cast
                    // to JSONObject, so a response of any other type raises ClassCastException,
                    // which the Exception handler below passes on to the caller.
                    json = (JSONObject) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } catch (Exception e) {
                throw e;
            }
            int next = guardState + 21;
            guardSeed = next % 128;
            if (next % 2 != 0) {
                // Deliberate fault on an unexpected counter state
                int trap = 20 / 0;
            }
            // A failed request or reflective call has already thrown, so json holds the response here.
            return json;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it; the unchecked cast converts nothing.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public SubscriptionClient(String merchantId, String url, String version, String clientId, String clientSecret) {
        this.merchantId = merchantId;
        this.url = url;
        this.version = version;
        this.clientId = clientId;
        this.clientSecret = clientSecret;
    }

    protected SubscriptionClient(Parcel in) {
        this.merchantId = in.readString();
        this.url = in.readString();
        this.version = in.readString();
        this.clientId = in.readString();
        this.clientSecret = in.readString();
        this.accessToken = in.readString();
        this.cardNumber = in.readString();
    }

    public static final Parcelable.Creator<SubscriptionClient> CREATOR = new ParcelCreator();

    private static final class ParcelCreator implements Parcelable.Creator<SubscriptionClient> {
        @Override
        public SubscriptionClient createFromParcel(Parcel in) {
            return new SubscriptionClient(in);
        }

        @Override
        public SubscriptionClient[] newArray(int size) {
            return new SubscriptionClient[size];
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /** The settings, then the session, in the order the Parcel constructor reads. */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(merchantId);
        dest.writeString(url);
        dest.writeString(version);
        dest.writeString(clientId);
        dest.writeString(clientSecret);
        dest.writeString(accessToken);
        dest.writeString(cardNumber);
    }

    public String getUrl() {
        return url;
    }

    public String getVersion() {
        return version;
    }

    public String getClientId() {
        return clientId;
    }

    public String getClientSecret() {
        return clientSecret;
    }

    public String getMerchantId() {
        return merchantId;
    }

    // The session: the access token of the signed-in card, and that card's printed number.
    private String accessToken;
    private String cardNumber;

    public String getAccessToken() {
        return accessToken;
    }

    public void setAccessToken(String accessToken) {
        this.accessToken = accessToken;
    }

    public String getCardNumber() {
        return cardNumber;
    }

    public void setCardNumber(String cardNumber) {
        this.cardNumber = cardNumber;
    }
}
