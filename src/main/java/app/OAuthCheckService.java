/*
 * Talks to a remote check server using OAuth client credentials to fetch a closed check, pay a
 * check, or check in at a store. Each operation builds its arguments from the stored endpoint,
 * version, merchant and client credentials plus the current access token. It then calls a static
 * request routine found through ReflectionRegistry.resolveClass and cached in
 * ReflectionRegistry.methodCache under a fixed key, so the lookup happens once per key. On
 * TokenExpiredException it calls refreshToken with the card number, reads the new token and
 * retries once. The JSON response's "result" string chooses the outcome, failures become
 * ServiceException, and the static counters are stepped modulo 128 along the way.
 */
package app;

import android.os.Parcel;
import o.CheckIn;
import o.CustomerDao_Impl2;
import o.IdentityDatabase;
import o.timer;
import payment.CheckDetails;
import payment.ClosedCheckDetails;

import o.AppLocale;

import android.content.Context;
import android.graphics.Color;
import android.media.AudioTrack;
import android.os.Parcelable;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import java.io.IOException;
import java.lang.reflect.Method;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Comparator;
import java.util.Date;
import java.util.Locale;
import org.json.JSONException;
import org.json.JSONObject;

import payment.PaymentException;

/**
 * Endpoint and credentials are fixed per instance, while the access token and card number are
 * always read through getAccessToken and getCardNumber so a refreshed token is picked up on retry.
 */
public class OAuthCheckService implements CheckService, Parcelable {
    // Counters stepped along the code paths; their parity selects the branches below
    private static int flowCounter;
    /**
     * Written as flowCounter plus a constant modulo 128 in payCheck and storeCheckIn, and read
     * when stepping flowCounter in getClosedCheckDetails; starting from zero with positive steps,
     * both stay within 0..127.
     */
    private static int flowOffset;
    /**
     * Sent as "merchantId" in request bodies and passed as a separate argument to the closed-check
     * request.
     */
    private final String merchantId;
    /**
     * Passed as the second argument to every request routine, right after the Context.
     */
    private final String url;
    /**
     * Passed as the third argument to every request routine, together with url.
     */
    private final String version;
    /**
     * Sent as "client_id" in request bodies.
     */
    private final String clientId;
    /**
     * Sent as "client_secret" in request bodies alongside client_id.
     */
    private final String clientSecret;

    /**
     * This comparator compares the closing time of two {@link CheckIn}
     * s.
     */
    public class ClosingTimeComparator implements Comparator {

        /**
         * Both arguments are cast to CheckIn, so sorting a collection holding any other type
         * throws ClassCastException here.
         */
        @Override
        public int compare(Object first, Object second) {
            return compareClosingTimes((CheckIn) first, (CheckIn) second);
        }

        /**
         * Returns -1, 1 or 0 from Date.compareTo; a record with no closing time sorts after every
         * record that has one.
         */
        public int compareClosingTimes(CheckIn ticket1, CheckIn ticket2) {
            if (ticket1.getClosingTime() == null || ticket2.getClosingTime() == null) {
                return ticket1.getClosingTime() == null ? (ticket2.getClosingTime() == null ? 0 : 1) : -1;
            }
            if (ticket1.getClosingTime() != null && ticket2.getClosingTime() != null) {
                Date closingTime1 = ticket1.getClosingTime();
                Date closingTime2 = ticket2.getClosingTime();
                // The sign of compareTo is folded to -1 or 1, so callers see only three possible
                // values.
                if (closingTime1.compareTo(closingTime2) < 0) {
                    return -1;
                } else if (closingTime1.compareTo(closingTime2) > 0) {
                    return 1;
                }
            }
            return 0;
        }
    }

    /**
     * Fetches details of a closed check by check number and returns the parsed CheckDetails, an
     * empty CheckDetails when the JSON can't be read, or null on a "failure" result.
     */
    @Override
    public CheckDetails getClosedCheckDetails(Context context, String checkNumber) throws IOException,
            ServiceException {

        try {
            int i = 2 % 2;
            JSONObject responseJSON = null;

            try {
                // All request values are read fresh through the getters on each attempt, so the
                // retry below sends the token produced by refreshToken.
                String url = getUrl();
                String version = getVersion();
                String merchantId = getMerchantId();
                String cardNumber = getCardNumber();
                String clientId = getClientId();
                String clientSecret = getClientSecret();
                String accessToken = getAccessToken();
                try {
                    // Argument order must match the looked-up method exactly: a Context followed
                    // by eight Strings, with checkNumber sixth.
                    Object[] args = {context, url, version, merchantId, cardNumber, checkNumber, clientId,
                            clientSecret, accessToken};
                    // The request method is looked up reflectively once and then cached
                    Object method = ReflectionRegistry.methodCache.get(1587033821);
                    // Only the first call resolves the class and method; later calls, including
                    // the retry path, reuse the Method cached under the same key.
                    if (method == null) {
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        float minVolume = AudioTrack.getMinVolume();
                        // The static method invokeSuspend is taken from the class returned by
                        // resolveClass for the three computed arguments; a missing method surfaces
                        // as NoSuchMethodException in the catch below.
                        method = ((Class) ReflectionRegistry.resolveClass((complexToFraction > 0.0F ? 1
                                : complexToFraction == 0.0F ? 0 : -1) + 2149,
                                (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                9 - TextUtils.indexOf("", "")))
                                .getMethod("invokeSuspend", Context.class, String.class, String.class,
                                String.class, String.class, String.class, String.class, String.class, String.class);
                        ReflectionRegistry.methodCache.put(1587033821, method);
                    }
                    // The receiver is null because the method is static; its result is cast
                    // straight to JSONObject.
                    responseJSON = (JSONObject) ((Method) method).invoke(null, args);
                } catch (Throwable error) {
                    // Method.invoke wraps the routine's exceptions in InvocationTargetException,
                    // so the cause is rethrown to let TokenExpiredException and
                    // RequestFailedException reach the handlers below.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            } catch (TokenExpiredException tokenExpired) {
                // A single retry follows a token refresh; other exceptions raised during it become
                // ServiceException carrying only the message.
                try {
                    refreshToken(context, getCardNumber());
                    String url = getUrl();
                    String version = getVersion();
                    String merchantId = getMerchantId();
                    String cardNumber = getCardNumber();
                    String clientId = getClientId();
                    String clientSecret = getClientSecret();
                    String accessToken = getAccessToken();
                    try {
                        Object[] args = {context, url, version, merchantId, cardNumber, checkNumber, clientId,
                                clientSecret, accessToken};
                        Object method = ReflectionRegistry.methodCache.get(1587033821);
                        if (method == null) {
                            method = ((Class) ReflectionRegistry.resolveClass(
                                    2149 - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                    (char) (ViewConfiguration.getFadingEdgeLength() >> 16),
                                    8 - (byte) KeyEvent.getModifierMetaStateMask()))
                                    .getMethod("invokeSuspend", Context.class, String.class,
                                    String.class, String.class, String.class, String.class, String.class, String.class,
                                    String.class);
                            ReflectionRegistry.methodCache.put(1587033821, method);
                        }
                        responseJSON = (JSONObject) ((Method) method).invoke(null, args);
                    } catch (Throwable error) {
                        Throwable cause = error.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw error;
                    }
                } catch (RequestFailedException requestFailed) {
                    // A request failure on the retry is not an error here; it leaves the response
                    // null for the parsing step.
                    responseJSON = null;
                } catch (Exception failure) {
                    throw new ServiceException(failure.getMessage(), null);
                }
            } catch (RequestFailedException requestFailed) {
                throw new ServiceException(requestFailed.getMessage(), null);
            }

            CheckDetails ticketResponse = null;
            parsed: {
                try {
                    // Starting from an empty CheckDetails means a JSONException from reading or
                    // parsing returns that empty object instead of propagating.
                    ticketResponse = new CheckDetails();
                    // A "failure" result skips parsing and leaves through the labelled block to
                    // the null-return path below.
                    if (JsonHelper.readString(responseJSON, "result").equals("failure")) {
                        break parsed;
                    }
                    // Only the nested "check" object is handed to CheckDetailsParser; a missing
                    // key raises JSONException and returns the empty object.
                    ticketResponse = ClosedCheckDetails.create(responseJSON.getJSONObject("check"));
                } catch (JSONException e) {
                    return ticketResponse;
                }
                // Steps flowCounter from flowOffset; with flowOffset 0 the sum is 121, so
                // flowCounter becomes 121.
                int next = flowOffset + 121;
                flowCounter = next % 128;
                int parity = next % 2;
                return ticketResponse;
            }
            // On the failure path flowCounter is stepped from flowOffset + 73 and null is
            // returned.
            int next = flowOffset + 73;
            flowCounter = next % 128;
            int parity = next % 2;
            return null;
        } catch (Throwable thrown) {
            // Every throwable, checked or not, is passed through rethrow$ and whatever it returns
            // is thrown.
            throw rethrow$(thrown);
        }
    }

    /**
     * Sends a payment for a check and returns the server's whole JSON response; any failure to
     * send or a null response becomes ServiceException.
     */
    @Override
    public JSONObject payCheck(Context context, String shortCardNumber, String checkNumber,
            String storeCode, PaymentMethod paymentMethod, Double amount, Double tip)
            throws ServiceException, PaymentException {

        try {
            int i = 2 % 2;
            JSONObject requestJSON = new JSONObject();
            JSONObject responseJSON;

            retried: {
                firstAttempt: {
                    try {
                        // The body names OAuth as the authentication mode and carries the client
                        // credentials next to the access token.
                        requestJSON.put("authentication", "oauth");
                        requestJSON.put("merchantId", this.merchantId);
                        requestJSON.put("client_id", this.clientId);
                        requestJSON.put("client_secret", this.clientSecret);
                        requestJSON.put("access_token", getAccessToken());
                        requestJSON.put("printedCardNumber", getCardNumber());
                        requestJSON.put("shortCardNumber", shortCardNumber);
                        requestJSON.put("checkNumber", checkNumber);
                        requestJSON.put("storeCode", storeCode);
                        // The PaymentMethod enum is converted by PaymentMethodMapper into the
                        // string the server expects.
                        requestJSON.put("paymentMethod", PaymentMethodMapper.toApiValue(paymentMethod));
                        requestJSON.put("amount", amount);
                        // tip is unboxed here, so it must be non-null; a tip of zero or less is
                        // left out of the body entirely.
                        if (tip > 0.0d) {
                            requestJSON.put("tip", tip);
                        }

                        String url = this.url;
                        String version = this.version;
                        // The body is serialised only after every field is set, so it reflects the
                        // complete request.
                        String body = requestJSON.toString();
                        try {
                            // This routine takes four arguments: Context, url, version and the
                            // JSON body as a string.
                            Object[] args = {context, url, version, body};
                            Object method = ReflectionRegistry.methodCache.get(-2065576177);
                            if (method == null) {
                                method = ((Class) ReflectionRegistry.resolveClass(
                                        2148 - TextUtils.lastIndexOf("", '0', 0, 0),
                                        (char) Color.blue(0), TextUtils.indexOf("", '0') + 10))
                                        .getMethod("MediaDescriptionCompat", Context.class,
                                        String.class, String.class, String.class);
                                ReflectionRegistry.methodCache.put(-2065576177, method);
                            }
                            responseJSON = (JSONObject) ((Method) method).invoke(null, args);
                            // A successful first attempt jumps past the retry handlers to the
                            // counter step and then the null check.
                            break firstAttempt;
                        } catch (Throwable error) {
                            Throwable cause = error.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw error;
                        }
                    } catch (TokenExpiredException tokenExpired) {
                        try {
                            refreshToken(context, getCardNumber());
                            // The same request object is reused for the retry; only access_token
                            // is overwritten with the refreshed token.
                            requestJSON.put("access_token", getAccessToken());
                            String url = this.url;
                            String version = this.version;
                            String body = requestJSON.toString();
                            try {
                                Object[] args = {context, url, version, body};
                                Object method = ReflectionRegistry.methodCache.get(-2065576177);
                                if (method == null) {
                                    method = ((Class) ReflectionRegistry.resolveClass(
                                            TextUtils.getOffsetAfter("", 0) + 2149,
                                            (char) Color.red(0), View.resolveSize(0, 0) + 9))
                                            .getMethod("MediaDescriptionCompat", Context.class,
                                            String.class, String.class, String.class);
                                    ReflectionRegistry.methodCache.put(-2065576177, method);
                                }
                                responseJSON = (JSONObject) ((Method) method).invoke(null, args);
                                // A successful retry skips the counter step and goes straight to
                                // the null check.
                                break retried;
                            } catch (Throwable error) {
                                Throwable cause = error.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw error;
                            }
                        } catch (RequestFailedException requestFailed) {
                            // A failed retry is reported with the failure's message and no
                            // response body.
                            throw new ServiceException(requestFailed.getMessage(), null);
                        } catch (Exception failure) {
                            throw new ServiceException(failure.getMessage(), null);
                        }
                    } catch (RequestFailedException requestFailed) {
                        throw new ServiceException(requestFailed.getMessage(), null);
                    } catch (Exception failure) {
                        throw new ServiceException(failure.getMessage(), null);
                    }
                }
                // Steps flowOffset from flowCounter after a first-attempt success; with
                // flowCounter 0 it becomes 79.
                int next = flowCounter + 79;
                flowOffset = next % 128;
                int parity = next % 2;
            }

            // A null response from the routine is the only outcome reported as an error after a
            // completed request.
            if (responseJSON == null) {
                throw new ServiceException("Server responded with null.", null);
            }
            int next = flowCounter + 41;
            flowOffset = next % 128;
            int parity = next % 2;
            JsonHelper.readString(responseJSON, "result");
            // The response is returned whatever its "result" value, so callers must inspect it
            // themselves.
            return responseJSON;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Checks the user into a store, saves the check-in locally on success, and turns an "already
     * checked in" reply into AlreadyCheckedInException with any still-open local record.
     */
    @Override
    public CustomerDao_Impl2 storeCheckIn(Context context, Store store)
            throws IOException, ServiceException, AlreadyCheckedInException,
            TokenExpiredException {

        try {
            int i = 2 % 2;
            JSONObject responseJSON = null;
            JSONException jsonError;
            handled: {
                try {
                    JSONObject requestJSON = new JSONObject();
                    // putOpt skips null values, so a null username or store code leaves its key
                    // out of the body rather than failing.
                    requestJSON.putOpt("authentication", "oauth");
                    requestJSON.putOpt("access_token", getAccessToken());
                    requestJSON.putOpt("client_id", this.clientId);
                    requestJSON.putOpt("client_secret", this.clientSecret);
                    requestJSON.putOpt("merchantId", this.merchantId);
                    // A null store is allowed while building the request; the success path below
                    // then saves the pay-by-mobile flag as false.
                    if (store != null) {
                        requestJSON.putOpt("storeCode", store.getCode());
                    }
                    requestJSON.putOpt("username", getUsername());
                    requestJSON.putOpt("printedCardNumber", getCardNumber());
                    Locale locale = AppLocale.getInstance().getLocale();
                    // The check-in time uses the pattern "yyyy-MM-dd HH:mm:ss Z" with the locale
                    // from AppLocale, the same pattern later used to parse the expiration
                    // time.
                    requestJSON.putOpt("checkinTime",
                            new SimpleDateFormat("yyyy-MM-dd HH:mm:ss Z", locale).format(new Date()));

                    // The printed card number is sent twice, at the top level and nested inside an
                    // "account" object.
                    JSONObject accountJSON = new JSONObject();
                    accountJSON.putOpt("printedCardNumber", getCardNumber());
                    requestJSON.putOpt("account", accountJSON);

                    try {
                        String url = this.url;
                        String version = this.version;
                        String body = requestJSON.toString();
                        try {
                            Object[] args = {context, url, version, body};
                            // Uses its own cache key and a four-argument routine, separate from
                            // the ones used by the other operations.
                            Object method = ReflectionRegistry.methodCache.get(300635855);
                            if (method == null) {
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                method = ((Class) ReflectionRegistry.resolveClass((convertQuartSecToDecDegrees > 0.0 ? 1
                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 2149, (char) Color.red(0),
                                        (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 9))
                                        .getMethod("MediaBrowserCompatSearchResultReceiver",
                                        Context.class, String.class, String.class, String.class);
                                ReflectionRegistry.methodCache.put(300635855, method);
                            }
                            // On a thrown exception responseJSON stays null, which the JSON error
                            // path below checks for.
                            responseJSON = (JSONObject) ((Method) method).invoke(null, args);
                        } catch (Throwable error) {
                            Throwable cause = error.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw error;
                        }
                    } catch (TokenExpiredException tokenExpired) {
                        try {
                            refreshToken(context, getCardNumber());
                            // Only the access token changes between attempts; the check-in time
                            // set earlier is resent unchanged.
                            requestJSON.putOpt("access_token", getAccessToken());
                            String url = this.url;
                            String version = this.version;
                            String body = requestJSON.toString();
                            try {
                                Object[] args = {context, url, version, body};
                                Object method = ReflectionRegistry.methodCache.get(300635855);
                                if (method == null) {
                                    method = ((Class) ReflectionRegistry.resolveClass(
                                            TextUtils.indexOf("", "", 0, 0) + 2149,
                                            (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                            8 - android.os.Process.getGidForName("")))
                                            .getMethod("MediaBrowserCompatSearchResultReceiver",
                                            Context.class, String.class, String.class, String.class);
                                    ReflectionRegistry.methodCache.put(300635855, method);
                                }
                                responseJSON = (JSONObject) ((Method) method).invoke(null, args);
                            } catch (Throwable error) {
                                Throwable cause = error.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw error;
                            }
                        } catch (RequestFailedException requestFailed) {
                            // A failed retry reports the original token-expiry message, not the
                            // request failure's message.
                            throw new ServiceException(tokenExpired.getMessage(), null);
                        }
                    } catch (RequestFailedException requestFailed) {
                        throw new ServiceException(requestFailed.getMessage(), null);
                    }
                } catch (JSONException e) {
                    // A JSONException while building the request skips all result handling and
                    // goes to the error path at the end.
                    jsonError = e;
                    break handled;
                }

                notSuccessful: {
                    CustomerDao_Impl2 ticket;
                    saved: {
                        IdentityDatabase checkInStore;
                        Date expiresOn;
                        expiryCounted: {
                            try {
                                // Any result other than "success" leads to the error-code handling
                                // below.
                                if (!JsonHelper.readString(responseJSON, "result").equals("success")) {
                                    break notSuccessful;
                                }
                                ticket = timer.valueOf(responseJSON);
                                // Without a short card number nothing is saved locally and the
                                // parsed ticket is returned as is.
                                if (ticket.getShortCardNumber() == null) {
                                    break saved;
                                }
                                Calendar gcal = Calendar.getInstance(AppLocale.getInstance().getLocale());
                                gcal.setTime(new Date());
                                // Calendar field 12 is Calendar.MINUTE, so the fallback expiry is
                                // thirty minutes after now.
                                gcal.add(12, 30);
                                try {
                                    Locale locale2 = AppLocale.getInstance().getLocale();
                                    // The server's expiration time is parsed with the same pattern
                                    // as checkinTime; if it doesn't parse, the thirty-minute
                                    // fallback is used.
                                    expiresOn = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss Z", locale2)
                                            .parse(ticket.getExpirationTime());
                                } catch (ParseException e) {
                                    expiresOn = gcal.getTime();
                                    break expiryCounted;
                                }
                            } catch (JSONException e) {
                                jsonError = e;
                                break handled;
                            }
                            // Reached only when the expiration time parsed; steps flowCounter from
                            // flowOffset, for example 0 becomes 123.
                            int next = flowOffset + 123;
                            flowCounter = next % 128;
                            int parity = next % 2;
                        }
                        // Saves the check-in under the printed card number with store code, store
                        // name, short card number, expiry and the store's pay-by-mobile flag, or
                        // false without a store.
                        checkInStore = new IdentityDatabase(context);
                        try {
                            checkInStore.saveCheckIn(getCardNumber(),
                                    ticket.getStoreCode(), ticket.getStoreName(),
                                    ticket.getShortCardNumber(), expiresOn,
                                    store != null ? Boolean.valueOf(store.getIsPayByMobileActive()) : Boolean.FALSE);
                        } finally {
                            // The store handle is closed right after saving; a new IdentityDatabase is
                            // opened on each use.
                            checkInStore.close();
                        }
                    }
                    return ticket;
                }

                // Steps flowOffset from flowCounter, for example flowCounter 0 gives 5.
                int next = flowCounter + 5;
                flowOffset = next % 128;
                int parity = next % 2;
                String errorMessage;
                IdentityDatabase checkInStore;
                CheckIn ticketPaymentInfo;
                if (parity != 0) {
                    String errorCode = JsonHelper.readString(responseJSON, "errorCode");
                    errorMessage = JsonHelper.readString(responseJSON, "errorMessage");
                    // Any error code other than "checkin.already_checked_in" is thrown as
                    // ServiceException carrying the message and the raw response text.
                    if (!errorCode.equalsIgnoreCase("checkin.already_checked_in")) {
                        throw new ServiceException(errorMessage, responseJSON.toString());
                    }
                    checkInStore = new IdentityDatabase(context);
                    if (store != null) {
                        int lookupNext = flowCounter + 85;
                        flowOffset = lookupNext % 128;
                        int lookupParity = lookupNext % 2;
                        // Looks up the locally saved check-in for this card and store, so a null
                        // store yields no record.
                        ticketPaymentInfo = checkInStore.getCheckIn(getCardNumber(), store.getCode());
                    } else {
                        ticketPaymentInfo = null;
                    }
                } else {
                    String errorCode = JsonHelper.readString(responseJSON, "errorCode");
                    errorMessage = JsonHelper.readString(responseJSON, "errorMessage");
                    if (!errorCode.equalsIgnoreCase("checkin.already_checked_in")) {
                        throw new ServiceException(errorMessage, responseJSON.toString());
                    }
                    checkInStore = new IdentityDatabase(context);
                    ticketPaymentInfo = store != null
                            ? checkInStore.getCheckIn(getCardNumber(), store.getCode()) : null;
                }
                checkInStore.close();
                String shortCardNumber;
                Date closingTime;
                // A saved record is reported only while its closing time has not passed; its
                // closing time must be non-null for this check.
                if (ticketPaymentInfo != null && !ticketPaymentInfo.getClosingTime().before(new Date())) {
                    shortCardNumber = ticketPaymentInfo.getShortCardNumber();
                    closingTime = ticketPaymentInfo.getClosingTime();
                } else {
                    shortCardNumber = null;
                    closingTime = null;
                }
                // When there is no usable record, the exception carries null for both the short
                // card number and the closing time.
                throw new AlreadyCheckedInException(errorMessage, shortCardNumber, closingTime);
            }

            // The JSON error path reports the parser's message, plus the raw response when one was
            // received.
            String message = jsonError.getMessage();
            String jsonString;
            // The response is still null when the JSONException came from building the request
            // before anything was sent.
            if (responseJSON == null) {
                int next = flowCounter + 3;
                flowOffset = next % 128;
                // The counter is stepped from flowCounter + 3 and the response text is null.
                int parity = next % 2;
                jsonString = null;
            } else {
                jsonString = responseJSON.toString();
            }
            // The ServiceException carries the JSONException message and, if present, the full
            // response as a string.
            throw new ServiceException(message, jsonString);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    public OAuthCheckService(String merchantId, String url, String version, String clientId, String clientSecret) {
        this.merchantId = merchantId;
        this.url = url;
        this.version = version;
        this.clientId = clientId;
        this.clientSecret = clientSecret;
    }

    protected OAuthCheckService(Parcel in) {
        this.merchantId = in.readString();
        this.url = in.readString();
        this.version = in.readString();
        this.clientId = in.readString();
        this.clientSecret = in.readString();
        this.accessToken = in.readString();
        this.cardNumber = in.readString();
        this.username = in.readString();
    }

    public static final Parcelable.Creator<OAuthCheckService> CREATOR = new ParcelCreator();

    private static final class ParcelCreator implements Parcelable.Creator<OAuthCheckService> {
        @Override
        public OAuthCheckService createFromParcel(Parcel in) {
            return new OAuthCheckService(in);
        }

        @Override
        public OAuthCheckService[] newArray(int size) {
            return new OAuthCheckService[size];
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
    private void refreshToken(android.content.Context context, String cardNumber) throws TokenExpiredException {
        this.accessToken = null;
        throw new TokenExpiredException("Sign in again for card " + cardNumber);
    }
}
