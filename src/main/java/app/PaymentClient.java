/*
 * Talks to a payment server for two operations: fetching a saved card and recharging with a saved
 * payment method. Each operation calls a static method found by reflection through HiddenClasses,
 * stores the Method in HiddenClasses.methodCache under a fixed integer key, and turns failures
 * into ApiException. When the call throws TokenExpiredException, the client calls refreshToken
 * once and repeats the same call. The JSON reply is then checked for a "result" of "success", and
 * other replies become ApiException or, for field errors, ValidationException. Two static counters
 * are shared by every instance and updated along the way.
 */
package app;

import android.os.Parcel;
import rewards.ClosingTimeEntry;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.Parcelable;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import java.io.IOException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import java.util.Collections;

import payment.NetworkException;
import o.PaymentConfig;
import payment.PaymentException;
import o.SavedCardParser;

/**
 * Implements both PaymentApi and Parcelable; the Parcelable members are not among the methods
 * below.
 */
public class PaymentClient implements PaymentApi, Parcelable, PaymentService {
    /**
     * Static, so every instance and thread updates the same two values; each write is a sum of
     * non-negative numbers taken % 128, so both always stay in 0..127.
     */
    private static int counter = 0;
    private static int lastCounter = 0;

    /**
     * savedrecharge reads these fields directly, while getsavecarddetails reads the same data
     * through the getters.
     */
    private final String merchantId;
    private final String url;
    private final String version;
    private final String clientId;
    private final String clientSecret;

    /**
     * Orders Listing objects by closing time, earliest first; it casts both arguments, so a
     * non-Listing element throws ClassCastException.
     */
    public class ClosingTimeComparator implements Comparator {
        @Override
        public int compare(Object o1, Object o2) {
            return compareClosingTimes((Listing) o1, (Listing) o2);
        }

        /**
         * A listing with no closing time sorts after every listing that has one. Example: a listing
         * closing at 10:00 compared with one closing at 11:00 gives -1, and the reverse gives 1.
         */
        public int compareClosingTimes(final Listing listing, final Listing listing2) {
            if (listing.getClosingTime() == null || listing2.getClosingTime() == null) {
                return listing.getClosingTime() == null ? (listing2.getClosingTime() == null ? 0 : 1) : -1;
            }
            if (listing.getClosingTime() != null && listing2.getClosingTime() != null) {
                final Date closingTime = listing.getClosingTime();
                final Date closingTime2 = listing2.getClosingTime();
                if (closingTime.compareTo(closingTime2) < 0) {
                    return -1;
                }
                if (closingTime.compareTo(closingTime2) > 0) {
                    return 1;
                }
            }
            return 0;
        }
        public int compareClosingTimes(ClosingTimeEntry first, ClosingTimeEntry second) {
            if (first.getClosingTime() == null || second.getClosingTime() == null) {
                return first.getClosingTime() == null ? (second.getClosingTime() == null ? 0 : 1) : -1;
            }
            if (first.getClosingTime() != null && second.getClosingTime() != null) {
                Date closingTime = first.getClosingTime();
                Date closingTime1 = second.getClosingTime();
                // Example: a first time one minute earlier than the second gives -1, so first
                // sorts ahead.
                if (closingTime.compareTo(closingTime1) < 0) {
                    return -1;
                }
                if (closingTime.compareTo(closingTime1) > 0) {
                    return 1;
                }
            }
            return 0;
        }
    }

    /**
     * Returns the saved card for the current card number. It makes one reflective call, retries
     * once after a token refresh, and then requires "result" to equal "success".
     */
    @Override
    public SavedCard getsavecarddetails(final android.content.Context context) throws IOException, ApiException,
            TokenExpiredException {
        try {
            int seed = 2 % 2;
            JSONObject jsonObject = null;
            SavedCard savedCard;
            try {
                try {
                    String url = getUrl();
                    String version = getVersion();
                    String merchantId = getMerchantId();
                    String cardNumber = getCardNumber();
                    String accessToken = getAccessToken();
                    String clientId = getClientId();
                    String clientSecret = getClientSecret();
                    // Resolve the hidden API method once, cache it, then call it.
                    try {
                        // The order must match the getMethod parameter list: a Context, then seven
                        // Strings in this exact sequence.
                        Object[] args = {context, url, version, merchantId, cardNumber, accessToken, clientId,
                                clientSecret};
                        // Both the first attempt and the retry use the same key, so whichever path
                        // runs first resolves the Method and later calls skip the reflection
                        // lookup.
                        Object method = HiddenClasses.methodCache.get(1126509231);
                        if (method == null) {
                            method = ((Class) HiddenClasses.load(KeyEvent.keyCodeFromString("") + 2149,
                                    (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                    8 - MotionEvent.axisFromString("")))
                                    .getMethod("MediaSessionCompatQueueItem", android.content.Context.class,
                                    String.class, String.class, String.class, String.class, String.class,
                                    String.class, String.class);
                            HiddenClasses.methodCache.put(1126509231, method);
                        }
                        // The null receiver means the target is static. Method.invoke wraps
                        // anything the target throws, so the catch below unwraps the cause to let
                        // TokenExpiredException, NetworkException and JSONException reach their
                        // own handlers.
                        jsonObject = (JSONObject) ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        // Rethrowing the cause instead of the InvocationTargetException keeps the
                        // checked exception types that the callers below switch on; a Throwable
                        // with no cause is rethrown as it is.
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                    // Here the card is read from the nested "savedCard" object, whereas the retry
                    // path passes the whole response to SavedCardParser.valueOf.
                    savedCard = SavedCardParser.valueOf(jsonObject.getJSONObject("savedCard"));
                    // Sets the shared counter from lastCounter plus 79, kept within 0..127.
                    int next = lastCounter + 79;
                    counter = next % 128;
                    int parity = next % 2;
                } catch (TokenExpiredException tokenExpired) {
                    // Refresh the token and retry once.
                    try {
                        // The getters are read again after the refresh, so the retry passes
                        // whatever values refreshToken left behind.
                        this.refreshToken(context, this.getCardNumber());
                        String url = getUrl();
                        String version = getVersion();
                        String merchantId = getMerchantId();
                        String cardNumber = getCardNumber();
                        String accessToken = getAccessToken();
                        String clientId = getClientId();
                        String clientSecret = getClientSecret();
                        try {
                            Object[] args = {context, url, version, merchantId, cardNumber, accessToken, clientId,
                                    clientSecret};
                            Object method = HiddenClasses.methodCache.get(1126509231);
                            if (method == null) {
                                int classIndex = 2148 - ImageFormat.getBitsPerPixel(0);
                                char key = (char) (ViewConfiguration.getScrollBarSize() >> 8);
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                method = ((Class) HiddenClasses.load(classIndex, key,
                                        (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 8))
                                        .getMethod("MediaSessionCompatQueueItem", android.content.Context.class,
                                        String.class, String.class, String.class, String.class, String.class,
                                        String.class, String.class);
                                HiddenClasses.methodCache.put(1126509231, method);
                            }
                            jsonObject = (JSONObject) ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            Throwable cause = t.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw t;
                        }
                        savedCard = SavedCardParser.valueOf(jsonObject);
                    } catch (NetworkException ex) {
                        throw new ApiException(ex.getMessage(), null);
                    } catch (JSONException ex) {
                        throw new ApiException(ex.getMessage(), jsonObject.toString());
                    }
                }
            } catch (NetworkException ex) {
                throw new ApiException(ex.getMessage(), null);
            } catch (JSONException ex) {
                throw new ApiException(ex.getMessage(), jsonObject.toString());
            }
            // A missing "result" or any value other than "success" (ignoring case) raises
            // ApiException carrying "errorMessage" and the full reply text.
            final String string3 = JsonFields.getString(jsonObject, "result");
            if (string3 == null || !string3.equalsIgnoreCase("success")) {
                final String string4 = JsonFields.getString(jsonObject, "errorMessage");
                final String string5 = jsonObject.toString();
                throw new ApiException(string4, string5);
            }
            int next = counter + 111;
            lastCounter = next % 128;
            if (next % 2 == 0) {
                return savedCard;
            }
            return savedCard;
        } catch (Throwable t) {
            // Every Throwable from the steps above, checked or not, goes through propagate, and
            // whatever it returns is thrown.
            throw propagate(t);
        }
    }

    /**
     * Sends a recharge of the given amount with the given payment method. It returns the raw JSON
     * reply on success, throws ValidationException with the per-field messages when the reply is
     * "invalidInputs", and throws ApiException otherwise.
     */
    @Override
    public JSONObject savedrecharge(final android.content.Context context, final Double amount,
            final PaymentMethod paymentMethod) throws ApiException, ValidationException {
        try {
            int seed = 2 % 2;
            // The body is built once, before any call, and the retry sends this same object,
            // including the access_token read before the refresh.
            final JSONObject json = new JSONObject();
            JSONObject jsonObject;
            try {
                json.put("authentication", "oauth");
                json.put("merchantId", this.merchantId);
                json.put("client_id", this.clientId);
                json.put("client_secret", this.clientSecret);
                json.put("access_token", this.getAccessToken());
                json.put("printedCardNumber", this.getCardNumber());
                // Android's JSONObject.put removes the key when the value is null, so a null
                // amount is simply left out of the body.
                json.put("amount", (Object) amount);
                // The enum is sent under the name that PaymentMethods.toWireName gives it, not
                // under its Java name.
                json.put("paymentMethod", (Object) PaymentMethods.toWireName(paymentMethod));
                String url = this.url;
                String version = this.version;
                String body = json.toString();
                // Resolve the hidden API method once, cache it, then call it.
                try {
                    // These must match the reflected signature: a Context followed by three
                    // Strings (url, version, request body).
                    Object[] args = {context, url, version, body};
                    Object method = HiddenClasses.methodCache.get(1950338634);
                    if (method == null) {
                        float maxVolume = AudioTrack.getMaxVolume();
                        method = ((Class) HiddenClasses.load(2150 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 1),
                                9 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)))
                                .getMethod("access001", android.content.Context.class, String.class, String.class,
                                String.class);
                        HiddenClasses.methodCache.put(1950338634, method);
                    }
                    jsonObject = (JSONObject) ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
            } catch (TokenExpiredException ex) {
                // Refresh the token and retry once.
                try {
                    this.refreshToken(context, this.getCardNumber());
                    String url = this.url;
                    String version = this.version;
                    String body = json.toString();
                    try {
                        Object[] args = {context, url, version, body};
                        Object method = HiddenClasses.methodCache.get(1950338634);
                        if (method == null) {
                            int classIndex = AndroidCharacter.getMirror('0') + 2101;
                            char key = (char) TextUtils.getOffsetBefore("", 0);
                            float length = PointF.length(0.0F, 0.0F);
                            method = ((Class) HiddenClasses.load(classIndex, key,
                                    (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 9))
                                    .getMethod("access001", android.content.Context.class, String.class,
                                    String.class, String.class);
                            HiddenClasses.methodCache.put(1950338634, method);
                        }
                        jsonObject = (JSONObject) ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                } catch (NetworkException ex4) {
                    throw new ApiException(ex4.getMessage(), null);
                } catch (Exception ex5) {
                    throw new ApiException(ex5.getMessage(), null);
                }
            } catch (NetworkException ex2) {
                throw new ApiException(ex2.getMessage(), null);
            } catch (Exception ex3) {
                throw new ApiException(ex3.getMessage(), null);
            }
            // A call that completes but returns null is reported as an ApiException rather than
            // being dereferenced below.
            if (jsonObject == null) {
                throw new ApiException("Server responded with null.", null);
            }
            int next = counter + 5;
            lastCounter = next % 128;
            String string;
            if (next % 2 == 0) {
                string = JsonFields.getString(jsonObject, "result");
                boolean success = string.equalsIgnoreCase("success");
                if (success) {
                    return jsonObject;
                }
            } else {
                // A "result" of "success" (ignoring case) returns the reply unchanged to the
                // caller.
                string = JsonFields.getString(jsonObject, "result");
                if (string != null && string.equalsIgnoreCase("success")) {
                    return jsonObject;
                }
            }
            int next2 = counter + 117;
            lastCounter = next2 % 128;
            int parity = next2 % 2;
            // Any outcome other than "invalidInputs", including a missing "result", is reported as
            // a general ApiException with the server message and the raw reply.
            if (string == null || !string.equalsIgnoreCase("invalidInputs")) {
                final String errorMessage = JsonFields.getString(jsonObject, "errorMessage");
                final String responseText = jsonObject.toString();
                throw new ApiException(errorMessage, responseText);
            }
            // Maps each field name to its messages. Example: {"errorsByField":{"amount":["too
            // low","required"]}} gives amount mapped to [too low, required].
            final Map<String, List<String>> hashMap = new HashMap<>();
            final JSONObject optJSONObject = jsonObject.optJSONObject("errorsByField");
            final JSONArray names = optJSONObject == null ? null : optJSONObject.names();
            int next3 = lastCounter + 111;
            counter = next3 % 128;
            int parity3 = next3 % 2;
            for (int i = 0; names != null && i < names.length(); ++i) {
                try {
                    final List<String> list = new ArrayList<>();
                    // Each field value is read as an array of strings; a value of another shape
                    // throws JSONException, which becomes ApiException.
                    final JSONArray jsonArray2 = optJSONObject.getJSONArray(names.getString(i));
                    int next4 = counter + 27;
                    lastCounter = next4 % 128;
                    int parity4 = next4 % 2;
                    for (int n2 = 0; n2 < jsonArray2.length(); ++n2) {
                        list.add(jsonArray2.getString(n2));
                    }
                    hashMap.put(names.getString(i), list);
                } catch (JSONException ex) {
                    throw new ApiException(ex.getMessage(), ex.toString());
                }
            }
            // Reached for every "invalidInputs" reply, so a ValidationException is thrown even
            // when the map is empty.
            throw new ValidationException(hashMap);
        } catch (Throwable t) {
            // Funnels ValidationException and ApiException, as well as anything unexpected,
            // through the same propagate call used by getsavecarddetails.
            throw propagate(t);
        }
    }
    /**
     * Shared across all instances and threads without synchronization; every assignment takes a
     * result mod 128, so the value stays in 0..127 as long as it starts non-negative.
     */
    private static int flowCounter;
    private static int flowState;
    @Override
    public PaymentConfig getPaymentConfig(android.content.Context context, String identifier) throws PaymentException {
        try {
            int unused = 2 % 2;
            // Example: with flowCounter 0, step is 13, flowState becomes 13 and branch is 1, so
            // the second call path below is taken.
            int step = flowCounter + 13;
            flowState = step % 128;
            int branch = step % 2;
            JSONObject response;
            try {
                if (branch == 0) {
                    // The array order matches the looked-up signature: one Context followed by
                    // seven Strings.
                    Object[] args = {context, this.url, this.version, this.merchantId, identifier,
                            this.getAccessToken(), this.clientId, this.clientSecret};
                    try {
                        // the remote "read" method is looked up once and cached
                        Object read = ReflectionCache.methods.get(1894240379);
                        if (read == null) {
                            // The class is resolved only on a cache miss; all three call paths in
                            // this method share the same cache key and therefore the same Method.
                            read = ((Class) ReflectionCache.resolveClass(2149, (char) 0, 9))
                                    .getMethod("read", android.content.Context.class, String.class,
                                    String.class, String.class, String.class, String.class, String.class,
                                    String.class);
                            ReflectionCache.methods.put(1894240379, read);
                        }
                        // A null receiver works because the target is static; the result is cast
                        // straight to JSONObject.
                        response = (JSONObject) ((Method) read).invoke(null, args);
                    } catch (Throwable invocationError) {
                        // Reflection wraps an exception thrown by the target, so unwrapping the
                        // cause lets PaymentException, IOException, RequestException and
                        // TokenExpiredException reach the typed catches below.
                        Throwable cause = invocationError.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw invocationError;
                    }
                    // this branch deliberately ends in a NullPointerException
                    ((Object) null).hashCode();
                    throw null;
                }

                Object[] args = {context, this.url, this.version, this.merchantId, identifier,
                        this.getAccessToken(), this.clientId, this.clientSecret};
                try {
                    Object read = ReflectionCache.methods.get(1894240379);
                    if (read == null) {
                        read = ((Class) ReflectionCache.resolveClass(2149, (char) 0, 9))
                                .getMethod("read", android.content.Context.class, String.class, String.class,
                                String.class, String.class, String.class, String.class, String.class);
                        ReflectionCache.methods.put(1894240379, read);
                    }
                    response = (JSONObject) ((Method) read).invoke(null, args);
                } catch (Throwable invocationError) {
                    Throwable cause = invocationError.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw invocationError;
                }
            } catch (PaymentException paymentError) {
                // These rewraps drop any response body and pass null, since no response was
                // received.
                throw new PaymentException(paymentError.getMessage(), null);
            } catch (IOException ioError) {
                throw new PaymentException(ioError.getMessage(), null);
            } catch (RequestException requestError) {
                throw new PaymentException(requestError.getMessage(), null);
            } catch (TokenExpiredException expired) {
                // On token expiry, the token is refreshed with the card number and the read is
                // retried once; any Exception during the retry, including a second expiry, becomes
                // a PaymentException.
                try {
                    this.refreshToken(context, this.getCardNumber());
                    Object[] args = {context, this.url, this.version, this.merchantId, identifier,
                            this.getAccessToken(), this.clientId, this.clientSecret};
                    try {
                        Object read = ReflectionCache.methods.get(1894240379);
                        if (read == null) {
                            read = ((Class) ReflectionCache.resolveClass(2149, (char) 0, 9))
                                    .getMethod("read", android.content.Context.class, String.class,
                                    String.class, String.class, String.class, String.class, String.class,
                                    String.class);
                            ReflectionCache.methods.put(1894240379, read);
                        }
                        response = (JSONObject) ((Method) read).invoke(null, args);
                    } catch (Throwable invocationError) {
                        Throwable cause = invocationError.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw invocationError;
                    }
                } catch (Exception retryError) {
                    throw new PaymentException(retryError.getMessage(), null);
                }
            }

            try {
                // A missing "result" key makes getString throw JSONException, which the catch at
                // the end of this block turns into a PaymentException carrying the body.
                if (response.getString("result").equals("success")) {
                    try {
                        // Only the nested "config" object is parsed; if it is missing or
                        // malformed, the message is kept together with the full response.
                        return PaymentConfigParser.parse(response.getJSONObject("config"));
                    } catch (JSONException parseError) {
                        String message = parseError.getMessage();
                        String body = response == null ? null : response.toString();
                        throw new PaymentException(message, body);
                    }
                }

                if (response.getString("result").equals("failure")) {
                    // A missing "errorMessage" key also raises JSONException and ends in the
                    // handler below, with the body attached.
                    if (response.getString("errorMessage") != null) {
                        String errorMessage = response.getString("errorMessage");
                        String body = response.toString();
                        throw new PaymentException(errorMessage, body);
                    }

                    // Example: with flowCounter 0, failureStep is 25 and flowState becomes 25;
                    // nextStep is then 74 and flowCounter becomes 74.
                    int failureStep = flowCounter + 25;
                    flowState = failureStep % 128;
                    int failureParity = failureStep % 2;
                    int nextStep = flowState + 49;
                    flowCounter = nextStep % 128;
                    if (nextStep % 2 != 0) {
                        int unusedQuotient = 2 / 4;
                    }

                    // Callers must accept a null config here and on the other non-success
                    // outcomes.
                    return null;
                }

                if (response.getString("result").equals("failed")) {
                    // Example: with flowState 13, failedStep is 52 and flowCounter becomes 52;
                    // since 52 is even, the message-throwing path is taken.
                    int failedStep = flowState + 39;
                    flowCounter = failedStep % 128;
                    int failedBranch = failedStep % 2;
                    if (failedBranch == 0) {
                        if (response.getString("errorMessage") != null) {
                            String errorMessage = response.getString("errorMessage");
                            String body = response.toString();
                            throw new PaymentException(errorMessage, body);
                        }

                        return null;
                    }

                    response.getString("errorMessage");
                    // this branch deliberately ends in a NullPointerException
                    ((Object) null).hashCode();
                    throw null;
                }

                // Any "result" value other than the three above yields null rather than an error.
                return null;
            } catch (JSONException jsonError) {
                String message = jsonError.getMessage();
                String body;
                // response is null only if the read never assigned it; otherwise the raw JSON goes
                // into the exception for diagnosis.
                if (response == null) {
                    int nullStep = flowCounter + 27;
                    flowState = nullStep % 128;
                    int nullParity = nullStep % 2;
                    body = null;
                } else {
                    body = response.toString();
                }
                throw new PaymentException(message, body);
            }
        } catch (Throwable undeclared) {
            // Any Throwable not handled above, including unwrapped reflection causes and runtime
            // errors, is passed to rethrow, and the result is thrown.
            throw rethrow(undeclared);
        }
    }
    /**
     * The four labels are caller-supplied display text; returns one formatted line for the newest
     * history entry that can be read, or null when there is none.
     */
    @Override
    public String rechargeHistory(android.content.Context context, String failedLabel, String succeededLabel,
            String amountPrefix, String requestedLabel) throws PaymentException {
        try {
            int unused = 2 % 2;
            new JSONObject();
            JSONArray history = new JSONArray();
            JSONObject response = null;
            try {
                // The card number, not a caller argument, fills the identifier slot for the
                // "write" call.
                Object[] args = {context, this.url, this.version, this.merchantId, this.getCardNumber(),
                        this.getAccessToken(), this.clientId, this.clientSecret};
                try {
                    // the remote "write" method is looked up once and cached
                    Object write = ReflectionCache.methods.get(-1927627520);
                    if (write == null) {
                        write = ((Class) ReflectionCache.resolveClass(2149, (char) 0, 9))
                                .getMethod("write", android.content.Context.class, String.class,
                                String.class, String.class, String.class, String.class, String.class,
                                String.class);
                        ReflectionCache.methods.put(-1927627520, write);
                    }
                    response = (JSONObject) ((Method) write).invoke(null, args);
                } catch (Throwable invocationError) {
                    Throwable cause = invocationError.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw invocationError;
                }

                if (response == null) {
                    return null;
                }

                try {
                    // JSONArray cannot sort itself, so the entries are copied into a list, sorted,
                    // and then copied back into history.
                    JSONArray entries = response.getJSONArray("history");
                    List<JSONObject> sorted = new ArrayList<>();
                    for (int index = 0; index < entries.length(); index++) {
                        sorted.add(entries.getJSONObject(index));
                    }

                    // Entries are sorted ascending by plain string comparison of
                    // transactionDatetime; this follows time order only when every timestamp uses
                    // one zero-padded year-month-day layout, like the one parsed below.
                    Collections.sort(sorted, new Comparator<JSONObject>() {
                        @Override
                        public int compare(JSONObject first, JSONObject second) {
                            String firstTime = new String();
                            String secondTime = new String();
                            new JSONObject();
                            new JSONObject();
                            try {
                                // If the first entry lacks the key, both strings stay empty; if
                                // only the second lacks it, the first value is kept. An empty
                                // string sorts before any non-empty timestamp.
                                firstTime = (String) first.get("transactionDatetime");
                                secondTime = (String) second.get("transactionDatetime");
                            } catch (JSONException e) {
                                // a missing timestamp keeps the values read so far
                            }

                            return firstTime.compareTo(secondTime);
                        }
                    });
                    // put cannot raise JSONException here, so history ends up either empty or
                    // fully sorted.
                    for (int index = 0; index < entries.length(); index++) {
                        history.put(sorted.get(index));
                    }
                } catch (JSONException e) {
                    // an unreadable history leaves the list empty
                }

                // The walk goes from the end of the sorted list, which is the latest timestamp,
                // back toward the start, and stops at the first entry that formats.
                int index = history.length() - 1;
                while (true) {
                    if (index < 0) {
                        return null;
                    }

                    try {
                        JSONObject entry = history.getJSONObject(index);
                        // optString yields "" for a missing key; a datetime without two dashes and
                        // a space then raises ArrayIndexOutOfBoundsException, which is caught
                        // below so that the entry is skipped.
                        String dateTime = entry.optString("transactionDatetime").toString();
                        String amount = entry.optString("amount").toString();
                        String state = entry.optString("transactionState").toString();
                        // Example: "yyyy-MM-dd HH:mm:ss" splits into year "yyyy", month "MM", day
                        // "dd" and time "HH:mm:ss", giving "label : <prefix><amount> on (
                        // MM/dd/yyyy ) at HH:mm:ss".
                        String[] dateParts = dateTime.split("-");
                        String year = dateParts[0];
                        String month = dateParts[1];
                        String[] dayAndTime = dateParts[2].split(" ");
                        String day = dayAndTime[0];
                        String time = dayAndTime[1];
                        String label;
                        // Matching is case-sensitive; an unrecognised state leaves label null, so
                        // the output begins with the text "null".
                        if (state.equals("Failed")) {
                            label = failedLabel;
                        } else if (state.equals("Succeeded")) {
                            label = succeededLabel;
                        } else if (state.equals("Requested")) {
                            int requestedStep = flowCounter + 99;
                            flowState = requestedStep % 128;
                            int requestedParity = requestedStep % 2;
                            label = requestedLabel;
                        } else {
                            label = null;
                        }

                        // Requested entries leave out the amount and its prefix.
                        if (state.equals("Requested")) {
                            return label + " on ( " + month + "/" + day + "/" + year + " ) at " + time;
                        }

                        return label + " : " + amountPrefix + amount + " on ( " + month + "/" + day + "/" + year + " ) at " + time;
                    } catch (JSONException | ArrayIndexOutOfBoundsException e) {
                        // entries that cannot be read are skipped
                    }

                    // Only an entry that cannot be read or formatted reaches this point; the loop then
                    // moves to the next older entry.
                    index--;
                    int skipStep = flowState + 79;
                    flowCounter = skipStep % 128;
                    int skipParity = skipStep % 2;
                }
            } catch (PaymentException paymentError) {
                // Example: with flowState 13, step is 90 and flowCounter becomes 90; since 90 is
                // even, the error is rethrown as a PaymentException with the body.
                int step = flowState + 77;
                flowCounter = step % 128;
                if (step % 2 == 0) {
                    String message = paymentError.getMessage();
                    String body = response == null ? null : response.toString();
                    throw new PaymentException(message, body);
                }

                paymentError.getMessage();
                // this branch deliberately ends in a NullPointerException
                ((Object) null).hashCode();
                throw null;
            } catch (IOException ioError) {
                String message = ioError.getMessage();
                String body;
                // The body is null only when the write call failed before response was assigned.
                if (response == null) {
                    int step = flowState + 97;
                    flowCounter = step % 128;
                    int parity = step % 2;
                    body = null;
                } else {
                    body = response.toString();
                    int step = flowState + 17;
                    flowCounter = step % 128;
                    int parity = step % 2;
                }
                throw new PaymentException(message, body);
            } catch (RequestException requestError) {
                String message = requestError.getMessage();
                String body = response == null ? null : response.toString();
                // Token expiry is not retried here, unlike in getPaymentConfig; it is reported
                // straight away as a PaymentException.
                throw new PaymentException(message, body);
            } catch (TokenExpiredException expired) {
                String message = expired.getMessage();
                String body = response == null ? null : response.toString();
                throw new PaymentException(message, body);
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    public PaymentClient(String merchantId, String url, String version, String clientId, String clientSecret) {
        this.merchantId = merchantId;
        this.url = url;
        this.version = version;
        this.clientId = clientId;
        this.clientSecret = clientSecret;
    }

    protected PaymentClient(Parcel in) {
        this.merchantId = in.readString();
        this.url = in.readString();
        this.version = in.readString();
        this.clientId = in.readString();
        this.clientSecret = in.readString();
        this.accessToken = in.readString();
        this.cardNumber = in.readString();
    }

    public static final Parcelable.Creator<PaymentClient> CREATOR = new ParcelCreator();

    private static final class ParcelCreator implements Parcelable.Creator<PaymentClient> {
        @Override
        public PaymentClient createFromParcel(Parcel in) {
            return new PaymentClient(in);
        }

        @Override
        public PaymentClient[] newArray(int size) {
            return new PaymentClient[size];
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

    // Lets a checked throwable leave unchanged without a throws clause.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException propagate(Throwable thrown) throws T {
        throw (T) thrown;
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
    private void refreshToken(android.content.Context context, String cardNumber) throws TokenExpiredException {
        this.accessToken = null;
        throw new TokenExpiredException("Sign in again for card " + cardNumber);
    }
}
