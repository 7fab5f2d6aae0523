/*
 * Runs a screen for acting on a reward selection. A click on the action button hands the activity
 * to a helper that is looked up by reflection. A click on the redeem button first checks
 * availability, then does one of three things: sends each reward id, sends the membership id with
 * the collected references as one JSON request, or, when useAccessToken is set, fetches an access
 * token and sends it with a stored value. External classes are loaded by computed id through
 * ReflectionCache, and their methods are cached in its methodCache under fixed keys. Any wrapped
 * failure is unwrapped to its cause and passed to rethrow. The static counters seedA and seedB are
 * advanced at each step, and their parity picks between branches.
 */
package o;

import android.app.Activity;
import android.content.Context;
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
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;
import android.widget.Toast;

import java.io.Serializable;
import java.lang.reflect.Method;
import java.util.Iterator;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Activity that wires clicks to reflective calls on target; the counts totalCount and checkedCount
 * are shared between onClick, which sets them, and saveIfComplete, which compares them.
 */
public class BankAccountType4 extends BaseActivity implements View.OnClickListener, ScreenCallbacks {
    /**
     * seedA and seedB are written only as a sum taken modulo 128, so after their first update each
     * stays in 0..127.
     */
    private static int seedA;
    private static int seedB = 1;
    /**
     * Source of the rewards and references that onClick and saveData send.
     */
    RewardSelection items;
    Object target;
    int index;
    private String label = "";
    /**
     * Sent under the "membershipid" key of the request that saveData builds.
     */
    long membershipId;
    ExpandableListView listView;
    /**
     * Set to the reward count when each reward id is sent; saveIfComplete saves only when
     * checkedCount reaches this value.
     */
    private int totalCount;
    private int checkedCount;
    Button createButton;
    private LinearLayout container;
    PreferenceStore bitmap;
    /**
     * Static switch in onClick: when true, the redeem path goes through showResult instead of
     * saveData.
     */
    public static boolean useAccessToken;
    Boolean loaded = false;

    /**
     * Builds a request holding membershipid and, when collection succeeds, a references array,
     * then calls valueOf(String, String, JSONObject) on target with a static field, a fresh key
     * and the request; the boolean it returns is not kept.
     */
    private void saveData() {
        try {
            int i = 2 % 2;
            JSONObject request = new JSONObject();
            collect: {
                JSONArray array;
                Iterator<String> iterator;
                try {
                    request.put("membershipid", membershipId);
                    array = new JSONArray();
                    iterator = items.getReferences().iterator();
                } catch (Exception e) {
                    // the request is still sent without the collected references
                    break collect;
                }
                // With seedA at 0 this gives 45, so seedB becomes 45; the parity is not used
                // afterwards.
                int next = seedA + 45;
                seedB = next % 128;
                int parity = next % 2;
                // Copies references one at a time; "references" is put only once the iterator runs
                // out, so an exception thrown partway ends the loop without adding the key.
                while (true) {
                    try {
                        if (!iterator.hasNext()) {
                            request.put("references", array);
                            break;
                        }
                    } catch (Exception e) {
                        break;
                    }
                    // An odd step appends the next reference and goes round again.
                    int step = seedA + 123;
                    seedB = step % 128;
                    int stepParity = step % 2;
                    try {
                        if (stepParity != 0) {
                            array.put(iterator.next());
                            continue;
                        }
                        array.put(iterator.next());
                        ((Object) null).hashCode();
                        throw null;
                    } catch (Exception e) {
                        break;
                    }
                }
            }
            // The local copy is the receiver for the reflective call below.
            Object target = this.target;
            // These platform calls return fixed values for these inputs: MeasureSpec.getSize(0) is
            // 0, so the id is 2017, and a positive elapsedRealtime has sign 1, giving a char of 1
            // - 1 = 0.
            int classId = View.MeasureSpec.getSize(0) + 2017;
            long elapsedRealtime = SystemClock.elapsedRealtime();
            Object field = ((Class) ReflectionCache.loadClass(classId,
                    (char) (1 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)),
                    (byte) KeyEvent.getModifierMetaStateMask() + 28)).getField("ParcelableVolumeInfo").get(null);
            // A new key is made for each request through createKey.
            String key = createKey();
            try {
                Object[] args = {field, key, request};
                // reflective method handles are cached under a fixed id
                Object method = ReflectionCache.methodCache.get(8931080);
                // The method is resolved only on the first call; later calls reuse the handle
                // stored under the same id.
                if (method == null) {
                    method = ((Class) ReflectionCache.loadClass(2059 - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                            (char) (android.os.Process.getGidForName("") + 1), 27 - (android.os.Process.myPid() >> 22)))
                            .getMethod("valueOf", String.class, String.class, JSONObject.class);
                    ReflectionCache.methodCache.put(8931080, method);
                }
                ((Boolean) ((Method) method).invoke(target, args)).booleanValue();
            } catch (Throwable th) {
                // Method.invoke wraps exceptions thrown by the called method, so the cause is
                // thrown to show the original error; th itself is thrown when it has no cause.
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
        } catch (Throwable thrown) {
            // Every Throwable, checked ones included, leaves through rethrow.
            throw rethrow(thrown);
        }
    }

    /**
     * Decodes a label, clears the selection, asks a token source for an access token, reads a
     * stored value and passes the token and the value to target through
     * PlaybackStateCompatCustomAction.
     */
    private void showResult() {
        try {
            int i = 2 % 2;
            int next = seedB + 115;
            seedA = next % 128;
            int parity = next % 2;
            // combineMeasuredStates(0, 0) is 0, so decryptNames is given a length of 0.
            int length = View.combineMeasuredStates(0, 0);
            // The seed is the length of the resource string's first six characters plus 49071,
            // that is 6 + 49071 = 49077; a resource shorter than six characters makes substring
            // throw.
            char seed = (char) (((Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                    .getString(com.jalvivio.client.android.app.ruletheroost.R.string.stripe_3ds2_hzv_cancel_label)
                    .substring(0, 6).length() + 49071);
            // The offset depends on the resource text: it is the code point at index 6 of the
            // first twelve characters, minus 15.
            int offset = ((Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                    .getString(com.jalvivio.client.android.app.ruletheroost.R.string.stripe_3ds2_bzv_issuer_image_description)
                    .substring(0, 12).codePointAt(6) - 15;
            Object[] result = new Object[1];
            decryptNames(length, seed, offset, result);
            // decryptNames returns its string through the one-slot array.
            label = ((String) result[0]).intern();
            // The selection is cleared before any token call, so a later failure leaves it
            // cleared.
            clearSelection();
            Object target = this.target;
            // The token source is read from a static field of a reflectively loaded class.
            Serializable tokenInfo = ((TokenInfoSource) ((Class) ReflectionCache.loadClass(MotionEvent.axisFromString("")
                    + 2128, (char) (24759 - (ViewConfiguration.getMaximumFlingVelocity() >> 16)),
                    TextUtils.indexOf("", "", 0) + 22)).getField("setMenu").get(null)).getTokenInfo();
            Throwable error;
            // Both reflective calls store their failure in error and leave this block, which sends
            // them to the unwrapping below it.
            call: {
                Object accessToken;
                try {
                    Object method = ReflectionCache.methodCache.get(-140547282);
                    if (method == null) {
                        int classId = 2175 - View.MeasureSpec.getSize(0);
                        char classSeed = (char) View.getDefaultSize(0, 0);
                        float maxVolume = AudioTrack.getMaxVolume();
                        method = ((Class) ReflectionCache.loadClass(classId, classSeed,
                                (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 14))
                                .getMethod("getAccessToken", null);
                        ReflectionCache.methodCache.put(-140547282, method);
                    }
                    accessToken = ((Method) method).invoke(tokenInfo, null);
                } catch (Throwable th) {
                    error = th;
                    break call;
                }
                PreferenceStore store = bitmap;
                // getCapsMode on an empty string with no requested modes gives 0, so the key
                // length is 17.
                int keyLength = TextUtils.getCapsMode("", 0, 0) + 17;
                float minVolume = AudioTrack.getMinVolume();
                // AudioTrack.getMinVolume() is 0.0, so its sign is 0 and the seed is 25500.
                char keySeed = (char) ((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 25500);
                long uptimeMillis = SystemClock.uptimeMillis();
                // A positive uptime has sign 1, so the offset is 13 - 1 = 12.
                int keyOffset = 13 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
                Object[] keyResult = new Object[1];
                decryptNames(keyLength, keySeed, keyOffset, keyResult);
                // The decoded name is the key under which the value is read from the
                // PreferenceStore held in bitmap.
                String value = store.getValue(((String) keyResult[0]).intern());
                try {
                    Object[] args = {accessToken, value};
                    Object method = ReflectionCache.methodCache.get(-282213895);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass(2058 - TextUtils.lastIndexOf("", '0', 0, 0),
                                (char) (ViewConfiguration.getEdgeSlop() >> 16), 27 - View.resolveSize(0, 0)))
                                .getMethod("PlaybackStateCompatCustomAction", String.class, String.class);
                        ReflectionCache.methodCache.put(-282213895, method);
                    }
                    ((Method) method).invoke(target, args);
                } catch (Throwable th) {
                    error = th;
                    break call;
                }
                // Runs only after both calls succeed.
                int step = seedB + 11;
                seedA = step % 128;
                int stepParity = step % 2;
                return;
            }
            // Reached only from the breaks above; the cause of an invocation failure is thrown in
            // place of the wrapper.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Static entry point that takes the screen at args[0] and always returns null; it saves only
     * when every reward is checked and there is at least one reference.
     */
    private static Object saveIfComplete(Object[] args) {
        try {
            BankAccountType4 screen = (BankAccountType4) args[0];
            int i = 2 % 2;
            int next = seedA + 27;
            seedB = next % 128;
            if (next % 2 == 0) {
                int checked = screen.checkedCount;
                int total = screen.totalCount;
                ((Object) null).hashCode();
                throw null;
            }
            // Equal counts alone are not enough: getReferences() must also be non-null before its
            // emptiness is tested.
            if (screen.checkedCount == screen.totalCount && screen.items.getReferences() != null) {
                int step = seedB + 105;
                seedA = step % 128;
                int stepParity = step % 2;
                if (!screen.items.getReferences().isEmpty()) {
                    int inner = seedA + 51;
                    seedB = inner % 128;
                    int innerParity = inner % 2;
                    ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext();
                    ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext();
                    ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                            .getString(com.jalvivio.client.android.app.ruletheroost.R.string.stripe_3ds2_hzv_header_label);
                    // Sends membershipid and references through the same path that the redeem
                    // button uses.
                    screen.saveData();
                }
            }
            int last = seedA + 75;
            seedB = last % 128;
            int lastParity = last % 2;
            return null;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Hides the container while items is empty and shows it otherwise.
     */
    private void updateVisibility() {
        int i = 2 % 2;
        int next = seedB + 69;
        seedA = next % 128;
        int parity = next % 2;
        if (items.isEmpty()) {
            int step = seedA + 17;
            seedB = step % 128;
            LinearLayout container;
            int visibility;
            // An even step sets 14; an odd step sets 8, which is View.GONE.
            if (step % 2 == 0) {
                container = this.container;
                visibility = 14;
            } else {
                container = this.container;
                visibility = 8;
            }
            container.setVisibility(visibility);
        } else {
            // 0 is View.VISIBLE.
            this.container.setVisibility(0);
            int step = seedA + 61;
            seedB = step % 128;
            int stepParity = step % 2;
        }
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View view) {
        try {
            int i = 2 % 2;
            int next = seedA + 51;
            seedB = next % 128;
            if (next % 2 == 0) {
                view.getId();
                int buttonId = AppRes.Ids.actionButton;
                throw null;
            }
            // The clicked view's id picks the branch; ids other than the two buttons do nothing.
            int id = view.getId();
            Throwable error;
            handle: {
                if (id != AppRes.Ids.actionButton) {
                    if (id == AppRes.Ids.redeemButton) {
                        boolean available;
                        try {
                            Object[] args = {this};
                            // Static read(Context) with this activity as its argument; its Boolean
                            // result decides whether redeeming goes ahead.
                            Object method = ReflectionCache.methodCache.get(-1738502098);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass((byte) KeyEvent.getModifierMetaStateMask() + 2114,
                                        (char) (Drawable.resolveOpacity(0, 0) + 34068), Color.green(0) + 14))
                                        .getMethod("read", Context.class);
                                ReflectionCache.methodCache.put(-1738502098, method);
                            }
                            available = (Boolean) ((Method) method).invoke(null, args);
                        } catch (Throwable th) {
                            error = th;
                            break handle;
                        }
                        if (available) {
                            int step = seedA + 115;
                            seedB = step % 128;
                            int stepParity = step % 2;
                            // Both counts are reset before each redeem, so leftovers from an
                            // earlier click cannot pass the saveIfComplete check.
                            this.totalCount = 0;
                            this.checkedCount = 0;
                            // When there are rewards, the reward path runs and the references path
                            // is skipped.
                            if (items.getRewards() != null && !items.getRewards().isEmpty()) {
                                clearSelection();
                                // totalCount becomes the reward count while checkedCount stays 0,
                                // so saveIfComplete will not save until checkedCount is raised to
                                // match.
                                this.totalCount = items.getRewards().size();
                                for (Reward reward : items.getRewards()) {
                                    Object target = this.target;
                                    // Color.rgb(0, 0, 0) is 0xFF000000, which is -16777216, so the
                                    // id is -16775199 + 16777216 = 2017, the same class id that
                                    // saveData uses.
                                    int classId = -16775199 - Color.rgb(0, 0, 0);
                                    char classSeed = (char) Gravity.getAbsoluteGravity(0, 0);
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    Object field = ((Class) ReflectionCache.loadClass(classId, classSeed,
                                            (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 26))
                                            .getField("ParcelableVolumeInfo").get(null);
                                    String key = createKey();
                                    // The reward id is sent as a string, for example 42 becomes
                                    // "42".
                                    String rewardId = "" + reward.getRewardId();
                                    try {
                                        Object[] args = {field, key, rewardId};
                                        Object method = ReflectionCache.methodCache.get(1921449092);
                                        if (method == null) {
                                            int methodClassId = 2059 - TextUtils.indexOf("", "", 0, 0);
                                            float scrollFriction = ViewConfiguration.getScrollFriction();
                                            method = ((Class) ReflectionCache.loadClass(methodClassId,
                                                    (char) (1
                                                    - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)),
                                                    View.MeasureSpec.getMode(0) + 27))
                                                    .getMethod("valueOf", String.class, String.class, String.class);
                                            ReflectionCache.methodCache.put(1921449092, method);
                                        }
                                        ((Boolean) ((Method) method).invoke(target, args)).booleanValue();
                                    } catch (Throwable th) {
                                        error = th;
                                        break handle;
                                    }
                                }
                                // Returns after every reward id has been sent; the first failure
                                // breaks out to the unwrapping below instead.
                                return;
                            }
                            // Without an access token, non-empty references are saved at once,
                            // with checkedCount reset and the selection cleared first.
                            if (!useAccessToken) {
                                int inner = seedA + 59;
                                seedB = inner % 128;
                                if (inner % 2 == 0) {
                                    items.getReferences();
                                    ((Object) null).hashCode();
                                    throw null;
                                }
                                if (items.getReferences() != null && !items.getReferences().isEmpty()) {
                                    this.checkedCount = 0;
                                    clearSelection();
                                    saveData();
                                    return;
                                }
                            }
                            // Also reached when references are null or empty while useAccessToken
                            // is false; in that case the alert below is shown instead.
                            if (useAccessToken) {
                                showResult();
                                return;
                            }
                            Alerts.show(this, "");
                            return;
                        }
                        // Shown when read returns false; a duration of 0 is Toast.LENGTH_SHORT.
                        Toast.makeText(getApplicationContext(), getString(AppRes.Strings.errorMessage), 0).show();
                    }
                    return;
                }
                try {
                    Object[] args = {this};
                    Object method = ReflectionCache.methodCache.get(-158555886);
                    if (method == null) {
                        // lastIndexOf on an empty string returns -1, so the class id is 2113.
                        int classId = 2112 - TextUtils.lastIndexOf("", '0', 0);
                        char classSeed = (char) ((android.os.Process.myPid() >> 22) + 34068);
                        float length = PointF.length(0.0F, 0.0F);
                        method = ((Class) ReflectionCache.loadClass(classId, classSeed,
                                (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 14))
                                .getMethod("valueOf", Activity.class);
                        ReflectionCache.methodCache.put(-158555886, method);
                    }
                    ((Method) method).invoke(null, args);
                    return;
                } catch (Throwable th) {
                    error = th;
                }
            }
            // Reached only when a reflective call has failed; the cause of the invocation failure
            // is thrown in place of the wrapper.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
}
