/*
 * Calls loyalty-account server operations (balance transfer, account lookup, anonymous token
 * request) through static methods that are looked up reflectively by class and name and cached
 * under fixed integer ids. Each operation gathers the client's credentials and configuration,
 * passes them as a positional argument array, and checks the JSON reply: a "result" of "success",
 * or an "error" field for token requests. An expired-token exception (getMIGRATION_25_26) makes
 * the balance and account calls run refreshToken once and repeat the call with freshly read
 * credentials. All other failures go to rethrow, and its result is thrown.
 */
package o;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.os.Parcelable;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewConfiguration;
import java.io.IOException;
import java.io.Serializable;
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

/**
 * Holds the server configuration and client credentials in final fields. Transfers and account
 * lookups read them through getters, while the token request reads url, version and merchantId
 * directly from the fields.
 */
public class startWith implements accessgetMIGRATION_19_20cp, Parcelable {
    /**
     * Static counter fields that are shared by every instance and every method; each update stores
     * a value modulo 128, so they stay in 0..127.
     */
    private static int create;
    private static int valueOf = 1;
    private final String merchantId;
    private final String url;
    private final String version;
    private final String clientId;
    private final String clientSecret;

    /**
     * Orders entries by closing time; entries without a closing time compare as equal.
     */
    public class valueOf implements Comparator {
        @Override
        public int compare(Object first, Object second) {
            // Both arguments must be `TimedEntry` instances; anything else fails the cast with
            // ClassCastException before any comparison.
            return invoke((app.TimedEntry) first, (app.TimedEntry) second);
        }

        public int invoke(app.TimedEntry first, app.TimedEntry second) {
            // An entry with no closing time sorts after every entry that has one; two such
            // entries give 0.
            if (first.getClosingTime() == null || second.getClosingTime() == null) {
                return first.getClosingTime() == null ? (second.getClosingTime() == null ? 0 : 1) : -1;
            }
            if (first.getClosingTime() != null && second.getClosingTime() != null) {
                Date firstClosingTime = first.getClosingTime();
                Date secondClosingTime = second.getClosingTime();
                if (firstClosingTime.compareTo(secondClosingTime) < 0) {
                    return -1;
                }
                if (firstClosingTime.compareTo(secondClosingTime) > 0) {
                    return 1;
                }
            }
            // Equal closing times also end here, so a sort that uses this comparator keeps those
            // entries tied.
            return 0;
        }
    }

    /**
     * Transfers balances. On an expired token the token is refreshed once and the call retried;
     * returns null if that retry fails the same way.
     */
    @Override
    public JSONObject transferBalances(android.content.Context context, String accountHandle,
            String sourceCardTemplateCode, String destinationCardTemplateCode, String amount)
            throws JSONException, getMIGRATION_19_20, IOException, getMIGRATION_23_24 {
        try {
            JSONObject jSONObject;
            try {
                // Credentials are read through getters on every attempt, so the retry below picks
                // up whatever refreshToken stored.
                String url = getUrl();
                String version = getVersion();
                String clientId = getClientId();
                String clientSecret = getClientSecret();
                String accessToken = getAccessToken();
                String merchantId = getMerchantId();
                try {
                    // The order must match the looked-up method's parameters exactly: Context,
                    // then ten Strings (url, version, clientId, clientSecret, access token,
                    // merchantId, account handle, source and destination template codes, amount).
                    Object[] args = {context, url, version, clientId, clientSecret, accessToken, merchantId,
                            accountHandle, sourceCardTemplateCode, destinationCardTemplateCode, amount};
                    // resolved reflectively once, then cached by id
                    Object method = setBaseUrl.PlaybackStateCompatCustomAction.get(385477217);
                    // The lookup happens only on a cache miss. Later calls reuse the same Method
                    // object from the id-keyed cache, and the retry path below shares that id.
                    if (method == null) {
                        method = ((Class) setBaseUrl.values(ImageFormat.getBitsPerPixel(0) + 2150,
                                (char) TextUtils.getCapsMode("", 0, 0),
                                (ViewConfiguration.getJumpTapTimeout() >> 16) + 9))
                                .getMethod("invokeSuspend", android.content.Context.class, String.class,
                                String.class, String.class, String.class, String.class, String.class, String.class,
                                String.class, String.class, String.class);
                        setBaseUrl.PlaybackStateCompatCustomAction.put(385477217, method);
                    }
                    // The target is static, so the receiver passed to invoke is null; the reply is
                    // cast straight to JSONObject.
                    jSONObject = (JSONObject) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // Method.invoke wraps an exception from the target in an exception whose cause
                    // is the real one. Rethrowing the cause lets an expired-token
                    // getMIGRATION_25_26 reach the catch below and start the retry. Without it,
                    // every failure would skip the retry and go straight to rethrow.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } catch (getMIGRATION_25_26 getmigration_25_26) {
                try {
                    // Refreshes the token for the current card number before the second attempt.
                    // Any failure from refreshToken other than getMIGRATION_25_26 is not caught
                    // here and goes to the outer rethrow.
                    refreshToken(context, getCardNumber());
                    String url = getUrl();
                    String version = getVersion();
                    String clientId = getClientId();
                    String clientSecret = getClientSecret();
                    String accessToken = getAccessToken();
                    String merchantId = getMerchantId();
                    try {
                        Object[] args = {context, url, version, clientId, clientSecret, accessToken, merchantId,
                                accountHandle, sourceCardTemplateCode, destinationCardTemplateCode, amount};
                        Object method = setBaseUrl.PlaybackStateCompatCustomAction.get(385477217);
                        if (method == null) {
                            method = ((Class) setBaseUrl.values(2149 - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                    (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                    9 - (ViewConfiguration.getLongPressTimeout() >> 16)))
                                    .getMethod("invokeSuspend", android.content.Context.class, String.class,
                                    String.class, String.class, String.class, String.class, String.class,
                                    String.class, String.class, String.class, String.class);
                            setBaseUrl.PlaybackStateCompatCustomAction.put(385477217, method);
                        }
                        jSONObject = (JSONObject) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                } catch (getMIGRATION_25_26 retryFailure) {
                    // A second expired-token failure is not rethrown; it leaves jSONObject null,
                    // and the method then returns null.
                    int counter = valueOf + 47;
                    create = counter % 128;
                    jSONObject = null;
                }
            }

            if (jSONObject == null) {
                int counter = valueOf + 101;
                create = counter % 128;
                return null;
            }
            // optString gives "" for a missing key, so a reply without "result", or with any value
            // other than exactly "success" (case-sensitive), is turned into getMIGRATION_19_20
            // carrying the server's errorMessage and the whole reply text.
            if (!jSONObject.optString("result").equals("success")) {
                String errorMessage = jSONObject.optString("errorMessage");
                throw new getMIGRATION_19_20(errorMessage, jSONObject.toString());
            }
            int counter = create + 45;
            valueOf = counter % 128;
            if (counter % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return jSONObject;
        } catch (Throwable thrown) {
            // Every Throwable, checked or not, is handed to rethrow; the caller sees whatever that
            // method returns, thrown.
            throw rethrow(thrown);
        }
    }

    /**
     * Fetches the account information. On an expired token the token is refreshed once and the
     * call retried. Updates the guest state from the tier label.
     */
    @Override
    public delete getAccountInformationFTG(android.content.Context context, String accessToken,
            String cardTemplateCode) throws IOException, getMIGRATION_19_20, getMIGRATION_25_26 {
        try {
            int counter = valueOf + 85;
            create = counter % 128;
            delete row;
            // Starts as null so the JSON catch blocks can tell whether a reply arrived before
            // attaching its text.
            JSONObject jSONObject = null;

            try {
                String url = getUrl();
                String version = getVersion();
                String merchantId = getMerchantId();
                String cardNumber = getCardNumber();
                String clientId = getClientId();
                String clientSecret = getClientSecret();
                try {
                    // The first attempt uses the accessToken passed in by the caller, placed after
                    // merchantId and cardNumber; the retry swaps in getAccessToken() at the same
                    // position.
                    Object[] args = {context, url, version, merchantId, cardNumber, accessToken, clientId,
                            clientSecret, cardTemplateCode};
                    // resolved reflectively once, then cached by id
                    Object method = setBaseUrl.PlaybackStateCompatCustomAction.get(1164041329);
                    if (method == null) {
                        method = ((Class) setBaseUrl.values((android.os.Process.getThreadPriority(0)
                                + 20 >> 6) + 2149, (char) View.resolveSizeAndState(0, 0, 0),
                                Color.alpha(0) + 9))
                                .getMethod("values", android.content.Context.class, String.class,
                                String.class, String.class, String.class, String.class,
                                String.class, String.class, String.class);
                        setBaseUrl.PlaybackStateCompatCustomAction.put(1164041329, method);
                    }
                    jSONObject = (JSONObject) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The reply is parsed into the account object before "result" is checked. A reply
                // that cannot be parsed therefore surfaces as getMIGRATION_19_20 carrying the
                // JSONException message, not the server's errorMessage.
                row = mergeArrayDelayError.valueOf(jSONObject);
            } catch (getMIGRATION_25_26 e) {
                try {
                    // A getMIGRATION_25_26 raised during this retry is not caught by the inner
                    // handlers and propagates through the outer rethrow.
                    refreshToken(context, getCardNumber());
                    String url = getUrl();
                    String version = getVersion();
                    String merchantId = getMerchantId();
                    String cardNumber = getCardNumber();
                    String newAccessToken = getAccessToken();
                    String clientId = getClientId();
                    String clientSecret = getClientSecret();
                    try {
                        Object[] args = {context, url, version, merchantId, cardNumber, newAccessToken, clientId,
                                clientSecret, cardTemplateCode};
                        Object method = setBaseUrl.PlaybackStateCompatCustomAction.get(1164041329);
                        if (method == null) {
                            float complexToFloat = TypedValue.complexToFloat(0);
                            method = ((Class) setBaseUrl.values(2149
                                    - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                    (char) (ViewConfiguration.getLongPressTimeout() >> 16),
                                    Color.red(0) + 9))
                                    .getMethod("values", android.content.Context.class, String.class,
                                    String.class, String.class, String.class, String.class, String.class,
                                    String.class, String.class);
                            setBaseUrl.PlaybackStateCompatCustomAction.put(1164041329, method);
                        }
                        jSONObject = (JSONObject) ((Method) method).invoke(null, args);
                    } catch (Throwable e1) {
                        Throwable cause = e1.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e1;
                    }
                    row = mergeArrayDelayError.valueOf(jSONObject);
                } catch (getMIGRATION_23_24 getmigration_23_24) {
                    // reported with the message of the original expired-token failure
                    throw new getMIGRATION_19_20(e.getMessage(), null);
                } catch (JSONException e1) {
                    // Parse failures on the retry are wrapped the same way as on the first
                    // attempt, with the raw reply text if one was received.
                    throw new getMIGRATION_19_20(e1.getMessage(),
                            jSONObject != null ? jSONObject.toString() : null);
                }
            } catch (getMIGRATION_23_24 getmigration_23_24) {
                // getMIGRATION_23_24 from the first attempt is converted into getMIGRATION_19_20
                // with no response text.
                throw new getMIGRATION_19_20(getmigration_23_24.getMessage(), null);
            } catch (JSONException e) {
                throw new getMIGRATION_19_20(e.getMessage(), jSONObject != null ? jSONObject.toString() : null);
            }

            // The check here ignores case and also treats a null result as a failure, unlike the
            // exact "success" match in transferBalances.
            String result = compose.RemoteActionCompatParcelizer(jSONObject, "result");
            if (result == null || !result.equalsIgnoreCase("success")) {
                throw new getMIGRATION_19_20(compose.RemoteActionCompatParcelizer(jSONObject, "errorMessage"),
                        jSONObject.toString());
            }

            int tierCounter = create + 115;
            valueOf = tierCounter % 128;
            if (tierCounter % 2 == 0) {
                boolean unregistered = row.getTierLabel().contains("UNREG'D");
                int trap = 66 / 0;
                if (!unregistered) {
                    updateGuestPBM(context, false);
                    return row;
                }
            } else if (!row.getTierLabel().contains("UNREG'D")) {
                updateGuestPBM(context, false);
                return row;
            }
            int guestCounter = create + 105;
            valueOf = guestCounter % 128;
            if (guestCounter % 2 == 0) {
                updateGuestPBM(context, false);
                return row;
            }
            // A label containing "UNREG'D" marks the account as a guest before the parsed row is
            // returned.
            updateGuestPBM(context, true);
            return row;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Requests an access token anonymously.
     *
     * @return the parsed token response if no error is reported
     * @throws getMIGRATION_24_25 with the methods to try when more information is needed
     * @throws getMIGRATION_27_28 with the errors per field when the request is invalid
     */
    @Override
    public Serializable generateAccessToken(android.content.Context context, String cardTemplateCode,
            OrderDao_Impl16 orderDao_Impl, String clientId, String clientSecret, String scope)
            throws IOException, getMIGRATION_19_20, getMIGRATION_25_26, getMIGRATION_23_24, getMIGRATION_24_25,
            getMIGRATION_27_28 {
        try {
            // Builds the OAuth2-style body. putOpt skips null values, so a null clientId,
            // merchantId or scope is left out of the request.
            JSONObject oauth2Request = new JSONObject();
            JSONObject row = null;
            try {
                oauth2Request.putOpt("authentication", "anonymous");
                oauth2Request.putOpt("grant_type", "http://jalvivio.com/oauth/fieldset");
                oauth2Request.putOpt("client_id", clientId);
                oauth2Request.putOpt("merchantId", merchantId);
                oauth2Request.putOpt("scope", scope);
                oauth2Request.putOpt("cardTemplateCode", cardTemplateCode);
                int[] keyInfo = {7, 6, 0, 5};
                byte[] keyBits = {1, 0, 1, 0, 1, 1};
                Object[] decoded = new Object[1];
                // decodeString writes its result into decoded[0]; that string is used as the key
                // for the value that cache.invoke builds from orderDao_Impl.
                decodeString(keyInfo, keyBits, false, decoded);
                oauth2Request.putOpt(((String) decoded[0]).intern(), cache.invoke(orderDao_Impl));
                // These are read from this instance's fields rather than through the getters used
                // by the other operations.
                String url = this.url;
                String version = this.version;
                String body = oauth2Request.toString();
                try {
                    // The looked-up method takes Context and three Strings: url, version and the
                    // serialized request body.
                    Object[] args = {context, url, version, body};
                    // resolved reflectively once, then cached by id
                    Object method = setBaseUrl.PlaybackStateCompatCustomAction.get(1622277978);
                    if (method == null) {
                        method = ((Class) setBaseUrl.values(TextUtils.indexOf("", "") + 2149,
                                (char) (ViewConfiguration.getEdgeSlop() >> 16), 9 - View.MeasureSpec.getSize(0)))
                                .getMethod("createFullyDrawnExecutor", android.content.Context.class, String.class,
                                String.class, String.class);
                        setBaseUrl.PlaybackStateCompatCustomAction.put(1622277978, method);
                    }
                    row = (JSONObject) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }

                // A reply with no "error" field counts as success and is converted by
                // firstElement.fromJson; no "result" field is checked here.
                String error = compose.RemoteActionCompatParcelizer(row, "error");
                if (error == null) {
                    return firstElement.fromJson(row);
                }
                if (error.equals("insufficient_information_to_authenticate")) {
                    List<Nestfget__db> preAuthResponse = new ArrayList<>();
                    // Each entry of tryMethods becomes one element via just.valueOf. If the array
                    // is absent, the exception carries an empty list.
                    JSONArray tryMethods = row.optJSONArray("tryMethods");
                    if (tryMethods != null) {
                        int index = 0;
                        while (index < tryMethods.length()) {
                            int counter = create + 125;
                            valueOf = counter % 128;
                            if (counter % 2 == 0) {
                                preAuthResponse.add(just.valueOf(tryMethods.getJSONObject(index)));
                                index += 114;
                                continue;
                            }
                            preAuthResponse.add(just.valueOf(tryMethods.getJSONObject(index)));
                            index++;
                        }
                    }
                    throw new getMIGRATION_24_25(preAuthResponse);
                }
                // Any error other than the two recognised codes becomes getMIGRATION_19_20 whose
                // message is the error code itself, together with the raw reply.
                if (!error.equals("invalid_request")) {
                    throw new getMIGRATION_19_20(error, row.toString());
                }

                // Maps each field name to its messages in order. For example,
                // {"errorsByField":{"email":["missing","invalid"]}} gives {email=[missing,
                // invalid]}.
                Map<String, List<String>> fieldErrors = new HashMap<>();
                JSONObject errorsByField = row.optJSONObject("errorsByField");
                JSONArray fields = errorsByField != null && errorsByField.names() != null ? errorsByField.names() : new JSONArray();
                int counter = valueOf + 55;
                create = counter % 128;
                for (int i = 0; i < fields.length(); i++) {
                    String field = fields.getString(i);
                    List<String> fieldErrorList = new ArrayList<>();
                    // The list is stored before it is filled; since the map keeps the reference,
                    // the messages added below still show up under that field.
                    fieldErrors.put(field, fieldErrorList);
                    JSONArray errorsForField = errorsByField.getJSONArray(field);
                    for (int j = 0; j < errorsForField.length(); j++) {
                        fieldErrorList.add(errorsForField.getString(j));
                    }
                }
                // Request validation failures always end in this exception; nothing is returned on
                // the invalid_request path.
                throw new getMIGRATION_27_28(fieldErrors);
            } catch (JSONException e) {
                // Only JSONException is wrapped here. The getMIGRATION_24_25, getMIGRATION_27_28
                // and getMIGRATION_19_20 thrown above pass through to the outer rethrow.
                throw new getMIGRATION_19_20(e.getMessage(), row != null ? row.toString() : null);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
}
