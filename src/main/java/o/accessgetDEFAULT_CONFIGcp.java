/*
 * Runs a location settings screen with a main checkbox and a second checkbox, and keeps them in
 * step with GPS state, background location permission and the keyed values "location_service" and
 * "location_geofence". Those values and other helpers are reached through static methods found by
 * reflection on classes returned by setBaseUrl.values, and each Method is cached in
 * setBaseUrl.PlaybackStateCompatCustomAction under an integer key. onCreate reads GPS state and
 * restores the static setMenu object. setupView then binds the views that later handlers use and
 * decides whether a one-second Timer polls GPS through locationTask. onResume, onPause and the
 * checkbox handlers start or stop that timer, onRequestPermissionsResult follows up on request
 * code 10, and GeoRegionTask loads region definitions to show or hide two layouts.
 */
package o;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.location.LocationManager;
import android.media.AudioTrack;
import android.os.AsyncTask;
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
import android.widget.ExpandableListView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import java.io.IOException;
import java.io.Serializable;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

/**
 * titleTextView, frameLayout, currentPosition and registerForActivityResult are reached through
 * PickupWindowKt. The view fields below stay null until setupView binds them, so a handler that
 * reads them needs setupView to have run first.
 */
public class accessgetDEFAULT_CONFIGcp extends PickupWindowKt {
    /**
     * Shown together with bottomLayout when GeoRegionTask gets a non-empty region list, and hidden
     * together with it when the list is empty.
     */
    private LinearLayout topLayout;
    private LinearLayout bottomLayout;
    /**
     * Returned by getSettingsName, which is what dispatch and currentSettingsName yield when their
     * first two int arguments do not sum to 1.
     */
    private static final String settingsName = "LocationSettings";
    /**
     * Bound in setupView to the view with id onStop and rebound to the clicked view in
     * onCheckboxClicked; the poll, the dialog listeners and the resume logic all read or tick this
     * box.
     */
    private CheckBox mainCheckBox;
    /**
     * Non-null while a polling timer is owned: startTimer returns early when it is set, and
     * stopTimer cancels it and clears it.
     */
    private Timer timer;
    private LocationManager locationManager;
    /**
     * Cached GPS provider flag, rewritten in onCreate, in onResume and on each poll of
     * locationTask. onCheckboxClicked and onRequestPermissionsResult read it to choose between
     * fetchRegions(true) and fetchRegions(false).
     */
    private boolean gpsEnabled = false;
    /**
     * Byte table read by decodeBytes; the calls shown pass i = 0, for which the loop returns
     * before any element is read.
     */
    private static final byte[] encodedBytes = {};
    private static final int encodedLength = 10;
    /**
     * stateA and stateB are touched only by decodeChars, which adds a constant to stateB and
     * stores the sum modulo 128 in stateA.
     */
    private static int stateA = 0;
    private static int stateB = 1;
    /**
     * Static counters shared by all instances and by the inner classes. Each update stores a sum
     * modulo 128, so both stay in 0..127, and several methods branch on the parity of the sum
     * before it is reduced.
     */
    private static int sequence = 0;
    private static int sequenceAlt = 1;
    /**
     * Passed as the second int argument, next to each character's code, to the per-character
     * transform resolved in decodeChars.
     */
    private static int decodeSeed = -694996508;

    // Picks one of the two helpers below from the mixed integer arguments.
    public static Object dispatch(Object[] args, int i, int i1, int i2) {
        // Checked bit by bit, the expression below reduces to i + i1 (with int wrap-around), so
        // the fourth argument does not affect the choice, and requestBackgroundLocation runs only
        // when i + i1 == 1. For example, -1457581905 + 1457581905 = 0 selects getSettingsName,
        // while 1258675697 + (-1258675696) = 1 selects requestBackgroundLocation. args is
        // forwarded unchanged to the chosen helper.
        int i3 = ~i1;
        int i4 = ~i2;
        int i5 = ~(i4 | i);
        return i * -711 + i1 * 713 + (~(i3 | i) | i5) * -712 + (~(i | i1 | i2) | ~(i3 | i4 | i)) * -712
                + (i3 | i5) * 712 != 1 ? getSettingsName(args) : requestBackgroundLocation(args);
    }

    /**
     * Ignores args; apart from stepping the two counters, it hands back settingsName.
     */
    private static Object getSettingsName(Object[] args) {
        int i = 2 % 2;
        int i1 = sequenceAlt + 101;
        int i2 = sequence = i1 % 128;
        int i3 = i1 % 2;
        String name = settingsName;
        int i4 = i2 + 43;
        sequenceAlt = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return name;
    }

    // Shows the confirmation dialog when background location access is not granted yet.
    private static Object requestBackgroundLocation(Object[] args) {
        // args[0] must be an instance of this activity, and nothing else in args is read.
        // hasPermission below returns true when background location is already granted, and then
        // the method returns null without showing a dialog.
        accessgetDEFAULT_CONFIGcp activity = (accessgetDEFAULT_CONFIGcp) args[0];
        int i = 2 % 2;
        int i1 = sequenceAlt + 61;
        sequence = i1 % 128;
        if (i1 % 2 != 0) {
            activity.hasPermission("android.permission.ACCESS_BACKGROUND_LOCATION");
            ((Object) null).hashCode();
            throw null;
        }
        if (activity.hasPermission("android.permission.ACCESS_BACKGROUND_LOCATION")) {
            return null;
        }
        // Title and message come from string resources, and the two button labels are an empty
        // string and CANCEL. The PermissionRequestListener bound to this activity receives the
        // press and, on its confirm button, issues request code 10.
        setGuideAndRotation.values(activity,
                activity.getResources()
                .getString(OrderCompanion.MediaBrowserCompatItemReceiver.dispatchFragmentsOnCreateView),
                activity.getResources().getString(OrderCompanion.MediaBrowserCompatItemReceiver.init), "", "CANCEL",
                setGuideAndRotation.invokeSuspend.ALERTCONFIRMATION, new PermissionRequestListener(activity));
        int i2 = sequenceAlt + 73;
        sequence = i2 % 128;
        int i3 = i2 % 2;
        return null;
    }

    /**
     * Filled from targetSdkVersion.invokeSuspend when the instance is built;
     * onRequestPermissionsResult reads only its first element.
     */
    String[] permissions = targetSdkVersion.invokeSuspend();

    // Polls the GPS provider every second and stores the location flags accordingly.
    private TimerTask locationTask = new TimerTask() {
        // Each run re-fetches the LocationManager and stores the GPS provider flag, then acts on
        // that flag and the main checkbox. GPS off with the box unticked: create is called with
        // location_service and "true". GPS on with the box unticked: if location_service yields
        // "true" after trimming, create is called with location_geofence and "true". Any other
        // combination returns without a call. This runs on the Timer's own thread, once per second
        // after startTimer.
        @Override
        public void run() {
            try {
                accessgetDEFAULT_CONFIGcp activity = accessgetDEFAULT_CONFIGcp.this;
                accessgetDEFAULT_CONFIGcp.setLocationManager(activity,
                        (LocationManager) activity.getApplicationContext().getSystemService("location"));
                accessgetDEFAULT_CONFIGcp.setGpsEnabled(activity,
                        accessgetDEFAULT_CONFIGcp.getLocationManager(activity).isProviderEnabled("gps"));
                boolean enabled = accessgetDEFAULT_CONFIGcp.isGpsEnabled(accessgetDEFAULT_CONFIGcp.this);
                // Cache key for create(Context, String, String). The same key is used wherever
                // that signature is looked up in this class, so the cached Method fits the
                // three-argument call made with it.
                Integer saveKey = 1253917986;
                Throwable e;
                failed: {
                    // enabled is the value just stored through setGpsEnabled, so the decision
                    // below uses the provider state read in this same run.
                    if (!enabled && !accessgetDEFAULT_CONFIGcp.getMainCheckBox(accessgetDEFAULT_CONFIGcp.this).isChecked()) {
                        try {
                            Object[] args = {activity, "location_service", "true"};
                            // The cache yields null on a miss; the Method resolved then is put
                            // back under the same key, so later polls go straight to invoke.
                            Object method = setBaseUrl.PlaybackStateCompatCustomAction.get(saveKey);
                            if (method == null) {
                                // Color.rgb(0, 0, 0) is -16777216 and the platform timeouts
                                // shifted right by 16 give 0, so the arguments reduce to 2127,
                                // 24759 and 22, the same triple that many lookups below reach.
                                method = ((Class) setBaseUrl.values(-16775089 - Color.rgb(0, 0, 0),
                                        (char) (24759 - (ViewConfiguration.getTapTimeout() >> 16)),
                                        (ViewConfiguration.getLongPressTimeout() >> 16) + 22))
                                        .getMethod("create", android.content.Context.class, String.class, String.class);
                                setBaseUrl.PlaybackStateCompatCustomAction.put(saveKey, method);
                            }
                            ((Method) method).invoke(null, args);
                            return;
                        } catch (Throwable e1) {
                            e = e1;
                        }
                    } else {
                        // Reached when GPS is off but the box is ticked, or when GPS is on. Only
                        // GPS on with the box unticked continues past this return.
                        if (!accessgetDEFAULT_CONFIGcp.isGpsEnabled(accessgetDEFAULT_CONFIGcp.this)
                                || accessgetDEFAULT_CONFIGcp.getMainCheckBox(accessgetDEFAULT_CONFIGcp.this).isChecked()) {
                            return;
                        }
                        try {
                            Object[] args = {activity, "location_service"};
                            Object method = setBaseUrl.PlaybackStateCompatCustomAction.get(417041306);
                            if (method == null) {
                                // convertQuartSecToDecDegrees(0) and getMinVolume() both give 0.0,
                                // so both sign expressions add 0 and the call receives 2127, 24759
                                // and 22.
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                float minVolume = AudioTrack.getMinVolume();
                                method = ((Class) setBaseUrl.values((convertQuartSecToDecDegrees > 0.0 ? 1
                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 2127,
                                        (char) ((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 24759),
                                        22 - (ViewConfiguration.getJumpTapTimeout() >> 16)))
                                        .getMethod("IconCompatParcelizer", android.content.Context.class, String.class);
                                setBaseUrl.PlaybackStateCompatCustomAction.put(417041306, method);
                            }
                            // A null result ends the run without any call to create; otherwise the
                            // same key is fetched again below, this time as a String.
                            if (((Method) method).invoke(null, args) == null) {
                                return;
                            }
                        } catch (Throwable e1) {
                            e = e1;
                            break failed;
                        }
                        String s;
                        try {
                            Object[] args = {activity, "location_service"};
                            Object method = setBaseUrl.PlaybackStateCompatCustomAction.get(417041306);
                            if (method == null) {
                                float complexToFloat = TypedValue.complexToFloat(0);
                                method = ((Class) setBaseUrl.values(2127
                                        - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                        (char) (24759 - Color.argb(0, 0, 0, 0)),
                                        View.MeasureSpec.makeMeasureSpec(0, 0) + 22))
                                        .getMethod("IconCompatParcelizer", android.content.Context.class, String.class);
                                setBaseUrl.PlaybackStateCompatCustomAction.put(417041306, method);
                            }
                            s = (String) ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            e = e1;
                            break failed;
                        }
                        // trim() tolerates surrounding whitespace, so " true " also leads to the
                        // location_geofence call; any other text, including "false", ends the run.
                        if (!s.trim().equals("true")) {
                            return;
                        }
                        try {
                            Object[] args = {activity, "location_geofence", "true"};
                            Object method = setBaseUrl.PlaybackStateCompatCustomAction.get(saveKey);
                            if (method == null) {
                                method = ((Class) setBaseUrl.values(2127 - (ViewConfiguration.getScrollBarSize() >> 8),
                                        (char) (KeyEvent.normalizeMetaState(0) + 24759),
                                        (android.os.Process.getThreadPriority(0) + 20 >> 6) + 22))
                                        .getMethod("create", android.content.Context.class, String.class, String.class);
                                setBaseUrl.PlaybackStateCompatCustomAction.put(saveKey, method);
                            }
                            ((Method) method).invoke(null, args);
                            return;
                        } catch (Throwable e1) {
                            e = e1;
                        }
                    }
                }
                // Method.invoke wraps a callee's exception in InvocationTargetException, so the
                // cause is rethrown when present to surface the callee's own error. Errors from
                // the lookup itself have no cause and are rethrown as they are.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            } catch (Throwable thrown) {
                // An exception escaping a TimerTask ends that Timer's thread, so polling stops.
                // The timer field stays set in that case, so startTimer does nothing until
                // stopTimer clears it.
                throw sneakyThrow(thrown);
            }
        }

        private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    };
    /**
     * Registered while the activity instance is being built, before onCreate; ongcmCheckboxClicked
     * hands it to valueOf(Activity, onTrimMemory). The callback asks the invoke(Activity) helper:
     * true ticks checkBox; false leads to a second call, where false unticks the box and true
     * leaves it as it was.
     */
    private onTrimMemory<Intent> permissionLauncher = registerForActivityResult(new registerForActivityResult.valueOf(),
            new onRetainCustomNonConfigurationInstance<onNewIntent>() {
        @Override
        public void invoke(onNewIntent intent) {
            try {
                accessgetDEFAULT_CONFIGcp activity = accessgetDEFAULT_CONFIGcp.this;
                Throwable e;
                failed: {
                    boolean enabled;
                    try {
                        Object[] args = {activity};
                        Object method = setBaseUrl.PlaybackStateCompatCustomAction.get(1285363352);
                        if (method == null) {
                            method = ((Class) setBaseUrl.values(2127 - View.getDefaultSize(0, 0),
                                    (char) (View.MeasureSpec.getMode(0) + 24759),
                                    (ViewConfiguration.getJumpTapTimeout() >> 16) + 22))
                                    .getMethod("invoke", Activity.class);
                            setBaseUrl.PlaybackStateCompatCustomAction.put(1285363352, method);
                        }
                        enabled = (Boolean) ((Method) method).invoke(null, args);
                    } catch (Throwable e1) {
                        e = e1;
                        break failed;
                    }
                    // true ticks checkBox directly; the else branch asks the same helper a second
                    // time before deciding.
                    if (enabled) {
                        accessgetDEFAULT_CONFIGcp.getCheckBox(accessgetDEFAULT_CONFIGcp.this).setChecked(true);
                    } else {
                        boolean enabledAgain;
                        try {
                            Object[] args = {activity};
                            Object method = setBaseUrl.PlaybackStateCompatCustomAction.get(1285363352);
                            if (method == null) {
                                // getPackedPositionChild(0L) is -1, getPackedPositionType(0L) is 0
                                // and getMirror('0') returns '0' (48), so the arguments are 2127,
                                // 24759 and 22, the same as in the first lookup.
                                method = ((Class) setBaseUrl.values(2126 - ExpandableListView.getPackedPositionChild(0L),
                                        (char) (24759 - ExpandableListView.getPackedPositionType(0L)),
                                        70 - AndroidCharacter.getMirror('0'))).getMethod("invoke", Activity.class);
                                setBaseUrl.PlaybackStateCompatCustomAction.put(1285363352, method);
                            }
                            enabledAgain = (Boolean) ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            e = e1;
                            break failed;
                        }
                        if (!enabledAgain) {
                            accessgetDEFAULT_CONFIGcp.getCheckBox(accessgetDEFAULT_CONFIGcp.this).setChecked(false);
                        }
                    }
                    // Reaching this return means each reflective call succeeded; only a caught
                    // error leaves the labelled block and reaches the rethrow below.
                    return;
                }
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            } catch (Throwable thrown) {
                throw sneakyThrow(thrown);
            }
        }

        private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    });
    private CheckBox checkBox;

    /**
     * Static accessors like this one let the anonymous TimerTask, the launcher callback, the
     * dialog listeners and GeoRegionTask reach private fields; each of them also steps the shared
     * counters.
     */
    static LocationManager getLocationManager(accessgetDEFAULT_CONFIGcp activity) {
        int i = 2 % 2;
        int i1 = sequence + 27;
        int i2 = i1 % 128;
        sequenceAlt = i2;
        int i3 = i1 % 2;
        LocationManager manager = activity.locationManager;
        if (i3 == 0) {
            int i4 = 67 / 0;
        }
        i2 += 31;
        sequence = i2 % 128;
        int i4 = i2 % 2;
        return manager;
    }

    /**
     * Stores the manager and returns it; locationTask calls this on each poll before reading the
     * provider flag through getLocationManager.
     */
    static LocationManager setLocationManager(accessgetDEFAULT_CONFIGcp activity, LocationManager manager) {
        int i = 2 % 2;
        int i1 = sequenceAlt + 79;
        sequence = i1 % 128;
        int i2 = i1 % 2;
        activity.locationManager = manager;
        if (i2 != 0) {
            throw null;
        }
        return manager;
    }

    /**
     * Read by GeoRegionTask.onPostExecute; it returns null until setupView has bound the layout.
     */
    static LinearLayout getTopLayout(accessgetDEFAULT_CONFIGcp activity) {
        int i = 2 % 2;
        int i1 = sequence + 45;
        sequenceAlt = i1 % 128;
        int i2 = i1 % 2;
        LinearLayout layout = activity.topLayout;
        if (i2 == 0) {
            int i3 = 36 / 0;
        }
        return layout;
    }

    /**
     * Paired with getTopLayout; onPostExecute sets both layouts to the same visibility.
     */
    static LinearLayout getBottomLayout(accessgetDEFAULT_CONFIGcp activity) {
        int i = 2 % 2;
        int i1 = sequenceAlt;
        int i2 = i1 + 83;
        sequence = i2 % 128;
        int i3 = i2 % 2;
        LinearLayout layout = activity.bottomLayout;
        int i4 = i1 + 115;
        sequence = i4 % 128;
        int i5 = i4 % 2;
        return layout;
    }

    /**
     * Returns checkBox, the field the launcher callback ticks or unticks. It holds the view last
     * passed to ongcmCheckboxClicked, or otherwise the view bound in setupView.
     */
    static CheckBox getCheckBox(accessgetDEFAULT_CONFIGcp activity) {
        int i = 2 % 2;
        int i1 = sequenceAlt + 119;
        int i2 = i1 % 128;
        sequence = i2;
        int i3 = i1 % 2;
        CheckBox box = activity.checkBox;
        if (i3 != 0) {
            int i4 = 61 / 0;
        }
        i2 += 55;
        sequenceAlt = i2 % 128;
        if (i2 % 2 == 0) {
            int i4 = 43 / 0;
        }
        return box;
    }

    /**
     * Returns mainCheckBox for locationTask and the dialog listeners, so they act on whichever
     * view was last assigned to that field.
     */
    static CheckBox getMainCheckBox(accessgetDEFAULT_CONFIGcp activity) {
        int i = 2 % 2;
        int i1 = sequenceAlt + 23;
        sequence = i1 % 128;
        int i2 = i1 % 2;
        CheckBox box = activity.mainCheckBox;
        if (i2 != 0) {
            int i3 = 80 / 0;
        }
        return box;
    }

    /**
     * Reads the cached flag without querying the LocationManager, so the value is only as fresh as
     * the last write from onCreate, onResume or setGpsEnabled.
     */
    static boolean isGpsEnabled(accessgetDEFAULT_CONFIGcp activity) {
        int i = 2 % 2;
        int i1 = sequence + 117;
        sequenceAlt = i1 % 128;
        int i2 = i1 % 2;
        boolean enabled = activity.gpsEnabled;
        if (i2 == 0) {
            int i3 = 86 / 0;
        }
        return enabled;
    }

    /**
     * Called from locationTask on the Timer thread; it returns the value it stored.
     */
    static boolean setGpsEnabled(accessgetDEFAULT_CONFIGcp activity, boolean enabled) {
        int i = 2 % 2;
        int i1 = sequence;
        int i2 = i1 + 47;
        sequenceAlt = i2 % 128;
        int i3 = i2 % 2;
        activity.gpsEnabled = enabled;
        if (i3 == 0) {
            throw null;
        }
        i1 += 105;
        sequenceAlt = i1 % 128;
        if (i1 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return enabled;
    }

    // Decodes an obfuscated string and stores it in out[0].
    private static void decodeChars(char[] cs, int rotation, int length, boolean reverse, int offset, Object[] out) {
        // Each slot gets cs[k] + offset. That char and decodeSeed then go to a static (int, int)
        // method whose Character result replaces it, and a second (state, state) call advances
        // state.values; the loop ends only if that call does. Afterwards the text is rotated left
        // by rotation and, when reverse is set, reversed. For example, with rotation 2, "abcde"
        // becomes "cdeab", and with reverse it then becomes "baedc". length must not exceed
        // cs.length, and rotation must not exceed length, or the array copies throw.
        try {
            int i2 = 2 % 2;
            setDeferredLocationTrackingEnabled state = new setDeferredLocationTrackingEnabled();
            char[] chars = new char[length];
            state.values = 0;
            Throwable e;
            failed: while (true) {
                if (state.values < length) {
                    state.create = cs[state.values];
                    chars[state.values] = (char) (offset + state.create);
                    int index = state.values;
                    char c = chars[index];
                    int seed = decodeSeed;
                    char charValue;
                    try {
                        Object[] args = new Object[2];
                        args[1] = seed;
                        args[0] = (int) c;
                        Object method = setBaseUrl.PlaybackStateCompatCustomAction.get(-886962230);
                        if (method == null) {
                            // The method name comes from decodeBytes with b = 0. The resolved
                            // Method is cached under -886962230, so later characters skip the
                            // lookup.
                            Class loaded = (Class) setBaseUrl.values((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 1393,
                                    (char) TextUtils.getOffsetAfter("", 0), 13 - TextUtils.indexOf("", ""));
                            byte b = (byte) 0;
                            byte b1 = (byte) b;
                            Object[] name = new Object[1];
                            decodeBytes(b, b1, (byte) b1, name);
                            method = loaded.getMethod((String) name[0], int.class, int.class);
                            setBaseUrl.PlaybackStateCompatCustomAction.put(-886962230, method);
                        }
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e1) {
                        e = e1;
                        break;
                    }
                    chars[index] = charValue;
                    try {
                        Object[] args = {state, state};
                        Object method = setBaseUrl.PlaybackStateCompatCustomAction.get(-1472282608);
                        if (method == null) {
                            // The fading edge and jump tap values shifted by 16 give 0, so the
                            // arguments are 1143, 22715 and 31. The reverse loop below reaches the
                            // same triple through getOffsetBefore, indexOf and axisFromString (0,
                            // -1 and -1) and uses the same key.
                            Class loaded = (Class) setBaseUrl.values(1143 - (ViewConfiguration.getFadingEdgeLength() >> 16),
                                    (char) ((ViewConfiguration.getJumpTapTimeout() >> 16) + 22715),
                                    TextUtils.getOffsetBefore("", 0) + 31);
                            byte b = (byte) 1;
                            byte b1 = (byte) (b - 1);
                            Object[] name = new Object[1];
                            decodeBytes(b, b1, (byte) b1, name);
                            method = loaded.getMethod((String) name[0], Object.class, Object.class);
                            setBaseUrl.PlaybackStateCompatCustomAction.put(-1472282608, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e1) {
                        e = e1;
                        break;
                    }
                    int i4 = stateB + 19;
                    stateA = i4 % 128;
                    int i5 = i4 % 2;
                    continue;
                }
                // A rotation of 0 or less leaves the order alone; state.invoke holds the shift
                // that the two copies below use.
                if (rotation > 0) {
                    state.invoke = rotation;
                    char[] copy = new char[length];
                    System.arraycopy(chars, 0, copy, 0, length);
                    System.arraycopy(copy, 0, chars, length - state.invoke, state.invoke);
                    System.arraycopy(copy, state.invoke, chars, 0, length - state.invoke);
                }
                // The reversal relies on the same state-advancing call as the first loop; without
                // it, state.values would not change and the loop would not end.
                if (reverse) {
                    char[] reversed = new char[length];
                    state.values = 0;
                    while (state.values < length) {
                        reversed[state.values] = chars[length - state.values - 1];
                        try {
                            Object[] args = {state, state};
                            Object method = setBaseUrl.PlaybackStateCompatCustomAction.get(-1472282608);
                            if (method == null) {
                                Class loaded = (Class) setBaseUrl.values(1143 - TextUtils.getOffsetBefore("", 0),
                                        (char) (TextUtils.indexOf("", '0', 0) + 22716),
                                        30 - MotionEvent.axisFromString(""));
                                byte b = (byte) 1;
                                byte b1 = (byte) (b - 1);
                                Object[] name = new Object[1];
                                decodeBytes(b, b1, (byte) b1, name);
                                method = loaded.getMethod((String) name[0], Object.class, Object.class);
                                setBaseUrl.PlaybackStateCompatCustomAction.put(-1472282608, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            e = e1;
                            break failed;
                        }
                    }
                    chars = reversed;
                }
                String s = new String(chars);
                int i3 = stateB + 83;
                stateA = i3 % 128;
                if (i3 % 2 != 0) {
                    throw null;
                }
                // The result is handed back through out[0] because the method returns void;
                // callers pass a fresh one-element array and read it afterwards.
                out[0] = s;
                return;
            }
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Order matters here. The theme is applied before super.onCreate so that it takes effect for
     * what the superclass builds. GPS state is read before setupView consults it. The saved
     * setMenu object goes back into its static field before GeoRegionTask can read it. The static
     * int field invalidateMenu on the resolved class is set to 3 on each creation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        try {
            int i = 2 % 2;
            int i1 = sequence + 83;
            sequenceAlt = i1 % 128;
            int i2 = i1 % 2;
            if (getResources().getBoolean(OrderCompanion.invokeSuspend.removeOnMultiWindowModeChangedListener)) {
                int i3 = sequence + 19;
                sequenceAlt = i3 % 128;
                int i4 = i3 % 2;
                setTheme(OrderCompanion.MediaDescriptionCompat.invoke);
            }
            super.onCreate(savedInstanceState);
            // "location" is the LocationManager service; the GPS provider flag is cached in
            // gpsEnabled for the checkbox handlers and the poll.
            gpsEnabled = (locationManager = (LocationManager) getSystemService("location")).isProviderEnabled("gps");
            ((Class) setBaseUrl.values(2127 - TextUtils.getOffsetAfter("", 0),
                    (char) ((KeyEvent.getMaxKeyCode() >> 16) + 24759), 21 - TextUtils.lastIndexOf("", '0', 0)))
                    .getField("invalidateMenu").setInt(null, 3);
            android.content.Context applicationContext = getApplicationContext();
            try {
                // Uses the create(Context, String, int) overload, which needs its own cache key,
                // -1345589563, separate from the String-valued overload cached under 1253917986.
                Object[] args = new Object[3];
                args[2] = 3;
                args[1] = "location_settings";
                args[0] = applicationContext;
                Object method = setBaseUrl.PlaybackStateCompatCustomAction.get(-1345589563);
                if (method == null) {
                    method = ((Class) setBaseUrl.values((ViewConfiguration.getDoubleTapTimeout() >> 16) + 2127,
                            (char) (24759 - (ViewConfiguration.getLongPressTimeout() >> 16)),
                            View.resolveSizeAndState(0, 0, 0) + 22))
                            .getMethod("create", android.content.Context.class, String.class, int.class);
                    setBaseUrl.PlaybackStateCompatCustomAction.put(-1345589563, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // A restored instance brings back the object that onSaveInstanceState saved under the
            // same key. With no bundle, or without that key, setupView runs with whatever the
            // static field already holds.
            if (savedInstanceState != null) {
                int i3 = sequenceAlt + 21;
                sequence = i3 % 128;
                if (i3 % 2 != 0) {
                    boolean containsKey = savedInstanceState.containsKey(backgroundLocationPermissions.invokeSuspend);
                    int i4 = 57 / 0;
                    if (!containsKey) {
                        setupView();
                        return;
                    }
                } else if (!savedInstanceState.containsKey(backgroundLocationPermissions.invokeSuspend)) {
                    setupView();
                    return;
                }
                // The cast expects the object that onSaveInstanceState put there; a different
                // Serializable under that key would throw ClassCastException.
                accessgetMIGRATION_19_20cp serializable = (accessgetMIGRATION_19_20cp) savedInstanceState.getSerializable(backgroundLocationPermissions.invokeSuspend);
                ((Class) setBaseUrl.values(2127 - (ViewConfiguration.getFadingEdgeLength() >> 16),
                        (char) (24759 - Gravity.getAbsoluteGravity(0, 0)), Color.green(0) + 22)).getField("setMenu")
                        .set(null, serializable);
            }
            setupView();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Inflates the content into frameLayout and binds mainCheckBox, topLayout, bottomLayout and
     * checkBox, which later handlers read. checkBox is ticked when invoke(Activity) returns true
     * on the first call, left as it is when only the second call returns true, and unticked
     * otherwise. location_geofence then decides polling: null leaves the timer untouched, "false"
     * starts polling and refreshes the box, and any other value stops polling and ticks
     * mainCheckBox.
     */
    public void setupView() {
        try {
            int i = 2 % 2;
            int i1 = sequenceAlt + 97;
            sequence = i1 % 128;
            int i2 = i1 % 2;
            View view = ((LayoutInflater) getSystemService("layout_inflater"))
                    .inflate(OrderCompanion.MediaBrowserCompatCustomActionResultReceiver.setPadding, null, false);
            ((RelativeLayout) view.findViewById(OrderCompanion.IconCompatParcelizer.onPause)).setVisibility(8);
            Intent intent = getIntent();
            OkHttpEngineContainer titleTextView = this.titleTextView;
            Object[] decoded;
            // offset is 297 because Color.alpha(0) is 0; rotation and length are derived from two
            // string resources of the running application. The decoded text is interned and used
            // as the name of the intent extra whose value becomes the title.
            decodeChars(new char[]{},
                    ((android.content.Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                    .getString(com.jalvivio.client.android.app.ruletheroost.R.string.stripe_3ds2_hzv_header_label)
                    .substring(0, 15).length() - 11,
                    ((android.content.Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                    .getString(com.jalvivio.client.android.app.ruletheroost.R.string.stripe_3ds2_hzv_cancel_label)
                    .substring(0, 6).codePointAt(0) - 62, false, 297 - Color.alpha(0), decoded = new Object[1]);
            // getStringExtra returns null when the extra is absent, and setText(null) then shows
            // empty text.
            titleTextView.setText(intent.getStringExtra(((String) decoded[0]).intern()));
            ((LinearLayout) view.findViewById(OrderCompanion.IconCompatParcelizer.setMenuCallbacks)).setVisibility(8);
            // Index 0 places the inflated view first in frameLayout. The findViewById calls below
            // search the activity's views, so they come after the view is added.
            frameLayout.addView(view, 0);
            // onStop is also the id that refreshCheckState looks up, so both paths tick the same
            // box.
            mainCheckBox = (CheckBox) findViewById(OrderCompanion.IconCompatParcelizer.onStop);
            topLayout = (LinearLayout) findViewById(OrderCompanion.IconCompatParcelizer.isValidForField);
            bottomLayout = (LinearLayout) findViewById(OrderCompanion.IconCompatParcelizer.isMap);
            checkBox = (CheckBox) findViewById(OrderCompanion.IconCompatParcelizer.setGuidelineEnd);
            Throwable e;
            failed: {
                checkDone: {
                    checked: {
                        try {
                            Object[] args = {this};
                            Object method = setBaseUrl.PlaybackStateCompatCustomAction.get(1285363352);
                            if (method == null) {
                                method = ((Class) setBaseUrl.values(Color.blue(0) + 2127,
                                        (char) ((android.os.Process.myPid() >> 22) + 24759),
                                        android.os.Process.getGidForName("") + 23)).getMethod("invoke", Activity.class);
                                setBaseUrl.PlaybackStateCompatCustomAction.put(1285363352, method);
                            }
                            // The labels give three outcomes: true on the first call jumps to
                            // checked and ticks the box, true only on the second call skips to
                            // checkDone without a change, and false on both calls unticks it.
                            if ((Boolean) ((Method) method).invoke(null, args)) {
                                break checked;
                            }
                            Object[] args2 = {this};
                            Object method2 = setBaseUrl.PlaybackStateCompatCustomAction.get(1285363352);
                            if (method2 == null) {
                                method2 = ((Class) setBaseUrl.values(2127 - TextUtils.indexOf("", "", 0),
                                        (char) (KeyEvent.keyCodeFromString("") + 24759),
                                        22 - ExpandableListView.getPackedPositionType(0L)))
                                        .getMethod("invoke", Activity.class);
                                setBaseUrl.PlaybackStateCompatCustomAction.put(1285363352, method2);
                            }
                            if ((Boolean) ((Method) method2).invoke(null, args2)) {
                                break checkDone;
                            }
                        } catch (Throwable e1) {
                            e = e1;
                            break failed;
                        }
                        int i3 = sequenceAlt + 125;
                        sequence = i3 % 128;
                        int i4 = i3 % 2;
                        checkBox.setChecked(false);
                        break checkDone;
                    }
                    checkBox.setChecked(true);
                    int i3 = sequenceAlt + 49;
                    sequence = i3 % 128;
                    int i4 = i3 % 2;
                }
                String s;
                try {
                    Object[] args = {this, "location_geofence"};
                    Object method = setBaseUrl.PlaybackStateCompatCustomAction.get(417041306);
                    if (method == null) {
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        method = ((Class) setBaseUrl.values(2127
                                - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                (char) (24759 - View.MeasureSpec.getMode(0)), ImageFormat.getBitsPerPixel(0) + 23))
                                .getMethod("IconCompatParcelizer", android.content.Context.class, String.class);
                        setBaseUrl.PlaybackStateCompatCustomAction.put(417041306, method);
                    }
                    // A null location_geofence returns here before any timer change, so polling is
                    // neither started nor stopped.
                    if (((Method) method).invoke(null, args) == null) {
                        return;
                    }
                    Object[] args2 = {this, "location_geofence"};
                    Object method2 = setBaseUrl.PlaybackStateCompatCustomAction.get(417041306);
                    if (method2 == null) {
                        method2 = ((Class) setBaseUrl.values(Color.rgb(0, 0, 0) + 16779343,
                                (char) ((ViewConfiguration.getFadingEdgeLength() >> 16) + 24759),
                                (ViewConfiguration.getScrollDefaultDelay() >> 16) + 22))
                                .getMethod("IconCompatParcelizer", android.content.Context.class, String.class);
                        setBaseUrl.PlaybackStateCompatCustomAction.put(417041306, method2);
                    }
                    s = (String) ((Method) method2).invoke(null, args2);
                } catch (Throwable e1) {
                    e = e1;
                    break failed;
                }
                // Only the exact text "false" starts polling; unlike locationTask, this comparison
                // applies no trim.
                if (s.equals("false")) {
                    int i3 = sequenceAlt + 125;
                    sequence = i3 % 128;
                    int i4 = i3 % 2;
                    startTimer();
                    refreshCheckState();
                } else {
                    stopTimer();
                    // Any value other than "false" means polling is not needed, so the timer is
                    // stopped and the box is ticked directly.
                    mainCheckBox.setChecked(true);
                }
                return;
            }
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The clicked view becomes checkBox before the launcher is handed to valueOf(Activity,
     * onTrimMemory), because the launcher callback ticks or unticks whatever checkBox holds when
     * the result arrives.
     */
    public void ongcmCheckboxClicked(View view) {
        try {
            int i = 2 % 2;
            int i1 = sequence + 119;
            sequenceAlt = i1 % 128;
            Throwable e;
            failed: {
                if (i1 % 2 == 0) {
                    checkBox = (CheckBox) view;
                    onTrimMemory<Intent> launcher = permissionLauncher;
                    try {
                        Object[] args = {this, launcher};
                        Object method = setBaseUrl.PlaybackStateCompatCustomAction.get(744724103);
                        if (method == null) {
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            // currentThreadTimeMillis is not negative, so the sign term is 1 and
                            // the first argument is 2127; the touch slop and key repeat shifts
                            // give 0, so the others are 24759 and 22.
                            method = ((Class) setBaseUrl.values(2128
                                    - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
                                    (char) ((ViewConfiguration.getTouchSlop() >> 8) + 24759),
                                    22 - (ViewConfiguration.getKeyRepeatDelay() >> 16)))
                                    .getMethod("valueOf", Activity.class, onTrimMemory.class);
                            setBaseUrl.PlaybackStateCompatCustomAction.put(744724103, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e1) {
                        e = e1;
                        break failed;
                    }
                    ((Object) null).hashCode();
                    throw null;
                }
                checkBox = (CheckBox) view;
                onTrimMemory<Intent> launcher = permissionLauncher;
                try {
                    Object[] args = {this, launcher};
                    Object method = setBaseUrl.PlaybackStateCompatCustomAction.get(744724103);
                    if (method == null) {
                        method = ((Class) setBaseUrl.values(2127 - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                (char) (24759 - Color.blue(0)),
                                (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 22))
                                .getMethod("valueOf", Activity.class, onTrimMemory.class);
                        setBaseUrl.PlaybackStateCompatCustomAction.put(744724103, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e1) {
                    e = e1;
                    break failed;
                }
                int i2 = sequence + 93;
                sequenceAlt = i2 % 128;
                int i3 = i2 % 2;
                return;
            }
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The view is first passed to valueOf(View) and then becomes mainCheckBox. Ticked with GPS on:
     * regions are fetched with true, and create receives location_geofence and "true". Ticked with
     * GPS off: a dialog appears whose button unticks the box, and regions are fetched with false.
     * Unticked: location_geofence receives "false", location_service receives null, regions are
     * fetched with false, and polling starts if no timer exists.
     */
    public void onCheckboxClicked(View view) {
        try {
            int i = 2 % 2;
            Throwable e;
            failed: {
                try {
                    Object[] args = {view};
                    Object method = setBaseUrl.PlaybackStateCompatCustomAction.get(-1416426168);
                    if (method == null) {
                        method = ((Class) setBaseUrl.values(2127 - View.resolveSize(0, 0),
                                (char) (TextUtils.indexOf("", '0', 0) + 24760),
                                22 - (ViewConfiguration.getWindowTouchSlop() >> 8))).getMethod("valueOf", View.class);
                        setBaseUrl.PlaybackStateCompatCustomAction.put(-1416426168, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e1) {
                    e = e1;
                    break failed;
                }
                // The assignment rebinds mainCheckBox to the clicked view before its state is
                // read, so later handlers act on this view.
                if ((mainCheckBox = (CheckBox) view).isChecked()) {
                    int i1 = sequence + 109;
                    sequenceAlt = i1 % 128;
                    int i2 = i1 % 2;
                    if (gpsEnabled) {
                        fetchRegions(true);
                        // String.valueOf(true) is "true", the value that setupView and onResume
                        // treat as not needing polling.
                        String checked = String.valueOf(mainCheckBox.isChecked());
                        try {
                            Object[] args = {this, "location_geofence", checked};
                            Object method = setBaseUrl.PlaybackStateCompatCustomAction.get(1253917986);
                            if (method == null) {
                                int i3 = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 2127;
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                method = ((Class) setBaseUrl.values(i3,
                                        (char) ((packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)
                                        + 24759), TextUtils.indexOf("", '0') + 23))
                                        .getMethod("create", android.content.Context.class, String.class, String.class);
                                setBaseUrl.PlaybackStateCompatCustomAction.put(1253917986, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            e = e1;
                            break failed;
                        }
                    } else {
                        // The resource flag chooses between the setGuideAndRotation dialog and a
                        // plain AlertDialog. fetchRegions(false) runs right after either one is
                        // shown, before any button is pressed, and the box stays ticked until a
                        // button unticks it.
                        if (getResources().getBoolean(OrderCompanion.invokeSuspend.MediaBrowserCompatMediaItem)) {
                            setGuideAndRotation.invokeSuspend(this,
                                    getResources().getString(OrderCompanion.MediaBrowserCompatItemReceiver.isPacked),
                                    getResources()
                                    .getString(OrderCompanion.MediaBrowserCompatItemReceiver.isValidForField), "",
                                    setGuideAndRotation.invokeSuspend.ALERTTITLE, new getKeys() {
                                @Override
                                public void onDialogButton(int which, Dialog dialog, String str) {
                                    if (which == OrderCompanion.IconCompatParcelizer.AudioAttributesImplApi21) {
                                        // Only the AudioAttributesImplApi21 button unticks the box
                                        // and dismisses the dialog; other buttons leave both alone
                                        // here.
                                        accessgetDEFAULT_CONFIGcp.getMainCheckBox(accessgetDEFAULT_CONFIGcp.this)
                                                .setChecked(false);
                                        dialog.dismiss();
                                    }
                                }
                            });
                        } else {
                            AlertDialog.Builder builder = new AlertDialog.Builder(this);
                            builder.setTitle(OrderCompanion.MediaBrowserCompatItemReceiver.isPacked);
                            builder.setMessage(OrderCompanion.MediaBrowserCompatItemReceiver.isValidForField);
                            // The positive button's label is empty. Its click only unticks
                            // mainCheckBox, and AlertDialog dismisses itself after a button click.
                            builder.setPositiveButton("", new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialogInterface, int which) {
                                    accessgetDEFAULT_CONFIGcp.getMainCheckBox(accessgetDEFAULT_CONFIGcp.this)
                                            .setChecked(false);
                                }
                            });
                            builder.show();
                        }
                        fetchRegions(false);
                    }
                } else {
                    // String.valueOf(false) is "false", the value that setupView and onResume test
                    // before starting polling.
                    String checked = String.valueOf(mainCheckBox.isChecked());
                    try {
                        Object[] args = {this, "location_geofence", checked};
                        Object method = setBaseUrl.PlaybackStateCompatCustomAction.get(1253917986);
                        if (method == null) {
                            method = ((Class) setBaseUrl.values(2127 - KeyEvent.normalizeMetaState(0),
                                    (char) (TextUtils.getOffsetBefore("", 0) + 24759),
                                    22 - (ViewConfiguration.getMinimumFlingVelocity() >> 16)))
                                    .getMethod("create", android.content.Context.class, String.class, String.class);
                            setBaseUrl.PlaybackStateCompatCustomAction.put(1253917986, method);
                        }
                        ((Method) method).invoke(null, args);
                        // null goes through the same three-argument create; locationTask later
                        // passes "true" for location_service when GPS is off and the box stays
                        // unticked.
                        Object[] args2 = {this, "location_service", null};
                        Object method2 = setBaseUrl.PlaybackStateCompatCustomAction.get(1253917986);
                        if (method2 == null) {
                            int i1 = 2127 - View.MeasureSpec.getMode(0);
                            char c = (char) ((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 24759);
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            method2 = ((Class) setBaseUrl.values(i1, c,
                                    (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 21))
                                    .getMethod("create", android.content.Context.class, String.class, String.class);
                            setBaseUrl.PlaybackStateCompatCustomAction.put(1253917986, method2);
                        }
                        ((Method) method2).invoke(null, args2);
                    } catch (Throwable e1) {
                        e = e1;
                        break failed;
                    }
                    fetchRegions(false);
                    // startTimer does the same check itself, so this guard only skips a call that
                    // would return early.
                    if (timer == null) {
                        int i1 = sequenceAlt + 39;
                        sequence = i1 % 128;
                        int i2 = i1 % 2;
                        startTimer();
                    }
                }
                int i1 = sequence + 41;
                sequenceAlt = i1 % 128;
                int i2 = i1 % 2;
                return;
            }
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Delegates to a new RemoteSitesDataStorefetch2 built from this activity and the flag. Callers
     * pass true after the main box is ticked with GPS on or after a grant, and false after
     * unticking or when GPS is off.
     */
    public void fetchRegions(boolean z) {
        int i = 2 % 2;
        new RemoteSitesDataStorefetch2(this, z).invoke();
        int i1 = sequence + 77;
        sequenceAlt = i1 % 128;
        if (i1 % 2 == 0) {
            int i2 = 72 / 0;
        }
    }

    /**
     * Runs load on a background thread and, back on the UI thread, shows topLayout and
     * bottomLayout when the result holds regions. As an inner class, it keeps a reference to this
     * activity until it finishes.
     */
    public class GeoRegionTask extends AsyncTask<Void, Void, Object> {
        /**
         * An AsyncTask instance executes once, so for each new task this starts null, and load
         * returns null after a handled error.
         */
        public accessgetMIGRATION_27_28cp result;

        @Override
        protected Object doInBackground(Void... voids) {
            // doInBackground runs on a worker thread, so load must not touch views; the view
            // changes wait for onPostExecute on the UI thread.
            return load(voids);
        }

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
        }

        /**
         * Fetches region definitions from the accessgetMIGRATION_19_20cp object in the static
         * setMenu field, passing this activity. For IOException, getMIGRATION_19_20 and
         * getMIGRATION_25_26, it reads the settings name through dispatch and the exception's
         * message, then returns result unchanged. A null setMenu field raises
         * NullPointerException, which none of those catches handle, so it is rethrown.
         */
        protected Object load(Void... voidArr) {
            try {
                done: {
                    Throwable e;
                    try {
                        // Thread ids stay below 2^22 on Linux and uptimeMillis is positive, so the
                        // arguments are 2127, 24759 and 22.
                        int i = (android.os.Process.myTid() >> 22) + 2127;
                        char c = (char) (24759 - (ViewConfiguration.getJumpTapTimeout() >> 16));
                        long uptimeMillis = SystemClock.uptimeMillis();
                        result = ((accessgetMIGRATION_19_20cp) ((Class) setBaseUrl.values(i, c,
                                23 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1))).getField("setMenu")
                                .get(null)).getRegionDefinitions(accessgetDEFAULT_CONFIGcp.this);
                        break done;
                    } catch (IOException e1) {
                        // The first two ints sum to 0, so dispatch returns settingsName through
                        // getSettingsName; the timestamp has no effect on the choice.
                        String tag = (String) accessgetDEFAULT_CONFIGcp.dispatch(new Object[0], -1457581905, 1457581905,
                                (int) System.currentTimeMillis());
                        try {
                            // The message is read by reflection and its value is not kept; after
                            // this, the block returns result as it was.
                            IOException.class.getMethod("getMessage", null).invoke(e1, null);
                            break done;
                        } catch (Throwable e2) {
                            e = e2;
                        }
                    } catch (getMIGRATION_19_20 e1) {
                        String tag = (String) accessgetDEFAULT_CONFIGcp.dispatch(new Object[0], -1457581905, 1457581905,
                                (int) System.currentTimeMillis());
                        try {
                            getMIGRATION_19_20.class.getMethod("getMessage", null).invoke(e1, null);
                            break done;
                        } catch (Throwable e2) {
                            e = e2;
                        }
                    } catch (getMIGRATION_25_26 e1) {
                        String tag = (String) accessgetDEFAULT_CONFIGcp.dispatch(new Object[0], -1457581905, 1457581905,
                                (int) System.currentTimeMillis());
                        try {
                            getMIGRATION_25_26.class.getMethod("getMessage", null).invoke(e1, null);
                            break done;
                        } catch (Throwable e2) {
                            e = e2;
                        }
                    }
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                return result;
            } catch (Throwable thrown) {
                throw sneakyThrow(thrown);
            }
        }

        /**
         * A null result leaves both layouts as they were. 0 is View.VISIBLE and 8 is View.GONE,
         * and an empty or null region list hides both layouts.
         */
        @Override
        protected void onPostExecute(Object loaded) {
            super.onPostExecute(loaded);
            if (loaded != null) {
                List<GeoRegion> geoRegions = ((accessgetMIGRATION_27_28cp) loaded).getGeoRegions();
                if (geoRegions != null && geoRegions.size() > 0) {
                    accessgetDEFAULT_CONFIGcp.getTopLayout(accessgetDEFAULT_CONFIGcp.this).setVisibility(0);
                    accessgetDEFAULT_CONFIGcp.getBottomLayout(accessgetDEFAULT_CONFIGcp.this).setVisibility(0);
                } else {
                    accessgetDEFAULT_CONFIGcp.getTopLayout(accessgetDEFAULT_CONFIGcp.this).setVisibility(8);
                    accessgetDEFAULT_CONFIGcp.getBottomLayout(accessgetDEFAULT_CONFIGcp.this).setVisibility(8);
                }
            }
        }

        private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

    /**
     * After super.onPause, stopPopup is reset to false through values(Context, String, Boolean).
     * onRequestPermissionsResult sets it to true, so the next onResume skips read(Activity) only
     * when a permission result arrived in between. Both parity branches do the same work.
     */
    @Override
    public void onPause() {
        // The polling timer stops while the screen is away; onResume starts it again.
        stopTimer();
        try {
            int i = 2 % 2;
            int i1 = sequence + 51;
            sequenceAlt = i1 % 128;
            done: {
                Throwable e;
                if (i1 % 2 == 0) {
                    super.onPause();
                    android.content.Context applicationContext = getApplicationContext();
                    // false clears the flag that onRequestPermissionsResult sets, so the resume
                    // after a plain pause calls read(Activity) again.
                    Boolean stopPopup = false;
                    try {
                        Object[] args = {applicationContext, "stopPopup", stopPopup};
                        Object method = setBaseUrl.PlaybackStateCompatCustomAction.get(2118282977);
                        if (method == null) {
                            method = ((Class) setBaseUrl.values(2127 - View.MeasureSpec.getMode(0),
                                    (char) (24759 - (ViewConfiguration.getLongPressTimeout() >> 16)),
                                    Color.green(0) + 22))
                                    .getMethod("values", android.content.Context.class, String.class, Boolean.class);
                            setBaseUrl.PlaybackStateCompatCustomAction.put(2118282977, method);
                        }
                        ((Method) method).invoke(null, args);
                        break done;
                    } catch (Throwable e1) {
                        e = e1;
                    }
                } else {
                    super.onPause();
                    android.content.Context applicationContext = getApplicationContext();
                    Boolean stopPopup = false;
                    try {
                        Object[] args = {applicationContext, "stopPopup", stopPopup};
                        Object method = setBaseUrl.PlaybackStateCompatCustomAction.get(2118282977);
                        if (method == null) {
                            float complexToFloat = TypedValue.complexToFloat(0);
                            method = ((Class) setBaseUrl.values((complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)
                                    + 2127, (char) (24759 - Color.red(0)), TextUtils.lastIndexOf("", '0', 0, 0) + 23))
                                    .getMethod("values", android.content.Context.class, String.class, Boolean.class);
                            setBaseUrl.PlaybackStateCompatCustomAction.put(2118282977, method);
                        }
                        ((Method) method).invoke(null, args);
                        break done;
                    } catch (Throwable e1) {
                        e = e1;
                    }
                }
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int i2 = sequenceAlt + 103;
            sequence = i2 % 128;
            int i3 = i2 % 2;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Reads stopPopup first and calls read(Activity) when it is false. GPS state is then re-read,
     * and mainCheckBox follows it. Next, location_geofence decides polling: "false" starts a timer
     * if none exists, and any other non-null value stops it and sets the box from gpsEnabled; both
     * paths end in refreshCheckState, while a null value leaves the timer as it is.
     */
    @Override
    public void onResume() {
        try {
            int i = 2 % 2;
            int i1 = sequenceAlt + 21;
            sequence = i1 % 128;
            int i2 = i1 % 2;
            super.onResume();
            android.content.Context applicationContext = getApplicationContext();
            Throwable e;
            failed: {
                boolean stopPopup;
                try {
                    Object[] args = {applicationContext, "stopPopup"};
                    Object method = setBaseUrl.PlaybackStateCompatCustomAction.get(176418912);
                    if (method == null) {
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        method = ((Class) setBaseUrl.values((complexToFraction > 0.0F ? 1
                                : complexToFraction == 0.0F ? 0 : -1) + 2127,
                                (char) (Gravity.getAbsoluteGravity(0, 0) + 24759),
                                22 - (ViewConfiguration.getJumpTapTimeout() >> 16)))
                                .getMethod("create", android.content.Context.class, String.class);
                        setBaseUrl.PlaybackStateCompatCustomAction.put(176418912, method);
                    }
                    // The result is unboxed directly, so the helper must return a non-null
                    // Boolean; a null would throw here and be rethrown.
                    stopPopup = (Boolean) ((Method) method).invoke(null, args);
                } catch (Throwable e1) {
                    e = e1;
                    break failed;
                }
                popupChecked: {
                    if (!stopPopup) {
                        int i3 = sequence + 55;
                        sequenceAlt = i3 % 128;
                        int i4 = i3 % 2;
                        try {
                            if (i4 != 0) {
                                Object[] args = {this};
                                Object method = setBaseUrl.PlaybackStateCompatCustomAction.get(-474708554);
                                if (method == null) {
                                    method = ((Class) setBaseUrl.values(Color.alpha(0) + 2127,
                                            (char) (24759 - TextUtils.getTrimmedLength("")), 22 - Color.green(0)))
                                            .getMethod("read", Activity.class);
                                    setBaseUrl.PlaybackStateCompatCustomAction.put(-474708554, method);
                                }
                                ((Boolean) ((Method) method).invoke(null, args)).booleanValue();
                                break popupChecked;
                            }
                            Object[] args = {this};
                            Object method = setBaseUrl.PlaybackStateCompatCustomAction.get(-474708554);
                            if (method == null) {
                                method = ((Class) setBaseUrl.values(View.combineMeasuredStates(0, 0) + 2127,
                                        (char) (24759 - (ViewConfiguration.getScrollBarFadeDuration() >> 16)),
                                        22 - (ViewConfiguration.getWindowTouchSlop() >> 8)))
                                        .getMethod("read", Activity.class);
                                setBaseUrl.PlaybackStateCompatCustomAction.put(-474708554, method);
                            }
                            ((Boolean) ((Method) method).invoke(null, args)).booleanValue();
                        } catch (Throwable e1) {
                            e = e1;
                            break failed;
                        }
                        throw null;
                    }
                }
                // GPS is re-read on each resume, so a provider change made while the screen was
                // paused shows in the box at once.
                boolean enabled = gpsEnabled = (locationManager = (LocationManager) getSystemService("location"))
                        .isProviderEnabled("gps");
                mainCheckBox.setChecked(enabled);
                Object stored;
                try {
                    Object[] args = {this, "location_geofence"};
                    Object method = setBaseUrl.PlaybackStateCompatCustomAction.get(417041306);
                    if (method == null) {
                        method = ((Class) setBaseUrl.values(TextUtils.lastIndexOf("", '0', 0, 0) + 2128,
                                (char) ((ViewConfiguration.getDoubleTapTimeout() >> 16) + 24759),
                                ImageFormat.getBitsPerPixel(0) + 23))
                                .getMethod("IconCompatParcelizer", android.content.Context.class, String.class);
                        setBaseUrl.PlaybackStateCompatCustomAction.put(417041306, method);
                    }
                    stored = ((Method) method).invoke(null, args);
                } catch (Throwable e1) {
                    e = e1;
                    break failed;
                }
                if (stored != null) {
                    int i3 = sequenceAlt + 121;
                    sequence = i3 % 128;
                    int i4 = i3 % 2;
                    String s;
                    try {
                        Object[] args = {this, "location_geofence"};
                        Object method = setBaseUrl.PlaybackStateCompatCustomAction.get(417041306);
                        if (method == null) {
                            method = ((Class) setBaseUrl.values(View.MeasureSpec.makeMeasureSpec(0, 0) + 2127,
                                    (char) (24759 - Color.green(0)), 21 - ImageFormat.getBitsPerPixel(0)))
                                    .getMethod("IconCompatParcelizer", android.content.Context.class, String.class);
                            setBaseUrl.PlaybackStateCompatCustomAction.put(417041306, method);
                        }
                        s = (String) ((Method) method).invoke(null, args);
                    } catch (Throwable e1) {
                        e = e1;
                        break failed;
                    }
                    if (s.equals("false")) {
                        if (timer == null) {
                            startTimer();
                        }
                        refreshCheckState();
                        int i5 = sequenceAlt + 115;
                        sequence = i5 % 128;
                        if (i5 % 2 != 0) {
                            int i6 = 4 % 2;
                        }
                    } else {
                        // Polling stops for any value other than "false", and the box follows the
                        // GPS flag before refreshCheckState may change it again.
                        stopTimer();
                        mainCheckBox.setChecked(gpsEnabled);
                        refreshCheckState();
                    }
                }
                return;
            }
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Scheduling starts at once and repeats every 1000 ms at a fixed rate. The early return keeps
     * a single polling timer per activity, so repeated calls from setupView, onResume and
     * onCheckboxClicked do not stack polls.
     */
    public void startTimer() {
        int i = 2 % 2;
        int i1 = sequenceAlt + 67;
        sequence = i1 % 128;
        int i2 = i1 % 2;
        if (timer != null) {
            return;
        }
        Timer newTimer = timer = new Timer();
        try {
            // A TimerTask runs on one timer only, so each start wraps the task in a fresh one.
            newTimer.scheduleAtFixedRate(new TimerTask() {
                @Override
                public void run() {
                    locationTask.run();
                }
            }, 0L, 1000L);
        } catch (Exception e) {
            return;
        }
        int i3 = sequenceAlt + 105;
        sequence = i3 % 128;
        int i4 = i3 % 2;
    }

    /**
     * Does nothing when no timer exists, so onPause and the handlers can call it unconditionally.
     * Cancelling stops future runs, but a run already in progress finishes.
     */
    public void stopTimer() {
        int i = 2 % 2;
        int i1 = sequenceAlt + 113;
        sequence = i1 % 128;
        int i2 = i1 % 2;
        Timer timer = this.timer;
        if (timer != null) {
            timer.cancel();
            this.timer = null;
        }
        int i3 = sequence + 27;
        sequenceAlt = i3 % 128;
        int i4 = i3 % 2;
    }

    /**
     * Looks up the view with id onStop, the same id that mainCheckBox was bound to in setupView.
     * When location_service yields exactly "true", that box mirrors gpsEnabled; when it is null or
     * anything else, updateCheckBox decides from location_geofence instead.
     */
    public void refreshCheckState() {
        try {
            int i = 2 % 2;
            int i1 = sequence + 43;
            sequenceAlt = i1 % 128;
            Throwable e;
            failed: {
                if (i1 % 2 == 0) {
                    CheckBox box = (CheckBox) findViewById(OrderCompanion.IconCompatParcelizer.onStop);
                    try {
                        Object[] args = {this, "location_service"};
                        Object method = setBaseUrl.PlaybackStateCompatCustomAction.get(417041306);
                        if (method == null) {
                            int i2 = (ViewConfiguration.getFadingEdgeLength() >> 16) + 2127;
                            char c = (char) (AndroidCharacter.getMirror('0') + 24711);
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            method = ((Class) setBaseUrl.values(i2, c,
                                    23 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)))
                                    .getMethod("IconCompatParcelizer", android.content.Context.class, String.class);
                            setBaseUrl.PlaybackStateCompatCustomAction.put(417041306, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e1) {
                        e = e1;
                        break failed;
                    }
                    ((Object) null).hashCode();
                    throw null;
                }
                CheckBox box = (CheckBox) findViewById(OrderCompanion.IconCompatParcelizer.onStop);
                missing: {
                    String s;
                    try {
                        Object[] args = {this, "location_service"};
                        Object method = setBaseUrl.PlaybackStateCompatCustomAction.get(417041306);
                        if (method == null) {
                            method = ((Class) setBaseUrl.values(2127 - (ViewConfiguration.getFadingEdgeLength() >> 16),
                                    (char) ((KeyEvent.getMaxKeyCode() >> 16) + 24759),
                                    22 - (KeyEvent.getMaxKeyCode() >> 16)))
                                    .getMethod("IconCompatParcelizer", android.content.Context.class, String.class);
                            setBaseUrl.PlaybackStateCompatCustomAction.put(417041306, method);
                        }
                        // A null location_service jumps to updateCheckBox through the missing
                        // label.
                        if (((Method) method).invoke(null, args) == null) {
                            break missing;
                        }
                        Object[] args2 = {this, "location_service"};
                        Object method2 = setBaseUrl.PlaybackStateCompatCustomAction.get(417041306);
                        if (method2 == null) {
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            float minVolume = AudioTrack.getMinVolume();
                            method2 = ((Class) setBaseUrl.values(2128
                                    - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
                                    (char) ((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 24759),
                                    70 - AndroidCharacter.getMirror('0')))
                                    .getMethod("IconCompatParcelizer", android.content.Context.class, String.class);
                            setBaseUrl.PlaybackStateCompatCustomAction.put(417041306, method2);
                        }
                        s = (String) ((Method) method2).invoke(null, args2);
                    } catch (Throwable e1) {
                        e = e1;
                        break failed;
                    }
                    // This comparison is exact and untrimmed, unlike the one in locationTask, so "
                    // true" here falls through to updateCheckBox.
                    if (s.equals("true")) {
                        box.setChecked(gpsEnabled);
                        return;
                    }
                    updateCheckBox();
                    int i2 = sequenceAlt + 31;
                    sequence = i2 % 128;
                    int i3 = i2 % 2;
                    return;
                }
                updateCheckBox();
                return;
            }
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Ticks mainCheckBox when location_geofence is null or anything other than "false". For
     * "false", the parity of sequence + 67 decides: even ticks and odd unticks, so for example
     * sequence 5 gives 72 and a tick.
     */
    private void updateCheckBox() {
        try {
            int i = 2 % 2;
            Throwable e;
            failed: {
                Object stored;
                try {
                    Object[] args = {this, "location_geofence"};
                    Object method = setBaseUrl.PlaybackStateCompatCustomAction.get(417041306);
                    if (method == null) {
                        method = ((Class) setBaseUrl.values(2127 - (ViewConfiguration.getTapTimeout() >> 16),
                                (char) (Color.argb(0, 0, 0, 0) + 24759),
                                ExpandableListView.getPackedPositionChild(0L) + 23))
                                .getMethod("IconCompatParcelizer", android.content.Context.class, String.class);
                        setBaseUrl.PlaybackStateCompatCustomAction.put(417041306, method);
                    }
                    stored = ((Method) method).invoke(null, args);
                } catch (Throwable e1) {
                    e = e1;
                    break failed;
                }
                if (stored != null) {
                    int i1 = sequence + 21;
                    sequenceAlt = i1 % 128;
                    int i2 = i1 % 2;
                    String s;
                    try {
                        Object[] args = {this, "location_geofence"};
                        Object method = setBaseUrl.PlaybackStateCompatCustomAction.get(417041306);
                        if (method == null) {
                            method = ((Class) setBaseUrl.values(2127
                                    - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                    (char) (24758 - TextUtils.indexOf("", '0')), Color.argb(0, 0, 0, 0) + 22))
                                    .getMethod("IconCompatParcelizer", android.content.Context.class, String.class);
                            setBaseUrl.PlaybackStateCompatCustomAction.put(417041306, method);
                        }
                        s = (String) ((Method) method).invoke(null, args);
                    } catch (Throwable e1) {
                        e = e1;
                        break failed;
                    }
                    if (s.equals("false")) {
                        int i3 = sequence + 67;
                        sequenceAlt = i3 % 128;
                        if (i3 % 2 == 0) {
                            mainCheckBox.setChecked(true);
                        } else {
                            mainCheckBox.setChecked(false);
                        }
                    } else {
                        mainCheckBox.setChecked(true);
                    }
                } else {
                    mainCheckBox.setChecked(true);
                }
                return;
            }
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Saves the static setMenu object under backgroundLocationPermissions.invokeSuspend so that
     * onCreate can put it back when the activity is recreated. The cast requires that object to be
     * Serializable or null, and super runs after the put.
     */
    @Override
    public void onSaveInstanceState(Bundle outState) {
        try {
            int i = 2 % 2;
            int i1 = sequence + 17;
            sequenceAlt = i1 % 128;
            if (i1 % 2 == 0) {
                outState.putSerializable(backgroundLocationPermissions.invokeSuspend,
                        (Serializable) ((Class) setBaseUrl.values((ViewConfiguration.getJumpTapTimeout() >> 16) + 2127,
                        (char) (24759 - Color.argb(0, 0, 0, 0)), 21 - ExpandableListView.getPackedPositionChild(0L)))
                        .getField("setMenu").get(null));
                super.onSaveInstanceState(outState);
                int i2 = 61 / 0;
            } else {
                outState.putSerializable(backgroundLocationPermissions.invokeSuspend,
                        (Serializable) ((Class) setBaseUrl.values(2127 - (ViewConfiguration.getScrollBarSize() >> 8),
                        (char) (24759 - TextUtils.getOffsetAfter("", 0)), Gravity.getAbsoluteGravity(0, 0) + 22))
                        .getField("setMenu").get(null));
                super.onSaveInstanceState(outState);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * currentPosition is reset to -1 before the superclass handles the back press.
     */
    @Override
    public void onBackPressed() {
        int i = 2 % 2;
        int i1 = sequenceAlt + 15;
        sequence = i1 % 128;
        if (i1 % 2 != 0) {
            currentPosition = -1;
            super.onBackPressed();
            throw null;
        }
        currentPosition = -1;
        super.onBackPressed();
        int i2 = sequence + 17;
        sequenceAlt = i2 % 128;
        int i3 = i2 % 2;
    }

    /**
     * Handles only request code 10, the code PermissionRequestListener passes. A first result of 0
     * starts GeoRegionTask, ticks or unticks mainCheckBox and fetches regions according to
     * gpsEnabled, then asks for background location. Whatever the outcome for code 10, stopPopup
     * is set to true at the end.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        try {
            int i1 = 2 % 2;
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
            // Other request codes return after only the superclass has handled them.
            if (requestCode != 10) {
                return;
            }
            // 0 is PackageManager.PERMISSION_GRANTED. An empty grantResults, as delivered for an
            // interrupted request, skips both branches and still reaches the stopPopup call.
            if (grantResults.length > 0 && grantResults[0] == 0) {
                new GeoRegionTask().execute(new Void[0]);
                if (gpsEnabled) {
                    int i2 = sequenceAlt + 101;
                    sequence = i2 % 128;
                    int i3 = i2 % 2;
                    mainCheckBox.setChecked(true);
                    fetchRegions(true);
                } else {
                    mainCheckBox.setChecked(false);
                    fetchRegions(false);
                }
                // 1258675697 + (-1258675696) is 1, so dispatch calls requestBackgroundLocation
                // with this activity; the package-name code point only feeds the fourth argument,
                // which does not affect the choice.
                dispatch(new Object[]{this}, 1258675697, -1258675696,
                        ((android.content.Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName()
                        .codePointAt(13) + 942321006);
            } else if (grantResults.length > 0) {
                int i2 = sequenceAlt;
                int i3 = i2 + 45;
                sequence = i3 % 128;
                int i4 = i3 % 2;
                if (this.permissions[0] == "android.permission.ACCESS_BACKGROUND_LOCATION" && grantResults[0] == 0) {
                    i2 += 109;
                    sequence = i2 % 128;
                    int i5 = i2 % 2;
                    fetchRegions(true);
                }
            }
            android.content.Context applicationContext = getApplicationContext();
            // true here pairs with the false written in onPause. A permission result is delivered
            // before the activity resumes, so the onResume that follows skips read(Activity).
            Boolean stopPopup = true;
            try {
                Object[] args = {applicationContext, "stopPopup", stopPopup};
                Object method = setBaseUrl.PlaybackStateCompatCustomAction.get(2118282977);
                if (method == null) {
                    int i2 = 2127 - (ViewConfiguration.getScrollBarSize() >> 8);
                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                    method = ((Class) setBaseUrl.values(i2,
                            (char) ((currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
                            + 24758), 70 - AndroidCharacter.getMirror('0')))
                            .getMethod("values", android.content.Context.class, String.class, Boolean.class);
                    setBaseUrl.PlaybackStateCompatCustomAction.put(2118282977, method);
                }
                ((Method) method).invoke(null, args);
                return;
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Treats a result of 0 from setFabAlignmentModeAndReplaceMenu.invoke as granted, matching
     * PackageManager.PERMISSION_GRANTED; any other value, such as -1, counts as not granted.
     */
    private boolean hasPermission(String permission) {
        int i = 2 % 2;
        int i1 = sequence + 111;
        sequenceAlt = i1 % 128;
        if (i1 % 2 == 0) {
            setFabAlignmentModeAndReplaceMenu.invoke(this, permission);
            throw null;
        }
        boolean granted;
        if (setFabAlignmentModeAndReplaceMenu.invoke(this, permission) == 0) {
            int i2 = sequenceAlt + 79;
            sequence = i2 % 128;
            if (i2 % 2 != 0) {
                int i3 = 3 % 4;
            }
            granted = true;
        } else {
            granted = false;
        }
        return granted;
    }

    /**
     * Passes the context straight to the superclass; only the shared counters change around it.
     */
    @Override
    public void attachBaseContext(android.content.Context newBase) {
        int i = 2 % 2;
        int i1 = sequenceAlt + 5;
        sequence = i1 % 128;
        int i2 = i1 % 2;
        super.attachBaseContext(newBase);
        int i3 = sequenceAlt + 67;
        sequence = i3 % 128;
        int i4 = i3 % 2;
    }

    /**
     * Defers to the superclass; the rest only steps the shared counters.
     */
    @Override
    public void onStart() {
        int i = 2 % 2;
        int i1 = sequenceAlt + 41;
        sequence = i1 % 128;
        int i2 = i1 % 2;
        super.onStart();
        if (i2 != 0) {
            int i3 = 26 / 0;
        }
        int i3 = sequence + 29;
        sequenceAlt = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 87 / 0;
        }
    }

    /**
     * Makes the same call as the end of a granted onRequestPermissionsResult: the first two ints
     * sum to 1, so requestBackgroundLocation shows the dialog when background location is missing.
     * The declared exceptions come from the ActivityThread lookup that feeds the fourth argument.
     */
    private void checkBackgroundPermission() throws ClassNotFoundException, IllegalAccessException,
            NoSuchMethodException, InvocationTargetException {
        dispatch(new Object[]{this}, 1258675697, -1258675696,
                ((android.content.Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(13) + 942321006);
    }

    /**
     * The first two ints sum to 0, so dispatch goes to getSettingsName; the timestamp does not
     * affect the choice.
     */
    static String currentSettingsName() {
        return (String) dispatch(new Object[0], -1457581905, 1457581905, (int) System.currentTimeMillis());
    }

    // Decodes a short method name and stores it in out[0].
    private static void decodeBytes(byte b, short s, int i, Object[] out) {
        // Writes (byte) (b * 4 + 107) first and then, while more bytes are needed, subtracts
        // successive encodedBytes entries starting at index 4 - 2 * s. The output holds 1 - 2 * i
        // bytes, so i = 0, as decodeChars passes it, yields one byte and returns before the table
        // is read. new String(bytes, 0) maps each byte to a char whose high byte is 0.
        int i1 = b * 4 + 107;
        int i2 = i * 2;
        byte[] bs = encodedBytes;
        int i3 = 3 - s * 2;
        byte[] bs1 = new byte[1 - i2];
        int i4 = 0 - i2;
        int i5;
        if (bs == null) {
            i1 = -i1 + i4;
            i5 = 0;
        } else {
            i5 = 0;
        }
        while (true) {
            i3++;
            bs1[i5] = (byte) i1;
            int i6 = i5 + 1;
            if (i5 == i4) {
                out[0] = new String(bs1, 0);
                return;
            }
            i1 = -bs[i3] + i1;
            i5 = i6;
        }
    }

    /**
     * T is inferred as RuntimeException at each call site and the cast is erased, so the original
     * throwable, checked or not, is thrown unchanged. The RuntimeException return type lets
     * callers write throw sneakyThrow(...) so that the compiler sees the path end.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
