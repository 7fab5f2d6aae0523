/*
 * Talks to a payment backend for one loyalty card: it reads the open check, lists completed
 * orders, and saves or edits a stored payment method. Each operation builds its arguments from the
 * connection fields plus the card number and access token, then invokes a static backend method.
 * That method is looked up once and kept in ReflectionCache.methods under a fixed integer key. A
 * TokenExpiredException triggers refreshToken and exactly one repeat of the same call with the new
 * token. The static counters modCounter and sequence are shared by every instance and every
 * method.
 */
package payment;
import android.content.Context;
import android.os.Parcel;
import android.os.Parcelable;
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

/**
 * Connection settings are fixed per instance, but the card number and access token are read
 * through getCardNumber and getAccessToken at each call, so a token changed by refreshToken is
 * picked up by the retry.
 */
public class PaymentClient implements PaymentApi, Parcelable {

    /**
     * Communication variables with the server.
     */
    private final String merchantId;
    private final String url;
    private final String version;
    private final String clientId;
    /**
     * Merchant, endpoint, version and OAuth client credentials sent with every request, either as
     * reflective arguments or as fields of the JSON body.
     */
    private final String clientSecret;

    ////////////////////Check Details/////////////////////

    @Override
    public CheckDetails getOpenCheckDetails(Context context, String paymentMethod, String amount)
            throws IOException, PaymentException {
        // Any Throwable escaping this body is passed to sneakyThrow, so unwrapped backend
        // exceptions leave without being wrapped again.
        try {
            JSONObject response = null;
            try {
                // Order must match the getMethod signature below: a Context followed by nine
                // Strings, with the access token last.
                Object[] args = {context, getUrl(), getVersion(), getMerchantId(), getCardNumber(),
                        paymentMethod, amount, getClientId(), getClientSecret(), getAccessToken()};
                // the backend call is resolved reflectively and its Method cached
                try {
                    // A cache miss resolves the Method and stores it, so later calls with the same
                    // key skip the lookup.
                    Object method = ReflectionCache.methods.get(-414974629);
                    if (method == null) {
                        method = ((Class) ReflectionCache.findClass(2149, (char) 0, 9)).getMethod("valueOf",
                                Context.class, String.class, String.class, String.class, String.class,
                                String.class, String.class, String.class, String.class, String.class);
                        ReflectionCache.methods.put(-414974629, method);
                    }
                    // The null receiver means a static method is invoked; its result is cast
                    // straight to JSONObject.
                    response = (JSONObject) ((Method) method).invoke(null, args);
                } catch (Throwable th) {
                    // Method.invoke wraps exceptions thrown by the target, so the cause is
                    // rethrown to let the TokenExpiredException and AuthException handlers below
                    // match by type; a throwable without a cause, such as a failed lookup, is
                    // rethrown as is.
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
            } catch (TokenExpiredException e) {
                try {
                    // The refresh must come before the arguments are rebuilt, because the old
                    // array still holds the expired token.
                    refreshToken(context, getCardNumber());

                    Object[] args = {context, getUrl(), getVersion(), getMerchantId(), getCardNumber(),
                            paymentMethod, amount, getClientId(), getClientSecret(), getAccessToken()};
                    try {
                        Object method = ReflectionCache.methods.get(-414974629);
                        if (method == null) {
                            method = ((Class) ReflectionCache.findClass(2149, (char) 0, 9)).getMethod("valueOf",
                                    Context.class, String.class, String.class, String.class, String.class,
                                    String.class, String.class, String.class, String.class, String.class);
                            ReflectionCache.methods.put(-414974629, method);
                        }
                        response = (JSONObject) ((Method) method).invoke(null, args);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                } catch (AuthException ae) {
                    // An AuthException on the retry yields no response rather than an error, the
                    // same outcome as an AuthException on the first attempt, which the empty
                    // handler below swallows.
                    response = null;
                } catch (Exception ee) {
                    // Any other retry failure becomes a PaymentException carrying only the
                    // original message.
                    throw new PaymentException(ee.getMessage(), null);
                }
            } catch (AuthException authException) {}

            // no response after an authentication failure
            if (response == null) {
                // Reached after an AuthException on either attempt.
                return null;
            }
            // optString gives an empty string for a missing key, so a response without "result"
            // counts as a failure and yields null.
            if (!response.optString("result").equals("success")) {
                int i = modCounter + 15;
                sequence = i % 128;
                if (i % 2 == 0) {
                    throw new NullPointerException();
                }
                return null;
            }
            int i = sequence + 63;
            modCounter = i % 128;
            try {
                // getJSONObject throws JSONException when "check" is missing or is not an object,
                // and the handler below turns that into a null return.
                return ClosedCheckDetails.create(response.getJSONObject("check"));
            } catch (JSONException e) {
                // malformed check details: treated as no open check
            }
            return null;
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    ////////////////////Orders Completed by Loyalty Card/////////////////////

    @Override
    public JSONObject getCompletedOrders(Context context)
            throws IOException, PaymentException {
        // Same call, unwrap and single-retry pattern as getOpenCheckDetails, with eight arguments
        // and no payment method or amount.
        try {
            int i = sequence + 63;
            modCounter = i % 128;
            JSONObject response = null;
            try {
                // Order must match the Context plus seven Strings declared in the lookup below.
                Object[] args = {context, getUrl(), getVersion(), getMerchantId(), getCardNumber(),
                        getClientId(), getClientSecret(), getAccessToken()};
                try {
                    Object method = ReflectionCache.methods.get(1362803087);
                    if (method == null) {
                        method = ((Class) ReflectionCache.findClass(2149, (char) 0, 9)).getMethod(
                                "IconCompatParcelizer", Context.class, String.class, String.class, String.class,
                                String.class, String.class, String.class, String.class);
                        ReflectionCache.methods.put(1362803087, method);
                    }
                    response = (JSONObject) ((Method) method).invoke(null, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
            } catch (TokenExpiredException e) {
                try {
                    refreshToken(context, getCardNumber());

                    Object[] args = {context, getUrl(), getVersion(), getMerchantId(), getCardNumber(),
                            getClientId(), getClientSecret(), getAccessToken()};
                    try {
                        Object method = ReflectionCache.methods.get(1362803087);
                        if (method == null) {
                            method = ((Class) ReflectionCache.findClass(2149, (char) 0, 9)).getMethod(
                                    "IconCompatParcelizer", Context.class, String.class, String.class, String.class,
                                    String.class, String.class, String.class, String.class);
                            ReflectionCache.methods.put(1362803087, method);
                        }
                        response = (JSONObject) ((Method) method).invoke(null, args);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                } catch (AuthException ae) {
                    // An AuthException on the retry leaves the result null instead of raising an
                    // error.
                    response = null;
                } catch (Exception ee) {
                    throw new PaymentException(ee.getMessage(), null);
                }
            } catch (AuthException authException) {}

            i = sequence + 87;
            modCounter = i % 128;
            // The raw response is returned unchecked, with no test of its "result" field; it is
            // null after an authentication failure.
            return response;
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    /**
     * Updates to both counters take the other counter plus a small constant, modulo 128, so they
     * stay within 0 to 127; for example sequence 100 plus 63 gives modCounter 35.
     */
    private static int modCounter;
    private static int sequence = 1;
    @Override
    public JSONObject addPaymentDetails(Context context, String addOrUpdateOption, String cardNumber, String savedCardName, PaymentMethodInfo paymentMethod,
                                        Address address, Boolean defaultPaymentMethod, Boolean defaultPayByMobilePaymentMethod, String nickname)
            throws PaymentException,
            ValidationException {
        try {
        // Android's JSONObject.put drops the key when the value is null, so a null nickname or a
        // null Boolean default flag is simply left out of the request.
        JSONObject jsonRequest = new JSONObject();
        try {
            jsonRequest.put("authentication", "oauth");
            jsonRequest.put("merchantId", merchantId);
            jsonRequest.put("client_id", clientId);
            jsonRequest.put("client_secret", clientSecret);
            jsonRequest.put("access_token", getAccessToken());
            jsonRequest.put("printedCardNumber", getCardNumber());
            jsonRequest.put("isAutoRechargeDefault", defaultPaymentMethod);
            jsonRequest.put("isPayByMobileDefault", defaultPayByMobilePaymentMethod);
            jsonRequest.put("nickname", nickname);
            jsonRequest.put("paymentMethod", PaymentMethodJson.toJson(paymentMethod));
            jsonRequest.put("address", AddressJson.toJson(address));
        } catch (Exception ex) {
            try {
                String errMsg = (String) Exception.class.getMethod("getMessage").invoke(ex);
                throw new PaymentException(errMsg, null);
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
        }

        JSONObject jsonResponse = null;
        try {
            // Only "save" and "update" send a request; any other option leaves jsonResponse null,
            // which later raises "Server responded with null." A null option throws from equals.
            if (addOrUpdateOption.equals("save")) {
                int i = modCounter + 15;
                sequence = i % 128;
                // The body is serialised at this point, so values put into jsonRequest afterwards
                // only reach the server on the retry.
                Object[] args = {context, url, version, jsonRequest.toString()};
                try {
                    Object method = ReflectionCache.methods.get(-879290733);
                    if (method == null) {
                        method = ((Class) ReflectionCache.findClass(2149, (char) 0, 9)).getMethod("invokeSuspend",
                                Context.class, String.class, String.class, String.class);
                        ReflectionCache.methods.put(-879290733, method);
                    }
                    jsonResponse = (JSONObject) ((Method) method).invoke(null, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
            } else if (addOrUpdateOption.equals("update")) {
                // Only an edit identifies the stored card, using the cardNumber and savedCardName
                // arguments; a save sends neither field.
                jsonRequest.put("lastFour", cardNumber);
                jsonRequest.put("savedCardCode", savedCardName);
                Object[] args = {context, url, version, jsonRequest.toString()};
                try {
                    Object method = ReflectionCache.methods.get(824147588);
                    if (method == null) {
                        method = ((Class) ReflectionCache.findClass(2149, (char) 0, 9)).getMethod(
                                "RemoteActionCompatParcelizer", Context.class, String.class, String.class,
                                String.class);
                        ReflectionCache.methods.put(824147588, method);
                    }
                    jsonResponse = (JSONObject) ((Method) method).invoke(null, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
            } else {
                int i = sequence + 59;
                modCounter = i % 128;
            }
        } catch (TokenExpiredException e) {
            try {
                // The card number is read again here, and the refreshed token then replaces the
                // stale one inside the already built request object.
                refreshToken(context, getCardNumber());

                // put new access_token back into json request for retry
                jsonRequest.put("access_token", getAccessToken());

                if (addOrUpdateOption.equals("save")) {
                    Object[] args = {context, url, version, jsonRequest.toString()};
                    try {
                        Object method = ReflectionCache.methods.get(-879290733);
                        if (method == null) {
                            method = ((Class) ReflectionCache.findClass(2149, (char) 0, 9)).getMethod(
                                    "invokeSuspend", Context.class, String.class, String.class, String.class);
                            ReflectionCache.methods.put(-879290733, method);
                        }
                        jsonResponse = (JSONObject) ((Method) method).invoke(null, args);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                } else if (addOrUpdateOption.equals("update")) {
                    // On an edit these fields are already present from the first attempt, so
                    // putting them again just overwrites them with the same values.
                    jsonRequest.put("lastFour", cardNumber);
                    jsonRequest.put("savedCardCode", savedCardName);
                    Object[] args = {context, url, version, jsonRequest.toString()};
                    try {
                        Object method = ReflectionCache.methods.get(824147588);
                        if (method == null) {
                            method = ((Class) ReflectionCache.findClass(2149, (char) 0, 9)).getMethod(
                                    "RemoteActionCompatParcelizer", Context.class, String.class, String.class,
                                    String.class);
                            ReflectionCache.methods.put(824147588, method);
                        }
                        jsonResponse = (JSONObject) ((Method) method).invoke(null, args);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                } else {
                    int i = sequence + 59;
                    modCounter = i % 128;
                }
            } catch (AuthException authException) {
                try {
                    // Unlike the two read methods, an authentication failure during the retry here
                    // is reported as a PaymentException rather than a null result.
                    String errMsg = (String) AuthException.class.getMethod("getMessage").invoke(authException);
                    throw new PaymentException(errMsg, null);
                } catch (Throwable th2) {
                    Throwable cause2 = th2.getCause();
                    if (cause2 != null) {
                        throw cause2;
                    }
                    throw th2;
                }
            } catch (Exception ex) {
                try {
                    String errMsg = (String) Exception.class.getMethod("getMessage").invoke(ex);
                    throw new PaymentException(errMsg, null);
                } catch (Throwable th2) {
                    Throwable cause2 = th2.getCause();
                    if (cause2 != null) {
                        throw cause2;
                    }
                    throw th2;
                }
            }
        } catch (AuthException authException) {
            // Catches an AuthException from the first attempt. Exceptions thrown inside the
            // handlers above are not caught by these sibling clauses and leave through the outer
            // Throwable handler.
            try {
                String errMsg = (String) AuthException.class.getMethod("getMessage").invoke(authException);
                throw new PaymentException(errMsg, null);
            } catch (Throwable th22) {
                Throwable cause22 = th22.getCause();
                if (cause22 != null) {
                    throw cause22;
                }
                throw th22;
            }
        } catch (Exception ex) {
            // Also catches a JSONException from putting the edit fields, turning it into a
            // PaymentException.
            try {
                String errMsg = (String) Exception.class.getMethod("getMessage").invoke(ex);
                throw new PaymentException(errMsg, null);
            } catch (Throwable th22) {
                Throwable cause22 = th22.getCause();
                if (cause22 != null) {
                    throw cause22;
                }
                throw th22;
            }
        }

        if (jsonResponse == null) {
            throw new PaymentException("Server responded with null.", null);
        }

        String returnResult = JsonUtils.getString(jsonResponse, "result");
        String expectedResult = "";

        // The success value depends on the option, and the comparison ignores case; for example a
        // save answered with "ADDSUCCESS" passes, while one answered with "editSuccess" fails.
        if (addOrUpdateOption.equals("save")) {
            expectedResult = "addSuccess";
            int i = sequence + 9;
            modCounter = i % 128;
        } else if (addOrUpdateOption.equals("update")) {
            expectedResult = "editSuccess";
            int i = sequence + 3;
            modCounter = i % 128;
        }

        if (!returnResult.equalsIgnoreCase(expectedResult)) {
            int i = modCounter + 101;
            sequence = i % 128;
            if (i % 2 == 0) {
                throw new NullPointerException();
            }
            // Any failure other than "invalidInputs" raises a PaymentException carrying the
            // server's errorMessage and the full response text.
            if (!returnResult.equalsIgnoreCase("invalidInputs")) {
                expectedResult = JsonUtils.getString(jsonResponse, "errorMessage");
                throw new PaymentException(expectedResult, jsonResponse.toString());
            }
            // Builds a map from field name to its messages; for example {"nickname":["too
            // long","required"]} under errorsByField becomes nickname mapped to ["too long",
            // "required"].
            Map<String, List<String>> errorMap = new HashMap<>();
            JSONObject jsonMap = jsonResponse.optJSONObject("errorsByField");
            JSONArray mapKeys = jsonMap != null ? jsonMap.names() : null;
            for (int i2 = 0; mapKeys != null && i2 < mapKeys.length(); i2++) {
                try {
                    ArrayList<String> messagesList = new ArrayList<>();
                    // getJSONArray throws when a field's value is not an array, and the handler
                    // turns that into a PaymentException built from the exception's message and
                    // text.
                    JSONArray messages = jsonMap.getJSONArray(mapKeys.getString(i2));
                    for (int i3 = 0; i3 < messages.length(); i3++) {
                        messagesList.add(messages.getString(i3));
                    }
                    errorMap.put(mapKeys.getString(i2), messagesList);
                } catch (JSONException ex2) {
                    try {
                        String errMsg = (String) JSONException.class.getMethod("getMessage").invoke(ex2);
                        String errText = (String) JSONException.class.getMethod("toString").invoke(ex2);
                        throw new PaymentException(errMsg, errText);
                    } catch (Throwable th222) {
                        Throwable cause222 = th222.getCause();
                        if (cause222 != null) {
                            throw cause222;
                        }
                        throw th222;
                    }
                }
            }
            // Validation errors reach the caller as a ValidationException holding the whole map
            // rather than a single message.
            throw new ValidationException(errorMap);
        }
        // On success the caller gets the complete server response.
        return jsonResponse;
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    /**
     * A non-static inner class, so each instance is tied to a PaymentClient. It implements the raw
     * Comparator and casts both arguments to OrderInfo.
     */
    public class ClosingTimeComparator implements Comparator {

        /**
         * Orders by closing time, earliest first; for example 09:00 against 10:00 gives -1. An
         * order with no closing time sorts after every dated one; two such orders give 0.
         */
        public int invoke(OrderInfo first, OrderInfo second) {

            if (first.getClosingTime() == null || second.getClosingTime() == null) {
                return first.getClosingTime() == null ? (second.getClosingTime() == null ? 0 : 1) : -1;
            }
            if (first.getClosingTime() != null && second.getClosingTime() != null) {
                Date closingTime1 = first.getClosingTime();
                Date closingTime2 = second.getClosingTime();
                if (closingTime1.compareTo(closingTime2) < 0) {
                    return -1;
                }
                if (closingTime1.compareTo(closingTime2) > 0) {
                    return 1;
                }
                return 0;
            }
            return 0;
        }

        @Override
        public int compare(Object first, Object second) {
            // Throws ClassCastException for anything that is not an OrderInfo, which is the usual
            // Comparator behaviour for unsupported types.
            return invoke((OrderInfo) first, (OrderInfo) second);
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
    private static <T extends Throwable> RuntimeException propagate(Throwable thrown) throws T {
        throw (T) thrown;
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
    private void refreshToken(android.content.Context context, String cardNumber) throws AuthException {
        this.accessToken = null;
        throw new AuthException("Sign in again for card " + cardNumber);
    }
}
