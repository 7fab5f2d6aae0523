/*
 * Fetches sanity data and pull messages from remote APIs and passes each outcome to shared
 * handlers tagged with an ApiCall value. fetchSanityData copies its arguments into fields,
 * rebuilds the shared common connector through AuthHelper, subscribes to the sanity-data call and
 * returns the errorResult holder. fetchPullMessages builds a request map from resource strings,
 * decrypted keys and token data obtained by reflection, subscribes to the pull-messages call and
 * returns the pending holder. Results therefore arrive later through handleResponse or handleError
 * rather than as return values. A pull-messages failure recognised as a session expiry queues the
 * call and may start refreshSession.
 */
package app;

import o.PickupWindowKt;
import android.app.Activity;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.io.IOException;
import java.io.Serializable;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import o.atomicLongAdapter;

public class ApiRepository {
    /**
     * slot is rewritten at several branch points as slotBase plus a constant, modulo 128; nothing
     * shown assigns slotBase, so it stays 1 and, for example, fetchSanityData sets slot to (1 +
     * 37) % 128 = 38.
     */
    private static int slot = 0;
    private static int slotBase = 1;

    private Activity activity;
    String clientId;
    String region;
    String token;
    /**
     * Passed to AuthHelper.buildConnector; nothing shown assigns it, so it keeps the default
     * false.
     */
    private boolean retryEnabled;
    boolean flag;
    atomicLongAdapter<Account> result;
    /**
     * Holder returned by fetchSanityData; the call fills it later through the callbacks, not
     * before the method returns.
     */
    atomicLongAdapter<ArrayList<ResponseBody>> errorResult;
    /**
     * Holder returned by fetchPullMessages, handed back even when the request could not be
     * subscribed.
     */
    atomicLongAdapter<List<PullMessage>> pending;
    /**
     * Calls waiting for a session refresh; PULL_MSG is added on every expiry seen, so the list can
     * hold the same value more than once.
     */
    List<ApiCall> queuedCalls;
    private double ratio;

    /**
     * Each request passes its constant to handleResponse, handleError or refreshSession so the
     * shared handlers know which call produced the outcome.
     */
    public enum ApiCall {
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
     * The methods are generic, so implementations receive untyped values and cast them themselves,
     * as the failure handlers do with Exception.
     */
    interface Callback {
        <T> void onFailure(T error);
        <T> void onSuccess(T response);
    }

    /**
     * Stores the session parameters before any request so the callbacks and later calls read the
     * same values; the returned holder is filled asynchronously.
     */
    public atomicLongAdapter<ArrayList<ResponseBody>> fetchSanityData(Activity activity, String clientId,
                                                                      String token, String region, boolean flag) {
        int zero = 2 % 2;
        this.activity = activity;
        this.clientId = clientId;
        this.token = token;
        this.region = region;
        this.flag = flag;
        try {
            // The connector is rebuilt on every call and stored in a static field, so any other
            // code reading retrofitConnectorCommon sees the most recent one.
            PickupWindowKt.retrofitConnectorCommon = AuthHelper.buildConnector(activity, flag, retryEnabled);
            subscribe(PickupWindowKt.retrofitConnectorCommon.commonApi().getSanityData(clientId, region, token), new Callback() {
                @Override
                public <T> void onFailure(T error) {
                    if (error != null) {
                        // Any non-null error must be an Exception; another type would raise
                        // ClassCastException inside the callback.
                        Exception exception = (Exception) error;
                        if (exception instanceof retrofit2.HttpException) {
                            // For HTTP failures the error body is read as a string and handed to
                            // the repository before access$3000 is read below, so that read
                            // follows the handoff.
                            okhttp3.ResponseBody errorBody = ((retrofit2.HttpException) exception).response().errorBody();
                            try {
                                ApiRepository.access$3100(ApiRepository.this, errorBody.string());
                            } catch (IOException ignored) {
                            }
                        }
                    }
                    ApiRepository repository = ApiRepository.this;
                    // Runs for every failure, including a null error or a non-HTTP exception,
                    // unlike the pull-messages callback.
                    repository.handleError(ApiRepository.access$3000(repository), ApiCall.SANITY_DATA);
                }

                @Override
                public <T> void onSuccess(T response) {
                    ApiRepository.this.handleResponse(response, ApiCall.SANITY_DATA);
                }
            });
        } catch (Exception e) {
            // An exception while building the connector or subscribing returns the holder without
            // calling handleError.
            return errorResult;
        }
        int next = slotBase + 37;
        slot = next % 128;
        int parity = next % 2;
        return errorResult;
    }

    /**
     * Reads keys from resources and token data through reflection, builds the parameter map and
     * headers, and subscribes to the pull-messages call; every failure is rethrown unchecked
     * through sneakyThrow.
     */
    public atomicLongAdapter<List<PullMessage>> fetchPullMessages(Activity activity) {
        try {
            int zero = 2 % 2;
            String appKey = activity.getResources().getString(R.string.psx_key);
            // The arguments combine constants with platform calls; PointF.length(0, 0) is 0, so
            // prefixOffset works out to -83 - 0 = -83.
            int prefixSeed = -910435631 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
            byte prefixFlags = (byte) TextUtils.getTrimmedLength("");
            short prefixLength = (short) (Color.red(0) + 2);
            long elapsedRealtime = SystemClock.elapsedRealtime();
            int prefixKey = -2061511542 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
            float pointLength = PointF.length(0.0F, 0.0F);
            int prefixOffset = -83 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1);
            Object[] prefixOut = new Object[1];
            decryptString(prefixSeed, prefixFlags, prefixLength, prefixKey, prefixOffset, prefixOut);
            // Encoded resource values carry a three-character prefix
            if (appKey.startsWith(((String) prefixOut[0]).intern())) {
                // substring(3) drops the three-character prefix before the remainder is decoded
                // and replaces the raw resource value.
                String encodedKey = appKey.substring(3);
                Object[] decodedKey = new Object[1];
                decodeString(encodedKey, decodedKey);
                appKey = ((String) decodedKey[0]).intern();
            }
            // Captures a reflective failure so it can be rethrown after leaving the labelled
            // block.
            Throwable failure;
            // The block leaves normally only through the return of messages; every break
            // reflection leads to the rethrow of failure after it.
            reflection: {
                Object username;
                // The token holder is resolved through the encrypted class table
                if (((AccountService) ((Class) ClassLoaderHelper.load(2127
                        - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                        (char) (24759 - ExpandableListView.getPackedPositionType(0L)),
                        21 - TextUtils.indexOf("", '0', 0, 0))).getField("setMenu").get(null)).getTokenInfo()
                        != null) {
                    // With slotBase 1 this is 68, which is even, so the branch from the next line
                    // is skipped and the path after it supplies the username.
                    int tokenBranch = slotBase + 67;
                    slot = tokenBranch % 128;
                    if (tokenBranch % 2 != 0) {
                        Serializable tokenInfo = ((AccountService) ((Class) ClassLoaderHelper.load((ViewConfiguration.getKeyRepeatDelay()
                                >> 16) + 2127, (char) (View.combineMeasuredStates(0, 0) + 24759),
                                (ViewConfiguration.getPressedStateDuration() >> 16) + 22)).getField("setMenu").get(null))
                                .getTokenInfo();
                        try {
                            // The Method is cached by integer id in methodCache, so the class load
                            // and getMethod lookup run only while the entry is missing.
                            Object getUsername = ClassLoaderHelper.methodCache.get(1216008193);
                            if (getUsername == null) {
                                float friction = ViewConfiguration.getScrollFriction();
                                int classId = (friction > 0.0F ? 1 : friction == 0.0F ? 0 : -1) + 2174;
                                char classKey = (char) View.combineMeasuredStates(0, 0);
                                long threadTime = SystemClock.currentThreadTimeMillis();
                                getUsername = ((Class) ClassLoaderHelper.load(classId, classKey,
                                        16
                                        - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1)))
                                        .getMethod("getUsername", null);
                                ClassLoaderHelper.methodCache.put(1216008193, getUsername);
                            }
                            ((Method) getUsername).invoke(tokenInfo, null);
                        } catch (Throwable t) {
                            failure = t;
                            break reflection;
                        }
                        throw null;
                    }
                    float zeroLength = PointF.length(0.0F, 0.0F);
                    float minVolume = AudioTrack.getMinVolume();
                    // Fetches the token info again from the same static field and calls its
                    // getUsername reflectively.
                    Serializable tokenInfo = ((AccountService) ((Class) ClassLoaderHelper.load(2127
                            - (zeroLength > 0.0F ? 1 : zeroLength == 0.0F ? 0 : -1),
                            (char) ((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 24759),
                            22 - KeyEvent.normalizeMetaState(0))).getField("setMenu").get(null)).getTokenInfo();
                    try {
                        Object getUsername = ClassLoaderHelper.methodCache.get(1216008193);
                        if (getUsername == null) {
                            int classId = 2175 - (ViewConfiguration.getTapTimeout() >> 16);
                            char classKey = (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                            float maxVolume = AudioTrack.getMaxVolume();
                            getUsername = ((Class) ClassLoaderHelper.load(classId, classKey,
                                    16 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)))
                                    .getMethod("getUsername", null);
                            ClassLoaderHelper.methodCache.put(1216008193, getUsername);
                        }
                        username = ((Method) getUsername).invoke(tokenInfo, null);
                    } catch (Throwable t) {
                        // A reflective failure, including an exception thrown by the getter
                        // itself, leaves the block and is rethrown below.
                        failure = t;
                        break reflection;
                    }
                } else {
                    // When getTokenInfo returns null, getTokenIfNull(activity) supplies an account
                    // whose username field is used instead.
                    username = ((AccountService) ((Class) ClassLoaderHelper.load(2127
                            - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                            (char) (TextUtils.getOffsetAfter("", 0) + 24759), Drawable.resolveOpacity(0, 0) + 22))
                            .getField("setMenu").get(null)).getTokenIfNull(activity).username;
                }
                // Raw map, so values of any type can go in; the username and access token are
                // stored as Object while the other values are Strings.
                Map map = new HashMap<>();
                char[] emptyKey = {};
                int emptyKeyLength = 1 - Color.green(0);
                Object[] emptyKeyOut = new Object[1];
                decryptChars(emptyKey, emptyKeyLength, emptyKeyOut);
                String firstKey = ((String) emptyKeyOut[0]).intern();
                char[] emptyValue = {};
                int emptyValueLength = KeyEvent.normalizeMetaState(0) + 1;
                Object[] emptyValueOut = new Object[1];
                decryptChars(emptyValue, emptyValueLength, emptyValueOut);
                map.put(firstKey, ((String) emptyValueOut[0]).intern());
                int codeKeySeed = Gravity.getAbsoluteGravity(0, 0) - 910435629;
                byte codeKeyFlags = (byte) ExpandableListView.getPackedPositionGroup(0L);
                short codeKeyLength = (short) (TextUtils.indexOf("", "") + 110);
                int codeKeyKey = -2061511469 - Color.green(0);
                float codeLength = PointF.length(0.0F, 0.0F);
                int codeKeyOffset = -76 - (codeLength > 0.0F ? 1 : codeLength == 0.0F ? 0 : -1);
                Object[] codeKeyOut = new Object[1];
                decryptString(codeKeySeed, codeKeyFlags, codeKeyLength, codeKeyKey, codeKeyOffset, codeKeyOut);
                String codeKey = ((String) codeKeyOut[0]).intern();
                // The code resource gets the same treatment as the app key: a three-character
                // prefix marks an encoded value that is decoded before use.
                String psxCode = activity.getResources()
                        .getString(R.string.psx_code);
                int codePrefixSeed = (ViewConfiguration.getMaximumFlingVelocity() >> 16) - 910435631;
                byte codePrefixFlags = (byte) Color.argb(0, 0, 0, 0);
                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                short codePrefixLength = (short) ((complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 2);
                int codePrefixKey = Color.blue(0) - 2061511543;
                int codePrefixOffset = -83 - Color.argb(0, 0, 0, 0);
                Object[] codePrefixOut = new Object[1];
                decryptString(codePrefixSeed, codePrefixFlags, codePrefixLength, codePrefixKey, codePrefixOffset, codePrefixOut);
                if (psxCode.startsWith(((String) codePrefixOut[0]).intern())) {
                    // slotBase + 103 is 104; the parity is computed but does not change the path.
                    int prefixBranch = slotBase + 103;
                    slot = prefixBranch % 128;
                    int prefixParity = prefixBranch % 2;
                    String encodedCode = psxCode.substring(3);
                    Object[] decodedCode = new Object[1];
                    decodeString(encodedCode, decodedCode);
                    psxCode = ((String) decodedCode[0]).intern();
                }
                map.put(codeKey, psxCode);
                int usernameKeySeed = -910435571 - android.os.Process.getGidForName("");
                byte usernameKeyFlags = (byte) ExpandableListView.getPackedPositionType(0L);
                short usernameKeyLength = (short) (-58 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                int usernameKeyKey = -2061511461 - (ViewConfiguration.getScrollBarSize() >> 8);
                float scrollFriction = ViewConfiguration.getScrollFriction();
                int usernameKeyOffset = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 79;
                Object[] usernameKeyOut = new Object[1];
                decryptString(usernameKeySeed, usernameKeyFlags, usernameKeyLength, usernameKeyKey, usernameKeyOffset, usernameKeyOut);
                // The decrypted string is the key for the username found above, whichever path
                // supplied it.
                map.put(((String) usernameKeyOut[0]).intern(), username);
                int tokenKeySeed = -910435604 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                byte tokenKeyFlags = (byte) (android.os.Process.myTid() >> 22);
                short tokenKeyLength = (short) (-19 - Gravity.getAbsoluteGravity(0, 0));
                int tokenKeyKey = -2061511481 - (ViewConfiguration.getTapTimeout() >> 16);
                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                int tokenKeyOffset = -73 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
                Object[] tokenKeyOut = new Object[1];
                decryptString(tokenKeySeed, tokenKeyFlags, tokenKeyLength, tokenKeyKey, tokenKeyOffset, tokenKeyOut);
                String tokenKey = ((String) tokenKeyOut[0]).intern();
                long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                // The access token comes from the same token info via a reflective getAccessToken,
                // cached under its own id.
                Serializable accessTokenInfo = ((AccountService) ((Class) ClassLoaderHelper.load((zoomTimeout
                        < 0L ? -1 : zoomTimeout == 0L ? 0 : 1) + 2126,
                        (char) (24759 - (ViewConfiguration.getScrollBarSize() >> 8)),
                        Gravity.getAbsoluteGravity(0, 0) + 22)).getField("setMenu").get(null)).getTokenInfo();
                Object accessToken;
                try {
                    Object getAccessToken = ClassLoaderHelper.methodCache.get(-140547282);
                    if (getAccessToken == null) {
                        getAccessToken = ((Class) ClassLoaderHelper.load(2175 - KeyEvent.getDeadChar(0, 0),
                                (char) (-16777216 - Color.rgb(0, 0, 0)),
                                15 - (ViewConfiguration.getWindowTouchSlop() >> 8))).getMethod("getAccessToken", null);
                        ClassLoaderHelper.methodCache.put(-140547282, getAccessToken);
                    }
                    // invoke passes no arguments, so getAccessToken is called as a no-argument
                    // getter on the token info.
                    accessToken = ((Method) getAccessToken).invoke(accessTokenInfo, null);
                } catch (Throwable t) {
                    failure = t;
                    break reflection;
                }
                map.put(tokenKey, accessToken);
                int appKeySeed = -910435594 - (byte) KeyEvent.getModifierMetaStateMask();
                byte appKeyFlags = (byte) Color.alpha(0);
                short appKeyLength = (short) ((android.os.Process.getThreadPriority(0) + 20 >> 6) - 8);
                int appKeyKey = -2061511480 - ExpandableListView.getPackedPositionChild(0L);
                int appKeyOffset = (android.os.Process.getThreadPriority(0) + 20 >> 6) - 77;
                Object[] appKeyOut = new Object[1];
                decryptString(appKeySeed, appKeyFlags, appKeyLength, appKeyKey, appKeyOffset, appKeyOut);
                map.put(((String) appKeyOut[0]).intern(), appKey);
                // Headers are built from the activity separately from the parameter map and are
                // passed as the second argument of pullMessages.
                final Map<String, String> headers = ParamBuilder.build(activity);
                request: {
                    try {
                        // Uses retrofitConnectorPSX, which this method does not build, so that
                        // static connector must already be set before this call.
                        subscribe(PickupWindowKt.retrofitConnectorPSX.psxApi().pullMessages(map, headers), new Callback() {
                            @Override
                            public <T> void onFailure(T error) {
                                // Only HTTP failures reach handleError here; a null error or
                                // another exception type is dropped without a report.
                                if (error != null) {
                                    Exception exception = (Exception) error;
                                    if (exception instanceof retrofit2.HttpException) {
                                        parse: {
                                            Object parsed;
                                            try {
                                                okhttp3.ResponseBody errorBody = ((retrofit2.HttpException) exception).response().errorBody();
                                                try {
                                                    ApiRepository.access$3100(ApiRepository.this, errorBody.string());
                                                } catch (IOException ignored) {
                                                }
                                                ApiRepository repository = ApiRepository.this;
                                                // The error body string is passed to the repository
                                                // first, then the stored value is parsed through
                                                // access$2300 into an error object.
                                                parsed = ApiRepository.access$2300(repository, ApiRepository.access$3000(repository));
                                            } catch (Exception e) {
                                                // If reading or parsing fails, control skips the
                                                // typed handling and reaches the generic handleError
                                                // after the block.
                                                break parse;
                                            }
                                            // A recognised API error is reported directly; if
                                            // reporting throws, the generic report after the block
                                            // runs instead.
                                            if (parsed instanceof ApiError) {
                                                try {
                                                    ApiRepository repository = ApiRepository.this;
                                                    repository.handleError(ApiRepository.access$3000(repository), ApiCall.PULL_MSG);
                                                    return;
                                                } catch (Exception e) {
                                                    // falls through to the generic error below
                                                }
                                            } else {
                                                boolean sessionExpired = parsed instanceof SessionExpiredError;
                                                try {
                                                    if (sessionExpired) {
                                                        // Queue the call and refresh the session once
                                                        ApiRepository.this.queuedCalls.add(ApiCall.PULL_MSG);
                                                        // refreshSession starts only when access$2500
                                                        // returns false, and access$3300(true) runs before
                                                        // it, so a second expiry while that value holds only
                                                        // queues the call.
                                                        if (!ApiRepository.access$2500(ApiRepository.this)) {
                                                            ApiRepository.access$3300(ApiRepository.this, true);
                                                            ApiRepository.this.refreshSession(activity, ApiCall.PULL_MSG);
                                                        }
                                                        // Returns without calling handleError, so a queued
                                                        // call produces no error report.
                                                        return;
                                                    }
                                                    ApiRepository repository = ApiRepository.this;
                                                    repository.handleError(ApiRepository.access$3000(repository), ApiCall.PULL_MSG);
                                                    return;
                                                } catch (Exception e) {
                                                    // falls through to the generic error below
                                                }
                                            }
                                        }
                                        // Shared fallback for parse failures and exceptions thrown
                                        // by the typed branches above.
                                        ApiRepository repository = ApiRepository.this;
                                        repository.handleError(ApiRepository.access$3000(repository), ApiCall.PULL_MSG);
                                    }
                                }
                            }

                            @Override
                            public <T> void onSuccess(T response) {
                                ApiRepository.this.handleResponse(response, ApiCall.PULL_MSG);
                            }
                        });
                    } catch (Exception e) {
                        // A subscription failure leaves only the request block, so the pending
                        // holder is still returned.
                        break request;
                    }
                    int requestBranch = slotBase + 87;
                    slot = requestBranch % 128;
                    int requestParity = requestBranch % 2;
                }
                atomicLongAdapter<List<PullMessage>> messages = pending;
                // slotBase + 95 is 96, which is even, so the holder is returned.
                int returnBranch = slotBase + 95;
                slot = returnBranch % 128;
                if (returnBranch % 2 != 0) {
                    int trap = 1 / 0;
                }
                return messages;
            }
            // Reflective invoke wraps a getter's own exception, so the cause, when present, is
            // rethrown in place of the wrapper.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable t) {
            // The method declares no throws clause, so every Throwable, including the one thrown
            // above, leaves through sneakyThrow.
            throw sneakyThrow(t);
        }
    }

}
