/*
 * Builds and sends a user-information request for the stored session, or runs a static Context
 * method instead when a readiness check fails. A reflectively resolved static check decides the
 * branch. When it passes, the code takes the username and access token from the SessionStore found
 * in the static field setMenu and reads three string resources, decoding each when it carries the
 * marker. These values go into a parameter map, alongside a header map that may gain a credentials
 * header. Both maps go to PickupWindowKt.retrofitConnectorPSX.valueOf().read, and an anonymous
 * Callback routes the reply into values(result, USER_INFORMATION) or into error handling. That
 * handling shares the errorMessage, pendingTypes and refreshInProgress fields with the rest of the
 * class.
 */
package o;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.io.IOException;
import java.io.Serializable;
import java.io.UnsupportedEncodingException;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class AccountFetcher {

    private static int counter;
    private static int lastIndex;
    private double refreshRate;
    String token;
    com.google.gson.Gson gson;
    atomicLongAdapter<RequestResult> callbackAdapter;
    /**
     * Holder handed back by values(Activity) on every path that does not throw; the method returns
     * this same field instance rather than a new object, while the reply itself is passed to
     * values(Object, RequestType).
     */
    atomicLongAdapter<AccountInformation> resultAdapter;
    /**
     * Request types waiting for a re-authentication; the auth-error branch of the callback appends
     * USER_INFORMATION each time one arrives, and a List keeps duplicates.
     */
    List<RequestType> pendingTypes;

    /**
     * Tags telling the result and error handlers which request a reply belongs to; the code here
     * only ever passes USER_INFORMATION.
     */
    public enum RequestType {
        ACCOUNT_INFORMATION,
        USER_INFORMATION,
        SANITY_DATA,
        PULL_MSG,
        SURVEY_DETAILS,
        CHECK_IN,
        AUTH_GRANT,
        AUTH_GRANT_OD_ACCOUNT,
        RECENT_ORDER_LIST,
        REQUEST_GUEST_TOKEN,
        NEAR_BY_LOCATION,
        CALL_OD_ACCOUNT
    }

    /**
     * Two-way reply hook: invoke receives a successful result and values receives an error, both
     * generic so any type passes through unchanged; the implementation below casts the error to
     * Exception.
     */
    interface Callback {
        <T> void invoke(T result);

        <T> void values(T error);
    }

    /**
     * Requests the user information for the stored session and returns the shared result holder.
     */
    public atomicLongAdapter<AccountInformation> values(Activity activity) {
        // Any Throwable from the body, including reflective failures rethrown at the end, is
        // caught below and passed to rethrow, so the method declares no checked exceptions.
        try {
            int unusedRemainder = 2 % 2;
            Throwable failure;
            // Every failure inside this labeled block stores its Throwable in failure and breaks
            // out; the normal path leaves through the return of resultAdapter instead, so code
            // after the block runs only on failure.
            fetch: {
                boolean ready;
                try {
                    // Methods are resolved reflectively and cached by id.
                    Object[] readyArgs = {activity};
                    // On a cache miss the class is resolved and the method looked up once, then
                    // stored under the same integer key, so later calls skip reflection while that
                    // entry stays in ClassLookup.methodCache.
                    Object readyCheck = ClassLookup.methodCache.get(-1058280162);
                    if (readyCheck == null) {
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        // ClassLookup.values receives an int, a char and an int built from
                        // constants plus sign terms of platform values that are each -1, 0 or 1;
                        // getMethod then needs a public method of that name taking one Context, or
                        // NoSuchMethodException ends in failure.
                        readyCheck = ((Class) ClassLookup.values((globalActionKeyTimeout < 0L ? -1
                                : globalActionKeyTimeout == 0L ? 0 : 1) + 2126,
                                (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 24758),
                                Color.red(0) + 22))
                                .getMethod("MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver",
                                android.content.Context.class);
                        ClassLookup.methodCache.put(-1058280162, readyCheck);
                    }
                    // A null receiver means the method is static; unboxing a null return would
                    // throw NullPointerException, which the catch below also turns into failure.
                    ready = (Boolean) ((Method) readyCheck).invoke(null, readyArgs);
                } catch (Throwable thrown) {
                    // Reflective calls wrap the target's exception in InvocationTargetException;
                    // keeping the raw Throwable lets the code after the block surface its cause
                    // instead.
                    failure = thrown;
                    break fetch;
                }
                // The double negation leaves the flag unchanged: true builds and sends the
                // request, false runs the alternative static call near the end.
                if (!!ready) {
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    Object username;
                    // The SessionStore is read from the static field setMenu each time it is
                    // needed, not held in a local, so every read sees the field's current value.
                    if (((SessionStore) ((Class) ClassLookup.values(2128
                            - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                            (char) (24758 - TextUtils.lastIndexOf("", '0', 0, 0)),
                            22 - (ViewConfiguration.getTouchSlop() >> 8))).getField("setMenu").get(null))
                            .getTokenInfo() != null) {
                        int storeClassId = 2127 - View.combineMeasuredStates(0, 0);
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        long uptimeMillis = SystemClock.uptimeMillis();
                        // Same store and same getTokenInfo as the test above; the non-null value
                        // found there is read again here and used as the receiver for getUsername.
                        Serializable storedToken = ((SessionStore) ((Class) ClassLookup.values(storeClassId,
                                (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 24758),
                                23 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1))).getField("setMenu")
                                .get(null)).getTokenInfo();
                        try {
                            Object getUsernameMethod = ClassLookup.methodCache.get(1216008193);
                            if (getUsernameMethod == null) {
                                getUsernameMethod = ((Class) ClassLookup.values(2175 - ExpandableListView.getPackedPositionGroup(0L),
                                        (char) (-1 - TextUtils.lastIndexOf("", '0', 0, 0)),
                                        15 - KeyEvent.normalizeMetaState(0))).getMethod("getUsername", null);
                                ClassLookup.methodCache.put(1216008193, getUsernameMethod);
                            }
                            // getUsername takes no arguments; whatever it returns, null included,
                            // becomes the username entry later, since HashMap accepts null values.
                            username = ((Method) getUsernameMethod).invoke(storedToken, null);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break fetch;
                        }
                    } else {
                        float minVolume = AudioTrack.getMinVolume();
                        // Without stored token info the username comes from the object returned by
                        // getTokenIfNull(activity) rather than through reflection.
                        username = ((SessionStore) ((Class) ClassLookup.values(2127
                                - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                (char) (24758 - TextUtils.lastIndexOf("", '0', 0, 0)),
                                TextUtils.lastIndexOf("", '0', 0, 0) + 23)).getField("setMenu").get(null))
                                .getTokenIfNull(activity).username;
                    }
                    // Resource values may carry a 3-character marker followed by an encoded payload.
                    String authName = activity.getResources()
                            .getString(R.string.auth_name);
                    // The marker is produced by decodeString, which writes its result into element
                    // 0 of the one-element output array; every decoder call in this method uses
                    // that out-parameter convention.
                    int nameMarkerSeed = -910435631 - Drawable.resolveOpacity(0, 0);
                    byte nameMarkerFlag = (byte) (ViewConfiguration.getKeyRepeatDelay() >> 16);
                    short nameMarkerCount = (short) (2 - (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                    int nameMarkerSalt = (android.os.Process.getThreadPriority(0) + 20 >> 6) - 2061511543;
                    int nameMarkerShift = (android.os.Process.myPid() >> 22) - 83;
                    Object[] nameMarkerOut = new Object[1];
                    decodeString(nameMarkerSeed, nameMarkerFlag, nameMarkerCount, nameMarkerSalt, nameMarkerShift, nameMarkerOut);
                    // Only a value that starts with the marker is decoded; exactly three
                    // characters are dropped first, so a 10-character value hands the remaining 7
                    // to decodePrefixed, and a value without the marker is used as stored.
                    if (authName.startsWith(((String) nameMarkerOut[0]).intern())) {
                        String encodedName = authName.substring(3);
                        Object[] decodedNameOut = new Object[1];
                        decodePrefixed(encodedName, decodedNameOut);
                        authName = ((String) decodedNameOut[0]).intern();
                    }
                    // The secret resource gets the same marker test and decoding as auth_name; its
                    // result later decides whether credentials go into a header or the name goes
                    // into the parameters.
                    String authSecret = activity.getResources()
                            .getString(R.string.auth_secret);
                    int secretMarkerSeed = -910435631 - (ViewConfiguration.getScrollBarSize() >> 8);
                    byte secretMarkerFlag = (byte) TextUtils.indexOf("", "");
                    short secretMarkerCount = (short) ((ViewConfiguration.getDoubleTapTimeout() >> 16) + 2);
                    int secretMarkerSalt = Color.rgb(0, 0, 0) - 2044734327;
                    int secretMarkerShift = (ViewConfiguration.getPressedStateDuration() >> 16) - 83;
                    Object[] secretMarkerOut = new Object[1];
                    decodeString(secretMarkerSeed, secretMarkerFlag, secretMarkerCount, secretMarkerSalt, secretMarkerShift, secretMarkerOut);
                    if (authSecret.startsWith(((String) secretMarkerOut[0]).intern())) {
                        int step = counter + 97;
                        lastIndex = step % 128;
                        int parity = step % 2;
                        String encodedSecret = authSecret.substring(3);
                        Object[] decodedSecretOut = new Object[1];
                        decodePrefixed(encodedSecret, decodedSecretOut);
                        authSecret = ((String) decodedSecretOut[0]).intern();
                    }
                    // Raw HashMap of request parameters; values mix Strings with the reflectively
                    // obtained username and access token, and the whole map is passed as the first
                    // argument to read.
                    Map map = new HashMap<>();
                    // The first entry's key and value both come from decodeChars with the given
                    // mode, and both results are interned before insertion.
                    char[] firstKeyChars = {};
                    int firstKeyMode = 1 - TextUtils.indexOf("", "", 0, 0);
                    Object[] firstKeyOut = new Object[1];
                    decodeChars(firstKeyChars, firstKeyMode, firstKeyOut);
                    String firstKey = ((String) firstKeyOut[0]).intern();
                    char[] firstValueChars = {};
                    int firstValueMode = 1 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                    Object[] firstValueOut = new Object[1];
                    decodeChars(firstValueChars, firstValueMode, firstValueOut);
                    map.put(firstKey, ((String) firstValueOut[0]).intern());
                    // Parameter key decoded from numeric arguments; its value is the auth_param
                    // resource after the same three-character marker handling used for the name
                    // and secret.
                    int paramKeySeed = -910435629 - (android.os.Process.myTid() >> 22);
                    byte paramKeyFlag = (byte) (ViewConfiguration.getWindowTouchSlop() >> 8);
                    short paramKeyCount = (short) (110 - TextUtils.getOffsetAfter("", 0));
                    int paramKeySalt = -2061511469 - Color.blue(0);
                    int paramKeyShift = (ViewConfiguration.getMaximumFlingVelocity() >> 16) - 76;
                    Object[] paramKeyOut = new Object[1];
                    decodeString(paramKeySeed, paramKeyFlag, paramKeyCount, paramKeySalt, paramKeyShift, paramKeyOut);
                    String paramKey = ((String) paramKeyOut[0]).intern();
                    String paramValue = activity.getResources()
                            .getString(R.string.auth_param);
                    int paramMarkerSeed = (KeyEvent.getMaxKeyCode() >> 16) - 910435631;
                    byte paramMarkerFlag = (byte) (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                    short paramMarkerCount = (short) ((KeyEvent.getMaxKeyCode() >> 16) + 2);
                    int paramMarkerSalt = -2061511544 - TextUtils.lastIndexOf("", '0');
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    int paramMarkerShift = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) - 84;
                    Object[] paramMarkerOut = new Object[1];
                    decodeString(paramMarkerSeed, paramMarkerFlag, paramMarkerCount, paramMarkerSalt, paramMarkerShift, paramMarkerOut);
                    if (paramValue.startsWith(((String) paramMarkerOut[0]).intern())) {
                        String encodedParam = paramValue.substring(3);
                        Object[] decodedParamOut = new Object[1];
                        decodePrefixed(encodedParam, decodedParamOut);
                        paramValue = ((String) decodedParamOut[0]).intern();
                    }
                    // Inserted after marker handling, so the map holds the decoded value whenever
                    // the resource carried the marker.
                    map.put(paramKey, paramValue);
                    int usernameKeySeed = View.MeasureSpec.getSize(0) - 910435570;
                    byte usernameKeyFlag = (byte) View.resolveSizeAndState(0, 0, 0);
                    short usernameKeyCount = (short) (-58 - TextUtils.getOffsetBefore("", 0));
                    int usernameKeySalt = -2061511461 - Drawable.resolveOpacity(0, 0);
                    int usernameKeyShift = -78 - KeyEvent.getDeadChar(0, 0);
                    Object[] usernameKeyOut = new Object[1];
                    decodeString(usernameKeySeed, usernameKeyFlag, usernameKeyCount, usernameKeySalt, usernameKeyShift, usernameKeyOut);
                    // The username key is decoded inline; the value is whichever username the
                    // branch above produced.
                    map.put(((String) usernameKeyOut[0]).intern(), username);
                    int tokenKeySeed = View.combineMeasuredStates(0, 0) - 910435604;
                    byte tokenKeyFlag = (byte) (TextUtils.lastIndexOf("", '0', 0, 0) + 1);
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    short tokenKeyCount = (short) (-18 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1));
                    int tokenKeySalt = android.os.Process.getGidForName("") - 2061511480;
                    int tokenKeyShift = -75 - MotionEvent.axisFromString("");
                    Object[] tokenKeyOut = new Object[1];
                    decodeString(tokenKeySeed, tokenKeyFlag, tokenKeyCount, tokenKeySalt, tokenKeyShift, tokenKeyOut);
                    String tokenKey = ((String) tokenKeyOut[0]).intern();
                    int tokenClassId = 2127 - TextUtils.indexOf("", "", 0, 0);
                    long realtimeNanos = SystemClock.elapsedRealtimeNanos();
                    // Token info is fetched again instead of reusing storedToken, so the branch
                    // that called getTokenIfNull also uses whatever the store returns now; a null
                    // receiver makes the instance-method invoke throw NullPointerException, which
                    // ends in failure.
                    Serializable tokenInfo = ((SessionStore) ((Class) ClassLookup.values(tokenClassId,
                            (char) ((realtimeNanos < 0L ? -1 : realtimeNanos == 0L ? 0 : 1) + 24758),
                            (KeyEvent.getMaxKeyCode() >> 16) + 22)).getField("setMenu").get(null))
                            .getTokenInfo();
                    Object accessToken;
                    try {
                        Object getAccessTokenMethod = ClassLookup.methodCache.get(-140547282);
                        if (getAccessTokenMethod == null) {
                            getAccessTokenMethod = ((Class) ClassLookup.values(2175 - View.MeasureSpec.getMode(0),
                                    (char) (KeyEvent.getMaxKeyCode() >> 16),
                                    (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 15))
                                    .getMethod("getAccessToken", null);
                            ClassLookup.methodCache.put(-140547282, getAccessTokenMethod);
                        }
                        // getAccessToken is resolved and cached like getUsername but under its own
                        // key, and any exception from it leaves the block as failure.
                        accessToken = ((Method) getAccessTokenMethod).invoke(tokenInfo, null);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break fetch;
                    }
                    // The token goes in as returned, with no conversion, alongside the other
                    // parameters.
                    map.put(tokenKey, accessToken);
                    // Header map built by RequestHeaders.valueOf and then changed in place: the
                    // credentials header is added to this map before it is sent.
                    Map<String, String> headers = RequestHeaders.valueOf(activity);
                    // An UnsupportedEncodingException breaks out of this block, skipping the
                    // header and the counter step that follows it, but the request is still sent
                    // with the headers it already has.
                    authHeader: {
                        // TextUtils.isEmpty is true for null or zero length; in that case no
                        // header is built and the name goes into the parameter map under its own
                        // decoded key.
                        if (TextUtils.isEmpty(authSecret)) {
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            int nameOnlySeed = -910435594
                                    - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1);
                            float length = PointF.length(0.0F, 0.0F);
                            byte nameOnlyFlag = (byte) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
                            float minVolume = AudioTrack.getMinVolume();
                            short nameOnlyCount = (short) (-8 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
                            int nameOnlySalt = -2061511479 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                            int nameOnlyShift = (ViewConfiguration.getJumpTapTimeout() >> 16) - 77;
                            Object[] nameOnlyOut = new Object[1];
                            decodeString(nameOnlySeed, nameOnlyFlag, nameOnlyCount, nameOnlySalt, nameOnlyShift, nameOnlyOut);
                            map.put(((String) nameOnlyOut[0]).intern(), authName);
                        } else {
                            int separatorSeed = -910435543 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                            byte separatorFlag = (byte) View.combineMeasuredStates(0, 0);
                            short separatorCount = (short) (-38 - (android.os.Process.myPid() >> 22));
                            int separatorSalt = -2061511520 - (KeyEvent.getMaxKeyCode() >> 16);
                            int separatorShift = (ViewConfiguration.getScrollBarFadeDuration() >> 16) - 85;
                            Object[] separatorOut = new Object[1];
                            decodeString(separatorSeed, separatorFlag, separatorCount, separatorSalt, separatorShift, separatorOut);
                            // Credentials are the name, a decoded separator and the secret joined
                            // in that order; an empty secret never reaches here because of the
                            // check above.
                            String credentials = authName + ((String) separatorOut[0]).intern() + authSecret;
                            try {
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                int sourceCharsetSeed = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 910435544;
                                byte sourceCharsetFlag = (byte) Gravity.getAbsoluteGravity(0, 0);
                                short sourceCharsetCount = (short) ((KeyEvent.getMaxKeyCode() >> 16) - 119);
                                int sourceCharsetSalt = (ViewConfiguration.getLongPressTimeout() >> 16) - 2061511493;
                                int sourceCharsetShift = -81 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                                Object[] sourceCharsetOut = new Object[1];
                                decodeString(sourceCharsetSeed, sourceCharsetFlag, sourceCharsetCount, sourceCharsetSalt, sourceCharsetShift, sourceCharsetOut);
                                // getBytes with a charset name throws UnsupportedEncodingException
                                // for an unknown name, as does the String constructor below; both
                                // are caught by the handler that exits authHeader.
                                byte[] encodedBytes = ByteEncoder.create(credentials.getBytes(((String) sourceCharsetOut[0]).intern()));
                                int targetCharsetSeed = -910435543 - (ViewConfiguration.getScrollBarSize() >> 8);
                                byte targetCharsetFlag = (byte) KeyEvent.normalizeMetaState(0);
                                short targetCharsetCount = (short) (-120 - TextUtils.lastIndexOf("", '0', 0, 0));
                                int targetCharsetSalt = View.combineMeasuredStates(0, 0) - 2061511493;
                                int targetCharsetShift = (ViewConfiguration.getScrollBarFadeDuration() >> 16) - 81;
                                Object[] targetCharsetOut = new Object[1];
                                decodeString(targetCharsetSeed, targetCharsetFlag, targetCharsetCount, targetCharsetSalt, targetCharsetShift, targetCharsetOut);
                                String targetCharset = ((String) targetCharsetOut[0]).intern();
                                // The bytes from ByteEncoder.create are turned back into text
                                // using a second decoded charset name, separate from the one used
                                // to produce them.
                                String encodedCredentials = new String(encodedBytes, targetCharset);
                                char[] headerNameChars = {};
                                int headerNameMode = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 1;
                                Object[] headerNameOut = new Object[1];
                                decodeChars(headerNameChars, headerNameMode, headerNameOut);
                                String headerName = ((String) headerNameOut[0]).intern();
                                char[] headerPrefixChars = {};
                                int headerPrefixMode = 1 - View.getDefaultSize(0, 0);
                                Object[] headerPrefixOut = new Object[1];
                                decodeChars(headerPrefixChars, headerPrefixMode, headerPrefixOut);
                                // Map.put replaces any header of the same name that RequestHeaders
                                // supplied; the value is the decoded prefix followed by the
                                // encoded credentials.
                                headers.put(headerName, ((String) headerPrefixOut[0]).intern().concat(encodedCredentials));
                            } catch (UnsupportedEncodingException ignored) {
                                break authHeader;
                            }
                            int step = counter + 53;
                            lastIndex = step % 128;
                            int parity = step % 2;
                        }
                    }
                    // Any Exception thrown while building or submitting the call is swallowed
                    // here, and the method still returns resultAdapter afterwards.
                    try {
                        values(PickupWindowKt.retrofitConnectorPSX.valueOf().read(map, headers), new Callback() {
                            @Override
                            public <T> void invoke(T result) {
                                // Success is forwarded unchanged to the class's two-argument
                                // values method, tagged as a user-information reply.
                                AccountFetcher.this.values(result, RequestType.USER_INFORMATION);
                            }

                            @Override
                            public <T> void values(T error) {
                                try {
                                    if (error != null) {
                                        // An error that is not an Exception fails this cast with
                                        // ClassCastException, which the outer catch passes to
                                        // rethrow.
                                        Exception exception = (Exception) error;
                                        if (exception instanceof retrofit2.HttpException) {
                                            Exception handlingError;
                                            parse: {
                                                Object parsed;
                                                try {
                                                    // errorBody() may be null, and a
                                                    // NullPointerException from it goes to
                                                    // handlingError; an IOException while reading is
                                                    // ignored, leaving errorMessage with whatever it
                                                    // held before.
                                                    okhttp3.ResponseBody errorBody = ((retrofit2.HttpException) exception).response()
                                                            .errorBody();
                                                    try {
                                                        AccountFetcher.this.errorMessage = errorBody.string();
                                                    } catch (IOException ignored) {}
                                                    AccountFetcher fetcher = AccountFetcher.this;
                                                    // create parses the shared errorMessage field, and
                                                    // the type of the result chooses the branch below.
                                                    parsed = fetcher.create(fetcher.errorMessage);
                                                } catch (Exception ex) {
                                                    handlingError = ex;
                                                    break parse;
                                                }
                                                // A parse result that is an IOException reports the
                                                // raw body text as a user-information error.
                                                if (parsed instanceof IOException) {
                                                    try {
                                                        AccountFetcher fetcher = AccountFetcher.this;
                                                        fetcher.invoke(fetcher.errorMessage,
                                                                RequestType.USER_INFORMATION);
                                                        return;
                                                    } catch (Exception ex) {
                                                        handlingError = ex;
                                                    }
                                                } else if (parsed instanceof AuthErrorResponse) {
                                                    // Queue the request and start a single re-authentication.
                                                    try {
                                                        // The type is queued before the flag test, so a
                                                        // request failing while a refresh is already running
                                                        // is still recorded, but only the first one sets
                                                        // refreshInProgress and calls valueOf; nothing here
                                                        // clears the flag.
                                                        AccountFetcher.this.pendingTypes.add(RequestType.USER_INFORMATION);
                                                        if (!AccountFetcher.this.refreshInProgress) {
                                                            AccountFetcher.this.refreshInProgress = true;
                                                            AccountFetcher.this.valueOf(activity,
                                                                    RequestType.USER_INFORMATION);
                                                        }
                                                        return;
                                                    } catch (Exception ex) {
                                                        handlingError = ex;
                                                    }
                                                } else {
                                                    // ServiceErrorResponse and every other parse result
                                                    // take the same action: the raw body text is
                                                    // reported through invoke.
                                                    boolean serviceError = parsed instanceof ServiceErrorResponse;
                                                    try {
                                                        if (serviceError) {
                                                            AccountFetcher fetcher = AccountFetcher.this;
                                                            fetcher.invoke(fetcher.errorMessage,
                                                                    RequestType.USER_INFORMATION);
                                                            return;
                                                        }
                                                        AccountFetcher fetcher = AccountFetcher.this;
                                                        fetcher.invoke(fetcher.errorMessage,
                                                                RequestType.USER_INFORMATION);
                                                        return;
                                                    } catch (Exception ex) {
                                                        handlingError = ex;
                                                    }
                                                }
                                            }
                                            // Reached only when a step above threw; its message,
                                            // possibly null, is then reported in place of the body
                                            // text.
                                            AccountFetcher fetcher = AccountFetcher.this;
                                            String message;
                                            try {
                                                // getMessage is called reflectively; on failure the
                                                // cause, such as the target exception wrapped by
                                                // InvocationTargetException, is thrown in preference
                                                // to the wrapper.
                                                message = (String) Exception.class.getMethod("getMessage", null)
                                                        .invoke(handlingError, null);
                                            } catch (Throwable ex) {
                                                Throwable cause = ex.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw ex;
                                            }
                                            fetcher.invoke(message, RequestType.USER_INFORMATION);
                                        }
                                    }
                                } catch (Throwable undeclared) {
                                    // Lets checked Throwables from this handler escape a method
                                    // that declares none.
                                    throw rethrow(undeclared);
                                }
                            }

                            // Casting to the type variable is erased at runtime, so a checked
                            // exception is thrown unchecked; the RuntimeException return type only
                            // lets callers write throw rethrow(x), and the method never returns
                            // normally.
                            private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                                throw (T) thrown;
                            }
                        });
                    } catch (Exception ignored) {}
                } else {
                    // Alternative path: no request is built; only the static Context method below
                    // runs, and resultAdapter is still returned afterwards.
                    int step = counter + 43;
                    lastIndex = step % 128;
                    int parity = step % 2;
                    try {
                        Object[] fallbackArgs = {activity};
                        // Resolved and cached under its own key in the same way as the readiness
                        // check; the call's return value is discarded.
                        Object fallbackMethod = ClassLookup.methodCache.get(-1135583761);
                        if (fallbackMethod == null) {
                            int fallbackClassId = 2127 - (ViewConfiguration.getLongPressTimeout() >> 16);
                            char fallbackClassKey = (char) (24759 - (android.os.Process.myPid() >> 22));
                            long uptimeMillis = SystemClock.uptimeMillis();
                            fallbackMethod = ((Class) ClassLookup.values(fallbackClassId, fallbackClassKey,
                                    23 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)))
                                    .getMethod("ParcelableVolumeInfo", android.content.Context.class);
                            ClassLookup.methodCache.put(-1135583761, fallbackMethod);
                        }
                        ((Method) fallbackMethod).invoke(null, fallbackArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break fetch;
                    }
                }
                // Returned on both the send and the alternative path, possibly before any reply
                // has arrived.
                return resultAdapter;
            }
            // Reflective failures usually arrive wrapped, so the cause is thrown when present and
            // the Throwable itself otherwise; either one reaches the outer catch and rethrow.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }
}
