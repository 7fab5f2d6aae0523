/*
 * Builds parameter maps for two account-related HTTP calls, survey details and a guest token, and
 * routes their results and errors back through callbacks. Each map key comes from decryptString or
 * decryptChars. Resource values that start with a decoded marker have their first three characters
 * stripped and are decoded. Account data such as username, access token, refresh token and printed
 * card number is read from an AccountService instance in a static field named setMenu, using
 * Method objects cached by integer key. The static counters branchState and branchSeed are
 * advanced at certain branches and shared by every instance. An auth failure on the survey call
 * queues the request type and starts at most one token refresh while the refreshing flag is set.
 */
package app;

import o.PickupWindowKt;
import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.io.IOException;
import java.io.Serializable;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.ResponseBody;
import android.graphics.ImageFormat;
import android.text.AndroidCharacter;
import android.view.Gravity;
import android.view.MotionEvent;
import android.widget.Toast;
import org.json.JSONException;
import org.json.JSONObject;
import retrofit2.HttpException;

/**
 * Holds the last error body, the queue of requests waiting on a token refresh and the result
 * holders that the request methods return or fill.
 */
public class ApiRequestManager
{
    /**
     * Shared by all instances: each step adds a constant to one counter and stores the sum modulo
     * 128 in the other, so both stay in 0..127.
     */
    private static int branchState;
    /**
     * Starts at 1, so the first step in requestSurveyDetails sets branchState to (1 + 89) % 128 =
     * 90.
     */
    private static int branchSeed = 1;
    private double ratio;
    private String serviceToken;
    /**
     * Typed holder for account-information results; nothing in this class assigns it.
     */
    RequestResult<InfoResponse> infoResponseAdapter;
    /**
     * Returned by requestSurveyDetails as it stands when the method returns, before any callback
     * has run.
     */
    RequestResult<Survey> resultAdapter;
    /**
     * Receives SURVEY_DETAILS each time the survey call fails with an auth error, so repeated
     * failures add repeated entries.
     */
    List<RequestType> pendingRequests;

    /**
     * Tags each response and error passed to the handler methods, so one handler can tell which
     * call produced it; only SURVEY_DETAILS and REQUEST_GUEST_TOKEN are used in this class.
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
     * Both methods are generic per call rather than per interface, so one callback type serves
     * every request and each implementation casts the value it receives.
     */
    interface ResponseCallback {
        <T> void onSuccess(T data);

        <T> void onError(T data);
    }

    /**
     * Reads the request key and client from resources, decoding either when it carries the marker
     * prefix. Collects username, service token and access token into a map and sends it with
     * headers from HeaderProvider.getHeaders. It returns resultAdapter at once, and the response
     * later reaches handleResponse or the error branch. A reflection failure skips the request and
     * is thrown as its cause if it has one; every throwable leaves through rethrow.
     */
    public RequestResult<Survey> requestSurveyDetails(Activity activity, String serviceToken) {
        try {
            int i = 2 % 2;
            String requestKey = activity.getResources().getString(R.string.request_key);
            int keyPrefixSeed = -910435632 - TextUtils.indexOf("", '0', 0);
            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
            // The sign of the timeout, which is -1, 0 or 1, minus one, narrowed to a byte for the
            // decryptString mode argument.
            byte keyPrefixMode = (byte) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) - 1);
            short keyPrefixOffset = (short) (1 - TextUtils.lastIndexOf("", '0'));
            int keyPrefixSalt = -2061511543 - TextUtils.getTrimmedLength("");
            int keyPrefixLength = (ViewConfiguration.getLongPressTimeout() >> 16) - 83;
            Object[] keyPrefixOut = new Object[1];
            // decryptString writes its String into slot 0 of the one-element array; the caller
            // reads and interns it, and the same out-array pattern is used for every key below.
            decryptString(keyPrefixSeed, keyPrefixMode, keyPrefixOffset, keyPrefixSalt, keyPrefixLength, keyPrefixOut);
            // values carrying the marker prefix are stored encoded
            if (requestKey.startsWith(((String) keyPrefixOut[0]).intern())) {
                // Advances the shared counters: with branchSeed at 1 this gives state 90,
                // branchState 90 and parity 0.
                int state = branchSeed + 89;
                branchState = state % 128;
                int parity = state % 2;
                // Drops the first three characters, the prefix length this code assumes, and
                // passes the remainder to decodeBase64String, whose output replaces requestKey.
                String encodedKey = requestKey.substring(3);
                Object[] decodedKeyOut = new Object[1];
                decodeBase64String(encodedKey, decodedKeyOut);
                requestKey = ((String) decodedKeyOut[0]).intern();
            }
            Throwable failure;
            // The labelled block runs the whole request path; each reflective call that throws
            // stores the throwable in failure and breaks out, so code after the block runs only on
            // such a failure.
            lookup: {
                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                Object username;
                // The AccountService instance is read from the static field setMenu of a class
                // obtained from ReflectionHelper.loadClass; a null token info sends the lookup to
                // getTokenIfNull in the else branch.
                if (((AccountService) ((Class) ReflectionHelper.loadClass((elapsedCpuTime < 0L ? -1
                        : elapsedCpuTime == 0L ? 0 : 1) + 2126, (char) (24759 - View.getDefaultSize(0, 0)),
                        22 - Drawable.resolveOpacity(0, 0))).getField("setMenu").get(null)).getTokenInfo()
                        != null) {
                    // Chooses between two equivalent lookups by parity; with branchState at 90 the
                    // sum is 125, odd, so the else branch runs and branchSeed becomes 125.
                    int state = branchState + 35;
                    branchSeed = state % 128;
                    if (state % 2 == 0) {
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        Serializable tokenInfo = ((AccountService) ((Class) ReflectionHelper.loadClass((elapsedRealtime
                                < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 2126,
                                (char) (24759 - Color.argb(0, 0, 0, 0)),
                                22 - (ViewConfiguration.getJumpTapTimeout() >> 16))).getField("setMenu").get(null))
                                .getTokenInfo();
                        try {
                            // The getUsername Method is cached in ReflectionHelper.methodCache
                            // under 1216008193; on a miss it is resolved and put back, so later
                            // calls skip getMethod.
                            Object getter = ReflectionHelper.methodCache.get(1216008193);
                            if (getter == null) {
                                int classId = 2175 - (ViewConfiguration.getTouchSlop() >> 8);
                                float maxVolume = AudioTrack.getMaxVolume();
                                getter = ((Class) ReflectionHelper.loadClass(classId,
                                        (char) (1 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)),
                                        15 - (android.os.Process.myPid() >> 22))).getMethod("getUsername", null);
                                ReflectionHelper.methodCache.put(1216008193, getter);
                            }
                            // Invoked with no arguments on the token info; an exception thrown
                            // inside getUsername arrives wrapped, which is why the failure handler
                            // unwraps the cause.
                            username = ((Method) getter).invoke(tokenInfo, null);
                        } catch (Throwable reflectionError) {
                            failure = reflectionError;
                            break lookup;
                        }
                        // throws ArithmeticException whenever this branch runs
                        int trap = 38 / 0;
                    } else {
                        // Same lookup as the even branch, re-reading the token info from the
                        // setMenu instance before calling getUsername through the shared cache
                        // entry.
                        Serializable tokenInfo = ((AccountService) ((Class) ReflectionHelper.loadClass(2126
                                - TextUtils.lastIndexOf("", '0', 0, 0), (char) (24759 - TextUtils.getTrimmedLength("")),
                                22 - TextUtils.getOffsetBefore("", 0))).getField("setMenu").get(null))
                                .getTokenInfo();
                        try {
                            Object getter = ReflectionHelper.methodCache.get(1216008193);
                            if (getter == null) {
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                getter = ((Class) ReflectionHelper.loadClass(2176
                                        - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
                                        (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 1),
                                        15 - (ViewConfiguration.getLongPressTimeout() >> 16)))
                                        .getMethod("getUsername", null);
                                ReflectionHelper.methodCache.put(1216008193, getter);
                            }
                            username = ((Method) getter).invoke(tokenInfo, null);
                        } catch (Throwable reflectionError) {
                            failure = reflectionError;
                            break lookup;
                        }
                    }
                } else {
                    // When no token info exists, getTokenIfNull(activity) supplies one and its
                    // username field is read directly, without reflection.
                    username = ((AccountService) ((Class) ReflectionHelper.loadClass(Color.green(0) + 2127,
                            (char) (24759 - (ViewConfiguration.getScrollBarFadeDuration() >> 16)),
                            Drawable.resolveOpacity(0, 0) + 22)).getField("setMenu").get(null)).getTokenIfNull(activity).username;
                }
                // A raw map so that values of mixed types (Object username, Object access token,
                // String values) can be stored under String keys.
                Map map = new HashMap<>();
                char[] emptyKeyChars = {};
                float complexToFloat = TypedValue.complexToFloat(0);
                int emptyKeyShift = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 1;
                Object[] emptyKeyOut = new Object[1];
                // An empty char array and a computed shift go to decryptChars, and the result
                // becomes the key of the first entry; its value comes from a second decryptChars
                // call.
                decryptChars(emptyKeyChars, emptyKeyShift, emptyKeyOut);
                String emptyKey = ((String) emptyKeyOut[0]).intern();
                char[] emptyValueChars = {};
                int emptyValueShift = 1 - (ViewConfiguration.getScrollBarSize() >> 8);
                Object[] emptyValueOut = new Object[1];
                decryptChars(emptyValueChars, emptyValueShift, emptyValueOut);
                map.put(emptyKey, ((String) emptyValueOut[0]).intern());
                int clientKeySeed = TextUtils.indexOf("", "") - 910435629;
                byte clientKeyMode = (byte) (ViewConfiguration.getScrollBarSize() >> 8);
                short clientKeyOffset = (short) (TextUtils.indexOf("", '0', 0, 0) + 111);
                int clientKeySalt = View.MeasureSpec.getMode(0) - 2061511469;
                int clientKeyLength = View.resolveSize(0, 0) - 76;
                Object[] clientKeyOut = new Object[1];
                decryptString(clientKeySeed, clientKeyMode, clientKeyOffset, clientKeySalt, clientKeyLength, clientKeyOut);
                String clientKey = ((String) clientKeyOut[0]).intern();
                // The client string follows the same rule as the request key: if it starts with
                // the decoded marker, three characters are cut and the rest decoded.
                String requestClient = activity.getResources().getString(R.string.request_client);
                int clientPrefixSeed = -910435631 - TextUtils.getTrimmedLength("");
                float scrollFriction = ViewConfiguration.getScrollFriction();
                byte clientPrefixMode = (byte) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 1);
                short clientPrefixOffset = (short) (2 - KeyEvent.normalizeMetaState(0));
                int clientPrefixSalt = -2061511543 - Color.argb(0, 0, 0, 0);
                int clientPrefixLength = -83 - Drawable.resolveOpacity(0, 0);
                Object[] clientPrefixOut = new Object[1];
                decryptString(clientPrefixSeed, clientPrefixMode, clientPrefixOffset, clientPrefixSalt, clientPrefixLength, clientPrefixOut);
                // The double negation leaves the plain startsWith test in place.
                if (!!requestClient.startsWith(((String) clientPrefixOut[0]).intern())) {
                    String encodedClient = requestClient.substring(3);
                    Object[] decodedClientOut = new Object[1];
                    decodeBase64String(encodedClient, decodedClientOut);
                    requestClient = ((String) decodedClientOut[0]).intern();
                }
                // Stored under the key decoded just above; an existing entry with an equal key
                // would be replaced.
                map.put(clientKey, requestClient);
                int usernameKeySeed = android.os.Process.getGidForName("") - 910435569;
                byte usernameKeyMode = (byte) (-1 - android.os.Process.getGidForName(""));
                short usernameKeyOffset = (short) (-58 - Color.green(0));
                int usernameKeySalt = -2061511461 - ExpandableListView.getPackedPositionType(0L);
                int usernameKeyLength = -78 - TextUtils.getCapsMode("", 0, 0);
                Object[] usernameKeyOut = new Object[1];
                decryptString(usernameKeySeed, usernameKeyMode, usernameKeyOffset, usernameKeySalt, usernameKeyLength, usernameKeyOut);
                // Adds the username found by whichever branch of the lookup ran.
                map.put(((String) usernameKeyOut[0]).intern(), username);
                long elapsedRealtime = SystemClock.elapsedRealtime();
                int tokenKeySeed = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 910435574;
                byte tokenKeyMode = (byte) (ViewConfiguration.getWindowTouchSlop() >> 8);
                long zoomControlsDelay = ViewConfiguration.getZoomControlsTimeout();
                short tokenKeyOffset = (short) (-85 - (zoomControlsDelay < 0L ? -1 : zoomControlsDelay == 0L ? 0 : 1));
                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                int tokenKeySalt = -2061511478 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1);
                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                int tokenKeyLength = (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) - 81;
                Object[] tokenKeyOut = new Object[1];
                decryptString(tokenKeySeed, tokenKeyMode, tokenKeyOffset, tokenKeySalt, tokenKeyLength, tokenKeyOut);
                // Stores the serviceToken argument, not the field, which is only assigned further
                // down.
                map.put(((String) tokenKeyOut[0]).intern(), serviceToken);
                int accessTokenKeySeed = -910435604 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                float complexZero = TypedValue.complexToFloat(0);
                byte accessTokenKeyMode = (byte) (complexZero > 0.0F ? 1 : complexZero == 0.0F ? 0 : -1);
                long uptimeMillis = SystemClock.uptimeMillis();
                short accessTokenKeyOffset = (short) (-18 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1));
                int accessTokenKeySalt = android.os.Process.getGidForName("") - 2061511480;
                int accessTokenKeyLength = -74 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                Object[] accessTokenKeyOut = new Object[1];
                decryptString(accessTokenKeySeed, accessTokenKeyMode, accessTokenKeyOffset, accessTokenKeySalt, accessTokenKeyLength, accessTokenKeyOut);
                String accessTokenKey = ((String) accessTokenKeyOut[0]).intern();
                int tokenClassId = 2127 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                long uptime = SystemClock.uptimeMillis();
                // The token info is read again from setMenu rather than reused from the lookup, so
                // the access token comes from the instance current at this point.
                Serializable tokenInfo = ((AccountService) ((Class) ReflectionHelper.loadClass(tokenClassId,
                        (char) ((uptime < 0L ? -1 : uptime == 0L ? 0 : 1) + 24758),
                        21 - TextUtils.lastIndexOf("", '0'))).getField("setMenu").get(null)).getTokenInfo();
                Object accessToken;
                try {
                    // The getAccessToken Method has its own cache key, -140547282, and follows the
                    // same miss-then-put pattern as getUsername.
                    Object getter = ReflectionHelper.methodCache.get(-140547282);
                    if (getter == null) {
                        getter = ((Class) ReflectionHelper.loadClass(2175 - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                (char) (ViewConfiguration.getJumpTapTimeout() >> 16),
                                android.os.Process.getGidForName("") + 16)).getMethod("getAccessToken", null);
                        ReflectionHelper.methodCache.put(-140547282, getter);
                    }
                    accessToken = ((Method) getter).invoke(tokenInfo, null);
                } catch (Throwable reflectionError) {
                    failure = reflectionError;
                    break lookup;
                }
                map.put(accessTokenKey, accessToken);
                int requestKeySeed = View.resolveSizeAndState(0, 0, 0) - 910435593;
                byte requestKeyMode = (byte) (android.os.Process.getThreadPriority(0) + 20 >> 6);
                short requestKeyOffset = (short) (TextUtils.lastIndexOf("", '0') - 7);
                int requestKeySalt = -2061511479 - (android.os.Process.myPid() >> 22);
                int requestKeyLength = TextUtils.indexOf("", '0') - 76;
                Object[] requestKeyOut = new Object[1];
                decryptString(requestKeySeed, requestKeyMode, requestKeyOffset, requestKeySalt, requestKeyLength, requestKeyOut);
                // The request key, decoded or not, is the last value placed in the map before
                // headers are built.
                map.put(((String) requestKeyOut[0]).intern(), requestKey);
                Map<String, String> headers = HeaderProvider.getHeaders(activity);
                // Assigned only after every reflective read has succeeded, so a failed lookup
                // leaves the field unchanged.
                this.serviceToken = serviceToken;
                try {
                    // The service's fetchSurveyDetails call is handed to executeRequest with the
                    // callback; any Exception thrown while setting it up is swallowed at the end
                    // of this try, and the method still returns resultAdapter.
                    executeRequest(PickupWindowKt.retrofitConnectorPSX.getService()
                            .fetchSurveyDetails(map, headers), new ResponseCallback() {
                        @Override
                        public <T> void onSuccess(T data) {
                            // Passes the payload on tagged SURVEY_DETAILS.
                            ApiRequestManager.this.handleResponse(data, RequestType.SURVEY_DETAILS);
                        }

                        @Override
                        public <T> void onError(T data) {
                            // A null error is dropped; only retrofit2.HttpException is handled,
                            // and other exception types produce no action.
                            if (data != null) {
                                Exception error = (Exception) data;
                                if (error instanceof retrofit2.HttpException) {
                                    // The error body is read once with string(); if that throws
                                    // IOException the field keeps its earlier value, and that
                                    // older text is what gets parsed next.
                                    ResponseBody errorBody = ((retrofit2.HttpException) error).response().errorBody();
                                    try {
                                        ApiRequestManager.this.setErrorBody(errorBody.string());
                                    } catch (IOException ignored) {}
                                    ApiRequestManager manager = ApiRequestManager.this;
                                    // an auth error queues the request and refreshes the token once
                                    if (manager.parseError(manager.getErrorBody()) instanceof AuthErrorResponse) {
                                        // Queued before the flag check, so every auth failure is
                                        // recorded even when a refresh is already under way.
                                        ApiRequestManager.this.pendingRequests.add(RequestType.SURVEY_DETAILS);
                                        if (!ApiRequestManager.this.isRefreshingToken()) {
                                            // The flag is set before refreshToken runs, so a
                                            // second auth failure arriving during the refresh only
                                            // queues its request instead of starting another
                                            // refresh.
                                            ApiRequestManager.this.setRefreshingToken(true);
                                            ApiRequestManager.this.refreshToken(activity, RequestType.SURVEY_DETAILS);
                                        }
                                    } else {
                                        ApiRequestManager requestManager = ApiRequestManager.this;
                                        // Non-auth HTTP errors pass the stored body text to
                                        // handleError with the request type.
                                        requestManager.handleError(requestManager.getErrorBody(), RequestType.SURVEY_DETAILS);
                                    }
                                }
                            }
                        }
                    });
                } catch (Exception ignored) {}
                return resultAdapter;
            }
            // reflection failures are rethrown as their cause when there is one
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable unchecked) {
            // Every throwable, checked or not, leaves the method through rethrow, so no throws
            // clause is needed.
            throw rethrow(unchecked);
        }
    }
    /**
     * Set at the start of each fetchGuestToken call from the setMenu instance; later reads in that
     * method fetch token info afresh instead of using this field.
     */
    private Serializable tokenInfo;
    private double cachedValue;
    ResultHolder<ResponseData> responseData;
    ResultHolder<String> stringResult;
    /**
     * Collects resource values, the username, printed card number and refresh token into a map and
     * sends it through requestGuestToken with headers from HeaderProvider.buildHeaders. On success
     * the result is recorded and resumeAfterGuestToken continues the flow. On failure an HTTP
     * error message is passed to a reflected static handler, and other errors are shown in a
     * toast. Classes and methods come from ClassResolver and its methodCache, separate from the
     * ReflectionHelper cache used by the survey request.
     */
    public void fetchGuestToken(final Activity context, RequestType requestType) {
        try {
            int i = 2 % 2;
            Map hashMap = new HashMap<>();

            tokenInfo = ((AccountService) ((Class) ClassResolver.loadClass(
                    2126 - ExpandableListView.getPackedPositionChild(0L),
                    (char) (24760 - Long.compare(ViewConfiguration.getZoomControlsTimeout(), 0L)),
                    Color.blue(0) + 22)).getField("setMenu").get(null)).getTokenInfo();

            String plainValue = context.getResources().getString(R.string.guest_value_plain);
            // Only this value and the optional and extra values below are checked for the marker
            // prefix; plainValue is stored as read.
            String token = context.getResources().getString(R.string.guest_value_encoded);

            // Values stored with a marker prefix are decoded after stripping the first three characters
            Object[] out = new Object[1];
            decryptString(-910435631 - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                    (byte) KeyEvent.normalizeMetaState(0), (short) (2 - Drawable.resolveOpacity(0, 0)),
                    -2061511544 - ExpandableListView.getPackedPositionChild(0L),
                    -83 - View.combineMeasuredStates(0, 0), out);
            // A token starting with the decoded marker has its first three characters stripped,
            // and decodeEncoded's output replaces it.
            if (token.startsWith(((String) out[0]).intern())) {
                out = new Object[1];
                decodeEncoded(token.substring(3), out);
                token = ((String) out[0]).intern();
            }

            String string = context.getResources().getString(R.string.guest_value_optional);

            out = new Object[1];
            decryptString(-910435632 - ImageFormat.getBitsPerPixel(0),
                    (byte) Long.compare(ExpandableListView.getPackedPositionForGroup(0), 0L),
                    (short) (3 - Long.compare(android.os.Process.getElapsedCpuTime(), 0L)),
                    Long.compare(SystemClock.uptimeMillis(), 0L) - 2061511544,
                    -83 - TextUtils.getOffsetBefore("", 0), out);
            if (string.startsWith(((String) out[0]).intern())) {
                // Advances the shared counters only when the optional value was encoded; for
                // example, branchSeed 1 gives 112, so branchState becomes 112.
                int nextState = branchSeed + 111;
                branchState = nextState % 128;
                int parity = nextState % 2;
                out = new Object[1];
                decodeEncoded(string.substring(3), out);
                string = ((String) out[0]).intern();

                int nextSeed = branchState + 105;
                branchSeed = nextSeed % 128;
                if (nextSeed % 2 == 0) {
                    int remainder = 5 % 3;
                }
            }

            out = new Object[1];
            // Both key and value of this first entry are produced by decryption, the key from
            // decryptChars and the value from decryptString.
            decryptChars(new char[]{}, (android.os.Process.getThreadPriority(0) + 20 >> 6) + 1, out);
            String key = ((String) out[0]).intern();
            out = new Object[1];
            decryptString((ViewConfiguration.getWindowTouchSlop() >> 8) - 910435539,
                    (byte) (1 - Long.compare(SystemClock.elapsedRealtimeNanos(), 0L)),
                    (short) (-10 - ExpandableListView.getPackedPositionGroup(0L)),
                    -2061511480 - Long.compare(ViewConfiguration.getGlobalActionKeyTimeout(), 0L),
                    -77 - KeyEvent.getDeadChar(0, 0), out);
            hashMap.put(key, ((String) out[0]).intern());

            out = new Object[1];
            // The second entry likewise takes its key and value from two decryptChars calls with
            // different shifts.
            decryptChars(new char[]{}, -(byte) KeyEvent.getModifierMetaStateMask(), out);
            key = ((String) out[0]).intern();
            out = new Object[1];
            decryptChars(new char[]{}, Long.compare(ViewConfiguration.getZoomControlsTimeout(), 0L), out);
            hashMap.put(key, ((String) out[0]).intern());

            out = new Object[1];
            decryptString((ViewConfiguration.getScrollBarFadeDuration() >> 16) - 910435593,
                    (byte) (Long.compare(SystemClock.uptimeMillis(), 0L) - 1),
                    (short) (-8 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)),
                    -2061511480 - TextUtils.lastIndexOf("", '0', 0),
                    -77 - (ViewConfiguration.getDoubleTapTimeout() >> 16), out);
            // The guest token, decoded when prefixed, goes under its own decrypted key.
            hashMap.put(((String) out[0]).intern(), token);

            // TextUtils.isEmpty treats both null and "" as empty, so the optional value is added
            // only when the resource gives non-empty text after any decoding.
            if (!TextUtils.isEmpty(string)) {
                int nextSeed = branchState + 17;
                branchSeed = nextSeed % 128;
                int parity = nextSeed % 2;
                out = new Object[1];
                decryptString(View.MeasureSpec.getSize(0) - 910435434, (byte) View.MeasureSpec.getMode(0),
                        (short) (-46 - View.getDefaultSize(0, 0)),
                        (ViewConfiguration.getPressedStateDuration() >> 16) - 2061511479,
                        -74 - TextUtils.lastIndexOf("", '0'), out);
                hashMap.put(((String) out[0]).intern(), string);
            }

            out = new Object[1];
            decryptString((android.os.Process.myTid() >> 22) - 910435629, (byte) KeyEvent.getDeadChar(0, 0),
                    (short) (110 - Gravity.getAbsoluteGravity(0, 0)), -2061511469 - Drawable.resolveOpacity(0, 0),
                    -75 - Long.compare(SystemClock.uptimeMillis(), 0L), out);
            key = ((String) out[0]).intern();

            String extraValue = context.getResources().getString(R.string.guest_value_extra);

            float maxVolume = AudioTrack.getMaxVolume();
            out = new Object[1];
            decryptString(View.resolveSize(0, 0) - 910435631, (byte) (ViewConfiguration.getTapTimeout() >> 16),
                    (short) (2 - View.MeasureSpec.getMode(0)),
                    -2061511542 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                    -83 - TextUtils.indexOf("", ""), out);
            // The extra value gets the same prefix test and decoding before being stored under the
            // key decoded just above.
            if (extraValue.startsWith(((String) out[0]).intern())) {
                out = new Object[1];
                decodeEncoded(extraValue.substring(3), out);
                extraValue = ((String) out[0]).intern();
            }
            hashMap.put(key, extraValue);

            out = new Object[1];
            decryptChars(new char[]{}, -TextUtils.lastIndexOf("", '0', 0, 0), out);
            // The plain resource value is stored without any prefix check.
            hashMap.put(((String) out[0]).intern(), plainValue);

            float scrollFriction = ViewConfiguration.getScrollFriction();
            out = new Object[1];
            decryptString((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 910435571,
                    (byte) (-1 - android.os.Process.getGidForName("")),
                    (short) (Long.compare(SystemClock.uptimeMillis(), 0L) - 59),
                    TextUtils.indexOf("", '0') - 2061511460, Color.green(0) - 78, out);
            key = ((String) out[0]).intern();

            Serializable currentTokenInfo = ((AccountService) ((Class) ClassResolver.loadClass(
                    Color.red(0) + 2127, (char) (24759 - Color.blue(0)), -16777194 - Color.rgb(0, 0, 0)))
                    .getField("setMenu").get(null)).getTokenInfo();

            // As in the survey request, any reflective failure below is stored and jumps past the
            // request to the unwrap-and-throw code.
            Throwable failure;
            reflection: {
                Object username;
                try {
                    // Shares key 1216008193 with the survey request, but in ClassResolver's cache,
                    // so each cache resolves getUsername on its own first miss.
                    Object getter = ClassResolver.methodCache.get(1216008193);
                    if (getter == null) {
                        getter = ((Class) ClassResolver.loadClass(2175 - Color.green(0), (char) Color.red(0),
                                14 - Long.compare(ExpandableListView.getPackedPositionForChild(0, 0), 0L)))
                                .getMethod("getUsername", null);
                        ClassResolver.methodCache.put(1216008193, getter);
                    }
                    username = ((Method) getter).invoke(currentTokenInfo, null);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break reflection;
                }
                hashMap.put(key, username);

                out = new Object[1];
                decryptString(TextUtils.indexOf("", '0') - 910435619, (byte) View.MeasureSpec.makeMeasureSpec(0, 0),
                        (short) (TextUtils.indexOf("", '0') + 49), -2061511467 - MotionEvent.axisFromString(""),
                        View.MeasureSpec.getSize(0) - 69, out);
                key = ((String) out[0]).intern();

                // Token info is re-read before each getter, so each value reflects the setMenu
                // instance at the moment it is read.
                currentTokenInfo = ((AccountService) ((Class) ClassResolver.loadClass(
                        2127 - (android.os.Process.myTid() >> 22), (char) (24759 - Color.argb(0, 0, 0, 0)),
                        23 - Long.compare(SystemClock.elapsedRealtime(), 0L))).getField("setMenu").get(null))
                        .getTokenInfo();
                Object cardNumber;
                try {
                    // getPrintedCardNumber is cached under 1952627358 in
                    // ClassResolver.methodCache.
                    Object getter = ClassResolver.methodCache.get(1952627358);
                    if (getter == null) {
                        getter = ((Class) ClassResolver.loadClass(Color.alpha(0) + 2175,
                                (char) (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                14 - (byte) KeyEvent.getModifierMetaStateMask()))
                                .getMethod("getPrintedCardNumber", null);
                        ClassResolver.methodCache.put(1952627358, getter);
                    }
                    cardNumber = ((Method) getter).invoke(currentTokenInfo, null);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break reflection;
                }
                hashMap.put(key, cardNumber);

                out = new Object[1];
                decryptChars(new char[]{}, 1 - TextUtils.getOffsetBefore("", 0), out);
                key = ((String) out[0]).intern();

                currentTokenInfo = ((AccountService) ((Class) ClassResolver.loadClass(
                        2126 - TextUtils.indexOf("", '0', 0, 0), (char) (24807 - AndroidCharacter.getMirror('0')),
                        View.MeasureSpec.getMode(0) + 22)).getField("setMenu").get(null)).getTokenInfo();
                Object refreshToken;
                try {
                    Object getter = ClassResolver.methodCache.get(-1271947127);
                    if (getter == null) {
                        // Unlike the other lookups, the Method is held in a local before being
                        // cached and assigned, with the same outcome.
                        Method method = ((Class) ClassResolver.loadClass(
                                2176 - Long.compare(android.os.Process.getElapsedCpuTime(), 0L),
                                (char) (-1 - TextUtils.indexOf("", '0', 0)), TextUtils.lastIndexOf("", '0', 0) + 16))
                                .getMethod("getRefreshToken", null);
                        ClassResolver.methodCache.put(-1271947127, method);
                        getter = method;
                    }
                    refreshToken = ((Method) getter).invoke(currentTokenInfo, null);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break reflection;
                }
                // The refresh token is the last map entry; after this all reflective reads have
                // succeeded.
                hashMap.put(key, refreshToken);

                Map<String, String> headers = HeaderProvider.buildHeaders(context);

                // The guest-token call goes through subscribe and NetworkModule.ApiConnector, not
                // the executeRequest path used for survey details.
                subscribe(NetworkModule.ApiConnector.getInstance().requestGuestToken(hashMap, headers),
                        new ResponseCallback() {
                    @Override
                    public <T> void onSuccess(T result) {
                        // The result is recorded before resumeAfterGuestToken runs, so work
                        // resumed there can see it.
                        ApiRequestManager.this.onRequestSuccess(result, RequestType.REQUEST_GUEST_TOKEN);
                        ApiRequestManager.resumeAfterGuestToken(ApiRequestManager.this, context);
                    }

                    @Override
                    public <T> void onError(T error) {
                        try {
                            if (error instanceof HttpException) {
                                try {
                                    String errorBody = ((HttpException) error).response().errorBody().string();
                                    // The HTTP error body is parsed as JSON; optString returns an
                                    // empty string when errorMessage is missing, and that empty
                                    // string is still passed on.
                                    JSONObject jsonObject = new JSONObject(errorBody);
                                    Activity activity = context;
                                    String errorMsg = jsonObject.optString("errorMessage");
                                    try {
                                        // Arguments are placed to match the resolved signature
                                        // (Activity, String, boolean), with false in the last
                                        // slot.
                                        Object[] args = new Object[3];
                                        args[2] = false;
                                        args[1] = errorMsg;
                                        args[0] = activity;
                                        Object handler = ClassResolver.methodCache.get(1812110649);
                                        if (handler == null) {
                                            // A static method with that signature is resolved on a
                                            // loaded class and cached under 1812110649; invoke is
                                            // called with a null receiver.
                                            handler = ((Class) ClassResolver.loadClass(2127
                                                    - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                                    (char) (24759 - TextUtils.getCapsMode("", 0, 0)),
                                                    Color.rgb(0, 0, 0) + 16777238))
                                                    .getMethod("", Activity.class, String.class, boolean.class);
                                            ClassResolver.methodCache.put(1812110649, handler);
                                        }
                                        ((Method) handler).invoke(null, args);
                                    } catch (Throwable thrown) {
                                        // An unwrapped cause that is a JSONException or
                                        // IOException is swallowed by the catch just below; any
                                        // other cause reaches the outer catch and is rethrown.
                                        Throwable cause = thrown.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw thrown;
                                    }
                                } catch (JSONException | IOException ignored) {}
                            } else {
                                // Non-HTTP errors are shown for a long toast and then reported as
                                // a failure with the same text, tagged REQUEST_GUEST_TOKEN.
                                Toast.makeText(context, error.toString(), Toast.LENGTH_LONG).show();
                                ApiRequestManager.this.onRequestFailure(error.toString(), RequestType.REQUEST_GUEST_TOKEN);
                            }
                        } catch (Throwable thrown) {
                            throw rethrow(thrown);
                        }
                    }

                    // T is inferred at the call site, so the unchecked cast compiles and the
                    // original throwable leaves unchanged; the RuntimeException return type lets
                    // callers write throw rethrow(...), which tells the compiler the path ends.
                    private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                        throw (T) thrown;
                    }
                });
                // Returns once the request is subscribed; the code after the labelled block runs
                // only after a reflective failure.
                return;
            }
            // Throws the cause of a wrapped reflective failure, or the failure itself when there
            // is none.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Written by setErrorBody from the survey error callback and read back straight away for
     * parsing and error handling.
     */
    private String errorBody;

    String getErrorBody() {
        return errorBody;
    }

    void setErrorBody(String errorBody) {
        this.errorBody = errorBody;
    }

    /**
     * Delegates to ApiErrorResponse.parse; the survey callback tests the result against
     * AuthErrorResponse to decide between refreshing and handleError.
     */
    Object parseError(String body) {
        return ApiErrorResponse.parse(body);
    }
}
