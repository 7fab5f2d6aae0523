/*
 * Shows a web page inside an activity that has its own title bar. The launch intent's "url" extra
 * is kept in a static field, and an AsyncTask started from onCreate and onResume reads it on a
 * background thread and loads it into the WebView on the main thread. Before any of that,
 * attachBaseContext runs two checks and caches their reports in static fields of classes loaded by
 * reflection, each stored with a timestamp and recomputed when that timestamp is -1 or too old.
 * Most helper calls go through ReflectionCache: a class is found from three integers, a method by
 * name, and the Method is stored under a fixed integer key so later calls skip the lookup. Names
 * that are not literals are built at run time by decodeRotated, decodePairs, decodeName and
 * decodeMethodName from static tables, while the static counters are shared by every method and
 * instance and are stepped modulo 128.
 */
package o;

import app.IntegrityCheck;
import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.AssetManager;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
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
import android.view.ViewGroup;
import android.view.WindowManager;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ExpandableListView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.Toast;
import android.widget.Toolbar;

import java.io.InputStream;
import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/**
 * Writes titleTextView, frameLayout, currentPosition, actionBarHeight, isDesignOneEnabled and
 * custom_titlebar, none of which is declared here, so they come from BaseTitleActivity.
 * setupWebView dereferences the webView it finds straight away, so the layout must provide that
 * id.
 */
public class LocalSitesRepository extends BaseTitleActivity {
    /**
     * Static, so it outlives this instance and is shared with currentUrl. onCreate and onResume
     * overwrite it from the current intent. It is null when the intent has no "url" extra, and
     * UrlLoadTask then reports that as a load error.
     */
    private static String urlString;
    /**
     * Width source for decodePairs. It goes through the same char mapping as charTable, and the
     * result is the row length used to turn pair coordinates into table indices.
     */
    private static char singleChar;
    /**
     * Substitution table read by decodePairs. initStatics fills it from the static initializer,
     * and a null table skips the per-char mapping step.
     */
    private static char[] charTable;
    /**
     * Title text shown by setupTitleView and onResume. It is read from an intent extra whose key
     * is built by decodeRotated, and it stays null until the first such read.
     */
    private static String titleText;
    /**
     * Holds the intent last read in onCreate or onResume. Being static, it is shared by every
     * instance of the activity.
     */
    private static Intent launchIntent;
    /**
     * Delta table for decodeMethodName: each byte after the first in a built name is the previous
     * byte minus the next entry here.
     */
    private static final byte[] encodedStringsD = {};
    private static final int keyLengthA;
    /**
     * Scratch counters stepped inside the decode loops. The % 128 on every update keeps them in
     * 0..127, so the repeated additions never overflow.
     */
    private static int decodeCounter;
    private static int decodeState;
    /**
     * Delta table for decodeName. attachBaseContext also uses its entries 7, 9, 21 and 23 as start
     * and seed arguments, so those calls need at least 24 entries here.
     */
    private static final byte[] encodedStringsA;
    /**
     * Only its two low bits are used, as keyLengthB & 3. 189 is binary 10111101, so count is 1,
     * and decodeName gets seed 0 and builds a 7-byte name.
     */
    private static final int keyLengthB;
    /**
     * Counters stepped by most instance and static methods, each update taken modulo 128 so both
     * stay in 0..127. Several branches test the parity of the step just computed.
     */
    private static int checkCounter;
    private static int checkState;
    /**
     * Passed as the second argument to the per-character transform in decodeRotated, next to the
     * offset character code.
     */
    private static int seedValue;
    private FullscreenWebChromeClient chromeClient;
    private WebView webView;
    /**
     * Read from the fullscreenVideo flag in onCreate. setupWebView reads the same resource again
     * for the chrome client instead of using this field.
     */
    boolean useFullscreen;
    ProgressBar progressBar;
    /**
     * The loading dialog replaces the progress bar only when this resource flag and
     * loadingDialogAllowed are both true. The WebView client tests the pair the same way on page
     * start and finish, so show and dismiss stay matched.
     */
    boolean loadingDialogEnabled;
    /**
     * Built by a static factory found by reflection in onCreate. It must be non-null whenever both
     * dialog flags are true, because the client calls show and dismiss on it.
     */
    Dialog loadingDialog;
    boolean loadingDialogAllowed;
    /**
     * Boxed flag that starts true and is only read in this class, so onResume, onPause and
     * onDestroy take their WebView branches.
     */
    private Boolean webViewReady = true;

    static {
        keyLengthA = 130;
        decodeCounter = 0;
        decodeState = 1;
        encodedStringsA = new byte[]{};
        keyLengthB = 189;
        checkCounter = 0;
        checkState = 1;
        // initStatics must run here, before any decodePairs call, because decodePairs reads the
        // charTable and singleChar that it sets.
        initStatics();
        seedValue = -694996646;
        int step = checkCounter + 35;
        checkState = step % 128;
    }

    /**
     * Lets the inner UrlLoadTask reach the private webView field of the activity passed in.
     */
    static WebView webViewOf(LocalSitesRepository activity) {
        int step = checkState + 31;
        int counter = checkCounter = step % 128;
        WebView view = activity.webView;
        int next = counter + 45;
        checkState = next % 128;
        if (next % 2 == 0) {
            int crash = 93 / 0;
        }
        return view;
    }

    /**
     * Returns the static URL saved from the intent. UrlLoadTask calls it from its background
     * thread, and a null result there means the intent had no "url" extra.
     */
    static String currentUrl() {
        int step = checkCounter + 89;
        int state = checkState = step % 128;
        String url = urlString;
        int next = state + 3;
        checkCounter = next % 128;
        return url;
    }

    /**
     * Wires the screen up in a fixed order: theme, super call, restored menu state, title view,
     * WebView, intent extras, dialog flags, and last the first UrlLoadTask. Later steps use views
     * and fields set by earlier ones, so reordering them breaks the lookups.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Every failure inside, checked or not, goes to rethrow, which throws the same throwable
        // again unchanged and without declaring it.
        try {
            int step = checkState + 13;
            checkCounter = step % 128;
            // The theme is applied before super.onCreate so the window is created with it rather
            // than with the manifest theme.
            if (getResources().getBoolean(AppRes.bool.useAlternateTheme)) {
                setTheme(AppRes.style.alternateTheme);
            }
            super.onCreate(savedInstanceState);
            currentPosition = -1;
            // Restores what onSaveInstanceState stored. The object under StateKeys.menuStateKey is
            // cast to app.AccountService and written into the static field "setMenu" of a class
            // loaded through ReflectionCache. With no saved bundle, or no such key, the field
            // keeps whatever value it already has.
            if (savedInstanceState != null && savedInstanceState.containsKey(StateKeys.menuStateKey)) {
                app.AccountService menuState = (app.AccountService) savedInstanceState.getSerializable(StateKeys.menuStateKey);
                ((Class) ReflectionCache.loadClass(-16775089 - Color.rgb(0, 0, 0),
                        (char) ((ViewConfiguration.getTapTimeout() >> 16) + 24759), Color.argb(0, 0, 0, 0) + 22))
                        .getField("setMenu").set(null, menuState);
            }
            useFullscreen = getResources().getBoolean(AppRes.bool.fullscreenVideo);
            custom_titlebar.setBackground(DrawableLoader.load(this, AppRes.drawable.titleBarBackground));
            // setupTitleView shows titleText as it is now, and that value is read from this intent
            // only a few lines below. On a first launch it is still null, and the title text is
            // set again in onResume.
            setupTitleView();
            setupWebView();
            launchIntent = getIntent();
            // A missing extra leaves urlString null, which UrlLoadTask later reports through the
            // load-error alert.
            urlString = launchIntent.getStringExtra("url");
            Intent intent = launchIntent;
            char[] encoded = {};
            // The key of the title extra is built by decodeRotated, with its rotation, length and
            // offset computed from runtime values. For example, the shift is a 20-char substring
            // length minus 16: that is 4 when the string has at least 20 chars, and substring
            // throws when it is shorter.
            int shift = ((Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                    .getString(com.jalvivio.client.android.app.ruletheroost.R.string.stripe_3ds2_bzv_payment_system_image_description)
                    .substring(0, 20).length() - 16;
            int length = ((Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName()
                    .length() - 40;
            int offset = 110 - android.os.Process.getGidForName("");
            Object[] decoded = new Object[1];
            decodeRotated(encoded, shift, length, true, offset, decoded);
            // intern returns the canonical copy of the built key. getStringExtra yields null when
            // the key is absent, which leaves titleText null.
            titleText = intent.getStringExtra(((String) decoded[0]).intern());
            // Reflective call pattern used throughout. The Method is cached under a fixed int key
            // on first use. When invoke fails with a wrapped cause, that cause is rethrown, so
            // callers see the callee's own exception rather than the reflection wrapper.
            try {
                Object[] args = {this};
                Object method = ReflectionCache.cache.get(650156395);
                if (method == null) {
                    method = ((Class) ReflectionCache.loadClass(2127 - View.getDefaultSize(0, 0),
                            (char) (24759 - (ViewConfiguration.getWindowTouchSlop() >> 8)),
                            KeyEvent.keyCodeFromString("") + 22)).getMethod("ParcelableVolumeInfo", Activity.class);
                    ReflectionCache.cache.put(650156395, method);
                }
                // Unboxing the returned Boolean means a null result would throw here and abort
                // onCreate.
                loadingDialogAllowed = (Boolean) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            loadingDialogEnabled = getResources().getBoolean(AppRes.bool.showLoadingDialog);
            try {
                Object[] args = {this};
                Object method = ReflectionCache.cache.get(1770378562);
                if (method == null) {
                    method = ((Class) ReflectionCache.loadClass((ViewConfiguration.getDoubleTapTimeout() >> 16) + 2127,
                            (char) (24759 - (ViewConfiguration.getLongPressTimeout() >> 16)),
                            22 - (ViewConfiguration.getDoubleTapTimeout() >> 16)))
                            .getMethod("", Context.class);
                    ReflectionCache.cache.put(1770378562, method);
                }
                // The dialog comes from a static factory that takes a Context. It is created even
                // when the flags will leave it unused.
                loadingDialog = (Dialog) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Starts the first load. onResume, which follows onCreate, starts another UrlLoadTask
            // while webViewReady is true, so a fresh launch runs the task twice.
            new UrlLoadTask().execute();
            // When the theme entry name of this activity is "MyTheme", ignoring case, the parent
            // of v is cast to Toolbar and its content insets are zeroed, so the bar's content
            // starts at the edge.
            if (getThemeName().equalsIgnoreCase("MyTheme")) {
                int themeStep = checkState + 15;
                checkCounter = themeStep % 128;
                ((Toolbar) v.getParent()).setContentInsetsAbsolute(0, 0);
            }
            int next = checkCounter + 33;
            checkState = next % 128;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Finds the entry name of this activity's theme from the package's activity list. The loop
     * overwrites themeName for each activity and stops at the one whose name matches this class,
     * so the result is that activity's theme. With no match it is the last activity's theme, and
     * it is "" when package info cannot be read.
     */
    public String getThemeName() {
        int step = checkState + 25;
        checkCounter = step % 128;
        PackageInfo info;
        if (step % 2 != 0) {
            String packageName = getPackageName();
            try {
                info = getPackageManager().getPackageInfo(packageName, 32302);
            } catch (PackageManager.NameNotFoundException e) {
                info = null;
            }
        } else {
            String packageName = getPackageName();
            try {
                // 129 is PackageManager.GET_ACTIVITIES (1) plus GET_META_DATA (128). The
                // activities array is only filled when GET_ACTIVITIES is set.
                info = getPackageManager().getPackageInfo(packageName, 129);
            } catch (PackageManager.NameNotFoundException e) {
                info = null;
            }
        }
        // The empty array default keeps the loop from running when package info was not found.
        ActivityInfo[] activities = new ActivityInfo[0];
        if (info != null) {
            activities = info.activities;
        }
        String themeName = "";
        for (ActivityInfo activity : activities) {
            try {
                // When getThemeResource yields 0, or an id the resources cannot name,
                // getResourceEntryName throws. The catch then keeps the previous activity's name
                // in themeName, and that name can be returned for this activity.
                int themeId = activity.getThemeResource();
                themeName = getResources().getResourceEntryName(themeId);
            }
            catch (Exception e) {
            }
            // Matches the fully qualified class name against the activity name from the package
            // info.
            if (this.getClass().getName().equals(activity.name)) {
                int found = checkState + 49;
                checkCounter = found % 128;
                if (found % 2 != 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                break;
            }
        }
        int next = checkCounter + 97;
        checkState = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return themeName;
    }

    // Builds a string from the source chars, a rotation by shift and an optional reversal.
    private static void decodeRotated(char[] source, int shift, int length, boolean reverse, int offset, Object[] result) {
        // Builds a string of length chars in three passes. Each source char plus offset goes, with
        // seedValue, through a (int, int) to Character method found by reflection. The buffer is
        // then rotated left by shift, and reversed when reverse is true, before the string is
        // returned in result[0]. source must have at least length entries.
        try {
            // cursor.index is advanced only by the method found by reflection and called with the
            // cursor twice at the end of each pass. The while loops end only because that call
            // moves the index forward.
            ShiftCursor cursor = new ShiftCursor();
            char[] chars = new char[length];
            cursor.index = 0;
            while (cursor.index < length) {
                int step = decodeCounter + 9;
                decodeState = step % 128;
                cursor.current = source[cursor.index];
                // The sum can exceed the char range, and the cast keeps only its low 16 bits.
                chars[cursor.index] = (char) (offset + cursor.current);
                int index = cursor.index;
                char c = chars[index];
                try {
                    Object[] args = new Object[2];
                    args[1] = seedValue;
                    args[0] = (int) c;
                    Object method = ReflectionCache.cache.get(-886962230);
                    if (method == null) {
                        Class type = (Class) ReflectionCache.loadClass(AndroidCharacter.getMirror('0') + 1345,
                                (char) ExpandableListView.getPackedPositionType(0L),
                                (ViewConfiguration.getWindowTouchSlop() >> 8) + 13);
                        byte start = (byte) -1;
                        byte count = (byte) (start + 1);
                        Object[] name = new Object[1];
                        // The helper's name comes from decodeMethodName with start -1, count 0 and
                        // seed 1, which gives a one-byte name. It is cached under -886962230.
                        decodeMethodName(start, count, (byte) (count + 1), name);
                        method = type.getMethod((String) name[0], int.class, int.class);
                        ReflectionCache.cache.put(-886962230, method);
                    }
                    chars[index] = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                try {
                    Object[] args = {cursor, cursor};
                    Object method = ReflectionCache.cache.get(-1472282608);
                    if (method == null) {
                        int classId = 1142 - (byte) KeyEvent.getModifierMetaStateMask();
                        float complexToFloat = TypedValue.complexToFloat(0);
                        Class type = (Class) ReflectionCache.loadClass(classId,
                                (char) ((complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 22715),
                                -16777185 - Color.rgb(0, 0, 0));
                        byte start = (byte) -1;
                        byte count = (byte) (start + 1);
                        Object[] name = new Object[1];
                        decodeMethodName(start, count, (byte) (count + 3), name);
                        method = type.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.cache.put(-1472282608, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // Left rotation by shift. With length 5, shift 2 and "abcde", the first copy puts "ab"
            // at positions 3..4 and the second puts "cde" at 0..2, giving "cdeab". shift must not
            // exceed length or arraycopy throws, and a shift of zero or less skips the step.
            if (shift > 0) {
                int step = decodeCounter + 89;
                decodeState = step % 128;
                cursor.shift = shift;
                char[] copy = new char[length];
                System.arraycopy(chars, 0, copy, 0, length);
                System.arraycopy(copy, 0, chars, length - cursor.shift, cursor.shift);
                System.arraycopy(copy, cursor.shift, chars, 0, length - cursor.shift);
            }
            // Reversal reads the rotated buffer into a new array, so reads and writes never
            // overlap; "cdeab" becomes "baedc".
            if (reverse) {
                char[] reversed = new char[length];
                cursor.index = 0;
                while (cursor.index < length) {
                    reversed[cursor.index] = chars[length - cursor.index - 1];
                    try {
                        Object[] args = {cursor, cursor};
                        Object method = ReflectionCache.cache.get(-1472282608);
                        if (method == null) {
                            // Resolves the same cursor-advance method under the same cache key as
                            // the first loop, so this lookup only runs if that cache entry is
                            // still empty.
                            int classId = View.MeasureSpec.makeMeasureSpec(0, 0) + 1143;
                            char classKey = (char) (22714 - TextUtils.lastIndexOf("", '0'));
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            Class type = (Class) ReflectionCache.loadClass(classId, classKey,
                                    31 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1));
                            byte start = (byte) -1;
                            byte count = (byte) (start + 1);
                            Object[] name = new Object[1];
                            decodeMethodName(start, count, (byte) (count + 3), name);
                            method = type.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionCache.cache.put(-1472282608, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                chars = reversed;
            }
            result[0] = new String(chars);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Binds progressBar and webView from the layout and enables JavaScript and geolocation. It
     * installs a WebViewClient for load feedback and a FullscreenWebChromeClient whose listener
     * switches window flags when video goes fullscreen.
     */
    private void setupWebView() {
        progressBar = findViewById(AppRes.id.progressBar);
        webView = findViewById(AppRes.id.webView);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setGeolocationEnabled(true);
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                super.onPageStarted(view, url, favicon);
                // Page start and finish test the same two flags, so the dialog is shown and
                // dismissed, or the bar shown and hidden, in pairs. If either flag is false, only
                // the progress bar is used.
                if (loadingDialogEnabled && loadingDialogAllowed) {
                    loadingDialog.show();
                } else {
                    progressBar.setVisibility(View.VISIBLE);
                }
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                if (loadingDialogEnabled && loadingDialogAllowed) {
                    loadingDialog.dismiss();
                } else {
                    progressBar.setVisibility(View.GONE);
                }
            }
        });
        // topBar belongs to the title bar that setupTitleView inserted into frameLayout, so
        // setupTitleView must run before this method, as onCreate orders it.
        View topBarView = findViewById(AppRes.id.topBar);
        ViewGroup videoContainer = findViewById(AppRes.id.videoContainer);
        // Inflated with no parent, so the loading view has no layout params until the chrome
        // client places it.
        View loadingView = getLayoutInflater().inflate(AppRes.layout.videoLoading, null);
        chromeClient = new FullscreenWebChromeClient(topBarView, videoContainer, loadingView, webView, this, getResources().getBoolean(AppRes.bool.fullscreenVideo));

        chromeClient.setFullscreenListener(new FullscreenWebChromeClient.FullscreenListener() {
            @Override
            public void onFullscreenChanged(boolean fullscreen) {
                // Entering fullscreen sets FLAG_FULLSCREEN to hide the status bar and
                // FLAG_KEEP_SCREEN_ON so playback keeps the screen awake.
                // SYSTEM_UI_FLAG_LOW_PROFILE then dims the system bars.
                if (fullscreen) {
                    WindowManager.LayoutParams attrs = getWindow().getAttributes();
                    attrs.flags |= WindowManager.LayoutParams.FLAG_FULLSCREEN;
                    attrs.flags |= WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON;
                    // The modified params take effect on the window only through setAttributes.
                    getWindow().setAttributes(attrs);
                    getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LOW_PROFILE);
                } else {
                    WindowManager.LayoutParams attrs = getWindow().getAttributes();
                    // Leaving fullscreen clears exactly those two bits with &= ~, so window flags
                    // set elsewhere are left alone, and the system UI is made visible again.
                    attrs.flags &= ~WindowManager.LayoutParams.FLAG_FULLSCREEN;
                    attrs.flags &= ~WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON;
                    getWindow().setAttributes(attrs);
                    getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_VISIBLE);
                }
            }
        });
        // The listener is attached before the chrome client is installed, so the first fullscreen
        // request already reaches it.
        webView.setWebChromeClient(chromeClient);
        int step = checkState + 111;
        checkCounter = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // Decodes character pairs through the substitution table, then applies the xor mask.
    private static void decodePairs(byte key, int length, char[] source, Object[] result) {
        // Builds a string of length chars from source with a grid table. charTable is first mapped
        // char by char, and singleChar mapped the same way gives the grid width. Chars are then
        // taken two at a time: an odd trailing char is only shifted by key, and each pair is
        // resolved by grid rules. A final pass XORs the chars with a mask, and the string goes to
        // result[0].
        try {
            PairCursor cursor = new PairCursor();
            char[] table = charTable;
            if (table != null) {
                int tableLength = table.length;
                char[] mapped = new char[tableLength];
                // Each table entry goes through the same cached int to Character method, key
                // 204495863, that maps the width below. The mapped copy replaces only the local
                // table and leaves charTable as stored.
                for (int i = 0; i < tableLength; i++) {
                    char c = table[i];
                    try {
                        Object[] args = {(int) c};
                        Object method = ReflectionCache.cache.get(204495863);
                        if (method == null) {
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            method = ((Class) ReflectionCache.loadClass((scrollFriction > 0.0F ? 1
                                    : scrollFriction == 0.0F ? 0 : -1) + 2043,
                                    (char) (android.os.Process.myPid() >> 22), Color.alpha(0) + 15))
                                    .getMethod("", int.class);
                            ReflectionCache.cache.put(204495863, method);
                        }
                        mapped[i] = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                table = mapped;
            }
            char width;
            try {
                Object[] args = {(int) singleChar};
                Object method = ReflectionCache.cache.get(204495863);
                if (method == null) {
                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    method = ((Class) ReflectionCache.loadClass((packedPositionForChild < 0L ? -1
                            : packedPositionForChild == 0L ? 0 : 1) + 2045,
                            (char) (ViewConfiguration.getEdgeSlop() >> 16),
                            15 - (ViewConfiguration.getScrollBarFadeDuration() >> 16))).getMethod("", int.class);
                    ReflectionCache.cache.put(204495863, method);
                }
                width = (Character) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            char[] decoded = new char[length];
            int pairLength;
            // Odd length: the last char is handled alone as source minus key, and pairLength drops
            // to the even count. For example, length 7 gives pairs at 0..5 and a single char at 6.
            if (length % 2 != 0) {
                pairLength = length - 1;
                decoded[pairLength] = (char) (source[pairLength] - key);
            } else {
                pairLength = length;
            }
            if (pairLength > 1) {
                cursor.pos = 0;
                while (cursor.pos < pairLength) {
                    int step = decodeState + 57;
                    decodeCounter = step % 128;
                    cursor.c1 = source[cursor.pos];
                    cursor.c2 = source[cursor.pos + 1];
                    // A pair of equal chars takes no grid rule; both are just shifted down by key.
                    if (cursor.c1 == cursor.c2) {
                        decoded[cursor.pos] = (char) (cursor.c1 - key);
                        decoded[cursor.pos + 1] = (char) (cursor.c2 - key);
                    } else {
                        int column;
                        try {
                            Object[] args = {cursor, cursor, (int) width, cursor, cursor, (int) width,
                                    cursor, cursor, (int) width, cursor, cursor, (int) width, cursor};
                            Object method = ReflectionCache.cache.get(1846692170);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass(148 - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                        (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                        39 - (ViewConfiguration.getEdgeSlop() >> 16)))
                                        .getMethod("", Object.class, Object.class, int.class, Object.class,
                                        Object.class, int.class, Object.class, Object.class, int.class,
                                        Object.class, Object.class, int.class, Object.class);
                                ReflectionCache.cache.put(1846692170, method);
                            }
                            // The cursor is passed to this call, which lets the callee set c1_x,
                            // c1_y, c2_x and c2_y for the rules below. Comparing the returned
                            // column with c2_x selects the same-column rule.
                            column = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        if (column == cursor.c2_x) {
                            int firstIndex;
                            try {
                                Object[] args = {cursor, cursor, (int) width, (int) width, cursor, cursor,
                                        (int) width, (int) width, cursor, (int) width, cursor};
                                Object method = ReflectionCache.cache.get(-856223418);
                                if (method == null) {
                                    Class type = (Class) ReflectionCache.loadClass(Gravity.getAbsoluteGravity(0, 0) + 1083,
                                            (char) (-1 - TextUtils.indexOf("", '0', 0, 0)),
                                            28 - (ViewConfiguration.getJumpTapTimeout() >> 16));
                                    byte start = (byte) -1;
                                    byte count = (byte) (start + 1);
                                    Object[] name = new Object[1];
                                    decodeMethodName(start, count, count, name);
                                    method = type.getMethod((String) name[0], Object.class, Object.class, int.class,
                                            int.class, Object.class, Object.class, int.class, int.class,
                                            Object.class, int.class, Object.class);
                                    ReflectionCache.cache.put(-856223418, method);
                                }
                                firstIndex = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            // Same column: the first index comes from a second helper found by
                            // reflection. The second index is the row times width plus the column,
                            // with that char's position left unchanged.
                            int secondIndex = cursor.c2_y * width + cursor.c2_x;
                            decoded[cursor.pos] = table[firstIndex];
                            decoded[cursor.pos + 1] = table[secondIndex];
                        } else if (cursor.c1_y == cursor.c2_y) {
                            int rowStep = decodeCounter + 9;
                            decodeState = rowStep % 128;
                            // Same row: both columns move one step left with wrap-around. With
                            // width 5, column 0 becomes (0 + 5 - 1) % 5 = 4 and column 3 becomes
                            // 2; adding width first keeps the value from going negative.
                            cursor.c1_x = (cursor.c1_x + width - 1) % width;
                            cursor.c2_x = (cursor.c2_x + width - 1) % width;
                            int firstIndex = cursor.c1_y * width + cursor.c1_x;
                            int secondIndex = cursor.c2_y * width + cursor.c2_x;
                            decoded[cursor.pos] = table[firstIndex];
                            decoded[cursor.pos + 1] = table[secondIndex];
                        } else {
                            // Different row and column: the columns are swapped between the two
                            // rows. With width 5, c1 at row 1 column 3 and c2 at row 4 column 0
                            // give indices 1*5+0 = 5 and 4*5+3 = 23.
                            int firstIndex = cursor.c1_y * width + cursor.c2_x;
                            int secondIndex = cursor.c2_y * width + cursor.c1_x;
                            decoded[cursor.pos] = table[firstIndex];
                            decoded[cursor.pos + 1] = table[secondIndex];
                        }
                    }
                    cursor.pos += 2;
                }
            }
            // The branch test uses decodeState, which this loop never changes, so every pass takes
            // the same branch. Either each char is XORed with 0x359a, or only chars 0, 59, 118 and
            // so on are XORed with 0x7a21.
            int i = 0;
            while (i < length) {
                int step = decodeState + 21;
                decodeCounter = step % 128;
                if (step % 2 != 0) {
                    decoded[i] ^= 0x7a21;
                    i += 59;
                    continue;
                }
                decoded[i] ^= 0x359a;
                i++;
            }
            result[0] = new String(decoded);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void onBackPressed() {
        int step = checkState + 55;
        checkCounter = step % 128;
        int odd = step % 2;
        super.onBackPressed();
        if (odd != 0) {
            throw null;
        }
        int next = checkCounter + 91;
        checkState = next % 128;
    }

    /**
     * Inflates the title bar layout without attaching it and pads its top bar down by
     * actionBarHeight. It sets the title from titleText and inserts the whole view at index 0 of
     * frameLayout, so it is the first child and is drawn beneath later ones.
     */
    public void setupTitleView() {
        int step = checkCounter + 115;
        checkState = step % 128;
        LayoutInflater inflater = (LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // With a null root no layout params are made from the XML root, so frameLayout.addView
        // gives the view default ones.
        View tempTitleView = inflater.inflate(AppRes.layout.titleBar, null, false);
        RelativeLayout topBar = tempTitleView.findViewById(AppRes.id.topBar);
        topBar.setPaddingRelative(0, actionBarHeight, 0, 0);
        titleTextView.setText(titleText);
        frameLayout.addView(tempTitleView, 0);
        int next = checkCounter + 39;
        checkState = next % 128;
    }

    /**
     * Saves the static "setMenu" field of a class loaded by reflection under
     * StateKeys.menuStateKey, the counterpart of the restore in onCreate. The value must be
     * Serializable or the cast throws, and a null value is stored as null.
     */
    @Override
    public void onSaveInstanceState(Bundle savedInstanceState) {
        try {
            int step = checkCounter + 123;
            checkState = step % 128;
            String key = StateKeys.menuStateKey;
            int classId = Drawable.resolveOpacity(0, 0) + 2127;
            char classKey = (char) (TextUtils.lastIndexOf("", '0') + 24760);
            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
            savedInstanceState.putSerializable(key,
                    (Serializable) ((Class) ReflectionCache.loadClass(classId, classKey,
                    (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 21)).getField("setMenu")
                    .get(null));
            super.onSaveInstanceState(savedInstanceState);
            int next = checkState + 41;
            checkCounter = next % 128;
            if (next % 2 != 0) {
                throw null;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Each configuration change delivered here requests portrait again, so the screen is put back
     * upright after, for example, a rotation the activity handles itself.
     */
    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        int step = checkCounter + 13;
        checkState = step % 128;
        super.onConfigurationChanged(newConfig);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        return;
    }

    /**
     * Runs after onCreate and on each return to the foreground. It rereads the intent, rebuilds
     * the title, applies the custom font and resumes the WebView before starting a new load.
     */
    @Override
    public void onResume() {
        try {
            int step = checkCounter + 67;
            checkState = step % 128;
            currentPosition = -1;
            super.onResume();
            LocalSitesRepository.launchIntent = getIntent();
            // Reading again means the URL from the current intent replaces the one stored by
            // onCreate or by an earlier instance.
            LocalSitesRepository.urlString = launchIntent.getStringExtra("url");
            Intent intent = launchIntent;
            char[] encoded = {};
            // The title key is built from different runtime inputs than in onCreate: a code point
            // of the package name minus 110, an 11-char substring length minus 6 (5 when the
            // string is long enough), and targetSdkVersion plus 77. codePointAt(33) throws when
            // the package name has 33 chars or fewer.
            int shift = ((Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName()
                    .codePointAt(33) - 110;
            int length = ((Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                    .getString(com.jalvivio.client.android.app.ruletheroost.R.string.stripe_3ds2_processing)
                    .substring(0, 11).length() - 6;
            int offset = ((Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion
                    + 77;
            Object[] decoded = new Object[1];
            decodeRotated(encoded, shift, length, true, offset, decoded);
            titleText = intent.getStringExtra(((String) decoded[0]).intern());
            LayoutInflater inflater;
            inflater = (LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            View tempTitleView = inflater.inflate(AppRes.layout.titleBar, null, false);
            RelativeLayout topBar = tempTitleView.findViewById(AppRes.id.topBar);
            topBar.setPaddingRelative(0, actionBarHeight, 0, 0);
            // The custom title font is applied only when isDesignOneEnabled is set.
            if (isDesignOneEnabled) {
                int fontStep = checkState + 111;
                checkCounter = fontStep % 128;
                applyCustomFont();
            }
            // Sets the title after the key is built, which replaces the null title left by the
            // earlier setupTitleView call in onCreate.
            titleTextView.setText(titleText);
            if (webViewReady) {
                try {
                    // The WebView is resumed before the new load starts. A failure from either
                    // call is caught, its message is read by reflection and dropped, and onResume
                    // carries on. A failure inside the getMessage call itself is unwrapped and
                    // rethrown.
                    webView.onResume();
                    new UrlLoadTask().execute();
                } catch (Exception e) {
                    try {
                        Exception.class.getMethod("getMessage", null).invoke(e, null);
                    } catch (Throwable e1) {
                        Throwable cause = e1.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e1;
                    }
                }
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Loads the title font from the asset path in the titleFont string, and an empty path leaves
     * the default font. Opening the asset first tests that it exists: a missing file throws, the
     * empty catch absorbs it, and the title keeps its font.
     */
    private void applyCustomFont() {
        final String path = getResources().getString(AppRes.string.titleFont);
        AssetManager assets = getResources().getAssets();

        if (!TextUtils.isEmpty(path)) {
            int step = checkState + 21;
            checkCounter = step % 128;
            try {
                if (step % 2 == 0) {
                    InputStream fontStream = assets.open(path);
                    if (fontStream != null) {
                        fontStream.close();
                        Typeface typeface = null;
                        // createFromAsset opens the asset again by path. The stream opened above
                        // only served as an existence check and is closed before this call.
                        typeface = Typeface.createFromAsset(getAssets(), path);
                        titleTextView.setTypeface(typeface);
                    }
                } else {
                    assets.open(path);
                    ((Object) null).hashCode();
                    throw null;
                }
            } catch (Exception e) {
            }
        }
        int next = checkCounter + 99;
        checkState = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
    }

    @Override
    public void onPause() {
        try {
            super.onPause();
            if (webViewReady) {
                int step = checkState + 41;
                checkCounter = step % 128;
                try {
                    if (step % 2 == 0) {
                        webView.onPause();
                        webView.stopLoading();
                    } else {
                        webView.onPause();
                        webView.stopLoading();
                        ((Object) null).hashCode();
                        throw null;
                    }
                } catch (Exception e) {
                    try {
                        Exception.class.getMethod("getMessage", null).invoke(e, null);
                    } catch (Throwable e1) {
                        Throwable cause = e1.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e1;
                    }
                }
            }
            int next = checkState + 87;
            checkCounter = next % 128;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Detaches the WebView from its parent, destroys it, and calls super.onDestroy last. A null
     * webView skips straight to super.onDestroy and returns.
     */
    @Override
    public void onDestroy() {
        int step = checkCounter + 107;
        checkState = step % 128;
        if (webViewReady) {
            int next = checkCounter + 51;
            checkState = next % 128;
            WebView view;
            if (next % 2 == 0) {
                view = webView;
                int crash = 83 / 0;
                if (view == null) {
                    super.onDestroy();
                    return;
                }
            } else {
                view = webView;
                if (view == null) {
                    super.onDestroy();
                    return;
                }
            }
            // Removal comes first because WebView.destroy is meant to be called only after the
            // view has left the view hierarchy.
            ViewGroup parent = (ViewGroup) view.getParent();
            if (parent != null) {
                int removeStep = checkState + 61;
                checkCounter = removeStep % 128;
                if (removeStep % 2 != 0) {
                    parent.removeView(webView);
                    int crash = 55 / 0;
                } else {
                    parent.removeView(webView);
                }
            }
            webView.destroy();
        }
        super.onDestroy();
    }

    /**
     * Runs right after the base context is attached, before onCreate, and performs two cached
     * checks. The first reads a stamp field: if it is not -1 and the current clock value is at
     * most 1998 units later, a stored report is reused; otherwise a fresh report is computed from
     * this activity and stored with the time. The second does the same with its own saved time and
     * result, building a fresh one through IntegrityCheck.compute.
     */
    @Override
    public void attachBaseContext(Context context) {
        try {
            super.attachBaseContext(context);
            byte stampStart;
            byte stampCount;
            byte stampSeed;
            boolean useCachedReport;
            // The three stamp bytes are all 0 here. They are reused later to rebuild the same
            // field name when a new stamp is stored, and as the count for the stage-two result
            // field name.
            try {
                Class stampClass = (Class) ReflectionCache.loadClass(View.resolveSizeAndState(0, 0, 0) + 408,
                        (char) TextUtils.indexOf("", "", 0),
                        (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 16);
                stampStart = (byte) 0;
                stampCount = stampStart;
                stampSeed = stampCount;
                Object[] stampName = new Object[1];
                decodeName(stampStart, stampCount, stampSeed, stampName);
                long stamp = stampClass.getField((String) stampName[0]).getLong(null);
                // -1 marks an empty stamp, so a fresh report is built.
                if (stamp == -1L) {
                    useCachedReport = false;
                } else {
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    byte clockKey = (byte) (12 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1));
                    int clockLength = (ViewConfiguration.getWindowTouchSlop() >> 8) + 22;
                    char[] clockSource = {};
                    Object[] clockName = new Object[1];
                    decodePairs(clockKey, clockLength, clockSource, clockName);
                    Class<?> clockClass = Class.forName((String) clockName[0]);
                    byte nowKey = (byte) (65 - View.MeasureSpec.getSize(0));
                    int nowLength = 15 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                    char[] nowSource = {};
                    Object[] nowName = new Object[1];
                    decodePairs(nowKey, nowLength, nowSource, nowName);
                    // The report is reused while now is at most stamp + 1998. For example, stamp
                    // 10000 stays usable up to clock value 11998 and is recomputed from 11999 on.
                    // The clock class and method names come from decodePairs, and the unit is
                    // whatever that method returns.
                    useCachedReport = !(stamp + 1998L < (Long) clockClass.getDeclaredMethod((String) nowName[0]).invoke(null));
                }
            } catch (Exception e) {
                try {
                    throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                } catch (Throwable e1) {
                    Throwable cause = e1.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e1;
                }
            }
            Object[] report;
            // Cached path. The stored report array is read from the holder field, an index comes
            // from a cached (int, int) helper called with -1093326775 and 0, and both go to the
            // static values(Object[], int) method, whose Object[] result becomes the report.
            if (useCachedReport) {
                int step = checkState + 29;
                checkCounter = step % 128;
                Class holder = (Class) ReflectionCache.loadClass(ExpandableListView.getPackedPositionType(0L) + 408,
                        (char) View.MeasureSpec.makeMeasureSpec(0, 0), KeyEvent.getDeadChar(0, 0) + 16);
                byte[] table = encodedStringsA;
                byte start = (byte) -table[9];
                byte seed = table[21];
                Object[] name = new Object[1];
                decodeName(start, (byte) (start - 5), seed, name);
                Object stored = holder.getField((String) name[0]).get(null);
                try {
                    Object[] args = new Object[2];
                    args[1] = 0;
                    args[0] = -1093326775;
                    Object method = ReflectionCache.cache.get(-1507866201);
                    if (method == null) {
                        Class type = (Class) ReflectionCache.loadClass(407 - TextUtils.indexOf("", '0'),
                                (char) TextUtils.indexOf("", "", 0),
                                16 - (ViewConfiguration.getMaximumFlingVelocity() >> 16));
                        // keyLengthB & 3 is 1, so the helper name comes from decodeName with start
                        // 10, count 1 and seed 0. The Method is shared under cache key -1507866201
                        // with the later index calls.
                        byte count = (byte) (keyLengthB & 3);
                        Object[] methodName = new Object[1];
                        decodeName((byte) 10, count, (byte) (count - 1), methodName);
                        method = type.getMethod((String) methodName[0], int.class, int.class);
                        ReflectionCache.cache.put(-1507866201, method);
                    }
                    int index = (Integer) ((Method) method).invoke(null, args);
                    Object[] readArgs = new Object[2];
                    readArgs[1] = index;
                    readArgs[0] = stored;
                    Object reader = ReflectionCache.cache.get(2069687617);
                    if (reader == null) {
                        float minVolume = AudioTrack.getMinVolume();
                        float length = PointF.length(0.0F, 0.0F);
                        reader = ((Class) ReflectionCache.loadClass(1867
                                - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                (char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                                MotionEvent.axisFromString("") + 12))
                                .getMethod("values", Object[].class, int.class);
                        ReflectionCache.cache.put(2069687617, reader);
                    }
                    report = (Object[]) ((Method) reader).invoke(null, readArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } else {
                // Fresh path. The class and method names come from decodePairs; that method takes
                // this activity and returns an int. That int, 0 and -1093326775 then go to a
                // three-int helper that returns the report.
                byte classKey = (byte) ((android.os.Process.getThreadPriority(0) + 20 >> 6) + 97);
                int classLength = TextUtils.indexOf("", "") + 16;
                char[] classSource = {};
                Object[] className = new Object[1];
                decodePairs(classKey, classLength, classSource, className);
                Class<?> checkClass = Class.forName((String) className[0]);
                float complexToFloat = TypedValue.complexToFloat(0);
                byte methodKey = (byte) ((complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 30);
                int methodLength = 16 - Color.green(0);
                char[] methodSource = {};
                Object[] methodName = new Object[1];
                decodePairs(methodKey, methodLength, methodSource, methodName);
                int checkValue = (Integer) checkClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                try {
                    Object[] args = new Object[3];
                    args[2] = -1093326775;
                    args[1] = 0;
                    args[0] = checkValue;
                    Object method = ReflectionCache.cache.get(219528222);
                    if (method == null) {
                        Class type = (Class) ReflectionCache.loadClass(407 - MotionEvent.axisFromString(""),
                                (char) TextUtils.indexOf("", ""), 15 - MotionEvent.axisFromString(""));
                        byte count = (byte) (keyLengthB & 3);
                        Object[] name = new Object[1];
                        decodeName((byte) 10, count, (byte) (count - 1), name);
                        method = type.getMethod((String) name[0], int.class, int.class, int.class);
                        ReflectionCache.cache.put(219528222, method);
                    }
                    report = (Object[]) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int holderId = (ViewConfiguration.getJumpTapTimeout() >> 16) + 408;
                char holderKey = (char) View.resolveSize(0, 0);
                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                Class holder = (Class) ReflectionCache.loadClass(holderId, holderKey,
                        16 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1));
                byte[] table = encodedStringsA;
                byte start = (byte) -table[9];
                byte seed = table[21];
                Object[] reportName = new Object[1];
                decodeName(start, (byte) (start - 5), seed, reportName);
                // Stored in the same field the cached path reads, because both build its name from
                // -table[9], that value minus 5, and table[21].
                holder.getField((String) reportName[0]).set(null, report);
                long now;
                try {
                    byte clockKey = (byte) (View.MeasureSpec.getSize(0) + 11);
                    int clockLength = 22 - Color.blue(0);
                    char[] clockSource = {};
                    Object[] clockName = new Object[1];
                    decodePairs(clockKey, clockLength, clockSource, clockName);
                    Class<?> clockClass = Class.forName((String) clockName[0]);
                    byte nowKey = (byte) (TextUtils.getOffsetBefore("", 0) + 65);
                    int nowLength = View.getDefaultSize(0, 0) + 15;
                    char[] nowSource = {};
                    Object[] nowName = new Object[1];
                    decodePairs(nowKey, nowLength, nowSource, nowName);
                    now = (Long) clockClass.getDeclaredMethod((String) nowName[0]).invoke(null);
                } catch (Exception e) {
                    try {
                        throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                    } catch (Throwable e1) {
                        Throwable cause = e1.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e1;
                    }
                }
                // The current clock value is saved as the new stamp, under a name built from the
                // same stampStart, stampCount and stampSeed as the read above. A later
                // attachBaseContext within 1998 units therefore takes the cached path.
                Long stampValue = now;
                int stampId = 408 - Gravity.getAbsoluteGravity(0, 0);
                char stampKey = (char) (ViewConfiguration.getLongPressTimeout() >> 16);
                long elapsedRealtime = SystemClock.elapsedRealtime();
                Class stampHolder = (Class) ReflectionCache.loadClass(stampId, stampKey,
                        (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 15);
                Object[] stampName = new Object[1];
                decodeName(stampStart, stampCount, stampSeed, stampName);
                stampHolder.getField((String) stampName[0]).set(null, stampValue);
                int step = checkCounter + 53;
                checkState = step % 128;
            }
            // These casts fix the report layout: entries 0, 1 and 9 are int arrays whose first
            // element is read, and entries 2 to 8 are strings. A report with fewer than 10 entries
            // throws here or in the branches below.
            int expected = ((int[]) report[1])[0];
            int actual = ((int[]) report[0])[0];
            // When the first ints of entries 0 and 1 match, the first int of entry 9 goes through
            // the same index helper, and the report is passed to values with that index; the
            // returned array is not kept.
            if (actual == expected) {
                int step = checkCounter + 55;
                checkState = step % 128;
                int reportKey = ((int[]) report[9])[0];
                try {
                    Object[] args = new Object[2];
                    args[1] = 0;
                    args[0] = reportKey;
                    Object method = ReflectionCache.cache.get(-1507866201);
                    if (method == null) {
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        Class type = (Class) ReflectionCache.loadClass((packedPositionForGroup < 0L ? -1
                                : packedPositionForGroup == 0L ? 0 : 1) + 408,
                                (char) (convertQuartSecToDecDegrees > 0.0 ? 1
                                : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                16 - (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                        byte count = (byte) (keyLengthB & 3);
                        Object[] name = new Object[1];
                        decodeName((byte) 10, count, (byte) (count - 1), name);
                        method = type.getMethod((String) name[0], int.class, int.class);
                        ReflectionCache.cache.put(-1507866201, method);
                    }
                    int index = (Integer) ((Method) method).invoke(null, args);
                    Object[] readArgs = new Object[2];
                    readArgs[1] = index;
                    readArgs[0] = report;
                    Object reader = ReflectionCache.cache.get(2069687617);
                    if (reader == null) {
                        reader = ((Class) ReflectionCache.loadClass(ExpandableListView.getPackedPositionGroup(0L) + 1867,
                                (char) KeyEvent.keyCodeFromString(""), 11 - TextUtils.getOffsetBefore("", 0)))
                                .getMethod("values", Object[].class, int.class);
                        ReflectionCache.cache.put(2069687617, reader);
                    }
                    ((Method) reader).invoke(null, readArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } else {
                List<String> list = new ArrayList<>();
                list.add((String) report[2]);
                list.add((String) report[3]);
                list.add((String) report[4]);
                list.add((String) report[5]);
                list.add((String) report[6]);
                list.add((String) report[7]);
                list.add((String) report[8]);
                int[] values = new int[actual];
                int last = actual - 1;
                values[last] = 1;
                Toast.makeText(null, values[actual * last % 2 - 1], 1).show();
                // This branch ends with the same index-and-values call on the report as the
                // matching branch above.
                int reportKey = ((int[]) report[9])[0];
                try {
                    Object[] args = new Object[2];
                    args[1] = 0;
                    args[0] = reportKey;
                    Object method = ReflectionCache.cache.get(-1507866201);
                    if (method == null) {
                        Class type = (Class) ReflectionCache.loadClass(TextUtils.getCapsMode("", 0, 0) + 408,
                                (char) Color.argb(0, 0, 0, 0), (ViewConfiguration.getTouchSlop() >> 8) + 16);
                        byte count = (byte) (keyLengthB & 3);
                        Object[] name = new Object[1];
                        decodeName((byte) 10, count, (byte) (count - 1), name);
                        method = type.getMethod((String) name[0], int.class, int.class);
                        ReflectionCache.cache.put(-1507866201, method);
                    }
                    int index = (Integer) ((Method) method).invoke(null, args);
                    Object[] readArgs = new Object[2];
                    readArgs[1] = index;
                    readArgs[0] = report;
                    Object reader = ReflectionCache.cache.get(2069687617);
                    if (reader == null) {
                        int readerId = 1867 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                        char readerKey = (char) View.combineMeasuredStates(0, 0);
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        reader = ((Class) ReflectionCache.loadClass(readerId, readerKey,
                                10 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)))
                                .getMethod("values", Object[].class, int.class);
                        ReflectionCache.cache.put(2069687617, reader);
                    }
                    ((Method) reader).invoke(null, readArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            int step = checkCounter + 43;
            checkState = step % 128;
            Object[] result;
            boolean refresh;
            // Stage two starts. It uses its own saved time, read from a class loaded with an id
            // near 495, in a field named with the same decodeName arguments as the stage-one
            // report field.
            try {
                long saved;
                if (step % 2 == 0) {
                    int savedId = 495 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    Class savedClass = (Class) ReflectionCache.loadClass(savedId,
                            (char) (1 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)),
                            Color.rgb(0, 0, 0) + 16777258);
                    byte[] table = encodedStringsA;
                    byte start = (byte) -table[9];
                    byte seed = table[21];
                    Object[] name = new Object[1];
                    decodeName(start, (byte) (start - 5), seed, name);
                    saved = savedClass.getField((String) name[0]).getLong(null);
                    int crash = 9 / 0;
                } else {
                    Class savedClass = (Class) ReflectionCache.loadClass(495
                            - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                            (char) TextUtils.indexOf("", "", 0),
                            42 - KeyEvent.getDeadChar(0, 0));
                    byte[] table = encodedStringsA;
                    byte start = (byte) -table[9];
                    byte seed = table[21];
                    Object[] name = new Object[1];
                    decodeName(start, (byte) (start - 5), seed, name);
                    saved = savedClass.getField((String) name[0]).getLong(null);
                }
                // -1 means nothing has been saved, so the result is recomputed.
                if (saved == -1L) {
                    refresh = true;
                } else {
                    int savedStep = checkCounter + 51;
                    checkState = savedStep % 128;
                    // The saved time plus a fixed large offset is the expiry, and a refresh
                    // happens only when that sum is below the clock value. If saved is so large
                    // that the addition passes Long.MAX_VALUE, it wraps negative and forces a
                    // refresh.
                    long expiry = saved + 4611686018427387895L;
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    byte clockKey = (byte) (12
                            - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1));
                    int clockLength = View.MeasureSpec.getSize(0) + 22;
                    char[] clockSource = {};
                    Object[] clockName = new Object[1];
                    decodePairs(clockKey, clockLength, clockSource, clockName);
                    Class<?> clockClass = Class.forName((String) clockName[0]);
                    byte nowKey = (byte) (65 - View.MeasureSpec.makeMeasureSpec(0, 0));
                    int nowLength = View.getDefaultSize(0, 0) + 15;
                    char[] nowSource = {};
                    Object[] nowName = new Object[1];
                    decodePairs(nowKey, nowLength, nowSource, nowName);
                    long now = (Long) clockClass.getDeclaredMethod((String) nowName[0]).invoke(null);
                    refresh = expiry < now;
                }
            } catch (Exception e) {
                try {
                    throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                } catch (Throwable e1) {
                    Throwable cause = e1.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e1;
                }
            }
            // Reuses the stored result. Its field name uses table[7], stampStart and -table[23];
            // an index comes from a three-int helper called with -134484449, 0 and 11; and
            // invokeSuspend(Object[], int) returns the result array.
            if (!refresh) {
                Class holder = (Class) ReflectionCache.loadClass(495 - (ViewConfiguration.getEdgeSlop() >> 16),
                        (char) (ViewConfiguration.getFadingEdgeLength() >> 16),
                        41 - android.os.Process.getGidForName(""));
                byte[] table = encodedStringsA;
                byte start = table[7];
                byte seed = (byte) -table[23];
                Object[] name = new Object[1];
                decodeName(start, stampStart, seed, name);
                Object stored = holder.getField((String) name[0]).get(null);
                try {
                    Object[] args = new Object[3];
                    args[2] = 11;
                    args[1] = 0;
                    args[0] = -134484449;
                    Object method = ReflectionCache.cache.get(-434189973);
                    if (method == null) {
                        int typeId = 495 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                        char typeKey = (char) (-1 - MotionEvent.axisFromString(""));
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        Class type = (Class) ReflectionCache.loadClass(typeId, typeKey,
                                (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 41);
                        byte count = (byte) (keyLengthB & 3);
                        Object[] methodName = new Object[1];
                        decodeName((byte) 10, count, (byte) (count - 1), methodName);
                        method = type.getMethod((String) methodName[0], int.class, int.class, int.class);
                        ReflectionCache.cache.put(-434189973, method);
                    }
                    int index = (Integer) ((Method) method).invoke(null, args);
                    Object[] readArgs = new Object[2];
                    readArgs[1] = index;
                    readArgs[0] = stored;
                    Object reader = ReflectionCache.cache.get(-1119929560);
                    if (reader == null) {
                        reader = ((Class) ReflectionCache.loadClass(1938 - AndroidCharacter.getMirror('0'),
                                (char) TextUtils.getTrimmedLength(""),
                                Drawable.resolveOpacity(0, 0) + 28))
                                .getMethod("invokeSuspend", Object[].class, int.class);
                        ReflectionCache.cache.put(-1119929560, reader);
                    }
                    result = (Object[]) ((Method) reader).invoke(null, readArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } else {
                // Computes a fresh result. A method named by decodePairs turns this activity into
                // an int, an object is built through a cached int constructor, and
                // IntegrityCheck.compute receives that int, 512, the object and -134484449.
                byte classKey = (byte) ((byte) KeyEvent.getModifierMetaStateMask() + 98);
                int classLength = 15 - TextUtils.lastIndexOf("", '0', 0);
                char[] classSource = {};
                Object[] className = new Object[1];
                decodePairs(classKey, classLength, classSource, className);
                Class<?> checkClass = Class.forName((String) className[0]);
                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                byte methodKey = (byte) (31
                        - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1));
                int methodLength = 15 - android.os.Process.getGidForName("");
                char[] methodSource = {};
                Object[] methodName = new Object[1];
                decodePairs(methodKey, methodLength, methodSource, methodName);
                int checkValue = (Integer) checkClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                Object source;
                try {
                    Object[] args = {-2132651816};
                    Object constructor = ReflectionCache.cache.get(-33735188);
                    if (constructor == null) {
                        float minVolume = AudioTrack.getMinVolume();
                        constructor = ((Class) ReflectionCache.loadClass((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)
                                + 458, (char) View.MeasureSpec.getSize(0),
                                TextUtils.getOffsetBefore("", 0) + 37)).getDeclaredConstructor(int.class);
                        ReflectionCache.cache.put(-33735188, constructor);
                    }
                    source = ((Constructor) constructor).newInstance(args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                result = IntegrityCheck.compute(checkValue, 512, source, -134484449);
                int holderId = android.os.Process.getGidForName("") + 496;
                long elapsedRealtime = SystemClock.elapsedRealtime();
                Class holder = (Class) ReflectionCache.loadClass(holderId,
                        (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 1),
                        42 - (ViewConfiguration.getPressedStateDuration() >> 16));
                byte[] table = encodedStringsA;
                byte start = table[7];
                byte seed = (byte) -table[23];
                Object[] resultName = new Object[1];
                decodeName(start, stampStart, seed, resultName);
                // Stored where the reuse branch reads it, since both build the field name with
                // decodeName(table[7], stampStart, -table[23]).
                holder.getField((String) resultName[0]).set(null, result);
                long now;
                try {
                    float complexToFloat = TypedValue.complexToFloat(0);
                    byte clockKey = (byte) (11 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1));
                    int clockLength = 22 - View.resolveSizeAndState(0, 0, 0);
                    char[] clockSource = {};
                    Object[] clockName = new Object[1];
                    decodePairs(clockKey, clockLength, clockSource, clockName);
                    Class<?> clockClass = Class.forName((String) clockName[0]);
                    byte nowKey = (byte) (65 - View.MeasureSpec.getMode(0));
                    int nowLength = (ViewConfiguration.getPressedStateDuration() >> 16) + 15;
                    char[] nowSource = {};
                    Object[] nowName = new Object[1];
                    decodePairs(nowKey, nowLength, nowSource, nowName);
                    now = (Long) clockClass.getDeclaredMethod((String) nowName[0]).invoke(null);
                } catch (Exception e) {
                    try {
                        throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                    } catch (Throwable e1) {
                        Throwable cause = e1.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e1;
                    }
                }
                // The current clock value becomes the saved time read at the start of stage two,
                // so this result is reused until the expiry test fails.
                Long savedValue = now;
                int savedId = 495 - Drawable.resolveOpacity(0, 0);
                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                Class savedHolder = (Class) ReflectionCache.loadClass(savedId,
                        (char) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) - 1),
                        41 - TextUtils.indexOf("", '0', 0));
                byte savedStart = (byte) -table[9];
                byte savedSeed = table[21];
                Object[] savedName = new Object[1];
                decodeName(savedStart, (byte) (savedStart - 5), savedSeed, savedName);
                savedHolder.getField((String) savedName[0]).set(null, savedValue);
            }
            int resultExpected = ((int[]) result[1])[0];
            int resultActual = ((int[]) result[0])[0];
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Sets the decodePairs inputs. It is called from the static initializer, so both fields are
     * ready before any method of the class runs.
     */
    static void initStatics() {
        charTable = new char[]{};
        singleChar = '\u275c';
    }

    @Override
    public void onStart() {
        int step = checkCounter + 93;
        checkState = step % 128;
        super.onStart();
        int next = checkState + 65;
        checkCounter = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
    }

    /**
     * Builds a string of count + 6 bytes. The first byte is 118 - seed, and each next byte is the
     * previous one minus the table entry at start + 4, start + 5 and onward. With start 10 and
     * count 1 it makes 7 bytes and reads entries 14 to 19. The hibyte constructor new
     * String(buffer, 0) turns each byte into a char with a zero high byte, in 0..255.
     */
    private static void decodeName(byte start, byte count, int seed, Object[] result) {
        int value = 118 - seed;
        int index = start + 4;
        byte[] table = encodedStringsA;
        byte[] buffer = new byte[count + 6];
        int last = count + 5;
        int pos;
        if (table == null) {
            pos = 0;
            int nextIndex = index;
            nextIndex++;
            value = index + -value;
            index = nextIndex;
        } else {
            pos = 0;
        }
        while (true) {
            buffer[pos] = (byte) value;
            if (pos == last) {
                result[0] = new String(buffer, 0);
                return;
            }
            pos++;
            byte delta = table[index];
            index++;
            value += -delta;
        }
    }

    /**
     * Builds count * 4 + 1 bytes. The first is seed * 2 + 105, and each next one is the previous
     * minus encodedStringsD at start + 5, start + 6 and onward, because index is bumped before
     * each write. With start -1 and count 0 no entry is read and the name has one byte; with count
     * 1 it has 5 bytes and reads entries 4 to 7.
     */
    private static void decodeMethodName(byte start, byte count, short seed, Object[] result) {
        int value = seed * 2 + 105;
        int last = count * 4;
        int index = start + 4;
        byte[] table = encodedStringsD;
        byte[] buffer = new byte[last + 1];
        int pos;
        if (table == null) {
            value = -value + last;
            pos = 0;
        } else {
            pos = 0;
        }
        while (true) {
            index++;
            buffer[pos] = (byte) value;
            int nextPos = pos + 1;
            if (pos == last) {
                result[0] = new String(buffer, 0);
                return;
            }
            value = -table[index] + value;
            pos = nextPos;
        }
    }

    /**
     * Throws any throwable unchecked. T is inferred as RuntimeException at call sites, so checked
     * exceptions pass without a throws clause, and the erased cast does nothing at run time. The
     * method never returns; its RuntimeException return type lets callers write throw rethrow(x)
     * so the compiler sees that path end.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Loads the stored URL in three steps. onPreExecute runs on the main thread, checks readiness
     * and may cancel. doInBackground fetches the static URL off the main thread, and onPostExecute
     * reports a bad result and loads the URL into the WebView.
     */
    class UrlLoadTask extends AsyncTask<Void, Void, Object> {
        @Override
        protected void onPreExecute() {
            try {
                super.onPreExecute();
                LocalSitesRepository activity = LocalSitesRepository.this;
                boolean ready;
                try {
                    Object[] args = {activity};
                    Object method = ReflectionCache.cache.get(-1058280162);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass(Color.blue(0) + 2127,
                                (char) (TextUtils.indexOf("", '0', 0, 0) + 24760),
                                22 - (ViewConfiguration.getDoubleTapTimeout() >> 16)))
                                .getMethod("MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver",
                                Context.class);
                        ReflectionCache.cache.put(-1058280162, method);
                    }
                    // A false result shows the noConnection message through a cached (Activity,
                    // String, boolean) helper, passing true, and cancels the task. AsyncTask then
                    // calls onCancelled instead of onPostExecute, so no URL is loaded.
                    ready = (Boolean) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                if (!ready) {
                    String message = LocalSitesRepository.this.getResources().getString(AppRes.string.noConnection);
                    try {
                        Object[] args = {LocalSitesRepository.this, message, true};
                        Object method = ReflectionCache.cache.get(1812110649);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass(2127 - Color.green(0), (char) (Color.red(0) + 24759),
                                    Color.argb(0, 0, 0, 0) + 22))
                                    .getMethod("", Activity.class, String.class, boolean.class);
                            ReflectionCache.cache.put(1812110649, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    cancel(true);
                }
            } catch (Throwable thrown) {
                throw rethrow(thrown);
            }
        }

        @Override
        protected Object doInBackground(Void... params) {
            try {
                try {
                    // On failure the message is read by reflection and dropped, and "" is
                    // returned, which onPostExecute treats as a load error.
                    return LocalSitesRepository.currentUrl();
                } catch (Exception e) {
                    try {
                        Exception.class.getMethod("getMessage", null).invoke(e, null);
                        return "";
                    } catch (Throwable e1) {
                        Throwable cause = e1.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e1;
                    }
                }
            } catch (Throwable thrown) {
                throw rethrow(thrown);
            }
        }

        @Override
        protected void onPostExecute(Object result) {
            try {
                super.onPostExecute(result);
                // The alert helper shares cache key 1812110649 with the one in onPreExecute, so
                // the Method found by either is reused. Here cancelable is passed as false.
                Integer alertKey = 1812110649;
                Boolean cancelable = false;
                String url = "";
                // A null or empty result shows the loadError alert. A null result also fails the
                // instanceof test below and shows the alert a second time, and in both cases url
                // stays "".
                if (result == null || (result instanceof String && ((String) result).isEmpty())) {
                    String message = getString(AppRes.string.loadError);
                    try {
                        Object[] args = {LocalSitesRepository.this, message, cancelable};
                        Object method = ReflectionCache.cache.get(alertKey);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass((ViewConfiguration.getLongPressTimeout() >> 16) + 2127,
                                    (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 24760),
                                    22 - TextUtils.getOffsetBefore("", 0)))
                                    .getMethod("", Activity.class, String.class, boolean.class);
                            ReflectionCache.cache.put(alertKey, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }

                if (result instanceof String) {
                    url = ((String) result);
                } else {
                    String message = getString(AppRes.string.loadError);
                    try {
                        Object[] args = {LocalSitesRepository.this, message, cancelable};
                        Object method = ReflectionCache.cache.get(alertKey);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass((ViewConfiguration.getDoubleTapTimeout() >> 16) + 2127,
                                    (char) (24759 - TextUtils.getOffsetBefore("", 0)), Color.red(0) + 22))
                                    .getMethod("", Activity.class, String.class, boolean.class);
                            ReflectionCache.cache.put(alertKey, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                // loadUrl runs even after an error alert, with "" when there is no URL. webViewOf
                // reaches the outer activity's private WebView.
                LocalSitesRepository.webViewOf(LocalSitesRepository.this).loadUrl(url);
            } catch (Throwable thrown) {
                throw rethrow(thrown);
            }
        }

        /**
         * The same unchecked rethrow as the outer class's, declared again so the task's methods
         * can end their catch blocks with throw rethrow(x).
         */
        private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
