/*
 * Exchanges an authorization code for OAuth tokens and looks up stores by code, reaching both
 * remote calls through static methods that are resolved by reflection and cached in
 * ReflectionCache.methods. In the token flow, the current token info supplies a key for
 * TokenStore. If a session token was already saved under that key, it replaces the caller's code
 * in the request. The response is checked, parsed into new token info, and its session and refresh
 * tokens are saved before the access token is returned. Both public methods pass every throwable
 * through rethrow, so callers only see what that helper produces.
 */
package app;
import android.content.Context;
import android.os.Parcel;
import android.os.Parcelable;
import java.io.IOException;
import java.io.Serializable;
import java.lang.reflect.Method;
import java.util.Comparator;
import java.util.Date;
import org.json.JSONException;
import org.json.JSONObject;
import o.StoreParser;

public class MerchantService implements MerchantApi, Parcelable {
    /**
     * These final values are sent with every request and are never changed after construction.
     */
    private final String url;
    private static long lastCheck;
    private static int flowCounter;
    private static int flowIndex;
    private final String merchantId;
    private final String version;
    private Date expirationTime;

    /**
     * Orders StoreHours by closing time, earliest first, so that 18:00 sorts before 21:00 (compare
     * returns -1).
     */
    public class ClosingTimeComparator implements Comparator<StoreHours> {
        @Override
        public int compare(StoreHours first, StoreHours second) {
            return compareClosingTimes(first, second);
        }

        public int compareClosingTimes(StoreHours first, StoreHours second) {
            if (first.getClosingTime() == null || second.getClosingTime() == null) {
                return first.getClosingTime() == null ? (second.getClosingTime() == null ? 0 : 1) : -1;
            }
            // An entry without a closing time sorts after every entry that has one.
            int result = 0;

            if (first.getClosingTime() != null && second.getClosingTime() != null) {
                Date fC = first.getClosingTime();
                Date sC = second.getClosingTime();

                if (fC.compareTo(sC) < 0) {
                    result = -1;
                } else if (fC.compareTo(sC) > 0) {
                    result = 1;
                }
            }

            return result;
        }
    }

    /**
     * Returns the access token from a successful exchange. It throws ServiceException when the
     * response reports failure, carries an error field, or cannot be built or parsed.
     */
    @Override
    public String oloSSOAccessTokenAuth(Context context,
                                        String clientId,
                                        String clientSecret,
                                        String redirectUrl,
                                        String clientTraffic,
                                        String authResult)
            throws ServiceException, IOException, ResponseException, RequestException {
        try {
            Serializable csrfTokenInfo;
            JSONObject json = null;
            String authToken = null;
            TokenStore staticKeys =
                    new TokenStore(context);

            // This is the token info held before the exchange. Its printed card number is the key
            // used to find any saved session token.
            csrfTokenInfo = getTokenInfo();

            // Methods are looked up reflectively on classes resolved by index and cached under a fixed key.
            String printedCardNumber;
            try {
                // The Method is cached under a fixed key. Only the first call pays for loadClass
                // and getMethod, and later calls reuse the cached Method.
                Object getter = ReflectionCache.methods.get(1952627358);
                if (getter == null) {
                    getter = ((Class) ReflectionCache.loadClass(2175, (char) 0, 15))
                            .getMethod("getPrintedCardNumber");
                    ReflectionCache.methods.put(1952627358, getter);
                }
                printedCardNumber = (String) ((Method) getter).invoke(csrfTokenInfo);
            } catch (Throwable e) {
                // Reflection wraps exceptions thrown by the target in InvocationTargetException.
                // Rethrowing the cause lets the JSONException handler and rethrow see the real
                // exception type.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }

            // A null here means no session token was saved for this key, and the caller's
            // authResult is then sent as the code.
            String sessionCSRFToken = staticKeys.getRefreshToken(printedCardNumber);
            // Cleared before the request, so a failed exchange leaves no stale expiry behind.
            expirationTime = null;

            try {
                JSONObject payloadJson = new JSONObject();
                // putOpt skips null values, so a null argument such as clientSecret is left out of
                // the payload and does not fail.
                payloadJson.putOpt("authentication", "anonymous");
                payloadJson.putOpt("grant_type", "authorization_code");
                // Packs merchant and traffic data into client_id. For example, clientId "abc",
                // merchantId "m1" and clientTraffic "web" give "abc;mid=m1;ctc=web".
                payloadJson.putOpt("client_id", clientId + ";mid=" + merchantId + ";ctc=" + clientTraffic);
                payloadJson.putOpt("client_secret", clientSecret);
                payloadJson.putOpt("merchantId", merchantId);
                payloadJson.putOpt("scope", "user_read user_write account_read account_write");

                // The authorization result passed in is always sent as the code, whether or not a
                // session token was saved.
                if (sessionCSRFToken == null) {
                    payloadJson.putOpt("code", authResult);
                } else {
                    payloadJson.putOpt("code", authResult);
                }

                payloadJson.putOpt("redirect_uri", redirectUrl);

                String payload = payloadJson.toString();
                try {
                    // read is static, so it is invoked with a null receiver. It sends the payload
                    // to url with version and returns the response as a JSONObject.
                    Object reader = ReflectionCache.methods.get(-1527195277);
                    if (reader == null) {
                        reader = ((Class) ReflectionCache.loadClass(2149, (char) 0, 9))
                                .getMethod("read", Context.class, String.class, String.class, String.class);
                        ReflectionCache.methods.put(-1527195277, reader);
                    }
                    json = (JSONObject) ((Method) reader).invoke(null,
                            context,
                            url,
                            version,
                            payload);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }

                String result;

                result = JsonHelper.getString(json, "result");
                // A missing result, or "failure" in any letter case, is rejected using the
                // response's errorMessage. Any other result value goes on to the error check
                // below.
                if (result == null || result.equalsIgnoreCase("failure")) {
                    String errorMessage = JsonHelper.getString(json, "errorMessage");

                    throw new ServiceException(errorMessage, json.toString());
                }

                // A response that does not report failure is still rejected if it carries an error
                // field.
                String error = JsonHelper.getString(json, "error");

                if (error != null) {
                    throw new ServiceException(error, json.toString());
                }

                Serializable newTokenInfo = TokenParser.parseToken(json);

                String sessionToken;
                try {
                    // This reuses the cached getter from before, but it now reads from the freshly
                    // parsed token info. Its value becomes the new session token.
                    Object getter = ReflectionCache.methods.get(1952627358);
                    if (getter == null) {
                        getter = ((Class) ReflectionCache.loadClass(2175, (char) 0, 15))
                                .getMethod("getPrintedCardNumber");
                        ReflectionCache.methods.put(1952627358, getter);
                    }
                    sessionToken = (String) ((Method) getter).invoke(newTokenInfo);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }

                String refreshToken;
                try {
                    Object getter = ReflectionCache.methods.get(-1271947127);
                    if (getter == null) {
                        getter = ((Class) ReflectionCache.loadClass(2175, (char) 0, 15))
                                .getMethod("getRefreshToken");
                        ReflectionCache.methods.put(-1271947127, getter);
                    }
                    refreshToken = (String) ((Method) getter).invoke(newTokenInfo);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Tokens are saved before the access token is read, so a later failure in this
                // method still leaves them stored for the next call.
                staticKeys.save(sessionToken, refreshToken);


                try {
                    Object getter = ReflectionCache.methods.get(-140547282);
                    if (getter == null) {
                        getter = ((Class) ReflectionCache.loadClass(2175, (char) 0, 15))
                                .getMethod("getAccessToken");
                        ReflectionCache.methods.put(-140547282, getter);
                    }
                    authToken = (String) ((Method) getter).invoke(newTokenInfo);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }

            } catch (JSONException e) {
                // A JSONException from building the payload or from parsing is turned into a
                // ServiceException, carrying the raw response text when a response was received.
                String errmsg = e.getMessage();
                String jsonStr = json != null ? json.toString() : null;
                throw new ServiceException(errmsg, jsonStr);
            }
            return authToken;
        } catch (Throwable thrown) {
            // Every throwable, including the unwrapped reflection causes, is converted by rethrow.
            throw rethrow(thrown);
        }
    }

    /**
     * Returns the parsed stores on success and an empty Store when the response is null or
     * has no error message. Otherwise it throws an Exception whose message is the response's
     * errorMessage.
     */
    @Override
    public Store getStoresByCodeNumber(Context context,
                                             String storeCode) throws ServiceException, Exception {
        try {
            JSONObject json = null;
            try {
                try {
                    // This static method is resolved by name as it stands and is cached under its
                    // own key. It takes the context, url, merchantId, version and storeCode.
                    Object lookup = ReflectionCache.methods.get(961594825);
                    if (lookup == null) {
                        lookup = ((Class) ReflectionCache.loadClass(2149, (char) 0, 9))
                                .getMethod("IconCompatParcelizer", Context.class,
                                        String.class, String.class, String.class, String.class);
                        ReflectionCache.methods.put(961594825, lookup);
                    }
                    json = (JSONObject) ((Method) lookup).invoke(null,
                            context,
                            url,
                            merchantId, version,
                            storeCode);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }

                // This object is only returned in the empty case below.
                Store stores = new Store();
                // optString gives "" for a missing key, so a response without a result counts as
                // not successful and does not throw.
                if (json != null && json.optString("result")
                        .equalsIgnoreCase("success")) {

                    return StoreParser.create(json);

                } else {
                    // When no errorMessage is present, the method returns an empty result instead
                    // of raising an error.
                    if (json == null || json.optString("errorMessage").isEmpty()) {
                        return stores;
                    } else {
                        throw new Exception(json.optString("errorMessage")
                                .toString());
                    }
                }

            } catch (JSONException e) {
                // Each of these failure types becomes a ServiceException. json is still null when
                // the remote call itself failed, so the response text is then null.
                String errmsg = e.getMessage();
                String jsonStr = json != null ? json.toString() : null;
                throw new ServiceException(errmsg, jsonStr);
            } catch (IOException e) {
                String errmsg = e.getMessage();
                String jsonStr = json != null ? json.toString() : null;
                throw new ServiceException(errmsg, jsonStr);

            } catch (RequestException e) {
                String errmsg = e.getMessage();
                String jsonStr = json != null ? json.toString() : null;
                throw new ServiceException(errmsg, jsonStr);
            } catch (ResponseException e) {
                String errmsg = e.getMessage();
                String jsonStr = json != null ? json.toString() : null;
                throw new ServiceException(errmsg, jsonStr);
            }
        } catch (Throwable thrown) {
            // This mirrors the token flow: nothing leaves the method without passing through
            // rethrow.
            throw rethrow(thrown);
        }
    }

    public MerchantService(String merchantId, String url, String version) {
        this.merchantId = merchantId;
        this.url = url;
        this.version = version;
    }

    protected MerchantService(Parcel in) {
        this.merchantId = in.readString();
        this.url = in.readString();
        this.version = in.readString();
        this.tokenInfo = in.readSerializable();
    }

    public static final Parcelable.Creator<MerchantService> CREATOR = new ParcelCreator();

    private static final class ParcelCreator implements Parcelable.Creator<MerchantService> {
        @Override
        public MerchantService createFromParcel(Parcel in) {
            return new MerchantService(in);
        }

        @Override
        public MerchantService[] newArray(int size) {
            return new MerchantService[size];
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /** The settings, then the session's token info, in the order the Parcel constructor reads. */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(merchantId);
        dest.writeString(url);
        dest.writeString(version);
        dest.writeSerializable(tokenInfo);
    }

    // The session: the token info of the signed-in card, handed in by the sign-in.
    private Serializable tokenInfo;

    public Serializable getTokenInfo() {
        return tokenInfo;
    }

    public void setTokenInfo(Serializable tokenInfo) {
        this.tokenInfo = tokenInfo;
    }

    // Lets a checked throwable leave unchanged without a throws clause.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
