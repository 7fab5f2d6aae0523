/*
 * Turns merchant credentials into an access token by building a JSON request, passing it to a
 * static reader method found by reflection, and unpacking the JSON reply. The legacy path reads
 * the printed card number from the current token info and trades it at TokenStore for an
 * authorization code. It sends that code with the caller's client credentials and, on success,
 * gives the reply's card number and refresh token to TokenStore before returning the reply's
 * access token. The new path sends the merchant id, card number and current access token, and
 * returns the new token without storing anything. A "failure" result, an "error" field or a
 * JSONException becomes an AuthException, and every other throwable goes through rethrow.
 */
package loyalty;
import android.graphics.Color;
import android.media.AudioTrack;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import java.io.IOException;
import java.io.Serializable;
import java.lang.reflect.Method;
import java.util.Comparator;
import java.util.Date;
import org.json.JSONException;
import org.json.JSONObject;

/*
 * Exchanges merchant credentials for an access token, over both the legacy and the new sign-in flow.
 * Methods are looked up by reflection and cached in ReflectionTable.methodCache under fixed ids.
 */
public class MerchantAuthClient implements AccessProvider, Parcelable {
    private static int counterA;
    private static int counterB;
    /**
     * Only the legacy flow touches this field, and it sets it to null before building its request.
     */
    private Date expirationTime;
    /**
     * Sent as merchantId in the legacy request and also appended to its client_id after ";mid=";
     * the new flow sends getMerchantId() instead of reading this field directly.
     */
    private final String merchantId;
    /**
     * Passed, together with version, as the second and third of the four arguments to the
     * reflective reader in both flows.
     */
    private final String url;
    private final String version;
    /**
     * Used only by the new flow, which sends it as client_id; in the legacy flow the clientId
     * parameter shadows this field.
     */
    private final String clientId;
    /**
     * Sent by the new flow only when TextUtils.isEmpty reports it non-empty, so a null or empty
     * secret leaves client_secret out of the request.
     */
    private final String clientSecret;

    /** Orders entries by closing time; entries without a closing time compare as equal. */
    public class ClosingTimeComparator implements Comparator {
        /**
         * Casts both arguments to StoreHours, so sorting a collection that holds any other type
         * fails with ClassCastException.
         */
        @Override
        public int compare(Object o1, Object o2) {
            return compareByClosingTime((StoreHours) o1, (StoreHours) o2);
        }

        /**
         * Maps Date.compareTo to exactly -1, 0 or 1; a missing closing time sorts last,
         * e.g. 9:00 against 10:00 gives -1, 10:00 against 9:00 gives 1, and 10:00 against a
         * missing time gives -1.
         */
        public int compareByClosingTime(StoreHours first, StoreHours second) {
            if (first.getClosingTime() == null || second.getClosingTime() == null) {
                return first.getClosingTime() == null ? (second.getClosingTime() == null ? 0 : 1) : -1;
            }
            if (first.getClosingTime() != null && second.getClosingTime() != null) {
                Date closingTime = first.getClosingTime();
                Date otherClosingTime = second.getClosingTime();
                if (closingTime.compareTo(otherClosingTime) < 0) {
                    return -1;
                }
                if (closingTime.compareTo(otherClosingTime) > 0) {
                    return 1;
                }
            }
            return 0;
        }
    }

    /**
     * Legacy flow: sends an anonymous authorization_code grant with the caller's client id, secret
     * and redirect URI plus the thirdPartyClientCode, and returns the reply's access token; any
     * rejected reply or JSON error ends in AuthException.
     */
    @Override
    public String oloSSOAccessToken(android.content.Context context, String clientId, String clientSecret,
            String redirectUri, String thirdPartyClientCode)
            throws AuthException, IOException, NetworkException, ServiceException {
        // The outer catch hands every throwable to rethrow and throws its result, which is what
        // lets the inner blocks rethrow plain Throwable causes from a method declaring only
        // checked exceptions.
        try {
            // Stays null unless a JSONException arrives after a reply was read; it becomes the
            // body of the resulting AuthException.
            String result = null;
            int i = 2 % 2;
            // Created per call from the context; it first turns the card number into a code and,
            // after a successful reply, receives the new card number and refresh token.
            TokenStore tokenStore = new TokenStore(context);
            Serializable tokenInfo = getTokenInfo();
            String printedCardNumber;
            try {
                // On a cache miss the class is resolved through ReflectionTable.resolveClass, the
                // no-argument getPrintedCardNumber is found on it and stored under the same id, so
                // every later lookup in either flow reuses that Method.
                Object method = ReflectionTable.methodCache.get(1952627358);
                if (method == null) {
                    int classId = View.resolveSizeAndState(0, 0, 0) + 2175;
                    char classKey = (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                    float maxVolume = AudioTrack.getMaxVolume();
                    method = ((Class) ReflectionTable.resolveClass(classId, classKey,
                            16 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)))
                            .getMethod("getPrintedCardNumber", null);
                    ReflectionTable.methodCache.put(1952627358, method);
                }
                // Invoked on tokenInfo with no arguments; a return value that is not a String
                // fails the cast with ClassCastException.
                printedCardNumber = (String) ((Method) method).invoke(tokenInfo, null);
            } catch (Throwable e) {
                // Method.invoke wraps anything the target throws in InvocationTargetException, so
                // rethrowing the cause surfaces the original exception, e.g. an IOException from
                // the getter, while lookup errors with no cause are rethrown unchanged.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // The one-argument exchange turns the printed card number into the authorization code;
            // a null result sends control into the retry below.
            String code = tokenStore.exchange(printedCardNumber);
            if (code == null) {
                int i2 = counterA + 101;
                counterB = i2 % 128;
                if (i2 % 2 == 0) {
                    tokenInfo = getTokenInfo();
                    try {
                        Object method = ReflectionTable.methodCache.get(1952627358);
                        if (method == null) {
                            method = ((Class) ReflectionTable.resolveClass(2175
                                    - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                    (char) (-16777216 - Color.rgb(0, 0, 0)),
                                    15 - (ViewConfiguration.getKeyRepeatTimeout() >> 16)))
                                    .getMethod("getPrintedCardNumber", null);
                            ReflectionTable.methodCache.put(1952627358, method);
                        }
                        printedCardNumber = (String) ((Method) method).invoke(tokenInfo, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    tokenStore.exchange(printedCardNumber);
                    ((Object) null).hashCode();
                    throw null;
                }
                // Takes a new getTokenInfo() result and reads its card number again before the
                // second exchange.
                tokenInfo = getTokenInfo();
                try {
                    Object method = ReflectionTable.methodCache.get(1952627358);
                    if (method == null) {
                        method = ((Class) ReflectionTable.resolveClass(
                                (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 2175,
                                (char) (Color.rgb(0, 0, 0) + 16777216),
                                15 - (ViewConfiguration.getPressedStateDuration() >> 16)))
                                .getMethod("getPrintedCardNumber", null);
                        ReflectionTable.methodCache.put(1952627358, method);
                    }
                    printedCardNumber = (String) ((Method) method).invoke(tokenInfo, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The retried code replaces the null one and is used as is, even if it is null
                // again.
                code = tokenStore.exchange(printedCardNumber);
            }
            this.expirationTime = null;
            JSONObject reply = null;
            try {
                // putOpt skips any pair whose value is null, so a null code, client secret or
                // redirect URI leaves that key out of the body instead of sending JSON null.
                JSONObject request = new JSONObject();
                request.putOpt("authentication", "anonymous");
                request.putOpt("grant_type", "authorization_code");
                // Packs the merchant and third-party code into client_id; e.g. clientId "app",
                // merchant "42" and code "X" give "app;mid=42;ctc=X".
                request.putOpt("client_id", clientId + ";mid=" + this.merchantId + ";ctc=" + thirdPartyClientCode);
                request.putOpt("client_secret", clientSecret);
                request.putOpt("merchantId", this.merchantId);
                request.putOpt("scope", "user_read user_write account_read account_write");
                request.putOpt("code", code);
                request.putOpt("redirect_uri", redirectUri);
                try {
                    // The array order must match read(Context, String, String, String), since the
                    // arguments are passed positionally.
                    Object[] args = {context, this.url, this.version, request.toString()};
                    // The reader is static, so it is invoked with a null target; its JSONObject
                    // return is the parsed reply, and reply is assigned only here, so a
                    // JSONException raised while building the request reaches the catch with it
                    // still null.
                    Object method = ReflectionTable.methodCache.get(-1527195277);
                    if (method == null) {
                        int classId = 2149 - View.getDefaultSize(0, 0);
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        method = ((Class) ReflectionTable.resolveClass(classId,
                                (char) ((currentThreadTimeMillis < -1L ? -1
                                : currentThreadTimeMillis == -1L ? 0 : 1) - 1),
                                9 - KeyEvent.keyCodeFromString("")))
                                .getMethod("read", android.content.Context.class, String.class,
                                String.class, String.class);
                        ReflectionTable.methodCache.put(-1527195277, method);
                    }
                    reply = (JSONObject) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // A missing result skips the success branch and falls through to the errorMessage
                // exception below, just as an explicit "failure" does.
                String status = JsonUtil.stringField(reply, "result");
                if (status != null) {
                    int i3 = counterB + 113;
                    counterA = i3 % 128;
                    if (i3 % 2 != 0) {
                        status.equalsIgnoreCase("failure");
                        throw null;
                    }
                    // Success needs a result other than "failure", compared case-insensitively,
                    // and no error field; an error field causes an exception even when result
                    // reports success.
                    if (!status.equalsIgnoreCase("failure")) {
                        String error = JsonUtil.stringField(reply, "error");
                        if (error != null) {
                            // The exception carries the error text as its message and the whole
                            // reply as its body.
                            throw new AuthException(error, reply.toString());
                        }
                        int i4 = counterA + 67;
                        counterB = i4 % 128;
                        if (i4 % 2 != 0) {
                            // The wrapper exposes the reply through getPrintedCardNumber,
                            // getRefreshToken and getAccessToken, each resolved by name and cached
                            // under the same ids the token-info lookups use.
                            Serializable wrap = ResponseWrapper.wrap(reply);
                            String cardNumber;
                            try {
                                Object method = ReflectionTable.methodCache.get(1952627358);
                                if (method == null) {
                                    method = ((Class) ReflectionTable.resolveClass(TextUtils.getTrimmedLength("")
                                            + 2175,
                                            (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                            15 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)))
                                            .getMethod("getPrintedCardNumber", null);
                                    ReflectionTable.methodCache.put(1952627358, method);
                                }
                                // This card number comes from the wrapped reply, not from the
                                // token info used for the request.
                                cardNumber = (String) ((Method) method).invoke(wrap, null);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            String refreshToken;
                            try {
                                Object method = ReflectionTable.methodCache.get(-1271947127);
                                if (method == null) {
                                    method = ((Class) ReflectionTable.resolveClass(View.resolveSizeAndState(0, 0, 0)
                                            + 2175,
                                            (char) (ViewConfiguration.getLongPressTimeout() >> 16),
                                            14 - TextUtils.lastIndexOf("", '0', 0)))
                                            .getMethod("getRefreshToken", null);
                                    ReflectionTable.methodCache.put(-1271947127, method);
                                }
                                refreshToken = (String) ((Method) method).invoke(wrap, null);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            // The two-argument exchange receives the reply's card number and
                            // refresh token before the access token is read.
                            tokenStore.exchange(cardNumber, refreshToken);
                            try {
                                Object method = ReflectionTable.methodCache.get(-140547282);
                                if (method == null) {
                                    method = ((Class) ReflectionTable.resolveClass(2175
                                            - (ViewConfiguration.getTouchSlop() >> 8),
                                            (char) View.getDefaultSize(0, 0),
                                            View.getDefaultSize(0, 0) + 15))
                                            .getMethod("getAccessToken", null);
                                    ReflectionTable.methodCache.put(-140547282, method);
                                }
                                // The reply's access token becomes the method's result.
                                return (String) ((Method) method).invoke(wrap, null);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                        }
                        // This branch wraps the reply again and reads the card number, refresh
                        // token and access token through the same cached getters.
                        Serializable wrap2 = ResponseWrapper.wrap(reply);
                        String cardNumber2;
                        try {
                            Object method = ReflectionTable.methodCache.get(1952627358);
                            if (method == null) {
                                int classId = Color.alpha(0) + 2175;
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                float complexToFloat = TypedValue.complexToFloat(0);
                                method = ((Class) ReflectionTable.resolveClass(classId,
                                        (char) (1
                                        - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)),
                                        15
                                        - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)))
                                        .getMethod("getPrintedCardNumber", null);
                                ReflectionTable.methodCache.put(1952627358, method);
                            }
                            cardNumber2 = (String) ((Method) method).invoke(wrap2, null);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        String refreshToken2;
                        try {
                            Object method = ReflectionTable.methodCache.get(-1271947127);
                            if (method == null) {
                                method = ((Class) ReflectionTable.resolveClass(View.resolveSize(0, 0) + 2175,
                                        (char) View.getDefaultSize(0, 0),
                                        15 - (ViewConfiguration.getKeyRepeatTimeout() >> 16)))
                                        .getMethod("getRefreshToken", null);
                                ReflectionTable.methodCache.put(-1271947127, method);
                            }
                            refreshToken2 = (String) ((Method) method).invoke(wrap2, null);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        // The same two-argument exchange as above, fed from the second wrapper.
                        tokenStore.exchange(cardNumber2, refreshToken2);
                        try {
                            Object method = ReflectionTable.methodCache.get(-140547282);
                            if (method == null) {
                                method = ((Class) ReflectionTable.resolveClass(2175 - Color.red(0),
                                        (char) KeyEvent.normalizeMetaState(0),
                                        (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 15))
                                        .getMethod("getAccessToken", null);
                                ReflectionTable.methodCache.put(-140547282, method);
                            }
                            String accessToken = (String) ((Method) method).invoke(wrap2, null);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        ((Object) null).hashCode();
                        throw null;
                    }
                }
                // Reached when result is missing or equals "failure"; the errorMessage field,
                // which may be null, becomes the message and the full reply the body.
                String errorMessage = JsonUtil.stringField(reply, "errorMessage");
                throw new AuthException(errorMessage, reply.toString());
            } catch (JSONException e) {
                String message = e.getMessage();
                if (reply == null) {
                    int i5 = counterA + 95;
                    counterB = i5 % 128;
                    int i6 = i5 % 2;
                } else {
                    result = reply.toString();
                }
                throw new AuthException(message, result);
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * New flow: sends an oauth request carrying the merchant id, printed card number, current
     * access token and stored client id, plus the secret when one is set, and returns the access
     * token from the reply without handing anything to TokenStore.
     */
    @Override
    public String oloSSoAccessTokenNewFlow(android.content.Context context, String clientId)
            throws AuthException, IOException, NetworkException, ServiceException {
        try {
            int i = 2 % 2;
            String result = null;
            JSONObject reply = null;
            try {
                JSONObject request = new JSONObject();
                // Marks this request as oauth, where the legacy flow sends anonymous.
                request.putOpt("authentication", "oauth");
                request.putOpt("merchantId", getMerchantId());
                Serializable tokenInfo = getTokenInfo();
                Object printedCardNumber;
                try {
                    Object method = ReflectionTable.methodCache.get(1952627358);
                    if (method == null) {
                        long uptimeMillis = SystemClock.uptimeMillis();
                        method = ((Class) ReflectionTable.resolveClass(
                                2176 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                (char) ExpandableListView.getPackedPositionType(0L),
                                (ViewConfiguration.getKeyRepeatDelay() >> 16) + 15))
                                .getMethod("getPrintedCardNumber", null);
                        ReflectionTable.methodCache.put(1952627358, method);
                    }
                    // Kept as Object because putOpt accepts any value; a null card number simply
                    // leaves printedCardNumber out of the body.
                    printedCardNumber = ((Method) method).invoke(tokenInfo, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                request.putOpt("printedCardNumber", printedCardNumber);
                // The current token from getAccessToken() goes along with the request; if it is
                // null, putOpt omits the key.
                request.putOpt("access_token", getAccessToken());
                request.putOpt("client_id", this.clientId);
                if (!TextUtils.isEmpty(this.clientSecret)) {
                    request.putOpt("client_secret", this.clientSecret);
                }
                try {
                    Object[] args = {context, this.url, this.version, request.toString()};
                    // A different static method, MediaBrowserCompatMediaItem, with the same four
                    // parameters performs this request, and it is cached under its own id so it
                    // never collides with read.
                    Object method = ReflectionTable.methodCache.get(292744198);
                    if (method == null) {
                        float maxVolume = AudioTrack.getMaxVolume();
                        method = ((Class) ReflectionTable.resolveClass(
                                2150 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                (char) TextUtils.indexOf("", "", 0, 0),
                                (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 9))
                                .getMethod("MediaBrowserCompatMediaItem", android.content.Context.class,
                                String.class, String.class, String.class);
                        ReflectionTable.methodCache.put(292744198, method);
                    }
                    reply = (JSONObject) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                String status = JsonUtil.stringField(reply, "result");
                // A missing or "failure" result throws first, with errorMessage as the message;
                // only after that does an "error" field cause an exception with its own text.
                if (status == null || status.equalsIgnoreCase("failure")) {
                    String errorMessage = JsonUtil.stringField(reply, "errorMessage");
                    throw new AuthException(errorMessage, reply.toString());
                }
                String error = JsonUtil.stringField(reply, "error");
                if (error != null) {
                    throw new AuthException(error, reply.toString());
                }
                int i2 = counterB + 109;
                counterA = i2 % 128;
                int i3 = i2 % 2;
                // Only the access token is taken from the wrapped reply; unlike the legacy flow,
                // no card number or refresh token is read or stored.
                Serializable wrap = ResponseWrapper.wrap(reply);
                try {
                    Object method = ReflectionTable.methodCache.get(-140547282);
                    if (method == null) {
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        method = ((Class) ReflectionTable.resolveClass((convertQuartSecToDecDegrees > 0.0 ? 1
                                : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 2175,
                                (char) (android.os.Process.myTid() >> 22),
                                (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 15))
                                .getMethod("getAccessToken", null);
                        ReflectionTable.methodCache.put(-140547282, method);
                    }
                    return (String) ((Method) method).invoke(wrap, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } catch (JSONException e) {
                int i4 = counterB + 51;
                counterA = i4 % 128;
                int i5 = i4 % 2;
                String message = e.getMessage();
                String body = reply != null ? reply.toString() : result;
                throw new AuthException(message, body);
            }
        } catch (Throwable undeclared) {
            // Like the legacy flow, every throwable, including causes unwrapped from reflective
            // calls, leaves through rethrow.
            throw rethrow(undeclared);
        }
    }

    public MerchantAuthClient(String merchantId, String url, String version, String clientId, String clientSecret) {
        this.merchantId = merchantId;
        this.url = url;
        this.version = version;
        this.clientId = clientId;
        this.clientSecret = clientSecret;
    }

    protected MerchantAuthClient(Parcel in) {
        this.merchantId = in.readString();
        this.url = in.readString();
        this.version = in.readString();
        this.clientId = in.readString();
        this.clientSecret = in.readString();
        this.accessToken = in.readString();
        this.cardNumber = in.readString();
    }

    public static final Parcelable.Creator<MerchantAuthClient> CREATOR = new ParcelCreator();

    private static final class ParcelCreator implements Parcelable.Creator<MerchantAuthClient> {
        @Override
        public MerchantAuthClient createFromParcel(Parcel in) {
            return new MerchantAuthClient(in);
        }

        @Override
        public MerchantAuthClient[] newArray(int size) {
            return new MerchantAuthClient[size];
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /** The settings, then the session's token and card, in the order the Parcel constructor reads. */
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

    // Lets a checked throwable leave unchanged without a throws clause.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    // The token info of the signed-in card, as the last sign-on reply gave it.
    private Serializable tokenInfo;

    public Serializable getTokenInfo() {
        return tokenInfo;
    }

    public void setTokenInfo(Serializable tokenInfo) {
        this.tokenInfo = tokenInfo;
    }
}
