/*
 * Gathers hardware, software, user and environment details of the running Android device and
 * returns each one as a JSON value, a string or a number for a larger report. Each public getter
 * queries one platform service, system property, or /proc or /sys file, and turns a missing
 * service or an exception into a fixed fallback such as "FAILURE", "UNKNOWN", -2L, null or an
 * empty JSON container. The ten private collectors that take an Object[] are reached only through
 * dispatch, whose public wrappers pass two int keys whose sum picks the collector. Some JSON keys
 * and a query column are built at run time by decode, which depends on the static key fields and
 * on methods cached in ReflectionCache. getCpuInfo and getEnvInfo read the list of keys to collect
 * from ConfigRegistry entries, and nearly every method also rewrites the shared static counters
 * flagA and flagB.
 */
package o;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.app.ActivityManager;
import android.app.KeyguardManager;
import android.app.UiModeManager;
import android.app.WallpaperManager;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ConfigurationInfo;
import android.content.pm.FeatureInfo;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.database.Cursor;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraManager;
import android.hardware.camera2.params.ColorSpaceTransform;
import android.hardware.display.DisplayManager;
import android.hardware.input.InputManager;
import android.media.AudioTrack;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.BatteryManager;
import android.os.Build;
import android.os.Environment;
import android.os.LocaleList;
import android.os.StatFs;
import android.os.SystemClock;
import android.os.UserHandle;
import android.os.UserManager;
import android.provider.Settings;
import android.system.Os;
import android.system.StructUtsname;
import android.telephony.TelephonyManager;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.Display;
import android.view.InputDevice;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodInfo;
import android.view.inputmethod.InputMethodManager;
import android.view.inputmethod.InputMethodSubtype;
import android.webkit.WebView;
import android.widget.ExpandableListView;

import app.SystemServices;
import java.io.BufferedReader;
import java.io.File;
import java.io.FileFilter;
import java.io.FileReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.RandomAccessFile;
import java.lang.reflect.Method;
import java.security.KeyStoreException;
import java.util.Collections;
import java.util.Currency;
import java.util.Date;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.StringTokenizer;
import java.util.regex.Pattern;

import javax.microedition.khronos.egl.EGL10;
import javax.microedition.khronos.egl.EGLConfig;
import javax.microedition.khronos.egl.EGLContext;
import javax.microedition.khronos.egl.EGLDisplay;
import javax.microedition.khronos.egl.EGLSurface;
import javax.microedition.khronos.opengles.GL10;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public abstract class DeviceInfoCollector {
    /**
     * Key table that decode reads only when keyBytes is null, indexed downward from state.index.
     */
    private static short[] shortKeys;
    /**
     * Byte table that decodeString walks to build the method names decode passes to getMethod.
     */
    private static final byte[] decodeTable = {};
    private static final int decodeBase;
    /**
     * Step counters updated only inside decode; each write reduces the value % 128, so both stay
     * in 0..127.
     */
    private static int opCountA;
    private static int opCountB;
    /**
     * Shared step counters rewritten by almost every method in the class; each write takes the
     * other counter plus a constant and reduces it % 128, so both stay in 0..127.
     */
    private static int flagA;
    private static int flagB;
    /**
     * Key values that decode combines with its caller's int arguments, both as arguments to the
     * reflectively cached methods and in its index arithmetic.
     */
    private static int keyLow;
    private static int keyHigh;
    private static int keyMid;
    /**
     * Byte key table for decode; when it is non-null decode takes the byte path, otherwise it
     * reads shortKeys.
     */
    private static byte[] keyBytes;

    static {
        decodeBase = 205;
        opCountA = 0;
        opCountB = 1;
        flagA = 0;
        flagB = 1;
        keyLow = 236906599;
        keyHigh = -1478096640;
        keyMid = -1565059510;
        keyBytes = new byte[]{};
    }

    /**
     * Estimates the physical screen diagonal in inches from the real display metrics: width/xdpi
     * and height/ydpi give the side lengths, and their hypotenuse is rounded to two decimals. For
     * 1080x2400 pixels at 400 dpi on both axes the sides are 2.7 and 6.0, sqrt(7.29 + 36) is about
     * 6.5795, and the result is "6.58". Returns "FAILURE" when there is no WindowManager or a call
     * throws.
     */
    public static String getScreenDiagonal(Context context) {
        int i = 2 % 2;
        DisplayMetrics metrics;
        l1: {
            l2: {
                l3: {
                    WindowManager manager;
                    Exception e;
                    try {
                        metrics = new DisplayMetrics();
                        manager = SystemServices.getWindowManager(context.getApplicationContext());
                        // A null manager and an exception both end with metrics set to null, which
                        // becomes "FAILURE" below.
                        if (manager == null) {
                            break l2;
                        }
                    } catch (Exception e1) {
                        e = e1;
                        break l3;
                    }
                    int i1 = flagA + 101;
                    flagB = i1 % 128;
                    int i2 = i1 % 2;
                    try {
                        // getRealMetrics reports the full panel, including areas covered by system
                        // bars, so the diagonal describes the whole display rather than the app
                        // window.
                        manager.getDefaultDisplay().getRealMetrics(metrics);
                    } catch (Exception e1) {
                        e = e1;
                        break l3;
                    }
                    int i3 = flagB + 1;
                    flagA = i3 % 128;
                    int i4 = i3 % 2;
                    break l1;
                }
            }
            metrics = null;
        }
        if (metrics != null) {
            double d = (double) metrics.widthPixels / metrics.xdpi;
            double d1 = (double) metrics.heightPixels / metrics.ydpi;
            double pow = Math.pow(d, 2.0);
            // Math.round(x * 100) / 100.0 keeps two decimals. Double.toString drops trailing
            // zeros, so 6.50 comes out as "6.5".
            String s = Double.toString(Math.round(Math.sqrt(Math.pow(d1, 2.0) + pow) * 100.0) / 100.0);
            int i1 = flagA + 109;
            flagB = i1 % 128;
            int i2 = i1 % 2;
            return s;
        }
        return "FAILURE";
    }

    /**
     * Reads selected fields of /proc/cpuinfo into a JSON object. The "struct" object of the
     * "cpuInfo" config entries drives it: its "keys" array names the wanted fields, and its
     * "getAllKeys" flag asks for a list of every field name seen. Returns null when there are no
     * config entries at all. Returns an empty or partly filled object when the struct is missing
     * or empty, when nothing is requested, or when reading fails.
     */
    public static JSONObject getCpuInfo() {
        int i = 2 % 2;
        JSONObject object = new JSONObject();
        l1: {
            JSONObject config;
            Throwable e;
            try {
                ConfigEntry[] entries = ConfigRegistry.getEntries("cpuInfo");
                // A null here differs from the empty object returned for a missing or empty struct
                // below.
                if (entries == null) {
                    return null;
                }
                config = ConfigReader.getObject(entries, "struct");
                if (config == null) {
                    break l1;
                }
            } catch (Throwable e1) {
                e = e1;
                return object;
            }
            int i1 = flagA + 95;
            flagB = i1 % 128;
            int i2 = i1 % 2;
            HashSet set;
            boolean optBoolean;
            HashSet set1;
            l2: {
                try {
                    // An empty struct returns the empty object through the l1 exit.
                    if (config.length() == 0) {
                        break l1;
                    }
                    JSONArray array = config.optJSONArray("keys");
                    // Only non-empty names go into the wanted set. A missing or empty keys array
                    // leaves set null, so no values are copied and only the key list can be
                    // produced.
                    if (!EmptyChecks.isEmpty(array)) {
                        set = new HashSet<>();
                        for (int i3 = 0; i3 < array.length(); i3++) {
                            String s = array.optString(i3);
                            if (!TextUtils.isEmpty(s)) {
                                set.add(s);
                            }
                        }
                    } else {
                        set = null;
                    }
                    // getAllKeys creates set1, which collects every normalised field name in the
                    // file whether or not it was requested.
                    optBoolean = config.optBoolean("getAllKeys");
                    if (optBoolean) {
                        set1 = new HashSet<>();
                    } else {
                        set1 = null;
                    }
                    if (!EmptyChecks.isEmpty(set)) {
                        break l2;
                    }
                } catch (Throwable e1) {
                    e = e1;
                    return object;
                }
                int i3 = flagB + 101;
                flagA = i3 % 128;
                if (i3 % 2 != 0) {
                    throw null;
                }
                // With nothing requested and getAllKeys off, the file is never opened and the
                // empty object is returned.
                if (!optBoolean) {
                    return object;
                }
            }
            BufferedReader reader = null;
            l3: {
                l4: {
                    IOException e1;
                    l5: {
                        Pattern pattern;
                        Throwable e2;
                        try {
                            try {
                                // The reader is opened before the loop. Every way out of the loop
                                // below reaches a close of it, either after reading ends or in the
                                // error path.
                                reader = new BufferedReader(new FileReader("/proc/cpuinfo"));
                                pattern = Pattern.compile("");
                            } catch (Throwable e3) {
                                e2 = e3;
                                break l5;
                            }
                        } catch (Throwable e3) {
                            e = e3;
                            return object;
                        }
                        while (true) {
                            l7: {
                                String s;
                                try {
                                    try {
                                        s = reader.readLine();
                                    } catch (Throwable e3) {
                                        e2 = e3;
                                        break;
                                    }
                                    if (s == null) {
                                        break l7;
                                    }
                                } catch (Throwable e3) {
                                    e = e3;
                                    return object;
                                }
                                int i3 = flagB + 41;
                                flagA = i3 % 128;
                                int i4 = i3 % 2;
                                try {
                                    if (i4 != 0) {
                                        s.contains(":");
                                        throw null;
                                    }
                                    // Lines without a colon, such as the blank lines between
                                    // processor blocks, carry no field and are skipped.
                                    if (!s.contains(":")) {
                                        continue;
                                    }
                                } catch (Throwable e3) {
                                    e2 = e3;
                                    break;
                                }
                                int i5 = flagA + 57;
                                flagB = i5 % 128;
                                int i6 = i5 % 2;
                                String[] ss;
                                String s1;
                                try {
                                    // The split is limited to two parts, so a value that itself
                                    // contains the separator stays whole in ss[1].
                                    ss = pattern.split(s, 2);
                                    if (ss.length <= 0) {
                                        continue;
                                    }
                                    String s2 = ss[0];
                                    // The name part is normalised: each space becomes an
                                    // underscore and every other character is lower-cased, so "CPU
                                    // part" would become "cpu_part". Config keys must use this
                                    // form to match.
                                    StringBuilder builder = new StringBuilder();
                                    int length = s2.length();
                                    for (int i7 = 0; i7 < length; i7++) {
                                        if (' ' == s2.charAt(i7)) {
                                            builder.append('_');
                                        } else {
                                            builder.append(Character.toLowerCase(s2.charAt(i7)));
                                        }
                                    }
                                    s1 = builder.toString();
                                    if (TextUtils.isEmpty(s1)) {
                                        continue;
                                    }
                                } catch (Throwable e3) {
                                    e2 = e3;
                                    break;
                                }
                                int counter = flagB;
                                int i7 = counter + 125;
                                flagA = i7 % 128;
                                int i8 = i7 % 2;
                                // set1 records names before the wanted-set filter, so the "keys"
                                // output lists each field name in the file once, whether requested
                                // or not.
                                if (set1 != null) {
                                    counter += 125;
                                    flagA = counter % 128;
                                    int i9 = counter % 2;
                                    try {
                                        if (i9 != 0) {
                                            set1.add(s1);
                                            throw null;
                                        }
                                        set1.add(s1);
                                    } catch (Throwable e3) {
                                        e2 = e3;
                                        break;
                                    }
                                }
                                String s2;
                                l8: {
                                    l9: {
                                        try {
                                            // Names that were not requested, or that were
                                            // requested and already stored, are skipped. A null
                                            // set means nothing was requested.
                                            if (set == null || !set.contains(s1)) {
                                                continue;
                                            }
                                            // A line with no value part stores an empty value
                                            // instead of being dropped.
                                            if (ss.length <= 1) {
                                                break l9;
                                            }
                                            s2 = ss[1];
                                        } catch (Throwable e3) {
                                            e2 = e3;
                                            break;
                                        }
                                        int i9 = flagB + 107;
                                        flagA = i9 % 128;
                                        int i10 = i9 % 2;
                                        break l8;
                                    }
                                    s2 = "";
                                }
                                try {
                                    try {
                                        // The name is removed after its first value is stored. On
                                        // multi-core devices, where fields such as "processor"
                                        // repeat once per core, only the first core's value is
                                        // kept.
                                        object.put(s1, s2);
                                        set.remove(s1);
                                        // Once every requested name is found and getAllKeys is
                                        // off, control falls through to close the reader and stop
                                        // early. Otherwise reading continues to the end of the
                                        // file.
                                        if (optBoolean || set.size() > 0) {
                                            continue;
                                        }
                                    } catch (JSONException e3) {
                                        // A failed put skips only that field.
                                        continue;
                                    }
                                } catch (Throwable e3) {
                                    e2 = e3;
                                    break;
                                }
                            }
                            try {
                                try {
                                    reader.close();
                                    break l3;
                                } catch (IOException e3) {
                                    e1 = e3;
                                    break l4;
                                }
                            } catch (Throwable e3) {
                                e = e3;
                                return object;
                            }
                        }
                    }
                    // Reached when reading or parsing throws after the reader was opened. The
                    // reader is closed here and the fields gathered so far are still returned.
                    if (reader == null) {
                        break l3;
                    }
                    int i3 = flagA + 85;
                    flagB = i3 % 128;
                    int i4 = i3 % 2;
                    try {
                        try {
                            reader.close();
                            break l3;
                        } catch (IOException e2) {
                            e1 = e2;
                        }
                    } catch (Throwable e2) {
                        e = e2;
                        return object;
                    }
                }
            }
            try {
                // The "keys" entry is added only when getAllKeys was set and at least one name was
                // seen.
                if (EmptyChecks.isEmpty(set1)) {
                    return object;
                }
            } catch (Throwable e1) {
                e = e1;
                return object;
            }
            int i3 = flagB + 43;
            flagA = i3 % 128;
            int i4 = i3 % 2;
            try {
                // TextUtils.join over a HashSet gives the names in no fixed order, for example
                // "processor,bogomips,features".
                object.put("keys", TextUtils.join(",", set1));
                return object;
            } catch (Throwable e1) {
                e = e1;
            }
            return object;
        }
        int i1 = flagA + 67;
        flagB = i1 % 128;
        int i2 = i1 % 2;
        return object;
    }

    /**
     * Collector for dispatch case 8 (getSensorsJson). Lists every sensor as a JSON object with its
     * name, vendor, version, type, maximum range, resolution, power draw in mA and minimum delay
     * in microseconds. Returns an empty array when the sensor service is missing or the list call
     * throws.
     */
    private static Object getSensors(Object[] os) {
        Context context = (Context) os[0];
        int i = 2 % 2;
        JSONArray array = new JSONArray();
        SensorManager manager;
        Exception e;
        try {
            manager = SystemServices.getService(context, "sensor", SensorManager.class);
            if (manager == null) {
                return array;
            }
        } catch (Exception e1) {
            e = e1;
            return array;
        }
        int i1 = flagA + 113;
        flagB = i1 % 128;
        int i2 = i1 % 2;
        try {
            if (i2 != 0) {
                // Type -1 is Sensor.TYPE_ALL, so the list covers sensors of every type.
                for (Sensor sensor : manager.getSensorList(-1)) {
                    JSONObject object = new JSONObject();
                    object.put("name", sensor.getName());
                    object.put("vendor", sensor.getVendor());
                    object.put("version", sensor.getVersion());
                    object.put("type", sensor.getType());
                    object.put("maxRange", sensor.getMaximumRange());
                    object.put("resolution", sensor.getResolution());
                    object.put("power", sensor.getPower());
                    object.put("minDelay", sensor.getMinDelay());
                    // An exception on one sensor ends the collection; the catch below returns the
                    // array built so far.
                    array.put(object);
                }
                return array;
            }
            manager.getSensorList(-1).iterator();
        } catch (Exception e1) {
            e = e1;
            return array;
        }
        try {
            try {
                throw null;
            } catch (Exception e1) {
                e = e1;
            }
            return array;
        } catch (Throwable e1) {
            throw e1;
        }
    }

    /**
     * Lists each input device known to InputManager with its name, descriptor, whether it is
     * external, and its source bitmask. IDs whose device has gone away (getInputDevice returns
     * null) are skipped. Any exception stops the walk and returns the devices collected so far.
     */
    public static JSONArray getInputDevices(Context context) {
        int i = 2 % 2;
        JSONArray array = new JSONArray();
        l1: {
            InputManager manager;
            int[] inputDeviceIds;
            int length;
            int i1;
            Throwable e;
            try {
                manager = SystemServices.getService(context, "input", InputManager.class);
                if (manager == null) {
                    break l1;
                }
                // The ID array is a snapshot taken once. A device removed during the walk shows up
                // only as a null lookup, which is skipped.
                inputDeviceIds = manager.getInputDeviceIds();
                length = inputDeviceIds.length;
                i1 = 0;
            } catch (Throwable e1) {
                e = e1;
                return array;
            }
            while (true) {
                try {
                    if (i1 >= length) {
                        return array;
                    }
                } catch (Throwable e1) {
                    e = e1;
                    break;
                }
                int i2 = flagA + 57;
                flagB = i2 % 128;
                int i3 = i2 % 2;
                l3: {
                    InputDevice inputDevice;
                    JSONObject object;
                    Boolean b;
                    l4: {
                        try {
                            inputDevice = manager.getInputDevice(inputDeviceIds[i1]);
                            if (inputDevice == null) {
                                break l3;
                            }
                            object = new JSONObject();
                            object.put("name", inputDevice.getName());
                            object.put("descriptor", inputDevice.getDescriptor());
                            // InputDevice.isExternal is public from API 29 (Q). On older releases
                            // the method is hidden, so it is called by reflection with
                            // setAccessible.
                            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                                b = inputDevice.isExternal();
                                break l4;
                            }
                        } catch (Throwable e1) {
                            e = e1;
                            break;
                        }
                        try {
                            Method declaredMethod = InputDevice.class.getDeclaredMethod("isExternal");
                            declaredMethod.setAccessible(true);
                            Object o1 = declaredMethod.invoke(inputDevice);
                            if (o1 instanceof Boolean) {
                                b = (Boolean) o1;
                                break l4;
                            }
                        } catch (Throwable e1) {}
                        int i4 = flagB + 29;
                        flagA = i4 % 128;
                        int i5 = i4 % 2;
                        b = null;
                    }
                    // The Boolean maps to "external" for true and "built-in" for false.
                    if (b != null) {
                        int i4 = flagA + 53;
                        flagB = i4 % 128;
                        String s;
                        l5: {
                            l6: {
                                if (i4 % 2 == 0) {
                                    try {
                                        boolean booleanValue = b;
                                        int i5 = 64 / 0;
                                        if (!booleanValue) {
                                            break l6;
                                        }
                                    } catch (Throwable e1) {
                                        e = e1;
                                        break;
                                    }
                                } else {
                                    try {
                                        if (!b) {
                                            break l6;
                                        }
                                    } catch (Throwable e1) {
                                        e = e1;
                                        break;
                                    }
                                }
                                s = "external";
                                int i5 = flagB + 3;
                                flagA = i5 % 128;
                                int i6 = i5 % 2;
                                break l5;
                            }
                            s = "built-in";
                        }
                        try {
                            object.put("location", s);
                        } catch (Throwable e1) {
                            e = e1;
                            break;
                        }
                    }
                    try {
                        // getSources is a bitmask of InputDevice.SOURCE_* flags, for example 257
                        // (SOURCE_KEYBOARD, 0x101) for a plain keyboard.
                        object.put("sources", inputDevice.getSources());
                        array.put(object);
                    } catch (Throwable e1) {
                        e = e1;
                        break;
                    }
                }
                try {
                    i1++;
                } catch (Throwable e1) {
                    e = e1;
                    break;
                }
            }
            return array;
        }
        int i1 = flagA + 119;
        flagB = i1 % 128;
        if (i1 % 2 == 0) {
            throw null;
        }
        return array;
    }

    /**
     * Maps UiModeManager.getCurrentModeType to a name: 2 is desk, 4 television, 5 appliance, 6
     * watch and 7 vrheadset. The normal type 1 and unlisted values return null, as do a missing
     * UiModeManager and any exception, so null does not by itself mean failure.
     */
    public static String getUiModeName(Context context) {
        int i = 2 % 2;
        int i1 = flagA + 67;
        flagB = i1 % 128;
        int i2 = i1 % 2;
        int currentModeType;
        try {
            UiModeManager manager = SystemServices.getService(context, "uimode", UiModeManager.class);
            if (manager == null) {
                return null;
            }
            currentModeType = manager.getCurrentModeType();
        } catch (Throwable e) {
            return null;
        }
        switch (currentModeType) {
            case 2:
                return "desk";
            case 3:
                return "";
            case 4:
                return "television";
            case 5:
                return "appliance";
            case 6:
                {
                    int i3 = flagA + 13;
                    flagB = i3 % 128;
                    int i4 = i3 % 2;
                    return "watch";
                }
            case 7:
                return "vrheadset";
            default:
                break;
        }
        return null;
    }

    /**
     * Returns the real display size as "width,height" through formatMetrics, for example
     * "1080,2400". Returns "FAILURE" when the WindowManager is missing or the query throws.
     */
    public static String getScreenMetrics(Context context) {
        int i = 2 % 2;
        DisplayMetrics metrics;
        l1: {
            try {
                metrics = new DisplayMetrics();
                WindowManager manager = SystemServices.getWindowManager(context.getApplicationContext());
                if (manager != null) {
                    // getRealMetrics counts the full panel, unlike getScreenMetricsSimple, which
                    // uses getMetrics.
                    manager.getDefaultDisplay().getRealMetrics(metrics);
                    break l1;
                }
            } catch (Exception e) {}
            int i1 = flagB + 101;
            flagA = i1 % 128;
            int i2 = i1 % 2;
            // Setting metrics to null makes formatMetrics produce "FAILURE" for both the
            // null-manager path and the exception path.
            metrics = null;
        }
        String s = formatMetrics(metrics);
        int i1 = flagA + 83;
        flagB = i1 % 128;
        if (i1 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return s;
    }

    /**
     * Lists the non-default displays grouped by name. Each object holds the display ID and the
     * name, plus a count when more than one display shares the name. Display 0 is skipped, so a
     * device with only its built-in screen yields an empty array, as do a missing DisplayManager
     * and an exception before grouping.
     */
    public static JSONArray getDisplays(Context context) {
        int i = 2 % 2;
        JSONArray array = new JSONArray();
        Display[] displays;
        Exception e;
        l1: {
            l2: {
                l3: {
                    DisplayManager manager;
                    Throwable e1;
                    try {
                        manager = SystemServices.getService(context, "display", DisplayManager.class);
                        if (manager == null) {
                            break l2;
                        }
                    } catch (Throwable e2) {
                        e1 = e2;
                        break l3;
                    }
                    int i1 = flagB + 47;
                    flagA = i1 % 128;
                    int i2 = i1 % 2;
                    try {
                        displays = manager.getDisplays();
                        break l1;
                    } catch (Throwable e2) {
                        e1 = e2;
                    }
                }
            }
            int i1 = flagB + 63;
            flagA = i1 % 128;
            int i2 = i1 % 2;
            try {
                displays = null;
            } catch (Exception e1) {
                e = e1;
                return array;
            }
        }
        int length;
        try {
            // A null or empty display array means there is nothing to report.
            if (EmptyChecks.isEmptyArray(displays)) {
                return array;
            }
            length = displays.length;
        } catch (Exception e1) {
            e = e1;
            return array;
        }
        int i1 = flagB + 97;
        flagA = i1 % 128;
        int i2 = i1 % 2;
        HashMap map = null;
        int i3 = 0;
        while (true) {
            if (i3 >= length) {
                if (map != null) {
                    try {
                        if (map.size() == 0) {
                            return array;
                        }
                    } catch (Exception e1) {
                        e = e1;
                        break;
                    }
                    int i4 = flagB + 49;
                    flagA = i4 % 128;
                    int i5 = i4 % 2;
                    try {
                        // HashMap iteration order is not defined, so the groups can come out in a
                        // different order from the displays.
                        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                            String key = (String) entry.getKey();
                            DisplayGroup value = (DisplayGroup) entry.getValue();
                            try {
                                JSONObject object = new JSONObject();
                                int displayId = value.displayId;
                                // The five arguments come from platform calls with fixed inputs.
                                // decode turns them into the string in os1[0], which is interned
                                // and used as the JSON key for the display ID.
                                int i6 = 1443307148 - Color.blue(0);
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                byte b = (byte) (-1
                                        - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1));
                                float maxVolume = AudioTrack.getMaxVolume();
                                short s = (short) (-53 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
                                int i7 = AndroidCharacter.getMirror('0') - 89202459;
                                int i8 = -31 - (ViewConfiguration.getTapTimeout() >> 16);
                                Object[] os;
                                Object[] os1 = os = new Object[1];
                                decode(i6, b, s, i7, i8, os);
                                object.put(((String) os1[0]).intern(), displayId);
                                object.put("name", key);
                                int count = value.count;
                                // count is written only for names shared by several displays, so a
                                // missing count means a single display.
                                if (count > 1) {
                                    object.put("count", count);
                                }
                                array.put(object);
                            } catch (JSONException e1) {}
                        }
                        return array;
                    } catch (Exception e1) {
                        e = e1;
                        break;
                    }
                }
                return array;
            }
            l5: {
                Display display;
                try {
                    display = displays[i3];
                    if (display == null) {
                        break l5;
                    }
                } catch (Exception e1) {
                    e = e1;
                    break;
                }
                int i4 = flagB + 55;
                flagA = i4 % 128;
                int i5 = i4 % 2;
                int displayId;
                String name;
                l6: {
                    l7: {
                        try {
                            if (i5 == 0) {
                                displayId = display.getDisplayId();
                                // Display ID 0 is Display.DEFAULT_DISPLAY, the built-in screen,
                                // which is left out.
                                if (displayId == 0) {
                                    break l5;
                                }
                                name = display.getName();
                                if (TextUtils.isEmpty(name)) {
                                    // Displays without a name are grouped together under
                                    // "unknown".
                                    name = "unknown";
                                }
                                // The map is created on the first non-default display, so a null
                                // map at the end means there were none.
                                if (map == null) {
                                    map = new HashMap<>();
                                    break l7;
                                }
                                break l6;
                            }
                            display.getDisplayId();
                        } catch (Exception e1) {
                            e = e1;
                            break;
                        }
                        throw null;
                    }
                    int i6 = flagA + 1;
                    flagB = i6 % 128;
                    int i7 = i6 % 2;
                }
                try {
                    // Displays with the same name share one entry. The later display's ID replaces
                    // the earlier one and the count grows by one, so IDs 2 and 5 both named "HDMI"
                    // end as one entry holding ID 5.
                    DisplayGroup group = (DisplayGroup) map.get(name);
                    if (group == null) {
                        map.put(name, new DisplayGroup(displayId));
                    } else {
                        group.displayId = displayId;
                        group.count++;
                    }
                } catch (Exception e1) {
                    e = e1;
                    break;
                }
            }
            try {
                i3++;
            } catch (Exception e1) {
                e = e1;
                break;
            }
        }
        return array;
    }

    /**
     * Reports whether the device has a secure lock (PIN, pattern, password or a locked SIM)
     * through KeyguardManager.isDeviceSecure. false covers a missing KeyguardManager and any
     * exception, as well as a device without a secure lock.
     */
    public static boolean isKeyguardSecure(Context context) {
        int i = 2 % 2;
        KeyguardManager manager;
        Exception e;
        try {
            manager = SystemServices.getService(context, "keyguard", KeyguardManager.class);
            if (manager == null) {
                return false;
            }
        } catch (Exception e1) {
            e = e1;
            return false;
        }
        int i1 = flagB + 75;
        flagA = i1 % 128;
        int i2 = i1 % 2;
        boolean z;
        try {
            boolean deviceSecure = manager.isDeviceSecure();
            z = true;
            if (!deviceSecure) {
                return false;
            }
        } catch (Exception e1) {
            e = e1;
            return false;
        }
        int i3 = flagB + 45;
        flagA = i3 % 128;
        int i4 = i3 % 2;
        return z;
    }

    /**
     * Works like getScreenMetrics but calls getMetrics on the given context's WindowManager.
     * getMetrics reports the size usable by the app, which can leave out system decoration, so the
     * height can be smaller than the real panel height.
     */
    public static String getScreenMetricsSimple(Context context) {
        int i = 2 % 2;
        DisplayMetrics metrics;
        l1: {
            try {
                metrics = new DisplayMetrics();
                WindowManager manager = SystemServices.getWindowManager(context);
                if (manager != null) {
                    manager.getDefaultDisplay().getMetrics(metrics);
                    break l1;
                }
            } catch (Exception e) {}
            int i1 = flagB + 65;
            flagA = i1 % 128;
            int i2 = i1 % 2;
            metrics = null;
        }
        String s = formatMetrics(metrics);
        int i1 = flagA + 113;
        flagB = i1 % 128;
        if (i1 % 2 == 0) {
            throw null;
        }
        return s;
    }

    /**
     * Builds one JSON object per camera from its Camera2 characteristics: the ID, capability
     * count, lens facing, pixel-array resolution, apertures and focal lengths. When the CAMERA
     * permission is granted it also adds the first calibration transform. Values the camera does
     * not report become -1 or "FAILURE", and a camera whose characteristics cannot be read is
     * skipped. An AssertionError is logged through DiagnosticLog and ends the walk with the
     * cameras gathered so far; other exceptions also return the partial array.
     */
    public static JSONArray getCameraInfo(Context context) {
        try {
            int i = 2 % 2;
            JSONArray array = new JSONArray();
            AssertionError e;
            l1: {
                String[] cameraIdList;
                CameraManager manager;
                Exception e1;
                try {
                    try {
                        manager = SystemServices.getService(context.getApplicationContext(), "camera", CameraManager.class);
                        if (manager == null) {
                            return array;
                        }
                        // An AssertionError from getCameraIdList is logged with its message and
                        // treated as no cameras.
                        try {
                            cameraIdList = manager.getCameraIdList();
                        } catch (AssertionError e2) {
                            DiagnosticLog log = DiagnosticLog.instance;
                            String s;
                            try {
                                // The message is read through reflection. If that fails, the
                                // underlying cause is rethrown and the outer rethrow passes it on
                                // unchecked.
                                s = (String) AssertionError.class.getMethod("getMessage", null).invoke(e2, null);
                            } catch (Throwable e3) {
                                Throwable cause = e3.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e3;
                            }
                            log.warn("Got AssertionErr while getting camera ID list", s);
                            cameraIdList = null;
                        }
                    } catch (AssertionError e2) {
                        e = e2;
                        break l1;
                    }
                } catch (Exception e2) {
                    e1 = e2;
                    return array;
                }
                if (cameraIdList == null) {
                    return array;
                }
                int i1 = flagA + 91;
                flagB = i1 % 128;
                int i2 = i1 % 2;
                int length;
                int i3;
                try {
                    try {
                        length = cameraIdList.length;
                        i3 = 0;
                    } catch (AssertionError e2) {
                        e = e2;
                        break l1;
                    }
                } catch (Exception e2) {
                    e1 = e2;
                    return array;
                }
                l2: while (true) {
                    l3: {
                        String s;
                        CameraCharacteristics cameraCharacteristics;
                        android.util.Size size;
                        Integer integer;
                        float[] fs;
                        StringBuilder builder;
                        Exception e2;
                        try {
                            try {
                                if (i3 >= length) {
                                    return array;
                                }
                                s = cameraIdList[i3];
                                try {
                                    // An exception from getCameraCharacteristics or one of its
                                    // lookups jumps to l3, which skips only this camera before
                                    // i3++.
                                    cameraCharacteristics = manager.getCameraCharacteristics(s);
                                    size = cameraCharacteristics.get(CameraCharacteristics.SENSOR_INFO_PIXEL_ARRAY_SIZE);
                                    integer = cameraCharacteristics.get(CameraCharacteristics.LENS_FACING);
                                    fs = cameraCharacteristics.get(CameraCharacteristics.LENS_INFO_AVAILABLE_APERTURES);
                                    builder = new StringBuilder();
                                } catch (Exception e3) {
                                    e2 = e3;
                                    break l3;
                                }
                            } catch (AssertionError e3) {
                                e = e3;
                                break;
                            }
                        } catch (Exception e3) {
                            e1 = e3;
                            return array;
                        }
                        l4: {
                            Exception e3;
                            // Apertures are joined with commas and no trailing comma, so [1.8,
                            // 2.4] gives "1.8,2.4". A null or empty array leaves the builder
                            // empty, which later becomes "FAILURE".
                            if (fs != null) {
                                int length1;
                                try {
                                    try {
                                        length1 = fs.length;
                                    } catch (Exception e4) {
                                        e2 = e4;
                                        break l3;
                                    }
                                } catch (AssertionError e4) {
                                    e = e4;
                                    break;
                                }
                                if (length1 > 0) {
                                    int i4 = 0;
                                    while (true) {
                                        l6: {
                                            try {
                                                try {
                                                    if (i4 >= fs.length) {
                                                        break;
                                                    }
                                                    builder.append(fs[i4]);
                                                    if (i4 == fs.length - 1) {
                                                        break l6;
                                                    }
                                                } catch (Exception e4) {
                                                    e3 = e4;
                                                    break l4;
                                                }
                                            } catch (AssertionError e4) {
                                                e = e4;
                                                break l2;
                                            }
                                            int i5 = flagA + 29;
                                            flagB = i5 % 128;
                                            int i6 = i5 % 2;
                                            try {
                                                try {
                                                    builder.append(",");
                                                } catch (Exception e4) {
                                                    e3 = e4;
                                                    break l4;
                                                }
                                            } catch (AssertionError e4) {
                                                e = e4;
                                                break l2;
                                            }
                                        }
                                        try {
                                            try {
                                                i4++;
                                            } catch (Exception e4) {
                                                e3 = e4;
                                                break l4;
                                            }
                                        } catch (AssertionError e4) {
                                            e = e4;
                                            break l2;
                                        }
                                    }
                                }
                            }
                            l7: {
                                l8: {
                                    l9: {
                                        l10: {
                                            StringBuilder builder1;
                                            ColorSpaceTransform transform;
                                            JSONObject object;
                                            int i4;
                                            Exception e4;
                                            l11: {
                                                int[] is;
                                                try {
                                                    try {
                                                        float[] fs1 = cameraCharacteristics.get(CameraCharacteristics.LENS_INFO_AVAILABLE_FOCAL_LENGTHS);
                                                        builder1 = new StringBuilder();
                                                        // Focal lengths are joined the same way, so [4.38]
                                                        // gives "4.38".
                                                        if (fs1 != null && fs1.length > 0) {
                                                            for (int i5 = 0; i5 < fs1.length; i5++) {
                                                                builder1.append(fs1[i5]);
                                                                if (i5 != fs1.length - 1) {
                                                                    builder1.append(",");
                                                                }
                                                            }
                                                        }
                                                        is = cameraCharacteristics.get(CameraCharacteristics.REQUEST_AVAILABLE_CAPABILITIES);
                                                        // checkPermission returns 0 (PERMISSION_GRANTED)
                                                        // when the CAMERA permission is held. Without it the
                                                        // transform stays null and is reported as "FAILURE".
                                                        if (checkPermission(context, "android.permission.CAMERA") == 0) {
                                                            transform = cameraCharacteristics.get(CameraCharacteristics.SENSOR_CALIBRATION_TRANSFORM1);
                                                        } else {
                                                            transform = null;
                                                        }
                                                    } catch (Exception e5) {
                                                        e3 = e5;
                                                        break l4;
                                                    }
                                                    try {
                                                        if (false) {
                                                            throw (JSONException) null;
                                                        }
                                                        object = new JSONObject();
                                                    } catch (Exception e5) {
                                                        Exception e6 = e5;
                                                        break l7;
                                                    }
                                                    int i5;
                                                    byte b;
                                                    short s1;
                                                    try {
                                                        if (false) {
                                                            throw (JSONException) null;
                                                        }
                                                        i5 = TextUtils.getOffsetBefore("", 0) + 1443307148;
                                                        b = (byte) (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                                                        s1 = (short) (View.resolveSize(0, 0) - 54);
                                                    } catch (Exception e5) {
                                                        Exception e6 = e5;
                                                        break l8;
                                                    }
                                                    int i6;
                                                    int i7;
                                                    try {
                                                        if (false) {
                                                            throw (JSONException) null;
                                                        }
                                                        i6 = -89202411
                                                                - (ViewConfiguration.getPressedStateDuration() >> 16);
                                                        long uptimeMillis = SystemClock.uptimeMillis();
                                                        i7 = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 32;
                                                    } catch (Exception e5) {
                                                        Exception e6 = e5;
                                                        break l9;
                                                    }
                                                    try {
                                                        Object[] os = new Object[1];
                                                        // decode writes the JSON key for the camera ID into
                                                        // os[0]; its arguments come from platform calls with
                                                        // fixed inputs.
                                                        decode(i5, b, s1, i6, i7, os);
                                                        object.put(((String) os[0]).intern(), s);
                                                        // A null capability array counts as 0 capabilities.
                                                        if (is == null) {
                                                            i4 = 0;
                                                            break l11;
                                                        }
                                                    } catch (Exception e5) {
                                                        e4 = e5;
                                                        break l10;
                                                    }
                                                } catch (AssertionError e5) {
                                                    e = e5;
                                                    break;
                                                }
                                                int i5 = flagA + 41;
                                                flagB = i5 % 128;
                                                int i6 = i5 % 2;
                                                try {
                                                    try {
                                                        if (false) {
                                                            throw (JSONException) null;
                                                        }
                                                        if (i6 != 0) {
                                                            i4 = is.length;
                                                            break l11;
                                                        }
                                                        int length1 = is.length;
                                                    } catch (Exception e5) {
                                                        e4 = e5;
                                                        break l10;
                                                    }
                                                } catch (AssertionError e5) {
                                                    e = e5;
                                                    break;
                                                }
                                                try {
                                                    try {
                                                        try {
                                                            if (false) {
                                                                throw (JSONException) null;
                                                            }
                                                            throw null;
                                                        } catch (Exception e5) {
                                                            e4 = e5;
                                                            break l10;
                                                        }
                                                    } catch (AssertionError e5) {
                                                        e = e5;
                                                        break;
                                                    }
                                                } catch (Throwable e5) {
                                                    throw e5;
                                                }
                                            }
                                            String s1;
                                            String s2;
                                            l12: {
                                                try {
                                                    try {
                                                        // caps is the number of
                                                        // REQUEST_AVAILABLE_CAPABILITIES entries, not the
                                                        // list itself; a camera reporting five capabilities
                                                        // gives 5.
                                                        object.put("caps", i4);
                                                        // lensFacing keeps the CameraCharacteristics
                                                        // constant (0 front, 1 back, 2 external), or -1 when
                                                        // unknown.
                                                        object.put("lensFacing",
                                                                integer != null ? integer.intValue() : -1);
                                                        s1 = "FAILURE";
                                                        // Size.toString gives "WIDTHxHEIGHT", for example
                                                        // "4032x3024".
                                                        object.put("resolution",
                                                                size != null ? size.toString() : "FAILURE");
                                                        object.put("aperture",
                                                                builder.length() > 0 ? builder.toString() : "FAILURE");
                                                        if (builder1.length() <= 0) {
                                                            s2 = "FAILURE";
                                                            break l12;
                                                        }
                                                    } catch (Exception e5) {
                                                        e4 = e5;
                                                        break l10;
                                                    }
                                                } catch (AssertionError e5) {
                                                    e = e5;
                                                    break;
                                                }
                                                int i5 = flagB + 101;
                                                flagA = i5 % 128;
                                                int i6 = i5 % 2;
                                                try {
                                                    try {
                                                        if (false) {
                                                            throw (JSONException) null;
                                                        }
                                                        s2 = builder1.toString();
                                                    } catch (Exception e5) {
                                                        e4 = e5;
                                                        break l10;
                                                    }
                                                } catch (AssertionError e5) {
                                                    e = e5;
                                                    break;
                                                }
                                            }
                                            l13: {
                                                try {
                                                    try {
                                                        object.put("focal", s2);
                                                        if (transform == null) {
                                                            break l13;
                                                        }
                                                    } catch (Exception e5) {
                                                        e4 = e5;
                                                        break l10;
                                                    }
                                                } catch (AssertionError e5) {
                                                    e = e5;
                                                    break;
                                                }
                                                int i5 = flagB + 13;
                                                flagA = i5 % 128;
                                                int i6 = i5 % 2;
                                                try {
                                                    try {
                                                        if (false) {
                                                            throw (JSONException) null;
                                                        }
                                                        s1 = transform.toString();
                                                    } catch (Exception e5) {
                                                        e4 = e5;
                                                        break l10;
                                                    }
                                                } catch (AssertionError e5) {
                                                    e = e5;
                                                    break;
                                                }
                                            }
                                            try {
                                                try {
                                                    // transformation holds the ColorSpaceTransform
                                                    // string, or "FAILURE" when permission is missing or
                                                    // the camera reports none. The object is added only
                                                    // after every put before it has succeeded.
                                                    object.put("transformation", s1);
                                                    array.put(object);
                                                } catch (Exception e5) {
                                                    e4 = e5;
                                                }
                                            } catch (AssertionError e5) {
                                                e = e5;
                                                break;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    // Moves to the next camera both after a completed camera and after a skipped
                    // one.
                    i3++;
                    try {
                        try {} catch (AssertionError e2) {
                            e = e2;
                            break;
                        }
                    } catch (Exception e2) {
                        e1 = e2;
                        return array;
                    }
                }
            }
            // Reached after an AssertionError inside the per-camera work. Its message is logged
            // and the cameras gathered so far are returned.
            DiagnosticLog log = DiagnosticLog.instance;
            String s;
            try {
                s = (String) AssertionError.class.getMethod("getMessage", null).invoke(e, null);
            } catch (Throwable e1) {
                Throwable cause = e1.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e1;
            }
            log.warn("Got AssertionErr while generating camera info", s);
            return array;
        } catch (Throwable undeclared) {
            // Checked throwables rethrown from the reflective getMessage calls leave through
            // rethrow with their own type.
            throw rethrow(undeclared);
        }
    }

    /**
     * Collector for dispatch case 2 (getUserJson). Records whether the UI is being driven by a
     * monkey test run, and the demo, system and managed-profile status of the current user. It
     * also adds one entry per user profile and the profile count. Each flag goes through
     * JsonSafe.put with "FAILURE" as the fallback, and when UserManager is missing the object
     * holds only isAMonkey.
     */
    private static Object getUserInfo(Object[] os) {
        Context context = (Context) os[0];
        int i = 2 % 2;
        JSONObject object = new JSONObject();
        l1: {
            l2: {
                UserManager manager;
                List userProfiles;
                Throwable e;
                l3: {
                    try {
                        JsonSafe.put(object, "isAMonkey", () -> {
                            int i5 = 2 % 2;
                            int i6 = flagB + 25;
                            flagA = i6 % 128;
                            String s;
                            if (i6 % 2 != 0) {
                                s = String.valueOf(ActivityManager.isUserAMonkey());
                                int i7 = 91 / 0;
                            } else {
                                s = String.valueOf(ActivityManager.isUserAMonkey());
                            }
                            int i7 = flagA + 105;
                            flagB = i7 % 128;
                            int i8 = i7 % 2;
                            return s;
                        }, "FAILURE");
                        int i1 = Build.VERSION.SDK_INT;
                        manager = SystemServices.getService(context, "user", UserManager.class);
                        if (manager == null) {
                            break l1;
                        }
                        JsonSafe.put(object, "isDemoUser", () -> {
                            int i5 = 2 % 2;
                            int i6 = flagB + 121;
                            flagA = i6 % 128;
                            int i7 = i6 % 2;
                            String s = String.valueOf(manager.isDemoUser());
                            int i8 = flagA + 73;
                            flagB = i8 % 128;
                            if (i8 % 2 == 0) {
                                throw null;
                            }
                            return s;
                        }, "FAILURE");
                        JsonSafe.put(object, "isSystemUser", () -> {
                            int i5 = 2 % 2;
                            int i6 = flagA + 113;
                            flagB = i6 % 128;
                            int i7 = i6 % 2;
                            String s = String.valueOf(manager.isSystemUser());
                            int i8 = flagA + 103;
                            flagB = i8 % 128;
                            if (i8 % 2 == 0) {
                                int i9 = 34 / 0;
                            }
                            return s;
                        }, "FAILURE");
                        // The no-argument isManagedProfile() is public only from API 30, so on
                        // older releases the field is left out.
                        if (i1 >= 30) {
                            JsonSafe.put(object, "isManagedProfile", () -> {
                                int i5 = 2 % 2;
                                int i6 = flagB + 81;
                                flagA = i6 % 128;
                                int i7 = i6 % 2;
                                String s = String.valueOf(manager.isManagedProfile());
                                int i8 = flagB + 79;
                                flagA = i8 % 128;
                                if (i8 % 2 != 0) {
                                    throw null;
                                }
                                return s;
                            }, "FAILURE");
                        }
                        // A failing getUserProfiles is treated like an empty list.
                        try {
                            userProfiles = manager.getUserProfiles();
                        } catch (Throwable e1) {
                            userProfiles = null;
                            break l3;
                        }
                    } catch (Throwable e1) {
                        e = e1;
                        break l2;
                    }
                    int i1 = flagB + 99;
                    flagA = i1 % 128;
                    int i2 = i1 % 2;
                }
                JSONArray array;
                Iterator iterator;
                try {
                    // With no profiles reported, the calling process's own user is used, so the
                    // array still has one entry.
                    if (EmptyChecks.isEmpty(userProfiles)) {
                        userProfiles = Collections.singletonList(android.os.Process.myUserHandle());
                    }
                    array = new JSONArray();
                    iterator = userProfiles.iterator();
                } catch (Throwable e1) {
                    e = e1;
                    break l2;
                }
                while (true) {
                    try {
                        if (!iterator.hasNext()) {
                            try {
                                object.put("profiles", array);
                            } catch (JSONException e1) {}
                            // userCount is the size of the profile list, so it also counts any
                            // null handles that were not added to profiles.
                            int size = userProfiles.size();
                            try {
                                object.put("userCount", Integer.valueOf(size));
                                break;
                            } catch (JSONException e1) {
                                e = e1;
                                break;
                            }
                        }
                    } catch (Throwable e1) {
                        e = e1;
                        break;
                    }
                    int i1 = flagB + 23;
                    flagA = i1 % 128;
                    int i2 = i1 % 2;
                    l5: {
                        try {
                            if (i2 == 0) {
                                UserHandle handle = (UserHandle) iterator.next();
                                if (handle != null) {
                                    // getUserProfileInfo builds the per-profile object with serial
                                    // number, creation time, quiet mode and running state.
                                    array.put(getUserProfileInfo(manager, handle));
                                    break l5;
                                }
                                continue;
                            }
                            UserHandle handle = (UserHandle) iterator.next();
                        } catch (Throwable e1) {
                            e = e1;
                            break;
                        }
                        ((Object) null).hashCode();
                        throw null;
                    }
                    int i3 = flagB + 5;
                    flagA = i3 % 128;
                    int i4 = i3 % 2;
                }
            }
        }
        int i1 = flagB + 105;
        flagA = i1 % 128;
        int i2 = i1 % 2;
        return object;
    }

    /**
     * Lists the language tags of keyboard subtypes enabled across all enabled input methods,
     * separated by ";". Returns "FAILURE" when InputMethodManager is missing or any call throws,
     * even if some tags were already gathered.
     */
    public static String getInputMethods(Context context) {
        int i = 2 % 2;
        l1: {
            InputMethodManager manager;
            StringBuilder builder;
            Iterator iterator;
            Throwable e;
            try {
                manager = SystemServices.getService(context, "input_method", InputMethodManager.class);
                if (manager == null) {
                    break l1;
                }
                List<InputMethodInfo> enabledInputMethodList = manager.getEnabledInputMethodList();
                builder = new StringBuilder();
                iterator = enabledInputMethodList.iterator();
            } catch (Throwable e1) {
                e = e1;
                return "FAILURE";
            }
            int i1 = flagA + 107;
            flagB = i1 % 128;
            int i2 = i1 % 2;
            while (true) {
                try {
                    if (!iterator.hasNext()) {
                        return builder.toString();
                    }
                } catch (Throwable e1) {
                    e = e1;
                    break;
                }
                int i3 = flagA + 49;
                flagB = i3 % 128;
                int i4 = i3 % 2;
                try {
                    int i5 = 0;
                    List<InputMethodSubtype> enabledInputMethodSubtypeList;
                    if (i4 == 0) {
                        enabledInputMethodSubtypeList = manager.getEnabledInputMethodSubtypeList((InputMethodInfo) iterator.next(),
                                false);
                        i5 = 1;
                    } else {
                        // Passing true also includes subtypes the system enables implicitly, not
                        // only those the user picked.
                        enabledInputMethodSubtypeList = manager.getEnabledInputMethodSubtypeList((InputMethodInfo) iterator.next(),
                                true);
                    }
                    for (; i5 < enabledInputMethodSubtypeList.size(); i5++) {
                        InputMethodSubtype subtype = enabledInputMethodSubtypeList.get(i5);
                        // Only keyboard-mode subtypes count; voice and other modes are skipped.
                        if (subtype.getMode().equals("keyboard")) {
                            String languageTag = subtype.getLanguageTag();
                            // When the subtype has no BCP 47 tag, the older locale string such as
                            // "en_US" is used instead.
                            if (TextUtils.isEmpty(languageTag)) {
                                languageTag = subtype.getLocale();
                            }
                            builder.append(languageTag);
                            // Whether a separator follows depends on the subtype's position in its
                            // own input method's list, not on how many tags were kept. For input
                            // method A with [en-US keyboard, voice] and B with [de-DE keyboard],
                            // the result is "en-US;de-DE".
                            if (i5 < enabledInputMethodSubtypeList.size() - 1) {
                                builder.append(";");
                            }
                        }
                    }
                } catch (Throwable e1) {
                    e = e1;
                    break;
                }
            }
            return "FAILURE";
        }
        int i1 = flagA + 113;
        flagB = i1 % 128;
        int i2 = i1 % 2;
        return "FAILURE";
    }

    // Routes to a private collector; the expression reduces to i + i1.
    public static Object dispatch(Object[] os, int i, int i1, int i2) {
        int i3 = ~i;
        int i4 = ~i1;
        Object o1;
        // i2 drops out of the sum, so the time value callers pass never affects the choice. For
        // example, getUserJson passes 1531475802 and -1531475800, whose sum 2 selects getUserInfo.
        // isUnknown passes -1652471391 and 1652471391, whose sum 0 falls to the default case.
        switch (i * 567 + i1 * -565 + (~(i3 | i1) | ~(i3 | i2)) * -566 + ~(i | i4) * 566 + ~(i3 | i4 | i2) * 566) {
            case 1:
                o1 = getFreeSpace(os);
                break;
            case 2:
                o1 = getUserInfo(os);
                break;
            case 3:
                o1 = getCaCerts(os);
                break;
            case 4:
                o1 = getHttpAgent(os);
                break;
            case 5:
                o1 = getOsVersion(os);
                break;
            case 6:
                o1 = getUserCreationTime(os);
                break;
            case 7:
                o1 = getGlEsVersion(os);
                break;
            case 8:
                o1 = getSensors(os);
                break;
            case 9:
                o1 = getEnvInfo(os);
                break;
            case 10:
                o1 = getWallpaperInfo(os);
                break;
            default:
                {
                    // Default case, reached with a key sum of 0 (isUnknown). Yields true when the
                    // string in os[0] is null, empty, or "unknown" in any letter case, so
                    // "Unknown" gives true and "abc" gives false.
                    boolean z = false;
                    String s = (String) os[0];
                    int i5 = 2 % 2;
                    if (s != null && s.length() > 0) {
                        int i6 = flagB + 3;
                        flagA = i6 % 128;
                        int i7 = i6 % 2;
                        if ("unknown".equalsIgnoreCase(s)) {
                            z = true;
                        }
                    } else {
                        z = true;
                    }
                    int i6 = flagA + 65;
                    flagB = i6 % 128;
                    int i7 = i6 % 2;
                    o1 = z;
                    break;
                }
        }
        return o1;
    }

    /**
     * Returns the battery level, charging state and design capacity. Level and plug state come
     * from the sticky battery broadcast; if there is none, BatteryManager properties are used
     * instead. level is a percentage or -1, isCharging is left out when the state is unknown, and
     * capacity is in mAh or -1.
     */
    public static JSONObject getBatteryInfo(Context context) {
        int i = 2 % 2;
        Boolean b = null;
        int i1 = -1;
        l1: {
            l2: {
                Intent intent;
                Throwable e;
                l3: {
                    try {
                        // Registering a null receiver returns the current sticky
                        // ACTION_BATTERY_CHANGED intent without subscribing to later broadcasts,
                        // so there is nothing to unregister.
                        intent = context.registerReceiver(null,
                                new IntentFilter("android.intent.action.BATTERY_CHANGED"));
                        if (intent != null) {
                            break l3;
                        }
                        BatteryManager manager = SystemServices.getService(context, "batterymanager", BatteryManager.class);
                        if (manager == null) {
                            break l1;
                        }
                        // Property 4 is BATTERY_PROPERTY_CAPACITY, the remaining charge in
                        // percent. Negative values mean the property is unsupported, and the level
                        // stays -1.
                        int intProperty = manager.getIntProperty(4);
                        if (intProperty >= 0) {
                            i1 = intProperty;
                        }
                        // Property 6 is BATTERY_PROPERTY_STATUS: 2 (charging) sets true and 4 (not
                        // charging) sets false. Discharging, full and unknown states leave
                        // isCharging absent.
                        int intProperty1 = manager.getIntProperty(6);
                        if (intProperty1 == 2) {
                            b = Boolean.TRUE;
                            break l1;
                        }
                        if (intProperty1 != 4) {
                            break l1;
                        }
                        b = Boolean.FALSE;
                    } catch (Throwable e1) {
                        e = e1;
                        break l2;
                    }
                    int i2 = flagA + 41;
                    flagB = i2 % 128;
                    if (i2 % 2 == 0) {
                        int i3 = 2 / 4;
                    }
                    break l1;
                }
                int i2 = flagA + 61;
                flagB = i2 % 128;
                int i3 = i2 % 2;
                int intExtra;
                int intExtra1;
                int intExtra2;
                try {
                    intExtra = intent.getIntExtra("level", -1);
                    intExtra1 = intent.getIntExtra("scale", 0);
                    intExtra2 = intent.getIntExtra("plugged", -1);
                } catch (Throwable e1) {
                    e = e1;
                    break l2;
                }
                if (intExtra != -1) {
                    int i4 = flagB + 103;
                    flagA = i4 % 128;
                    int i5 = i4 % 2;
                    // The level is level/scale*100 truncated to int, so level 45 on scale 50 gives
                    // 90. A missing level or a zero scale gives -1 instead of a division by zero.
                    if (intExtra1 != 0) {
                        i1 = (int) ((double) intExtra / intExtra1 * 100.0);
                    } else {
                        i1 = -1;
                    }
                } else {
                    i1 = -1;
                }
                if (intExtra2 != -1) {
                    // Any nonzero plugged value (AC, USB, wireless or dock) counts as charging,
                    // even when the battery is already full.
                    b = intExtra2 != 0;
                }
                int i4 = flagA + 91;
                flagB = i4 % 128;
                int i5 = i4 % 2;
            }
        }
        JSONObject object = new JSONObject();
        l4: {
            try {
                object.put("level", Integer.valueOf(i1));
            } catch (JSONException e) {
                break l4;
            }
            int i2 = flagA + 61;
            flagB = i2 % 128;
            int i3 = i2 % 2;
        }
        if (b != null) {
            int i2 = flagA + 67;
            flagB = i2 % 128;
            int i3 = i2 % 2;
            try {
                object.put("isCharging", b);
            } catch (JSONException e) {}
        }
        long l;
        try {
            // PowerProfile is a hidden platform class reached by reflection. Its
            // "battery.capacity" entry is the design capacity in mAh, truncated to a long, so
            // 4500.0 becomes 4500. Any failure, including the class being absent, gives -1.
            Class<?> c = Class.forName("com.android.internal.os.PowerProfile");
            Object o1 = c.getConstructor(Context.class).newInstance(context);
            Object o2 = c.getMethod("getAveragePower", String.class).invoke(o1, "battery.capacity");
            if (o2 instanceof Double) {
                l = (long) ((Double) o2).doubleValue();
            } else {
                l = -1L;
            }
        } catch (Throwable e) {
            l = -1L;
        }
        try {
            object.put("capacity", Long.valueOf(l));
        } catch (JSONException e) {}
        return object;
    }

    /**
     * Writes s as "architecture" and s1 as "version" into object, turning a null into an empty
     * value for each. A JSONException on the first put returns before "version" is written.
     */
    public static void putArchitecture(JSONObject object, String s, String s1) {
        int i = 2 % 2;
        int counter = flagB;
        int i1 = counter + 61;
        flagA = i1 % 128;
        int i2 = i1 % 2;
        if (s == null) {
            counter += 43;
            flagA = counter % 128;
            if (counter % 2 != 0) {
                throw null;
            }
            s = "";
        }
        JSONException e;
        l1: {
            try {
                object.put("architecture", s);
                if (s1 != null) {
                    break l1;
                }
            } catch (JSONException e1) {
                e = e1;
                return;
            }
            int i3 = flagB + 47;
            flagA = i3 % 128;
            int i4 = i3 % 2;
            s1 = "";
        }
        try {
            object.put("version", s1);
        } catch (JSONException e1) {
            e = e1;
        }
    }

    /**
     * Looks for signs of two runtime hooking frameworks and returns an array holding "xposed",
     * "cydia" or both for those found. Evidence comes in stages: the Java class path, class
     * loading through the system class loader and Class.forName, the stack of a newly created
     * exception, and the memory map in /proc/self/maps. i3 carries the Xposed flag and i2 the
     * Substrate flag, and the later stages run only while at least one flag is still clear.
     */
    public static JSONArray getXposedInfo() {
        int i = 2 % 2;
        JSONArray array = new JSONArray();
        Object o1;
        try {
            // The system class loader is fetched by reflection. If that fails, o1 stays null and
            // the loader-based checks are skipped, which leaves the Class.forName checks and the
            // later stages.
            o1 = ClassLoader.class.getMethod("getSystemClassLoader", null).invoke(null, null);
        } catch (Throwable e) {
            o1 = null;
            try {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            } catch (Throwable e1) {}
        }
        int i1 = 0;
        int i2;
        int i3;
        l1: {
            l2: {
                l3: {
                    l4: {
                        l5: {
                            StringTokenizer tokenizer;
                            Throwable e;
                            try {
                                // java.class.path is split on File.pathSeparator; an entry equal
                                // to the framework jar path counts as Xposed.
                                tokenizer = new StringTokenizer(System.getProperty("java.class.path"),
                                        File.pathSeparator);
                            } catch (Throwable e1) {
                                e = e1;
                                break l5;
                            }
                            while (true) {
                                try {
                                    if (!tokenizer.hasMoreTokens()) {
                                        break;
                                    }
                                } catch (Throwable e1) {
                                    e = e1;
                                    break;
                                }
                                int i4 = flagA + 39;
                                flagB = i4 % 128;
                                int i5 = i4 % 2;
                                try {
                                    if ("/system/framework/XposedBridge.jar".equals(tokenizer.nextToken())) {
                                        break l4;
                                    }
                                } catch (Throwable e1) {
                                    e = e1;
                                    break;
                                }
                            }
                        }
                        l7: {
                            Throwable e;
                            if (o1 != null) {
                                try {
                                    Object[] os = {"de.robv.android.xposed.XposedBridge"};
                                    // A successful loadClass means the bridge class is present.
                                    // ClassNotFoundException falls through to the Class.forName
                                    // check.
                                    ClassLoader.class.getMethod("loadClass", String.class).invoke(o1, os);
                                    break l4;
                                } catch (Throwable e1) {
                                    i2 = 0;
                                    try {
                                        Throwable cause = e1.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw e1;
                                    } catch (ClassNotFoundException e2) {
                                        try {} catch (Throwable e3) {
                                            e = e3;
                                            break l7;
                                        }
                                    } catch (Throwable e2) {
                                        break l2;
                                    }
                                }
                            }
                            try {
                                Class.forName("de.robv.android.xposed.XposedHelpers");
                                break l4;
                            } catch (Throwable e1) {
                                e = e1;
                            }
                        }
                        i3 = 0;
                        break l3;
                    }
                    i3 = 1;
                }
                l8: {
                    l9: {
                        Throwable e;
                        l10: {
                            l11: {
                                l12: {
                                    Throwable e1;
                                    if (o1 != null) {
                                        int i4 = flagA + 19;
                                        flagB = i4 % 128;
                                        int i5 = i4 % 2;
                                        try {
                                            try {
                                                if (i5 == 0) {
                                                    throw null;
                                                }
                                                try {
                                                    // Substrate is checked the same way: first through
                                                    // its class loader class, then by Class.forName on
                                                    // its main class.
                                                    Object[] os = {"com.saurik.substrate.SubstrateClassLoader"};
                                                    ClassLoader.class.getMethod("loadClass", String.class)
                                                            .invoke(o1, os);
                                                    break l11;
                                                } catch (Throwable e2) {
                                                    Throwable cause = e2.getCause();
                                                    if (cause != null) {
                                                        throw cause;
                                                    }
                                                    throw e2;
                                                }
                                            } catch (ClassNotFoundException e2) {}
                                        } catch (Throwable e2) {
                                            e = e2;
                                            break l9;
                                        }
                                        try {} catch (Throwable e2) {
                                            e1 = e2;
                                            break l12;
                                        }
                                    }
                                    try {
                                        Class.forName("com.saurik.substrate.MS");
                                        break l11;
                                    } catch (Throwable e2) {
                                        e1 = e2;
                                    }
                                }
                                i2 = 0;
                                break l10;
                            }
                            i2 = 1;
                        }
                        l13: {
                            // The stack-trace stage runs only while one of the two flags is still
                            // clear.
                            if (i3 == 0 || i2 == 0) {
                                l14: {
                                    StackTraceElement[] elements;
                                    int length;
                                    int i4;
                                    int i5;
                                    Throwable e1;
                                    try {
                                        try {
                                            Throwable e2;
                                            try {
                                                Object[] os = {""};
                                                // An Exception is created by reflection and thrown
                                                // so that its stack trace can be read in the catch.
                                                // Frames from a hooking framework show up there when
                                                // it sits between the runtime and this code.
                                                e2 = (Throwable) Exception.class.getDeclaredConstructor(String.class)
                                                        .newInstance(os);
                                            } catch (Throwable e3) {
                                                Throwable cause = e3.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw e3;
                                            }
                                            throw e2;
                                        } catch (Exception e2) {
                                            try {
                                                elements = (StackTraceElement[]) Exception.class
                                                        .getMethod("getStackTrace", null).invoke(e2, null);
                                            } catch (Throwable e3) {
                                                Throwable cause = e3.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw e3;
                                            }
                                            length = elements.length;
                                            i4 = 0;
                                            i5 = 0;
                                        }
                                    } catch (Throwable e2) {
                                        e1 = e2;
                                        break l14;
                                    }
                                    while (true) {
                                        l16: {
                                            try {
                                                if (i4 >= length) {
                                                    break l13;
                                                }
                                                String className = elements[i4].getClassName();
                                                if (!"de.robv.android.xposed.XposedBridge".equals(className)) {
                                                    // && binds tighter than ||, so a frame counts as
                                                    // Substrate when its class starts with the Substrate
                                                    // package, or when it is the second ZygoteInit frame
                                                    // seen. i5 is incremented only for ZygoteInit
                                                    // frames.
                                                    if (className != null
                                                            && className.startsWith("com.saurik.substrate")
                                                            || "com.android.internal.os.ZygoteInit".equals(className)
                                                            && ++i5 == 2) {
                                                        i2 = 1;
                                                        if (i3 != 0) {
                                                            break l13;
                                                        }
                                                    }
                                                    break l16;
                                                }
                                            } catch (Throwable e2) {
                                                e1 = e2;
                                                break;
                                            }
                                            int i6 = flagB + 9;
                                            flagA = i6 % 128;
                                            if (i6 % 2 != 0) {
                                                if (i2 != 0) {
                                                    i3 = 1;
                                                    break l13;
                                                }
                                                i3 = 0;
                                            } else {
                                                if (i2 != 0) {
                                                    i3 = 1;
                                                    break l13;
                                                }
                                                i3 = 1;
                                            }
                                        }
                                        try {
                                            i4++;
                                        } catch (Throwable e2) {
                                            e1 = e2;
                                            break;
                                        }
                                    }
                                }
                                i1 = i2;
                                break l8;
                            }
                        }
                        // When both flags are already set, the memory-map scan is skipped.
                        if (i3 != 0) {
                            int i4 = flagA + 41;
                            flagB = i4 % 128;
                            if (i4 % 2 == 0) {
                                ((Object) null).hashCode();
                                throw null;
                            }
                            if (i2 != 0) {
                                break l1;
                            }
                        }
                        BufferedReader reader = null;
                        l17: {
                            Throwable e1;
                            try {
                                // /proc/self/maps lists every file mapped into this process; a
                                // line ending with a known Xposed or Substrate library or jar name
                                // counts as evidence.
                                reader = new BufferedReader(new FileReader("/proc/self/maps"));
                            } catch (Throwable e2) {
                                e1 = e2;
                                break l17;
                            }
                            while (true) {
                                l19: {
                                    l20: {
                                        String s;
                                        try {
                                            s = reader.readLine();
                                            if (s == null) {
                                                break l20;
                                            }
                                        } catch (Throwable e2) {
                                            e1 = e2;
                                            break;
                                        }
                                        int i4 = flagA + 89;
                                        flagB = i4 % 128;
                                        int i5 = i4 % 2;
                                        l21: {
                                            try {
                                                if (s.endsWith("app_process32_xposed")) {
                                                    break l21;
                                                }
                                            } catch (Throwable e2) {
                                                e1 = e2;
                                                break;
                                            }
                                            int i6 = flagB + 81;
                                            flagA = i6 % 128;
                                            int i7 = i6 % 2;
                                            try {
                                                if (i7 != 0) {
                                                    s.endsWith("app_process64_xposed");
                                                    throw null;
                                                }
                                                // !! is a double negation, so this is a plain
                                                // endsWith test for the ART Xposed library.
                                                if (s.endsWith("app_process64_xposed")
                                                        || !!s.endsWith("libxposed_art.so")) {
                                                    break l21;
                                                }
                                            } catch (Throwable e2) {
                                                e1 = e2;
                                                break;
                                            }
                                            int i8 = flagA + 7;
                                            flagB = i8 % 128;
                                            int i9 = i8 % 2;
                                            try {
                                                // The Dalvik library or the bridge jar also count as
                                                // Xposed. Any of the six Substrate library names
                                                // sets the Substrate flag.
                                                if (!s.endsWith("libxposed_dalvik.so")
                                                        && !s.endsWith("XposedBridge.jar")) {
                                                    if (!s.endsWith("libsubstrate.so")
                                                            && !s.endsWith("libsubstrate-dvm.so")
                                                            && !s.endsWith("libDalvikLoader.cy.so")
                                                            && !s.endsWith("libAndroidLoader.so")
                                                            && !s.endsWith("libAndroidCydia.cy.so")
                                                            && !s.endsWith("libAndroidBootstrap0.so")) {
                                                        continue;
                                                    }
                                                    i2 = 1;
                                                    // Once both flags are set, the scan stops instead of
                                                    // reading the rest of the file.
                                                    if (i3 != 0) {
                                                        break l20;
                                                    }
                                                    continue;
                                                }
                                            } catch (Throwable e2) {
                                                e1 = e2;
                                                break;
                                            }
                                        }
                                        try {
                                            // An Xposed hit sets i3, and the scan continues while
                                            // Substrate is still unknown. With both known it stops
                                            // and closes the reader.
                                            if (i2 == 0) {
                                                i3 = 1;
                                                continue;
                                            }
                                        } catch (Throwable e2) {
                                            e1 = e2;
                                            break;
                                        }
                                        int i6 = flagB + 107;
                                        flagA = i6 % 128;
                                        int i7 = i6 % 2;
                                        i1 = i2;
                                        i3 = 1;
                                        break l19;
                                    }
                                    try {
                                        i1 = i2;
                                    } catch (Throwable e2) {
                                        e1 = e2;
                                        break;
                                    }
                                }
                                try {
                                    try {
                                        reader.close();
                                    } catch (IOException e2) {}
                                } catch (Throwable e2) {
                                    e = e2;
                                    break l9;
                                }
                                i2 = i1;
                                break l1;
                            }
                        }
                        i1 = i3;
                        if (reader != null) {
                            try {
                                reader.close();
                            } catch (Throwable e1) {}
                        }
                        break l2;
                    }
                }
                i2 = i1;
                i1 = i3;
            }
            i3 = i1;
        }
        // i3 and i2 hold the final Xposed and Substrate flags, so a device with only Substrate
        // yields ["cydia"] and one with both yields ["xposed","cydia"].
        if (i3 != 0) {
            int i4 = flagB + 3;
            flagA = i4 % 128;
            int i5 = i4 % 2;
            array.put("xposed");
            if (i5 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
        }
        if (i2 == 1) {
            array.put("cydia");
        }
        return array;
    }

    /**
     * Collector for dispatch case 9 (getEnvironmentJson). Copies the environment variables named
     * in the "keys" array of the "sysEnviron" config into an object, using an empty value for
     * variables that are not set. Returns null when there are no config entries, and an empty
     * object when keys is missing or empty.
     */
    private static Object getEnvInfo(Object[] os) {
        int i = 2 % 2;
        JSONObject object = new JSONObject();
        ConfigEntry[] entries = ConfigRegistry.getEntries("sysEnviron");
        if (entries == null) {
            return null;
        }
        JSONArray array = ConfigReader.getArray(entries, "keys");
        if (EmptyChecks.isEmpty(array)) {
            int i1 = flagB + 97;
            flagA = i1 % 128;
            int i2 = i1 % 2;
            return object;
        }
        Map<String, String> map = null;
        try {
            // A SecurityException leaves map null, so each value is read with Os.getenv instead.
            map = System.getenv();
        } catch (SecurityException e) {}
        for (int i1 = 0; i1 < array.length(); i1++) {
            int i2 = flagA + 111;
            flagB = i2 % 128;
            int i3 = i2 % 2;
            // Null or empty names from the config are skipped.
            String s = array.optString(i1, null);
            if (!EmptyChecks.isEmptyText(s)) {
                int i4;
                Throwable e;
                l2: {
                    if (map != null) {
                        int i5 = flagA + 67;
                        flagB = i5 % 128;
                        int i6 = i5 % 2;
                        try {
                            if (i6 == 0) {
                                map.size();
                                throw null;
                            }
                            if (map.size() != 0) {
                                i4 = 0;
                                break l2;
                            }
                        } catch (Throwable e1) {
                            e = e1;
                            continue;
                        }
                    }
                    try {
                        i4 = 1;
                    } catch (Throwable e1) {
                        e = e1;
                        continue;
                    }
                }
                try {
                    String s1;
                    // i4 is 1 when the map is null or empty, and then (i4 ^ 1) != 1 selects
                    // Os.getenv; a non-empty map is read directly. For example, keys
                    // ["PATH","FOO"] with FOO unset give PATH's value and an empty FOO.
                    if ((i4 ^ 1) != 1) {
                        s1 = Os.getenv(s);
                        if (s1 == null) {
                            s1 = "";
                        }
                    } else {
                        s1 = map.get(s);
                        if (s1 == null) {
                            s1 = "";
                        }
                    }
                    object.put(s, s1);
                } catch (Throwable e1) {
                    // A failure on one name skips just that name, and the loop moves on.
                    e = e1;
                }
            }
        }
        return object;
    }

    /**
     * Collects android.os.Build and Build.VERSION fields plus a few system properties into one
     * object. When a put throws JSONException, the fields gathered so far are returned.
     */
    public static JSONObject getBuildInfo() {
        int i = 2 % 2;
        JSONObject object = new JSONObject();
        JSONException e;
        l1: {
            try {
                object.put("", Build.ID);
                try {
                    // BASE_OS, PREVIEW_SDK_INT and SECURITY_PATCH exist only from API 23. If
                    // reading them throws, the failure is logged at debug level and the rest of
                    // the object is still built.
                    object.put("VERSION_BASE_OS", Build.VERSION.BASE_OS);
                    object.put("VERSION_PREVIEW_SDK_INT", Build.VERSION.PREVIEW_SDK_INT);
                    object.put("VERSION_SECURITY_PATCH", Build.VERSION.SECURITY_PATCH);
                } catch (Throwable e1) {
                    SdkLog.instance.debug("OSUtils => Failed collecting API>22 params: " + e1);
                    break l1;
                }
            } catch (JSONException e1) {
                e = e1;
                return object;
            }
            int i1 = flagA + 1;
            flagB = i1 % 128;
            int i2 = i1 % 2;
        }
        String s;
        try {
            object.put("VERSION_CODENAME", Build.VERSION.CODENAME);
            object.put("VERSION_INCREMENTAL", Build.VERSION.INCREMENTAL);
            object.put("VERSION_RELEASE", Build.VERSION.RELEASE);
            object.put("VERSION_SDK_INT", Build.VERSION.SDK_INT);
            // ro.product.first_api_level is the API level the device shipped with; 0 when the
            // property is absent.
            object.put("FIRST_SDK_INT", SystemProps.getInt("ro.product.first_api_level", 0));
            object.put("BOARD", Build.BOARD);
            object.put("BRAND", Build.BRAND);
            object.put("BOOTLOADER", Build.BOOTLOADER);
            object.put("DEVICE", Build.DEVICE);
            object.put("DISPLAY", Build.DISPLAY);
            object.put("FINGERPRINT", Build.FINGERPRINT);
            object.put("HARDWARE", Build.HARDWARE);
            object.put("MANUFACTURER", Build.MANUFACTURER);
            object.put("MODEL", Build.MODEL);
            object.put("PRODUCT", Build.PRODUCT);
            s = "FAILURE";
        } catch (JSONException e1) {
            e = e1;
            return object;
        }
        try {
            // Build.getSerial throws SecurityException when the app lacks access to the serial,
            // and the value then stays "FAILURE".
            s = Build.getSerial();
        } catch (Exception e1) {}
        String[] ss;
        int length;
        try {
            object.put("SERIAL", s);
            object.put("TAGS", Build.TAGS);
            object.put("TYPE", Build.TYPE);
            // Build.TIME is the build timestamp in milliseconds since the epoch.
            object.put("TIME", Build.TIME);
            object.put("USER", Build.USER);
            object.put("HOST", Build.HOST);
            // getRadioVersion can return null when the baseband version is not known.
            // JSONObject.put with a null value removes the key, so RADIO can be missing.
            object.put("RADIO", Build.getRadioVersion());
            ss = Build.SUPPORTED_ABIS;
            length = ss.length;
        } catch (JSONException e1) {
            e = e1;
            return object;
        }
        String s1;
        // SUPPORTED_ABIS is ordered by preference, for example "arm64-v8a" before "armeabi-v7a".
        if (length > 0) {
            int i1 = flagB + 81;
            flagA = i1 % 128;
            int i2 = i1 % 2;
            try {
                if (false) {
                    throw (JSONException) null;
                }
                s1 = i2 != 0 ? ss[1] : ss[0];
            } catch (JSONException e1) {
                e = e1;
                return object;
            }
        } else {
            int i1 = flagA + 105;
            flagB = i1 % 128;
            int i2 = i1 % 2;
            s1 = "";
        }
        try {
            object.put("", s1);
            // The sales code is read for one manufacturer only: ril.sales_code first, then
            // ro.csc.sales_code, then "unknown".
            if ("samsung".equalsIgnoreCase(Build.MANUFACTURER)) {
                object.put("SALES_CODE",
                        SystemProps.get("ril.sales_code", SystemProps.get("ro.csc.sales_code", "unknown")));
            }
        } catch (JSONException e1) {
            e = e1;
        }
        return object;
    }

    /**
     * Collector for dispatch case 3 (getUserCaCertificates). Lists the CA certificates the user
     * installed in the AndroidCAStore key store, each with issuer name, key-usage names and
     * creation time. Key store calls go through reflection, and each reflective failure rethrows
     * its underlying cause so the specific exception type can be caught.
     */
    private static Object getCaCerts(Object[] os) {
        int i = 2 % 2;
        JSONArray array = new JSONArray();
        Object o1;
        Enumeration enumeration;
        Throwable e;
        try {
            try {
                Object[] os1 = {"AndroidCAStore"};
                o1 = Class.forName("java.security.KeyStore").getMethod("getInstance", String.class).invoke(null, os1);
            } catch (Throwable e1) {
                Throwable cause = e1.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e1;
            }
            if (o1 == null) {
                return array;
            }
            try {
                Object[] os1 = {null, null};
                // The AndroidCAStore key store needs load(null, null) before its aliases can be
                // listed.
                Class.forName("java.security.KeyStore").getMethod("load", InputStream.class, char[].class)
                        .invoke(o1, os1);
            } catch (Throwable e1) {
                Throwable cause = e1.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e1;
            }
            try {
                enumeration = (Enumeration) Class.forName("java.security.KeyStore").getMethod("aliases", null)
                        .invoke(o1, null);
            } catch (Throwable e1) {
                Throwable cause = e1.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e1;
            }
            if (enumeration == null) {
                return array;
            }
        } catch (Throwable e1) {
            e = e1;
            return array;
        }
        while (true) {
            String s;
            l2: {
                try {
                    // Null aliases are skipped; when the enumeration is exhausted, the array is
                    // returned.
                    while (enumeration.hasMoreElements()) {
                        s = (String) enumeration.nextElement();
                        if (s != null) {
                            break l2;
                        }
                    }
                    return array;
                } catch (Throwable e1) {
                    e = e1;
                    break;
                }
            }
            boolean booleanValue;
            try {
                Object[] os1 = {s};
                booleanValue = (Boolean) Class.forName("java.security.KeyStore")
                        .getMethod("isCertificateEntry", String.class).invoke(o1, os1);
            } catch (Throwable e1) {
                try {
                    try {
                        Throwable cause = e1.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e1;
                    } catch (KeyStoreException e2) {
                        continue;
                    }
                } catch (Throwable e2) {
                    e = e2;
                    break;
                }
            }
            if (booleanValue) {
                int i1 = flagA + 97;
                flagB = i1 % 128;
                int i2 = i1 % 2;
                try {
                    // Aliases start with "system:" for built-in CAs and "user:" for user-installed
                    // ones, so only the user's certificates are reported.
                    if (!s.startsWith("user:")) {
                        continue;
                    }
                } catch (Throwable e1) {
                    e = e1;
                    break;
                }
                int i3 = flagB + 89;
                flagA = i3 % 128;
                int i4 = i3 % 2;
                Object o2;
                try {
                    Object[] os1 = {s};
                    o2 = Class.forName("java.security.KeyStore").getMethod("getCertificate", String.class)
                            .invoke(o1, os1);
                } catch (Throwable e1) {
                    try {
                        Throwable cause = e1.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e1;
                    } catch (Throwable e2) {
                        e = e2;
                        break;
                    }
                }
                JSONObject object;
                l3: {
                    try {
                        object = new JSONObject();
                        // A certificate that is not X.509 gets no issuer or usages, but still
                        // receives a creation date and is added.
                        if (!Class.forName("java.security.cert.X509Certificate").isInstance(o2)) {
                            break l3;
                        }
                    } catch (Throwable e1) {
                        e = e1;
                        break;
                    }
                    int i5 = flagB + 75;
                    int i6 = flagA = i5 % 128;
                    int i7 = i5 % 2;
                    int i8 = i6 + 3;
                    flagB = i8 % 128;
                    int i9 = i8 % 2;
                    Object o3;
                    l4: {
                        try {
                            if (i9 != 0) {
                                o3 = Class.forName("java.security.cert.X509Certificate").getMethod("getIssuerDN", null)
                                        .invoke(o2, null);
                                break l4;
                            }
                            Class.forName("java.security.cert.X509Certificate").getMethod("getIssuerDN", null)
                                    .invoke(o2, null);
                        } catch (Throwable e1) {
                            try {
                                Throwable cause = e1.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e1;
                            } catch (Throwable e2) {
                                e = e2;
                                break;
                            }
                        }
                        ((Object) null).hashCode();
                        throw null;
                    }
                    Object o4;
                    // A null issuer or issuer name is recorded as an empty issuer.
                    if (o3 != null) {
                        try {
                            o4 = Class.forName("java.security.Principal").getMethod("getName", null).invoke(o3, null);
                        } catch (Throwable e1) {
                            try {
                                Throwable cause = e1.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e1;
                            } catch (Throwable e2) {
                                e = e2;
                                break;
                            }
                        }
                        if (o4 != null) {
                            int i10 = flagA + 11;
                            flagB = i10 % 128;
                            int i11 = i10 % 2;
                        } else {
                            o4 = "";
                        }
                    } else {
                        o4 = "";
                    }
                    JSONArray array1;
                    try {
                        object.put("issuer", o4);
                        array1 = new JSONArray();
                    } catch (Throwable e1) {
                        e = e1;
                        break;
                    }
                    int i10 = flagA + 93;
                    flagB = i10 % 128;
                    int i11 = i10 % 2;
                    boolean[] zs;
                    int i12;
                    try {
                        // getKeyUsage returns one boolean per KeyUsage bit in RFC 5280 order, and
                        // each set bit adds its name. For example, [true, false, false, false,
                        // false, true] gives ["digitalSignature","keyCertSign"].
                        zs = (boolean[]) Class.forName("java.security.cert.X509Certificate")
                                .getMethod("getKeyUsage", null).invoke(o2, null);
                        i12 = 0;
                    } catch (Throwable e1) {
                        try {
                            Throwable cause = e1.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e1;
                        } catch (Throwable e2) {
                            e = e2;
                            break;
                        }
                    }
                    while (true) {
                        l6: {
                            String s1;
                            l7: {
                                l8: {
                                    try {
                                        if (i12 >= zs.length) {
                                            object.put("usages", array1);
                                            break;
                                        }
                                        if (!zs[i12]) {
                                            break l6;
                                        }
                                        switch (i12) {
                                            case 0:
                                                // Bit 0 jumps to l8 for digitalSignature; bit 5
                                                // breaks out of the switch to the keyCertSign
                                                // assignment below.
                                                break l8;
                                            case 1:
                                                s1 = "nonRepudiation";
                                                break l7;
                                            case 2:
                                                s1 = "keyEncipherment";
                                                break l7;
                                            case 3:
                                                s1 = "dataEncipherment";
                                                break l7;
                                            case 4:
                                                s1 = "keyAgreement";
                                                break l7;
                                            case 5:
                                                break;
                                            case 6:
                                                s1 = "";
                                                break l7;
                                            case 7:
                                                s1 = "encipherOnly";
                                                break l7;
                                            case 8:
                                                s1 = "decipherOnly";
                                                break l7;
                                            default:
                                                s1 = null;
                                                break l7;
                                        }
                                    } catch (Throwable e1) {
                                        e = e1;
                                        return array;
                                    }
                                    int i13 = flagB + 121;
                                    flagA = i13 % 128;
                                    int i14 = i13 % 2;
                                    s1 = "keyCertSign";
                                    break l7;
                                }
                                s1 = "digitalSignature";
                            }
                            try {
                                array1.put(s1);
                            } catch (Throwable e1) {
                                e = e1;
                                return array;
                            }
                        }
                        try {
                            i12++;
                        } catch (Throwable e1) {
                            e = e1;
                            return array;
                        }
                    }
                }
                l10: {
                    Date date;
                    try {
                        try {
                            Object[] os1 = {s};
                            date = (Date) Class.forName("java.security.KeyStore")
                                    .getMethod("getCreationDate", String.class).invoke(o1, os1);
                        } catch (Throwable e1) {
                            Throwable cause = e1.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e1;
                        }
                        // A null creation date leaves creationDate out.
                        if (date == null) {
                            break l10;
                        }
                    } catch (Throwable e1) {
                        e = e1;
                        break;
                    }
                    int i5 = flagB + 41;
                    flagA = i5 % 128;
                    int i6 = i5 % 2;
                    try {
                        // creationDate is in milliseconds since the epoch.
                        object.put("creationDate", date.getTime());
                    } catch (Throwable e1) {
                        e = e1;
                        break;
                    }
                }
                try {
                    array.put(object);
                } catch (Throwable e1) {
                    e = e1;
                    break;
                }
            }
        }
        return array;
    }

    // Decodes an obfuscated string into os[0].
    private static void decode(int i, byte b, short s, int i1, int i2, Object[] os) {
        try {
            int i3 = 2 % 2;
            DecoderState state = new DecoderState();
            StringBuilder builder1 = new StringBuilder();
            int high = keyHigh;
            int intValue;
            try {
                Object[] os1 = new Object[2];
                os1[1] = high;
                os1[0] = i2;
                // Methods are looked up once and cached in ReflectionCache.methods under a fixed
                // int key. On a miss, the class comes from ReflectionCache.loadClass and the
                // method name from decodeString, and the Method is stored for later calls.
                Object o1 = ReflectionCache.methods.get(-1544900041);
                if (o1 == null) {
                    float complexToFloat = TypedValue.complexToFloat(0);
                    Class c = (Class) ReflectionCache.loadClass((complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)
                            + 1525, (char) (ViewConfiguration.getJumpTapTimeout() >> 16), Color.rgb(0, 0, 0) + 16777229);
                    byte b1 = (byte) 0;
                    byte b2 = b1;
                    Object[] os2 = new Object[1];
                    decodeString(b1, b2, b2, os2);
                    o1 = c.getMethod((String) os2[0], int.class, int.class);
                    ReflectionCache.methods.put(-1544900041, o1);
                }
                intValue = (Integer) ((Method) o1).invoke(null, os1);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int i4;
            // A result of -1 from the first cached call selects the key-table path, which derives
            // the output length intValue from keyBytes or shortKeys. Any other value is used as
            // the length directly.
            if (intValue == -1) {
                i4 = 1;
            } else {
                i4 = 0;
            }
            Throwable e;
            l1: {
                if (i4 != 0) {
                    byte[] keys = keyBytes;
                    if (keys != null) {
                        int length = keys.length;
                        byte[] bs = new byte[length];
                        int i5 = 0;
                        // Each key byte goes through a second cached method, and the results
                        // replace the local keys array; the keyBytes field itself is not changed.
                        while (i5 < length) {
                            byte b1 = keys[i5];
                            byte byteValue;
                            try {
                                Object[] os1 = {(int) b1};
                                Object o1 = ReflectionCache.methods.get(-420816511);
                                if (o1 == null) {
                                    int i6 = 1142 - TextUtils.indexOf("", '0', 0, 0);
                                    char c = (char) ((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 22715);
                                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    Class c1 = (Class) ReflectionCache.loadClass(i6, c,
                                            (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)
                                            + 31);
                                    byte b2 = (byte) 0;
                                    byte b3 = b2;
                                    Object[] os2 = new Object[1];
                                    decodeString(b2, b3, (byte) (b3 + 2), os2);
                                    o1 = c1.getMethod((String) os2[0], int.class);
                                    ReflectionCache.methods.put(-420816511, o1);
                                }
                                byteValue = (Byte) ((Method) o1).invoke(null, os1);
                            } catch (Throwable e1) {
                                Throwable cause = e1.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e1;
                            }
                            bs[i5] = byteValue;
                            i5++;
                            int i6 = opCountA + 49;
                            opCountB = i6 % 128;
                            if (i6 % 2 == 0) {
                                int i7 = 4 % 5;
                            }
                        }
                        keys = bs;
                    }
                    if (keys != null) {
                        byte[] keys1 = keyBytes;
                        int low = keyLow;
                        int intValue1;
                        try {
                            Object[] os1 = new Object[2];
                            os1[1] = low;
                            os1[0] = i;
                            Object o1 = ReflectionCache.methods.get(-1544900041);
                            if (o1 == null) {
                                int i5 = 1525 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                                char c = (char) Color.alpha(0);
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                Class c1 = (Class) ReflectionCache.loadClass(i5, c,
                                        (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 14);
                                byte b1 = (byte) 0;
                                byte b2 = b1;
                                Object[] os2 = new Object[1];
                                decodeString(b1, b2, b2, os2);
                                o1 = c1.getMethod((String) os2[0], int.class, int.class);
                                ReflectionCache.methods.put(-1544900041, o1);
                            }
                            intValue1 = (Integer) ((Method) o1).invoke(null, os1);
                        } catch (Throwable e1) {
                            e = e1;
                            break l1;
                        }
                        intValue = (byte) ((byte) (int) (keys1[intValue1] ^ 0x20fa3410a7e6091eL)
                                + (int) (keyHigh ^ 0x20fa3410a7e6091eL));
                        int i5 = opCountA + 89;
                        opCountB = i5 % 128;
                        int i6 = i5 % 2;
                    } else {
                        intValue = (short) ((short) (int) (shortKeys[i
                                + (int) (keyLow ^ 0x20fa3410a7e6091eL)] ^ 0x20fa3410a7e6091eL)
                                + (int) (keyHigh ^ 0x20fa3410a7e6091eL));
                    }
                }
                // A length of zero or less leaves the builder empty, so os[0] receives an empty
                // string.
                if (intValue > 0) {
                    int i5 = opCountA + 105;
                    opCountB = i5 % 128;
                    int i6;
                    int i7;
                    if (i5 % 2 == 0) {
                        i6 = i * intValue * 3 - (int) (keyLow % 2376268999532349726L);
                        if (i4 == 0) {
                            i7 = 0;
                        } else {
                            i7 = 1;
                        }
                    } else {
                        i6 = i + intValue - 2 + (int) (keyLow ^ 0x20fa3410a7e6091eL);
                        if (i4 == 0) {
                            i7 = 0;
                        } else {
                            i7 = 1;
                        }
                    }
                    // state.index is the starting position in the key table. The third cached
                    // method receives state, i1, keyMid and the builder, and returns the builder
                    // that the first character is appended to.
                    state.index = i6 + i7;
                    int mid = keyMid;
                    Object o1;
                    try {
                        Object[] os1 = new Object[4];
                        os1[3] = builder1;
                        os1[2] = mid;
                        os1[1] = i1;
                        os1[0] = state;
                        Object o2 = ReflectionCache.methods.get(-1440571413);
                        if (o2 == null) {
                            int i8 = 1449 - KeyEvent.keyCodeFromString("");
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            Class c = (Class) ReflectionCache.loadClass(i8,
                                    (char) (8148 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)),
                                    17 - (ViewConfiguration.getMaximumFlingVelocity() >> 16));
                            byte b1 = (byte) 0;
                            byte b2 = b1;
                            Object[] os2 = new Object[1];
                            decodeString(b1, b2, (byte) (b2 + 1), os2);
                            o2 = c.getMethod((String) os2[0], Object.class, int.class, int.class, Object.class);
                            ReflectionCache.methods.put(-1440571413, o2);
                        }
                        o1 = ((Method) o2).invoke(null, os1);
                    } catch (Throwable e1) {
                        e = e1;
                        break l1;
                    }
                    ((StringBuilder) o1).append(state.current);
                    state.previous = state.current;
                    byte[] keys = keyBytes;
                    if (keys != null) {
                        int length = keys.length;
                        byte[] bs = new byte[length];
                        for (int i8 = 0; i8 < length; i8++) {
                            bs[i8] = (byte) (int) (keys[i8] ^ 0x20fa3410a7e6091eL);
                        }
                        keys = bs;
                    }
                    int i8 = keys != null ? 1 : 0;
                    state.position = 1;
                    // Each further character is the previous one combined with the next key entry,
                    // s and b, reading keys from state.index downward until state.position reaches
                    // the length.
                    while (state.position < intValue) {
                        int i9 = opCountB + 81;
                        int i10 = i9 % 128;
                        opCountA = i10;
                        int i11 = i9 % 2;
                        if (i8 != 0) {
                            i10 += 55;
                            opCountB = i10 % 128;
                            char c;
                            if (i10 % 2 == 0) {
                                byte[] keys1 = keyBytes;
                                int index = state.index;
                                state.index = index % 1;
                                byte b1 = (byte) (int) (keys1[index] % 2376268999532349726L);
                                c = (char) (state.previous >>> ((byte) (b1 * s) ^ b));
                            } else {
                                byte b1 = (byte) (int) (keyBytes[state.index--] ^ 0x20fa3410a7e6091eL);
                                c = (char) (state.previous + ((byte) (b1 + s) ^ b));
                            }
                            state.current = c;
                        } else {
                            short s1 = (short) (int) (shortKeys[state.index--] ^ 0x20fa3410a7e6091eL);
                            state.current = (char) (state.previous + ((short) (s1 + s) ^ b));
                        }
                        builder1.append(state.current);
                        state.previous = state.current;
                        state.position++;
                    }
                }
                os[0] = builder1.toString();
                return;
            }
            // Reached only when a cached reflective call throws; its cause, if any, is rethrown so
            // the caller sees the original exception.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Collector for dispatch case 10 (getWallpaperJson). Records the IDs of the home-screen and
     * lock-screen wallpapers and whether a live wallpaper is set. An exception before isLive
     * returns the object without it.
     */
    private static Object getWallpaperInfo(Object[] os) {
        boolean z = false;
        Context context = (Context) os[0];
        int i = 2 % 2;
        JSONObject object = new JSONObject();
        Throwable e;
        l1: {
            try {
                WallpaperManager instance = WallpaperManager.getInstance(context);
                // Flag 1 is WallpaperManager.FLAG_SYSTEM (home screen) and 2 is FLAG_LOCK.
                // getWallpaperId gives -1 when no wallpaper of that kind is set.
                int wallpaperId = instance.getWallpaperId(1);
                int wallpaperId1 = instance.getWallpaperId(2);
                object.put("", wallpaperId);
                object.put("lockId", wallpaperId1);
                // getWallpaperInfo is non-null only when a live wallpaper component is set, so
                // isLive is true only then.
                if (instance.getWallpaperInfo() == null) {
                    break l1;
                }
            } catch (Throwable e1) {
                e = e1;
                return object;
            }
            int i1 = flagA + 77;
            flagB = i1 % 128;
            int i2 = i1 % 2;
            z = true;
        }
        try {
            object.put("isLive", z);
        } catch (Throwable e1) {
            e = e1;
            return object;
        }
        int i1 = flagB + 109;
        flagA = i1 % 128;
        int i2 = i1 % 2;
        return object;
    }

    /**
     * Collector for dispatch case 7 (getGlEsMajorVersion). Returns the OpenGL ES major version the
     * device supports as an Integer, or 1 when the application context, ActivityManager or
     * configuration info is unavailable.
     */
    private static Object getGlEsVersion(Object[] os) {
        Context context = (Context) os[0];
        int i = 2 % 2;
        int i1 = flagB + 15;
        flagA = i1 % 128;
        int i2 = i1 % 2;
        if (context.getApplicationContext() != null) {
            int i3 = flagB + 39;
            flagA = i3 % 128;
            int i4 = i3 % 2;
            ActivityManager manager = SystemServices.getActivityManager(context);
            if (manager != null) {
                int i5 = flagB + 39;
                flagA = i5 % 128;
                if (i5 % 2 != 0) {
                    manager.getDeviceConfigurationInfo();
                    throw null;
                }
                ConfigurationInfo deviceConfigurationInfo = manager.getDeviceConfigurationInfo();
                if (deviceConfigurationInfo != null) {
                    // reqGlEsVersion packs the major version in the upper 16 bits and the minor
                    // version in the lower 16, so 0x00030002 (ES 3.2) gives 3.
                    return (deviceConfigurationInfo.reqGlEsVersion & ~0xffff) >> 16;
                }
            }
        }
        return 1;
    }

    /**
     * Collector for dispatch case 6 (getCreationTime). os[0] must be a UserManager and os[1] a
     * UserHandle. Returns that user's creation time in milliseconds since the epoch as a boxed
     * Long; a SecurityException from getUserCreationTime propagates.
     */
    private static Object getUserCreationTime(Object[] os) {
        UserManager manager = (UserManager) os[0];
        UserHandle handle = (UserHandle) os[1];
        int i = 2 % 2;
        int i1 = flagB + 119;
        flagA = i1 % 128;
        int i2 = i1 % 2;
        long userCreationTime = manager.getUserCreationTime(handle);
        if (i2 != 0) {
            Long.valueOf(userCreationTime);
            throw null;
        }
        return userCreationTime;
    }

    /**
     * Collector for dispatch case 5 (getOsVersionName). Formats the release and SDK level, so
     * RELEASE "13" and SDK 33 give "13 (API33)", with no space after API.
     */
    private static Object getOsVersion(Object[] os) {
        int i = 2 % 2;
        String s = Build.VERSION.RELEASE + " (API" + Build.VERSION.SDK_INT + ")";
        int i1 = flagA + 31;
        flagB = i1 % 128;
        if (i1 % 2 == 0) {
            throw null;
        }
        return s;
    }

    /**
     * Collector for dispatch case 4 (getUserAgent). Returns the http.agent system property, which
     * is null when unset, and returns "UNKNOWN" only when reading it throws.
     */
    private static Object getHttpAgent(Object[] os) {
        int i = 2 % 2;
        int i1 = flagB + 23;
        flagA = i1 % 128;
        int i2 = i1 % 2;
        String property;
        try {
            property = System.getProperty("http.agent");
        } catch (Exception e) {
            return "UNKNOWN";
        }
        int i3 = flagA + 63;
        flagB = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return property;
    }

    /**
     * Collector for dispatch case 1. Returns the free bytes available to the app on the file
     * system holding path os[0], as block size times available blocks, so 4096 x 1,000,000 gives
     * 4,096,000,000. Returns -2L when StatFs cannot read the path.
     */
    private static Object getFreeSpace(Object[] os) {
        String s = (String) os[0];
        int i = 2 % 2;
        long blockSizeLong;
        long availableBlocksLong;
        try {
            StatFs fs = new StatFs(s);
            blockSizeLong = fs.getBlockSizeLong();
            availableBlocksLong = fs.getAvailableBlocksLong();
        } catch (Exception e) {
            return -2L;
        }
        int i1 = flagA + 105;
        flagB = i1 % 128;
        int i2 = i1 % 2;
        return blockSizeLong * availableBlocksLong;
    }

    /**
     * Asks an optional CommonUtils class, found by name, whether the device is rooted. Returns its
     * Boolean, or null when the class or method is absent or the call throws, so null means
     * unknown rather than not rooted.
     */
    public static Boolean isRooted(Context context) {
        int i = 2 % 2;
        int i1 = flagA + 17;
        flagB = i1 % 128;
        int i2 = i1 % 2;
        try {
            Object o1;
            if (i2 == 0) {
                Class<?> c = Class.forName("io.fabric.sdk.android.services.common.CommonUtils");
                Class[] cs = new Class[1];
                cs[1] = Context.class;
                o1 = c.getMethod("isRooted", cs).invoke(null, context);
            } else {
                o1 = Class.forName("io.fabric.sdk.android.services.common.CommonUtils")
                        .getMethod("isRooted", Context.class).invoke(null, context);
            }
            return (Boolean) o1;
        } catch (Throwable e) {
            return null;
        }
    }

    /**
     * Returns "true" when any vendor-specific system feature name has a dot-separated part equal,
     * ignoring case, to the device manufacturer or brand. Returns "false" when no name matches or
     * the feature list is empty. Names starting with android.hardware or android.software are
     * ignored. Returns "FAILURE" on an exception, and when both manufacturer and brand are
     * unknown.
     */
    public static String getSystemFeature(Context context) {
        int i = 2 % 2;
        int i1 = flagB + 45;
        flagA = i1 % 128;
        int i2 = i1 % 2;
        l1: {
            String s;
            String s1;
            FeatureInfo[] systemAvailableFeatures;
            int length;
            int i3;
            Exception e;
            try {
                Object[] os = new Object[1];
                s = Build.MANUFACTURER;
                os[0] = s;
                s1 = Build.BRAND;
                // An unknown manufacturer is dropped and only the brand is compared. A brand equal
                // to the manufacturer is dropped, so each string is compared once. If both are
                // unknown, there is nothing to compare.
                if (!(Boolean) dispatch(os, -1652471391, 1652471391, (int) System.currentTimeMillis())) {
                    if (s.equalsIgnoreCase(s1)) {
                        s1 = null;
                    }
                } else {
                    if ((Boolean) dispatch(new Object[]{s1}, -1652471391, 1652471391, (int) System.currentTimeMillis())) {
                        break l1;
                    }
                    s = null;
                }
                systemAvailableFeatures = context.getPackageManager().getSystemAvailableFeatures();
                if (EmptyChecks.isEmptyArray(systemAvailableFeatures)) {
                    return Boolean.FALSE.toString();
                }
                length = systemAvailableFeatures.length;
                i3 = 0;
            } catch (Exception e1) {
                e = e1;
                return "FAILURE";
            }
            l2: while (true) {
                l3: {
                    l4: {
                        String[] ss;
                        int length1;
                        int i4;
                        try {
                            if (i3 >= length) {
                                break l3;
                            }
                            String name = systemAvailableFeatures[i3].name;
                            if (name == null || !!name.startsWith("android.hardware")
                                    || name.startsWith("android.software")) {
                                break l4;
                            }
                            // For example, feature "com.xyz.hardware.pen" splits into com, xyz,
                            // hardware and pen, and so matches a brand of "XYZ".
                            ss = name.split("\\.");
                            length1 = ss.length;
                            i4 = 0;
                        } catch (Exception e1) {
                            e = e1;
                            break;
                        }
                        while (true) {
                            l6: {
                                String s2;
                                l7: {
                                    try {
                                        if (i4 >= length1) {
                                            break;
                                        }
                                        s2 = ss[i4];
                                        if (s == null) {
                                            break l7;
                                        }
                                    } catch (Exception e1) {
                                        e = e1;
                                        break l2;
                                    }
                                    int i5 = flagB + 79;
                                    flagA = i5 % 128;
                                    int i6 = i5 % 2;
                                    boolean equalsIgnoreCase;
                                    try {
                                        if (i6 == 0) {
                                            if (!s.equalsIgnoreCase(s2)) {
                                                break l7;
                                            }
                                            break l6;
                                        }
                                        equalsIgnoreCase = s.equalsIgnoreCase(s2);
                                    } catch (Exception e1) {
                                        e = e1;
                                        break l2;
                                    }
                                    try {
                                        try {
                                            int i7 = 55 / 0;
                                        } catch (Exception e1) {
                                            e = e1;
                                            break l2;
                                        }
                                    } catch (Throwable e1) {
                                        throw e1;
                                    }
                                    if (equalsIgnoreCase) {
                                        break l6;
                                    }
                                }
                                if (s1 != null) {
                                    int i5 = flagA + 29;
                                    flagB = i5 % 128;
                                    int i6 = i5 % 2;
                                    try {
                                        // For each part, the brand is checked after the
                                        // manufacturer.
                                        if (s1.equalsIgnoreCase(s2)) {
                                            break l6;
                                        }
                                    } catch (Exception e1) {
                                        e = e1;
                                        break l2;
                                    }
                                }
                                try {
                                    i4++;
                                    continue;
                                } catch (Exception e1) {
                                    e = e1;
                                    break l2;
                                }
                            }
                            try {
                                return Boolean.TRUE.toString();
                            } catch (Exception e1) {
                                e = e1;
                                break l2;
                            }
                        }
                    }
                    i3++;
                    int i4 = flagB + 61;
                    flagA = i4 % 128;
                    int i5 = i4 % 2;
                    continue;
                }
                return Boolean.FALSE.toString();
            }
            return "FAILURE";
        }
        int i3 = flagA + 93;
        flagB = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 11 / 0;
        }
        return "FAILURE";
    }

    public static JSONObject getWallpaperJson(Context context) {
        // Key sum -2035923803 + 2035923813 = 10 selects getWallpaperInfo.
        return (JSONObject) dispatch(new Object[]{context}, -2035923803, 2035923813, (int) System.currentTimeMillis());
    }

    public static JSONObject getUserJson(Context context) {
        // Key sum 1531475802 - 1531475800 = 2 selects getUserInfo.
        return (JSONObject) dispatch(new Object[]{context}, 1531475802, -1531475800, (int) System.currentTimeMillis());
    }

    /**
     * Returns total RAM in bytes from ActivityManager.MemoryInfo.totalMem. Without an
     * ActivityManager it tries to parse /proc/meminfo and scales the kB figure by 1024. -2L marks
     * any failure.
     */
    public static long getTotalMemory(Context context) {
        int i = 2 % 2;
        int i1 = flagA + 65;
        flagB = i1 % 128;
        int i2 = i1 % 2;
        Exception e;
        l1: {
            ActivityManager manager;
            l2: {
                try {
                    if (i2 != 0) {
                        manager = SystemServices.getActivityManager(context);
                        if (manager != null) {
                            break l2;
                        }
                        break l1;
                    }
                    manager = SystemServices.getActivityManager(context);
                } catch (Exception e1) {
                    e = e1;
                    return -2L;
                }
                int i3 = 73 / 0;
                try {
                    if (manager == null) {
                        break l1;
                    }
                } catch (Exception e1) {
                    e = e1;
                    return -2L;
                }
            }
            long totalMem;
            try {
                ActivityManager.MemoryInfo info = new ActivityManager.MemoryInfo();
                // totalMem is the memory visible to the kernel, in bytes.
                manager.getMemoryInfo(info);
                totalMem = info.totalMem;
            } catch (Exception e1) {
                e = e1;
                return -2L;
            }
            int i3 = flagB + 15;
            flagA = i3 % 128;
            int i4 = i3 % 2;
            return totalMem;
        }
        try {
            String[] ss = new RandomAccessFile("/proc/meminfo", "").readLine().split("")[0].split(" ");
            return Integer.parseInt(ss[ss.length - 1]) * 1024L;
        } catch (Exception e1) {
            e = e1;
        }
        return -2L;
    }

    public static JSONArray getSensorsJson(Context context) {
        // Key sum -1117049448 + 1117049456 = 8 selects getSensors.
        return (JSONArray) dispatch(new Object[]{context}, -1117049448, 1117049456, (int) System.currentTimeMillis());
    }

    /**
     * Returns the package name of the WebView implementation in use (API 26+), or "UNKNOWN" when
     * none is reported or the call throws.
     */
    public static String getWebViewPackage() {
        int i = 2 % 2;
        android.content.pm.PackageInfo currentWebViewPackage;
        Throwable e;
        try {
            currentWebViewPackage = WebView.getCurrentWebViewPackage();
            if (currentWebViewPackage == null) {
                return "UNKNOWN";
            }
        } catch (Throwable e1) {
            e = e1;
            return "UNKNOWN";
        }
        int i1 = flagA + 67;
        flagB = i1 % 128;
        int i2 = i1 % 2;
        String packageName;
        try {
            packageName = currentWebViewPackage.packageName;
        } catch (Throwable e1) {
            e = e1;
            return "UNKNOWN";
        }
        int i3 = flagA + 25;
        flagB = i3 % 128;
        int i4 = i3 % 2;
        return packageName;
    }

    public static JSONArray getUserCaCertificates() {
        // Key sum 1109965008 - 1109965005 = 3 selects getCaCerts. os is empty because that
        // collector takes no arguments.
        return (JSONArray) dispatch(new Object[0], 1109965008, -1109965005, (int) System.currentTimeMillis());
    }

    /**
     * Looks up the titles of the default ringtone, notification sound and alarm sound; types 1, 2
     * and 4 are RingtoneManager.TYPE_RINGTONE, TYPE_NOTIFICATION and TYPE_ALARM. An exception
     * returns the titles gathered so far, and getRingtoneTitle records a sound with no title as
     * "FAILURE".
     */
    public static JSONObject getRingtones(Context context) {
        int i = 2 % 2;
        JSONObject object = new JSONObject();
        try {
            ContentResolver contentResolver = context.getContentResolver();
            object.put("default", getRingtoneTitle(contentResolver, RingtoneManager.getActualDefaultRingtoneUri(context, 1)));
            object.put("notification", getRingtoneTitle(contentResolver, RingtoneManager.getActualDefaultRingtoneUri(context, 2)));
            object.put("alarm", getRingtoneTitle(contentResolver, RingtoneManager.getActualDefaultRingtoneUri(context, 4)));
        } catch (Exception e) {
            return object;
        }
        int i1 = flagA + 49;
        flagB = i1 % 128;
        int i2 = i1 % 2;
        return object;
    }

    /**
     * Returns the total size in bytes of the system root directory's file system through
     * getStorageSize, or -2L on failure.
     */
    public static long getRootStorageSize() {
        int i = 2 % 2;
        int i1 = flagB + 23;
        flagA = i1 % 128;
        int i2 = i1 % 2;
        long size = getStorageSize(Environment.getRootDirectory().getPath());
        int i3 = flagA + 87;
        flagB = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return size;
    }

    /**
     * Returns the total size in bytes of the data directory's file system through getStorageSize,
     * or -2L on failure.
     */
    public static long getDataStorageSize() {
        int i = 2 % 2;
        int i1 = flagA + 1;
        flagB = i1 % 128;
        int i2 = i1 % 2;
        String path = Environment.getDataDirectory().getPath();
        if (i2 == 0) {
            getStorageSize(path);
            ((Object) null).hashCode();
            throw null;
        }
        return getStorageSize(path);
    }

    public static JSONObject getEnvironmentJson() {
        // Key sum 1570876264 - 1570876255 = 9 selects getEnvInfo, which returns null when the
        // environment config is absent.
        return (JSONObject) dispatch(new Object[0], 1570876264, -1570876255, (int) System.currentTimeMillis());
    }

    public static String getOsVersionName() {
        // Key sum -1876256083 + 1876256088 = 5 selects getOsVersion.
        return (String) dispatch(new Object[0], -1876256083, 1876256088, (int) System.currentTimeMillis());
    }

    public static String getBuildId() {
        int i = 2 % 2;
        int i1 = flagA + 115;
        flagB = i1 % 128;
        int i2 = i1 % 2;
        String s = Build.ID;
        int i3 = flagB + 23;
        flagA = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 62 / 0;
        }
        return s;
    }

    public static int getGlEsMajorVersion(Context context) {
        // Key sum 1184330081 - 1184330074 = 7 selects getGlEsVersion, and the boxed Integer is
        // unboxed here.
        return ((Integer) dispatch(new Object[]{context}, 1184330081, -1184330074, (int) System.currentTimeMillis()))
                .intValue();
    }

    /**
     * Records the CPU architecture and kernel release from uname(2), for example "aarch64" and a
     * kernel version string, through putArchitecture. If uname returns null or either field is
     * empty, it falls back to the os.arch and os.version system properties. Any other failure
     * returns the object as built so far.
     */
    public static JSONObject getKernelInfo() {
        int i = 2 % 2;
        JSONObject object = new JSONObject();
        Throwable e;
        l1: {
            StructUtsname utsname;
            try {
                utsname = Os.uname();
                if (utsname == null) {
                    break l1;
                }
            } catch (Throwable e1) {
                e = e1;
                return object;
            }
            int i1 = flagA + 41;
            flagB = i1 % 128;
            int i2 = i1 % 2;
            String machine;
            String release;
            try {
                machine = utsname.machine;
                release = utsname.release;
                if (TextUtils.isEmpty(machine) || TextUtils.isEmpty(release)) {
                    break l1;
                }
            } catch (Throwable e1) {
                e = e1;
                return object;
            }
            int i3 = flagA + 95;
            flagB = i3 % 128;
            int i4 = i3 % 2;
            try {
                if (i4 != 0) {
                    putArchitecture(object, machine, release);
                    return object;
                }
                putArchitecture(object, machine, release);
            } catch (Throwable e1) {
                e = e1;
                return object;
            }
            int i5 = 6 / 0;
            return object;
        }
        String s;
        String s1;
        l2: {
            try {
                s = null;
                s1 = null;
                try {
                    // A SecurityException on os.arch leaves s1 null, which putArchitecture turns
                    // into an empty value.
                    s1 = System.getProperty("os.arch");
                } catch (SecurityException e1) {
                    break l2;
                }
            } catch (Throwable e1) {
                e = e1;
                return object;
            }
            int i1 = flagB + 121;
            flagA = i1 % 128;
            int i2 = i1 % 2;
        }
        try {
            try {
                s = System.getProperty("os.version");
            } catch (SecurityException e1) {}
            putArchitecture(object, s1, s);
        } catch (Throwable e1) {
            e = e1;
        }
        return object;
    }

    /**
     * Returns the path of storage that is not emulated. It tries this app's OBB directories on
     * such a volume first, such as a removable card, then the primary external storage directory
     * if it is not emulated. Returns null when all storage is emulated or a call throws.
     */
    public static String getFileRoot(Context context) {
        int i = 2 % 2;
        Exception e;
        l1: {
            File[] obbDirs;
            int length;
            int i1;
            try {
                obbDirs = context.getObbDirs();
                if (!!EmptyChecks.isEmptyArray(obbDirs)) {
                    break l1;
                }
                length = obbDirs.length;
                i1 = 0;
            } catch (Exception e1) {
                e = e1;
                return null;
            }
            while (true) {
                try {
                    if (i1 >= length) {
                        break;
                    }
                } catch (Exception e1) {
                    e = e1;
                    return null;
                }
                int i2 = flagA + 47;
                flagB = i2 % 128;
                int i3 = i2 % 2;
                File file;
                l3: {
                    try {
                        if (i3 != 0) {
                            file = obbDirs[i1];
                            // Null entries, which getObbDirs gives for volumes that are not
                            // available, and emulated volumes are skipped.
                            if (file != null && !Environment.isExternalStorageEmulated(file)) {
                                break l3;
                            }
                            i1++;
                            continue;
                        }
                        File file1 = obbDirs[i1];
                    } catch (Exception e1) {
                        e = e1;
                        return null;
                    }
                    throw null;
                }
                int i4 = flagB + 83;
                flagA = i4 % 128;
                int i5 = i4 % 2;
                try {
                    return file.getPath();
                } catch (Exception e1) {
                    e = e1;
                    return null;
                }
            }
        }
        try {
            // Falls back to primary external storage only when it is physical rather than
            // emulated.
            if (!Environment.isExternalStorageEmulated()) {
                File externalStorageDirectory = Environment.getExternalStorageDirectory();
                if (externalStorageDirectory != null) {
                    return externalStorageDirectory.getPath();
                }
            }
        } catch (Exception e1) {
            e = e1;
        }
        return null;
    }

    /**
     * Opens a temporary EGL display, pbuffer surface and OpenGL ES 2 context to read the GL
     * version, vendor and renderer strings. It then tears them down in reverse order: unbind,
     * destroy the surface, destroy the context, terminate the display. On failure it returns the
     * object with whatever strings were read, possibly none.
     */
    public static JSONObject getGlInfo() {
        int i = 2 % 2;
        JSONObject object = new JSONObject();
        EGLContext context = null;
        EGLSurface surface = null;
        EGL10 egl = null;
        EGLDisplay display;
        Throwable e;
        l1: {
            l2: {
                l3: {
                    try {
                        egl = (EGL10) EGLContext.getEGL();
                        if (egl == null) {
                            surface = null;
                            context = null;
                            display = null;
                            break l2;
                        }
                        display = egl.eglGetDisplay(EGL10.EGL_DEFAULT_DISPLAY);
                    } catch (Throwable e1) {
                        try {
                            display = null;
                            context = null;
                            break l3;
                        } catch (Throwable e2) {
                            e = e2;
                            return object;
                        }
                    }
                    l4: {
                        Throwable e1;
                        l5: {
                            try {
                                // EGL_NO_DISPLAY or a failed eglInitialize means no GL information
                                // can be read.
                                if (display == null || display == EGL10.EGL_NO_DISPLAY) {
                                    break l5;
                                }
                                if (!egl.eglInitialize(display, new int[2])) {
                                    break l5;
                                }
                            } catch (Throwable e2) {
                                e1 = e2;
                                break l4;
                            }
                            int i1 = flagB + 93;
                            flagA = i1 % 128;
                            int i2 = i1 % 2;
                            int[] is;
                            int[] is1;
                            try {
                                if (i2 != 0) {
                                    is = new int[2];
                                    is[1] = 21381;
                                    is[1] = 5;
                                    is[3] = 23914;
                                    is1 = new int[0];
                                    if (!egl.eglChooseConfig(display, is, null, 0, is1)) {
                                        break l5;
                                    }
                                } else {
                                    is = new int[]{12352, 4, 12344};
                                    // The list above asks for EGL_RENDERABLE_TYPE (12352) =
                                    // EGL_OPENGL_ES2_BIT (4) and ends with EGL_NONE (12344). This
                                    // first eglChooseConfig pass gives no config array and only
                                    // writes the number of matches into is1[0]; the second pass
                                    // fills an array of that size.
                                    is1 = new int[1];
                                    if (!egl.eglChooseConfig(display, is, null, 0, is1)) {
                                        break l5;
                                    }
                                }
                            } catch (Throwable e2) {
                                e1 = e2;
                                break l4;
                            }
                            int i3 = flagA + 81;
                            flagB = i3 % 128;
                            int i4 = i3 % 2;
                            int i5;
                            EGLConfig[] configs;
                            int[] is2;
                            int i6;
                            try {
                                if (i4 == 0) {
                                    i5 = is1[0];
                                    if (i5 <= 0) {
                                        break l5;
                                    }
                                } else {
                                    i5 = is1[0];
                                    if (i5 <= 0) {
                                        break l5;
                                    }
                                }
                                configs = new EGLConfig[i5];
                                if (!egl.eglChooseConfig(display, is, configs, i5, is1)) {
                                    break l5;
                                }
                                is2 = new int[1];
                                i6 = 0;
                            } catch (Throwable e2) {
                                e1 = e2;
                                break l4;
                            }
                            while (true) {
                                l7: {
                                    EGLConfig config;
                                    try {
                                        if (i6 < i5) {
                                            config = configs[i6];
                                            if (config == null) {
                                                break l7;
                                            }
                                            // 12327 is EGL_CONFIG_CAVEAT, and configs marked
                                            // EGL_SLOW_CONFIG (12368) are skipped.
                                            egl.eglGetConfigAttrib(display, config, 12327, is2);
                                            if (is2[0] == 12368) {
                                                break l7;
                                            }
                                            // 12339 is EGL_SURFACE_TYPE, and bit 1
                                            // (EGL_PBUFFER_BIT) must be set so a pbuffer surface
                                            // can be created. The first config that passes both
                                            // tests is used.
                                            egl.eglGetConfigAttrib(display, config, 12339, is2);
                                            if ((is2[0] & 1) == 0) {
                                                break l7;
                                            }
                                        } else {
                                            config = null;
                                        }
                                        // No usable config ends the search without creating a
                                        // surface or context.
                                        if (config == null) {
                                            break;
                                        }
                                    } catch (Throwable e2) {
                                        e1 = e2;
                                        break l4;
                                    }
                                    int i7 = flagA + 7;
                                    flagB = i7 % 128;
                                    int i8 = i7 % 2;
                                    try {
                                        surface = egl.eglCreatePbufferSurface(display, config,
                                                new int[]{});
                                        if (surface == null) {
                                            context = null;
                                            break l2;
                                        }
                                    } catch (Throwable e2) {
                                        e1 = e2;
                                        break l4;
                                    }
                                    int i9 = flagB + 51;
                                    flagA = i9 % 128;
                                    int i10 = i9 % 2;
                                    l8: {
                                        Throwable e2;
                                        try {
                                            if (surface == EGL10.EGL_NO_SURFACE) {
                                                context = null;
                                                break l2;
                                            }
                                            // EGL_CONTEXT_CLIENT_VERSION (12440) = 2 requests an
                                            // OpenGL ES 2 context, matching the renderable type
                                            // asked of the config.
                                            int[] is3 = {12440, 2, 12344};
                                            context = egl.eglCreateContext(display, config, EGL10.EGL_NO_CONTEXT, is3);
                                            if (context == null) {
                                                break l2;
                                            }
                                            if (context == EGL10.EGL_NO_CONTEXT) {
                                                break l2;
                                            }
                                        } catch (Throwable e3) {
                                            e2 = e3;
                                            break l8;
                                        }
                                        int i11 = flagA + 67;
                                        flagB = i11 % 128;
                                        int i12 = i11 % 2;
                                        try {
                                            // The context must be current before glGetString
                                            // returns anything. 7938, 7936 and 7937 are
                                            // GL_VERSION, GL_VENDOR and GL_RENDERER.
                                            if (egl.eglMakeCurrent(display, surface, surface, context)) {
                                                GL10 gl = (GL10) context.getGL();
                                                object.put("version", gl.glGetString(7938));
                                                object.put("vendor", gl.glGetString(7936));
                                                object.put("renderer", gl.glGetString(7937));
                                            }
                                            break l2;
                                        } catch (Throwable e3) {
                                            e2 = e3;
                                        }
                                    }
                                    try {
                                        break l3;
                                    } catch (Throwable e2) {
                                        e = e2;
                                        return object;
                                    }
                                }
                                i6++;
                                int i7 = flagB + 115;
                                flagA = i7 % 128;
                                int i8 = i7 % 2;
                            }
                        }
                        try {
                            surface = null;
                            context = null;
                            break l2;
                        } catch (Throwable e2) {
                            e1 = e2;
                        }
                    }
                }
                l9: {
                    try {
                        if (egl == null) {
                            return object;
                        }
                        if (surface == null) {
                            break l9;
                        }
                        EGLSurface surface1 = EGL10.EGL_NO_SURFACE;
                        if (surface == surface1) {
                            break l9;
                        }
                        // The context is unbound before the surface and context are destroyed, so
                        // nothing is left current on this thread.
                        egl.eglMakeCurrent(display, surface1, surface1, EGL10.EGL_NO_CONTEXT);
                        egl.eglDestroySurface(display, surface);
                    } catch (Throwable e1) {
                        e = e1;
                        return object;
                    }
                    int i1 = flagB + 71;
                    flagA = i1 % 128;
                    int i2 = i1 % 2;
                }
                try {
                    if (context != null) {
                        egl.eglDestroyContext(display, context);
                    }
                    if (display != null) {
                        break l1;
                    }
                    return object;
                } catch (Throwable e1) {
                    e = e1;
                    return object;
                }
            }
            if (egl == null) {
                return object;
            }
            l10: {
                if (surface != null) {
                    int i1 = flagA + 19;
                    flagB = i1 % 128;
                    int i2 = i1 % 2;
                    try {
                        if (i2 != 0) {
                            EGLSurface surface1 = EGL10.EGL_NO_SURFACE;
                            if (surface != surface1) {
                                egl.eglMakeCurrent(display, surface1, surface1, EGL10.EGL_NO_CONTEXT);
                                egl.eglDestroySurface(display, surface);
                            }
                            break l10;
                        }
                        EGLSurface surface1 = EGL10.EGL_NO_SURFACE;
                    } catch (Throwable e1) {
                        e = e1;
                        return object;
                    }
                    ((Object) null).hashCode();
                    throw null;
                }
            }
            try {
                if (context != null) {
                    egl.eglDestroyContext(display, context);
                }
                if (display == null) {
                    return object;
                }
            } catch (Throwable e1) {
                e = e1;
                return object;
            }
        }
        try {
            // eglTerminate releases the display initialised above; it runs only when a display was
            // obtained.
            egl.eglTerminate(display);
        } catch (Throwable e1) {
            e = e1;
        }
        return object;
    }

    /**
     * Returns the default locale list as comma-separated BCP 47 tags, for example "en-US,de-DE".
     */
    public static String getLanguageTags() {
        int i = 2 % 2;
        int i1 = flagB + 3;
        flagA = i1 % 128;
        if (i1 % 2 != 0) {
            LocaleList.getDefault().toLanguageTags();
            ((Object) null).hashCode();
            throw null;
        }
        String s = LocaleList.getDefault().toLanguageTags();
        int i2 = flagB + 105;
        flagA = i2 % 128;
        int i3 = i2 % 2;
        return s;
    }

    /**
     * Returns the user-visible device name from the Settings.Global "device_name" value (API 25+),
     * or an empty value when the setting is missing or reading it fails.
     */
    public static String getDeviceName(Context context) {
        int i = 2 % 2;
        int i1 = flagA + 7;
        flagB = i1 % 128;
        int i2 = i1 % 2;
        ContentResolver contentResolver;
        Throwable e;
        l1: {
            try {
                if (i2 != 0) {
                    contentResolver = context.getContentResolver();
                    if (contentResolver != null) {
                        break l1;
                    }
                    return "";
                }
                contentResolver = context.getContentResolver();
            } catch (Throwable e1) {
                e = e1;
                return "";
            }
            int i3 = 40 / 0;
            if (contentResolver == null) {
                return "";
            }
        }
        String string;
        try {
            string = Settings.Global.getString(contentResolver, "device_name");
            if (EmptyChecks.isEmptyText(string)) {
                return "";
            }
        } catch (Throwable e1) {
            e = e1;
            return "";
        }
        int i3 = flagB + 85;
        flagA = i3 % 128;
        int i4 = i3 % 2;
        return string;
    }

    public static String getUserAgent() {
        return (String) dispatch(new Object[0], -2093764836, 2093764840, (int) System.currentTimeMillis());
    }

    /**
     * Returns the ISO 4217 currency code for the SIM's country, so SIM country "de" becomes "DE"
     * and yields "EUR". If the SIM lookup throws, it uses the default locale's country instead,
     * returning "FAILURE" when that country is empty or has no currency. A missing
     * TelephonyManager returns "FAILURE" directly.
     */
    public static String getCurrencyCode(Context context) {
        int i = 2 % 2;
        try {
            TelephonyManager manager = SystemServices.getTelephonyManager(context);
            if (manager != null) {
                String simCountryIso = manager.getSimCountryIso();
                // getSimCountryIso is lower case, so it is upper-cased with Locale.ROOT to form a
                // country code whatever the default locale is.
                return Currency.getInstance(new Locale("", simCountryIso.toUpperCase(Locale.ROOT))).getCurrencyCode();
            }
        } catch (Exception e) {
            String currencyCode;
            try {
                Locale locale = Locale.getDefault();
                if (TextUtils.isEmpty(locale.getCountry())) {
                    return "FAILURE";
                }
                currencyCode = Currency.getInstance(locale).getCurrencyCode();
            } catch (Exception e1) {
                return "FAILURE";
            }
            int i1 = flagB + 27;
            flagA = i1 % 128;
            int i2 = i1 % 2;
            return currencyCode;
        }
        int i1 = flagA + 51;
        flagB = i1 % 128;
        int i2 = i1 % 2;
        return "FAILURE";
    }

    /**
     * Counts the cpuN entries under /sys/devices/system/cpu, so cpu0 through cpu7 give 8; offline
     * cores are counted too. Returns 1 when the directory cannot be listed.
     */
    public static int getCpuCoreCount() {
        int i = 2 % 2;
        File[] files;
        Throwable e;
        try {
            File file = new File("/sys/devices/system/cpu/");
            // The pattern allows only digits after "cpu", so entries such as cpufreq and cpuidle
            // are not counted.
            Pattern cpuPattern = Pattern.compile("cpu[0-9]+");
            files = file.listFiles(new FileFilter() {
                @Override
                public boolean accept(File file1) {
                    return file1 != null && cpuPattern.matcher(file1.getName()).matches();
                }
            });
            if (files == null) {
                return 1;
            }
        } catch (Throwable e1) {
            e = e1;
            return 1;
        }
        int i1 = flagA + 89;
        int i2 = flagB = i1 % 128;
        int i3 = i1 % 2;
        int length;
        try {
            length = files.length;
        } catch (Throwable e1) {
            e = e1;
            return 1;
        }
        int i4 = i2 + 113;
        flagA = i4 % 128;
        int i5 = i4 % 2;
        return length;
    }

    public static boolean isUnknown(String s) {
        // Key sum -1652471391 + 1652471391 = 0 selects the default case of dispatch.
        return (Boolean) dispatch(new Object[]{s}, -1652471391, 1652471391, (int) System.currentTimeMillis());
    }

    /**
     * Returns the locales of this context's resource configuration as comma-separated tags, or an
     * empty value when the resources or the configuration are missing.
     */
    public static String getLocales(Context context) {
        int i = 2 % 2;
        Resources resources = context.getResources();
        if (resources == null) {
            int counter = flagB;
            int i1 = counter + 123;
            flagA = i1 % 128;
            int i2 = i1 % 2;
            int i3 = counter + 5;
            flagA = i3 % 128;
            int i4 = i3 % 2;
            return "";
        }
        Configuration configuration = resources.getConfiguration();
        if (configuration == null) {
            int i1 = flagB + 23;
            flagA = i1 % 128;
            int i2 = i1 % 2;
            return "";
        }
        return configuration.getLocales().toLanguageTags();
    }

    public static String getBrand() {
        int i = 2 % 2;
        int i1 = flagA + 87;
        flagB = i1 % 128;
        int i2 = i1 % 2;
        String s = Build.BRAND;
        if (i2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return s;
    }

    public static Long getCreationTime(UserManager manager, UserHandle handle) throws Throwable {
        // Key sum 325842228 - 325842222 = 6 selects getUserCreationTime; os carries the manager
        // and the handle in the order that collector reads them.
        return (Long) dispatch(new Object[]{manager, handle}, 325842228, -325842222, (int) System.currentTimeMillis());
    }

    /**
     * Lists the type of every account the app can see, one entry per account, so two accounts of
     * the same type give two equal entries. Requires GET_ACCOUNTS to be granted; otherwise, or on
     * an exception, the array built so far is returned, which is empty before the loop.
     */
    public static JSONArray getAccountTypes(Context context) {
        int i = 2 % 2;
        JSONArray array = new JSONArray();
        Exception e;
        try {
            // checkPermission returns 0 only when the permission is granted.
            if (checkPermission(context, "android.permission.GET_ACCOUNTS") != 0) {
                return array;
            }
        } catch (Exception e1) {
            e = e1;
            return array;
        }
        int i1 = flagA + 91;
        flagB = i1 % 128;
        int i2 = i1 % 2;
        Account[] accounts;
        int length;
        int i3;
        try {
            if (i2 == 0) {
                accounts = AccountManager.get(context).getAccounts();
                length = accounts.length;
                i3 = 1;
            } else {
                accounts = AccountManager.get(context).getAccounts();
                length = accounts.length;
                i3 = 0;
            }
        } catch (Exception e1) {
            e = e1;
            return array;
        }
        while (true) {
            try {
                if (i3 >= length) {
                    return array;
                }
            } catch (Exception e1) {
                e = e1;
                break;
            }
            int i4 = flagA + 49;
            flagB = i4 % 128;
            int i5 = i4 % 2;
            try {
                if (i5 == 0) {
                    array.put(accounts[i3].type);
                    i3 += 47;
                    continue;
                }
                array.put(accounts[i3].type);
                i3++;
            } catch (Exception e1) {
                e = e1;
                break;
            }
        }
        return array;
    }

    /**
     * Returns the total bytes of the file system holding path s, as block size times block count,
     * so 4096 x 2,000,000 gives 8,192,000,000. Returns -2L when StatFs cannot read the path.
     */
    public static long getStorageSize(String s) {
        int i = 2 % 2;
        long blockSizeLong;
        long blockCountLong;
        try {
            StatFs fs = new StatFs(s);
            blockSizeLong = fs.getBlockSizeLong();
            blockCountLong = fs.getBlockCountLong();
        } catch (Exception e) {
            return -2L;
        }
        long l = blockSizeLong * blockCountLong;
        int i1 = flagA + 83;
        flagB = i1 % 128;
        if (i1 % 2 == 0) {
            int i2 = 17 / 0;
        }
        return l;
    }

    /**
     * Free bytes on the system root directory's file system, through dispatch case 1 (686234436 -
     * 686234435 = 1).
     */
    public static long getRootFreeSpace() {
        int i = 2 % 2;
        int i1 = flagA + 25;
        flagB = i1 % 128;
        if (i1 % 2 == 0) {
            ((Long) dispatch(new Object[]{Environment.getRootDirectory().getPath()}, 686234436, -686234435,
                    (int) System.currentTimeMillis())).longValue();
            ((Object) null).hashCode();
            throw null;
        }
        return ((Long) dispatch(new Object[]{Environment.getRootDirectory().getPath()}, 686234436, -686234435,
                (int) System.currentTimeMillis())).longValue();
    }

    /**
     * Builds one profile's entry for getUserInfo: its serial number under a key produced by
     * decode, its creation time, quiet mode and running state. Through JsonSafe.put, serial and
     * creation time fall back to -1L and the two flags to "FAILURE".
     */
    public static JSONObject getUserProfileInfo(UserManager manager, UserHandle handle) {
        int i = 2 % 2;
        JSONObject object = new JSONObject();
        ValueSupplier serialSupplier = () -> {
            int i5 = 2 % 2;
            int i6 = flagB + 93;
            flagA = i6 % 128;
            int i7 = i6 % 2;
            // getSerialNumberForUser returns -1 when the handle matches no user.
            Long l1 = manager.getSerialNumberForUser(handle);
            if (i7 != 0) {
                int i8 = 68 / 0;
            }
            int i8 = flagB + 49;
            flagA = i8 % 128;
            if (i8 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return l1;
        };
        Long fallback = -1L;
        int i1 = 1443307148 - TextUtils.getCapsMode("", 0, 0);
        byte b = (byte) Drawable.resolveOpacity(0, 0);
        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
        short s = (short) ((packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) - 54);
        int i2 = KeyEvent.getDeadChar(0, 0) - 89202411;
        int i3 = TextUtils.indexOf("", '0', 0) - 30;
        Object[] os;
        Object[] os1 = os = new Object[1];
        decode(i1, b, s, i2, i3, os);
        JsonSafe.put(object, ((String) os1[0]).intern(), serialSupplier, fallback);
        // CreationTimeSupplier wraps the manager and handle so JsonSafe.put can fetch the creation
        // time, with -1L as the fallback.
        JsonSafe.put(object, "creationTime", new CreationTimeSupplier(manager, handle), fallback);
        JsonSafe.put(object, "quiteMode", () -> {
            int i5 = 2 % 2;
            int i6 = flagA + 97;
            flagB = i6 % 128;
            int i7 = i6 % 2;
            // Quiet mode is the paused state of a profile such as a work profile.
            String s1 = String.valueOf(manager.isQuietModeEnabled(handle));
            int i8 = flagB + 45;
            flagA = i8 % 128;
            if (i8 % 2 != 0) {
                throw null;
            }
            return s1;
        }, "FAILURE");
        JsonSafe.put(object, "isRunning", () -> {
            int i5 = 2 % 2;
            int i6 = flagB + 105;
            flagA = i6 % 128;
            int i7 = i6 % 2;
            boolean userRunning = manager.isUserRunning(handle);
            if (i7 != 0) {
                String.valueOf(userRunning);
                ((Object) null).hashCode();
                throw null;
            }
            return String.valueOf(userRunning);
        }, "FAILURE");
        int i4 = flagB + 5;
        flagA = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return object;
    }

    /**
     * Formats metrics as "width,height" in pixels, for example "1080,2400", or returns "FAILURE"
     * for null.
     */
    public static String formatMetrics(DisplayMetrics metrics) {
        int i = 2 % 2;
        int i1 = flagA + 87;
        int i2 = i1 % 128;
        flagB = i2;
        l1: {
            if (i1 % 2 == 0) {
                int i3 = 68 / 0;
                if (metrics == null) {
                    break l1;
                }
            } else if (metrics == null) {
                break l1;
            }
            return metrics.widthPixels + "," + metrics.heightPixels;
        }
        i2 += 125;
        flagA = i2 % 128;
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return "FAILURE";
    }

    public static String getContentResolverInfo(Context context) {
        int i = 2 % 2;
        int i1 = flagB + 35;
        flagA = i1 % 128;
        int i2 = i1 % 2;
        Exception e;
        try {
            if (i2 == 0) {
                context.getContentResolver();
                return "FAILURE";
            }
            context.getContentResolver();
        } catch (Exception e1) {
            e = e1;
            return "FAILURE";
        }
        try {
            try {
                throw null;
            } catch (Exception e1) {
                e = e1;
            }
            return "FAILURE";
        } catch (Throwable e1) {
            throw e1;
        }
    }

    /**
     * Reads one column of the first row returned for uri, using the column name produced by
     * decode. Returns that value, or "FAILURE" when there is no cursor, no row, or the query
     * throws.
     */
    public static String getRingtoneTitle(ContentResolver resolver, Uri uri) {
        int i = 2 % 2;
        int i1 = flagA + 73;
        flagB = i1 % 128;
        int i2 = i1 % 2;
        int i3 = 1443307143 - View.MeasureSpec.getSize(0);
        byte b = (byte) (ViewConfiguration.getScrollBarFadeDuration() >> 16);
        short s = (short) ((byte) KeyEvent.getModifierMetaStateMask() + 19);
        int i4 = -89202400 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
        int i5 = TextUtils.indexOf("", "", 0) - 31;
        String[] ss = new String[1];
        Object[] os;
        Object[] os1 = os = new Object[1];
        decode(i3, b, s, i4, i5, os);
        ss[0] = ((String) os1[0]).intern();
        String s1 = null;
        l1: {
            l2: {
                Cursor cursor;
                Exception e;
                try {
                    // Only the single decoded column is requested, so getString(0) reads it.
                    cursor = resolver.query(uri, ss, null, null, null);
                    if (cursor == null) {
                        break l1;
                    }
                } catch (Exception e1) {
                    e = e1;
                    break l2;
                }
                int i6 = flagB + 41;
                flagA = i6 % 128;
                int i7 = i6 % 2;
                try {
                    if (i7 == 0) {
                        if (cursor.moveToFirst()) {
                            s1 = cursor.getString(0);
                        }
                        cursor.close();
                        break l1;
                    }
                    cursor.moveToFirst();
                } catch (Exception e1) {
                    e = e1;
                    break l2;
                }
                try {
                    try {
                        throw null;
                    } catch (Exception e1) {
                        e = e1;
                    }
                } catch (Throwable e1) {
                    throw e1;
                }
            }
        }
        String s2 = s1 == null ? "FAILURE" : s1;
        int i6 = flagB + 9;
        flagA = i6 % 128;
        int i7 = i6 % 2;
        return s2;
    }

    public static long getAvailableSpace(String s) {
        // Key sum 1 selects getFreeSpace for any path.
        return ((Long) dispatch(new Object[]{s}, 686234436, -686234435, (int) System.currentTimeMillis())).longValue();
    }

    /**
     * Free bytes on the data directory's file system, through the same case 1 collector.
     */
    public static long getDataFreeSpace() {
        int i = 2 % 2;
        int i1 = flagA + 75;
        flagB = i1 % 128;
        int i2 = i1 % 2;
        long longValue = ((Long) dispatch(new Object[]{Environment.getDataDirectory().getPath()}, 686234436, -686234435,
                (int) System.currentTimeMillis())).longValue();
        int i3 = flagA + 61;
        flagB = i3 % 128;
        int i4 = i3 % 2;
        return longValue;
    }

    /**
     * Checks a permission for this process's own pid and uid, returning
     * PackageManager.PERMISSION_GRANTED (0) or PERMISSION_DENIED (-1).
     */
    public static int checkPermission(Context context, String s) {
        int i = 2 % 2;
        int i1 = flagB + 45;
        flagA = i1 % 128;
        if (i1 % 2 != 0) {
            context.checkPermission(s, android.os.Process.myPid(), android.os.Process.myUid());
            throw null;
        }
        int checkPermission = context.checkPermission(s, android.os.Process.myPid(), android.os.Process.myUid());
        int i2 = flagA + 101;
        flagB = i2 % 128;
        int i3 = i2 % 2;
        return checkPermission;
    }

    /**
     * Builds a string of i1 * 3 + 1 characters. The first byte is 101 - i2, and each later byte
     * adds the next decodeTable entry, starting at index 4 - i * 4. The bytes become characters
     * through the String(byte[], int hibyte) constructor with high byte 0. With i1 = 0 the result
     * is one character and the table is not read.
     */
    private static void decodeString(int i, int i1, int i2, Object[] os) {
        int i3 = i1 * 3 + 1;
        byte[] bs = decodeTable;
        int i4 = 101 - i2;
        int i5 = 3 - i * 4;
        byte[] bs1 = new byte[i3];
        int i6;
        if (bs == null) {
            i4 += i3;
            i6 = 0;
        } else {
            i6 = 0;
        }
        while (true) {
            int i7 = i6 + 1;
            bs1[i6] = (byte) i4;
            i5++;
            if (i7 == i3) {
                os[0] = new String(bs1, 0);
                return;
            }
            i4 += bs[i5];
            i6 = i7;
        }
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the throwable leaves with its own type. The
        // RuntimeException return type only lets callers write throw rethrow(t).
        throw (T) thrown;
    }
}
