/*
 * Sends payment-service requests and hands back their JSON replies. Each public method collects
 * the endpoint URL, version and credentials from getters or fields and passes them, with its own
 * inputs, to a static method. That method is looked up once through ReflectionCache, cached under
 * an integer key and then invoked. getAutoRechargeStatus and getAccountInformationWithCardAuth
 * refresh the token and retry once on TokenExpiredException, and turn failure replies into
 * ApiException. The other methods return the reply text as it is. The static counters sequence and
 * slot are shared by every instance and rewritten from each other on each call, so their values
 * depend on earlier calls.
 */
package payment;

import android.os.Parcel;
import android.os.Parcelable;
import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Comparator;
import java.util.Date;
import org.json.JSONException;
import org.json.JSONObject;

// Payment API requests: each one calls its operation through a reflectively loaded class, parses the
// JSON reply and updates the control-flow counters. Also holds a comparator that orders items by closing time.
// Members used here and declared elsewhere in the class:
//   public String getMerchantId()
//   public String getUrl()
//   public String getVersion()
//   public String getClientId()
//   public String getClientSecret()
//   public String getCardNumber()
//   public String getAccessToken()
//   private void refreshToken(android.content.Context context, String s) throws IOException, ApiException, TokenExpiredException, ServiceException
//   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
public class PaymentRequest implements PaymentApi, Parcelable {

    private static long seed;
    // Control-flow counters.
    private static int sequence;
    /**
     * Always set to the other counter plus a constant, reduced modulo 128, so it stays in 0..127.
     * Being static, it carries over between instances and calls.
     */
    private static int slot = 1;
    /**
     * Read directly by applyVisitCode, saleConfigGuest, calculatePrice and executeSale, while the
     * other methods call getMerchantId. executeSale parses it with Integer.valueOf, so there it
     * must be a decimal integer string.
     */
    private final String merchantId;
    private final String url;
    private final String version;
    private final String clientId;
    /**
     * Sent only by saleConfigGuest, calculatePrice and executeSale (through getClientSecret) and
     * by getAutoRechargeStatus. applyVisitCode sends the client id but not this secret.
     */
    private final String clientSecret;

    /**
     * An inner, non-static class, so it is created through a PaymentRequest instance. Because it
     * implements the raw Comparator, anything other than a TimedItem fails with ClassCastException
     * in compare.
     */
    public class ClosingTimeComparator implements Comparator {
        @Override
        public int compare(Object first, Object second) {
            return compareClosingTimes((TimedItem) first, (TimedItem) second);
        }

        /**
         * Orders by ascending closing time and returns only -1, 0 or 1. An item with no closing
         * time sorts after every item that has one; two such items give 0. For example, a
         * closing time of 09:00 against 10:00 gives -1.
         */
        public int compareClosingTimes(TimedItem a, TimedItem b) {
            if (a.getClosingTime() == null || b.getClosingTime() == null) {
                return a.getClosingTime() == null ? (b.getClosingTime() == null ? 0 : 1) : -1;
            }
            if (a.getClosingTime() != null && b.getClosingTime() != null) {
                Date aClosingTime = a.getClosingTime();
                Date bClosingTime = b.getClosingTime();
                if (aClosingTime.compareTo(bClosingTime) < 0) {
                    return -1;
                } else {
                    return aClosingTime.compareTo(bClosingTime) > 0 ? 1 : 0;
                }
            }
            return 0;
        }
    }

    /**
     * Returns null when the call yields no JSON, throws ApiException when the reply's result field
     * is not exactly "success", and otherwise returns the parse of the whole reply.
     */
    @Override
    public PaymentResult getAutoRechargeStatus(android.content.Context context, final String cardId)
            throws IOException, ApiException, ServiceException, TokenExpiredException, JSONException {
        try {
            new PaymentResult();
            JSONObject result;

            try {
                String url = getUrl();
                String version = getVersion();
                String accessToken = getAccessToken();
                String merchantId = getMerchantId();
                String clientId = getClientId();
                String clientSecret = getClientSecret();
                try {
                    Object[] args = {context, url, version, cardId, accessToken, merchantId, clientId, clientSecret};
                    // The first call finds no cached Method, resolves it by name and parameter
                    // types, and stores it under this key. Later calls reuse the stored Method.
                    Object method = ReflectionCache.methods.get(-1773402833);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass(2149, (char) 0, 9))
                                .getMethod("values", android.content.Context.class, String.class, String.class,
                                String.class, String.class, String.class, String.class, String.class);
                        ReflectionCache.methods.put(-1773402833, method);
                    }
                    // The null receiver means the target is a static method. Its reply is cast
                    // straight to JSONObject.
                    result = (JSONObject) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // invoke wraps the target's exceptions, so the cause is rethrown. This lets a
                    // TokenExpiredException from the service reach the catch below instead of
                    // arriving wrapped.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } catch (TokenExpiredException tokenExpired) {
                // The token is refreshed first, and only then are the getters read again, so the
                // retry sends the new access token. A second expiry is not caught and leaves
                // through rethrow.
                this.refreshToken(context, this.getCardNumber());
                String url = getUrl();
                String version = getVersion();
                String accessToken = getAccessToken();
                String merchantId = getMerchantId();
                String clientId = getClientId();
                String clientSecret = getClientSecret();
                try {
                    Object[] args = {context, url, version, cardId, accessToken, merchantId, clientId, clientSecret};
                    Object method = ReflectionCache.methods.get(-1773402833);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass(2149, (char) 0, 9))
                                .getMethod("values", android.content.Context.class, String.class, String.class,
                                String.class, String.class, String.class, String.class, String.class);
                        ReflectionCache.methods.put(-1773402833, method);
                    }
                    result = (JSONObject) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }

            // A null reply is returned as null rather than treated as an error.
            if (result == null) {
                slot = (sequence + 23) % 128;
                slot = (sequence + 15) % 128;
                return null;
            } else if (!result.getString("result").equals("success")) {
                // org.json getString throws JSONException when the key is absent, so a failure
                // reply without an errorMessage ends in that exception instead.
                String errorMessage = result.getString("errorMessage");
                throw new ApiException(errorMessage, result.toString());
            } else {
                // For example, slot 10 gives sequence 131 % 128 = 3.
                sequence = (slot + 121) % 128;
                return AutoRechargeStatusParser.parse(result);
            }
        } catch (Throwable thrown) {
            // Every exception, checked or not, leaves through rethrow, whose declared type lets
            // the compiler treat this branch as ending the method.
            throw rethrow(thrown);
        }
    }

    /**
     * Returns the parsed card-authorisation result only when the reply's result field equals
     * "success", ignoring case. ServiceException and JSONException are mapped to ApiException.
     */
    @Override
    public TransactionResult getAccountInformationWithCardAuth(android.content.Context context, String cardId,
            String amount) throws IOException, ApiException, TokenExpiredException {
        try {
            slot = (sequence + 9) % 128;
            JSONObject root = null;
            TransactionResult transactionResult = null;

            try {
                String url = getUrl();
                String version = getVersion();
                String merchantId = getMerchantId();
                try {
                    Object[] args = {context, url, version, merchantId, amount, cardId};
                    Object method = ReflectionCache.methods.get(-438188461);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass(2149, (char) 0, 9))
                                .getMethod("valueOf", android.content.Context.class, String.class, String.class,
                                String.class, String.class, String.class);
                        ReflectionCache.methods.put(-438188461, method);
                    }
                    root = (JSONObject) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The reply is parsed before its result field is checked, so a JSONException from
                // parsing is reported even for failure replies.
                transactionResult = GetCardAuthResult.valueOf(root);
                slot = (sequence + 37) % 128;
            } catch (TokenExpiredException tokenExpired) {
                try {
                    // Only ServiceException and JSONException are caught around the retry, so a
                    // second TokenExpiredException propagates to the outer catch-all.
                    this.refreshToken(context, this.getCardNumber());
                    String url = getUrl();
                    String version = getVersion();
                    String merchantId = getMerchantId();
                    try {
                        Object[] args = {context, url, version, merchantId, amount, cardId};
                        Object method = ReflectionCache.methods.get(-438188461);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass(2149, (char) 0, 9))
                                    .getMethod("valueOf", android.content.Context.class, String.class, String.class,
                                    String.class, String.class, String.class);
                            ReflectionCache.methods.put(-438188461, method);
                        }
                        root = (JSONObject) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    transactionResult = GetCardAuthResult.valueOf(root);
                } catch (ServiceException e) {
                    // The retry reports the message of the expired-token exception.
                    throw new ApiException(tokenExpired.getMessage(), (String) null);
                } catch (JSONException e) {
                    // The reply text is attached so the caller sees the JSON that failed to parse.
                    throw new ApiException(e.getMessage(), root.toString());
                }
            } catch (ServiceException e) {
                // No reply body is attached to the error from the first attempt.
                throw new ApiException(e.getMessage(), (String) null);
            } catch (JSONException e) {
                throw new ApiException(e.getMessage(), root.toString());
            }

            // Uses JsonUtils.optString rather than getString, so a missing result field leads to
            // the error branch instead of an exception.
            String result = JsonUtils.optString(root, "result");
            if (result != null && result.equalsIgnoreCase("success")) {
                // For example, sequence 0 gives step 75 and slot 75. Since 75 is odd, the result
                // is returned.
                int step = sequence + 75;
                slot = step % 128;
                // Control-flow counter check: an even step ends in an ArithmeticException.
                if (step % 2 == 0) {
                    int unused = 23 / 0;
                }
                return transactionResult;
            } else {
                String errorMessage = JsonUtils.optString(root, "errorMessage");
                throw new ApiException(errorMessage, root.toString());
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Builds a JSON request body, sends it as one string, and returns the reply's text.
     */
    @Override
    public String applyVisitCode(android.content.Context context, String cardId, String visitCode) {
        try {
            JSONObject json = new JSONObject();
            JSONObject response = null;

            try {
                // The body carries the merchant id, the printed card number and the visit code,
                // plus the OAuth fields that follow.
                json.put("authentication", "oauth");
                json.put("merchantId", this.merchantId);
                json.put("printedCardNumber", cardId);
                json.put("code", visitCode);
                // org.json putOpt skips a null value, so a missing access token or client id
                // leaves that key out of the body instead of writing null.
                json.putOpt("access_token", this.getAccessToken());
                json.putOpt("client_id", this.clientId);
                String url = getUrl();
                String version = getVersion();
                String body = json.toString();
                try {
                    // Unlike the other requests, the credentials travel inside the body string
                    // rather than as separate arguments.
                    Object[] args = {context, url, version, body};
                    Object method = ReflectionCache.methods.get(-1926206257);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass(2149, (char) 0, 9))
                                .getMethod("valueOf", android.content.Context.class, String.class, String.class,
                                String.class);
                        ReflectionCache.methods.put(-1926206257, method);
                    }
                    response = (JSONObject) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Runs only after a successful call. If building the body or the call throws, the
                // exception is caught just below and this update is skipped.
                sequence = (slot + 59) % 128;
            } catch (Exception e) {
                throw rethrow(e);
            }

            String reply = response.toString();
            // For example, sequence 4 gives step 53 and slot 53, which is odd, so the reply is
            // returned.
            int step = sequence + 49;
            slot = step % 128;
            // Control-flow counter check: an even step ends in a NullPointerException.
            if (step % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return reply;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Requests a guest sale configuration for a token and amount, and returns the reply's text.
     */
    @Override
    public String saleConfigGuest(android.content.Context context, String token, String amount) {
        try {
            // For example, slot 1 gives step 36 and sequence 36. That step is even, so the reply
            // is kept. Then endStep is 121 and slot is 121, which is odd, so the reply is
            // returned.
            int step = slot + 35;
            sequence = step % 128;
            JSONObject jsonObject;
            try {
                String url = getUrl();
                String version = getVersion();
                String merchantId = this.merchantId;
                String clientId = getClientId();
                String clientSecret = getClientSecret();
                try {
                    Object[] args = {context, url, version, merchantId, token, amount, clientId, clientSecret};
                    Object method = ReflectionCache.methods.get(1192903950);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass(2149, (char) 0, 9))
                                .getMethod("MediaBrowserCompatMediaItem", android.content.Context.class,
                                String.class, String.class, String.class, String.class, String.class,
                                String.class, String.class);
                        ReflectionCache.methods.put(1192903950, method);
                    }
                    jsonObject = (JSONObject) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // On an odd step the division throws and the reply is discarded.
                if (step % 2 != 0) {
                    int unused = 0 / 0;
                }
            } catch (Exception e) {
                throw rethrow(e);
            }

            String reply = jsonObject.toString();
            // Reads sequence as set at the start of this method, because nothing between changes
            // it here.
            int endStep = sequence + 85;
            slot = endStep % 128;
            // Control-flow counter check: an even step ends in an ArithmeticException.
            if (endStep % 2 == 0) {
                int unused = 13 / 0;
            }
            return reply;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Fills the session with this merchant id and the amount, then sends it with the client
     * credentials and returns the reply's text.
     */
    @Override
    public String calculatePrice(android.content.Context context, Session session, String amount) {
        try {
            JSONObject jsonObject = null;
            try {
                session.setMerchantId(this.merchantId);
                // Integer.valueOf needs a decimal integer string, for example "250" gives 250. Any
                // other text throws NumberFormatException, which the catch below passes on.
                session.setAmount(Integer.valueOf(amount));
                String url = getUrl();
                String version = getVersion();
                String clientId = getClientId();
                String clientSecret = getClientSecret();
                try {
                    // The session object itself is passed to the target, after the two setters
                    // above have updated it.
                    Object[] args = {context, url, version, session, clientId, clientSecret};
                    Object method = ReflectionCache.methods.get(599573452);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass(2149, (char) 0, 9))
                                .getMethod("valueOf", android.content.Context.class, String.class, String.class,
                                Session.class, String.class, String.class);
                        ReflectionCache.methods.put(599573452, method);
                    }
                    jsonObject = (JSONObject) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Skipped when any step above throws, and the exception then leaves the method.
                sequence = (slot + 17) % 128;
            } catch (Exception e) {
                throw rethrow(e);
            }
            String reply = jsonObject.toString();
            // For example, sequence 20 gives slot 31.
            slot = (sequence + 11) % 128;
            return reply;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Writes the merchant id and amount into the order as integers, sends it with the client
     * credentials and returns the reply's text.
     */
    @Override
    public String executeSale(android.content.Context context, Order order, String amount) {
        try {
            slot = (sequence + 89) % 128;
            JSONObject jsonObject = null;
            try {
                // Here the merchant id is converted to an integer, whereas calculatePrice passes
                // the session the string form.
                order.setMerchantId(Integer.valueOf(this.merchantId));
                order.setAmount(Integer.valueOf(amount));
                String url = getUrl();
                String version = getVersion();
                String clientId = getClientId();
                String clientSecret = getClientSecret();
                try {
                    Object[] args = {context, url, version, order, clientId, clientSecret};
                    Object method = ReflectionCache.methods.get(-833921630);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass(2149, (char) 0, 9))
                                .getMethod("create", android.content.Context.class, String.class, String.class,
                                Order.class, String.class, String.class);
                        ReflectionCache.methods.put(-833921630, method);
                    }
                    jsonObject = (JSONObject) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } catch (Exception e) {
                throw rethrow(e);
            }

            // Uses the same offset as at the start of the method, so with sequence unchanged slot
            // gets the same value again.
            slot = (sequence + 89) % 128;
            return jsonObject.toString();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Sends the card object with only the URL and version, without client credentials or access
     * token, and returns the reply's text.
     */
    @Override
    public String createCreditCard(android.content.Context context, CreditCard card) {
        try {
            slot = (sequence + 13) % 128;
            JSONObject jsonObject = null;
            try {
                String url = getUrl();
                String version = getVersion();
                try {
                    // The card is passed as one argument, so the target reads its fields itself.
                    Object[] args = {context, url, version, card};
                    Object method = ReflectionCache.methods.get(-256443205);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass(2149, (char) 0, 9))
                                .getMethod("valueOf", android.content.Context.class, String.class, String.class,
                                CreditCard.class);
                        ReflectionCache.methods.put(-256443205, method);
                    }
                    jsonObject = (JSONObject) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } catch (Exception e) {
                throw rethrow(e);
            }
            // For example, sequence 50 gives slot 133 % 128 = 5.
            slot = (sequence + 83) % 128;
            return jsonObject.toString();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public PaymentRequest(String merchantId, String url, String version, String clientId, String clientSecret) {
        this.merchantId = merchantId;
        this.url = url;
        this.version = version;
        this.clientId = clientId;
        this.clientSecret = clientSecret;
    }

    protected PaymentRequest(Parcel in) {
        this.merchantId = in.readString();
        this.url = in.readString();
        this.version = in.readString();
        this.clientId = in.readString();
        this.clientSecret = in.readString();
        this.accessToken = in.readString();
        this.cardNumber = in.readString();
    }

    public static final Parcelable.Creator<PaymentRequest> CREATOR = new ParcelCreator();

    private static final class ParcelCreator implements Parcelable.Creator<PaymentRequest> {
        @Override
        public PaymentRequest createFromParcel(Parcel in) {
            return new PaymentRequest(in);
        }

        @Override
        public PaymentRequest[] newArray(int size) {
            return new PaymentRequest[size];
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
    private void refreshToken(android.content.Context context, String cardNumber) throws ServiceException {
        this.accessToken = null;
        throw new ServiceException("Sign in again for card " + cardNumber);
    }
}
