/*
 * Runs a screen that lists named entries with balances (each with expiry children), routes its
 * buttons to other screens and loads configuration in the background. onCreate first keeps stored
 * "currentVersion", "previousVersion", "shouldShowAlert" and "counter" values in step with the
 * installed version code. It then restores a saved account object into the static setMenu field,
 * builds the page through invokeSuspend() and queues a valueOf task. The two AsyncTask classes
 * read that static object. valueOf fetches a payment configuration and re-queues itself after a
 * miss; values turns a load result into error messages or a list refresh. Every reflective helper
 * is resolved once and kept in the shared setBaseUrl.PlaybackStateCompatCustomAction cache under
 * an integer id, so each later call site reuses the first Method found for that id.
 */
package o;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.SimpleExpandableListAdapter;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Locale;
import android.app.ProgressDialog;
import android.content.Intent;
import android.util.Base64;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.ToggleButton;
import java.lang.reflect.InvocationTargetException;
import java.nio.charset.StandardCharsets;
import java.util.Calendar;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.view.MotionEvent;
import java.io.IOException;
import org.json.JSONException;
import org.json.JSONObject;
import android.content.SharedPreferences;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.preference.PreferenceManager;

/**
 * Implements rebalance.values so that onCreate can register this activity with
 * mSwipe.setOnRefreshListener(this).
 */
public class getLocationTrackingDeferred extends PickupWindowKt implements rebalance.values {

    private static final String write;
    private static int getFullyDrawnReporter;
    private static int getDefaultViewModelProviderFactory;
    /**
     * Queue of pending background tasks. onCreate creates it after the version bookkeeping and
     * adds the first valueOf task once the page is built; nothing in onCreate starts a task.
     */
    private concatArrayEagerDelayError<AsyncTask<Void, Void, Object>> PlaybackStateCompatCustomAction;
    /**
     * Set near the end of onCreate from the Boolean returned by the reflective
     * ParcelableVolumeInfo(Activity) method, after the page and the list adapter already exist.
     */
    boolean isPurchased;
    /**
     * Boolean resource read in onCreate. The inner class values checks it together with invoke_5
     * to choose between dismissing create_4 and clearing the stored progress dialog.
     */
    boolean values;
    /**
     * Adapter over MediaSessionCompatToken and MediaBrowserCompatMediaItem. The inner class values
     * fetches it through invoke (the same call as access$5600) and calls notifyDataSetChanged
     * after a successful load.
     */
    private SimpleExpandableListAdapter MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver;
    /**
     * Swipe view looked up in onCreate after invokeSuspend() has built the page; this activity is
     * its refresh listener.
     */
    rebalance mSwipe;
    private getMIGRATION_22_23annotations ensureViewModelStore;
    /**
     * Group rows of the expandable list; each map supplies the "NAME" and "BALANCE" texts that the
     * adapter binds to two views in the group layout.
     */
    private final List<Map<String,String>> MediaSessionCompatToken = new ArrayList<>();
    /**
     * Child rows, one list per group in the same order as MediaSessionCompatToken; each child map
     * supplies the "EXPIRATION" text.
     */
    private final List<List<Map<String,String>>> MediaBrowserCompatMediaItem = new ArrayList<>();
    private int initViewTreeOwners = -1;
    /**
     * Copy of the stored "counter" for this launch. It is set to 0 on a first run, after a version
     * change, or when the stored counter was 0; otherwise it takes the stored value. The inner
     * class values only goes on to access$5400 when it equals 1.
     */
    int valueOf = 0;

    /**
     * Dialog returned by the reflective bCh_(Context) method, assigned as the last step of
     * onCreate.
     */
    Dialog alertDialog;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        try {
            int parity = 2 % 2;
            // The superclass must finish its setup before any resource, package manager or view
            // lookups below.
            super.onCreate(savedInstanceState);
            // Holds whichever Throwable a reflective step threw. The labeled breaks jump straight
            // to the unwrapping code after the reflectionFailed block, so no later step runs once
            // one fails.
            Throwable failure;
            // Breaking out of reflectionFailed means failure; breaking out of the inner
            // versionCheck block only skips the remaining version bookkeeping and carries on with
            // the screen setup.
            reflectionFailed: {
                versionCheck: {
                    // Track the installed version code and raise the alert flag on first run or after an update
                    if (getResources().getBoolean(OrderCompanion.invokeSuspend.initViewTreeOwners)) {
                        // Stays 0 if the package lookup fails, so every version value written
                        // below is then "0".
                        int versionCode = 0;
                        try {
                            // Flags 0 ask only for the basic PackageInfo; only versionCode is read
                            // from it.
                            PackageInfo packageInfo = getPackageManager().getPackageInfo(getApplicationContext().getPackageName(), 0);
                            versionCode = packageInfo.versionCode;
                            int step = getFullyDrawnReporter + 121;
                            getDefaultViewModelProviderFactory = step % 128;
                            int stepParity = step % 2;
                        } catch (PackageManager.NameNotFoundException e) {
                            // the version code stays 0
                        }
                        // Reads the stored "currentVersion" through the static (Context, String)
                        // getter cached under id 417041306. A null result means nothing has been
                        // stored yet.
                        Context applicationContext = getApplicationContext();
                        Object currentVersion;
                        try {
                            Object[] args = {applicationContext, "currentVersion"};
                            // Cache lookup by id. On a miss the class comes from setBaseUrl.values
                            // and the method is found by name. For example, with
                            // getFadingEdgeLength() far below 65536 the shift yields 0, so the
                            // arguments become 2127, 24759 and 22, the same triple showError
                            // passes directly.
                            Object method = setBaseUrl.PlaybackStateCompatCustomAction.get(417041306);
                            if (method == null) {
                                method = ((Class) setBaseUrl.values(TextUtils.getOffsetAfter("", 0) + 2127,
                                        (char) (24759 - (ViewConfiguration.getFadingEdgeLength() >> 16)),
                                        22 - View.MeasureSpec.getSize(0)))
                                        .getMethod("IconCompatParcelizer", Context.class, String.class);
                                // After the first put, every later site using id 417041306 skips
                                // resolution, so its own argument arithmetic only matters for
                                // whichever site misses the cache first.
                                setBaseUrl.PlaybackStateCompatCustomAction.put(417041306, method);
                            }
                            // Invoked with a null receiver, so the target is static. Exceptions
                            // from inside it arrive wrapped, which is why the unwrapping code
                            // after reflectionFailed rethrows getCause() first.
                            currentVersion = ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break reflectionFailed;
                        }
                        // No current version is stored, so the previous version decides whether
                        // this is a first run.
                        if (currentVersion == null) {
                            int step = getFullyDrawnReporter + 101;
                            getDefaultViewModelProviderFactory = step % 128;
                            int stepParity = step % 2;
                            Context previousContext = getApplicationContext();
                            Object previousVersion;
                            try {
                                Object[] args = {previousContext, "previousVersion"};
                                Object method = setBaseUrl.PlaybackStateCompatCustomAction.get(417041306);
                                if (method == null) {
                                    method = ((Class) setBaseUrl.values(2127 - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                            (char) (24759 - (ViewConfiguration.getTouchSlop() >> 8)),
                                            22 - View.MeasureSpec.getMode(0)))
                                            .getMethod("IconCompatParcelizer", Context.class, String.class);
                                    setBaseUrl.PlaybackStateCompatCustomAction.put(417041306, method);
                                }
                                previousVersion = ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break reflectionFailed;
                            }
                            // Both keys are empty: this is treated as a first run. Both versions
                            // are seeded with the installed code, the alert flag is raised and the
                            // counter starts at 1.
                            if (previousVersion == null) {
                                Context currentInitContext = getApplicationContext();
                                String currentCode = String.valueOf(versionCode);
                                try {
                                    // Writes through the static (Context, String, String) setter
                                    // cached under id 1253917986; the value is the version code as
                                    // a decimal string.
                                    Object[] args = {currentInitContext, "currentVersion", currentCode};
                                    Object method = setBaseUrl.PlaybackStateCompatCustomAction.get(1253917986);
                                    if (method == null) {
                                        method = ((Class) setBaseUrl.values(View.MeasureSpec.makeMeasureSpec(0, 0) + 2127,
                                                (char) (View.getDefaultSize(0, 0) + 24759),
                                                22 - (android.os.Process.myPid() >> 22)))
                                                .getMethod("create", Context.class, String.class, String.class);
                                        setBaseUrl.PlaybackStateCompatCustomAction.put(1253917986, method);
                                    }
                                    ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    failure = e;
                                    break reflectionFailed;
                                }
                                Context previousInitContext = getApplicationContext();
                                String previousCode = String.valueOf(versionCode);
                                try {
                                    // Seeding "previousVersion" with the same code as
                                    // "currentVersion" makes the next launch take the
                                    // equal-versions branch.
                                    Object[] args = {previousInitContext, "previousVersion", previousCode};
                                    Object method = setBaseUrl.PlaybackStateCompatCustomAction.get(1253917986);
                                    if (method == null) {
                                        method = ((Class) setBaseUrl.values(TextUtils.getCapsMode("", 0, 0) + 2127,
                                                (char) (24759 - (KeyEvent.getMaxKeyCode() >> 16)),
                                                22 - TextUtils.indexOf("", "", 0)))
                                                .getMethod("create", Context.class, String.class, String.class);
                                        setBaseUrl.PlaybackStateCompatCustomAction.put(1253917986, method);
                                    }
                                    ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    failure = e;
                                    break reflectionFailed;
                                }
                                Context alertContext = getApplicationContext();
                                try {
                                    // Stores the text "true", not a boolean; the inner class
                                    // values compares the stored string with "true".
                                    Object[] args = {alertContext, "shouldShowAlert", "true"};
                                    Object method = setBaseUrl.PlaybackStateCompatCustomAction.get(1253917986);
                                    if (method == null) {
                                        method = ((Class) setBaseUrl.values(TextUtils.getOffsetAfter("", 0) + 2127,
                                                (char) (24759 - ExpandableListView.getPackedPositionType(0L)),
                                                22 - (ViewConfiguration.getTapTimeout() >> 16)))
                                                .getMethod("create", Context.class, String.class, String.class);
                                        setBaseUrl.PlaybackStateCompatCustomAction.put(1253917986, method);
                                    }
                                    ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    failure = e;
                                    break reflectionFailed;
                                }
                                // A first run starts from a counter copy of 0, so the alert
                                // condition in the inner class values, which needs 1, does not
                                // hold on this launch.
                                valueOf = 0;
                                Context counterContext = getApplicationContext();
                                try {
                                    // Arguments are filled in reverse order. The int 1 is boxed to
                                    // Integer and matches the int.class parameter of the (Context,
                                    // String, int) overload cached under id -1345589563.
                                    Object[] args = new Object[3];
                                    args[2] = 1;
                                    args[1] = "counter";
                                    args[0] = counterContext;
                                    Object method = setBaseUrl.PlaybackStateCompatCustomAction.get(-1345589563);
                                    if (method == null) {
                                        int classIndex = TextUtils.lastIndexOf("", '0', 0) + 2128;
                                        char classKey = (char) (24759 - TextUtils.getOffsetBefore("", 0));
                                        float complexToFloat = TypedValue.complexToFloat(0);
                                        method = ((Class) setBaseUrl.values(classIndex, classKey,
                                                22 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)))
                                                .getMethod("create", Context.class, String.class, int.class);
                                        setBaseUrl.PlaybackStateCompatCustomAction.put(-1345589563, method);
                                    }
                                    ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    failure = e;
                                    break reflectionFailed;
                                }
                                int counterStep = getDefaultViewModelProviderFactory + 3;
                                getFullyDrawnReporter = counterStep % 128;
                                int counterParity = counterStep % 2;
                                // The first-run branch is complete, so the comparison below is
                                // skipped.
                                break versionCheck;
                            }
                        }
                        // Reached when a current version was already stored, or when only a
                        // previous version exists. The current version is overwritten with the
                        // installed code before the two stored values are compared.
                        Context writeContext = getApplicationContext();
                        String currentCode = String.valueOf(versionCode);
                        try {
                            Object[] args = {writeContext, "currentVersion", currentCode};
                            Object method = setBaseUrl.PlaybackStateCompatCustomAction.get(1253917986);
                            if (method == null) {
                                int classIndex = 2127 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                                char classKey = (char) (24758 - TextUtils.indexOf("", '0', 0, 0));
                                long uptimeMillis = SystemClock.uptimeMillis();
                                method = ((Class) setBaseUrl.values(classIndex, classKey,
                                        (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 21))
                                        .getMethod("create", Context.class, String.class, String.class);
                                setBaseUrl.PlaybackStateCompatCustomAction.put(1253917986, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break reflectionFailed;
                        }
                        // Read back after the write, so storedCurrent holds the installed code as
                        // stored and cast to String.
                        Context readContext = getApplicationContext();
                        String storedCurrent;
                        try {
                            Object[] args = {readContext, "currentVersion"};
                            Object method = setBaseUrl.PlaybackStateCompatCustomAction.get(417041306);
                            if (method == null) {
                                float complexToFloat = TypedValue.complexToFloat(0);
                                method = ((Class) setBaseUrl.values((complexToFloat > 0.0F ? 1
                                        : complexToFloat == 0.0F ? 0 : -1) + 2127,
                                        (char) (24759 - (ViewConfiguration.getMinimumFlingVelocity() >> 16)),
                                        (ViewConfiguration.getScrollDefaultDelay() >> 16) + 22))
                                        .getMethod("IconCompatParcelizer", Context.class, String.class);
                                setBaseUrl.PlaybackStateCompatCustomAction.put(417041306, method);
                            }
                            storedCurrent = (String) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break reflectionFailed;
                        }
                        Context previousContext = getApplicationContext();
                        Object storedPrevious;
                        try {
                            Object[] args = {previousContext, "previousVersion"};
                            Object method = setBaseUrl.PlaybackStateCompatCustomAction.get(417041306);
                            if (method == null) {
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                int classIndex = (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)
                                        + 2128;
                                char classKey = (char) (24758 - TextUtils.lastIndexOf("", '0'));
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                method = ((Class) setBaseUrl.values(classIndex, classKey,
                                        23 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)))
                                        .getMethod("IconCompatParcelizer", Context.class, String.class);
                                setBaseUrl.PlaybackStateCompatCustomAction.put(417041306, method);
                            }
                            storedPrevious = ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break reflectionFailed;
                        }
                        // A difference means the installed version changed. For example, with
                        // stored "41"/"41" and installed code 42, current becomes "42", which
                        // differs from "41", so the alert is raised and previous is set to "42";
                        // the next launch then sees "42"/"42".
                        if (!storedCurrent.equals(storedPrevious)) {
                            Context alertContext = getApplicationContext();
                            try {
                                Object[] args = {alertContext, "shouldShowAlert", "true"};
                                Object method = setBaseUrl.PlaybackStateCompatCustomAction.get(1253917986);
                                if (method == null) {
                                    method = ((Class) setBaseUrl.values(TextUtils.lastIndexOf("", '0') + 2128,
                                            (char) (24759 - View.MeasureSpec.getMode(0)),
                                            21 - TextUtils.indexOf("", '0', 0)))
                                            .getMethod("create", Context.class, String.class, String.class);
                                    setBaseUrl.PlaybackStateCompatCustomAction.put(1253917986, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break reflectionFailed;
                            }
                            // After an update the counter copy restarts at 0 and the stored
                            // counter at 1, the same as on a first run.
                            valueOf = 0;
                            Context counterContext = getApplicationContext();
                            try {
                                Object[] args = new Object[3];
                                args[2] = 1;
                                args[1] = "counter";
                                args[0] = counterContext;
                                Object method = setBaseUrl.PlaybackStateCompatCustomAction.get(-1345589563);
                                if (method == null) {
                                    int classIndex = 2127 - KeyEvent.getDeadChar(0, 0);
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    method = ((Class) setBaseUrl.values(classIndex,
                                            (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 24758),
                                            22 - (ViewConfiguration.getDoubleTapTimeout() >> 16)))
                                            .getMethod("create", Context.class, String.class, int.class);
                                    setBaseUrl.PlaybackStateCompatCustomAction.put(-1345589563, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break reflectionFailed;
                            }
                            // Recording the installed code as previousVersion makes both keys
                            // equal, so later launches go to the counter branch until the version
                            // changes again.
                            Context previousUpdateContext = getApplicationContext();
                            String previousCode = String.valueOf(versionCode);
                            try {
                                Object[] args = {previousUpdateContext, "previousVersion", previousCode};
                                Object method = setBaseUrl.PlaybackStateCompatCustomAction.get(1253917986);
                                if (method == null) {
                                    method = ((Class) setBaseUrl.values(TextUtils.indexOf("", "", 0, 0) + 2127,
                                            (char) ((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 24759),
                                            22 - (ViewConfiguration.getLongPressTimeout() >> 16)))
                                            .getMethod("create", Context.class, String.class, String.class);
                                    setBaseUrl.PlaybackStateCompatCustomAction.put(1253917986, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break reflectionFailed;
                            }
                        } else {
                            // Versions match: the stored counter is read through the static
                            // (Context, String) method invokeSuspend cached under id -783510952
                            // and unboxed from Integer.
                            Context counterContext = getApplicationContext();
                            int counter;
                            try {
                                Object[] args = {counterContext, "counter"};
                                Object method = setBaseUrl.PlaybackStateCompatCustomAction.get(-783510952);
                                if (method == null) {
                                    method = ((Class) setBaseUrl.values(2127 - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                            (char) (Color.red(0) + 24759),
                                            ExpandableListView.getPackedPositionType(0L) + 22))
                                            .getMethod("invokeSuspend", Context.class, String.class);
                                    setBaseUrl.PlaybackStateCompatCustomAction.put(-783510952, method);
                                }
                                counter = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break reflectionFailed;
                            }
                            // The copy is taken before any reset, so a stored 0 leaves valueOf at
                            // 0 even though the stored counter becomes 1 below.
                            valueOf = counter;
                            // A stored counter of 0 raises the alert again and sets the stored
                            // counter back to 1.
                            if (counter == 0) {
                                Context alertContext = getApplicationContext();
                                try {
                                    Object[] args = {alertContext, "shouldShowAlert", "true"};
                                    Object method = setBaseUrl.PlaybackStateCompatCustomAction.get(1253917986);
                                    if (method == null) {
                                        method = ((Class) setBaseUrl.values(2127
                                                - ExpandableListView.getPackedPositionType(0L),
                                                (char) ((ViewConfiguration.getDoubleTapTimeout() >> 16) + 24759),
                                                (ViewConfiguration.getJumpTapTimeout() >> 16) + 22))
                                                .getMethod("create", Context.class, String.class, String.class);
                                        setBaseUrl.PlaybackStateCompatCustomAction.put(1253917986, method);
                                    }
                                    ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    failure = e;
                                    break reflectionFailed;
                                }
                                Context counterResetContext = getApplicationContext();
                                try {
                                    Object[] args = new Object[3];
                                    args[2] = 1;
                                    args[1] = "counter";
                                    args[0] = counterResetContext;
                                    Object method = setBaseUrl.PlaybackStateCompatCustomAction.get(-1345589563);
                                    if (method == null) {
                                        method = ((Class) setBaseUrl.values(View.getDefaultSize(0, 0) + 2127,
                                                (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 24760),
                                                22 - TextUtils.getCapsMode("", 0, 0)))
                                                .getMethod("create", Context.class, String.class, int.class);
                                        setBaseUrl.PlaybackStateCompatCustomAction.put(-1345589563, method);
                                    }
                                    ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    failure = e;
                                    break reflectionFailed;
                                }
                                int step = getDefaultViewModelProviderFactory + 117;
                                getFullyDrawnReporter = step % 128;
                                if (step % 2 != 0) {
                                    int quotient = 3 / 3;
                                }
                            }
                        }
                    }
                }
                // The task queue is created only after the version bookkeeping succeeded; a
                // reflective failure above leaves it unset because onCreate rethrows.
                PlaybackStateCompatCustomAction = new concatArrayEagerDelayError<>();
                // Only a recreated activity has saved state; on a fresh start the static setMenu
                // field keeps whatever it already holds.
                if(savedInstanceState!=null){
                    int step = getDefaultViewModelProviderFactory + 115;
                    getFullyDrawnReporter = step % 128;
                    int stepParity = step % 2;
                    if(savedInstanceState.containsKey(backgroundLocationPermissions.invokeSuspend)){
                        // The saved account object goes into the static setMenu field of the class
                        // resolved by setBaseUrl.values. Both AsyncTask classes later read it back
                        // from there.
                        accessgetMIGRATION_19_20cp serializable = (accessgetMIGRATION_19_20cp) savedInstanceState.getSerializable(backgroundLocationPermissions.invokeSuspend);
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        ((Class) setBaseUrl.values((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 2126,
                                (char) (TextUtils.indexOf("", '0', 0) + 24760),
                                22 - (ViewConfiguration.getTouchSlop() >> 8))).getField("setMenu")
                                .set(null, serializable);
                        int restoreStep = getDefaultViewModelProviderFactory + 47;
                        getFullyDrawnReporter = restoreStep % 128;
                        int restoreParity = restoreStep % 2;
                    }
                }
                // Builds the page and wires its buttons; its reflective calls can throw, and the
                // outer catch rethrows whatever comes out.
                invokeSuspend();
                // Queues the first configuration fetch. valueOf.onPostExecute may queue further
                // ones on later misses.
                PlaybackStateCompatCustomAction.add(new getLocationTrackingDeferred.valueOf());
                // The swipe view is looked up after invokeSuspend() has built the page.
                mSwipe = (rebalance) findViewById(OrderCompanion.IconCompatParcelizer.build);
                mSwipe.setOnRefreshListener(this);
                // Four colours cycle in the refresh indicator; black appears twice, so the
                // sequence starts and ends on black.
                mSwipe.setColorScheme(android.R.color.black,
                        android.R.color.white,
                        android.R.color.darker_gray,
                        android.R.color.black);
                // write() also runs at the end of each background result, after the running task
                // has been cleared.
                write();

                // Group rows bind "NAME" and "BALANCE" to two views of one layout; child rows bind
                // "EXPIRATION" to one view of another layout. The key arrays and id arrays must
                // stay the same length and in the same order.
                MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = new SimpleExpandableListAdapter(
                        this,
                        MediaSessionCompatToken,
                        OrderCompanion.MediaBrowserCompatCustomActionResultReceiver.setPresenter,
                        new String[] {"NAME","BALANCE" },
                        new int[] { OrderCompanion.IconCompatParcelizer.getBackingFieldMap,OrderCompanion.IconCompatParcelizer.close },
                        MediaBrowserCompatMediaItem,
                        OrderCompanion.MediaBrowserCompatCustomActionResultReceiver.startActivityForResult,
                        new String[] {"EXPIRATION"},
                        new int[] { OrderCompanion.IconCompatParcelizer.fillInStackTrace}
                );
                valueOf(MediaSessionCompatToken);
                boolean purchased;
                try {
                    // Passes this activity to the static ParcelableVolumeInfo(Activity) method
                    // cached under id 650156395; the Boolean result is unboxed, so a null return
                    // would throw here.
                    Object[] args = {this};
                    Object method = setBaseUrl.PlaybackStateCompatCustomAction.get(650156395);
                    if (method == null) {
                        method = ((Class) setBaseUrl.values(2127 - Color.red(0),
                                (char) (24758 - android.os.Process.getGidForName("")),
                                22 - (ViewConfiguration.getWindowTouchSlop() >> 8)))
                                .getMethod("ParcelableVolumeInfo", Activity.class);
                        setBaseUrl.PlaybackStateCompatCustomAction.put(650156395, method);
                    }
                    purchased = (Boolean) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    failure = e;
                    break reflectionFailed;
                }
                isPurchased = purchased;
                // Read from resources, unlike isPurchased; the inner class values checks it before
                // dismissing create_4.
                values = getResources().getBoolean(OrderCompanion.invokeSuspend.ensureViewModelStore);

                Dialog dialog;
                try {
                    // The static bCh_(Context) method cached under id 1770378562 creates the
                    // dialog; onCreate only stores it and does not show it.
                    Object[] args = {this};
                    Object method = setBaseUrl.PlaybackStateCompatCustomAction.get(1770378562);
                    if (method == null) {
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        int classIndex = (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 2127;
                        char classKey = (char) (24759 - TextUtils.getOffsetBefore("", 0));
                        float complexToFloat = TypedValue.complexToFloat(0);
                        method = ((Class) setBaseUrl.values(classIndex, classKey,
                                22 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)))
                                .getMethod("bCh_", Context.class);
                        setBaseUrl.PlaybackStateCompatCustomAction.put(1770378562, method);
                    }
                    dialog = (Dialog) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    failure = e;
                    break reflectionFailed;
                }
                alertDialog = dialog;
                // Normal exit. The code after the labeled block runs only when a break carried a
                // failure.
                return;
            }
            // Surface the exception thrown inside the reflectively called method
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // rethrow$ lets any Throwable, checked or not, leave onCreate even though onCreate
            // declares no exceptions.
            throw rethrow$(thrown);
        }
    }
    /**
     * Progress dialog field; the inner class values reaches the stored dialog through invoke calls
     * (the same pairs as access$6000 and access$5900) rather than this field directly.
     */
    private ProgressDialog MediaSessionCompatResultReceiverWrapper;
    private PopupWindow PlaybackStateCompat;
    private View addContentView;
    /**
     * Static, so it outlives this activity instance; invokeSuspend() reassigns it each time the
     * page is built.
     */
    private static ToggleButton MediaMetadataCompat;
    /**
     * Source of the username that the location settings button passes on; when it is null, or has
     * no username, that button does nothing.
     */
    private delete MediaSessionCompatQueueItem;
    private static long getLastCustomNonConfigurationInstance;
    /**
     * Inflates the page into frameLayout, sets its title and wires every button. Which buttons
     * appear depends on boolean resources read here.
     */
    public void invokeSuspend() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        int i = 2 % 2;
        currentPosition = -1;
        // "layout_inflater" is the Context.LAYOUT_INFLATER_SERVICE name. Inflating with a null
        // root and attach false means no parent layout params are applied until addView below.
        View view = ((LayoutInflater) getSystemService("layout_inflater")).inflate(OrderCompanion.MediaBrowserCompatCustomActionResultReceiver.onMultiWindowModeChanged, null, false);

        RelativeLayout duplicateErrorLayout = (RelativeLayout) view.findViewById(OrderCompanion.IconCompatParcelizer.setTitleOptional);
        
        // The duplicate-error area starts hidden every time the page is built.
        duplicateErrorLayout.setVisibility(View.GONE);
        


        //Set Page Titles
        String titleExtra = null;
        // The title comes from an intent extra whose key is assembled at runtime. A class name and
        // a method name are built by decodeReflectionName, used to reach the application Context,
        // and a code point taken from a string resource supplies the offset for decodeExtraKey.
        if (getIntent() != null) {
            // The extra's key is decoded at runtime through reflectively resolved names
            char[] keyChars = {};
            char[] classNameChars = {};
            // Reaches the running Application through ActivityThread.currentApplication by
            // reflection, then reads a string resource. Its third character minus 115 becomes the
            // offset passed to decodeReflectionName.
            int classNameOffset = ((android.content.Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                    .getString(com.jalvivio.client.android.app.ruletheroost.R.string.stripe_3ds2_czv_whitelist_yes_label)
                    .substring(0, 3).codePointAt(2) - 115;
            Object[] classNameHolder = new Object[1];
            decodeReflectionName(classNameChars, classNameOffset, classNameHolder);
            // The decoded class name must resolve with Class.forName, or a ClassNotFoundException
            // propagates out of invokeSuspend.
            Class<?> applicationHolderClass = Class.forName((String) classNameHolder[0]);
            char[] methodNameChars = {};
            int methodNameOffset = ViewConfiguration.getScrollBarFadeDuration() >> 16;
            Object[] methodNameHolder = new Object[1];
            decodeReflectionName(methodNameChars, methodNameOffset, methodNameHolder);
            // Calls the decoded static no-argument method on that class; its result must be a
            // Context. The character at index 12 of another string resource, minus 110, becomes
            // the offset passed to decodeExtraKey.
            int keyOffset = ((android.content.Context) applicationHolderClass.getMethod((String) methodNameHolder[0])
                    .invoke(null, null)).getApplicationContext()
                    .getResources()
                    .getString(com.jalvivio.client.android.app.ruletheroost.R.string.stripe_3ds2_hzv_header_label)
                    .substring(0, 15).codePointAt(12) - 110;
            Object[] keyHolder = new Object[1];
            decodeExtraKey(keyChars, keyOffset, keyHolder);
            // getStringExtra returns null when the extra is absent, and the fallback below handles
            // that.
            titleExtra = getIntent().getStringExtra(((String) keyHolder[0]).intern());
        }





        /**
         * Fall back to the default title
         * */
        if (TextUtils.isEmpty(titleExtra)) {
            // TextUtils.isEmpty covers both a missing extra and an empty one, so either shows the
            // default title string.
            int step = getFullyDrawnReporter + 3;
            getDefaultViewModelProviderFactory = step % 128;
            int parity = step % 2;
            titleExtra = getString(OrderCompanion.MediaBrowserCompatItemReceiver.setQuery);
        }

        titleTextView.setText(titleExtra);
        // Index 0 places the inflated page before any children frameLayout already has.
        frameLayout.addView(view, 0);

        // When this resource flag is true the LinearLayout is shown; when false its visibility is
        // left as the layout defines it.
        if (getResources().getBoolean(OrderCompanion.invokeSuspend.MediaSessionCompatQueueItem)) {
            ((LinearLayout) findViewById(OrderCompanion.IconCompatParcelizer.setMenuCallbacks)).setVisibility(View.VISIBLE);
            int step = getDefaultViewModelProviderFactory + 21;
            getFullyDrawnReporter = step % 128;
            int parity = step % 2;
        }

        if (getIntent().getExtras() != null) {
            webViewState = null;
            webViewState = getIntent().getBundleExtra("");
        }

        // The resource flag is boxed and then unboxed; false hides the view.
        if (!Boolean.valueOf(getResources().getBoolean(OrderCompanion.invokeSuspend.removeOnPictureInPictureModeChangedListener))) {
            findViewById(OrderCompanion.IconCompatParcelizer.AsyncRequestQueueExecutorFactory).setVisibility(View.GONE);

            int step = getDefaultViewModelProviderFactory + 87;
            getFullyDrawnReporter = step % 128;
            int parity = step % 2;
        }

        // Opens RemoteSitesDataStorefetch4, clearing activities above an existing instance and
        // bringing it forward instead of stacking a new copy.
        Button btn_createLocations = (Button) findViewById(OrderCompanion.IconCompatParcelizer.IconCompat);

        btn_createLocations.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getLocationTrackingDeferred.this, RemoteSitesDataStorefetch4.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP
                        | Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                startActivity(intent);
            }

        });

        // The target screen is chosen from the stored "locations_tab" value each time the button
        // is tapped.
        Button btn_manageLocations = (Button) findViewById(OrderCompanion.IconCompatParcelizer.setExitSharedElementCallback);
        
        btn_manageLocations.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    getLocationTrackingDeferred deferred = getLocationTrackingDeferred.this;
                    Object unsealZendesk;
                    try {
                        // Uses the same static getter (id 417041306) as the version reads, with
                        // the activity itself as the Context.
                        Object[] args = {deferred, "locations_tab"};
                        // Resolve the target method once and cache it by id
                        Object cachedMethod = setBaseUrl.PlaybackStateCompatCustomAction.get(417041306);
                        if (cachedMethod == null) {
                            int classIndex = 2126 - TextUtils.indexOf("", '0', 0, 0);
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            cachedMethod = ((Class) setBaseUrl.values(classIndex,
                                    (char) (24758
                                    - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)),
                                    TextUtils.lastIndexOf("", '0') + 23))
                                    .getMethod("IconCompatParcelizer", android.content.Context.class, String.class);
                            setBaseUrl.PlaybackStateCompatCustomAction.put(417041306, cachedMethod);
                        }
                        // The result is compared as an object, so a non-String or null value
                        // simply falls through to the default screen.
                        unsealZendesk = ((Method) cachedMethod).invoke(null, args);
                    } catch (Throwable e) {
                        // Unwraps the reflective wrapper so the exception from inside the target
                        // method reaches the outer catch.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    Intent intent;
                    // "2".equals(...) is null-tolerant: a missing value, or anything other than
                    // "2" or "3", opens RemoteSitesRepository.
                    if ("2".equals(unsealZendesk)) {
                        intent = new Intent(getLocationTrackingDeferred.this, getInternalLogLevel.class);
                        intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                    } else if ("3".equals(unsealZendesk)) {
                        intent = new Intent(getLocationTrackingDeferred.this, RemoteSitesRepositoryDefaultImpls.class);
                        intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                    } else {
                        intent = new Intent(getLocationTrackingDeferred.this, RemoteSitesRepository.class);
                        intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);

                    }
                    startActivity(intent);
                } catch (Throwable thrown) {
                    // The click callback declares no exceptions, so sneakyThrow passes the checked
                    // Throwable on unchanged.
                    throw sneakyThrow(thrown);
                }

            }

            // The unchecked cast to T lets a checked Throwable be thrown from a method that
            // declares nothing. Callers write "throw sneakyThrow(x)" so the compiler sees the call
            // ends the method.
            private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        });

        // The toggle is shown pressed and ignores taps, so it marks this page as the current one
        // instead of acting as a control.
        MediaMetadataCompat = (ToggleButton) findViewById(OrderCompanion.IconCompatParcelizer.getLastCustomNonConfigurationInstance);
        MediaMetadataCompat.setPressed(true);
        MediaMetadataCompat.setClickable(false);

        // Read once here; the decline button's click handler reads the same resource again rather
        // than using this value.
        final Boolean isZendesk2 = new Boolean(getResources().getBoolean(OrderCompanion.invokeSuspend.removeOnNewIntentListener));
        final Button zendesk = (Button) findViewById(OrderCompanion.IconCompatParcelizer.AsyncRequestQueueCacheTask1);
        // The three branches are exclusive, in priority order: this resource flag shows the
        // support button; otherwise isZendesk2 shows the decline button; otherwise the maps and
        // upticket buttons are set up.
        if (getResources().getBoolean(OrderCompanion.invokeSuspend.MediaSessionCompatResultReceiverWrapper)) {
            zendesk.setVisibility(View.VISIBLE);
            zendesk.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(getLocationTrackingDeferred.this, openOrdersObserverlambda8.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                    startActivity(intent);
                }
            });
        } else if (isZendesk2) {
            final Button zendesk_decline = (Button) findViewById(OrderCompanion.IconCompatParcelizer.setFilters);
            zendesk_decline.setVisibility(View.VISIBLE);
            zendesk_decline.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(final View view) {
                    try {
                        // The trigger source text comes from a string resource and is turned into
                        // an int by the static (String) method cached under id 1017432129.
                        String triggerSourceString = getResources().getString(OrderCompanion.MediaBrowserCompatItemReceiver.setSwitchMinWidth);
                        int triggerSource;
                        try {
                            Object[] args = {triggerSourceString};
                            Object cachedMethod = setBaseUrl.PlaybackStateCompatCustomAction.get(1017432129);
                            if (cachedMethod == null) {
                                int classIndex = View.getDefaultSize(0, 0) + 2127;
                                char classKey = (char) (24759 - Color.red(0));
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                cachedMethod = ((Class) setBaseUrl.values(classIndex, classKey,
                                        23 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)))
                                        .getMethod("MediaBrowserCompatCustomActionResultReceiver", String.class);
                                setBaseUrl.PlaybackStateCompatCustomAction.put(1017432129, cachedMethod);
                            }
                            triggerSource = (Integer) ((Method) cachedMethod).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        // The int selects an object whose create() and values() strings are passed
                        // as the last two arguments of the readiness check below.
                        MonthDayDateFormatter checkZendeskResponse = HexUtilKtasHexUpper1.invoke().values(triggerSource);
                        getLocationTrackingDeferred deferred = getLocationTrackingDeferred.this;
                        boolean isZendeskEnabled = deferred.getResources().getBoolean(OrderCompanion.invokeSuspend.removeOnNewIntentListener);
                        boolean result;
                        try {
                            // Arguments follow the (Activity, boolean, boolean, String, String)
                            // signature cached under id -362748772: the activity, true, the
                            // resource flag, then the two strings.
                            Object[] args = {deferred, true, isZendeskEnabled, checkZendeskResponse.create(), checkZendeskResponse.values()};
                            Object cachedMethod = setBaseUrl.PlaybackStateCompatCustomAction.get(-362748772);
                            if (cachedMethod == null) {
                                int classIndex = (ViewConfiguration.getFadingEdgeLength() >> 16) + 2127;
                                char classKey = (char) (24758 - TextUtils.lastIndexOf("", '0', 0, 0));
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                cachedMethod = ((Class) setBaseUrl.values(classIndex, classKey,
                                        (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 22))
                                        .getMethod("invoke", Activity.class, boolean.class, boolean.class,
                                        String.class, String.class);
                                setBaseUrl.PlaybackStateCompatCustomAction.put(-362748772, cachedMethod);
                            }
                            result = (Boolean) ((Method) cachedMethod).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        // prepareLog opens only when the check returns true and the object's
                        // invokeSuspend() text is not empty; otherwise the tap does nothing.
                        if (result && !TextUtils.isEmpty(checkZendeskResponse.invokeSuspend())) {
                            Intent intent = new Intent(getLocationTrackingDeferred.this, prepareLog.class);
                            // NO_HISTORY keeps prepareLog out of the back stack once the user
                            // leaves it; NEW_TASK and BROUGHT_TO_FRONT are added along with it.
                            intent.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY
                                    | Intent.FLAG_ACTIVITY_NEW_TASK
                                    | Intent.FLAG_ACTIVITY_BROUGHT_TO_FRONT);

                            // The numeric trigger source travels to prepareLog under this extra
                            // name.
                            intent.putExtra("MultiThiredParySsoApiPositionArg", triggerSource);
                            getLocationTrackingDeferred.this.startActivity(intent);
                        } else {
                            return;
                        }
                        return;
                    } catch (Throwable thrown) {
                        throw sneakyThrow(thrown);
                    }
                }

                private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                    throw (T) thrown;
                }
            });
        } else {
            // Looked up even when hidden, because the branches below choose between this button
            // and the upticket link.
            final Button maps = (Button) findViewById(OrderCompanion.IconCompatParcelizer.dispatchGetDisplayList);

            final Boolean adminAction = new Boolean(getResources().getBoolean(OrderCompanion.invokeSuspend.write));

            final Boolean isUptickets = getResources().getBoolean(OrderCompanion.invokeSuspend.onMultiWindowModeChanged);

        // When the upticket resource flag is true, only the upticket link is wired here; the maps
        // button is handled only when that flag is false.
        final Button upticketsLink =  (Button) findViewById(OrderCompanion.IconCompatParcelizer.DialogHostKtPopulateVisibleList11observer1);

        if(Boolean.valueOf(isUptickets)){
            upticketsLink.setVisibility(View.VISIBLE);

            upticketsLink.setOnClickListener(new View.OnClickListener() {
                private static int flowSeed = 0;
                private static int flowState = 1;
                // XOR key used by getPrepare on every byte.
                private static byte values = -13;

                @Override
                public void onClick(final View view) {
                    try {
                        int i = 2 % 2;
                        int step = flowSeed + 93;
                        flowState = step % 128;
                        int parity = step % 2;
                        getLocationTrackingDeferred deferred = getLocationTrackingDeferred.this;
                        // Reads the same upticket flag again at tap time and passes it as the
                        // third argument of the readiness check.
                        boolean isReady = getResources().getBoolean(OrderCompanion.invokeSuspend.onMultiWindowModeChanged);
                        String host = getResources().getString(OrderCompanion.MediaBrowserCompatItemReceiver.supportPostponeEnterTransition);
                        String uptickets = getResources().getString(OrderCompanion.MediaBrowserCompatItemReceiver.validateRequestPermissionsRequestCode);
                        if (uptickets.startsWith("")) {
                            Object[] objArr = new Object[1];
                            // The first three characters of the resource are dropped, and the rest
                            // is decoded by getPrepare.
                            getPrepare(uptickets.substring(3), objArr);
                            uptickets = ((String) objArr[0]).intern();
                        }
                        boolean readyForLeadAction;
                        try {
                            // Same readiness method and argument order as the decline button:
                            // activity, true, flag, then the host string and the decoded string.
                            Object[] args = {deferred, true, isReady, host, uptickets};
                            Object cachedMethod = setBaseUrl.PlaybackStateCompatCustomAction.get(-362748772);
                            if (cachedMethod == null) {
                                int classIndex = 2127 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                float lengthFriction = ViewConfiguration.getScrollFriction();
                                cachedMethod = ((Class) setBaseUrl.values(classIndex,
                                        (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)
                                        + 24758),
                                        23 - (lengthFriction > 0.0F ? 1 : lengthFriction == 0.0F ? 0 : -1)))
                                        .getMethod("invoke", Activity.class, boolean.class, boolean.class,
                                        String.class, String.class);
                                setBaseUrl.PlaybackStateCompatCustomAction.put(-362748772, cachedMethod);
                            }
                            readyForLeadAction = (Boolean) ((Method) cachedMethod).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        // When ready, "dash_index" is written as null before prepareLog opens.
                        if (readyForLeadAction) {
                            android.content.Context applicationContext = getApplicationContext();
                            try {
                                // A null value in the Object[] still matches the String.class
                                // parameter of the setter under id 1253917986.
                                Object[] args = {applicationContext, "dash_index", null};
                                Object cachedMethod = setBaseUrl.PlaybackStateCompatCustomAction.get(1253917986);
                                if (cachedMethod == null) {
                                    cachedMethod = ((Class) setBaseUrl.values(2127
                                            - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                            (char) (24759 - (ViewConfiguration.getKeyRepeatTimeout() >> 16)),
                                            22 - (android.os.Process.myTid() >> 22)))
                                            .getMethod("create", android.content.Context.class, String.class,
                                            String.class);
                                    setBaseUrl.PlaybackStateCompatCustomAction.put(1253917986, cachedMethod);
                                }
                                ((Method) cachedMethod).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            Intent intent = new Intent(getLocationTrackingDeferred.this, prepareLog.class);
                            // 131072 is the value of Intent.FLAG_ACTIVITY_REORDER_TO_FRONT;
                            // setFlags replaces any existing flags instead of adding to them.
                            intent.setFlags(131072);
                            getLocationTrackingDeferred.this.startActivity(intent);
                        }
                        int nextStep = flowState + 99;
                        flowSeed = nextStep % 128;
                        if (nextStep % 2 != 0) {
                            int trap = 14 / 0;
                        }
                    } catch (Throwable thrown) {
                        throw sneakyThrow(thrown);
                    }
                }

                // Reverses the Base64-decoded bytes and XORs each one with the key
                private void getPrepare(String str, Object[] objArr) {
                    // Flag 0 is Base64.DEFAULT, so standard padded Base64 with line breaks allowed
                    // is expected; invalid input throws IllegalArgumentException.
                    byte[] decode = Base64.decode(str, 0);
                    byte[] bArr = new byte[decode.length];
                    for (int i = 0; i < decode.length; i++) {
                        // Byte i of the output comes from byte length-1-i of the input, XORed with
                        // the key. For example, input bytes {1, 2} with key -13 (0xF3) become
                        // {0xF1, 0xF2}.
                        bArr[i] = (byte) (decode[(decode.length - i) - 1] ^ values);
                    }
                    // The reversed and XORed bytes must form valid UTF-8; invalid sequences become
                    // replacement characters.
                    objArr[0] = new String(bArr, StandardCharsets.UTF_8);
                }

                private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                    throw (T) thrown;
                }
            });
        }else{
            // The maps button only appears when this resource flag is true; otherwise it keeps its
            // layout visibility and gets no listener.
            if (Boolean.valueOf(adminAction)) {
                maps.setVisibility(View.VISIBLE);
                maps.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        try {
                            android.content.Context applicationContext = getApplicationContext();
                            try {
                                // Clears "dash_index" before leaving, the same write the upticket
                                // link performs.
                                Object[] args = {applicationContext, "dash_index", null};
                                Object cachedMethod = setBaseUrl.PlaybackStateCompatCustomAction.get(1253917986);
                                if (cachedMethod == null) {
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    int classIndex = 2128 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
                                    char classKey = (char) ((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 24759);
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    cachedMethod = ((Class) setBaseUrl.values(classIndex, classKey,
                                            (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 21))
                                            .getMethod("create", android.content.Context.class, String.class,
                                            String.class);
                                    setBaseUrl.PlaybackStateCompatCustomAction.put(1253917986, cachedMethod);
                                }
                                ((Method) cachedMethod).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            // Created on every tap but only consulted when the resource flag below
                            // is false.
                            SitesManagerblockingFetch1 sitesFetch = new SitesManagerblockingFetch1(getLocationTrackingDeferred.this);
                            // When this flag is true, logw opens unconditionally; otherwise
                            // LocalSitesDataStoreall1 opens only if sitesFetch.invokeSuspend()
                            // returns true.
                            if (getResources().getBoolean(OrderCompanion.invokeSuspend.lambdanew1androidxactivityComponentActivity)) {
                                Intent intent = new Intent(getLocationTrackingDeferred.this, logw.class);
                                intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                                startActivity(intent);
                            } else {
                                if (sitesFetch.invokeSuspend()) {
                                    Intent intent = new Intent(getLocationTrackingDeferred.this, LocalSitesDataStoreall1.class);
                                    intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                                    startActivity(intent);
                                }
                            }
                        } catch (Throwable thrown) {
                            throw sneakyThrow(thrown);
                        }
                    }

                    private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                        throw (T) thrown;
                    }
                });
                int step = getDefaultViewModelProviderFactory + 47;
                getFullyDrawnReporter = step % 128;
                int parity = step % 2;
            }
        }
        }

        // The popup content is inflated without a parent, so it is laid out only when the
        // PopupWindow shows it.
        addContentView = getLayoutInflater().inflate(OrderCompanion.MediaBrowserCompatCustomActionResultReceiver.values, null);
        // Full width and content height; the final true makes the popup focusable, so it receives
        // key events and an outside touch dismisses it.
        PlaybackStateCompat = new PopupWindow(addContentView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
        PlaybackStateCompat.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                PlaybackStateCompat.dismiss();
            }
        });

        // Location settings passes the current username on to logd in the "username" extra.
        Button location_settings = (Button) findViewById(OrderCompanion.IconCompatParcelizer.from);

        location_settings.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent mainIntent;
                mainIntent = new Intent(getLocationTrackingDeferred.this, logd.class);
                Bundle locationExtras = new Bundle();
                // Both null checks must pass before anything starts; otherwise the tap is ignored.
                if (MediaSessionCompatQueueItem != null && MediaSessionCompatQueueItem.getUsername() != null) {
                    locationExtras.putString("username", MediaSessionCompatQueueItem.getUsername());
                    mainIntent.putExtras(locationExtras);
                    startActivity(mainIntent);
                }
            }
        });
    }
	boolean enabled;
	private boolean active = false;
	int index = 0;
	/**
	 * Byte table read by buildStringFromA.
	 */
	private static final byte[] dataBytesA;
	/**
	 * Byte table read by buildStringFromD.
	 */
	private static final byte[] dataBytesD;
	private static int counterA;
	private static int counterB;
	private static long seedA;
	private static long seedB;
	static void initSeedA () {
		getLocationTrackingDeferred.seedA = 5186766950162154678L;
	}
	static void initSeedB () {
		int unused = 2 % 2;
		int next = getLocationTrackingDeferred.counterA + 63;
		getLocationTrackingDeferred.counterB = next % 128;
		int parity = next % 2;
		getLocationTrackingDeferred.seedB = 5456674421596384639L;
		int after = getLocationTrackingDeferred.counterB + 49;
		getLocationTrackingDeferred.counterA = after % 128;
		int afterParity = after % 2;
	}
	private static Calendar calendar;
	@Override
	public void onStart() {
		int unused = 2 % 2;
		int next = getLocationTrackingDeferred.counterA + 33;
		getLocationTrackingDeferred.counterB = next % 128;
		int parity = next % 2;
		super.onStart();
		if (parity == 0) {
			((Object) null).hashCode();
			throw null;
		}
		int after = getLocationTrackingDeferred.counterB + 29;
		getLocationTrackingDeferred.counterA = after % 128;
		if (after % 2 != 0) {
			int crash = 49 / 0;
		}
	}
	/**
	 * Takes the package name from the running Application and passes its code point at index 13,
	 * shifted by a constant, as the last argument to invoke. The package name needs at least 14
	 * characters or codePointAt throws.
	 */
	private void applyDelete(delete delete1) throws ClassNotFoundException,
			IllegalAccessException, NoSuchMethodException,
			InvocationTargetException {
		Method m = Class.forName("android.app.ActivityThread")
				.getMethod("currentApplication");
		Context app = (Context) m.invoke(null, (Object[]) null);
		String str = app.getApplicationContext().getPackageName();
		invoke(new Object[]{this, delete1}, -1674713958, 1674713959,
				str.codePointAt(13) - 1986616016);
	}
	/**
	 * Same pattern as applyDelete, but reads the code point at index 34, so the package name needs
	 * at least 35 characters.
	 */
	private void checkPackage() throws ClassNotFoundException,
			IllegalAccessException, NoSuchMethodException,
			InvocationTargetException {
		Method m = Class.forName("android.app.ActivityThread")
				.getMethod("currentApplication");
		Context app = (Context) m.invoke(null, (Object[]) null);
		String str = app.getApplicationContext().getPackageName();
		invoke(new Object[]{this}, 1399699011, -1399699006,
				str.codePointAt(34) + 1865995205);
	}
	/**
	 * Returns invoke's result cast to String. valueOf.onPostExecute makes the same call directly
	 * to get the text it shows after a failed fetch.
	 */
	static String access$5500() {
		// The last argument is the current time truncated to int, so it changes from call to call.
		return (String) invoke(new Object[0], 414345409, -414345409,
				(int) System.currentTimeMillis());
	}
	/**
	 * The inner class values makes the same invoke call to fetch the list adapter before calling
	 * notifyDataSetChanged.
	 */
	static SimpleExpandableListAdapter access$5600(getLocationTrackingDeferred deferred) {
		return (SimpleExpandableListAdapter) invoke(new Object[]{deferred}, -2074278290,
				2074278294, (int) System.currentTimeMillis());
	}
	/**
	 * The inner class values makes the same call inline as part of its alert condition; the result
	 * is unboxed, so a null return would throw.
	 */
	static boolean access$5700(getLocationTrackingDeferred deferred) {
		return (Boolean) invoke(new Object[]{deferred}, -387666431, 387666434,
				(int) System.currentTimeMillis());
	}
	static boolean access$5800(getLocationTrackingDeferred deferred) {
		return (Boolean) invoke(new Object[]{deferred}, -589745862, 589745864,
				(int) System.currentTimeMillis());
	}
	/**
	 * The inner class values makes the same call with a null dialog to clear the stored progress
	 * dialog.
	 */
	static ProgressDialog access$5900(getLocationTrackingDeferred deferred, ProgressDialog dialog) {
		return (ProgressDialog) invoke(new Object[]{deferred, dialog}, -1870993102,
				1870993109, (int) System.currentTimeMillis());
	}
	/**
	 * The inner class values makes the same call to fetch the stored progress dialog before
	 * dismissing it.
	 */
	static ProgressDialog access$6000(getLocationTrackingDeferred deferred) {
		return (ProgressDialog) invoke(new Object[]{deferred}, -2137120775, 2137120781,
				(int) System.currentTimeMillis());
	}
	// Decodes a string from dataBytesA into out[0].
	private static void buildStringFromA(short length, int base, int offset, Object[] out) {
		// The first output byte is 118 - base. Each next byte is the previous one minus the next
		// table byte plus 6, reading from offset + 4. For example, base 10 and a table byte 3 give
		// 108, then 108 - 3 + 6 = 111.
		int value = 118 - base;
		byte[] source = dataBytesA;
		int pos = offset + 4;
		// length + 6 slots, filled from index 0 through last = length + 5.
		byte[] chars = new byte[length + 6];
		int last = length + 5;
		int index;
		if (source == null) {
			pos++;
			value = last + -value + 6;
			index = 0;
		} else {
			index = 0;
		}
		// One byte is written per pass, and the method returns right after writing index last, so
		// exactly length + 6 bytes are produced.
		while (true) {
			chars[index] = (byte) value;
			if (index == last) {
				// The hibyte constructor with 0 maps each byte b to the character (b & 0xFF), so
				// values up to 255 survive without charset decoding.
				out[0] = new String(chars, 0);
				return;
			}
			index++;
			byte b = source[pos];
			pos++;
			value = value + -b + 6;
		}
	}
	// Decodes a string from dataBytesD into out[0].
	private static void buildStringFromD(byte offsetSeed, byte lengthSeed, int valueSeed, Object[] out) {
		// Reading starts at offsetSeed * 2 + 4, produces lengthSeed * 3 + 1 bytes and starts from
		// valueSeed * 2 + 115. Each next byte subtracts the next table byte; for example, start
		// 117 with table byte 2 gives 115.
		int pos = offsetSeed * 2 + 4;
		int last = lengthSeed * 3;
		int value = valueSeed * 2 + 115;
		byte[] source = dataBytesD;
		byte[] chars = new byte[last + 1];
		int index;
		if (source == null) {
			int next = pos;
			next++;
			index = 0;
			value = -pos + value;
			pos = next;
		} else {
			index = 0;
		}
		while (true) {
			chars[index] = (byte) value;
			int next = index + 1;
			if (index == last) {
				// Same hibyte-0 conversion as buildStringFromA: byte b becomes character (b &
				// 0xFF).
				out[0] = new String(chars, 0);
				return;
			}
			byte b = source[pos];
			pos++;
			index = next;
			value = -b + value;
		}
	}
	/**
	 * Generic sneaky throw: the unchecked cast to T lets onCreate pass any Throwable on without
	 * declaring it. The RuntimeException return type exists only so call sites can write "throw
	 * rethrow$(x)".
	 */
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		throw (T) thrown;
	}
    private static int rotationIndex;
    private static int rotationStep;
    private static final byte[] cipherBytes;
    private static final int cipherOffset;
    private ExpandableListView MediaBrowserCompatSearchResultReceiver;
    /**
     * Dialog the inner class values dismisses when both the values flag and invoke_5 are true.
     */
    Dialog create_4;
    boolean invoke_5;
    /**
     * Handles the result of a load on the main thread. It dismisses whichever dialog is showing,
     * may raise the stored alert, shows account-status or error messages, and on success refreshes
     * the list and clears the running task.
     */
    class values extends AsyncTask<Void, Void, Object> {

        @Override
        protected void onPostExecute(Object result) {
            try {
                super.onPostExecute(result);
                // Outer boolean field values, read from resources in onCreate; only together with
                // invoke_5 does it select dismissing create_4.
                boolean dialogShown = getLocationTrackingDeferred.this.values;
                Boolean showError = true;
                if (dialogShown && getLocationTrackingDeferred.this.invoke_5) {
                    getLocationTrackingDeferred.this.create_4.dismiss();
                } else {
                    try {
                        // The same invoke pair as access$6000 fetches the stored progress dialog;
                        // it is dismissed only if present and the activity is not destroyed.
                        if ((ProgressDialog) getLocationTrackingDeferred.invoke(new Object[]{getLocationTrackingDeferred.this},
                                -2137120775, 2137120781, (int) System.currentTimeMillis()) != null
                                && !getLocationTrackingDeferred.this.isDestroyed()) {
                            ((ProgressDialog) getLocationTrackingDeferred.invoke(new Object[]{getLocationTrackingDeferred.this},
                                    -2137120775, 2137120781, (int) System.currentTimeMillis())).dismiss();
                            // clears the stored progress dialog
                            getLocationTrackingDeferred.invoke(new Object[]{getLocationTrackingDeferred.this,
                                    null}, -1870993102, 1870993109, (int) System.currentTimeMillis());
                            if (!getLocationTrackingDeferred.access$4100(getLocationTrackingDeferred.this)
                                    && !getLocationTrackingDeferred.access$4400(getLocationTrackingDeferred.this)) {
                                getLocationTrackingDeferred.this.isDestroyed();
                            }
                        }
                    } catch (Exception ignored) {
                    } finally {
                        getLocationTrackingDeferred.invoke(new Object[]{getLocationTrackingDeferred.this,
                                null}, -1870993102, 1870993109, (int) System.currentTimeMillis());
                    }
                }
                Throwable failure;
                failed: {
                    // The alert is considered only when the same resource flag that enabled the
                    // version bookkeeping in onCreate is true.
                    if (getLocationTrackingDeferred.this.getResources()
                            .getBoolean(OrderCompanion.invokeSuspend.initViewTreeOwners)) {
                        android.content.Context applicationContext = getLocationTrackingDeferred.this.getApplicationContext();
                        String alertSetting;
                        try {
                            // Reads "shouldShowAlert" through the same static getter as the
                            // version values; the result is cast to String and compared with
                            // "true".
                            Object[] args = {applicationContext, "shouldShowAlert"};
                            // reflective lookups are cached by id
                            Object method = setBaseUrl.PlaybackStateCompatCustomAction.get(417041306);
                            if (method == null) {
                                float complexToFloat = TypedValue.complexToFloat(0);
                                int classIndex = 2127 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                                char classKey = (char) (24759 - TextUtils.getTrimmedLength(""));
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                method = ((Class) setBaseUrl.values(classIndex, classKey,
                                        23 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)))
                                        .getMethod("IconCompatParcelizer", android.content.Context.class, String.class);
                                setBaseUrl.PlaybackStateCompatCustomAction.put(417041306, method);
                            }
                            alertSetting = (String) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                        // All conditions must hold: the stored flag is "true", the counter copy
                        // from onCreate is 1, the access$5700-equivalent call returns false,
                        // access$4400 is false, and the activity is still alive.
                        if (alertSetting.equals("true") && getLocationTrackingDeferred.this.valueOf == 1
                                && !(Boolean) getLocationTrackingDeferred.invoke(new Object[]{getLocationTrackingDeferred.this},
                                -387666431, 387666434, (int) System.currentTimeMillis())
                                && !getLocationTrackingDeferred.access$4400(getLocationTrackingDeferred.this)
                                && !getLocationTrackingDeferred.this.isDestroyed()) {
                            getLocationTrackingDeferred.access$5400(getLocationTrackingDeferred.this);
                        }
                    }
                    float complexToFloat = TypedValue.complexToFloat(0);
                    // The static setMenu account object restored in onCreate supplies a JSON text
                    // from returnAccountStatus.
                    String accountInfo = ((accessgetMIGRATION_19_20cp) ((Class) setBaseUrl.values(2127
                            - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                            (char) (View.resolveSizeAndState(0, 0, 0) + 24759),
                            22 - (ViewConfiguration.getMaximumFlingVelocity() >> 16))).getField("setMenu").get(null))
                            .returnAccountStatus();
                    // optString returns "" when "accountStatus" is missing, and unparsable JSON is
                    // ignored, so either case leaves an empty status that skips every status
                    // message below.
                    String accountStatus = "";
                    try {
                        accountStatus = new JSONObject(accountInfo).optString("accountStatus");
                    } catch (JSONException ignored) {
                    }
                    Throwable messageFailure;
                    messageLookupFailed: {
                        // A network-style failure shows the exception's message through the
                        // (Activity, String, boolean) method under id 1812110649 with true, then
                        // resets and redraws.
                        if (result instanceof IOException) {
                            getLocationTrackingDeferred activity = getLocationTrackingDeferred.this;
                            IOException ioError = (IOException) result;
                            String message;
                            try {
                                // getMessage is called reflectively; a null message is passed
                                // along as is.
                                message = (String) IOException.class.getMethod("getMessage", null).invoke(ioError, null);
                            } catch (Throwable thrown) {
                                messageFailure = thrown;
                                break messageLookupFailed;
                            }
                            try {
                                // Argument order matches the cached signature: activity, message
                                // text, flag.
                                Object[] args = new Object[3];
                                args[2] = showError;
                                args[1] = message;
                                args[0] = activity;
                                Object method = setBaseUrl.PlaybackStateCompatCustomAction.get(1812110649);
                                if (method == null) {
                                    int classIndex = 2127 - KeyEvent.getDeadChar(0, 0);
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    method = ((Class) setBaseUrl.values(classIndex,
                                            (char) (24760 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)),
                                            22 - Color.argb(0, 0, 0, 0)))
                                            .getMethod("", Activity.class, String.class, boolean.class);
                                    setBaseUrl.PlaybackStateCompatCustomAction.put(1812110649, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break failed;
                            }
                            // Each terminal branch clears through access$3800 with null and calls
                            // write() before returning.
                            getLocationTrackingDeferred.access$3800(getLocationTrackingDeferred.this, null);
                            getLocationTrackingDeferred.this.write();
                            return;
                        }
                        // For this error type a known account status takes priority over the
                        // exception's own message; with an empty status no message is shown at
                        // all.
                        if (result instanceof getMIGRATION_19_20) {
                            if (!accountStatus.isEmpty()) {
                                // "TERMINATED" is checked first, using Locale.ROOT; a status
                                // matching neither name falls back to the exception message.
                                if (accountStatus.toUpperCase(Locale.ROOT).equals("TERMINATED")) {
                                    getLocationTrackingDeferred activity = getLocationTrackingDeferred.this;
                                    String text = activity.getString(OrderCompanion.MediaBrowserCompatItemReceiver.getExtraData);
                                    try {
                                        Object[] args = new Object[3];
                                        // Status messages pass false as the flag, where the
                                        // exception messages pass true.
                                        args[2] = false;
                                        args[1] = text;
                                        args[0] = activity;
                                        Object method = setBaseUrl.PlaybackStateCompatCustomAction.get(1812110649);
                                        if (method == null) {
                                            method = ((Class) setBaseUrl.values(View.getDefaultSize(0, 0) + 2127,
                                                    (char) (ExpandableListView.getPackedPositionChild(0L) + 24760),
                                                    (ViewConfiguration.getTapTimeout() >> 16) + 22))
                                                    .getMethod("", Activity.class, String.class, boolean.class);
                                            setBaseUrl.PlaybackStateCompatCustomAction.put(1812110649, method);
                                        }
                                        ((Method) method).invoke(null, args);
                                    } catch (Throwable thrown) {
                                        failure = thrown;
                                        break failed;
                                    }
                                } else if (accountStatus.toUpperCase().equals("SUSPENDED")) {
                                    getLocationTrackingDeferred activity = getLocationTrackingDeferred.this;
                                    String text = activity.getString(OrderCompanion.MediaBrowserCompatItemReceiver.setStatusBarBackgroundResource);
                                    try {
                                        Object[] args = new Object[3];
                                        args[2] = false;
                                        args[1] = text;
                                        args[0] = activity;
                                        Object method = setBaseUrl.PlaybackStateCompatCustomAction.get(1812110649);
                                        if (method == null) {
                                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                            long globalActionKeyTimeout1 = ViewConfiguration.getGlobalActionKeyTimeout();
                                            method = ((Class) setBaseUrl.values(2128 - (globalActionKeyTimeout < 0L ? -1
                                                    : globalActionKeyTimeout == 0L ? 0 : 1),
                                                    (char) ((globalActionKeyTimeout1 < 0L ? -1
                                                    : globalActionKeyTimeout1 == 0L ? 0 : 1) + 24758),
                                                    22 - (ViewConfiguration.getKeyRepeatTimeout() >> 16)))
                                                    .getMethod("", Activity.class, String.class, boolean.class);
                                            setBaseUrl.PlaybackStateCompatCustomAction.put(1812110649, method);
                                        }
                                        ((Method) method).invoke(null, args);
                                    } catch (Throwable thrown) {
                                        failure = thrown;
                                        break failed;
                                    }
                                } else {
                                    // Any other non-empty status shows the exception's message
                                    // instead of a status text.
                                    getLocationTrackingDeferred activity = getLocationTrackingDeferred.this;
                                    getMIGRATION_19_20 migrationError = (getMIGRATION_19_20) result;
                                    String message;
                                    try {
                                        message = (String) getMIGRATION_19_20.class.getMethod("getMessage", null)
                                                .invoke(migrationError, null);
                                    } catch (Throwable thrown) {
                                        messageFailure = thrown;
                                        break messageLookupFailed;
                                    }
                                    try {
                                        Object[] args = new Object[3];
                                        args[2] = showError;
                                        args[1] = message;
                                        args[0] = activity;
                                        Object method = setBaseUrl.PlaybackStateCompatCustomAction.get(1812110649);
                                        if (method == null) {
                                            method = ((Class) setBaseUrl.values(KeyEvent.keyCodeFromString("") + 2127,
                                                    (char) (24759 - TextUtils.getTrimmedLength("")),
                                                    (KeyEvent.getMaxKeyCode() >> 16) + 22))
                                                    .getMethod("", Activity.class, String.class, boolean.class);
                                            setBaseUrl.PlaybackStateCompatCustomAction.put(1812110649, method);
                                        }
                                        ((Method) method).invoke(null, args);
                                    } catch (Throwable thrown) {
                                        failure = thrown;
                                        break failed;
                                    }
                                }
                            }
                            getLocationTrackingDeferred.access$3800(getLocationTrackingDeferred.this, null);
                            getLocationTrackingDeferred.this.write();
                            return;
                        }
                        // This result type only resets state and redraws, without any message.
                        if (result instanceof getMIGRATION_25_26) {
                            getLocationTrackingDeferred.access$3800(getLocationTrackingDeferred.this, null);
                            getLocationTrackingDeferred.this.write();
                            return;
                        }
                        // On the success path a terminated or suspended status is still shown, but
                        // processing then continues and the list is refreshed anyway.
                        if (!accountStatus.isEmpty()) {
                            if (accountStatus.toUpperCase(Locale.ROOT).equals("TERMINATED")) {
                                getLocationTrackingDeferred activity = getLocationTrackingDeferred.this;
                                String text = activity.getString(OrderCompanion.MediaBrowserCompatItemReceiver.getExtraData);
                                try {
                                    Object[] args = new Object[3];
                                    args[2] = false;
                                    args[1] = text;
                                    args[0] = activity;
                                    Object method = setBaseUrl.PlaybackStateCompatCustomAction.get(1812110649);
                                    if (method == null) {
                                        method = ((Class) setBaseUrl.values(2127
                                                - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                                (char) (24759 - (ViewConfiguration.getDoubleTapTimeout() >> 16)),
                                                TextUtils.getOffsetAfter("", 0) + 22))
                                                .getMethod("", Activity.class, String.class, boolean.class);
                                        setBaseUrl.PlaybackStateCompatCustomAction.put(1812110649, method);
                                    }
                                    ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break failed;
                                }
                            } else if (accountStatus.toUpperCase().equals("SUSPENDED")) {
                                getLocationTrackingDeferred activity = getLocationTrackingDeferred.this;
                                String text = activity.getString(OrderCompanion.MediaBrowserCompatItemReceiver.setStatusBarBackgroundResource);
                                try {
                                    Object[] args = new Object[3];
                                    args[2] = false;
                                    args[1] = text;
                                    args[0] = activity;
                                    Object method = setBaseUrl.PlaybackStateCompatCustomAction.get(1812110649);
                                    if (method == null) {
                                        method = ((Class) setBaseUrl.values(Drawable.resolveOpacity(0, 0) + 2127,
                                                (char) (TextUtils.indexOf("", "", 0, 0) + 24759), 22 - Color.green(0)))
                                                .getMethod("", Activity.class, String.class, boolean.class);
                                        setBaseUrl.PlaybackStateCompatCustomAction.put(1812110649, method);
                                    }
                                    ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break failed;
                                }
                            }
                        }
                        // Any other result, including null, is cast to delete and stored;
                        // instanceof is false for null, so a null result ends up here.
                        getLocationTrackingDeferred.access$4000(getLocationTrackingDeferred.this, (delete) result);
                        getLocationTrackingDeferred activity = getLocationTrackingDeferred.this;
                        // Passes the value from access$4500 on to access$4300 before the adapter
                        // is notified.
                        getLocationTrackingDeferred.access$4300(activity,
                                getLocationTrackingDeferred.access$4500(activity));
                        // Same invoke pair as access$5600; the list is notified only when an
                        // adapter has been stored.
                        if ((SimpleExpandableListAdapter) getLocationTrackingDeferred.invoke(new Object[]{getLocationTrackingDeferred.this},
                                -2074278290, 2074278294, (int) System.currentTimeMillis()) != null) {
                            ((SimpleExpandableListAdapter) getLocationTrackingDeferred.invoke(new Object[]{getLocationTrackingDeferred.this},
                                    -2074278290, 2074278294, (int) System.currentTimeMillis())).notifyDataSetChanged();
                        }
                        getLocationTrackingDeferred.access$3800(getLocationTrackingDeferred.this, null);
                        getLocationTrackingDeferred.this.write();
                        android.content.Context applicationContext = getLocationTrackingDeferred.this.getApplicationContext();
                        // A true "stopPopup" value breaks out of this block, so the read(Activity)
                        // call below is skipped.
                        popupHandled: {
                            try {
                                // The (Context, String) method named create, cached under id
                                // 176418912, returns a Boolean that is unboxed for the check.
                                Object[] args = {applicationContext, "stopPopup"};
                                Object method = setBaseUrl.PlaybackStateCompatCustomAction.get(176418912);
                                if (method == null) {
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    method = ((Class) setBaseUrl.values((globalActionKeyTimeout < 0L ? -1
                                            : globalActionKeyTimeout == 0L ? 0 : 1) + 2126,
                                            (char) (24759 - (ViewConfiguration.getEdgeSlop() >> 16)),
                                            22 - TextUtils.getOffsetAfter("", 0)))
                                            .getMethod("create", android.content.Context.class, String.class);
                                    setBaseUrl.PlaybackStateCompatCustomAction.put(176418912, method);
                                }
                                if ((Boolean) ((Method) method).invoke(null, args)) {
                                    break popupHandled;
                                }
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break failed;
                            }
                            getLocationTrackingDeferred popupActivity = getLocationTrackingDeferred.this;
                            try {
                                // Calls the static read(Activity) method cached under id
                                // -474708554; its Boolean is unboxed, so a null return would
                                // throw, and the value is not used afterwards.
                                Object[] args = {popupActivity};
                                Object method = setBaseUrl.PlaybackStateCompatCustomAction.get(-474708554);
                                if (method == null) {
                                    int classIndex = MotionEvent.axisFromString("") + 2128;
                                    char classKey = (char) (24759 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    method = ((Class) setBaseUrl.values(classIndex, classKey,
                                            (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 21))
                                            .getMethod("read", Activity.class);
                                    setBaseUrl.PlaybackStateCompatCustomAction.put(-474708554, method);
                                }
                                ((Boolean) ((Method) method).invoke(null, args)).booleanValue();
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break failed;
                            }
                        }
                        return;
                    }
                    // Failures while reading an exception's message go through their own label,
                    // but are unwrapped and rethrown the same way.
                    Throwable cause = messageFailure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw messageFailure;
                }
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            } catch (Throwable undeclared) {
                // The callback declares no exceptions, so sneakyThrow passes on whatever was
                // rethrown above.
                throw sneakyThrow(undeclared);
            }
        }

        private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
    /**
     * Loads the payment configuration in the background. onPreExecute chooses the configuration
     * name from a stored preference, values() fetches it, and onPostExecute queues a retry or
     * clears the running task.
     */
    class valueOf extends AsyncTask<Void, Void, Object> {
        private static int IconCompatParcelizer;
        /**
         * Byte table used by decodeWithKeys; values() sets it to an empty array.
         */
        private static byte[] RemoteActionCompatParcelizer;
        private static int read;
        private static int values;
        private static short[] write;
        private static final byte[] cipherBytes = {};
        private static final int cipherOffset;
        private static int rotationIndex;
        private static int rotationStep;
        private static int MediaBrowserCompatCustomActionResultReceiver;
        private static int MediaBrowserCompatSearchResultReceiver;
        private static byte valueOf;
        private String create_4;
        /**
         * Payment configuration returned by getPaymentConfig; onPostExecute checks it for null
         * before testing rechargeEnabled.
         */
        private SiteDao_Impl4 invokeSuspend;

        static {
            // Static initialisation runs values() before the XOR key valueOf is set, so the key is
            // already -13 when decode first runs.
            cipherOffset = 177;
            rotationIndex = 0;
            rotationStep = 1;
            MediaBrowserCompatCustomActionResultReceiver = 0;
            MediaBrowserCompatSearchResultReceiver = 1;
            values();
            valueOf = -13;
            int counter = MediaBrowserCompatCustomActionResultReceiver + 7;
            MediaBrowserCompatSearchResultReceiver = counter % 128;
            int parity = counter % 2;
        }

        // Base64-decodes, reverses and XORs the bytes, storing the text in out[0]
        private void decode(String encoded, Object[] out) {
            int zero = 2 % 2;
            int counter = MediaBrowserCompatCustomActionResultReceiver + 21;
            MediaBrowserCompatSearchResultReceiver = counter % 128;
            int parity = counter % 2;
            // Standard Base64 (flag 0); bytes are then reversed and XORed with valueOf, as in the
            // upticket handler's getPrepare.
            byte[] raw = Base64.decode(encoded, 0);
            byte[] decoded = new byte[raw.length];
            int counter1 = MediaBrowserCompatSearchResultReceiver + 21;
            MediaBrowserCompatCustomActionResultReceiver = counter1 % 128;
            int parity1 = counter1 % 2;
            for (int index = 0; index < raw.length; index++) {
                int counter2 = MediaBrowserCompatSearchResultReceiver + 95;
                MediaBrowserCompatCustomActionResultReceiver = counter2 % 128;
                int parity2 = counter2 % 2;
                // Output index i takes input index length-1-i, XORed with -13. For example, for a
                // 3-byte input, output 0 comes from input 2.
                decoded[index] = (byte) (raw[raw.length - index - 1] ^ valueOf);
            }
            String text = new String(decoded, StandardCharsets.UTF_8);
            int counter3 = MediaBrowserCompatCustomActionResultReceiver + 79;
            MediaBrowserCompatSearchResultReceiver = counter3 % 128;
            if (counter3 % 2 == 0) {
                int trap = 94 / 0;
                out[0] = text;
                return;
            }
            out[0] = text;
        }
		private static final byte[] nameBytes = {};
		private static int branchCounter;
		private static int branchParity;
		/**
		 * Configuration name chosen in onPreExecute from the stored preference; it stays null when
		 * the stored value matches none of the three entries.
		 */
		private String configValue;
		// Helper methods are looked up reflectively once and cached in setBaseUrl by id.
		private static void decodeWithKeys(int start, byte scrambleByte,
				short fallbackMask, int limit, int tailOffset, Object[] out) throws Throwable {
			int parityBase = 2 % 2;
			// Shared cursor for the loop: invoke is the read position, invokeSuspend the character
			// count, valueOf the current character and values the previous one.
			ConfigOptionsBuilder state = new ConfigOptionsBuilder();
			StringBuilder sb = new StringBuilder();
			int keyOffset = IconCompatParcelizer;
			Throwable failure;
			body: {
				int count;
				try {
					// Asks the (int, int) method cached under id -1544900041 for the character
					// count, given tailOffset and the key IconCompatParcelizer.
					Object[] args = new Object[2];
					args[1] = keyOffset;
					args[0] = tailOffset;
					Object method = setBaseUrl.PlaybackStateCompatCustomAction.get(-1544900041);
					if (method == null) {
						Class lookupClass = (Class) setBaseUrl.values(1524 - android.os.Process.getGidForName(""),
								(char) (ImageFormat.getBitsPerPixel(0) + 1), 13 - TextUtils.getCapsMode("", 0, 0));
						byte first = (byte) 0;
						byte second = (byte) first;
						Object[] nameHolder = new Object[1];
						decodeName(first, second, (byte) second, nameHolder);
						method = lookupClass.getMethod((String) nameHolder[0], int.class, int.class);
						setBaseUrl.PlaybackStateCompatCustomAction.put(-1544900041, method);
					}
					count = (Integer) ((Method) method).invoke(null, args);
				} catch (Throwable t) {
					failure = t;
					break body;
				}
				int adjust;
				// A count of -1 switches to table mode: adjust becomes 1 and the count is
				// recomputed from the byte table, or from the short table when the byte table is
				// null.
				if (count == -1) {
					int counter = branchCounter + 125;
					branchParity = counter % 128;
					int parity = counter % 2;
					adjust = 1;
				} else {
					adjust = 0;
				}
				if (adjust != 0) {
					byte[] table = RemoteActionCompatParcelizer;
					if (table != null) {
						int length = table.length;
						byte[] decoded = new byte[length];
						for (int i = 0; i < length; i++) {
							byte raw = table[i];
							byte decodedByte;
							try {
								// Each table byte passes through the (int) method cached under id
								// -420816511, which returns a Byte.
								Object[] args = {(int) raw};
								Object method = setBaseUrl.PlaybackStateCompatCustomAction.get(-420816511);
								if (method == null) {
									long threadTime = SystemClock.currentThreadTimeMillis();
									float scrollFriction = ViewConfiguration.getScrollFriction();
									Class lookupClass = (Class) setBaseUrl.values((threadTime < -1L ? -1
											: threadTime == -1L ? 0 : 1) + 1142,
											(char) (22716
											- (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)),
											30 - TextUtils.lastIndexOf("", '0', 0, 0));
									byte first = (byte) 0;
									byte second = (byte) (first + 2);
									Object[] nameHolder = new Object[1];
									decodeName(first, second, (byte) (second - 2), nameHolder);
									method = lookupClass.getMethod((String) nameHolder[0], int.class);
									setBaseUrl.PlaybackStateCompatCustomAction.put(-420816511, method);
								}
								decodedByte = (Byte) ((Method) method).invoke(null, args);
							} catch (Throwable t) {
								failure = t;
								break body;
							}
							decoded[i] = decodedByte;
						}
						int counter = branchCounter + 3;
						branchParity = counter % 128;
						if (counter % 2 == 0) {
							int parity = 2 / 3;
						}
						table = decoded;
					}
					if (table != null) {
						byte[] source = RemoteActionCompatParcelizer;
						int valuesKey = values;
						int index;
						try {
							Object[] args = new Object[2];
							args[1] = valuesKey;
							args[0] = start;
							Object method = setBaseUrl.PlaybackStateCompatCustomAction.get(-1544900041);
							if (method == null) {
								int classId = android.os.Process.getGidForName("") + 1526;
								float distance = PointF.length(0.0F, 0.0F);
								long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
								Class lookupClass = (Class) setBaseUrl.values(classId,
										(char) (distance > 0.0F ? 1 : distance == 0.0F ? 0 : -1),
										(packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 14);
								byte first = (byte) 0;
								byte second = (byte) first;
								Object[] nameHolder = new Object[1];
								decodeName(first, second, (byte) second, nameHolder);
								method = lookupClass.getMethod((String) nameHolder[0], int.class, int.class);
								setBaseUrl.PlaybackStateCompatCustomAction.put(-1544900041, method);
							}
							index = (Integer) ((Method) method).invoke(null, args);
						} catch (Throwable t) {
							failure = t;
							break body;
						}
						// Casting (x ^ 0x20fa3410a7e6091eL) to byte keeps only the low eight bits,
						// so for a byte x this equals x ^ 0x1E; the int casts keep the low 32
						// bits.
						count = (byte) ((byte) (int) (source[index] ^ 0x20fa3410a7e6091eL)
								+ (int) (IconCompatParcelizer ^ 0x20fa3410a7e6091eL));
					} else {
						count = (short) ((short) (int) (write[start + (int) (values ^ 0x20fa3410a7e6091eL)]
								^ 0x20fa3410a7e6091eL) + (int) (IconCompatParcelizer ^ 0x20fa3410a7e6091eL));
					}
				}
				// A count of zero or less skips decoding entirely, leaving the builder empty, so
				// out[0] gets "".
				if (count > 0) {
					// Start position of the backwards read; in table mode adjust adds one more
					// position.
					state.invoke = start + count - 2 + (int) (values ^ 0x20fa3410a7e6091eL) + adjust;
					int readKey = read;
					Object target;
					try {
						// Arguments follow the (Object, int, int, Object) signature under id
						// -1440571413: the state, limit, the read key and the builder. The call
						// returns the builder.
						Object[] args = new Object[4];
						args[3] = sb;
						args[2] = readKey;
						args[1] = limit;
						args[0] = state;
						Object method = setBaseUrl.PlaybackStateCompatCustomAction.get(-1440571413);
						if (method == null) {
							int classId = (ViewConfiguration.getWindowTouchSlop() >> 8) + 1449;
							char classKey = (char) ((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 8147);
							long threadTime = SystemClock.currentThreadTimeMillis();
							Class lookupClass = (Class) setBaseUrl.values(classId, classKey,
									18 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1));
							byte first = (byte) 0;
							byte second = (byte) (first + 1);
							Object[] nameHolder = new Object[1];
							decodeName(first, second, (byte) (second - 1), nameHolder);
							method = lookupClass.getMethod((String) nameHolder[0], Object.class, int.class, int.class, Object.class);
							setBaseUrl.PlaybackStateCompatCustomAction.put(-1440571413, method);
						}
						target = ((Method) method).invoke(null, args);
					} catch (Throwable t) {
						failure = t;
						break body;
					}
					((StringBuilder) target).append(state.valueOf);
					// The first character becomes the base that the loop adds to for the next
					// character.
					state.values = state.valueOf;
					byte[] table = RemoteActionCompatParcelizer;
					if (table != null) {
						int length = table.length;
						byte[] decoded = new byte[length];
						for (int i = 0; i < length; i++) {
							decoded[i] = (byte) (int) (table[i] ^ 0x20fa3410a7e6091eL);
						}
						table = decoded;
					}
					int hasTable = table != null ? 1 : 0;
					state.invokeSuspend = 1;
					// The first character is already appended, so the loop adds characters 2
					// through count.
					while (state.invokeSuspend < count) {
						int counter = branchCounter;
						int next = counter + 101;
						branchParity = next % 128;
						int parity = next % 2;
						if (hasTable != 0) {
							counter += 49;
							branchParity = counter % 128;
							int innerParity = counter % 2;
							// Reads move backwards through the table because state.invoke is
							// post-decremented.
							byte key = (byte) (int) (RemoteActionCompatParcelizer[state.invoke--] ^ 0x20fa3410a7e6091eL);
							// Next character = previous + ((byte)(key + fallbackMask) ^
							// scrambleByte). For example, previous 100, key plus mask 5 and
							// scrambleByte 3 give 100 + 6 = 106; a sum of 130 wraps to -126 in the
							// byte cast.
							state.valueOf = (char) (state.values + ((byte) (key + fallbackMask) ^ scrambleByte));
						} else {
							short key = (short) (int) (write[state.invoke--] ^ 0x20fa3410a7e6091eL);
							state.valueOf = (char) (state.values + ((short) (key + fallbackMask) ^ scrambleByte));
						}
						sb.append(state.valueOf);
						state.values = state.valueOf;
						state.invokeSuspend++;
					}
				}
				// The builder holds the decoded text; it is empty when count was not positive.
				out[0] = sb.toString();
				return;
			}
			Throwable cause = failure.getCause();
			if (cause != null) {
				throw cause;
			}
			throw failure;
		}
		/**
		 * Private, but the outer class can still create instances because Java grants nested
		 * classes mutual access.
		 */
		private valueOf() {
		}
		@Override
		protected Object doInBackground(Void[] params) {
			int parityBase = 2 % 2;
			int counter = MediaBrowserCompatSearchResultReceiver + 13;
			MediaBrowserCompatCustomActionResultReceiver = counter % 128;
			int parity = counter % 2;
			// All the work is delegated to values(Void...), whose return value becomes the result
			// passed to onPostExecute.
			Object result = values((Void[]) params);
			int next = MediaBrowserCompatCustomActionResultReceiver + 49;
			MediaBrowserCompatSearchResultReceiver = next % 128;
			int nextParity = next % 2;
			return result;
		}
		@Override
		protected void onPreExecute() {
			try {
				int parityBase = 2 % 2;
				super.onPreExecute();
				getLocationTrackingDeferred host = getLocationTrackingDeferred.this;
				Throwable failure;
				body: {
					boolean available;
					try {
						// The static (Context) method cached under id -1058280162 decides whether
						// loading can go ahead; its Boolean is unboxed.
						Object[] args = {host};
						Object method = setBaseUrl.PlaybackStateCompatCustomAction.get(-1058280162);
						if (method == null) {
							method = ((Class) setBaseUrl.values(2127
									- (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
									(char) ((ViewConfiguration.getDoubleTapTimeout() >> 16) + 24759),
									22 - View.resolveSizeAndState(0, 0, 0)))
									.getMethod("MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver",
									android.content.Context.class);
							setBaseUrl.PlaybackStateCompatCustomAction.put(-1058280162, method);
						}
						available = (Boolean) ((Method) method).invoke(null, args);
					} catch (Throwable t) {
						failure = t;
						break body;
					}
					// When loading cannot go ahead, a message is shown with the flag true and the
					// task is cancelled before it starts.
					if (!available) {
						int counter = MediaBrowserCompatCustomActionResultReceiver + 95;
						MediaBrowserCompatSearchResultReceiver = counter % 128;
						int parity = counter % 2;
						getLocationTrackingDeferred owner = getLocationTrackingDeferred.this;
						String message = owner.getResources()
								.getString(OrderCompanion.MediaBrowserCompatItemReceiver.getSupportLoaderManager);
						try {
							Object[] args = new Object[3];
							args[2] = true;
							args[1] = message;
							args[0] = owner;
							Object method = setBaseUrl.PlaybackStateCompatCustomAction.get(1812110649);
							if (method == null) {
								int classId = 2127 - (android.os.Process.myTid() >> 22);
								long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
								method = ((Class) setBaseUrl.values(classId,
										(char) (24760
										- (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)),
										22 - (ViewConfiguration.getFadingEdgeLength() >> 16)))
										.getMethod("", Activity.class, String.class, boolean.class);
								setBaseUrl.PlaybackStateCompatCustomAction.put(1812110649, method);
							}
							((Method) method).invoke(null, args);
						} catch (Throwable t) {
							failure = t;
							break body;
						}
						// Cancelling inside onPreExecute means onCancelled runs instead of
						// onPostExecute, so the running task is still cleared.
						cancel(true);
						return;
					}
					SharedPreferences prefs = PreferenceManager
							.getDefaultSharedPreferences(getLocationTrackingDeferred.this);
					// Default used when the preference is absent. A value that starts with the
					// three-character prefix is decoded from the remainder.
					String key = getLocationTrackingDeferred.this
							.getString(OrderCompanion.MediaBrowserCompatItemReceiver.onValidateSchema);

					if (key.startsWith("#\"!")) {
						int counter = MediaBrowserCompatCustomActionResultReceiver + 55;
						MediaBrowserCompatSearchResultReceiver = counter % 128;
						if (counter % 2 == 0) {
							String base64Payload = key.substring(3);
							Object[] resultHolder = new Object[1];
							decode(base64Payload, resultHolder);
							((String) resultHolder[0]).intern();
							((Object) null).hashCode();
							throw null;
						}
						// substring(3) drops exactly the three prefix characters before the Base64
						// text.
						String base64Payload = key.substring(3);
						Object[] resultHolder = new Object[1];
						decode(base64Payload, resultHolder);
						key = ((String) resultHolder[0]).intern();
					}

					int seed = TextUtils.indexOf("", "", 0) + 548622431;
					float distance = PointF.length(0.0F, 0.0F);
					byte mask = (byte) (30 - (distance > 0.0F ? 1 : distance == 0.0F ? 0 : -1));
					short shift = (short) (ViewConfiguration.getWindowTouchSlop() >> 8);
					int readLimit = (ViewConfiguration.getPressedStateDuration() >> 16) - 941661961;
					int tail = -79 - TextUtils.lastIndexOf("", '0', 0, 0);
					Object[] decodedKey = new Object[1];
					// decodeWithKeys builds the preference key name from these arguments and
					// returns it through decodedKey[0].
					decodeWithKeys(seed, mask, shift, readLimit, tail, decodedKey);
					String storedKey = ((String) decodedKey[0]).intern();
					// If nothing is stored under that key, the resource default computed above is
					// used.
					String preferenceValue = prefs
							.getString(storedKey, key);

					// The two arrays run in parallel: a stored value equal to values[i] selects
					// options[i].
					String[] options = getLocationTrackingDeferred.this.getResources()
							.getStringArray(OrderCompanion.create.invoke);
					String[] values = getLocationTrackingDeferred.this.getResources()
							.getStringArray(OrderCompanion.create.ParcelableVolumeInfo);

					// For example, a stored value equal to values[1] sets configValue to
					// options[1]. Only indexes up to the first match are read, but a value
					// matching neither of the first two entries needs at least three entries in
					// values.
					if (preferenceValue.equals(values[0])) {
						configValue = options[0];
					} else if (preferenceValue.equals(values[1])) {
						int counter = MediaBrowserCompatSearchResultReceiver + 117;
						MediaBrowserCompatCustomActionResultReceiver = counter % 128;
						configValue = counter % 2 != 0 ? options[1] : options[1];
					} else if (preferenceValue.equals(values[2])) {
						configValue = options[2];
					}
					// onPreExecute ends here on success; execution continues with values() on the
					// background thread.
					return;
				}
				Throwable cause = failure.getCause();
				if (cause != null) {
					throw cause;
				}
				throw failure;
			} catch (Throwable undeclared) {
				throw rethrowUnchecked(undeclared);
			}
		}
		@Override
		protected void onCancelled() {
			int parityBase = 2 % 2;
			int counter = MediaBrowserCompatSearchResultReceiver + 105;
			MediaBrowserCompatCustomActionResultReceiver = counter % 128;
			if (counter % 2 != 0) {
				super.onCancelled();
				getLocationTrackingDeferred.setRunningTask(getLocationTrackingDeferred.this, null);
				throw null;
			}
			super.onCancelled();
			// Clearing the running task lets the outer activity start another task later.
			getLocationTrackingDeferred.setRunningTask(getLocationTrackingDeferred.this, null);
		}
		protected Object values(Void... params) {
			try {
				int parityBase = 2 % 2;
				int counter = MediaBrowserCompatSearchResultReceiver + 107;
				MediaBrowserCompatCustomActionResultReceiver = counter % 128;
				int parity = counter % 2;
				try {
					if (parity == 0) {
						int classId = 2127 - TextUtils.getOffsetBefore("", 0);
						char classKey = (char) ((ViewConfiguration.getKeyRepeatDelay() >> 16) + 24759);
						long elapsedNanos = SystemClock.elapsedRealtimeNanos();
						// Fetches the configuration from the static setMenu account object for the
						// chosen configValue.
						invokeSuspend = ((accessgetMIGRATION_19_20cp) ((Class) setBaseUrl.values(classId, classKey,
								23 - (elapsedNanos < 0L ? -1 : elapsedNanos == 0L ? 0 : 1)))
								.getField("setMenu").get(null))
								.getPaymentConfig(getLocationTrackingDeferred.this, configValue);
						return null;
					}
					int classId = 2127 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
					long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
					float minVolume = AudioTrack.getMinVolume();
					invokeSuspend = ((accessgetMIGRATION_19_20cp) ((Class) setBaseUrl.values(classId,
							(char) ((packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 24760),
							(minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 22)).getField("setMenu").get(null))
							.getPaymentConfig(getLocationTrackingDeferred.this, configValue);
				} catch (getMIGRATION_19_20 error) {
					// This error type is returned as the result rather than thrown, so
					// onPostExecute can report it on the main thread.
					return error;
				}
				int trap = 53 / 0;
				return null;
			} catch (Throwable undeclared) {
				throw rethrowUnchecked(undeclared);
			}
		}
		@Override
		protected void onPostExecute(Object result) {
			int parityBase = 2 % 2;
			int counter = MediaBrowserCompatSearchResultReceiver + 121;
			MediaBrowserCompatCustomActionResultReceiver = counter % 128;
			if (counter % 2 != 0) {
				super.onPostExecute(result);
				boolean failed = result instanceof Exception;
				throw null;
			}
			// The result may be a returned exception or null; the fetched configuration itself is
			// stored in the invokeSuspend field.
			super.onPostExecute(result);

			// Any Exception result shows the text from the same invoke call as access$5500, clears
			// the running task and redraws.
			if (result instanceof Exception) {
				int next = MediaBrowserCompatSearchResultReceiver + 67;
				MediaBrowserCompatCustomActionResultReceiver = next % 128;
				if (next % 2 != 0) {
					String message = (String) getLocationTrackingDeferred.invoke(new Object[0], 414345409, -414345409,
							(int) System.currentTimeMillis());
					Exception error = (Exception) result;
					showError(message);
					getLocationTrackingDeferred.setRunningTask(getLocationTrackingDeferred.this, null);
					getLocationTrackingDeferred.this.write();
					int trap = 54 / 0;
					return;
				}
				String message = (String) getLocationTrackingDeferred.invoke(new Object[0], 414345409, -414345409,
						(int) System.currentTimeMillis());
				Exception error = (Exception) result;
				showError(message);
				getLocationTrackingDeferred.setRunningTask(getLocationTrackingDeferred.this, null);
				getLocationTrackingDeferred.this.write();
				return;
			}
			if (invokeSuspend != null) {
				int next = MediaBrowserCompatSearchResultReceiver + 67;
				MediaBrowserCompatCustomActionResultReceiver = next % 128;
				if (next % 2 != 0) {
					getLocationTrackingDeferred.this.rechargeEnabled.booleanValue();
					throw null;
				}
				// A configuration with rechargeEnabled true ends the task without a retry.
				if (getLocationTrackingDeferred.this.rechargeEnabled) {
					getLocationTrackingDeferred.setRunningTask(getLocationTrackingDeferred.this, null);
					getLocationTrackingDeferred.this.write();
					return;
				}
			}
			// Retry rule: with an attempt count of 0 or 1 another task is queued and the count
			// goes up. For example, counts 0 and 1 each queue a retry, and at 2 the count resets
			// to 0, so a run of misses yields at most three tasks.
			if (getLocationTrackingDeferred.getAttemptCount(getLocationTrackingDeferred.this) < 2) {
				getLocationTrackingDeferred.getTaskQueue(getLocationTrackingDeferred.this)
						.add(new getLocationTrackingDeferred.valueOf());
				getLocationTrackingDeferred.incrementAttemptCount(getLocationTrackingDeferred.this);
				int next = MediaBrowserCompatCustomActionResultReceiver + 61;
				MediaBrowserCompatSearchResultReceiver = next % 128;
				int nextParity = next % 2;
			} else {
				getLocationTrackingDeferred.setAttemptCount(getLocationTrackingDeferred.this, 0);
			}
			// Every path that reaches the end clears the running task and redraws, whether or not
			// a retry was queued.
			getLocationTrackingDeferred.setRunningTask(getLocationTrackingDeferred.this, null);
			getLocationTrackingDeferred.this.write();
		}
		static void values() {
			values = 2024449727;
			IconCompatParcelizer = -1478096570;
			read = -1614375326;
			// decodeWithKeys treats a non-null table, even an empty one, as table mode.
			RemoteActionCompatParcelizer = new byte[]{};
		}
		// Rebuilds a method name from the deltas in nameBytes.
		private static void decodeName(int index, int shift, byte base, Object[] out) {
			// Output length is 1 - 4 * index and starts from the character 101 - shift; each
			// further character adds the next delta from nameBytes, starting at position 4 - 4 *
			// base.
			byte[] table = nameBytes;
			int current = 101 - shift;
			int position = 4 - base * 4;
			int lengthOffset = index * 4;
			byte[] chars = new byte[1 - lengthOffset];
			int last = 0 - lengthOffset;
			int i;
			if (table == null) {
				int previous = position;
				position++;
				current = previous + last;
				i = 0;
			} else {
				i = 0;
			}
			while (true) {
				// The loop returns after writing index last. When last is 0 only the starting
				// character is produced and the table is never read.
				chars[i] = (byte) current;
				int next = i + 1;
				if (i == last) {
					out[0] = new String(chars, 0);
					return;
				}
				byte delta = table[position];
				position++;
				current += delta;
				i = next;
			}
		}
		// Shows the message through the shared error dialog method, cached by id like the others.
		private void showError(String message) {
			try {
				// The argument order matches the (Activity, String, boolean) method under id
				// 1812110649; true is the same flag the IOException branch passes.
				Object[] args = {getLocationTrackingDeferred.this, message, true};
				Object method = setBaseUrl.PlaybackStateCompatCustomAction.get(1812110649);
				if (method == null) {
					// The literal triple 2127, 24759, 22 is what the computed expressions at the
					// other sites using this id produce. Whichever site misses the cache first
					// stores the Method.
					method = ((Class) setBaseUrl.values(2127, (char) 24759, 22))
							.getMethod("", Activity.class, String.class, boolean.class);
					setBaseUrl.PlaybackStateCompatCustomAction.put(1812110649, method);
				}
				((Method) method).invoke(null, args);
			} catch (Throwable t) {
				// The reflective wrapper's cause is preferred, so callers see the exception thrown
				// inside the target method.
				throw rethrowUnchecked(t.getCause() != null ? t.getCause() : t);
			}
		}
		/**
		 * Same sneaky-throw pattern as rethrow$, used here so onPreExecute, values() and showError
		 * can pass on checked exceptions.
		 */
		private <T extends Throwable> RuntimeException rethrowUnchecked(
				Throwable throwable) throws T {
			throw (T) throwable;
		}
    }
	private static Calendar read;
	private static int branchCounter;
	private static int branchParity;
	private static final byte[] tableBytes;
	private ProgressDialog ParcelableVolumeInfo;
	Dialog dialog;

}
