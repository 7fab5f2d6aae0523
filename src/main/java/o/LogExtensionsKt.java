/*
 * Hosts a WebView page whose address comes from the launch Intent's "url" extra and may be
 * rewritten with a single sign-on access token before it loads. onCreate builds the views and
 * flags and starts LoadUrlTask: its onPreExecute may cancel the load, resolveUrl rewrites the
 * shared static url through decodeEntry and returns it, and onPostExecute loads the result. Most
 * collaborators are reached by reflection. A name is rebuilt by one of the private decoders, the
 * Method is resolved once and cached under a fixed int key, and wrapped exceptions are unwrapped
 * before rethrowing. attachBaseContext runs an integrity check before everything else.
 */
package o;

import app.IntegrityCheck;
import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.SystemClock;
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
import android.view.WindowManager;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

/**
 * Lifecycle order this class relies on: attachBaseContext runs the integrity check first, onCreate
 * builds views and starts the first load, onResume refreshes url and the buttons on every return,
 * and onSaveInstanceState hands the session object to the next onCreate when the activity is
 * recreated.
 */
public class LogExtensionsKt extends Activity {

    /**
     * Step table for decodeMethodName. No caller in this class asks that decoder for more than one
     * byte, so its entries are not read on any current path.
     */
    private static final byte[] dataBytes = {};
    private static final int seedE;
    /**
     * 16-bit table that decodeString reads backwards when it does not use byteTable. Each entry is
     * XORed with the same long constant as the byte path and narrowed to short.
     */
    private static short[] shortTable;
    /**
     * Static, so it holds the Intent of whichever instance last ran onCreate or onResume, not
     * necessarily the instance reading it.
     */
    private static Intent launchIntent;
    /**
     * Value of the launch extra whose key decodeString builds in onCreate. It is static and
     * overwritten by each onCreate.
     */
    private static String intentExtra;
    private static final int seedB;
    /**
     * XOR mask for decodeBase64. LoadUrlTask keeps its own copy with the same value, so a resource
     * string marked with the "#\"!" prefix decodes to the same text in either class.
     */
    private static byte xorKey;
    /**
     * Created reflectively in onCreate. The WebViewClient shows it when a page starts and
     * dismisses it when the page finishes, but only when useDialog and showDialog are both true.
     */
    Dialog loadingDialog;
    /**
     * Set in onCreate and again by configureButtons on every resume, from the session object's
     * isSignedIn(). It is false whenever the session field is null.
     */
    boolean signedIn;
    /**
     * Indicator used instead of loadingDialog when either dialog flag is false. The WebViewClient
     * switches it between VISIBLE and GONE.
     */
    ProgressBar progressBar;
    /**
     * Page address shared by all instances. onCreate and onResume copy the "url" extra here (null
     * when the extra is missing), updateUrl replaces it, and currentUrl reads it. With the token
     * flag on, a null value makes resolveUrl's contains call throw, which yields an empty result.
     * With the flag off, null is returned as it is.
     */
    private static String url;
    /**
     * Boolean resource switch. The loading dialog is used only when both this and showDialog are
     * true.
     */
    boolean useDialog;
    /**
     * Answer of the reflective Activity check in onCreate. It is only consulted together with
     * useDialog.
     */
    boolean showDialog;
    /**
     * Looked up in setupWebView and null until then, so webViewOf returns null for callers that
     * run earlier.
     */
    private WebView webView;
    /**
     * Gate for the WebView work in onResume, onPause and onDestroy, and for the stopLoading calls
     * in the click handlers. It starts false. Inner classes read it through resumedOf.
     */
    private Boolean resumed = false;
    /**
     * First assigned in setupWebView, where that instance becomes the chrome client. onCreate
     * replaces the field right afterwards with an instance built from different constructor
     * arguments.
     */
    private SitesManagerfetch11 sitesManager;
    /**
     * Counters that many methods advance by a fixed positive step and reduce mod 128. They start
     * at 0 and 1 and are only ever assigned remainders of positive sums, so both stay in 0..127.
     */
    private static int stateA;
    private static int stateB;
    /**
     * Constants set by initTables. decodeString mixes them into its reflective lookups and table
     * indices, and also passes offsetB to the reflective length call.
     */
    private static int offsetA;
    private static int offsetB;
    private static int offsetC;
    /**
     * Byte table for decodeString, set by initTables. When it is non-null, decodeString first maps
     * it entry by entry through a reflective call before using it for the length and position.
     */
    private static byte[] byteTable;
    /**
     * Label found in setupViews and passed, with two strings and true, to a reflective View call.
     */
    private TextView textView;
    /**
     * Counters kept by the same mod-128 rule as stateA and stateB. Only decodeChars and
     * decodeString advance them.
     */
    private static int counterA;
    private static int counterB;
    /**
     * Source characters for decodeChars. Each call maps every entry through a cached reflective
     * call into a new array before copying out a slice, so the table itself never changes.
     */
    private static char[] charTable;
    /**
     * Table behind decodeFieldName. attachBaseContext also reads single entries (indices 3, 8, 12,
     * 15 and 17) as arguments to that decoder, so this table's contents decide which field and
     * method names get built.
     */
    private static final byte[] dataA;

    static {
        seedE = 248;
        counterA = 0;
        counterB = 1;
        dataA = new byte[]{};
        seedB = 102;
        stateA = 0;
        stateB = 1;
        // The tables are filled during class initialization, so every static decoder finds
        // charTable, byteTable and the offsets in place before any instance method calls it.
        // xorKey is assigned afterwards, and decodeBase64 reads it only at call time.
        initCharTable();
        initTables();
        xorKey = -13;
        int step = stateB + 65;
        stateA = step % 128;
        int parity = step % 2;
    }

    /**
     * Sets the three offsets and byteTable that decodeString reads. The static initializer calls
     * it once, right after initCharTable.
     */
    static void initTables() {
        int unused = 2 % 2;
        int step = stateA + 17;
        int current = stateB = step % 128;
        int parity = step % 2;
        offsetA = 638351773;
        offsetB = -1478096590;
        offsetC = 1449032180;
        byteTable = new byte[]{};
        int exitStep = current + 117;
        stateA = exitStep % 128;
        if (exitStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Sets the source array that decodeChars maps and slices.
     */
    static void initCharTable() {
        charTable = new char[]{};
    }

    /**
     * Only array[0] is used. code, negatedCode and timestamp are ignored, so callers that pass the
     * current time get no different result. For example, decodeEntry(new Object[]{"a"}, ...) sets
     * url to "a" and returns "a".
     */
    public static Object decodeEntry(Object[] array, int code, int negatedCode, int timestamp) {
        return updateUrl(array);
    }

    /**
     * Casts array[0] to String, so a non-String element throws ClassCastException. A null element
     * is accepted and leaves url null. The value is written to the static url before it is
     * returned, which is how resolveUrl's rewrites reach later currentUrl() calls.
     */
    private static Object updateUrl(Object[] array) {
        String value = (String) array[0];
        int unused = 2 % 2;
        int current = stateA;
        int step = current + 125;
        stateB = step % 128;
        int parity = step % 2;
        url = value;
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        current += 79;
        stateB = current % 128;
        if (current % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return value;
    }

    /**
     * Static accessor that the WebViewClient, the click handlers and LoadUrlTask use to reach the
     * private webView field of the given activity.
     */
    static WebView webViewOf(LogExtensionsKt activity) {
        int unused = 2 % 2;
        int step = stateA + 41;
        int current = stateB = step % 128;
        int parity = step % 2;
        WebView view = activity.webView;
        int exitStep = current + 11;
        stateA = exitStep % 128;
        int exitParity = exitStep % 2;
        return view;
    }

    /**
     * Returns the shared static url, which is null when the last Intent read had no "url" extra.
     */
    static String currentUrl() {
        int unused = 2 % 2;
        int step = stateB + 71;
        stateA = step % 128;
        int parity = step % 2;
        String value = url;
        if (parity != 0) {
            int trap = 87 / 0;
        }
        return value;
    }

    /**
     * Returns the given activity's resumed flag. Callers unbox it in if conditions, so it has to
     * stay non-null.
     */
    static Boolean resumedOf(LogExtensionsKt activity) {
        int unused = 2 % 2;
        int step = stateB + 117;
        int current = stateA = step % 128;
        int parity = step % 2;
        Boolean value = activity.resumed;
        int exitStep = current + 103;
        stateB = exitStep % 128;
        int exitParity = exitStep % 2;
        return value;
    }

    /**
     * Wraps value in a one-element array and passes it to decodeEntry, so it replaces the static
     * url as well as returning it.
     */
    static String applyUrl(String value) {
        return (String) decodeEntry(new Object[]{value}, 1774019493, -1774019493, (int) System.currentTimeMillis());
    }

    /**
     * Base64 flag 0 is DEFAULT. Output byte n is input byte length - n - 1 XOR xorKey, so the
     * bytes are reversed and unmasked in one pass. With k = xorKey, a decoded [p, q, r] becomes [r
     * ^ k, q ^ k, p ^ k], which is then read as UTF-8. The text is returned through array[0], the
     * out-parameter style every decoder here shares. Malformed Base64 makes Base64.decode throw
     * IllegalArgumentException.
     */
    private void decodeBase64(String string, Object[] array) {
        int unused = 2 % 2;
        int step = stateA + 37;
        stateB = step % 128;
        int parity = step % 2;
        byte[] arrby = Base64.decode(string, 0);
        byte[] arrby2 = new byte[arrby.length];
        for (int n = 0; n < arrby.length; n++) {
            arrby2[n] = (byte) (arrby[arrby.length - n - 1] ^ xorKey);
        }
        String decoded = new String(arrby2, StandardCharsets.UTF_8);
        int exitStep = stateA + 77;
        stateB = exitStep % 128;
        if (exitStep % 2 == 0) {
            throw null;
        }
        array[0] = decoded;
    }

    /**
     * Steps run in a fixed order. The theme is chosen before super.onCreate, and the saved session
     * is restored before setupViews. setupViews must set the content view before setupWebView
     * looks up its views. The first LoadUrlTask starts only after the url, dialog and flags it
     * reads are set. Any Throwable, checked or not, leaves through rethrow.
     */
    @Override
    protected void onCreate(Bundle object) {
        try {
            int unused = 2 % 2;
            int step = stateB + 43;
            stateA = step % 128;
            int parity = step % 2;
            // The theme comes from a boolean resource and is applied before super.onCreate, so the
            // window is created with it.
            if (this.getResources().getBoolean(OrderCompanion.invokeSuspend.removeOnMultiWindowModeChangedListener)) {
                this.setTheme(OrderCompanion.MediaDescriptionCompat.invoke);
            }
            super.onCreate(object);
            PickupWindowKt.setActivity(this);
            boolean isSignedIn;
            // The session is a static field named "setMenu" on the class that setBaseUrl.values
            // returns. A null field means signed out, and the && keeps isSignedIn() from being
            // called on null. Color.blue(0) is 0, so the first lookup keeps the base value 2127
            // used by the other session lookups in this class.
            if (((Class) setBaseUrl.values(2127 - Color.blue(0),
                    (char) ((ViewConfiguration.getTouchSlop() >> 8) + 24759),
                    22 - (ViewConfiguration.getFadingEdgeLength() >> 16))).getField("setMenu").get(null) != null
                    && ((accessgetMIGRATION_19_20cp) ((Class) setBaseUrl.values(ExpandableListView.getPackedPositionGroup(0L)
                    + 2127, (char) (24759 - (ViewConfiguration.getMinimumFlingVelocity() >> 16)),
                    (byte) KeyEvent.getModifierMetaStateMask() + 23)).getField("setMenu").get(null)).isSignedIn()) {
                int signedStep = stateB + 43;
                stateA = signedStep % 128;
                int signedParity = signedStep % 2;
                isSignedIn = true;
            } else {
                isSignedIn = false;
            }
            this.signedIn = isSignedIn;
            // Restores the session that onSaveInstanceState saved under the same key into the
            // static field, so a saved null restores null. AudioTrack.getMinVolume() is 0.0, so
            // its sign adds nothing to the 22.
            if (object != null && object.containsKey(backgroundLocationPermissions.invokeSuspend)) {
                accessgetMIGRATION_19_20cp session = (accessgetMIGRATION_19_20cp) object.getSerializable(backgroundLocationPermissions.invokeSuspend);
                int classIndex = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 2127;
                char classKey = (char) (24759 - TextUtils.indexOf("", "", 0));
                float minVolume = AudioTrack.getMinVolume();
                ((Class) setBaseUrl.values(classIndex, classKey, (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 22))
                        .getField("setMenu").set(null, session);
            }
            // setupViews calls setContentView. If setupWebView ran first, its findViewById calls
            // would return null.
            this.setupViews();
            this.setupWebView();
            // Overwrites the sitesManager built in setupWebView. The WebView keeps that earlier
            // instance as its chrome client, so the field and the registered client are separate
            // objects from here on.
            boolean managerFlag = this.getResources().getBoolean(OrderCompanion.invokeSuspend.getViewModelStore);
            this.sitesManager = new SitesManagerfetch11(this, this, Boolean.valueOf(managerFlag));
            // getStringExtra returns null when the extra is absent, and url is then null.
            url = (launchIntent = this.getIntent()).getStringExtra("url");
            Intent intent = launchIntent;
            // start and key both derive from the app's targetSdkVersion, read from the Application
            // that ActivityThread.currentApplication returns. Changing the target SDK therefore
            // changes the extra name that decodeString produces. The other three arguments mix in
            // results of framework calls.
            int start = ((Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null)).getApplicationContext().getApplicationInfo().targetSdkVersion
                    + 2115342171;
            byte mask = (byte) View.resolveSize(0, 0);
            long nanos = SystemClock.elapsedRealtimeNanos();
            short shift = (short) ((nanos < 0L ? -1 : nanos == 0L ? 0 : 1) + 40);
            float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
            int count = (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 239570826;
            int key = ((Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null)).getApplicationContext().getApplicationInfo().targetSdkVersion
                    - 73;
            Object[] extraName = new Object[1];
            decodeString(start, mask, shift, count, key, extraName);
            // The decoded name is interned and used as the extra key. getStringExtra gives null if
            // the Intent carries no such extra.
            intentExtra = intent.getStringExtra(((String) extraName[0]).intern());
            // getActionBar() returns null when the theme has no action bar, so this call needs a
            // theme that provides one.
            this.getActionBar().hide();
            boolean dialogAllowed;
            // Every reflective call in this class uses the same cache pattern. It looks the Method
            // up under a fixed key, resolves and stores it on a miss, then invokes it statically.
            // Here it is invoked with this activity, and the Boolean answer is unboxed, so a null
            // return would throw.
            try {
                Object[] args = {this};
                Object method = setBaseUrl.PlaybackStateCompatCustomAction.get(650156395);
                if (method == null) {
                    method = ((Class) setBaseUrl.values(Color.blue(0) + 2127,
                            (char) (AndroidCharacter.getMirror('0') + 24711), Color.argb(0, 0, 0, 0) + 22))
                            .getMethod("ParcelableVolumeInfo", Activity.class);
                    setBaseUrl.PlaybackStateCompatCustomAction.put(650156395, method);
                }
                dialogAllowed = (Boolean) ((Method) method).invoke(null, args);
            } catch (Throwable throwable) {
                // Method.invoke wraps an exception from the target in InvocationTargetException.
                // Throwing getCause() surfaces the original exception, and the wrapper itself is
                // thrown only when it has no cause.
                Throwable throwable2 = throwable.getCause();
                if (throwable2 != null) throw throwable2;
                throw throwable;
            }
            this.showDialog = dialogAllowed;
            // useDialog and showDialog are both set before the first page load, so the
            // WebViewClient callbacks see their final values.
            this.useDialog = this.getResources().getBoolean(OrderCompanion.invokeSuspend.ensureViewModelStore);
            Dialog dialog;
            // The loading dialog is built reflectively from a Context and kept for onPageStarted
            // and onPageFinished.
            try {
                Object[] args = {this};
                Object method = setBaseUrl.PlaybackStateCompatCustomAction.get(1770378562);
                if (method == null) {
                    method = ((Class) setBaseUrl.values((ViewConfiguration.getFadingEdgeLength() >> 16) + 2127,
                            (char) (24758 - TextUtils.lastIndexOf("", '0', 0)),
                            22 - (ViewConfiguration.getPressedStateDuration() >> 16)))
                            .getMethod("", Context.class);
                    setBaseUrl.PlaybackStateCompatCustomAction.put(1770378562, method);
                }
                dialog = (Dialog) ((Method) method).invoke(null, args);
            } catch (Throwable throwable) {
                Throwable throwable2 = throwable.getCause();
                if (throwable2 != null) throw throwable2;
                throw throwable;
            }
            this.loadingDialog = dialog;
            // A new task is created each time because an AsyncTask can execute only once. Its
            // onPreExecute runs synchronously on this thread inside execute, so it sees every
            // field set above.
            new LoadUrlTask().execute(new Void[0]);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Finds the progress bar and WebView in the layout that setupViews set, enables JavaScript and
     * DOM storage, and installs the navigation client. It then builds the chrome client with a
     * full-screen callback and registers it.
     */
    private void setupWebView() {
        int unused = 2 % 2;
        this.progressBar = (ProgressBar) this.findViewById(OrderCompanion.IconCompatParcelizer.setTransactionSuccessful);
        this.webView = (WebView) this.findViewById(OrderCompanion.IconCompatParcelizer.doParse);
        this.webView.getSettings().setJavaScriptEnabled(true);
        this.webView.getSettings().setDomStorageEnabled(true);
        // Anonymous client that decides how links open and drives the loading indicators. Its
        // static helpers rebuild the names used for the reflective Uri calls.
        this.webView.setWebViewClient(new WebViewClient() {
            private static final byte[] tableBytes = {};
            private static final int tableSeed = 117;
            private static char[] tableChars = new char[]{};

            @Override
            public void onPageStarted(WebView view, String pageUrl, Bitmap bitmap) {
                super.onPageStarted(view, pageUrl, bitmap);
                // Dialog mode needs both flags. Otherwise the progress bar is shown here (0 is
                // View.VISIBLE) and hidden again in onPageFinished (8 is View.GONE).
                if (LogExtensionsKt.this.useDialog && LogExtensionsKt.this.showDialog) {
                    LogExtensionsKt.this.loadingDialog.show();
                } else {
                    LogExtensionsKt.this.progressBar.setVisibility(0);
                }
            }

            @Override
            public void onPageFinished(WebView view, String pageUrl) {
                super.onPageFinished(view, pageUrl);
                if (LogExtensionsKt.this.useDialog && LogExtensionsKt.this.showDialog) {
                    LogExtensionsKt.this.loadingDialog.dismiss();
                } else {
                    LogExtensionsKt.this.progressBar.setVisibility(8);
                }
            }

            // This is the WebResourceRequest overload, which the platform calls from API 24 on.
            // Returning true tells the WebView the app handled the navigation, and super's answer
            // lets the WebView load the link itself. Exceptions leave through rethrow.
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
                try {
                    // The link string comes from calling, on the request Uri, a method whose class
                    // and method names decodeWithTable rebuilds. The block unwraps reflective
                    // exceptions the same way as the other reflective calls.
                    Uri requestUri = request.getUrl();
                    String link;
                    try {
                        int[] classParams = {};
                        byte[] classMask = {};
                        Object[] className = new Object[1];
                        decodeWithTable(classParams, classMask, false, className);
                        Class<?> uriClass = Class.forName((String) className[0]);
                        int[] methodParams = {};
                        byte[] methodMask = {1, 1, 1, 1, 1, 1, 0, 1};
                        Object[] methodName = new Object[1];
                        decodeWithTable(methodParams, methodMask, false, methodName);
                        link = (String) uriClass.getMethod((String) methodName[0]).invoke(requestUri);
                    } catch (Throwable throwable) {
                        Throwable throwable2 = throwable.getCause();
                        if (throwable2 != null) throw throwable2;
                        throw throwable;
                    }
                    // endsWith is case-sensitive, so only a lowercase ".pdf" suffix matches. The
                    // link is appended to the viewer address without URL encoding. After loadUrl
                    // this case reaches the same final return as ordinary links.
                    if (link.endsWith(".pdf")) {
                        String viewerUrl = "https://docs.google.com/gview?embedded=true&url=" + link;
                        LogExtensionsKt.webViewOf(LogExtensionsKt.this).loadUrl(viewerUrl);
                    } else {
                        // The scheme is compared after toLowerCase(), so any letter case matches.
                        // The Uri is built through a reflectively named static method that takes
                        // one String.
                        if (link.toLowerCase().startsWith("market://details")) {
                            try {
                                Intent intent = new Intent("android.intent.action.VIEW");
                                Uri uri;
                                try {
                                    Object[] args = {link};
                                    int[] classParams = {};
                                    byte[] classMask = {};
                                    Object[] className = new Object[1];
                                    decodeWithTable(classParams, classMask, false, className);
                                    Class<?> uriClass = Class.forName((String) className[0]);
                                    int[] methodParams = {};
                                    byte[] methodMask = {};
                                    Object[] methodName = new Object[1];
                                    decodeWithTable(methodParams, methodMask, false, methodName);
                                    uri = (Uri) uriClass.getMethod((String) methodName[0], String.class).invoke(null, args);
                                } catch (Throwable throwable) {
                                    Throwable throwable2 = throwable.getCause();
                                    if (throwable2 != null) throw throwable2;
                                    throw throwable;
                                }
                                intent.setData(uri);
                                // If building or starting the Intent throws, for example
                                // ActivityNotFoundException when nothing handles it, the empty
                                // catch ignores it and control reaches the default return below.
                                LogExtensionsKt.this.startActivity(intent);
                                return true;
                            } catch (Exception ignored) {
                            }
                        } else if (link.toLowerCase().startsWith("intent://")) {
                            try {
                                Intent intent = Intent.parseUri(link, 1);
                                // Only let the page reach browsable targets, never a chosen component.
                                intent.addCategory(Intent.CATEGORY_BROWSABLE);
                                intent.setComponent(null);
                                intent.setSelector(null);
                                LogExtensionsKt.this.startActivity(intent);
                                return true;
                            } catch (Exception ignored) {
                            }
                        }
                    }
                    // Links that are not special, and special links whose handling failed, get the
                    // framework's default decision.
                    return super.shouldOverrideUrlLoading(view, request);
                } catch (Throwable throwable) {
                    throw rethrow(throwable);
                }
            }

            // Rebuilds a string from tableChars. It maps each table character through a cached
            // one-int call, copies arrn[1] characters from index arrn[0], and combines each with
            // the previous output through one of two two-int calls picked by the mask. It then
            // rotates left by arrn[3], reverses when bl is true, and subtracts arrn[2] from every
            // character. arrn needs at least four entries, and offset plus count must fit the
            // table or System.arraycopy throws.
            private static void decodeWithTable(int[] arrn, byte[] arrby, boolean bl, Object[] array) throws Throwable {
                isHttpStatusCodeSuccess cursor = new isHttpStatusCodeSuccess();
                int offset = arrn[0];
                int count = arrn[1];
                int shift = arrn[2];
                int rotation = arrn[3];
                // Each call maps tableChars into a new array, so the static table itself is never
                // modified.
                char[] source = tableChars;
                if (source != null) {
                    int length = source.length;
                    char[] mapped = new char[length];
                    for (int index = 0; index < length; index++) {
                        char value = source[index];
                        char result;
                        try {
                            Object[] args = {(int) value};
                            Object method = setBaseUrl.PlaybackStateCompatCustomAction.get(1430556408);
                            if (method == null) {
                                float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                int classIndex = 1083 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1);
                                char classKey = (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                                long packed = ExpandableListView.getPackedPositionForGroup(0);
                                Class type = (Class) setBaseUrl.values(classIndex, classKey,
                                        28 - (packed < 0L ? -1 : packed == 0L ? 0 : 1));
                                byte low = (byte) 0;
                                byte high = (byte) low;
                                Object[] name = new Object[1];
                                decodeTableString(low, high, (byte) high, name);
                                method = type.getMethod((String) name[0], int.class);
                                setBaseUrl.PlaybackStateCompatCustomAction.put(1430556408, method);
                            }
                            result = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable throwable) {
                            Throwable throwable2 = throwable.getCause();
                            if (throwable2 != null) throw throwable2;
                            throw throwable;
                        }
                        mapped[index] = result;
                    }
                    source = mapped;
                }
                char[] chars = new char[count];
                System.arraycopy(source, offset, chars, 0, count);
                // A mask entry of 1 selects the call cached under -1354843945, and any other value
                // selects the one under -229743033. Both receive the current character and the
                // previous output character, which starts as '\0'.
                if (arrby != null) {
                    char[] mixed = new char[count];
                    cursor.valueOf = 0;
                    char previous = '\0';
                    // The loop has no increment of its own. The reflective call at the end of each
                    // pass receives cursor twice and has to advance cursor.valueOf, or the loop
                    // does not end.
                    while (cursor.valueOf < count) {
                        if (arrby[cursor.valueOf] == 1) {
                            int position = cursor.valueOf;
                            char current = chars[cursor.valueOf];
                            char result;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = setBaseUrl.PlaybackStateCompatCustomAction.get(-1354843945);
                                if (method == null) {
                                    long nanos = SystemClock.elapsedRealtimeNanos();
                                    Class type = (Class) setBaseUrl.values(1175
                                            - (nanos < 0L ? -1 : nanos == 0L ? 0 : 1),
                                            (char) (Drawable.resolveOpacity(0, 0) + 58964),
                                            KeyEvent.getDeadChar(0, 0) + 17);
                                    byte low = (byte) (tableSeed & 3);
                                    byte high = (byte) (low - 1);
                                    Object[] name = new Object[1];
                                    decodeTableString(low, high, (byte) high, name);
                                    method = type.getMethod((String) name[0], int.class, int.class);
                                    setBaseUrl.PlaybackStateCompatCustomAction.put(-1354843945, method);
                                }
                                result = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable throwable) {
                                Throwable throwable2 = throwable.getCause();
                                if (throwable2 != null) throw throwable2;
                                throw throwable;
                            }
                            mixed[position] = result;
                        } else {
                            int position = cursor.valueOf;
                            char current = chars[cursor.valueOf];
                            char result;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = setBaseUrl.PlaybackStateCompatCustomAction.get(-229743033);
                                if (method == null) {
                                    Class type = (Class) setBaseUrl.values(1525 - View.getDefaultSize(0, 0),
                                            (char) (ExpandableListView.getPackedPositionChild(0L) + 1),
                                            13 - View.combineMeasuredStates(0, 0));
                                    byte low = (byte) 2;
                                    byte high = (byte) (low - 2);
                                    Object[] name = new Object[1];
                                    decodeTableString(low, high, (byte) high, name);
                                    method = type.getMethod((String) name[0], int.class, int.class);
                                    setBaseUrl.PlaybackStateCompatCustomAction.put(-229743033, method);
                                }
                                result = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable throwable) {
                                Throwable throwable2 = throwable.getCause();
                                if (throwable2 != null) throw throwable2;
                                throw throwable;
                            }
                            mixed[position] = result;
                        }
                        // Each position is combined with the previous output, not the previous
                        // input, so changing one character changes how every later one decodes.
                        previous = mixed[cursor.valueOf];
                        try {
                            Object[] args = {cursor, cursor};
                            Object method = setBaseUrl.PlaybackStateCompatCustomAction.get(-1509679509);
                            if (method == null) {
                                Class type = (Class) setBaseUrl.values(995 - TextUtils.getTrimmedLength(""),
                                        (char) TextUtils.indexOf("", ""), View.getDefaultSize(0, 0) + 14);
                                byte low = (byte) 0;
                                Object[] name = new Object[1];
                                decodeTableString((byte) 51, low, (byte) low, name);
                                method = type.getMethod((String) name[0], Object.class, Object.class);
                                setBaseUrl.PlaybackStateCompatCustomAction.put(-1509679509, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable throwable) {
                            Throwable throwable2 = throwable.getCause();
                            if (throwable2 != null) throw throwable2;
                            throw throwable;
                        }
                    }
                    chars = mixed;
                }
                int next;
                // Rotates left by rotation places. With count 5 and rotation 2, "abcde" becomes
                // "cdeab". The split arithmetic needs rotation to be at most count.
                if (rotation > 0) {
                    char[] copy = new char[count];
                    next = 0;
                    System.arraycopy(chars, 0, copy, 0, count);
                    int split = count - rotation;
                    System.arraycopy(copy, 0, chars, split, rotation);
                    System.arraycopy(copy, rotation, chars, 0, split);
                } else {
                    next = 0;
                }
                // Reverses the rotated characters, so with count 3 "xyz" becomes "zyx".
                if (bl) {
                    char[] reversed = new char[count];
                    while (true) {
                        cursor.valueOf = next;
                        if (cursor.valueOf >= count) {
                            break;
                        }
                        reversed[cursor.valueOf] = chars[count - cursor.valueOf - 1];
                        next = cursor.valueOf + 1;
                    }
                    chars = reversed;
                }
                // Subtracts arrn[2], the same value as shift, from every character. With shift 3,
                // 'd' becomes 'a'. A shift of zero or less skips the step.
                if (shift > 0) {
                    int index = 0;
                    while (true) {
                        cursor.valueOf = index;
                        if (cursor.valueOf >= count) {
                            break;
                        }
                        chars[cursor.valueOf] = (char) (chars[cursor.valueOf] - arrn[2]);
                        index = cursor.valueOf + 1;
                    }
                }
                array[0] = new String(chars);
            }

            // Builds n2 * 4 + 1 bytes. The first byte is 119 - s, and each later byte adds the
            // next tableBytes entry after index 3 - 2n. new String(bytes, 0) turns each byte into
            // a character from 0 to 255. Every call in this client passes n2 = 0, so the result is
            // one character and tableBytes is not read.
            private static void decodeTableString(short s, int n, int n2, Object[] array) {
                int index = 3 - n * 2;
                int value = 119 - s;
                byte[] bytes = tableBytes;
                int last = n2 * 4;
                byte[] arrby = new byte[last + 1];
                int position;
                if (bytes == null) {
                    value += index;
                    position = 0;
                } else {
                    position = 0;
                }
                while (true) {
                    arrby[position] = (byte) value;
                    index++;
                    if (position == last) {
                        array[0] = new String(arrby, 0);
                        return;
                    }
                    position++;
                    value = bytes[index] + value;
                }
            }

            // Generic rethrow. The unchecked cast lets a checked exception escape without a throws
            // clause, and the RuntimeException return type lets callers write throw rethrow(t) so
            // the compiler sees the path end.
            private <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
                throw (T) th;
            }

        });
        // The container, view group and inflated view go to the second SitesManagerfetch11
        // constructor together with the WebView. The boolean resource is the same one onCreate
        // passes to its instance.
        View container = this.findViewById(OrderCompanion.IconCompatParcelizer.onActivityPrePaused);
        ViewGroup viewGroup = (ViewGroup) this.findViewById(OrderCompanion.IconCompatParcelizer.ImageLoaderImageContainer);
        View view = this.getLayoutInflater().inflate(OrderCompanion.MediaBrowserCompatCustomActionResultReceiver.setLineHeight, null);
        WebView currentWebView = this.webView;
        boolean bl = this.getResources().getBoolean(OrderCompanion.invokeSuspend.getViewModelStore);
        this.sitesManager = new SitesManagerfetch11(container, viewGroup, view, currentWebView, this, bl);
        // The callback toggles full-screen state. On true it adds FLAG_FULLSCREEN (0x400) and
        // FLAG_KEEP_SCREEN_ON (0x80) and sets SYSTEM_UI_FLAG_LOW_PROFILE (1). On false it clears
        // both flags and resets the visibility to 0. Window attribute changes take effect only
        // when written back with setAttributes.
        this.sitesManager.create(new SitesManagerfetch11.invoke() {

            @Override
            public void invoke(boolean bl) {
                if (bl) {
                    WindowManager.LayoutParams layoutParams = LogExtensionsKt.this.getWindow().getAttributes();
                    layoutParams.flags |= 0x400;
                    layoutParams.flags |= 0x80;
                    LogExtensionsKt.this.getWindow().setAttributes(layoutParams);
                    LogExtensionsKt.this.getWindow().getDecorView().setSystemUiVisibility(1);
                } else {
                    WindowManager.LayoutParams layoutParams = LogExtensionsKt.this.getWindow().getAttributes();
                    layoutParams.flags &= ~0x400;
                    layoutParams.flags &= ~0x80;
                    LogExtensionsKt.this.getWindow().setAttributes(layoutParams);
                    LogExtensionsKt.this.getWindow().getDecorView().setSystemUiVisibility(0);
                }
            }
        });
        // The manager built just above becomes the WebView's chrome client for the life of the
        // view.
        this.webView.setWebChromeClient(this.sitesManager);
        int exitStep = stateA + 115;
        stateB = exitStep % 128;
        int exitParity = exitStep % 2;
    }

    /**
     * Same algorithm as the WebViewClient's decodeWithTable, but it reads charTable and advances
     * counterA and counterB. Both decoders use the same cache keys (1430556408, -1354843945,
     * -229743033 and -1509679509), so whichever runs first resolves and stores the Method the
     * other then reuses. Keys and method names therefore have to stay in step between the two.
     */
    private static void decodeChars(boolean bl, byte[] arrby, int[] arrn, Object[] array) {
        try {
            int unused = 2 % 2;
            isHttpStatusCodeSuccess cursor = new isHttpStatusCodeSuccess();
            int offset = arrn[0];
            int count = arrn[1];
            int shift = arrn[2];
            int rotation = arrn[3];
            char[] source = charTable;
            if (source != null) {
                int step = counterA + 13;
                int current = counterB = step % 128;
                int parity = step % 2;
                int length = source.length;
                char[] mapped = new char[length];
                int nextStep = current + 123;
                counterA = nextStep % 128;
                int nextParity = nextStep % 2;
                for (int index = 0; index < length; index++) {
                    char value = source[index];
                    char result;
                    try {
                        Object[] args = {(int) value};
                        Object method = setBaseUrl.PlaybackStateCompatCustomAction.get(1430556408);
                        if (method == null) {
                            Class type = (Class) setBaseUrl.values(1083 - KeyEvent.normalizeMetaState(0),
                                    (char) (48 - AndroidCharacter.getMirror('0')),
                                    TextUtils.getOffsetAfter("", 0) + 28);
                            byte low = (byte) 0;
                            byte high = (byte) low;
                            Object[] name = new Object[1];
                            decodeMethodName(low, high, (byte) high, name);
                            method = type.getMethod((String) name[0], int.class);
                            setBaseUrl.PlaybackStateCompatCustomAction.put(1430556408, method);
                        }
                        result = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable throwable) {
                        Throwable throwable2 = throwable.getCause();
                        if (throwable2 != null) throw throwable2;
                        throw throwable;
                    }
                    mapped[index] = result;
                }
                source = mapped;
            }
            char[] chars = new char[count];
            // Copies count characters from offset in the mapped table. An offset plus count beyond
            // the table's length makes System.arraycopy throw, which leaves through rethrow.
            System.arraycopy(source, offset, chars, 0, count);
            if (arrby != null) {
                int step = counterB + 37;
                counterA = step % 128;
                int parity = step % 2;
                char[] mixed = new char[count];
                cursor.valueOf = 0;
                char previous = '\0';
                while (true) {
                    if (cursor.valueOf >= count) {
                        chars = mixed;
                        break;
                    }
                    // A mask value of 1 selects the first combining call and any other value the
                    // second. Both take the current character and the previous output character.
                    if (arrby[cursor.valueOf] == 1) {
                        int maskStep = counterB + 21;
                        counterA = maskStep % 128;
                        if (maskStep % 2 != 0) {
                            int position = cursor.valueOf;
                            char current = chars[cursor.valueOf];
                            char result;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = setBaseUrl.PlaybackStateCompatCustomAction.get(-1354843945);
                                if (method == null) {
                                    Class type = (Class) setBaseUrl.values(TextUtils.indexOf("", '0') + 1175,
                                            (char) (KeyEvent.normalizeMetaState(0) + 58964),
                                            ExpandableListView.getPackedPositionType(0L) + 17);
                                    byte low = (byte) 0;
                                    byte high = (byte) low;
                                    Object[] name = new Object[1];
                                    decodeMethodName(low, high, (byte) (high + 1), name);
                                    method = type.getMethod((String) name[0], int.class, int.class);
                                    setBaseUrl.PlaybackStateCompatCustomAction.put(-1354843945, method);
                                }
                                result = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable throwable) {
                                Throwable throwable2 = throwable.getCause();
                                if (throwable2 != null) throw throwable2;
                                throw throwable;
                            }
                            mixed[position] = result;
                            ((Object) null).hashCode();
                            throw null;
                        }
                        int position = cursor.valueOf;
                        char current = chars[cursor.valueOf];
                        char result;
                        try {
                            Object[] args = new Object[2];
                            args[1] = (int) previous;
                            args[0] = (int) current;
                            Object method = setBaseUrl.PlaybackStateCompatCustomAction.get(-1354843945);
                            if (method == null) {
                                Class type = (Class) setBaseUrl.values((byte) KeyEvent.getModifierMetaStateMask()
                                        + 1175,
                                        (char) ((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 58964),
                                        16 - ImageFormat.getBitsPerPixel(0));
                                byte low = (byte) 0;
                                byte high = (byte) low;
                                Object[] name = new Object[1];
                                decodeMethodName(low, high, (byte) (high + 1), name);
                                method = type.getMethod((String) name[0], int.class, int.class);
                                setBaseUrl.PlaybackStateCompatCustomAction.put(-1354843945, method);
                            }
                            result = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable throwable) {
                            Throwable throwable2 = throwable.getCause();
                            if (throwable2 != null) throw throwable2;
                            throw throwable;
                        }
                        mixed[position] = result;
                    } else {
                        int position = cursor.valueOf;
                        char current = chars[cursor.valueOf];
                        char result;
                        try {
                            Object[] args = new Object[2];
                            args[1] = (int) previous;
                            args[0] = (int) current;
                            Object method = setBaseUrl.PlaybackStateCompatCustomAction.get(-229743033);
                            if (method == null) {
                                long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                                Class type = (Class) setBaseUrl.values((zoomTimeout < 0L ? -1
                                        : zoomTimeout == 0L ? 0 : 1) + 1524,
                                        (char) (ViewConfiguration.getLongPressTimeout() >> 16),
                                        13 - View.MeasureSpec.makeMeasureSpec(0, 0));
                                byte low = (byte) 0;
                                byte high = (byte) low;
                                Object[] name = new Object[1];
                                decodeMethodName(low, high, (byte) (high + 2), name);
                                method = type.getMethod((String) name[0], int.class, int.class);
                                setBaseUrl.PlaybackStateCompatCustomAction.put(-229743033, method);
                            }
                            result = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable throwable) {
                            Throwable throwable2 = throwable.getCause();
                            if (throwable2 != null) throw throwable2;
                            throw throwable;
                        }
                        mixed[position] = result;
                    }
                    previous = mixed[cursor.valueOf];
                    try {
                        Object[] args = {cursor, cursor};
                        Object method = setBaseUrl.PlaybackStateCompatCustomAction.get(-1509679509);
                        if (method == null) {
                            int classIndex = 995 - Drawable.resolveOpacity(0, 0);
                            long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                            Class type = (Class) setBaseUrl.values(classIndex,
                                    (char) (1 - (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1)),
                                    14 - View.MeasureSpec.getSize(0));
                            byte low = (byte) 0;
                            byte high = (byte) low;
                            Object[] name = new Object[1];
                            decodeMethodName(low, high, (byte) (high | 0x33), name);
                            method = type.getMethod((String) name[0], Object.class, Object.class);
                            setBaseUrl.PlaybackStateCompatCustomAction.put(-1509679509, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable throwable) {
                        Throwable throwable2 = throwable.getCause();
                        if (throwable2 != null) throw throwable2;
                        throw throwable;
                    }
                }
            }
            // Rotates left by rotation places, so count 4 and rotation 1 turn "abcd" into "bcda".
            if (rotation > 0) {
                int step = counterA + 93;
                counterB = step % 128;
                int parity = step % 2;
                char[] copy = new char[count];
                System.arraycopy(chars, 0, copy, 0, count);
                int split = count - rotation;
                System.arraycopy(copy, 0, chars, split, rotation);
                System.arraycopy(copy, rotation, chars, 0, split);
            }
            // Both parity branches allocate the same array. The loop then writes chars[count - 1 -
            // i] to position i, giving the characters in reverse order.
            if (bl) {
                int step = counterA + 109;
                counterB = step % 128;
                char[] reversed;
                int next;
                if (step % 2 == 0) {
                    reversed = new char[count];
                    next = 0;
                } else {
                    next = 0;
                    reversed = new char[count];
                }
                while (true) {
                    cursor.valueOf = next;
                    if (cursor.valueOf >= count) {
                        break;
                    }
                    reversed[cursor.valueOf] = chars[count - cursor.valueOf - 1];
                    next = cursor.valueOf + 1;
                }
                chars = reversed;
            }
            // Each character is lowered by arrn[2]. A shift of zero or less leaves the characters
            // unchanged.
            if (shift > 0) {
                int index = 0;
                while (true) {
                    cursor.valueOf = index;
                    if (cursor.valueOf >= count) {
                        break;
                    }
                    chars[cursor.valueOf] = (char) (chars[cursor.valueOf] - arrn[2]);
                    index = cursor.valueOf + 1;
                }
            }
            array[0] = new String(chars);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Builds a string by running sums. A reflective call on key and offsetB gives a length, and -1
     * selects the table path, which derives the real length from a table entry. If the length is
     * positive, a second reflective call gets the state, count, offsetC and the builder, and
     * state.valueOf is appended to the builder it returns. Each later character is the previous
     * one plus ((entry + shift) ^ mask), read backwards from state.invoke. A length of zero or
     * less yields an empty string.
     */
    private static void decodeString(int start, byte mask, short shift, int count, int key, Object[] array) {
        try {
            int unused = 2 % 2;
            ConfigOptionsBuilder state = new ConfigOptionsBuilder();
            StringBuilder result = new StringBuilder();
            int salt = offsetB;
            int length;
            try {
                Object[] args = new Object[2];
                args[1] = salt;
                args[0] = key;
                Object method = setBaseUrl.PlaybackStateCompatCustomAction.get(-1544900041);
                if (method == null) {
                    float minVolume = AudioTrack.getMinVolume();
                    int classIndex = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 1525;
                    char classKey = (char) View.resolveSizeAndState(0, 0, 0);
                    float complex = TypedValue.complexToFloat(0);
                    Class type = (Class) setBaseUrl.values(classIndex, classKey,
                            13 - (complex > 0.0F ? 1 : complex == 0.0F ? 0 : -1));
                    byte low = (byte) 0;
                    byte high = (byte) low;
                    Object[] name = new Object[1];
                    decodeMethodName(low, high, (byte) (high | 0x12), name);
                    method = type.getMethod((String) name[0], int.class, int.class);
                    setBaseUrl.PlaybackStateCompatCustomAction.put(-1544900041, method);
                }
                length = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable throwable) {
                Throwable throwable2 = throwable.getCause();
                if (throwable2 != null) throw throwable2;
                throw throwable;
            }
            int flag;
            // flag also serves as a correction term. It is added into the start index below, so
            // the -1 path starts reading one entry further along.
            if (length == -1) {
                flag = 1;
            } else {
                int step = counterB + 39;
                counterA = step % 128;
                int parity = step % 2;
                flag = 0;
            }
            // On the table path, byteTable (after mapping) gives the length from the entry at a
            // reflectively computed position. Without byteTable, the length comes from shortTable
            // at start plus the masked offsetA.
            if (flag != 0) {
                byte[] bytes = byteTable;
                if (bytes != null) {
                    int size = bytes.length;
                    byte[] mapped = new byte[size];
                    int index = 0;
                    while (index < size) {
                        byte value = bytes[index];
                        byte mappedValue;
                        try {
                            Object[] args = {(int) value};
                            Object method = setBaseUrl.PlaybackStateCompatCustomAction.get(-420816511);
                            if (method == null) {
                                Class type = (Class) setBaseUrl.values((ViewConfiguration.getEdgeSlop() >> 16) + 1143,
                                        (char) (ImageFormat.getBitsPerPixel(0) + 22716),
                                        Color.argb(0, 0, 0, 0) + 31);
                                byte low = (byte) 0;
                                byte high = (byte) low;
                                Object[] name = new Object[1];
                                decodeMethodName(low, high, (byte) (high | 0x14), name);
                                method = type.getMethod((String) name[0], int.class);
                                setBaseUrl.PlaybackStateCompatCustomAction.put(-420816511, method);
                            }
                            mappedValue = (Byte) ((Method) method).invoke(null, args);
                        } catch (Throwable throwable) {
                            Throwable throwable2 = throwable.getCause();
                            if (throwable2 != null) throw throwable2;
                            throw throwable;
                        }
                        mapped[index] = mappedValue;
                        index++;
                        int step = counterA + 21;
                        counterB = step % 128;
                        int parity = step % 2;
                    }
                    bytes = mapped;
                }
                if (bytes != null) {
                    byte[] table = byteTable;
                    int base = offsetA;
                    int position;
                    try {
                        Object[] args = new Object[2];
                        args[1] = base;
                        args[0] = start;
                        Object method = setBaseUrl.PlaybackStateCompatCustomAction.get(-1544900041);
                        if (method == null) {
                            long nanos = SystemClock.elapsedRealtimeNanos();
                            long packed = ExpandableListView.getPackedPositionForGroup(0);
                            Class type = (Class) setBaseUrl.values((nanos < 0L ? -1
                                    : nanos == 0L ? 0 : 1) + 1524,
                                    (char) (packed < 0L ? -1 : packed == 0L ? 0 : 1),
                                    TextUtils.getOffsetBefore("", 0) + 13);
                            byte low = (byte) 0;
                            byte high = (byte) low;
                            Object[] name = new Object[1];
                            decodeMethodName(low, high, (byte) (high | 0x12), name);
                            method = type.getMethod((String) name[0], int.class, int.class);
                            setBaseUrl.PlaybackStateCompatCustomAction.put(-1544900041, method);
                        }
                        position = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable throwable) {
                        Throwable throwable2 = throwable.getCause();
                        if (throwable2 != null) throw throwable2;
                        throw throwable;
                    }
                    // The entry and offsetB are each XORed with the long constant and narrowed,
                    // and their sum is cast to byte. The length therefore lies in -128..127, and
                    // values of zero or less produce an empty string.
                    length = (byte) ((byte) (int) (table[position] ^ 0x20fa3410a7e6091eL)
                            + (int) (offsetB ^ 0x20fa3410a7e6091eL));
                } else {
                    // Same derivation from shortTable, cast to short, so the length can range up
                    // to 32767.
                    length = (short) ((short) (int) (shortTable[start
                            + (int) (offsetA ^ 0x20fa3410a7e6091eL)] ^ 0x20fa3410a7e6091eL)
                            + (int) (offsetB ^ 0x20fa3410a7e6091eL));
                }
            }
            if (length > 0) {
                // The read index starts at the far end of the run and moves down, because every
                // step below reads state.invoke--.
                state.invoke = start + length - 2 + (int) (offsetA ^ 0x20fa3410a7e6091eL) + flag;
                int extra = offsetC;
                Object appended;
                try {
                    Object[] args = new Object[4];
                    args[3] = result;
                    args[2] = extra;
                    args[1] = count;
                    args[0] = state;
                    Object method = setBaseUrl.PlaybackStateCompatCustomAction.get(-1440571413);
                    if (method == null) {
                        int classIndex = TextUtils.indexOf("", "", 0, 0) + 1449;
                        char classKey = (char) (8147 - (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                        float minVolume = AudioTrack.getMinVolume();
                        Class type = (Class) setBaseUrl.values(classIndex, classKey,
                                (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 17);
                        byte low = (byte) 0;
                        byte high = (byte) low;
                        Object[] name = new Object[1];
                        decodeMethodName(low, high, (byte) (high | 0x13), name);
                        method = type.getMethod((String) name[0], Object.class, int.class, int.class, Object.class);
                        setBaseUrl.PlaybackStateCompatCustomAction.put(-1440571413, method);
                    }
                    appended = ((Method) method).invoke(null, args);
                } catch (Throwable throwable) {
                    Throwable throwable2 = throwable.getCause();
                    if (throwable2 != null) throw throwable2;
                    throw throwable;
                }
                ((StringBuilder) appended).append(state.valueOf);
                state.values = state.valueOf;
                byte[] bytes = byteTable;
                if (bytes != null) {
                    int size = bytes.length;
                    byte[] mapped = new byte[size];
                    for (int index = 0; index < size; index++) {
                        mapped[index] = (byte) (int) (bytes[index] ^ 0x20fa3410a7e6091eL);
                    }
                    bytes = mapped;
                }
                // useBytes is 1 only when the mapped byteTable exists and the counter step is odd.
                // Otherwise the characters are read from shortTable.
                int useBytes;
                if (bytes != null) {
                    int step = counterA + 121;
                    counterB = step % 128;
                    if (step % 2 != 0) {
                        useBytes = 1;
                    } else {
                        useBytes = 0;
                    }
                } else {
                    useBytes = 0;
                }
                state.invokeSuspend = 1;
                // The loop starts at 1 because one character was already appended above, so it
                // adds length - 1 more. A length of 4 gives three passes.
                while (state.invokeSuspend < length) {
                    int step = counterA + 47;
                    int current = step % 128;
                    counterB = current;
                    int parity = step % 2;
                    if (useBytes != 0) {
                        current += 109;
                        counterA = current % 128;
                        int currentParity = current % 2;
                        byte value = (byte) (int) (byteTable[state.invoke--] ^ 0x20fa3410a7e6091eL);
                        // Each character is the previous one plus ((entry + shift) ^ mask), with
                        // the sum narrowed to byte first. Previous 100, entry 3, shift 40 and mask
                        // 0 give 100 + 43 = 143.
                        state.valueOf = (char) (state.values + ((byte) (value + shift) ^ mask));
                    } else {
                        // Same rule for 16-bit entries, narrowed to short instead of byte, so a
                        // single step can exceed the byte range.
                        short value = (short) (int) (shortTable[state.invoke--]
                                ^ 0x20fa3410a7e6091eL);
                        state.valueOf = (char) (state.values + ((short) (value + shift) ^ mask));
                    }
                    result.append(state.valueOf);
                    state.values = state.valueOf;
                    state.invokeSuspend++;
                }
            }
            // When length was zero or negative, the builder is still empty and "" is returned.
            array[0] = result.toString();
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Same generic rethrow as the inner classes use, here for the activity's own static and
     * instance methods.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }

    /**
     * Keeps the default behaviour, so the activity finishes instead of going back through WebView
     * history.
     */
    @Override
    public void onBackPressed() {
        int unused = 2 % 2;
        int step = stateA + 73;
        stateB = step % 128;
        int parity = step % 2;
        super.onBackPressed();
        int exitStep = stateB + 61;
        stateA = exitStep % 128;
        int exitParity = exitStep % 2;
    }

    /**
     * Sets the main layout, then chooses which optional button to show. One boolean resource shows
     * a single button. Otherwise a string resource, possibly encoded, picks between a button gated
     * by a reflective check and one gated by a second resource. The last button is wired in every
     * case.
     */
    public void setupViews() {
        try {
            int unused = 2 % 2;
            // inflate with a null root and attachToRoot false returns the layout's root view,
            // which setContentView then attaches. setupWebView depends on this layout being set.
            super.setContentView(((LayoutInflater) this.getSystemService("layout_inflater")).inflate(OrderCompanion.MediaBrowserCompatCustomActionResultReceiver.setActionBarVisibilityCallback, null, false));
            this.textView = (TextView) this.findViewById(OrderCompanion.IconCompatParcelizer.NetworkResponse);
            try {
                // The arguments are filled in reverse index order: the label, two strings and
                // true, matching the cached method's (View, String, String, boolean) signature.
                Object[] arrobject = new Object[4];
                arrobject[3] = true;
                arrobject[2] = "";
                arrobject[1] = "";
                arrobject[0] = this.textView;
                Object method = setBaseUrl.PlaybackStateCompatCustomAction.get(-125329432);
                if (method == null) {
                    int classIndex = (ViewConfiguration.getWindowTouchSlop() >> 8) + 2127;
                    char classKey = (char) (24759 - Color.blue(0));
                    long cpuTime = android.os.Process.getElapsedCpuTime();
                    method = ((Class) setBaseUrl.values(classIndex, classKey,
                            (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1) + 21))
                            .getMethod("valueOf", View.class, String.class, String.class, boolean.class);
                    setBaseUrl.PlaybackStateCompatCustomAction.put(-125329432, method);
                }
                ((Method) method).invoke(null, arrobject);
            } catch (Throwable throwable) {
                Throwable throwable2 = throwable.getCause();
                if (throwable2 != null) throw throwable2;
                throw throwable;
            }
            Button button = (Button) this.findViewById(OrderCompanion.IconCompatParcelizer.AsyncRequestQueueCacheTask1);
            if (this.getResources().getBoolean(OrderCompanion.invokeSuspend.MediaSessionCompatResultReceiverWrapper)) {
                button.setVisibility(0);
                button.setOnClickListener(new View.OnClickListener() {

                    @Override
                    public void onClick(View view) {
                        // setPackage pins the Intent to this app. 131072 is
                        // FLAG_ACTIVITY_REORDER_TO_FRONT, so an existing instance of the target
                        // comes forward instead of a new one being stacked. Every launch handler
                        // below uses the same pattern.
                        Intent intent = new Intent(LogExtensionsKt.this, openOrdersObserverlambda8.class);
                        intent.setPackage(LogExtensionsKt.this.getApplication().getPackageName());
                        intent.addFlags(131072);
                        LogExtensionsKt.this.startActivity(intent);
                    }

                });
            } else {
                Button button2 = (Button) this.findViewById(OrderCompanion.IconCompatParcelizer.dispatchGetDisplayList);
                Button button3 = (Button) this.findViewById(OrderCompanion.IconCompatParcelizer.DialogHostKtPopulateVisibleList11observer1);
                String string = this.getResources().getString(OrderCompanion.invokeSuspend.onMultiWindowModeChanged);
                // A resource string that starts with the three-character marker "#\"!" holds an
                // encoded value. The marker is stripped and the rest goes through decodeBase64,
                // while unmarked strings are used as they are.
                if (string.startsWith("#\"!")) {
                    String string2 = string.substring(3);
                    Object[] arrobject = new Object[1];
                    decodeBase64(string2, arrobject);
                    string = ((String) arrobject[0]).intern();
                    int step = stateA + 57;
                    stateB = step % 128;
                    int parity = step % 2;
                }
                String sitesFlag = this.getString(OrderCompanion.invokeSuspend.write);
                // new Boolean(String) is true only for "true" in any letter case, and any other
                // text gives false. The same rule decides the string resource on the next line.
                Boolean sitesEnabled = new Boolean(sitesFlag);
                if (new Boolean(string).booleanValue()) {
                    button3.setVisibility(0);
                    button3.setOnClickListener(new View.OnClickListener() {

                        @Override
                        public void onClick(View view) {
                            try {
                                LogExtensionsKt activity = LogExtensionsKt.this;
                                // The reflective check receives the activity, true, a boolean
                                // resource and two string resources. Starting prepareLog depends
                                // only on its Boolean answer, which is unboxed, so a null answer
                                // would throw.
                                boolean flag = activity.getResources()
                                        .getBoolean(OrderCompanion.invokeSuspend.onMultiWindowModeChanged);
                                String first = LogExtensionsKt.this.getResources()
                                        .getString(OrderCompanion.MediaBrowserCompatItemReceiver.supportPostponeEnterTransition);
                                String second = LogExtensionsKt.this.getResources()
                                        .getString(OrderCompanion.MediaBrowserCompatItemReceiver.validateRequestPermissionsRequestCode);
                                boolean allowed;
                                try {
                                    Object[] args = new Object[5];
                                    args[4] = second;
                                    args[3] = first;
                                    args[2] = flag;
                                    args[1] = true;
                                    args[0] = activity;
                                    Object method = setBaseUrl.PlaybackStateCompatCustomAction.get(-362748772);
                                    if (method == null) {
                                        method = ((Class) setBaseUrl.values(2127 - TextUtils.indexOf("", "", 0),
                                                (char) (24759 - KeyEvent.keyCodeFromString("")),
                                                (android.os.Process.getThreadPriority(0) + 20 >> 6) + 22))
                                                .getMethod("invoke", Activity.class, boolean.class, boolean.class,
                                                String.class, String.class);
                                        setBaseUrl.PlaybackStateCompatCustomAction.put(-362748772, method);
                                    }
                                    allowed = (Boolean) ((Method) method).invoke(null, args);
                                } catch (Throwable throwable) {
                                    Throwable throwable2 = throwable.getCause();
                                    if (throwable2 != null) throw throwable2;
                                    throw throwable;
                                }
                                if (allowed) {
                                    Intent intent = new Intent(LogExtensionsKt.this, prepareLog.class);
                                    intent.setPackage(LogExtensionsKt.this.getApplication().getPackageName());
                                    intent.addFlags(131072);
                                    LogExtensionsKt.this.startActivity(intent);
                                }
                            } catch (Throwable throwable) {
                                throw rethrow(throwable);
                            }
                        }

                        private <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
                            throw (T) th;
                        }

                    });
                } else {
                    int step = stateB + 77;
                    stateA = step % 128;
                    int parity = step % 2;
                    if (sitesEnabled) {
                        button2.setVisibility(0);
                        button2.setOnClickListener(new View.OnClickListener() {

                            @Override
                            public void onClick(View view) {
                                // If the first boolean resource is set, this activity is brought
                                // back to the front. Otherwise LocalSitesDataStoreall1 starts only
                                // when fetch.invokeSuspend() returns true, and a false answer does
                                // nothing.
                                SitesManagerblockingFetch1 fetch = new SitesManagerblockingFetch1(LogExtensionsKt.this);
                                if (LogExtensionsKt.this.getResources()
                                        .getBoolean(OrderCompanion.invokeSuspend.lambdanew1androidxactivityComponentActivity)) {
                                    Intent intent = new Intent(LogExtensionsKt.this, LogExtensionsKt.class);
                                    intent.setPackage(LogExtensionsKt.this.getApplication().getPackageName());
                                    intent.addFlags(131072);
                                    LogExtensionsKt.this.startActivity(intent);
                                } else if (fetch.invokeSuspend()) {
                                    Intent intent = new Intent(LogExtensionsKt.this, LocalSitesDataStoreall1.class);
                                    intent.setPackage(LogExtensionsKt.this.getApplication().getPackageName());
                                    intent.addFlags(131072);
                                    LogExtensionsKt.this.startActivity(intent);
                                }
                            }

                        });
                    }
                }
            }
            Button button4 = (Button) this.findViewById(OrderCompanion.IconCompatParcelizer.setExitSharedElementCallback);
            // The last button asks a reflective lookup for the "locations_tab" value and opens one
            // of three activities. When resumed is true, it then stops the WebView so it does not
            // keep loading behind the new screen.
            button4.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View view) {
                    try {
                        LogExtensionsKt activity = LogExtensionsKt.this;
                        Object choice;
                        try {
                            Object[] args = {activity, "locations_tab"};
                            Object method = setBaseUrl.PlaybackStateCompatCustomAction.get(417041306);
                            if (method == null) {
                                int classIndex = 2127 - Color.red(0);
                                long packed = ExpandableListView.getPackedPositionForChild(0, 0);
                                method = ((Class) setBaseUrl.values(classIndex,
                                        (char) ((packed < 0L ? -1 : packed == 0L ? 0 : 1)
                                        + 24760), 21 - ImageFormat.getBitsPerPixel(0)))
                                        .getMethod("IconCompatParcelizer", Context.class, String.class);
                                setBaseUrl.PlaybackStateCompatCustomAction.put(417041306, method);
                            }
                            choice = ((Method) method).invoke(null, args);
                        } catch (Throwable throwable) {
                            Throwable throwable2 = throwable.getCause();
                            if (throwable2 != null) throw throwable2;
                            throw throwable;
                        }
                        // Calling equals on the literal tolerates a null choice. null, or any
                        // value other than "2" or "3", falls to the last branch.
                        if ("2".equals(choice)) {
                            Intent intent = new Intent(LogExtensionsKt.this, getInternalLogLevel.class);
                            intent.setPackage(LogExtensionsKt.this.getApplication().getPackageName());
                            intent.addFlags(131072);
                            LogExtensionsKt.this.startActivity(intent);
                        } else if ("3".equals(choice)) {
                            Intent intent = new Intent(LogExtensionsKt.this, RemoteSitesRepositoryDefaultImpls.class);
                            intent.setPackage(LogExtensionsKt.this.getApplication().getPackageName());
                            intent.addFlags(131072);
                            LogExtensionsKt.this.startActivity(intent);
                        } else {
                            Intent intent = new Intent(LogExtensionsKt.this, RemoteSitesRepository.class);
                            intent.setPackage(LogExtensionsKt.this.getApplication().getPackageName());
                            intent.addFlags(131072);
                            LogExtensionsKt.this.startActivity(intent);
                        }
                        if (LogExtensionsKt.resumedOf(LogExtensionsKt.this)) {
                            LogExtensionsKt.webViewOf(LogExtensionsKt.this).stopLoading();
                        }
                    } catch (Throwable throwable) {
                        throw rethrow(throwable);
                    }
                }

                private <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
                    throw (T) th;
                }

            });
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * onResume calls this each time to recompute signedIn from the static session field. When
     * signed in, it shows one button and wires a second. When signed out, it invokes a reflective
     * (Activity, boolean) method with true and hides the first button (8 is View.GONE).
     */
    public void configureButtons() {
        try {
            int unused = 2 % 2;
            int step = stateB + 35;
            stateA = step % 128;
            boolean isSignedIn;
            check: {
                if (step % 2 != 0) {
                    int classIndex = 2127 - TextUtils.getOffsetAfter("", 0);
                    long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                    long zoomTimeoutAgain = ViewConfiguration.getZoomControlsTimeout();
                    Object session = ((Class) setBaseUrl.values(classIndex,
                            (char) (24760 - (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1)),
                            23 - (zoomTimeoutAgain < 0L ? -1 : zoomTimeoutAgain == 0L ? 0 : 1)))
                            .getField("setMenu").get(null);
                    int trap = 73 / 0;
                    if (session == null) {
                        isSignedIn = false;
                        break check;
                    }
                } else if (((Class) setBaseUrl.values((ViewConfiguration.getScrollBarSize() >> 8) + 2127,
                        (char) (24759 - (ViewConfiguration.getPressedStateDuration() >> 16)), 22 - Color.blue(0)))
                        .getField("setMenu").get(null) == null) {
                    // In this branch, a null session field means signed out, and isSignedIn() is
                    // not called.
                    isSignedIn = false;
                    break check;
                }
                // convertQuartSecToDecDegrees(0) is 0.0, so its sign adds nothing to 2127.
                double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                if (((accessgetMIGRATION_19_20cp) ((Class) setBaseUrl.values((degrees > 0.0 ? 1
                        : degrees == 0.0 ? 0 : -1) + 2127,
                        (char) (KeyEvent.keyCodeFromString("") + 24759), 22 - View.resolveSizeAndState(0, 0, 0)))
                        .getField("setMenu").get(null)).isSignedIn()) {
                    isSignedIn = true;
                } else {
                    isSignedIn = false;
                }
            }
            this.signedIn = isSignedIn;
            if (isSignedIn) {
                // This button opens getLocationTrackingDeferred. The signed-out branch hides it
                // again, so a sign-out shows up on the next resume.
                Button button = (Button) this.findViewById(OrderCompanion.IconCompatParcelizer.getLastCustomNonConfigurationInstance);
                button.setVisibility(0);
                button.setOnClickListener(new View.OnClickListener() {

                    @Override
                    public void onClick(View view) {
                        Intent intent = new Intent(LogExtensionsKt.this, getLocationTrackingDeferred.class);
                        intent.setPackage(LogExtensionsKt.this.getApplication().getPackageName());
                        intent.addFlags(131072);
                        LogExtensionsKt.this.startActivity(intent);
                    }

                });
                ((Button) this.findViewById(OrderCompanion.IconCompatParcelizer.IconCompat))
                        .setOnClickListener(new View.OnClickListener() {

                    @Override
                    public void onClick(View view) {
                        Intent intent = new Intent(LogExtensionsKt.this, RemoteSitesDataStorefetch4.class);
                        intent.setPackage(LogExtensionsKt.this.getApplication().getPackageName());
                        intent.addFlags(131072);
                        LogExtensionsKt.this.startActivity(intent);
                        // Like the last button in setupViews, this stops the WebView after
                        // starting the new screen, but only while resumed is true.
                        if (LogExtensionsKt.resumedOf(LogExtensionsKt.this)) {
                            LogExtensionsKt.webViewOf(LogExtensionsKt.this).stopLoading();
                        }
                    }

                });
            } else {
                try {
                    Object[] args = new Object[2];
                    args[1] = true;
                    args[0] = this;
                    Object method = setBaseUrl.PlaybackStateCompatCustomAction.get(-283819636);
                    if (method == null) {
                        // PointF.length(0, 0), AudioTrack.getMaxVolume() and complexToFraction(0,
                        // 0, 0) are 0.0, 1.0 and 0.0. Their signs give 2127, 24759 and 22, the
                        // base values the session lookups use.
                        float length = PointF.length(0.0F, 0.0F);
                        float maxVolume = AudioTrack.getMaxVolume();
                        float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        method = ((Class) setBaseUrl.values((length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 2127,
                                (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 24758),
                                (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 22))
                                .getMethod("valueOf", Activity.class, boolean.class);
                        setBaseUrl.PlaybackStateCompatCustomAction.put(-283819636, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable throwable) {
                    Throwable throwable2 = throwable.getCause();
                    if (throwable2 != null) throw throwable2;
                    throw throwable;
                }
                ((Button) this.findViewById(OrderCompanion.IconCompatParcelizer.getLastCustomNonConfigurationInstance))
                        .setVisibility(8);
            }
            int exitStep = stateB + 29;
            stateA = exitStep % 128;
            if (exitStep % 2 != 0) {
                int trap = 72 / 0;
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Saves the static session under the key onCreate checks. The cast requires the session to be
     * Serializable and throws ClassCastException otherwise. A null session is saved as null, and
     * onCreate then restores null. getMaxVolume() is 1.0, which turns 24758 into 24759.
     */
    @Override
    protected void onSaveInstanceState(Bundle bundle) {
        try {
            int unused = 2 % 2;
            int step = stateA + 13;
            stateB = step % 128;
            int parity = step % 2;
            String sessionKey = backgroundLocationPermissions.invokeSuspend;
            int classIndex = ExpandableListView.getPackedPositionType(0L) + 2127;
            float maxVolume = AudioTrack.getMaxVolume();
            bundle.putSerializable(sessionKey,
                    (Serializable) ((Class) setBaseUrl.values(classIndex,
                    (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 24758),
                    Drawable.resolveOpacity(0, 0) + 22)).getField("setMenu").get(null));
            super.onSaveInstanceState(bundle);
            int exitStep = stateA + 101;
            stateB = exitStep % 128;
            int exitParity = exitStep % 2;
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Called only for the changes the manifest lets this activity handle itself. Each such change
     * requests portrait orientation again (1 is SCREEN_ORIENTATION_PORTRAIT).
     */
    @Override
    public void onConfigurationChanged(Configuration configuration) {
        int unused = 2 % 2;
        int step = stateA + 81;
        stateB = step % 128;
        int parity = step % 2;
        super.onConfigurationChanged(configuration);
        this.setRequestedOrientation(1);
        int exitStep = stateB + 119;
        stateA = exitStep % 128;
        int exitParity = exitStep % 2;
    }

    /**
     * Runs on every return to the screen. It refreshes the static url and recomputes the buttons
     * for the current sign-in state. When resumed is true, it also resumes the WebView and starts
     * a new load.
     */
    @Override
    public void onResume() {
        int unused = 2 % 2;
        int step = stateA + 99;
        stateB = step % 128;
        int parity = step % 2;
        super.onResume();
        // getIntent() returns the Intent last set on the activity, so extras sent to an existing
        // instance show up here only after a setIntent call.
        url = (launchIntent = this.getIntent()).getStringExtra("url");
        RelativeLayout relativeLayout = (RelativeLayout) ((LayoutInflater) this.getSystemService("layout_inflater")).inflate(OrderCompanion.MediaBrowserCompatCustomActionResultReceiver.setActionBarVisibilityCallback, null, false).findViewById(OrderCompanion.IconCompatParcelizer.onActivityPrePaused);
        // Runs on every resume, so the buttons follow sign-in changes made on other screens.
        this.configureButtons();
        if (this.resumed) {
            try {
                this.webView.onResume();
                // A new task instance is needed because an AsyncTask executes at most once.
                new LoadUrlTask().execute(new Void[0]);
            } catch (Exception exception) {
                // Failures while resuming the WebView or starting the task are swallowed, and the
                // method returns early.
                exception.getMessage();
                return;
            }
            int exitStep = stateA + 19;
            stateB = exitStep % 128;
            int exitParity = exitStep % 2;
        }
    }

    /**
     * super.onPause runs first. The WebView is paused and stopped only when resumed is true, and
     * exceptions from it are swallowed so pausing never fails here.
     */
    @Override
    public void onPause() {
        int unused = 2 % 2;
        super.onPause();
        if (this.resumed) {
            int step = stateB + 51;
            stateA = step % 128;
            int parity = step % 2;
            try {
                this.webView.onPause();
                this.webView.stopLoading();
                if (parity != 0) {
                    throw null;
                }
            } catch (Exception exception) {
                exception.getMessage();
            }
        }
        int exitStep = stateA + 69;
        stateB = exitStep % 128;
        int exitParity = exitStep % 2;
    }

    /**
     * Tears the WebView down before super.onDestroy. The view is detached from its parent before
     * destroy(), so no layout still holds a destroyed view. This is skipped when resumed is false
     * or the field is null.
     */
    @Override
    public void onDestroy() {
        int unused = 2 % 2;
        int step = stateB + 3;
        stateA = step % 128;
        if (step % 2 != 0) {
            this.resumed.booleanValue();
            throw null;
        }
        if (this.resumed) {
            int destroyStep = stateA + 39;
            stateB = destroyStep % 128;
            int destroyParity = destroyStep % 2;
            WebView view = this.webView;
            if (view != null) {
                ViewGroup parent = (ViewGroup) view.getParent();
                if (parent != null) {
                    int removeStep = stateA + 51;
                    stateB = removeStep % 128;
                    int removeParity = removeStep % 2;
                    parent.removeView(this.webView);
                }
                this.webView.destroy();
            }
        }
        super.onDestroy();
    }

    /**
     * Integrity check that runs before onCreate. Two results are cached in static fields of
     * reflectively found classes, each with its own stamp. A stamp of -1, or an expired one,
     * triggers a recompute from a hash of this activity, and the result is stored with a new
     * stamp. Otherwise the cached value is read back. A failed reflective call rethrows its cause,
     * and a clock failure or an unreadable second stamp throws a new RuntimeException.
     */
    @Override
    public void attachBaseContext(Context context) {
        try {
            int unused = 2 % 2;
            // The base context is attached first, so this activity is fully usable as the argument
            // to the hash method below.
            super.attachBaseContext(context);
            Throwable failure;
            failed: {
                Throwable tamper;
                tampered: {
                    byte zero;
                    byte[] bytes;
                    Object[] state;
                    loaded: {
                        fresh: {
                            try {
                                int classIndex = KeyEvent.keyCodeFromString("") + 495;
                                long keyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                Class holder = (Class) setBaseUrl.values(classIndex,
                                        (char) (1 - (keyTimeout < 0L ? -1 : keyTimeout == 0L ? 0 : 1)),
                                        42 - ExpandableListView.getPackedPositionGroup(0L));
                                zero = (byte) 0;
                                bytes = dataA;
                                byte start = (byte) bytes[3];
                                byte index = (byte) bytes[17];
                                Object[] name = new Object[1];
                                decodeFieldName(zero, start, index, name);
                                long stamp = holder.getField((String) name[0]).getLong(null);
                                // A stamp of -1 means no state has been stored yet, so control
                                // jumps to the fresh computation.
                                if (stamp == -1L) {
                                    break fresh;
                                }
                                byte[] classMask = {};
                                int[] classParams = {};
                                Object[] className = new Object[1];
                                decodeChars(true, classMask, classParams, className);
                                Class<?> clock = Class.forName((String) className[0]);
                                byte[] methodMask = {};
                                int[] methodParams = {};
                                Object[] methodName = new Object[1];
                                decodeChars(false, methodMask, methodParams, methodName);
                                // The cached state is reused while the stamp plus the fixed offset
                                // is not below the current clock reading, and is recomputed
                                // otherwise. Both the clock class and its no-argument method come
                                // from decodeChars.
                                if (stamp + 4611686018427387805L < (Long) clock.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                                    break fresh;
                                }
                            } catch (Exception exception) {
                                try {
                                    // Any exception in the stamp check becomes a new
                                    // RuntimeException created by reflection. It has no cause, so
                                    // the final handler throws it as it is.
                                    throw (Throwable) RuntimeException.class.getDeclaredConstructor().newInstance();
                                } catch (Throwable throwable) {
                                    tamper = throwable;
                                    break tampered;
                                }
                            }
                            int cachedStep = stateA + 15;
                            stateB = cachedStep % 128;
                            int cachedParity = cachedStep % 2;
                            Class holder = (Class) setBaseUrl.values(MotionEvent.axisFromString("") + 496,
                                    (char) Color.alpha(0), Color.argb(0, 0, 0, 0) + 42);
                            byte start = (byte) -bytes[12];
                            byte index = (byte) -bytes[15];
                            Object[] name = new Object[1];
                            decodeFieldName(zero, start, index, name);
                            // Reads the stored state back through two cached reflective calls. The
                            // first turns fixed ints into a slot number, and the second reads that
                            // slot from the stored array.
                            Object stored = holder.getField((String) name[0]).get(null);
                            try {
                                Object[] keyArgs = new Object[3];
                                keyArgs[2] = 11;
                                keyArgs[1] = 0;
                                keyArgs[0] = -1218752499;
                                Object keyMethod = setBaseUrl.PlaybackStateCompatCustomAction.get(-434189973);
                                if (keyMethod == null) {
                                    int keyClassIndex = 495 - TextUtils.indexOf("", "", 0, 0);
                                    long nanos = SystemClock.elapsedRealtimeNanos();
                                    Class keyHolder = (Class) setBaseUrl.values(keyClassIndex,
                                            (char) ((nanos < 0L ? -1 : nanos == 0L ? 0 : 1)
                                            - 1), (android.os.Process.getThreadPriority(0) + 20 >> 6) + 42);
                                    byte one = (byte) 1;
                                    byte last = (byte) bytes[8];
                                    Object[] keyName = new Object[1];
                                    decodeFieldName(one, (byte) (one - 1), last, keyName);
                                    keyMethod = keyHolder.getMethod((String) keyName[0], int.class, int.class, int.class);
                                    setBaseUrl.PlaybackStateCompatCustomAction.put(-434189973, keyMethod);
                                }
                                int slot = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                Object[] readArgs = new Object[2];
                                readArgs[1] = slot;
                                readArgs[0] = stored;
                                Object readMethod = setBaseUrl.PlaybackStateCompatCustomAction.get(-1119929560);
                                if (readMethod == null) {
                                    readMethod = ((Class) setBaseUrl.values((ViewConfiguration.getScrollBarSize() >> 8) + 1890,
                                            (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 1),
                                            TextUtils.indexOf("", "", 0) + 28))
                                            .getMethod("invokeSuspend", Object[].class, int.class);
                                    setBaseUrl.PlaybackStateCompatCustomAction.put(-1119929560, readMethod);
                                }
                                state = (Object[]) ((Method) readMethod).invoke(null, readArgs);
                                break loaded;
                            } catch (Throwable throwable) {
                                failure = throwable;
                                break failed;
                            }
                        }
                        // Fresh path: a hash of this activity and a seed object built from a fixed
                        // int feed IntegrityCheck.compute with 512. The result is stored before
                        // the stamp, so if reading the clock fails, the previous stamp stays in
                        // place.
                        int[] emptyParams = {};
                        Object[] className = new Object[1];
                        decodeChars(true, null, emptyParams, className);
                        Class<?> hasher = Class.forName((String) className[0]);
                        byte[] methodMask = {1, 1, 1, 0, 1, 1, 0, 1, 1, 1, 1, 1, 0, 1, 1, 1};
                        int[] methodParams = {};
                        Object[] methodName = new Object[1];
                        decodeChars(true, methodMask, methodParams, methodName);
                        int hash = (Integer) hasher.getMethod((String) methodName[0], Object.class).invoke(null, this);
                        Object seedObject;
                        try {
                            Object[] ctorArgs = {1989339427};
                            Object ctor = setBaseUrl.PlaybackStateCompatCustomAction.get(-33735188);
                            if (ctor == null) {
                                float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                ctor = ((Class) setBaseUrl.values((fraction > 0.0F ? 1
                                        : fraction == 0.0F ? 0 : -1) + 458,
                                        (char) (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                        37 - TextUtils.getOffsetBefore("", 0))).getDeclaredConstructor(int.class);
                                setBaseUrl.PlaybackStateCompatCustomAction.put(-33735188, ctor);
                            }
                            seedObject = ((Constructor) ctor).newInstance(ctorArgs);
                        } catch (Throwable throwable) {
                            failure = throwable;
                            break failed;
                        }
                        state = IntegrityCheck.compute(hash, 512, seedObject, -1218752499);
                        long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                        Class holder = (Class) setBaseUrl.values((zoomTimeout < 0L ? -1
                                : zoomTimeout == 0L ? 0 : 1) + 494,
                                (char) (-1 - ImageFormat.getBitsPerPixel(0)),
                                41 - ExpandableListView.getPackedPositionChild(0L));
                        byte start = (byte) -bytes[12];
                        byte index = (byte) -bytes[15];
                        Object[] name = new Object[1];
                        decodeFieldName(zero, start, index, name);
                        // The computed state goes into the same field that the cached path reads.
                        holder.getField((String) name[0]).set(null, state);
                        long now;
                        try {
                            byte[] clockMask = {};
                            int[] clockParams = {};
                            Object[] clockName = new Object[1];
                            decodeChars(true, clockMask, clockParams, clockName);
                            Class<?> clock = Class.forName((String) clockName[0]);
                            byte[] nowMask = {};
                            int[] nowParams = {};
                            Object[] nowName = new Object[1];
                            decodeChars(false, nowMask, nowParams, nowName);
                            now = (Long) clock.getDeclaredMethod((String) nowName[0]).invoke(null);
                        } catch (Exception exception) {
                            try {
                                throw (Throwable) RuntimeException.class.getDeclaredConstructor().newInstance();
                            } catch (Throwable throwable) {
                                tamper = throwable;
                                break tampered;
                            }
                        }
                        Long stamp = now;
                        long cpuTime = android.os.Process.getElapsedCpuTime();
                        int stampClassIndex = 496 - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1);
                        char stampKey = (char) (TextUtils.indexOf("", '0') + 1);
                        float maxVolume = AudioTrack.getMaxVolume();
                        Class stampHolder = (Class) setBaseUrl.values(stampClassIndex, stampKey,
                                (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 41);
                        byte stampStart = (byte) bytes[3];
                        byte stampIndex = (byte) bytes[17];
                        Object[] stampName = new Object[1];
                        decodeFieldName(zero, stampStart, stampIndex, stampName);
                        // The stamp is written only after the state, and only once the clock
                        // reading succeeded.
                        stampHolder.getField((String) stampName[0]).set(null, stamp);
                    }
                    int expected = ((int[]) state[1])[0];
                    int actual = ((int[]) state[0])[0];
                    int checkStep = stateA + 23;
                    stateB = checkStep % 128;
                    int checkParity = checkStep % 2;
                    // Second check, with its own stamp field. A stamp other than -1 that is within
                    // 1859 of the current clock value reuses the cached result, and otherwise the
                    // result is rebuilt and stored with a new stamp. Failing to read this stamp
                    // leaves the block and ends in the RuntimeException below.
                    verify: {
                        byte start;
                        byte index;
                        long stamp;
                        try {
                            int classIndex = 408 - Drawable.resolveOpacity(0, 0);
                            long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                            Class holder = (Class) setBaseUrl.values(classIndex,
                                    (char) (1 - (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1)),
                                    16 - KeyEvent.keyCodeFromString(""));
                            start = (byte) zero;
                            index = (byte) start;
                            Object[] name = new Object[1];
                            decodeFieldName(zero, start, index, name);
                            stamp = holder.getField((String) name[0]).getLong(null);
                        } catch (Exception exception) {
                            break verify;
                        }
                        Object[] result;
                        cached: {
                            if (stamp != -1L) {
                                int stampStep = stateB + 111;
                                stateA = stampStep % 128;
                                int stampParity = stampStep % 2;
                                long deadline = stamp + 1859L;
                                long now;
                                try {
                                    byte[] clockMask = {};
                                    int[] clockParams = {};
                                    Object[] clockName = new Object[1];
                                    decodeChars(true, clockMask, clockParams, clockName);
                                    Class<?> clock = Class.forName((String) clockName[0]);
                                    byte[] nowMask = {};
                                    int[] nowParams = {};
                                    Object[] nowName = new Object[1];
                                    decodeChars(false, nowMask, nowParams, nowName);
                                    now = (Long) clock.getDeclaredMethod((String) nowName[0]).invoke(null);
                                } catch (Exception exception) {
                                    break verify;
                                }
                                if (deadline >= now) {
                                    int readStep = stateA + 71;
                                    stateB = readStep % 128;
                                    Object read;
                                    // Both branches build the same lookups through different
                                    // expressions and read the cached result through the same
                                    // cache keys, -1507866201 and 2069687617.
                                    if (readStep % 2 == 0) {
                                        int classIndex = -16776808 - Color.rgb(0, 0, 0);
                                        char classKey = (char) ExpandableListView.getPackedPositionType(0L);
                                        long keyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                        Class holder = (Class) setBaseUrl.values(classIndex, classKey,
                                                17 - (keyTimeout < 0L ? -1
                                                : keyTimeout == 0L ? 0 : 1));
                                        byte fieldStart = (byte) bytes[3];
                                        byte fieldIndex = (byte) bytes[17];
                                        Object[] name = new Object[1];
                                        decodeFieldName(zero, fieldStart, fieldIndex, name);
                                        Object stored = holder.getField((String) name[0]).get(null);
                                        try {
                                            Object[] keyArgs = new Object[2];
                                            keyArgs[1] = 0;
                                            keyArgs[0] = -1754491383;
                                            Object keyMethod = setBaseUrl.PlaybackStateCompatCustomAction.get(-1507866201);
                                            if (keyMethod == null) {
                                                int keyClassIndex = 408 - View.MeasureSpec.getSize(0);
                                                char keyClassKey = (char) KeyEvent.getDeadChar(0, 0);
                                                float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                                Class keyHolder = (Class) setBaseUrl.values(keyClassIndex, keyClassKey,
                                                        16 - (fraction > 0.0F ? 1
                                                        : fraction == 0.0F ? 0 : -1));
                                                byte one = (byte) 1;
                                                byte last = (byte) bytes[8];
                                                Object[] keyName = new Object[1];
                                                decodeFieldName(one, (byte) (one - 1), last, keyName);
                                                keyMethod = keyHolder.getMethod((String) keyName[0], int.class, int.class);
                                                setBaseUrl.PlaybackStateCompatCustomAction.put(-1507866201, keyMethod);
                                            }
                                            int slot = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                            Object[] readArgs = new Object[2];
                                            readArgs[1] = slot;
                                            readArgs[0] = stored;
                                            Object readMethod = setBaseUrl.PlaybackStateCompatCustomAction.get(2069687617);
                                            if (readMethod == null) {
                                                readMethod = ((Class) setBaseUrl.values(1867 - Gravity.getAbsoluteGravity(0, 0),
                                                        (char) (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                                        10 - (byte) KeyEvent.getModifierMetaStateMask()))
                                                        .getMethod("values", Object[].class, int.class);
                                                setBaseUrl.PlaybackStateCompatCustomAction.put(2069687617, readMethod);
                                            }
                                            read = ((Method) readMethod).invoke(null, readArgs);
                                        } catch (Throwable throwable) {
                                            failure = throwable;
                                            break failed;
                                        }
                                    } else {
                                        Class holder = (Class) setBaseUrl.values(View.MeasureSpec.getSize(0) + 408,
                                                (char) (KeyEvent.getMaxKeyCode() >> 16),
                                                (android.os.Process.myPid() >> 22) + 16);
                                        byte fieldStart = (byte) bytes[3];
                                        byte fieldIndex = (byte) bytes[17];
                                        Object[] name = new Object[1];
                                        decodeFieldName(zero, fieldStart, fieldIndex, name);
                                        Object stored = holder.getField((String) name[0]).get(null);
                                        try {
                                            Object[] keyArgs = new Object[2];
                                            keyArgs[1] = 0;
                                            keyArgs[0] = -1754491383;
                                            Object keyMethod = setBaseUrl.PlaybackStateCompatCustomAction.get(-1507866201);
                                            if (keyMethod == null) {
                                                int keyClassIndex = 408 - (ViewConfiguration.getScrollBarSize() >> 8);
                                                char keyClassKey = (char) ExpandableListView.getPackedPositionType(0L);
                                                long packed = ExpandableListView.getPackedPositionForGroup(0);
                                                Class keyHolder = (Class) setBaseUrl.values(keyClassIndex, keyClassKey,
                                                        16 - (packed < 0L ? -1
                                                        : packed == 0L ? 0 : 1));
                                                byte one = (byte) 1;
                                                byte last = (byte) bytes[8];
                                                Object[] keyName = new Object[1];
                                                decodeFieldName(one, (byte) (one - 1), last, keyName);
                                                keyMethod = keyHolder.getMethod((String) keyName[0], int.class, int.class);
                                                setBaseUrl.PlaybackStateCompatCustomAction.put(-1507866201, keyMethod);
                                            }
                                            int slot = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                            Object[] readArgs = new Object[2];
                                            readArgs[1] = slot;
                                            readArgs[0] = stored;
                                            Object readMethod = setBaseUrl.PlaybackStateCompatCustomAction.get(2069687617);
                                            if (readMethod == null) {
                                                readMethod = ((Class) setBaseUrl.values((ViewConfiguration.getWindowTouchSlop()
                                                        >> 8) + 1867, (char) Color.alpha(0), Color.alpha(0) + 11))
                                                        .getMethod("values", Object[].class, int.class);
                                                setBaseUrl.PlaybackStateCompatCustomAction.put(2069687617, readMethod);
                                            }
                                            read = ((Method) readMethod).invoke(null, readArgs);
                                        } catch (Throwable throwable) {
                                            failure = throwable;
                                            break failed;
                                        }
                                    }
                                    result = (Object[]) read;
                                    break cached;
                                }
                            }
                            // Rebuild path: hashes this activity again, builds the result through
                            // the method cached under 219528222, and stores it in the field the
                            // cached path reads.
                            int[] emptyParams = {};
                            Object[] className = new Object[1];
                            decodeChars(true, null, emptyParams, className);
                            Class<?> hasher = Class.forName((String) className[0]);
                            byte[] methodMask = {1, 1, 1, 0, 1, 1, 0, 1, 1, 1, 1, 1, 0, 1, 1, 1};
                            int[] methodParams = {};
                            Object[] methodName = new Object[1];
                            decodeChars(true, methodMask, methodParams, methodName);
                            int hash = (Integer) hasher.getMethod((String) methodName[0], Object.class).invoke(null, this);
                            try {
                                Object[] buildArgs = new Object[3];
                                buildArgs[2] = -1754491383;
                                buildArgs[1] = 0;
                                buildArgs[0] = hash;
                                Object buildMethod = setBaseUrl.PlaybackStateCompatCustomAction.get(219528222);
                                if (buildMethod == null) {
                                    float minVolume = AudioTrack.getMinVolume();
                                    Class builder = (Class) setBaseUrl.values(408
                                            - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                            (char) (ViewConfiguration.getJumpTapTimeout() >> 16),
                                            (ViewConfiguration.getFadingEdgeLength() >> 16) + 16);
                                    byte one = (byte) 1;
                                    byte last = (byte) bytes[8];
                                    Object[] buildName = new Object[1];
                                    decodeFieldName(one, (byte) (one - 1), last, buildName);
                                    buildMethod = builder.getMethod((String) buildName[0], int.class, int.class, int.class);
                                    setBaseUrl.PlaybackStateCompatCustomAction.put(219528222, buildMethod);
                                }
                                result = (Object[]) ((Method) buildMethod).invoke(null, buildArgs);
                            } catch (Throwable throwable) {
                                failure = throwable;
                                break failed;
                            }
                            int classIndex = 408 - ExpandableListView.getPackedPositionType(0L);
                            float complex = TypedValue.complexToFloat(0);
                            long keyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            Class holder = (Class) setBaseUrl.values(classIndex,
                                    (char) (complex > 0.0F ? 1 : complex == 0.0F ? 0 : -1),
                                    17 - (keyTimeout < 0L ? -1 : keyTimeout == 0L ? 0 : 1));
                            byte fieldStart = (byte) bytes[3];
                            byte fieldIndex = (byte) bytes[17];
                            Object[] name = new Object[1];
                            decodeFieldName(zero, fieldStart, fieldIndex, name);
                            holder.getField((String) name[0]).set(null, result);
                            long now;
                            try {
                                byte[] clockMask = {};
                                int[] clockParams = {};
                                Object[] clockName = new Object[1];
                                decodeChars(true, clockMask, clockParams, clockName);
                                Class<?> clock = Class.forName((String) clockName[0]);
                                byte[] nowMask = {};
                                int[] nowParams = {};
                                Object[] nowName = new Object[1];
                                decodeChars(false, nowMask, nowParams, nowName);
                                now = (Long) clock.getDeclaredMethod((String) nowName[0]).invoke(null);
                            } catch (Exception exception) {
                                try {
                                    throw (Throwable) RuntimeException.class.getDeclaredConstructor().newInstance();
                                } catch (Throwable throwable) {
                                    tamper = throwable;
                                    break tampered;
                                }
                            }
                            // The new stamp is written last, so the cached result counts as fresh
                            // only after both writes succeeded.
                            Long nowValue = now;
                            long threadTime = SystemClock.currentThreadTimeMillis();
                            Class stampHolder = (Class) setBaseUrl.values(409
                                    - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1),
                                    (char) (ViewConfiguration.getPressedStateDuration() >> 16),
                                    View.resolveSizeAndState(0, 0, 0) + 16);
                            Object[] stampName = new Object[1];
                            decodeFieldName(zero, start, index, stampName);
                            stampHolder.getField((String) stampName[0]).set(null, nowValue);
                        }
                        // result[0] and result[1] are one-element int arrays. Equal values take
                        // the first branch, which reads the slot named by result[9].
                        int total = ((int[]) result[1])[0];
                        int count = ((int[]) result[0])[0];
                        if (count == total) {
                            int slotKey = ((int[]) result[9])[0];
                            try {
                                Object[] keyArgs = new Object[2];
                                keyArgs[1] = 0;
                                keyArgs[0] = slotKey;
                                Object keyMethod = setBaseUrl.PlaybackStateCompatCustomAction.get(-1507866201);
                                if (keyMethod == null) {
                                    Class keyHolder = (Class) setBaseUrl.values(408 - (ViewConfiguration.getTapTimeout() >> 16),
                                            (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                            (ViewConfiguration.getScrollBarSize() >> 8) + 16);
                                    byte one = (byte) 1;
                                    byte last = (byte) bytes[8];
                                    Object[] keyName = new Object[1];
                                    decodeFieldName(one, (byte) (one - 1), last, keyName);
                                    keyMethod = keyHolder.getMethod((String) keyName[0], int.class, int.class);
                                    setBaseUrl.PlaybackStateCompatCustomAction.put(-1507866201, keyMethod);
                                }
                                int slot = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                Object[] readArgs = new Object[2];
                                readArgs[1] = slot;
                                readArgs[0] = result;
                                Object readMethod = setBaseUrl.PlaybackStateCompatCustomAction.get(2069687617);
                                if (readMethod == null) {
                                    int readClassIndex = 1867 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                                    char readClassKey = (char) (android.os.Process.getThreadPriority(0) + 20 >> 6);
                                    long uptime = SystemClock.uptimeMillis();
                                    readMethod = ((Class) setBaseUrl.values(readClassIndex, readClassKey,
                                            12 - (uptime < 0L ? -1 : uptime == 0L ? 0 : 1)))
                                            .getMethod("values", Object[].class, int.class);
                                    setBaseUrl.PlaybackStateCompatCustomAction.put(2069687617, readMethod);
                                }
                                ((Method) readMethod).invoke(null, readArgs);
                            } catch (Throwable throwable) {
                                failure = throwable;
                                break failed;
                            }
                        } else {
                            List<String> entries = new ArrayList<>();
                            entries.add((String) result[2]);
                            entries.add((String) result[3]);
                            entries.add((String) result[4]);
                            entries.add((String) result[5]);
                            entries.add((String) result[6]);
                            entries.add((String) result[7]);
                            entries.add((String) result[8]);
                            int[] markers = new int[count];
                            int lastIndex = count - 1;
                            markers[lastIndex] = 1;
                            Toast.makeText(null, markers[count * lastIndex % 2 - 1], 1).show();
                            int slotKey = ((int[]) result[9])[0];
                            try {
                                Object[] keyArgs = new Object[2];
                                keyArgs[1] = 0;
                                keyArgs[0] = slotKey;
                                Object keyMethod = setBaseUrl.PlaybackStateCompatCustomAction.get(-1507866201);
                                if (keyMethod == null) {
                                    Class keyHolder = (Class) setBaseUrl.values((android.os.Process.myPid() >> 22) + 408,
                                            (char) TextUtils.getOffsetBefore("", 0),
                                            TextUtils.lastIndexOf("", '0', 0, 0) + 17);
                                    byte one = (byte) 1;
                                    byte last = (byte) bytes[8];
                                    Object[] keyName = new Object[1];
                                    decodeFieldName(one, (byte) (one - 1), last, keyName);
                                    keyMethod = keyHolder.getMethod((String) keyName[0], int.class, int.class);
                                    setBaseUrl.PlaybackStateCompatCustomAction.put(-1507866201, keyMethod);
                                }
                                int slot = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                Object[] readArgs = new Object[2];
                                readArgs[1] = slot;
                                readArgs[0] = result;
                                Object readMethod = setBaseUrl.PlaybackStateCompatCustomAction.get(2069687617);
                                if (readMethod == null) {
                                    readMethod = ((Class) setBaseUrl.values(1867 - Color.red(0),
                                            (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                            (android.os.Process.getThreadPriority(0) + 20 >> 6) + 11))
                                            .getMethod("values", Object[].class, int.class);
                                    setBaseUrl.PlaybackStateCompatCustomAction.put(2069687617, readMethod);
                                }
                                ((Method) readMethod).invoke(null, readArgs);
                            } catch (Throwable throwable) {
                                failure = throwable;
                                break failed;
                            }
                        }
                        // This is the only normal exit of the method. Every other path ends in one
                        // of the throws below.
                        return;
                    }
                    try {
                        throw (Throwable) RuntimeException.class.getDeclaredConstructor().newInstance();
                    } catch (Throwable throwable) {
                        tamper = throwable;
                    }
                }
                // Throws the cause when one is present, matching how reflective failures are
                // unwrapped elsewhere.
                Throwable cause = tamper.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw tamper;
            }
            // A failed reflective step surfaces its underlying cause when it has one.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public void onStart() {
        int unused = 2 % 2;
        int step = stateB + 5;
        stateA = step % 128;
        int parity = step % 2;
        super.onStart();
        int exitStep = stateB + 9;
        stateA = exitStep % 128;
        if (exitStep % 2 != 0) {
            throw null;
        }
    }

    /**
     * Builds 1 - 4n bytes. The first byte is 119 - n2, and each later one adds the next dataBytes
     * entry from index s * 4 + 4. new String(bytes, 0) maps each byte to a character from 0 to
     * 255. Every call in this class passes n = 0, so one byte is written and the loop returns
     * before dataBytes is read.
     */
    private static void decodeMethodName(int n, short s, int n2, Object[] array) {
        byte[] arrby = dataBytes;
        int value = 119 - n2;
        int position = s * 4 + 4;
        int size = 1 - n * 4;
        byte[] result = new byte[size];
        int written;
        if (arrby == null) {
            int nextPosition = position;
            nextPosition++;
            written = 0;
            value = position + size;
            position = nextPosition;
        } else {
            written = 0;
        }
        while (true) {
            int next = written + 1;
            result[written] = (byte) value;
            if (next == size) {
                array[0] = new String(result, 0);
                return;
            }
            byte step = arrby[position];
            position++;
            written = next;
            value += step;
        }
    }

    /**
     * Builds n + 6 bytes. The first byte is 118 - n2, and each later one subtracts the next dataA
     * entry from index 20 - n3. With n = 0 and n3 = 0 it reads dataA[20] through dataA[24].
     * Callers pass 0 or 1 for n, so the names have six or seven characters.
     */
    private static void decodeFieldName(int n, int n2, int n3, Object[] array) {
        int value = 118 - n2;
        byte[] arrby = dataA;
        int size = n + 6;
        int position = 20 - n3;
        byte[] result = new byte[size];
        int written;
        if (arrby == null) {
            value = size + -position;
            position++;
            written = 0;
        } else {
            written = 0;
        }
        while (true) {
            int next = written + 1;
            result[written] = (byte) value;
            if (next == size) {
                array[0] = new String(result, 0);
                return;
            }
            value += -arrby[position];
            position++;
            written = next;
        }
    }

    /**
     * Loads the page for the outer activity in three stages. onPreExecute checks readiness on the
     * main thread and may cancel. resolveUrl builds the address on a worker thread. onPostExecute
     * reports an empty result and hands the address to the WebView.
     */
    class LoadUrlTask
    extends AsyncTask<Void, Void, Object> {
        /**
         * Same mask value as the outer xorKey, so both decodeBase64 versions give identical text.
         */
        private static byte xorKey = -13;
        private static int phaseA;
        private static int phaseB = 1;

        /**
         * Reverses and unmasks the decoded Base64 exactly like the outer decodeBase64, but without
         * touching the counters.
         */
        private void decodeBase64(String string, Object[] array) {
            byte[] arrby = Base64.decode(string, 0);
            byte[] arrby2 = new byte[arrby.length];
            for (int n = 0; n < arrby.length; n++) {
                arrby2[n] = (byte) (arrby[arrby.length - n - 1] ^ xorKey);
            }
            array[0] = new String(arrby2, StandardCharsets.UTF_8);
        }

        private LoadUrlTask() {
        }

        /**
         * Runs on the worker thread. It must not touch views, and resolveUrl only reads resources,
         * the session and the static url.
         */
        @Override
        protected Object doInBackground(Void... varargs) {
            return resolveUrl(varargs);
        }

        /**
         * A false answer from the readiness check shows a message built from a string resource and
         * calls cancel(true). Once a task is cancelled, AsyncTask calls onCancelled instead of
         * onPostExecute, so no page is loaded.
         */
        @Override
        protected void onPreExecute() {
            try {
                super.onPreExecute();
                LogExtensionsKt activity = LogExtensionsKt.this;
                boolean ready;
                try {
                    Object[] args = {activity};
                    Object method = setBaseUrl.PlaybackStateCompatCustomAction.get(-1058280162);
                    if (method == null) {
                        int classIndex = Color.argb(0, 0, 0, 0) + 2127;
                        float complex = TypedValue.complexToFloat(0);
                        method = ((Class) setBaseUrl.values(classIndex,
                                (char) ((complex > 0.0F ? 1 : complex == 0.0F ? 0 : -1) + 24759),
                                (ViewConfiguration.getScrollBarSize() >> 8) + 22))
                                .getMethod("MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver",
                                Context.class);
                        setBaseUrl.PlaybackStateCompatCustomAction.put(-1058280162, method);
                    }
                    ready = (Boolean) ((Method) method).invoke(null, args);
                } catch (Throwable throwable) {
                    Throwable throwable2 = throwable.getCause();
                    if (throwable2 != null) throw throwable2;
                    throw throwable;
                }
                if (!ready) {
                    LogExtensionsKt host = LogExtensionsKt.this;
                    String string = host.getResources().getString(OrderCompanion.MediaBrowserCompatItemReceiver.getSupportLoaderManager);
                    try {
                        Object[] arrobject = new Object[3];
                        arrobject[2] = true;
                        arrobject[1] = string;
                        arrobject[0] = host;
                        Object method = setBaseUrl.PlaybackStateCompatCustomAction.get(1812110649);
                        if (method == null) {
                            long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                            int classIndex = (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1) + 2126;
                            char classKey = (char) (TextUtils.lastIndexOf("", '0') + 24760);
                            float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            method = ((Class) setBaseUrl.values(classIndex, classKey,
                                    22 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1)))
                                    .getMethod("", Activity.class, String.class, boolean.class);
                            setBaseUrl.PlaybackStateCompatCustomAction.put(1812110649, method);
                        }
                        ((Method) method).invoke(null, arrobject);
                    } catch (Throwable throwable) {
                        Throwable throwable2 = throwable.getCause();
                        if (throwable2 != null) throw throwable2;
                        throw throwable;
                    }
                    this.cancel(true);
                }
            } catch (Throwable throwable) {
                throw rethrow(throwable);
            }
        }

        /**
         * Returns the address to load, or "" if an Exception occurs. It returns currentUrl()
         * unchanged when the token resource is off or the url lacks "OAUTH". Otherwise it reads
         * the printed number from the session's token info, decodes marked client id and secret
         * resources, and gets an SSO access token from the session. It then rewrites url through
         * decodeEntry, which changes the field the return value is read from.
         */
        protected Object resolveUrl(Void... object) {
            try {
                int unused = 2 % 2;
                int step = phaseB + 109;
                phaseA = step % 128;
                int parity = step % 2;
                Exception error;
                failed: {
                    done: {
                        try {
                            // Boolean.valueOf followed by unboxing just yields the resource
                            // boolean. A false value skips straight to returning the current url.
                            if (!Boolean.valueOf(LogExtensionsKt.this.getResources().getBoolean(OrderCompanion.invokeSuspend.registerForActivityResult))) {
                                break done;
                            }
                        } catch (Exception exception) {
                            error = exception;
                            break failed;
                        }
                        int tokenStep = phaseB + 15;
                        phaseA = tokenStep % 128;
                        int tokenParity = tokenStep % 2;
                        String printedNumber;
                        accessgetMIGRATION_19_20cp session;
                        LogExtensionsKt activity;
                        String clientId;
                        String clientSecret;
                        decoded: {
                            try {
                                if (!LogExtensionsKt.currentUrl().contains("OAUTH")
                                        || !LogExtensionsKt.currentUrl().contains("")) {
                                    break done;
                                }
                                // The session field can be null here. The resulting
                                // NullPointerException is caught and gives an empty result.
                                Serializable tokenInfo = ((accessgetMIGRATION_19_20cp) ((Class) setBaseUrl.values(Color.alpha(0)
                                        + 2127, (char) (24758 - ExpandableListView.getPackedPositionChild(0L)),
                                        TextUtils.indexOf("", '0', 0, 0) + 23)).getField("setMenu").get(null))
                                        .getTokenInfo$36e67416();
                                String number;
                                try {
                                    Object method = setBaseUrl.PlaybackStateCompatCustomAction.get(1952627358);
                                    if (method == null) {
                                        int classIndex = ExpandableListView.getPackedPositionChild(0L) + 2176;
                                        char classKey = (char) (android.os.Process.myTid() >> 22);
                                        float minVolume = AudioTrack.getMinVolume();
                                        method = ((Class) setBaseUrl.values(classIndex, classKey,
                                                15 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)))
                                                .getMethod("getPrintedCardNumber");
                                        setBaseUrl.PlaybackStateCompatCustomAction.put(1952627358, method);
                                    }
                                    number = (String) ((Method) method).invoke(tokenInfo);
                                } catch (Throwable throwable) {
                                    Throwable throwable2 = throwable.getCause();
                                    if (throwable2 != null) throw throwable2;
                                    throw throwable;
                                }
                                // toString() on a null number throws NullPointerException, which
                                // is also caught into an empty result.
                                printedNumber = number.toString();
                                int classIndex = Color.red(0) + 2127;
                                char classKey = (char) ((byte) KeyEvent.getModifierMetaStateMask() + 24760);
                                long threadTime = SystemClock.currentThreadTimeMillis();
                                session = (accessgetMIGRATION_19_20cp) ((Class) setBaseUrl.values(classIndex, classKey,
                                        (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1)
                                        + 21)).getField("setMenu").get(null);
                                activity = LogExtensionsKt.this;
                                // A marked client id resource is decoded through decodeBase64,
                                // like the string resource the buttons use.
                                clientId = activity.getString(OrderCompanion.MediaBrowserCompatItemReceiver.setBackgroundColorRes);
                                if (clientId.startsWith("#\"!")) {
                                    String encoded = clientId.substring(3);
                                    Object[] arrobject = new Object[1];
                                    decodeBase64(encoded, arrobject);
                                    clientId = ((String) arrobject[0]).intern();
                                }
                                // An unmarked secret is used as it is. A marked one goes through
                                // the block below.
                                clientSecret = LogExtensionsKt.this.getString(OrderCompanion.MediaBrowserCompatItemReceiver.setColorSchemeResources);
                                if (!clientSecret.startsWith("#\"!")) {
                                    break decoded;
                                }
                            } catch (Exception exception) {
                                error = exception;
                                break failed;
                            }
                            int secretStep = phaseA + 91;
                            phaseB = secretStep % 128;
                            int secretParity = secretStep % 2;
                            try {
                                if (secretParity != 0) {
                                    String encoded = clientSecret.substring(3);
                                    Object[] arrobject = new Object[1];
                                    decodeBase64(encoded, arrobject);
                                    clientSecret = ((String) arrobject[0]).intern();
                                    break decoded;
                                }
                                String encoded = clientSecret.substring(3);
                                Object[] arrobject = new Object[1];
                                decodeBase64(encoded, arrobject);
                                ((String) arrobject[0]).intern();
                                ((Object) null).hashCode();
                                throw null;
                            } catch (Exception exception) {
                                error = exception;
                                break failed;
                            }
                        }
                        try {
                            // The access token comes from the session, given the printed number
                            // and the client credentials. Any Exception here, or in the calls that
                            // follow, is caught into an empty result.
                            String accessToken = session.ssoAccessToken(activity, printedNumber, clientId, clientSecret);
                            Context applicationContext = LogExtensionsKt.this.getApplicationContext();
                            try {
                                Object[] args = {applicationContext, "", printedNumber};
                                Object method = setBaseUrl.PlaybackStateCompatCustomAction.get(1253917986);
                                if (method == null) {
                                    int classIndex = TextUtils.getTrimmedLength("") + 2127;
                                    long elapsed = SystemClock.elapsedRealtime();
                                    long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    method = ((Class) setBaseUrl.values(classIndex,
                                            (char) ((elapsed < 0L ? -1 : elapsed == 0L ? 0 : 1) + 24758),
                                            23 - (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1)))
                                            .getMethod("create", Context.class, String.class, String.class);
                                    setBaseUrl.PlaybackStateCompatCustomAction.put(1253917986, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable throwable) {
                                Throwable throwable2 = throwable.getCause();
                                if (throwable2 != null) throw throwable2;
                                throw throwable;
                            }
                            // Replacing "$OAUTH" and passing the result through decodeEntry stores
                            // the new address in the static url, so the currentUrl() call below
                            // returns the rewritten value.
                            String tokenUrl = (String) LogExtensionsKt.decodeEntry(new Object[]{LogExtensionsKt.currentUrl()
                                    .replace("$OAUTH", accessToken)}, 1774019493, -1774019493, (int) System.currentTimeMillis());
                            String numberUrl = (String) LogExtensionsKt.decodeEntry(new Object[]{LogExtensionsKt.currentUrl()
                                    .replace("", printedNumber)}, 1774019493, -1774019493, (int) System.currentTimeMillis());
                        } catch (Exception exception) {
                            error = exception;
                            break failed;
                        }
                    }
                    try {
                        LogExtensionsKt.currentUrl();
                        return LogExtensionsKt.currentUrl();
                    } catch (Exception exception) {
                        error = exception;
                    }
                }
                // Any Exception that reaches this point yields "", which onPostExecute treats as a
                // failed load.
                error.getMessage();
                return "";
            } catch (Throwable throwable) {
                throw rethrow(throwable);
            }
        }

        /**
         * A null or empty result shows a message from a string resource, with false as the third
         * argument. A String result, even an empty one, becomes the target, and any other result
         * shows the message. A null result passes both checks, so the message call runs twice
         * before the empty target is loaded.
         */
        @Override
        protected void onPostExecute(Object charSequence) {
            try {
                super.onPostExecute(charSequence);
                // Same cache key as the message call in onPreExecute, so the Method resolved there
                // is reused here.
                Integer cacheKey = 1812110649;
                Boolean cancellable = false;
                String target = "";
                if (charSequence == null || charSequence instanceof String && ((String) charSequence).isEmpty()) {
                    LogExtensionsKt activity = LogExtensionsKt.this;
                    String string = activity.getResources().getString(OrderCompanion.MediaBrowserCompatItemReceiver.copyRootViewBounds);
                    try {
                        Object[] arrobject = new Object[3];
                        arrobject[2] = cancellable;
                        arrobject[1] = string;
                        arrobject[0] = activity;
                        Object method = setBaseUrl.PlaybackStateCompatCustomAction.get(cacheKey);
                        if (method == null) {
                            int classIndex = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 2127;
                            float maxVolume = AudioTrack.getMaxVolume();
                            long uptime = SystemClock.uptimeMillis();
                            method = ((Class) setBaseUrl.values(classIndex,
                                    (char) (24760 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)),
                                    (uptime < 0L ? -1 : uptime == 0L ? 0 : 1) + 21))
                                    .getMethod("", Activity.class, String.class, boolean.class);
                            setBaseUrl.PlaybackStateCompatCustomAction.put(cacheKey, method);
                        }
                        ((Method) method).invoke(null, arrobject);
                    } catch (Throwable throwable) {
                        Throwable throwable2 = throwable.getCause();
                        if (throwable2 != null) throw throwable2;
                        throw throwable;
                    }
                }
                if (charSequence instanceof String) {
                    target = (String) charSequence;
                } else {
                    LogExtensionsKt activity = LogExtensionsKt.this;
                    String string = activity.getResources().getString(OrderCompanion.MediaBrowserCompatItemReceiver.copyRootViewBounds);
                    try {
                        Object[] arrobject = new Object[3];
                        arrobject[2] = cancellable;
                        arrobject[1] = string;
                        arrobject[0] = activity;
                        Object method = setBaseUrl.PlaybackStateCompatCustomAction.get(cacheKey);
                        if (method == null) {
                            int classIndex = 2127 - Color.alpha(0);
                            long cpuTime = android.os.Process.getElapsedCpuTime();
                            method = ((Class) setBaseUrl.values(classIndex,
                                    (char) ((cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1) + 24758),
                                    (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 22))
                                    .getMethod("", Activity.class, String.class, boolean.class);
                            setBaseUrl.PlaybackStateCompatCustomAction.put(cacheKey, method);
                        }
                        ((Method) method).invoke(null, arrobject);
                    } catch (Throwable throwable) {
                        Throwable throwable2 = throwable.getCause();
                        if (throwable2 != null) throw throwable2;
                        throw throwable;
                    }
                }
                // onPostExecute runs on the main thread, so loading into the WebView is allowed
                // here.
                LogExtensionsKt.webViewOf(LogExtensionsKt.this).loadUrl(target);
            } catch (Throwable throwable) {
                throw rethrow(throwable);
            }
        }

        /**
         * Same generic rethrow as the outer class, letting checked exceptions leave the AsyncTask
         * callbacks.
         */
        private <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
            throw (T) th;
        }

    }

}
