/*
 * Holds a session's configuration and token state. It exposes token values read by reflection from
 * a held token object, and refreshes that state by posting a JSON refresh_token grant. The getters
 * first try getTokenIfNull with the class-wide static context when no token object is held, then
 * call a getter that is resolved once and kept in ReflectionCache.methodCache under a fixed
 * integer key. Both refresh paths clear expirationTime, send the request through a static method
 * resolved by reflection, turn error replies into AuthException, then rebuild the token objects
 * with fillTokenInfo and persist them through updateIdentity.
 */
package app;

import rewards.ClosingTimeEntry;

import android.content.Context;
import android.os.Parcelable;
import android.text.TextUtils;
import java.io.IOException;
import java.io.Serializable;
import java.lang.reflect.Method;
import java.util.Comparator;
import java.util.Date;
import org.json.JSONException;
import org.json.JSONObject;

public class AuthSession implements AuthProvider, Parcelable {

    /**
     * Shared by every instance; the token getters pass this to getTokenIfNull instead of taking a
     * context from the caller. It is the application context, which the application sets as it
     * attaches, before any screen or service can use this class.
     */
    private static Context context = o.AppContextHolder.getContext();
    private static long lastCheck;
    private static int flowCounter;
    private static int flowIndex;
    private final String url;
    private final String version;
    private final String clientId;
    private final String clientSecret;
    private final String merchantId;
    private final String scope;
    /**
     * Declared only as Serializable and read only through getters found by reflection; null means
     * no token is loaded, and both refresh paths reset it to null before fillTokenInfo.
     */
    private Serializable tokenInfo;
    private Serializable regTokenInfo;
    /**
     * Cleared at the start of each refresh.
     */
    private Date expirationTime;

    public String getAccessToken() {
        try {
            Serializable tokenInfo = this.tokenInfo;
            if (tokenInfo == null) {
                // Gives getTokenIfNull one chance to fill this.tokenInfo; re-reading the field
                // afterwards is how success is detected, and null is returned rather than an
                // exception when it stays empty.
                getTokenIfNull(context);
                tokenInfo = this.tokenInfo;
                if (tokenInfo == null) {
                    return null;
                }
            }
            // The token getter is looked up by reflection and cached
            try {
                // The Method is resolved only when the cache has no entry, then stored under the
                // same key, so later calls skip getMethod; this key belongs to this getter alone.
                Object method = ReflectionCache.methodCache.get(-140547282);
                if (method == null) {
                    method = ((Class) ReflectionCache.resolveClass(2175, (char) 0, 15))
                            .getMethod("getAccessToken", null);
                    ReflectionCache.methodCache.put(-140547282, method);
                }
                // A null argument array makes this a call with no arguments on the held token
                // object; the cast expects the getter to return a String.
                return (String) ((Method) method).invoke(tokenInfo, null);
            } catch (Throwable e) {
                // Method.invoke wraps an exception thrown by the target in
                // InvocationTargetException, so rethrowing the cause surfaces the token object's
                // own exception; a lookup failure with no cause is rethrown as it is.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable undeclared) {
            // Every throwable, checked ones included, goes through sneakyThrow, so the method
            // needs no throws clause.
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Follows the same lazy-load and reflection path as getAccessToken, with its own cache key.
     */
    public String getRefreshToken() {
        try {
            Serializable tokenInfo = this.tokenInfo;
            if (tokenInfo == null) {
                getTokenIfNull(context);
                tokenInfo = this.tokenInfo;
                if (tokenInfo == null) {
                    return null;
                }
            }
            // The token getter is looked up by reflection and cached
            try {
                Object method = ReflectionCache.methodCache.get(-1271947127);
                if (method == null) {
                    method = ((Class) ReflectionCache.resolveClass(2175, (char) 0, 15))
                            .getMethod("getRefreshToken", null);
                    ReflectionCache.methodCache.put(-1271947127, method);
                }
                return (String) ((Method) method).invoke(tokenInfo, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Unlike the other two getters, this returns null at once when no token object is held and
     * never calls getTokenIfNull.
     */
    public Long getExpiresIn() {
        try {
            Serializable tokenInfo = this.tokenInfo;
            if (tokenInfo == null) {
                return null;
            }
            // The token getter is looked up by reflection and cached
            try {
                Object method = ReflectionCache.methodCache.get(-792865678);
                if (method == null) {
                    method = ((Class) ReflectionCache.resolveClass(2175, (char) 0, 15))
                            .getMethod("getExpiresIn", null);
                    ReflectionCache.methodCache.put(-792865678, method);
                }
                // The value is boxed, so a null from the token object passes through unchanged.
                return (Long) ((Method) method).invoke(tokenInfo, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Orders entries by closing time, earliest first; because the Comparator is raw, an element
     * that is not a ClosingTimeEntry fails its cast with ClassCastException.
     */
    public class ClosingTimeComparator implements Comparator {

        @Override
        public int compare(Object o1, Object o2) {
            return compareClosingTimes((ClosingTimeEntry) o1, (ClosingTimeEntry) o2);
        }

        public int compareClosingTimes(ClosingTimeEntry o1, ClosingTimeEntry o2) {
            // An entry with no closing time sorts after every entry that has one, and two such
            // entries count as equal.
            if ((o1.getClosingTime() != null) && (o2.getClosingTime() != null)) {
                Date date1 = o1.getClosingTime();
                Date date2 = o2.getClosingTime();

                // For example, 09:00 against 17:00 gives a negative compareTo and so -1, while
                // equal instants give 0.
                if (date1.compareTo(date2) < 0) {
                    return -1;
                } else if (date1.compareTo(date2) > 0) {
                    return 1;
                } else {
                    return 0;
                }
            }

            return (o1.getClosingTime() == null) ? ((o2.getClosingTime() == null) ? 0 : 1) : -1;
        }
    }

    /**
     * Writes the guest flag for this session's card number, opening and closing a new
     * GuestPbmManager on each call.
     */
    private void updateGuestPBM(Context context, boolean status) {
        o.IdentityDatabase manager = new o.IdentityDatabase(context);
        manager.setGuestPbm(getCardNumber(), status);
        manager.close();
    }

    @Override
    public boolean getTierStatus(Context context) {
        // Reads back the flag that updateGuestPBM stores for the same card number.
        o.IdentityDatabase manager = new o.IdentityDatabase(context);
        boolean guestPBM = manager.isGuestPbm(getCardNumber());
        manager.close();

        return guestPBM;
    }

    private void refreshToken(Context context, String resource) throws IOException,
            AuthException,
            RequestException, ResponseException {
        try {
            // The stored identity supplies username, printed card number and refresh token;
            // without one, no request is sent.
            o.Identity identity = getIdentity(context, resource);
            if (identity == null) {
                throw new AuthException("Identity not found", null);
            }

            // Cleared before the request, so a refresh that fails keeps no expiry from the
            // previous token.
            expirationTime = null;
            JSONObject responseJson = null;
            try {
                JSONObject jsonPost = new JSONObject();
                jsonPost.putOpt("authentication", "anonymous");
                jsonPost.putOpt("grant_type", "refresh_token");
                jsonPost.putOpt("client_id", this.clientId);
                jsonPost.putOpt("client_secret", this.clientSecret);
                jsonPost.putOpt("merchantId", this.merchantId);
                jsonPost.putOpt("scope", this.scope);
                jsonPost.putOpt("username", identity.username);
                jsonPost.putOpt("printedCardNumber", identity.cardNum);
                jsonPost.putOpt("refresh_token", identity.refreshToken);

                // The request method is looked up by reflection and cached
                try {
                    // Both refresh paths share this cache key and call the same static request
                    // method, passing the session's url and version plus the JSON body as a
                    // string.
                    Object method = ReflectionCache.methodCache.get(1622277978);
                    if (method == null) {
                        method = ((Class) ReflectionCache.resolveClass(2149, (char) 0, 9))
                                .getMethod("createFullyDrawnExecutor", Context.class, String.class,
                                        String.class, String.class);
                        ReflectionCache.methodCache.put(1622277978, method);
                    }
                    responseJson = (JSONObject) ((Method) method).invoke(null,
                            context,
                            this.url,
                            this.version,
                            jsonPost.toString()
                    );
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }

                // An error field wins over every other check: its text becomes the AuthException
                // message and the whole reply becomes the detail.
                String error = JsonHelper.getStringOrNull(responseJson, "error");
                if (error != null) {
                    throw new AuthException(
                            error,
                            responseJson.toString()
                    );
                } else {
                    String result = "";
                    if (responseJson != null) {
                        result = responseJson.optString("result", "");
                        // A reply of result "login failed" with errorMessage "bad card" throws
                        // AuthException("bad card"). A reply of result "failed" with no
                        // errorMessage throws AuthException("failed").
                        if (!TextUtils.isEmpty(result) && result.contains("failed")) {
                            String errorMessage = responseJson.optString("errorMessage");
                            if (!TextUtils.isEmpty(errorMessage)) {
                                throw new AuthException(
                                        errorMessage,
                                        responseJson.toString()
                                );
                            }
                            throw new AuthException(result, responseJson.toString());
                        }
                    }

                    // Both token objects are dropped before fillTokenInfo rebuilds them from the
                    // reply, so no field of the old token survives; if a JSONException is thrown
                    // after this point, the fields stay null and the next getter call goes back
                    // through getTokenIfNull.
                    tokenInfo = null;
                    regTokenInfo = null;
                    fillTokenInfo(responseJson);
                    // Persists the refreshed state, passing no separate identity update.
                    updateIdentity(context, (IdentityUpdate) null);
                }
            } catch (JSONException jsonEx) {
                // A JSON failure while building the body or reading the reply is reported as
                // AuthException, with the reply text attached when one arrived.
                throw new AuthException(
                        jsonEx.getMessage(),
                        responseJson != null ? responseJson.toString() : null
                );
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * A variant that takes the refresh token directly as resource. It skips the stored identity,
     * sends no username or card number, and checks only the error field, not result or
     * errorMessage.
     */
    private void refreshTokenFingerPrint(Context context, String resource) throws IOException,
            AuthException,
            RequestException, ResponseException {
        try {
            expirationTime = null;
            JSONObject responseJson = null;
            try {
                JSONObject jsonPost = new JSONObject();
                jsonPost.putOpt("authentication", "anonymous");
                jsonPost.putOpt("grant_type", "refresh_token");
                jsonPost.putOpt("client_id", this.clientId);
                jsonPost.putOpt("client_secret", this.clientSecret);
                jsonPost.putOpt("merchantId", this.merchantId);
                jsonPost.putOpt("scope", this.scope);
                // The caller-supplied resource is sent as-is as the refresh token.
                jsonPost.putOpt("refresh_token", resource);

                // The request method is looked up by reflection and cached
                try {
                    Object method = ReflectionCache.methodCache.get(1622277978);
                    if (method == null) {
                        method = ((Class) ReflectionCache.resolveClass(2149, (char) 0, 9))
                                .getMethod("createFullyDrawnExecutor", Context.class, String.class,
                                        String.class, String.class);
                        ReflectionCache.methodCache.put(1622277978, method);
                    }
                    responseJson = (JSONObject) ((Method) method).invoke(null,
                            context,
                            this.url,
                            this.version,
                            jsonPost.toString()
                    );
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                String error = JsonHelper.getStringOrNull(responseJson, "error");
                if (error != null) {
                    throw new AuthException(
                            error,
                            responseJson.toString()
                    );
                }

                // As in refreshToken, the old token objects are discarded before the reply
                // replaces them and the identity is persisted.
                tokenInfo = null;
                regTokenInfo = null;
                fillTokenInfo(responseJson);
                updateIdentity(context, (IdentityUpdate) null);

            } catch (JSONException jsonEx) {
                throw new AuthException(
                        jsonEx.getMessage(),
                        responseJson != null ? responseJson.toString() : null
                );
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

}
