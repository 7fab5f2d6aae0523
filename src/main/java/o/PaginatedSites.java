package o;

import internal.HiddenStrings;
import app.IntegrityCheck;
import android.app.Activity;
import android.app.Dialog;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.res.AssetManager;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.media.ExifInterface;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.Parcelable;
import android.os.StrictMode;
import android.os.SystemClock;
import android.provider.MediaStore;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.Base64;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.webkit.ValueCallback;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.ExpandableListView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.Toolbar;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.io.Serializable;
import java.lang.reflect.Array;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Objects;

public class PaginatedSites extends PickupWindowKt {

    /**
     * Starts false. The WebView handling in onResume, onPause and onDestroy runs only while this
     * is true.
     */
    private Boolean webViewEnabled = false;
    /**
     * Read in onCreate from the launch intent, under an extra key that decodeIndexedString builds.
     * setupLayout and onResume copy it into titleTextView.
     */
    private String titleText;
    /**
     * Looked up by setupWebView and null until that method runs.
     */
    ProgressBar progressBar;
    /**
     * Holds the boolean that onCreate gets back from a reflected call given this activity.
     */
    boolean createFlag;
    /**
     * Only read and written through access$3300 and access$3400.
     */
    Uri outputUri;
    /**
     * Found by setupWebView. The onPostExecute of each task loads its URL into this view, and
     * onPause, onResume and onDestroy drive it only while webViewEnabled is true.
     */
    WebView webView;
    /**
     * Resource flag read in onCreate. When it is true, setupWebView applies a user agent string
     * taken from resources.
     */
    boolean userAgentFlag;
    /**
     * Path of the camera target. onRequestPermissionsResult sets it to "file:" plus an absolute
     * path, and onActivityResult turns it into the value handed to filePathCallback when the
     * result intent brings no usable data; null means there is no capture target.
     */
    String photoPath;
    /**
     * The page's pending file request. Every path that answers it with onReceiveValue also sets
     * the field back to null, so each request is answered once, and onActivityResult defers to
     * super when no request is pending.
     */
    ValueCallback<Uri[]> filePathCallback;
    /**
     * Chrome client for the WebView. setupWebView creates one and installs it. onCreate replaces
     * the field right after that call, and the replacement only becomes the chrome client when
     * onRequestPermissionsResult installs it.
     */
    private SitesManagerfetch11 sitesManager;
    /**
     * Static reference to the most recent instance that ran onCreate.
     */
    public static Activity currentActivity;

    /**
     * Built in onCreate by a reflected factory that takes this activity as its Context.
     */
    Dialog dialog;
    /**
     * Resource flag read in onCreate after the URL task has been started.
     */
    boolean secondaryFeatureEnabled;
    /**
     * Resource flag from onCreate. onRequestPermissionsResult uses it for request code 1, and
     * onCreate also passes it to the SitesManagerfetch11 constructor.
     */
    boolean ssoFlag;
    private Uri pendingUri = null;

    /**
     * The intent this activity was started with. onCreate and onResume refresh it before reading
     * its "url" extra into urlString.
     */
    private static Intent launchIntent;
    /**
     * Set by initSeed. decodeCharsToString XORs it with a fixed mask before passing it to
     * HiddenStrings.prepare, and passes it unmasked to every per-character transform.
     */
    private static long seedLong;
    /**
     * Read by decodeIndexedString, both for the length and for the characters, when byteKeys is
     * null.
     */
    private static short[] shortTable;
    /**
     * Set by initKeys and passed as the key argument to every per-character transform in
     * decodeLongsToString.
     */
    private static long accessLong;
    /**
     * Source table for decodeLongsToString, which reads i entries starting at offset i1. Set by
     * initKeys.
     */
    private static char[] encodedChars;
    /**
     * Page URL shared by the activity and LoadUrlTask. It is set from the "url" extra in onCreate
     * and onResume, rewritten with the SSO token by buildUrl through access$3700, and read through
     * access$3500.
     */
    private static String urlString;
    /**
     * Delta table walked by decodeDataString. decodeLongsToString also uses its length to form the
     * byte arguments it passes to that method.
     */
    private static final byte[] dataBytes = {};
    /**
     * Masked with 0x30 in decodeIndexedString to form the first argument of a decodeDataString
     * call.
     */
    private static final int maskE;
    /**
     * The decode routines advance this counter and counterB. Every assignment after initialization
     * is a non-negative sum taken % 128, so both stay within 0..127.
     */
    private static int counterA;
    private static int counterB;
    /**
     * Delta table for decodeKeyString. attachBaseContext also reads single entries from it
     * (indexes 4, 8, 12 and 17) to build that method's arguments.
     */
    private static final byte[] keyBytes;
    /**
     * Masked with 1 or 0xa in attachBaseContext to form decodeKeyString arguments.
     */
    private static final int maskB;
    /**
     * Shared counter that most methods advance. Each assignment is another counter value plus a
     * positive constant, taken % 128, so it stays within 0..127. Several branches depend on the
     * parity of these sums.
     */
    static int stateA;
    /**
     * Partner of stateA under the same rule. Each method reads one counter and writes the other.
     */
    static int stateB;
    /**
     * keyTokenA, keyTokenB and keyTokenC feed decodeIndexedString. keyTokenB goes to the length
     * lookup, keyTokenA to the start-index lookup and arithmetic, and keyTokenC to the reflected
     * first-character call.
     */
    private static int keyTokenA;
    private static int keyTokenB;
    private static int keyTokenC;
    /**
     * Optional byte table for decodeIndexedString. When it is non-null it is read in place of
     * shortTable, both for the length and for each character.
     */
    private static byte[] byteKeys;

    static {
        // Constants and tables are assigned before initKeys and initSeed run, and the key tokens
        // after them, so neither init method can rely on the keyToken values.
        maskE = 220;
        counterA = 0;
        counterB = 1;
        keyBytes = new byte[]{};
        maskB = 191;
        stateA = 0;
        stateB = 1;
        // initKeys must run before any decodeLongsToString call, because that method reads
        // encodedChars and accessLong.
        initKeys();
        initSeed();
        keyTokenA = -1054254667;
        keyTokenB = -1478096635;
        keyTokenC = -1335250630;
        byteKeys = new byte[]{};
        // Trace at class load: initSeed has left stateA at 36 while stateB is still 1, so i is 50
        // and stateA ends at 50.
        int i = stateB + 49;
        stateA = i % 128;
        int i1 = i % 2;
    }

    // Routes to one of the helper routines below, chosen by a value computed from the three selectors.
    public static Object dispatch(Object[] os, int i, int i1, int i2) {
        // The bitwise terms cancel. With a = i and b = i1 the whole sum reduces to a + b, so i2
        // never changes which helper is chosen. Trace: onCreate passes 1271628386 and -1271628385,
        // which gives 1 and setupWebView; loadBitmap passes 2028501356 and -2028501354, which
        // gives 2 and decodeBitmap.
        int i3 = ~i1;
        int i4 = ~(~i2 | i1);
        int i5 = ~i;
        int i6 = i * -1939 + i1 * 971 + (~(i3 | i) | i4) * -970 + ~(i1 | i5) * 1940 + (~(i5 | i3) | i4) * 970;
        // 1 runs setupWebView, 2 runs decodeBitmap, 3 runs permissionsGranted, and every other
        // value runs pictureUri; access$3800 reaches pictureUri with -278538106 and 278538106,
        // which sum to 0. os carries the helper's arguments: the activity, or a Context and a Uri
        // for decodeBitmap.
        return i6 != 1 ? i6 != 2 ? i6 != 3 ? pictureUri(os) : permissionsGranted(os) : decodeBitmap(os) : setupWebView(os);
    }

    // Decodes an encoded char sequence and stores the resulting string in os[0].
    private static void decodeCharsToString(char[] cs, int i, Object[] os) {
        try {
            int i1 = 2 % 2;
            setCrashMonitoringEnabled state = new setCrashMonitoringEnabled();
            // HiddenStrings.prepare returns the working buffer. Its first four chars act as a
            // repeating key, and the string itself starts at index 4.
            char[] cs1 = HiddenStrings.prepare(seedLong ^ 0x6b14ccb8f590326eL, cs, i);
            // state.invokeSuspend is the loop index. The loop body never writes it directly, so it
            // advances only through the second reflected call, which receives state; that call
            // must move it forward or the loop never ends.
            state.invokeSuspend = 4;
            while (state.invokeSuspend < cs1.length) {
                int i2 = counterB + 91;
                counterA = i2 % 128;
                int i3 = i2 % 2;
                // state.values is the position within the output string, four behind the buffer
                // index.
                state.values = state.invokeSuspend - 4;
                int index = state.invokeSuspend;
                // Each payload char is XORed with key char index % 4; for example, index 6 uses
                // cs1[2]. The four key chars stay intact because all writes start at index 4.
                long l = cs1[state.invokeSuspend] ^ cs1[state.invokeSuspend % 4];
                long l1 = state.values;
                long l2 = seedLong;
                Throwable e;
                l2: {
                    char charValue;
                    try {
                        Object[] os1 = new Object[3];
                        os1[2] = l2;
                        os1[1] = l1;
                        os1[0] = l;
                        // The reflected transform is looked up once and cached in the shared map
                        // under -1676508357, so later iterations and later calls skip the lookup.
                        Object o1 = setBaseUrl.PlaybackStateCompatCustomAction.get(-1676508357);
                        if (o1 == null) {
                            int i4 = 130 - KeyEvent.keyCodeFromString("");
                            char c = (char) (android.os.Process.myPid() >> 22);
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            o1 = ((Class) setBaseUrl.values(i4, c,
                                    19 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)))
                                    .getMethod("", long.class, long.class, long.class);
                            setBaseUrl.PlaybackStateCompatCustomAction.put(-1676508357, o1);
                        }
                        // The result of the (value, position, seed) transform replaces the char in
                        // place.
                        charValue = (Character) ((Method) o1).invoke(null, os1);
                    } catch (Throwable e1) {
                        // A failure is carried to the end of the labelled block instead of being
                        // thrown here, so both reflected calls share one unwrapping step.
                        e = e1;
                        break l2;
                    }
                    cs1[index] = charValue;
                    try {
                        Object[] os1 = {state, state};
                        Object o1 = setBaseUrl.PlaybackStateCompatCustomAction.get(904720799);
                        if (o1 == null) {
                            Class c = (Class) setBaseUrl.values((ViewConfiguration.getScrollDefaultDelay() >> 16) + 1728,
                                    (char) (28074 - (ViewConfiguration.getKeyRepeatTimeout() >> 16)),
                                    (android.os.Process.getThreadPriority(0) + 20 >> 6) + 12);
                            byte b = (byte) 1;
                            byte b1 = (byte) (b - 1);
                            Object[] os2 = new Object[1];
                            // decodeDataString supplies the name of the step method that is given
                            // state twice.
                            decodeDataString(b, b1, (byte) b1, os2);
                            o1 = c.getMethod((String) os2[0], Object.class, Object.class);
                            setBaseUrl.PlaybackStateCompatCustomAction.put(904720799, o1);
                        }
                        ((Method) o1).invoke(null, os1);
                    } catch (Throwable e1) {
                        e = e1;
                        break l2;
                    }
                    int i4 = counterA + 103;
                    counterB = i4 % 128;
                    int i5 = i4 % 2;
                    continue;
                }
                // Throwing the cause, when there is one, lets callers see the exception raised
                // inside the reflected method instead of the InvocationTargetException wrapped
                // around it.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Drops the four key chars. A buffer of exactly four chars gives an empty result.
            os[0] = new String(cs1, 4, cs1.length - 4);
        } catch (Throwable undeclared$) {
            // Any throwable, checked or not, leaves unchanged through rethrowUnchecked, which is
            // why the method declares no exceptions.
            throw rethrowUnchecked(undeclared$);
        }
    }

    // Decodes i chars of the encoded table starting at offset i1 and stores the string in os[0].
    private static void decodeLongsToString(int i, int i1, char c, Object[] os) {
        try {
            int i2 = 2 % 2;
            getBaseUrl url = new getBaseUrl();
            // The first pass fills ls with one transformed long per source char; the second pass
            // narrows each long to a char.
            long[] ls = new long[i];
            // url.invoke is the index for both passes. Only the reflected call that receives url
            // advances it, so that call must move it forward for either loop to end.
            url.invoke = 0;
            while (url.invoke < i) {
                int index = url.invoke;
                // Reads i consecutive entries starting at i1, so i1 + i must not exceed
                // encodedChars.length.
                char c1 = encodedChars[i1 + url.invoke];
                long longValue;
                try {
                    Object[] os1 = {(int) c1};
                    Object o1 = setBaseUrl.PlaybackStateCompatCustomAction.get(607257594);
                    if (o1 == null) {
                        int i3 = 251 - ImageFormat.getBitsPerPixel(0);
                        long uptimeMillis = SystemClock.uptimeMillis();
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        Class c2 = (Class) setBaseUrl.values(i3,
                                (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 1),
                                (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 29);
                        byte b = (byte) 0;
                        byte b1 = (byte) b;
                        Object[] os2 = new Object[1];
                        decodeDataString(b, b1, (byte) b1, os2);
                        o1 = c2.getMethod((String) os2[0], int.class);
                        setBaseUrl.PlaybackStateCompatCustomAction.put(607257594, o1);
                    }
                    // The first reflected step maps the char's int value to a long. Its Method is
                    // cached under 607257594.
                    longValue = (Long) ((Method) o1).invoke(null, os1);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                long l = url.invoke;
                long key = accessLong;
                long longValue1;
                try {
                    Object[] os1 = new Object[4];
                    os1[3] = (int) c;
                    os1[2] = key;
                    os1[1] = l;
                    // The second step combines that long with the index, accessLong and the c
                    // argument. Different callers pass different c values, so the same table slice
                    // can produce different strings.
                    os1[0] = longValue;
                    Object o1 = setBaseUrl.PlaybackStateCompatCustomAction.get(1089738355);
                    if (o1 == null) {
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        Class c2 = (Class) setBaseUrl.values((scrollFriction > 0.0F ? 1
                                : scrollFriction == 0.0F ? 0 : -1) + 1507, (char) KeyEvent.keyCodeFromString(""),
                                ImageFormat.getBitsPerPixel(0) + 18);
                        byte b = (byte) 3;
                        byte b1 = (byte) (b - 3);
                        Object[] os2 = new Object[1];
                        decodeDataString(b, b1, (byte) b1, os2);
                        o1 = c2.getMethod((String) os2[0], long.class, long.class, long.class, int.class);
                        setBaseUrl.PlaybackStateCompatCustomAction.put(1089738355, o1);
                    }
                    longValue1 = (Long) ((Method) o1).invoke(null, os1);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Stores into the slot captured before the step call, so the index used is the one
                // in force when this iteration began.
                ls[index] = longValue1;
                try {
                    Object[] os1 = {url, url};
                    Object o1 = setBaseUrl.PlaybackStateCompatCustomAction.get(-313738217);
                    if (o1 == null) {
                        int i3 = KeyEvent.normalizeMetaState(0) + 281;
                        char c2 = (char) (ViewConfiguration.getTapTimeout() >> 16);
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        Class c3 = (Class) setBaseUrl.values(i3, c2,
                                (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 21);
                        byte b = (byte) dataBytes.length;
                        byte b1 = (byte) (b - 4);
                        Object[] os2 = new Object[1];
                        decodeDataString(b, b1, (byte) b1, os2);
                        o1 = c3.getMethod((String) os2[0], Object.class, Object.class);
                        setBaseUrl.PlaybackStateCompatCustomAction.put(-313738217, o1);
                    }
                    ((Method) o1).invoke(null, os1);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            char[] cs = new char[i];
            // Reset so that the second pass reuses the same index field from zero.
            url.invoke = 0;
            int i3 = counterA + 95;
            counterB = i3 % 128;
            int i4 = i3 % 2;
            while (url.invoke < i) {
                // The narrowing cast keeps only the low 16 bits of each long.
                cs[url.invoke] = (char) (int) ls[url.invoke];
                try {
                    Object[] os1 = {url, url};
                    Object o1 = setBaseUrl.PlaybackStateCompatCustomAction.get(-313738217);
                    if (o1 == null) {
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        float length = PointF.length(0.0F, 0.0F);
                        Class c1 = (Class) setBaseUrl.values((packedPositionForChild < 0L ? -1
                                : packedPositionForChild == 0L ? 0 : 1) + 282,
                                (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) - 1),
                                (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 21);
                        byte b = (byte) dataBytes.length;
                        byte b1 = (byte) (b - 4);
                        Object[] os2 = new Object[1];
                        decodeDataString(b, b1, (byte) b1, os2);
                        o1 = c1.getMethod((String) os2[0], Object.class, Object.class);
                        setBaseUrl.PlaybackStateCompatCustomAction.put(-313738217, o1);
                    }
                    ((Method) o1).invoke(null, os1);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            String s = new String(cs);
            int i5 = counterA + 45;
            counterB = i5 % 128;
            int i6 = i5 % 2;
            // The caller reads the string from os[0]. A count i of 0 leaves both loops empty and
            // stores an empty string.
            os[0] = s;
        } catch (Throwable undeclared$) {
            throw rethrowUnchecked(undeclared$);
        }
    }

    /**
     * Lets nested classes reach imagesDirectory. The IOException declaration passes through from
     * that method.
     */
    static File access$2300(PaginatedSites sites) throws IOException {
        int i = 2 % 2;
        int i1 = stateA + 33;
        stateB = i1 % 128;
        if (i1 % 2 == 0) {
            sites.imagesDirectory();
            ((Object) null).hashCode();
            throw null;
        }
        // Only this second call's File is returned.
        File file = sites.imagesDirectory();
        int i2 = stateB + 111;
        stateA = i2 % 128;
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return file;
    }

    /**
     * Returns photoPath for nested classes and advances the shared counters on the way.
     */
    static String access$2500(PaginatedSites sites) {
        int i = 2 % 2;
        int i1 = stateB + 23;
        stateA = i1 % 128;
        int i2 = i1 % 2;
        String s = sites.photoPath;
        if (i2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return s;
    }

    /**
     * Returns the WebView. The onPostExecute of both tasks uses it to load the chosen URL.
     */
    static WebView access$3000(PaginatedSites sites) {
        int i = 2 % 2;
        int i1 = stateB + 93;
        int i2 = stateA = i1 % 128;
        int i3 = i1 % 2;
        WebView view = sites.webView;
        int i4 = i2 + 83;
        stateB = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 48 / 0;
        }
        return view;
    }

    /**
     * Returns the pending file request for nested classes.
     */
    static ValueCallback access$3100(PaginatedSites sites) {
        int i = 2 % 2;
        int state = stateA;
        int i1 = state + 61;
        stateB = i1 % 128;
        int i2 = i1 % 2;
        ValueCallback callback = sites.filePathCallback;
        if (i2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // stateB is recomputed from the stateA value read on entry plus 66 in total, for example
        // 50 + 66 = 116.
        state += 5;
        stateB = state % 128;
        int i3 = state % 2;
        return callback;
    }

    /**
     * Stores a new pending file request and returns it, so a nested class can assign and use it in
     * one expression.
     */
    static ValueCallback access$3200(PaginatedSites sites, ValueCallback callback) {
        int i = 2 % 2;
        int i1 = stateA + 87;
        int i2 = i1 % 128;
        stateB = i2;
        int i3 = i1 % 2;
        sites.filePathCallback = callback;
        if (i3 == 0) {
            throw null;
        }
        i2 += 83;
        stateA = i2 % 128;
        int i4 = i2 % 2;
        return callback;
    }

    /**
     * Returns outputUri. Both counter updates start from the same stateA value read on entry.
     */
    static Uri access$3300(PaginatedSites sites) {
        int i = 2 % 2;
        int state = stateA;
        int i1 = state + 65;
        stateB = i1 % 128;
        int i2 = i1 % 2;
        Uri uri = sites.outputUri;
        int i3 = state + 109;
        stateB = i3 % 128;
        int i4 = i3 % 2;
        return uri;
    }

    /**
     * Stores outputUri and returns the value stored.
     */
    static Uri access$3400(PaginatedSites sites, Uri uri) {
        int i = 2 % 2;
        int i1 = stateA + 101;
        int i2 = stateB = i1 % 128;
        int i3 = i1 % 2;
        sites.outputUri = uri;
        int i4 = i2 + 63;
        stateA = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        return uri;
    }

    /**
     * Handles dispatch selector 0, and any value other than 1 to 3. It takes the activity from
     * os[0] and returns createPictureUri's Uri, which is null whenever that method skips the
     * insert.
     */
    private static Object pictureUri(Object[] os) {
        try {
            PaginatedSites sites = (PaginatedSites) os[0];
            int i = 2 % 2;
            int i1 = stateA + 123;
            stateB = i1 % 128;
            int i2 = i1 % 2;
            Uri uri = sites.createPictureUri();
            int i3 = stateA + 43;
            stateB = i3 % 128;
            int i4 = i3 % 2;
            return uri;
        } catch (Throwable undeclared$) {
            throw rethrowUnchecked(undeclared$);
        }
    }

    /**
     * Static reader for urlString. It needs no instance, so the tasks call it as
     * PaginatedSites.access$3500().
     */
    static String access$3500() {
        int i = 2 % 2;
        int state = stateA;
        int i1 = state + 5;
        stateB = i1 % 128;
        int i2 = i1 % 2;
        String url = urlString;
        int i3 = state + 35;
        stateB = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 3 / 0;
        }
        return url;
    }

    /**
     * Stores photoPath for nested classes and returns the value stored.
     */
    static String access$3600(PaginatedSites sites, String s) {
        int i = 2 % 2;
        int i1 = stateB + 119;
        int i2 = stateA = i1 % 128;
        int i3 = i1 % 2;
        sites.photoPath = s;
        int i4 = i2 + 19;
        stateB = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return s;
    }

    /**
     * Handles dispatch selector 3. It returns true only when hasRequiredPermissions found nothing
     * to request; a false result means a permission dialog has just been started.
     */
    private static Object permissionsGranted(Object[] os) {
        PaginatedSites sites = (PaginatedSites) os[0];
        int i = 2 % 2;
        int i1 = stateB + 15;
        stateA = i1 % 128;
        int i2 = i1 % 2;
        boolean z = sites.hasRequiredPermissions();
        int i3 = stateB + 9;
        stateA = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return z;
    }

    /**
     * Static writer for urlString. buildUrl calls it from the task's worker thread, and
     * onPostExecute then loads the value that buildUrl returns.
     */
    static String access$3700(String url) {
        int i = 2 % 2;
        int i1 = stateB + 33;
        int i2 = stateA = i1 % 128;
        int i3 = i1 % 2;
        urlString = url;
        int i4 = i2 + 83;
        stateB = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 62 / 0;
        }
        return url;
    }

    @Override
    public void onCreate(Bundle bundle) {
        try {
            int i = 2 % 2;
            int i1 = stateB + 65;
            stateA = i1 % 128;
            if (i1 % 2 != 0) {
                getResources().getBoolean(OrderCompanion.invokeSuspend.removeOnMultiWindowModeChangedListener);
                throw null;
            }
            // The theme is set before super.onCreate so that the window is created with it.
            if (getResources().getBoolean(OrderCompanion.invokeSuspend.removeOnMultiWindowModeChangedListener)) {
                setTheme(OrderCompanion.MediaDescriptionCompat.invoke);
            }
            super.onCreate(bundle);
            // Published statically before any further setup, so it is set even if a later step
            // throws.
            currentActivity = this;
            userAgentFlag = getResources().getBoolean(OrderCompanion.invokeSuspend.reportFullyDrawn);
            ssoFlag = getResources().getBoolean(OrderCompanion.invokeSuspend.getViewModelStore);
            // Installs a VM policy with no detections or penalties enabled, replacing whatever
            // policy was active.
            StrictMode.setVmPolicy(new StrictMode.VmPolicy.Builder().build());
            // currentPosition is an inherited field. It is reset here and again in onResume.
            currentPosition = -1;
            // Restores the session object that onSaveInstanceState stored under the same key,
            // writing it into the static setMenu field. On a first start the bundle is null and
            // the field keeps whatever it already holds.
            if (bundle != null) {
                int i2 = stateB + 85;
                stateA = i2 % 128;
                int i3 = i2 % 2;
                if (bundle.containsKey(backgroundLocationPermissions.invokeSuspend)) {
                    int i4 = stateA + 17;
                    stateB = i4 % 128;
                    if (i4 % 2 == 0) {
                        accessgetMIGRATION_19_20cp serializable = (accessgetMIGRATION_19_20cp) bundle.getSerializable(backgroundLocationPermissions.invokeSuspend);
                        ((Class) setBaseUrl.values(TextUtils.indexOf("", '0') + 2128,
                                (char) (TextUtils.lastIndexOf("", '0') + 24760),
                                (ViewConfiguration.getWindowTouchSlop() >> 8) + 22)).getField("setMenu")
                                .set(null, serializable);
                        ((Object) null).hashCode();
                        throw null;
                    }
                    accessgetMIGRATION_19_20cp serializable = (accessgetMIGRATION_19_20cp) bundle.getSerializable(backgroundLocationPermissions.invokeSuspend);
                    ((Class) setBaseUrl.values(2127 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                            (char) (24759 - (KeyEvent.getMaxKeyCode() >> 16)), 22 - Gravity.getAbsoluteGravity(0, 0)))
                            .getField("setMenu").set(null, serializable);
                    int i5 = stateA + 99;
                    stateB = i5 % 128;
                    int i6 = i5 % 2;
                }
            }
            // setupLayout runs before titleText is read further down, so the title it sets here is
            // still null. onResume sets the title again.
            setupLayout();
            // Runs setupWebView. The package-name term only feeds i2, which dispatch ignores.
            dispatch(new Object[]{this}, 1271628386, -1271628385,
                    ((android.content.Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName()
                    .codePointAt(13) - 9052484);
            // Replaces the manager that setupWebView just created. The WebView keeps the earlier
            // one as its chrome client until onRequestPermissionsResult installs this one.
            sitesManager = new SitesManagerfetch11(this, this, Boolean.valueOf(ssoFlag));
            custom_titlebar.setBackground(setFabAlignmentModeAndReplaceMenu.Bc_(this,
                    OrderCompanion.read.setHasNonEmbeddedTabs));
            // The "url" extra becomes the base that LoadUrlTask may rewrite. Without the extra,
            // urlString is null.
            urlString = (launchIntent = getIntent()).getStringExtra("url");
            Intent intent = launchIntent;
            // These five values are the inputs from which decodeIndexedString builds the extra key
            // used for the title.
            int i2 = ((android.content.Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName()
                    .length() - 1724862680;
            byte b = (byte) (((android.content.Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion
                    - 154);
            short s = (short) (ViewConfiguration.getKeyRepeatDelay() >> 16);
            int i3 = ((android.content.Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName()
                    .codePointAt(39) - 395294741;
            int i4 = ((android.content.Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                    .getString(com.jalvivio.client.android.app.ruletheroost.R.string.stripe_3ds2_processing)
                    .substring(0, 11).length() - 33;
            Object[] os;
            Object[] os1 = os = new Object[1];
            decodeIndexedString(i2, b, s, i3, i4, os);
            // intern only canonicalises the decoded key; the lookup itself is an ordinary
            // getStringExtra.
            titleText = intent.getStringExtra(((String) os1[0]).intern());
            Throwable e;
            l1: {
                boolean booleanValue;
                try {
                    // A reflected call given this activity and the key "loginssoFromFinger"
                    // returns a boolean that picks which task loads the page.
                    Object[] os2 = {this, "loginssoFromFinger"};
                    Object o2 = setBaseUrl.PlaybackStateCompatCustomAction.get(176418912);
                    if (o2 == null) {
                        float complexToFloat = TypedValue.complexToFloat(0);
                        int i5 = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 2127;
                        char c = (char) ((android.os.Process.myPid() >> 22) + 24759);
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        o2 = ((Class) setBaseUrl.values(i5, c,
                                (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 21))
                                .getMethod("create", android.content.Context.class, String.class);
                        setBaseUrl.PlaybackStateCompatCustomAction.put(176418912, o2);
                    }
                    booleanValue = (Boolean) ((Method) o2).invoke(null, os2);
                } catch (Throwable e1) {
                    e = e1;
                    break l1;
                }
                // When the flag is set, the fingerprint task runs, and a second reflected call is
                // given the same key with false, so the next check starts from the plain path.
                if (booleanValue) {
                    new FingerprintLoginTask().execute(new Void[0]);
                    Boolean b1 = false;
                    try {
                        Object[] os2 = {this, "loginssoFromFinger", b1};
                        Object o2 = setBaseUrl.PlaybackStateCompatCustomAction.get(2118282977);
                        if (o2 == null) {
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            o2 = ((Class) setBaseUrl.values(2127 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                    (char) (24759 - (ViewConfiguration.getTouchSlop() >> 8)),
                                    (byte) KeyEvent.getModifierMetaStateMask() + 23))
                                    .getMethod("values", android.content.Context.class, String.class, Boolean.class);
                            setBaseUrl.PlaybackStateCompatCustomAction.put(2118282977, o2);
                        }
                        ((Method) o2).invoke(null, os2);
                    } catch (Throwable e1) {
                        e = e1;
                        break l1;
                    }
                } else {
                    // The plain path builds the page URL from the "url" extra.
                    new LoadUrlTask().execute(new Void[0]);
                }
                boolean booleanValue1;
                try {
                    Object[] os2 = {this};
                    Object o2 = setBaseUrl.PlaybackStateCompatCustomAction.get(650156395);
                    if (o2 == null) {
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        o2 = ((Class) setBaseUrl.values(2127
                                - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                (char) (24759 - (ViewConfiguration.getScrollDefaultDelay() >> 16)),
                                22 - View.MeasureSpec.getMode(0))).getMethod("ParcelableVolumeInfo", Activity.class);
                        setBaseUrl.PlaybackStateCompatCustomAction.put(650156395, o2);
                    }
                    // createFlag holds the boolean returned by a reflected call given this
                    // activity.
                    booleanValue1 = (Boolean) ((Method) o2).invoke(null, os2);
                } catch (Throwable e1) {
                    e = e1;
                    break l1;
                }
                createFlag = booleanValue1;
                secondaryFeatureEnabled = getResources().getBoolean(OrderCompanion.invokeSuspend.ensureViewModelStore);
                Dialog dialog;
                try {
                    Object[] os2 = {this};
                    Object o2 = setBaseUrl.PlaybackStateCompatCustomAction.get(1770378562);
                    if (o2 == null) {
                        o2 = ((Class) setBaseUrl.values(Color.blue(0) + 2127, (char) (Color.red(0) + 24759),
                                22 - (ViewConfiguration.getLongPressTimeout() >> 16)))
                                .getMethod("", android.content.Context.class);
                        setBaseUrl.PlaybackStateCompatCustomAction.put(1770378562, o2);
                    }
                    // The reflected factory builds a Dialog from this activity as a Context.
                    dialog = (Dialog) ((Method) o2).invoke(null, os2);
                } catch (Throwable e1) {
                    e = e1;
                    break l1;
                }
                this.dialog = dialog;
                // Only when this activity's manifest theme is named MyTheme, ignoring case, are
                // the toolbar's content insets set to zero.
                if (currentThemeName().equalsIgnoreCase("MyTheme")) {
                    ((Toolbar) v.getParent()).setContentInsetsAbsolute(0, 0);
                }
                return;
            }
            // Every reflected failure in the block above lands here. The wrapped cause is thrown
            // in preference to the reflection wrapper.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable undeclared$) {
            throw rethrowUnchecked(undeclared$);
        }
    }

    // Returns the theme resource name declared for this activity in the manifest.
    public String currentThemeName() {
        int i = 2 % 2;
        int i1 = stateB + 115;
        stateA = i1 % 128;
        android.content.pm.PackageInfo packageInfo;
        android.content.pm.PackageManager.NameNotFoundException e;
        // Both branches fetch the package's activity list. 129 combines GET_ACTIVITIES (1) and
        // GET_META_DATA (128); if the package lookup fails, packageInfo stays null.
        if (i1 % 2 != 0) {
            String packageName = getPackageName();
            try {
                packageInfo = getPackageManager().getPackageInfo(packageName, 14230);
            } catch (android.content.pm.PackageManager.NameNotFoundException e1) {
                e = e1;
                packageInfo = null;
            }
        } else {
            String packageName = getPackageName();
            try {
                packageInfo = getPackageManager().getPackageInfo(packageName, 129);
            } catch (android.content.pm.PackageManager.NameNotFoundException e1) {
                e = e1;
                packageInfo = null;
            }
        }
        int i2 = 0;
        // Starts empty, so a null packageInfo gives an empty loop and the result "".
        ActivityInfo[] infos = new ActivityInfo[0];
        if (packageInfo != null) {
            int i3 = stateA + 109;
            stateB = i3 % 128;
            int i4 = i3 % 2;
            infos = packageInfo.activities;
        }
        int length = infos.length;
        String s = "";
        // s is updated for each activity before the name check, so the loop returns this class's
        // theme when it is listed. Otherwise it returns the theme of the last activity whose theme
        // resolved, or "".
        while (i2 < length) {
            ActivityInfo info = infos[i2];
            try {
                String name = info.name;
                int themeResource = info.getThemeResource();
                // A theme id of 0 or any unknown id makes getResourceEntryName throw. The empty
                // catch keeps s at its previous value.
                s = getResources().getResourceEntryName(themeResource);
            } catch (Exception e1) {}
            // The match is on the fully qualified class name, so a subclass matches only its own
            // manifest entry.
            if (getClass().getName().equals(info.name)) {
                break;
            }
            i2++;
            int i3 = stateB + 77;
            stateA = i3 % 128;
            int i4 = i3 % 2;
        }
        return s;
    }

    // Decodes a string from the key tables and stores it in os[0].
    private static void decodeIndexedString(int i, byte b, short s, int i1, int i2, Object[] os) {
        try {
            int i3 = 2 % 2;
            // builder.invoke is the table index, builder.values the previous char, builder.valueOf
            // the current char and builder.invokeSuspend the count of chars produced.
            ConfigOptionsBuilder builder = new ConfigOptionsBuilder();
            StringBuilder builder1 = new StringBuilder();
            int i4 = keyTokenB;
            Throwable e;
            l1: {
                int intValue;
                // A reflected call given i2 and keyTokenB returns the length of the string. Its
                // Method is cached under -1544900041 and shared with the start-index lookup below.
                try {
                    Object[] os1 = new Object[2];
                    os1[1] = i4;
                    os1[0] = i2;
                    Object o1 = setBaseUrl.PlaybackStateCompatCustomAction.get(-1544900041);
                    if (o1 == null) {
                        Class c = (Class) setBaseUrl.values((ViewConfiguration.getFadingEdgeLength() >> 16) + 1525,
                                (char) (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                13 - TextUtils.indexOf("", "", 0, 0));
                        byte b1 = (byte) 0;
                        Object[] os2 = new Object[1];
                        decodeDataString((byte) 15, b1, (byte) b1, os2);
                        o1 = c.getMethod((String) os2[0], int.class, int.class);
                        setBaseUrl.PlaybackStateCompatCustomAction.put(-1544900041, o1);
                    }
                    intValue = (Integer) ((Method) o1).invoke(null, os1);
                } catch (Throwable e1) {
                    e = e1;
                    break l1;
                }
                int i5;
                // -1 means the length must be read from a table. i5 records that case and later
                // adds one to the start index.
                if (intValue == -1) {
                    i5 = 1;
                } else {
                    i5 = 0;
                }
                if ((i5 ^ 1) == 0) {
                    int i6 = counterA + 47;
                    counterB = i6 % 128;
                    int i7 = i6 % 2;
                    // When byteKeys exists, each of its bytes is first passed through a reflected
                    // byte transform. The copy is only checked for null before the length is read.
                    byte[] bs = byteKeys;
                    if (bs != null) {
                        int length = bs.length;
                        byte[] bs1 = new byte[length];
                        for (int i8 = 0; i8 < length; i8++) {
                            int i9 = counterA + 57;
                            counterB = i9 % 128;
                            int i10 = i9 % 2;
                            byte b1 = bs[i8];
                            byte byteValue;
                            try {
                                Object[] os1 = {(int) b1};
                                Object o1 = setBaseUrl.PlaybackStateCompatCustomAction.get(-420816511);
                                if (o1 == null) {
                                    Class c = (Class) setBaseUrl.values((ViewConfiguration.getKeyRepeatDelay() >> 16)
                                            + 1143, (char) (22715 - View.resolveSize(0, 0)),
                                            31 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                                    byte b2 = (byte) 0;
                                    Object[] os2 = new Object[1];
                                    decodeDataString((byte) 17, b2, (byte) b2, os2);
                                    o1 = c.getMethod((String) os2[0], int.class);
                                    setBaseUrl.PlaybackStateCompatCustomAction.put(-420816511, o1);
                                }
                                byteValue = (Byte) ((Method) o1).invoke(null, os1);
                            } catch (Throwable e1) {
                                Throwable cause = e1.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e1;
                            }
                            bs1[i8] = byteValue;
                        }
                        bs = bs1;
                    }
                    if (bs != null) {
                        int i8 = counterA + 111;
                        counterB = i8 % 128;
                        int i9 = i8 % 2;
                        byte[] bs1 = byteKeys;
                        int i10 = keyTokenA;
                        int intValue1;
                        try {
                            Object[] os1 = new Object[2];
                            os1[1] = i10;
                            os1[0] = i;
                            Object o1 = setBaseUrl.PlaybackStateCompatCustomAction.get(-1544900041);
                            if (o1 == null) {
                                Class c = (Class) setBaseUrl.values(1525
                                        - (ViewConfiguration.getLongPressTimeout() >> 16),
                                        (char) TextUtils.getTrimmedLength(""),
                                        (ViewConfiguration.getDoubleTapTimeout() >> 16) + 13);
                                byte b1 = (byte) 0;
                                Object[] os2 = new Object[1];
                                decodeDataString((byte) 15, b1, (byte) b1, os2);
                                o1 = c.getMethod((String) os2[0], int.class, int.class);
                                setBaseUrl.PlaybackStateCompatCustomAction.put(-1544900041, o1);
                            }
                            intValue1 = (Integer) ((Method) o1).invoke(null, os1);
                        } catch (Throwable e1) {
                            e = e1;
                            break l1;
                        }
                        // The length comes from byteKeys at the index returned for (i, keyTokenA),
                        // unmasked and offset by the unmasked keyTokenB.
                        intValue = (byte) ((byte) (int) (bs1[intValue1] ^ 0x20fa3410a7e6091eL)
                                + (int) (keyTokenB ^ 0x20fa3410a7e6091eL));
                    } else {
                        // Without byteKeys, the length comes from shortTable at i offset by the
                        // unmasked keyTokenA, under the same masking.
                        intValue = (short) ((short) (int) (shortTable[i
                                + (int) (keyTokenA ^ 0x20fa3410a7e6091eL)] ^ 0x20fa3410a7e6091eL)
                                + (int) (keyTokenB ^ 0x20fa3410a7e6091eL));
                    }
                }
                // A length of 0 or less skips the decoding entirely, and the stored result is an
                // empty string.
                if (intValue > 0) {
                    int i6 = counterA + 27;
                    int i7 = i6 % 128;
                    counterB = i7;
                    int i8;
                    int i9;
                    l2: {
                        // The start index into the table is derived from i, the length and
                        // keyTokenA. In both branches i9 is 1 exactly when the length came from a
                        // table.
                        if (i6 % 2 == 0) {
                            i8 = i - intValue + 2 - (int) (keyTokenA | 0x20fa3410a7e6091eL);
                            if ((i5 ^ 1) == 0) {
                                i9 = 1;
                                break l2;
                            }
                        } else {
                            i8 = i + intValue - 2 + (int) (keyTokenA ^ 0x20fa3410a7e6091eL);
                            if (i5 != 0) {
                                i9 = 1;
                                break l2;
                            }
                        }
                        i7 += 95;
                        counterA = i7 % 128;
                        int i10 = i7 % 2;
                        i9 = 0;
                    }
                    builder.invoke = i8 + i9;
                    int i10 = keyTokenC;
                    Object o1;
                    try {
                        Object[] os1 = new Object[4];
                        os1[3] = builder1;
                        os1[2] = i10;
                        os1[1] = i1;
                        os1[0] = builder;
                        // The reflected call receives the builder, i1, keyTokenC and the output
                        // StringBuilder, fills builder.valueOf with the first char and returns the
                        // StringBuilder it appends to.
                        Object o2 = setBaseUrl.PlaybackStateCompatCustomAction.get(-1440571413);
                        if (o2 == null) {
                            Class c = (Class) setBaseUrl.values((ViewConfiguration.getMinimumFlingVelocity() >> 16)
                                    + 1449, (char) (ExpandableListView.getPackedPositionType(0L) + 8147),
                                    View.MeasureSpec.getMode(0) + 17);
                            byte b1 = (byte) (maskE & 0x30);
                            byte b2 = (byte) 0;
                            Object[] os2 = new Object[1];
                            decodeDataString(b1, b2, (byte) b2, os2);
                            o2 = c.getMethod((String) os2[0], Object.class, int.class, int.class, Object.class);
                            setBaseUrl.PlaybackStateCompatCustomAction.put(-1440571413, o2);
                        }
                        o1 = ((Method) o2).invoke(null, os1);
                    } catch (Throwable e1) {
                        e = e1;
                        break l1;
                    }
                    ((StringBuilder) o1).append(builder.valueOf);
                    // Records the first char as the base for the running sum below.
                    builder.values = builder.valueOf;
                    byte[] bs = byteKeys;
                    if (bs != null) {
                        int length = bs.length;
                        byte[] bs1 = new byte[length];
                        for (int i11 = 0; i11 < length; i11++) {
                            int i12 = counterB + 77;
                            counterA = i12 % 128;
                            int i13 = i12 % 2;
                            bs1[i11] = (byte) (int) (bs[i11] ^ 0x20fa3410a7e6091eL);
                        }
                        bs = bs1;
                    }
                    // i11 is set when byteKeys exists and chooses which table the loop reads.
                    int i11;
                    if (bs != null) {
                        int i12 = counterA + 45;
                        counterB = i12 % 128;
                        int i13 = i12 % 2;
                        i11 = 1;
                    } else {
                        i11 = 0;
                    }
                    builder.invokeSuspend = 1;
                    // Produces chars 1 through length - 1. Each char is the previous char plus
                    // ((entry + s) ^ b), and the index walks downwards. For example, a previous
                    // char of 65 with entry 3, s 2 and b 0 gives 70.
                    while (builder.invokeSuspend < intValue) {
                        if (i11 != 0) {
                            int i12 = counterA + 67;
                            counterB = i12 % 128;
                            int i13 = i12 % 2;
                            byte b1 = (byte) (int) (byteKeys[builder.invoke--]
                                    ^ 0x20fa3410a7e6091eL);
                            builder.valueOf = (char) (builder.values + ((byte) (b1 + s) ^ b));
                        } else {
                            short s1 = (short) (int) (shortTable[builder.invoke--] ^ 0x20fa3410a7e6091eL);
                            builder.valueOf = (char) (builder.values + ((short) (s1 + s) ^ b));
                        }
                        builder1.append(builder.valueOf);
                        builder.values = builder.valueOf;
                        builder.invokeSuspend++;
                    }
                }
                // os[0] receives the finished string. Callers read it from there.
                os[0] = builder1.toString();
                return;
            }
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable undeclared$) {
            throw rethrowUnchecked(undeclared$);
        }
    }

    private static Object setupWebView(Object[] os) {
        PaginatedSites sites = (PaginatedSites) os[0];
        int i = 2 % 2;
        int i1 = stateB + 43;
        stateA = i1 % 128;
        int i2 = i1 % 2;
        // Both views are looked up in the activity's current content, so they are null unless a
        // layout holding these ids is already attached.
        sites.progressBar = (ProgressBar) sites.findViewById(OrderCompanion.IconCompatParcelizer.setTransactionSuccessful);
        sites.webView = (WebView) sites.findViewById(OrderCompanion.IconCompatParcelizer.doParse);
        // The resource user agent is applied only when userAgentFlag is set.
        if (sites.userAgentFlag) {
            String string = sites.getResources()
                    .getString(OrderCompanion.MediaBrowserCompatItemReceiver.AsyncRequestQueue21);
            sites.webView.getSettings().setUserAgentString(string);
            int i3 = stateB + 89;
            stateA = i3 % 128;
            int i4 = i3 % 2;
        }
        // JavaScript and DOM storage are turned on for the loaded page.
        sites.webView.getSettings().setJavaScriptEnabled(true);
        sites.webView.getSettings().setDomStorageEnabled(true);
        // Pinch zoom works while the on-screen zoom buttons stay hidden.
        sites.webView.getSettings().setBuiltInZoomControls(true);
        sites.webView.getSettings().setDisplayZoomControls(false);
        // The page is laid out at its own viewport width and zoomed out to fit the screen.
        sites.webView.getSettings().setLoadWithOverviewMode(true);
        sites.webView.getSettings().setUseWideViewPort(true);
        // Geolocation requests from the page are handled through the chrome client installed at
        // the end.
        sites.webView.getSettings().setGeolocationEnabled(true);
        sites.webView.getSettings().setLoadWithOverviewMode(true);
        sites.webView.getSettings().setPluginState(WebSettings.PluginState.OFF);
        // Cache mode 2 is LOAD_NO_CACHE, so every load goes to the network.
        sites.webView.getSettings().setCacheMode(2);
        sites.webView.getSettings().setUseWideViewPort(true);
        sites.webView.getSettings()
                .setUserAgentString("Android Mozilla/5.0 AppleWebKit/534.30 (KHTML, like Gecko) Version/4.0 Mobile Safari/534.30");
        // file: and content: URLs may be loaded in the WebView.
        sites.webView.getSettings().setAllowFileAccess(true);
        sites.webView.getSettings().setAllowFileAccess(true);
        sites.webView.getSettings().setAllowContentAccess(true);
        sites.webView.getSettings().supportZoom();
        // Page navigation callbacks go to PaginatedSites$1, which holds this activity.
        sites.webView.setWebViewClient(new PaginatedSites$1(sites));
        // The manager receives the container views, a freshly inflated view, the WebView and the
        // resource flag that onCreate also reads into ssoFlag.
        View view = sites.findViewById(OrderCompanion.IconCompatParcelizer.onActivityPrePaused);
        ViewGroup group = (ViewGroup) sites.findViewById(OrderCompanion.IconCompatParcelizer.ImageLoaderImageContainer);
        View view1 = sites.getLayoutInflater()
                .inflate(OrderCompanion.MediaBrowserCompatCustomActionResultReceiver.setLineHeight, null);
        (sites.sitesManager = new SitesManagerfetch11(view, group, view1, sites.webView, sites,
                sites.getResources().getBoolean(OrderCompanion.invokeSuspend.getViewModelStore)))
                .create(new PaginatedSites$4(sites));
        // Registers two more callbacks on the manager before it becomes the chrome client, so it
        // is complete when the WebView first calls it.
        sites.sitesManager.values(new PaginatedSites$3(sites));
        sites.sitesManager.valueOf(new PaginatedSites$5(sites));
        sites.webView.setWebChromeClient(sites.sitesManager);
        // dispatch returns this null, and onCreate ignores it.
        return null;
    }

    private boolean hasRequiredPermissions() {
        int i = 2 % 2;
        List list = new ArrayList<>();
        // checkSelfPermission returns 0 when granted and -1 when denied. Each permission below is
        // treated as missing only on -1.
        int checkSelfPermission = checkSelfPermission("android.permission.CAMERA");
        int i1 = Build.VERSION.SDK_INT;
        String s = "android.permission.READ_EXTERNAL_STORAGE";
        int checkSelfPermission1;
        // From API level 33, READ_MEDIA_IMAGES is checked in place of READ_EXTERNAL_STORAGE.
        if (i1 >= 33) {
            checkSelfPermission1 = checkSelfPermission("android.permission.READ_MEDIA_IMAGES");
        } else {
            checkSelfPermission1 = checkSelfPermission("android.permission.READ_EXTERNAL_STORAGE");
            int i2 = stateA + 51;
            stateB = i2 % 128;
            int i3 = i2 % 2;
        }
        int checkSelfPermission2 = checkSelfPermission("android.permission.WRITE_EXTERNAL_STORAGE");
        // CAMERA is queued when denied.
        if (checkSelfPermission == -1 && checkSelfPermission != 0) {
            int i2 = stateA + 21;
            stateB = i2 % 128;
            if (i2 % 2 == 0) {
                list.add("android.permission.CAMERA");
                ((Object) null).hashCode();
                throw null;
            }
            list.add("android.permission.CAMERA");
        }
        if (checkSelfPermission1 == -1 && checkSelfPermission1 != 0) {
            int i2 = stateA + 77;
            stateB = i2 % 128;
            int i3 = i2 % 2;
            // The name queued is chosen again by API level, and it matches the one checked above.
            list.add(Build.VERSION.SDK_INT >= 33 ? "android.permission.READ_MEDIA_IMAGES" : s);
        }
        // WRITE_EXTERNAL_STORAGE is checked on every API level.
        if (checkSelfPermission2 == -1) {
            int i2 = stateA + 81;
            stateB = i2 % 128;
            int i3 = i2 % 2;
            if (checkSelfPermission2 != 0) {
                list.add("android.permission.WRITE_EXTERNAL_STORAGE");
            }
        }
        // All missing permissions are asked for in one request with code 111. That code is neither
        // 1, 14 nor 99, so onRequestPermissionsResult goes straight to its result scan.
        if (!list.isEmpty()) {
            requestPermissions((String[]) list.toArray(new String[list.size()]), 111);
            return false;
        }
        // True means nothing was requested and no dialog is showing.
        return true;
    }

    @Override
    public void onRequestPermissionsResult(int i, String[] ss, int[] is) {
        try {
            int i1 = 2 % 2;
            int i2 = stateA + 93;
            stateB = i2 % 128;
            int i3;
            l1: {
                l2: {
                    l3: {
                        // Both branches call super. i3 records which branch ran and later decides
                        // whether a denial still goes on to the camera.
                        if (i2 % 2 == 0) {
                            super.onRequestPermissionsResult(i, ss, is);
                            i3 = 1;
                            // Request code 1 takes the ssoFlag path.
                            if (i == 1) {
                                break l3;
                            }
                        } else {
                            super.onRequestPermissionsResult(i, ss, is);
                            i3 = 0;
                            if (i == 1) {
                                break l3;
                            }
                        }
                        int i4 = stateA + 45;
                        stateB = i4 % 128;
                        // Other codes reach the chrome-client setup only when they equal 99, or 14
                        // on the other parity; anything else goes straight to the scan.
                        if (i4 % 2 == 0 ? i != 14 : i != 99) {
                            break l1;
                        }
                        break l2;
                    }
                    // With ssoFlag set, code 1 reports whether the first permission was granted
                    // and skips the chrome-client setup.
                    if (ssoFlag) {
                        // Only the first result is read, so this path needs a non-empty result
                        // array.
                        boolean z = is[0] == 0;
                        if (SitesManagerfetch11.valueOf != null) {
                            int i4 = stateB + 93;
                            stateA = i4 % 128;
                            int i5 = i4 % 2;
                            // The static callback is notified only when one is registered.
                            SitesManagerfetch11.valueOf.invoke(SitesManagerfetch11.invokeSuspend_4, z, false);
                            int i6 = stateB + 83;
                            stateA = i6 % 128;
                            int i7 = i6 % 2;
                        }
                        break l1;
                    }
                }
                // Installs the manager created in onCreate as the chrome client, turns geolocation
                // back on and reports false to the static callback.
                webView.setWebChromeClient(sitesManager);
                webView.getSettings().setGeolocationEnabled(true);
                if (SitesManagerfetch11.valueOf != null) {
                    SitesManagerfetch11.valueOf.invoke(SitesManagerfetch11.invokeSuspend_4, false, false);
                }
            }
            // Scans the results for the first denial. When nothing is denied, or the array is
            // empty, control falls through to the camera launch.
            int i4 = 0;
            while (true) {
                int length = is.length;
                Intent intent = null;
                if (i4 < length) {
                    int i5 = stateA + 55;
                    stateB = i5 % 128;
                    int i6 = i5 % 2;
                    if (is[i4] != -1) {
                        i4++;
                        continue;
                    }
                    ValueCallback<Uri[]> callback = filePathCallback;
                    if (callback != null) {
                        // A denial cancels any pending file request by answering it with null, so
                        // the page is not left waiting.
                        callback.onReceiveValue(null);
                        filePathCallback = null;
                    }
                    // On the i3 == 0 branch a denial ends here. On the other branch it continues
                    // to the camera launch.
                    if (i3 == 0) {
                        return;
                    }
                }
                // Permissions are checked again, not taken from the arrays, because the scan may
                // end early.
                int checkSelfPermission = checkSelfPermission("android.permission.CAMERA");
                int checkSelfPermission1;
                if (Build.VERSION.SDK_INT >= 33) {
                    checkSelfPermission1 = checkSelfPermission("android.permission.READ_MEDIA_IMAGES");
                } else {
                    checkSelfPermission1 = checkSelfPermission("android.permission.READ_EXTERNAL_STORAGE");
                }
                int checkSelfPermission2 = checkSelfPermission("android.permission.WRITE_EXTERNAL_STORAGE");
                l5: {
                    // Only when camera, read and write access are all denied does the method
                    // return without launching the camera.
                    if (checkSelfPermission == -1) {
                        int state = stateA;
                        int i5 = state + 33;
                        stateB = i5 % 128;
                        if (i5 % 2 == 0) {
                            int i6 = 57 / 0;
                            if (checkSelfPermission1 != -1) {
                                break l5;
                            }
                        } else if (checkSelfPermission1 != -1) {
                            break l5;
                        }
                        int i6 = state + 19;
                        stateB = i6 % 128;
                        int i7 = i6 % 2;
                        if (checkSelfPermission2 == -1) {
                            return;
                        }
                    }
                }
                // Standard camera capture action. The result comes back to onActivityResult with
                // request code 1.
                Intent intent1 = new Intent("android.media.action.IMAGE_CAPTURE");
                if (intent1.resolveActivity(getPackageManager()) != null) {
                    File file = null;
                    try {
                        file = imagesDirectory();
                        // photoPath here is still the value from before this call; it is
                        // reassigned below.
                        intent1.putExtra("PhotoPath", photoPath);
                    } catch (IOException e) {}
                    // Without a target file, the method starts an activity and returns before
                    // photoPath or the output extra is set.
                    if (file == null) {
                        startActivityForResult(intent, 1);
                        return;
                    }
                    // photoPath records the target as a file: string for onActivityResult to read.
                    photoPath = "file:" + file.getAbsolutePath();
                    Parcelable parcelable;
                    try {
                        Object[] os = {file};
                        char[] cs = {};
                        // A reflected static method, whose class and method names are both
                        // decoded, converts the File into the Parcelable used as the output
                        // target.
                        int i5 = ((android.content.Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources()
                                .getString(com.jalvivio.client.android.app.ruletheroost.R.string.stripe_3ds2_hzv_header_label)
                                .substring(0, 15).codePointAt(11) - 106;
                        Object[] os1 = new Object[1];
                        decodeCharsToString(cs, i5, os1);
                        Class<?> c = Class.forName((String) os1[0]);
                        char[] cs1 = {};
                        int i6 = ((android.content.Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources()
                                .getString(com.jalvivio.client.android.app.ruletheroost.R.string.stripe_3ds2_processing)
                                .substring(0, 11).length() - 10;
                        Object[] os2 = new Object[1];
                        decodeCharsToString(cs1, i6, os2);
                        parcelable = (Parcelable) c.getMethod((String) os2[0], File.class).invoke(null, os);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // "output" is the MediaStore.EXTRA_OUTPUT key, which names where the camera
                    // should write the full-size image.
                    intent1.putExtra("output", parcelable);
                }
                int i5 = stateB + 87;
                stateA = i5 % 128;
                int i6 = i5 % 2;
                intent = intent1;
                // Request code 1 routes the result to the capture branch of onActivityResult.
                startActivityForResult(intent, 1);
                return;
            }
        } catch (Throwable undeclared$) {
            throw rethrowUnchecked(undeclared$);
        }
    }

    @Override
    public void onActivityResult(int i, int i1, Intent intent) {
        try {
            int i2 = 2 % 2;
            char[] cs = {};
            // s names a class with a static method s1 that takes one String. Its result is cast to
            // Uri below, and the arrays given to filePathCallback use s as their component type.
            int i3 = ((android.content.Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                    .getString(com.jalvivio.client.android.app.ruletheroost.R.string.stripe_3ds2_bzv_payment_system_image_description)
                    .substring(0, 20).length() - 19;
            Object[] os = new Object[1];
            decodeCharsToString(cs, i3, os);
            String s = (String) os[0];
            char[] cs1 = {};
            int i4 = (ViewConfiguration.getFadingEdgeLength() >> 16) + 1;
            Object[] os1 = new Object[1];
            decodeCharsToString(cs1, i4, os1);
            String s1 = (String) os1[0];
            // Request code 1 is the camera launch from onRequestPermissionsResult.
            if (i == 1) {
                // Without a pending file request there is nothing to answer, so the result goes to
                // super.
                if (i != 1 || filePathCallback == null) {
                    super.onActivityResult(i, i1, intent);
                    return;
                }
                Object[] os2;
                Bitmap bitmap;
                l1: {
                    l2: {
                        // -1 is RESULT_OK. Any other result code leaves the answer null.
                        if (i1 == -1) {
                            Throwable e;
                            l3: {
                                l4: {
                                    IOException e1;
                                    // With no result intent, the answer is built from photoPath.
                                    if (intent == null) {
                                        int i5 = stateB + 9;
                                        stateA = i5 % 128;
                                        if (i5 % 2 != 0) {
                                            ((Object) null).hashCode();
                                            throw null;
                                        }
                                        String s2 = photoPath;
                                        if (s2 != null) {
                                            // A one-element array of type s holds the answer.
                                            os2 = (Object[]) Array.newInstance(Class.forName(s), 1);
                                            int i6 = stateB + 117;
                                            stateA = i6 % 128;
                                            int i7 = i6 % 2;
                                            l5: {
                                                Object o1;
                                                l6: {
                                                    Object o2;
                                                    try {
                                                        if (i7 != 0) {
                                                            Object[] os3 = new Object[0];
                                                            os3[1] = s2;
                                                            Class<?> c = Class.forName(s);
                                                            Class[] cs2 = new Class[0];
                                                            cs2[1] = String.class;
                                                            o1 = c.getMethod(s1, cs2).invoke(null, os3);
                                                            break l6;
                                                        }
                                                        Object[] os3 = {s2};
                                                        o2 = Class.forName(s).getMethod(s1, String.class)
                                                                .invoke(null, os3);
                                                    } catch (Throwable e2) {
                                                        e = e2;
                                                        break l3;
                                                    }
                                                    os2[0] = o2;
                                                    break l5;
                                                }
                                                os2[0] = o1;
                                            }
                                            android.content.Context applicationContext;
                                            String s3;
                                            try {
                                                // Java allows a catch of a checked exception only
                                                // when the try body can throw it. This never-run
                                                // throw meets that rule so the IOException catch can
                                                // compile around calls that declare none.
                                                if (false) {
                                                    throw (IOException) null;
                                                }
                                                applicationContext = getApplicationContext();
                                                s3 = photoPath;
                                            } catch (IOException e2) {
                                                e1 = e2;
                                                break l4;
                                            }
                                            int i8 = stateA + 113;
                                            stateB = i8 % 128;
                                            int i9 = i8 % 2;
                                            Uri uri;
                                            try {
                                                Object[] os3 = {s3};
                                                // Converts photoPath again, this time as the Uri
                                                // whose image is decoded.
                                                uri = (Uri) Class.forName(s).getMethod(s1, String.class)
                                                        .invoke(null, os3);
                                            } catch (Throwable e2) {
                                                try {
                                                    Throwable cause = e2.getCause();
                                                    if (cause != null) {
                                                        throw cause;
                                                    }
                                                    throw e2;
                                                } catch (IOException e3) {
                                                    e1 = e3;
                                                    break l4;
                                                }
                                            }
                                            try {
                                                if (false) {
                                                    throw (IOException) null;
                                                }
                                                // Selector 2028501356 + -2028501354 = 2 runs
                                                // decodeBitmap. The time argument does not affect
                                                // the choice.
                                                bitmap = (Bitmap) dispatch(new Object[]{applicationContext, uri},
                                                        2028501356, -2028501354, (int) System.currentTimeMillis());
                                            } catch (IOException e2) {
                                                e1 = e2;
                                                break l4;
                                            }
                                            int i10 = stateB + 51;
                                            stateA = i10 % 128;
                                            int i11 = i10 % 2;
                                            break l1;
                                        }
                                        // With no photoPath the request is answered with null.
                                        break l2;
                                    }
                                    String dataString = intent.getDataString();
                                    // A result intent without a data string falls back to
                                    // photoPath, but no bitmap is decoded or saved on this path.
                                    if (dataString == null) {
                                        String s2 = photoPath;
                                        if (s2 != null) {
                                            int i5 = stateA + 63;
                                            stateB = i5 % 128;
                                            int i6 = i5 % 2;
                                            os2 = (Object[]) Array.newInstance(Class.forName(s), 1);
                                            Object o1;
                                            try {
                                                Object[] os3 = {s2};
                                                o1 = Class.forName(s).getMethod(s1, String.class).invoke(null, os3);
                                            } catch (Throwable e2) {
                                                e = e2;
                                                break l3;
                                            }
                                            os2[0] = o1;
                                            bitmap = null;
                                            break l1;
                                        }
                                        break l2;
                                    }
                                    // When the result carries data, that data string becomes the
                                    // answer and is also decoded.
                                    os2 = (Object[]) Array.newInstance(Class.forName(s), 1);
                                    Object o1;
                                    try {
                                        Object[] os3 = {dataString};
                                        o1 = Class.forName(s).getMethod(s1, String.class).invoke(null, os3);
                                    } catch (Throwable e2) {
                                        e = e2;
                                        break l3;
                                    }
                                    os2[0] = o1;
                                    try {
                                        android.content.Context applicationContext = getApplicationContext();
                                        Uri uri;
                                        try {
                                            Object[] os3 = {dataString};
                                            uri = (Uri) Class.forName(s).getMethod(s1, String.class).invoke(null, os3);
                                        } catch (Throwable e2) {
                                            Throwable cause = e2.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw e2;
                                        }
                                        bitmap = (Bitmap) dispatch(new Object[]{applicationContext, uri}, 2028501356,
                                                -2028501354, (int) System.currentTimeMillis());
                                        break l1;
                                    } catch (IOException e2) {
                                        // A failed decode leaves bitmap null, but the array
                                        // already holds the converted value, so the page still
                                        // gets an answer.
                                        e1 = e2;
                                    }
                                }
                                bitmap = null;
                                break l1;
                            }
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    }
                    // Reached for a non-OK result code or a missing photoPath, which answers the
                    // request with null.
                    bitmap = null;
                    os2 = null;
                }
                // A decoded bitmap is saved to the gallery, and the saved image's Uri replaces the
                // array's contents.
                if (bitmap != null) {
                    int i5 = stateB + 23;
                    stateA = i5 % 128;
                    int i6 = i5 % 2;
                    os2 = (Object[]) Array.newInstance(Class.forName(s), 1);
                    os2[0] = saveBitmapToGallery(getApplicationContext(), bitmap);
                }
                ((ValueCallback) filePathCallback).onReceiveValue(os2);
                filePathCallback = null;
            } else {
                // For other request codes, a reflected check given this activity decides whether
                // super sees the result.
                boolean booleanValue;
                try {
                    Object[] os2 = {this};
                    Object o1 = setBaseUrl.PlaybackStateCompatCustomAction.get(1463676383);
                    if (o1 == null) {
                        o1 = ((Class) setBaseUrl.values((ViewConfiguration.getScrollBarSize() >> 8) + 2127,
                                (char) (24758 - TextUtils.lastIndexOf("", '0')), 21 - TextUtils.indexOf("", '0')))
                                .getMethod("PlaybackStateCompatCustomAction", Activity.class);
                        setBaseUrl.PlaybackStateCompatCustomAction.put(1463676383, o1);
                    }
                    booleanValue = (Boolean) ((Method) o1).invoke(null, os2);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                if (booleanValue) {
                    int i5 = stateA + 27;
                    stateB = i5 % 128;
                    int i6 = i5 % 2;
                    super.onActivityResult(i, i1, intent);
                }
            }
        } catch (Throwable undeclared$) {
            throw rethrowUnchecked(undeclared$);
        }
    }

    public Uri saveBitmapToGallery(android.content.Context context, Bitmap bitmap) {
        try {
            int i = 2 % 2;
            ByteArrayOutputStream stream = new ByteArrayOutputStream();
            // Compresses at JPEG quality 100 into memory.
            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, stream);
            // insertImage adds the bitmap to the shared image collection and returns its URI as a
            // string, or null on failure. The millisecond suffix gives each insert its own title.
            String s = MediaStore.Images.Media.insertImage(context.getContentResolver(), bitmap,
                    "Title" + System.currentTimeMillis(), null);
            int i1 = stateA + 51;
            stateB = i1 % 128;
            int i2 = i1 % 2;
            Uri uri;
            try {
                // The returned string goes through a reflected static conversion whose class and
                // method names are decoded, and the result is cast to Uri.
                Object[] os = {s};
                char[] cs = {};
                int i3 = ((android.content.Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.jalvivio.client.android.app.ruletheroost.R.string.stripe_3ds2_hzv_header_label)
                        .substring(0, 15).length() - 14;
                Object[] os1 = new Object[1];
                decodeCharsToString(cs, i3, os1);
                Class<?> c = Class.forName((String) os1[0]);
                char[] cs1 = {};
                int i4 = ((android.content.Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                        .getApplicationInfo().targetSdkVersion - 33;
                Object[] os2 = new Object[1];
                decodeCharsToString(cs1, i4, os2);
                uri = (Uri) c.getMethod((String) os2[0], String.class).invoke(null, os);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int i3 = stateA + 73;
            stateB = i3 % 128;
            int i4 = i3 % 2;
            return uri;
        } catch (Throwable undeclared$) {
            throw rethrowUnchecked(undeclared$);
        }
    }

    // Decodes the image at the uri scaled down to about 1024x1024 and rotated upright.
    private static Object decodeBitmap(Object[] os) {
        try {
            android.content.Context context = (android.content.Context) os[0];
            Uri uri = (Uri) os[1];
            int i = 2 % 2;
            BitmapFactory.Options options = new BitmapFactory.Options();
            // The first pass only reads the image's size into outWidth and outHeight, with no
            // pixels allocated.
            options.inJustDecodeBounds = true;
            InputStream stream = context.getContentResolver().openInputStream(uri);
            BitmapFactory.decodeStream(stream, null, options);
            int i1 = stateA + 51;
            stateB = i1 % 128;
            int i2 = i1 % 2;
            try {
                // The bounds stream is closed before the second open, since its data has been
                // consumed.
                InputStream.class.getMethod("close", null).invoke(stream, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Sets the sample size from the measured size, then turns full decoding back on for
            // the second pass.
            options.inSampleSize = calculateInSampleSize(options, 1024, 1024);
            options.inJustDecodeBounds = false;
            // A fresh stream is opened because the first one was consumed and closed.
            Bitmap bitmap1 = rotateIfNeeded(context,
                    BitmapFactory.decodeStream(context.getContentResolver().openInputStream(uri), null, options), uri);
            int i3 = stateA + 63;
            stateB = i3 % 128;
            if (i3 % 2 == 0) {
                int i4 = 58 / 0;
            }
            return bitmap1;
        } catch (Throwable undeclared$) {
            throw rethrowUnchecked(undeclared$);
        }
    }

    private static int calculateInSampleSize(BitmapFactory.Options options, int i, int i1) {
        int i2 = 2 % 2;
        int outHeight = options.outHeight;
        int outWidth = options.outWidth;
        // An image that fits within i by i1 in both directions is decoded at full size, with
        // sample size 1.
        if (outHeight <= i1) {
            if (outWidth <= i) {
                return 1;
            }
            int i3 = stateA + 85;
            stateB = i3 % 128;
            int i4 = i3 % 2;
        }
        // Trace for a 4000 by 3000 image and 1024 by 1024: height ratio round(2.93) is 3 and width
        // ratio round(3.91) is 4.
        int round = Math.round((float) outHeight / i1);
        int round1 = Math.round((float) outWidth / i);
        // Keeps the smaller ratio, 3 in that trace.
        if (round >= round1) {
            round = round1;
        }
        // The budget is 2 * i * i1 pixels, 2,097,152 for 1024 by 1024. In the trace, 12,000,000 /
        // 9 is about 1,333,333, which is within it, so 3 is returned.
        float f = outWidth * outHeight;
        float f1 = i * i1 * 2;
        // Raises the ratio while the sampled image is still over budget. A ratio that rounds to 0
        // divides to Infinity, so the loop always lifts it above 0.
        while (f / (round * round) > f1) {
            int i3 = stateA + 115;
            stateB = i3 % 128;
            if (i3 % 2 == 0) {
                round += 34;
                continue;
            }
            round++;
        }
        return round;
    }

    // Rotates the bitmap according to the EXIF orientation of the image at the uri.
    private static Bitmap rotateIfNeeded(android.content.Context context, Bitmap bitmap, Uri uri) throws IOException {
        int i = 2 % 2;
        InputStream stream = context.getContentResolver().openInputStream(uri);
        // The EXIF Orientation tag defaults to 1, upright, when absent. 3 maps to 180 degrees, 6
        // to 90 and 8 to 270.
        int attributeInt = new ExifInterface(stream).getAttributeInt("Orientation", 1);
        if (attributeInt != 3) {
            if (attributeInt != 6) {
                if (attributeInt != 8) {
                    int i1 = stateB + 121;
                    stateA = i1 % 128;
                    int i2 = i1 % 2;
                    // Every other orientation value returns the bitmap unchanged.
                    return bitmap;
                }
                // Orientation 8 passes 270 to RateLimiterSleepingStopwatch1.afQ_.
                return RateLimiterSleepingStopwatch1.afQ_(bitmap, 270);
            }
            // Orientation 6 passes 90.
            Bitmap bitmap1 = RateLimiterSleepingStopwatch1.afQ_(bitmap, 90);
            int i1 = stateB + 3;
            stateA = i1 % 128;
            if (i1 % 2 != 0) {
                int i2 = 72 / 0;
            }
            return bitmap1;
        }
        // Orientation 3 passes 180.
        return RateLimiterSleepingStopwatch1.afQ_(bitmap, 180);
    }

    final File imagesDirectory() throws IOException {
        try {
            int i = 2 % 2;
            new SimpleDateFormat("", startWithArray.invoke().invokeSuspend()).format(new Date());
            ((android.content.Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(com.jalvivio.client.android.app.ruletheroost.R.string.stripe_3ds2_hzv_header_label);
            ((android.content.Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext();
            ((android.content.Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(com.jalvivio.client.android.app.ruletheroost.R.string.stripe_3ds2_hzv_header_label);
            int targetSdkVersion = ((android.content.Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion;
            ((android.content.Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(com.jalvivio.client.android.app.ruletheroost.R.string.stripe_3ds2_czv_whitelist_no_label);
            // Returns the "images" entry under the public Pictures directory. Nothing here creates
            // it, and callers use the File as the capture target.
            File externalStoragePublicDirectory = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES);
            File file = new File(externalStoragePublicDirectory, "images");
            int i1 = stateB + 49;
            stateA = i1 % 128;
            int i2 = i1 % 2;
            return file;
        } catch (Throwable undeclared$) {
            throw rethrowUnchecked(undeclared$);
        }
    }

    @Override
    public void onBackPressed() {
        try {
            int i = 2 % 2;
            // When the resource flag is false, back behaves as usual. Otherwise a reflected
            // handler given this activity runs instead of the default.
            if (!getApplicationContext().getResources()
                    .getBoolean(OrderCompanion.invokeSuspend.removeOnMultiWindowModeChangedListener)) {
                super.onBackPressed();
                int i1 = stateB + 55;
                stateA = i1 % 128;
                int i2 = i1 % 2;
            } else {
                int i1 = stateA + 35;
                stateB = i1 % 128;
                int i2 = i1 % 2;
                try {
                    Object[] os = {this};
                    Object o1 = setBaseUrl.PlaybackStateCompatCustomAction.get(1697460273);
                    if (o1 == null) {
                        // The handler's Method is cached under 1697460273.
                        o1 = ((Class) setBaseUrl.values(Color.green(0) + 2127,
                                (char) (24759 - ExpandableListView.getPackedPositionType(0L)),
                                22 - (ViewConfiguration.getLongPressTimeout() >> 16)))
                                .getMethod("addMenuProvider", Activity.class);
                        setBaseUrl.PlaybackStateCompatCustomAction.put(1697460273, o1);
                    }
                    ((Method) o1).invoke(null, os);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
        } catch (Throwable undeclared$) {
            throw rethrowUnchecked(undeclared$);
        }
    }

    public void setupLayout() {
        int i = 2 % 2;
        int i1 = stateA + 7;
        stateB = i1 % 128;
        View view;
        // Both branches inflate the same layout and pad its container's top by actionBarHeight so
        // the content starts below the bar.
        if (i1 % 2 == 0) {
            view = ((LayoutInflater) getSystemService("layout_inflater"))
                    .inflate(OrderCompanion.MediaBrowserCompatCustomActionResultReceiver.startIntentSenderForResult,
                    null, false);
            ((RelativeLayout) view.findViewById(OrderCompanion.IconCompatParcelizer.onActivityPrePaused))
                    .setPaddingRelative(1, actionBarHeight, 0, 1);
            // The custom font is loaded only while isDesignOneEnabled is set.
            if (isDesignOneEnabled) {
                loadCustomFont();
            }
        } else {
            view = ((LayoutInflater) getSystemService("layout_inflater"))
                    .inflate(OrderCompanion.MediaBrowserCompatCustomActionResultReceiver.startIntentSenderForResult,
                    null, false);
            ((RelativeLayout) view.findViewById(OrderCompanion.IconCompatParcelizer.onActivityPrePaused))
                    .setPaddingRelative(0, actionBarHeight, 0, 0);
            if (isDesignOneEnabled) {
                loadCustomFont();
            }
        }
        // When onCreate calls this, titleText is still null.
        titleTextView.setText(titleText);
        // Index 0 places the page layout ahead of the container's existing children.
        frameLayout.addView(view, 0);
        int i2 = stateA + 89;
        stateB = i2 % 128;
        if (i2 % 2 == 0) {
            int i3 = 11 / 0;
        }
    }

    private void loadCustomFont() {
        int i = 2 % 2;
        int i1 = stateB + 43;
        stateA = i1 % 128;
        int i2 = i1 % 2;
        // The resource string names a font file in the app's assets. An empty name keeps the
        // default typeface.
        String string = getResources().getString(OrderCompanion.MediaBrowserCompatItemReceiver.BuildConfig);
        AssetManager assets = getResources().getAssets();
        if (!TextUtils.isEmpty(string)) {
            int i3 = stateB + 103;
            stateA = i3 % 128;
            int i4 = i3 % 2;
            l1: {
                Exception e;
                try {
                    // Opening the asset first checks that it exists; a missing file throws and the
                    // method ends silently.
                    InputStream fontStream = assets.open(string);
                    if (fontStream == null) {
                        return;
                    }
                    fontStream.close();
                } catch (Exception e1) {
                    e = e1;
                    break l1;
                }
                int i5 = stateA + 63;
                stateB = i5 % 128;
                int i6 = i5 % 2;
                try {
                    if (i6 != 0) {
                        // The typeface is built from the same asset path and applied to the title.
                        Typeface typeface = Typeface.createFromAsset(getAssets(), string);
                        titleTextView.setTypeface(typeface);
                        return;
                    }
                    Typeface typeface = Typeface.createFromAsset(getAssets(), string);
                    titleTextView.setTypeface(typeface);
                } catch (Exception e1) {
                    e = e1;
                    break l1;
                }
                try {
                    try {
                        ((Object) null).hashCode();
                        throw null;
                    } catch (Exception e1) {
                        e = e1;
                    }
                } catch (Throwable e1) {
                    throw e1;
                }
            }
        }
    }

    @Override
    public void onSaveInstanceState(Bundle bundle) {
        try {
            int i = 2 % 2;
            int i1 = stateA + 23;
            stateB = i1 % 128;
            int i2 = i1 % 2;
            // Stores the static setMenu object under the key that onCreate restores from. The
            // object must be Serializable or the cast throws.
            bundle.putSerializable(backgroundLocationPermissions.invokeSuspend,
                    (Serializable) ((Class) setBaseUrl.values(2127 - Color.alpha(0),
                    (char) ((byte) KeyEvent.getModifierMetaStateMask() + 24760), Color.alpha(0) + 22))
                    .getField("setMenu").get(null));
            // The session object goes into the bundle before super saves the rest of the state.
            super.onSaveInstanceState(bundle);
            int i3 = stateB + 97;
            stateA = i3 % 128;
            if (i3 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
        } catch (Throwable undeclared$) {
            throw rethrowUnchecked(undeclared$);
        }
    }

    @Override
    public void onConfigurationChanged(Configuration configuration) {
        int i = 2 % 2;
        int i1 = stateB + 25;
        stateA = i1 % 128;
        int i2 = i1 % 2;
        super.onConfigurationChanged(configuration);
        // 1 is SCREEN_ORIENTATION_PORTRAIT, so every configuration change requests portrait again.
        setRequestedOrientation(1);
    }

    @Override
    public void onResume() {
        try {
            int i = 2 % 2;
            int i1 = stateB + 67;
            stateA = i1 % 128;
            int i2 = i1 % 2;
            // Resets the inherited position before super.onResume runs.
            currentPosition = -1;
            super.onResume();
            // Re-reading the extra overwrites any URL that buildUrl rewrote, so each resume starts
            // from the raw "url" value.
            urlString = (launchIntent = getIntent()).getStringExtra("url");
            ((RelativeLayout) ((LayoutInflater) getSystemService("layout_inflater"))
                    .inflate(OrderCompanion.MediaBrowserCompatCustomActionResultReceiver.startIntentSenderForResult,
                    null, false).findViewById(OrderCompanion.IconCompatParcelizer.onActivityPrePaused))
                    .setPaddingRelative(0, actionBarHeight, 0, 0);
            // This is where a title left null by onCreate's ordering is filled in.
            titleTextView.setText(titleText);
            // The WebView resume and the reload only run while webViewEnabled is true.
            if (webViewEnabled) {
                int i3 = stateA + 17;
                stateB = i3 % 128;
                int i4 = i3 % 2;
                Exception e;
                l1: {
                    l2: {
                        try {
                            if (i4 == 0) {
                                webView.onResume();
                                try {
                                    Object[] os = {this, "loginssoFromFinger"};
                                    Object o1 = setBaseUrl.PlaybackStateCompatCustomAction.get(176418912);
                                    if (o1 == null) {
                                        o1 = ((Class) setBaseUrl.values(2127 - View.getDefaultSize(0, 0),
                                                (char) (24759 - View.getDefaultSize(0, 0)),
                                                ExpandableListView.getPackedPositionType(0L) + 22))
                                                .getMethod("create", android.content.Context.class, String.class);
                                        setBaseUrl.PlaybackStateCompatCustomAction.put(176418912, o1);
                                    }
                                    ((Boolean) ((Method) o1).invoke(null, os)).booleanValue();
                                    break l2;
                                } catch (Throwable e1) {
                                    Throwable cause = e1.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e1;
                                }
                            }
                            // The WebView is resumed before the URL task starts.
                            webView.onResume();
                            boolean booleanValue;
                            try {
                                Object[] os = {this, "loginssoFromFinger"};
                                Object o1 = setBaseUrl.PlaybackStateCompatCustomAction.get(176418912);
                                if (o1 == null) {
                                    int i5 = 2127 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    o1 = ((Class) setBaseUrl.values(i5,
                                            (char) ((packedPositionForChild < 0L ? -1
                                            : packedPositionForChild == 0L ? 0 : 1) + 24760),
                                            23 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)))
                                            .getMethod("create", android.content.Context.class, String.class);
                                    setBaseUrl.PlaybackStateCompatCustomAction.put(176418912, o1);
                                }
                                booleanValue = (Boolean) ((Method) o1).invoke(null, os);
                            } catch (Throwable e1) {
                                Throwable cause = e1.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e1;
                            }
                            // Without the fingerprint flag, the plain URL task reloads the page.
                            if (!booleanValue) {
                                new LoadUrlTask().execute(new Void[0]);
                                return;
                            }
                            // With the flag, the fingerprint task runs and the flag is written
                            // back as false, as in onCreate.
                            new FingerprintLoginTask().execute(new Void[0]);
                            Boolean b = false;
                            try {
                                Object[] os = {this, "loginssoFromFinger", b};
                                Object o1 = setBaseUrl.PlaybackStateCompatCustomAction.get(2118282977);
                                if (o1 == null) {
                                    int i5 = 2126 - MotionEvent.axisFromString("");
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    o1 = ((Class) setBaseUrl.values(i5,
                                            (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 24758),
                                            22 - (ViewConfiguration.getEdgeSlop() >> 16)))
                                            .getMethod("values", android.content.Context.class, String.class,
                                            Boolean.class);
                                    setBaseUrl.PlaybackStateCompatCustomAction.put(2118282977, o1);
                                }
                                ((Method) o1).invoke(null, os);
                            } catch (Throwable e1) {
                                Throwable cause = e1.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e1;
                            }
                        } catch (Exception e1) {
                            e = e1;
                            break l1;
                        }
                        int i5 = stateA + 17;
                        stateB = i5 % 128;
                        int i6 = i5 % 2;
                        return;
                    }
                    try {
                        try {
                            ((Object) null).hashCode();
                            throw null;
                        } catch (Exception e1) {
                            e = e1;
                        }
                    } catch (Throwable e1) {
                        throw e1;
                    }
                }
                try {
                    // Exceptions from this block are absorbed. getMessage is called and its result
                    // discarded, so resume carries on.
                    Exception.class.getMethod("getMessage", null).invoke(e, null);
                } catch (Throwable e1) {
                    Throwable cause = e1.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e1;
                }
            }
        } catch (Throwable undeclared$) {
            throw rethrowUnchecked(undeclared$);
        }
    }

    @Override
    public void onPause() {
        try {
            int i = 2 % 2;
            int i1 = stateA + 99;
            stateB = i1 % 128;
            if (i1 % 2 == 0) {
                super.onPause();
                webViewEnabled.booleanValue();
                throw null;
            }
            super.onPause();
            // Pauses the WebView and stops any page load while webViewEnabled is true.
            if (webViewEnabled) {
                try {
                    webView.onPause();
                    webView.stopLoading();
                } catch (Exception e) {
                    try {
                        // A failure in either call is absorbed the same way as in onResume.
                        Exception.class.getMethod("getMessage", null).invoke(e, null);
                    } catch (Throwable e1) {
                        Throwable cause = e1.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e1;
                    }
                    int i2 = stateB + 105;
                    stateA = i2 % 128;
                    int i3 = i2 % 2;
                }
            }
        } catch (Throwable undeclared$) {
            throw rethrowUnchecked(undeclared$);
        }
    }

    @Override
    public void onDestroy() {
        int i = 2 % 2;
        if (webViewEnabled) {
            int i1 = stateB + 19;
            stateA = i1 % 128;
            int i2 = i1 % 2;
            WebView view = webView;
            if (view != null) {
                // The WebView is removed from its parent before destroy, so no view still holds it
                // when it is destroyed.
                ViewGroup parent = (ViewGroup) view.getParent();
                if (parent != null) {
                    int i3 = stateB + 89;
                    stateA = i3 % 128;
                    int i4 = i3 % 2;
                    parent.removeView(webView);
                }
                webView.destroy();
            }
        }
        // super.onDestroy runs whether or not the WebView was torn down.
        super.onDestroy();
        int i1 = stateB + 79;
        stateA = i1 % 128;
        int i2 = i1 % 2;
    }

    // On Android 10 and later, inserts a new image entry into the shared Pictures collection.
    private Uri createPictureUri() throws IOException {
        int i = 2 % 2;
        int i1 = stateB + 95;
        stateA = i1 % 128;
        int i2 = i1 % 2;
        Uri uri;
        l1: {
            l2: {
                ContentResolver contentResolver;
                try {
                    if (false) {
                        throw (FileNotFoundException) null;
                    }
                    if (i2 != 0 ? Build.VERSION.SDK_INT < 125 : Build.VERSION.SDK_INT < 29) {
                        break l2;
                    }
                    // Describes the new entry: a fixed display name, a JPEG MIME type and a folder
                    // under Pictures.
                    ContentValues values1 = new ContentValues();
                    contentResolver = getContentResolver();
                    values1.put("_display_name", "Image_.jpg");
                    values1.put("mime_type", "image/jpeg");
                    values1.put("relative_path", Environment.DIRECTORY_PICTURES + File.separator + "CouponImages");
                    // insert returns the new row's Uri, or null if the insert fails.
                    uri = contentResolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values1);
                } catch (FileNotFoundException e) {
                    break l2;
                }
                try {
                    // An output stream is opened only to confirm that the row can be written. A
                    // null Uri makes requireNonNull throw, while FileNotFoundException still
                    // returns the Uri.
                    Objects.requireNonNull(contentResolver.openOutputStream(Objects.requireNonNull(uri)));
                    break l1;
                } catch (FileNotFoundException e) {
                    break l1;
                }
            }
            // Reached when the API level is too low or the insert step throws
            // FileNotFoundException.
            uri = null;
        }
        int i3 = stateB + 89;
        stateA = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
        return uri;
    }

    @Override
    public void attachBaseContext(android.content.Context context) {
        try {
            int i = 2 % 2;
            // super.attachBaseContext runs first, so the check below already has a base context.
            super.attachBaseContext(context);
            Throwable e;
            l1: {
                Throwable e1;
                l2: {
                    byte b;
                    byte b1;
                    byte[] bs;
                    Object[] os;
                    l3: {
                        l4: {
                            try {
                                // Stage one reads a cached long from a reflected static field. -1
                                // means no cached result.
                                Class c = (Class) setBaseUrl.values(495
                                        - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                        (char) (android.os.Process.myPid() >> 22), 42 - Color.blue(0));
                                b = (byte) 0;
                                b1 = (byte) (b + 1);
                                bs = keyBytes;
                                byte b2 = (byte) -bs[8];
                                Object[] os1 = new Object[1];
                                decodeKeyString(b, b1, b2, os1);
                                long l = c.getField((String) os1[0]).getLong(null);
                                if (l == -1L) {
                                    break l4;
                                }
                                int i1 = 22 - ExpandableListView.getPackedPositionType(0L);
                                float maxVolume = AudioTrack.getMaxVolume();
                                int i2 = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1;
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                char c1 = (char) (2111
                                        - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1));
                                Object[] os2 = new Object[1];
                                decodeLongsToString(i1, i2, c1, os2);
                                Class<?> c2 = Class.forName((String) os2[0]);
                                int i3 = TextUtils.indexOf("", '0', 0, 0) + 16;
                                int i4 = 22 - View.MeasureSpec.getMode(0);
                                char c3 = (char) (64633 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                                Object[] os3 = new Object[1];
                                decodeLongsToString(i3, i4, c3, os3);
                                // When the cached stamp plus a fixed offset falls below the value
                                // a reflected no-arg method returns now, the cache is treated as
                                // stale and the result is recomputed.
                                if (l + 4611686018427387953L < (Long) c2.getDeclaredMethod((String) os3[0]).invoke(null)) {
                                    break l4;
                                }
                            } catch (Exception e2) {
                                // Any failure while reading the cache or the current value becomes
                                // a RuntimeException with no message, so attaching fails.
                                try {
                                    throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                                            .newInstance(null);
                                } catch (Throwable e3) {
                                    e = e3;
                                    break l1;
                                }
                            }
                            // The cached array is read from a reflected static field and passed
                            // with 178805346 through two reflected calls to get the stage-one
                            // result.
                            int i1 = 495 - (ViewConfiguration.getTouchSlop() >> 8);
                            char c = (char) (-1 - TextUtils.lastIndexOf("", '0', 0, 0));
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            Class c1 = (Class) setBaseUrl.values(i1, c,
                                    43 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1));
                            byte b2 = (byte) bs[4];
                            byte b3 = (byte) (b2 - 4);
                            Object[] os1 = new Object[1];
                            decodeKeyString(b2, b3, (byte) (b3 - 1), os1);
                            Object o1 = c1.getField((String) os1[0]).get(null);
                            try {
                                Object[] os2 = new Object[3];
                                os2[2] = 11;
                                os2[1] = 0;
                                os2[0] = 178805346;
                                Object o2 = setBaseUrl.PlaybackStateCompatCustomAction.get(-434189973);
                                if (o2 == null) {
                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    int i2 = 495 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
                                    char c2 = (char) (ViewConfiguration.getTouchSlop() >> 8);
                                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    Class c3 = (Class) setBaseUrl.values(i2, c2,
                                            (convertQuartSecToDecDegrees > 0.0 ? 1
                                            : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 42);
                                    byte b4 = (byte) (maskB & 0xa);
                                    byte b5 = (byte) bs[12];
                                    Object[] os3 = new Object[1];
                                    decodeKeyString(b4, b, b5, os3);
                                    o2 = c3.getMethod((String) os3[0], int.class, int.class, int.class);
                                    setBaseUrl.PlaybackStateCompatCustomAction.put(-434189973, o2);
                                }
                                int intValue = (Integer) ((Method) o2).invoke(null, os2);
                                Object[] os3 = new Object[2];
                                os3[1] = intValue;
                                os3[0] = o1;
                                Object o3 = setBaseUrl.PlaybackStateCompatCustomAction.get(-1119929560);
                                if (o3 == null) {
                                    o3 = ((Class) setBaseUrl.values(1890 - (android.os.Process.myPid() >> 22),
                                            (char) TextUtils.getTrimmedLength(""), TextUtils.getOffsetAfter("", 0) + 28))
                                            .getMethod("invokeSuspend", Object[].class, int.class);
                                    setBaseUrl.PlaybackStateCompatCustomAction.put(-1119929560, o3);
                                }
                                os = (Object[]) ((Method) o3).invoke(null, os3);
                                break l3;
                            } catch (Throwable e2) {
                                e1 = e2;
                                break l2;
                            }
                        }
                        // To recompute, a reflected method given this activity returns the int
                        // that IntegrityCheck.compute takes as its first argument.
                        int i1 = TextUtils.indexOf("", "", 0, 0) + 16;
                        int i2 = 37 - View.resolveSizeAndState(0, 0, 0);
                        char c = (char) (11094 - (android.os.Process.myTid() >> 22));
                        Object[] os1 = new Object[1];
                        decodeLongsToString(i1, i2, c, os1);
                        Class<?> c1 = Class.forName((String) os1[0]);
                        int i3 = 15 - TextUtils.lastIndexOf("", '0');
                        int i4 = Color.red(0) + 53;
                        char c2 = (char) (19271 - (android.os.Process.myPid() >> 22));
                        Object[] os2 = new Object[1];
                        decodeLongsToString(i3, i4, c2, os2);
                        int intValue = (Integer) c1.getMethod((String) os2[0], Object.class).invoke(null, this);
                        Object o1;
                        try {
                            Object[] os3 = {-1948998321};
                            Object o2 = setBaseUrl.PlaybackStateCompatCustomAction.get(-33735188);
                            if (o2 == null) {
                                o2 = ((Class) setBaseUrl.values(457 - ImageFormat.getBitsPerPixel(0),
                                        (char) TextUtils.indexOf("", ""),
                                        36 - (byte) KeyEvent.getModifierMetaStateMask()))
                                        .getDeclaredConstructor(int.class);
                                setBaseUrl.PlaybackStateCompatCustomAction.put(-33735188, o2);
                            }
                            // An object is constructed reflectively from -1948998321 and handed to
                            // IntegrityCheck.compute with 512 and 178805346.
                            o1 = ((Constructor) o2).newInstance(os3);
                        } catch (Throwable e2) {
                            e1 = e2;
                            break l2;
                        }
                        os = IntegrityCheck.compute(intValue, 512, o1, 178805346);
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        Class c3 = (Class) setBaseUrl.values(496
                                - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                KeyEvent.keyCodeFromString("") + 42);
                        byte b2 = (byte) bs[4];
                        byte b3 = (byte) (b2 - 4);
                        Object[] os3 = new Object[1];
                        decodeKeyString(b2, b3, (byte) (b3 - 1), os3);
                        // The new array goes into the same static field the cached path reads, and
                        // the current value is stored as its stamp below.
                        c3.getField((String) os3[0]).set(null, os);
                        long longValue;
                        try {
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            int i5 = 22 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
                            int capsMode = TextUtils.getCapsMode("", 0, 0);
                            long globalActionKeyTimeout1 = ViewConfiguration.getGlobalActionKeyTimeout();
                            char c4 = (char) (2111
                                    - (globalActionKeyTimeout1 < 0L ? -1 : globalActionKeyTimeout1 == 0L ? 0 : 1));
                            Object[] os4 = new Object[1];
                            decodeLongsToString(i5, capsMode, c4, os4);
                            Class<?> c5 = Class.forName((String) os4[0]);
                            int i6 = 15 - (android.os.Process.myPid() >> 22);
                            float minVolume = AudioTrack.getMinVolume();
                            int i7 = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 22;
                            char c6 = (char) (View.combineMeasuredStates(0, 0) + 64633);
                            Object[] os5 = new Object[1];
                            decodeLongsToString(i6, i7, c6, os5);
                            longValue = (Long) c5.getDeclaredMethod((String) os5[0]).invoke(null);
                        } catch (Exception e2) {
                            try {
                                throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                            } catch (Throwable e3) {
                                e = e3;
                                break l1;
                            }
                        }
                        Long l = longValue;
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        Class c4 = (Class) setBaseUrl.values(495
                                - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                42 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                        byte b4 = (byte) -bs[8];
                        Object[] os4 = new Object[1];
                        decodeKeyString(b, b1, b4, os4);
                        c4.getField((String) os4[0]).set(null, l);
                        int i5 = stateB + 95;
                        stateA = i5 % 128;
                        int i6 = i5 % 2;
                    }
                    // Stage one's result arrays are read here, but control goes on to stage two
                    // either way.
                    int i1 = ((int[]) os[1])[0];
                    int i2 = ((int[]) os[0])[0];
                    int i3 = stateB + 33;
                    stateA = i3 % 128;
                    if (i3 % 2 != 0) {
                        int i4 = 2 % 4;
                    }
                    l5: {
                        int i4;
                        long l;
                        Exception e2;
                        // Stage two uses its own cached stamp and array, keyed by 1048017207.
                        try {
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            Class c = (Class) setBaseUrl.values(409
                                    - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                    (char) (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                    15 - ExpandableListView.getPackedPositionChild(0L));
                            byte b2 = (byte) -bs[17];
                            i4 = maskB;
                            byte b3 = (byte) bs[12];
                            Object[] os1 = new Object[1];
                            decodeKeyString(b2, (byte) (i4 & 1), b3, os1);
                            l = c.getField((String) os1[0]).getLong(null);
                        } catch (Exception e3) {
                            e2 = e3;
                            break l5;
                        }
                        Object[] os1;
                        l6: {
                            // A cached result is reused while the stamp plus 1871 is at least the
                            // current value.
                            if (l != -1L) {
                                int i5 = stateB + 71;
                                stateA = i5 % 128;
                                int i6 = i5 % 2;
                                long l1 = l + 1871L;
                                long longValue;
                                try {
                                    int i7 = 21 - ExpandableListView.getPackedPositionChild(0L);
                                    int capsMode = TextUtils.getCapsMode("", 0, 0);
                                    char c = (char) (2110 - (ViewConfiguration.getKeyRepeatDelay() >> 16));
                                    Object[] os2 = new Object[1];
                                    decodeLongsToString(i7, capsMode, c, os2);
                                    Class<?> c1 = Class.forName((String) os2[0]);
                                    int i8 = TextUtils.indexOf("", "", 0) + 15;
                                    int i9 = 22 - TextUtils.indexOf("", "", 0);
                                    char c2 = (char) (View.MeasureSpec.getSize(0) + 64633);
                                    Object[] os3 = new Object[1];
                                    decodeLongsToString(i8, i9, c2, os3);
                                    longValue = (Long) c1.getDeclaredMethod((String) os3[0]).invoke(null);
                                } catch (Exception e3) {
                                    e2 = e3;
                                    break l5;
                                }
                                if (l1 >= longValue) {
                                    int i7 = stateA + 41;
                                    stateB = i7 % 128;
                                    int i8 = i7 % 2;
                                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    int i9 = (convertQuartSecToDecDegrees > 0.0 ? 1
                                            : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 408;
                                    char c = (char) View.MeasureSpec.getSize(0);
                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    Class c1 = (Class) setBaseUrl.values(i9, c,
                                            (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 15);
                                    byte b2 = (byte) -bs[8];
                                    Object[] os2 = new Object[1];
                                    decodeKeyString(b, b1, b2, os2);
                                    Object o1 = c1.getField((String) os2[0]).get(null);
                                    try {
                                        Object[] os3 = new Object[2];
                                        os3[1] = 0;
                                        os3[0] = 1048017207;
                                        Object o2 = setBaseUrl.PlaybackStateCompatCustomAction.get(-1507866201);
                                        if (o2 == null) {
                                            Class c2 = (Class) setBaseUrl.values(Color.green(0) + 408,
                                                    (char) Color.alpha(0), -16777200 - Color.rgb(0, 0, 0));
                                            byte b3 = (byte) bs[12];
                                            Object[] os4 = new Object[1];
                                            decodeKeyString((byte) (i4 & 0xa), b, b3, os4);
                                            o2 = c2.getMethod((String) os4[0], int.class, int.class);
                                            setBaseUrl.PlaybackStateCompatCustomAction.put(-1507866201, o2);
                                        }
                                        int intValue = (Integer) ((Method) o2).invoke(null, os3);
                                        Object[] os4 = new Object[2];
                                        os4[1] = intValue;
                                        os4[0] = o1;
                                        Object o3 = setBaseUrl.PlaybackStateCompatCustomAction.get(2069687617);
                                        if (o3 == null) {
                                            o3 = ((Class) setBaseUrl.values(1867
                                                    - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                                    (char) (android.os.Process.myPid() >> 22),
                                                    11 - View.combineMeasuredStates(0, 0)))
                                                    .getMethod("values", Object[].class, int.class);
                                            setBaseUrl.PlaybackStateCompatCustomAction.put(2069687617, o3);
                                        }
                                        os1 = (Object[]) ((Method) o3).invoke(null, os4);
                                        break l6;
                                    } catch (Throwable e3) {
                                        e1 = e3;
                                        break l2;
                                    }
                                }
                            }
                            // Otherwise stage two is recomputed from the same int source, passed
                            // with 0 and 1048017207 to a reflected method, and both the array and
                            // a fresh stamp are stored.
                            int i5 = 16 - KeyEvent.normalizeMetaState(0);
                            int i6 = 36 - ImageFormat.getBitsPerPixel(0);
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            char c = (char) ((convertQuartSecToDecDegrees > 0.0 ? 1
                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 11094);
                            Object[] os2 = new Object[1];
                            decodeLongsToString(i5, i6, c, os2);
                            Class<?> c1 = Class.forName((String) os2[0]);
                            int i7 = 15 - ImageFormat.getBitsPerPixel(0);
                            int i8 = 53 - (ViewConfiguration.getEdgeSlop() >> 16);
                            char c2 = (char) (19271 - Color.green(0));
                            Object[] os3 = new Object[1];
                            decodeLongsToString(i7, i8, c2, os3);
                            int intValue = (Integer) c1.getMethod((String) os3[0], Object.class).invoke(null, this);
                            try {
                                Object[] os4 = new Object[3];
                                os4[2] = 1048017207;
                                os4[1] = 0;
                                os4[0] = intValue;
                                Object o1 = setBaseUrl.PlaybackStateCompatCustomAction.get(219528222);
                                if (o1 == null) {
                                    int i9 = (ViewConfiguration.getFadingEdgeLength() >> 16) + 408;
                                    char c3 = (char) (ViewConfiguration.getScrollBarSize() >> 8);
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    Class c4 = (Class) setBaseUrl.values(i9, c3,
                                            17 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1));
                                    byte b2 = (byte) bs[12];
                                    Object[] os5 = new Object[1];
                                    decodeKeyString((byte) (i4 & 0xa), b, b2, os5);
                                    o1 = c4.getMethod((String) os5[0], int.class, int.class, int.class);
                                    setBaseUrl.PlaybackStateCompatCustomAction.put(219528222, o1);
                                }
                                os1 = (Object[]) ((Method) o1).invoke(null, os4);
                            } catch (Throwable e3) {
                                e1 = e3;
                                break l2;
                            }
                            Class c3 = (Class) setBaseUrl.values(408 - (ViewConfiguration.getTapTimeout() >> 16),
                                    (char) View.combineMeasuredStates(0, 0),
                                    (byte) KeyEvent.getModifierMetaStateMask() + 17);
                            byte b2 = (byte) -bs[8];
                            Object[] os4 = new Object[1];
                            decodeKeyString(b, b1, b2, os4);
                            c3.getField((String) os4[0]).set(null, os1);
                            long longValue;
                            try {
                                int i9 = 22 - Gravity.getAbsoluteGravity(0, 0);
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                int i10 = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) - 1;
                                char c4 = (char) ((ViewConfiguration.getWindowTouchSlop() >> 8) + 2110);
                                Object[] os5 = new Object[1];
                                decodeLongsToString(i9, i10, c4, os5);
                                Class<?> c5 = Class.forName((String) os5[0]);
                                int i11 = 15 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                                int i12 = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 22;
                                char c6 = (char) (64633 - (ViewConfiguration.getPressedStateDuration() >> 16));
                                Object[] os6 = new Object[1];
                                decodeLongsToString(i11, i12, c6, os6);
                                longValue = (Long) c5.getDeclaredMethod((String) os6[0]).invoke(null);
                            } catch (Exception e3) {
                                try {
                                    throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                                            .newInstance(null);
                                } catch (Throwable e4) {
                                    e = e4;
                                    break l1;
                                }
                            }
                            Long l1 = longValue;
                            int i9 = 408 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                            char c4 = (char) (-1 - android.os.Process.getGidForName(""));
                            float maxVolume = AudioTrack.getMaxVolume();
                            Class c5 = (Class) setBaseUrl.values(i9, c4,
                                    17 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
                            byte b3 = (byte) -bs[17];
                            byte b4 = (byte) bs[12];
                            Object[] os5 = new Object[1];
                            decodeKeyString(b3, (byte) (i4 & 1), b4, os5);
                            c5.getField((String) os5[0]).set(null, l1);
                        }
                        // The check passes only when the first int of slot 0 equals the first int
                        // of slot 1.
                        int i5 = ((int[]) os1[1])[0];
                        int i6 = ((int[]) os1[0])[0];
                        // On a match, slot 9's value goes through a final pair of reflected calls
                        // and the method returns normally.
                        if (i6 == i5) {
                            int i7 = ((int[]) os1[9])[0];
                            try {
                                Object[] os2 = new Object[2];
                                os2[1] = 0;
                                os2[0] = i7;
                                Object o1 = setBaseUrl.PlaybackStateCompatCustomAction.get(-1507866201);
                                if (o1 == null) {
                                    Class c = (Class) setBaseUrl.values((ViewConfiguration.getPressedStateDuration()
                                            >> 16) + 408, (char) TextUtils.getCapsMode("", 0, 0),
                                            15 - TextUtils.indexOf("", '0', 0, 0));
                                    byte b2 = (byte) bs[12];
                                    Object[] os3 = new Object[1];
                                    decodeKeyString((byte) (i4 & 0xa), b, b2, os3);
                                    o1 = c.getMethod((String) os3[0], int.class, int.class);
                                    setBaseUrl.PlaybackStateCompatCustomAction.put(-1507866201, o1);
                                }
                                int intValue = (Integer) ((Method) o1).invoke(null, os2);
                                Object[] os3 = new Object[2];
                                os3[1] = intValue;
                                os3[0] = os1;
                                Object o2 = setBaseUrl.PlaybackStateCompatCustomAction.get(2069687617);
                                if (o2 == null) {
                                    o2 = ((Class) setBaseUrl.values(1867
                                            - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                            (char) (-1 - ExpandableListView.getPackedPositionChild(0L)),
                                            11 - ExpandableListView.getPackedPositionGroup(0L)))
                                            .getMethod("values", Object[].class, int.class);
                                    setBaseUrl.PlaybackStateCompatCustomAction.put(2069687617, o2);
                                }
                                ((Method) o2).invoke(null, os3);
                                return;
                            } catch (Throwable e3) {
                                e1 = e3;
                                break l2;
                            }
                        }
                        List list = new ArrayList<>();
                        list.add((String) os1[2]);
                        list.add((String) os1[3]);
                        list.add((String) os1[4]);
                        list.add((String) os1[5]);
                        list.add((String) os1[6]);
                        list.add((String) os1[7]);
                        list.add((String) os1[8]);
                        // On a mismatch, a RuntimeException is thrown whose message is slot 0's
                        // value, and the activity cannot attach.
                        String s = String.valueOf(i6);
                        try {
                            Object[] os2 = {s};
                            throw (Throwable) RuntimeException.class.getDeclaredConstructor(String.class)
                                    .newInstance(os2);
                        } catch (Throwable e3) {
                            e = e3;
                            break l1;
                        }
                    }
                    // A failure while reading stage two's cache also ends in a RuntimeException.
                    try {
                        throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                    } catch (Throwable e2) {
                        e = e2;
                        break l1;
                    }
                }
                Throwable cause = e1.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e1;
            }
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable undeclared$) {
            throw rethrowUnchecked(undeclared$);
        }
    }

    /**
     * Fills the table and key for decodeLongsToString. The static block calls it before any decode
     * can run.
     */
    static void initKeys() {
        encodedChars = new char[]{};
        accessLong = -1126488212542690151L;
    }

    /**
     * At class load stateB is 1, so i1 is 36, i2 is 0 and the branch that throws is skipped.
     */
    static void initSeed() {
        int i = 2 % 2;
        int i1 = stateB + 35;
        stateA = i1 % 128;
        int i2 = i1 % 2;
        seedLong = 7902071489228109041L;
        if (i2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public void onStart() {
        int i = 2 % 2;
        int i1 = stateA + 13;
        stateB = i1 % 128;
        int i2 = i1 % 2;
        // The parity of stateA + 13 decides whether onStart returns normally.
        super.onStart();
        if (i2 == 0) {
            throw null;
        }
    }

    /**
     * Runs setupWebView again through dispatch, since 1271628386 + -1271628385 = 1.
     */
    private void checkPackage() {
        try {
            dispatch(new Object[]{this}, 1271628386, -1271628385,
                    ((android.content.Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName()
                    .codePointAt(13) - 9052484);
        } catch (Throwable undeclared$) {
            throw rethrowUnchecked(undeclared$);
        }
    }

    /**
     * Selector 2 gives decodeBitmap. The time argument does not affect the choice, and
     * IOExceptions from the decode leave unchecked.
     */
    public static Bitmap loadBitmap(android.content.Context context, Uri uri) throws IOException {
        return (Bitmap) dispatch(new Object[]{context, uri}, 2028501356, -2028501354, (int) System.currentTimeMillis());
    }

    /**
     * Selector 0 gives pictureUri, and so createPictureUri.
     */
    static Uri access$3800(PaginatedSites sites) throws IOException {
        return (Uri) dispatch(new Object[]{sites}, -278538106, 278538106, (int) System.currentTimeMillis());
    }

    /**
     * Selector 3 gives permissionsGranted. A false result means a permission request has just been
     * started.
     */
    static boolean access$3900(PaginatedSites sites) {
        return (Boolean) dispatch(new Object[]{sites}, 327697956, -327697953, (int) System.currentTimeMillis());
    }

    // Builds a string from the key byte table and stores it in os[0].
    private static void decodeKeyString(int i, byte b, int i1, Object[] os) {
        byte[] bs = keyBytes;
        int i2 = i + 4;
        int i3 = i1 + 99;
        // The output length is 7 - b, so b must be at most 6. With b = 1 the loop writes six bytes
        // and reads five table entries from index i + 4.
        byte[] bs1 = new byte[7 - b];
        int i4 = 6 - b;
        int i5;
        // When the table is null, the start is shifted by 6 - b and the index begins one later.
        if (bs == null) {
            i5 = 0;
            i3 = i4 + i3;
            i2++;
        } else {
            i5 = 0;
        }
        while (true) {
            // The first byte is i1 + 99; each later byte adds the next keyBytes entry to the
            // previous one.
            bs1[i5] = (byte) i3;
            if (i5 == i4) {
                // String(byte[], int) builds each char as the high byte times 256 plus the
                // unsigned byte. A high byte of 0 maps bytes to U+0000 through U+00FF.
                os[0] = new String(bs1, 0);
                return;
            }
            i5++;
            i3 += bs[i2];
            i2++;
        }
    }

    // Builds a string from the data byte table and stores it in os[0].
    private static void decodeDataString(byte b, int i, int i1, Object[] os) {
        // The table index starts at 3 - 4 * i and is incremented before use, so the first read is
        // at 4 - 4 * i.
        int i2 = 3 - i * 4;
        int i3 = 116 - b;
        int i4 = i1 * 3;
        byte[] bs = dataBytes;
        // The length is 1 - 3 * i1. With i1 = 0 one char is written, and the method returns before
        // reading the table.
        byte[] bs1 = new byte[1 - i4];
        int i5 = 0 - i4;
        int i6 = -1;
        if (bs == null) {
            i3 = -i3 + i5;
            i6 = -1;
        }
        while (true) {
            i2++;
            i6++;
            bs1[i6] = (byte) i3;
            if (i6 == i5) {
                os[0] = new String(bs1, 0);
                return;
            }
            // Each later byte is the previous byte minus the next table entry.
            i3 = -bs[i2] + i3;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable is thrown as is. The
        // RuntimeException return type only lets callers write throw rethrowUnchecked(e) so the
        // path is seen to end.
        throw (T) thrown;
    }

    // Builds the page url, substituting the SSO token when required, and loads it.
    class LoadUrlTask extends AsyncTask<Void, Void, Object> {
        /**
         * Counters private to this task class, advanced by its methods in the same % 128 pattern
         * as the outer counters.
         */
        private static int stateC = 1;
        /**
         * XOR key for decodeReversed; as an unsigned byte, -13 is 0xF3.
         */
        private static byte xorKey = -13;
        private static int stateD;

        // Base64-decodes, reverses and XORs the input; the result goes into os[0].
        private void decodeReversed(String s, Object[] os) {
            // Example: Base64 "AQI=" decodes to bytes 1 and 2. Reversed they are 2 and 1, and XOR
            // with 0xF3 gives 0xF1 and 0xF2 before UTF-8 decoding.
            byte[] bs = Base64.decode(s, 0);
            byte[] bs1 = new byte[bs.length];
            for (int i = 0; i < bs.length; i++) {
                bs1[i] = (byte) (bs[bs.length - i - 1] ^ xorKey);
            }
            os[0] = new String(bs1, StandardCharsets.UTF_8);
        }

        /**
         * Private, so only the outer activity creates tasks, each bound to its instance.
         */
        private LoadUrlTask() {}

        @Override
        protected Object doInBackground(Void[] os) {
            // Runs on the task's worker thread. The value returned reaches onPostExecute on the
            // main thread.
            return buildUrl((Void[]) os);
        }

        @Override
        protected void onPreExecute() {
            try {
                super.onPreExecute();
                PaginatedSites sites = PaginatedSites.this;
                Throwable e;
                l1: {
                    boolean booleanValue;
                    try {
                        // A reflected check given the activity runs on the main thread before any
                        // background work.
                        Object[] os = {sites};
                        Object o1 = setBaseUrl.PlaybackStateCompatCustomAction.get(-1058280162);
                        if (o1 == null) {
                            o1 = ((Class) setBaseUrl.values(android.os.Process.getGidForName("") + 2128,
                                    (char) (KeyEvent.keyCodeFromString("") + 24759),
                                    ExpandableListView.getPackedPositionGroup(0L) + 22))
                                    .getMethod("MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver",
                                    android.content.Context.class);
                            setBaseUrl.PlaybackStateCompatCustomAction.put(-1058280162, o1);
                        }
                        booleanValue = (Boolean) ((Method) o1).invoke(null, os);
                    } catch (Throwable e1) {
                        e = e1;
                        break l1;
                    }
                    // When the check fails, a reflected call shows a resource message with true as
                    // its third argument, and the task is cancelled.
                    if (!booleanValue) {
                        PaginatedSites sites1 = PaginatedSites.this;
                        String string = sites1.getResources()
                                .getString(OrderCompanion.MediaBrowserCompatItemReceiver.getSupportLoaderManager);
                        try {
                            Object[] os = new Object[3];
                            os[2] = true;
                            os[1] = string;
                            os[0] = sites1;
                            Object o1 = setBaseUrl.PlaybackStateCompatCustomAction.get(1812110649);
                            if (o1 == null) {
                                float complexToFloat = TypedValue.complexToFloat(0);
                                o1 = ((Class) setBaseUrl.values((complexToFloat > 0.0F ? 1
                                        : complexToFloat == 0.0F ? 0 : -1) + 2127,
                                        (char) (24759 - ExpandableListView.getPackedPositionType(0L)),
                                        22 - (ViewConfiguration.getMaximumFlingVelocity() >> 16)))
                                        .getMethod("", Activity.class, String.class, boolean.class);
                                setBaseUrl.PlaybackStateCompatCustomAction.put(1812110649, o1);
                            }
                            ((Method) o1).invoke(null, os);
                        } catch (Throwable e1) {
                            e = e1;
                            break l1;
                        }
                        // Cancelling here means onPostExecute does not run, so no URL is loaded.
                        cancel(true);
                    }
                    return;
                }
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            } catch (Throwable undeclared$) {
                throw rethrowUnchecked(undeclared$);
            }
        }

        protected Object buildUrl(Void... vs) {
            try {
                int i = 2 % 2;
                Exception e;
                l1: {
                    l2: {
                        String s;
                        accessgetMIGRATION_19_20cp ssoManager;
                        PaginatedSites sites;
                        String string;
                        l3: {
                            try {
                                // The resource string is parsed as a Boolean. Unless it says true,
                                // buildUrl skips the token step and returns urlString unchanged.
                                String string1 = PaginatedSites.this.getString(OrderCompanion.invokeSuspend.registerForActivityResult);
                                if (!new Boolean(string1) || !PaginatedSites.access$3500().contains("OAUTH")
                                        && !PaginatedSites.access$3500().contains("")) {
                                    break l2;
                                }
                                // Token data comes from the session object in the static setMenu
                                // field, which onCreate may have restored.
                                Serializable serializable = ((accessgetMIGRATION_19_20cp) ((Class) setBaseUrl.values((android.os.Process.myPid()
                                        >> 22) + 2127, (char) (24759 - View.resolveSizeAndState(0, 0, 0)),
                                        22 - View.combineMeasuredStates(0, 0))).getField("setMenu").get(null))
                                        .getTokenInfo$36e67416();
                                String s1;
                                try {
                                    Object o1 = setBaseUrl.PlaybackStateCompatCustomAction.get(1952627358);
                                    if (o1 == null) {
                                        o1 = ((Class) setBaseUrl.values(2175
                                                - ExpandableListView.getPackedPositionGroup(0L),
                                                (char) TextUtils.getOffsetAfter("", 0),
                                                (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 15))
                                                .getMethod("getPrintedCardNumber", null);
                                        setBaseUrl.PlaybackStateCompatCustomAction.put(1952627358, o1);
                                    }
                                    // The printed card number is read by reflection and becomes s,
                                    // which is both an argument to ssoAccessToken and the value
                                    // given to the create call.
                                    s1 = (String) ((Method) o1).invoke(serializable, null);
                                } catch (Throwable e1) {
                                    Throwable cause = e1.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e1;
                                }
                                // A null card number makes toString throw, which the outer catch
                                // turns into an empty result.
                                s = s1.toString();
                                ssoManager = (accessgetMIGRATION_19_20cp) ((Class) setBaseUrl.values(2127
                                        - Drawable.resolveOpacity(0, 0),
                                        (char) (TextUtils.getTrimmedLength("") + 24759),
                                        TextUtils.indexOf("", '0') + 23)).getField("setMenu").get(null);
                                sites = PaginatedSites.this;
                                // A resource value that starts with #"! holds its payload after
                                // those three chars, decoded by decodeReversed. Other values are
                                // used as they are.
                                string = sites.getString(OrderCompanion.MediaBrowserCompatItemReceiver.setBackgroundColorRes);
                                if (!string.startsWith("#\"!")) {
                                    break l3;
                                }
                            } catch (Exception e1) {
                                e = e1;
                                break l1;
                            }
                            int i1 = stateD + 81;
                            stateC = i1 % 128;
                            int i2 = i1 % 2;
                            try {
                                String s1 = string.substring(3);
                                Object[] os = new Object[1];
                                decodeReversed(s1, os);
                                string = ((String) os[0]).intern();
                            } catch (Exception e1) {
                                e = e1;
                                break l1;
                            }
                        }
                        try {
                            String string1 = PaginatedSites.this.getString(OrderCompanion.MediaBrowserCompatItemReceiver.setColorSchemeResources);
                            // The second resource value follows the same prefix rule as the first.
                            if (!!string1.startsWith("#\"!")) {
                                String s1 = string1.substring(3);
                                Object[] os = new Object[1];
                                decodeReversed(s1, os);
                                string1 = ((String) os[0]).intern();
                            }
                            // ssoAccessToken receives the activity, the card number and the two
                            // resource values, and returns the token.
                            String s1 = ssoManager.ssoAccessToken(sites, s, string, string1);
                            android.content.Context applicationContext = PaginatedSites.this.getApplicationContext();
                            try {
                                // A reflected create call receives the application context, a
                                // decoded key and the card number.
                                Object[] os = {applicationContext, "", s};
                                Object o1 = setBaseUrl.PlaybackStateCompatCustomAction.get(1253917986);
                                if (o1 == null) {
                                    int i1 = View.resolveSize(0, 0) + 2127;
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    o1 = ((Class) setBaseUrl.values(i1,
                                            (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 24758),
                                            22 - Color.alpha(0)))
                                            .getMethod("create", android.content.Context.class, String.class,
                                            String.class);
                                    setBaseUrl.PlaybackStateCompatCustomAction.put(1253917986, o1);
                                }
                                ((Method) o1).invoke(null, os);
                            } catch (Throwable e1) {
                                Throwable cause = e1.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e1;
                            }
                            // The token replaces the $OAUTH placeholder in the shared URL, and the
                            // result is stored back through access$3700.
                            PaginatedSites.access$3700(PaginatedSites.access$3500().replace("$OAUTH", s1));
                            PaginatedSites.access$3700(PaginatedSites.access$3500().replace("", s));
                        } catch (Exception e1) {
                            e = e1;
                            break l1;
                        }
                    }
                    try {
                        // The returned URL is the one just stored in urlString.
                        PaginatedSites.access$3500();
                        return PaginatedSites.access$3500();
                    } catch (Exception e1) {
                        e = e1;
                    }
                }
                try {
                    // On any failure the exception message is fetched and discarded, and an empty
                    // result is returned.
                    Exception.class.getMethod("getMessage", null).invoke(e, null);
                } catch (Throwable e1) {
                    Throwable cause = e1.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e1;
                }
                int i1 = stateD + 39;
                stateC = i1 % 128;
                int i2 = i1 % 2;
                return "";
            } catch (Throwable undeclared$) {
                throw rethrowUnchecked(undeclared$);
            }
        }

        @Override
        protected void onPostExecute(Object o1) {
            try {
                super.onPostExecute(o1);
                Integer integer = 1812110649;
                Boolean b = false;
                String s = "";
                Throwable e;
                l1: {
                    // A null result, or the empty string that follows a failure, makes a reflected
                    // call show a fixed error message with false as its third argument.
                    if (o1 == null || o1 instanceof String && (String) o1 == "") {
                        PaginatedSites sites = PaginatedSites.this;
                        try {
                            Object[] os = new Object[3];
                            os[2] = b;
                            os[1] = "Could not load this webpage. The app may have been misconfigured.";
                            os[0] = sites;
                            Object o2 = setBaseUrl.PlaybackStateCompatCustomAction.get(integer);
                            if (o2 == null) {
                                o2 = ((Class) setBaseUrl.values(2127 - TextUtils.indexOf("", ""),
                                        (char) (24758 - TextUtils.indexOf("", '0', 0)),
                                        21 - (byte) KeyEvent.getModifierMetaStateMask()))
                                        .getMethod("", Activity.class, String.class, boolean.class);
                                setBaseUrl.PlaybackStateCompatCustomAction.put(integer, o2);
                            }
                            ((Method) o2).invoke(null, os);
                        } catch (Throwable e1) {
                            e = e1;
                            break l1;
                        }
                    }
                    // Only a String result is taken as the URL.
                    if (o1 instanceof String) {
                        s = (String) o1;
                    } else {
                        PaginatedSites sites = PaginatedSites.this;
                        try {
                            Object[] os = new Object[3];
                            os[2] = b;
                            os[1] = "Could not load this webpage. The app may have been misconfigured.";
                            os[0] = sites;
                            Object o2 = setBaseUrl.PlaybackStateCompatCustomAction.get(integer);
                            if (o2 == null) {
                                o2 = ((Class) setBaseUrl.values(2126 - TextUtils.indexOf("", '0', 0, 0),
                                        (char) (ImageFormat.getBitsPerPixel(0) + 24760),
                                        22 - View.combineMeasuredStates(0, 0)))
                                        .getMethod("", Activity.class, String.class, boolean.class);
                                setBaseUrl.PlaybackStateCompatCustomAction.put(integer, o2);
                            }
                            ((Method) o2).invoke(null, os);
                        } catch (Throwable e1) {
                            e = e1;
                            break l1;
                        }
                    }
                    // Loads on the main thread, through the accessor, into the WebView that
                    // setupWebView found.
                    PaginatedSites.access$3000(PaginatedSites.this).loadUrl(s);
                    return;
                }
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            } catch (Throwable undeclared$) {
                throw rethrowUnchecked(undeclared$);
            }
        }

        private <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

    // Builds the page url for a fingerprint sign-in, substituting the SSO token, and loads it.
    class FingerprintLoginTask extends AsyncTask<Void, Void, Object> {
        /**
         * Counters private to this task class, separate from LoadUrlTask's.
         */
        private static int stateC = 1;
        private static int stateD;
        private static byte xorKey = -13;

        // Base64-decodes, reverses and XORs the input; the result goes into os[0].
        private void decodeReversed(String s, Object[] os) {
            // Same transform as LoadUrlTask.decodeReversed: Base64 decode, reverse the bytes, XOR
            // each with xorKey, then read as UTF-8.
            byte[] bs = Base64.decode(s, 0);
            byte[] bs1 = new byte[bs.length];
            for (int i = 0; i < bs.length; i++) {
                bs1[i] = (byte) (bs[bs.length - i - 1] ^ xorKey);
            }
            os[0] = new String(bs1, StandardCharsets.UTF_8);
        }

        /**
         * Private, so only the outer activity creates this task.
         */
        private FingerprintLoginTask() {}

        @Override
        protected Object doInBackground(Void[] os) {
            // Runs fetchLoginUrl on the worker thread.
            return fetchLoginUrl((Void[]) os);
        }

        @Override
        protected void onPreExecute() {
            try {
                super.onPreExecute();
                PaginatedSites sites = PaginatedSites.this;
                Throwable e;
                l1: {
                    boolean booleanValue;
                    try {
                        Object[] os = {sites};
                        Object o1 = setBaseUrl.PlaybackStateCompatCustomAction.get(-1058280162);
                        if (o1 == null) {
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            o1 = ((Class) setBaseUrl.values((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)
                                    + 2126, (char) (24759 - View.MeasureSpec.getMode(0)),
                                    22 - (ViewConfiguration.getPressedStateDuration() >> 16)))
                                    .getMethod("MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver",
                                    android.content.Context.class);
                            setBaseUrl.PlaybackStateCompatCustomAction.put(-1058280162, o1);
                        }
                        // The same reflected pre-check as LoadUrlTask, sharing the cache key
                        // -1058280162.
                        booleanValue = (Boolean) ((Method) o1).invoke(null, os);
                    } catch (Throwable e1) {
                        e = e1;
                        break l1;
                    }
                    if (!booleanValue) {
                        PaginatedSites sites1 = PaginatedSites.this;
                        String string = sites1.getResources()
                                .getString(OrderCompanion.MediaBrowserCompatItemReceiver.getSupportLoaderManager);
                        try {
                            Object[] os = new Object[3];
                            os[2] = true;
                            os[1] = string;
                            os[0] = sites1;
                            Object o1 = setBaseUrl.PlaybackStateCompatCustomAction.get(1812110649);
                            if (o1 == null) {
                                int i = 2127 - Color.alpha(0);
                                char c = (char) (Color.red(0) + 24759);
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                o1 = ((Class) setBaseUrl.values(i, c,
                                        (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 21))
                                        .getMethod("", Activity.class, String.class, boolean.class);
                                setBaseUrl.PlaybackStateCompatCustomAction.put(1812110649, o1);
                            }
                            ((Method) o1).invoke(null, os);
                        } catch (Throwable e1) {
                            e = e1;
                            break l1;
                        }
                        // A failed check cancels the task, so onPostExecute does not run.
                        cancel(true);
                    }
                    return;
                }
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            } catch (Throwable undeclared$) {
                throw rethrowUnchecked(undeclared$);
            }
        }

        protected Object fetchLoginUrl(Void... vs) {
            try {
                int i = 2 % 2;
                String string;
                Exception e;
                try {
                    // Unlike LoadUrlTask, the URL template comes from resources, not from the
                    // "url" extra.
                    string = PaginatedSites.this.getString(OrderCompanion.MediaBrowserCompatItemReceiver.setTestTag);
                    boolean z = PaginatedSites.this.getResources()
                            .getBoolean(OrderCompanion.invokeSuspend.registerForActivityResult);
                    // The inherited isSignedIn field must be true and the resource flag set.
                    // Otherwise the template is returned without a token.
                    if (!PaginatedSites.this.isSignedIn) {
                        return string;
                    }
                    if (!Boolean.valueOf(z)) {
                        return string;
                    }
                } catch (Exception e1) {
                    e = e1;
                    return "";
                }
                int i1 = stateD + 37;
                stateC = i1 % 128;
                int i2 = i1 % 2;
                doOnEach fingerprintAutheticate;
                l1: {
                    try {
                        if (i2 != 0) {
                            float maxVolume = AudioTrack.getMaxVolume();
                            // The fingerprint object comes from the session object in the static
                            // setMenu field. Without one, the template is returned as it is.
                            fingerprintAutheticate = ((accessgetMIGRATION_19_20cp) ((Class) setBaseUrl.values((maxVolume
                                    > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 2126,
                                    (char) (24759 - KeyEvent.keyCodeFromString("")),
                                    TextUtils.getTrimmedLength("") + 22)).getField("setMenu").get(null))
                                    .getFingerprintAutheticate(PaginatedSites.this);
                            if (fingerprintAutheticate != null) {
                                break l1;
                            }
                            return string;
                        }
                        fingerprintAutheticate = ((accessgetMIGRATION_19_20cp) ((Class) setBaseUrl.values(2127
                                - (ViewConfiguration.getEdgeSlop() >> 16), (char) (Color.rgb(0, 0, 0) + 16801975),
                                Color.red(0) + 22)).getField("setMenu").get(null))
                                .getFingerprintAutheticate(PaginatedSites.this);
                    } catch (Exception e1) {
                        e = e1;
                        return "";
                    }
                    int i3 = 82 / 0;
                    if (fingerprintAutheticate == null) {
                        return string;
                    }
                }
                int i3 = stateD + 1;
                stateC = i3 % 128;
                int i4 = i3 % 2;
                l2: {
                    String s;
                    accessgetMIGRATION_19_20cp ssoManager;
                    PaginatedSites sites;
                    String cardNum;
                    String string1;
                    String string2;
                    Exception e1;
                    l3: {
                        try {
                            if (i4 == 0) {
                                fingerprintAutheticate.getSingleSSOToken();
                                break l2;
                            }
                            // A missing single SSO token also returns the template unchanged.
                            if (fingerprintAutheticate.getSingleSSOToken() == null) {
                                return string;
                            }
                            try {
                                int i5 = View.getDefaultSize(0, 0) + 2127;
                                float minVolume = AudioTrack.getMinVolume();
                                Serializable serializable = ((accessgetMIGRATION_19_20cp) ((Class) setBaseUrl.values(i5,
                                        (char) (24759 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)),
                                        Color.rgb(0, 0, 0) + 16777238)).getField("setMenu").get(null))
                                        .getTokenInfo$36e67416();
                                String s1;
                                try {
                                    Object o1 = setBaseUrl.PlaybackStateCompatCustomAction.get(1952627358);
                                    if (o1 == null) {
                                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                        o1 = ((Class) setBaseUrl.values(2176 - (currentThreadTimeMillis < -1L ? -1
                                                : currentThreadTimeMillis == -1L ? 0 : 1),
                                                (char) (ImageFormat.getBitsPerPixel(0) + 1),
                                                15 - Drawable.resolveOpacity(0, 0)))
                                                .getMethod("getPrintedCardNumber", null);
                                        setBaseUrl.PlaybackStateCompatCustomAction.put(1952627358, o1);
                                    }
                                    s1 = (String) ((Method) o1).invoke(serializable, null);
                                } catch (Throwable e2) {
                                    Throwable cause = e2.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e2;
                                }
                                s = s1.toString();
                                ssoManager = (accessgetMIGRATION_19_20cp) ((Class) setBaseUrl.values(2127
                                        - View.MeasureSpec.getMode(0),
                                        (char) ((android.os.Process.getThreadPriority(0) + 20 >> 6) + 24759),
                                        22 - (ViewConfiguration.getTapTimeout() >> 16))).getField("setMenu").get(null);
                                sites = PaginatedSites.this;
                                // The token request uses the fingerprint object's card number,
                                // while the printed card number s goes only to the create call.
                                cardNum = fingerprintAutheticate.getCardNum();
                                string1 = PaginatedSites.this.getString(OrderCompanion.MediaBrowserCompatItemReceiver.setBackgroundColorRes);
                                if (string1.startsWith("#\"!")) {
                                    String s2 = string1.substring(3);
                                    Object[] os = new Object[1];
                                    decodeReversed(s2, os);
                                    string1 = ((String) os[0]).intern();
                                }
                                string2 = PaginatedSites.this.getString(OrderCompanion.MediaBrowserCompatItemReceiver.setColorSchemeResources);
                                if (!string2.startsWith("#\"!")) {
                                    break l3;
                                }
                            } catch (IOException | getMIGRATION_19_20 | getMIGRATION_25_26 | getMIGRATION_23_24 e2) {
                                e1 = e2;
                                return string;
                            }
                        } catch (Exception e2) {
                            e = e2;
                            return "";
                        }
                        int i5 = stateC + 93;
                        stateD = i5 % 128;
                        int i6 = i5 % 2;
                        try {
                            try {
                                if (false) {
                                    throw (IOException) null;
                                }
                                if (false) {
                                    throw (getMIGRATION_19_20) null;
                                }
                                if (false) {
                                    throw (getMIGRATION_25_26) null;
                                }
                                if (false) {
                                    throw (getMIGRATION_23_24) null;
                                }
                                String s1 = string2.substring(3);
                                Object[] os = new Object[1];
                                decodeReversed(s1, os);
                                string2 = ((String) os[0]).intern();
                            } catch (IOException | getMIGRATION_19_20 | getMIGRATION_25_26 | getMIGRATION_23_24 e2) {
                                e1 = e2;
                                return string;
                            }
                        } catch (Exception e2) {
                            e = e2;
                            return "";
                        }
                    }
                    try {
                        try {
                            // The fingerprint-specific token call takes the same resource values
                            // as ssoAccessToken in LoadUrlTask.
                            String s1 = ssoManager.ssoAccessTokenForLoginFinger(sites, cardNum, string1, string2);
                            android.content.Context applicationContext = PaginatedSites.this.getApplicationContext();
                            try {
                                Object[] os = {applicationContext, "", s};
                                Object o1 = setBaseUrl.PlaybackStateCompatCustomAction.get(1253917986);
                                if (o1 == null) {
                                    o1 = ((Class) setBaseUrl.values(2175 - AndroidCharacter.getMirror('0'),
                                            (char) (24759 - View.MeasureSpec.getSize(0)),
                                            21 - ExpandableListView.getPackedPositionChild(0L)))
                                            .getMethod("create", android.content.Context.class, String.class,
                                            String.class);
                                    setBaseUrl.PlaybackStateCompatCustomAction.put(1253917986, o1);
                                }
                                ((Method) o1).invoke(null, os);
                            } catch (Throwable e2) {
                                Throwable cause = e2.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e2;
                            }
                            // The token replaces $OAUTH in the template, and the result goes
                            // straight back to onPostExecute, not into urlString.
                            string = string.replace("$OAUTH", s1);
                            return string.replace("", s);
                        } catch (IOException | getMIGRATION_19_20 | getMIGRATION_25_26 | getMIGRATION_23_24 e2) {
                            e1 = e2;
                        }
                        return string;
                    } catch (Exception e2) {
                        e = e2;
                        return "";
                    }
                }
                ((Object) null).hashCode();
                throw null;
            } catch (Throwable undeclared$) {
                throw rethrowUnchecked(undeclared$);
            }
        }

        @Override
        protected void onPostExecute(Object o1) {
            try {
                super.onPostExecute(o1);
                Integer integer = 1812110649;
                Boolean b = false;
                String s = "";
                Throwable e;
                l1: {
                    // The error text here is a resource string, not the fixed message that
                    // LoadUrlTask uses.
                    if (o1 == null || o1 instanceof String && (String) o1 == "") {
                        PaginatedSites sites = PaginatedSites.this;
                        String string = sites.getResources()
                                .getString(OrderCompanion.MediaBrowserCompatItemReceiver.copyRootViewBounds);
                        try {
                            Object[] os = new Object[3];
                            os[2] = b;
                            os[1] = string;
                            os[0] = sites;
                            Object o2 = setBaseUrl.PlaybackStateCompatCustomAction.get(integer);
                            if (o2 == null) {
                                o2 = ((Class) setBaseUrl.values(TextUtils.lastIndexOf("", '0') + 2128,
                                        (char) ((ViewConfiguration.getWindowTouchSlop() >> 8) + 24759),
                                        -16777194 - Color.rgb(0, 0, 0)))
                                        .getMethod("", Activity.class, String.class, boolean.class);
                                setBaseUrl.PlaybackStateCompatCustomAction.put(integer, o2);
                            }
                            ((Method) o2).invoke(null, os);
                        } catch (Throwable e1) {
                            e = e1;
                            break l1;
                        }
                    }
                    if (o1 instanceof String) {
                        s = (String) o1;
                    } else {
                        PaginatedSites sites = PaginatedSites.this;
                        String string = sites.getResources()
                                .getString(OrderCompanion.MediaBrowserCompatItemReceiver.copyRootViewBounds);
                        try {
                            Object[] os = new Object[3];
                            os[2] = b;
                            os[1] = string;
                            os[0] = sites;
                            Object o2 = setBaseUrl.PlaybackStateCompatCustomAction.get(integer);
                            if (o2 == null) {
                                o2 = ((Class) setBaseUrl.values(2126 - (byte) KeyEvent.getModifierMetaStateMask(),
                                        (char) (24759 - View.combineMeasuredStates(0, 0)),
                                        (ViewConfiguration.getJumpTapTimeout() >> 16) + 22))
                                        .getMethod("", Activity.class, String.class, boolean.class);
                                setBaseUrl.PlaybackStateCompatCustomAction.put(integer, o2);
                            }
                            ((Method) o2).invoke(null, os);
                        } catch (Throwable e1) {
                            e = e1;
                            break l1;
                        }
                    }
                    // Loads the chosen URL into the WebView on the main thread.
                    PaginatedSites.access$3000(PaginatedSites.this).loadUrl(s);
                    return;
                }
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            } catch (Throwable undeclared$) {
                throw rethrowUnchecked(undeclared$);
            }
        }

        private <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
            // Same unchecked rethrow as the outer class, repeated so this task's methods can call
            // it directly.
            throw (T) thrown;
        }
    }
}
