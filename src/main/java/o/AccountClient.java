/*
 * Fetches account information as a Term by calling a static request method found by reflection and
 * cached in ReflectionHelper.methodCache, then parsing the returned JSONObject with TermParser and
 * checking its "result" field. Both fetch methods follow the same path: read the request settings
 * through the getters, invoke the method, parse the response, and after an AuthException refresh
 * the token and try exactly once more. A response whose result is not "success" may then become an
 * ApiException. getAccountInformation also updates the guest state from the tier label. The static
 * flowCounter and flowState are shared by every instance and call without synchronization, and a
 * nested comparator orders offers by closing time.
 */
package o;

import loyalty.NetworkException;

import app.AuthException;
import android.content.Context;
import android.graphics.Color;
import android.media.AudioTrack;
import android.os.Parcelable;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Comparator;
import java.util.Date;
import org.json.JSONException;
import org.json.JSONObject;

public class AccountClient implements AccountInfoSource, Parcelable {
    /**
     * Static, so it is shared by all instances. It starts at 0 and is only assigned values reduced
     * modulo 128, so once written it stays within 0 to 127.
     */
    private static int flowCounter;
    /**
     * Also static and shared. Every assignment takes flowCounter plus a constant modulo 128, so it
     * stays within 0 to 127.
     */
    private static int flowState;
    private final String merchantId;
    private final String url;
    private final String version;
    private final String clientId;
    private final String clientSecret;

    /**
     * Orders offers by closing time; offers without a closing time sort after those with one.
     */
    public class ClosingTimeComparator implements Comparator {
        /**
         * Both arguments are cast to Offer, so comparing anything else throws ClassCastException.
         */
        @Override
        public int compare(Object obj, Object obj2) {
            return compareOffers((Offer) obj, (Offer) obj2);
        }

        public int compareOffers(Offer offer, Offer offer2) {
            if (offer.getClosingTime() == null || offer2.getClosingTime() == null) {
                return offer.getClosingTime() == null ? (offer2.getClosingTime() == null ? 0 : 1) : -1;
            }
            if (!(offer.getClosingTime() == null || offer2.getClosingTime() == null)) {
                Date  n = offer.getClosingTime();
                Date date2 = offer2.getClosingTime();

                // The sign of Date.compareTo is collapsed to -1 or 1, and equal times fall through
                // to 0; for example, an offer closing at 10:00 against one closing at 11:00 gives
                // -1.
                int val = n.compareTo(date2);
                if (val < 0) {
                    return -1; 
                }

                val = n.compareTo(date2);
                if (val > 0) {
                    return 1; 
                }
            }

            return 0; 
        }
    }

    /**
     * Refresh the access token and fetch the account information for a value transfer,
     * retrying once after an authentication failure
     */
    @Override
    public Term getAccountInformationForTransferValue(Context context, String transferKey, String cardNumber, String transferValue) throws IOException, ApiException, AuthException {
        // Every Throwable from the body, including the causes unwrapped from the reflective call,
        // ends in rethrow$, and whatever that returns is thrown.
        try {
            JSONObject response = null;
            Term term;
            AuthException authException = null;
            try {
                // Unlike getAccountInformation, this method refreshes the token before the first
                // attempt as well, using the transfer key, card number and transfer value.
                String accessToken = refreshTokenTransferValue(context, transferKey, cardNumber, transferValue);

                String url = getUrl();
                String version = getVersion();
                String merchantId = getMerchantId();
                String clientId = getClientId();
                String clientSecret = getClientSecret();

                try {
                    // The order must match the looked-up signature of "create": a Context followed
                    // by seven Strings.
                    Object[] args = {context, url, version, merchantId, cardNumber, accessToken, clientId, clientSecret};

                    // look up the request method by reflection and cache it
                    Object method = ReflectionHelper.methodCache.get(-150380523);
                    // The lookup runs only while the cache has no entry for this key. The retry
                    // below uses the same key, so whichever attempt runs first fills the cache for
                    // both.
                    if (method == null) {
                        method = ((Class) ReflectionHelper.loadClass((ViewConfiguration.getTapTimeout() >> 16) + 2149,
                                (char) (TextUtils.indexOf("", '0', 0) + 1), Color.argb(0, 0, 0, 0) + 9))
                                .getMethod("create", Context.class, String.class, String.class, String.class,
                                String.class, String.class, String.class, String.class);
                        ReflectionHelper.methodCache.put(-150380523, method);
                    }

                    // A null receiver means the target is invoked as a static method.
                    response = (JSONObject) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // Reflection wraps an exception thrown by the target, so the cause is rethrown
                    // instead. This lets AuthException, NetworkException and JSONException reach
                    // the handlers below rather than arriving wrapped.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }

                term = TermParser.valueOf(response);
                int step = flowCounter + 121;
                flowState = step % 128;
            } catch (AuthException e) {
                // The failure is recorded rather than thrown so the single retry can run outside
                // this try block. Response and term are reset so nothing from the failed attempt
                // is used.
                authException = e;
                response = null;
                term = null;
            } catch (NetworkException e) {
                // A network failure becomes an ApiException that carries no response text.
                throw new ApiException(e.getMessage(), (String) null);
            } catch (JSONException e) {
                // The ApiException carries the raw response text along with the parse error.
                throw new ApiException(e.getMessage(), response == null ? null : response.toString());
            }

            // There is only one retry. An AuthException raised during it is not caught here and
            // goes straight to the outer handler.
            if (authException != null) {
                // retry once with a freshly refreshed token
                try {
                    // A fresh token is taken so the retry does not reuse the one that was just
                    // rejected.
                    String accessToken = refreshTokenTransferValue(context, transferKey, cardNumber, transferValue);

                    String url = getUrl();
                    String version = getVersion();
                    String merchantId = getMerchantId();
                    String clientId = getClientId();
                    String clientSecret = getClientSecret();

                    try {
                        Object[] args = {context, url, version, merchantId, cardNumber, accessToken, clientId, clientSecret};

                        Object method = ReflectionHelper.methodCache.get(-150380523);
                        if (method == null) {
                            method = ((Class) ReflectionHelper.loadClass(2149 - (ViewConfiguration.getTouchSlop() >> 8),
                                    (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                    9 - TextUtils.indexOf("", "", 0)))
                                    .getMethod("create", Context.class, String.class, String.class, String.class,
                                    String.class, String.class, String.class, String.class);
                            ReflectionHelper.methodCache.put(-150380523, method);
                        }

                        response = (JSONObject) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }

                    term = TermParser.valueOf(response);
                    int step = flowCounter + 67;
                    flowState = step % 128;
                } catch (NetworkException e) {
                    // During the retry, a network failure is reported with the message of the
                    // earlier authentication failure, not the network error's own message.
                    throw new ApiException(authException.getMessage(), (String) null);
                } catch (JSONException e) {
                    throw new ApiException(e.getMessage(), response == null ? null : response.toString());
                }
            }

            // This runs after either attempt. A result of "success", in any letter case, returns
            // the parsed term at once.
            String result = JsonHelper.getString(response, "result");
            if (result != null) {
                int step = flowCounter + 3;
                flowState = step % 128;
                if (result.equalsIgnoreCase("success")) {
                    return term;
                }
            }

            // The ApiException thrown inside this try is itself caught by the Exception handler
            // below. It is replaced by a new ApiException only when result is null or "failure".
            // For example, result "pending" with errorMessage "x" leads to the handler, the
            // failure test is false, and the term is still returned.
            try {
                String errorMessage = JsonHelper.getString(response, "errorMessage");
                if (errorMessage != null && !errorMessage.equalsIgnoreCase("null")) {
                    throw new ApiException(errorMessage, response.toString());
                }
                if (result == null || result.equalsIgnoreCase("failure")) {
                    throw new ApiException((String) null, response.toString());
                }

            } catch (Exception e) {
                if (result == null || result.equalsIgnoreCase("failure")) {
                    throw new ApiException(e.getMessage(), response.toString());
                }
            }
            // Reached when the result is neither "success" nor "failure" and the handler did not
            // throw.
            return term;
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Get the user account information, refreshing the access token and retrying once after an
     * authentication failure, and update the guest state from the tier label
     */
    @Override
    public Term getAccountInformation(Context context) throws IOException, ApiException, AuthException {
        try {
            JSONObject response = null;
            Term term;
            AuthException authException = null;
            try {
                // The first attempt uses the stored access token as it is; the token is refreshed
                // only after an authentication failure.
                String url = getUrl();
                String version = getVersion();
                String merchantId = getMerchantId();
                String cardNumber = getCardNumber();
                String accessToken = getAccessToken();
                String clientId = getClientId();
                String clientSecret = getClientSecret();

                try {
                    Object[] args = {context, url, version, merchantId, cardNumber, accessToken, clientId, clientSecret};

                    // look up the request method by reflection and cache it
                    Object method = ReflectionHelper.methodCache.get(723274711);
                    // This uses a separate cache key and the method "valueOf", but the same
                    // eight-argument signature and the same lookup-once behaviour as the transfer
                    // request.
                    if (method == null) {
                        method = ((Class) ReflectionHelper.loadClass(2149 - TextUtils.getCapsMode("", 0, 0),
                                (char) (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                8 - TextUtils.lastIndexOf("", '0')))
                                .getMethod("valueOf", Context.class, String.class, String.class, String.class,
                                String.class, String.class, String.class, String.class);
                        ReflectionHelper.methodCache.put(723274711, method);
                    }

                    response = (JSONObject) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }

                term = TermParser.valueOf(response);
                int step = flowCounter + 1;
                flowState = step % 128;
            } catch (AuthException e) {
                // As in the transfer method, the failure is held for one retry, and the partial
                // response and term are cleared.
                authException = e;
                response = null;
                term = null;
            } catch (NetworkException e) {
                throw new ApiException(e.getMessage(), (String) null);
            } catch (JSONException e) {
                throw new ApiException(e.getMessage(), response == null ? null : response.toString());
            }

            if (authException != null) {
                // retry once after refreshing the token
                try {
                    // The token is refreshed before the getters are read again, so the retry reads
                    // every value, including the access token, after the refresh.
                    refreshToken(context, getCardNumber());
                    String url = getUrl();
                    String version = getVersion();
                    String merchantId = getMerchantId();
                    String cardNumber = getCardNumber();
                    String accessToken = getAccessToken();
                    String clientId = getClientId();
                    String clientSecret = getClientSecret();

                    try {
                        Object[] args = {context, url, version, merchantId, cardNumber, accessToken, clientId, clientSecret};

                        Object method = ReflectionHelper.methodCache.get(723274711);
                        if (method == null) {
                            int classIndex = 2149 - KeyEvent.getDeadChar(0, 0);
                            char classKey = (char) (ViewConfiguration.getScrollDefaultDelay() >> 16);
                            float maxVolume = AudioTrack.getMaxVolume();
                            // The class and method found here are stored under the same key as in
                            // the first attempt, so a later call can take them from the cache
                            // whichever path filled it.
                            method = ((Class) ReflectionHelper.loadClass(classIndex, classKey,
                                    (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 8))
                                    .getMethod("valueOf", Context.class, String.class, String.class, String.class,
                                    String.class, String.class, String.class, String.class);
                            ReflectionHelper.methodCache.put(723274711, method);
                        }

                        response = (JSONObject) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }

                    term = TermParser.valueOf(response);
                    int step = flowCounter + 1;
                    flowState = step % 128;
                } catch (NetworkException e) {
                    // A network failure during the retry reports the message of the earlier
                    // authentication failure.
                    throw new ApiException(authException.getMessage(), (String) null);
                } catch (JSONException e) {
                    throw new ApiException(e.getMessage(), response == null ? null : response.toString());
                }
            }

            String result = JsonHelper.getString(response, "result");
            // Breaking out of this labeled block skips the error handling and goes straight to the
            // tier-label update and the return.
            checkResult: {
                if (result != null) {
                    // The odd test below looks at step, not at the stored counter. With flowState
                    // 0, step is 79, which is odd, so the call aborts. With flowState 1, step is
                    // 80, which is even, and the result check continues.
                    int step = flowState + 79;
                    flowCounter = step % 128;
                    // an odd counter value aborts with a NullPointerException
                    if (step % 2 != 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                    if (result.equalsIgnoreCase("success")) {
                        break checkResult;
                    }
                }

                try {
                    String errorMessage = JsonHelper.getString(response, "errorMessage");
                    if (errorMessage != null && !errorMessage.equalsIgnoreCase("null")) {
                        throw new ApiException(errorMessage, response.toString());
                    }
                    if (result == null || result.equalsIgnoreCase("failure")) {
                        throw new ApiException((String) null, response.toString());
                    }

                } catch (Exception e) {
                    // This reverses the transfer method's test. A non-null result other than
                    // "failure" exits the block and keeps the term, while a null result or
                    // "failure" throws. For example, "pending" is kept and "FAILURE" throws.
                    if (result != null && !result.equalsIgnoreCase("failure")) {
                        break checkResult;
                    }
                    throw new ApiException(e.getMessage(), response.toString());
                }
                int step = flowCounter + 77;
                flowState = step % 128;
            }

            // A tier label containing "UNREG'D" marks the account as a guest, and any other label
            // clears the guest state. A null label leaves the guest state unchanged.
            if (term.getTierLabel() != null) {
                if (!term.getTierLabel().contains("UNREG'D")) {
                    updateGuestPBM(context, false);
                } else {
                    updateGuestPBM(context, true);
                }
            }
            return term;
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    public AccountClient(String merchantId, String url, String version, String clientId, String clientSecret) {
        this.merchantId = merchantId;
        this.url = url;
        this.version = version;
        this.clientId = clientId;
        this.clientSecret = clientSecret;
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

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(android.os.Parcel out, int flags) {
        out.writeString(merchantId);
        out.writeString(url);
        out.writeString(version);
        out.writeString(clientId);
        out.writeString(clientSecret);
    }

    public static final Creator<AccountClient> CREATOR = new ParcelCreator();

    private static final class ParcelCreator implements Creator<AccountClient> {
        @Override
        public AccountClient createFromParcel(android.os.Parcel in) {
            return new AccountClient(in.readString(), in.readString(), in.readString(), in.readString(), in.readString());
        }

        @Override
        public AccountClient[] newArray(int size) {
            return new AccountClient[size];
        }
    }

    /** Throws any throwable unchecked; the return type only lets callers write "throw rethrow$(t)". */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
