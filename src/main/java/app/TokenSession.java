/*
 * Exchanges loyalty-platform credentials for tokens by building JSON request bodies, sending them
 * with the session's url and version through a static method that is looked up by reflection and
 * cached in ReflectionCache.methodCache, and reading the JSON reply. A reply carrying an "error"
 * string becomes a typed exception: ApiException, TryMethodsException or FieldErrorsException.
 * ssoAccessToken swaps a stored refresh token for new tokens and returns the access token. The two
 * signIn overloads send a fieldset grant and load token info from the reply. Every method shares
 * the static sequence counters and passes any Throwable to rethrow$. ClosingTimeComparator orders
 * TimedEntry objects by closing time.
 */
package app;

import api.ConfigException;
import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.os.Parcelable;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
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

public class TokenSession implements AccountAccess, Parcelable {

    /**
     * Static counter shared by every instance and method; each assignment takes a value modulo
     * 128, so it stays within 0..127 while its inputs are non-negative.
     */
    private static int sequence;
    /**
     * Companion static counter, also written modulo 128 and read when sequence is updated.
     */
    private static int sequenceBase;
    /**
     * url and version are passed as the second and third arguments of every reflective request
     * call.
     */
    private final String url;
    private final String version;
    /**
     * Sent as the "merchantId" field of every request built here.
     */
    private final String merchantId;
    /**
     * clientId and clientSecret are read only by the signIn overloads; ssoAccessToken's parameters
     * of the same names shadow them.
     */
    private final String clientId;
    private final String clientSecret;
    /**
     * Sent only by the three-argument signIn; the other requests use fixed scope strings.
     */
    private final String scope;
    /**
     * Set to null by ssoAccessToken and by both signIn overloads.
     */
    private Date expirationTime;
    /**
     * Set by the three-argument signIn from account.isRegistered() once a sign-in succeeds.
     */
    private boolean isNotRegistered;
    /**
     * Cleared to null by both signIn overloads just before fillTokenInfo runs.
     */
    private Serializable tokenInfo;
    /**
     * Cleared only by the three-argument signIn.
     */
    private Serializable regTokenInfo;

    /**
     * Reads the refresh token stored for identityName, sends a refresh_token grant, saves the
     * refresh token returned by the server and returns the new access token; clientId and
     * clientSecret come from the parameters, not the fields.
     */
    @Override
    public String ssoAccessToken(Context context, String identityName, 
            String clientId, String clientSecret) throws IOException, ApiException, SessionException, ConfigException {
        try {
            TokenStore tokenStore = new TokenStore(context);
            // A null result means nothing is stored for this identity, so the method fails before
            // any request is sent.
            String refreshToken = tokenStore.getRefreshToken(identityName);
            if (refreshToken == null) {
                throw new ApiException("SSO Refresh Token not found", null);
            }
            // Cleared before the request, so the old expiry is gone even when the request later
            // fails.
            expirationTime = null;
            // Declared outside the inner try so the JSONException handler can attach the raw reply
            // whenever one was received.
            JSONObject response = null;
            try {
                // Build the token request
                JSONObject msg = new JSONObject();
                // putOpt adds a pair only when both key and value are non-null, so a null argument
                // leaves its field out of the body.
                msg.putOpt("authentication", "anonymous");
                msg.putOpt("grant_type", "refresh_token");
                msg.putOpt("client_id", clientId);
                msg.putOpt("client_secret", clientSecret);
                msg.putOpt("merchantId", this.merchantId);
                // Fixed scope for this grant, independent of the scope field.
                msg.putOpt("scope", "user_read account_read");
                msg.putOpt("refresh_token", refreshToken);
                // Send the request through a reflectively resolved, cached method and read the JSON reply
                try {
                    // The element order must match the (Context, String, String, String) signature
                    // requested from getMethod below.
                    Object[] args = {context, url, version, msg.toString()};
                    // The method is resolved once and reused from the cache; both signIn overloads
                    // read and fill this same key for the same method name and signature.
                    Object method = ReflectionCache.methodCache.get(1622277978);
                    if (method == null) {
                        int classId = 2148 - ExpandableListView.getPackedPositionChild(0L);
                        char classKey = (char) Drawable.resolveOpacity(0, 0);
                        long uptimeMillis = SystemClock.uptimeMillis();
                        method = ((Class) ReflectionCache.loadClass(classId, classKey,
                                (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 8))
                                .getMethod("createFullyDrawnExecutor", Context.class, String.class,
                                String.class, String.class);
                        ReflectionCache.methodCache.put(1622277978, method);
                    }
                    // Invoked with a null receiver, so the resolved method is static; its result
                    // is cast to JSONObject.
                    response = (JSONObject) ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    // Method.invoke wraps an exception thrown by the target in
                    // InvocationTargetException, so throwing the cause gives callers the original
                    // IOException, ApiException and so on; a throwable with no cause is thrown
                    // unchanged.
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
                // Any "error" string marks a rejected request, and the whole reply is kept as the
                // exception detail.
                String error = JsonHelper.optStringField(response, "error");
                if (error != null) {
                    throw new ApiException(error, response.toString());
                }
                // Keeps the shared sequence counters in step with the other members
                sequence = (sequenceBase + 123) % 128;
                // The parsed token object is then queried by reflection, first for its refresh
                // token and then for its access token, through no-argument getters.
                Serializable parsedToken = TokenParser.parseToken(response);
                String regRefreshToken;
                try {
                    Object method = ReflectionCache.methodCache.get(-1271947127);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass(Color.green(0) + 2175,
                                (char) (-1 - MotionEvent.axisFromString("")),
                                Drawable.resolveOpacity(0, 0) + 15)).getMethod("getRefreshToken", null);
                        ReflectionCache.methodCache.put(-1271947127, method);
                    }
                    regRefreshToken = (String) ((Method) method).invoke(parsedToken, null);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
                // The new refresh token is stored before the access token is read, so the stored
                // token already matches the reply if a later step throws.
                tokenStore.save(identityName, regRefreshToken);
                String accessToken;
                try {
                    Object method = ReflectionCache.methodCache.get(-140547282);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass(2175 - View.resolveSizeAndState(0, 0, 0),
                                (char) TextUtils.getCapsMode("", 0, 0),
                                (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 15))
                                .getMethod("getAccessToken", null);
                        ReflectionCache.methodCache.put(-140547282, method);
                    }
                    accessToken = (String) ((Method) method).invoke(parsedToken, null);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
                int check = sequenceBase + 121;
                sequence = check % 128;
                if (check % 2 != 0) {
                    throw new NullPointerException();
                }
                return accessToken;
            } catch (JSONException e) {
                sequenceBase = (sequence + 63) % 128;
                String message = e.getMessage();
                String detail = null;
                if (response != null) {
                    detail = response.toString();
                    sequence = (sequenceBase + 89) % 128;
                }
                throw new ApiException(message, detail);
            }
        } catch (Throwable undeclared) {
            // Every throwable, including the causes unwrapped above, goes to rethrow$, and
            // whatever that call returns is thrown.
            throw rethrow$(undeclared);
        }
    }
    
    /**
     * Fieldset sign-in with the fixed "register" scope that returns the raw reply on success;
     * error replies become exceptions as in the other overload.
     */
    @Override
    public JSONObject signIn(Context context, String cardTemplateCode, AccountSource detail, boolean skipEmailVerification) 
            throws IOException, ApiException, SessionException, ConfigException, TryMethodsException, FieldErrorsException {
        try {
            JSONObject response = null;
            try {
                // Build the token request
                JSONObject msg = new JSONObject();
                msg.putOpt("authentication", "anonymous");
                msg.putOpt("grant_type", "http://loyalty-platform.example/oauth/fieldset");
                msg.putOpt("client_id", this.clientId);
                msg.putOpt("client_secret", this.clientSecret);
                msg.putOpt("merchantId", this.merchantId);
                msg.putOpt("scope", "register");
                msg.putOpt("cardTemplateCode", cardTemplateCode);
                // decryptChars stores its result in the single slot of this array; that string
                // becomes the key for the account source value below.
                Object[] decoded = new Object[1];
                decryptChars(new int[]{7, 6, 0, 5}, new byte[]{1, 0, 1, 0, 1, 1}, false, decoded);
                // intern returns the canonical instance of the key; the value comes from
                // CacheKeys.invoke(detail).
                msg.putOpt(((String) decoded[0]).intern(), CacheKeys.invoke(detail));
                // Send the request through a reflectively resolved, cached method and read the JSON reply
                try {
                    Object[] args = {context, this.url, this.version, msg.toString()};
                    Object method = ReflectionCache.methodCache.get(1622277978);
                    if (method == null) {
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        method = ((Class) ReflectionCache.loadClass((currentThreadTimeMillis < -1L ? -1
                                : currentThreadTimeMillis == -1L ? 0 : 1) + 2148,
                                (char) TextUtils.getOffsetAfter("", 0), 9 - TextUtils.indexOf("", "", 0)))
                                .getMethod("createFullyDrawnExecutor", Context.class, String.class,
                                String.class, String.class);
                        ReflectionCache.methodCache.put(1622277978, method);
                    }
                    response = (JSONObject) ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
                String error = JsonHelper.optStringField(response, "error");
                // On success tokenInfo is cleared and refilled from this reply, expirationTime is
                // cleared afterwards, and the reply is returned unchanged.
                if (error == null) {
                    tokenInfo = null;
                    fillTokenInfo(response);
                    expirationTime = null;
                    return response;
                }
                // The server wants other sign-in methods: each entry of "tryMethods" is mapped to
                // a TryMethod, and a missing array gives an empty list.
                if (error.equals("insufficient_information_to_authenticate")) {
                    List<TryMethod> tryMethods = new ArrayList();
                    JSONArray tryMethodsJson = response.optJSONArray("tryMethods");
                    if (tryMethodsJson != null) {
                        for (int i = 0; i < tryMethodsJson.length(); i++) {
                            tryMethods.add(TryMethodMapper.valueOf(tryMethodsJson.getJSONObject(i)));
                        }
                    }
                    throw new TryMethodsException(tryMethods);
                } else if (error.equals("no_matching_guests")) {
                    throw new ApiException(error, response.toString());
                } else if (error.equals("invalid_request")) {
                    Map<String, List<String>> fieldErrors = new HashMap();
                    JSONObject errorsByFieldMap = response.optJSONObject("errorsByField");
                    JSONArray fieldNames = errorsByFieldMap.names();
                    for (int i = 0; i < fieldNames.length(); i++) {
                        String fieldName = fieldNames.getString(i);
                        List<String> fieldErrorsList = new ArrayList();
                        fieldErrors.put(fieldName, fieldErrorsList);
                        JSONArray fieldErrorArray = errorsByFieldMap.getJSONArray(fieldName);
                        int j = 0;
                        while (j < fieldErrorArray.length()) {
                            int check = sequenceBase + 41;
                            sequence = check % 128;
                            if (check % 2 != 0) {
                                fieldErrorsList.add(fieldErrorArray.getString(j));
                                j = j + 75;
                            }
                            else {
                                fieldErrorsList.add(fieldErrorArray.getString(j));
                                j++;
                            }
                            sequence = (sequenceBase + 29) % 128;
                        }
                    }
                    throw new FieldErrorsException(fieldErrors);
                } else {
                    throw new ApiException(error, response.toString());
                }
            } catch (JSONException e) {
                // Updates sequenceBase from sequence before the JSON failure is turned into
                // ApiException with the reply as detail.
                sequenceBase = (sequence + 21) % 128;
                throw new ApiException(e.getMessage(), response == null ? null : response.toString());
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }
    
    /**
     * Fieldset sign-in with the configured scope that, on success, loads the account, records
     * whether it is registered and updates the stored identity records.
     */
    @Override
    public AccountInformation signIn(Context context, String cardTemplateCode, AccountSource detail) 
            throws IOException, ApiException, SessionException, ConfigException, TryMethodsException, FieldErrorsException {
        try {
            JSONObject response = null;
            // Cleared up front, so the expiry is gone whatever the outcome.
            this.expirationTime = null;
            try {
                // Build the token request
                JSONObject msg = new JSONObject();
                msg.putOpt("authentication", "anonymous");
                msg.putOpt("grant_type", "http://loyalty-platform.example/oauth/fieldset");
                msg.putOpt("client_id", this.clientId);
                msg.putOpt("client_secret", this.clientSecret);
                msg.putOpt("merchantId", this.merchantId);
                msg.putOpt("scope", this.scope);
                msg.putOpt("cardTemplateCode", cardTemplateCode);
                Object[] decoded = new Object[1];
                decryptChars(new int[]{7, 6, 0, 5}, new byte[]{1, 0, 1, 0, 1, 1}, false, decoded);
                msg.putOpt(((String) decoded[0]).intern(), CacheKeys.invoke(detail));
                // Send the request through a reflectively resolved, cached method and read the JSON reply
                try {
                    Object[] args = {context, this.url, this.version, msg.toString()};
                    Object method = ReflectionCache.methodCache.get(1622277978);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass(2149 - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                (char) View.resolveSizeAndState(0, 0, 0), 9 - Color.blue(0)))
                                .getMethod("createFullyDrawnExecutor", Context.class, String.class,
                                String.class, String.class);
                        ReflectionCache.methodCache.put(1622277978, method);
                    }
                    response = (JSONObject) ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
                String error = JsonHelper.optStringField(response, "error");
                if (error == null) {
                    // A reply with no "error" can still fail: a "result" such as "login failed"
                    // contains "failed" and raises ApiException, whose message is null here
                    // because error is null.
                    String result = JsonHelper.optStringField(response, "result");
                    if (!TextUtils.isEmpty(result) && result.contains("failed"))
                    {
                        throw new ApiException(error, response.toString());
                    }                           
                    // Both token holders are cleared so that fillTokenInfo refills them from this
                    // reply alone.
                    tokenInfo = null;
                    regTokenInfo = null;
                    fillTokenInfo(response);
                    // Called only after fillTokenInfo has stored the token data from this reply.
                    AccountInformation account = getAccountInformation(context);
                    // isNotRegistered is always the negation of account.isRegistered().
                    if (account.isRegistered())
                        isNotRegistered = false;
                    else
                        isNotRegistered = true;
                    // The identity record is updated from the loaded account before the default
                    // identity is updated.
                    updateIdentity(context, account);
                    updateDefaultIdentity(context);
                    return account;
                }
                sequence = (sequenceBase + 101) % 128;
                // Same dispatch as the other overload: alternative sign-in methods become
                // TryMethodsException and "no_matching_guests" becomes ApiException.
                if (error.equals("insufficient_information_to_authenticate")) {
                    List<TryMethod> tryMethods = new ArrayList();
                    JSONArray tryMethodsJson = response.optJSONArray("tryMethods");
                    if (tryMethodsJson != null) {
                        for (int i = 0; i < tryMethodsJson.length(); i++) {
                            tryMethods.add(TryMethodMapper.valueOf(tryMethodsJson.getJSONObject(i)));
                        }
                    }
                    throw new TryMethodsException(tryMethods);
                } else if (error.equals("no_matching_guests")) {
                    throw new ApiException(error, response.toString());
                }
                int check = sequenceBase + 35;
                sequence = check % 128;
                if (check % 2 != 0) {
                    throw new NullPointerException();
                }
                // Every error other than "invalid_request" that reaches this point becomes
                // ApiException carrying the raw reply.
                if (!error.equals("invalid_request")) {
                    throw new ApiException(error, response.toString());
                }
                // Builds the field-to-messages map in the order of the server's per-field arrays,
                // then throws it as FieldErrorsException.
                Map<String, List<String>> fieldErrors = new HashMap();
                JSONObject errorsByFieldMap = response.optJSONObject("errorsByField");
                JSONArray fieldNames = errorsByFieldMap.names();
                sequence = (sequenceBase + 123) % 128;
                for (int i = 0; i < fieldNames.length(); i++) {
                    String fieldName = fieldNames.getString(i);
                    List<String> fieldErrorsList = new ArrayList();
                    fieldErrors.put(fieldName, fieldErrorsList);
                    JSONArray fieldErrorArray = errorsByFieldMap.getJSONArray(fieldName);
                    for (int i2 = 0; i2 < fieldErrorArray.length(); i2++) {
                        fieldErrorsList.add(fieldErrorArray.getString(i2));
                    }
                    sequence = (sequenceBase + 105) % 128;
                }
                throw new FieldErrorsException(fieldErrors);
            } catch (JSONException e) {
                // Unlike the other overload, this handler leaves the sequence counters unchanged.
                throw new ApiException(e.getMessage(), response == null ? null : response.toString());
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    
    /**
     * Resolves a static no-argument method named "values" through the cache key -1684158837 and
     * returns its result cast to String.
     */
    @Override
    public String returnAccountStatus() {
        try {
            int check = sequence + 33;
            sequenceBase = check % 128;
            try {
                if (check % 2 != 0) {
                    // Both branches use the same cache key, so whichever branch runs first stores
                    // the Method that the other then reuses.
                    Object method = ReflectionCache.methodCache.get(-1684158837);
                    if (method == null) {
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        method = ((Class) ReflectionCache.loadClass((packedPositionForChild < 0L ? -1
                                : packedPositionForChild == 0L ? 0 : 1) + 2150,
                                (char) (ViewConfiguration.getEdgeSlop() >> 16), View.MeasureSpec.getMode(0) + 9))
                                .getMethod("values", null);
                        ReflectionCache.methodCache.put(-1684158837, method);
                    }
                    return (String) ((Method) method).invoke(null, null);
                }
                Object method = ReflectionCache.methodCache.get(-1684158837);
                if (method == null) {
                    int classId = 2149 - TextUtils.getOffsetAfter("", 0);
                    char classKey = (char) View.combineMeasuredStates(0, 0);
                    float length = PointF.length(0.0F, 0.0F);
                    method = ((Class) ReflectionCache.loadClass(classId, classKey, (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 9))
                            .getMethod("values", null);
                    ReflectionCache.methodCache.put(-1684158837, method);
                }
                ((Method) method).invoke(null, null);
            } catch (Throwable t) {
                // Unwraps the reflective wrapper so the target's own exception reaches rethrow$.
                Throwable cause = t.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw t;
            }
            throw new NullPointerException();
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Inner, non-static class, so each instance needs an enclosing TokenSession; the raw
     * Comparator casts both arguments to TimedEntry and throws ClassCastException for anything
     * else.
     */
    public class ClosingTimeComparator implements Comparator {

        @Override
        public int compare(Object obj, Object obj2) {
            // Delegates to invoke after the casts.
            return invoke((TimedEntry) obj, (TimedEntry) obj2);
        }

        /**
         * Orders by closing time: an entry closing earlier than the other gives -1, one closing
         * later gives 1, and equal times give 0.
         */
        public int invoke(TimedEntry timedEntry, TimedEntry timedEntry2) {
            if (timedEntry.getClosingTime() == null || timedEntry2.getClosingTime() == null) {
                return Boolean.compare(timedEntry.getClosingTime() == null, timedEntry2.getClosingTime() == null);
            }
            // Dates are compared only when both entries have one.
            if (!(timedEntry.getClosingTime() == null || timedEntry2.getClosingTime() == null)) {
                Date closingTime = timedEntry.getClosingTime();
                Date closingTime2 = timedEntry2.getClosingTime();
                if (closingTime.compareTo(closingTime2) < 0) {
                    return -1;
                }
                if (closingTime.compareTo(closingTime2) > 0) {
                    return 1;
                }
            }
            return 0;
        }
    }

}
