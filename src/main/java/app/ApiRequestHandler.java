/*
 * Builds and sends a nearby-locations request, then sends each API response or failure to a
 * handler chosen by request type. fetchNearby saves its location arguments in fields and builds a
 * parameter map and headers. It passes the Retrofit call to execute with a callback: success goes
 * to route, and HTTP errors go through a cached-error lookup to routeUrl or to reauthentication.
 * Requests that fail while a session is being renewed are queued in pendingRoutes, and
 * drainPendingRoutes replays them, reusing the saved location fields for the nearby request. Two
 * static counters are advanced by fixed offsets modulo 128 on most paths, and their parity decides
 * a few branches.
 */
package app;

import o.PickupWindowKt;
import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.jalvivio.client.android.app.orderahead.activity.HomeActivityMEB;

import java.io.IOException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import retrofit2.Call;

public class ApiRequestHandler {
    // Counters that drive the branch checks spread through the request methods
    private static int flowState;
    /**
     * Both counters stay within 0..127, because every update stores a non-negative sum taken
     * modulo 128.
     */
    private static int flowOffset;
    private Activity activity;
    /**
     * Request types waiting for replay by drainPendingRoutes. The error path in fetchNearby
     * appends NEAR_BY_LOCATION here before it starts reauthentication.
     */
    List<RequestType> pendingRoutes;
    /**
     * Set the first time routeUrl retries a guest-token session. While it is true, later
     * guest-token failures skip the retry and go straight to the error URL.
     */
    private boolean submitted;
    /**
     * When true, routeUrl does not retry the session for a guest-token failure and falls through
     * to hiding loading and opening the URL.
     */
    boolean locked;
    /**
     * storeId, sessionId and customerId are handed to openSession when routeUrl retries a failed
     * guest-token request.
     */
    String storeId;
    String sessionId;
    String customerId;
    private String deviceId;
    /**
     * fetchNearby returns this field as it stands after execute has been called.
     */
    Call<Result> resultCall;
    Call<Response> responseCall;
    Call<String> pendingCall;
    /**
     * Last arguments given to fetchNearby, kept so that drainPendingRoutes can send the same
     * nearby query again after reauthentication.
     */
    private double latitude;
    private double longitude;
    private Double accuracy;
    private Long timestamp;
    private String referralCode;

    /**
     * Names the request a response belongs to. route, routeUrl and drainPendingRoutes each switch
     * on it. A type that a switch does not list reaches its default and is ignored, as happens
     * with several types in drainPendingRoutes.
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
        CALL_OD_ACCOUNT,
    }

    /**
     * Callback handed to execute: onResult gets the successful result and onError the failure.
     * Both methods are generic, so one interface serves every call type.
     */
    interface ResultCallback {
        <T> void onResult(T result);

        <T> void onError(T error);
    }

    /**
     * Saves the arguments in fields first, so a replay from drainPendingRoutes sends the same
     * query. It then fills parameters with these pairs: an access token taken from resources,
     * latitude and longitude as Double.toString text, accuracy and timestamp (each replaced by a
     * default string when null), and the referral code only when it is non-null.
     */
    public Call<Result> fetchNearby(Activity activity, double latitude, double longitude,
            Double accuracy, Long timestamp, String referralCode) {
        int i = 2 % 2;
        this.latitude = latitude;
        this.longitude = longitude;
        this.accuracy = accuracy;
        this.timestamp = timestamp;
        this.referralCode = referralCode;
        Map<String, String> parameters = new HashMap<>();
        Object[] constantKeyOut = new Object[1];
        // Each key and default value comes from decodeChars or unpackString, which write their
        // String into slot 0 of a one-element array. The result is interned before use.
        decodeChars(new char[]{}, (ViewConfiguration.getLongPressTimeout() >> 16) + 1, constantKeyOut);
        String constantKey = ((String) constantKeyOut[0]).intern();
        Object[] constantValueOut = new Object[1];
        unpackString(Gravity.getAbsoluteGravity(0, 0) - 910435539,
                (byte) (-1 - TextUtils.lastIndexOf("", '0', 0)),
                (short) ((ViewConfiguration.getTouchSlop() >> 8) - 10),
                ExpandableListView.getPackedPositionType(0L) - 2061511481,
                -77 - Color.green(0), constantValueOut);
        parameters.put(constantKey, ((String) constantValueOut[0]).intern());
        Object[] resourceKeyOut = new Object[1];
        unpackString(KeyEvent.normalizeMetaState(0) - 910435629,
                (byte) KeyEvent.normalizeMetaState(0),
                (short) (TextUtils.lastIndexOf("", '0') + 111),
                View.resolveSize(0, 0) - 2061511469,
                View.combineMeasuredStates(0, 0) - 76, resourceKeyOut);
        String resourceKey = ((String) resourceKeyOut[0]).intern();
        // The raw token is read from the access_token string resource of the activity passed in,
        // not from the activity field.
        String resourceValue = activity.getResources().getString(R.string.access_token);
        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
        Object[] prefixOut = new Object[1];
        unpackString(-910435631 - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                (byte) Color.blue(0),
                (short) (1 - MotionEvent.axisFromString("")),
                -2061511542 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                -83 - (ViewConfiguration.getFadingEdgeLength() >> 16), prefixOut);
        // A prefixed resource value is stored encoded; decode the part after the prefix
        if (resourceValue.startsWith(((String) prefixOut[0]).intern())) {
            int step = flowOffset + 103;
            flowState = step % 128;
            if (step % 2 != 0) {
                Object[] decodedOut = new Object[1];
                decodeResourceString(resourceValue.substring(3), decodedOut);
                ((String) decodedOut[0]).intern();
                throw null;
            }
            // Everything from index 3 onward goes to decodeResourceString, and its output replaces
            // the token value placed in the map.
            Object[] decodedOut = new Object[1];
            decodeResourceString(resourceValue.substring(3), decodedOut);
            resourceValue = ((String) decodedOut[0]).intern();
        }
        parameters.put(resourceKey, resourceValue);
        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
        Object[] latitudeKeyOut = new Object[1];
        unpackString(-910435531 - Color.green(0),
                (byte) (1 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)),
                (short) (112 - (ViewConfiguration.getScrollDefaultDelay() >> 16)),
                TextUtils.indexOf("", '0', 0) - 2061511469,
                -78 - TextUtils.getOffsetBefore("", 0), latitudeKeyOut);
        // Double.toString gives the shortest text that round-trips. For example, 40.5 becomes
        // "40.5", while 0.0001 becomes "1.0E-4" in exponent form.
        parameters.put(((String) latitudeKeyOut[0]).intern(), Double.toString(latitude));
        float scrollFriction = ViewConfiguration.getScrollFriction();
        long elapsedRealtime = SystemClock.elapsedRealtime();
        Object[] longitudeKeyOut = new Object[1];
        unpackString(TextUtils.lastIndexOf("", '0', 0) - 910435523,
                (byte) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                (short) ((android.os.Process.getThreadPriority(0) + 20 >> 6) + 78),
                -2061511469 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 78, longitudeKeyOut);
        parameters.put(((String) longitudeKeyOut[0]).intern(), Double.toString(longitude));
        String accuracyVal;
        // A null accuracy still sends the accuracy key, with a default string in place of a
        // number, so the key is present in every request.
        if (accuracy == null) {
            Object[] defaultOut = new Object[1];
            decodeChars(new char[]{}, 1 - (ViewConfiguration.getScrollBarFadeDuration() >> 16), defaultOut);
            accuracyVal = ((String) defaultOut[0]).intern();
        } else {
            // Same Double.toString form as the coordinates; for example, an accuracy of 12.0 is
            // sent as "12.0".
            accuracyVal = accuracy.toString();
            int step = flowState + 3;
            flowOffset = step % 128;
            int parity = step % 2;
        }
        Object[] accuracyKeyOut = new Object[1];
        decodeChars(new char[]{}, (ViewConfiguration.getScrollDefaultDelay() >> 16) + 1, accuracyKeyOut);
        parameters.put(((String) accuracyKeyOut[0]).intern(), accuracyVal);
        String timestampVal;
        // As with accuracy, a null timestamp keeps its key and sends a default string instead.
        if (timestamp == null) {
            int step = flowOffset + 9;
            flowState = step % 128;
            int parity = step % 2;
            long uptimeMillis = SystemClock.uptimeMillis();
            float minVolume = AudioTrack.getMinVolume();
            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
            Object[] defaultOut = new Object[1];
            unpackString(-910435515 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                    (byte) (ViewConfiguration.getTapTimeout() >> 16),
                    (short) (-23 - KeyEvent.getDeadChar(0, 0)),
                    (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) - 2061511529,
                    (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) - 82, defaultOut);
            timestampVal = ((String) defaultOut[0]).intern();
        } else {
            // Long.toString gives plain decimal digits; for example, 12345L is sent as "12345".
            timestampVal = timestamp.toString();
        }
        Object[] timestampKeyOut = new Object[1];
        unpackString((ViewConfiguration.getScrollDefaultDelay() >> 16) - 910435514,
                (byte) (TextUtils.lastIndexOf("", '0') + 1),
                (short) (-113 - TextUtils.indexOf("", '0', 0, 0)),
                (ViewConfiguration.getWindowTouchSlop() >> 8) - 2061511469,
                (ViewConfiguration.getScrollBarSize() >> 8) - 74, timestampKeyOut);
        parameters.put(((String) timestampKeyOut[0]).intern(), timestampVal);
        // Unlike accuracy and timestamp, the referral pair is left out completely when
        // referralCode is null.
        if (referralCode != null) {
            Object[] referralKeyOut = new Object[1];
            decodeChars(new char[]{}, 1 - Drawable.resolveOpacity(0, 0), referralKeyOut);
            parameters.put(((String) referralKeyOut[0]).intern(), referralCode);
        }
        // Headers are built separately from the query map and passed next to it to the
        // nearbyLocations service call.
        Map<String, String> headers = RequestHeaders.forActivity(activity);
        try {
            // execute runs the call and reports through the anonymous callback. Any exception
            // thrown while starting it is caught here, and the method still returns resultCall.
            execute(PickupWindowKt.retrofitConnectorPSX.getService().nearbyLocations(parameters, headers), new ResultCallback() {
                @Override
                public <T> void onResult(T data) {
                    // Success is routed as NEAR_BY_LOCATION, which route hands to dispatch with
                    // false.
                    route(data, RequestType.NEAR_BY_LOCATION);
                }

                @Override
                public <T> void onError(T error) {
                    // Only HTTP errors are handled. A null error, or any other kind of failure,
                    // leaves the callback with no effect.
                    if (error != null && (Exception) error instanceof retrofit2.HttpException) {
                        okhttp3.ResponseBody body = ((retrofit2.HttpException) error).response().errorBody();
                        try {
                            // The error body text is passed to storeError before the lookup. If
                            // reading the body throws IOException, storing is skipped but the
                            // lookup still runs.
                            storeError(ApiRequestHandler.this, body.string());
                        } catch (IOException e) {
                        }
                        // The cached value for the current endpoint picks the path. Every outcome
                        // except a NetworkError while not cancelled ends in routeUrl with the
                        // current endpoint. This includes an AuthError or NetworkError that
                        // arrives after the cancelled flag is set.
                        Object routeNext = lookupCache(ApiRequestHandler.this, currentEndpoint(ApiRequestHandler.this));
                        if (routeNext instanceof IOException) {
                            routeUrl(currentEndpoint(ApiRequestHandler.this), RequestType.NEAR_BY_LOCATION);
                        } else if (routeNext instanceof NetworkError && !isCancelled(ApiRequestHandler.this)) {
                            // The type is queued so that drainPendingRoutes replays it. Setting
                            // the cancelled flag before reauthenticating makes a later
                            // NetworkError fall through to routeUrl instead of starting a second
                            // reauthentication.
                            pendingRoutes.add(RequestType.NEAR_BY_LOCATION);
                            if (!isCancelled(ApiRequestHandler.this)) {
                                setCancelled(ApiRequestHandler.this, true);
                                reauthenticate(activity, RequestType.NEAR_BY_LOCATION);
                            }
                        } else if (routeNext instanceof AuthError && !isCancelled(ApiRequestHandler.this)) {
                            routeUrl(currentEndpoint(ApiRequestHandler.this), RequestType.NEAR_BY_LOCATION);
                        } else {
                            routeUrl(currentEndpoint(ApiRequestHandler.this), RequestType.NEAR_BY_LOCATION);
                        }
                    }
                }
            });
        } catch (Exception e) {
        }
        return resultCall;
    }

    // Replays the requests that were queued while the session was being renewed
    private void drainPendingRoutes(Activity activity) {
        try {
            int i = 2 % 2;
            int step = flowState + 109;
            flowOffset = step % 128;
            if (step % 2 == 0) {
                pendingRoutes.size();
                throw null;
            }
            if (pendingRoutes.size() > 0) {
                int next = flowState + 77;
                flowOffset = next % 128;
                int parity = next % 2;
                // Replays run in the order they were queued. Each type starts one navigation or
                // one request.
                for (RequestType routePending : pendingRoutes) {
                    switch (routePending) {
                        case ACCOUNT_INFORMATION:
                            navigateMenu(activity);
                            break;
                        case USER_INFORMATION:
                            navigateLogin(activity);
                            break;
                        case SANITY_DATA:
                            navigateCart(activity);
                            break;
                        case PULL_MSG: {
                            navigateDetail(activity, deviceId);
                            int pullStep = flowOffset + 77;
                            flowState = pullStep % 128;
                            int pullParity = pullStep % 2;
                            break;
                        }
                        // SURVEY_DETAILS and CHECK_IN cast the activity to the home activity type
                        // to hide its loading indicator. A replay for them needs that type, or a
                        // ClassCastException is thrown.
                        case SURVEY_DETAILS:
                            ((HomeActivityMEB) activity).hideLoading();
                            navigateOrder(activity);
                            break;
                        case CHECK_IN:
                            ((HomeActivityMEB) activity).hideLoading();
                            navigateHome(activity);
                            break;
                        case NEAR_BY_LOCATION:
                            // Uses the fields saved by the last fetchNearby call, so the replay
                            // sends the same coordinates, accuracy, timestamp and referral code.
                            fetchNearby(activity, latitude, longitude, accuracy, timestamp, referralCode);
                            break;
                        default:
                            break;
                    }
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Sends a successful payload to the handler for its request type. Most types call a dedicated
     * handle or navigate method. USER_INFORMATION, NEAR_BY_LOCATION, REQUEST_GUEST_TOKEN and
     * CALL_OD_ACCOUNT go through dispatch with this object, the payload and this object's identity
     * hash; two of them also pass false.
     */
    public <T> void route(T payload, RequestType requestType) {
        try {
            int i = 2 % 2;
            int step = flowOffset + 123;
            flowState = step % 128;
            int parity = step % 2;
            switch (requestType) {
                case ACCOUNT_INFORMATION:
                    handleBasic(payload);
                    break;
                case USER_INFORMATION: {
                    dispatch(new Object[]{this, payload}, -1131306529, 1131306532, System.identityHashCode(this));
                    int next = flowOffset + 115;
                    flowState = next % 128;
                    int nextParity = next % 2;
                    break;
                }
                case SANITY_DATA:
                    handleOrders(payload);
                    break;
                case PULL_MSG:
                    handleMenu(payload);
                    break;
                case SURVEY_DETAILS:
                    handleCart(payload);
                    break;
                case CHECK_IN:
                    handleProfile(payload);
                    break;
                case NEAR_BY_LOCATION: {
                    // routeUrl calls dispatch with the same two selector values but with a URL and
                    // true. The flag therefore tells that handler whether it received a successful
                    // payload or a failure URL.
                    dispatch(new Object[]{this, payload, Boolean.valueOf(false)}, -605472909, 605472910,
                            System.identityHashCode(this));
                    break;
                }
                case REQUEST_GUEST_TOKEN: {
                    dispatch(new Object[]{this, payload, Boolean.valueOf(false)}, -856968268, 856968270,
                            System.identityHashCode(this));
                    break;
                }
                case AUTH_GRANT_OD_ACCOUNT: {
                    handleAccount(payload);
                    int next = flowState + 95;
                    flowOffset = next % 128;
                    if (next % 2 == 0) {
                        int ignored = 2 / 2;
                    }
                    break;
                }
                case RECENT_ORDER_LIST:
                    handleSettings(payload);
                    break;
                case CALL_OD_ACCOUNT: {
                    dispatch(new Object[]{this, payload}, 274523901, -274523901, System.identityHashCode(this));
                    int next = flowState + 103;
                    flowOffset = next % 128;
                    if (next % 2 == 0) {
                        int ignored = 5 % 3;
                    }
                    break;
                }
                case AUTH_GRANT:
                    navigateSearch(payload);
                    break;
                default:
                    break;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Handles a failed request of the given type using the URL to show. Ordinary types hide
     * loading and open the URL, NEAR_BY_LOCATION goes to dispatch with true, and
     * AUTH_GRANT_OD_ACCOUNT and CALL_OD_ACCOUNT only hide loading. It reads the activity field
     * rather than an argument, so that field must hold the home activity type for the cases that
     * cast it.
     */
    public <T> void routeUrl(String url, RequestType requestType) {
        try {
            int i = 2 % 2;
            int step = flowOffset + 27;
            flowState = step % 128;
            int parity = step % 2;
            switch (requestType) {
                case ACCOUNT_INFORMATION:
                case USER_INFORMATION:
                case SANITY_DATA:
                case PULL_MSG:
                case SURVEY_DETAILS:
                case CHECK_IN:
                case RECENT_ORDER_LIST:
                    ((HomeActivityMEB) activity).hideLoading();
                    navigateUrlTo(url);
                    break;
                case NEAR_BY_LOCATION: {
                    dispatch(new Object[]{this, url, Boolean.valueOf(true)}, -605472909, 605472910,
                            System.identityHashCode(this));
                    break;
                }
                case REQUEST_GUEST_TOKEN:
                    // Retry the session once with the stored credentials before reporting the error
                    if (!submitted) {
                        // With both submitted and locked false, the first failure sets submitted
                        // and calls openSession with false, then ends the case without showing the
                        // URL. With locked true, the case falls through to hiding loading and
                        // navigateUrl. Once submitted is true, every later failure goes straight
                        // to navigateUrl.
                        boolean isLocked = locked;
                        if (!isLocked) {
                            if (!isLocked) {
                                submitted = true;
                                openSession(activity, storeId, sessionId, customerId, isLocked);
                                break;
                            }
                            ((HomeActivityMEB) activity).hideLoading();
                            break;
                        }
                        int next = flowState + 63;
                        flowOffset = next % 128;
                        int nextParity = next % 2;
                    }
                    ((HomeActivityMEB) activity).hideLoading();
                    navigateUrl(url);
                    break;
                case AUTH_GRANT_OD_ACCOUNT:
                    ((HomeActivityMEB) activity).hideLoading();
                    break;
                case CALL_OD_ACCOUNT:
                    ((HomeActivityMEB) activity).hideLoading();
                    break;
                // AUTH_GRANT passes the URL to navigateSearch, the same method route calls with
                // the successful payload.
                case AUTH_GRANT: {
                    navigateSearch(url);
                    int next = flowState + 105;
                    flowOffset = next % 128;
                    int nextParity = next % 2;
                    break;
                }
                default:
                    break;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }
}
