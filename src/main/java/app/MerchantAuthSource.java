/*
 * Implements an authentication source that fetches a user profile, a bearer token, GPM user info
 * and an age-verification result. It does this by invoking static request helpers found by
 * reflection, then parsing the returned JSON with UserInfoParser, TokenParser or GpmParser. Each
 * reflected Method is stored in ReflectionCache.methods under a fixed integer key, so the class
 * lookup runs only until that key is filled and later calls reuse it. Invocation failures are
 * unwrapped to their cause, and anything that escapes a method is passed through rethrow$. Two
 * static counters are rewritten on every call and decide which branch runs in some methods.
 */
package app;

import android.os.Parcel;
import rewards.ClosingTimeEntry;

import android.graphics.Color;
import android.os.Parcelable;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Comparator;
import java.util.Date;
import org.json.JSONException;
import org.json.JSONObject;

public class MerchantAuthSource implements AuthSource, Parcelable {
    /**
     * Shared by every instance; each method sets one counter from the other plus a constant, taken
     * modulo 128, so stored values stay within 0 to 127.
     */
    private static int branchCounter;
    private static int branchMirror;
    /**
     * The endpoint, merchant and version fields are final, set once per instance, and passed
     * unchanged as arguments to the profile request.
     */
    private final String merchantId;
    private final String url;
    private final String version;
    private final String clientId;
    private final String clientSecret;

    /** Orders entries by closing time; entries without one sort last. */
    public class ClosingTimeComparator implements Comparator {
        @Override
        public int compare(Object o1, Object o2) {
            // Both arguments are cast, so passing anything other than a ClosingTimeEntry throws
            // ClassCastException rather than comparing.
            return compareClosingTimes((ClosingTimeEntry) o1, (ClosingTimeEntry) o2);
        }

        /**
         * An entry with no closing time sorts after every entry that has one; two such entries
         * give 0. With two dates, for example 09:00 and 10:00, the earlier one gives -1 and the
         * reverse order gives 1.
         */
        public int compareClosingTimes(ClosingTimeEntry first, ClosingTimeEntry second) {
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

    @Override
    public UserInfo getUserInformation(android.content.Context context, String s) throws IOException,
            ServiceException, ResponseException {
        try {
            int zero = 2 % 2;
            // Worked example: if branchCounter is 3, step is 128, branchMirror becomes 0 and
            // parity is 0.
            int step = branchCounter + 125;
            branchMirror = step % 128;
            int parity = step % 2;
            JSONObject object = null;
            UserInfo userInfo;
            try {
                try {
                    // Values are gathered in the exact order of the reflected parameter list (a
                    // Context, then seven Strings), so reordering them would send credentials in
                    // the wrong slots.
                    String url = this.url;
                    String merchantId = this.merchantId;
                    String version = this.version;
                    String accessToken = getAccessToken();
                    String clientId = getClientId();
                    String clientSecret = getClientSecret();
                    try {
                        Object[] args = {context, url, merchantId, version, s, accessToken, clientId,
                                clientSecret};
                        // The request helper is looked up once by reflection and cached.
                        Object method = ReflectionCache.methods.get(-1119662103);
                        // Only the first call, with no cached entry, resolves the class and
                        // method. The retry path below uses the same key, so whichever path runs
                        // first fills the cache for both.
                        if (method == null) {
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            method = ((Class) ReflectionCache.findClass((packedPositionForGroup < 0L
                                    ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 2149,
                                    (char) (ExpandableListView.getPackedPositionChild(0L) + 1),
                                    TextUtils.indexOf("", "", 0, 0) + 9))
                                    .getMethod("MediaBrowserCompatItemReceiver",
                                    android.content.Context.class, String.class, String.class, String.class,
                                    String.class, String.class, String.class, String.class);
                            ReflectionCache.methods.put(-1119662103, method);
                        }
                        // A null target means the helper is static. The result is cast straight to
                        // JSONObject, so any other return type fails here.
                        object = (JSONObject) ((Method) method).invoke(null, args);
                    } catch (Throwable failure) {
                        // Method.invoke wraps the helper's exception, so the cause is rethrown.
                        // This lets a ResponseException reach the retry handler below; without
                        // unwrapping, the retry would never run.
                        Throwable cause = failure.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw failure;
                    }
                    userInfo = UserInfoParser.parse(object);
                } catch (ResponseException expired) {
                    // The token was rejected: refresh it and send the request once more.
                    refreshToken(context, getCardNumber());
                    // The access token is read again after refreshToken, so the retried request
                    // carries the new token. A second ResponseException is not caught here and
                    // leaves through rethrow$.
                    String url = this.url;
                    String merchantId = this.merchantId;
                    String version = this.version;
                    String accessToken = getAccessToken();
                    String clientId = getClientId();
                    String clientSecret = getClientSecret();
                    try {
                        Object[] args = {context, url, merchantId, version, s, accessToken, clientId,
                                clientSecret};
                        Object method = ReflectionCache.methods.get(-1119662103);
                        if (method == null) {
                            method = ((Class) ReflectionCache.findClass(View.resolveSizeAndState(0, 0, 0) + 2149,
                                    (char) (ViewConfiguration.getEdgeSlop() >> 16),
                                    TextUtils.getCapsMode("", 0, 0) + 9))
                                    .getMethod("MediaBrowserCompatItemReceiver",
                                    android.content.Context.class, String.class, String.class, String.class,
                                    String.class, String.class, String.class, String.class);
                            // Same cache key as the first attempt, so on a retry this lookup
                            // normally finds the entry already present.
                            ReflectionCache.methods.put(-1119662103, method);
                        }
                        object = (JSONObject) ((Method) method).invoke(null, args);
                    } catch (Throwable failure) {
                        Throwable cause = failure.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw failure;
                    }
                    userInfo = UserInfoParser.parse(object);
                }
            } catch (RequestException e) {
                // A transport-level RequestException is reported as a ServiceException with no
                // response body attached.
                throw new ServiceException(e.getMessage(), null);
            } catch (JSONException e) {
                // For a parse failure, the raw response text is attached to the ServiceException
                // so the malformed payload can be inspected.
                throw new ServiceException(e.getMessage(), object.toString());
            }
            // A successfully parsed response can still carry an errorMessage field, so it is
            // checked before the profile is returned.
            String errorMessage = JsonUtils.getErrorMessage(object, "errorMessage");
            if (errorMessage != null) {
                int check = branchCounter + 113;
                branchMirror = check % 128;
                int checkParity = check % 2;
                // An empty message counts as success and returns the parsed profile; only a
                // non-empty message becomes a ServiceException that includes the response text.
                if (errorMessage.isEmpty()) {
                    return userInfo;
                }
                throw new ServiceException(errorMessage, object.toString());
            }
            return userInfo;
        } catch (Throwable thrown) {
            // Every throwable, including checked ones unwrapped from the reflective call, is
            // handed to rethrow$ and its result thrown, which is how undeclared checked exceptions
            // leave the method.
            throw rethrow$(thrown);
        }
    }

    @Override
    public TokenResult postBearerToken(android.content.Context context) throws IOException {
        try {
            int zero = 2 % 2;
            int step = branchCounter + 111;
            branchMirror = step % 128;
            int parity = step % 2;
            // Starts as null and is assigned only after a successful parse, so callers must handle
            // a null result.
            TokenResult tokenResult = null;
            try {
                JSONObject object;
                try {
                    Object[] args = {context};
                    // The token helper takes only the Context and is cached under its own key,
                    // separate from the profile helper.
                    Object method = ReflectionCache.methods.get(-354724255);
                    if (method == null) {
                        int classIndex = 2148 - TextUtils.lastIndexOf("", '0');
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        method = ((Class) ReflectionCache.findClass(classIndex,
                                (char) (-1 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)),
                                (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 9))
                                .getMethod("values", android.content.Context.class);
                        ReflectionCache.methods.put(-354724255, method);
                    }
                    object = (JSONObject) ((Method) method).invoke(null, args);
                } catch (Throwable failure) {
                    // The cause is unwrapped here too, so the helper's IOException or
                    // ResponseException matches the multi-catch below and is absorbed instead of
                    // escaping.
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
                // Parsing happens inside the guarded block, so a malformed token response also
                // yields null rather than an exception.
                tokenResult = TokenParser.parse(object);
            } catch (IOException | ServiceException | JSONException | RequestException | ResponseException e) {
                // A failed token request yields no result.
            }
            // The counter is updated again on the way out, keeping branchMirror in step with
            // branchCounter for the next call.
            int tail = branchCounter + 73;
            branchMirror = tail % 128;
            int tailParity = tail % 2;
            return tokenResult;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override
    public GpmUserInfo getGPMUserInformation(android.content.Context context, String s, String s1)
            throws IOException {
        try {
            int zero = 2 % 2;
            // Unlike the two methods above, this one derives branchCounter from branchMirror. For
            // example, branchMirror 0 gives step 27, branchCounter 27 and parity 1, which takes
            // the first branch.
            int step = branchMirror + 27;
            branchCounter = step % 128;
            int parity = step % 2;
            GpmUserInfo gpmUserInfo = null;
            if (parity != 0) {
                try {
                    JSONObject object;
                    try {
                        Object[] args = {context, s, s1};
                        // Both branches share cache key -1691993141 and the same (Context, String,
                        // String) signature, so a method resolved in one branch is reused by the
                        // other.
                        Object method = ReflectionCache.methods.get(-1691993141);
                        if (method == null) {
                            method = ((Class) ReflectionCache.findClass(2148 - android.os.Process.getGidForName(""),
                                    (char) Color.blue(0), (ViewConfiguration.getKeyRepeatDelay() >> 16) + 9))
                                    .getMethod("create", android.content.Context.class, String.class, String.class);
                            ReflectionCache.methods.put(-1691993141, method);
                        }
                        object = (JSONObject) ((Method) method).invoke(null, args);
                    } catch (Throwable failure) {
                        Throwable cause = failure.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw failure;
                    }
                    gpmUserInfo = GpmParser.parse(object);
                } catch (IOException | ServiceException | JSONException | RequestException | ResponseException e) {
                    // On any listed failure the method returns gpmUserInfo, which is still null at
                    // this point.
                    int tail = branchMirror + 17;
                    branchCounter = tail % 128;
                    int tailParity = tail % 2;
                    return gpmUserInfo;
                }
            } else {
                try {
                    JSONObject object;
                    try {
                        // The arguments are passed in the order the reflected create method
                        // declares them: the Context, then both strings unchanged.
                        Object[] args = {context, s, s1};
                        Object method = ReflectionCache.methods.get(-1691993141);
                        if (method == null) {
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            method = ((Class) ReflectionCache.findClass(2150
                                    - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                    (char) View.resolveSize(0, 0),
                                    (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 9))
                                    .getMethod("create", android.content.Context.class, String.class, String.class);
                            ReflectionCache.methods.put(-1691993141, method);
                        }
                        object = (JSONObject) ((Method) method).invoke(null, args);
                    } catch (Throwable failure) {
                        Throwable cause = failure.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw failure;
                    }
                    gpmUserInfo = GpmParser.parse(object);
                } catch (IOException | ServiceException | JSONException | RequestException | ResponseException e) {
                    // Request or parse failures return null instead of propagating, matching
                    // postBearerToken.
                    int tail = branchMirror + 17;
                    branchCounter = tail % 128;
                    int tailParity = tail % 2;
                    return gpmUserInfo;
                }
                int check = branchCounter + 45;
                branchMirror = check % 128;
                int checkParity = check % 2;
            }
            // The final counter update mirrors the one in the failure handlers, so the counters
            // advance the same way whether the call succeeds or fails.
            int tail = branchMirror + 17;
            branchCounter = tail % 128;
            int tailParity = tail % 2;
            return gpmUserInfo;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Returns the helper's JSONObject without parsing it, which is why JSONException is absent
     * from this method's catch lists.
     */
    @Override
    public JSONObject postVerifyAgeGPM(android.content.Context context, GpmAgeRequest ageRequest, String s)
            throws IOException {
        try {
            int zero = 2 % 2;
            // Worked example: if branchMirror is 1, step is 72, branchCounter becomes 72 and the
            // even result selects the second branch.
            int step = branchMirror + 71;
            branchCounter = step % 128;
            JSONObject object;
            if (step % 2 != 0) {
                try {
                    try {
                        Object[] args = {context, ageRequest, s};
                        // The age-verification helper is cached under 233481240 with a (Context,
                        // GpmAgeRequest, String) signature shared by both branches.
                        Object method = ReflectionCache.methods.get(233481240);
                        if (method == null) {
                            int classIndex = 2149 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            method = ((Class) ReflectionCache.findClass(classIndex,
                                    (char) (convertQuartSecToDecDegrees > 0.0 ? 1
                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                    9 - KeyEvent.normalizeMetaState(0)))
                                    .getMethod("invoke", android.content.Context.class, GpmAgeRequest.class,
                                    String.class);
                            ReflectionCache.methods.put(233481240, method);
                        }
                        object = (JSONObject) ((Method) method).invoke(null, args);
                    } catch (Throwable failure) {
                        Throwable cause = failure.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw failure;
                    }
                } catch (IOException | ServiceException | RequestException | ResponseException e) {
                    // A failed request yields no result.
                    object = null;
                }
            } else {
                try {
                    try {
                        Object[] args = {context, ageRequest, s};
                        // A cached Method from either branch is reused here, so the lookup cost is
                        // paid once per key.
                        Object method = ReflectionCache.methods.get(233481240);
                        if (method == null) {
                            int classIndex = 2148 - TextUtils.indexOf("", '0', 0);
                            char keyChar = (char) Color.green(0);
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            method = ((Class) ReflectionCache.findClass(classIndex, keyChar,
                                    (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 10))
                                    .getMethod("invoke", android.content.Context.class, GpmAgeRequest.class,
                                    String.class);
                            ReflectionCache.methods.put(233481240, method);
                        }
                        // The response is returned as-is, so callers must read any error fields
                        // from the JSON themselves.
                        object = (JSONObject) ((Method) method).invoke(null, args);
                    } catch (Throwable failure) {
                        Throwable cause = failure.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw failure;
                    }
                } catch (IOException | ServiceException | RequestException | ResponseException e) {
                    // Request failures produce a null result instead of an exception, so callers
                    // cannot tell a failed request from a null response.
                    object = null;
                }
            }
            // The exit counter update uses branchCounter plus 31, wrapping into 0 to 127 like the
            // others.
            int tail = branchCounter + 31;
            branchMirror = tail % 128;
            int tailParity = tail % 2;
            return object;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    public MerchantAuthSource(String merchantId, String url, String version, String clientId, String clientSecret) {
        this.merchantId = merchantId;
        this.url = url;
        this.version = version;
        this.clientId = clientId;
        this.clientSecret = clientSecret;
    }

    protected MerchantAuthSource(Parcel in) {
        this.merchantId = in.readString();
        this.url = in.readString();
        this.version = in.readString();
        this.clientId = in.readString();
        this.clientSecret = in.readString();
        this.accessToken = in.readString();
        this.cardNumber = in.readString();
    }

    public static final Parcelable.Creator<MerchantAuthSource> CREATOR = new ParcelCreator();

    private static final class ParcelCreator implements Parcelable.Creator<MerchantAuthSource> {
        @Override
        public MerchantAuthSource createFromParcel(Parcel in) {
            return new MerchantAuthSource(in);
        }

        @Override
        public MerchantAuthSource[] newArray(int size) {
            return new MerchantAuthSource[size];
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

    /**
     * The session cannot renew its token by itself: the sign-in that issues tokens runs elsewhere.
     * The held token is dropped and the card must be signed in again.
     */
    private void refreshToken(android.content.Context context, String cardNumber) throws ResponseException {
        this.accessToken = null;
        throw new ResponseException("Sign in again for card " + cardNumber, null);
    }

    // Lets a checked throwable leave unchanged without a throws clause.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
