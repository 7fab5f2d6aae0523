/*
 * Sets up the app process and watches its activities. At class load it seeds the decoding state
 * and decodes a constant. onCreate then decodes a marker and uses it to unwrap encoded string
 * resources before configuring Firebase, a signing-signature check, FlyBuy pickup, optional
 * activity tracking and ordering, and PerimeterX. The same object is registered as its own
 * activity lifecycle listener, so onActivityCreated can compare stored locale values with the
 * current configuration and send the app back to the splash screen when they do not agree.
 * Reflective helpers are looked up once and kept in ReflectionCache.methods under integer ids, and
 * their wrapped exceptions are unwrapped and rethrown unchecked through rethrow.
 */
package app;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.content.res.Configuration;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.Process;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.Base64;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.firebase.FirebaseApp;
import com.jalvivio.client.android.app.activity.Splash_Screen;
import com.jalvivio.client.android.app.ruletheroost.R;
import com.perimeterx.mobile_sdk.PerimeterX;
import com.perimeterx.mobile_sdk.PerimeterXDelegate;
import com.perimeterx.mobile_sdk.main.PXPolicy;
import com.perimeterx.mobile_sdk.main.PXPolicyUrlRequestInterceptionType;
import com.radiusnetworks.flybuy.sdk.ConfigOptions;
import com.radiusnetworks.flybuy.sdk.FlyBuyCore;
import com.radiusnetworks.flybuy.sdk.pickup.PickupManager;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Locale;

import o.BaseApplication;
import o.PickupWindowKt;

/**
 * Extends BaseApplication and acts as both the PerimeterX delegate passed to
 * PerimeterX.INSTANCE.start and the activity lifecycle listener that onCreate registers on itself.
 */
public class MainApplication
        extends BaseApplication
        implements PerimeterXDelegate, Application.ActivityLifecycleCallbacks {

    /**
     * Seed passed as the third long argument to the per-character helper inside decodeChars, so
     * every decodeChars result depends on it having been assigned by initFields.
     */
    private static long iconSeed;
    private static int parcelSeed;
    /**
     * Becomes true in onCreate when any signing signature of the installed package hashes to the
     * expected value; it starts false and nothing here resets it.
     */
    public static boolean signatureMatched = false;
    /**
     * Holds the PerimeterX app id read in onCreate; the same value is given to setDomains and to
     * PerimeterX start.
     */
    private static String configDomain;
    /**
     * Source characters for decodeChars; each call reads length entries starting at the offset it
     * is given.
     */
    private static char[] encodedChars;
    /**
     * Set to this Application in onCreate and null before that, so getAppContext and applyLocale
     * rely on onCreate having run first.
     */
    public static Context appContext;
    /**
     * Mask XOR-ed into every byte by decodeString; assigned once by initXorKey while the class
     * initializes.
     */
    private static byte xorKey;
    /**
     * Byte source that decodeBytes walks to build the method names used in reflective lookups.
     */
    private static final byte[] encodedStringsA = {};
    private static final int keyLengthB;
    private static int counterA;
    private static int counterB;
    private static int guardA;
    private static int guardB;
    /**
     * Interned text produced by decodeChars in the static initializer.
     */
    private static final String decodedConstant;
    /**
     * One AnalyticsTracker per TrackerType, filled lazily by getTracker and read or written only
     * inside its synchronized block.
     */
    HashMap<TrackerType, AnalyticsTracker> cache = new HashMap<>();

    static {
        // Runs once at class load, before any instance exists. The counters are set first, then
        // initFields and initXorKey, because the decodeChars call below reads encodedChars and
        // iconSeed.
        keyLengthB = 187;
        counterA = 0;
        counterB = 1;
        guardA = 0;
        guardB = 1;
        initFields();
        initXorKey();
        int offset = KeyEvent.getMaxKeyCode() >> 16;
        float maxVolume = AudioTrack.getMaxVolume();
        char key = (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1);
        int length = 13 - MotionEvent.axisFromString("");
        Object[] out = new Object[1];
        // Decodes a fixed-length run of encodedChars starting at offset with the given key; the
        // result arrives in out[0].
        decodeChars(offset, key, length, out);
        decodedConstant = ((String) out[0]).intern();
        int step = guardA + 99;
        guardB = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
    }

    /**
     * Assigns the decoding source and seeds. It must run before any decodeChars call, which is why
     * the static initializer calls it before decoding anything.
     */
    static void initFields() {
        encodedChars = new char[]{};
        iconSeed = -3516363666085431010L;
        parcelSeed = -694996538;
    }

    /**
     * Keys of the tracker cache; in getTracker only APP_TRACKER gets a configured tracking id.
     */
    public enum TrackerType {
        APP_TRACKER,
        GLOBAL_TRACKER,
        ECOMMERCE_TRACKER
    }

    // Base64-decodes the value, then reverses it while XOR-ing every byte with xorKey.
    private void decodeString(String encoded, Object[] out) {
        int zero = 2 % 2;
        int step = guardB + 83;
        guardA = step % 128;
        byte[] source;
        byte[] result;
        int index;
        if (step % 2 != 0) {
            // The flag values come from android.util.Base64, where 0 is DEFAULT and 1 is
            // NO_PADDING.
            source = Base64.decode(encoded, 1);
            result = new byte[source.length];
            index = 1;
        } else {
            source = Base64.decode(encoded, 0);
            result = new byte[source.length];
            index = 0;
        }
        while (index < source.length) {
            int nextStep = guardB + 49;
            guardA = nextStep % 128;
            if (nextStep % 2 != 0) {
                result[index] = (byte) (source[source.length >> index >>> 1] ^ xorKey);
                index += 18;
                continue;
            }
            // Reads from the mirrored position, so result[0] takes the last source byte. For four
            // decoded bytes the output order is source[3], source[2], source[1], source[0], each
            // XOR-ed with xorKey.
            result[index] = (byte) (source[source.length - index - 1] ^ xorKey);
            index++;
        }
        // The reversed, unmasked bytes are read as UTF-8. Malformed sequences become replacement
        // characters instead of throwing.
        out[0] = new String(result, StandardCharsets.UTF_8);
    }

    // Decodes a string from encodedChars through reflectively loaded helper methods.
    private static void decodeChars(int offset, char key, int length, Object[] out) {
        try {
            int zero = 2 % 2;
            // IndexHolder is handed to the reflective helpers as a mutable cursor. Neither loop
            // increments cursor.index itself, so progress depends on the helper cached under
            // -313738217 advancing it.
            IndexHolder cursor = new IndexHolder();
            // Holds one long per output character; the first pass fills each slot and the second
            // narrows it to a char.
            long[] decoded = new long[length];
            cursor.index = 0;
            Throwable error;
            outer:
            while (true) {
                // Once every slot is filled, the second pass turns the stored values into
                // characters and builds the result string.
                if (cursor.index >= length) {
                    char[] chars = new char[length];
                    cursor.index = 0;
                    while (cursor.index < length) {
                        // The cast keeps only the low 16 bits of each stored long.
                        chars[cursor.index] = (char) (int) decoded[cursor.index];
                        try {
                            Object[] args = {cursor, cursor};
                            // Each reflective method is looked up on first use and cached under a
                            // fixed id, so later calls skip class loading, name decoding and
                            // getMethod.
                            Object method = ReflectionCache.methods.get(-313738217);
                            if (method == null) {
                                int classId = 281 - View.resolveSizeAndState(0, 0, 0);
                                char classKey = (char) (ViewConfiguration.getTapTimeout() >> 16);
                                float maxVolume = AudioTrack.getMaxVolume();
                                Class owner = (Class) ReflectionCache.loadClass(classId, classKey,
                                        (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 20);
                                byte first = (byte) -1;
                                byte second = (byte) (first + 1);
                                Object[] name = new Object[1];
                                decodeBytes(first, second, second, name);
                                method = owner.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methods.put(-313738217, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            // Any failure, including an exception thrown inside the invoked
                            // method, leaves the outer loop and is unwrapped after it.
                            error = thrown;
                            break outer;
                        }
                        int step = counterA + 101;
                        counterB = step % 128;
                        int parity = step % 2;
                    }
                    // The result is passed back through out[0] instead of a return value, matching
                    // the other decoders.
                    out[0] = new String(chars);
                    return;
                }
                int step = counterB + 17;
                counterA = step % 128;
                int parity = step % 2;
                // The slot is captured before the helpers run because the cursor is handed to one
                // of them and may be advanced.
                int slot = cursor.index;
                // Reads the encoded character at offset plus the current index. An offset or
                // length that runs past encodedChars throws ArrayIndexOutOfBoundsException, which
                // reaches the caller unchecked through rethrow.
                char encoded = encodedChars[offset + cursor.index];
                long charValue;
                try {
                    Object[] args = {(int) encoded};
                    Object method = ReflectionCache.methods.get(607257594);
                    if (method == null) {
                        Class owner = (Class) ReflectionCache.loadClass(251 - Process.getGidForName(""),
                                (char) Color.argb(0, 0, 0, 0), TextUtils.getOffsetAfter("", 0) + 29);
                        byte first = (byte) encodedStringsA.length;
                        Object[] name = new Object[1];
                        decodeBytes((byte) -1, first, (byte) (first - 4), name);
                        method = owner.getMethod((String) name[0], int.class);
                        ReflectionCache.methods.put(607257594, method);
                    }
                    // The first helper maps the encoded character to a long value.
                    charValue = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    error = thrown;
                    break;
                }
                long position = cursor.index;
                long seed = iconSeed;
                long decodedValue;
                try {
                    Object[] args = new Object[4];
                    args[3] = (int) key;
                    args[2] = seed;
                    args[1] = position;
                    // The second helper combines that value with the position, iconSeed and key.
                    // The array order matches the getMethod signature long, long, long, int.
                    args[0] = charValue;
                    Object method = ReflectionCache.methods.get(1089738355);
                    if (method == null) {
                        int classId = 1508 - KeyEvent.keyCodeFromString("");
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        Class owner = (Class) ReflectionCache.loadClass(classId,
                                (char) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                16 - ExpandableListView.getPackedPositionChild(0L));
                        byte first = (byte) -1;
                        byte second = (byte) -first;
                        Object[] name = new Object[1];
                        decodeBytes(first, second, (byte) (second - 1), name);
                        method = owner.getMethod((String) name[0], long.class, long.class, long.class, int.class);
                        ReflectionCache.methods.put(1089738355, method);
                    }
                    decodedValue = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    error = thrown;
                    break;
                }
                // Stores into the slot captured earlier, not into the current cursor position.
                decoded[slot] = decodedValue;
                try {
                    Object[] args = {cursor, cursor};
                    Object method = ReflectionCache.methods.get(-313738217);
                    if (method == null) {
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        Class owner = (Class) ReflectionCache.loadClass((convertQuartSecToDecDegrees > 0.0 ? 1
                                : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 281,
                                (char) KeyEvent.normalizeMetaState(0), TextUtils.indexOf("", '0') + 22);
                        byte first = (byte) -1;
                        byte second = (byte) (first + 1);
                        Object[] name = new Object[1];
                        decodeBytes(first, second, second, name);
                        method = owner.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.methods.put(-313738217, method);
                    }
                    ((Method) method).invoke(null, args);
                    // After the cursor helper succeeds, control returns to the length check at the
                    // top of the loop.
                    continue;
                } catch (Throwable thrown) {
                    error = thrown;
                }
                break;
            }
            // Reflective calls wrap the real exception in InvocationTargetException. Its cause is
            // thrown instead when present, so callers see the original failure.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            // rethrow lets a checked Throwable escape a method that declares none.
            throw rethrow(thrown);
        }
    }

    // Builds a method name for the reflective lookups from encodedStringsA.
    private static void decodeBytes(int start, int base, short count, Object[] out) {
        // Reads encodedStringsA from start+5 onward, because index is incremented before each
        // read, and takes one byte per output position after the first.
        int index = start + 4;
        byte[] source = encodedStringsA;
        // The output length is count*4+1. For count 0 the result is a single byte and the source
        // is never read.
        int size = count * 4 + 1;
        // The first output byte is base+112, and each later byte is the previous value minus the
        // next source byte, truncated to a byte.
        int value = base + 112;
        byte[] result = new byte[size];
        int position;
        if (source == null) {
            position = 0;
            value = -index + value;
        } else {
            position = 0;
        }
        while (true) {
            int next = position + 1;
            result[position] = (byte) value;
            if (next == size) {
                // String(byte[], int) is the hibyte constructor: each character is the byte's
                // unsigned value with the given high byte, here 0.
                out[0] = new String(result, 0);
                return;
            }
            index++;
            byte delta = source[index];
            position = next;
            value = -delta + value;
        }
    }

    /**
     * Picks xorKey from the parity of a shared counter, so it has to run after the static
     * initializer has set those counters.
     */
    static void initXorKey() {
        int zero = 2 % 2;
        int step = guardB + 5;
        guardA = step % 128;
        xorKey = step % 2 != 0 ? (byte) 18 : (byte) -13;
    }

    /**
     * Installs BaseContextSetup only after super.attachBaseContext, so the setup works on an
     * Application whose base context is already attached.
     */
    @Override
    public void attachBaseContext(Context base) {
        int zero = 2 % 2;
        int step = guardB + 77;
        guardA = step % 128;
        if (step % 2 != 0) {
            super.attachBaseContext(base);
            BaseContextSetup.install(this);
            throw null;
        }
        super.attachBaseContext(base);
        BaseContextSetup.install(this);
        int nextStep = guardA + 119;
        guardB = nextStep % 128;
        if (nextStep % 2 == 0) {
            throw null;
        }
    }

    /**
     * Runs once per process before any activity. The order matters because the decoded marker,
     * appContext and the registered callbacks are used by later steps and by the lifecycle
     * callbacks.
     */
    @Override
    public void onCreate() {
        try {
            int zero = 2 % 2;
            // The three decodeChars arguments are derived from the current application's target
            // SDK and a string resource. ActivityThread.currentApplication, reached by reflection,
            // returns this process's Application.
            int offset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, new Object[0])).getApplicationContext().getApplicationInfo().targetSdkVersion - 14;
            char key = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, new Object[0])).getApplicationContext().getResources().getString(R.string.stripe_3ds2_processing).substring(0, 11).length() - 11);
            int length = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, new Object[0])).getApplicationContext().getResources().getString(R.string.stripe_3ds2_processing).substring(0, 11).codePointAt(3) - 96;
            Object[] out = new Object[1];
            // Decodes the marker that flags encoded resource strings; every resource check below
            // compares against it.
            decodeChars(offset, key, length, out);
            String str = ((String) out[0]).intern();
            // Registering before super.onCreate ensures onActivityCreated sees every activity,
            // including the first one launched.
            registerActivityLifecycleCallbacks(this);
            super.onCreate();
            // Published before Firebase and the SDKs below are set up, since later code reads
            // appContext directly or through getAppContext.
            appContext = this;
            TransitDetails.initialize(getApplicationContext());
            String string = getApplicationContext().getString(AppResources.strings.firebase_api_key);
            // A value that starts with the marker has its first three characters dropped and the
            // rest passed through decodeString. A value without the marker is used unchanged.
            if (string.startsWith(str)) {
                String payload = string.substring(3);
                Object[] decoded = new Object[1];
                decodeString(payload, decoded);
                string = ((String) decoded[0]).intern();
            }
            // Firebase is configured only when both the API key and the app id are non-empty after
            // unwrapping. Otherwise this step is skipped without error.
            if (!TextUtils.isEmpty(string)) {
                String string2 = getApplicationContext().getString(AppResources.strings.firebase_app_id);
                if (string2.startsWith(str)) {
                    String payload = string2.substring(3);
                    Object[] decoded = new Object[1];
                    decodeString(payload, decoded);
                    string2 = ((String) decoded[0]).intern();
                }
                if (!TextUtils.isEmpty(string2)) {
                    Context context = appContext;
                    // The options are built from project id, sender id, API key and app id, each
                    // unwrapped the same way before being set.
                    FirebaseSettings.Builder builder = new FirebaseSettings.Builder();
                    String projectId = getApplicationContext().getString(AppResources.strings.firebase_project_id);
                    if (projectId.startsWith(str)) {
                        String payload = projectId.substring(3);
                        Object[] decoded = new Object[1];
                        decodeString(payload, decoded);
                        projectId = ((String) decoded[0]).intern();
                    }
                    FirebaseSettings.Builder withProject = builder.setProjectId(projectId);
                    String string3 = getApplicationContext().getString(AppResources.strings.firebase_sender_id);
                    if (string3.startsWith(str)) {
                        int step = guardA + 91;
                        guardB = step % 128;
                        int parity = step % 2;
                        String payload = string3.substring(3);
                        Object[] decoded = new Object[1];
                        decodeString(payload, decoded);
                        string3 = ((String) decoded[0]).intern();
                    }
                    FirebaseSettings.Builder withSender = withProject.setSenderId(string3);
                    // The API key resource is read and unwrapped a second time here rather than
                    // reusing the earlier value.
                    String apiKey = getApplicationContext().getString(AppResources.strings.firebase_api_key);
                    if (apiKey.startsWith(str)) {
                        String payload = apiKey.substring(3);
                        Object[] decoded = new Object[1];
                        decodeString(payload, decoded);
                        apiKey = ((String) decoded[0]).intern();
                    }
                    FirebaseSettings.Builder withKey = withSender.setApiKey(apiKey);
                    String string4 = getApplicationContext().getString(AppResources.strings.firebase_app_id);
                    if (string4.startsWith(str)) {
                        String payload = string4.substring(3);
                        Object[] decoded = new Object[1];
                        decodeString(payload, decoded);
                        string4 = ((String) decoded[0]).intern();
                    }
                    // Initializes FirebaseApp with the options assembled above.
                    FirebaseApp.initializeApp(context, withKey.setApplicationId(string4).build());
                }
            }
            try {
                // Flag 64 is PackageManager.GET_SIGNATURES. Each returned signature's hashCode is
                // compared with a fixed value.
                Signature[] signatureArr = getPackageManager().getPackageInfo(getPackageName(), 64).signatures;
                for (int i3 = 0; i3 < signatureArr.length; i3++) {
                    View.MeasureSpec.getSize(0);
                    int targetSdkVersion = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, new Object[0])).getApplicationContext().getApplicationInfo().targetSdkVersion;
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, new Object[0])).getApplicationContext();
                    signatureArr[i3].hashCode();
                    // Any match sets the flag, and nothing here clears it again, so one matching
                    // signature among several is enough.
                    if (signatureArr[i3].hashCode() == 16176627) {
                        signatureMatched = true;
                    }
                }
            } catch (PackageManager.NameNotFoundException unused) {
                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, new Object[0])).getApplicationContext().getResources().getString(R.string.stripe_3ds2_processing);
                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, new Object[0])).getApplicationContext();
                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, new Object[0])).getApplicationContext().getResources().getString(R.string.stripe_3ds2_bzv_payment_system_image_description);
            }
            Context applicationContext = getApplicationContext();
            boolean flyBuyEnabled;
            try {
                Object[] args = {applicationContext};
                // The reflectively loaded method takes the application context and returns a
                // Boolean that decides whether FlyBuy is configured; its lookup is cached like the
                // others.
                Object method = ReflectionCache.methods.get(-941170027);
                if (method == null) {
                    method = ((Class) ReflectionCache.loadClass(2175 - AndroidCharacter.getMirror('0'),
                            (char) (KeyEvent.getDeadChar(0, 0) + 24759), TextUtils.lastIndexOf("", '0') + 23))
                            .getMethod("MediaSessionCompatToken", Context.class);
                    ReflectionCache.methods.put(-941170027, method);
                }
                flyBuyEnabled = (Boolean) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // When enabled, FlyBuyCore.configure runs with the unwrapped token before the
            // PickupManager instance keyed by PickupSettings.instanceKey is configured.
            if (flyBuyEnabled) {
                String string5 = getApplicationContext().getString(AppResources.strings.flybuy_token);
                if (string5.startsWith(str)) {
                    String payload = string5.substring(3);
                    Object[] decoded = new Object[1];
                    decodeString(payload, decoded);
                    string5 = ((String) decoded[0]).intern();
                    int step = guardB + 99;
                    guardA = step % 128;
                    int parity = step % 2;
                }
                FlyBuyCore.configure(this, new ConfigOptions.Builder(string5).build());
                PickupManager.Companion.getInstance(PickupSettings.instanceKey).configure(this);
            }
            // Activity tracking is optional. An ActivityTracker is created with this Application,
            // and its callbacks are registered alongside this object's own.
            if (FeatureFlags.isLifecycleTrackingEnabled(appContext)) {
                new ActivityTracker(this);
                registerActivityLifecycleCallbacks(ActivityTracker.getInstance(this).getCallbacks());
            }
            // The ordering SDK's environment comes from the use_test_environment boolean resource:
            // true selects Test and false selects Production. order_debug_enabled sets debug mode.
            if (FeatureFlags.isOrderingEnabled(appContext)) {
                OrderSdk orderSdk = new OrderSdkImpl();
                Environment environment = getResources().getBoolean(AppResources.bools.use_test_environment)
                        ? Environment.Test : Environment.Production;
                boolean debugEnabled = getResources().getBoolean(AppResources.bools.order_debug_enabled);
                orderSdk.initialize(this, new OrderSdkConfig(environment, debugEnabled), new OrderSdkListener() {
                });
                int step = guardA + 31;
                guardB = step % 128;
                int parity = step % 2;
            }
            // configDomain takes the PerimeterX app id and is passed both to setDomains and as the
            // app id for start.
            configDomain = getResources().getString(AppResources.strings.perimeterx_app_id);
            PXPolicy pXPolicy = new PXPolicy();
            // The policy uses INTERCEPT_AND_RETRY_REQUEST and covers the single domain read from
            // the perimeterx_domain resource.
            pXPolicy.setUrlRequestInterceptionType(PXPolicyUrlRequestInterceptionType.INTERCEPT_AND_RETRY_REQUEST);
            ArrayList<String> domains = new ArrayList<>();
            domains.add(getResources().getString(AppResources.strings.perimeterx_domain));
            pXPolicy.setDomains(domains, configDomain);
            // PerimeterX starts only when both the app id and domain resources are non-empty. The
            // policy is built either way, but an empty value leaves PerimeterX unstarted.
            if (!TextUtils.isEmpty(getApplicationContext().getString(AppResources.strings.perimeterx_app_id)) && !TextUtils.isEmpty(getApplicationContext().getString(AppResources.strings.perimeterx_domain))) {
                try {
                    // this is passed as the delegate, so the perimeterx handlers below receive the
                    // SDK's callbacks.
                    PerimeterX.INSTANCE.start(this, configDomain, this, pXPolicy);
                } catch (Exception e) {
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, new Object[0])).getApplicationContext().getResources().getString(R.string.stripe_3ds2_processing);
                    Process.myTid();
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, new Object[0])).getApplicationContext();
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, new Object[0])).getApplicationContext().getResources().getString(R.string.stripe_3ds2_hzv_header_label);
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, new Object[0])).getApplicationContext().getResources().getString(R.string.stripe_3ds2_czv_whitelist_yes_label);
                    Gravity.getAbsoluteGravity(0, 0);
                    try {
                        // A failure in start does not abort onCreate; the catch fetches the
                        // exception's message reflectively and carries on.
                        Exception.class.getMethod("getMessage").invoke(e);
                    } catch (Throwable e1) {
                        Throwable cause = e1.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e1;
                    }
                }
            }
            int step = guardB + 125;
            guardA = step % 128;
            int parity = step % 2;
        } catch (Throwable thrown) {
            // Any checked exception from the reflective calls above surfaces unchecked through
            // rethrow.
            throw rethrow(thrown);
        }
    }

    /**
     * Ends by calling super.onTerminate; reflective failures on the way are rethrown unchecked.
     */
    @Override
    public void onTerminate() {
        try {
            int zero = 2 % 2;
            int step = guardB + 21;
            guardA = step % 128;
            int parity = step % 2;
            ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, new Object[0])).getApplicationContext().getResources().getString(R.string.stripe_3ds2_hzv_header_label);
            int targetSdkVersion = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, new Object[0])).getApplicationContext().getApplicationInfo().targetSdkVersion;
            ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, new Object[0])).getApplicationContext().getResources().getString(R.string.stripe_3ds2_hzv_header_label);
            KeyEvent.getModifierMetaStateMask();
            int repeatedTargetSdk = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, new Object[0])).getApplicationContext().getApplicationInfo().targetSdkVersion;
            ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, new Object[0])).getApplicationContext().getResources().getString(R.string.stripe_3ds2_hzv_header_label);
            super.onTerminate();
            int nextStep = guardA + 75;
            guardB = nextStep % 128;
            int nextParity = nextStep % 2;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Returns the static appContext, which is null when called before onCreate.
     */
    public static Context getAppContext() {
        int zero = 2 % 2;
        int step = guardA + 39;
        int round = guardB = step % 128;
        int parity = step % 2;
        Context context = appContext;
        int nextStep = round + 17;
        guardA = nextStep % 128;
        if (nextStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return context;
    }

    /**
     * Called on this delegate by PerimeterX after start in onCreate. It only queries the current
     * application and system values.
     */
    @Override
    public void perimeterxChallengeCancelledHandler(String appId) {
        try {
            int zero = 2 % 2;
            int step = guardB + 9;
            guardA = step % 128;
            int parity = step % 2;
            ViewConfiguration.getScrollDefaultDelay();
            ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, new Object[0])).getApplicationContext();
            ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, new Object[0])).getApplicationContext().getResources().getString(R.string.stripe_3ds2_processing);
            ViewConfiguration.getTapTimeout();
            KeyEvent.getDeadChar(0, 0);
            ViewConfiguration.getEdgeSlop();
            int nextStep = guardB + 109;
            guardA = nextStep % 128;
            int nextParity = nextStep % 2;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Called on this delegate by PerimeterX after start in onCreate. It only queries resources and
     * system values of the current application.
     */
    @Override
    public void perimeterxChallengeSolvedHandler(String appId) {
        try {
            int zero = 2 % 2;
            int step = guardB + 27;
            guardA = step % 128;
            int parity = step % 2;
            TextUtils.indexOf("", "", 0);
            ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, new Object[0])).getApplicationContext().getResources().getString(R.string.stripe_3ds2_hzv_cancel_label);
            SystemClock.elapsedRealtimeNanos();
            ViewConfiguration.getTouchSlop();
            ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, new Object[0])).getApplicationContext().getResources().getString(R.string.stripe_3ds2_processing);
            ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, new Object[0])).getApplicationContext().getResources().getString(R.string.stripe_3ds2_czv_whitelist_yes_label);
            int nextStep = guardA + 1;
            guardB = nextStep % 128;
            int nextParity = nextStep % 2;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Called on this delegate by PerimeterX after start in onCreate. It reads the target SDK and
     * resources of the current application.
     */
    @Override
    public void perimeterxHeadersWereUpdated(HashMap<String, String> updatedHeaders, String appId) {
        try {
            int zero = 2 % 2;
            int step = guardB + 17;
            guardA = step % 128;
            int parity = step % 2;
            int targetSdkVersion = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, new Object[0])).getApplicationContext().getApplicationInfo().targetSdkVersion;
            Process.myTid();
            ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, new Object[0])).getApplicationContext().getResources().getString(R.string.stripe_3ds2_czv_whitelist_yes_label);
            ViewConfiguration.getScrollBarSize();
            ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, new Object[0])).getApplicationContext().getResources().getString(R.string.stripe_3ds2_hzv_cancel_label);
            ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, new Object[0])).getApplicationContext().getResources().getString(R.string.stripe_3ds2_czv_whitelist_yes_label);
            int nextStep = guardA + 111;
            guardB = nextStep % 128;
            if (nextStep % 2 == 0) {
                throw null;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Called on this delegate by PerimeterX after start in onCreate. It reads resources of the
     * current application.
     */
    @Override
    public void perimeterxRequestBlockedHandler(String blockUuid, String blockVid) {
        try {
            int zero = 2 % 2;
            int step = guardA + 33;
            guardB = step % 128;
            int parity = step % 2;
            ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, new Object[0])).getApplicationContext().getResources().getString(R.string.stripe_3ds2_hzv_cancel_label);
            ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, new Object[0])).getApplicationContext().getResources().getString(R.string.stripe_3ds2_bzv_payment_system_image_description);
            ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, new Object[0])).getApplicationContext();
            ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, new Object[0])).getApplicationContext().getResources().getString(R.string.stripe_3ds2_hzv_cancel_label);
            ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, new Object[0])).getApplicationContext().getResources().getString(R.string.stripe_3ds2_czv_whitelist_yes_label);
            ExpandableListView.getPackedPositionForGroup(0);
            int nextStep = guardA + 63;
            guardB = nextStep % 128;
            if (nextStep % 2 == 0) {
                int crash = 0 / 0;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Creates the tracker for each TrackerType at most once and returns the cached one after that.
     * Because the check and the insert share one synchronized block, concurrent first calls get
     * the same instance.
     */
    public AnalyticsTracker getTracker(TrackerType trackerType) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        AnalyticsTracker tracker;
        synchronized (this) {
            // Uses containsKey rather than a null check, so even a null tracker from newTracker is
            // cached and returned on later calls.
            if (!this.cache.containsKey(trackerType)) {
                AnalyticsService service = AnalyticsService.getInstance(this);
                AnalyticsTracker value;
                if (trackerType == TrackerType.APP_TRACKER) {
                    // For APP_TRACKER, the tracking id resource is checked against a marker
                    // decoded from the package name and target SDK. When it carries that marker,
                    // three characters are dropped and the rest is decoded.
                    String trackingId = getApplicationContext().getString(AppResources.strings.analytics_tracking_id);
                    int offset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, new Object[0])).getApplicationContext().getPackageName().codePointAt(10) - 90;
                    char key = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, new Object[0])).getApplicationContext().getPackageName().length() - 45);
                    int length = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, new Object[0])).getApplicationContext().getApplicationInfo().targetSdkVersion - 31;
                    Object[] out = new Object[1];
                    decodeChars(offset, key, length, out);
                    if (trackingId.startsWith(((String) out[0]).intern())) {
                        String payload = trackingId.substring(3);
                        Object[] decoded = new Object[1];
                        decodeString(payload, decoded);
                        trackingId = ((String) decoded[0]).intern();
                    }
                    value = service.newTracker(trackingId);
                } else {
                    // Every other type gets a tracker created with an empty id.
                    value = service.newTracker("");
                }
                this.cache.put(trackerType, value);
            }
            tracker = this.cache.get(trackerType);
        }
        return tracker;
    }

    /**
     * Starts Splash_Screen in a fresh task and finishes the calling activity. Any exception ends
     * the method silently.
     */
    public void restartToSplash(Activity activity) {
        int zero = 2 % 2;
        try {
            Intent intent = new Intent(activity, Splash_Screen.class);
            // NEW_TASK together with CLEAR_TASK clears the existing task, so the splash becomes
            // the only activity in it.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            activity.startActivity(intent);
            activity.finish();
        } catch (Exception unused) {
            return;
        }
        int step = guardB + 105;
        guardA = step % 128;
        int parity = step % 2;
    }

    /**
     * Changes the JVM default locale and the given configuration's locale in place, hands the
     * locale to a reflective create call, and returns the same Configuration object it received.
     */
    public static Configuration applyLocale(Locale locale, Configuration config) {
        try {
            int zero = 2 % 2;
            int step = guardB + 119;
            guardA = step % 128;
            int parity = step % 2;
            // Locale.setDefault affects every later default-locale formatting and parsing in the
            // process.
            Locale.setDefault(locale);
            config.setLocale(locale);
            View.MeasureSpec.makeMeasureSpec(0, 0);
            ViewConfiguration.getScrollBarFadeDuration();
            ViewConfiguration.getTouchSlop();
            AudioTrack.getMaxVolume();
            ViewConfiguration.getDoubleTapTimeout();
            Color.red(0);
            locale.getCountry();
            View.MeasureSpec.getSize(0);
            Drawable.resolveOpacity(0, 0);
            TypedValue.complexToFloat(0);
            config.getLocales().get(0).getCountry();
            // Needs appContext, so a call made before onCreate passes null to the create call.
            Context context = getAppContext();
            int offset = (Process.myPid() >> 22) + 14;
            char key = (char) TextUtils.getTrimmedLength("");
            int length = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 6;
            Object[] out = new Object[1];
            decodeChars(offset, key, length, out);
            // The key under which create receives the locale, decoded by decodeChars from a small
            // fixed offset and length.
            String prefKey = ((String) out[0]).intern();
            try {
                // create receives the app context, the decoded key and the locale, in the order of
                // its getMethod signature.
                Object[] args = {context, prefKey, locale};
                Object method = ReflectionCache.methods.get(583908759);
                if (method == null) {
                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    int classId = (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 2128;
                    char classKey = (char) (MotionEvent.axisFromString("") + 24760);
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    method = ((Class) ReflectionCache.loadClass(classId, classKey,
                            (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 22))
                            .getMethod("create", Context.class, String.class, Locale.class);
                    ReflectionCache.methods.put(583908759, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int nextStep = guardB + 117;
            guardA = nextStep % 128;
            if (nextStep % 2 != 0) {
                throw null;
            }
            return config;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * On each activity creation, compares stored locale values with the current configuration and
     * restarts at the splash screen when they do not agree.
     */
    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        try {
            int zero = 2 % 2;
            int step = guardB + 117;
            int round = step % 128;
            guardA = round;
            int parity = step % 2;
            // A null activity skips the check entirely.
            if (activity != null) {
                round += 77;
                guardB = round % 128;
                int roundParity = round % 2;
                int offset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, new Object[0])).getApplicationContext().getResources().getString(R.string.stripe_3ds2_bzv_issuer_image_description).substring(0, 12).length() + 2;
                char key = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, new Object[0])).getApplicationContext().getPackageName().codePointAt(38) - 104);
                int length = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, new Object[0])).getApplicationContext().getResources().getString(R.string.stripe_3ds2_bzv_issuer_image_description).substring(0, 12).codePointAt(6) - 26;
                Object[] out = new Object[1];
                decodeChars(offset, key, length, out);
                String firstName = ((String) out[0]).intern();
                Throwable error;
                lookup:
                {
                    try {
                        // The first values lookup passes the activity as the Context; any failure
                        // jumps to the unwrap code after the labelled block.
                        Object[] args = {activity, firstName};
                        Object method = ReflectionCache.methods.get(1687190394);
                        if (method == null) {
                            int classId = 2127 - KeyEvent.getDeadChar(0, 0);
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            method = ((Class) ReflectionCache.loadClass(classId,
                                    (char) ((convertQuartSecToDecDegrees > 0.0 ? 1
                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 24759),
                                    22 - (ViewConfiguration.getTapTimeout() >> 16)))
                                    .getMethod("values", Context.class, String.class);
                            ReflectionCache.methods.put(1687190394, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break lookup;
                    }
                    int secondOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, new Object[0])).getApplicationContext().getResources().getString(R.string.stripe_3ds2_czv_whitelist_yes_label).substring(0, 3).codePointAt(2) - 101;
                    char secondKey = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, new Object[0])).getApplicationContext().getApplicationInfo().targetSdkVersion - 34);
                    int secondLength = KeyEvent.normalizeMetaState(0) + 6;
                    Object[] secondOut = new Object[1];
                    decodeChars(secondOffset, secondKey, secondLength, secondOut);
                    String secondName = ((String) secondOut[0]).intern();
                    Object stored;
                    try {
                        // The second lookup passes this Application. A null result means nothing
                        // is stored and leads straight to the locale reset below.
                        Object[] args = {this, secondName};
                        Object method = ReflectionCache.methods.get(1687190394);
                        if (method == null) {
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            method = ((Class) ReflectionCache.loadClass(2126
                                    - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                    (char) (View.MeasureSpec.makeMeasureSpec(0, 0) + 24759),
                                    AndroidCharacter.getMirror('0') - 26))
                                    .getMethod("values", Context.class, String.class);
                            ReflectionCache.methods.put(1687190394, method);
                        }
                        stored = ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break lookup;
                    }
                    if (stored != null) {
                        int storedStep = guardB + 21;
                        guardA = storedStep % 128;
                        int storedParity = storedStep % 2;
                        int thirdOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, new Object[0])).getApplicationContext().getApplicationInfo().targetSdkVersion - 20;
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        char thirdKey = (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) - 1);
                        int thirdLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, new Object[0])).getApplicationContext().getPackageName().length() - 39;
                        Object[] thirdOut = new Object[1];
                        decodeChars(thirdOffset, thirdKey, thirdLength, thirdOut);
                        String thirdName = ((String) thirdOut[0]).intern();
                        Locale savedLocale;
                        try {
                            Object[] args = {this, thirdName};
                            Object method = ReflectionCache.methods.get(1687190394);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass(2127 - KeyEvent.normalizeMetaState(0),
                                        (char) (24759 - (Process.myPid() >> 22)),
                                        22 - View.resolveSize(0, 0)))
                                        .getMethod("values", Context.class, String.class);
                                ReflectionCache.methods.put(1687190394, method);
                            }
                            // values must return a non-null Locale for this key, because
                            // getCountry is called on the result next.
                            savedLocale = (Locale) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break lookup;
                        }
                        // Country is compared first, then language. The method returns without
                        // changes only when both comparisons with the first configured locale
                        // succeed.
                        if (savedLocale.getCountry() == getResources().getConfiguration().getLocales().get(0).getCountry()) {
                            int fourthOffset = Gravity.getAbsoluteGravity(0, 0) + 14;
                            char fourthKey = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, new Object[0])).getApplicationContext().getResources().getString(R.string.stripe_3ds2_hzv_header_label).substring(0, 15).length() - 15);
                            int fourthLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, new Object[0])).getApplicationContext().getResources().getString(R.string.stripe_3ds2_czv_whitelist_yes_label).substring(0, 3).length() + 3;
                            Object[] fourthOut = new Object[1];
                            decodeChars(fourthOffset, fourthKey, fourthLength, fourthOut);
                            String fourthName = ((String) fourthOut[0]).intern();
                            Locale languageLocale;
                            try {
                                Object[] args = {this, fourthName};
                                Object method = ReflectionCache.methods.get(1687190394);
                                if (method == null) {
                                    long elapsedRealtimeNanos1 = SystemClock.elapsedRealtimeNanos();
                                    method = ((Class) ReflectionCache.loadClass((elapsedRealtimeNanos1 < 0L ? -1
                                            : elapsedRealtimeNanos1 == 0L ? 0 : 1) + 2126,
                                            (char) ((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 24759),
                                            22 - (ViewConfiguration.getWindowTouchSlop() >> 8)))
                                            .getMethod("values", Context.class, String.class);
                                    ReflectionCache.methods.put(1687190394, method);
                                }
                                languageLocale = (Locale) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break lookup;
                            }
                            if (languageLocale.getLanguage()
                                    == getResources().getConfiguration().getLocales().get(0).getLanguage()) {
                                return;
                            }
                        }
                    }
                    // In every other case, the current locale is applied to the activity's
                    // configuration and stored, the pickup window position is reset to -1, and the
                    // app restarts at Splash_Screen.
                    applyLocale(getResources().getConfiguration().getLocales().get(0), activity.getResources().getConfiguration());
                    PickupWindowKt.currentPosition = -1;
                    restartToSplash(activity);
                    return;
                }
                // Failures from any of the values lookups end up here and are rethrown with the
                // reflective wrapper removed.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void onActivityStarted(Activity activity) {
        int zero = 2 % 2;
        int step = guardA + 113;
        guardB = step % 128;
        if (step % 2 == 0) {
            int crash = 27 / 0;
        }
    }

    @Override
    public void onActivityResumed(Activity activity) {
        int zero = 2 % 2;
        int step = guardA + 85;
        guardB = step % 128;
        int parity = step % 2;
    }

    @Override
    public void onActivityStopped(Activity activity) {
        int zero = 2 % 2;
        int step = guardA + 79;
        guardB = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        int zero = 2 % 2;
        int step = guardA + 25;
        guardB = step % 128;
        if (step % 2 == 0) {
            int crash = 19 / 0;
        }
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        int zero = 2 % 2;
        int step = guardA + 103;
        guardB = step % 128;
        if (step % 2 == 0) {
            int crash = 3 / 0;
        }
    }

    @Override
    public void onActivityPaused(Activity activity) {
        int zero = 2 % 2;
        int step = guardA + 31;
        guardB = step % 128;
        int parity = step % 2;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast is unchecked and erased, so the original Throwable propagates unchanged. The
        // RuntimeException return type only lets callers write throw rethrow(...) so the compiler
        // treats that path as ending.
        throw (T) thrown;
    }
}
