/*
 * Handles the back and submit buttons of a rewards screen. On submit it checks availability, then
 * either reports each selected reward, sends a payload built from an access token, shows an alert,
 * or posts one membership request with a list of references. Outgoing calls go through methods
 * looked up by reflection and stored in ReflectionCache.methodCache under fixed integer keys; on a
 * cache miss the method is resolved and put back under the same key. Every reflective service call
 * uses the target field as its receiver, and checked failures are rethrown unchecked through
 * sneakyThrow.
 */
package app;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;
import android.widget.Toast;

import java.io.Serializable;
import java.lang.reflect.Method;
import java.util.Iterator;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Acts as its own click listener and response listener; the fields below decide which submit path
 * runs, and the two counts are reset whenever the availability check passes.
 */
public class RewardsHubActivity extends BaseActivity implements View.OnClickListener, ResponseListener {

    /**
     * Receiver object for each reflective service call in this class; it is copied into a local
     * before each call.
     */
    Object target;

    /**
     * Source of the rewards: invoke() gives the selected RewardItem list and create() gives the
     * reference strings that submitMembership sends; both are checked for null and empty before
     * use on the submit path.
     */
    RewardsAdapter items;
    /**
     * Set to the number of rewards reported in one submit pass; checkAndSubmit compares it with
     * pendingCount to decide when the membership request goes out.
     */
    private int selectedCount;
    /**
     * Reset to zero on every available submit and again just before the membership path runs.
     */
    private int pendingCount;
    /**
     * Turns the decoded string in sendPayload into the value sent along with the access token.
     */
    ValueDecoder decoder;

    /**
     * Sent as the membershipid number in the request JSON built by submitMembership.
     */
    long membershipId;
    /**
     * Shown only while the adapter has no items, via updateVisibility.
     */
    private LinearLayout emptyView;

    /**
     * When true, a submit with no selected rewards goes to sendPayload instead of the alert or
     * membership paths; being static, it is shared by every instance.
     */
    public static boolean enabled;
    Boolean active = true;

    boolean waiting;
    /**
     * Replaced by a decoded, interned string each time sendPayload runs.
     */
    private String resultText = "";
    private static int counterA;
    private static int counterB;

    /**
     * Takes its activity from slot 0 of the argument array, so callers must put a
     * RewardsHubActivity there; it shows emptyView when the adapter is empty, hides it otherwise,
     * and always returns null.
     */
    private static Object updateVisibility(Object[] os) {
        RewardsHubActivity activity = (RewardsHubActivity) os[0];
        int i = counterA + 23;
        counterB = i % 128;
        int i2 = i % 2;
        if (activity.items.isEmpty()) {
            activity.emptyView.setVisibility(View.VISIBLE);
        } else {
            activity.emptyView.setVisibility(View.GONE);
        }
        int i3 = counterA + 1;
        counterB = i3 % 128;
        int i4 = i3 % 2;
        return null;
    }

    /**
     * Dispatches on the view id: the back button passes this activity to a reflected static
     * valueOf(Activity), the submit button runs the availability check and one of the submit
     * paths, and any other id returns without doing anything.
     */
    @Override
    public void onClick(View view) {
        try {
            int i = counterA + 47;
            counterB = i % 128;
            if (i % 2 == 0) {
                view.getId();
                int backId = AppResources.id.backButton;
                ((Object) null).hashCode();
                throw null;
            }
            int id = view.getId();
            if (id != AppResources.id.backButton) {
                int i3 = AppResources.id.submitButton;
                int i4 = 2 % 2;
                if (i3 == id) {
                    int i5 = counterB + 117;
                    counterA = i5 % 128;
                    if (i5 % 2 != 0) {
                        try {
                            Method method = (Method) ReflectionCache.methodCache.get(-1738502098);
                            if (method == null) {
                                method = ((Class) ReflectionCache.findClass(TextUtils.getOffsetAfter("", 0) + 2113,
                                        (char) (34067 - ExpandableListView.getPackedPositionChild(0L)),
                                        14 - (KeyEvent.getMaxKeyCode() >> 16))).getMethod("read", Context.class);
                                ReflectionCache.methodCache.put(-1738502098, method);
                            }
                            ((Boolean) method.invoke(null, new Object[]{this})).booleanValue();
                        } catch (Throwable th) {
                            Throwable cause = th.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw th;
                        }
                        ((Object) null).hashCode();
                        throw null;
                    }
                    // availability check before anything is sent
                    boolean available;
                    try {
                        // Looks up the cached read(Context) method; on a miss it is resolved
                        // through ReflectionCache.findClass and stored under the same key, so
                        // later clicks skip the lookup.
                        Method method = (Method) ReflectionCache.methodCache.get(-1738502098);
                        if (method == null) {
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            method = ((Class) ReflectionCache.findClass((packedPositionForChild < 0L ? -1
                                    : packedPositionForChild == 0L ? 0 : 1) + 2114,
                                    (char) (34068 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)),
                                    View.resolveSize(0, 0) + 14)).getMethod("read", Context.class);
                            ReflectionCache.methodCache.put(-1738502098, method);
                        }
                        // The static read method gets this activity as its Context; its Boolean
                        // result is unboxed, so a null return would throw here.
                        available = (Boolean) method.invoke(null, new Object[]{this});
                    } catch (Throwable th) {
                        // Reflective invocation wraps a failure in an exception whose cause is the
                        // real error, so the cause is rethrown when present and the wrapper itself
                        // otherwise.
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    // Both counts start from zero so one submit pass never mixes with an earlier
                    // one.
                    if (available) {
                        selectedCount = 0;
                        pendingCount = 0;
                        // Selected rewards take priority: each is reported on its own and the
                        // method returns without reaching the enabled, alert or membership
                        // branches.
                        if (items.invoke() != null && !items.invoke().isEmpty()) {
                            refreshState();
                            selectedCount = items.invoke().size();
                            for (RewardItem reward : items.invoke()) {
                                Object obj = this.target;
                                // The service key is a static field read again on every loop pass,
                                // and the session token is also fetched once per reward.
                                Object serviceKey = ((Class) ReflectionCache.findClass(2017 - KeyEvent.getDeadChar(0, 0),
                                        (char) (ViewConfiguration.getJumpTapTimeout() >> 16),
                                        26 - TextUtils.indexOf("", '0'))).getField("ParcelableVolumeInfo").get(null);
                                String sessionToken = getSessionToken();
                                // The reward id becomes a string by concatenation, so an id of 42
                                // is sent as "42".
                                String rewardId = "" + reward.getRewardId();
                                try {
                                    // The reporting method takes key, token and reward id in that
                                    // order; its Boolean result is unboxed and discarded.
                                    Method method = (Method) ReflectionCache.methodCache.get(1921449092);
                                    if (method == null) {
                                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                        method = ((Class) ReflectionCache.findClass(2059 - (ViewConfiguration.getTapTimeout() >> 16),
                                                (char) View.MeasureSpec.makeMeasureSpec(0, 0),
                                                (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 27))
                                                .getMethod("valueOf", String.class, String.class, String.class);
                                        ReflectionCache.methodCache.put(1921449092, method);
                                    }
                                    ((Boolean) method.invoke(obj, serviceKey, sessionToken, rewardId)).booleanValue();
                                } catch (Throwable th) {
                                    Throwable cause = th.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw th;
                                }
                                int i6 = counterA + 101;
                                counterB = i6 % 128;
                                int i7 = i6 % 2;
                            }
                            return;
                        } else if (enabled || items.create() == null || items.create().isEmpty()) {
                            if (enabled) {
                                sendPayload();
                                return;
                            }
                            AlertHelper.invoke(this, "");
                            return;
                        } else {
                            // Reached only when enabled is false and there is at least one
                            // reference, so submitMembership always sees a non-empty list from
                            // this path.
                            int i6 = counterB + 11;
                            counterA = i6 % 128;
                            int i7 = i6 % 2;
                            pendingCount = 0;
                            refreshState();
                            submitMembership();
                            return;
                        }
                    } else {
                        // A false availability result only shows a short toast; the counts keep
                        // their earlier values.
                        Toast.makeText(getApplicationContext(), getString(AppResources.string.errorMessage), 0).show();
                        return;
                    }
                } else {
                    return;
                }
            } else {
                try {
                    // The back button path resolves a static valueOf(Activity) under its own cache
                    // key and calls it with this activity.
                    Method method = (Method) ReflectionCache.methodCache.get(-158555886);
                    if (method == null) {
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        method = ((Class) ReflectionCache.findClass(2112 - TextUtils.indexOf("", '0', 0),
                                (char) ((currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 34067),
                                TextUtils.indexOf("", "") + 14)).getMethod("valueOf", Activity.class);
                        ReflectionCache.methodCache.put(-158555886, method);
                    }
                    method.invoke(null, new Object[]{this});
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
            }
        } catch (Throwable th) {
            // sneakyThrow lets checked Throwables escape onClick, whose signature declares none.
            throw sneakyThrow(th);
        }
    }

    /**
     * Builds a JSON object holding the membership id and every string from items.create() under
     * references, then posts it with the service key and session token through a reflected
     * valueOf(String, String, JSONObject) on target; for example membershipId 7 with references a
     * and b gives {"membershipid":7,"references":["a","b"]}.
     */
    private void submitMembership() {
        try {
            JSONObject request = new JSONObject();
            try {
                request.put("membershipid", membershipId);
                JSONArray awards = new JSONArray();
                // If create() returned null here, the exception is caught below and the request
                // goes out holding only the membership id.
                Iterator<String> iterator = items.create().iterator();
                while (iterator.hasNext()) {
                    int i = counterB + 35;
                    counterA = i % 128;
                    awards.put((String) iterator.next());
                    if (i % 2 != 0) {
                        throw null;
                    }
                    int i2 = counterB + 33;
                    counterA = i2 % 128;
                }
                request.put("references", awards);
                int i3 = counterA + 117;
                counterB = i3 % 128;
            } catch (Exception e) {
                // the request is still sent with what was collected so far
            }
            Object obj = this.target;
            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
            // The service key is the same static field read on the reward path, fetched again for
            // this request.
            Object serviceKey = ((Class) ReflectionCache.findClass((zoomControlsTimeout < 0L ? -1
                    : zoomControlsTimeout == 0L ? 0 : 1) + 2016, (char) (-16777216 - Color.rgb(0, 0, 0)),
                    27 - (ViewConfiguration.getTouchSlop() >> 8))).getField("ParcelableVolumeInfo").get(null);
            String sessionToken = getSessionToken();
            try {
                // The post result is unboxed and ignored; only an exception from the call
                // interrupts this method.
                Method method = (Method) ReflectionCache.methodCache.get(8931080);
                if (method == null) {
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    method = ((Class) ReflectionCache.findClass((packedPositionForGroup < 0L ? -1
                            : packedPositionForGroup == 0L ? 0 : 1) + 2059, (char) (android.os.Process.myPid() >> 22),
                            TextUtils.indexOf("", '0') + 28))
                            .getMethod("valueOf", String.class, String.class, JSONObject.class);
                    ReflectionCache.methodCache.put(8931080, method);
                }
                ((Boolean) method.invoke(obj, serviceKey, sessionToken, request)).booleanValue();
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    /**
     * Sets resultText from a decoded string and refreshes the screen state, then gets an access
     * token from the token info held in a static AccountService field, and sends it with a value
     * produced by decoder through a reflected two-string method on target.
     */
    private void sendPayload() {
        try {
            int i = counterA + 35;
            counterB = i % 128;
            int i2 = i % 2;
            char[] encoded = {};
            Object[] decoded = new Object[1];
            decodeString(encoded, 17 - View.resolveSizeAndState(0, 0, 0), (byte) (9 - Drawable.resolveOpacity(0, 0)), decoded);
            // Interning makes equal decoded strings share one instance.
            resultText = ((String) decoded[0]).intern();
            refreshState();
            Object obj = this.target;
            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
            // getTokenInfo is called on the object held in a static field, so that field must
            // already be set or this line throws.
            Serializable methodInvocationUtil = ((AccountService) ((Class) ReflectionCache.findClass(2126 - ImageFormat.getBitsPerPixel(0),
                    (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 24758),
                    -16777194 - Color.rgb(0, 0, 0))).getField("setMenu").get(null)).getTokenInfo();
            Object accessToken;
            try {
                Method method = (Method) ReflectionCache.methodCache.get(-140547282);
                if (method == null) {
                    method = ((Class) ReflectionCache.findClass(2175 - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                            (char) TextUtils.getCapsMode("", 0, 0),
                            ExpandableListView.getPackedPositionGroup(0L) + 15)).getMethod("getAccessToken", new Class[0]);
                    ReflectionCache.methodCache.put(-140547282, method);
                }
                // The token is fetched reflectively with no arguments and later passed into a
                // String parameter, so it must be a String or null for the final call to succeed.
                accessToken = method.invoke(methodInvocationUtil, new Object[0]);
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            ValueDecoder ins = decoder;
            char[] encoded2 = {};
            // the key offset is taken from the application's package name
            int offset = ((Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, (Object[]) null)).getApplicationContext().getPackageName()
                    .codePointAt(8) + 54859;
            Object[] decoded2 = new Object[1];
            decodeStringC(encoded2, offset, decoded2);
            // The decoded string is interned first and then mapped through decoder to get the
            // second argument of the final call.
            String value = ins.decode(((String) decoded2[0]).intern());
            try {
                // Cached under its own key like the other lookups; the method takes the access
                // token first and the decoded value second.
                Method method2 = (Method) ReflectionCache.methodCache.get(-282213895);
                if (method2 == null) {
                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    float length = PointF.length(0.0F, 0.0F);
                    method2 = ((Class) ReflectionCache.findClass((ViewConfiguration.getTapTimeout() >> 16) + 2059,
                            (char) (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                            (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 27))
                            .getMethod("PlaybackStateCompatCustomAction", String.class, String.class);
                    ReflectionCache.methodCache.put(-282213895, method2);
                }
                method2.invoke(obj, accessToken, value);
            } catch (Throwable th) {
                Throwable cause2 = th.getCause();
                if (cause2 != null) {
                    throw cause2;
                }
                throw th;
            }
            int i3 = counterB + 125;
            counterA = i3 % 128;
            int i4 = i3 % 2;
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    /**
     * Posts the membership request only after pendingCount has caught up with selectedCount and
     * items.create() holds at least one reference; before posting it reads a string resource
     * through the current application.
     */
    private void checkAndSubmit() {
        try {
            int i = counterA + 53;
            int i2 = i % 128;
            counterB = i2;
            if (i % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            // For example, after three rewards were reported selectedCount is 3, so nothing is
            // posted until pendingCount is also 3.
            if (pendingCount == selectedCount) {
                i2++;
                counterA = i2 % 128;
                if (i2 % 2 != 0) {
                    items.create();
                    ((Object) null).hashCode();
                    throw null;
                }
                // The null and empty checks match the guard in onClick, so submitMembership is
                // never reached from here with an empty list.
                if (items.create() != null && !items.create().isEmpty()) {
                    ViewConfiguration.getKeyRepeatTimeout();
                    ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, (Object[]) null)).getApplicationContext().getResources()
                            .getString(com.jalvivio.client.android.app.ruletheroost.R.string.stripe_3ds2_hzv_cancel_label);
                    submitMembership();
                }
            }
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

}
