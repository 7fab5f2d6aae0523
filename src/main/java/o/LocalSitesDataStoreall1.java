/*
 * Runs an Android screen that hosts a WebView and fills it with a page whose address comes from a
 * configured URL template plus a single sign-on token. onCreate sets up the header and the
 * WebView, then starts either FingerLoginTask or SsoLoginTask depending on a stored flag. Each
 * task builds the URL off the main thread, and its onPostExecute either loads it into webView or
 * shows an error message. The signed-in session lives in a static setMenu field reached by
 * reflection; onSaveInstanceState saves it to the Bundle, onCreate restores it, and onResume
 * checks it again. Reflective lookups are mostly cached in
 * setBaseUrl.PlaybackStateCompatCustomAction under integer keys, and attachBaseContext runs a
 * timed state check through IntegrityCheck before onCreate.
 */
package o;

import app.IntegrityCheck;
import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.SpannedString;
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
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ToggleButton;
import android.widget.Toolbar;

import java.io.IOException;
import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

/**
 * An Activity subclass, through PickupWindowKt, that uses the inherited members frameLayout,
 * titleTextView, custom_titlebar, v, currentPosition, setActivity and loadMenu. Its instance
 * fields are filled in onCreate, setupHeader and setupWebView before either login task is started,
 * because the tasks' onPostExecute and the WebViewClient read them.
 */
public class LocalSitesDataStoreall1 extends PickupWindowKt {
    /**
     * Shown while a page loads when the dialog path is off. onPageStarted sets it VISIBLE (0) and
     * onPageFinished sets it GONE (8).
     */
    ProgressBar progressBar;
    /**
     * True only when the static session exists and its isSignedIn returns true. onCreate and
     * updateLoginButtons recompute it, and both tasks' computeUrl read it to decide whether a
     * token goes into the URL at all.
     */
    boolean ssoEnabled;
    /**
     * Full-screen video helper built in setupWebView. It is installed as webView's WebChromeClient
     * and reports full-screen changes through the callback registered with create.
     */
    private SitesManagerfetch11 fullscreenHelper;
    /**
     * Result of a reflective check made in onCreate. Together with useDialog it decides whether
     * page loads show the modal dialog instead of progressBar.
     */
    boolean dialogEnabled;
    /**
     * The page view. setupWebView binds it from the layout, the tasks' onPostExecute load into it
     * through access$2300, it is paused and resumed with the activity when webEnabled is true, and
     * onDestroy removes and destroys it.
     */
    private WebView webView;
    /**
     * Boxed flag read from a boolean resource in setupHeader. onResume, onPause, onDestroy and the
     * click listeners unbox it, so it must be assigned, as setupHeader does from onCreate, before
     * any of them runs.
     */
    private Boolean webEnabled;
    /**
     * Boolean resource read in onCreate. The dialog is used only when this flag and dialogEnabled
     * are both true; otherwise progressBar is used.
     */
    boolean useDialog;
    /**
     * XOR mask for the activity's decodeString. The static initializer sets it to -13, which is
     * 0xF3 as a byte.
     */
    private static byte xorKey;
    /**
     * Loading dialog returned by a reflective factory in onCreate. On the dialog path it is shown
     * on page start and dismissed on page finish.
     */
    Dialog dialog;
    /**
     * Branch counters used by decodeChars. Each update stores (other counter + constant) % 128, so
     * the values stay in 0..127, and the parity of the sum before the modulo picks a branch.
     */
    private static int cursorA = 0;
    private static int cursorB = 1;
    private static final byte[] keyBytes = new byte[]{};
    private static final byte[] emptyKeyBytes = new byte[]{};
    private static char[] charTable;
    private static final int keyLength = 126;
    /**
     * Branch counters shared by the instance methods and the static initializer, updated the same
     * way as cursorA and cursorB. Their parity decides which of two code branches runs in many
     * methods.
     */
    private static int indexA2 = 0;
    private static int indexB2 = 1;
    private static final int keyOffset = 49;

    // Decodes a Base64 payload whose bytes are stored in reverse order and XOR-ed with xorKey.
    private void decodeString(String encoded, Object[] out) {
        // The parity of indexB2 + 65 picks the Base64 flag, where 1 is NO_PADDING and 0 is
        // DEFAULT, and it also picks the first output index. The output array always has the same
        // length as the decoded bytes.
        int i = 2 % 2;
        int i1 = indexB2 + 65;
        indexA2 = i1 % 128;
        byte[] raw;
        byte[] result;
        int index;
        if (i1 % 2 != 0) {
            raw = Base64.decode(encoded, 1);
            result = new byte[raw.length];
            index = 1;
        } else {
            raw = Base64.decode(encoded, 0);
            result = new byte[raw.length];
            index = 0;
        }
        // Output byte i is taken from input byte length-1-i, so the payload is read back to front.
        while (index < raw.length) {
            int i3 = indexA2 + 95;
            indexB2 = i3 % 128;
            if (i3 % 2 == 0) {
                result[index] = (byte) (raw[(raw.length << index) - 1] ^ xorKey);
                index += 110;
                continue;
            }
            // Example: decoded bytes {0x10, 0x20} give result[0] = 0x20 ^ 0xF3 = 0xD3 and
            // result[1] = 0x10 ^ 0xF3 = 0xE3.
            result[index] = (byte) (raw[raw.length - index - 1] ^ xorKey);
            index++;
        }
        // The unmasked bytes are read as UTF-8. Any byte sequence that is not valid UTF-8 becomes
        // replacement characters rather than raising an error.
        out[0] = new String(result, StandardCharsets.UTF_8);
    }

    /**
     * Static accessor that lets the anonymous listeners and the inner AsyncTasks read the private
     * webView. It returns the field as it is, so the result is null before setupWebView has run.
     */
    static WebView access$2300(LocalSitesDataStoreall1 x0) {
        int i = 2 % 2;
        int i1 = indexA2 + 99;
        int i2 = indexB2 = i1 % 128;
        int i3 = i1 % 2;
        WebView returned = x0.webView;
        int i4 = i2 + 35;
        indexA2 = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 4 / 0;
        }
        return returned;
    }

    /**
     * Static accessor for the private webEnabled flag. Callers unbox the result directly in an if,
     * so it relies on setupHeader having assigned the field.
     */
    static Boolean access$2500(LocalSitesDataStoreall1 x0) {
        int i = 2 % 2;
        int i1 = indexB2 + 17;
        indexA2 = i1 % 128;
        int i2 = i1 % 2;
        Boolean enabled = x0.webEnabled;
        if (i2 != 0) {
            int i3 = 22 / 0;
        }
        return enabled;
    }

    /**
     * Builds the screen and starts the first login task. The theme is applied before
     * super.onCreate. The header is built before the WebView, and webView, useDialog,
     * dialogEnabled and dialog are all assigned before a task is started, because the task's
     * onPostExecute loads a page and the WebViewClient then uses the dialog or the progress bar.
     * Any throwable from a reflective call is unwrapped to its cause and rethrown unchecked.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        try {
            int i = 2 % 2;
            // A boolean resource selects an alternate theme. setTheme must come before
            // super.onCreate so that views inflated later pick it up.
            if (getResources().getBoolean(OrderCompanion.invokeSuspend.removeOnMultiWindowModeChangedListener)) {
                setTheme(OrderCompanion.MediaDescriptionCompat.invoke);
                int i1 = indexA2 + 125;
                indexB2 = i1 % 128;
                int i2 = i1 % 2;
            }
            super.onCreate(savedInstanceState);
            // Registers this activity with the parent class before any header or WebView work.
            setActivity(this);
            boolean signedIn;
            // Signed in means the static setMenu session field is non-null and its isSignedIn()
            // returns true. The null test comes first, so isSignedIn is never called on null.
            if (((Class) setBaseUrl.values((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 2127,
                    (char) (24758 - TextUtils.indexOf("", '0', 0)), 21 - TextUtils.indexOf("", '0')))
                    .getField("setMenu").get(null) != null
                    && ((accessgetMIGRATION_19_20cp) ((Class) setBaseUrl.values(ExpandableListView.getPackedPositionChild(0L)
                    + 2128, (char) ((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 24759),
                    KeyEvent.keyCodeFromString("") + 22)).getField("setMenu").get(null)).isSignedIn()) {
                int i1 = indexB2 + 47;
                indexA2 = i1 % 128;
                int i2 = i1 % 2;
                signedIn = true;
            } else {
                signedIn = false;
            }
            // ssoEnabled is taken from the session as it stands before the Bundle restore below.
            // onResume recomputes it through updateLoginButtons.
            this.ssoEnabled = signedIn;
            // currentPosition is reset to -1 here, and onResume resets it again.
            this.currentPosition = -1;
            // A Bundle written by onSaveInstanceState carries the session under this same key, and
            // copying it back into the static field lets later code find it after the activity is
            // recreated. If the saved session was null, containsKey is still true and the field is
            // set to null.
            if (savedInstanceState != null && savedInstanceState.containsKey(backgroundLocationPermissions.invokeSuspend)) {
                accessgetMIGRATION_19_20cp savedSession = (accessgetMIGRATION_19_20cp) savedInstanceState
                        .getSerializable(backgroundLocationPermissions.invokeSuspend);
                ((Class) setBaseUrl.values(2127 - ExpandableListView.getPackedPositionGroup(0L),
                        (char) (24759 - View.MeasureSpec.makeMeasureSpec(0, 0)), 22 - TextUtils.getCapsMode("", 0, 0)))
                        .getField("setMenu").set(null, savedSession);
            }
            // The title bar background is the drawable that setFabAlignmentModeAndReplaceMenu.Bc_
            // returns for this activity and a resource id.
            custom_titlebar.setBackground(setFabAlignmentModeAndReplaceMenu.Bc_(this, OrderCompanion.read.setHasNonEmbeddedTabs));
            // The header goes first: it is inserted at index 0 of frameLayout and it assigns
            // webEnabled, which later lifecycle methods unbox.
            setupHeader();
            setupWebView();
            Throwable e;
            l1: {
                // Reflective targets are resolved once and cached by key.
                boolean dialogFlag;
                try {
                    Object[] args = {this};
                    Object cached = setBaseUrl.PlaybackStateCompatCustomAction.get(650156395);
                    if (cached == null) {
                        cached = ((Class) setBaseUrl.values(TextUtils.getOffsetAfter("", 0) + 2127,
                                (char) (24759 - (ViewConfiguration.getDoubleTapTimeout() >> 16)), Color.red(0) + 22))
                                .getMethod("ParcelableVolumeInfo", Activity.class);
                        setBaseUrl.PlaybackStateCompatCustomAction.put(650156395, cached);
                    }
                    // The result of a reflective static call that takes this activity becomes
                    // dialogEnabled. A failure here skips the rest of the setup and is rethrown
                    // from the common handler below.
                    dialogFlag = (Boolean) ((Method) cached).invoke(null, args);
                } catch (Throwable t) {
                    e = t;
                    break l1;
                }
                this.dialogEnabled = dialogFlag;
                this.useDialog = getResources().getBoolean(OrderCompanion.invokeSuspend.ensureViewModelStore);
                Dialog loadingDialog;
                try {
                    Object[] args = {this};
                    Object cached = setBaseUrl.PlaybackStateCompatCustomAction.get(1770378562);
                    if (cached == null) {
                        cached = ((Class) setBaseUrl.values((ViewConfiguration.getWindowTouchSlop() >> 8) + 2127,
                                (char) ((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 24759),
                                22 - Gravity.getAbsoluteGravity(0, 0))).getMethod("", android.content.Context.class);
                        setBaseUrl.PlaybackStateCompatCustomAction.put(1770378562, cached);
                    }
                    // A reflective factory that takes a Context builds the loading dialog. It must
                    // exist before the first page starts loading, because onPageStarted calls
                    // dialog.show() on the dialog path.
                    loadingDialog = (Dialog) ((Method) cached).invoke(null, args);
                } catch (Throwable t) {
                    e = t;
                    break l1;
                }
                this.dialog = loadingDialog;
                boolean fromFinger;
                try {
                    Object[] args = {this, "loginssoFromFinger"};
                    Object cached = setBaseUrl.PlaybackStateCompatCustomAction.get(176418912);
                    if (cached == null) {
                        cached = ((Class) setBaseUrl.values(Color.argb(0, 0, 0, 0) + 2127,
                                (char) ((ViewConfiguration.getJumpTapTimeout() >> 16) + 24759),
                                (ViewConfiguration.getKeyRepeatDelay() >> 16) + 22))
                                .getMethod("create", android.content.Context.class, String.class);
                        setBaseUrl.PlaybackStateCompatCustomAction.put(176418912, cached);
                    }
                    // Reads the stored loginssoFromFinger flag through a cached static
                    // create(Context, String) method. A true value means this start should use the
                    // fingerprint path.
                    fromFinger = (Boolean) ((Method) cached).invoke(null, args);
                } catch (Throwable t) {
                    e = t;
                    break l1;
                }
                if (fromFinger) {
                    // FingerLoginTask is started first, and then the flag is written back to false
                    // through values(Context, String, Boolean), so one set flag leads to one
                    // fingerprint attempt. The write happens on the main thread right after
                    // execute returns, while the task keeps running in the background.
                    new FingerLoginTask().execute(new Void[0]);
                    Boolean reset = false;
                    try {
                        Object[] args = {this, "loginssoFromFinger", reset};
                        Object cached = setBaseUrl.PlaybackStateCompatCustomAction.get(2118282977);
                        if (cached == null) {
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            int i1 = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 2126;
                            char c = (char) (ExpandableListView.getPackedPositionChild(0L) + 24760);
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            cached = ((Class) setBaseUrl.values(i1, c,
                                    22 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)))
                                    .getMethod("values", android.content.Context.class, String.class, Boolean.class);
                            setBaseUrl.PlaybackStateCompatCustomAction.put(2118282977, cached);
                        }
                        ((Method) cached).invoke(null, args);
                    } catch (Throwable t) {
                        // InvocationTargetException wraps the callee's own exception. Its cause is
                        // rethrown so callers see the original error, and the wrapper itself is
                        // rethrown when it has no cause.
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                } else {
                    // When the flag is not set, the ordinary SSO task builds the URL instead.
                    new SsoLoginTask().execute(new Void[0]);
                }
                // Under the MyTheme theme, the Toolbar that holds v gets zero content insets.
                // currentThemeName resolves this activity's theme name from the manifest.
                if (currentThemeName().equalsIgnoreCase("MyTheme")) {
                    ((Toolbar) this.v.getParent()).setContentInsetsAbsolute(0, 0);
                }
                return;
            }
            // Every failure captured in e above arrives here, and the cause of a reflective
            // wrapper is preferred over the wrapper.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable undeclared) {
            // sneakyThrow rethrows checked throwables without a throws clause, so onCreate keeps
            // the platform signature.
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Returns the resource entry name of this activity's theme as declared in the manifest, or an
     * empty string when the package info cannot be read. It visits the manifest activities in
     * order and stores each theme name before the class-name test, so the loop stops with this
     * activity's theme in str. If a theme lookup throws, str keeps the previous activity's name;
     * if this class is not listed, str ends with the last lookup that succeeded.
     */
    public String currentThemeName() {
        int i = 2 % 2;
        int i1 = indexA2 + 97;
        indexB2 = i1 % 128;
        android.content.pm.PackageInfo packageInfo;
        // The parity of indexA2 + 97 picks the flags. 129 is GET_ACTIVITIES (1) plus GET_META_DATA
        // (128), and GET_ACTIVITIES is what fills packageInfo.activities.
        if (i1 % 2 == 0) {
            String packageName = getPackageName();
            try {
                packageInfo = getPackageManager().getPackageInfo(packageName, 26840);
            } catch (android.content.pm.PackageManager.NameNotFoundException e) {
                packageInfo = null;
            }
        } else {
            String packageName = getPackageName();
            try {
                packageInfo = getPackageManager().getPackageInfo(packageName, 129);
            } catch (android.content.pm.PackageManager.NameNotFoundException e) {
                packageInfo = null;
            }
        }
        int index = 0;
        // The empty array is kept when the package lookup failed, so the loop runs zero times and
        // the method returns its initial empty string.
        ActivityInfo[] activityInfoArr = new ActivityInfo[0];
        if (packageInfo != null) {
            activityInfoArr = packageInfo.activities;
            int i3 = indexB2 + 55;
            indexA2 = i3 % 128;
            int i4 = i3 % 2;
        }
        int length = activityInfoArr.length;
        String str = "";
        for (; index < length; index++) {
            ActivityInfo info = activityInfoArr[index];
            try {
                String name = info.name;
                // getThemeResource returns the activity's own theme or falls back to the
                // application theme. An id that does not resolve makes getResourceEntryName throw,
                // and that exception is swallowed.
                int themeResource = info.getThemeResource();
                str = getResources().getResourceEntryName(themeResource);
            } catch (Exception e) {
            }
            if (getClass().getName().equals(info.name)) {
                int i3 = indexA2 + 103;
                indexB2 = i3 % 128;
                int i4 = i3 % 2;
                break;
            }
        }
        int i3 = indexB2 + 125;
        indexA2 = i3 % 128;
        int i4 = i3 % 2;
        return str;
    }

    /**
     * Binds progressBar and webView from the layout, enables JavaScript and DOM storage, installs
     * the load-indicator client and wires the full-screen helper. It must run before either login
     * task finishes, because the tasks load their URL into this webView.
     */
    private void setupWebView() {
        int i = 2 % 2;
        this.progressBar = (ProgressBar) findViewById(OrderCompanion.IconCompatParcelizer.setTransactionSuccessful);
        this.webView = (WebView) findViewById(OrderCompanion.IconCompatParcelizer.doParse);
        this.webView.getSettings().setJavaScriptEnabled(true);
        this.webView.getSettings().setDomStorageEnabled(true);
        // Each load toggles exactly one indicator: the modal dialog when useDialog and
        // dialogEnabled are both true, otherwise the progress bar. Both flags are read when the
        // callback fires, so a change takes effect on the next load.
        this.webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                super.onPageStarted(view, url, favicon);
                if (LocalSitesDataStoreall1.this.useDialog && LocalSitesDataStoreall1.this.dialogEnabled) {
                    LocalSitesDataStoreall1.this.dialog.show();
                } else {
                    // 0 is View.VISIBLE.
                    LocalSitesDataStoreall1.this.progressBar.setVisibility(0);
                }
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                if (LocalSitesDataStoreall1.this.useDialog && LocalSitesDataStoreall1.this.dialogEnabled) {
                    LocalSitesDataStoreall1.this.dialog.dismiss();
                } else {
                    // 8 is View.GONE, which also frees the bar's layout space.
                    LocalSitesDataStoreall1.this.progressBar.setVisibility(8);
                }
            }
        });
        // The non-video layout, the container for full-screen video, a freshly inflated loading
        // view and the WebView are handed to SitesManagerfetch11 together with a boolean resource.
        View nonVideoLayout = findViewById(OrderCompanion.IconCompatParcelizer.onActivityPrePaused);
        ViewGroup videoLayout = (ViewGroup) findViewById(OrderCompanion.IconCompatParcelizer.ImageLoaderImageContainer);
        View loadingView = getLayoutInflater().inflate(OrderCompanion.MediaBrowserCompatCustomActionResultReceiver.setLineHeight, null);
        WebView webView2 = this.webView;
        this.fullscreenHelper = new SitesManagerfetch11(nonVideoLayout, videoLayout, loadingView, webView2, this, getResources().getBoolean(OrderCompanion.invokeSuspend.getViewModelStore));
        this.fullscreenHelper.create(new SitesManagerfetch11.invoke() {
            @Override
            public void invoke(boolean enterFullscreen) {
                // Entering full screen adds FLAG_FULLSCREEN (1024) and FLAG_KEEP_SCREEN_ON (128)
                // and sets SYSTEM_UI_FLAG_LOW_PROFILE (1). Leaving clears the same bits with the
                // masks -1025 (~1024) and -129 (~128) and resets the UI visibility to 0.
                if (enterFullscreen) {
                    WindowManager.LayoutParams layoutParams = LocalSitesDataStoreall1.this.getWindow().getAttributes();
                    layoutParams.flags |= 1024;
                    layoutParams.flags |= 128;
                    // Changes to the LayoutParams take effect only after they are passed back
                    // through setAttributes.
                    LocalSitesDataStoreall1.this.getWindow().setAttributes(layoutParams);
                    LocalSitesDataStoreall1.this.getWindow().getDecorView().setSystemUiVisibility(1);
                    return;
                }
                WindowManager.LayoutParams layoutParams2 = LocalSitesDataStoreall1.this.getWindow().getAttributes();
                layoutParams2.flags &= -1025;
                layoutParams2.flags &= -129;
                LocalSitesDataStoreall1.this.getWindow().setAttributes(layoutParams2);
                LocalSitesDataStoreall1.this.getWindow().getDecorView().setSystemUiVisibility(0);
            }
        });
        // The same helper instance is installed as the WebChromeClient, so it receives the chrome
        // callbacks of every page loaded in webView.
        this.webView.setWebChromeClient(this.fullscreenHelper);
        int i1 = indexB2 + 9;
        indexA2 = i1 % 128;
        int i2 = i1 % 2;
    }

    // Decodes a pair-substitution cipher over charTable laid out as a grid.
    private static void decodeChars(byte key, int length, char[] cipherChars, Object[] out) {
        // Writes a string of length characters, decoded from cipherChars with key, into out[0]. It
        // first translates each charTable entry through a cached reflective int-to-Character call,
        // then maps sentinelChar the same way to get gridSize. Next it decodes the characters in
        // pairs through the grid, shifts an odd trailing character by key, and finally XORs every
        // character with 0x359a. Reflective failures are unwrapped to their cause and rethrown
        // unchecked.
        try {
            int i1 = 2 % 2;
            getNextPage pos = new getNextPage();
            char[] cipherTable = charTable;
            // A translated copy of the table, with the same length, is built for this call only.
            // charTable itself is not modified, so every call translates it again.
            if (cipherTable != null) {
                int i2 = cursorB + 67;
                cursorA = i2 % 128;
                int tableLength;
                char[] translated;
                if (i2 % 2 != 0) {
                    tableLength = cipherTable.length;
                    translated = new char[tableLength];
                } else {
                    tableLength = cipherTable.length;
                    translated = new char[tableLength];
                }
                for (int i3 = 0; i3 < tableLength; i3++) {
                    char c = cipherTable[i3];
                    char mapped;
                    try {
                        Object[] args = {(int) c};
                        Object cached = setBaseUrl.PlaybackStateCompatCustomAction.get(204495863);
                        if (cached == null) {
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            int i4 = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 2043;
                            char c1 = (char) View.resolveSize(0, 0);
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            cached = ((Class) setBaseUrl.values(i4, c1,
                                    16 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)))
                                    .getMethod("", int.class);
                            setBaseUrl.PlaybackStateCompatCustomAction.put(204495863, cached);
                        }
                        mapped = (Character) ((Method) cached).invoke(null, args);
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                    translated[i3] = mapped;
                }
                cipherTable = translated;
            }
            // gridSize is the mapped sentinel character, used as the row width. The cell at row r
            // and column c sits at index r * gridSize + c.
            char sentinel = sentinelChar;
            Throwable e;
            l1: {
                char gridSize;
                try {
                    Object[] args = {(int) sentinel};
                    Object cached = setBaseUrl.PlaybackStateCompatCustomAction.get(204495863);
                    if (cached == null) {
                        int i2 = TextUtils.getOffsetBefore("", 0) + 2044;
                        char c1 = (char) View.MeasureSpec.getSize(0);
                        long uptimeMillis = SystemClock.uptimeMillis();
                        cached = ((Class) setBaseUrl.values(i2, c1,
                                16 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1))).getMethod("", int.class);
                        setBaseUrl.PlaybackStateCompatCustomAction.put(204495863, cached);
                    }
                    gridSize = (Character) ((Method) cached).invoke(null, args);
                } catch (Throwable t) {
                    e = t;
                    break l1;
                }
                char[] plainChars = new char[length];
                int pairLimit;
                // An odd length leaves one character without a partner. That character is decoded
                // alone as cipherChars[length-1] - key, and the pair loop stops before it.
                // Example: length 5 gives pairLimit 4, pairs (0,1) and (2,3), and index 4 shifted
                // by key.
                if (length % 2 != 0) {
                    pairLimit = length - 1;
                    plainChars[pairLimit] = (char) (cipherChars[pairLimit] - key);
                    int i3 = cursorB + 113;
                    cursorA = i3 % 128;
                    int i4 = i3 % 2;
                } else {
                    pairLimit = length;
                }
                // With pairLimit 0, that is length 0 or 1, no pairs are decoded.
                if (pairLimit > 1) {
                    int i3 = cursorB + 77;
                    cursorA = i3 % 128;
                    int i4 = i3 % 2;
                    pos.values = 0;
                    // pos.values is the index of the first character of the current pair and
                    // advances by 2 on each iteration.
                    while (pos.values < pairLimit) {
                        int i5 = cursorA + 37;
                        cursorB = i5 % 128;
                        l2: {
                            if (i5 % 2 == 0) {
                                pos.create = cipherChars[pos.values];
                                pos.invoke = cipherChars[pos.values];
                                if (pos.create == pos.invoke) {
                                    plainChars[pos.values] = (char) (pos.create - key);
                                    plainChars[pos.values + 1] = (char) (pos.invoke - key);
                                    break l2;
                                }
                            } else {
                                pos.create = cipherChars[pos.values];
                                pos.invoke = cipherChars[pos.values + 1];
                                // Two equal characters are not looked up in the grid; each is
                                // simply shifted down by key.
                                if (pos.create == pos.invoke) {
                                    plainChars[pos.values] = (char) (pos.create - key);
                                    plainChars[pos.values + 1] = (char) (pos.invoke - key);
                                    break l2;
                                }
                            }
                            // For unequal characters, a cached 13-argument reflective call
                            // receives pos and gridSize and returns an index. The branches below
                            // then read pos.valueOf and pos.invokeSuspend as rows and pos.write
                            // and pos.IconCompatParcelizer as columns in row-major index formulas.
                            int firstIndex;
                            try {
                                Object[] args = new Object[13];
                                args[12] = pos;
                                args[11] = (int) gridSize;
                                args[10] = pos;
                                args[9] = pos;
                                args[8] = (int) gridSize;
                                args[7] = pos;
                                args[6] = pos;
                                args[5] = (int) gridSize;
                                args[4] = pos;
                                args[3] = pos;
                                args[2] = (int) gridSize;
                                args[1] = pos;
                                args[0] = pos;
                                Object cached = setBaseUrl.PlaybackStateCompatCustomAction.get(1846692170);
                                if (cached == null) {
                                    cached = ((Class) setBaseUrl.values((ViewConfiguration.getMaximumFlingVelocity() >> 16)
                                            + 148, (char) TextUtils.getOffsetBefore("", 0),
                                            39 - TextUtils.getOffsetBefore("", 0)))
                                            .getMethod("", Object.class, Object.class, int.class, Object.class,
                                            Object.class, int.class, Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class);
                                    setBaseUrl.PlaybackStateCompatCustomAction.put(1846692170, cached);
                                }
                                firstIndex = (Integer) ((Method) cached).invoke(null, args);
                            } catch (Throwable t) {
                                e = t;
                                break l1;
                            }
                            // When the returned index equals pos.IconCompatParcelizer, a second
                            // reflective lookup gives the first output character; its method name
                            // is produced by decodeMethodName. The second character comes from row
                            // invokeSuspend, column IconCompatParcelizer.
                            if (firstIndex == pos.IconCompatParcelizer) {
                                int i6 = cursorA + 103;
                                cursorB = i6 % 128;
                                int i7 = i6 % 2;
                                int tableIndex;
                                try {
                                    Object[] args = new Object[11];
                                    args[10] = pos;
                                    args[9] = (int) gridSize;
                                    args[8] = pos;
                                    args[7] = (int) gridSize;
                                    args[6] = (int) gridSize;
                                    args[5] = pos;
                                    args[4] = pos;
                                    args[3] = (int) gridSize;
                                    args[2] = (int) gridSize;
                                    args[1] = pos;
                                    args[0] = pos;
                                    Object cached = setBaseUrl.PlaybackStateCompatCustomAction.get(-856223418);
                                    if (cached == null) {
                                        int i8 = 1083 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                        Class targetClass = (Class) setBaseUrl.values(i8,
                                                (char) (-1 - (packedPositionForChild < 0L ? -1
                                                : packedPositionForChild == 0L ? 0 : 1)),
                                                29 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1));
                                        byte b1 = (byte) 0;
                                        byte b2 = (byte) b1;
                                        Object[] nameOut = new Object[1];
                                        decodeMethodName(b1, b2, (byte) b2, nameOut);
                                        cached = targetClass.getMethod((String) nameOut[0], Object.class, Object.class, int.class,
                                                int.class, Object.class, Object.class, int.class, int.class,
                                                Object.class, int.class, Object.class);
                                        setBaseUrl.PlaybackStateCompatCustomAction.put(-856223418, cached);
                                    }
                                    tableIndex = (Integer) ((Method) cached).invoke(null, args);
                                } catch (Throwable t) {
                                    e = t;
                                    break l1;
                                }
                                int i8 = pos.invokeSuspend * gridSize + pos.IconCompatParcelizer;
                                plainChars[pos.values] = cipherTable[tableIndex];
                                plainChars[pos.values + 1] = cipherTable[i8];
                            } else if (pos.valueOf == pos.invokeSuspend) {
                                pos.write = (pos.write + gridSize - 1) % gridSize;
                                pos.IconCompatParcelizer = (pos.IconCompatParcelizer + gridSize - 1) % gridSize;
                                int i6 = pos.valueOf * gridSize + pos.write;
                                int i7 = pos.invokeSuspend * gridSize + pos.IconCompatParcelizer;
                                plainChars[pos.values] = cipherTable[i6];
                                plainChars[pos.values + 1] = cipherTable[i7];
                            } else {
                                int i6 = pos.valueOf * gridSize + pos.IconCompatParcelizer;
                                int i7 = pos.invokeSuspend * gridSize + pos.write;
                                plainChars[pos.values] = cipherTable[i6];
                                plainChars[pos.values + 1] = cipherTable[i7];
                                int i8 = cursorA + 11;
                                cursorB = i8 % 128;
                                int i9 = i8 % 2;
                            }
                        }
                        pos.values += 2;
                        int i6 = cursorB + 1;
                        cursorA = i6 % 128;
                        int i7 = i6 % 2;
                    }
                }
                // The XOR with 0x359a is applied to every character, including an odd trailing one
                // and equal pairs. Example: a decoded value 0x35DB becomes 0x0041.
                for (int i3 = 0; i3 < length; i3++) {
                    plainChars[i3] ^= 0x359a;
                }
                out[0] = new String(plainChars);
                return;
            }
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Defers to the platform back handling; apart from that it only advances the shared counters.
     */
    @Override
    public void onBackPressed() {
        int i = 2 % 2;
        int i1 = indexB2 + 125;
        indexA2 = i1 % 128;
        int i2 = i1 % 2;
        super.onBackPressed();
        int i3 = indexB2 + 117;
        indexA2 = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
    }

    /**
     * Inflates the header layout without attaching it and inserts it as the first child of
     * frameLayout. It then sets the title, shows the optional controls, reads webEnabled and wires
     * the tab button. onCreate calls it before setupWebView.
     */
    public void setupHeader() {
        int i = 2 % 2;
        View header = ((LayoutInflater) getSystemService("layout_inflater"))
                .inflate(OrderCompanion.MediaBrowserCompatCustomActionResultReceiver.ComponentActivity4, null, false);
        frameLayout.addView(header, 0);
        OkHttpEngineContainer titleTextView = this.titleTextView;
        int titleRes = OrderCompanion.MediaBrowserCompatItemReceiver.setPopupContentSizefhxjrPA;
        android.content.Context context = titleTextView.getContext();
        // A title string may be stored encoded. A value that starts with the three characters #"!
        // has the rest passed to decodeString, and the decoded text is interned.
        String title = context.getString(titleRes);
        CharSequence sequence = title;
        l1: {
            if (title.startsWith("#\"!")) {
                int i1 = indexA2 + 27;
                indexB2 = i1 % 128;
                CharSequence text;
                if (i1 % 2 == 0) {
                    String encoded = title.substring(3);
                    Object[] decoded = new Object[1];
                    decodeString(encoded, decoded);
                    title = ((String) decoded[0]).intern();
                    sequence = title;
                    text = context.getText(titleRes);
                    boolean spanned = text instanceof Spanned;
                    int i2 = 94 / 0;
                    if (!spanned) {
                        break l1;
                    }
                } else {
                    String encoded = title.substring(3);
                    Object[] decoded = new Object[1];
                    decodeString(encoded, decoded);
                    title = ((String) decoded[0]).intern();
                    sequence = title;
                    // getText returns the styled form of the same resource. When that form carries
                    // spans, they are copied onto the decoded title.
                    text = context.getText(titleRes);
                    if (!(text instanceof Spanned)) {
                        break l1;
                    }
                }
                // Spans in the range 0 to title.length() of the styled text are copied into the
                // new SpannableString at offset 0. The cast requires the styled text to be a
                // SpannedString.
                SpannableString spannable = new SpannableString(sequence);
                SpannedString original = (SpannedString) text;
                int length = title.length();
                TextUtils.copySpansFrom(original, 0, length, Object.class, spannable, 0);
                sequence = spannable;
            }
        }
        // Without the prefix, the resource string is used unchanged.
        titleTextView.setText(sequence);
        // A boolean resource decides whether the extra LinearLayout becomes visible. It is never
        // hidden here, so otherwise it keeps the visibility set in the layout.
        if (getResources().getBoolean(OrderCompanion.invokeSuspend.MediaSessionCompatQueueItem)) {
            ((LinearLayout) findViewById(OrderCompanion.IconCompatParcelizer.setMenuCallbacks)).setVisibility(0);
            int i1 = indexA2 + 51;
            indexB2 = i1 % 128;
            int i2 = i1 % 2;
        }
        // webEnabled is assigned here, before setupWebView, so every later lifecycle method finds
        // it non-null.
        this.webEnabled = Boolean.valueOf(getResources().getBoolean(OrderCompanion.invokeSuspend.addOnMultiWindowModeChangedListener));
        ((Button) findViewById(OrderCompanion.IconCompatParcelizer.dispatchGetDisplayList)).setVisibility(0);
        // The same view id is first made visible as a Button and then kept as the static
        // toggleButton. It is forced to look pressed and made non-clickable, so it acts as a fixed
        // pressed indicator.
        toggleButton = (ToggleButton) findViewById(OrderCompanion.IconCompatParcelizer.dispatchGetDisplayList);
        toggleButton.setPressed(true);
        toggleButton.setClickable(false);
        ((Button) findViewById(OrderCompanion.IconCompatParcelizer.setExitSharedElementCallback)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    LocalSitesDataStoreall1 activity = LocalSitesDataStoreall1.this;
                    Object action;
                    try {
                        // The stored locations_tab value picks the destination. "2" opens
                        // getInternalLogLevel, "3" opens RemoteSitesRepositoryDefaultImpls, and
                        // any other value, including null, opens RemoteSitesRepository.
                        Object[] args = {activity, "locations_tab"};
                        Object cached = setBaseUrl.PlaybackStateCompatCustomAction.get(417041306);
                        if (cached == null) {
                            int i = 2127 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                            float maxVolume = AudioTrack.getMaxVolume();
                            cached = ((Class) setBaseUrl.values(i,
                                    (char) (24760 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)),
                                    View.getDefaultSize(0, 0) + 22))
                                    .getMethod("IconCompatParcelizer", android.content.Context.class, String.class);
                            setBaseUrl.PlaybackStateCompatCustomAction.put(417041306, cached);
                        }
                        action = ((Method) cached).invoke(null, args);
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                    if ("2".equals(action)) {
                        // 131072 is FLAG_ACTIVITY_REORDER_TO_FRONT, so an existing instance of the
                        // target activity is brought forward instead of a new one being stacked.
                        LocalSitesDataStoreall1.this.startActivity(new Intent(LocalSitesDataStoreall1.this, getInternalLogLevel.class).addFlags(131072));
                    } else if ("3".equals(action)) {
                        LocalSitesDataStoreall1.this.startActivity(new Intent(LocalSitesDataStoreall1.this, RemoteSitesRepositoryDefaultImpls.class).addFlags(131072));
                    } else {
                        LocalSitesDataStoreall1.this.startActivity(new Intent(LocalSitesDataStoreall1.this, RemoteSitesRepository.class).addFlags(131072));
                    }
                    // When the WebView is in use, its current load is stopped as the user leaves
                    // this screen.
                    if (LocalSitesDataStoreall1.access$2500(LocalSitesDataStoreall1.this)) {
                        LocalSitesDataStoreall1.access$2300(LocalSitesDataStoreall1.this).stopLoading();
                    }
                } catch (Throwable undeclared) {
                    throw sneakyThrow(undeclared);
                }
            }

            // Rethrows any throwable unchecked from inside the listener, where onClick cannot
            // declare checked exceptions.
            private <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
                throw (T) throwable;
            }
        });
    }

    /**
     * Recomputes ssoEnabled from the static session and adjusts the login buttons. When signed in,
     * the SSO button is shown and wired and a second button is wired. When not signed in, a
     * reflective valueOf(Activity, true) call runs and the SSO button is hidden. onResume calls it
     * each time, so the buttons follow changes to the session.
     */
    public void updateLoginButtons() {
        try {
            int i = 2 % 2;
            boolean signedIn;
            // A null session counts as not signed in, and isSignedIn is not called.
            if (((Class) setBaseUrl.values(2127 - Color.alpha(0), (char) (24758 - TextUtils.lastIndexOf("", '0', 0)),
                    TextUtils.getOffsetBefore("", 0) + 22)).getField("setMenu").get(null) != null) {
                int i1 = indexA2 + 17;
                indexB2 = i1 % 128;
                if (i1 % 2 == 0) {
                    int i2 = Color.alpha(0) + 2127;
                    char c = (char) (24759 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    ((accessgetMIGRATION_19_20cp) ((Class) setBaseUrl.values(i2, c,
                            (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 22))
                            .getField("setMenu").get(null)).isSignedIn();
                    throw null;
                }
                int i2 = 2127 - TextUtils.getOffsetBefore("", 0);
                char c = (char) (24759 - TextUtils.indexOf("", "", 0, 0));
                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                if (((accessgetMIGRATION_19_20cp) ((Class) setBaseUrl.values(i2, c,
                        22 - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)))
                        .getField("setMenu").get(null)).isSignedIn()) {
                    int i3 = indexB2 + 121;
                    indexA2 = i3 % 128;
                    int i4 = i3 % 2;
                    signedIn = true;
                } else {
                    signedIn = false;
                }
            } else {
                signedIn = false;
            }
            this.ssoEnabled = signedIn;
            if (signedIn) {
                // A click opens getLocationTrackingDeferred, reordering an existing instance to
                // the front.
                Button loginSSO = (Button) findViewById(OrderCompanion.IconCompatParcelizer.getLastCustomNonConfigurationInstance);
                loginSSO.setVisibility(0);
                loginSSO.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        LocalSitesDataStoreall1.this.startActivity(new Intent(LocalSitesDataStoreall1.this, getLocationTrackingDeferred.class).addFlags(131072));
                    }
                });
                ((Button) findViewById(OrderCompanion.IconCompatParcelizer.IconCompat)).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Opens RemoteSitesDataStorefetch4 and, when the WebView is in use, stops
                        // its current load.
                        LocalSitesDataStoreall1.this.startActivity(new Intent(LocalSitesDataStoreall1.this, RemoteSitesDataStorefetch4.class).addFlags(131072));
                        if (LocalSitesDataStoreall1.access$2500(LocalSitesDataStoreall1.this)) {
                            LocalSitesDataStoreall1.access$2300(LocalSitesDataStoreall1.this).stopLoading();
                        }
                    }
                });
                int i1 = indexB2 + 79;
                indexA2 = i1 % 128;
                int i2 = i1 % 2;
            } else {
                // Not signed in: the reflective valueOf call receives this activity and true, and
                // then the SSO button is hidden (8 is GONE).
                try {
                    Object[] args = new Object[2];
                    args[1] = true;
                    args[0] = this;
                    Object cached = setBaseUrl.PlaybackStateCompatCustomAction.get(-283819636);
                    if (cached == null) {
                        cached = ((Class) setBaseUrl.values(2126 - TextUtils.indexOf("", '0'),
                                (char) ((byte) KeyEvent.getModifierMetaStateMask() + 24760),
                                22 - TextUtils.indexOf("", ""))).getMethod("valueOf", Activity.class, boolean.class);
                        setBaseUrl.PlaybackStateCompatCustomAction.put(-283819636, cached);
                    }
                    ((Method) cached).invoke(null, args);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
                ((Button) findViewById(OrderCompanion.IconCompatParcelizer.getLastCustomNonConfigurationInstance)).setVisibility(8);
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Writes the static session under backgroundLocationPermissions.invokeSuspend so that onCreate
     * can restore it. The value is cast to Serializable, so a non-null session object must
     * implement it. A null session is stored as a null entry under the key.
     */
    @Override
    public void onSaveInstanceState(Bundle outState) {
        try {
            int i = 2 % 2;
            int i1 = indexA2 + 53;
            indexB2 = i1 % 128;
            if (i1 % 2 == 0) {
                String sessionKey = backgroundLocationPermissions.invokeSuspend;
                int i2 = 2127 - TextUtils.indexOf("", "", 0);
                char c = (char) ((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 24759);
                float length = PointF.length(0.0F, 0.0F);
                outState.putSerializable(sessionKey,
                        (Serializable) ((Class) setBaseUrl.values(i2, c,
                        (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 22)).getField("setMenu").get(null));
                super.onSaveInstanceState(outState);
                ((Object) null).hashCode();
                throw null;
            }
            String sessionKey = backgroundLocationPermissions.invokeSuspend;
            int i2 = TextUtils.indexOf("", "", 0, 0) + 2127;
            char c = (char) (24759 - View.MeasureSpec.getSize(0));
            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
            outState.putSerializable(sessionKey,
                    (Serializable) ((Class) setBaseUrl.values(i2, c,
                    (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 22)).getField("setMenu")
                    .get(null));
            super.onSaveInstanceState(outState);
            int i3 = indexB2 + 73;
            indexA2 = i3 % 128;
            int i4 = i3 % 2;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Forces portrait orientation (1 is SCREEN_ORIENTATION_PORTRAIT) after each configuration
     * change delivered to this activity.
     */
    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        int i = 2 % 2;
        int i1 = indexA2 + 53;
        indexB2 = i1 % 128;
        int i2 = i1 % 2;
        super.onConfigurationChanged(newConfig);
        setRequestedOrientation(1);
        int i3 = indexA2 + 15;
        indexB2 = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 12 / 0;
        }
    }

    /**
     * Resets currentPosition, refreshes the login buttons and ssoEnabled, resumes the WebView and
     * may start a login task, then calls the inherited loadMenu. updateLoginButtons must run
     * before the ssoEnabled check near the end, because that check uses the value it has just
     * computed.
     */
    @Override
    public void onResume() {
        try {
            int i = 2 % 2;
            this.currentPosition = -1;
            super.onResume();
            updateLoginButtons();
            l1: {
                // The WebView work runs only when webEnabled is true. webView.onResume comes first
                // so that a page requested by a task started here can load.
                if (this.webEnabled) {
                    int i1 = indexB2 + 65;
                    indexA2 = i1 % 128;
                    int i2 = i1 % 2;
                    l2: {
                        Exception e;
                        l3: {
                            try {
                                if (i2 == 0) {
                                    this.webView.onResume();
                                    boolean fromFinger;
                                    try {
                                        Object[] args = {this, "loginssoFromFinger"};
                                        Object cached = setBaseUrl.PlaybackStateCompatCustomAction.get(176418912);
                                        if (cached == null) {
                                            cached = ((Class) setBaseUrl.values(2127
                                                    - (ViewConfiguration.getFadingEdgeLength() >> 16),
                                                    (char) (KeyEvent.keyCodeFromString("") + 24759),
                                                    22 - (ViewConfiguration.getWindowTouchSlop() >> 8)))
                                                    .getMethod("create", android.content.Context.class, String.class);
                                            setBaseUrl.PlaybackStateCompatCustomAction.put(176418912, cached);
                                        }
                                        fromFinger = (Boolean) ((Method) cached).invoke(null, args);
                                    } catch (Throwable t) {
                                        Throwable cause = t.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw t;
                                    }
                                    // The same one-shot fingerprint handling as in onCreate: start
                                    // FingerLoginTask, clear the flag and skip the plain SSO task.
                                    // When the flag is not set, SsoLoginTask runs instead.
                                    if (fromFinger) {
                                        new FingerLoginTask().execute(new Void[0]);
                                        Boolean reset = false;
                                        try {
                                            Object[] args = {this, "loginssoFromFinger", reset};
                                            Object cached = setBaseUrl.PlaybackStateCompatCustomAction.get(2118282977);
                                            if (cached == null) {
                                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                                cached = ((Class) setBaseUrl.values(2127 - (convertQuartSecToDecDegrees
                                                        > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                                        (char) (Color.argb(0, 0, 0, 0) + 24759), Color.green(0) + 22))
                                                        .getMethod("values", android.content.Context.class,
                                                        String.class, Boolean.class);
                                                setBaseUrl.PlaybackStateCompatCustomAction.put(2118282977, cached);
                                            }
                                            ((Method) cached).invoke(null, args);
                                            break l1;
                                        } catch (Throwable t) {
                                            Throwable cause = t.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw t;
                                        }
                                    }
                                    new SsoLoginTask().execute(new Void[0]);
                                    break l2;
                                }
                                this.webView.onResume();
                                try {
                                    Object[] args = {this, "loginssoFromFinger"};
                                    Object cached = setBaseUrl.PlaybackStateCompatCustomAction.get(176418912);
                                    if (cached == null) {
                                        float minVolume = AudioTrack.getMinVolume();
                                        int i3 = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 2127;
                                        char c = (char) (24759 - (ViewConfiguration.getDoubleTapTimeout() >> 16));
                                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                        cached = ((Class) setBaseUrl.values(i3, c,
                                                (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 21))
                                                .getMethod("create", android.content.Context.class, String.class);
                                        setBaseUrl.PlaybackStateCompatCustomAction.put(176418912, cached);
                                    }
                                    ((Boolean) ((Method) cached).invoke(null, args)).booleanValue();
                                } catch (Throwable t) {
                                    Throwable cause = t.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw t;
                                }
                            } catch (Exception ex) {
                                e = ex;
                                break l3;
                            }
                            try {
                                ((Object) null).hashCode();
                                throw null;
                            } catch (Exception ex) {
                                e = ex;
                            }
                        }
                        // Exceptions from the WebView block are not rethrown. Their message is
                        // read reflectively and discarded, and onResume continues.
                        try {
                            Exception.class.getMethod("getMessage", null).invoke(e, null);
                            break l1;
                        } catch (Throwable t) {
                            Throwable cause = t.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw t;
                        }
                    }
                    int i3 = indexB2 + 61;
                    indexA2 = i3 % 128;
                    int i4 = i3 % 2;
                }
            }
            // When signed in, a value is read through IconCompatParcelizer(Context, String) with
            // the application context. If it returns null, SsoLoginTask is started, so a page is
            // requested even when the WebView block above started none.
            if (this.ssoEnabled) {
                android.content.Context applicationContext = getApplicationContext();
                Object storedTab;
                try {
                    Object[] args = {applicationContext, ""};
                    Object cached = setBaseUrl.PlaybackStateCompatCustomAction.get(417041306);
                    if (cached == null) {
                        cached = ((Class) setBaseUrl.values(Gravity.getAbsoluteGravity(0, 0) + 2127,
                                (char) ((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 24759),
                                TextUtils.indexOf("", '0', 0, 0) + 23))
                                .getMethod("IconCompatParcelizer", android.content.Context.class, String.class);
                        setBaseUrl.PlaybackStateCompatCustomAction.put(417041306, cached);
                    }
                    storedTab = ((Method) cached).invoke(null, args);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
                if (storedTab == null) {
                    new SsoLoginTask().execute(new Void[0]);
                    int i1 = indexA2 + 41;
                    indexB2 = i1 % 128;
                    int i2 = i1 % 2;
                }
            }
            // The inherited loadMenu(false) runs at the end of every resume that gets this far.
            loadMenu(false);
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * After super.onPause, and only when webEnabled is true, pauses the WebView and stops any load
     * in progress. Exceptions raised there are caught, and their message is fetched reflectively
     * and ignored.
     */
    @Override
    public void onPause() {
        try {
            int i = 2 % 2;
            int i1 = indexB2 + 63;
            indexA2 = i1 % 128;
            int i2 = i1 % 2;
            super.onPause();
            if (this.webEnabled) {
                int i3 = indexA2 + 63;
                indexB2 = i3 % 128;
                int i4 = i3 % 2;
                Exception e;
                l1: {
                    try {
                        if (i4 != 0) {
                            this.webView.onPause();
                            this.webView.stopLoading();
                            return;
                        }
                        this.webView.onPause();
                        this.webView.stopLoading();
                    } catch (Exception ex) {
                        e = ex;
                        break l1;
                    }
                    try {
                        int i5 = 85 / 0;
                        return;
                    } catch (Exception ex) {
                        e = ex;
                    }
                }
                try {
                    Exception.class.getMethod("getMessage", null).invoke(e, null);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * When the WebView is in use, it is first removed from its parent and then destroy() is
     * called, so no view still holds it once it is torn down. A null webView or a null parent is
     * skipped. super.onDestroy runs last.
     */
    @Override
    public void onDestroy() {
        int i = 2 % 2;
        if (this.webEnabled) {
            int i1 = indexA2 + 87;
            indexB2 = i1 % 128;
            if (i1 % 2 == 0) {
                throw null;
            }
            WebView webView2 = this.webView;
            if (webView2 != null) {
                ViewGroup parent = (ViewGroup) webView2.getParent();
                if (parent != null) {
                    int i2 = indexA2 + 45;
                    indexB2 = i2 % 128;
                    int i3 = i2 % 2;
                    parent.removeView(this.webView);
                }
                this.webView.destroy();
            }
        }
        super.onDestroy();
    }

    /**
     * Runs a two-stage state check right after the base context is attached, before onCreate. Each
     * stage reads a saved timestamp from a static field. If the stamp is not -1 and now is still
     * within a fixed window past it, the stage reuses a stored state through cached reflective
     * index and lookup calls; otherwise it builds a new state, stores it in a static holder field
     * and saves now as the new timestamp. Failures to resolve or read become a fresh
     * RuntimeException.
     */
    @Override
    public void attachBaseContext(android.content.Context base) {
        try {
            int i = 2 % 2;
            // super comes first, because the helper calls below are given this activity and need
            // its base context.
            super.attachBaseContext(base);
            Throwable e;
            l1: {
                l2: {
                    byte[] keys;
                    byte zero;
                    long storedStamp;
                    try {
                        int i1 = 495 - Color.argb(0, 0, 0, 0);
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        // The stage-one timestamp is a static long field whose name comes from
                        // decodeName. Any failure to resolve or read it ends the method with a new
                        // RuntimeException.
                        Class stampClass = (Class) setBaseUrl.values(i1,
                                (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) - 1),
                                MotionEvent.axisFromString("") + 43);
                        keys = keyBytes;
                        byte b1 = (byte) -keys[10];
                        zero = (byte) 0;
                        byte b2 = (byte) keys[1];
                        Object[] nameOut = new Object[1];
                        decodeName(b1, zero, b2, nameOut);
                        storedStamp = stampClass.getField((String) nameOut[0]).getLong(null);
                    } catch (Exception ex) {
                        break l2;
                    }
                    Throwable invokeError;
                    l3: {
                        Object[] state;
                        l4: {
                            // A stamp of -1 means no saved value and forces a fresh state below.
                            if (storedStamp != -1L) {
                                int i1 = indexB2 + 109;
                                indexA2 = i1 % 128;
                                int i2 = i1 % 2;
                                // Stage one reuses its state only while deadline >= now, where
                                // deadline is the stamp plus 4611686018427387825.
                                long deadline = storedStamp + 4611686018427387825L;
                                long now;
                                try {
                                    byte b1 = (byte) (122 - (ViewConfiguration.getKeyRepeatTimeout() >> 16));
                                    int i3 = Drawable.resolveOpacity(0, 0) + 22;
                                    char[] classChars = {};
                                    Object[] classOut = new Object[1];
                                    decodeChars(b1, i3, classChars, classOut);
                                    Class<?> clockClass = Class.forName((String) classOut[0]);
                                    byte b2 = (byte) (90 - View.resolveSize(0, 0));
                                    int i4 = android.os.Process.getGidForName("") + 16;
                                    char[] methodChars = {};
                                    Object[] methodOut = new Object[1];
                                    decodeChars(b2, i4, methodChars, methodOut);
                                    // now comes from a static no-argument method whose class and
                                    // method names decodeChars produces; the method must return a
                                    // Long.
                                    now = (Long) clockClass.getDeclaredMethod((String) methodOut[0]).invoke(null);
                                } catch (Exception ex) {
                                    break l2;
                                }
                                if (deadline >= now) {
                                    Class holderClass = (Class) setBaseUrl.values(495
                                            - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                            (char) (ViewConfiguration.getPressedStateDuration() >> 16),
                                            TextUtils.getOffsetAfter("", 0) + 42);
                                    byte b1 = (byte) keys[12];
                                    byte b2 = (byte) keys[15];
                                    Object[] nameOut = new Object[1];
                                    decodeName(b1, zero, b2, nameOut);
                                    // Reuse path: the stored state object is read from the holder
                                    // field and passed to a cached invokeSuspend(Object[], int),
                                    // together with the index returned by a cached three-int call
                                    // on (129522906, 0, 11). The Object[] it returns becomes
                                    // state.
                                    Object storedState = holderClass.getField((String) nameOut[0]).get(null);
                                    try {
                                        Object[] indexArgs = new Object[3];
                                        indexArgs[2] = 11;
                                        indexArgs[1] = 0;
                                        indexArgs[0] = 129522906;
                                        Object indexMethod = setBaseUrl.PlaybackStateCompatCustomAction.get(-434189973);
                                        if (indexMethod == null) {
                                            Class indexClass = (Class) setBaseUrl.values(495 - TextUtils.indexOf("", ""),
                                                    (char) (ViewConfiguration.getPressedStateDuration() >> 16),
                                                    42 - (ViewConfiguration.getTapTimeout() >> 16));
                                            byte b3 = (byte) -keys[8];
                                            Object[] indexNameOut = new Object[1];
                                            decodeName(zero, (byte) (zero + 1), b3, indexNameOut);
                                            indexMethod = indexClass.getMethod((String) indexNameOut[0], int.class, int.class, int.class);
                                            setBaseUrl.PlaybackStateCompatCustomAction.put(-434189973, indexMethod);
                                        }
                                        int index = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                                        Object[] stateArgs = new Object[2];
                                        stateArgs[1] = index;
                                        stateArgs[0] = storedState;
                                        Object stateMethod = setBaseUrl.PlaybackStateCompatCustomAction.get(-1119929560);
                                        if (stateMethod == null) {
                                            float minVolume = AudioTrack.getMinVolume();
                                            float scrollFriction = ViewConfiguration.getScrollFriction();
                                            stateMethod = ((Class) setBaseUrl.values((minVolume > 0.0F ? 1
                                                    : minVolume == 0.0F ? 0 : -1) + 1890,
                                                    (char) (1
                                                    - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)),
                                                    (ViewConfiguration.getLongPressTimeout() >> 16) + 28))
                                                    .getMethod("invokeSuspend", Object[].class, int.class);
                                            setBaseUrl.PlaybackStateCompatCustomAction.put(-1119929560, stateMethod);
                                        }
                                        state = (Object[]) ((Method) stateMethod).invoke(null, stateArgs);
                                        break l4;
                                    } catch (Throwable t) {
                                        invokeError = t;
                                        break l3;
                                    }
                                }
                            }
                            // Fresh path: IntegrityCheck.compute receives an int that a
                            // reflectively resolved helper derives from this activity, the
                            // constant 512, a seed object built through a cached int constructor
                            // with -1958488195, and 129522906.
                            byte b1 = (byte) ((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 126);
                            int i1 = 15 - TextUtils.lastIndexOf("", '0', 0);
                            char[] classChars = {};
                            Object[] classOut = new Object[1];
                            decodeChars(b1, i1, classChars, classOut);
                            Class<?> helperClass = Class.forName((String) classOut[0]);
                            byte b2 = (byte) (Color.alpha(0) + 76);
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            int i2 = 17 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1);
                            char[] methodChars = {};
                            Object[] methodOut = new Object[1];
                            decodeChars(b2, i2, methodChars, methodOut);
                            int contextValue = (Integer) helperClass.getMethod((String) methodOut[0], Object.class).invoke(null, this);
                            Object seedObject;
                            try {
                                Object[] ctorArgs = {-1958488195};
                                Object cachedCtor = setBaseUrl.PlaybackStateCompatCustomAction.get(-33735188);
                                if (cachedCtor == null) {
                                    int i3 = 457 - TextUtils.lastIndexOf("", '0', 0, 0);
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    cachedCtor = ((Class) setBaseUrl.values(i3,
                                            (char) (1
                                            - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)),
                                            ExpandableListView.getPackedPositionChild(0L) + 38))
                                            .getDeclaredConstructor(int.class);
                                    setBaseUrl.PlaybackStateCompatCustomAction.put(-33735188, cachedCtor);
                                }
                                seedObject = ((Constructor) cachedCtor).newInstance(ctorArgs);
                            } catch (Throwable t) {
                                invokeError = t;
                                break l3;
                            }
                            state = IntegrityCheck.compute(contextValue, 512, seedObject, 129522906);
                            Class holderClass = (Class) setBaseUrl.values(495 - (ViewConfiguration.getTapTimeout() >> 16),
                                    (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                    TextUtils.indexOf("", "", 0, 0) + 42);
                            byte b3 = (byte) keys[12];
                            byte b4 = (byte) keys[15];
                            Object[] holderNameOut = new Object[1];
                            decodeName(b3, zero, b4, holderNameOut);
                            // The new state is stored in the holder field and then the current
                            // time in the timestamp field, so the next run within the window takes
                            // the reuse path.
                            holderClass.getField((String) holderNameOut[0]).set(null, state);
                            long now;
                            try {
                                byte b5 = (byte) (122 - Color.argb(0, 0, 0, 0));
                                int i3 = KeyEvent.normalizeMetaState(0) + 22;
                                char[] clockChars = {};
                                Object[] clockOut = new Object[1];
                                decodeChars(b5, i3, clockChars, clockOut);
                                Class<?> clockClass = Class.forName((String) clockOut[0]);
                                byte b6 = (byte) (90 - View.resolveSize(0, 0));
                                int i4 = (ViewConfiguration.getScrollBarSize() >> 8) + 15;
                                char[] clockMethodChars = {};
                                Object[] clockMethodOut = new Object[1];
                                decodeChars(b6, i4, clockMethodChars, clockMethodOut);
                                now = (Long) clockClass.getDeclaredMethod((String) clockMethodOut[0]).invoke(null);
                            } catch (Exception ex) {
                                try {
                                    // If the clock cannot be read after the new state was stored,
                                    // the timestamp is left unchanged and a RuntimeException ends
                                    // the check.
                                    throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                                } catch (Throwable t) {
                                    e = t;
                                    break l1;
                                }
                            }
                            Long nowBoxed = now;
                            Class stampClass = (Class) setBaseUrl.values(ImageFormat.getBitsPerPixel(0) + 496,
                                    (char) (AndroidCharacter.getMirror('0') - 48), TextUtils.indexOf("", '0') + 43);
                            byte b5 = (byte) -keys[10];
                            byte b6 = (byte) keys[1];
                            Object[] stampNameOut = new Object[1];
                            decodeName(b5, zero, b6, stampNameOut);
                            stampClass.getField((String) stampNameOut[0]).set(null, nowBoxed);
                            int i3 = indexB2 + 113;
                            indexA2 = i3 % 128;
                            int i4 = i3 % 2;
                        }
                        // Elements 1 and 0 of state must be int arrays with at least one entry; a
                        // state of any other shape fails here with a cast or index exception.
                        int i1 = ((int[]) state[1])[0];
                        int i2 = ((int[]) state[0])[0];
                        int i3 = indexB2;
                        int i4 = i3 + 7;
                        indexA2 = i4 % 128;
                        int i5 = i4 % 2;
                        int i6 = i3 + 91;
                        indexA2 = i6 % 128;
                        int i7 = i6 % 2;
                        l5: {
                            long secondStamp;
                            l6: {
                                try {
                                    if (i7 == 0) {
                                        long elapsedRealtime = SystemClock.elapsedRealtime();
                                        int i8 = 409 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
                                        char c = (char) View.resolveSizeAndState(0, 0, 0);
                                        long uptimeMillis = SystemClock.uptimeMillis();
                                        Class stampClass = (Class) setBaseUrl.values(i8, c,
                                                (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 15);
                                        byte b1 = (byte) zero;
                                        Object[] nameOut = new Object[1];
                                        decodeName(zero, b1, (byte) b1, nameOut);
                                        // The stage-two timestamp comes from a different static
                                        // field, and -1 again means no saved value.
                                        secondStamp = stampClass.getField((String) nameOut[0]).getLong(null);
                                        break l6;
                                    }
                                    Class stampClass = (Class) setBaseUrl.values(TextUtils.getCapsMode("", 0, 0) + 408,
                                            (char) TextUtils.getOffsetAfter("", 0),
                                            (byte) KeyEvent.getModifierMetaStateMask() + 17);
                                    byte b1 = (byte) zero;
                                    Object[] nameOut = new Object[1];
                                    decodeName(zero, b1, (byte) b1, nameOut);
                                    stampClass.getField((String) nameOut[0]).getLong(null);
                                } catch (Exception ex) {
                                    break l5;
                                }
                                try {
                                    ((Object) null).hashCode();
                                    throw null;
                                } catch (Exception ex) {
                                    break l5;
                                }
                            }
                            Object[] checkState;
                            l7: {
                                if (secondStamp != -1L) {
                                    int i8 = indexB2 + 97;
                                    indexA2 = i8 % 128;
                                    int i9 = i8 % 2;
                                    long deadline;
                                    long now;
                                    try {
                                        // Stage two's window is 1967 past the stamp. Example: a
                                        // stamp of 10000 allows reuse while now is at most 11967;
                                        // at 11968 a new state is built.
                                        deadline = secondStamp + 1967L;
                                        byte b1 = (byte) (122 - TextUtils.getCapsMode("", 0, 0));
                                        int i10 = Color.red(0) + 22;
                                        char[] clockChars = {};
                                        Object[] clockOut = new Object[1];
                                        decodeChars(b1, i10, clockChars, clockOut);
                                        Class<?> clockClass = Class.forName((String) clockOut[0]);
                                        byte b2 = (byte) (90 - (android.os.Process.myPid() >> 22));
                                        int i11 = 14 - TextUtils.indexOf("", '0');
                                        char[] clockMethodChars = {};
                                        Object[] clockMethodOut = new Object[1];
                                        decodeChars(b2, i11, clockMethodChars, clockMethodOut);
                                        now = (Long) clockClass.getDeclaredMethod((String) clockMethodOut[0]).invoke(null);
                                    } catch (Exception ex) {
                                        break l5;
                                    }
                                    if (deadline >= now) {
                                        int i10 = indexA2 + 115;
                                        indexB2 = i10 % 128;
                                        Object result;
                                        if (i10 % 2 == 0) {
                                            int i11 = TextUtils.indexOf("", '0', 0) + 409;
                                            char c = (char) (android.os.Process.getGidForName("") + 1);
                                            float length = PointF.length(0.0F, 0.0F);
                                            Class holderClass = (Class) setBaseUrl.values(i11, c,
                                                    16 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1));
                                            byte b1 = (byte) -keys[10];
                                            byte b2 = (byte) keys[1];
                                            Object[] nameOut = new Object[1];
                                            decodeName(b1, zero, b2, nameOut);
                                            // Reuse path of stage two: the stored object and the
                                            // index from a cached two-int call on (-79036601, 0)
                                            // go to a cached values(Object[], int), whose result
                                            // becomes checkState.
                                            Object storedState = holderClass.getField((String) nameOut[0]).get(null);
                                            try {
                                                Object[] indexArgs = new Object[2];
                                                indexArgs[1] = 0;
                                                indexArgs[0] = -79036601;
                                                Object indexMethod = setBaseUrl.PlaybackStateCompatCustomAction.get(-1507866201);
                                                if (indexMethod == null) {
                                                    int i12 = (ViewConfiguration.getWindowTouchSlop() >> 8) + 408;
                                                    char c2 = (char) TextUtils.getCapsMode("", 0, 0);
                                                    long uptimeMillis = SystemClock.uptimeMillis();
                                                    Class indexClass = (Class) setBaseUrl.values(i12, c2,
                                                            (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 15);
                                                    byte b3 = (byte) -keys[8];
                                                    Object[] indexNameOut = new Object[1];
                                                    decodeName(zero, (byte) (zero + 1), b3, indexNameOut);
                                                    indexMethod = indexClass.getMethod((String) indexNameOut[0], int.class, int.class);
                                                    setBaseUrl.PlaybackStateCompatCustomAction.put(-1507866201, indexMethod);
                                                }
                                                int index = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                                                Object[] stateArgs = new Object[2];
                                                stateArgs[1] = index;
                                                stateArgs[0] = storedState;
                                                Object stateMethod = setBaseUrl.PlaybackStateCompatCustomAction.get(2069687617);
                                                if (stateMethod == null) {
                                                    stateMethod = ((Class) setBaseUrl.values(1915
                                                            - AndroidCharacter.getMirror('0'),
                                                            (char) (ViewConfiguration.getScrollBarSize() >> 8),
                                                            TextUtils.indexOf("", '0') + 12))
                                                            .getMethod("values", Object[].class, int.class);
                                                    setBaseUrl.PlaybackStateCompatCustomAction.put(2069687617, stateMethod);
                                                }
                                                result = ((Method) stateMethod).invoke(null, stateArgs);
                                            } catch (Throwable t) {
                                                invokeError = t;
                                                break l3;
                                            }
                                        } else {
                                            Class holderClass = (Class) setBaseUrl.values(408
                                                    - (ViewConfiguration.getTapTimeout() >> 16),
                                                    (char) ExpandableListView.getPackedPositionType(0L),
                                                    16 - Color.argb(0, 0, 0, 0));
                                            byte b1 = (byte) -keys[10];
                                            byte b2 = (byte) keys[1];
                                            Object[] nameOut = new Object[1];
                                            decodeName(b1, zero, b2, nameOut);
                                            Object storedState = holderClass.getField((String) nameOut[0]).get(null);
                                            try {
                                                Object[] indexArgs = new Object[2];
                                                indexArgs[1] = 0;
                                                indexArgs[0] = -79036601;
                                                Object indexMethod = setBaseUrl.PlaybackStateCompatCustomAction.get(-1507866201);
                                                if (indexMethod == null) {
                                                    Class indexClass = (Class) setBaseUrl.values(408
                                                            - Drawable.resolveOpacity(0, 0),
                                                            (char) (48 - AndroidCharacter.getMirror('0')),
                                                            16 - ExpandableListView.getPackedPositionGroup(0L));
                                                    byte b3 = (byte) -keys[8];
                                                    Object[] indexNameOut = new Object[1];
                                                    decodeName(zero, (byte) (zero + 1), b3, indexNameOut);
                                                    indexMethod = indexClass.getMethod((String) indexNameOut[0], int.class, int.class);
                                                    setBaseUrl.PlaybackStateCompatCustomAction.put(-1507866201, indexMethod);
                                                }
                                                int index = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                                                Object[] stateArgs = new Object[2];
                                                stateArgs[1] = index;
                                                stateArgs[0] = storedState;
                                                Object stateMethod = setBaseUrl.PlaybackStateCompatCustomAction.get(2069687617);
                                                if (stateMethod == null) {
                                                    stateMethod = ((Class) setBaseUrl.values((ViewConfiguration.getScrollDefaultDelay()
                                                            >> 16) + 1867, (char) TextUtils.getCapsMode("", 0, 0),
                                                            View.resolveSize(0, 0) + 11))
                                                            .getMethod("values", Object[].class, int.class);
                                                    setBaseUrl.PlaybackStateCompatCustomAction.put(2069687617, stateMethod);
                                                }
                                                result = ((Method) stateMethod).invoke(null, stateArgs);
                                            } catch (Throwable t) {
                                                invokeError = t;
                                                break l3;
                                            }
                                        }
                                        try {
                                            checkState = (Object[]) result;
                                            break l7;
                                        } catch (Throwable t) {
                                            invokeError = t;
                                            break l3;
                                        }
                                    }
                                }
                                // Fresh path of stage two: a cached three-int call on (helper
                                // value, 0, -79036601) builds checkState, which is then stored and
                                // stamped with now as in stage one.
                                byte b1 = (byte) (125 - TextUtils.indexOf("", '0'));
                                int i8 = android.os.Process.getGidForName("") + 17;
                                char[] classChars = {};
                                Object[] classOut = new Object[1];
                                decodeChars(b1, i8, classChars, classOut);
                                Class<?> helperClass = Class.forName((String) classOut[0]);
                                byte b2 = (byte) (ImageFormat.getBitsPerPixel(0) + 77);
                                int i9 = TextUtils.indexOf("", "", 0, 0) + 16;
                                char[] methodChars = {};
                                Object[] methodOut = new Object[1];
                                decodeChars(b2, i9, methodChars, methodOut);
                                int contextValue = (Integer) helperClass.getMethod((String) methodOut[0], Object.class).invoke(null, this);
                                try {
                                    Object[] buildArgs = new Object[3];
                                    buildArgs[2] = -79036601;
                                    buildArgs[1] = 0;
                                    buildArgs[0] = contextValue;
                                    Object buildMethod = setBaseUrl.PlaybackStateCompatCustomAction.get(219528222);
                                    if (buildMethod == null) {
                                        Class buildClass = (Class) setBaseUrl.values(android.os.Process.getGidForName("") + 409,
                                                (char) (48 - AndroidCharacter.getMirror('0')),
                                                KeyEvent.keyCodeFromString("") + 16);
                                        byte b3 = (byte) -keys[8];
                                        Object[] buildNameOut = new Object[1];
                                        decodeName(zero, (byte) (zero + 1), b3, buildNameOut);
                                        buildMethod = buildClass.getMethod((String) buildNameOut[0], int.class, int.class, int.class);
                                        setBaseUrl.PlaybackStateCompatCustomAction.put(219528222, buildMethod);
                                    }
                                    checkState = (Object[]) ((Method) buildMethod).invoke(null, buildArgs);
                                } catch (Throwable t) {
                                    invokeError = t;
                                    break l3;
                                }
                                int i10 = (ViewConfiguration.getFadingEdgeLength() >> 16) + 408;
                                char c1 = (char) (ViewConfiguration.getTapTimeout() >> 16);
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                Class holderClass = (Class) setBaseUrl.values(i10, c1,
                                        (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 16);
                                byte b3 = (byte) -keys[10];
                                byte b4 = (byte) keys[1];
                                Object[] holderNameOut = new Object[1];
                                decodeName(b3, zero, b4, holderNameOut);
                                holderClass.getField((String) holderNameOut[0]).set(null, checkState);
                                long now;
                                try {
                                    byte b5 = (byte) (TextUtils.getOffsetBefore("", 0) + 122);
                                    int i11 = 22 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                                    char[] clockChars = {};
                                    Object[] clockOut = new Object[1];
                                    decodeChars(b5, i11, clockChars, clockOut);
                                    Class<?> clockClass = Class.forName((String) clockOut[0]);
                                    byte b6 = (byte) (90 - View.combineMeasuredStates(0, 0));
                                    int i12 = 14 - TextUtils.lastIndexOf("", '0', 0, 0);
                                    char[] clockMethodChars = {};
                                    Object[] clockMethodOut = new Object[1];
                                    decodeChars(b6, i12, clockMethodChars, clockMethodOut);
                                    now = (Long) clockClass.getDeclaredMethod((String) clockMethodOut[0]).invoke(null);
                                } catch (Exception ex) {
                                    try {
                                        throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                                                .newInstance(null);
                                    } catch (Throwable t) {
                                        e = t;
                                        break l1;
                                    }
                                }
                                Long nowBoxed = now;
                                int i11 = 407 - TextUtils.lastIndexOf("", '0');
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                Class stampClass = (Class) setBaseUrl.values(i11,
                                        (char) (1 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)),
                                        16 - (android.os.Process.myPid() >> 22));
                                byte b5 = (byte) zero;
                                Object[] stampNameOut = new Object[1];
                                decodeName(zero, b5, (byte) b5, stampNameOut);
                                stampClass.getField((String) stampNameOut[0]).set(null, nowBoxed);
                            }
                            int i8 = ((int[]) checkState[1])[0];
                            // Success test: the first ints of elements 0 and 1 of checkState must
                            // match. If they do, element 9's first int is mapped to an index and
                            // passed with checkState to values(Object[], int), and the method
                            // returns normally.
                            if (((int[]) checkState[0])[0] == i8) {
                                int i9 = ((int[]) checkState[9])[0];
                                try {
                                    Object[] indexArgs = new Object[2];
                                    indexArgs[1] = 0;
                                    indexArgs[0] = i9;
                                    Object indexMethod = setBaseUrl.PlaybackStateCompatCustomAction.get(-1507866201);
                                    if (indexMethod == null) {
                                        Class indexClass = (Class) setBaseUrl.values(408 - View.resolveSize(0, 0),
                                                (char) (-1 - (byte) KeyEvent.getModifierMetaStateMask()),
                                                (ViewConfiguration.getEdgeSlop() >> 16) + 16);
                                        byte b1 = (byte) -keys[8];
                                        Object[] indexNameOut = new Object[1];
                                        decodeName(zero, (byte) (zero + 1), b1, indexNameOut);
                                        indexMethod = indexClass.getMethod((String) indexNameOut[0], int.class, int.class);
                                        setBaseUrl.PlaybackStateCompatCustomAction.put(-1507866201, indexMethod);
                                    }
                                    int index = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                                    Object[] stateArgs = new Object[2];
                                    stateArgs[1] = index;
                                    stateArgs[0] = checkState;
                                    Object stateMethod = setBaseUrl.PlaybackStateCompatCustomAction.get(2069687617);
                                    if (stateMethod == null) {
                                        stateMethod = ((Class) setBaseUrl.values(TextUtils.getOffsetAfter("", 0) + 1867,
                                                (char) TextUtils.indexOf("", ""), 11 - TextUtils.getOffsetAfter("", 0)))
                                                .getMethod("values", Object[].class, int.class);
                                        setBaseUrl.PlaybackStateCompatCustomAction.put(2069687617, stateMethod);
                                    }
                                    ((Method) stateMethod).invoke(null, stateArgs);
                                    return;
                                } catch (Throwable t) {
                                    invokeError = t;
                                    break l3;
                                }
                            }
                            // On a mismatch, the strings in elements 2 through 8 of checkState are
                            // gathered into a list.
                            List list = new ArrayList<>();
                            list.add((String) checkState[2]);
                            list.add((String) checkState[3]);
                            list.add((String) checkState[4]);
                            list.add((String) checkState[5]);
                            list.add((String) checkState[6]);
                            list.add((String) checkState[7]);
                            list.add((String) checkState[8]);
                            throw null;
                        }
                        try {
                            throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                        } catch (Throwable t) {
                            e = t;
                            break l1;
                        }
                    }
                    // Errors from the reflective calls in both stages land here and are unwrapped
                    // to their cause.
                    Throwable cause = invokeError.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw invokeError;
                }
                try {
                    throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                } catch (Throwable t) {
                    e = t;
                }
            }
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    static {
        // The character table and sentinel are set before xorKey, and all three are in place
        // before any instance runs decodeString or decodeChars.
        initChars();
        xorKey = (byte) -13;
        int i = indexA2 + 103;
        indexB2 = i % 128;
        if (i % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Assigns the grid source and the sentinelChar that decodeChars maps to its grid width.
     */
    static void initChars() {
        charTable = new char[]{};
        sentinelChar = '\u275c';
    }

    @Override
    public void onStart() {
        int i = 2 % 2;
        int i1 = indexB2 + 3;
        indexA2 = i1 % 128;
        int i2 = i1 % 2;
        super.onStart();
        if (i2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Mapped through the same reflective character call as the table, this gives decodeChars its
     * grid width.
     */
    private static char sentinelChar;
    /**
     * The header's non-clickable, pressed ToggleButton. Because it is static, it holds the last
     * view assigned by setupHeader across activity instances.
     */
    private static ToggleButton toggleButton;

    /**
     * Builds length + 6 bytes as a running sum. The first byte is 118 - seed, and each next byte
     * adds keyBytes[index], where index starts at 20 - offset and rises by one. Example: seed 3
     * and length 0 give 6 bytes whose first is 115, and the other five add five consecutive table
     * entries. The String(byte[], int) constructor turns each byte into a character with a zero
     * high byte. A null table shifts the start value by length + 5 and the index by one.
     */
    private static void decodeName(byte seed, byte length, short offset, Object[] out) {
        int index = 20 - offset;
        byte[] data = keyBytes;
        int value = 118 - seed;
        byte[] result = new byte[length + 6];
        int last = length + 5;
        int pos = -1;
        if (data == null) {
            value += last;
            index++;
        }
        while (true) {
            pos++;
            result[pos] = (byte) value;
            if (pos == last) {
                out[0] = new String(result, 0);
                return;
            }
            value += data[index];
            index++;
        }
    }

    /**
     * Builds 1 - 4*count bytes, so count must be 0 or negative. The first byte is 105 + 3*seed;
     * each next byte subtracts emptyKeyBytes[index], where index starts at 3 - 2*start and is
     * incremented before each read. Example: count -1 gives 5 bytes, and seed 1 makes the first
     * one 108. With count 0 the loop writes one byte and returns before reading the table.
     */
    private static void decodeMethodName(int start, int count, short seed, Object[] out) {
        byte[] data = emptyKeyBytes;
        int scaled = count * 4;
        int index = 3 - start * 2;
        int value = seed * 3 + 105;
        byte[] result = new byte[1 - scaled];
        int last = 0 - scaled;
        int pos;
        if (data == null) {
            value = index + -value;
            pos = 0;
        } else {
            pos = 0;
        }
        while (true) {
            result[pos] = (byte) value;
            index++;
            if (pos == last) {
                out[0] = new String(result, 0);
                return;
            }
            pos++;
            value += -data[index];
        }
    }

    /**
     * Generic rethrow: the unchecked cast lets any Throwable escape methods that declare none, and
     * the RuntimeException return type lets callers write throw sneakyThrow(t).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        throw (T) throwable;
    }

    /**
     * Background task for the ordinary SSO path. onPreExecute checks a reflective precondition and
     * cancels the task if it fails, doInBackground builds the page URL through computeUrl, and
     * onPostExecute loads it into webView or reports an error. It is an inner class so it can read
     * the activity's ssoEnabled and resources, and each run needs a new instance because an
     * AsyncTask executes only once.
     */
    class SsoLoginTask extends AsyncTask<Void, Void, Object> {
        /**
         * Task-local branch counters, kept separate from the activity's indexA2 and indexB2.
         */
        private static int cursor;
        private static byte xorKey = -13;
        private static int stateIndex = 1;

        /**
         * The same reversed, masked Base64 decoding as the activity's decodeString, always with
         * DEFAULT flags and starting at index 0.
         */
        private void decodeString(String encoded, Object[] out) {
            byte[] raw = Base64.decode(encoded, 0);
            byte[] result = new byte[raw.length];
            for (int i2 = 0; i2 < raw.length; i2++) {
                result[i2] = (byte) (raw[raw.length - i2 - 1] ^ xorKey);
            }
            out[0] = new String(result, StandardCharsets.UTF_8);
        }

        private SsoLoginTask() {}

        /**
         * Runs on a background thread; only strings and the session are used here, and no views.
         */
        @Override
        protected Object doInBackground(Void[] params) {
            return computeUrl((Void[]) params);
        }

        /**
         * Runs on the main thread before doInBackground. If the cached availability check returns
         * false, the getSupportLoaderManager message is shown through a reflective (Activity,
         * String, boolean) call with true, and then cancel(true) runs. A task cancelled here calls
         * onCancelled instead of onPostExecute, so no URL is loaded.
         */
        @Override
        protected void onPreExecute() {
            try {
                super.onPreExecute();
                LocalSitesDataStoreall1 activity = LocalSitesDataStoreall1.this;
                Throwable e;
                l1: {
                    boolean available;
                    try {
                        Object[] args = {activity};
                        Object cached = setBaseUrl.PlaybackStateCompatCustomAction.get(-1058280162);
                        if (cached == null) {
                            float minVolume = AudioTrack.getMinVolume();
                            cached = ((Class) setBaseUrl.values(2127 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                    (char) (24759 - (ViewConfiguration.getTapTimeout() >> 16)),
                                    22 - (ViewConfiguration.getScrollDefaultDelay() >> 16)))
                                    .getMethod("MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver",
                                    android.content.Context.class);
                            setBaseUrl.PlaybackStateCompatCustomAction.put(-1058280162, cached);
                        }
                        available = (Boolean) ((Method) cached).invoke(null, args);
                    } catch (Throwable t) {
                        e = t;
                        break l1;
                    }
                    if (!available) {
                        LocalSitesDataStoreall1 owner = LocalSitesDataStoreall1.this;
                        String message = owner.getResources()
                                .getString(OrderCompanion.MediaBrowserCompatItemReceiver.getSupportLoaderManager);
                        try {
                            Object[] args = new Object[3];
                            args[2] = true;
                            args[1] = message;
                            args[0] = owner;
                            Object cached = setBaseUrl.PlaybackStateCompatCustomAction.get(1812110649);
                            if (cached == null) {
                                float minVolume = AudioTrack.getMinVolume();
                                cached = ((Class) setBaseUrl.values(2127
                                        - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                        (char) (24759 - View.resolveSizeAndState(0, 0, 0)),
                                        TextUtils.indexOf("", "", 0, 0) + 22))
                                        .getMethod("", Activity.class, String.class, boolean.class);
                                setBaseUrl.PlaybackStateCompatCustomAction.put(1812110649, cached);
                            }
                            ((Method) cached).invoke(null, args);
                        } catch (Throwable t) {
                            e = t;
                            break l1;
                        }
                        cancel(true);
                    }
                    return;
                }
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            } catch (Throwable undeclared) {
                throw sneakyThrow(undeclared);
            }
        }

        /**
         * Returns the URL template from the setTestTag string. When ssoEnabled and the
         * registerForActivityResult boolean resource are both true, "$OAUTH" is replaced by a
         * freshly requested SSO access token; otherwise the template comes back unchanged. Any
         * exception yields the empty literal, which onPostExecute treats as a failure.
         */
        protected Object computeUrl(Void... params) {
            try {
                int i = 2 % 2;
                Exception e;
                l1: {
                    String url;
                    l2: {
                        Boolean enabled;
                        try {
                            url = LocalSitesDataStoreall1.this.getString(OrderCompanion.MediaBrowserCompatItemReceiver.setTestTag);
                            enabled = LocalSitesDataStoreall1.this.getResources()
                                    .getBoolean(OrderCompanion.invokeSuspend.registerForActivityResult);
                            if (!LocalSitesDataStoreall1.this.ssoEnabled) {
                                break l2;
                            }
                        } catch (Exception ex) {
                            e = ex;
                            break l1;
                        }
                        int i1 = stateIndex + 15;
                        cursor = i1 % 128;
                        int i2 = i1 % 2;
                        try {
                            if (!enabled) {
                                break l2;
                            }
                        } catch (Exception ex) {
                            e = ex;
                            break l1;
                        }
                        int i3 = stateIndex + 71;
                        cursor = i3 % 128;
                        int i4 = i3 % 2;
                        String cardNumber;
                        accessgetMIGRATION_19_20cp session;
                        LocalSitesDataStoreall1 activity;
                        String applicationIdentifier;
                        l3: {
                            try {
                                // The card number comes from the session's token info through a
                                // cached no-argument getPrintedCardNumber method. The application
                                // identifier and secret come from string resources and are decoded
                                // when they carry the #"! prefix.
                                Serializable tokenInfo = ((accessgetMIGRATION_19_20cp) ((Class) setBaseUrl.values(View.resolveSize(0,
                                        0) + 2127, (char) (24759 - (ViewConfiguration.getWindowTouchSlop() >> 8)),
                                        22 - (ViewConfiguration.getLongPressTimeout() >> 16))).getField("setMenu")
                                        .get(null)).getTokenInfo$36e67416();
                                String printed;
                                try {
                                    Object cached = setBaseUrl.PlaybackStateCompatCustomAction.get(1952627358);
                                    if (cached == null) {
                                        cached = ((Class) setBaseUrl.values((ViewConfiguration.getScrollBarFadeDuration()
                                                >> 16) + 2175,
                                                (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                                View.resolveSizeAndState(0, 0, 0) + 15))
                                                .getMethod("getPrintedCardNumber", null);
                                        setBaseUrl.PlaybackStateCompatCustomAction.put(1952627358, cached);
                                    }
                                    printed = (String) ((Method) cached).invoke(tokenInfo, null);
                                } catch (Throwable t) {
                                    Throwable cause = t.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw t;
                                }
                                cardNumber = printed.toString();
                                session = (accessgetMIGRATION_19_20cp) ((Class) setBaseUrl.values(ExpandableListView.getPackedPositionType(0L)
                                        + 2127, (char) (24759 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)),
                                        21 - ImageFormat.getBitsPerPixel(0))).getField("setMenu").get(null);
                                activity = LocalSitesDataStoreall1.this;
                                applicationIdentifier = activity.getString(OrderCompanion.MediaBrowserCompatItemReceiver.setBackgroundColorRes);
                                if (!applicationIdentifier.startsWith("#\"!")) {
                                    break l3;
                                }
                                String encoded = applicationIdentifier.substring(3);
                                Object[] decoded = new Object[1];
                                decodeString(encoded, decoded);
                                applicationIdentifier = ((String) decoded[0]).intern();
                            } catch (Exception ex) {
                                e = ex;
                                break l1;
                            }
                            int i5 = cursor + 117;
                            stateIndex = i5 % 128;
                            int i6 = i5 % 2;
                        }
                        try {
                            String applicationSecret = LocalSitesDataStoreall1.this.getString(OrderCompanion.MediaBrowserCompatItemReceiver.setColorSchemeResources);
                            if (applicationSecret.startsWith("#\"!")) {
                                String encoded = applicationSecret.substring(3);
                                Object[] decoded = new Object[1];
                                decodeString(encoded, decoded);
                                applicationSecret = ((String) decoded[0]).intern();
                            }
                            // The token request takes this activity, the card number and both
                            // credentials, and it runs on the task's background thread.
                            String jwtToken = session.ssoAccessToken(activity, cardNumber, applicationIdentifier, applicationSecret);
                            android.content.Context applicationContext = LocalSitesDataStoreall1.this.getApplicationContext();
                            try {
                                // Before the substitution, the card number is passed with the
                                // application context to a cached static create(Context, String,
                                // String) call.
                                Object[] args = {applicationContext, "", cardNumber};
                                Object cached = setBaseUrl.PlaybackStateCompatCustomAction.get(1253917986);
                                if (cached == null) {
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    cached = ((Class) setBaseUrl.values(2128
                                            - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                            (char) (MotionEvent.axisFromString("") + 24760),
                                            22 - ExpandableListView.getPackedPositionType(0L)))
                                            .getMethod("create", android.content.Context.class, String.class,
                                            String.class);
                                    setBaseUrl.PlaybackStateCompatCustomAction.put(1253917986, cached);
                                }
                                ((Method) cached).invoke(null, args);
                            } catch (Throwable t) {
                                Throwable cause = t.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw t;
                            }
                            url = url.replace("$OAUTH", jwtToken).replace("", cardNumber);
                        } catch (Exception ex) {
                            e = ex;
                            break l1;
                        }
                    }
                    return url;
                }
                try {
                    // On failure the exception message is read reflectively and dropped, and the
                    // empty literal is returned.
                    Exception.class.getMethod("getMessage", null).invoke(e, null);
                    return "";
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
            } catch (Throwable undeclared) {
                throw sneakyThrow(undeclared);
            }
        }

        /**
         * Runs on the main thread. A null or empty-literal result shows the copyRootViewBounds
         * message, with false as the third argument. A String result becomes the body passed to
         * webView.loadUrl. The empty test uses ==, which matches the literal that computeUrl
         * returns on failure. A null result is not a String, so it also reaches the second message
         * call and loads the initial empty body.
         */
        @Override
        protected void onPostExecute(Object result) {
            try {
                super.onPostExecute(result);
                Integer cacheKey = 1812110649;
                Boolean downloadReceiptsEnabled = false;
                String body = "";
                Throwable e;
                l1: {
                    if (result == null || result instanceof String && (String) result == "") {
                        LocalSitesDataStoreall1 activity = LocalSitesDataStoreall1.this;
                        String message = activity.getString(OrderCompanion.MediaBrowserCompatItemReceiver.copyRootViewBounds);
                        try {
                            Object[] args = new Object[3];
                            args[2] = downloadReceiptsEnabled;
                            args[1] = message;
                            args[0] = activity;
                            Object cached = setBaseUrl.PlaybackStateCompatCustomAction.get(cacheKey);
                            if (cached == null) {
                                cached = ((Class) setBaseUrl.values((ViewConfiguration.getMinimumFlingVelocity() >> 16)
                                        + 2127, (char) (24759 - (ViewConfiguration.getJumpTapTimeout() >> 16)),
                                        ImageFormat.getBitsPerPixel(0) + 23))
                                        .getMethod("", Activity.class, String.class, boolean.class);
                                setBaseUrl.PlaybackStateCompatCustomAction.put(cacheKey, cached);
                            }
                            ((Method) cached).invoke(null, args);
                        } catch (Throwable t) {
                            e = t;
                            break l1;
                        }
                    }
                    if (result instanceof String) {
                        body = (String) result;
                    } else {
                        LocalSitesDataStoreall1 activity = LocalSitesDataStoreall1.this;
                        String message = activity.getString(OrderCompanion.MediaBrowserCompatItemReceiver.copyRootViewBounds);
                        try {
                            Object[] args = new Object[3];
                            args[2] = downloadReceiptsEnabled;
                            args[1] = message;
                            args[0] = activity;
                            Object cached = setBaseUrl.PlaybackStateCompatCustomAction.get(cacheKey);
                            if (cached == null) {
                                cached = ((Class) setBaseUrl.values(Color.blue(0) + 2127,
                                        (char) (24759 - Drawable.resolveOpacity(0, 0)),
                                        22 - View.combineMeasuredStates(0, 0)))
                                        .getMethod("", Activity.class, String.class, boolean.class);
                                setBaseUrl.PlaybackStateCompatCustomAction.put(cacheKey, cached);
                            }
                            ((Method) cached).invoke(null, args);
                        } catch (Throwable t) {
                            e = t;
                            break l1;
                        }
                    }
                    LocalSitesDataStoreall1.access$2300(LocalSitesDataStoreall1.this).loadUrl(body);
                    return;
                }
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            } catch (Throwable undeclared) {
                throw sneakyThrow(undeclared);
            }
        }

        private <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
            throw (T) throwable;
        }
    }

    /**
     * Fingerprint variant of SsoLoginTask, with the same precondition check in onPreExecute and
     * the same result handling in onPostExecute. Its computeUrl asks the session for fingerprint
     * authentication and requests the token through ssoAccessTokenForLoginFinger. onCreate and
     * onResume start it only when the loginssoFromFinger flag is set, and clear the flag right
     * after.
     */
    class FingerLoginTask extends AsyncTask<Void, Void, Object> {
        private static int stateIndex;
        private static byte xorKey = -13;
        private static int cursor = 1;

        private void decodeString(String encoded, Object[] out) {
            byte[] raw = Base64.decode(encoded, 0);
            byte[] result = new byte[raw.length];
            for (int i2 = 0; i2 < raw.length; i2++) {
                result[i2] = (byte) (raw[raw.length - i2 - 1] ^ xorKey);
            }
            out[0] = new String(result, StandardCharsets.UTF_8);
        }

        private FingerLoginTask() {}

        /**
         * Background-thread entry point; delegates to computeUrl.
         */
        @Override
        protected Object doInBackground(Void[] params) {
            return computeUrl((Void[]) params);
        }

        @Override
        protected void onPreExecute() {
            try {
                super.onPreExecute();
                LocalSitesDataStoreall1 activity = LocalSitesDataStoreall1.this;
                Throwable e;
                l1: {
                    boolean available;
                    try {
                        Object[] args = {activity};
                        Object cached = setBaseUrl.PlaybackStateCompatCustomAction.get(-1058280162);
                        if (cached == null) {
                            float minVolume = AudioTrack.getMinVolume();
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            cached = ((Class) setBaseUrl.values((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 2127,
                                    (char) (24758
                                    - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)),
                                    ExpandableListView.getPackedPositionChild(0L) + 23))
                                    .getMethod("MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver",
                                    android.content.Context.class);
                            setBaseUrl.PlaybackStateCompatCustomAction.put(-1058280162, cached);
                        }
                        available = (Boolean) ((Method) cached).invoke(null, args);
                    } catch (Throwable t) {
                        e = t;
                        break l1;
                    }
                    if (!available) {
                        LocalSitesDataStoreall1 owner = LocalSitesDataStoreall1.this;
                        String message = owner.getResources()
                                .getString(OrderCompanion.MediaBrowserCompatItemReceiver.getSupportLoaderManager);
                        try {
                            Object[] args = new Object[3];
                            args[2] = true;
                            args[1] = message;
                            args[0] = owner;
                            Object cached = setBaseUrl.PlaybackStateCompatCustomAction.get(1812110649);
                            if (cached == null) {
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                int i = (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 2127;
                                char c = (char) (24758 - ImageFormat.getBitsPerPixel(0));
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                cached = ((Class) setBaseUrl.values(i, c,
                                        21 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)))
                                        .getMethod("", Activity.class, String.class, boolean.class);
                                setBaseUrl.PlaybackStateCompatCustomAction.put(1812110649, cached);
                            }
                            ((Method) cached).invoke(null, args);
                        } catch (Throwable t) {
                            e = t;
                            break l1;
                        }
                        cancel(true);
                    }
                    return;
                }
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            } catch (Throwable undeclared) {
                throw sneakyThrow(undeclared);
            }
        }

        /**
         * Starts from the setTestTag template and returns it unchanged when ssoEnabled is false,
         * when the fingerprint result or its third-party SSO token is null, or when one of the
         * four named checked exceptions is raised. Other exceptions give the empty literal.
         * Otherwise "$OAUTH" is replaced by the token from ssoAccessTokenForLoginFinger.
         */
        protected Object computeUrl(Void... params) {
            try {
                int i = 2 % 2;
                String url;
                l1: {
                    boolean enabled;
                    try {
                        url = LocalSitesDataStoreall1.this.getString(OrderCompanion.MediaBrowserCompatItemReceiver.setTestTag);
                        enabled = LocalSitesDataStoreall1.this.getResources()
                                .getBoolean(OrderCompanion.invokeSuspend.registerForActivityResult);
                        if (!LocalSitesDataStoreall1.this.ssoEnabled) {
                            break l1;
                        }
                    } catch (Exception ex) {
                        // A failure to read the template or the resource flag returns the empty
                        // literal, which onPostExecute reports as an error.
                        return "";
                    }
                    int i1 = stateIndex + 81;
                    cursor = i1 % 128;
                    int i2 = i1 % 2;
                    l2: {
                        try {
                            if (i2 != 0) {
                                if (Boolean.valueOf(enabled)) {
                                    break l2;
                                }
                                break l1;
                            }
                            Boolean.valueOf(enabled).booleanValue();
                        } catch (Exception ex) {
                            return "";
                        }
                        try {
                            ((Object) null).hashCode();
                            throw null;
                        } catch (Exception ex) {
                            return "";
                        }
                    }
                    int i3 = cursor + 95;
                    stateIndex = i3 % 128;
                    int i4 = i3 % 2;
                    l3: {
                        String cardNumber;
                        accessgetMIGRATION_19_20cp session;
                        LocalSitesDataStoreall1 activity;
                        String applicationIdentifier;
                        l4: {
                            try {
                                // getFingerprintAutheticate is called with this activity. A null
                                // answer or a null third-party token ends the method here with the
                                // plain template.
                                doOnEach fingerprintInfo = ((accessgetMIGRATION_19_20cp) ((Class) setBaseUrl.values(2127
                                        - (ViewConfiguration.getLongPressTimeout() >> 16),
                                        (char) (24759 - Drawable.resolveOpacity(0, 0)),
                                        21 - TextUtils.lastIndexOf("", '0', 0, 0))).getField("setMenu").get(null))
                                        .getFingerprintAutheticate(LocalSitesDataStoreall1.this);
                                if (fingerprintInfo == null
                                        || fingerprintInfo.getThirdPartySSOToken() == null) {
                                    break l1;
                                }
                                try {
                                    Serializable tokenInfo = ((accessgetMIGRATION_19_20cp) ((Class) setBaseUrl.values((ViewConfiguration.getMinimumFlingVelocity()
                                            >> 16) + 2127, (char) (TextUtils.indexOf("", '0', 0, 0) + 24760),
                                            22 - View.MeasureSpec.getSize(0))).getField("setMenu").get(null))
                                            .getTokenInfo$36e67416();
                                    String printed;
                                    try {
                                        Object cached = setBaseUrl.PlaybackStateCompatCustomAction.get(1952627358);
                                        if (cached == null) {
                                            int i5 = 2175 - View.MeasureSpec.getSize(0);
                                            char c = (char) (-1 - TextUtils.indexOf("", '0'));
                                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0,
                                                    0);
                                            cached = ((Class) setBaseUrl.values(i5, c,
                                                    14 - (packedPositionForChild < 0L ? -1
                                                    : packedPositionForChild == 0L ? 0 : 1)))
                                                    .getMethod("getPrintedCardNumber", null);
                                            setBaseUrl.PlaybackStateCompatCustomAction.put(1952627358, cached);
                                        }
                                        printed = (String) ((Method) cached).invoke(tokenInfo, null);
                                    } catch (Throwable t) {
                                        Throwable cause = t.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw t;
                                    }
                                    cardNumber = printed.toString();
                                    int i5 = KeyEvent.normalizeMetaState(0) + 2127;
                                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    session = (accessgetMIGRATION_19_20cp) ((Class) setBaseUrl.values(i5,
                                            (char) (24758
                                            - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)),
                                            (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 21))
                                            .getField("setMenu").get(null);
                                    activity = LocalSitesDataStoreall1.this;
                                    applicationIdentifier = activity.getString(OrderCompanion.MediaBrowserCompatItemReceiver.setBackgroundColorRes);
                                    if (!applicationIdentifier.startsWith("#\"!")) {
                                        break l4;
                                    }
                                } catch (IOException | getMIGRATION_19_20 | getMIGRATION_25_26 | getMIGRATION_23_24 ex) {
                                    break l3;
                                }
                            } catch (Exception ex) {
                                return "";
                            }
                            int i5 = cursor + 39;
                            stateIndex = i5 % 128;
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
                                    if (i6 == 0) {
                                        String encoded = applicationIdentifier.substring(3);
                                        Object[] decoded = new Object[1];
                                        decodeString(encoded, decoded);
                                        applicationIdentifier = ((String) decoded[0]).intern();
                                        break l4;
                                    }
                                    String encoded = applicationIdentifier.substring(3);
                                    Object[] decoded = new Object[1];
                                    decodeString(encoded, decoded);
                                    ((String) decoded[0]).intern();
                                } catch (IOException | getMIGRATION_19_20 | getMIGRATION_25_26 | getMIGRATION_23_24 ex) {
                                    break l3;
                                }
                            } catch (Exception ex) {
                                return "";
                            }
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
                                    throw null;
                                } catch (IOException | getMIGRATION_19_20 | getMIGRATION_25_26 | getMIGRATION_23_24 ex) {
                                    break l3;
                                }
                            } catch (Exception ex) {
                                return "";
                            }
                        }
                        String applicationSecret;
                        l5: {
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
                                    applicationSecret = LocalSitesDataStoreall1.this.getString(OrderCompanion.MediaBrowserCompatItemReceiver.setColorSchemeResources);
                                    if (!applicationSecret.startsWith("#\"!")) {
                                        break l5;
                                    }
                                } catch (IOException | getMIGRATION_19_20 | getMIGRATION_25_26 | getMIGRATION_23_24 ex) {
                                    break l3;
                                }
                            } catch (Exception ex) {
                                return "";
                            }
                            int i5 = cursor + 85;
                            stateIndex = i5 % 128;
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
                                    String encoded = applicationSecret.substring(3);
                                    Object[] decoded = new Object[1];
                                    decodeString(encoded, decoded);
                                    applicationSecret = ((String) decoded[0]).intern();
                                } catch (IOException | getMIGRATION_19_20 | getMIGRATION_25_26 | getMIGRATION_23_24 ex) {
                                    break l3;
                                }
                            } catch (Exception ex) {
                                return "";
                            }
                        }
                        try {
                            try {
                                // The token request, the card-number call and the substitution
                                // mirror SsoLoginTask, but use the fingerprint token call.
                                String jwtToken = session.ssoAccessTokenForLoginFinger(activity, cardNumber, applicationIdentifier,
                                        applicationSecret);
                                android.content.Context applicationContext = LocalSitesDataStoreall1.this.getApplicationContext();
                                try {
                                    Object[] args = {applicationContext, "", cardNumber};
                                    Object cached = setBaseUrl.PlaybackStateCompatCustomAction.get(1253917986);
                                    if (cached == null) {
                                        cached = ((Class) setBaseUrl.values(2127 - View.combineMeasuredStates(0, 0),
                                                (char) (Color.argb(0, 0, 0, 0) + 24759),
                                                22 - (android.os.Process.getThreadPriority(0) + 20 >> 6)))
                                                .getMethod("create", android.content.Context.class, String.class,
                                                String.class);
                                        setBaseUrl.PlaybackStateCompatCustomAction.put(1253917986, cached);
                                    }
                                    ((Method) cached).invoke(null, args);
                                } catch (Throwable t) {
                                    Throwable cause = t.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw t;
                                }
                                url = url.replace("$OAUTH", jwtToken);
                                url = url.replace("", cardNumber);
                            } catch (IOException | getMIGRATION_19_20 | getMIGRATION_25_26 | getMIGRATION_23_24 ex) {
                                // The URL is returned without the token.
                            }
                        } catch (Exception ex) {
                            return "";
                        }
                    }
                }
                int i1 = cursor + 97;
                stateIndex = i1 % 128;
                if (i1 % 2 != 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                return url;
            } catch (Throwable undeclared) {
                throw sneakyThrow(undeclared);
            }
        }

        /**
         * Same result handling as SsoLoginTask.onPostExecute: an empty or missing result shows the
         * copyRootViewBounds message, and webView.loadUrl receives either the String result or the
         * initial empty body.
         */
        @Override
        protected void onPostExecute(Object result) {
            try {
                super.onPostExecute(result);
                Integer cacheKey = 1812110649;
                Boolean excludeCode = false;
                String body = "";
                Throwable e;
                l1: {
                    if (result == null || result instanceof String && (String) result == "") {
                        LocalSitesDataStoreall1 activity = LocalSitesDataStoreall1.this;
                        String message = activity.getString(OrderCompanion.MediaBrowserCompatItemReceiver.copyRootViewBounds);
                        try {
                            Object[] args = new Object[3];
                            args[2] = excludeCode;
                            args[1] = message;
                            args[0] = activity;
                            Object cached = setBaseUrl.PlaybackStateCompatCustomAction.get(cacheKey);
                            if (cached == null) {
                                cached = ((Class) setBaseUrl.values(2127 - TextUtils.getOffsetBefore("", 0),
                                        (char) (View.MeasureSpec.makeMeasureSpec(0, 0) + 24759),
                                        22 - View.MeasureSpec.makeMeasureSpec(0, 0)))
                                        .getMethod("", Activity.class, String.class, boolean.class);
                                setBaseUrl.PlaybackStateCompatCustomAction.put(cacheKey, cached);
                            }
                            ((Method) cached).invoke(null, args);
                        } catch (Throwable t) {
                            e = t;
                            break l1;
                        }
                    }
                    if (result instanceof String) {
                        body = (String) result;
                    } else {
                        LocalSitesDataStoreall1 activity = LocalSitesDataStoreall1.this;
                        String message = activity.getString(OrderCompanion.MediaBrowserCompatItemReceiver.copyRootViewBounds);
                        try {
                            Object[] args = new Object[3];
                            args[2] = excludeCode;
                            args[1] = message;
                            args[0] = activity;
                            Object cached = setBaseUrl.PlaybackStateCompatCustomAction.get(cacheKey);
                            if (cached == null) {
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                cached = ((Class) setBaseUrl.values((elapsedRealtime < 0L ? -1
                                        : elapsedRealtime == 0L ? 0 : 1) + 2126,
                                        (char) (24759 - Gravity.getAbsoluteGravity(0, 0)),
                                        22 - (ViewConfiguration.getTouchSlop() >> 8)))
                                        .getMethod("", Activity.class, String.class, boolean.class);
                                setBaseUrl.PlaybackStateCompatCustomAction.put(cacheKey, cached);
                            }
                            ((Method) cached).invoke(null, args);
                        } catch (Throwable t) {
                            e = t;
                            break l1;
                        }
                    }
                    LocalSitesDataStoreall1.access$2300(LocalSitesDataStoreall1.this).loadUrl(body);
                    return;
                }
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            } catch (Throwable undeclared) {
                throw sneakyThrow(undeclared);
            }
        }

        private <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
            throw (T) throwable;
        }
    }
}
