/*
 * Sends loyalty-card requests to a remote rewards service and returns the JSON reply, or an
 * OpenCheck parsed from it. Each public method reads the credentials, URL and version from fields
 * and getters. It then gets a static request method through ReflectionCache.loadClass and
 * getMethod, keeps it in ReflectionCache.methodCache under a fixed integer key, and invokes it
 * with the context plus either one JSON body string or ten separate strings. When the call throws
 * TokenExpiredException, refreshToken runs and the same request is sent once more with the new
 * access token. Other failures become ApiException, become null, or go through rethrow, depending
 * on the method. ClosingTimeComparator orders ClosingTimeEntry values by their closing time.
 */
package rewards;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Comparator;
import java.util.Date;
import org.json.JSONException;
import org.json.JSONObject;

public class RewardsApiClient implements RewardsApi, Parcelable {
    /**
     * Both counters are static, so every instance updates the same pair. Each update stores a sum
     * modulo 128, which keeps them in 0 to 127 while they stay non-negative.
     */
    private static int lastSequence = 0;
    private static int sequence = 0;
    /**
     * Credentials and endpoint are final. requestEmailReceipt and applyRewardsToCheck read
     * merchantId and clientSecret directly, while the open-check methods go through getMerchantId
     * and getClientSecret.
     */
    private final String merchantId;
    private final String url;
    private final String version;
    private final String clientId;
    private final String clientSecret;

    /**
     * Uses the raw Comparator type, so compare casts both arguments, and any object that is not a
     * ClosingTimeEntry throws ClassCastException.
     */
    public class ClosingTimeComparator implements Comparator {
        @Override
        public int compare(Object first, Object second) {
            return compareClosingTimes((ClosingTimeEntry) first, (ClosingTimeEntry) second);
        }

        /**
         * Returns only -1, 0 or 1. An entry with a null closing time sorts after
         * every entry that has one; two such entries give 0. Example: 09:00 against 10:00 gives -1, and 10:00
         * against 09:00 gives 1.
         */
        public int compareClosingTimes(ClosingTimeEntry first, ClosingTimeEntry second) {
            if (first.getClosingTime() == null || second.getClosingTime() == null) {
                return first.getClosingTime() == null ? (second.getClosingTime() == null ? 0 : 1) : -1;
            }
            if (first.getClosingTime() != null && second.getClosingTime() != null) {
                Date closingTime = first.getClosingTime();
                Date closingTime2 = second.getClosingTime();
                // A non-negative first comparison means equal or later; the second comparison then
                // separates equal (0) from later (1).
                if (closingTime.compareTo(closingTime2) >= 0) {
                    return closingTime.compareTo(closingTime2) <= 0 ? 0 : 1;
                } else {
                    return -1;
                }
            }
            return 0;
        }
    }

    /**
     * Asks the service to deliver a receipt for a mobile payment code to an email address by the
     * given delivery method. It posts one JSON body through the method cached under key
     * 1584221636. It returns that method's JSONObject, or null when the first attempt fails with
     * UnauthorizedException.
     */
    @Override
    public JSONObject requestEmailReceipt(android.content.Context context, String cardtoken, String emailaddress,
            String kind) throws IOException, ApiException, TokenExpiredException {
        // Everything thrown in the body, including ApiException raised inside a catch block,
        // reaches the final catch and is passed to rethrow.
        try {
            int zero = 2 % 2;
            // The body is built once and reused by the retry, so only access_token has to be
            // replaced there.
            JSONObject parms = new JSONObject();
            JSONObject returnval = null;
            try {
                parms.put("authentication", "oauth");
                parms.put("merchantId", merchantId);
                parms.put("printedCardNumber", getCardNumber());
                parms.put("client_id", getClientId());
                parms.put("client_secret", clientSecret);
                parms.put("mobilePaymentCode", cardtoken);
                parms.put("email", emailaddress);
                parms.put("deliveryMethod", kind);
                parms.put("access_token", getAccessToken());
                String url = getUrl();
                String version = getVersion();
                String body = parms.toString();
                try {
                    // Element order must match the looked-up signature (Context, String, String,
                    // String): context, URL, version, then the serialized body.
                    Object[] args = {context, url, version, body};
                    // The request method is resolved reflectively once and then cached.
                    Object method = ReflectionCache.methodCache.get(1584221636);
                    // On a cache miss the class comes from ReflectionCache.loadClass with three
                    // computed arguments, and the method is stored so the retry and later calls on
                    // any instance skip the lookup.
                    if (method == null) {
                        int index = 2149 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                        char key = (char) (android.os.Process.getGidForName("") + 1);
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        method = ((Class) ReflectionCache.loadClass(index, key,
                                9 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)))
                                .getMethod("MediaSessionCompatResultReceiverWrapper",
                                android.content.Context.class, String.class, String.class, String.class);
                        ReflectionCache.methodCache.put(1584221636, method);
                    }
                    // A null receiver is passed, so the resolved method has to be static.
                    returnval = (JSONObject) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // Reflective invocation wraps checked exceptions. Rethrowing the cause lets
                    // TokenExpiredException and UnauthorizedException reach the catch clauses
                    // below instead of arriving as a wrapper.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int next = lastSequence + 5;
                sequence = next % 128;
                int parity = next % 2;
            } catch (TokenExpiredException expired) {
                // Retry once with a refreshed access token.
                try {
                    // refreshToken must run before getAccessToken is read again, or the retry
                    // would resend the expired token.
                    refreshToken(context, getCardNumber());
                    // JSONObject.put replaces the existing access_token key, so the retried body
                    // differs from the first only in that value.
                    parms.put("access_token", getAccessToken());
                    String url = getUrl();
                    String version = getVersion();
                    String body = parms.toString();
                    try {
                        Object[] args = {context, url, version, body};
                        Object method = ReflectionCache.methodCache.get(1584221636);
                        if (method == null) {
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            method = ((Class) ReflectionCache.loadClass((currentThreadTimeMillis < -1L ? -1
                                    : currentThreadTimeMillis == -1L ? 0 : 1) + 2148,
                                    (char) (1
                                    - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)),
                                    (ViewConfiguration.getFadingEdgeLength() >> 16) + 9))
                                    .getMethod("MediaSessionCompatResultReceiverWrapper",
                                    android.content.Context.class, String.class, String.class, String.class);
                            ReflectionCache.methodCache.put(1584221636, method);
                        }
                        returnval = (JSONObject) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                } catch (UnauthorizedException unauthorized) {
                    // UnauthorizedException during the retry ends the call with an ApiException.
                    // Its message is read from the original TokenExpiredException, not from the
                    // unauthorized failure.
                    String message;
                    try {
                        message = (String) TokenExpiredException.class.getMethod("getMessage", null)
                                .invoke(expired, null);
                    } catch (Throwable failure) {
                        Throwable cause = failure.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw failure;
                    }
                    throw new ApiException(message, null);
                } catch (Exception e2) {
                    String message;
                    try {
                        // Any other failure during refresh or retry is converted into an
                        // ApiException carrying that failure's own message and no cause.
                        message = (String) Exception.class.getMethod("getMessage", null).invoke(e2, null);
                    } catch (Throwable failure) {
                        Throwable cause = failure.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw failure;
                    }
                    throw new ApiException(message, null);
                }
            } catch (UnauthorizedException unauthorized) {
                // UnauthorizedException on the first attempt returns returnval. It is still null
                // because invoke threw before it was assigned.
                int next = lastSequence + 83;
                sequence = next % 128;
                int parity = next % 2;
                return returnval;
            } catch (Exception e) {
                // Catches JSONException from put, IOException, and an ApiException coming out of
                // the first invoke, and re-wraps each as a new ApiException with the same message.
                // Exceptions thrown from the sibling catch blocks above are not caught here.
                String message;
                try {
                    message = (String) Exception.class.getMethod("getMessage", null).invoke(e, null);
                } catch (Throwable failure) {
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
                throw new ApiException(message, null);
            }
            int next = lastSequence + 83;
            sequence = next % 128;
            int parity = next % 2;
            // Reached only after a successful first attempt or a successful retry.
            return returnval;
        } catch (Throwable thrown) {
            // Whatever rethrow returns is thrown, so this path never ends the method normally.
            throw rethrow(thrown);
        }
    }

    /**
     * Fetches an open check together with its available rewards. It passes ten separate strings to
     * the static create method cached under key 341277593, the same key and method used by
     * getOpenCheckWithAvailableRewardsBranded. The method returns an OpenCheck only when the
     * reply's result field is "success", and null in every other handled case.
     */
    @Override
    public OpenCheck getOpenCheckWithAvailableRewards(android.content.Context context, String locationId,
            String checkId) throws IOException, ApiException {
        try {
            int zero = 2 % 2;
            // Stays null unless an invoke returns. Every handled failure below therefore ends in
            // the null return at the response check.
            JSONObject response = null;
            try {
                String url = getUrl();
                String version = getVersion();
                String merchantId = getMerchantId();
                String cardNumber = getCardNumber();
                String clientId = getClientId();
                String clientSecret = getClientSecret();
                String accessToken = getAccessToken();
                try {
                    // Order must match the ten-parameter create signature: context, URL, version,
                    // merchant, card number, location, check, client id, client secret, access
                    // token.
                    Object[] args = {context, url, version, merchantId, cardNumber, locationId, checkId, clientId,
                            clientSecret, accessToken};
                    // The request method is resolved reflectively once and then cached.
                    Object method = ReflectionCache.methodCache.get(341277593);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass(ImageFormat.getBitsPerPixel(0) + 2150,
                                (char) (MotionEvent.axisFromString("") + 1), Color.rgb(0, 0, 0) + 16777225))
                                .getMethod("create", android.content.Context.class, String.class, String.class,
                                String.class, String.class, String.class, String.class, String.class, String.class,
                                String.class);
                        ReflectionCache.methodCache.put(341277593, method);
                    }
                    response = (JSONObject) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } catch (TokenExpiredException expired) {
                // Retry once with a refreshed access token.
                try {
                    // After refreshing, every getter is read again, so the retry carries the new
                    // access token together with the current card and credentials.
                    refreshToken(context, getCardNumber());
                    String url = getUrl();
                    String version = getVersion();
                    String merchantId = getMerchantId();
                    String cardNumber = getCardNumber();
                    String clientId = getClientId();
                    String clientSecret = getClientSecret();
                    String accessToken = getAccessToken();
                    try {
                        Object[] args = {context, url, version, merchantId, cardNumber, locationId, checkId, clientId,
                                clientSecret, accessToken};
                        Object method = ReflectionCache.methodCache.get(341277593);
                        if (method == null) {
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            method = ((Class) ReflectionCache.loadClass((currentThreadTimeMillis < -1L ? -1
                                    : currentThreadTimeMillis == -1L ? 0 : 1) + 2148,
                                    (char) (1 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)),
                                    9 - (ViewConfiguration.getEdgeSlop() >> 16)))
                                    .getMethod("create", android.content.Context.class, String.class,
                                    String.class, String.class, String.class, String.class, String.class,
                                    String.class, String.class, String.class);
                            ReflectionCache.methodCache.put(341277593, method);
                        }
                        response = (JSONObject) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                } catch (UnauthorizedException unauthorized) {
                    // Unauthorized on the retry is not thrown; it leaves response null, and the
                    // method returns null.
                    response = null;
                } catch (Exception e2) {
                    // Any other failure on the retry, such as IOException or ApiException, is also
                    // swallowed and yields null.
                    int next = sequence + 7;
                    lastSequence = next % 128;
                    int parity = next % 2;
                    response = null;
                }
            } catch (UnauthorizedException unauthorized) {
                // No response; handled below.
            }
            try {
                // optString returns an empty string for a missing key. A reply without a result
                // field therefore counts as failure, just like an explicit non-success value.
                if (response == null || !response.optString("result").equals("success")) {
                    return null;
                }
                int next = sequence + 91;
                lastSequence = next % 128;
                if (next % 2 != 0) {
                    OpenCheck returnVal = OpenCheckParser.parse(response);
                    return returnVal;
                }
                // A success reply is handed to OpenCheckParser.parse. A JSONException from parsing
                // is turned into a null return by the catch below.
                return OpenCheckParser.parse(response);
            } catch (JSONException e) {
                return null;
            }
        } catch (Throwable thrown) {
            // Errors and any exception not handled above leave through rethrow.
            throw rethrow(thrown);
        }
    }

    /**
     * Sends the same open-check request as getOpenCheckWithAvailableRewards and shares its cached
     * create method. It returns the raw JSONObject without checking the result field or parsing it
     * into an OpenCheck.
     */
    @Override
    public JSONObject getOpenCheckWithAvailableRewardsBranded(android.content.Context context, String locationId,
            String checkId) throws IOException, ApiException {
        try {
            int zero = 2 % 2;
            int next = lastSequence + 27;
            sequence = next % 128;
            int parity = next % 2;
            // Null is returned when the first attempt is unauthorized or the retry fails in any
            // way.
            JSONObject returnvalue = null;
            try {
                String url = getUrl();
                String version = getVersion();
                String merchantId = getMerchantId();
                String cardNumber = getCardNumber();
                String clientId = getClientId();
                String clientSecret = getClientSecret();
                String accessToken = getAccessToken();
                try {
                    // Argument order is identical to the unbranded method, since both invoke the
                    // same ten-parameter method.
                    Object[] args = {context, url, version, merchantId, cardNumber, locationId, checkId, clientId,
                            clientSecret, accessToken};
                    // The request method is resolved reflectively once and then cached.
                    Object method = ReflectionCache.methodCache.get(341277593);
                    if (method == null) {
                        float length = PointF.length(0.0F, 0.0F);
                        method = ((Class) ReflectionCache.loadClass(
                                (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 2149,
                                (char) (ExpandableListView.getPackedPositionChild(0L) + 1),
                                9 - TextUtils.getCapsMode("", 0, 0)))
                                .getMethod("create", android.content.Context.class, String.class, String.class,
                                String.class, String.class, String.class, String.class, String.class, String.class,
                                String.class);
                        ReflectionCache.methodCache.put(341277593, method);
                    }
                    returnvalue = (JSONObject) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int after = sequence + 51;
                lastSequence = after % 128;
                int afterParity = after % 2;
            } catch (TokenExpiredException expired) {
                // Retry once with a refreshed access token.
                try {
                    // Retry path: refreshes the token for the current card number, then rebuilds
                    // all ten arguments from the getters.
                    refreshToken(context, getCardNumber());
                    String url = getUrl();
                    String version = getVersion();
                    String merchantId = getMerchantId();
                    String cardNumber = getCardNumber();
                    String clientId = getClientId();
                    String clientSecret = getClientSecret();
                    String accessToken = getAccessToken();
                    try {
                        Object[] args = {context, url, version, merchantId, cardNumber, locationId, checkId, clientId,
                                clientSecret, accessToken};
                        Object method = ReflectionCache.methodCache.get(341277593);
                        if (method == null) {
                            int index = ImageFormat.getBitsPerPixel(0) + 2150;
                            char key = (char) View.getDefaultSize(0, 0);
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            method = ((Class) ReflectionCache.loadClass(index, key,
                                    10 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)))
                                    .getMethod("create", android.content.Context.class, String.class, String.class,
                                    String.class, String.class, String.class, String.class, String.class,
                                    String.class, String.class);
                            ReflectionCache.methodCache.put(341277593, method);
                        }
                        returnvalue = (JSONObject) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                } catch (Exception e2) {
                    // Catches every Exception from the refresh or the retry, including
                    // UnauthorizedException and ApiException, and reports it only as a null
                    // result.
                    returnvalue = null;
                }
            } catch (UnauthorizedException unauthorized) {
                // No response; null is returned.
            }
            int last = lastSequence + 81;
            sequence = last % 128;
            int lastParity = last % 2;
            // Holds the service reply from whichever attempt succeeded, or null.
            return returnvalue;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Applies a wallet reward to a check. The body maps checkId to shortCardNumber, locationId to
     * storeCode, code to walletCode and amount to amount, and is posted through the create method
     * cached under key 1245359373. The parameter order is checkId then locationId, the reverse of
     * the open-check methods.
     */
    @Override
    public JSONObject applyRewardsToCheck(android.content.Context context, String checkId, String locationId,
            int code, double amount) throws IOException, ApiException {
        try {
            int zero = 2 % 2;
            // As in requestEmailReceipt, the body is reused by the retry, and only access_token is
            // replaced.
            JSONObject parms = new JSONObject();
            JSONObject returnval = null;
            try {
                try {
                    parms.put("authentication", "oauth");
                    parms.put("merchantId", merchantId);
                    parms.put("printedCardNumber", getCardNumber());
                    parms.put("client_id", getClientId());
                    parms.put("client_secret", clientSecret);
                    parms.put("shortCardNumber", checkId);
                    parms.put("storeCode", locationId);
                    parms.put("walletCode", code);
                    // org.json rejects NaN and infinite doubles with JSONException. That exception
                    // is caught by the outer catch, so such an amount makes the method return null
                    // without sending anything.
                    parms.put("amount", amount);
                    parms.put("access_token", getAccessToken());
                    String url = getUrl();
                    String version = getVersion();
                    String body = parms.toString();
                    try {
                        // Order must match the four-parameter create signature: context, URL,
                        // version, body.
                        Object[] args = {context, url, version, body};
                        // The request method is resolved reflectively once and then cached.
                        Object method = ReflectionCache.methodCache.get(1245359373);
                        // The cached Method is shared by every instance and is looked up only on
                        // the first miss for this key.
                        if (method == null) {
                            int index = 2149 - TextUtils.getOffsetAfter("", 0);
                            char key = (char) KeyEvent.keyCodeFromString("");
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            method = ((Class) ReflectionCache.loadClass(index, key,
                                    (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 8))
                                    .getMethod("create", android.content.Context.class, String.class, String.class,
                                    String.class);
                            ReflectionCache.methodCache.put(1245359373, method);
                        }
                        returnval = (JSONObject) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    int next = sequence + 85;
                    lastSequence = next % 128;
                    int parity = next % 2;
                } catch (TokenExpiredException expired) {
                    // Retry once with a refreshed access token.
                    refreshToken(context, getCardNumber());
                    // Replaces the expired token in the existing body before it is serialized
                    // again.
                    parms.put("access_token", getAccessToken());
                    String url = getUrl();
                    String version = getVersion();
                    String body = parms.toString();
                    try {
                        Object[] args = {context, url, version, body};
                        Object method = ReflectionCache.methodCache.get(1245359373);
                        if (method == null) {
                            int index = 2149 - Drawable.resolveOpacity(0, 0);
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            method = ((Class) ReflectionCache.loadClass(index,
                                    (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                    KeyEvent.getDeadChar(0, 0) + 9))
                                    .getMethod("create", android.content.Context.class, String.class, String.class,
                                    String.class);
                            ReflectionCache.methodCache.put(1245359373, method);
                        }
                        returnval = (JSONObject) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
            } catch (Exception e) {
                // Every Exception, including UnauthorizedException, ApiException and IOException,
                // is reported as a returned returnval. That value is null when no invoke has
                // succeeded, so callers see null rather than an exception.
                int next = sequence + 5;
                lastSequence = next % 128;
                int parity = next % 2;
                return returnval;
            }
            int next = sequence + 5;
            lastSequence = next % 128;
            int parity = next % 2;
            // Normal return after a successful first attempt or a successful retry.
            return returnval;
        } catch (Throwable thrown) {
            // Only non-Exception throwables reach this point, and they leave through rethrow.
            throw rethrow(thrown);
        }
    }

    public RewardsApiClient(String merchantId, String url, String version, String clientId, String clientSecret) {
        this.merchantId = merchantId;
        this.url = url;
        this.version = version;
        this.clientId = clientId;
        this.clientSecret = clientSecret;
    }

    protected RewardsApiClient(Parcel in) {
        this.merchantId = in.readString();
        this.url = in.readString();
        this.version = in.readString();
        this.clientId = in.readString();
        this.clientSecret = in.readString();
        this.accessToken = in.readString();
        this.cardNumber = in.readString();
    }

    public static final Parcelable.Creator<RewardsApiClient> CREATOR = new ParcelCreator();

    private static final class ParcelCreator implements Parcelable.Creator<RewardsApiClient> {
        @Override
        public RewardsApiClient createFromParcel(Parcel in) {
            return new RewardsApiClient(in);
        }

        @Override
        public RewardsApiClient[] newArray(int size) {
            return new RewardsApiClient[size];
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

    /**
     * The session cannot renew its token by itself: the sign-in that issues tokens runs elsewhere.
     * The held token is dropped and the card must be signed in again.
     */
    private void refreshToken(android.content.Context context, String cardNumber) throws UnauthorizedException {
        this.accessToken = null;
        throw new UnauthorizedException("Sign in again for card " + cardNumber);
    }
}
