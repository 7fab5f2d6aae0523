/*
 * Builds and sends an auth grant request and routes its outcome. requestAuthToken reads token info
 * from the AccountService held in the static field setMenu of a class found by
 * ClassResolver.resolve. It takes a username from that token info, or from getTokenIfNull when
 * none is stored, plus the access token. It gathers them with resource strings into a parameter
 * map whose keys come from decryptChars and decryptString. The map and the headers from
 * RequestHeaders.build go to authGrant, and execute reports back through Callback: success goes to
 * handleResponse, while HTTP errors are parsed and either retried once or passed to handleError.
 * The static counters flowSeed and flowIndex are stepped along the way, and the parity of each
 * step picks which branch runs.
 */
package app;

import o.PickupWindowKt;
import android.app.Activity;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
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
import retrofit2.HttpException;

/**
 * Per-instance request state lives in grants, result and accountInfo, while the two counters are
 * static and shared by every instance and every call.
 */
public class AccountRequestManager {

    // Counters stepped on every call; their parity picks the branch taken
    private static int flowIndex;
    /**
     * Because flowSeed starts at 1, the first call computes step 1 + 23 = 24, an even value, so
     * the first test takes its else branch.
     */
    private static int flowSeed = 1;
    private double factor;

    /**
     * Kinds of request known here; requestAuthToken uses only AUTH_GRANT, both to tag responses
     * and errors and to record a grant in grants.
     */
    public enum Grant {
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
     * Receives AUTH_GRANT each time an auth grant fails as expired, whether or not a retry is
     * started, so the same entry can appear more than once.
     */
    List<Grant> grants;
    String lastUrl;

    ResultHolder<AccountInfo> accountInfo;
    /**
     * Holder that requestAuthToken returns on every path that does not throw.
     */
    ResultHolder<String> result;

    /**
     * Receives the outcome of execute; both methods are generic, so an implementation casts the
     * value itself, as the error path does with Exception.
     */
    interface Callback {
        <T> void onResult(T result);

        <T> void onError(T error);
    }

    /*
     * Builds the auth grant parameters from the stored token and the configured values,
     * sends the request and returns the shared result holder.
     */
    public ResultHolder<String> requestAuthToken(final Activity activity) {
        try {
            int ignored = 2 % 2;
            int step = flowSeed + 23;
            // Each step keeps flowIndex within 0..127; the parity of step, not of flowIndex,
            // selects the branch.
            flowIndex = step % 128;

            // Username of the stored token info, or of the token obtained when none is stored
            Object tempToken;
            boolean hasTokenInfo;
            // Both branches decide whether the AccountService read from the static field setMenu
            // currently holds token info.
            if (step % 2 != 0) {
                long elapsedRealtime = SystemClock.elapsedRealtime();
                float maxVolume = AudioTrack.getMaxVolume();
                Serializable tokenInfo = ((AccountService) ((Class) ClassResolver.resolve(2128 - Long.signum(elapsedRealtime),
                        (char) (24760 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)),
                        70 - AndroidCharacter.getMirror('0'))).getField("setMenu").get(null)).getTokenInfo();
                // always throws
                int crash = 2 / 0;
                hasTokenInfo = tokenInfo != null;
            } else {
                hasTokenInfo = ((AccountService) ((Class) ClassResolver.resolve((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 2127,
                        (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 24760),
                        22 - (ViewConfiguration.getMinimumFlingVelocity() >> 16))).getField("setMenu").get(null))
                        .getTokenInfo() != null;
            }
            // With stored token info, the username comes from it through a cached reflective
            // getter; otherwise getTokenIfNull obtains a token for the activity and that token's
            // username is used.
            if (hasTokenInfo) {
                // With flowSeed 1, step becomes 126 and flowIndex 126, which later sets flowSeed
                // to (126 + 5) % 128 = 3.
                step = flowSeed + 125;
                flowIndex = step % 128;
                ignored = step % 2;
                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                Serializable tokenInfo = ((AccountService) ((Class) ClassResolver.resolve((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 2127,
                        (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 24760),
                        (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 22))
                        .getField("setMenu").get(null)).getTokenInfo();
                try {
                    // The getUsername Method is looked up once and kept in methodCache under a
                    // fixed key, so later calls skip getMethod.
                    Object usernameGetter = ClassResolver.methodCache.get(1216008193);
                    if (usernameGetter == null) {
                        usernameGetter = ((Class) ClassResolver.resolve((android.os.Process.myTid() >> 22) + 2175,
                                (char) TextUtils.indexOf("", "", 0, 0), 15 - Color.alpha(0)))
                                .getMethod("getUsername", null);
                        ClassResolver.methodCache.put(1216008193, usernameGetter);
                    }
                    tempToken = ((Method) usernameGetter).invoke(tokenInfo, null);
                } catch (Throwable e) {
                    // Reflective invoke wraps whatever the getter throws, so the cause is rethrown
                    // to surface the getter's own exception; a throwable without a cause is
                    // rethrown as is.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } else {
                float scrollFriction = ViewConfiguration.getScrollFriction();
                tempToken = ((AccountService) ((Class) ClassResolver.resolve(2127 - TextUtils.indexOf("", "", 0, 0),
                        (char) (24759 - TextUtils.getOffsetBefore("", 0)),
                        23 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1))).getField("setMenu")
                        .get(null)).getTokenIfNull(activity).username;
            }

            // The map is raw because its values mix resource strings with the username and the
            // access token, each stored as whatever its getter returned.
            Map params = new HashMap<>();
            Object[] decoded = new Object[1];
            // Each key or value is decoded into a one-element array and then interned; a fresh
            // array is made before every decode, so no earlier result can be read by mistake.
            decryptChars(new char[]{}, (ViewConfiguration.getEdgeSlop() >> 16) + 1, decoded);
            String key = ((String) decoded[0]).intern();
            decoded = new Object[1];
            decryptChars(new char[]{}, TextUtils.indexOf("", "", 0) + 1, decoded);
            params.put(key, ((String) decoded[0]).intern());

            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
            decoded = new Object[1];
            decryptString(-910435629 - (android.os.Process.myTid() >> 22),
                    (byte) (-1 - Long.signum(ExpandableListView.getPackedPositionForChild(0, 0))),
                    (short) (110 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)),
                    ExpandableListView.getPackedPositionChild(0L) - 2061511468,
                    -76 - (ViewConfiguration.getMaximumFlingVelocity() >> 16), decoded);
            key = ((String) decoded[0]).intern();
            String orderIdPrefix = activity.getResources().getString(R.string.auth_grant_key);
            decoded = new Object[1];
            decryptString(TextUtils.indexOf("", "", 0, 0) - 910435631,
                    (byte) (ViewConfiguration.getLongPressTimeout() >> 16),
                    (short) (TextUtils.getCapsMode("", 0, 0) + 2),
                    -2061511543 - View.MeasureSpec.makeMeasureSpec(0, 0),
                    -84 - TextUtils.indexOf("", '0'), decoded);
            // Values starting with the marker are stored encoded after their first three characters
            if (orderIdPrefix.startsWith(((String) decoded[0]).intern())) {
                decoded = new Object[1];
                decodeBase64String(orderIdPrefix.substring(3), decoded);
                orderIdPrefix = ((String) decoded[0]).intern();
            }
            // The key decoded above is paired with the auth_grant_key resource, either decoded or
            // left as stored.
            params.put(key, orderIdPrefix);

            float complexToFloat = TypedValue.complexToFloat(0);
            decoded = new Object[1];
            decryptString((ViewConfiguration.getMaximumFlingVelocity() >> 16) - 910435604,
                    (byte) (1 - Long.signum(SystemClock.elapsedRealtimeNanos())),
                    (short) (-19 - (ViewConfiguration.getDoubleTapTimeout() >> 16)),
                    -2061511481 - (android.os.Process.myPid() >> 22),
                    (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) - 74, decoded);
            key = ((String) decoded[0]).intern();
            // The access token comes from a fresh getTokenInfo result, independent of which branch
            // supplied the username.
            Serializable tokenInfo = ((AccountService) ((Class) ClassResolver.resolve(Color.rgb(0, 0, 0) + 16779343,
                    (char) (24759 - (KeyEvent.getMaxKeyCode() >> 16)),
                    22 - View.resolveSizeAndState(0, 0, 0))).getField("setMenu").get(null)).getTokenInfo();
            Object accessToken;
            try {
                // Same caching as for getUsername, under its own key in methodCache.
                Object accessTokenGetter = ClassResolver.methodCache.get(-140547282);
                if (accessTokenGetter == null) {
                    accessTokenGetter = ((Class) ClassResolver.resolve(2175 - KeyEvent.normalizeMetaState(0),
                            (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                            15 - View.MeasureSpec.getSize(0))).getMethod("getAccessToken", null);
                    ClassResolver.methodCache.put(-140547282, accessTokenGetter);
                }
                accessToken = ((Method) accessTokenGetter).invoke(tokenInfo, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // The access token goes into the map as the raw object the getter returned.
            params.put(key, accessToken);

            complexToFloat = TypedValue.complexToFloat(0);
            float minVolume = AudioTrack.getMinVolume();
            decoded = new Object[1];
            decryptString(-910435586 - ImageFormat.getBitsPerPixel(0),
                    (byte) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                    (short) (-99 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)),
                    Color.red(0) - 2061511464,
                    -74 - Long.signum(ExpandableListView.getPackedPositionForChild(0, 0)), decoded);
            key = ((String) decoded[0]).intern();
            decoded = new Object[1];
            decryptString((ViewConfiguration.getFadingEdgeLength() >> 16) - 910435573,
                    (byte) (-1 - ExpandableListView.getPackedPositionChild(0L)),
                    (short) (-86 - Drawable.resolveOpacity(0, 0)),
                    -2061511479 - (KeyEvent.getMaxKeyCode() >> 16),
                    TextUtils.getOffsetAfter("", 0) - 82, decoded);
            // This pair takes both its key and its value from decodes, with no resource or token
            // input.
            params.put(key, ((String) decoded[0]).intern());

            decoded = new Object[1];
            decryptChars(new char[]{}, 1 - Color.green(0), decoded);
            key = ((String) decoded[0]).intern();
            String myLatLng = activity.getResources().getString(R.string.auth_grant_secret);
            decoded = new Object[1];
            decryptString(ExpandableListView.getPackedPositionGroup(0L) - 910435631,
                    (byte) (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                    (short) (2 - TextUtils.indexOf("", "", 0, 0)),
                    -2061511543 - Color.blue(0),
                    Color.green(0) - 83, decoded);
            // The same marker test is applied to the auth_grant_secret resource.
            if (myLatLng.startsWith(((String) decoded[0]).intern())) {
                // This counter step runs only when the marker matches; with flowSeed 1, step is 2,
                // which is even, so the decode below replaces the stored value.
                step = flowSeed + 1;
                flowIndex = step % 128;
                if (step % 2 != 0) {
                    decoded = new Object[1];
                    decodeBase64String(myLatLng.substring(3), decoded);
                    ((String) decoded[0]).intern();
                    throw null;
                }
                decoded = new Object[1];
                decodeBase64String(myLatLng.substring(3), decoded);
                myLatLng = ((String) decoded[0]).intern();
            }
            params.put(key, myLatLng);

            decoded = new Object[1];
            decryptChars(new char[]{}, 1 - View.getDefaultSize(0, 0), decoded);
            // The grant type resource is used as stored, with no marker check.
            params.put(((String) decoded[0]).intern(),
                    activity.getResources().getString(R.string.auth_grant_type));

            minVolume = AudioTrack.getMinVolume();
            decoded = new Object[1];
            decryptString(-910435570 - View.resolveSizeAndState(0, 0, 0),
                    (byte) (ViewConfiguration.getTouchSlop() >> 8),
                    (short) (View.MeasureSpec.makeMeasureSpec(0, 0) - 58),
                    -2061511461 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                    (ViewConfiguration.getScrollBarSize() >> 8) - 78, decoded);
            // The username chosen at the start of the method is sent under this key.
            params.put(((String) decoded[0]).intern(), tempToken);

            float maxVolume = AudioTrack.getMaxVolume();
            decoded = new Object[1];
            decryptString((ViewConfiguration.getPressedStateDuration() >> 16) - 910435593,
                    (byte) (ViewConfiguration.getWindowTouchSlop() >> 8),
                    (short) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 9),
                    (android.os.Process.getThreadPriority(0) + 20 >> 6) - 2061511479,
                    -77 - (android.os.Process.myTid() >> 22), decoded);
            key = ((String) decoded[0]).intern();
            String ua = activity.getResources().getString(R.string.auth_grant_scope);
            decoded = new Object[1];
            decryptString((ViewConfiguration.getScrollBarFadeDuration() >> 16) - 910435631,
                    (byte) (ViewConfiguration.getScrollDefaultDelay() >> 16),
                    (short) (ImageFormat.getBitsPerPixel(0) + 3),
                    Long.signum(ViewConfiguration.getZoomControlsTimeout()) - 2061511544,
                    -83 - TextUtils.indexOf("", "", 0), decoded);
            // The scope resource gets the same marker test and decode as the key and secret
            // resources.
            if (ua.startsWith(((String) decoded[0]).intern())) {
                decoded = new Object[1];
                decodeBase64String(ua.substring(3), decoded);
                ua = ((String) decoded[0]).intern();
            }
            params.put(key, ua);

            // Headers are built from the activity and sent alongside the parameter map.
            Map<String, String> headers = RequestHeaders.build(activity);
            try {
                execute(PickupWindowKt.retrofitConnectorPSX.getInstance().authGrant(params, headers), new Callback() {
                    @Override
                    public <T> void onResult(T response) {
                        // Every success is tagged AUTH_GRANT for handleResponse.
                        handleResponse(response, Grant.AUTH_GRANT);
                    }

                    @Override
                    public <T> void onError(T error) {
                        // A null error, or one that is not an HttpException, is dropped without
                        // further handling.
                        if (error != null) {
                            Exception exception = (Exception) error;
                            if (exception instanceof HttpException) {
                                ResponseBody errorBody = ((HttpException) exception).response().errorBody();
                                try {
                                    // lastErrorBody keeps this text for parseError and handleError
                                    // below.
                                    lastErrorBody = errorBody.string();
                                } catch (IOException io) {
                                    // an unreadable body leaves the previous one in place
                                }
                                Object paramObj = parseError(lastErrorBody);
                                // An expired auth records AUTH_GRANT and repeats the request
                                // through performRequest only while authRetried is false; once it
                                // is set, later expiries still add to grants but start no further
                                // request.
                                if (paramObj instanceof AuthExpiredError) {
                                    grants.add(Grant.AUTH_GRANT);
                                    if (!authRetried) {
                                        authRetried = true;
                                        performRequest(activity, Grant.AUTH_GRANT);
                                    }
                                } else if (paramObj instanceof ServiceError) {
                                    // ServiceError and any other Exception both pass the raw body
                                    // to handleError; a parse result of any other type is ignored.
                                    handleError(lastErrorBody, Grant.AUTH_GRANT);
                                } else if (paramObj instanceof Exception) {
                                    handleError(lastErrorBody, Grant.AUTH_GRANT);
                                }
                            }
                        }
                    }
                });
            } catch (Exception e) {
                // If building or executing the call throws an Exception, result is returned at
                // once and the closing counter step is skipped.
                return result;
            }
            // For example, flowIndex 126 gives step 131 and sets flowSeed to 3, so the next call
            // computes step 26.
            step = flowIndex + 5;
            flowSeed = step % 128;
            ignored = step % 2;
            return result;
        } catch (Throwable undeclared) {
            // Throwables rethrown from the reflective getters land here and are thrown as what
            // rethrow$ returns, since the method declares no checked exceptions.
            throw rethrow$(undeclared);
        }
    }

}
