/*
 * Sends password-reset, auto-recharge-disable and saved-card-delete requests for a payment account
 * and interprets the JSON replies. Each request's inputs go to a static backend method that is
 * looked up by reflection once and then kept in ClassResolver.methodCache under a fixed key. The
 * reply's "result" field decides whether the reply is returned or turned into an ApiException.
 * Every method ends in a catch-all that passes any throwable to sneakyThrow, so checked exceptions
 * leave without being wrapped.
 */
package api;

import android.content.Context;
import android.graphics.PointF;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Comparator;
import java.util.Date;
import org.json.JSONException;
import org.json.JSONObject;

public class PaymentApiClient implements PaymentApi, Parcelable {
    private static int counterIndex;
    private static int counterBase;


    /**
     * Orders TimedItem values by closing time, earliest first, for use in sorting.
     */
    public class ClosingTimeComparator implements Comparator{

        /**
         * Returns -1, 0 or 1 from Date.compareTo, so a closing time of 09:00 sorts before 10:00.
         * An item with no closing time sorts after every item that has one; two such items count
         * as equal (0).
         */
        public int invoke(TimedItem freq1, TimedItem freq2){
            if (freq1.getClosingTime() == null || freq2.getClosingTime() == null) {
                return freq1.getClosingTime() == null ? (freq2.getClosingTime() == null ? 0 : 1) : -1;
            }
            if(freq1.getClosingTime()!=null && freq2.getClosingTime()!=null) {
                Date date1 = freq1.getClosingTime();
                Date date2 = freq2.getClosingTime();
                if (date1.compareTo(date2) < 0) {
                    return -1;
                } else if (date1.compareTo(date2) > 0) {
                    return 1;
                } else {
                    return 0;
                }
            }
            return 0;
        }
        @Override
        public int compare(Object o1, Object o2) {
            // Casts both arguments, so passing anything other than TimedItem throws
            // ClassCastException.
            return invoke((TimedItem) o1, (TimedItem) o2);
        }
    }

    /**
     * Builds an anonymously authenticated body with the client credentials, the merchant, one
     * account identifier and an optional hint answer. A "more_info" reply is raised as an
     * ApiException carrying the hint question, so the caller can ask it and call again with
     * hintAnswer filled in.
     */
    @Override
    public ApiResponse resetPassword(Context appContext, String printedCardNumber, String username, String email, String hintAnswer) throws IOException, ApiException, ConfigException {
        try {
            JSONObject jsonObj = new JSONObject();
            JSONObject response = null;
            appContext.getResources().getString(ResourceIds.Strings.SERVICE_NAME);
            try {
                jsonObj.putOpt("authentication", "anonymous");
                jsonObj.putOpt("merchantId", merchantId);
                jsonObj.putOpt("client_id", clientId);
                jsonObj.putOpt("client_secret", clientSecret);

                // Only one identifier is sent, chosen in the order card number, username, email;
                // for example, a non-empty card number means username and email are ignored even
                // if set.
                if (!TextUtils.isEmpty(printedCardNumber)) {
                    jsonObj.putOpt("printedCardNumber", printedCardNumber);
                } else if (!TextUtils.isEmpty(username)) {
                    int usernameCounter = counterBase + 93;
                    counterIndex = usernameCounter % 128;
                    jsonObj.putOpt("username", username);
                    if (usernameCounter % 2 != 0) {
                        int unused = 41 / 0;
                    }
                } else if (!TextUtils.isEmpty(email)) {
                    jsonObj.putOpt("email", email);
                }
                // The hint answer is independent of the identifier chain and is sent whenever it
                // is non-empty.
                if (!TextUtils.isEmpty(hintAnswer)) {
                    jsonObj.putOpt("passwordHintAnswer", hintAnswer);
                }
                String params = jsonObj.toString();

                try {
                    // The backend call is resolved reflectively and its Method cached by key.
                    try {
                        Object[] args = {appContext, params};
                        // A cached Method is reused, so the class resolution below runs only on
                        // the first call for this key.
                        Object method = ClassResolver.methodCache.get(-1744920413);
                        if (method == null) {
                            method = ((Class) ClassResolver.resolve(2149 - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                    (char) (KeyEvent.getMaxKeyCode() >> 16),
                                    View.combineMeasuredStates(0, 0) + 9))
                                    .getMethod("values", Context.class, String.class);
                            ClassResolver.methodCache.put(-1744920413, method);
                        }
                        // The null receiver means the resolved method is static; it receives the
                        // context and the serialized body.
                        response = (JSONObject) ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        // Reflection wraps the backend's own exception, so the cause is rethrown
                        // to let the token catch below and the outer handlers see the real type.
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                } catch (ExpiredTokenException | TokenException e) {
                    response = null;
                }

                String result = JsonUtils.getString(response, "result");

                if (result != null) {
                    // A failure reply becomes an ApiException whose message is "errorCode:
                    // errorMessage" and whose second argument is the raw reply text.
                    if (result.equals("failure")) {
                        String errorCode = JsonUtils.getString(response, "errorCode");
                        String errorMessage = JsonUtils.getString(response, "errorMessage");
                        throw new ApiException(errorCode + ": " + errorMessage, response.toString());
                    }
                    int resultCounter = counterBase + 119;
                    counterIndex = resultCounter % 128;
                    if (result.equals("more_info")) {
                        String passwordHintQuestion = JsonUtils.getString(response, "passwordHintQuestion");
                        throw new ApiException(passwordHintQuestion, response.toString());
                    }
                }
                // Any other result, or no result field at all, is handed to ResponseFactory to
                // build the returned ApiResponse.
                return ResponseFactory.create(response);
            } catch (JSONException e) {
                int errorCounter = counterBase + 23;
                counterIndex = errorCounter % 128;
                // The raw reply is attached only if one was received before the JSON error.
                throw new ApiException(e.getMessage(), response != null ? response.toString() : null);
            }
        } catch (Throwable thrown) {
            // Declared with throw so the compiler treats the method as ending here.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The endpoint address, passed to the backend by autoRechargeDisable and deleteSavedCreditCard
     * but not by resetPassword.
     */
    private final String url;

    private final String version;

    /**
     * The client id and secret are copied into every request.
     */
    private final String clientId;

    private final String clientSecret;

    private final String merchantId;


    /**
     * Sends an OAuth-authenticated request carrying the current access token, card number and the
     * deleteSavedCard flag. It returns the raw reply unless the result is "failure" or missing.
     */
    @Override
    public JSONObject autoRechargeDisable(Context appContext, Boolean deleteSavedCard) throws ApiException {
        try {
            // request body
            JSONObject jsonObj = new JSONObject();

            JSONObject response = null;
            try {
                jsonObj.put("authentication","oauth");
                jsonObj.put("merchantId", merchantId);
                jsonObj.put("client_id", clientId);
                jsonObj.put("client_secret", clientSecret);
                jsonObj.put("access_token", this.getAccessToken());
                jsonObj.put("printedCardNumber", this.getCardNumber());
                jsonObj.put("deleteSavedCard", deleteSavedCard);

                try {
                    // The backend receives url and version separately from the serialized body.
                    Object[] args = {appContext, url, version, jsonObj.toString()};
                    Object method = ClassResolver.methodCache.get(-1235370479);
                    if (method == null) {
                        int classKey = 2149 - TextUtils.getTrimmedLength("");
                        char classChar = (char) TextUtils.getOffsetBefore("", 0);
                        float length = PointF.length(0.0F, 0.0F);
                        method = ((Class) ClassResolver.resolve(classKey, classChar,
                                (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 9))
                                .getMethod("invoke", Context.class, String.class, String.class, String.class);
                        ClassResolver.methodCache.put(-1235370479, method);
                    }
                    // Uses the same static-invoke and cause-unwrapping pattern as resetPassword,
                    // under its own cache key.
                    response = (JSONObject) ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
            } catch (JSONException e) {
                // JSON, I/O and both token failures all become an ApiException with no raw reply
                // attached.
                throw new ApiException(e.getMessage(), null);
            } catch (IOException e) {
                throw new ApiException(e.getMessage(), null);
            } catch (TokenException e) {
                throw new ApiException(e.getMessage(), null);
            } catch (ExpiredTokenException e) {
                throw new ApiException(e.getMessage(), null);
            }

            String result = JsonUtils.getString(response, "result");

            if (result != null) {
                int resultCounter = counterBase + 97;
                counterIndex = resultCounter % 128;
                if (resultCounter % 2 != 0) {
                    result.equalsIgnoreCase("failure");
                    throw null;
                }
                // Only a present, non-failure result returns the reply; the comparison ignores
                // case, so "FAILURE" also counts as failure.
                if (!result.equalsIgnoreCase("failure")) {
                    int returnCounter = counterIndex + 93;
                    counterBase = returnCounter % 128;
                    if (returnCounter % 2 == 0) {
                        int unused = 37 / 0;
                    }
                    return response;
                }
            }
            // Reached both on "failure" and when the reply has no result field; the message comes
            // from errorMessage.
            String errorMessage = JsonUtils.getString(response, "errorMessage");
            throw new ApiException(errorMessage, response.toString());
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }


    @Override
    public JSONObject deleteSavedCreditCard(Context appContext, String consumerId, String paymentAccountId) throws ApiException {
        try {
            int ignored = 2 % 2;
            int app = counterBase + 85;
            counterIndex = app % 128;
            JSONObject response;
            try {
                try {
                    // The access token is read when the argument array is built, so the array must
                    // be rebuilt after a refresh to carry the new token.
                    Object[] args = {appContext, url, version, merchantId, this.getCardNumber(), this.getAccessToken(),
                            clientId, clientSecret, consumerId, paymentAccountId};
                    Object method = ClassResolver.methodCache.get(-962434273);
                    if (method == null) {
                        method = ((Class) ClassResolver.resolve(2149 - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                (char) TextUtils.getOffsetBefore("", 0),
                                TextUtils.getOffsetBefore("", 0) + 9))
                                .getMethod("invokeSuspend", Context.class, String.class, String.class, String.class,
                                String.class, String.class, String.class, String.class, String.class, String.class);
                        ClassResolver.methodCache.put(-962434273, method);
                    }
                    response = (JSONObject) ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
                int i = counterIndex + 59;
                counterBase = i % 128;
            } catch (ApiException e) {
                // An ApiException from the backend is rethrown as a new ApiException with the same
                // message but no raw reply.
                throw new ApiException(e.getMessage(), null);
            } catch (IOException e2) {
                throw new ApiException(e2.getMessage(), null);
            } catch (TokenException e3) {
                throw new ApiException(e3.getMessage(), null);
            } catch (ExpiredTokenException e4) {
                try {
                    // Refreshes the token for this card before the single retry; there is no
                    // second retry if the refreshed call fails.
                    refreshToken(appContext, this.getCardNumber());
                    try {
                        // Rebuilt after refreshToken so getAccessToken supplies the refreshed
                        // token.
                        Object[] args = {appContext, url, version, merchantId, this.getCardNumber(),
                                this.getAccessToken(), clientId, clientSecret, consumerId, paymentAccountId};
                        // Shares cache key -962434273 with the first attempt, so the Method
                        // resolved there is normally reused.
                        Object method = ClassResolver.methodCache.get(-962434273);
                        if (method == null) {
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            method = ((Class) ClassResolver.resolve((currentThreadTimeMillis < -1L ? -1
                                    : currentThreadTimeMillis == -1L ? 0 : 1) + 2148,
                                    (char) (ViewConfiguration.getTouchSlop() >> 8),
                                    9 - TextUtils.indexOf("", "", 0, 0)))
                                    .getMethod("invokeSuspend", Context.class, String.class, String.class,
                                    String.class, String.class, String.class, String.class, String.class,
                                    String.class, String.class);
                            ClassResolver.methodCache.put(-962434273, method);
                        }
                        response = (JSONObject) ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                } catch (Exception e5) {
                    // Any failure of the refresh or the retry is reported with the original expiry
                    // exception's message.
                    throw new ApiException(e4.getMessage(), null);
                }
            }

            // The result is checked the same way as in autoRechargeDisable: a missing result or a
            // case-insensitive "failure" leads to the exception below.
            String result = JsonUtils.getString(response, "result");
            if (result != null) {
                int resultCounter = counterBase + 29;
                counterIndex = resultCounter % 128;
                boolean failed;
                if (resultCounter % 2 != 0) {
                    failed = result.equalsIgnoreCase("failure");
                    int unused = 68 / 0;
                } else {
                    failed = result.equalsIgnoreCase("failure");
                }
                if (!failed) {
                    int returnCounter = counterIndex + 115;
                    counterBase = returnCounter % 128;
                    if (returnCounter % 2 == 0) {
                        int unused = 30 / 0;
                    }
                    return response;
                }
            }
            String errorMessage = JsonUtils.getString(response, "errorMessage");
            // The ApiException carries the errorMessage field and the full reply text.
            throw new ApiException(errorMessage, response.toString());
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public PaymentApiClient(String url, String version, String clientId, String clientSecret, String merchantId) {
        this.url = url;
        this.version = version;
        this.clientId = clientId;
        this.clientSecret = clientSecret;
        this.merchantId = merchantId;
    }

    protected PaymentApiClient(Parcel in) {
        this.url = in.readString();
        this.version = in.readString();
        this.clientId = in.readString();
        this.clientSecret = in.readString();
        this.merchantId = in.readString();
        this.accessToken = in.readString();
        this.cardNumber = in.readString();
    }

    public static final Parcelable.Creator<PaymentApiClient> CREATOR = new ParcelCreator();

    private static final class ParcelCreator implements Parcelable.Creator<PaymentApiClient> {
        @Override
        public PaymentApiClient createFromParcel(Parcel in) {
            return new PaymentApiClient(in);
        }

        @Override
        public PaymentApiClient[] newArray(int size) {
            return new PaymentApiClient[size];
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /** The settings, then the session's token and card, in the order the Parcel constructor reads. */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(url);
        dest.writeString(version);
        dest.writeString(clientId);
        dest.writeString(clientSecret);
        dest.writeString(merchantId);
        dest.writeString(accessToken);
        dest.writeString(cardNumber);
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

    // Lets a checked throwable leave unchanged without a throws clause.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * The session cannot renew its token by itself: the sign-in that issues tokens runs elsewhere.
     * The held token is dropped and the card must be signed in again.
     */
    private void refreshToken(android.content.Context context, String cardNumber) throws ApiException {
        this.accessToken = null;
        throw new ApiException("Sign in again for card " + cardNumber, null);
    }
}
