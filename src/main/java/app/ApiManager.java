/*
 * Builds and sends an authorization-grant request for an account, then routes the outcome into
 * instance state shared with other requests. authGrantOdAccount reads a username and an access
 * token from a token object held by a service instance found at runtime. It builds a parameter map
 * whose keys and several values come from the decryption helpers or from string resources, adds
 * headers, and passes the Retrofit call to handleResponse with a callback. On an HTTP error the
 * callback stores the body in errorResponse and parses it with parseError. It then either queues
 * the call in pendingCalls and starts a single re-authorization, or reports the error. The method
 * returns the shared pendingResult holder, and two static counters are updated along the way.
 */
package app;

import o.PickupWindowKt;
import android.app.Activity;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.io.IOException;
import java.io.Serializable;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.List;
import java.util.Map;


/**
 * Holds per-instance state that request methods share with their callbacks, so a result or error
 * written by a callback is visible to later reads of these fields.
 */
public class ApiManager {
    // Rolling counters that drive the opaque branch checks.
    private static int branchCounter;
    /**
     * Each write takes the other counter plus a constant, reduced modulo 128. Starting from zero,
     * branchCounter 0 gives 33 % 128 = 33 stored here. Since all operands start non-negative, both
     * counters stay within 0 to 127.
     */
    private static int branchState;
    private double ratio;
    String lastMessage;
    ResultHolder<AccountInfo> accountInfo;
    /**
     * Returned as-is by authGrantOdAccount, so every caller of that method gets this same holder
     * object.
     */
    ResultHolder<String> pendingResult;
    /**
     * Receives an entry each time the server answers with an expired-authorization error. The
     * callback calls add without a duplicate check, so repeated failures of one call append it
     * repeatedly, and the list must already be assigned when a failure arrives.
     */
    List<ApiCall> pendingCalls;

    /**
     * Tags which request a result or error belongs to. The callback passes AUTH_GRANT_OD_ACCOUNT
     * to handleResult, reportError and requestAuth so they can tell requests apart.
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
     * The methods are generic per call, so each implementation decides how to treat the value. The
     * implementation below casts a non-null error to Exception.
     */
    interface Callback {
        <T> void onSuccess(T result);

        <T> void onFailure(T error);
    }

    // Sends the authorization grant for the OD account and returns the shared string result holder.
    public ResultHolder<String> authGrantOdAccount(Activity activity) {
        // Every Throwable raised below, including checked reflection exceptions, reaches the catch
        // at the end and leaves through rethrow.
        try {
            int initialParity = 2 % 2;
            int sessionClassId = View.resolveSizeAndState(0, 0, 0) + 2127;
            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
            Object username;
            // The service instance comes from reading the static field setMenu, with get(null), on
            // the class returned by ReflectionCache.resolveClass. When it already holds a token
            // object, the username comes from that object. Otherwise getTokenIfNull(activity)
            // supplies a token whose username field is read directly.
            if (((AccountService) ((Class) ReflectionCache.resolveClass(sessionClassId,
                    (char) ((packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 24759),
                    22 - Drawable.resolveOpacity(0, 0))).getField("setMenu").get(null)).getTokenInfo()
                    != null) {
                // getTokenInfo is called again rather than reusing the value tested above, so the
                // object used is whatever the service returns at this moment.
                Serializable tokenInfo = ((AccountService) ((Class) ReflectionCache.resolveClass((ViewConfiguration.getPressedStateDuration()
                        >> 16) + 2127, (char) (View.MeasureSpec.getSize(0) + 24759),
                        22 - (ViewConfiguration.getLongPressTimeout() >> 16))).getField("setMenu").get(null))
                        .getTokenInfo();
                try {
                    // The Method object is looked up once and stored in methodCache under a fixed
                    // integer key. Later calls skip resolveClass and getMethod and use the cached
                    // entry.
                    Object usernameGetter = ReflectionCache.methodCache.get(1216008193);
                    if (usernameGetter == null) {
                        usernameGetter = ((Class) ReflectionCache.resolveClass(2175 - View.getDefaultSize(0, 0),
                                (char) Gravity.getAbsoluteGravity(0, 0), Color.alpha(0) + 15))
                                .getMethod("getUsername", null);
                        ReflectionCache.methodCache.put(1216008193, usernameGetter);
                    }
                    // Passing null as the argument array invokes the no-argument getter on the
                    // token object.
                    username = ((Method) usernameGetter).invoke(tokenInfo, null);
                } catch (Throwable th) {
                    // Method.invoke wraps an exception thrown by the getter in
                    // InvocationTargetException. Rethrowing the cause surfaces the getter's own
                    // exception, and a Throwable without a cause is rethrown unchanged. Either way
                    // it reaches the outer catch.
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
            } else {
                int fallbackClassId = ExpandableListView.getPackedPositionType(0L) + 2127;
                double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                username = ((AccountService) ((Class) ReflectionCache.resolveClass(fallbackClassId,
                        (char) ((degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1)
                        + 24759), View.resolveSizeAndState(0, 0, 0) + 22)).getField("setMenu").get(null))
                        .getTokenIfNull(activity).username;
            }
            // Raw map sent as the request parameters. Keys come from decryption, so if two decrypt
            // to the same text, the later put replaces the earlier value.
            Map params = new HashMap<>();
            char[] firstKeyChars = {};
            int firstKeyLength = View.MeasureSpec.getSize(0) + 1;
            Object[] firstKeyOut = new Object[1];
            // decryptChars writes its result into slot 0 of the one-element output array. The cast
            // below assumes that slot holds a String.
            decryptChars(firstKeyChars, firstKeyLength, firstKeyOut);
            String firstKey = ((String) firstKeyOut[0]).intern();
            char[] firstValueChars = {};
            int firstValueLength = View.getDefaultSize(0, 0) + 1;
            Object[] firstValueOut = new Object[1];
            decryptChars(firstValueChars, firstValueLength, firstValueOut);
            params.put(firstKey, ((String) firstValueOut[0]).intern());
            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
            int secondKeySize = (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) - 910435628;
            byte secondKeySeed = (byte) (ViewConfiguration.getJumpTapTimeout() >> 16);
            short secondKeyCount = (short) (109 - ImageFormat.getBitsPerPixel(0));
            int secondKeyOffset = -2061511470 - MotionEvent.axisFromString("");
            int secondKeyShift = -76 - (ViewConfiguration.getJumpTapTimeout() >> 16);
            Object[] secondKeyOut = new Object[1];
            // decryptString takes five numeric inputs and, like decryptChars, writes its String
            // result into slot 0 of the output array.
            decryptString(secondKeySize, secondKeySeed, secondKeyCount, secondKeyOffset, secondKeyShift, secondKeyOut);
            String secondKey = ((String) secondKeyOut[0]).intern();
            String secondValue = activity.getResources()
                    .getString(R.string.od_grant_second_value);
            int secondPrefixSize = -910435631 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
            byte secondPrefixSeed = (byte) (ViewConfiguration.getWindowTouchSlop() >> 8);
            short secondPrefixCount = (short) (1 - TextUtils.lastIndexOf("", '0'));
            int secondPrefixOffset = -2061511543 - (KeyEvent.getMaxKeyCode() >> 16);
            int secondPrefixShift = -83 - View.resolveSizeAndState(0, 0, 0);
            Object[] secondPrefixOut = new Object[1];
            decryptString(secondPrefixSize, secondPrefixSeed, secondPrefixCount, secondPrefixOffset, secondPrefixShift,
                    secondPrefixOut);
            // Resource values that begin with the decrypted prefix are decoded. Exactly three
            // leading characters are dropped whatever the prefix length, and the rest goes through
            // decryptText. For example, a ten-character value passes seven characters on. Values
            // without the prefix are sent as stored.
            if (secondValue.startsWith(((String) secondPrefixOut[0]).intern())) {
                // Advances the rolling counters: branchState takes (branchCounter + 33) % 128.
                int seq = branchCounter + 33;
                branchState = seq % 128;
                int parity = seq % 2;
                String encoded = secondValue.substring(3);
                Object[] decoded = new Object[1];
                decryptText(encoded, decoded);
                secondValue = ((String) decoded[0]).intern();
            }
            params.put(secondKey, secondValue);
            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
            int thirdKeySize = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) - 910435605;
            byte thirdKeySeed = (byte) Color.blue(0);
            short thirdKeyCount = (short) ((ViewConfiguration.getKeyRepeatDelay() >> 16) - 19);
            float minVolume = AudioTrack.getMinVolume();
            int thirdKeyOffset = -2061511481 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
            int thirdKeyShift = Color.argb(0, 0, 0, 0) - 74;
            Object[] thirdKeyOut = new Object[1];
            decryptString(thirdKeySize, thirdKeySeed, thirdKeyCount, thirdKeyOffset, thirdKeyShift, thirdKeyOut);
            String thirdKey = ((String) thirdKeyOut[0]).intern();
            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
            // The token object is fetched from the service once more, separately from the username
            // lookup above.
            Serializable tokenInfo = ((AccountService) ((Class) ReflectionCache.resolveClass((globalActionKeyTimeout
                    < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 2126,
                    (char) (24759 - Drawable.resolveOpacity(0, 0)), 22 - KeyEvent.keyCodeFromString("")))
                    .getField("setMenu").get(null)).getTokenInfo();
            Object accessToken;
            try {
                Object accessTokenGetter = ReflectionCache.methodCache.get(-140547282);
                if (accessTokenGetter == null) {
                    int classId = 2175 - TextUtils.getOffsetBefore("", 0);
                    char classKey = (char) Color.argb(0, 0, 0, 0);
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    accessTokenGetter = ((Class) ReflectionCache.resolveClass(classId, classKey,
                            (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 14))
                            .getMethod("getAccessToken", null);
                    ReflectionCache.methodCache.put(-140547282, accessTokenGetter);
                }
                // If the token object here is null, invoke on this instance method throws
                // NullPointerException directly. That exception has no cause, so the handler below
                // rethrows it as is.
                accessToken = ((Method) accessTokenGetter).invoke(tokenInfo, null);
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            // The access token is stored as the Object the getter returned, without a cast or a
            // null check.
            params.put(thirdKey, accessToken);
            int fourthKeySize = -910435585 - View.MeasureSpec.getMode(0);
            byte fourthKeySeed = (byte) (ViewConfiguration.getTouchSlop() >> 8);
            long uptimeMillis = SystemClock.uptimeMillis();
            short fourthKeyCount = (short) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 100);
            int fourthKeyOffset = (ViewConfiguration.getDoubleTapTimeout() >> 16) - 2061511464;
            int fourthKeyShift = View.MeasureSpec.makeMeasureSpec(0, 0) - 73;
            Object[] fourthKeyOut = new Object[1];
            decryptString(fourthKeySize, fourthKeySeed, fourthKeyCount, fourthKeyOffset, fourthKeyShift, fourthKeyOut);
            String fourthKey = ((String) fourthKeyOut[0]).intern();
            float scrollFriction = ViewConfiguration.getScrollFriction();
            int fourthValueSize = -910435572 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
            byte fourthValueSeed = (byte) (ViewConfiguration.getEdgeSlop() >> 16);
            short fourthValueCount = (short) (-87 - (byte) KeyEvent.getModifierMetaStateMask());
            int fourthValueOffset = -2061511480 - TextUtils.indexOf("", '0', 0, 0);
            int fourthValueShift = AndroidCharacter.getMirror('0') - 130;
            Object[] fourthValueOut = new Object[1];
            decryptString(fourthValueSize, fourthValueSeed, fourthValueCount, fourthValueOffset, fourthValueShift,
                    fourthValueOut);
            params.put(fourthKey, ((String) fourthValueOut[0]).intern());
            char[] fifthKeyChars = {};
            int fifthKeyLength = 1 - TextUtils.getTrimmedLength("");
            Object[] fifthKeyOut = new Object[1];
            decryptChars(fifthKeyChars, fifthKeyLength, fifthKeyOut);
            String fifthKey = ((String) fifthKeyOut[0]).intern();
            String fifthValue = activity.getResources()
                    .getString(R.string.od_grant_fifth_value);
            int fifthPrefixSize = KeyEvent.normalizeMetaState(0) - 910435631;
            long packedChildPosition = ExpandableListView.getPackedPositionForChild(0, 0);
            byte fifthPrefixSeed = (byte) ((packedChildPosition < 0L ? -1 : packedChildPosition == 0L ? 0 : 1) + 1);
            long elapsedRealtime = SystemClock.elapsedRealtime();
            short fifthPrefixCount = (short) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 1);
            int fifthPrefixOffset = -2061511543 - Color.red(0);
            int fifthPrefixShift = Color.green(0) - 83;
            Object[] fifthPrefixOut = new Object[1];
            decryptString(fifthPrefixSize, fifthPrefixSeed, fifthPrefixCount, fifthPrefixOffset, fifthPrefixShift,
                    fifthPrefixOut);
            // Same prefix test and three-character strip as for the second value.
            if (fifthValue.startsWith(((String) fifthPrefixOut[0]).intern())) {
                String encoded = fifthValue.substring(3);
                Object[] decoded = new Object[1];
                decryptText(encoded, decoded);
                fifthValue = ((String) decoded[0]).intern();
            }
            params.put(fifthKey, fifthValue);
            char[] sixthKeyChars = {};
            int sixthKeyLength = (android.os.Process.myPid() >> 22) + 1;
            Object[] sixthKeyOut = new Object[1];
            decryptChars(sixthKeyChars, sixthKeyLength, sixthKeyOut);
            // This resource value goes in with no prefix check, unlike the second, fifth and
            // eighth values.
            params.put(((String) sixthKeyOut[0]).intern(),
                    activity.getResources()
                    .getString(R.string.od_grant_sixth_value));
            long cpuTime = android.os.Process.getElapsedCpuTime();
            int seventhKeySize = (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1) - 910435571;
            byte seventhKeySeed = (byte) (android.os.Process.myTid() >> 22);
            short seventhKeyCount = (short) (TextUtils.lastIndexOf("", '0', 0) - 57);
            int seventhKeyOffset = -2061511462 - TextUtils.lastIndexOf("", '0');
            int seventhKeyShift = Color.alpha(0) - 78;
            Object[] seventhKeyOut = new Object[1];
            decryptString(seventhKeySize, seventhKeySeed, seventhKeyCount, seventhKeyOffset, seventhKeyShift,
                    seventhKeyOut);
            // username is whichever value the branch at the top produced; HashMap accepts it even
            // when null.
            params.put(((String) seventhKeyOut[0]).intern(), username);
            int eighthKeySize = -910435593 - (ViewConfiguration.getWindowTouchSlop() >> 8);
            byte eighthKeySeed = (byte) (ViewConfiguration.getJumpTapTimeout() >> 16);
            short eighthKeyCount = (short) ((ViewConfiguration.getJumpTapTimeout() >> 16) - 8);
            int eighthKeyOffset = -2061511480 - TextUtils.indexOf("", '0', 0);
            int eighthKeyShift = -78 - TextUtils.lastIndexOf("", '0', 0, 0);
            Object[] eighthKeyOut = new Object[1];
            decryptString(eighthKeySize, eighthKeySeed, eighthKeyCount, eighthKeyOffset, eighthKeyShift, eighthKeyOut);
            String eighthKey = ((String) eighthKeyOut[0]).intern();
            String eighthValue = activity.getResources()
                    .getString(R.string.od_grant_eighth_value);
            int eighthPrefixSize = (ViewConfiguration.getKeyRepeatTimeout() >> 16) - 910435631;
            byte eighthPrefixSeed = (byte) (ViewConfiguration.getTapTimeout() >> 16);
            float length = PointF.length(0.0F, 0.0F);
            short eighthPrefixCount = (short) ((length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 2);
            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
            int eighthPrefixOffset = -2061511542 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
            int eighthPrefixShift = Color.rgb(0, 0, 0) + 16777133;
            Object[] eighthPrefixOut = new Object[1];
            decryptString(eighthPrefixSize, eighthPrefixSeed, eighthPrefixCount, eighthPrefixOffset, eighthPrefixShift,
                    eighthPrefixOut);
            // Before the prefix decode, this branch advances the counters: branchCounter takes
            // (branchState + 75) % 128.
            if (eighthValue.startsWith(((String) eighthPrefixOut[0]).intern())) {
                int seq = branchState + 75;
                branchCounter = seq % 128;
                if (seq % 2 != 0) {
                    String encoded = eighthValue.substring(3);
                    Object[] decoded = new Object[1];
                    decryptText(encoded, decoded);
                    ((String) decoded[0]).intern();
                    ((Object) null).hashCode();
                    throw null;
                }
                // Strips the same three leading characters and decrypts the remainder, replacing
                // the resource value that goes into the map.
                String encoded = eighthValue.substring(3);
                Object[] decoded = new Object[1];
                decryptText(encoded, decoded);
                eighthValue = ((String) decoded[0]).intern();
            }
            params.put(eighthKey, eighthValue);
            // Headers are built from the activity separately from the body parameters and passed
            // alongside them to grantOdAccount.
            Map<String, String> headers = HeaderProvider.buildHeaders(activity);
            try {
                // grantOdAccount receives the finished map and headers. handleResponse is given
                // the resulting call object and reports back through the callback's onSuccess or
                // onFailure.
                handleResponse(PickupWindowKt.retrofitConnectorPSX.authApi().grantOdAccount(params, headers), new Callback() {
                    @Override
                    public <T> void onSuccess(T result) {
                        // Forwards the raw result tagged with this call's enum value, so
                        // handleResult can tell which request it came from.
                        ApiManager.this.handleResult(result, ApiCall.AUTH_GRANT_OD_ACCOUNT);
                    }

                    @Override
                    public <T> void onFailure(T error) {
                        // A null error and any exception that is not an HttpException end here
                        // with no further action.
                        if (error != null) {
                            Exception exception = (Exception) error;
                            if (exception instanceof retrofit2.HttpException) {
                                okhttp3.ResponseBody errorBody = ((retrofit2.HttpException) exception).response().errorBody();
                                try {
                                    // Reading the error body as a string consumes it. If reading
                                    // throws IOException, errorResponse keeps whatever it held
                                    // before, and that text is what gets parsed.
                                    ApiManager.this.errorResponse = errorBody.string();
                                } catch (IOException ignored) {}
                                ApiManager manager = ApiManager.this;
                                Object parsed = manager.parseError(manager.errorResponse);
                                // The checks run in order: expired authorization, then
                                // ApiErrorResponse, then any other Exception. A parsed object
                                // matching more than one type is handled by the first match.
                                if (parsed instanceof AuthExpiredError) {
                                    ApiManager.this.pendingCalls.add(ApiCall.AUTH_GRANT_OD_ACCOUNT);
                                    // authRetrying lets only the first expired-authorization
                                    // failure start requestAuth. Later ones are only queued in
                                    // pendingCalls while the flag stays true.
                                    if (!ApiManager.this.authRetrying) {
                                        ApiManager.this.authRetrying = true;
                                        ApiManager.this.requestAuth(activity,
                                                ApiCall.AUTH_GRANT_OD_ACCOUNT);
                                    }
                                } else if (parsed instanceof ApiErrorResponse) {
                                    ApiManager current = ApiManager.this;
                                    // Both error branches report the raw body text, not the parsed
                                    // object.
                                    current.reportError(current.errorResponse,
                                            ApiCall.AUTH_GRANT_OD_ACCOUNT);
                                } else if (parsed instanceof Exception) {
                                    ApiManager current = ApiManager.this;
                                    current.reportError(current.errorResponse,
                                            ApiCall.AUTH_GRANT_OD_ACCOUNT);
                                }
                            }
                        }
                    }
                });
            } catch (Exception ignored) {}
            // The shared holder is read after handleResponse returns. What it holds then depends
            // on what handleResult has written, not on anything this method set.
            ResultHolder<String> result = this.pendingResult;
            // Final update of the rolling counters: branchCounter takes (branchState + 115) % 128.
            int seq = branchState + 115;
            branchCounter = seq % 128;
            int returnParity = seq % 2;
            return result;
        } catch (Throwable thrown) {
            // Writing throw in front of the call tells the compiler the method ends here. Because
            // the method declares no throws clause, rethrow's return type has to be an unchecked
            // Throwable.
            throw rethrow(thrown);
        }
    }

    /**
     * Holds the most recent HTTP error body. It is one field shared by every failure callback, so
     * a later failure overwrites an earlier body.
     */
    String errorResponse;

    /**
     * Delegates to ApiErrorResponse.parse. The callback relies on the runtime type of the returned
     * object to choose between re-authorization and error reporting.
     */
    Object parseError(String body) {
        return ApiErrorResponse.parse(body);
    }
}
