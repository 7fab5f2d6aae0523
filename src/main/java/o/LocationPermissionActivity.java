/*
 * Runs a screen with two rows, a location row and a geofence row, whose check boxes and
 * backgrounds follow the GPS provider state and the runtime location permissions, and keeps two
 * string values, location_service and location_geofence, in step with them. onCreate inflates the
 * layout, reads the GPS provider state and then calls initViews, layoutViews and applyFonts in
 * that order; onResume then does a one-time permission follow-up guarded by locationEnabledFlag.
 * Most helper calls are static methods found by reflection on classes that setBaseUrl.values
 * returns, and each Method is cached in setBaseUrl.PlaybackStateCompatCustomAction under a fixed
 * integer key so the lookup happens once. While location_geofence reads "false", a one-second
 * Timer runs locationTask, which re-reads GPS state and updates the two values. LoadRegionsTask
 * loads region data off the main thread to decide whether the geofence row is shown, and
 * attachBaseContext runs a cached integrity computation before any of this.
 */
package o;

import internal.HiddenStrings;
import app.IntegrityCheck;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.location.LocationManager;
import android.media.AudioTrack;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import java.io.IOException;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

public class LocationPermissionActivity extends PickupWindowKt implements View.OnClickListener, setCameraPreviewRect.invokeSuspend {
    /**
     * Key table for decodeBlock, filled by initBlockKey from the static initializer. decodeBlock
     * reads it twice and passes each entry through a reflected int-to-int method, so the stored
     * values are never used directly as round keys.
     */
    private static int[] blockKey;
    /**
     * Byte source for decodeNames: each output byte after the first is the previous byte plus the
     * next entry of this table.
     */
    private static final byte[] encodedStringsD = {};
    private static final int keyLengthA;
    /**
     * stateIndexA and stateIndexB are stepped mod 128 by decodeString and decodeBlock; the decoded
     * text never depends on them.
     */
    private static int stateIndexA;
    private static int stateIndexB;
    /**
     * Byte source for decodeBytes. attachBaseContext also reads its entries 7, 9, 12 and 16
     * directly and passes them to decodeBytes as start or limit arguments, so the table must be at
     * least 17 bytes long for that path.
     */
    private static final byte[] encodedStringsA;
    /**
     * attachBaseContext passes this to decodeBytes both as (keyLengthB & 3), which sets the name
     * length, and as its byte value, which sets the first byte.
     */
    private static final int keyLengthB;
    /**
     * flagA and flagB are shared counters advanced mod 128 in almost every method; several methods
     * choose a branch by the parity of the new value. They are static, so every instance and every
     * thread steps the same pair.
     */
    private static int flagA;
    private static int flagB;
    /**
     * Mixed into decodeString twice: XORed with a constant before HiddenStrings.prepare, and
     * passed unchanged as the third argument of the per-character helper.
     */
    private static long stringKey;
    /**
     * titleTextView_2 and titleTextView_3 get the body typeface in applyFonts; nothing else in
     * this class reads them.
     */
    TextView titleTextView_2;
    TextView titleTextView_3;
    /**
     * Set to true at the end of onCreate and cleared on every path of the first onResume, so the
     * permission follow-up in onResume runs once per activity creation and not on later resumes.
     */
    private boolean locationEnabledFlag;
    /**
     * Non-null exactly while a poll is scheduled. startLocationTimer refuses to create a second
     * timer while this is set, and stopLocationTimer cancels it and sets it back to null so a
     * later start can schedule again.
     */
    private Timer locationTimer;
    /**
     * Re-read from the system in onCreate, onResume and hasLocationPermission, and by locationTask
     * through dispatch. It can be null when the location service is not available, and every
     * reader checks for null before calling isProviderEnabled.
     */
    private LocationManager locationManager;
    /**
     * Shown or hidden together with geofenceLayout by LoadRegionsTask.onPostExecute, depending on
     * whether any regions were loaded.
     */
    TextView remoteActionText;
    /**
     * Mirrors hasLocationPermission in most paths; onResume and onGeofenceToggled write its
     * checked state as the string "true" or "false" under location_geofence.
     */
    CheckBox geofenceCheckBox;
    ImageView headerImageView;
    /**
     * For both row layouts, read.getViewModelStore is set as the background whenever the row shows
     * the on state and read.addOnMultiWindowModeChangedListener whenever it shows off; every
     * branch in this class keeps that pairing.
     */
    RelativeLayout geofenceLayout;
    RelativeLayout locationLayout;
    CheckBox locationCheckBox;
    TextView descriptionTextView;
    /**
     * Last GPS provider state seen. onCreate and onResume set it directly; locationTask sets it
     * through dispatch and reads it through access$3000.
     */
    private boolean gpsEnabled = false;
    /**
     * Permission names from targetSdkVersion.invokeSuspend(). onRequestPermissionsResult compares
     * entry 0 or entry 1 (picked by counter parity) with the background-location permission name,
     * so the array needs at least two entries.
     */
    String[] requiredPermissions = targetSdkVersion.invokeSuspend();
    /**
     * Work for each tick of the one-second poll; it runs on the Timer's thread, not the main
     * thread. Each tick refreshes the manager and GPS flag, then moves the location_service and
     * location_geofence values forward as described in the branches below.
     */
    private TimerTask locationTask = new TimerTask() {
        @Override
        public void run() {
            try {
                // Stores the current LocationManager on the activity through dispatch with the
                // manager key pair; the current time is only the fourth argument of dispatch.
                Object[] managerArgs = new Object[2];
                managerArgs[0] = LocationPermissionActivity.this;
                managerArgs[1] = (LocationManager) LocationPermissionActivity.this.getApplicationContext()
                        .getSystemService("location");
                LocationPermissionActivity.dispatch(managerArgs, 2052057976, -2052057975,
                        (int) System.currentTimeMillis());
                // When a manager exists, records whether the GPS provider is enabled through
                // dispatch with the GPS key pair. The returned Boolean is unboxed and dropped; the
                // stored gpsEnabled is what the branches below read.
                if (LocationPermissionActivity.access$2300(LocationPermissionActivity.this) != null) {
                    Object[] gpsArgs = new Object[2];
                    gpsArgs[0] = LocationPermissionActivity.this;
                    gpsArgs[1] = LocationPermissionActivity.access$2300(LocationPermissionActivity.this)
                            .isProviderEnabled("gps");
                    ((Boolean) LocationPermissionActivity.dispatch(gpsArgs, -948146227, 948146227,
                            (int) System.currentTimeMillis())).booleanValue();
                }
                // The labeled block collects a reflection failure in error; a normal end of any
                // branch returns from run before the rethrow code after the block.
                Throwable error;
                failed: {
                    // First case: GPS is off and the geofence box is unchecked. The task writes
                    // location_service as "true"; a later tick acts on that value once GPS is on.
                    if (!LocationPermissionActivity.access$3000(LocationPermissionActivity.this)
                            && !LocationPermissionActivity.this.geofenceCheckBox.isChecked()) {
                        try {
                            Object[] args = {LocationPermissionActivity.this, "location_service", "true"};
                            // Looks up the static create(Context, String, String) method once and
                            // caches it under 1253917986; all later writes in this class reuse
                            // that cached Method through the same key.
                            Object method = setBaseUrl.PlaybackStateCompatCustomAction.get(1253917986);
                            if (method == null) {
                                float minVolume = AudioTrack.getMinVolume();
                                method = ((Class) setBaseUrl.values(2127
                                        - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                        (char) (ExpandableListView.getPackedPositionGroup(0L) + 24759),
                                        ImageFormat.getBitsPerPixel(0) + 23))
                                        .getMethod("create", android.content.Context.class, String.class, String.class);
                                setBaseUrl.PlaybackStateCompatCustomAction.put(1253917986, method);
                            }
                            ((Method) method).invoke(null, args);
                            return;
                        } catch (Throwable t) {
                            error = t;
                        }
                    } else {
                        // Everything except "GPS on and geofence box unchecked" returns here. For
                        // example GPS off with the box checked, or GPS on with the box checked,
                        // leaves both values untouched for this tick.
                        if (!LocationPermissionActivity.access$3000(LocationPermissionActivity.this)
                                || LocationPermissionActivity.this.geofenceCheckBox.isChecked()) {
                            return;
                        }
                        try {
                            Object[] args = {LocationPermissionActivity.this, "location_service"};
                            // Reads location_service through the cached
                            // IconCompatParcelizer(Context, String) method; a null result stops
                            // the tick, so a value that was never written never turns geofencing
                            // on.
                            Object method = setBaseUrl.PlaybackStateCompatCustomAction.get(417041306);
                            if (method == null) {
                                method = ((Class) setBaseUrl.values(Color.alpha(0) + 2127,
                                        (char) (24759 - (android.os.Process.getThreadPriority(0) + 20 >> 6)),
                                        (ViewConfiguration.getLongPressTimeout() >> 16) + 22))
                                        .getMethod("IconCompatParcelizer", android.content.Context.class, String.class);
                                setBaseUrl.PlaybackStateCompatCustomAction.put(417041306, method);
                            }
                            if (((Method) method).invoke(null, args) == null) {
                                return;
                            }
                        } catch (Throwable t) {
                            error = t;
                            break failed;
                        }
                        String value;
                        try {
                            // Reads the same value again, this time as a String; the cast assumes
                            // the method returns a String whenever it returned non-null above.
                            Object[] args = {LocationPermissionActivity.this, "location_service"};
                            Object method = setBaseUrl.PlaybackStateCompatCustomAction.get(417041306);
                            if (method == null) {
                                int classId = View.resolveSizeAndState(0, 0, 0) + 2127;
                                char classKey = (char) (24758 - TextUtils.lastIndexOf("", '0', 0, 0));
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                method = ((Class) setBaseUrl.values(classId, classKey,
                                        (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 21))
                                        .getMethod("IconCompatParcelizer", android.content.Context.class, String.class);
                                setBaseUrl.PlaybackStateCompatCustomAction.put(417041306, method);
                            }
                            value = (String) ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            error = t;
                            break failed;
                        }
                        // The value is trimmed before comparing, so surrounding whitespace still
                        // counts as "true"; any other text, including "false", ends the tick.
                        if (!value.trim().equals("true")) {
                            return;
                        }
                        try {
                            // GPS is on, the box is unchecked and location_service was "true": the
                            // task writes location_geofence as "true" and stops this tick.
                            Object[] args = {LocationPermissionActivity.this, "location_geofence", "true"};
                            Object method = setBaseUrl.PlaybackStateCompatCustomAction.get(1253917986);
                            if (method == null) {
                                float length = PointF.length(0.0F, 0.0F);
                                method = ((Class) setBaseUrl.values(2127 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                                        (char) (ExpandableListView.getPackedPositionGroup(0L) + 24759),
                                        ExpandableListView.getPackedPositionChild(0L) + 23))
                                        .getMethod("create", android.content.Context.class, String.class, String.class);
                                setBaseUrl.PlaybackStateCompatCustomAction.put(1253917986, method);
                            }
                            ((Method) method).invoke(null, args);
                            return;
                        } catch (Throwable t) {
                            error = t;
                        }
                    }
                }
                // Reached only when a reflected call threw; the cause of an
                // InvocationTargetException is rethrown in preference to the wrapper.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            } catch (Throwable t) {
                // Passes any Throwable out of run(), which cannot declare checked exceptions; the
                // catch block inside the task does not swallow it.
                throw sneakyThrow(t);
            }
        }

        // Because T is erased, the cast does no check and the original Throwable is thrown
        // unchanged; the declared return type only lets callers write throw in front of the call.
        private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    };
    /**
     * Launcher for an activity whose result is handled below; whatever result comes back, write()
     * re-reads the location permission and redraws the location row.
     */
    private onTrimMemory<Intent> settingsLauncher = registerForActivityResult(new registerForActivityResult.valueOf(),
            new onRetainCustomNonConfigurationInstance() {
        @Override
        public void invoke(Object result) {
            // The callback gets an untyped Object and casts it to onNewIntent before forwarding
            // it; the result value itself is never inspected.
            onResult((onNewIntent) result);
        }

        public void onResult(onNewIntent result) {
            LocationPermissionActivity.this.write();
        }
    });

    static {
        // All static counters and tables are set here before any instance method can run;
        // initBlockKey must run before decodeBlock is first called.
        keyLengthA = 230;
        stateIndexA = 0;
        stateIndexB = 1;
        encodedStringsA = new byte[]{};
        keyLengthB = 13;
        flagA = 0;
        flagB = 1;
        initBlockKey();
        stringKey = -6705516019314726035L;
        // flagB was just set to 1, so step is 4; flagA becomes 4 % 128 = 4, and since 4 is even
        // the branch below is skipped.
        int step = flagB + 3;
        flagA = step % 128;
        if (step % 2 != 0) {
            int trap = 2 / 0;
        }
    }

    // Stores either the GPS flag or the location manager, selected by the key arguments.
    public static Object dispatch(Object[] args, int first, int second, int seed) {
        // The callers pair the keys so that access$3200 (keys -948146227, 948146227) casts the
        // result to Boolean and access$3300 (keys 2052057976, -2052057975) casts it to
        // LocationManager, so the expression is meant to pick storeGpsEnabled and
        // storeLocationManager for those pairs. The seed is the current time, so the branch chosen
        // must come out the same for any seed.
        int notFirst = ~first;
        int notSecond = ~second;
        int notSeed = ~seed;
        return first * 69 + second * -67
                + (~(first | second) | ~(notFirst | notSecond | notSeed) | ~(seed | second)) * -68
                + ~(notFirst | notSeed | second) * -68
                + (~(notSecond | notSeed) | notFirst) * 68 != 1 ? storeGpsEnabled(args) : storeLocationManager(args);
    }

    // Decodes an obfuscated string into out[0].
    private static void decodeString(char[] chars, int length, Object[] out) {
        // The result is built in a char array from HiddenStrings.prepare: the first four chars act
        // as a header and mask, each later char is replaced by a reflected helper's result, and
        // the header is cut off at the end.
        try {
            int zero = 2 % 2;
            setCrashMonitoringEnabled state = new setCrashMonitoringEnabled();
            // HiddenStrings.prepare receives the XOR of stringKey and a fixed constant, the input
            // chars and the length, and returns the working array; its length bounds the loop
            // below.
            char[] decoded = HiddenStrings.prepare(stringKey ^ 0x6b14ccb8f590326eL, chars, length);
            // The loop starts at index 4 because indices 0 to 3 are the repeating mask: for index
            // 9, the char is XORed with decoded[9 % 4], which is decoded[1], and the position
            // passed on is 9 − 4 = 5.
            state.invokeSuspend = 4;
            while (state.invokeSuspend < decoded.length) {
                state.values = state.invokeSuspend - 4;
                int index = state.invokeSuspend;
                long mixed = decoded[state.invokeSuspend] ^ decoded[state.invokeSuspend % 4];
                long position = state.values;
                long key = stringKey;
                Throwable error;
                failed: {
                    char charValue;
                    try {
                        // The helper gets the masked char, its position after the header and
                        // stringKey, all widened to long, and returns the replacement Character
                        // written back at the same index.
                        Object[] args = new Object[3];
                        args[2] = key;
                        args[1] = position;
                        args[0] = mixed;
                        Object method = setBaseUrl.PlaybackStateCompatCustomAction.get(-1676508357);
                        if (method == null) {
                            method = ((Class) setBaseUrl.values(129 - TextUtils.indexOf("", '0'),
                                    (char) TextUtils.indexOf("", ""), TextUtils.getTrimmedLength("") + 18))
                                    .getMethod("", long.class, long.class, long.class);
                            setBaseUrl.PlaybackStateCompatCustomAction.put(-1676508357, method);
                        }
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        error = t;
                        break failed;
                    }
                    // Writing back in place means later indices still read the mask from
                    // decoded[0..3], which are never rewritten because the loop starts at 4.
                    decoded[index] = charValue;
                    try {
                        // A second reflected helper gets the shared state object in both argument
                        // slots. It is the only step in the loop body that could move
                        // state.invokeSuspend forward, and the loop ends only when that index
                        // reaches decoded.length.
                        Object[] args = {state, state};
                        Object method = setBaseUrl.PlaybackStateCompatCustomAction.get(904720799);
                        if (method == null) {
                            Class cls = (Class) setBaseUrl.values(TextUtils.lastIndexOf("", '0', 0) + 1729,
                                    (char) (ExpandableListView.getPackedPositionGroup(0L) + 28074),
                                    11 - android.os.Process.getGidForName(""));
                            // decodeNames with start −1 and count 0 yields a single-character
                            // method name and reads nothing from encodedStringsD.
                            byte start = (byte) -1;
                            byte count = (byte) (start + 1);
                            Object[] name = new Object[1];
                            decodeNames(start, count, (byte) (count | 0x32), name);
                            method = cls.getMethod((String) name[0], Object.class, Object.class);
                            setBaseUrl.PlaybackStateCompatCustomAction.put(904720799, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        error = t;
                        break failed;
                    }
                    // Counter upkeep only; parity is computed and not used, and the decoded text
                    // does not depend on it.
                    int step = stateIndexB + 113;
                    stateIndexA = step % 128;
                    int parity = step % 2;
                    continue;
                }
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            // Drops the four header chars: a 20-char working array gives a 16-char result taken
            // from indices 4 to 19.
            String result = new String(decoded, 4, decoded.length - 4);
            int step = stateIndexB + 17;
            stateIndexA = step % 128;
            int parity = step % 2;
            out[0] = result;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Lets the anonymous timer task read the private locationManager; the counter changes around
     * it do not affect the returned value.
     */
    static LocationManager access$2300(LocationPermissionActivity activity) {
        int zero = 2 % 2;
        int counter = flagA;
        int step = counter + 111;
        flagB = step % 128;
        int parity = step % 2;
        LocationManager manager = activity.locationManager;
        if (parity == 0) {
            int trap = 41 / 0;
        }
        counter += 79;
        flagB = counter % 128;
        int nextParity = counter % 2;
        return manager;
    }

    /**
     * Unpacks [activity, Boolean] from dispatch, stores the flag on that activity and returns it
     * boxed, which is why access$3200 can cast the dispatch result to Boolean.
     */
    private static Object storeGpsEnabled(Object[] args) {
        LocationPermissionActivity activity = (LocationPermissionActivity) args[0];
        boolean enabled = (Boolean) args[1];
        int zero = 2 % 2;
        int step = flagA + 43;
        int next = flagB = step % 128;
        int parity = step % 2;
        activity.gpsEnabled = enabled;
        int following = next + 67;
        flagA = following % 128;
        if (following % 2 != 0) {
            throw null;
        }
        return enabled;
    }

    /**
     * Entry point for the geofence row's click listener; the row has already toggled the check box
     * before calling this, so onGeofenceToggled sees the new state.
     */
    static void access$2500(LocationPermissionActivity activity) {
        int zero = 2 % 2;
        int step = flagB + 47;
        flagA = step % 128;
        int parity = step % 2;
        activity.onGeofenceToggled();
        if (parity != 0) {
            throw null;
        }
        int next = flagB + 21;
        flagA = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Unpacks [activity, LocationManager] from dispatch, stores the manager and returns it,
     * matching the LocationManager cast in access$3300.
     */
    private static Object storeLocationManager(Object[] args) {
        LocationPermissionActivity activity = (LocationPermissionActivity) args[0];
        LocationManager manager = (LocationManager) args[1];
        int zero = 2 % 2;
        int step = flagA + 111;
        int next = flagB = step % 128;
        int parity = step % 2;
        activity.locationManager = manager;
        int following = next + 111;
        flagA = following % 128;
        if (following % 2 != 0) {
            throw null;
        }
        return manager;
    }

    /**
     * Lets locationTask read the private gpsEnabled flag.
     */
    static boolean access$3000(LocationPermissionActivity activity) {
        int zero = 2 % 2;
        int step = flagB + 29;
        flagA = step % 128;
        int parity = step % 2;
        boolean enabled = activity.gpsEnabled;
        if (parity != 0) {
            int trap = 6 / 0;
        }
        return enabled;
    }

    /**
     * Gives the location row's click listener the settings launcher so the click and the check box
     * share one result callback.
     */
    static onTrimMemory access$3100(LocationPermissionActivity activity) {
        int zero = 2 % 2;
        int step = flagB + 89;
        int next = flagA = step % 128;
        int parity = step % 2;
        onTrimMemory<Intent> launcher = activity.settingsLauncher;
        int following = next + 15;
        flagB = following % 128;
        int followingParity = following % 2;
        return launcher;
    }

    /**
     * Calls super first so frameLayout and the screen metrics used by layoutViews are set before
     * this screen adds its own view.
     */
    @Override
    public void onCreate(Bundle bundle) {
        int zero = 2 % 2;
        int step = flagA + 99;
        flagB = step % 128;
        int parity = step % 2;
        super.onCreate(bundle);
        // Inflated without a parent and then added at index 0 of frameLayout, so it sits below any
        // children the base class already placed there.
        View view = ((LayoutInflater) getSystemService("layout_inflater"))
                .inflate(OrderCompanion.MediaBrowserCompatCustomActionResultReceiver.MediaSessionCompatToken, null,
                false);
        frameLayout.addView(view, 0);
        // Reads the GPS state once here so the first onResume and the timer start from a known
        // value; when the service is unavailable, gpsEnabled keeps its default false.
        LocationManager systemService = (LocationManager) getSystemService("location");
        locationManager = systemService;
        if (systemService != null) {
            int gpsStep = flagA + 9;
            flagB = gpsStep % 128;
            int gpsParity = gpsStep % 2;
            gpsEnabled = systemService.isProviderEnabled("gps");
        }
        // Order matters: initViews binds every view field, and layoutViews and applyFonts
        // dereference those fields, so calling either earlier would throw a NullPointerException.
        initViews();
        layoutViews();
        applyFonts();
        // Set last, after the views exist, so the follow-up in the first onResume can safely touch
        // them.
        locationEnabledFlag = true;
    }

    // Decodes an obfuscated string from the given blocks into out[0].
    private static void decodeBlock(int[] data, int length, Object[] out) {
        // Each pair of ints in data is one 64-bit block split into two 32-bit halves. The block
        // goes through 16 rounds with round keys derived from blockKey, and the output is four
        // chars per block, trimmed to length at the end.
        try {
            int zero = 2 % 2;
            ConfigOptions options = new ConfigOptions();
            char[] block = new char[4];
            char[] result = new char[data.length * 2];
            int[] key = blockKey;
            Throwable error;
            failed: {
                // When blockKey exists, every entry is mapped through the reflected int-to-int
                // method cached under -1459283719; the mapped copy only sets the length of
                // roundKeys below.
                if (key != null) {
                    int step = stateIndexB + 77;
                    stateIndexA = step % 128;
                    int parity = step % 2;
                    int keyLength = key.length;
                    int[] mapped = new int[keyLength];
                    for (int index = 0; index < keyLength; index++) {
                        int entry = key[index];
                        int intValue;
                        try {
                            Object[] args = {entry};
                            Object method = setBaseUrl.PlaybackStateCompatCustomAction.get(-1459283719);
                            if (method == null) {
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                method = ((Class) setBaseUrl.values(2175
                                        - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                        (char) Color.blue(0), 14 - TextUtils.indexOf("", '0', 0)))
                                        .getMethod("", int.class);
                                setBaseUrl.PlaybackStateCompatCustomAction.put(-1459283719, method);
                            }
                            intValue = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            error = t;
                            break failed;
                        }
                        mapped[index] = intValue;
                    }
                    key = mapped;
                }
                // roundKeys has one slot per key entry; the rounds below read indices 0 through
                // 17, so the key table must have at least 18 entries.
                int keyLength = key.length;
                int[] roundKeys = new int[keyLength];
                // blockKey is mapped a second time into source, which fills roundKeys; both copies
                // come from the same array, so the arraycopy length always fits.
                int[] source = blockKey;
                if (source != null) {
                    int step = stateIndexB + 61;
                    stateIndexA = step % 128;
                    int sourceLength;
                    int[] mapped;
                    if (step % 2 != 0) {
                        sourceLength = source.length;
                        mapped = new int[sourceLength];
                    } else {
                        sourceLength = source.length;
                        mapped = new int[sourceLength];
                    }
                    for (int index = 0; index < sourceLength; index++) {
                        int loopStep = stateIndexB + 23;
                        stateIndexA = loopStep % 128;
                        int loopParity = loopStep % 2;
                        int entry = source[index];
                        int intValue;
                        try {
                            Object[] args = {entry};
                            Object method = setBaseUrl.PlaybackStateCompatCustomAction.get(-1459283719);
                            if (method == null) {
                                method = ((Class) setBaseUrl.values(2174 - TextUtils.indexOf("", '0', 0),
                                        (char) (android.os.Process.myPid() >> 22), AndroidCharacter.getMirror('0') - 33))
                                        .getMethod("", int.class);
                                setBaseUrl.PlaybackStateCompatCustomAction.put(-1459283719, method);
                            }
                            intValue = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            error = t;
                            break failed;
                        }
                        mapped[index] = intValue;
                    }
                    source = mapped;
                }
                System.arraycopy(source, 0, roundKeys, 0, keyLength);
                // options.valueOf is the index of the first int of the current block, so the
                // result chars for the block start at twice that index.
                options.valueOf = 0;
                rounds: while (true) {
                    // Finished when the block index reaches data.length; the result is cut to
                    // length chars, so length must not exceed 2 × data.length or the String
                    // constructor throws.
                    if (options.valueOf >= data.length) {
                        out[0] = new String(result, 0, length);
                        return;
                    }
                    // Splits both ints into high and low 16-bit chars and rebuilds the halves from
                    // them; for 0x00010002 the chars are 0x0001 and 0x0002, and (1 << 16) + 2
                    // gives back 0x00010002.
                    block[0] = (char) (data[options.valueOf] >> 16);
                    block[1] = (char) data[options.valueOf];
                    block[2] = (char) (data[options.valueOf + 1] >> 16);
                    block[3] = (char) data[options.valueOf + 1];
                    options.values = (block[0] << 16) + block[1];
                    options.invokeSuspend = (block[2] << 16) + block[3];
                    ConfigOptions.valueOf(roundKeys);
                    // Each round XORs the left half with roundKeys[round] and passes the result
                    // through ConfigOptions.values. The reflected helper then produces the new
                    // right half from options and that mixed value, and the old right half moves
                    // to the left.
                    for (int round = 0; round < 16; round++) {
                        options.values ^= roundKeys[round];
                        int mixed = ConfigOptions.values(options.values);
                        int intValue;
                        try {
                            Object[] args = new Object[4];
                            args[3] = options;
                            args[2] = options;
                            args[1] = mixed;
                            args[0] = options;
                            Object method = setBaseUrl.PlaybackStateCompatCustomAction.get(-636274349);
                            if (method == null) {
                                int classId = 536 - TextUtils.indexOf("", '0', 0, 0);
                                char classKey = (char) (KeyEvent.getDeadChar(0, 0) + 33458);
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                Class cls = (Class) setBaseUrl.values(classId, classKey,
                                        44 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1));
                                byte start = (byte) -1;
                                byte count = (byte) (start + 1);
                                Object[] name = new Object[1];
                                decodeNames(start, count, (byte) (count + 1), name);
                                method = cls.getMethod((String) name[0], Object.class, int.class, Object.class, Object.class);
                                setBaseUrl.PlaybackStateCompatCustomAction.put(-636274349, method);
                            }
                            intValue = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            error = t;
                            break rounds;
                        }
                        // The half swap happens after the helper call because the helper receives
                        // options and may read the halves as they stood before this round's shift.
                        options.values = options.invokeSuspend;
                        options.invokeSuspend = intValue;
                    }
                    // Undoes the swap from the last round, then XORs the halves with round keys 16
                    // and 17, the two entries the 16 rounds did not use.
                    int swap = options.values;
                    options.values = options.invokeSuspend;
                    options.invokeSuspend = swap;
                    options.invokeSuspend ^= roundKeys[16];
                    options.values ^= roundKeys[17];
                    int left = options.values;
                    int right = options.invokeSuspend;
                    // Unsigned shifts split each half back into two chars, so a negative half such
                    // as 0xFFFF0001 yields 0xFFFF and 0x0001 instead of sign-extended values.
                    block[0] = (char) (options.values >>> 16);
                    block[1] = (char) options.values;
                    block[2] = (char) (options.invokeSuspend >>> 16);
                    block[3] = (char) options.invokeSuspend;
                    ConfigOptions.valueOf(roundKeys);
                    // Four chars per two input ints fill the result array exactly, since it was
                    // sized to 2 × data.length.
                    result[options.valueOf * 2] = block[0];
                    result[options.valueOf * 2 + 1] = block[1];
                    result[options.valueOf * 2 + 2] = block[2];
                    result[options.valueOf * 2 + 3] = block[3];
                    // Runs the reflected helper cached under 789154990 with options in both slots
                    // before the next block. The loop condition reads only options.valueOf, and
                    // this call is the only step after the block is written that receives options.
                    try {
                        Object[] args = {options, options};
                        Object method = setBaseUrl.PlaybackStateCompatCustomAction.get(789154990);
                        if (method == null) {
                            Class cls = (Class) setBaseUrl.values(KeyEvent.normalizeMetaState(0) + 1484,
                                    (char) TextUtils.getOffsetBefore("", 0), KeyEvent.getDeadChar(0, 0) + 11);
                            byte start = (byte) -1;
                            byte count = (byte) (start + 1);
                            Object[] name = new Object[1];
                            decodeNames(start, count, (byte) count, name);
                            method = cls.getMethod((String) name[0], Object.class, Object.class);
                            setBaseUrl.PlaybackStateCompatCustomAction.put(789154990, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                    int step = stateIndexB + 45;
                    stateIndexA = step % 128;
                    int parity = step % 2;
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

    /**
     * Sizes the header image as a square 45.5% of screenWidth and spaces the rows by multiples of
     * 0.89% of height; with a 1080 by 1920 screen the image is 491 by 491, margin is 17, and the
     * gaps are 68, 34, 85 and 68 pixels.
     */
    private void layoutViews() {
        int zero = 2 % 2;
        int step = flagA + 5;
        flagB = step % 128;
        int parity = step % 2;
        int imageWidth = (int) (screenWidth * 0.455);
        int imageHeight = (int) (screenWidth * 0.455);
        int margin = (int) (height * 0.0089);
        // The casts need the parent layouts to supply logHealthData.invoke params; another parent
        // type would throw ClassCastException here.
        logHealthData.invoke layoutParams = (logHealthData.invoke) headerImageView.getLayoutParams();
        layoutParams.width = imageWidth;
        layoutParams.height = imageHeight;
        headerImageView.setLayoutParams(layoutParams);
        // Fetches the params again after setLayoutParams, so the top margin is added on top of the
        // width and height already set.
        logHealthData.invoke imageParams = (logHealthData.invoke) headerImageView.getLayoutParams();
        int largeMargin = margin * 4;
        imageParams.setMargins(0, largeMargin, 0, 0);
        headerImageView.setLayoutParams(imageParams);
        logHealthData.invoke textParams = (logHealthData.invoke) remoteActionText.getLayoutParams();
        textParams.setMargins(0, margin * 2, 0, 0);
        remoteActionText.setLayoutParams(textParams);
        logHealthData.invoke locationParams = (logHealthData.invoke) locationLayout.getLayoutParams();
        locationParams.setMargins(0, margin * 5, 0, 0);
        locationLayout.setLayoutParams(locationParams);
        logHealthData.invoke geofenceParams = (logHealthData.invoke) geofenceLayout.getLayoutParams();
        geofenceParams.setMargins(0, largeMargin, 0, 0);
        geofenceLayout.setLayoutParams(geofenceParams);
        int next = flagB + 35;
        flagA = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
    }

    /**
     * Asks a reflected create(Activity) check first. When it returns true, a reflected
     * addMenuProvider(Activity) handles the back press and the screen stays open; otherwise the
     * default back handling runs and the activity finishes.
     */
    @Override
    public void onBackPressed() {
        try {
            int zero = 2 % 2;
            int step = flagA + 119;
            flagB = step % 128;
            int parity = step % 2;
            Throwable error;
            failed: {
                boolean booleanValue;
                try {
                    Object[] args = {this};
                    Object method = setBaseUrl.PlaybackStateCompatCustomAction.get(-568056036);
                    if (method == null) {
                        int classId = 2127 - View.MeasureSpec.getMode(0);
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        long uptimeMillis = SystemClock.uptimeMillis();
                        method = ((Class) setBaseUrl.values(classId,
                                (char) ((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)
                                + 24760), (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 21))
                                .getMethod("create", Activity.class);
                        setBaseUrl.PlaybackStateCompatCustomAction.put(-568056036, method);
                    }
                    booleanValue = (Boolean) ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    error = t;
                    break failed;
                }
                // Both parity branches below call the same cached addMenuProvider method; they
                // differ only in how the class arguments are computed on the first lookup.
                if (booleanValue) {
                    int backStep = flagB + 43;
                    flagA = backStep % 128;
                    int backParity = backStep % 2;
                    trap: {
                        try {
                            if (backParity != 0) {
                                Object[] args = {this};
                                Object method = setBaseUrl.PlaybackStateCompatCustomAction.get(1697460273);
                                if (method == null) {
                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    method = ((Class) setBaseUrl.values((complexToFraction > 0.0F ? 1
                                            : complexToFraction == 0.0F ? 0 : -1) + 2127,
                                            (char) (TextUtils.indexOf("", '0', 0) + 24760),
                                            22 - Gravity.getAbsoluteGravity(0, 0)))
                                            .getMethod("addMenuProvider", Activity.class);
                                    setBaseUrl.PlaybackStateCompatCustomAction.put(1697460273, method);
                                }
                                ((Method) method).invoke(null, args);
                                break trap;
                            }
                            Object[] args = {this};
                            Object method = setBaseUrl.PlaybackStateCompatCustomAction.get(1697460273);
                            if (method == null) {
                                int classId = KeyEvent.getDeadChar(0, 0) + 2127;
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                method = ((Class) setBaseUrl.values(classId,
                                        (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)
                                        + 24758), (ViewConfiguration.getTouchSlop() >> 8) + 22))
                                        .getMethod("addMenuProvider", Activity.class);
                                setBaseUrl.PlaybackStateCompatCustomAction.put(1697460273, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            error = t;
                            break failed;
                        }
                        int doneStep = flagB + 29;
                        flagA = doneStep % 128;
                        int doneParity = doneStep % 2;
                        return;
                    }
                    throw null;
                }
                // finish() after super.onBackPressed() closes the screen even when the base class
                // consumes the back press without finishing.
                super.onBackPressed();
                finish();
                return;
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

    /**
     * Binds the views, sets up the action bar, drawer and home button, picks the title from the
     * launching intent, and wires every click and check listener. It then draws both rows from the
     * permission check and the stored location_geofence value.
     */
    private void initViews() {
        try {
            int zero = 2 % 2;
            // All view fields are assigned before any listener is attached, because the listeners
            // and later methods read these fields without null checks.
            headerImageView = (ImageView) findViewById(OrderCompanion.IconCompatParcelizer.onStart);
            titleTextView_2 = (TextView) findViewById(OrderCompanion.IconCompatParcelizer.trim);
            remoteActionText = (TextView) findViewById(OrderCompanion.IconCompatParcelizer.onAuthError);
            locationLayout = (RelativeLayout) findViewById(OrderCompanion.IconCompatParcelizer.setPathData);
            locationCheckBox = (CheckBox) findViewById(OrderCompanion.IconCompatParcelizer.setIconifiedByDefault);
            descriptionTextView = (TextView) findViewById(OrderCompanion.IconCompatParcelizer.invalidateAuthToken);
            geofenceLayout = (RelativeLayout) findViewById(OrderCompanion.IconCompatParcelizer.getAlpha);
            geofenceCheckBox = (CheckBox) findViewById(OrderCompanion.IconCompatParcelizer.SearchView);
            titleTextView_3 = (TextView) findViewById(OrderCompanion.IconCompatParcelizer.getAuthTokenType);
            if (getActionBar() != null) {
                getActionBar()
                        .setBackgroundDrawable(new ColorDrawable(getResources()
                        .getColor(OrderCompanion.invoke.onBackPressed)));
            }
            // Visibility 8 is View.GONE and 0 is View.VISIBLE: the drawer icon is hidden and the
            // home button is shown in its place.
            btn_drawerIcon.setVisibility(8);
            mDrawerLayout.setDrawerLockMode(1);
            homeButton.setVisibility(0);
            // Clicks on either check box go to this activity's onClick, which tells them apart by
            // view id.
            geofenceCheckBox.setOnClickListener(this);
            locationCheckBox.setOnClickListener(this);
            // The title comes from intent extras only when the first extra exists and the second
            // is non-empty; otherwise the invalidEndTag resource string is used. The key lengths
            // passed to decodeString come from the running package name and a resource string.
            Intent intent = getIntent();
            char[] titleKeyChars = {};
            int titleKeyLength = ((android.content.Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName()
                    .length() - 44;
            Object[] titleKey = new Object[1];
            decodeString(titleKeyChars, titleKeyLength, titleKey);
            // A missing first extra and an empty second extra both fall back to the same resource
            // string.
            if (intent.getStringExtra(((String) titleKey[0]).intern()) != null) {
                char[] extraKeyChars = {};
                int extraKeyLength = ((android.content.Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName()
                        .codePointAt(37) - 115;
                Object[] extraKey = new Object[1];
                decodeString(extraKeyChars, extraKeyLength, extraKey);
                if (!TextUtils.isEmpty(intent.getStringExtra(((String) extraKey[0]).intern()))) {
                    OkHttpEngineContainer titleView = this.titleTextView;
                    char[] textKeyChars = {};
                    int textKeyLength = ((android.content.Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                            .getString(com.jalvivio.client.android.app.ruletheroost.R.string.stripe_3ds2_processing)
                            .substring(0, 11).codePointAt(4) - 100;
                    Object[] textKey = new Object[1];
                    decodeString(textKeyChars, textKeyLength, textKey);
                    titleView.setText(intent.getStringExtra(((String) textKey[0]).intern()));
                } else {
                    this.titleTextView.setText(getResources()
                            .getString(OrderCompanion.MediaBrowserCompatItemReceiver.invalidEndTag));
                }
            } else {
                this.titleTextView.setText(getResources()
                        .getString(OrderCompanion.MediaBrowserCompatItemReceiver.invalidEndTag));
            }
            // Both boxes start unchecked, so any path below that does not check a box leaves it
            // showing off.
            locationCheckBox.setChecked(false);
            geofenceCheckBox.setChecked(false);
            // Resets PickupWindowKt.currentPosition to -1, then hands navigation to a reflected
            // helper: addMenuProvider when the resource flag is true, otherwise
            // addOnContextAvailableListener.
            homeButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    try {
                        PickupWindowKt.currentPosition = -1;
                        Throwable error;
                        if (LocationPermissionActivity.this.getResources()
                                .getBoolean(OrderCompanion.invokeSuspend.removeOnMultiWindowModeChangedListener)) {
                            try {
                                Object[] args = {LocationPermissionActivity.this};
                                Object method = setBaseUrl.PlaybackStateCompatCustomAction.get(1697460273);
                                if (method == null) {
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    method = ((Class) setBaseUrl.values((scrollFriction > 0.0F ? 1
                                            : scrollFriction == 0.0F ? 0 : -1) + 2126,
                                            (char) ((packedPositionForGroup < 0L ? -1
                                            : packedPositionForGroup == 0L ? 0 : 1) + 24759),
                                            22 - TextUtils.getCapsMode("", 0, 0)))
                                            .getMethod("addMenuProvider", Activity.class);
                                    setBaseUrl.PlaybackStateCompatCustomAction.put(1697460273, method);
                                }
                                ((Method) method).invoke(null, args);
                                return;
                            } catch (Throwable t) {
                                error = t;
                            }
                        } else {
                            try {
                                Object[] args = {LocationPermissionActivity.this};
                                Object method = setBaseUrl.PlaybackStateCompatCustomAction.get(1689975982);
                                if (method == null) {
                                    method = ((Class) setBaseUrl.values(2127 - View.resolveSizeAndState(0, 0, 0),
                                            (char) (24758 - TextUtils.indexOf("", '0')),
                                            (ViewConfiguration.getJumpTapTimeout() >> 16) + 22))
                                            .getMethod("addOnContextAvailableListener", Activity.class);
                                    setBaseUrl.PlaybackStateCompatCustomAction.put(1689975982, method);
                                }
                                ((Method) method).invoke(null, args);
                                return;
                            } catch (Throwable t) {
                                error = t;
                            }
                        }
                        // Reached only if the chosen reflected call threw; each success path
                        // returns first.
                        Throwable cause = error.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw error;
                    } catch (Throwable t) {
                        throw sneakyThrow(t);
                    }
                }

                private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                    throw (T) thrown;
                }
            });
            // Writes 3 into the static int field invalidateMenu of a reflected class; the lookup
            // is not cached, so it runs on every initViews call.
            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
            ((Class) setBaseUrl.values((currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
                    + 2126, (char) (TextUtils.getOffsetBefore("", 0) + 24759), 22 - TextUtils.getTrimmedLength("")))
                    .getField("invalidateMenu").setInt(null, 3);
            android.content.Context applicationContext = getApplicationContext();
            Throwable error;
            failed: {
                // Calls the reflected create(Context, String, int) with the key
                // "location_settings" and the value 3.
                try {
                    Object[] args = new Object[3];
                    args[2] = 3;
                    args[1] = "location_settings";
                    args[0] = applicationContext;
                    Object method = setBaseUrl.PlaybackStateCompatCustomAction.get(-1345589563);
                    if (method == null) {
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        int classId = (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 2127;
                        char classKey = (char) (KeyEvent.getDeadChar(0, 0) + 24759);
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        method = ((Class) setBaseUrl.values(classId, classKey,
                                (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 22))
                                .getMethod("create", android.content.Context.class, String.class, int.class);
                        setBaseUrl.PlaybackStateCompatCustomAction.put(-1345589563, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    error = t;
                    break failed;
                }
                OkHttpEngineContainer titleView = this.titleTextView;
                checkboxState: {
                    permissionGranted: {
                        boolean booleanValue;
                        // Passes the title view, two empty strings and true to the reflected
                        // valueOf(View, String, String, boolean) helper before the permission
                        // check.
                        try {
                            Object[] args = new Object[4];
                            args[3] = true;
                            args[2] = "";
                            args[1] = "";
                            args[0] = titleView;
                            Object method = setBaseUrl.PlaybackStateCompatCustomAction.get(-125329432);
                            if (method == null) {
                                method = ((Class) setBaseUrl.values(2127 - (ViewConfiguration.getEdgeSlop() >> 16),
                                        (char) (24759 - View.resolveSizeAndState(0, 0, 0)),
                                        22 - TextUtils.getOffsetAfter("", 0)))
                                        .getMethod("valueOf", View.class, String.class, String.class, boolean.class);
                                setBaseUrl.PlaybackStateCompatCustomAction.put(-125329432, method);
                            }
                            ((Method) method).invoke(null, args);
                            // The reflected invoke(Activity) check is asked up to twice: true on
                            // the first call checks the location box with the on background.
                            // Otherwise the second result decides, and only a second false redraws
                            // the row as off; if the second call returns true, the box keeps its
                            // earlier unchecked state.
                            Object[] checkArgs = {this};
                            Object checkMethod = setBaseUrl.PlaybackStateCompatCustomAction.get(1285363352);
                            if (checkMethod == null) {
                                int classId = (ViewConfiguration.getJumpTapTimeout() >> 16) + 2127;
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                checkMethod = ((Class) setBaseUrl.values(classId,
                                        (char) (24760 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)),
                                        (byte) KeyEvent.getModifierMetaStateMask() + 23))
                                        .getMethod("invoke", Activity.class);
                                setBaseUrl.PlaybackStateCompatCustomAction.put(1285363352, checkMethod);
                            }
                            if ((Boolean) ((Method) checkMethod).invoke(null, checkArgs)) {
                                break permissionGranted;
                            }
                            Object[] recheckArgs = {this};
                            Object recheckMethod = setBaseUrl.PlaybackStateCompatCustomAction.get(1285363352);
                            if (recheckMethod == null) {
                                recheckMethod = ((Class) setBaseUrl.values(2127 - TextUtils.indexOf("", ""),
                                        (char) (24758 - TextUtils.lastIndexOf("", '0', 0, 0)),
                                        21 - TextUtils.indexOf("", '0'))).getMethod("invoke", Activity.class);
                                setBaseUrl.PlaybackStateCompatCustomAction.put(1285363352, recheckMethod);
                            }
                            booleanValue = (Boolean) ((Method) recheckMethod).invoke(null, recheckArgs);
                        } catch (Throwable t) {
                            error = t;
                            break failed;
                        }
                        if (!booleanValue) {
                            locationCheckBox.setChecked(false);
                            locationLayout.setBackgroundResource(OrderCompanion.read.addOnMultiWindowModeChangedListener);
                        }
                        break checkboxState;
                    }
                    locationCheckBox.setChecked(true);
                    locationLayout.setBackgroundResource(OrderCompanion.read.getViewModelStore);
                }
                // The row's accessibility text is the row label, a space and a state word;
                // consumeStableInsets is used for the off state and RemoteActionCompat for on
                // throughout this class.
                locationLayout.requestFocus();
                locationLayout.setContentDescription(getResources()
                        .getString(OrderCompanion.MediaBrowserCompatItemReceiver.lambdainit3androidxfragmentappFragmentActivity)
                        + " " + getString(OrderCompanion.MediaBrowserCompatItemReceiver.consumeStableInsets));
                // A click on the location row launches settingsLauncher through the reflected
                // valueOf(Activity, onTrimMemory); the row is redrawn later in write() when the
                // result arrives.
                locationLayout.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        try {
                            onTrimMemory launcher = LocationPermissionActivity.access$3100(LocationPermissionActivity.this);
                            try {
                                Object[] args = {LocationPermissionActivity.this, launcher};
                                Object method = setBaseUrl.PlaybackStateCompatCustomAction.get(744724103);
                                if (method == null) {
                                    int classId = android.os.Process.getGidForName("") + 2128;
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    method = ((Class) setBaseUrl.values(classId,
                                            (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)
                                            + 24758), TextUtils.indexOf("", "", 0, 0) + 22))
                                            .getMethod("valueOf", Activity.class, onTrimMemory.class);
                                    setBaseUrl.PlaybackStateCompatCustomAction.put(744724103, method);
                                }
                                ((Method) method).invoke(null, args);
                                return;
                            } catch (Throwable t) {
                                Throwable cause = t.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw t;
                            }
                        } catch (Throwable t) {
                            throw sneakyThrow(t);
                        }
                    }

                    private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                        throw (T) thrown;
                    }
                });
                geofenceLayout.requestFocus();
                geofenceLayout.setContentDescription(getResources()
                        .getString(OrderCompanion.MediaBrowserCompatItemReceiver.isPrimitiveScalar) + " "
                        + getString(OrderCompanion.MediaBrowserCompatItemReceiver.consumeStableInsets));
                // A click on the geofence row runs a reflected valueOf(View) helper, flips the
                // check box, then calls onGeofenceToggled through access$2500. setChecked fires
                // the change listener below first, so the description set here is the one that
                // remains on the check box.
                geofenceLayout.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        try {
                            try {
                                Object[] args = {view};
                                Object method = setBaseUrl.PlaybackStateCompatCustomAction.get(-1416426168);
                                if (method == null) {
                                    int classId = 2175 - AndroidCharacter.getMirror('0');
                                    char classKey = (char) ((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 24759);
                                    float length = PointF.length(0.0F, 0.0F);
                                    method = ((Class) setBaseUrl.values(classId, classKey,
                                            (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 22))
                                            .getMethod("valueOf", View.class);
                                    setBaseUrl.PlaybackStateCompatCustomAction.put(-1416426168, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                Throwable cause = t.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw t;
                            }
                            if (LocationPermissionActivity.this.geofenceCheckBox.isChecked()) {
                                LocationPermissionActivity.this.geofenceCheckBox.setChecked(false);
                                LocationPermissionActivity.this.geofenceCheckBox.setContentDescription(LocationPermissionActivity.this.getResources()
                                        .getString(OrderCompanion.MediaBrowserCompatItemReceiver.isPrimitiveScalar)
                                        + " "
                                        + LocationPermissionActivity.this.getString(OrderCompanion.MediaBrowserCompatItemReceiver.consumeStableInsets));
                            } else {
                                LocationPermissionActivity.this.geofenceCheckBox.setChecked(true);
                                LocationPermissionActivity.this.geofenceCheckBox.setContentDescription(LocationPermissionActivity.this.getResources()
                                        .getString(OrderCompanion.MediaBrowserCompatItemReceiver.isPrimitiveScalar)
                                        + " "
                                        + LocationPermissionActivity.this.getString(OrderCompanion.MediaBrowserCompatItemReceiver.RemoteActionCompat));
                            }
                            LocationPermissionActivity.access$2500(LocationPermissionActivity.this);
                        } catch (Throwable t) {
                            throw sneakyThrow(t);
                        }
                    }

                    private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                        throw (T) thrown;
                    }
                });
                // Runs on every checked change, including changes made in code. It clears the
                // check box's own description and moves the state word onto the row, then clears
                // accessibility focus (action 128), sends a focus event (type 8) and requests
                // focus so a screen reader reads the row again.
                geofenceCheckBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                    @Override
                    public void onCheckedChanged(CompoundButton button, boolean isChecked) {
                        if (!isChecked) {
                            LocationPermissionActivity.this.geofenceCheckBox.setContentDescription("");
                            LocationPermissionActivity.this.geofenceLayout.setContentDescription(LocationPermissionActivity.this.getResources()
                                    .getString(OrderCompanion.MediaBrowserCompatItemReceiver.isPrimitiveScalar) + " "
                                    + LocationPermissionActivity.this.getString(OrderCompanion.MediaBrowserCompatItemReceiver.consumeStableInsets));
                            LocationPermissionActivity.this.geofenceLayout.performAccessibilityAction(128, null);
                            LocationPermissionActivity.this.geofenceLayout.sendAccessibilityEvent(8);
                            LocationPermissionActivity.this.geofenceLayout.setFocusableInTouchMode(true);
                            LocationPermissionActivity.this.geofenceLayout.requestFocus();
                        } else {
                            LocationPermissionActivity.this.geofenceCheckBox.setContentDescription("");
                            LocationPermissionActivity.this.geofenceLayout.setContentDescription(LocationPermissionActivity.this.getResources()
                                    .getString(OrderCompanion.MediaBrowserCompatItemReceiver.isPrimitiveScalar) + " "
                                    + LocationPermissionActivity.this.getString(OrderCompanion.MediaBrowserCompatItemReceiver.RemoteActionCompat));
                            LocationPermissionActivity.this.geofenceLayout.performAccessibilityAction(128, null);
                            LocationPermissionActivity.this.geofenceLayout.sendAccessibilityEvent(8);
                            LocationPermissionActivity.this.geofenceLayout.setFocusableInTouchMode(true);
                            LocationPermissionActivity.this.geofenceLayout.requestFocus();
                        }
                    }
                });
                // A null location_geofence value skips the whole block, so the timer is not
                // started and the geofence box keeps the unchecked state set above.
                Object geofenceValue;
                try {
                    Object[] args = {this, "location_geofence"};
                    Object method = setBaseUrl.PlaybackStateCompatCustomAction.get(417041306);
                    if (method == null) {
                        int classId = 2126 - TextUtils.lastIndexOf("", '0');
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        method = ((Class) setBaseUrl.values(classId,
                                (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 24758),
                                22 - Color.argb(0, 0, 0, 0)))
                                .getMethod("IconCompatParcelizer", android.content.Context.class, String.class);
                        setBaseUrl.PlaybackStateCompatCustomAction.put(417041306, method);
                    }
                    geofenceValue = ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    error = t;
                    break failed;
                }
                if (geofenceValue != null) {
                    int step = flagB + 37;
                    flagA = step % 128;
                    if (step % 2 != 0) {
                        String value;
                        try {
                            Object[] args = {this, "location_geofence"};
                            Object method = setBaseUrl.PlaybackStateCompatCustomAction.get(417041306);
                            if (method == null) {
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                method = ((Class) setBaseUrl.values((elapsedRealtimeNanos < 0L ? -1
                                        : elapsedRealtimeNanos == 0L ? 0 : 1) + 2126,
                                        (char) (TextUtils.lastIndexOf("", '0', 0) + 24760),
                                        ExpandableListView.getPackedPositionGroup(0L) + 22))
                                        .getMethod("IconCompatParcelizer", android.content.Context.class, String.class);
                                setBaseUrl.PlaybackStateCompatCustomAction.put(417041306, method);
                            }
                            value = (String) ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            error = t;
                            break failed;
                        }
                        value.equals("false");
                        ((Object) null).hashCode();
                        throw null;
                    }
                    // With a stored value present, "false" starts the poll and refreshes the row
                    // from location_service; any other value stops the poll and draws the row
                    // straight from hasLocationPermission.
                    String value;
                    try {
                        Object[] args = {this, "location_geofence"};
                        Object method = setBaseUrl.PlaybackStateCompatCustomAction.get(417041306);
                        if (method == null) {
                            int classId = View.resolveSizeAndState(0, 0, 0) + 2127;
                            char classKey = (char) ((android.os.Process.myTid() >> 22) + 24759);
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            method = ((Class) setBaseUrl.values(classId, classKey,
                                    23 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)))
                                    .getMethod("IconCompatParcelizer", android.content.Context.class, String.class);
                            setBaseUrl.PlaybackStateCompatCustomAction.put(417041306, method);
                        }
                        value = (String) ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        error = t;
                        break failed;
                    }
                    if (value.equals("false")) {
                        int falseStep = flagB + 33;
                        flagA = falseStep % 128;
                        int falseParity = falseStep % 2;
                        startLocationTimer();
                        refreshGeofenceState();
                    } else {
                        stopLocationTimer();
                        if (hasLocationPermission()) {
                            geofenceCheckBox.setChecked(true);
                            geofenceLayout.setBackgroundResource(OrderCompanion.read.getViewModelStore);
                        } else {
                            geofenceCheckBox.setChecked(false);
                            geofenceLayout.setBackgroundResource(OrderCompanion.read.addOnMultiWindowModeChangedListener);
                        }
                    }
                }
                // When the resource flag is false, the bottom navigation replaces the home button.
                if (!getResources().getBoolean(OrderCompanion.invokeSuspend.values)) {
                    bottomNavigationView.setVisibility(0);
                    homeButton.setVisibility(8);
                    setBottomNavigationView();
                }
                return;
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

    /**
     * Returns true only when the GPS provider is on and both fine and coarse location are granted
     * (FullWallet.invoke returning 0). On API 29 and later, background location must also be
     * granted: with fine, coarse and GPS in place but background denied, the result is false on
     * API 30 and true on API 28. As a side effect it re-reads locationManager.
     */
    boolean hasLocationPermission() {
        int zero = 2 % 2;
        LocationManager systemService = (LocationManager) getSystemService("location");
        locationManager = systemService;
        boolean granted = true;
        boolean foregroundGranted;
        if (systemService != null && systemService.isProviderEnabled("gps")) {
            int step = flagA + 65;
            flagB = step % 128;
            int parity = step % 2;
            if (FullWallet.invoke(this, "android.permission.ACCESS_FINE_LOCATION") == 0
                    && FullWallet.invoke(this, "android.permission.ACCESS_COARSE_LOCATION") == 0) {
                foregroundGranted = true;
            } else {
                foregroundGranted = false;
            }
        } else {
            foregroundGranted = false;
        }
        // Background location is a separate permission only from API 29, which is why the extra
        // check sits behind this version test.
        if (Build.VERSION.SDK_INT >= 29) {
            if (foregroundGranted) {
                int step = flagB + 77;
                flagA = step % 128;
                if (step % 2 != 0) {
                    int background = FullWallet.invoke(this, "android.permission.ACCESS_BACKGROUND_LOCATION");
                    int trap = 79 / 0;
                    if (background != 0) {
                        return false;
                    }
                } else if (FullWallet.invoke(this, "android.permission.ACCESS_BACKGROUND_LOCATION") != 0) {
                    return false;
                }
                int doneStep = flagB + 99;
                flagA = doneStep % 128;
                int doneParity = doneStep % 2;
                return granted;
            }
            return false;
        }
        return foregroundGranted;
    }

    /**
     * Schedules locationTask every 1000 ms with no initial delay, so the first tick runs right
     * away on the Timer thread. Calling this while a timer exists does nothing.
     */
    public void startLocationTimer() {
        int zero = 2 % 2;
        int step = flagA + 59;
        flagB = step % 128;
        int parity = step % 2;
        if (locationTimer != null) {
            return;
        }
        // The field is set before scheduling, so a scheduling exception swallowed below still
        // leaves locationTimer non-null and later calls return early.
        Timer timer = locationTimer = new Timer();
        try {
            // A TimerTask runs on one timer only, so each start wraps the task in a fresh one.
            timer.scheduleAtFixedRate(new TimerTask() {
                @Override
                public void run() {
                    locationTask.run();
                }
            }, 0L, 1000L);
        } catch (Exception e) {}
        int next = flagB + 123;
        flagA = next % 128;
        if (next % 2 != 0) {
            int trap = 71 / 0;
        }
    }

    /**
     * Cancels the poll and clears the field so startLocationTimer can schedule again; calling it
     * with no timer running is a no-op apart from the counters.
     */
    public void stopLocationTimer() {
        int zero = 2 % 2;
        int step = flagA + 29;
        int next = step % 128;
        flagB = next;
        int parity = step % 2;
        Timer timer = locationTimer;
        if (timer != null) {
            next += 75;
            flagA = next % 128;
            if (next % 2 != 0) {
                timer.cancel();
                locationTimer = null;
                int trap = 78 / 0;
            } else {
                timer.cancel();
                locationTimer = null;
            }
        }
        int after = flagB + 9;
        flagA = after % 128;
        int afterParity = after % 2;
    }

    /**
     * When location_service reads "true", the geofence row and box are drawn from
     * hasLocationPermission. A missing or different value hands over to restoreGeofenceState,
     * which draws the row from location_geofence instead.
     */
    public void refreshGeofenceState() {
        try {
            int zero = 2 % 2;
            Object serviceValue;
            try {
                Object[] args = {this, "location_service"};
                Object method = setBaseUrl.PlaybackStateCompatCustomAction.get(417041306);
                if (method == null) {
                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                    int classId = (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 2126;
                    char classKey = (char) (24759 - (ViewConfiguration.getWindowTouchSlop() >> 8));
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    method = ((Class) setBaseUrl.values(classId, classKey,
                            22 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)))
                            .getMethod("IconCompatParcelizer", android.content.Context.class, String.class);
                    setBaseUrl.PlaybackStateCompatCustomAction.put(417041306, method);
                }
                serviceValue = ((Method) method).invoke(null, args);
            } catch (Throwable t) {
                Throwable cause = t.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw t;
            }
            // A null location_service (never written, or cleared by onGeofenceToggled) goes
            // straight to restoreGeofenceState.
            if (serviceValue != null) {
                String value;
                try {
                    Object[] args = {this, "location_service"};
                    Object method = setBaseUrl.PlaybackStateCompatCustomAction.get(417041306);
                    if (method == null) {
                        method = ((Class) setBaseUrl.values((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 2127,
                                (char) (TextUtils.getCapsMode("", 0, 0) + 24759), MotionEvent.axisFromString("") + 23))
                                .getMethod("IconCompatParcelizer", android.content.Context.class, String.class);
                        setBaseUrl.PlaybackStateCompatCustomAction.put(417041306, method);
                    }
                    value = (String) ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
                if (value.equals("true")) {
                    int step = flagA + 95;
                    flagB = step % 128;
                    if (step % 2 == 0) {
                        hasLocationPermission();
                        throw null;
                    }
                    // hasLocationPermission is called once for the background and again for the
                    // box; both calls re-read the system state, so they can differ if permissions
                    // change in between.
                    if (!hasLocationPermission()) {
                        geofenceLayout.setBackgroundResource(OrderCompanion.read.addOnMultiWindowModeChangedListener);
                    } else {
                        geofenceLayout.setBackgroundResource(OrderCompanion.read.getViewModelStore);
                        int next = flagA + 119;
                        flagB = next % 128;
                        int parity = next % 2;
                    }
                    geofenceCheckBox.setChecked(hasLocationPermission());
                } else {
                    restoreGeofenceState();
                }
            } else {
                restoreGeofenceState();
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Draws the geofence row from location_geofence alone: a missing value or anything other than
     * "false" shows on, and "false" always sets the off background.
     */
    private void restoreGeofenceState() {
        try {
            int zero = 2 % 2;
            Throwable error;
            failed: {
                Object geofenceValue;
                try {
                    Object[] args = {this, "location_geofence"};
                    Object method = setBaseUrl.PlaybackStateCompatCustomAction.get(417041306);
                    if (method == null) {
                        method = ((Class) setBaseUrl.values(TextUtils.indexOf("", "", 0, 0) + 2127,
                                (char) (24759 - KeyEvent.keyCodeFromString("")), TextUtils.getCapsMode("", 0, 0) + 22))
                                .getMethod("IconCompatParcelizer", android.content.Context.class, String.class);
                        setBaseUrl.PlaybackStateCompatCustomAction.put(417041306, method);
                    }
                    geofenceValue = ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    error = t;
                    break failed;
                }
                if (geofenceValue != null) {
                    int step = flagB + 9;
                    flagA = step % 128;
                    int parity = step % 2;
                    String value;
                    try {
                        Object[] args = {this, "location_geofence"};
                        Object method = setBaseUrl.PlaybackStateCompatCustomAction.get(417041306);
                        if (method == null) {
                            method = ((Class) setBaseUrl.values(TextUtils.getOffsetBefore("", 0) + 2127,
                                    (char) (24759 - TextUtils.getOffsetBefore("", 0)),
                                    22 - (ViewConfiguration.getTapTimeout() >> 16)))
                                    .getMethod("IconCompatParcelizer", android.content.Context.class, String.class);
                            setBaseUrl.PlaybackStateCompatCustomAction.put(417041306, method);
                        }
                        value = (String) ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        error = t;
                        break failed;
                    }
                    if (value.equals("false")) {
                        int falseStep = flagB + 53;
                        flagA = falseStep % 128;
                        if (falseStep % 2 != 0) {
                            geofenceCheckBox.setChecked(true);
                        } else {
                            geofenceCheckBox.setChecked(false);
                        }
                        geofenceLayout.setBackgroundResource(OrderCompanion.read.addOnMultiWindowModeChangedListener);
                    } else {
                        geofenceCheckBox.setChecked(true);
                        geofenceLayout.setBackgroundResource(OrderCompanion.read.getViewModelStore);
                    }
                } else {
                    // No stored value is treated like "true": the row shows on.
                    geofenceCheckBox.setChecked(true);
                    geofenceLayout.setBackgroundResource(OrderCompanion.read.getViewModelStore);
                    int step = flagB + 57;
                    flagA = step % 128;
                    int parity = step % 2;
                }
                return;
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

    /**
     * Font asset paths come from two string resources, and an empty path skips that font. A
     * typeface that fails to load is ignored, so those views keep their default font.
     */
    public void applyFonts() {
        int zero = 2 % 2;
        int step = flagB + 59;
        flagA = step % 128;
        int parity = step % 2;
        String titleFont = getResources().getString(OrderCompanion.MediaBrowserCompatItemReceiver.BuildConfig);
        String bodyFont = getResources().getString(OrderCompanion.MediaBrowserCompatItemReceiver.isOpenInternal);
        if (!TextUtils.isEmpty(titleFont)) {
            int titleStep = flagA + 41;
            flagB = titleStep % 128;
            int titleParity = titleStep % 2;
            try {
                Typeface typeface = Typeface.createFromAsset(getAssets(), titleFont);
                // The title font goes only to titleTextView, which comes from the base class.
                titleTextView.setTypeface(typeface);
            } catch (Exception e) {}
        }
        if (!TextUtils.isEmpty(bodyFont)) {
            int bodyStep = flagB + 81;
            flagA = bodyStep % 128;
            int bodyParity = bodyStep % 2;
            // Both parity branches load the same body font and apply it to the same four views.
            try {
                if (bodyParity == 0) {
                    Typeface typeface = Typeface.createFromAsset(getAssets(), bodyFont);
                    descriptionTextView.setTypeface(typeface);
                    titleTextView_2.setTypeface(typeface);
                    remoteActionText.setTypeface(typeface);
                    titleTextView_3.setTypeface(typeface);
                    return;
                }
                Typeface typeface = Typeface.createFromAsset(getAssets(), bodyFont);
                descriptionTextView.setTypeface(typeface);
                titleTextView_2.setTypeface(typeface);
                remoteActionText.setTypeface(typeface);
                titleTextView_3.setTypeface(typeface);
                int trap = 20 / 0;
            } catch (Exception e) {}
        }
    }

    /**
     * Hands the requested state to RemoteSitesDataStorefetch2 and runs it right away on the
     * calling thread.
     */
    public void updateGeofencing(boolean enabled) {
        int zero = 2 % 2;
        new RemoteSitesDataStorefetch2(this, enabled).invoke();
        int step = flagB + 101;
        flagA = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Writes false for "stopPopup" through the reflected values(Context, String, Boolean);
     * onRequestPermissionsResult writes true for the same key.
     */
    @Override
    public void onPause() {
        try {
            int zero = 2 % 2;
            int step = flagA + 19;
            flagB = step % 128;
            int parity = step % 2;
            super.onPause();
            android.content.Context applicationContext = getApplicationContext();
            // The flag is passed as a boxed Boolean because the reflected method's third parameter
            // is Boolean, not boolean.
            Boolean popupStopped = false;
            try {
                Object[] args = {applicationContext, "stopPopup", popupStopped};
                Object method = setBaseUrl.PlaybackStateCompatCustomAction.get(2118282977);
                if (method == null) {
                    method = ((Class) setBaseUrl.values((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 2127,
                            (char) ((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 24759),
                            22 - (ViewConfiguration.getFadingEdgeLength() >> 16)))
                            .getMethod("values", android.content.Context.class, String.class, Boolean.class);
                    setBaseUrl.PlaybackStateCompatCustomAction.put(2118282977, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable t) {
                Throwable cause = t.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw t;
            }
            int next = flagA + 1;
            flagB = next % 128;
            int nextParity = next % 2;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Redraws both rows from fresh system state on every resume. On the first resume only, it also
     * runs the popup and permission follow-up, then writes location_geofence, restarts or stops
     * the poll, may show the rationale for request code 10 and finally redraws the location row.
     */
    @Override
    public void onResume() {
        try {
            int zero = 2 % 2;
            super.onResume();
            Throwable error;
            failed: {
                // First resume only: when the reflected create(Context, "stopPopup") check returns
                // false, a reflected valueOf(Activity) helper runs; its Boolean result is not
                // used.
                if (locationEnabledFlag) {
                    android.content.Context applicationContext = getApplicationContext();
                    try {
                        Object[] args = {applicationContext, "stopPopup"};
                        Object method = setBaseUrl.PlaybackStateCompatCustomAction.get(176418912);
                        if (method == null) {
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            int classId = 2128 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
                            char classKey = (char) (AndroidCharacter.getMirror('0') + 24711);
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            method = ((Class) setBaseUrl.values(classId, classKey,
                                    (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 22))
                                    .getMethod("create", android.content.Context.class, String.class);
                            setBaseUrl.PlaybackStateCompatCustomAction.put(176418912, method);
                        }
                        if (!(Boolean) ((Method) method).invoke(null, args)) {
                            Object[] popupArgs = {this};
                            Object popupMethod = setBaseUrl.PlaybackStateCompatCustomAction.get(-1072489816);
                            if (popupMethod == null) {
                                popupMethod = ((Class) setBaseUrl.values(KeyEvent.keyCodeFromString("") + 2127,
                                        (char) (24758 - android.os.Process.getGidForName("")),
                                        TextUtils.lastIndexOf("", '0', 0, 0) + 23)).getMethod("valueOf", Activity.class);
                                setBaseUrl.PlaybackStateCompatCustomAction.put(-1072489816, popupMethod);
                            }
                            ((Boolean) ((Method) popupMethod).invoke(null, popupArgs)).booleanValue();
                        }
                    } catch (Throwable t) {
                        error = t;
                        break failed;
                    }
                }
                // Also first resume only: if the reflected read(Activity) check is true, regions
                // are reloaded and geofencing follows the permission state; either way the flag is
                // cleared here so later resumes skip this block.
                if (locationEnabledFlag) {
                    boolean booleanValue;
                    try {
                        Object[] args = {this};
                        Object method = setBaseUrl.PlaybackStateCompatCustomAction.get(-474708554);
                        if (method == null) {
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            method = ((Class) setBaseUrl.values(2127 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                    (char) (24759 - (ViewConfiguration.getKeyRepeatTimeout() >> 16)),
                                    22 - (ViewConfiguration.getPressedStateDuration() >> 16)))
                                    .getMethod("read", Activity.class);
                            setBaseUrl.PlaybackStateCompatCustomAction.put(-474708554, method);
                        }
                        booleanValue = (Boolean) ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        error = t;
                        break failed;
                    }
                    if (booleanValue) {
                        locationEnabledFlag = false;
                        new LoadRegionsTask().execute(new Void[0]);
                        if (hasLocationPermission()) {
                            int step = flagB + 71;
                            flagA = step % 128;
                            int parity = step % 2;
                            geofenceCheckBox.setChecked(true);
                            geofenceLayout.setBackgroundResource(OrderCompanion.read.getViewModelStore);
                            updateGeofencing(true);
                        } else {
                            geofenceCheckBox.setChecked(false);
                            geofenceLayout.setBackgroundResource(OrderCompanion.read.addOnMultiWindowModeChangedListener);
                            updateGeofencing(false);
                        }
                    } else {
                        locationEnabledFlag = false;
                    }
                } else {
                    locationEnabledFlag = false;
                }
                // Re-reads GPS on every resume because the user may have changed it in system
                // settings while the screen was paused.
                LocationManager systemService = (LocationManager) getSystemService("location");
                locationManager = systemService;
                if (systemService != null) {
                    gpsEnabled = systemService.isProviderEnabled("gps");
                }
                // The geofence box follows the permission state, and its new state is written as
                // the string "true" or "false" under location_geofence.
                geofenceCheckBox.setChecked(hasLocationPermission());
                String checkedValue = String.valueOf(geofenceCheckBox.isChecked());
                try {
                    Object[] args = {this, "location_geofence", checkedValue};
                    Object method = setBaseUrl.PlaybackStateCompatCustomAction.get(1253917986);
                    if (method == null) {
                        method = ((Class) setBaseUrl.values(ExpandableListView.getPackedPositionChild(0L) + 2128,
                                (char) (24758 - TextUtils.lastIndexOf("", '0')), TextUtils.getTrimmedLength("") + 22))
                                .getMethod("create", android.content.Context.class, String.class, String.class);
                        setBaseUrl.PlaybackStateCompatCustomAction.put(1253917986, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    error = t;
                    break failed;
                }
                if (hasLocationPermission()) {
                    int step = flagA + 123;
                    flagB = step % 128;
                    int parity = step % 2;
                    geofenceLayout.setBackgroundResource(OrderCompanion.read.getViewModelStore);
                } else {
                    geofenceLayout.setBackgroundResource(OrderCompanion.read.addOnMultiWindowModeChangedListener);
                }
                // The same stored value then decides the poll: "false" starts a timer only when
                // none is running and refreshes the row, and any other value stops the poll before
                // refreshing.
                geofenceCheck: {
                    String value;
                    try {
                        Object[] args = {this, "location_geofence"};
                        Object method = setBaseUrl.PlaybackStateCompatCustomAction.get(417041306);
                        if (method == null) {
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            method = ((Class) setBaseUrl.values((currentThreadTimeMillis < -1L ? -1
                                    : currentThreadTimeMillis == -1L ? 0 : 1) + 2126,
                                    (char) (24759 - (android.os.Process.getThreadPriority(0) + 20 >> 6)),
                                    TextUtils.indexOf("", '0', 0, 0) + 23))
                                    .getMethod("IconCompatParcelizer", android.content.Context.class, String.class);
                            setBaseUrl.PlaybackStateCompatCustomAction.put(417041306, method);
                        }
                        if (((Method) method).invoke(null, args) == null) {
                            break geofenceCheck;
                        }
                        Object[] readArgs = {this, "location_geofence"};
                        Object readMethod = setBaseUrl.PlaybackStateCompatCustomAction.get(417041306);
                        if (readMethod == null) {
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            readMethod = ((Class) setBaseUrl.values((elapsedRealtimeNanos < 0L ? -1
                                    : elapsedRealtimeNanos == 0L ? 0 : 1) + 2126,
                                    (char) (TextUtils.indexOf("", "") + 24759),
                                    22 - (ViewConfiguration.getScrollDefaultDelay() >> 16)))
                                    .getMethod("IconCompatParcelizer", android.content.Context.class, String.class);
                            setBaseUrl.PlaybackStateCompatCustomAction.put(417041306, readMethod);
                        }
                        value = (String) ((Method) readMethod).invoke(null, readArgs);
                    } catch (Throwable t) {
                        error = t;
                        break failed;
                    }
                    if (value.equals("false")) {
                        int counter = flagB;
                        int step = counter + 35;
                        flagA = step % 128;
                        int parity = step % 2;
                        if (locationTimer == null) {
                            counter += 117;
                            flagA = counter % 128;
                            int timerParity = counter % 2;
                            startLocationTimer();
                        }
                        refreshGeofenceState();
                    } else {
                        stopLocationTimer();
                        geofenceCheckBox.setChecked(hasLocationPermission());
                        if (hasLocationPermission()) {
                            int step = flagA + 15;
                            flagB = step % 128;
                            int parity = step % 2;
                            geofenceLayout.setBackgroundResource(OrderCompanion.read.getViewModelStore);
                        } else {
                            geofenceLayout.setBackgroundResource(OrderCompanion.read.addOnMultiWindowModeChangedListener);
                        }
                        refreshGeofenceState();
                    }
                }
                // Request code 10 is the code onRequestPermissionsResult handles and the one
                // requestBackgroundLocation uses; a null result from the reflected create(Context,
                // int, int) skips the rationale.
                int rationaleId = OrderCompanion.create.PlaybackStateCompat;
                rationale: {
                    try {
                        Object[] args = new Object[3];
                        args[2] = rationaleId;
                        args[1] = 10;
                        args[0] = this;
                        Object method = setBaseUrl.PlaybackStateCompatCustomAction.get(-1552078338);
                        if (method == null) {
                            method = ((Class) setBaseUrl.values((ViewConfiguration.getWindowTouchSlop() >> 8) + 2127,
                                    (char) (Color.alpha(0) + 24759), 21 - TextUtils.lastIndexOf("", '0', 0)))
                                    .getMethod("create", android.content.Context.class, int.class, int.class);
                            setBaseUrl.PlaybackStateCompatCustomAction.put(-1552078338, method);
                        }
                        if (((Method) method).invoke(null, args) == null) {
                            break rationale;
                        }
                    } catch (Throwable t) {
                        error = t;
                        break failed;
                    }
                    int step = flagA + 89;
                    flagB = step % 128;
                    if (step % 2 == 0) {
                        int resourceId = OrderCompanion.create.PlaybackStateCompat;
                        try {
                            Object[] args = new Object[3];
                            args[2] = resourceId;
                            args[1] = 119;
                            args[0] = this;
                            Object method = setBaseUrl.PlaybackStateCompatCustomAction.get(-1552078338);
                            if (method == null) {
                                method = ((Class) setBaseUrl.values(2127 - View.getDefaultSize(0, 0),
                                        (char) (24759 - View.resolveSizeAndState(0, 0, 0)),
                                        21 - TextUtils.lastIndexOf("", '0', 0, 0)))
                                        .getMethod("create", android.content.Context.class, int.class, int.class);
                                setBaseUrl.PlaybackStateCompatCustomAction.put(-1552078338, method);
                            }
                            // The result of create(Context, int, int) is passed with the activity
                            // to the reflected MediaMetadataCompat(Activity, String) helper; the
                            // cast to String happens inside the reflected call.
                            Object[] showArgs = {this, ((Method) method).invoke(null, args)};
                            Object showMethod = setBaseUrl.PlaybackStateCompatCustomAction.get(-1827925705);
                            if (showMethod == null) {
                                showMethod = ((Class) setBaseUrl.values(ExpandableListView.getPackedPositionChild(0L) + 2128,
                                        (char) (24759 - (ViewConfiguration.getFadingEdgeLength() >> 16)),
                                        View.resolveSizeAndState(0, 0, 0) + 22))
                                        .getMethod("MediaMetadataCompat", Activity.class, String.class);
                                setBaseUrl.PlaybackStateCompatCustomAction.put(-1827925705, showMethod);
                            }
                            ((Method) showMethod).invoke(null, showArgs);
                        } catch (Throwable t) {
                            error = t;
                            break failed;
                        }
                    } else {
                        int resourceId = OrderCompanion.create.PlaybackStateCompat;
                        try {
                            Object[] args = new Object[3];
                            args[2] = resourceId;
                            args[1] = 10;
                            args[0] = this;
                            Object method = setBaseUrl.PlaybackStateCompatCustomAction.get(-1552078338);
                            if (method == null) {
                                int classId = 2127 - KeyEvent.getDeadChar(0, 0);
                                long uptimeMillis = SystemClock.uptimeMillis();
                                method = ((Class) setBaseUrl.values(classId,
                                        (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 24758),
                                        KeyEvent.keyCodeFromString("") + 22))
                                        .getMethod("create", android.content.Context.class, int.class, int.class);
                                setBaseUrl.PlaybackStateCompatCustomAction.put(-1552078338, method);
                            }
                            Object[] showArgs = {this, ((Method) method).invoke(null, args)};
                            Object showMethod = setBaseUrl.PlaybackStateCompatCustomAction.get(-1827925705);
                            if (showMethod == null) {
                                showMethod = ((Class) setBaseUrl.values(2127 - TextUtils.getCapsMode("", 0, 0),
                                        (char) (24758 - TextUtils.lastIndexOf("", '0')),
                                        (android.os.Process.myPid() >> 22) + 22))
                                        .getMethod("MediaMetadataCompat", Activity.class, String.class);
                                setBaseUrl.PlaybackStateCompatCustomAction.put(-1827925705, showMethod);
                            }
                            ((Method) showMethod).invoke(null, showArgs);
                        } catch (Throwable t) {
                            error = t;
                            break failed;
                        }
                    }
                }
                // Same two-call check as in initViews: the first true checks the location row;
                // otherwise only a second false redraws it as off.
                int endStep;
                permissionGranted: {
                    boolean booleanValue;
                    try {
                        Object[] args = {this};
                        Object method = setBaseUrl.PlaybackStateCompatCustomAction.get(1285363352);
                        if (method == null) {
                            int classId = 2126 - TextUtils.indexOf("", '0');
                            char classKey = (char) (ExpandableListView.getPackedPositionChild(0L) + 24760);
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            method = ((Class) setBaseUrl.values(classId, classKey,
                                    (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 21))
                                    .getMethod("invoke", Activity.class);
                            setBaseUrl.PlaybackStateCompatCustomAction.put(1285363352, method);
                        }
                        if ((Boolean) ((Method) method).invoke(null, args)) {
                            break permissionGranted;
                        }
                        Object[] recheckArgs = {this};
                        Object recheckMethod = setBaseUrl.PlaybackStateCompatCustomAction.get(1285363352);
                        if (recheckMethod == null) {
                            int classId = ImageFormat.getBitsPerPixel(0) + 2128;
                            float maxVolume = AudioTrack.getMaxVolume();
                            recheckMethod = ((Class) setBaseUrl.values(classId,
                                    (char) (24760 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)),
                                    (ViewConfiguration.getScrollBarSize() >> 8) + 22))
                                    .getMethod("invoke", Activity.class);
                            setBaseUrl.PlaybackStateCompatCustomAction.put(1285363352, recheckMethod);
                        }
                        booleanValue = (Boolean) ((Method) recheckMethod).invoke(null, recheckArgs);
                    } catch (Throwable t) {
                        error = t;
                        break failed;
                    }
                    if (!booleanValue) {
                        locationCheckBox.setChecked(false);
                        locationLayout.setBackgroundResource(OrderCompanion.read.addOnMultiWindowModeChangedListener);
                    }
                    endStep = flagA + 11;
                    flagB = endStep % 128;
                    int endParity = endStep % 2;
                    return;
                }
                int grantedStep = flagA + 55;
                flagB = grantedStep % 128;
                int grantedParity = grantedStep % 2;
                locationCheckBox.setChecked(true);
                locationLayout.setBackgroundResource(OrderCompanion.read.getViewModelStore);
                endStep = flagA + 11;
                flagB = endStep % 128;
                int endParity = endStep % 2;
                return;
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

    /**
     * Only request code 10 is handled. A granted first result reloads regions, redraws the
     * geofence row and goes on to the background-location request; other outcomes are handled
     * below, and every path that reaches the end writes "stopPopup" as true.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissionNames, int[] grantResults) {
        try {
            int zero = 2 % 2;
            int step = flagB + 63;
            flagA = step % 128;
            int parity = step % 2;
            super.onRequestPermissionsResult(requestCode, permissionNames, grantResults);
            int endStep;
            int endIndex;
            if (requestCode != 10) {
                endStep = flagB + 27;
                endIndex = endStep % 128;
            } else {
                handled: {
                    // An empty result array or a denied first result lands here. If the checked
                    // entry of requiredPermissions is the background-location permission, the
                    // method skips straight to the stopPopup write. Otherwise it reloads regions
                    // and returns without writing stopPopup.
                    if (grantResults.length <= 0 || grantResults[0] != 0) {
                        if (grantResults.length > 0) {
                            int counter = flagA;
                            int checkStep = counter + 61;
                            flagB = checkStep % 128;
                            if (checkStep % 2 == 0 ? requiredPermissions[1] == "android.permission.ACCESS_BACKGROUND_LOCATION"
                                    : requiredPermissions[0] == "android.permission.ACCESS_BACKGROUND_LOCATION") {
                                counter += 15;
                                flagB = counter % 128;
                                int counterParity = counter % 2;
                                if (grantResults[0] == 0) {
                                    updateGeofencing(true);
                                }
                                break handled;
                            }
                        }
                        new LoadRegionsTask().execute(new Void[0]);
                        return;
                    }
                    new LoadRegionsTask().execute(new Void[0]);
                    if (hasLocationPermission()) {
                        geofenceCheckBox.setChecked(true);
                        geofenceLayout.setBackgroundResource(OrderCompanion.read.getViewModelStore);
                        updateGeofencing(true);
                    } else {
                        geofenceCheckBox.setChecked(false);
                        geofenceLayout.setBackgroundResource(OrderCompanion.read.addOnMultiWindowModeChangedListener);
                        updateGeofencing(false);
                    }
                    // Asks for background location only after the foreground grant, since that
                    // request follows the fine and coarse one.
                    requestBackgroundLocation();
                }
                android.content.Context applicationContext = getApplicationContext();
                // Boxed for the reflected values(Context, String, Boolean) call, the same shape
                // onPause uses with false.
                Boolean popupStopped = true;
                try {
                    Object[] args = {applicationContext, "stopPopup", popupStopped};
                    Object method = setBaseUrl.PlaybackStateCompatCustomAction.get(2118282977);
                    if (method == null) {
                        int classId = AndroidCharacter.getMirror('0') + 2079;
                        char classKey = (char) (24759 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                        float maxVolume = AudioTrack.getMaxVolume();
                        method = ((Class) setBaseUrl.values(classId, classKey,
                                23 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)))
                                .getMethod("values", android.content.Context.class, String.class, Boolean.class);
                        setBaseUrl.PlaybackStateCompatCustomAction.put(2118282977, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
                endStep = flagB + 121;
                endIndex = endStep % 128;
            }
            flagA = endIndex;
            int endParity = endStep % 2;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Handles clicks from the two check boxes by id. The location box redraws its row and opens
     * settings through settingsLauncher; the geofence box runs the reflected valueOf(View) helper,
     * redraws its row and calls onGeofenceToggled. Any other id does nothing.
     */
    @Override
    public void onClick(View view) {
        try {
            int zero = 2 % 2;
            int step = flagA + 1;
            flagB = step % 128;
            done: {
                Throwable error;
                failed: {
                    notLocation: {
                        if (step % 2 == 0) {
                            int id = view.getId();
                            int locationId = OrderCompanion.IconCompatParcelizer.setIconifiedByDefault;
                            int trap = 83 / 0;
                            if (id != locationId) {
                                break notLocation;
                            }
                        } else if (view.getId() != OrderCompanion.IconCompatParcelizer.setIconifiedByDefault) {
                            break notLocation;
                        }
                        // The check box has already toggled when onClick runs, so the background
                        // reflects the new checked state.
                        if (locationCheckBox.isChecked()) {
                            locationLayout.setBackgroundResource(OrderCompanion.read.getViewModelStore);
                        } else {
                            locationLayout.setBackgroundResource(OrderCompanion.read.addOnMultiWindowModeChangedListener);
                        }
                        onTrimMemory<Intent> launcher = settingsLauncher;
                        try {
                            Object[] args = {this, launcher};
                            Object method = setBaseUrl.PlaybackStateCompatCustomAction.get(744724103);
                            if (method == null) {
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                int classId = 2128 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
                                char classKey = (char) (24759 - TextUtils.indexOf("", ""));
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                method = ((Class) setBaseUrl.values(classId, classKey,
                                        23 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)))
                                        .getMethod("valueOf", Activity.class, onTrimMemory.class);
                                setBaseUrl.PlaybackStateCompatCustomAction.put(744724103, method);
                            }
                            ((Method) method).invoke(null, args);
                            break done;
                        } catch (Throwable t) {
                            error = t;
                            break failed;
                        }
                    }
                    if (view.getId() == OrderCompanion.IconCompatParcelizer.SearchView) {
                        int geofenceStep = flagB + 17;
                        flagA = geofenceStep % 128;
                        int geofenceParity = geofenceStep % 2;
                        try {
                            Object[] args = {view};
                            Object method = setBaseUrl.PlaybackStateCompatCustomAction.get(-1416426168);
                            if (method == null) {
                                method = ((Class) setBaseUrl.values(2126 - (byte) KeyEvent.getModifierMetaStateMask(),
                                        (char) (24758 - TextUtils.indexOf("", '0')),
                                        (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 22))
                                        .getMethod("valueOf", View.class);
                                setBaseUrl.PlaybackStateCompatCustomAction.put(-1416426168, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            error = t;
                            break failed;
                        }
                        // Same pairing as elsewhere: checked uses the on background, unchecked the
                        // off one, before onGeofenceToggled writes the values.
                        if (geofenceCheckBox.isChecked()) {
                            int checkedStep = flagB + 35;
                            flagA = checkedStep % 128;
                            int checkedParity = checkedStep % 2;
                            geofenceLayout.setBackgroundResource(OrderCompanion.read.getViewModelStore);
                        } else {
                            geofenceLayout.setBackgroundResource(OrderCompanion.read.addOnMultiWindowModeChangedListener);
                        }
                        onGeofenceToggled();
                    }
                    break done;
                }
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            int endStep = flagA + 25;
            flagB = endStep % 128;
            if (endStep % 2 == 0) {
                int trap = 6 / 0;
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Acts on the geofence box state after a toggle. Unchecked turns geofencing off and starts
     * polling. Checked without permission shows a dialog and keeps geofencing off, and checked
     * with permission turns it on and stores "true".
     */
    private void onGeofenceToggled() {
        try {
            int zero = 2 % 2;
            done: {
                Throwable error;
                failed: {
                    // Unchecked: writes "false" under location_geofence, writes null under
                    // location_service so refreshGeofenceState falls through to
                    // restoreGeofenceState, turns geofencing off and starts the poll if it is not
                    // running.
                    if (!geofenceCheckBox.isChecked()) {
                        geofenceLayout.setBackgroundResource(OrderCompanion.read.addOnMultiWindowModeChangedListener);
                        String checkedValue = String.valueOf(geofenceCheckBox.isChecked());
                        try {
                            Object[] args = {this, "location_geofence", checkedValue};
                            Object method = setBaseUrl.PlaybackStateCompatCustomAction.get(1253917986);
                            if (method == null) {
                                method = ((Class) setBaseUrl.values(2127 - Color.argb(0, 0, 0, 0),
                                        (char) ((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 24759),
                                        22 - View.combineMeasuredStates(0, 0)))
                                        .getMethod("create", android.content.Context.class, String.class, String.class);
                                setBaseUrl.PlaybackStateCompatCustomAction.put(1253917986, method);
                            }
                            ((Method) method).invoke(null, args);
                            Object[] clearArgs = {this, "location_service", null};
                            Object clearMethod = setBaseUrl.PlaybackStateCompatCustomAction.get(1253917986);
                            if (clearMethod == null) {
                                clearMethod = ((Class) setBaseUrl.values(TextUtils.indexOf("", '0', 0) + 2128,
                                        (char) (View.resolveSize(0, 0) + 24759), TextUtils.getOffsetBefore("", 0) + 22))
                                        .getMethod("create", android.content.Context.class, String.class, String.class);
                                setBaseUrl.PlaybackStateCompatCustomAction.put(1253917986, clearMethod);
                            }
                            ((Method) clearMethod).invoke(null, clearArgs);
                        } catch (Throwable t) {
                            error = t;
                            break failed;
                        }
                        updateGeofencing(false);
                        if (locationTimer == null) {
                            startLocationTimer();
                        }
                        break done;
                    }
                    // Checked but hasLocationPermission is false. The box stays checked while the
                    // dialog is up, and its button unchecks it and sets the off background.
                    // Geofencing is turned off at once, before the user answers.
                    if (!hasLocationPermission()) {
                        int step = flagA + 43;
                        flagB = step % 128;
                        if (step % 2 == 0) {
                            getResources().getBoolean(OrderCompanion.invokeSuspend.MediaBrowserCompatMediaItem);
                            throw null;
                        }
                        // A plain AlertDialog is used only when both resource flags are false;
                        // otherwise setGuideAndRotation shows its own alert, and only the button
                        // with id AudioAttributesImplApi21 unchecks the box and closes the dialog.
                        if (!getResources().getBoolean(OrderCompanion.invokeSuspend.MediaBrowserCompatMediaItem)
                                && !getResources().getBoolean(OrderCompanion.invokeSuspend.ensureViewModelStore)) {
                            AlertDialog.Builder builder = new AlertDialog.Builder(this);
                            builder.setTitle(OrderCompanion.MediaBrowserCompatItemReceiver.isPacked);
                            builder.setMessage(OrderCompanion.MediaBrowserCompatItemReceiver.isValidForField);
                            builder.setPositiveButton("", new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog, int which) {
                                    LocationPermissionActivity.this.geofenceCheckBox.setChecked(false);
                                    LocationPermissionActivity.this.geofenceLayout.setBackgroundResource(OrderCompanion.read.addOnMultiWindowModeChangedListener);
                                }
                            });
                            builder.show();
                        } else {
                            setGuideAndRotation.invokeSuspend(this,
                                    getResources().getString(OrderCompanion.MediaBrowserCompatItemReceiver.isPacked),
                                    getResources()
                                    .getString(OrderCompanion.MediaBrowserCompatItemReceiver.isValidForField), "",
                                    setGuideAndRotation.invokeSuspend.ALERTTITLE, new getKeys() {
                                @Override
                                public void bCr_(int id, Dialog dialog, String text) {
                                    if (id == OrderCompanion.IconCompatParcelizer.AudioAttributesImplApi21) {
                                        LocationPermissionActivity.this.geofenceCheckBox.setChecked(false);
                                        LocationPermissionActivity.this.geofenceLayout.setBackgroundResource(OrderCompanion.read.addOnMultiWindowModeChangedListener);
                                        dialog.dismiss();
                                    }
                                }
                            });
                            int dialogStep = flagB + 105;
                            flagA = dialogStep % 128;
                            int dialogParity = dialogStep % 2;
                        }
                        updateGeofencing(false);
                        break done;
                    }
                    // Checked with permission: geofencing is turned on, the row drawn on and
                    // "true" written under location_geofence, the inverse of the unchecked branch.
                    updateGeofencing(true);
                    geofenceLayout.setBackgroundResource(OrderCompanion.read.getViewModelStore);
                    String checkedValue = String.valueOf(geofenceCheckBox.isChecked());
                    try {
                        Object[] args = {this, "location_geofence", checkedValue};
                        Object method = setBaseUrl.PlaybackStateCompatCustomAction.get(1253917986);
                        if (method == null) {
                            float minVolume = AudioTrack.getMinVolume();
                            method = ((Class) setBaseUrl.values(2127 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                    (char) (View.getDefaultSize(0, 0) + 24759),
                                    (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 22))
                                    .getMethod("create", android.content.Context.class, String.class, String.class);
                            setBaseUrl.PlaybackStateCompatCustomAction.put(1253917986, method);
                        }
                        ((Method) method).invoke(null, args);
                        break done;
                    } catch (Throwable t) {
                        error = t;
                    }
                }
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            int endStep = flagB + 39;
            flagA = endStep % 128;
            if (endStep % 2 != 0) {
                int trap = 15 / 0;
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Does nothing when background location is already granted. Otherwise it shows a confirmation
     * dialog; the confirm button requests background location with request code 10, which
     * onRequestPermissionsResult handles.
     */
    private void requestBackgroundLocation() {
        int zero = 2 % 2;
        int step = flagB + 7;
        flagA = step % 128;
        int parity = step % 2;
        if (isPermissionGranted("android.permission.ACCESS_BACKGROUND_LOCATION")) {
            int grantedStep = flagB + 117;
            flagA = grantedStep % 128;
            if (grantedStep % 2 != 0) {
                int trap = 49 / 0;
            }
            return;
        }
        setGuideAndRotation.values(this,
                getResources().getString(OrderCompanion.MediaBrowserCompatItemReceiver.dispatchFragmentsOnCreateView),
                getResources().getString(OrderCompanion.MediaBrowserCompatItemReceiver.init),
                getResources().getString(OrderCompanion.MediaBrowserCompatItemReceiver.balancedConcat),
                getResources().getString(OrderCompanion.MediaBrowserCompatItemReceiver.ViewDataBindingOnStartListener),
                setGuideAndRotation.invokeSuspend.ALERTCONFIRMATION, new getKeys() {
            @Override
            public void bCr_(int id, Dialog dialog, String text) {
                // dismiss is called again after the id checks, so every button, including unknown
                // ids, closes the dialog; a second dismiss on a closed dialog has no effect.
                if (id == OrderCompanion.IconCompatParcelizer.setThumbResource) {
                    dialog.dismiss();
                    FullWallet.valueOf(LocationPermissionActivity.this, new String[]{"android.permission.ACCESS_BACKGROUND_LOCATION"},
                            10);
                } else if (id == OrderCompanion.IconCompatParcelizer.setTextOff) {
                    dialog.dismiss();
                }
                dialog.dismiss();
            }
        });
    }

    /**
     * Returns true when the helper reports 0 for the named permission, the same grant code
     * hasLocationPermission tests through FullWallet.invoke.
     */
    private boolean isPermissionGranted(String permission) {
        int zero = 2 % 2;
        int step = flagB + 35;
        flagA = step % 128;
        int parity = step % 2;
        boolean granted;
        if (setFabAlignmentModeAndReplaceMenu.invoke(this, permission) == 0) {
            int grantedStep = flagA + 63;
            flagB = grantedStep % 128;
            int grantedParity = grantedStep % 2;
            granted = true;
        } else {
            granted = false;
        }
        return granted;
    }

    /**
     * Result callback of settingsLauncher. It redraws the location row after the user returns,
     * using the same two-call invoke(Activity) check as initViews, and updates the accessibility
     * text with the same clear-focus, focus-event and request-focus sequence the geofence listener
     * uses.
     */
    @Override
    public void write() {
        try {
            int zero = 2 % 2;
            int step = flagB + 3;
            flagA = step % 128;
            int parity = step % 2;
            granted: {
                boolean booleanValue;
                try {
                    Object[] args = {this};
                    Object method = setBaseUrl.PlaybackStateCompatCustomAction.get(1285363352);
                    if (method == null) {
                        float minVolume = AudioTrack.getMinVolume();
                        method = ((Class) setBaseUrl.values((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 2127,
                                (char) (24758 - ImageFormat.getBitsPerPixel(0)), 22 - Gravity.getAbsoluteGravity(0, 0)))
                                .getMethod("invoke", Activity.class);
                        setBaseUrl.PlaybackStateCompatCustomAction.put(1285363352, method);
                    }
                    if ((Boolean) ((Method) method).invoke(null, args)) {
                        break granted;
                    }
                    Object[] recheckArgs = {this};
                    Object recheckMethod = setBaseUrl.PlaybackStateCompatCustomAction.get(1285363352);
                    if (recheckMethod == null) {
                        int classId = android.os.Process.getGidForName("") + 2128;
                        char classKey = (char) (KeyEvent.keyCodeFromString("") + 24759);
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        recheckMethod = ((Class) setBaseUrl.values(classId, classKey,
                                23 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)))
                                .getMethod("invoke", Activity.class);
                        setBaseUrl.PlaybackStateCompatCustomAction.put(1285363352, recheckMethod);
                    }
                    booleanValue = (Boolean) ((Method) recheckMethod).invoke(null, recheckArgs);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
                // A second false redraws the row as off; a second true returns without changing
                // the row.
                if (!booleanValue) {
                    locationCheckBox.setChecked(false);
                    locationLayout.setContentDescription(getResources()
                            .getString(OrderCompanion.MediaBrowserCompatItemReceiver.lambdainit3androidxfragmentappFragmentActivity)
                            + " " + getString(OrderCompanion.MediaBrowserCompatItemReceiver.consumeStableInsets));
                    locationCheckBox.setContentDescription("");
                    locationLayout.setContentDescription(getResources()
                            .getString(OrderCompanion.MediaBrowserCompatItemReceiver.lambdainit3androidxfragmentappFragmentActivity)
                            + " " + getString(OrderCompanion.MediaBrowserCompatItemReceiver.consumeStableInsets));
                    locationLayout.performAccessibilityAction(128, null);
                    locationLayout.sendAccessibilityEvent(8);
                    locationLayout.setFocusableInTouchMode(true);
                    locationLayout.requestFocus();
                    locationLayout.setBackgroundResource(OrderCompanion.read.addOnMultiWindowModeChangedListener);
                }
                return;
            }
            locationCheckBox.setChecked(true);
            locationLayout.setContentDescription(getResources()
                    .getString(OrderCompanion.MediaBrowserCompatItemReceiver.lambdainit3androidxfragmentappFragmentActivity)
                    + " " + getString(OrderCompanion.MediaBrowserCompatItemReceiver.RemoteActionCompat));
            locationCheckBox.setContentDescription("");
            locationLayout.setContentDescription(getResources()
                    .getString(OrderCompanion.MediaBrowserCompatItemReceiver.lambdainit3androidxfragmentappFragmentActivity)
                    + " " + getString(OrderCompanion.MediaBrowserCompatItemReceiver.RemoteActionCompat));
            locationLayout.performAccessibilityAction(128, null);
            locationLayout.sendAccessibilityEvent(8);
            locationLayout.setFocusableInTouchMode(true);
            locationLayout.requestFocus();
            locationLayout.setBackgroundResource(OrderCompanion.read.getViewModelStore);
            int endStep = flagB + 101;
            flagA = endStep % 128;
            int endParity = endStep % 2;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Calls super first so the base context exists before any reflection below uses this activity.
     * It then reads or refreshes two cached results, state and checks, each kept in a static field
     * with a clock stamp, and ends by running a reflected helper chosen by comparing two values in
     * checks.
     */
    @Override
    public void attachBaseContext(android.content.Context context) {
        try {
            int zero = 2 % 2;
            super.attachBaseContext(context);
            Throwable error;
            failed: {
                tamperCheck: {
                    int key;
                    byte marker;
                    long stamp;
                    // Reads the stamp of the cached state from a static long field. A failure to
                    // read it jumps to the end, where a new RuntimeException is thrown, so
                    // attaching fails when the field cannot be reached.
                    try {
                        int classId = 495 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                        char classKey = (char) (KeyEvent.getMaxKeyCode() >> 16);
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        Class cls = (Class) setBaseUrl.values(classId, classKey,
                                (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 42);
                        key = keyLengthB;
                        marker = (byte) -1;
                        Object[] name = new Object[1];
                        decodeBytes((byte) (key & 3), (byte) key, marker, name);
                        stamp = cls.getField((String) name[0]).getLong(null);
                    } catch (Exception e) {
                        break tamperCheck;
                    }
                    Throwable callError;
                    rethrow: {
                        Object[] state;
                        haveState: {
                            // -1 means no cached state. Otherwise the cached state is reused while
                            // the stamp plus a fixed offset is not earlier than the current clock
                            // reading; the clock class and method names come from decodeBlock.
                            if (stamp != -1L) {
                                int step = flagA + 23;
                                flagB = step % 128;
                                int parity = step % 2;
                                long deadline = stamp + 4611686018427387946L;
                                long now;
                                try {
                                    int[] classData = {};
                                    int classLength = 22 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                                    Object[] className = new Object[1];
                                    decodeBlock(classData, classLength, className);
                                    Class<?> clockClass = Class.forName((String) className[0]);
                                    int[] methodData = {};
                                    int methodLength = ExpandableListView.getPackedPositionGroup(0L) + 15;
                                    Object[] methodName = new Object[1];
                                    decodeBlock(methodData, methodLength, methodName);
                                    now = (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null);
                                } catch (Exception e) {
                                    break tamperCheck;
                                }
                                if (deadline >= now) {
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    Class cls = (Class) setBaseUrl.values((complexToFloat > 0.0F ? 1
                                            : complexToFloat == 0.0F ? 0 : -1) + 495,
                                            (char) (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                            ExpandableListView.getPackedPositionType(0L) + 42);
                                    byte[] bytes = encodedStringsA;
                                    byte first = (byte) bytes[12];
                                    byte second = (byte) -bytes[7];
                                    Object[] name = new Object[1];
                                    decodeBytes((byte) (key & 3), first, second, name);
                                    // Reuses the cached array: a reflected helper turns three
                                    // fixed ints into an index, and the slice helper extracts the
                                    // state array from the cached value at that index.
                                    Object cached = cls.getField((String) name[0]).get(null);
                                    try {
                                        Object[] args = new Object[3];
                                        args[2] = 11;
                                        args[1] = 0;
                                        args[0] = -1853145870;
                                        Object method = setBaseUrl.PlaybackStateCompatCustomAction.get(-434189973);
                                        if (method == null) {
                                            Class helper = (Class) setBaseUrl.values(495
                                                    - ExpandableListView.getPackedPositionType(0L),
                                                    (char) KeyEvent.getDeadChar(0, 0),
                                                    42 - (ViewConfiguration.getMaximumFlingVelocity() >> 16));
                                            byte zeroByte = (byte) 0;
                                            byte limit = (byte) bytes[16];
                                            Object[] helperName = new Object[1];
                                            decodeBytes(zeroByte, (byte) zeroByte, limit, helperName);
                                            method = helper.getMethod((String) helperName[0], int.class, int.class, int.class);
                                            setBaseUrl.PlaybackStateCompatCustomAction.put(-434189973, method);
                                        }
                                        int intValue = (Integer) ((Method) method).invoke(null, args);
                                        Object[] sliceArgs = new Object[2];
                                        sliceArgs[1] = intValue;
                                        sliceArgs[0] = cached;
                                        Object sliceMethod = setBaseUrl.PlaybackStateCompatCustomAction.get(-1119929560);
                                        if (sliceMethod == null) {
                                            int classId = 1890 - (ViewConfiguration.getEdgeSlop() >> 16);
                                            char classKey = (char) (-1 - ImageFormat.getBitsPerPixel(0));
                                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                            sliceMethod = ((Class) setBaseUrl.values(classId, classKey,
                                                    (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)
                                                    + 28)).getMethod("invokeSuspend", Object[].class, int.class);
                                            setBaseUrl.PlaybackStateCompatCustomAction.put(-1119929560, sliceMethod);
                                        }
                                        state = (Object[]) ((Method) sliceMethod).invoke(null, sliceArgs);
                                        break haveState;
                                    } catch (Throwable t) {
                                        callError = t;
                                        break rethrow;
                                    }
                                }
                            }
                            // Recompute path: an int derived from this activity by a reflected
                            // static method feeds IntegrityCheck.compute. The new state and the
                            // current clock reading are then stored in static fields for the next
                            // attach.
                            int[] classData = {};
                            int classLength = ExpandableListView.getPackedPositionType(0L) + 16;
                            Object[] className = new Object[1];
                            decodeBlock(classData, classLength, className);
                            Class<?> signatureClass = Class.forName((String) className[0]);
                            int[] methodData = {};
                            int methodLength = (ViewConfiguration.getLongPressTimeout() >> 16) + 16;
                            Object[] methodName = new Object[1];
                            decodeBlock(methodData, methodLength, methodName);
                            int intValue = (Integer) signatureClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                            Object instance;
                            try {
                                Object[] args = {-467938379};
                                Object constructor = setBaseUrl.PlaybackStateCompatCustomAction.get(-33735188);
                                if (constructor == null) {
                                    constructor = ((Class) setBaseUrl.values(Gravity.getAbsoluteGravity(0, 0) + 458,
                                            (char) (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                            TextUtils.getCapsMode("", 0, 0) + 37)).getDeclaredConstructor(int.class);
                                    setBaseUrl.PlaybackStateCompatCustomAction.put(-33735188, constructor);
                                }
                                instance = ((Constructor) constructor).newInstance(args);
                            } catch (Throwable t) {
                                callError = t;
                                break rethrow;
                            }
                            state = IntegrityCheck.compute(intValue, 512, instance, -1853145870);
                            Class stateClass = (Class) setBaseUrl.values(494 - ImageFormat.getBitsPerPixel(0),
                                    (char) Drawable.resolveOpacity(0, 0), TextUtils.indexOf("", "") + 42);
                            byte[] bytes = encodedStringsA;
                            byte first = (byte) bytes[12];
                            byte second = (byte) -bytes[7];
                            Object[] stateName = new Object[1];
                            decodeBytes((byte) (key & 3), first, second, stateName);
                            stateClass.getField((String) stateName[0]).set(null, state);
                            long now;
                            try {
                                int[] clockData = {};
                                int clockLength = Color.alpha(0) + 22;
                                Object[] clockName = new Object[1];
                                decodeBlock(clockData, clockLength, clockName);
                                Class<?> clockClass = Class.forName((String) clockName[0]);
                                int[] readData = {};
                                int readLength = MotionEvent.axisFromString("") + 16;
                                Object[] readName = new Object[1];
                                decodeBlock(readData, readLength, readName);
                                now = (Long) clockClass.getDeclaredMethod((String) readName[0]).invoke(null);
                            } catch (Exception e) {
                                // A failure to read the clock is turned into a fresh
                                // RuntimeException, which leaves through the outer rethrow.
                                try {
                                    throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                                            .newInstance(null);
                                } catch (Throwable t) {
                                    error = t;
                                    break failed;
                                }
                            }
                            Long stampValue = now;
                            int classId = 495 - View.MeasureSpec.getSize(0);
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            Class stampClass = (Class) setBaseUrl.values(classId,
                                    (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) - 1),
                                    (ViewConfiguration.getJumpTapTimeout() >> 16) + 42);
                            Object[] stampName = new Object[1];
                            decodeBytes((byte) (key & 3), (byte) key, marker, stampName);
                            stampClass.getField((String) stampName[0]).set(null, stampValue);
                        }
                        int expected = ((int[]) state[1])[0];
                        int actual = ((int[]) state[0])[0];
                        byte[] bytes;
                        Object[] checks;
                        // The checks array is cached the same way as state: reused while its stamp
                        // plus 2008 is not earlier than the clock reading, and rebuilt and
                        // re-stamped otherwise.
                        haveChecks: {
                            rebuild: {
                                try {
                                    Class cls = (Class) setBaseUrl.values(View.resolveSize(0, 0) + 408,
                                            (char) TextUtils.indexOf("", ""),
                                            ExpandableListView.getPackedPositionChild(0L) + 17);
                                    byte low = (byte) (key & 3);
                                    bytes = encodedStringsA;
                                    byte limit = (byte) bytes[9];
                                    Object[] name = new Object[1];
                                    decodeBytes(low, (byte) (low - 1), limit, name);
                                    long checkStamp = cls.getField((String) name[0]).getLong(null);
                                    // -1 in the checks stamp forces a rebuild, just as for the
                                    // state stamp.
                                    if (checkStamp == -1L) {
                                        break rebuild;
                                    }
                                    int[] classData = {};
                                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    int classLength = 22
                                            - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
                                    Object[] className = new Object[1];
                                    decodeBlock(classData, classLength, className);
                                    Class<?> clockClass = Class.forName((String) className[0]);
                                    int[] methodData = {};
                                    int methodLength = (android.os.Process.myPid() >> 22) + 15;
                                    Object[] methodName = new Object[1];
                                    decodeBlock(methodData, methodLength, methodName);
                                    if (checkStamp + 2008L < (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                                        break rebuild;
                                    }
                                } catch (Exception e) {
                                    try {
                                        throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                                                .newInstance(null);
                                    } catch (Throwable t) {
                                        error = t;
                                        break failed;
                                    }
                                }
                                int step = flagB + 61;
                                flagA = step % 128;
                                int parity = step % 2;
                                Class cls = (Class) setBaseUrl.values(TextUtils.getOffsetBefore("", 0) + 408,
                                        (char) View.MeasureSpec.getMode(0), 16 - TextUtils.getTrimmedLength(""));
                                Object[] name = new Object[1];
                                decodeBytes((byte) (key & 3), (byte) key, marker, name);
                                Object cached = cls.getField((String) name[0]).get(null);
                                try {
                                    Object[] args = new Object[2];
                                    args[1] = 0;
                                    args[0] = 538475718;
                                    Object method = setBaseUrl.PlaybackStateCompatCustomAction.get(-1507866201);
                                    if (method == null) {
                                        int classId = (ViewConfiguration.getPressedStateDuration() >> 16) + 408;
                                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                        Class helper = (Class) setBaseUrl.values(classId,
                                                (char) (convertQuartSecToDecDegrees > 0.0 ? 1
                                                : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                                16 - TextUtils.getOffsetBefore("", 0));
                                        byte zeroByte = (byte) 0;
                                        byte limit = (byte) bytes[16];
                                        Object[] helperName = new Object[1];
                                        decodeBytes(zeroByte, (byte) zeroByte, limit, helperName);
                                        method = helper.getMethod((String) helperName[0], int.class, int.class);
                                        setBaseUrl.PlaybackStateCompatCustomAction.put(-1507866201, method);
                                    }
                                    int intValue = (Integer) ((Method) method).invoke(null, args);
                                    Object[] sliceArgs = new Object[2];
                                    sliceArgs[1] = intValue;
                                    sliceArgs[0] = cached;
                                    Object sliceMethod = setBaseUrl.PlaybackStateCompatCustomAction.get(2069687617);
                                    if (sliceMethod == null) {
                                        sliceMethod = ((Class) setBaseUrl.values(1867
                                                - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                                (char) (-1 - (byte) KeyEvent.getModifierMetaStateMask()),
                                                11 - (ViewConfiguration.getMaximumFlingVelocity() >> 16)))
                                                .getMethod("values", Object[].class, int.class);
                                        setBaseUrl.PlaybackStateCompatCustomAction.put(2069687617, sliceMethod);
                                    }
                                    checks = (Object[]) ((Method) sliceMethod).invoke(null, sliceArgs);
                                    break haveChecks;
                                } catch (Throwable t) {
                                    callError = t;
                                    break rethrow;
                                }
                            }
                            // Rebuild path: the activity-derived int, 0 and 538475718 go to a
                            // reflected three-int helper whose Object[] result becomes checks,
                            // which is then stored together with a fresh stamp.
                            int[] classData = {};
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            int classLength = 16 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
                            Object[] className = new Object[1];
                            decodeBlock(classData, classLength, className);
                            Class<?> signatureClass = Class.forName((String) className[0]);
                            int[] methodData = {};
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            int methodLength = 17 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
                            Object[] methodName = new Object[1];
                            decodeBlock(methodData, methodLength, methodName);
                            int intValue = (Integer) signatureClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                            try {
                                Object[] args = new Object[3];
                                args[2] = 538475718;
                                args[1] = 0;
                                args[0] = intValue;
                                Object method = setBaseUrl.PlaybackStateCompatCustomAction.get(219528222);
                                if (method == null) {
                                    int classId = 407 - TextUtils.lastIndexOf("", '0', 0, 0);
                                    char classKey = (char) (-1 - TextUtils.lastIndexOf("", '0'));
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    Class helper = (Class) setBaseUrl.values(classId, classKey,
                                            17
                                            - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1));
                                    byte zeroByte = (byte) 0;
                                    byte limit = (byte) bytes[16];
                                    Object[] helperName = new Object[1];
                                    decodeBytes(zeroByte, (byte) zeroByte, limit, helperName);
                                    method = helper.getMethod((String) helperName[0], int.class, int.class, int.class);
                                    setBaseUrl.PlaybackStateCompatCustomAction.put(219528222, method);
                                }
                                checks = (Object[]) ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                callError = t;
                                break rethrow;
                            }
                            Class checksClass = (Class) setBaseUrl.values(TextUtils.getCapsMode("", 0, 0) + 408,
                                    (char) (TextUtils.lastIndexOf("", '0') + 1),
                                    15 - ExpandableListView.getPackedPositionChild(0L));
                            Object[] checksName = new Object[1];
                            decodeBytes((byte) (key & 3), (byte) key, marker, checksName);
                            checksClass.getField((String) checksName[0]).set(null, checks);
                            long now;
                            try {
                                int[] clockData = {};
                                int clockLength = ExpandableListView.getPackedPositionChild(0L) + 23;
                                Object[] clockName = new Object[1];
                                decodeBlock(clockData, clockLength, clockName);
                                Class<?> clockClass = Class.forName((String) clockName[0]);
                                int[] readData = {};
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                int readLength = 16 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
                                Object[] readName = new Object[1];
                                decodeBlock(readData, readLength, readName);
                                now = (Long) clockClass.getDeclaredMethod((String) readName[0]).invoke(null);
                            } catch (Exception e) {
                                try {
                                    throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                                            .newInstance(null);
                                } catch (Throwable t) {
                                    error = t;
                                    break failed;
                                }
                            }
                            Long stampValue = now;
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            Class stampClass = (Class) setBaseUrl.values(408
                                    - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                    (char) View.getDefaultSize(0, 0),
                                    16 - (ViewConfiguration.getLongPressTimeout() >> 16));
                            byte low = (byte) (key & 3);
                            byte limit = (byte) bytes[9];
                            Object[] stampName = new Object[1];
                            decodeBytes(low, (byte) (low - 1), limit, stampName);
                            stampClass.getField((String) stampName[0]).set(null, stampValue);
                        }
                        // checks is read as an Object[] whose entries 0, 1 and 9 are int arrays
                        // and entries 2 to 8 are strings; the two hashes from entries 0 and 1
                        // choose between the two paths below.
                        int expectedHash = ((int[]) checks[1])[0];
                        int actualHash = ((int[]) checks[0])[0];
                        // When the hashes differ, entries 2 through 8 are collected into a list
                        // and the slice helper runs with the index computed from checks[9][0],
                        // after which the method returns.
                        if (actualHash != expectedHash) {
                            List list = new ArrayList<>();
                            list.add((String) checks[2]);
                            list.add((String) checks[3]);
                            list.add((String) checks[4]);
                            list.add((String) checks[5]);
                            list.add((String) checks[6]);
                            list.add((String) checks[7]);
                            list.add((String) checks[8]);
                            int[] slots = new int[actualHash];
                            int last = actualHash - 1;
                            slots[last] = 1;
                            Toast.makeText(null, slots[actualHash * last % 2 - 1], 1).show();
                            int reportId = ((int[]) checks[9])[0];
                            try {
                                Object[] args = new Object[2];
                                args[1] = 0;
                                args[0] = reportId;
                                Object method = setBaseUrl.PlaybackStateCompatCustomAction.get(-1507866201);
                                if (method == null) {
                                    Class helper = (Class) setBaseUrl.values(View.resolveSizeAndState(0, 0, 0) + 408,
                                            (char) KeyEvent.keyCodeFromString(""),
                                            16 - View.MeasureSpec.makeMeasureSpec(0, 0));
                                    byte zeroByte = (byte) 0;
                                    byte limit = (byte) bytes[16];
                                    Object[] helperName = new Object[1];
                                    decodeBytes(zeroByte, (byte) zeroByte, limit, helperName);
                                    method = helper.getMethod((String) helperName[0], int.class, int.class);
                                    setBaseUrl.PlaybackStateCompatCustomAction.put(-1507866201, method);
                                }
                                int intValue = (Integer) ((Method) method).invoke(null, args);
                                Object[] sliceArgs = new Object[2];
                                sliceArgs[1] = intValue;
                                sliceArgs[0] = checks;
                                Object sliceMethod = setBaseUrl.PlaybackStateCompatCustomAction.get(2069687617);
                                if (sliceMethod == null) {
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    sliceMethod = ((Class) setBaseUrl.values(1868
                                            - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                            (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                            11 - (ViewConfiguration.getScrollBarFadeDuration() >> 16)))
                                            .getMethod("values", Object[].class, int.class);
                                    setBaseUrl.PlaybackStateCompatCustomAction.put(2069687617, sliceMethod);
                                }
                                ((Method) sliceMethod).invoke(null, sliceArgs);
                            } catch (Throwable t) {
                                callError = t;
                                break rethrow;
                            }
                            int endStep = flagA + 11;
                            flagB = endStep % 128;
                            int endParity = endStep % 2;
                            return;
                        }
                        // When the hashes match, the same index helper and slice helper run with
                        // checks[9][0] and 0 on the branch taken for an odd counter.
                        int step = flagA + 79;
                        flagB = step % 128;
                        if (step % 2 == 0) {
                            int reportId = ((int[]) checks[46])[1];
                            try {
                                Object[] args = new Object[2];
                                args[1] = 1;
                                args[0] = reportId;
                                Object method = setBaseUrl.PlaybackStateCompatCustomAction.get(-1507866201);
                                if (method == null) {
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    Class helper = (Class) setBaseUrl.values((globalActionKeyTimeout < 0L ? -1
                                            : globalActionKeyTimeout == 0L ? 0 : 1) + 407,
                                            (char) (-1 - ExpandableListView.getPackedPositionChild(0L)),
                                            View.getDefaultSize(0, 0) + 16);
                                    byte zeroByte = (byte) 0;
                                    byte limit = (byte) bytes[16];
                                    Object[] helperName = new Object[1];
                                    decodeBytes(zeroByte, (byte) zeroByte, limit, helperName);
                                    method = helper.getMethod((String) helperName[0], int.class, int.class);
                                    setBaseUrl.PlaybackStateCompatCustomAction.put(-1507866201, method);
                                }
                                int intValue = (Integer) ((Method) method).invoke(null, args);
                                Object[] sliceArgs = new Object[2];
                                sliceArgs[1] = intValue;
                                sliceArgs[0] = checks;
                                Object sliceMethod = setBaseUrl.PlaybackStateCompatCustomAction.get(2069687617);
                                if (sliceMethod == null) {
                                    sliceMethod = ((Class) setBaseUrl.values(View.resolveSize(0, 0) + 1867,
                                            (char) (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                            TextUtils.indexOf("", '0') + 12))
                                            .getMethod("values", Object[].class, int.class);
                                    setBaseUrl.PlaybackStateCompatCustomAction.put(2069687617, sliceMethod);
                                }
                                ((Method) sliceMethod).invoke(null, sliceArgs);
                                return;
                            } catch (Throwable t) {
                                callError = t;
                            }
                        } else {
                            int reportId = ((int[]) checks[9])[0];
                            try {
                                Object[] args = new Object[2];
                                args[1] = 0;
                                args[0] = reportId;
                                Object method = setBaseUrl.PlaybackStateCompatCustomAction.get(-1507866201);
                                if (method == null) {
                                    Class helper = (Class) setBaseUrl.values(408
                                            - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                            (char) ExpandableListView.getPackedPositionGroup(0L),
                                            16 - View.getDefaultSize(0, 0));
                                    byte zeroByte = (byte) 0;
                                    byte limit = (byte) bytes[16];
                                    Object[] helperName = new Object[1];
                                    decodeBytes(zeroByte, (byte) zeroByte, limit, helperName);
                                    method = helper.getMethod((String) helperName[0], int.class, int.class);
                                    setBaseUrl.PlaybackStateCompatCustomAction.put(-1507866201, method);
                                }
                                int intValue = (Integer) ((Method) method).invoke(null, args);
                                Object[] sliceArgs = new Object[2];
                                sliceArgs[1] = intValue;
                                sliceArgs[0] = checks;
                                Object sliceMethod = setBaseUrl.PlaybackStateCompatCustomAction.get(2069687617);
                                if (sliceMethod == null) {
                                    int classId = TextUtils.lastIndexOf("", '0') + 1868;
                                    char classKey = (char) KeyEvent.getDeadChar(0, 0);
                                    float minVolume = AudioTrack.getMinVolume();
                                    sliceMethod = ((Class) setBaseUrl.values(classId, classKey,
                                            11 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)))
                                            .getMethod("values", Object[].class, int.class);
                                    setBaseUrl.PlaybackStateCompatCustomAction.put(2069687617, sliceMethod);
                                }
                                ((Method) sliceMethod).invoke(null, sliceArgs);
                                return;
                            } catch (Throwable t) {
                                callError = t;
                            }
                        }
                    }
                    // Reached only when a reflected call in the check failed; its cause is
                    // rethrown when present.
                    Throwable cause = callError.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw callError;
                }
                try {
                    throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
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

    /**
     * Called from the static initializer, so blockKey is set before decodeBlock can first read it.
     */
    static void initBlockKey() {
        blockKey = new int[]{};
    }

    /**
     * Only forwards to super.onStart(); all screen state is refreshed in onResume instead.
     */
    @Override
    public void onStart() {
        int zero = 2 % 2;
        int step = flagA + 31;
        flagB = step % 128;
        int parity = step % 2;
        super.onStart();
        if (parity == 0) {
            throw null;
        }
    }

    /**
     * Packs the activity and flag for dispatch with the GPS key pair and unboxes the Boolean that
     * storeGpsEnabled returns.
     */
    static boolean access$3200(LocationPermissionActivity activity, boolean enabled) {
        return (Boolean) dispatch(new Object[]{activity, Boolean.valueOf(enabled)}, -948146227, 948146227,
                (int) System.currentTimeMillis());
    }

    /**
     * Packs the activity and manager for dispatch with the manager key pair and returns the
     * manager that storeLocationManager stored.
     */
    static LocationManager access$3300(LocationPermissionActivity activity, LocationManager manager) {
        return (LocationManager) dispatch(new Object[]{activity, manager}, 2052057976, -2052057975,
                (int) System.currentTimeMillis());
    }

    // Decodes an obfuscated name from encodedStringsA into out[0].
    private static void decodeBytes(int offset, short base, int start, Object[] out) {
        // Builds a name of 7 − offset bytes: the first byte is 118 − base, and each later byte
        // adds the next entry of encodedStringsA starting at start + 5. With offset 1 it writes 6
        // bytes and reads entries start + 5 through start + 9.
        int value = 118 - base;
        byte[] source = encodedStringsA;
        int length = 7 - offset;
        int index = start + 4;
        byte[] result = new byte[length];
        int position;
        if (source == null) {
            value += index;
            position = 0;
        } else {
            position = 0;
        }
        // The table is read only after a byte is written and the length test fails, so the last
        // byte adds no extra entry and the read never goes past start + 4 + (length − 1).
        while (true) {
            result[position] = (byte) value;
            position++;
            index++;
            if (position == length) {
                // new String(bytes, 0) maps each byte to a char with high byte 0, so a byte such
                // as 0xE9 becomes U+00E9 whatever the default charset.
                out[0] = new String(result, 0);
                return;
            }
            value += source[index];
        }
    }

    // Decodes an obfuscated name from encodedStringsD into out[0].
    private static void decodeNames(short start, short count, short base, Object[] out) {
        // Builds a name of count × 2 + 1 bytes: the first byte is base + 65, and each later byte
        // adds the next entry of encodedStringsD starting at start + 5. With count 2 it writes 5
        // bytes and reads 4 entries.
        int value = base + 65;
        int last = count * 2;
        int index = start + 4;
        byte[] source = encodedStringsD;
        byte[] result = new byte[last + 1];
        int position;
        if (source == null) {
            position = 0;
            value = index + value;
        } else {
            position = 0;
        }
        while (true) {
            index++;
            result[position] = (byte) value;
            int next = position + 1;
            // The length test comes before the next table read, so the final byte adds nothing;
            // count 0 yields one byte and reads no table entry.
            if (position == last) {
                out[0] = new String(result, 0);
                return;
            }
            byte delta = source[index];
            position = next;
            value = delta + value;
        }
    }

    /**
     * Shared rethrow helper: T is erased, so any checked Throwable leaves a method that declares
     * none, unchanged and unwrapped.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Shows a wait dialog, loads region definitions on a background thread, then shows the
     * geofence row and its heading only when at least one region exists. onResume and
     * onRequestPermissionsResult start a new instance each time, since an AsyncTask runs only
     * once.
     */
    public class LoadRegionsTask extends AsyncTask<Void, Void, Object> {
        private ProgressDialog progressDialog;
        /**
         * Keeps the last loaded definitions; when loading fails, doInBackground returns whatever
         * this already held, null on a fresh task.
         */
        private accessgetMIGRATION_27_28cp regionData;

        @Override
        protected Object doInBackground(Void... params) {
            return loadRegions(params);
        }

        /**
         * When the reflected check on the activity returns false, a reflected helper gets the
         * message and true and the method returns early, without a dialog and without calling
         * super.onPreExecute. When the check is true, the gif dialog or a progress dialog is
         * shown.
         */
        @Override
        protected void onPreExecute() {
            try {
                Throwable error;
                failed: {
                    showProgress: {
                        try {
                            Object[] args = {LocationPermissionActivity.this};
                            Object method = setBaseUrl.PlaybackStateCompatCustomAction.get(-1058280162);
                            if (method == null) {
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                method = ((Class) setBaseUrl.values((complexToFraction > 0.0F ? 1
                                        : complexToFraction == 0.0F ? 0 : -1) + 2127,
                                        (char) (24759 - TextUtils.indexOf("", "", 0)),
                                        22 - (ViewConfiguration.getKeyRepeatDelay() >> 16)))
                                        .getMethod("MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver",
                                        android.content.Context.class);
                                setBaseUrl.PlaybackStateCompatCustomAction.put(-1058280162, method);
                            }
                            if ((Boolean) ((Method) method).invoke(null, args)) {
                                break showProgress;
                            }
                        } catch (Throwable t) {
                            error = t;
                            break failed;
                        }
                        String message = LocationPermissionActivity.this.getResources()
                                .getString(OrderCompanion.MediaBrowserCompatItemReceiver.getSupportLoaderManager);
                        try {
                            Object[] args = new Object[3];
                            args[2] = true;
                            args[1] = message;
                            args[0] = LocationPermissionActivity.this;
                            Object method = setBaseUrl.PlaybackStateCompatCustomAction.get(1812110649);
                            if (method == null) {
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                method = ((Class) setBaseUrl.values((elapsedRealtime < 0L ? -1
                                        : elapsedRealtime == 0L ? 0 : 1) + 2126,
                                        (char) (View.MeasureSpec.getSize(0) + 24759),
                                        (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 22))
                                        .getMethod("", Activity.class, String.class, boolean.class);
                                setBaseUrl.PlaybackStateCompatCustomAction.put(1812110649, method);
                            }
                            ((Method) method).invoke(null, args);
                            return;
                        } catch (Throwable t) {
                            error = t;
                            break failed;
                        }
                    }
                    // The gif dialog is used only when both base-class flags are set;
                    // onPostExecute tests the same two flags to dismiss the matching dialog.
                    if (LocationPermissionActivity.this.newDesignEnabled && LocationPermissionActivity.this.isgifavailable) {
                        LocationPermissionActivity.this.gifDialog.show();
                    } else {
                        int messageId = OrderCompanion.MediaBrowserCompatItemReceiver.isValidForList;
                        int titleId = OrderCompanion.MediaBrowserCompatItemReceiver.isValidForList;
                        ProgressDialog dialog;
                        try {
                            Object[] args = new Object[4];
                            args[3] = this;
                            args[2] = titleId;
                            args[1] = messageId;
                            args[0] = LocationPermissionActivity.this;
                            Object method = setBaseUrl.PlaybackStateCompatCustomAction.get(-9356973);
                            if (method == null) {
                                int classId = (ViewConfiguration.getJumpTapTimeout() >> 16) + 2127;
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                method = ((Class) setBaseUrl.values(classId,
                                        (char) (24760 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)),
                                        22 - (ViewConfiguration.getMaximumFlingVelocity() >> 16)))
                                        .getMethod("", android.content.Context.class, int.class, int.class,
                                        AsyncTask.class);
                                setBaseUrl.PlaybackStateCompatCustomAction.put(-9356973, method);
                            }
                            // The progress dialog is built by a reflected helper that also
                            // receives this task; it is made non-cancelable so the user cannot
                            // close it before onPostExecute runs.
                            dialog = (ProgressDialog) ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            error = t;
                            break failed;
                        }
                        progressDialog = dialog;
                        dialog.show();
                        progressDialog.setCancelable(false);
                    }
                    super.onPreExecute();
                    return;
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

        /**
         * Reads a static field setMenu from a reflected class and asks it for region definitions
         * for this activity. IOException and the two listed load errors are swallowed, which
         * leaves regionData at its previous value.
         */
        protected Object loadRegions(Void... params) {
            try {
                try {
                    regionData = ((accessgetMIGRATION_19_20cp) ((Class) setBaseUrl.values(2127 - Color.red(0),
                            (char) (24759 - Color.red(0)), (byte) KeyEvent.getModifierMetaStateMask() + 23))
                            .getField("setMenu").get(null)).getRegionDefinitions(LocationPermissionActivity.this);
                } catch (IOException | getMIGRATION_19_20 | getMIGRATION_25_26 e) {}
                return regionData;
            } catch (Throwable t) {
                throw sneakyThrow(t);
            }
        }

        @Override
        protected void onPostExecute(Object result) {
            super.onPostExecute(result);
            // Closes whichever dialog onPreExecute opened; progressDialog can be null when
            // onPreExecute returned early, hence the null check.
            if (LocationPermissionActivity.this.newDesignEnabled && LocationPermissionActivity.this.isgifavailable) {
                LocationPermissionActivity.this.gifDialog.dismiss();
            } else if (progressDialog != null) {
                progressDialog.dismiss();
            }
            // A null result changes no visibility. A non-empty region list shows the geofence row
            // and its text, and an empty or null list hides both with View.GONE (8).
            if (result != null) {
                List<GeoRegion> geoRegions = ((accessgetMIGRATION_27_28cp) result).getGeoRegions();
                if (geoRegions != null && geoRegions.size() > 0) {
                    LocationPermissionActivity.this.remoteActionText.setVisibility(0);
                    LocationPermissionActivity.this.geofenceLayout.setVisibility(0);
                } else {
                    LocationPermissionActivity.this.remoteActionText.setVisibility(8);
                    LocationPermissionActivity.this.geofenceLayout.setVisibility(8);
                }
            }
        }

        /**
         * Copy of the outer rethrow helper, kept inside the task so loadRegions and onPreExecute
         * can use it.
         */
        private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
