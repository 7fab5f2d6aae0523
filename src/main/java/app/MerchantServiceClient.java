/*
 * Implements a merchant back-end client: each operation reads the connection and credential values
 * from getters, packs them with the caller's arguments into an Object array, and invokes a static
 * method found by reflection on a class returned by ReflectionCache.serviceClass. The Method is
 * cached in ReflectionCache.methodCache under one integer key per operation, so both the first
 * attempt and the retry share it. An AuthException from the first attempt triggers refreshToken
 * with the card number and exactly one repeat of the call. The JSON reply must carry "result"
 * equal to "success", else an ApiException with "errorMessage" and the full JSON text is thrown.
 */
package app;

import android.os.Parcel;import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.os.Parcelable;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Comparator;
import java.util.Date;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import o.SurveyParser;

public class MerchantServiceClient implements ServiceClient, Parcelable {
    private static int opaqueCounter;
    private static int opaqueSeed;
    /**
     * Connection and credential values fixed at construction; the operations mostly read them
     * through getters such as getUrl and getMerchantId rather than directly.
     */
    private final String merchantId;
    private final String url;
    private final String version;
    private final String clientId;
    private final String clientSecret;

    /**
     * Orders Listing objects by ascending closing time, so a listing closing at 10:00 sorts before
     * one closing at 11:00. If either listing has a null closing time the pair counts as equal.
     */
    public class ClosingTimeComparator implements Comparator {
        @Override
        public int compare(Object o1, Object o2) {
            // The raw Comparator hands over Objects, so passing anything that is not a Listing
            // fails with ClassCastException here.
            return invoke((Listing) o1, (Listing) o2);
        }

        /**
         * Returns -1, 1 or 0 by comparing the two closing Dates; only the sign matters. With times
         * 10:00 and 11:00 the first compareTo is negative and the result is -1; with equal times
         * both tests fail and 0 is returned.
         */
        public int invoke(Listing listing, Listing listing2) {
            if (listing.getClosingTime() == null || listing2.getClosingTime() == null) {
                return listing.getClosingTime() == null ? (listing2.getClosingTime() == null ? 0 : 1) : -1;
            }
            if (listing.getClosingTime() != null && listing2.getClosingTime() != null) {
                Date closingTime = listing.getClosingTime();
                Date closingTime2 = listing2.getClosingTime();
                if (closingTime.compareTo(closingTime2) < 0) {
                    return -1;
                }
                // Reached only when the first test failed, so a positive result here means
                // strictly later; equal dates fall through to 0.
                if (closingTime.compareTo(closingTime2) > 0) {
                    return 1;
                }
            }
            return 0;
        }
    }

    /**
     * Fetches one survey's details, retrying once after a token refresh on AuthException. A null
     * reply gives null; a non-success reply throws ApiException. Otherwise the "details" object is
     * parsed and the "optedInDatetime" value is attached to it.
     */
    @Override
    public Survey getSurveyDetails(Context context, String surveyId) throws IOException, ApiException,
            AuthException, RequestException, JSONException {
        // Every Throwable, including exceptions unwrapped from the reflective call, is passed to
        // rethrow$ and its result thrown, so the method can throw types outside its declared list.
        try {
            int zero = 2 % 2;
            new JSONObject();
            new Survey();
            JSONObject jSONObject;
            // The labelled block lets the retry path jump straight to the reply checks with break
            // received once its call succeeds; the first attempt reaches the same point by falling
            // through.
            received: {
                try {
                    // Values are read inside the try so that an AuthException raised by any getter
                    // also leads to the refresh-and-retry path.
                    String url = getUrl();
                    String version = this.version;
                    String merchantId = getMerchantId();
                    String username = getUsername();
                    String clientId = getClientId();
                    String clientSecret = getClientSecret();
                    String accessToken = getAccessToken();
                    try {
                        // The element order must match the parameter list passed to getMethod
                        // below: Context, then url, version, merchantId, username, clientId,
                        // clientSecret, accessToken and surveyId.
                        Object[] args = {context, url, version, merchantId, username, clientId, clientSecret,
                                accessToken, surveyId};
                        // resolve the service method once and cache it
                        Object method = ReflectionCache.methodCache.get(-44382121);
                        // Whichever attempt first finds the cache empty resolves and stores the
                        // Method; later calls, and the retry, reuse the cached entry under the
                        // same key.
                        if (method == null) {
                            method = ((Class) ReflectionCache.serviceClass(2149 - (ViewConfiguration.getEdgeSlop() >> 16),
                                    (char) (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                    TextUtils.lastIndexOf("", '0', 0) + 10))
                                    .getMethod("create", Context.class, String.class, String.class, String.class,
                                    String.class, String.class, String.class, String.class, String.class);
                            ReflectionCache.methodCache.put(-44382121, method);
                        }
                        // The receiver is null, so the target "create" method has to be static;
                        // its return value is cast to JSONObject and may be null.
                        jSONObject = (JSONObject) ((Method) method).invoke(null, args);
                    } catch (Throwable th) {
                        // Method.invoke wraps exceptions from the target in
                        // InvocationTargetException; rethrowing the cause lets the AuthException
                        // handler below see the service's own exception, without which the retry
                        // would never run.
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                } catch (AuthException authException) {
                    // retry once with a refreshed access token
                    refreshToken(context, getCardNumber());
                    String url = getUrl();
                    String version = this.version;
                    String merchantId = getMerchantId();
                    String username = getUsername();
                    String clientId = getClientId();
                    String clientSecret = getClientSecret();
                    String accessToken = getAccessToken();
                    try {
                        Object[] args = {context, url, version, merchantId, username, clientId, clientSecret,
                                accessToken, surveyId};
                        Object method = ReflectionCache.methodCache.get(-44382121);
                        if (method == null) {
                            method = ((Class) ReflectionCache.serviceClass(TextUtils.getCapsMode("", 0, 0) + 2149,
                                    (char) (KeyEvent.getMaxKeyCode() >> 16), TextUtils.indexOf("", '0', 0) + 10))
                                    .getMethod("create", Context.class, String.class, String.class, String.class,
                                    String.class, String.class, String.class, String.class, String.class);
                            ReflectionCache.methodCache.put(-44382121, method);
                        }
                        // An AuthException from this second attempt is not caught here and leaves
                        // the method, so at most one refresh happens per call.
                        jSONObject = (JSONObject) ((Method) method).invoke(null, args);
                        break received;
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                }
                int step = opaqueSeed + 29;
                opaqueCounter = step % 128;
                int parity = step % 2;
            }
            // A null reply is returned as null rather than treated as an error.
            if (jSONObject == null) {
                int step = opaqueCounter + 19;
                opaqueSeed = step % 128;
                int parity = step % 2;
                return null;
            }
            // optString yields an empty string for a missing "result", so a reply without that
            // field also ends in ApiException.
            if (!jSONObject.optString("result").equals("success")) {
                throw new ApiException(jSONObject.optString("errorMessage"), jSONObject.toString());
            }
            // getJSONObject throws JSONException when "details" is absent or not an object, even
            // on a success reply.
            Survey surveyDetails = SurveyParser.create(jSONObject.getJSONObject("details"));
            // The opt-in time comes from the top-level reply, not from the "details" object parsed
            // above.
            surveyDetails.setOptedInDateTime(JsonFields.optDate(jSONObject, "optedInDatetime"));
            return surveyDetails;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sends a survey's answers and returns the raw JSON reply on success, using the same auth
     * retry as getSurveyDetails. The reflected target is named "invoke" and takes a Context, eight
     * strings and a JSONArray.
     */
    @Override
    public JSONObject submitSurvey(Context context, String surveyId, List<SurveyQuestion> list)
            throws ApiException, Exception {
        try {
            int zero = 2 % 2;
            new JSONObject();
            JSONObject jSONObject;
            received: {
                // Here accessToken precedes clientId and clientSecret, and merchantId comes after
                // them, so this array order differs from getSurveyDetails and must follow this
                // operation's own getMethod signature.
                try {
                    String url = getUrl();
                    String version = getVersion();
                    String accessToken = getAccessToken();
                    String clientId = getClientId();
                    String clientSecret = getClientSecret();
                    String merchantId = getMerchantId();
                    String username = getUsername();
                    // The answers are converted inside each attempt, so the retry rebuilds the
                    // JSONArray from the same list; a conversion failure is not an AuthException
                    // and skips the retry.
                    JSONArray jsonArray = AnswerJson.toJsonArray(list);
                    try {
                        Object[] args = {context, url, version, accessToken, clientId, clientSecret, merchantId,
                                username, surveyId, jsonArray};
                        // Uses its own cache key, distinct from the survey-details key, because it
                        // caches a different Method.
                        Object method = ReflectionCache.methodCache.get(-1395512179);
                        if (method == null) {
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            method = ((Class) ReflectionCache.serviceClass((packedPositionForChild < 0L ? -1
                                    : packedPositionForChild == 0L ? 0 : 1) + 2150,
                                    (char) Drawable.resolveOpacity(0, 0), (ViewConfiguration.getEdgeSlop() >> 16) + 9))
                                    .getMethod("invoke", Context.class, String.class, String.class, String.class,
                                    String.class, String.class, String.class, String.class, String.class,
                                    JSONArray.class);
                            ReflectionCache.methodCache.put(-1395512179, method);
                        }
                        jSONObject = (JSONObject) ((Method) method).invoke(null, args);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                } catch (AuthException authException) {
                    // Same refresh-then-reread sequence as the other operations; a second
                    // AuthException propagates.
                    refreshToken(context, getCardNumber());
                    String url = getUrl();
                    String version = getVersion();
                    String accessToken = getAccessToken();
                    String clientId = getClientId();
                    String clientSecret = getClientSecret();
                    String merchantId = getMerchantId();
                    String username = getUsername();
                    JSONArray jsonArray = AnswerJson.toJsonArray(list);
                    try {
                        Object[] args = {context, url, version, accessToken, clientId, clientSecret, merchantId,
                                username, surveyId, jsonArray};
                        Object method = ReflectionCache.methodCache.get(-1395512179);
                        if (method == null) {
                            method = ((Class) ReflectionCache.serviceClass(2149 - (ViewConfiguration.getTapTimeout() >> 16),
                                    (char) (android.os.Process.myPid() >> 22), TextUtils.lastIndexOf("", '0', 0) + 10))
                                    .getMethod("invoke", Context.class, String.class, String.class, String.class,
                                    String.class, String.class, String.class, String.class, String.class,
                                    JSONArray.class);
                            ReflectionCache.methodCache.put(-1395512179, method);
                        }
                        jSONObject = (JSONObject) ((Method) method).invoke(null, args);
                        break received;
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                }
                int step = opaqueSeed + 13;
                opaqueCounter = step % 128;
                int parity = step % 2;
            }
            // A null reply yields null, as in getSurveyDetails.
            if (jSONObject == null) {
                int step = opaqueSeed + 81;
                opaqueCounter = step % 128;
                int parity = step % 2;
                return null;
            }
            // getString, unlike optString, throws JSONException when "result" is missing, so a
            // reply without the field fails with JSONException instead of ApiException.
            if (!jSONObject.getString("result").equals("success")) {
                throw new ApiException(jSONObject.optString("errorMessage"), jSONObject.toString());
            }
            int step = opaqueSeed + 89;
            opaqueCounter = step % 128;
            int parity = step % 2;
            // The successful reply is returned whole, with no parsing.
            return jSONObject;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Loads the sale configuration for an account by calling the reflected "MediaMetadataCompat"
     * method and building a SaleConfig from the reply's "program" object. Its labelled blocks
     * route control: success breaks to received, an AuthException goes through the refresh path,
     * and ApiException or RequestException from the call are rethrown to the caller.
     */
    @Override
    public SaleConfig getSaleConfigForAccount(Context context, String accountId)
            throws IOException, ApiException, AuthException, RequestException, JSONException {
        try {
            int zero = 2 % 2;
            new SaleConfig();
            JSONObject jSONObject;
            received: {
                failed: {
                    failedWithError: {
                        Exception error;
                        // Leaving this block normally, by break needsRefresh or by an
                        // AuthException caught from the call, lands on the refreshToken call that
                        // follows it.
                        needsRefresh: {
                            String url;
                            String version;
                            String merchantId;
                            String clientId;
                            String clientSecret;
                            String accessToken;
                            String cardNumber;
                            try {
                                // These unreachable throws give the try block something that names
                                // each exception type, so the catch clauses below can list them
                                // even if the getters declare none, which Java rejects for checked
                                // exceptions.
                                if (false) {
                                    throw (ApiException) null;
                                }
                                if (false) {
                                    throw (AuthException) null;
                                }
                                if (false) {
                                    throw (RequestException) null;
                                }
                                url = getUrl();
                                version = getVersion();
                                merchantId = getMerchantId();
                                clientId = getClientId();
                                clientSecret = getClientSecret();
                                accessToken = getAccessToken();
                                // This operation also sends the card number as the last argument,
                                // unlike the survey calls.
                                cardNumber = getCardNumber();
                            } catch (ApiException apiException) {
                                break failed;
                            } catch (AuthException authException) {
                                break needsRefresh;
                            } catch (RequestException requestException) {
                                break failed;
                            }
                            try {
                                // Order must match the getMethod signature: Context followed by
                                // url, version, merchantId, clientId, clientSecret, accessToken
                                // and cardNumber.
                                Object[] args = {context, url, version, merchantId, clientId, clientSecret, accessToken,
                                        cardNumber};
                                Object method = ReflectionCache.methodCache.get(224501610);
                                if (method == null) {
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    method = ((Class) ReflectionCache.serviceClass(2150
                                            - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                            (char) (-1 - android.os.Process.getGidForName("")),
                                            (ViewConfiguration.getKeyRepeatDelay() >> 16) + 9))
                                            .getMethod("MediaMetadataCompat", Context.class, String.class,
                                            String.class, String.class, String.class, String.class, String.class,
                                            String.class);
                                    ReflectionCache.methodCache.put(224501610, method);
                                }
                                jSONObject = (JSONObject) ((Method) method).invoke(null, args);
                                // Success on the first attempt jumps past both the refresh path
                                // and the null assignment to the result check.
                                break received;
                            } catch (Throwable thrown) {
                                // The unwrapped cause is rethrown into nested handlers:
                                // ApiException and RequestException are thrown on, while
                                // AuthException is swallowed so control falls to the refresh
                                // below; any other type escapes to the outer catch.
                                try {
                                    try {
                                        Throwable cause = thrown.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw thrown;
                                    } catch (ApiException apiException) {
                                        throw apiException;
                                    }
                                } catch (AuthException authException) {} catch (RequestException requestException) {
                                    throw requestException;
                                }
                            }
                        }
                        // Reached only through the AuthException routes above; the getters are
                        // read again after the refresh so the retry carries the new token.
                        refreshToken(context, getCardNumber());
                        String url;
                        String version;
                        String merchantId;
                        String clientId;
                        String clientSecret;
                        String accessToken;
                        String cardNumber;
                        // Getter failures on the retry are recorded in error and leave through
                        // failedWithError rather than propagating.
                        try {
                            if (false) {
                                throw (AuthException) null;
                            }
                            try {
                                if (false) {
                                    throw (ApiException) null;
                                }
                                url = getUrl();
                                version = getVersion();
                                merchantId = getMerchantId();
                                clientId = getClientId();
                                clientSecret = getClientSecret();
                                accessToken = getAccessToken();
                                cardNumber = getCardNumber();
                            } catch (ApiException apiException) {
                                error = apiException;
                                break failedWithError;
                            }
                        } catch (AuthException authException) {
                            error = authException;
                            break failedWithError;
                        }
                        // Second and last attempt; a success jumps to received, and the cached
                        // Method from the first attempt is normally reused.
                        try {
                            Object[] args = {context, url, version, merchantId, clientId, clientSecret, accessToken,
                                    cardNumber};
                            Object method = ReflectionCache.methodCache.get(224501610);
                            if (method == null) {
                                method = ((Class) ReflectionCache.serviceClass(Color.red(0) + 2149,
                                        (char) View.resolveSize(0, 0), View.resolveSize(0, 0) + 9))
                                        .getMethod("MediaMetadataCompat", Context.class, String.class, String.class,
                                        String.class, String.class, String.class, String.class, String.class);
                                ReflectionCache.methodCache.put(224501610, method);
                            }
                            jSONObject = (JSONObject) ((Method) method).invoke(null, args);
                            break received;
                        } catch (Throwable thrown) {
                            try {
                                Throwable cause = thrown.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw thrown;
                            } catch (ApiException | AuthException retryError) {
                                throw retryError;
                            }
                        }
                    }
                }
                jSONObject = null;
            }
            // optString treats a missing "result" as an empty string, so such a reply throws
            // ApiException.
            if (!jSONObject.optString("result").equals("success")) {
                throw new ApiException(jSONObject.optString("errorMessage"), jSONObject.toString());
            }
            int step = opaqueSeed + 99;
            opaqueCounter = step % 128;
            SaleConfig saleConfig;
            if (step % 2 != 0) {
                // optJSONObject returns null when "program" is absent or not an object, so
                // SaleConfigFactory.fromJson can receive null here.
                saleConfig = SaleConfigFactory.fromJson(jSONObject.optJSONObject("program"), context, accountId);
            } else {
                saleConfig = SaleConfigFactory.fromJson(jSONObject.optJSONObject("program"), context, accountId);
            }
            return saleConfig;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Runs a sale and returns the raw JSON reply, with the usual single refresh-and-retry on
     * AuthException. The reflected target "values" takes fifteen parameters built from
     * credentials, the card number and the sale details.
     */
    @Override
    public JSONObject executeSaleForAccount(Context context, String accountId, SaleRelease saleRelease, long first,
            long second, long third, String extra, CustomerRecord customerRecord, BeaconRegions beaconRegions)
            throws IOException, ApiException, AuthException, RequestException, JSONException {
        try {
            int zero = 2 % 2;
            int step = opaqueSeed + 103;
            opaqueCounter = step % 128;
            int parity = step % 2;
            JSONObject jSONObject;
            try {
                String url = getUrl();
                String version = getVersion();
                String merchantId = getMerchantId();
                String accessToken = getAccessToken();
                String clientId = getClientId();
                String clientSecret = getClientSecret();
                String cardNumber = getCardNumber();
                try {
                    // Slots are filled from 14 down to 0, but only the final layout matters:
                    // Context, seven strings, the SaleRelease, three longs, the extra string, the
                    // CustomerRecord and the BeaconRegions, in the order of the getMethod
                    // signature.
                    Object[] args = new Object[15];
                    args[14] = beaconRegions;
                    args[13] = customerRecord;
                    args[12] = extra;
                    // The long values are boxed to Long when stored in the Object array;
                    // Method.invoke unboxes them to match the long.class parameters.
                    args[11] = third;
                    args[10] = second;
                    args[9] = first;
                    args[8] = saleRelease;
                    args[7] = cardNumber;
                    args[6] = clientSecret;
                    args[5] = clientId;
                    args[4] = accessToken;
                    args[3] = merchantId;
                    args[2] = version;
                    args[1] = url;
                    args[0] = context;
                    // Cached under this operation's own key, so the first successful lookup serves
                    // both attempts and later sales.
                    Object method = ReflectionCache.methodCache.get(1981734496);
                    if (method == null) {
                        method = ((Class) ReflectionCache.serviceClass(2149 - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                (char) (ViewConfiguration.getWindowTouchSlop() >> 8),
                                9 - (android.os.Process.myPid() >> 22)))
                                .getMethod("values", Context.class, String.class, String.class, String.class,
                                String.class, String.class, String.class, String.class, SaleRelease.class, long.class,
                                long.class, long.class, String.class, CustomerRecord.class, BeaconRegions.class);
                        ReflectionCache.methodCache.put(1981734496, method);
                    }
                    jSONObject = (JSONObject) ((Method) method).invoke(null, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
            } catch (AuthException authException) {
                // After the refresh every value, including the card number, is read again before
                // the array is rebuilt in the same order.
                refreshToken(context, getCardNumber());
                String url = getUrl();
                String version = getVersion();
                String merchantId = getMerchantId();
                String accessToken = getAccessToken();
                String clientId = getClientId();
                String clientSecret = getClientSecret();
                String cardNumber = getCardNumber();
                try {
                    Object[] args = new Object[15];
                    args[14] = beaconRegions;
                    args[13] = customerRecord;
                    args[12] = extra;
                    args[11] = third;
                    args[10] = second;
                    args[9] = first;
                    args[8] = saleRelease;
                    args[7] = cardNumber;
                    args[6] = clientSecret;
                    args[5] = clientId;
                    args[4] = accessToken;
                    args[3] = merchantId;
                    args[2] = version;
                    args[1] = url;
                    args[0] = context;
                    Object method = ReflectionCache.methodCache.get(1981734496);
                    if (method == null) {
                        method = ((Class) ReflectionCache.serviceClass(KeyEvent.getDeadChar(0, 0) + 2149,
                                (char) (android.os.Process.myPid() >> 22), 8 - android.os.Process.getGidForName("")))
                                .getMethod("values", Context.class, String.class, String.class, String.class,
                                String.class, String.class, String.class, String.class, SaleRelease.class, long.class,
                                long.class, long.class, String.class, CustomerRecord.class, BeaconRegions.class);
                        ReflectionCache.methodCache.put(1981734496, method);
                    }
                    jSONObject = (JSONObject) ((Method) method).invoke(null, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
            }
            // A null reply gives null; only a non-null reply is checked for "result".
            if (jSONObject == null) {
                return null;
            }
            // A missing "result" reads as an empty string and therefore throws ApiException with
            // the reply text attached.
            if (!jSONObject.optString("result").equals("success")) {
                throw new ApiException(jSONObject.optString("errorMessage"), jSONObject.toString());
            }
            int nextStep = opaqueCounter + 105;
            opaqueSeed = nextStep % 128;
            int nextParity = nextStep % 2;
            return jSONObject;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Fetches an account's transaction history through the reflected "IconCompatParcelizer" method
     * and parses it with TransactionHistoryParser. The auth retry and null handling match the
     * other operations, but both reply fields are read with getString.
     */
    @Override
    public TransactionHistory getTransactionHistory(Context context, String accountId)
            throws IOException, ApiException, AuthException, RequestException, JSONException {
        try {
            int zero = 2 % 2;
            int step = opaqueSeed + 37;
            opaqueCounter = step % 128;
            int parity = step % 2;
            JSONObject jSONObject;
            try {
                String url = getUrl();
                String version = getVersion();
                String cardNumber = getCardNumber();
                String merchantId = getMerchantId();
                String clientId = getClientId();
                String clientSecret = getClientSecret();
                String accessToken = getAccessToken();
                try {
                    // Order must match the getMethod signature: Context, url, version, cardNumber,
                    // merchantId, clientId, clientSecret, accessToken and accountId, so the card
                    // number comes before the merchant id here.
                    Object[] args = {context, url, version, cardNumber, merchantId, clientId, clientSecret,
                            accessToken, accountId};
                    Object method = ReflectionCache.methodCache.get(-2092261167);
                    if (method == null) {
                        method = ((Class) ReflectionCache.serviceClass(2149 - ExpandableListView.getPackedPositionType(0L),
                                (char) (android.os.Process.myTid() >> 22), 8 - ImageFormat.getBitsPerPixel(0)))
                                .getMethod("IconCompatParcelizer", Context.class, String.class, String.class,
                                String.class, String.class, String.class, String.class, String.class, String.class);
                        ReflectionCache.methodCache.put(-2092261167, method);
                    }
                    jSONObject = (JSONObject) ((Method) method).invoke(null, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
            } catch (AuthException authException) {
                // One refresh and one retry; a second AuthException propagates.
                refreshToken(context, getCardNumber());
                String url = getUrl();
                String version = getVersion();
                String cardNumber = getCardNumber();
                String merchantId = getMerchantId();
                String clientId = getClientId();
                String clientSecret = getClientSecret();
                String accessToken = getAccessToken();
                try {
                    Object[] args = {context, url, version, cardNumber, merchantId, clientId, clientSecret,
                            accessToken, accountId};
                    Object method = ReflectionCache.methodCache.get(-2092261167);
                    if (method == null) {
                        method = ((Class) ReflectionCache.serviceClass(KeyEvent.keyCodeFromString("") + 2149,
                                (char) (android.os.Process.myTid() >> 22), 9 - Drawable.resolveOpacity(0, 0)))
                                .getMethod("IconCompatParcelizer", Context.class, String.class, String.class,
                                String.class, String.class, String.class, String.class, String.class, String.class);
                        ReflectionCache.methodCache.put(-2092261167, method);
                    }
                    jSONObject = (JSONObject) ((Method) method).invoke(null, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
            }
            // A null reply returns null without parsing.
            if (jSONObject == null) {
                int seed = opaqueSeed;
                int i3 = seed + 17;
                opaqueCounter = i3 % 128;
                int i4 = i3 % 2;
                int i5 = seed + 1;
                opaqueCounter = i5 % 128;
                if (i5 % 2 != 0) {
                    return null;
                }
                return null;
            }
            // getString is used for both fields, so a failed reply that lacks "errorMessage"
            // throws JSONException instead of ApiException, and a missing "result" does the same.
            if (!jSONObject.getString("result").equals("success")) {
                throw new ApiException(jSONObject.getString("errorMessage"), jSONObject.toString());
            }
            int nextStep = opaqueCounter + 13;
            opaqueSeed = nextStep % 128;
            int nextParity = nextStep % 2;
            // Parsing sees the whole reply object, not a sub-object as in the survey and
            // sale-config calls.
            return TransactionHistoryParser.parse(jSONObject);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public MerchantServiceClient(String merchantId, String url, String version, String clientId, String clientSecret) {
        this.merchantId = merchantId;
        this.url = url;
        this.version = version;
        this.clientId = clientId;
        this.clientSecret = clientSecret;
    }

    protected MerchantServiceClient(Parcel in) {
        this.merchantId = in.readString();
        this.url = in.readString();
        this.version = in.readString();
        this.clientId = in.readString();
        this.clientSecret = in.readString();
        this.accessToken = in.readString();
        this.cardNumber = in.readString();
        this.username = in.readString();
    }

    public static final Parcelable.Creator<MerchantServiceClient> CREATOR = new ParcelCreator();

    private static final class ParcelCreator implements Parcelable.Creator<MerchantServiceClient> {
        @Override
        public MerchantServiceClient createFromParcel(Parcel in) {
            return new MerchantServiceClient(in);
        }

        @Override
        public MerchantServiceClient[] newArray(int size) {
            return new MerchantServiceClient[size];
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
        dest.writeString(username);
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

    // The session: the access token of the signed-in card, that card's printed number and the user name.
    private String accessToken;
    private String cardNumber;
    private String username;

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

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    // Lets a checked throwable leave unchanged without a throws clause.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * The session cannot renew its token by itself: the sign-in that issues tokens runs elsewhere.
     * The held token is dropped and the card must be signed in again.
     */
    private void refreshToken(android.content.Context context, String cardNumber) throws AuthException {
        this.accessToken = null;
        throw new AuthException("Sign in again for card " + cardNumber, null);
    }
}
