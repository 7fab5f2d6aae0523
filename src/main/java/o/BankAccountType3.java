/*
 * Backs a list screen whose setup, progress display and view styling run largely through methods
 * looked up by reflection and cached in ReflectionRegistry.methodCache. setupList builds the list
 * adapter and runs a reflective availability check. If the check passes, it shows progress through
 * showProgress and then, depending on isDebug, passes either a session object or an access token
 * to a method invoked on target. showProgress and the static dismissDialog both choose between the
 * custom dialog and a lazily built ProgressDialog with the same useDialog and canShowDialog test,
 * so those flags must not change between the two calls. The two static counters are advanced along
 * many of these paths.
 */
package o;

import android.app.Dialog;
import android.app.ProgressDialog;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.TextView;
import android.widget.Toast;

import java.io.Serializable;
import java.lang.reflect.Method;
import java.util.ArrayList;

/**
 * Passes itself as the Context argument of most of the reflective calls below, and as the first
 * argument of the adapter constructor.
 */
public class BankAccountType3 extends BaseActivity implements View.OnClickListener, ActivityContract {

    /**
     * Passed with this activity, items and columns to the PaymentSheetViewModelModule constructor
     * in setupList.
     */
    int mode;
    /**
     * Receiver of the instance methods invoked reflectively at the end of both setupList branches;
     * setupList copies it into a local before use.
     */
    Object target;
    /**
     * Boxed flags handed unchanged as the second and third arguments of the reflective instance
     * call in the non-debug branch of setupList.
     */
    Boolean enabled = false;
    Boolean visible = true;
    int columns;
    /**
     * Chooses the setupList branch: false takes the session path, true takes the access-token
     * path.
     */
    public static boolean isDebug;
    /**
     * Assigned in the debug branch of setupList with the interned result of decodeString.
     */
    private String decodedStr = "";
    /**
     * Built lazily by showProgress and reused on later calls; dismissDialog sets it back to null
     * after dismissing it, so the next showProgress builds a new one.
     */
    private ProgressDialog progressDialog;
    PaymentSheetViewModelModule adapter;
    /**
     * Only when both this and canShowDialog are true do showProgress and dismissDialog use dialog;
     * otherwise they use progressDialog.
     */
    boolean useDialog;
    boolean canShowDialog;
    Dialog dialog;
    /**
     * In the debug branch of setupList, resolves the decoded name into the second string argument
     * of the final call.
     */
    ValueResolver bitmapHelper;
    /**
     * Handed to the adapter in setupList; the adapter is constructed before loadItems runs.
     */
    ArrayList<ListEntry> items;
    ExpandableListView listView;
    TextView emptyView;
    Button confirmButton;
    TextView titleView;
    TextView summaryView;

    /**
     * Counters kept in 0..127: each update adds a constant to one of them and stores the sum
     * modulo 128 in the other. In showProgress the parity of such a sum picks a branch; for
     * example, with predicateSeed at 0 the sum is 87, which is odd.
     */
    private static int predicateState;
    private static int predicateSeed;

    /**
     * Builds and attaches the adapter, then runs a reflective availability check and, if it
     * passes, the isDebug-specific flow. A failing reflective call breaks out of the labelled
     * block, and the code after the block rethrows that failure's cause when there is one, because
     * Method.invoke wraps exceptions from the invoked method in InvocationTargetException.
     */
    private void setupList() {
        try {
            this.adapter = new PaymentSheetViewModelModule(this, this.items, this.columns, this.mode);
            this.listView.setAdapter(this.adapter);
            this.listView.setEmptyView(this.emptyView);
            // 8 is View.GONE, so the empty view starts hidden even though it is registered as the
            // list's empty view.
            this.emptyView.setVisibility(8);
            loadItems();
            Throwable error;
            failed: {
                boolean available;
                try {
                    Object[] args = {this};
                    // Resolved methods are cached by id.
                    Object method = ReflectionRegistry.methodCache.get(-1738502098);
                    if (method == null) {
                        // On a cache miss the class comes from ReflectionRegistry.values. Each
                        // argument is a base number adjusted by an expression such as
                        // TextUtils.indexOf("", "") or Color.green(0), which return 0. The Method
                        // found is stored under the id so later calls skip the lookup.
                        method = ((Class) ReflectionRegistry.values(TextUtils.indexOf("", "") + 2113,
                                (char) ((byte) KeyEvent.getModifierMetaStateMask() + 34069), 14 - Color.green(0)))
                                .getMethod("read", android.content.Context.class);
                        ReflectionRegistry.methodCache.put(-1738502098, method);
                    }
                    // Static call (null receiver) with this activity as Context; its Boolean
                    // result decides whether the flow continues.
                    available = (Boolean) ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    error = t;
                    break failed;
                }
                if (!available) {
                    // Duration 0 is Toast.LENGTH_SHORT; after the toast the method returns without
                    // showing progress or calling target.
                    Toast.makeText(getApplicationContext(), getString(ResourceIds.string.toast_message), 0).show();
                    int next = predicateSeed + 69;
                    predicateState = next % 128;
                    return;
                }
                int next = predicateState + 39;
                predicateSeed = next % 128;
                // Non-debug path: show progress, call the static invoke twice, then pass the
                // second result to an instance method on target.
                if (!isDebug) {
                    // Progress is shown before the reflective work starts; this method does not
                    // dismiss it on any path.
                    showProgress();
                    try {
                        Object[] args = {this};
                        Object method = ReflectionRegistry.methodCache.get(806144396);
                        if (method == null) {
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            method = ((Class) ReflectionRegistry.values((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)
                                    + 2112, (char) (34068 - View.resolveSize(0, 0)),
                                    14 - (android.os.Process.getThreadPriority(0) + 20 >> 6)))
                                    .getMethod("invoke", android.content.Context.class);
                            ReflectionRegistry.methodCache.put(806144396, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        error = t;
                        break failed;
                    }
                    Object target = this.target;
                    Object session;
                    try {
                        Object[] args = {this};
                        // Uses the same cache id as the call above, so this lookup normally finds
                        // the Method stored there, and the fallback resolution runs only if that
                        // entry is missing.
                        Object method = ReflectionRegistry.methodCache.get(806144396);
                        if (method == null) {
                            method = ((Class) ReflectionRegistry.values(TextUtils.getTrimmedLength("") + 2113,
                                    (char) (34068 - (ViewConfiguration.getWindowTouchSlop() >> 8)),
                                    View.resolveSize(0, 0) + 14)).getMethod("invoke", android.content.Context.class);
                            ReflectionRegistry.methodCache.put(806144396, method);
                        }
                        session = ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        error = t;
                        break failed;
                    }
                    // Fields are read into locals before create() runs, so the arguments carry
                    // their values at this point.
                    Boolean enabled = this.enabled;
                    Boolean visible = this.visible;
                    String value = create();
                    try {
                        Object[] args = {session, enabled, visible, value};
                        Object method = ReflectionRegistry.methodCache.get(-1419924494);
                        if (method == null) {
                            method = ((Class) ReflectionRegistry.values(2058 - TextUtils.indexOf("", '0', 0, 0),
                                    (char) View.combineMeasuredStates(0, 0), 27 - (android.os.Process.myTid() >> 22)))
                                    .getMethod("invoke", String.class, Boolean.class, Boolean.class, String.class);
                            ReflectionRegistry.methodCache.put(-1419924494, method);
                        }
                        ((Boolean) ((Method) method).invoke(target, args)).booleanValue();
                        return;
                    } catch (Throwable t) {
                        error = t;
                    }
                } else {
                    // Debug path: the decode offset and key come from characters of the running
                    // application's package name, fetched through
                    // ActivityThread.currentApplication, so codePointAt throws if that name is
                    // shorter than 42 characters.
                    int offset = ((android.content.Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getPackageName().codePointAt(36) - 72;
                    char key = (char) (((android.content.Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getPackageName().codePointAt(41) + 25831);
                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                    // For any thread time above -1 ms the comparison yields 1, giving a length of
                    // 25.
                    int length = 26 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1);
                    Object[] decoded = new Object[1];
                    // decodeString delivers its result through decoded[0] rather than a return
                    // value.
                    decodeString(offset, key, length, decoded);
                    decodedStr = ((String) decoded[0]).intern();
                    showProgress();
                    Object target = this.target;
                    int classId = 2127 - TextUtils.indexOf("", "", 0, 0);
                    char classKey = (char) (24759 - (android.os.Process.myTid() >> 22));
                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    // Reads the static field setMenu from the resolved class, casts it to
                    // TokenProvider and asks it for token info, which becomes the receiver of
                    // getAccessToken below.
                    Serializable tokenInfo = ((TokenProvider) ((Class) ReflectionRegistry.values(classId, classKey,
                            22 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)))
                            .getField("setMenu").get(null)).getTokenInfo();
                    Object accessToken;
                    try {
                        Object method = ReflectionRegistry.methodCache.get(-140547282);
                        if (method == null) {
                            int tokenClassId = 2175 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                            char tokenClassKey = (char) View.resolveSize(0, 0);
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            method = ((Class) ReflectionRegistry.values(tokenClassId, tokenClassKey,
                                    14 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)))
                                    .getMethod("getAccessToken", null);
                            ReflectionRegistry.methodCache.put(-140547282, method);
                        }
                        // Instance call on tokenInfo with no arguments; its result is the first
                        // argument of the final call on target.
                        accessToken = ((Method) method).invoke(tokenInfo, null);
                    } catch (Throwable t) {
                        error = t;
                        break failed;
                    }
                    ValueResolver resolver = this.bitmapHelper;
                    int nameOffset = KeyEvent.getDeadChar(0, 0) + 17;
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    char nameKey = (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 25499);
                    // The length is 12, the first 20 characters of a string resource minus 8;
                    // substring throws if that resource is shorter than 20 characters.
                    int nameLength = ((android.content.Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                            .getString(com.jalvivio.client.android.app.ruletheroost.R.string.stripe_3ds2_bzv_payment_system_image_description)
                            .substring(0, 20).length() - 8;
                    Object[] decodedName = new Object[1];
                    decodeString(nameOffset, nameKey, nameLength, decodedName);
                    // The decoded name is interned and handed to bitmapHelper, whose result
                    // becomes the second argument of the call on target.
                    String value = resolver.resolve(((String) decodedName[0]).intern());
                    try {
                        // The access token and resolved value go to an instance method on target
                        // whose two parameters are declared as String.
                        Object[] args = {accessToken, value};
                        Object method = ReflectionRegistry.methodCache.get(-282213895);
                        if (method == null) {
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            method = ((Class) ReflectionRegistry.values((convertQuartSecToDecDegrees > 0.0 ? 1
                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 2059,
                                    (char) KeyEvent.normalizeMetaState(0),
                                    27 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)))
                                    .getMethod("PlaybackStateCompatCustomAction", String.class, String.class);
                            ReflectionRegistry.methodCache.put(-282213895, method);
                        }
                        ((Method) method).invoke(target, args);
                        return;
                    } catch (Throwable t) {
                        error = t;
                    }
                }
            }
            // Reached only through a break or after a caught failure, so error is always set here.
            // The cause is preferred because the invoked method's own exception sits inside the
            // InvocationTargetException.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable t) {
            // All throwables, including those rethrown above and those from the field reads
            // outside the reflective try blocks, are passed to sneakyThrow and its result is
            // thrown.
            throw sneakyThrow(t);
        }
    }

    /**
     * Shows either the preset dialog or a ProgressDialog, choosing by useDialog and canShowDialog;
     * the ProgressDialog is created only while the field is null.
     */
    private void showProgress() {
        try {
            if (this.useDialog && this.canShowDialog) {
                Dialog dialog = this.dialog;
                if (dialog != null) {
                    // The parity of the counter sum picks between two paths; the odd path shows
                    // the dialog and returns normally.
                    int next = predicateState + 79;
                    predicateSeed = next % 128;
                    if (next % 2 == 0) {
                        dialog.show();
                        ((Object) null).hashCode();
                        throw null;
                    }
                    dialog.show();
                }
            } else {
                try {
                    ProgressDialog progressDialog = this.progressDialog;
                    // An existing ProgressDialog is reused, so the cancelable setting chosen when
                    // it was created stays in effect until dismissDialog clears the field.
                    if (progressDialog != null) {
                        progressDialog.show();
                        return;
                    }
                    int next = predicateSeed + 87;
                    predicateState = next % 128;
                    // Odd sums build a cancelable dialog and even sums a non-cancelable one. For
                    // example, predicateSeed 0 gives 87, which is odd, so that dialog can be
                    // closed by back or by an outside touch.
                    if (next % 2 != 0) {
                        int title = ResourceIds.string.progress_title;
                        int message = ResourceIds.string.progress_message;
                        ProgressDialog created;
                        try {
                            // Arguments are this activity, the title resource id and the message
                            // resource id, matching a static factory that takes Context, int, int.
                            Object[] args = new Object[3];
                            args[2] = message;
                            args[1] = title;
                            args[0] = this;
                            Object method = ReflectionRegistry.methodCache.get(-1624169301);
                            if (method == null) {
                                int classId = 2113 - (android.os.Process.myPid() >> 22);
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                method = ((Class) ReflectionRegistry.values(classId,
                                        (char) (34068
                                        - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)),
                                        TextUtils.getCapsMode("", 0, 0) + 14))
                                        .getMethod("bBf_", android.content.Context.class, int.class, int.class);
                                ReflectionRegistry.methodCache.put(-1624169301, method);
                            }
                            created = (ProgressDialog) ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            // Unwraps the factory's exception. A RuntimeException cause is then
                            // swallowed by the catch below, while a checked one reaches the outer
                            // handler.
                            Throwable cause = t.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw t;
                        }
                        this.progressDialog = created;
                        created.setCancelable(true);
                        this.progressDialog.setCanceledOnTouchOutside(true);
                    } else {
                        int title = ResourceIds.string.progress_title;
                        int message = ResourceIds.string.progress_message;
                        ProgressDialog created;
                        try {
                            Object[] args = new Object[3];
                            args[2] = message;
                            args[1] = title;
                            args[0] = this;
                            Object method = ReflectionRegistry.methodCache.get(-1624169301);
                            if (method == null) {
                                method = ((Class) ReflectionRegistry.values(Color.alpha(0) + 2113,
                                        (char) ((ViewConfiguration.getScrollDefaultDelay() >> 16) + 34068),
                                        Color.blue(0) + 14))
                                        .getMethod("bBf_", android.content.Context.class, int.class, int.class);
                                ReflectionRegistry.methodCache.put(-1624169301, method);
                            }
                            created = (ProgressDialog) ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            Throwable cause = t.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw t;
                        }
                        this.progressDialog = created;
                        created.setCancelable(false);
                        this.progressDialog.setCanceledOnTouchOutside(false);
                    }
                    // Runs after either creation branch, so a newly built dialog is shown
                    // immediately.
                    this.progressDialog.show();
                } catch (RuntimeException ignored) {
                    // Failures while showing the progress dialog are ignored.
                }
            }
        } catch (Throwable t) {
            // Checked exceptions from the factory, and any failure in the custom dialog branch,
            // reach this handler and go through sneakyThrow.
            throw sneakyThrow(t);
        }
    }

    /**
     * Static entry point: args[0] must be a BankAccountType3. It takes the same dialog/progress
     * branch as showProgress, so it must be called while useDialog and canShowDialog still hold
     * the values they had when the dialog was shown. It always returns null.
     */
    private static Object dismissDialog(Object[] args) {
        BankAccountType3 bankAccountType = (BankAccountType3) args[0];
        if (bankAccountType.useDialog && bankAccountType.canShowDialog) {
            int next = predicateState + 55;
            predicateSeed = next % 128;
            Dialog dialog = bankAccountType.dialog;
            // Only a showing dialog is dismissed, and the custom dialog object is kept for reuse,
            // unlike progressDialog.
            if (dialog != null && dialog.isShowing()) {
                bankAccountType.dialog.dismiss();
            }
        } else {
            try {
                ProgressDialog progressDialog = bankAccountType.progressDialog;
                if (progressDialog != null && progressDialog.isShowing()) {
                    int next = predicateSeed + 105;
                    predicateState = next % 128;
                    bankAccountType.progressDialog.dismiss();
                    // Clearing the field makes the next showProgress build a fresh ProgressDialog,
                    // which re-runs the parity choice of cancelability.
                    bankAccountType.progressDialog = null;
                }
            } catch (RuntimeException ignored) {
                // Failures while dismissing the progress dialog are ignored.
            }
        }
        int next = predicateState + 13;
        predicateSeed = next % 128;
        return null;
    }

    /**
     * Optionally widens the title text, then makes three reflective calls to one static method.
     * Each call gets a key read from a static field and the views it applies to: the title and
     * confirm button, then the empty view, then the summary view. A failure in any call skips the
     * rest and is rethrown as in setupList.
     */
    private void applyViews() {
        try {
            int next = predicateSeed + 95;
            predicateState = next % 128;
            // scale_title_text is a boolean resource, so the widening can differ by configuration;
            // 1.2f stretches the title glyphs horizontally by 20 percent.
            if (getResources().getBoolean(ResourceIds.bool.scale_title_text)) {
                this.titleView.setTextScaleX(1.2f);
                int scaled = predicateSeed + 29;
                predicateState = scaled % 128;
            }
            int classId = Color.alpha(0) + 2113;
            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
            // This field read happens outside the labelled block, so its exceptions go straight to
            // the outer handler without cause unwrapping.
            Object titleKey = ((Class) ReflectionRegistry.values(classId,
                    (char) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 34067),
                    13 - TextUtils.lastIndexOf("", '0', 0, 0))).getField("addOnContextAvailableListener").get(null);
            View[] titleViews = {this.titleView, this.confirmButton};
            Throwable error;
            failed: {
                try {
                    Object[] args = {this, titleKey, titleViews};
                    // All three calls share cache id 124722493, so only the first resolves the
                    // method and the later lookups reuse it.
                    Object method = ReflectionRegistry.methodCache.get(124722493);
                    if (method == null) {
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        float length = PointF.length(0.0F, 0.0F);
                        method = ((Class) ReflectionRegistry.values(2113
                                - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                (char) ((length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 34068), Color.green(0) + 14))
                                .getMethod("invokeSuspend", android.content.Context.class, String.class, View[].class);
                        ReflectionRegistry.methodCache.put(124722493, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    error = t;
                    break failed;
                }
                // The key is read only after the title call succeeded, so a failure there leaves
                // the empty view and summary view unstyled.
                Object emptyKey = ((Class) ReflectionRegistry.values(2113 - View.MeasureSpec.getMode(0),
                        (char) (ImageFormat.getBitsPerPixel(0) + 34069), TextUtils.indexOf("", "", 0) + 14))
                        .getField("ComponentActivity4").get(null);
                View[] emptyViews = {this.emptyView};
                try {
                    Object[] args = {this, emptyKey, emptyViews};
                    Object method = ReflectionRegistry.methodCache.get(124722493);
                    if (method == null) {
                        method = ((Class) ReflectionRegistry.values(View.resolveSizeAndState(0, 0, 0) + 2113,
                                (char) ((ViewConfiguration.getTouchSlop() >> 8) + 34068),
                                14 - (ViewConfiguration.getMinimumFlingVelocity() >> 16)))
                                .getMethod("invokeSuspend", android.content.Context.class, String.class, View[].class);
                        ReflectionRegistry.methodCache.put(124722493, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    error = t;
                    break failed;
                }
                Object summaryKey = ((Class) ReflectionRegistry.values(2113 - (ViewConfiguration.getJumpTapTimeout() >> 16),
                        (char) ((ViewConfiguration.getPressedStateDuration() >> 16) + 34068),
                        14 - (ViewConfiguration.getMinimumFlingVelocity() >> 16)))
                        .getField("OnBackPressedDispatcherLifecycleOnBackPressedCancellable").get(null);
                View[] summaryViews = {this.summaryView};
                try {
                    Object[] args = {this, summaryKey, summaryViews};
                    Object method = ReflectionRegistry.methodCache.get(124722493);
                    if (method == null) {
                        int summaryClassId = 2113 - KeyEvent.normalizeMetaState(0);
                        char summaryClassKey = (char) ((byte) KeyEvent.getModifierMetaStateMask() + 34069);
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        method = ((Class) ReflectionRegistry.values(summaryClassId, summaryClassKey,
                                15 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)))
                                .getMethod("invokeSuspend", android.content.Context.class, String.class, View[].class);
                        ReflectionRegistry.methodCache.put(124722493, method);
                    }
                    ((Method) method).invoke(null, args);
                    // Returning after the last call means the code after the block runs only on
                    // failure.
                    return;
                } catch (Throwable t) {
                    error = t;
                }
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }
}
