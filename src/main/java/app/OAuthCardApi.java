/*
 * Sends card-account requests on behalf of an OAuth client and returns each server reply as a
 * JSONObject. Every operation gathers the merchant id, client id, client secret and current access
 * token with its own request data. It resolves a static method by reflection, caches it in
 * ReflectionCache.methodCache under a fixed integer key, and invokes it. When the call throws
 * TokenExpiredException, the operation calls refreshToken with the card number, reads the new
 * access token and repeats the same call exactly once. Other failures become CardApiException. A
 * nested comparator orders MerchantLocation values by closing time.
 */
package app;

import android.os.Parcel;
import android.content.Context;
import android.graphics.Color;
import android.os.Parcelable;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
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

public class OAuthCardApi implements CardApi, Parcelable {
    private static int counter;
    private static int offset;
    /**
     * Shared by every instance; getTokenInfo passes it to getTokenIfNull, so it must hold a usable
     * Context before a token can be fetched lazily.
     */
    private static Context context;
    /**
     * The four configuration values are final and are copied into every request, so each instance
     * is bound to one client, merchant and endpoint.
     */
    private final String clientId;
    private final String clientSecret;
    private final String merchantId;
    private final String url;

    private final String version;

    /**
     * Filled lazily; getTokenInfo reads it again after getTokenIfNull, which is expected to
     * populate it.
     */
    private Serializable tokenInfo;

    @Override
    public JSONObject autoRechargeEnabled(Context context, Double amount, Double threshold, PaymentMethod paymentMethodDetails, PostalAddress addressSource, boolean noPhysicalCard) throws CardApiException {
        try {
            int i = 2 % 2;
            JSONObject params = new JSONObject();
            try {
                params.put("authentication", "oauth");
                params.put("merchantId", this.merchantId);
                params.put("client_id", this.clientId);
                params.put("client_secret", this.clientSecret);
                params.put("access_token", getAccessToken());
                params.put("printedCardNumber", getCardNumber());
                params.put("threshold", threshold);
                params.put("amount", amount);
                params.put("paymentMethod", PaymentMethodJson.toJson(paymentMethodDetails));
                // The address is added only when a physical card may be involved; with
                // noPhysicalCard true, the body has no "address" key at all.
                if (!noPhysicalCard) {
                    params.put("address", AddressJson.toJson(addressSource));
                    int i1 = offset + 7;
                    counter = i1 % 128;
                    int i2 = i1 % 2;
                }
                String url = this.url;
                String version = this.version;
                // The body is serialized once here; the retry path serializes it again after
                // replacing the token, so the two requests differ only in access_token.
                String body = params.toString();
                JSONObject result;
                try {
                    Object[] args = {context, url, version, body};
                    // A cache hit skips the class and method lookup; on a miss the resolved Method
                    // is stored under the same key, which the retry path below also reads.
                    Object method = ReflectionCache.methodCache.get(-698676601);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass(KeyEvent.getDeadChar(0, 0) + 2149,
                                (char) TextUtils.getTrimmedLength(""),
                                (ViewConfiguration.getWindowTouchSlop() >> 8) + 9))
                                .getMethod("IconCompatParcelizer", Context.class, String.class, String.class,
                                        String.class);
                        ReflectionCache.methodCache.put(-698676601, method);
                    }
                    // A null receiver works because the target is static; the result is cast
                    // directly, so a non-JSONObject return would raise ClassCastException.
                    result = (JSONObject) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // Unwraps the exception thrown by the reflectively invoked method.
                    Throwable cause = e.getCause();
                    // Reflection wraps the callee's exceptions, so rethrowing the cause lets the
                    // catch clauses below see TokenExpiredException and the other typed failures.
                    // Failures with no cause, such as a lookup error, are rethrown as they are.
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int i1 = offset + 99;
                counter = i1 % 128;
                int i2 = i1 % 2;
                return result;
            } catch (JSONException | IOException | RequestFailedException e) {
                throw new CardApiException(e.getMessage(), null);
            } catch (TokenExpiredException expired) {
                try {
                    // The refresh must finish before getAccessToken is read again; otherwise the
                    // retry would resend the expired token.
                    refreshToken(context, getCardNumber());
                    // put replaces the existing "access_token" entry, so the rest of the body
                    // stays the same as in the first attempt.
                    params.put("access_token", getAccessToken());
                    String url = this.url;
                    String version = this.version;
                    String body = params.toString();
                    try {
                        Object[] args = {context, url, version, body};
                        Object method = ReflectionCache.methodCache.get(-698676601);
                        if (method == null) {
                            long uptimeMillis = SystemClock.uptimeMillis();
                            method = ((Class) ReflectionCache.loadClass(2150
                                    - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                    (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                    (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 9))
                                    .getMethod("IconCompatParcelizer", Context.class, String.class, String.class,
                                            String.class);
                            ReflectionCache.methodCache.put(-698676601, method);
                        }
                        return (JSONObject) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                } catch (Exception e) {
                    // A failed retry reports the message of the original expiry.
                    throw new CardApiException(expired.getMessage(), null);
                }
            }
        } catch (Throwable undeclared) {
            // Every throwable reaches this point, including the CardApiException thrown above and
            // causes unwrapped from reflection, and passes through rethrow. Writing it as a throw
            // statement tells the compiler that this path ends here.
            throw rethrow(undeclared);
        }
    }

    @Override
    public JSONObject getMyMessages(Context context, String languageCode) throws CardApiException {
        try {
            int i = 2 % 2;
            int i1 = counter + 81;
            offset = i1 % 128;
            int i2 = i1 % 2;
            JSONObject messages;
            try {
                String url = this.url;
                String version = this.version;
                String merchantId = this.merchantId;
                String accessToken = getAccessToken();
                String clientId = this.clientId;
                String clientSecret = this.clientSecret;
                try {
                    Object[] args = {context, url, version, merchantId, languageCode, accessToken, clientId,
                            clientSecret};
                    Object method = ReflectionCache.methodCache.get(1863750040);
                    if (method == null) {
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        method = ((Class) ReflectionCache.loadClass((packedPositionForGroup < 0L ? -1
                                : packedPositionForGroup == 0L ? 0 : 1) + 2149,
                                (char) TextUtils.getCapsMode("", 0, 0),
                                ExpandableListView.getPackedPositionType(0L) + 9))
                                .getMethod("MediaBrowserCompatCustomActionResultReceiver", Context.class,
                                        String.class, String.class, String.class, String.class, String.class,
                                        String.class, String.class);
                        ReflectionCache.methodCache.put(1863750040, method);
                    }
                    messages = (JSONObject) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } catch (TokenExpiredException expired) {
                try {
                    // The card number is passed to refreshToken here even though the message
                    // request itself does not send it.
                    refreshToken(context, getCardNumber());
                    String url = this.url;
                    String version = this.version;
                    String merchantId = this.merchantId;
                    String accessToken = getAccessToken();
                    String clientId = this.clientId;
                    String clientSecret = this.clientSecret;
                    try {
                        Object[] args = {context, url, version, merchantId, languageCode, accessToken, clientId,
                                clientSecret};
                        Object method = ReflectionCache.methodCache.get(1863750040);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass(View.getDefaultSize(0, 0) + 2149,
                                    (char) (TextUtils.lastIndexOf("", '0', 0) + 1), Color.alpha(0) + 9))
                                    .getMethod("MediaBrowserCompatCustomActionResultReceiver", Context.class,
                                            String.class, String.class, String.class, String.class,
                                            String.class, String.class, String.class);
                            ReflectionCache.methodCache.put(1863750040, method);
                        }
                        return (JSONObject) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                } catch (Exception e) {
                    // Unlike autoRechargeEnabled, a failed retry here reports its own message, not
                    // the message of the original expiry.
                    throw new CardApiException(e.getMessage(), null);
                }
            } catch (Exception e) {
                // Any other failure of the first attempt, including a cast or lookup error,
                // becomes CardApiException with no retry.
                throw new CardApiException(e.getMessage(), null);
            }
            int i3 = counter + 105;
            offset = i3 % 128;
            int i4 = i3 % 2;
            return messages;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public JSONObject deleteMessage(Context context, String languageCode, long messageId) throws CardApiException {
        try {
            int i = 2 % 2;
            // The token is read before the try block, so the retry handler below covers only the
            // reflective call, not this read.
            String accessToken = getAccessToken();
            JSONObject result;
            try {
                String url = this.url;
                String version = this.version;
                String merchantId = this.merchantId;
                // The long id is sent in decimal form; for example, 1234L becomes "1234".
                String id = String.valueOf(messageId);
                String clientId = this.clientId;
                String clientSecret = this.clientSecret;
                try {
                    Object[] args = {context, url, version, merchantId, languageCode, id, accessToken, clientId,
                            clientSecret};
                    Object method = ReflectionCache.methodCache.get(1773420313);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass(MotionEvent.axisFromString("") + 2150,
                                (char) View.getDefaultSize(0, 0),
                                9 - (ViewConfiguration.getMaximumFlingVelocity() >> 16)))
                                .getMethod("valueOf", Context.class, String.class, String.class, String.class,
                                        String.class, String.class, String.class, String.class, String.class);
                        ReflectionCache.methodCache.put(1773420313, method);
                    }
                    result = (JSONObject) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int i1 = offset + 95;
                counter = i1 % 128;
                int i2 = i1 % 2;
            } catch (TokenExpiredException expired) {
                try {
                    refreshToken(context, getCardNumber());
                    // Read after refreshToken so the retry carries the new token; the other values
                    // are the same as in the first attempt.
                    String refreshedToken = getAccessToken();
                    String url = this.url;
                    String version = this.version;
                    String merchantId = this.merchantId;
                    String clientId = this.clientId;
                    String clientSecret = this.clientSecret;
                    String id = String.valueOf(messageId);
                    try {
                        Object[] args = {context, url, version, merchantId, languageCode, id, refreshedToken,
                                clientId, clientSecret};
                        Object method = ReflectionCache.methodCache.get(1773420313);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass((ViewConfiguration.getDoubleTapTimeout()
                                    >> 16) + 2149, (char) TextUtils.getOffsetBefore("", 0),
                                    9 - (ViewConfiguration.getDoubleTapTimeout() >> 16)))
                                    .getMethod("valueOf", Context.class, String.class, String.class,
                                            String.class, String.class, String.class, String.class,
                                            String.class, String.class);
                            ReflectionCache.methodCache.put(1773420313, method);
                        }
                        // The retry assigns the shared result variable and falls through to the
                        // common return at the end, instead of returning early.
                        result = (JSONObject) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                } catch (RequestFailedException | IOException | TokenExpiredException e) {
                    throw new CardApiException(e.getMessage(), null);
                }
            } catch (IOException | RequestFailedException e) {
                throw new CardApiException(e.getMessage(), null);
            }
            int i1 = offset + 9;
            counter = i1 % 128;
            int i2 = i1 % 2;
            return result;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public Serializable getTokenInfo() {
        int i = 2 % 2;
        int start = offset;
        int i1 = start + 105;
        counter = i1 % 128;
        Serializable serializable;
        if (i1 % 2 != 0) {
            serializable = this.tokenInfo;
            int i2 = 98 % 2;
            if (serializable != null) {
                start += 123;
                counter = start % 128;
                int i3 = start % 2;
                return serializable;
            }
        } else {
            // A non-null cached value returns at once with no network work.
            serializable = this.tokenInfo;
            if (serializable != null) {
                start += 123;
                counter = start % 128;
                int i2 = start % 2;
                return serializable;
            }
        }
        // Only reached when the field is still null; the result of this call is not used, and the
        // method reads the field again instead.
        getTokenIfNull(context);
        Serializable refreshed = this.tokenInfo;
        if (refreshed != null) {
            int i2 = counter + 75;
            offset = i2 % 128;
            int i3 = i2 % 2;
            return refreshed;
        }
        // Callers must handle null, which is returned whenever the lazy fetch leaves tokenInfo
        // unset.
        return null;
    }

    /**
     * A non-static inner class, so each instance holds its enclosing OAuthCardApi. It uses the raw
     * Comparator type, so elements that are not MerchantLocation fail with ClassCastException in
     * compare.
     */
    public class ClosingTimeComparator implements Comparator {
        @Override
        public int compare(Object o1, Object o2) {
            return compareByClosingTime((MerchantLocation) o1, (MerchantLocation) o2);
        }

        /**
         * Sorts earlier closing times first; for example, a location closing at 18:00 sorts before
         * one closing at 20:00 and gets -1. A null closing time sorts after any set one; two null
         * closing times count as equal.
         */
        public int compareByClosingTime(MerchantLocation location1, MerchantLocation location2) {
            if (!(location1.getClosingTime() == null || location2.getClosingTime() == null)) {
                Date closingTime = location1.getClosingTime();
                Date closingTime2 = location2.getClosingTime();
                if (closingTime.compareTo(closingTime2) < 0) {
                    return -1;
                }
                if (closingTime.compareTo(closingTime2) > 0) {
                    return 1;
                }
            }
            if (location1.getClosingTime() == null && location2.getClosingTime() != null) {
                return 1;
            }
            if (location1.getClosingTime() != null && location2.getClosingTime() == null) {
                return -1;
            }
            // Reached for equal closing times and for any pair in which both closing times are
            // null.
            return 0;
        }
    }

    public OAuthCardApi(String merchantId, String url, String version, String clientId, String clientSecret) {
        this.merchantId = merchantId;
        this.url = url;
        this.version = version;
        this.clientId = clientId;
        this.clientSecret = clientSecret;
    }

    protected OAuthCardApi(Parcel in) {
        this.merchantId = in.readString();
        this.url = in.readString();
        this.version = in.readString();
        this.clientId = in.readString();
        this.clientSecret = in.readString();
        this.accessToken = in.readString();
        this.cardNumber = in.readString();
    }

    public static final Parcelable.Creator<OAuthCardApi> CREATOR = new ParcelCreator();

    private static final class ParcelCreator implements Parcelable.Creator<OAuthCardApi> {
        @Override
        public OAuthCardApi createFromParcel(Parcel in) {
            return new OAuthCardApi(in);
        }

        @Override
        public OAuthCardApi[] newArray(int size) {
            return new OAuthCardApi[size];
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

    /**
     * The token info is issued by the sign-in, which runs elsewhere and hands it in with
     * setTokenInfo; this returns what is held, null until then.
     */
    private Serializable getTokenIfNull(Context context) {
        return tokenInfo;
    }

    public void setTokenInfo(Serializable tokenInfo) {
        this.tokenInfo = tokenInfo;
    }

    /**
     * The session cannot renew its token by itself: the sign-in that issues tokens runs elsewhere.
     * The held token is dropped and the card must be signed in again.
     */
    private void refreshToken(android.content.Context context, String cardNumber) throws TokenExpiredException {
        this.accessToken = null;
        throw new TokenExpiredException("Sign in again for card " + cardNumber);
    }

    // Lets a checked throwable leave unchanged without a throws clause.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
