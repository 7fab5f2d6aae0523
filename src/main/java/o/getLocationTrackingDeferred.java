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

/**
 * Activity that keeps version-change flags in stored settings, hosts a pull-to-refresh view, and
 * shows groups with NAME and BALANCE, each with EXPIRATION children.
 */
public class getLocationTrackingDeferred extends PickupWindowKt implements rebalance.values {

    private static final String write;
    private static int getFullyDrawnReporter;
    private static int getDefaultViewModelProviderFactory;
    /**
     * Created anew on each onCreate, before anything is added to it.
     */
    private concatArrayEagerDelayError<AsyncTask<Void, Void, Object>> PlaybackStateCompatCustomAction;
    boolean isPurchased;
    boolean values;
    private SimpleExpandableListAdapter MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver;
    rebalance mSwipe;
    private getMIGRATION_22_23annotations ensureViewModelStore;
    /**
     * Group rows for the adapter; index i here pairs with the child list at index i of the next
     * list.
     */
    private final List<Map<String,String>> MediaSessionCompatToken = new ArrayList<>();
    private final List<List<Map<String,String>>> MediaBrowserCompatMediaItem = new ArrayList<>();
    private int initViewTreeOwners = -1;
    /**
     * Mirrors the stored "counter" on the unchanged-version path; reset to 0 whenever the
     * first-run or version-change path runs, even though the stored counter is then set to 1.
     */
    int valueOf = 0;

    Dialog alertDialog;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        try {
            int parity = 2 % 2;
            super.onCreate(savedInstanceState);
            // Assigned only right before each break out of reflectionFailed, so it is always set
            // when the rethrow code below runs.
            Throwable failure;
            // Leaving this block by break means a reflective step failed and the rest of setup is
            // skipped; the normal path ends with the return at its end.
            reflectionFailed: {
                // Leaving this block by break skips the version comparison and continues with view
                // setup.
                versionCheck: {
                    // Track the installed version code and raise the alert flag on first run or after an update
                    if (getResources().getBoolean(OrderCompanion.invokeSuspend.initViewTreeOwners)) {
                        int versionCode = 0;
                        try {
                            PackageInfo packageInfo = getPackageManager().getPackageInfo(getApplicationContext().getPackageName(), 0);
                            versionCode = packageInfo.versionCode;
                            int step = getFullyDrawnReporter + 121;
                            getDefaultViewModelProviderFactory = step % 128;
                            int stepParity = step % 2;
                        } catch (PackageManager.NameNotFoundException e) {
                            // the version code stays 0
                        }
                        Context applicationContext = getApplicationContext();
                        Object currentVersion;
                        try {
                            Object[] args = {applicationContext, "currentVersion"};
                            // Resolved methods are cached under an integer key. Every call site
                            // that shares a key must resolve the same signature, or a later site
                            // would get a Method with the wrong parameters.
                            Object method = setBaseUrl.PlaybackStateCompatCustomAction.get(417041306);
                            if (method == null) {
                                method = ((Class) setBaseUrl.values(TextUtils.getOffsetAfter("", 0) + 2127,
                                        (char) (24759 - (ViewConfiguration.getFadingEdgeLength() >> 16)),
                                        22 - View.MeasureSpec.getSize(0)))
                                        .getMethod("IconCompatParcelizer", Context.class, String.class);
                                setBaseUrl.PlaybackStateCompatCustomAction.put(417041306, method);
                            }
                            // A null receiver means the resolved method is static.
                            currentVersion = ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break reflectionFailed;
                        }
                        // Only when both stored versions are absent is this a first run. A present
                        // previousVersion with an absent currentVersion falls through to the
                        // general path below.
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
                            if (previousVersion == null) {
                                Context currentInitContext = getApplicationContext();
                                // Versions are stored as decimal strings, so a code of 42 is
                                // written as "42" and later compared as text.
                                String currentCode = String.valueOf(versionCode);
                                try {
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
                                // Reset before the stored counter is set to 1.
                                valueOf = 0;
                                Context counterContext = getApplicationContext();
                                try {
                                    Object[] args = new Object[3];
                                    // Boxed Integer that invoke unboxes to the int parameter.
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
                                // Both versions were just written equal, so the compare-and-alert
                                // block below would find nothing to do.
                                break versionCheck;
                            }
                        }
                        // Written before the read-back below, so the comparison is always between
                        // the installed code and the last recorded previousVersion.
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
                            // The cast requires the getter to return a String; a null here would
                            // fail at equals below.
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
                        // A null previousVersion compares unequal and counts as a version change.
                        // Example: previous "41", installed 42 gives "42" vs "41", so the alert
                        // flag is set, the counter becomes 1 and previous becomes "42". The next
                        // launch finds "42" equal and takes the counter path.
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
                            // previousVersion is only advanced here, so the alert is raised once
                            // per version change.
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
                                // Unboxed to int, so the getter must return a non-null Integer.
                                counter = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break reflectionFailed;
                            }
                            valueOf = counter;
                            // A stored counter of 0 is treated like a version change: the alert
                            // flag is raised and the counter is set back to 1, while valueOf stays
                            // 0.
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
                // Must exist before the restore, invokeSuspend() and the add below.
                PlaybackStateCompatCustomAction = new concatArrayEagerDelayError<>();
                if(savedInstanceState!=null){
                    int step = getDefaultViewModelProviderFactory + 115;
                    getFullyDrawnReporter = step % 128;
                    int stepParity = step % 2;
                    // The key may be present with a null value; the cast accepts null, and the
                    // static field is then set to null.
                    if(savedInstanceState.containsKey(backgroundLocationPermissions.invokeSuspend)){
                        accessgetMIGRATION_19_20cp serializable = (accessgetMIGRATION_19_20cp) savedInstanceState.getSerializable(backgroundLocationPermissions.invokeSuspend);
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        ((Class) setBaseUrl.values((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 2126,
                                (char) (TextUtils.indexOf("", '0', 0) + 24760),
                                22 - (ViewConfiguration.getTouchSlop() >> 8))).getField("setMenu")
                                .set(null, serializable);
                        // The restored value is in place before invokeSuspend() and the rest of
                        // setup run.
                        int restoreStep = getDefaultViewModelProviderFactory + 47;
                        getFullyDrawnReporter = restoreStep % 128;
                        int restoreParity = restoreStep % 2;
                    }
                }
                invokeSuspend();
                PlaybackStateCompatCustomAction.add(new getLocationTrackingDeferred.valueOf());
                // The cast relies on the layout element being a rebalance. Registering this
                // activity works because it implements rebalance.values.
                mSwipe = (rebalance) findViewById(OrderCompanion.IconCompatParcelizer.build);
                mSwipe.setOnRefreshListener(this);
                mSwipe.setColorScheme(android.R.color.black,
                        android.R.color.white,
                        android.R.color.darker_gray,
                        android.R.color.black);
                write();

                // Group maps supply NAME and BALANCE to the two group views, and child maps supply
                // EXPIRATION to the child view. Group i shows the child maps in element i of the
                // second list.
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
                    Object[] args = {this};
                    Object method = setBaseUrl.PlaybackStateCompatCustomAction.get(650156395);
                    if (method == null) {
                        method = ((Class) setBaseUrl.values(2127 - Color.red(0),
                                (char) (24758 - android.os.Process.getGidForName("")),
                                22 - (ViewConfiguration.getWindowTouchSlop() >> 8)))
                                .getMethod("ParcelableVolumeInfo", Activity.class);
                        setBaseUrl.PlaybackStateCompatCustomAction.put(650156395, method);
                    }
                    // Unboxed, so a null result from the resolved method would throw here and end
                    // onCreate through the rethrow below.
                    purchased = (Boolean) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    failure = e;
                    break reflectionFailed;
                }
                isPurchased = purchased;
                values = getResources().getBoolean(OrderCompanion.invokeSuspend.ensureViewModelStore);

                Dialog dialog;
                try {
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
                // The dialog is only stored here; it is not shown in onCreate.
                alertDialog = dialog;
                // Without this return the successful path would fall into the rethrow code.
                return;
            }
            // Surface the exception thrown inside the reflectively called method
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // Every throwable leaving onCreate, including one from super.onCreate or from resource
            // lookups, is passed to rethrow$ and its result is thrown.
            throw rethrow$(thrown);
        }
    }

}
