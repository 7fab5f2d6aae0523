/*
 * Sends card, recharge and subscription requests and an account deletion to a payment service, and
 * clears identity records kept in a local database. Each request method builds a JSON body from
 * the fixed merchant settings, the session token and request fields, then calls a static method
 * found by reflection with the context, url, version and body text. The looked-up Method is kept
 * in ReflectionCache.methodCache under a fixed integer key, so reflection runs once per key. Error
 * fields in a response, JSON failures and transport failures all become ServiceException. The
 * session setters should run before requests, since the token and card number are read into each
 * body, and the whole client can be passed between components as a Parcelable.
 */
package app;

import android.os.Parcel;import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.os.Parcelable;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Comparator;
import java.util.Date;
import org.json.JSONException;
import org.json.JSONObject;

public class PaymentApiClient implements PaymentApi, Parcelable {

    private static char[] charTable;
    private static long keySeed;
    /**
     * Byte table read by decodeString, which steps through it one entry per output byte.
     */
    private static final byte[] encodedBytes = {};
    /**
     * Static, so shared by every instance; each write below stores a value reduced modulo 128.
     */
    private static int flowCounter;
    private static int flowState;
    /**
     * The five settings are fixed at construction; among the requests, only deleteAccount passes
     * clientSecret.
     */
    private final String merchantId;
    private final String url;
    private final String version;
    private final String clientId;
    private final String clientSecret;

    // ========================================================================
    // Interface method implementations
    // ========================================================================

    @Override
    public JSONObject postDeleteAddCard(Context context, CardPaymentRequest fields) throws IOException, ServiceException, RequestException {
        // response stays null until the reflective call returns, so a failure before that point is
        // reported with no response text.
        JSONObject response = null;
        JSONObject jsonObject = new JSONObject();
        
        try {
            jsonObject.putOpt("merchantId", merchantId);
            // The printed card number comes from the session, not from the request fields;
            // JSONObject.putOpt skips null values, so the key is absent if setCardNumber was never
            // called.
            jsonObject.putOpt("printedCardNumber", getCardNumber());
            jsonObject.putOpt("authentication", fields.getAuthentication());
            // integrationDetail is always sent, as an empty string.
            jsonObject.putOpt("integrationDetail", "");
            String accessToken = getAccessToken();
            jsonObject.putOpt("access_token", accessToken);
            jsonObject.putOpt("client_id", getClientId());

            JSONObject paymentMethodJsonObject = new JSONObject();
            paymentMethodJsonObject.putOpt("paymentMethodType", fields.getPaymentMethodType());
            paymentMethodJsonObject.putOpt("savedCardCode", fields.getSavedCardCode());
            paymentMethodJsonObject.putOpt("tokenLastFour", fields.getTokenLastFour());
            jsonObject.putOpt("paymentMethod", paymentMethodJsonObject);

            // Argument order must match the parameter types given to getMethod below: Context,
            // then three Strings.
            Object[] args = {context, url, version, jsonObject.toString()};
            try {
                // Resolve the request method once and keep it in the shared cache.
                Object cachedMethod = ReflectionCache.methodCache.get(-1753258783);
                if (cachedMethod == null) {
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    float length = PointF.length(0.0F, 0.0F);
                    // The arguments work out to 2149, 0 and 9 on a running device: elapsedRealtime
                    // is positive, so 2150 - 1; the length of (0, 0) is 0; and indexOf on an empty
                    // string gives -1, so -1 + 10.
                    cachedMethod = ((Class<?>) ReflectionCache.decodeClass(2150
                            - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                            (char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                            TextUtils.indexOf("", '0', 0) + 10))
                            .getMethod("MediaBrowserCompatItemReceiver", Context.class,
                            String.class, String.class, String.class);
                    ReflectionCache.methodCache.put(-1753258783, cachedMethod);
                }
                // A null receiver means the target is static; the result is cast straight to
                // JSONObject.
                response = (JSONObject) ((Method) cachedMethod).invoke(null, args);
            } catch (Throwable t) {
                // Method.invoke wraps exceptions thrown by the target, so the cause is unwrapped
                // first. TransportException goes to the outer catch to become ServiceException,
                // and anything else, including IOException and RequestException, reaches the
                // caller unchanged through sneakyThrow.
                Throwable cause = t.getCause();
                Throwable failure = cause != null ? cause : t;
                if (failure instanceof TransportException) {
                    throw (TransportException) failure;
                }
                throw sneakyThrow(failure);
            }

            // A non-null message under the key "error" turns a returned body into a
            // ServiceException that carries the full response text.
            String errorMessage = JsonHelper.findErrorMessage(response, "error");
            if(errorMessage != null) {
                throw new ServiceException(errorMessage, response.toString());
            }
        } catch (JSONException | TransportException ex) {
            int step = flowCounter + 1;
            flowState = step % 128;
            throw new ServiceException(ex.getMessage(), response != null ? response.toString() : null);
        }

        int step = flowCounter + 79;
        flowState = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
        return response;
    }

    @Override
    public JSONObject postDeleteAddCardRecharge(Context context, RechargeRequest fields) throws IOException, ServiceException, RequestException {
        // Builds the same body as postDeleteAddCard, reading the request fields from a
        // RechargeRequest instead.
        JSONObject response = null;
        JSONObject jsonObject = new JSONObject();
        
        try {
            jsonObject.putOpt("merchantId", merchantId);
            jsonObject.putOpt("printedCardNumber", getCardNumber());
            jsonObject.putOpt("authentication", fields.getAuthentication());
            jsonObject.putOpt("integrationDetail", "");
            String accessToken = getAccessToken();
            jsonObject.putOpt("access_token", accessToken);
            jsonObject.putOpt("client_id", getClientId());

            JSONObject paymentMethodJsonObject = new JSONObject();
            paymentMethodJsonObject.putOpt("paymentMethodType", fields.getPaymentMethodType());
            paymentMethodJsonObject.putOpt("savedCardCode", fields.getSavedCardCode());
            paymentMethodJsonObject.putOpt("tokenLastFour", fields.getTokenLastFour());
            jsonObject.putOpt("paymentMethod", paymentMethodJsonObject);

            Object[] args = {context, url, version, jsonObject.toString()};
            try {
                // Resolve the request method once and keep it in the shared cache.
                Object cachedMethod = ReflectionCache.methodCache.get(-1753258783);
                if (cachedMethod == null) {
                    // These arguments also work out to 2149, 0 and 9: getMirror returns '0' (48)
                    // unchanged because it has no mirror, and the alpha and argb of zero values
                    // are 0, so 0 + 9.
                    cachedMethod = ((Class<?>) ReflectionCache.decodeClass(2197 - AndroidCharacter.getMirror('0'),
                            (char) Color.alpha(0), Color.argb(0, 0, 0, 0) + 9))
                            .getMethod("MediaBrowserCompatItemReceiver", Context.class,
                            String.class, String.class, String.class);
                    ReflectionCache.methodCache.put(-1753258783, cachedMethod);
                }
                response = (JSONObject) ((Method) cachedMethod).invoke(null, args);
            } catch (Throwable t) {
                Throwable cause = t.getCause();
                Throwable failure = cause != null ? cause : t;
                if (failure instanceof TransportException) {
                    throw (TransportException) failure;
                }
                throw sneakyThrow(failure);
            }

            String errorMessage = JsonHelper.findErrorMessage(response, "error");
            if(errorMessage != null) {
                throw new ServiceException(errorMessage, response.toString());
            }
        } catch (JSONException | TransportException ex) {
            // The message is kept either way; response text is added only if the call got as far
            // as returning a body.
            String message = ex.getMessage();
            String responseText = null;
            if (response == null) {
                int step = flowCounter + 109;
                flowState = step % 128;
                if (step % 2 == 0) {
                    throw null;
                }
            } else {
                responseText = response.toString();
                int step = flowState + 31;
                flowCounter = step % 128;
            }
            throw new ServiceException(message, responseText);
        }

        int step = flowState + 83;
        flowCounter = step % 128;
        if (step % 2 != 0) {
            int quotient = 30 / 0;
        }
        return response;
    }

    @Override
    public JSONObject postSubscribeAccount(Context context, SubscriptionRequest fields) throws IOException, ServiceException, RequestException {
        // Unlike the card methods, the printed card number is read from the request fields, and
        // authentication is fixed to "oauth".
        JSONObject response = null;
        JSONObject jsonObject = new JSONObject();
        
        try {
            jsonObject.putOpt("subscriptionCode", fields.getSubscriptionCode());
            jsonObject.putOpt("merchantId", merchantId);
            jsonObject.putOpt("printedCardNumber", fields.getPrintedCardNumber());
            jsonObject.putOpt("authentication","oauth");
            // storeCode is sent only when it is non-null and non-empty; for example, "" is left
            // out of the body.
            if (fields.getStoreCode() != null) {
                int step = flowCounter + 99;
                flowState = step % 128;
                if (!fields.getStoreCode().isEmpty()) {
                    jsonObject.putOpt("storeCode", fields.getStoreCode());
                }
            }

            JSONObject paymentMethodJsonObject = new JSONObject();
            // The payment method always asks for the card to be saved, with fixed type and
            // token-type values; only the nickname and token come from the request.
            paymentMethodJsonObject.putOpt("saveCard", true);
            paymentMethodJsonObject.putOpt("paymentMethodType", "SPREEDLY_TOKEN");
            paymentMethodJsonObject.putOpt("tokenType", "credit_card");
            paymentMethodJsonObject.putOpt("nickname", fields.getNickname());
            paymentMethodJsonObject.putOpt("token", fields.getToken());
            jsonObject.putOpt("paymentMethod", paymentMethodJsonObject);

            jsonObject.putOpt("integrationDetail", "");
            String accessToken = getAccessToken();
            jsonObject.putOpt("access_token", accessToken);
            jsonObject.putOpt("client_id", getClientId());

            Object[] args = {context, url, version, jsonObject.toString()};
            try {
                // Resolve the request method once and keep it in the shared cache.
                Object cachedMethod = ReflectionCache.methodCache.get(-945186021);
                if (cachedMethod == null) {
                    cachedMethod = ((Class<?>) ReflectionCache.decodeClass((ViewConfiguration.getMaximumDrawingCacheSize() >> 24)
                            + 2149, (char) KeyEvent.normalizeMetaState(0),
                            9 - TextUtils.getCapsMode("", 0, 0)))
                            .getMethod("MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver",
                            Context.class, String.class, String.class, String.class);
                    ReflectionCache.methodCache.put(-945186021, cachedMethod);
                }
                response = (JSONObject) ((Method) cachedMethod).invoke(null, args);
            } catch (Throwable t) {
                Throwable cause = t.getCause();
                Throwable failure = cause != null ? cause : t;
                if (failure instanceof TransportException) {
                    throw (TransportException) failure;
                }
                throw sneakyThrow(failure);
            }

            String errorMessage = JsonHelper.findErrorMessage(response, "error");
            if(errorMessage != null) {
                throw new ServiceException(errorMessage, response.toString());
            }
        } catch (JSONException | TransportException ex) {
            // Same conversion as the card methods: message plus response text when a response
            // exists, otherwise null.
            throw new ServiceException(ex.getMessage(), response != null ? response.toString() : null);
        }

        int step = flowState + 83;
        flowCounter = step % 128;
        return response;
    }

    @SuppressWarnings("TryFinallyCanBeTryWithResources")
    @Override
    public void deleteFingerPrintData(Context context) {
        // The database is opened per call, and finally closes it even when the deletion throws.
        o.IdentityDatabase data = new o.IdentityDatabase(context);
        try {
            data.deleteAllFingerprints();
        } finally {
            data.close();
        }
        int step = flowCounter + 69;
        flowState = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
    }

    @Override
    public void deleteP97Data(Context context, String storeCode) {
        // Only the entry for the given storeCode is passed for deletion; entries for other stores
        // are left in place.
        o.IdentityDatabase data = new o.IdentityDatabase(context);
        try {
            data.deleteP97Identity(storeCode);
        } finally {
            data.close();
        }
        int step = flowCounter + 15;
        flowState = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
    }

    @Override
    public void deleteP97DataAll(Context context) {
        // Same open-delete-close pattern, removing every such identity in one call.
        o.IdentityDatabase data = new o.IdentityDatabase(context);
        try {
            data.deleteAllP97Identities();
        } finally {
            data.close();
        }
        int step = flowCounter + 93;
        flowState = step % 128;
        if (step % 2 == 0) {
            int quotient = 52 / 0;
        }
    }

    @Override
    public JSONObject deleteAccount(Context context, String accessTokenV2) throws ServiceException {
        int step = flowCounter + 17;
        flowState = step % 128;
        // The session token is read before the call and sent separately from the accessTokenV2
        // argument.
        String accessToken = getAccessToken();
        JSONObject jsonObject = null;
        
        try {
            // This local shadows the field, but getVersion returns the same field value.
            String version = getVersion();
            // Eight arguments, whose order must match the eight parameter types passed to
            // getMethod below.
            Object[] args = {context, url, merchantId, accessTokenV2, version, clientId, clientSecret, accessToken};
            try {
                // Resolve the request method once and keep it in the shared cache.
                Object cachedMethod = ReflectionCache.methodCache.get(-1245198055);
                if (cachedMethod == null) {
                    // The arguments work out to 2149, 0 and 9: the four-argument indexOf on an
                    // empty string returns -1, so -1 + 2150, and the group of packed position 0 is
                    // 0.
                    cachedMethod = ((Class<?>) ReflectionCache.decodeClass(TextUtils.indexOf("", '0', 0, 0) + 2150,
                            (char) ExpandableListView.getPackedPositionGroup(0L),
                            TextUtils.indexOf("", '0', 0) + 10))
                            .getMethod("invoke", Context.class, String.class, String.class,
                            String.class, String.class, String.class, String.class, String.class);
                    ReflectionCache.methodCache.put(-1245198055, cachedMethod);
                }
                jsonObject = (JSONObject) ((Method) cachedMethod).invoke(null, args);
            } catch (Throwable t) {
                Throwable cause = t.getCause();
                Throwable failure = cause != null ? cause : t;
                // Unlike the other requests, RequestException and IOException are rethrown here so
                // the catches below can handle them.
                if (failure instanceof RequestException) {
                    throw (RequestException) failure;
                }
                if (failure instanceof IOException) {
                    throw (IOException) failure;
                }
                if (failure instanceof TransportException) {
                    throw (TransportException) failure;
                }
                throw sneakyThrow(failure);
            }
        } catch (RequestException e) {
            return jsonObject;
        } catch (IOException e) {
            throw new ServiceException(e.getMessage(), null);
        } catch (TransportException e) {
            throw new ServiceException(e.getMessage(), null);
        } catch (Exception e) {
            throw e;
        }

        step = flowCounter + 41;
        flowState = step % 128;
        return jsonObject;
    }

    /**
     * Raw Comparator: compare casts both arguments to TimedEntry, so any other type fails with
     * ClassCastException.
     */
    public class ClosingTimeComparator implements Comparator {

        @Override
        public int compare(Object lhs, Object rhs) {
            return compareEntries((TimedEntry) lhs, (TimedEntry) rhs);
        }

        public int compareEntries(TimedEntry lhs, TimedEntry rhs) {
            int x = 0;

            // Entries with a null closing time sort after dated ones: lhs null and rhs dated gives
            // 1, lhs dated and rhs null gives -1, both null gives 0.
            if (lhs.getClosingTime() == null || rhs.getClosingTime() == null) {
                return lhs.getClosingTime() == null ? (rhs.getClosingTime() == null ? 0 : 1) : -1;
            }
            if (lhs.getClosingTime() != null &&
                    rhs.getClosingTime() != null) {

                Date dt1 = lhs.getClosingTime();
                Date dt2 = rhs.getClosingTime();

                // Equal dates match neither branch, so x stays 0.
                if (dt1.compareTo(dt2) < 0) {
                    x = -1;
                } else if (dt1.compareTo(dt2) > 0) {
                    x = 1;
                }

            }
            return x;
        }

    }

    @Override
    public int describeContents() {
        // Always returns 0, since the parcel holds only strings and no file descriptors.
        int step = flowState + 5;
        flowCounter = step % 128;
        step = flowCounter + 53;
        flowState = step % 128;
        return 0;
    }

    // Builds a string from the encoded byte table, writing it to out[0].
    private static void decodeString(short seed, short offset, int count, Object[] out) {
        int value = 119 - seed;
        int index = 3 - offset * 2;
        // The output always has count * 2 + 1 bytes; for example, count 3 gives 7.
        int length = count * 2 + 1;
        byte[] source = encodedBytes;
        byte[] result = new byte[length];
        int position;
        if (source == null) {
            value = length + value;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            int next = position + 1;
            result[position] = (byte) value;
            index++;
            if (next == length) {
                // The String(byte[], int) constructor uses the int as the high byte of each char,
                // so with 0 each byte becomes one char from 0 to 255.
                out[0] = new String(result, 0);
                return;
            }
            value += source[index];
            position = next;
        }
    }

    // Throws any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so checked exceptions pass through undeclared;
        // returning RuntimeException lets callers write throw sneakyThrow(...) so the compiler
        // sees that path end.
        throw (T) thrown;
    }

    static void initCharTable() {
        charTable = new char[]{};
    }

    static void initKeySeed() {
        keySeed = 6494193559867933116L;
    }

    public PaymentApiClient(String merchantId, String url, String version, String clientId, String clientSecret) {
        // accessToken and cardNumber start null; until their setters run, putOpt leaves
        // access_token and printedCardNumber out of request bodies.
        this.merchantId = merchantId;
        this.url = url;
        this.version = version;
        this.clientId = clientId;
        this.clientSecret = clientSecret;
    }

    protected PaymentApiClient(Parcel in) {
        // Reading out of step with writeToParcel would shift every later field; for example,
        // swapping url and version would send requests to the version string.
        this.merchantId = in.readString();
        this.url = in.readString();
        this.version = in.readString();
        this.clientId = in.readString();
        this.clientSecret = in.readString();
        this.accessToken = in.readString();
        this.cardNumber = in.readString();
    }

    /**
     * Android looks up this public static field by the name CREATOR to rebuild instances from a
     * Parcel.
     */
    public static final Parcelable.Creator<PaymentApiClient> CREATOR = new ParcelCreator();

    private static final class ParcelCreator implements Parcelable.Creator<PaymentApiClient> {
        @Override
        public PaymentApiClient createFromParcel(Parcel in) {
            return new PaymentApiClient(in);
        }

        @Override
        public PaymentApiClient[] newArray(int size) {
            // The new array holds only nulls; the framework fills it.
            return new PaymentApiClient[size];
        }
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

    public String getVersion() {
        return version;
    }

    public String getClientId() {
        return clientId;
    }

    // The session: the access token of the signed-in card, and that card's printed number.
    private String accessToken;
    private String cardNumber;

    public String getAccessToken() {
        return accessToken;
    }

    public void setAccessToken(String accessToken) {
        // Takes effect on the next request; the same token is sent by every request method.
        this.accessToken = accessToken;
    }

    public String getCardNumber() {
        return cardNumber;
    }

    public void setCardNumber(String cardNumber) {
        // Read only by the two card methods as printedCardNumber; postSubscribeAccount takes its
        // card number from the request.
        this.cardNumber = cardNumber;
    }
}
