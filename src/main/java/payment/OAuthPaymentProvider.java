/*
 * Sends OAuth-authenticated referral and recharge requests for a merchant and turns each JSON
 * reply into either a returned response or an exception. Both public methods build a JSON body
 * from the stored client credentials, the current access token and the printed card number. They
 * pass context, url, version and that body to a static four-argument method that is looked up by
 * reflection and kept in ReflectionCache.methods. An AuthException on the first attempt runs
 * refreshToken and retries once, while network and other failures become PaymentException. The
 * reply's "result" field then selects a return, a ValidationException built from per-field errors,
 * or a PaymentException, and the static sequence counters are shared by both methods across all
 * instances.
 */
package payment;
import android.content.Context;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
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

public class OAuthPaymentProvider implements PaymentProvider, Parcelable {
    /**
     * Keys and values written into both request bodies, so referral and recharge always carry the
     * same authentication marker and merchant key.
     */
    private static final String AUTHENTICATION = "authentication";
    private static final String INVALID_INPUTS = "invalidInputs";
    private static final String MERCHANT_ID = "merchantId";
    private static final String OAUTH = "oauth";
    /**
     * Both counters are static, so every provider instance updates the same pair, and each
     * assignment takes a sum modulo 128, leaving the stored value in 0..127; for example
     * lastSequence 20 gives 20 + 113 = 133 in referral, so sequence becomes 5.
     */
    private static int lastSequence;
    private static int sequence = 1;
    /**
     * Set once per instance and copied into every request body; clientId and clientSecret travel
     * in the body itself, not in headers.
     */
    private final String clientId;
    private final String clientSecret;
    private final String merchantId;
    private final String url;
    private final String version;

    /**
     * Orders stores by closing time; stores missing a closing time compare as equal.
     */
    public class ClosingTimeComparator implements Comparator {
        @Override
        public int compare(Object o1, Object o2) {
            // The casts mean any argument that is not a Store throws ClassCastException; the class
            // is an inner class, so creating it needs an enclosing provider instance.
            return compareClosingTimes((Store) o1, (Store) o2);
        }

        /**
         * A store with no closing time sorts after every store that has one, and two such stores
         * give 0. Example: a 09:00 closing against a
         * 17:00 closing gives -1, the reverse gives 1, and identical dates fail both tests and
         * fall through to 0.
         */
        public int compareClosingTimes(Store first, Store second) {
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
     * Requests a referral for the current card. The card data and token are read while the body is
     * built, the request is sent, and any failure or non-success reply is thrown instead of
     * returned.
     */
    @Override
    public JSONObject referral(Context context) throws PaymentException, ValidationException {
        try {
            JSONObject referralRequest = new JSONObject();
            JSONObject response;

            try {
                referralRequest.put(AUTHENTICATION, OAUTH);
                referralRequest.put(MERCHANT_ID, merchantId);
                referralRequest.put("client_id", clientId);
                referralRequest.put("client_secret", clientSecret);
                // The token and card number are read once here; the retry below reserializes this
                // same object, so its fields keep the values set before refreshToken ran.
                referralRequest.put("access_token", getAccessToken());
                referralRequest.put("printedCardNumber", getCardNumber());

                String body = referralRequest.toString();
                // The request method is resolved reflectively once and cached.
                try {
                    Object[] args = {context, url, version, body};
                    // Looks up the resolved request method by an integer key; only the first call
                    // for a key pays for loadClass and getMethod, and later calls reuse the stored
                    // Method. invoke with a null receiver requires that method to be static.
                    Object method = ReflectionCache.methods.get(-1938289345);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass((KeyEvent.getMaxKeyCode() >> 16) + 2149,
                                (char) TextUtils.getTrimmedLength(""),
                                ExpandableListView.getPackedPositionGroup(0L) + 9))
                                .getMethod("PlaybackStateCompat", Context.class, String.class,
                                String.class, String.class);
                        ReflectionCache.methods.put(-1938289345, method);
                    }
                    response = (JSONObject) ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    // Method.invoke wraps what the target throws, so rethrowing the cause lets an
                    // AuthException or NetworkException raised by the request reach the matching
                    // catch clauses below rather than arriving as a wrapper.
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
            } catch (AuthException e) {
                try {
                    // A single retry: the token is refreshed for the same card number, and a
                    // second AuthException is not retried but caught as a generic Exception and
                    // turned into PaymentException.
                    refreshToken(context, getCardNumber());
                    String body = referralRequest.toString();
                    try {
                        Object[] args = {context, url, version, body};
                        Object method = ReflectionCache.methods.get(1950338634);
                        if (method == null) {
                            float length = PointF.length(0.0F, 0.0F);
                            method = ((Class) ReflectionCache.loadClass((length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 2149,
                                    (char) TextUtils.getOffsetAfter("", 0),
                                    9 - (ViewConfiguration.getDoubleTapTimeout() >> 16)))
                                    .getMethod("access001", Context.class, String.class,
                                    String.class, String.class);
                            ReflectionCache.methods.put(1950338634, method);
                        }
                        response = (JSONObject) ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                } catch (NetworkException ex1) {
                    throw new PaymentException(
                        ex1.getMessage(), null);
                } catch (Exception e3) {
                    throw new PaymentException(
                        e3.getMessage(), null);
                }
            } catch (NetworkException e4) {
                throw new PaymentException(
                    e4.getMessage(), null);
            } catch (Exception e5) {
                throw new PaymentException(
                    e5.getMessage(), null);
            }

            // A request that completes but yields null is reported as a failure instead of
            // reaching the result lookup below.
            if (response == null) {
                throw new PaymentException("Server responded with null.", null);
            }

            // With lastSequence 0, guard is 113 and odd, so sequence becomes 113 and the branch
            // below is skipped.
            int guard = lastSequence + 113;
            sequence = guard % 128;
            if (guard % 2 == 0) {
                JsonHelper.getString(response, "result").equalsIgnoreCase("success");
                int hashCode = ((Object) null).hashCode();
                throw null;
            }

            String result = JsonHelper.getString(response, "result");
            // The comparison ignores case, so "SUCCESS" and "Success" also return the whole reply
            // unchanged.
            if (result.equalsIgnoreCase("success")) {
                return response;
            }
            // Builds a map from field name to its list of messages; for example
            // {"errorsByField":{"email":["required","too long"]}} becomes email=[required, too
            // long], which is then thrown as one ValidationException.
            if (result.equalsIgnoreCase(INVALID_INPUTS)) {
                Map<String, List<String>> errorsMap = new HashMap<>();
                JSONObject errorsJson = response.optJSONObject("errorsByField");
                JSONArray fields = errorsJson != null ? errorsJson.names() : null;

                for (int i = 0; fields != null && i < fields.length(); i++) {
                    List<String> errors = new ArrayList<>();
                    JSONArray jsonArray;
                    try {
                        // A field whose value is not a JSON array throws JSONException, which
                        // aborts the whole loop and is reported as a PaymentException carrying the
                        // exception text as its body.
                        jsonArray = errorsJson.getJSONArray(fields.getString(i));
                        int fieldStep = lastSequence + 23;
                        sequence = fieldStep % 128;
                        int fieldParity = fieldStep % 2;

                        int sequence2 = 0;
                        while (sequence2 < jsonArray.length()) {
                            errors.add(jsonArray.getString(sequence2));
                            sequence2++;
                            int step = lastSequence + 51;
                            sequence = step % 128;
                            int parity = step % 2;
                        }
                        errorsMap.put(fields.getString(i), errors);
                    } catch (JSONException e) {
                        throw new PaymentException(
                            e.getMessage(), e.toString());
                    }
                }

                throw new ValidationException(errorsMap);
            } else {
                // Any other result is a plain failure carrying the server's errorMessage and the
                // complete reply text for diagnosis.
                String errMessage = JsonHelper.getString(response, "errorMessage");
                String errBody = response.toString();
                throw new PaymentException(errMessage, errBody);
            }
        } catch (Throwable thrown) {
            // Every throwable leaving the body, including the PaymentException and
            // ValidationException raised above, passes through sneakyThrow before leaving the
            // method.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Charges the given amount to the card using the mapped payment method. It follows the same
     * send, refresh-and-retry-once and reply-handling steps as referral.
     */
    @Override
    public JSONObject recharge(Context context, Double amount,
                               PaymentMethod paymentMethod,
                               Address address, boolean isCallToken) throws PaymentException, ValidationException {
        try {
            JSONObject response;
            JSONObject rechargeRequest = new JSONObject();

            try {
                rechargeRequest.put(AUTHENTICATION, OAUTH);
                rechargeRequest.put(MERCHANT_ID, merchantId);
                rechargeRequest.put("client_id", clientId);
                rechargeRequest.put("client_secret", clientSecret);
                rechargeRequest.put("access_token", getAccessToken());
                rechargeRequest.put("printedCardNumber", getCardNumber());
                // JSONObject.put with a null value removes the key, so a null amount leaves
                // "amount" out of the body instead of sending null.
                rechargeRequest.put("amount", amount);
                rechargeRequest.put("paymentMethod", PaymentMethodMapper.map(paymentMethod));
                // The address is only mapped and sent when isCallToken is false; otherwise the
                // address argument is never read.
                if (!isCallToken) {
                    int step = sequence + 31;
                    lastSequence = step % 128;
                    int parity = step % 2;
                    rechargeRequest.put("address", AddressMapper.map(address));
                }
                String body = rechargeRequest.toString();
                // The request method is resolved reflectively once and cached.
                try {
                    Object[] args = {context, url, version, body};
                    // The same key is used by both attempts here and by referral's retry, so
                    // whichever call resolves the Method first fills the entry the others reuse.
                    Object method = ReflectionCache.methods.get(1950338634);
                    if (method == null) {
                        int classId = (android.os.Process.myTid() >> 22) + 2149;
                        long uptimeMillis = SystemClock.uptimeMillis();
                        method = ((Class) ReflectionCache.loadClass(classId,
                                (char) (1 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)),
                                View.getDefaultSize(0, 0) + 9))
                                .getMethod("access001", Context.class, String.class,
                                String.class, String.class);
                        ReflectionCache.methods.put(1950338634, method);
                    }
                    response = (JSONObject) ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
            } catch (AuthException e) {
                try {
                    // The retry reserializes the request built above, so the amount, payment
                    // method and address sent are those from the first attempt.
                    refreshToken(context, getCardNumber());
                    String body = rechargeRequest.toString();
                    try {
                        Object[] args = {context, url, version, body};
                        Object method = ReflectionCache.methods.get(1950338634);
                        if (method == null) {
                            float minVolume = AudioTrack.getMinVolume();
                            int classId = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 2149;
                            char key = (char) TextUtils.indexOf("", "", 0, 0);
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            method = ((Class) ReflectionCache.loadClass(classId, key,
                                    10 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)))
                                    .getMethod("access001", Context.class, String.class,
                                    String.class, String.class);
                            ReflectionCache.methods.put(1950338634, method);
                        }
                        response = (JSONObject) ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                } catch (NetworkException ex1) {
                    throw new PaymentException(
                        ex1.getMessage(), null);
                } catch (Exception e3) {
                    throw new PaymentException(
                        e3.getMessage(), null);
                }
            } catch (NetworkException e4) {
                throw new PaymentException(
                    e4.getMessage(), null);
            } catch (Exception e5) {
                throw new PaymentException(
                    e5.getMessage(), null);
            }

            if (response == null) {
                throw new PaymentException("Server responded with null.", null);
            }

            // This method updates the counters in the opposite direction from referral; with
            // sequence 1, guard is 90 and even, so lastSequence becomes 90 and the else branch
            // reads the result.
            int guard = sequence + 89;
            lastSequence = guard % 128;
            boolean success;
            String result;
            if (guard % 2 != 0) {
                result = JsonHelper.getString(response, "result");
                success = result.equalsIgnoreCase("success");
                int hashCode = 1 / 0;
                if (success) {
                    return response;
                }
            } else {
                result = JsonHelper.getString(response, "result");
                if (result.equalsIgnoreCase("success")) {
                    return response;
                }
            }

            // Field errors are collected exactly as in referral: each key of errorsByField maps to
            // its array of messages, and the map is thrown as a ValidationException.
            if (result.equalsIgnoreCase(INVALID_INPUTS)) {
                Map<String, List<String>> errorsMap = new HashMap<>();
                JSONObject errorsJson = response.optJSONObject("errorsByField");
                JSONArray fields = errorsJson != null ? errorsJson.names() : null;

                for (int i = 0; fields != null && i < fields.length(); i++) {
                    List<String> errors = new ArrayList<>();
                    JSONArray jsonArray;
                    try {
                        jsonArray = errorsJson.getJSONArray(fields.getString(i));

                        for (int j = 0; j < jsonArray.length(); j++) {
                            errors.add(jsonArray.getString(j));
                            int step = lastSequence + 89;
                            sequence = step % 128;
                            if (step % 2 == 0) {
                                int random = 2 % 3;
                            }
                        }
                        errorsMap.put(fields.getString(i), errors);
                        // The counter changes after each field only affect the shared statics; the
                        // collected errors do not depend on them.
                        int fieldStep = lastSequence + 33;
                        sequence = fieldStep % 128;
                        int fieldParity = fieldStep % 2;
                    } catch (JSONException e) {
                        throw new PaymentException(
                            e.getMessage(), e.toString());
                    }
                }
                throw new ValidationException(errorsMap);
            } else {
                // Non-success results other than invalidInputs carry the server message and the
                // raw reply, matching referral's failure shape.
                String errMessage = JsonHelper.getString(response, "errorMessage");
                String errBody = response.toString();
                throw new PaymentException(errMessage, errBody);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public OAuthPaymentProvider(String clientId, String clientSecret, String merchantId, String url, String version) {
        this.clientId = clientId;
        this.clientSecret = clientSecret;
        this.merchantId = merchantId;
        this.url = url;
        this.version = version;
    }

    protected OAuthPaymentProvider(Parcel in) {
        this.clientId = in.readString();
        this.clientSecret = in.readString();
        this.merchantId = in.readString();
        this.url = in.readString();
        this.version = in.readString();
        this.accessToken = in.readString();
        this.cardNumber = in.readString();
    }

    public static final Parcelable.Creator<OAuthPaymentProvider> CREATOR = new ParcelCreator();

    private static final class ParcelCreator implements Parcelable.Creator<OAuthPaymentProvider> {
        @Override
        public OAuthPaymentProvider createFromParcel(Parcel in) {
            return new OAuthPaymentProvider(in);
        }

        @Override
        public OAuthPaymentProvider[] newArray(int size) {
            return new OAuthPaymentProvider[size];
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /** The settings, then the session's token and card, in the order the Parcel constructor reads. */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(clientId);
        dest.writeString(clientSecret);
        dest.writeString(merchantId);
        dest.writeString(url);
        dest.writeString(version);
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
