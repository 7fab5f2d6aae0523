/*
 * Sets up a screen that lists entries in an ExpandableListView, runs a check before filling it,
 * and then starts one of two follow-up flows on sheetInstance while a progress indicator is shown.
 * Most calls go through java.lang.reflect.Method objects that are looked up once and kept in
 * ReflectionCache.cache under fixed integer keys, so later calls reuse them. Inside each method, a
 * failed reflective call stores its Throwable and leaves a labeled block. That Throwable's cause,
 * or the Throwable itself when it has none, is then thrown and routed through rethrow.
 * showProgress and dismissProgress share the progressDialog, dialog, useDialog and dialogVisible
 * fields, and every method steps the static counters counterA and counterB.
 */
package o;

import android.app.Dialog;
import android.app.ProgressDialog;
import android.graphics.Color;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import java.io.Serializable;
import java.lang.reflect.Method;
import java.util.ArrayList;

/**
 * The activity is its own click listener. setClickListeners registers it on infoIcon and
 * confirmButton, so the onClick it inherits or declares receives both views' clicks.
 */
public class FinancialConnectionsSheetNativeActivity2 extends BaseActivity implements android.view.View.OnClickListener, SheetCallbacks {

    /**
     * Public and static, so it is shared by all instances. initList reads it right after calling
     * decodeValue and uses it to choose between its two flows.
     */
    public static boolean decoded;
    /**
     * These are only ever assigned a sum reduced modulo 128, so starting from the default 0 they
     * stay in 0..127. For example, counterA 0 plus 85 gives counterB 85.
     */
    private static int counterA;
    private static int counterB;

    ExpandableListView listView;
    /**
     * Handed unchanged to the PaymentPageActivity adapter built in initList.
     */
    ArrayList<ListEntry> items;
    PaymentPageActivity adapter;
    /**
     * Passed into the adapter constructor together with maxItems and requestCode, and used nowhere
     * else in this code.
     */
    private boolean compactMode;
    /**
     * When both are true, showProgress and dismissProgress act on dialog and never touch
     * progressDialog.
     */
    boolean useDialog,
            dialogVisible;
    Button confirmButton;
    ImageView infoIcon;
    ImageHelper imageHelper;
    ImageView logoView;
    TextView titleView,
            emptyView,
            subtitleView;
    int requestCode,
            maxItems;
    /**
     * Passed, boxed, as the second and third arguments of the reflective call in initList's else
     * branch. Their defaults are false and true.
     */
    Boolean enabledFlag = false,
            defaultFlag = true;
    /**
     * Replaced in initList's decoded branch with the interned String produced by decode.
     */
    private String decodedText = "";
    /**
     * Created on the first showProgress and set back to null by dismissProgress after a successful
     * dismiss, so the next show builds a new one.
     */
    private ProgressDialog progressDialog;

    /**
     * The receiver object of the final reflective call in both initList branches.
     */
    Object sheetInstance;
    Dialog dialog;

    private void setClickListeners() {
        //set item listeners
        int i = 2 % 2;
        // The counter step is computed before the listeners are set, and the listeners are set on
        // both paths.
        int next = counterA + 85;
        counterB = next % 128;
        if (next % 2 == 0) {
            infoIcon.setOnClickListener(this);
            confirmButton.setOnClickListener(this);
            ((Object) null).hashCode();
            throw null;
        }
        // Both views send their clicks to this activity.
        infoIcon.setOnClickListener(this);
        confirmButton.setOnClickListener(this);
    }

    /**
     * The adapter is built only when the first reflective check returns true. After that, the
     * decoded flag picks one of two flows, and each flow shows progress before its final call on
     * sheetInstance.
     */
    private void initList() {
        //initialize the list and the adapter
        try {
            int i = 2 % 2;
            Throwable error;
            // Each successful path returns from inside this block. Reaching the code after it
            // means a reflective call failed and error holds the failure.
            failed: {
                boolean available;
                try {
                    Object[] args = {this};
                    // look up the target method once and keep it in the cache
                    Object method = ReflectionCache.cache.get(-1738502098);
                    if (method == null) {
                        int classId = 2112 - android.os.Process.getGidForName("");
                        char classKey = (char) (View.MeasureSpec.getMode(0) + 34068);
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        method = ((Class) ReflectionCache.loadClass(classId, classKey,
                                (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 13))
                                .getMethod("read", android.content.Context.class);
                        ReflectionCache.cache.put(-1738502098, method);
                    }
                    // The Boolean result is unboxed. A null return throws NullPointerException
                    // inside the try, so it ends up in error like any other failure.
                    available = (Boolean) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    error = thrown;
                    break failed;
                }
                // On a failed check the user sees a short toast and the method returns before any
                // adapter is set, so the list stays empty of content.
                if (!available) {
                    Toast.makeText(getApplicationContext(),
                            getString(Res.string.checkFailedMessage), Toast.LENGTH_SHORT)
                            .show();
                    int next = counterB + 89;
                    counterA = next % 128;
                    int parity = next % 2;
                    return;
                }
                // The adapter is kept in the field as well as set on the list, so other code can
                // reach it.
                PaymentPageActivity listAdapter = adapter = new PaymentPageActivity(this, items, compactMode,
                        maxItems, requestCode);
                listView.setAdapter(listAdapter);
                // The empty view is attached to the list and then forced to GONE, so it starts
                // hidden even when items is empty.
                listView.setEmptyView(emptyView);
                emptyView.setVisibility(View.GONE);
                // substring(0, 15) throws if that resource string is shorter than 15 characters.
                // That happens outside any inner try, so the exception goes straight to the outer
                // catch and rethrow.
                decodeValue(new Object[]{this}, 1155914665, -1155914665,
                        ((android.content.Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.jalvivio.client.android.app.ruletheroost.R.string.stripe_3ds2_hzv_header_label)
                        .substring(0, 15).length() - 397704472);
                // Token path: decode a string, show progress, fetch an access token, build a URL,
                // and pass both to sheetInstance.
                if (decoded) {
                    int next = counterB + 39;
                    counterA = next % 128;
                    int parity = next % 2;
                    char[] chars = {};
                    int offset = ((android.content.Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getApplicationInfo().targetSdkVersion - 9;
                    byte key = (byte) (Color.alpha(0) + 88);
                    Object[] result = new Object[1];
                    // decode writes its output into result[0], a one-slot array used as an
                    // out-parameter.
                    decode(chars, offset, key, result);
                    decodedText = ((String) result[0]).intern();
                    //show progress dialog
                    showProgress();
                    Object sheet = this.sheetInstance;
                    int classId = View.MeasureSpec.getMode(0) + 2127;
                    char classKey = (char) (View.resolveSizeAndState(0, 0, 0) + 24759);
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    // The token holder is read from a static field of the loaded class, then asked
                    // for its token info.
                    Serializable tokenInfo = ((TokenProvider) ((Class) ReflectionCache.loadClass(classId, classKey,
                            23 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1))).getField("setMenu")
                            .get(null)).getTokenInfo();
                    Object accessToken;
                    try {
                        Object getter = ReflectionCache.cache.get(-140547282);
                        if (getter == null) {
                            getter = ((Class) ReflectionCache.loadClass((ViewConfiguration.getScrollDefaultDelay() >> 16) + 2175,
                                    (char) (-16777216 - Color.rgb(0, 0, 0)), Color.red(0) + 15))
                                    .getMethod("getAccessToken", null);
                            ReflectionCache.cache.put(-140547282, getter);
                        }
                        // The getter is invoked with no arguments on tokenInfo, and its result
                        // becomes the first argument of the later call.
                        accessToken = ((Method) getter).invoke(tokenInfo, null);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failed;
                    }
                    ImageHelper helper = imageHelper;
                    char[] urlChars = {};
                    int urlOffset = ((android.content.Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getApplicationInfo().targetSdkVersion + 54939;
                    Object[] urlResult = new Object[1];
                    decodeChars(urlChars, urlOffset, urlResult);
                    // The URL comes from imageHelper, applied to the string decodeChars placed in
                    // urlResult[0].
                    String url = helper.buildUrl(((String) urlResult[0]).intern());
                    try {
                        // The argument order, token then URL, matches the two String parameters of
                        // the looked-up method, so both values must be Strings or null at run time
                        // or invoke throws IllegalArgumentException.
                        Object[] args = {accessToken, url};
                        Object target = ReflectionCache.cache.get(-282213895);
                        if (target == null) {
                            target = ((Class) ReflectionCache.loadClass(2058 - ExpandableListView.getPackedPositionChild(0L),
                                    (char) View.MeasureSpec.getSize(0), TextUtils.getCapsMode("", 0, 0) + 27))
                                    .getMethod("PlaybackStateCompatCustomAction", String.class, String.class);
                            ReflectionCache.cache.put(-282213895, target);
                        }
                        ((Method) target).invoke(sheet, args);
                        return;
                    } catch (Throwable thrown) {
                        error = thrown;
                    }
                } else {
                    //show progress dialog
                    showProgress();
                    // The first call is made only for its side effect; its return value is
                    // dropped.
                    try {
                        Object[] args = {this};
                        Object method = ReflectionCache.cache.get(806144396);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass((ViewConfiguration.getScrollDefaultDelay() >> 16) + 2113,
                                    (char) ((ViewConfiguration.getLongPressTimeout() >> 16) + 34068),
                                    (ViewConfiguration.getPressedStateDuration() >> 16) + 14))
                                    .getMethod("invoke", android.content.Context.class);
                            ReflectionCache.cache.put(806144396, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failed;
                    }
                    Object sheet = this.sheetInstance;
                    Object provider;
                    try {
                        Object[] args = {this};
                        Object method = ReflectionCache.cache.get(806144396);
                        if (method == null) {
                            int classId = 2113 - ExpandableListView.getPackedPositionGroup(0L);
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            method = ((Class) ReflectionCache.loadClass(classId,
                                    (char) ((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)
                                    + 34069), 14 - (ViewConfiguration.getEdgeSlop() >> 16)))
                                    .getMethod("invoke", android.content.Context.class);
                            ReflectionCache.cache.put(806144396, method);
                        }
                        provider = ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failed;
                    }
                    Boolean enabledFlag = this.enabledFlag;
                    Boolean defaultFlag = this.defaultFlag;
                    String title = getSheetTitle();
                    try {
                        // The array order must match the declared parameters (String, Boolean,
                        // Boolean, String). Otherwise invoke fails with IllegalArgumentException,
                        // which is caught into error.
                        Object[] args = {provider, enabledFlag, defaultFlag, title};
                        Object method = ReflectionCache.cache.get(-1419924494);
                        if (method == null) {
                            int classId = (ViewConfiguration.getFadingEdgeLength() >> 16) + 2059;
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            method = ((Class) ReflectionCache.loadClass(classId,
                                    (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) - 1),
                                    27 - ExpandableListView.getPackedPositionGroup(0L)))
                                    .getMethod("invoke", String.class, Boolean.class, Boolean.class, String.class);
                            ReflectionCache.cache.put(-1419924494, method);
                        }
                        ((Boolean) ((Method) method).invoke(sheet, args)).booleanValue();
                        // The Boolean result was unboxed and discarded before this return. A null
                        // result would throw NullPointerException, which the catch turns into
                        // error.
                        return;
                    } catch (Throwable thrown) {
                        error = thrown;
                    }
                }
            }
            // Method.invoke wraps exceptions from the called method in InvocationTargetException.
            // Throwing the cause surfaces the called method's own exception.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            // Both checked and unchecked throwables leave through rethrow, whose result is thrown.
            throw rethrow(undeclared);
        }
    }

    /**
     * When useDialog and dialogVisible are both true, this shows dialog if it exists. Otherwise it
     * shows progressDialog, first creating it through a reflected static factory taking (Context,
     * title id, message id).
     */
    private void showProgress() {
        try {
            int i = 2 % 2;
            int counter = FinancialConnectionsSheetNativeActivity2.counterB;
            int next = counter + 65;
            counterA = next % 128;
            int parity = next % 2;
            // The double negation is the same as testing useDialog directly.
            if (!!useDialog) {
                int next1 = counter + 59;
                counterA = next1 % 128;
                int parity1 = next1 % 2;
                if (dialogVisible) {
                    int next2 = counter + 49;
                    counterA = next2 % 128;
                    int parity2 = next2 % 2;
                    Dialog dialog = this.dialog;
                    if (dialog != null) {
                        // counter is the snapshot of counterB taken on entry, so each step here is
                        // computed from that snapshot rather than from the latest counterA.
                        counter += 11;
                        counterA = counter % 128;
                        int parity3 = counter % 2;
                        dialog.show();
                    }
                    // This returns even when dialog is null, so with both flags true there is no
                    // fallback to progressDialog.
                    return;
                }
            }
            try {
                ProgressDialog progressDialog = this.progressDialog;
                if (progressDialog == null) {
                    int progressTitle = Res.string.progressTitle;
                    int progressMessage = Res.string.progressMessage;
                    ProgressDialog created;
                    try {
                        // The slots are filled in reverse, but the final order (this, title,
                        // message) matches the getMethod parameter list.
                        Object[] args = new Object[3];
                        args[2] = progressMessage;
                        args[1] = progressTitle;
                        args[0] = this;
                        Object method = ReflectionCache.cache.get(-1624169301);
                        if (method == null) {
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            method = ((Class) ReflectionCache.loadClass(2114
                                    - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                    (char) (Color.blue(0) + 34068), TextUtils.getCapsMode("", 0, 0) + 14))
                                    .getMethod("", android.content.Context.class, int.class, int.class);
                            ReflectionCache.cache.put(-1624169301, method);
                        }
                        created = (ProgressDialog) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    // Storing the dialog lets later calls reuse it and lets dismissProgress find
                    // it. It is made non-cancelable and unaffected by outside touches, so only
                    // dismissProgress closes it.
                    this.progressDialog = created;
                    created.setCancelable(false);
                    this.progressDialog.setCanceledOnTouchOutside(false);
                    this.progressDialog.show();
                    return;
                }
                progressDialog.show();
            } catch (RuntimeException unused) {
                return;
            }
            // Reached only after an existing progressDialog was shown again without error.
            int next3 = counterA + 97;
            FinancialConnectionsSheetNativeActivity2.counterB = next3 % 128;
            int parity4 = next3 % 2;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Mirrors showProgress. With both flags true it hides dialog only if it is showing. Otherwise
     * it dismisses progressDialog and clears the field.
     */
    private void dismissProgress() {
        int i = 2 % 2;
        if (useDialog) {
            int next = counterA + 69;
            // state is the new counterB, and the later steps in this branch add to it.
            int state = next % 128;
            counterB = state;
            int parity = next % 2;
            if (dialogVisible) {
                int next1 = state + 3;
                counterA = next1 % 128;
                int parity1 = next1 % 2;
                Dialog dialog = this.dialog;
                if (dialog != null) {
                    int next2 = state + 1;
                    counterA = next2 % 128;
                    if (next2 % 2 != 0) {
                        dialog.isShowing();
                        throw null;
                    }
                    // Calling dismiss only while the dialog is showing keeps repeated calls
                    // harmless.
                    if (!dialog.isShowing()) {
                        return;
                    }
                    this.dialog.dismiss();
                    return;
                }
                // With both flags true but no dialog, nothing is dismissed and progressDialog is
                // left as it was.
                return;
            }
        }
        try {
            ProgressDialog progressDialog = this.progressDialog;
            // Clearing the field after dismiss makes the next showProgress create a fresh dialog.
            // If dismiss throws a RuntimeException, the exception is swallowed and the field stays
            // set.
            if (progressDialog != null && !!progressDialog.isShowing()) {
                this.progressDialog.dismiss();
                this.progressDialog = null;
            }
        } catch (RuntimeException unused) {
        }
    }

    /**
     * Widens the title if a boolean resource asks for it. Then it calls one reflected static
     * method three times with (Context, style String, View[]): first for the title and confirm
     * button, then the empty view, then the subtitle.
     */
    private void applyViewStyles() {
        try {
            int i = 2 % 2;
            int next = counterA + 67;
            counterB = next % 128;
            if (next % 2 == 0) {
                getResources().getBoolean(Res.bool.scaleTitle);
                throw null;
            }
            if (getResources().getBoolean(Res.bool.scaleTitle)) {
                // A scale of 1.2 stretches the title's glyphs horizontally by 20 percent.
                titleView.setTextScaleX(1.2F);
                int next1 = counterB + 33;
                counterA = next1 % 128;
                int parity = next1 % 2;
            }
            int classId = 2113 - (android.os.Process.myPid() >> 22);
            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
            // The style value is read from a static field before the try. If the read fails, the
            // error goes directly to the outer catch, and InvocationTargetException is not
            // unwrapped.
            Object primaryStyle = ((Class) ReflectionCache.loadClass(classId,
                    (char) ((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 34069),
                    14 - (ViewConfiguration.getTouchSlop() >> 8))).getField("addOnContextAvailableListener").get(null);
            View[] viewArr = {titleView, confirmButton};
            Throwable error;
            failed: {
                try {
                    Object[] args = {this, primaryStyle, viewArr};
                    // All three lookups use key 124722493, so the first resolves the method and
                    // the next two normally find it cached.
                    Object method = ReflectionCache.cache.get(124722493);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass(2113 - View.MeasureSpec.getSize(0),
                                (char) (34068 - (ViewConfiguration.getKeyRepeatTimeout() >> 16)),
                                TextUtils.lastIndexOf("", '0') + 15))
                                .getMethod("invokeSuspend", android.content.Context.class, String.class, View[].class);
                        ReflectionCache.cache.put(124722493, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    error = thrown;
                    break failed;
                }
                // The empty view gets its own style value, read from another static field of a
                // loaded class.
                Object emptyStyle = ((Class) ReflectionCache.loadClass(2113 - TextUtils.getCapsMode("", 0, 0),
                        (char) (TextUtils.lastIndexOf("", '0', 0) + 34069),
                        (ViewConfiguration.getFadingEdgeLength() >> 16) + 14)).getField("ComponentActivity4").get(null);
                View[] viewArr2 = {emptyView};
                try {
                    Object[] args = {this, emptyStyle, viewArr2};
                    Object method = ReflectionCache.cache.get(124722493);
                    if (method == null) {
                        int styleClassId = (ViewConfiguration.getJumpTapTimeout() >> 16) + 2113;
                        long uptimeMillis = SystemClock.uptimeMillis();
                        method = ((Class) ReflectionCache.loadClass(styleClassId,
                                (char) (34069 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)),
                                Color.blue(0) + 14))
                                .getMethod("invokeSuspend", android.content.Context.class, String.class, View[].class);
                        ReflectionCache.cache.put(124722493, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    error = thrown;
                    break failed;
                }
                Object subtitleStyle = ((Class) ReflectionCache.loadClass(2113 - TextUtils.getOffsetBefore("", 0),
                        (char) ((ViewConfiguration.getScrollBarSize() >> 8) + 34068),
                        14 - (android.os.Process.myTid() >> 22)))
                        .getField("OnBackPressedDispatcherLifecycleOnBackPressedCancellable").get(null);
                // The subtitle is styled last. If an earlier call fails, the later ones never run.
                View[] arrView = {subtitleView};
                try {
                    Object[] args = {this, subtitleStyle, arrView};
                    Object method = ReflectionCache.cache.get(124722493);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass(KeyEvent.keyCodeFromString("") + 2113,
                                (char) (34068 - (android.os.Process.getThreadPriority(0) + 20 >> 6)),
                                (ViewConfiguration.getJumpTapTimeout() >> 16) + 14))
                                .getMethod("invokeSuspend", android.content.Context.class, String.class, View[].class);
                        ReflectionCache.cache.put(124722493, method);
                    }
                    ((Method) method).invoke(null, args);
                    // Returning here after all three calls means the unwrap code below runs only
                    // on failure.
                    return;
                } catch (Throwable thrown) {
                    error = thrown;
                }
            }
            // The unwrapping matches initList: the called method's own exception is thrown when
            // there is one.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }
}
