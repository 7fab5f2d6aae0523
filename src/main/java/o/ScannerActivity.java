/*
 * Hosts a scanning screen inside the drawer-based base activity, and before that screen exists it
 * checks a stored result when the context is attached. attachBaseContext reads a saved result and
 * a timestamp from static fields of classes returned by ClassResolver. It recomputes and re-stores
 * them when the timestamp is -1 or too old, and throws a RuntimeException when the result's two
 * leading int slots differ. The names used for that reflection come from decodeName,
 * decodeShortName and decryptString, and resolved methods are kept in ClassResolver.cache.
 * onCreate then sets the theme, builds the views, starts a CaptureController and sizes the framing
 * rectangle from the screen metrics, and the later lifecycle, key and permission callbacks pass
 * their work to that controller. The static stateRead and stateWrite counters are shared by all of
 * these methods.
 */
package o;

import app.IntegrityCheck;
import android.content.Context;
import android.content.res.AssetManager;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.WindowManager;
import android.widget.ExpandableListView;


import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/**
 * Uses frameLayout, titleTextView, btn_drawerIcon, primaryTypeface, secondaryTypeface and the two
 * font stream fields without declaring them, so they are inherited from BaseDrawerActivity and
 * must be ready before onCreate reaches the code that touches them.
 */
public class ScannerActivity extends BaseDrawerActivity {
    /**
     * Overlay whose laser line is changed only through setLaserVisible; onCreate hides it right
     * after scanning starts, so it stays hidden until other code calls setLaserVisible(true).
     */
    private LaserOverlayView laserView;

    /**
     * Looked up in onCreate and handed to the CaptureController; onKeyDown also gives it the first
     * chance at every key press, so it must be non-null before any key arrives.
     */
    private ScannerStatusView statusView;
    /**
     * Framing view, despite the field name; setupFrame gives it the rectangle size derived from
     * screenWidth and screenHeight.
     */
    private ScannerFrameView pagination;
    /**
     * Created in onCreate and owning the scanning work; the resume, pause, destroy, save-state and
     * permission callbacks all forward to it, so each of them assumes onCreate has already run.
     */
    private CaptureController presenter;
    /**
     * Display size in pixels, filled by initScreenSize and read by setupFrame, so initScreenSize
     * has to run first or the frame would be computed from zeros.
     */
    int screenWidth, screenHeight;
    private static final int shortTableSeed = 202;
    /**
     * Counters advanced by fixed steps modulo 128 inside decryptString; they feed only further
     * counter arithmetic and one parity check, not the characters being decoded.
     */
    private static int decodeCounter = 0;
    private static int decodeCounterAlt = 1;
    /**
     * Byte delta tables: decodeShortName adds successive entries of shortNameTable to a running
     * value, while decodeName subtracts successive entries of nameTable from one.
     */
    private static final byte[] shortNameTable = new byte[]{};
    private static final byte[] nameTable = new byte[]{};
    private static final int nameTableSeed = 136;
    /**
     * Shared static counters, starting at 0 and 1, that most methods advance by a fixed step
     * modulo 128; since every step added is positive, the stored values stay in 0 to 127, and
     * several methods choose a branch by the parity of the new value.
     */
    private static int stateWrite = 0;
    private static int stateRead = 1;
    /**
     * Passed as the second int, together with each character, to the per-character helper method
     * in decryptString.
     */
    private static int seedValue = -694996670;

    /**
     * Builds the screen in a fixed order: the theme before super.onCreate, the views before the
     * controller that needs the status view, and the screen metrics before the frame that is sized
     * from them.
     */
    @Override
    public void onCreate(Bundle icicle) {
        int i = 2 % 2;
        // setTheme only takes effect when it runs before super.onCreate and before any layout is
        // inflated, which is why this check comes first.
        if (getResources().getBoolean(R.bool.scanner_custom_theme)) {
            int i2 = stateWrite + 47;
            stateRead = i2 % 128;
            int i3 = i2 % 2;
            setTheme(R.style.ScannerTheme);
            int i4 = stateWrite + 91;
            stateRead = i4 % 128;
            int i5 = i4 % 2;
        }
        super.onCreate(icicle);
        // Either the scanner layout becomes the whole content view, or it is inflated without a
        // parent and inserted at index 0 of the inherited frameLayout, ahead of whatever children
        // that container already holds.
        if (getResources().getBoolean(R.bool.scanner_standalone_layout)) {
            setContentView(R.layout.scanner_content);
        } else {
            // The string is the value of Context.LAYOUT_INFLATER_SERVICE; with a null root and
            // attachToRoot false, inflate returns the layout's own root view, which addView then
            // places.
            View topLayout = ((LayoutInflater) getSystemService("layout_inflater")).inflate(R.layout.scanner_content, null, false);
            this.frameLayout.addView(topLayout, 0);
        }
        // These lookups work after either branch above, because both put the scanner views into
        // the activity's hierarchy where findViewById can reach them.
        this.statusView = (ScannerStatusView) findViewById(R.id.scanner_status_view);
        this.statusView.setStatusText("Test");
        this.laserView = (LaserOverlayView) findViewById(R.id.scanner_laser_view);
        this.pagination = (ScannerFrameView) findViewById(R.id.scanner_frame_view);
        // The controller is configured from the launching intent and any saved state (icicle is
        // null on a first launch), has its permission dialog turned off, and only then starts
        // scanning, so the settings are in place before scanning begins.
        this.presenter = new CaptureController(this, this.statusView);
        this.presenter.initFromIntent(getIntent(), icicle);
        this.presenter.setShowPermissionDialog(false);
        this.presenter.startScanning();
        // Hides the laser overlay through the same public method other code can use to show it
        // again; it needs laserView, which was looked up just above.
        setLaserVisible(false);
        // The drawer icon from the base activity is hidden, and the action bar gets the scanner
        // colour only when the window has one, since getActionBar returns null otherwise.
        btn_drawerIcon.setVisibility(View.GONE);
        if (getActionBar() != null) {
            getActionBar().setBackgroundDrawable(new ColorDrawable(getResources().getColor(R.color.scanner_action_bar)));
        }
        this.titleTextView.setVisibility(View.VISIBLE);
        this.titleTextView.setText(getResources().getString(R.string.scanner_title));
        // initScreenSize must come before setupFrame because the frame size is computed from
        // screenWidth and screenHeight; loadTypefaces runs after the title text has been set and
        // applies the primary font to that same title view.
        initScreenSize();
        loadTypefaces();
        setupFrame();
    }

    /**
     * Copies the default display's metrics, read through the application context's WindowManager,
     * into screenWidth and screenHeight; the values match the orientation at call time and are not
     * refreshed anywhere else in this class.
     */
    private void initScreenSize() {
        int i = 2 % 2;
        DisplayMetrics metrics = new DisplayMetrics();
        ((WindowManager) getApplicationContext().getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay().getMetrics(metrics);
        this.screenWidth = metrics.widthPixels;
        this.screenHeight = metrics.heightPixels;
        int i2 = stateRead + 5;
        stateWrite = i2 % 128;
        int i3 = i2 % 2;
    }

    /**
     * Gives the framing rectangle 80 percent of the width and 70 percent of the height, dividing
     * by 10 first so that the result truncates: a 1080 by 1920 screen gives 108 × 8 = 864 by 192 ×
     * 7 = 1344, and a 1085-pixel width also gives 864.
     */
    private void setupFrame() {
        int i = 2 % 2;
        FrameSize framePreview = new FrameSize((this.screenWidth / 10) * 8, (this.screenHeight / 10) * 7);
        this.pagination.setFramingRectSize(framePreview);
        int i2 = stateRead + 3;
        stateWrite = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
    }

    // Opens the configured font assets once to check them, then closes the streams again.
    private void loadTypefaces() {
        int i = 2 % 2;
        // The font paths come from string resources; TextUtils.isEmpty is true for both null and
        // empty strings, so either one skips that font and leaves the inherited typeface field as
        // it was.
        String primaryTypefacePath = getResources().getString(R.string.scanner_primary_font);
        String secondaryTypefacePath = getResources().getString(R.string.scanner_secondary_font);
        AssetManager am = getResources().getAssets();
        if (!TextUtils.isEmpty(primaryTypefacePath)) {
            boolean primaryLoaded = false;
            try {
                // The asset is opened as a stream and then loaded a second time by path through
                // createFromAsset; the stream is held in the inherited field only so that it can
                // be closed afterwards.
                this.isStreamPrimary = am.open(primaryTypefacePath);
                primaryTypeface = Typeface.createFromAsset(getAssets(), primaryTypefacePath);
                // Only the primary font is applied here, to the title; primaryLoaded is set last,
                // so it is true only when opening, loading and applying all succeeded.
                titleTextView.setTypeface(primaryTypeface);
                primaryLoaded = true;
            } catch (Exception e2) {
                try {
                    if (this.isStreamPrimary != null) {
                        this.isStreamPrimary.close();
                    }
                    int i2 = stateWrite + 115;
                    stateRead = i2 % 128;
                    int i3 = i2 % 2;
                } catch (IOException e3) {
                }
            } catch (Throwable th) {
                // Throwables that are not Exceptions also close the primary stream and are then
                // rethrown unchanged.
                InputStream isStreamPrimary = this.isStreamPrimary;
                int i2 = stateWrite + 33;
                stateRead = i2 % 128;
                int i3 = i2 % 2;
                try {
                    isStreamPrimary.close();
                } catch (IOException e5) {
                }
                throw th;
            }
            // After a successful load the stream is closed here instead; close failures are
            // ignored on every path, because the Typeface object has already been built by then.
            if (primaryLoaded) {
                try {
                    this.isStreamPrimary.close();
                } catch (IOException e) {
                }
            }
        }
        // The secondary font is loaded the same way, but it is only stored in secondaryTypeface
        // and no view in this class gets it.
        if (!TextUtils.isEmpty(secondaryTypefacePath)) {
            int i4 = stateWrite + 35;
            stateRead = i4 % 128;
            int i5 = i4 % 2;
            boolean secondaryLoaded = false;
            try {
                this.isStreamSecondary = am.open(secondaryTypefacePath);
                this.secondaryTypeface = Typeface.createFromAsset(getAssets(), secondaryTypefacePath);
                secondaryLoaded = true;
            } catch (Exception e6) {
                try {
                    if (this.isStreamSecondary != null) {
                        this.isStreamSecondary.close();
                    }
                } catch (IOException e7) {
                }
            } catch (Throwable th2) {
                // Same close-and-rethrow handling as for the primary font, for throwables that are
                // not Exceptions.
                InputStream isStreamSecondary = this.isStreamSecondary;
                int i6 = stateRead + 15;
                stateWrite = i6 % 128;
                int i7 = i6 % 2;
                try {
                    if (i7 != 0) {
                        isStreamSecondary.close();
                        Object obj = null;
                        obj.hashCode();
                        throw null;
                    }
                    isStreamSecondary.close();
                } catch (IOException e8) {
                }
                throw th2;
            }
            if (secondaryLoaded) {
                if (i5 == 0) {
                    Object obj = null;
                    obj.hashCode();
                    throw null;
                }
                try {
                    // Closes the secondary stream after a successful load; the created typeface
                    // does not depend on it.
                    this.isStreamSecondary.close();
                } catch (IOException e9) {
                }
            }
        }
    }

    /**
     * Lets the base activity resume first and then resumes the controller, so the controller
     * restarts only after the activity is back in the resumed state.
     */
    @Override
    public void onResume() {
        int i = 2 % 2;
        int i2 = stateWrite + 107;
        stateRead = i2 % 128;
        int i3 = i2 % 2;
        super.onResume();
        this.presenter.resume();
        int i4 = stateWrite + 27;
        stateRead = i4 % 128;
        int i5 = i4 % 2;
    }

    /**
     * Lets the base activity handle the pause before pausing the controller.
     */
    @Override
    public void onPause() {
        int i = 2 % 2;
        int i2 = stateWrite + 111;
        stateRead = i2 % 128;
        if (i2 % 2 == 0) {
            super.onPause();
            this.presenter.pause();
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        super.onPause();
        this.presenter.pause();
    }

    /**
     * Lets the base activity tear down first and then destroys the controller, which makes the
     * controller the last part of the screen to be released.
     */
    @Override
    public void onDestroy() {
        int i = 2 % 2;
        int i2 = stateRead + 79;
        stateWrite = i2 % 128;
        if (i2 % 2 != 0) {
            super.onDestroy();
            this.presenter.destroy();
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        super.onDestroy();
        this.presenter.destroy();
        int i3 = stateWrite + 85;
        stateRead = i3 % 128;
        int i4 = i3 % 2;
    }

    /**
     * The controller writes its entries into the same bundle after the base activity has written
     * its own; Android hands that bundle back to onCreate as icicle, where initFromIntent reads
     * it.
     */
    @Override
    public void onSaveInstanceState(Bundle bundle) {
        int i = 2 % 2;
        int i2 = stateRead + 27;
        stateWrite = i2 % 128;
        int i3 = i2 % 2;
        super.onSaveInstanceState(bundle);
        this.presenter.saveState(bundle);
        int i4 = stateWrite + 109;
        stateRead = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 74 / 0;
        }
    }

    /**
     * Gives the status view the first chance at each key: if it reports the key as handled, the
     * activity returns true without calling the base class; otherwise the base class's answer is
     * returned.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        int i = 2 % 2;
        int i2 = stateRead + 93;
        stateWrite = i2 % 128;
        int i3 = i2 % 2;
        if (this.statusView.onKeyDown(keyCode, event)) {
            return true;
        }
        int i4 = stateWrite + 25;
        stateRead = i4 % 128;
        if (i4 % 2 == 0) {
            super.onKeyDown(keyCode, event);
            Object obj = null;
            obj.hashCode();
            throw null;
        } else if (!super.onKeyDown(keyCode, event)) {
            int i5 = stateRead + 41;
            stateWrite = i5 % 128;
            int i6 = i5 % 2;
            return false;
        } else {
            return true;
        }
    }

    /**
     * Shows or hides the overlay's laser line; it relies on laserView, so it only works after
     * onCreate has looked the view up.
     */
    public void setLaserVisible(boolean visible) {
        int i = 2 % 2;
        int i2 = stateWrite + 33;
        stateRead = i2 % 128;
        int i3 = i2 % 2;
        this.laserView.setLaserVisibility(visible);
        int i4 = stateRead + 119;
        stateWrite = i4 % 128;
        int i5 = i4 % 2;
    }

    /**
     * Passes the request code, permissions and grant results unchanged to the controller, which
     * owns the scanning that those permissions gate.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        int i = 2 % 2;
        int i2 = stateRead + 59;
        stateWrite = i2 % 128;
        int i3 = i2 % 2;
        this.presenter.onPermissionsResult(requestCode, permissions, grantResults);
        int i4 = stateRead + 17;
        stateWrite = i4 % 128;
        if (i4 % 2 != 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
    }

    // Reads the stored check result (refreshing it when missing or expired) and fails when it does not match.
    @Override
    public void attachBaseContext(Context context) {
        // Android calls this before onCreate, so an exception thrown here stops the activity
        // before any scanner view exists. The labelled blocks route each failure: stateUnreadable
        // when a saved field or the clock cannot be read, callFailed when a reflective call
        // throws, and failed once a RuntimeException has been created to throw. Every exit except
        // the normal return ends in a throw.
        try {
            int i = 2 % 2;
            // Runs first so that the activity has its base context before the check passes this
            // activity to a resolved method further down.
            super.attachBaseContext(context);
            Throwable failure;
            failed: {
                stateUnreadable: {
                    byte zero;
                    byte[] table;
                    long savedTime;
                    try {
                        // The saved time is a static long field on a class that
                        // ClassResolver.resolve returns, with the field name built by decodeName;
                        // any failure to resolve or read it leaves through stateUnreadable.
                        Class holderClass = (Class) ClassResolver.resolve(TextUtils.getOffsetAfter("", 0) + 408,
                                (char) (-1 - ImageFormat.getBitsPerPixel(0)),
                                ExpandableListView.getPackedPositionGroup(0L) + 16);
                        zero = (byte) 0;
                        table = nameTable;
                        byte nameOffset = table[7];
                        Object[] fieldName = new Object[1];
                        decodeName(zero, nameOffset, zero, fieldName);
                        savedTime = holderClass.getField((String) fieldName[0]).getLong(null);
                    } catch (Exception e) {
                        break stateUnreadable;
                    }
                    Throwable callError;
                    callFailed: {
                        Object[] result;
                        resultReady: {
                            // A saved time of -1 marks that no result has been stored yet, so the
                            // code skips the cached path and goes straight to computing a fresh
                            // result.
                            if (savedTime != -1L) {
                                int i1 = stateWrite + 83;
                                stateRead = i1 % 128;
                                int i2 = i1 % 2;
                                // The stored result is reused only while the saved time plus 1862
                                // is at least the current clock reading; for a saved time of 10000
                                // it stays valid up to a reading of 11862.
                                long validUntil = savedTime + 1862L;
                                long now;
                                try {
                                    // The current time comes from a static no-argument method
                                    // whose class name and method name are both built by
                                    // decryptString; its return value is unboxed from Long.
                                    int classOffset = 125 - Drawable.resolveOpacity(0, 0);
                                    int classLength = TextUtils.getOffsetBefore("", 0) + 22;
                                    // Color.rgb(0, 0, 0) is opaque black, -16777216, so the shift
                                    // here works out to -16777215 + 16777216 = 1.
                                    int classShift = -16777215 - Color.rgb(0, 0, 0);
                                    char[] classChars = {};
                                    Object[] className = new Object[1];
                                    decryptString(false, classOffset, classLength, classShift, classChars, className);
                                    Class<?> clockClass = Class.forName((String) className[0]);
                                    int methodOffset = 129 - View.MeasureSpec.getMode(0);
                                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    int methodLength = 15
                                            - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
                                    // Shifting the long-press timeout right by 16 bits gives 0 for
                                    // any timeout under 65536, which makes methodShift 7 in that
                                    // case.
                                    int methodShift = 7 - (ViewConfiguration.getLongPressTimeout() >> 16);
                                    char[] methodChars = {};
                                    Object[] methodName = new Object[1];
                                    decryptString(true, methodOffset, methodLength, methodShift, methodChars, methodName);
                                    now = (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null);
                                } catch (Exception e) {
                                    break stateUnreadable;
                                }
                                // When the result is still fresh it is read back instead of
                                // recomputed. The two branches below differ only in how their
                                // lookup arguments are built and in the second argument, 1 or 0,
                                // given to the key method, chosen by the parity of the counter.
                                if (validUntil >= now) {
                                    int i3 = stateRead + 121;
                                    stateWrite = i3 % 128;
                                    Object cached;
                                    if (i3 % 2 != 0) {
                                        Class holderClass = (Class) ClassResolver.resolve(408
                                                - (ViewConfiguration.getScrollBarSize() >> 8),
                                                (char) ExpandableListView.getPackedPositionGroup(0L),
                                                ImageFormat.getBitsPerPixel(0) + 17);
                                        byte nameOffset = (byte) -table[5];
                                        byte nameSeed = table[21];
                                        Object[] fieldName = new Object[1];
                                        decodeName(zero, nameOffset, nameSeed, fieldName);
                                        // The stored object and a key from the two-int key method
                                        // are passed to a static method named values that takes
                                        // Object[] and int; whatever it returns becomes the
                                        // result.
                                        Object stored = holderClass.getField((String) fieldName[0]).get(null);
                                        try {
                                            Object[] keyArgs = {-152075039, 1};
                                            // Resolved methods are cached in ClassResolver.cache
                                            // under fixed integer ids, so only the first lookup
                                            // pays for resolving the class and decoding the name.
                                            // The ids -1507866201 and 2069687617 are shared by
                                            // both branches and by the matching step further down.
                                            Object keyMethod = ClassResolver.cache.get(-1507866201);
                                            if (keyMethod == null) {
                                                Class keyClass = (Class) ClassResolver.resolve(407 - TextUtils.indexOf("", '0', 0),
                                                        (char) View.MeasureSpec.makeMeasureSpec(0, 0),
                                                        16 - (ViewConfiguration.getTouchSlop() >> 8));
                                                byte methodOffset = table[13];
                                                Object[] methodName = new Object[1];
                                                decodeName((byte) 1, methodOffset, zero, methodName);
                                                keyMethod = keyClass.getMethod((String) methodName[0], int.class, int.class);
                                                ClassResolver.cache.put(-1507866201, keyMethod);
                                            }
                                            // The key comes back boxed; a null return would fail
                                            // to unbox here, and that failure is handled like any
                                            // other call failure.
                                            int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                            Object[] readArgs = {stored, key};
                                            Object readMethod = ClassResolver.cache.get(2069687617);
                                            if (readMethod == null) {
                                                int classId = 1867 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                                                long nanos = SystemClock.elapsedRealtimeNanos();
                                                long nanosAgain = SystemClock.elapsedRealtimeNanos();
                                                readMethod = ((Class) ClassResolver.resolve(classId,
                                                        (char) ((nanos < 0L ? -1 : nanos == 0L ? 0 : 1) - 1),
                                                        (nanosAgain < 0L ? -1 : nanosAgain == 0L ? 0 : 1) + 10))
                                                        .getMethod("values", Object[].class, int.class);
                                                ClassResolver.cache.put(2069687617, readMethod);
                                            }
                                            cached = ((Method) readMethod).invoke(null, readArgs);
                                        } catch (Throwable t) {
                                            callError = t;
                                            break callFailed;
                                        }
                                    } else {
                                        Class holderClass = (Class) ClassResolver.resolve(407 - TextUtils.lastIndexOf("", '0', 0, 0),
                                                (char) (-1 - TextUtils.lastIndexOf("", '0', 0, 0)),
                                                View.MeasureSpec.makeMeasureSpec(0, 0) + 16);
                                        byte nameOffset = (byte) -table[5];
                                        byte nameSeed = table[21];
                                        Object[] fieldName = new Object[1];
                                        decodeName(zero, nameOffset, nameSeed, fieldName);
                                        Object stored = holderClass.getField((String) fieldName[0]).get(null);
                                        try {
                                            Object[] keyArgs = {-152075039, 0};
                                            Object keyMethod = ClassResolver.cache.get(-1507866201);
                                            if (keyMethod == null) {
                                                Class keyClass = (Class) ClassResolver.resolve(408
                                                        - TextUtils.getCapsMode("", 0, 0),
                                                        (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                                        16 - TextUtils.getOffsetBefore("", 0));
                                                byte methodOffset = table[13];
                                                Object[] methodName = new Object[1];
                                                decodeName((byte) 1, methodOffset, zero, methodName);
                                                keyMethod = keyClass.getMethod((String) methodName[0], int.class, int.class);
                                                ClassResolver.cache.put(-1507866201, keyMethod);
                                            }
                                            int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                            Object[] readArgs = {stored, key};
                                            Object readMethod = ClassResolver.cache.get(2069687617);
                                            if (readMethod == null) {
                                                readMethod = ((Class) ClassResolver.resolve(TextUtils.indexOf("", "", 0, 0) + 1867,
                                                        (char) (ViewConfiguration.getFadingEdgeLength() >> 16),
                                                        11 - TextUtils.getOffsetAfter("", 0)))
                                                        .getMethod("values", Object[].class, int.class);
                                                ClassResolver.cache.put(2069687617, readMethod);
                                            }
                                            cached = ((Method) readMethod).invoke(null, readArgs);
                                        } catch (Throwable t) {
                                            callError = t;
                                            break callFailed;
                                        }
                                    }
                                    try {
                                        // A returned value that is not an Object[] fails this
                                        // cast, and that is handled like a failed call.
                                        result = (Object[]) cached;
                                        break resultReady;
                                    } catch (Throwable t) {
                                        callError = t;
                                        break callFailed;
                                    }
                                }
                            }
                            // No usable stored result: compute a fresh one and store it with the current time.
                            float minVolume = AudioTrack.getMinVolume();
                            // AudioTrack.getMinVolume() returns 0.0, so the comparison adds 0 and
                            // the class offset is 124.
                            int classOffset = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 124;
                            int classLength = 15 - ExpandableListView.getPackedPositionChild(0L);
                            int classShift = -ImageFormat.getBitsPerPixel(0);
                            char[] classChars = {};
                            Object[] className = new Object[1];
                            decryptString(true, classOffset, classLength, classShift, classChars, className);
                            Class<?> idClass = Class.forName((String) className[0]);
                            int methodOffset = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 128;
                            float length = PointF.length(0.0F, 0.0F);
                            int methodLength = (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 16;
                            int methodShift = 3 - ExpandableListView.getPackedPositionChild(0L);
                            char[] methodChars = {};
                            Object[] methodName = new Object[1];
                            decryptString(true, methodOffset, methodLength, methodShift, methodChars, methodName);
                            // The resolved method turns this activity into an int that seeds the
                            // check; it is looked up again on every recomputation, unlike the
                            // methods kept in the cache.
                            int contextId = (Integer) idClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                            try {
                                // The check method takes three ints (the value derived from the
                                // activity, 0 and a fixed constant) and returns an Object[] whose
                                // slots 0 and 1 hold one-element int arrays that are compared
                                // further down.
                                Object[] checkArgs = {contextId, 0, -152075039};
                                Object checkMethod = ClassResolver.cache.get(219528222);
                                if (checkMethod == null) {
                                    int classId = 408 - (ViewConfiguration.getTapTimeout() >> 16);
                                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    long packedPositionAgain = ExpandableListView.getPackedPositionForGroup(0);
                                    // On the first call the check method's class is resolved and
                                    // its name decoded; it is then stored under 219528222 so that
                                    // later recomputations skip this step.
                                    Class checkClass = (Class) ClassResolver.resolve(classId,
                                            (char) (packedPositionForGroup < 0L ? -1
                                            : packedPositionForGroup == 0L ? 0 : 1),
                                            (packedPositionAgain < 0L ? -1 : packedPositionAgain == 0L ? 0 : 1)
                                            + 16);
                                    byte nameOffset = table[13];
                                    Object[] checkName = new Object[1];
                                    decodeName((byte) 1, nameOffset, zero, checkName);
                                    checkMethod = checkClass.getMethod((String) checkName[0], int.class, int.class, int.class);
                                    ClassResolver.cache.put(219528222, checkMethod);
                                }
                                result = (Object[]) ((Method) checkMethod).invoke(null, checkArgs);
                            } catch (Throwable t) {
                                callError = t;
                                break callFailed;
                            }
                            // The fresh result goes into the same static field the cached path
                            // reads, so a later attach within the validity window can reuse it
                            // without recomputing.
                            Class holderClass = (Class) ClassResolver.resolve(ExpandableListView.getPackedPositionChild(0L) + 409,
                                    (char) Color.green(0), TextUtils.indexOf("", '0', 0) + 17);
                            byte resultOffset = (byte) -table[5];
                            byte resultSeed = table[21];
                            Object[] resultField = new Object[1];
                            decodeName(zero, resultOffset, resultSeed, resultField);
                            holderClass.getField((String) resultField[0]).set(null, result);
                            long now;
                            // The time is read only after the result has been stored; if the clock
                            // cannot be read, a RuntimeException without a message is thrown even
                            // though the new result is already saved.
                            try {
                                int clockOffset = Color.red(0) + 125;
                                int clockLength = Color.green(0) + 22;
                                int clockShift = 1 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                                char[] clockChars = {};
                                Object[] clockClassName = new Object[1];
                                decryptString(false, clockOffset, clockLength, clockShift, clockChars, clockClassName);
                                Class<?> clockClass = Class.forName((String) clockClassName[0]);
                                int timeOffset = Color.rgb(0, 0, 0) + 16777345;
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                int timeLength = 14 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1);
                                int timeShift = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 7;
                                char[] timeChars = {};
                                Object[] timeMethodName = new Object[1];
                                decryptString(true, timeOffset, timeLength, timeShift, timeChars, timeMethodName);
                                now = (Long) clockClass.getDeclaredMethod((String) timeMethodName[0]).invoke(null);
                            } catch (Exception e) {
                                try {
                                    throw (Throwable) RuntimeException.class.getDeclaredConstructor((Class<?>[]) null)
                                            .newInstance((Object[]) null);
                                } catch (Throwable t) {
                                    failure = t;
                                    break failed;
                                }
                            }
                            // The boxed time goes into the long field read at the start, replacing
                            // the -1 or the expired value, which restarts the 1862 window.
                            Long savedNow = now;
                            int classId = 408 - (ViewConfiguration.getLongPressTimeout() >> 16);
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            Class timeHolderClass = (Class) ClassResolver.resolve(classId,
                                    (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                    15 - ImageFormat.getBitsPerPixel(0));
                            byte timeNameOffset = table[7];
                            Object[] timeField = new Object[1];
                            decodeName(zero, timeNameOffset, zero, timeField);
                            timeHolderClass.getField((String) timeField[0]).set(null, savedNow);
                        }
                        // The check passes when the first int of slot 0 equals the first int of
                        // slot 1; a mismatch skips the rest of this block and reaches the failure
                        // path after it.
                        int expected = ((int[]) result[1])[0];
                        int actual = ((int[]) result[0])[0];
                        // On a match, one int taken from slot 37 or slot 9 (chosen by the
                        // counter's parity) is turned into a key and passed, together with the
                        // whole result, to the same values method used on the cached path; its
                        // return value is discarded.
                        if (actual == expected) {
                            int i3 = stateWrite + 55;
                            stateRead = i3 % 128;
                            if (i3 % 2 == 0) {
                                int code = ((int[]) result[37])[0];
                                try {
                                    Object[] keyArgs = {code, 0};
                                    Object keyMethod = ClassResolver.cache.get(-1507866201);
                                    if (keyMethod == null) {
                                        Class keyClass = (Class) ClassResolver.resolve(TextUtils.indexOf("", '0') + 409,
                                                (char) (KeyEvent.getMaxKeyCode() >> 16),
                                                16 - Gravity.getAbsoluteGravity(0, 0));
                                        byte methodOffset = table[13];
                                        Object[] methodName = new Object[1];
                                        decodeName((byte) 1, methodOffset, zero, methodName);
                                        keyMethod = keyClass.getMethod((String) methodName[0], int.class, int.class);
                                        ClassResolver.cache.put(-1507866201, keyMethod);
                                    }
                                    int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                    Object[] reportArgs = {result, key};
                                    Object reportMethod = ClassResolver.cache.get(2069687617);
                                    if (reportMethod == null) {
                                        int classId = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 1867;
                                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                        reportMethod = ((Class) ClassResolver.resolve(classId,
                                                (char) (convertQuartSecToDecDegrees > 0.0 ? 1
                                                : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                                11 - View.MeasureSpec.getMode(0)))
                                                .getMethod("values", Object[].class, int.class);
                                        ClassResolver.cache.put(2069687617, reportMethod);
                                    }
                                    ((Method) reportMethod).invoke(null, reportArgs);
                                } catch (Throwable t) {
                                    callError = t;
                                    break callFailed;
                                }
                            } else {
                                int code = ((int[]) result[9])[0];
                                try {
                                    Object[] keyArgs = {code, 0};
                                    Object keyMethod = ClassResolver.cache.get(-1507866201);
                                    if (keyMethod == null) {
                                        Class keyClass = (Class) ClassResolver.resolve(-16776808 - Color.rgb(0, 0, 0),
                                                (char) TextUtils.getOffsetAfter("", 0),
                                                16 - View.MeasureSpec.getSize(0));
                                        byte methodOffset = table[13];
                                        Object[] methodName = new Object[1];
                                        decodeName((byte) 1, methodOffset, zero, methodName);
                                        keyMethod = keyClass.getMethod((String) methodName[0], int.class, int.class);
                                        ClassResolver.cache.put(-1507866201, keyMethod);
                                    }
                                    int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                    Object[] reportArgs = {result, key};
                                    Object reportMethod = ClassResolver.cache.get(2069687617);
                                    if (reportMethod == null) {
                                        reportMethod = ((Class) ClassResolver.resolve(1867 - TextUtils.indexOf("", ""),
                                                (char) (KeyEvent.getMaxKeyCode() >> 16),
                                                10 - ImageFormat.getBitsPerPixel(0)))
                                                .getMethod("values", Object[].class, int.class);
                                        ClassResolver.cache.put(2069687617, reportMethod);
                                    }
                                    ((Method) reportMethod).invoke(null, reportArgs);
                                } catch (Throwable t) {
                                    callError = t;
                                    break callFailed;
                                }
                            }
                            int i4 = stateRead + 117;
                            stateWrite = i4 % 128;
                            int i5 = i4 % 2;
                            Object[] refreshed;
                            // A second stored value with its own time field is handled next. It is
                            // recomputed when its saved time is -1 or when the clock has passed
                            // the saved time plus 4611686018427387854; otherwise it is read back
                            // through a method named invokeSuspend.
                            refreshReady: {
                                recompute: {
                                    try {
                                        Class holderClass = (Class) ClassResolver.resolve(android.os.Process.getGidForName("") + 496,
                                                (char) (-1 - TextUtils.lastIndexOf("", '0', 0, 0)),
                                                42 - (ViewConfiguration.getMaximumFlingVelocity() >> 16));
                                        byte nameOffset = (byte) -table[5];
                                        byte nameSeed = table[21];
                                        Object[] fieldName = new Object[1];
                                        decodeName(zero, nameOffset, nameSeed, fieldName);
                                        // As in the first stage, -1 in this long field means
                                        // nothing has been stored yet, which sends control to
                                        // recompute.
                                        long storedTime = holderClass.getField((String) fieldName[0]).getLong(null);
                                        if (storedTime == -1L) {
                                            break recompute;
                                        }
                                        long expiry = storedTime + 4611686018427387854L;
                                        int clockOffset = 125 - KeyEvent.getDeadChar(0, 0);
                                        int clockLength = Gravity.getAbsoluteGravity(0, 0) + 22;
                                        int clockShift = 1 - Color.blue(0);
                                        char[] clockChars = {};
                                        Object[] clockClassName = new Object[1];
                                        decryptString(false, clockOffset, clockLength, clockShift, clockChars, clockClassName);
                                        Class<?> clockClass = Class.forName((String) clockClassName[0]);
                                        float length = PointF.length(0.0F, 0.0F);
                                        int timeOffset = (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 129;
                                        int timeLength = 14 - ImageFormat.getBitsPerPixel(0);
                                        int timeShift = Drawable.resolveOpacity(0, 0) + 7;
                                        char[] timeChars = {};
                                        Object[] timeMethodName = new Object[1];
                                        decryptString(true, timeOffset, timeLength, timeShift, timeChars, timeMethodName);
                                        if (expiry < (Long) clockClass.getDeclaredMethod((String) timeMethodName[0]).invoke(null)) {
                                            break recompute;
                                        }
                                    } catch (Exception e) {
                                        // In this stage, a failure to read the field or the clock
                                        // throws a RuntimeException without a message through
                                        // failed, instead of going through stateUnreadable.
                                        try {
                                            throw (Throwable) RuntimeException.class.getDeclaredConstructor((Class<?>[]) null)
                                                    .newInstance((Object[]) null);
                                        } catch (Throwable t) {
                                            failure = t;
                                            break failed;
                                        }
                                    }
                                    int classId = TextUtils.indexOf("", "", 0, 0) + 495;
                                    char classSeed = (char) (TextUtils.indexOf("", '0') + 1);
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    Class holderClass = (Class) ClassResolver.resolve(classId, classSeed,
                                            42 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1));
                                    byte nameSeed = (byte) -table[23];
                                    Object[] fieldName = new Object[1];
                                    decodeName(zero, zero, nameSeed, fieldName);
                                    Object stored = holderClass.getField((String) fieldName[0]).get(null);
                                    try {
                                        // This stage's key method takes three ints and is cached
                                        // under its own id, -434189973, separate from the two-int
                                        // key method of the first stage.
                                        Object[] keyArgs = {906614610, 0, 11};
                                        Object keyMethod = ClassResolver.cache.get(-434189973);
                                        if (keyMethod == null) {
                                            Class keyClass = (Class) ClassResolver.resolve(495 - KeyEvent.normalizeMetaState(0),
                                                    (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                                    42 - (android.os.Process.myTid() >> 22));
                                            byte methodOffset = table[13];
                                            Object[] methodName = new Object[1];
                                            decodeName((byte) 1, methodOffset, zero, methodName);
                                            keyMethod = keyClass.getMethod((String) methodName[0], int.class, int.class, int.class);
                                            ClassResolver.cache.put(-434189973, keyMethod);
                                        }
                                        int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                        Object[] readArgs = {stored, key};
                                        Object readMethod = ClassResolver.cache.get(-1119929560);
                                        if (readMethod == null) {
                                            readMethod = ((Class) ClassResolver.resolve(1889 - MotionEvent.axisFromString(""),
                                                    (char) (ViewConfiguration.getTapTimeout() >> 16),
                                                    ExpandableListView.getPackedPositionGroup(0L) + 28))
                                                    .getMethod("invokeSuspend", Object[].class, int.class);
                                            ClassResolver.cache.put(-1119929560, readMethod);
                                        }
                                        // The returned value must be an Object[]; reaching
                                        // refreshReady skips the recomputation below.
                                        refreshed = (Object[]) ((Method) readMethod).invoke(null, readArgs);
                                        break refreshReady;
                                    } catch (Throwable t) {
                                        callError = t;
                                        break callFailed;
                                    }
                                }
                                // Recompute repeats the lookup that turns the activity into an
                                // int, builds a key holder from a cached one-int constructor, and
                                // passes both to IntegrityCheck.compute with 512 and 906614610,
                                // the same constant given to the key method on the read path.
                                int classOffset = Color.green(0) + 124;
                                int classLength = TextUtils.indexOf("", "", 0, 0) + 16;
                                int classShift = ExpandableListView.getPackedPositionGroup(0L) + 1;
                                char[] classChars = {};
                                Object[] className = new Object[1];
                                decryptString(true, classOffset, classLength, classShift, classChars, className);
                                Class<?> idClass = Class.forName((String) className[0]);
                                int methodOffset = 127 - (byte) KeyEvent.getModifierMetaStateMask();
                                int methodLength = 16 - TextUtils.getCapsMode("", 0, 0);
                                int methodShift = 3 - ImageFormat.getBitsPerPixel(0);
                                char[] methodChars = {};
                                Object[] methodName = new Object[1];
                                decryptString(true, methodOffset, methodLength, methodShift, methodChars, methodName);
                                int contextId = (Integer) idClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                                Object keyHolder;
                                try {
                                    Object[] constructorArgs = {2100954943};
                                    // The constructor is resolved once and cached under -33735188,
                                    // but every recompute creates a new instance from the same
                                    // fixed argument.
                                    Object constructor = ClassResolver.cache.get(-33735188);
                                    if (constructor == null) {
                                        constructor = ((Class) ClassResolver.resolve(Color.argb(0, 0, 0, 0) + 458,
                                                (char) (TextUtils.lastIndexOf("", '0', 0) + 1),
                                                TextUtils.indexOf("", "", 0) + 37)).getDeclaredConstructor(int.class);
                                        ClassResolver.cache.put(-33735188, constructor);
                                    }
                                    keyHolder = ((Constructor) constructor).newInstance(constructorArgs);
                                } catch (Throwable t) {
                                    callError = t;
                                    break callFailed;
                                }
                                refreshed = IntegrityCheck.compute(contextId, 512, keyHolder, 906614610);
                                Class holderClass = (Class) ClassResolver.resolve(TextUtils.getCapsMode("", 0, 0) + 495,
                                        (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                        TextUtils.indexOf("", '0') + 43);
                                byte nameSeed = (byte) -table[23];
                                Object[] fieldName = new Object[1];
                                decodeName(zero, zero, nameSeed, fieldName);
                                // The recomputed value and then the current time are stored, in
                                // that order, into the two fields the read path checks, so a clock
                                // failure below leaves the new value saved with its old time.
                                holderClass.getField((String) fieldName[0]).set(null, refreshed);
                                long now;
                                try {
                                    int clockOffset = 125 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                                    int clockLength = 21 - (byte) KeyEvent.getModifierMetaStateMask();
                                    int clockShift = 1 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                                    char[] clockChars = {};
                                    Object[] clockClassName = new Object[1];
                                    decryptString(false, clockOffset, clockLength, clockShift, clockChars, clockClassName);
                                    Class<?> clockClass = Class.forName((String) clockClassName[0]);
                                    int timeOffset = 129 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                                    int timeLength = 15 - (android.os.Process.myTid() >> 22);
                                    int timeShift = TextUtils.indexOf("", '0', 0, 0) + 8;
                                    char[] timeChars = {};
                                    Object[] timeMethodName = new Object[1];
                                    decryptString(true, timeOffset, timeLength, timeShift, timeChars, timeMethodName);
                                    now = (Long) clockClass.getDeclaredMethod((String) timeMethodName[0]).invoke(null);
                                } catch (Exception e) {
                                    try {
                                        throw (Throwable) RuntimeException.class.getDeclaredConstructor((Class<?>[]) null)
                                                .newInstance((Object[]) null);
                                    } catch (Throwable t) {
                                        failure = t;
                                        break failed;
                                    }
                                }
                                Long savedNow = now;
                                Class timeHolderClass = (Class) ClassResolver.resolve(View.resolveSizeAndState(0, 0, 0) + 495,
                                        (char) (ViewConfiguration.getFadingEdgeLength() >> 16),
                                        (ViewConfiguration.getLongPressTimeout() >> 16) + 42);
                                byte timeNameOffset = (byte) -table[5];
                                byte timeNameSeed = table[21];
                                Object[] timeField = new Object[1];
                                decodeName(zero, timeNameOffset, timeNameSeed, timeField);
                                timeHolderClass.getField((String) timeField[0]).set(null, savedNow);
                            }
                            int refreshedExpected = ((int[]) refreshed[1])[0];
                            int refreshedActual = ((int[]) refreshed[0])[0];
                            // A successful check ends here, and attachBaseContext returns normally
                            // so the activity goes on to onCreate.
                            return;
                        }
                        List details = new ArrayList<>();
                        details.add((String) result[2]);
                        details.add((String) result[3]);
                        details.add((String) result[4]);
                        details.add((String) result[5]);
                        details.add((String) result[6]);
                        details.add((String) result[7]);
                        details.add((String) result[8]);
                        // On a mismatch, the message of the thrown RuntimeException is the decimal
                        // text of the actual value, for example "42" for 42; the exception is
                        // created reflectively and then thrown through failed.
                        String message = String.valueOf(actual);
                        try {
                            Object[] messageArgs = {message};
                            throw (Throwable) RuntimeException.class.getDeclaredConstructor(String.class)
                                    .newInstance(messageArgs);
                        } catch (Throwable t) {
                            failure = t;
                            break failed;
                        }
                    }
                    // callFailed unwraps one level, so the exception raised inside the invoked
                    // method comes out instead of its InvocationTargetException wrapper.
                    Throwable cause = callError.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw callError;
                }
                try {
                    // stateUnreadable: a saved field or the clock could not be read, so a
                    // RuntimeException without a message is created and passed to failed.
                    throw (Throwable) RuntimeException.class.getDeclaredConstructor((Class<?>[]) null)
                            .newInstance((Object[]) null);
                } catch (Throwable t) {
                    failure = t;
                }
            }
            // The RuntimeExceptions created above have no cause, so the exception itself is
            // thrown; a cause is thrown in its place only when one is present.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            // rethrow lets checked throwables from the reflection leave this method, which
            // declares none, without being wrapped.
            throw rethrow(undeclared);
        }
    }

    /**
     * Only passes the start to the base activity; the controller is driven from onResume and
     * onPause instead.
     */
    @Override
    public void onStart() {
        int i = 2 % 2;
        int i2 = stateRead + 35;
        stateWrite = i2 % 128;
        int i3 = i2 % 2;
        super.onStart();
        int i4 = stateWrite + 73;
        stateRead = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 93 / 0;
        }
    }

    // Builds a name from nameTable, starting at the given seeds.
    private static void decodeName(short lengthSeed, byte offsetSeed, int valueSeed, Object[] out) {
        // The result has lengthSeed + 6 bytes. The first byte is 118 - valueSeed, and each later
        // byte subtracts the next table entry from the byte before it, reading upward from index
        // 20 - offsetSeed; with lengthSeed 0 and offsetSeed 0, entries 20 to 24 supply the five
        // bytes after the first.
        byte[] table = nameTable;
        int length = lengthSeed + 6;
        int value = 118 - valueSeed;
        // position is incremented before each read, so it starts one below the first index the
        // loop actually uses.
        int position = 19 - offsetSeed;
        byte[] bytes = new byte[length];
        int index;
        if (table == null) {
            index = 0;
            value = -position + length;
        } else {
            index = 0;
        }
        while (true) {
            position++;
            int next = index + 1;
            bytes[index] = (byte) value;
            // The length check comes before the table read, so the last byte never consumes an
            // entry: a name of n bytes uses n - 1 entries.
            if (next == length) {
                // new String(bytes, 0) maps each byte to the char whose high byte is 0, so bytes
                // 0x80 to 0xFF become chars U+0080 to U+00FF rather than negative values.
                out[0] = new String(bytes, 0);
                return;
            }
            byte delta = table[position];
            index = next;
            value = -delta + value;
        }
    }

    // Decodes the given characters through reflectively resolved helpers, then rotates and optionally reverses them.
    private static void decryptString(boolean reverse, int offset, int length, int shift, char[] encoded, Object[] out) {
        // Each character has offset added, is replaced by the result of a cached (int, int) helper
        // called with seedValue, and is followed by a call to a cached step method that receives
        // the shared DecoderState twice. This method never increments state.index, so the loop
        // advances only through that step call.
        try {
            int i = 2 % 2;
            DecoderState state = new DecoderState();
            // decoded holds exactly length chars, and the loop reads encoded at the same indices,
            // so encoded has to supply at least length chars.
            char[] decoded = new char[length];
            state.index = 0;
            Throwable failure;
            decoding: {
                while (state.index < length) {
                    int i3 = decodeCounterAlt + 43;
                    decodeCounter = i3 % 128;
                    int i4 = i3 % 2;
                    state.current = encoded[state.index];
                    // The offset is added in int arithmetic and cut to 16 bits by the char cast;
                    // for example, offset 125 and a stored char of 3 give 128.
                    decoded[state.index] = (char) (offset + state.current);
                    int position = state.index;
                    char shifted = decoded[position];
                    int key = seedValue;
                    char charValue;
                    try {
                        Object[] args = {(int) shifted, key};
                        // The helper is resolved once and cached under -886962230; its name comes
                        // from decodeShortName with lengthSeed 0, which yields a one-byte string.
                        Object charMethod = ClassResolver.cache.get(-886962230);
                        if (charMethod == null) {
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            Class charClass = (Class) ClassResolver.resolve(1394
                                    - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                    (char) (ViewConfiguration.getLongPressTimeout() >> 16),
                                    13 - (ViewConfiguration.getFadingEdgeLength() >> 16));
                            byte lengthSeed = (byte) 0;
                            byte offsetSeed = lengthSeed;
                            Object[] methodName = new Object[1];
                            decodeShortName(lengthSeed, offsetSeed, (byte) (offsetSeed + 1), methodName);
                            charMethod = charClass.getMethod((String) methodName[0], int.class, int.class);
                            ClassResolver.cache.put(-886962230, charMethod);
                        }
                        charValue = (Character) ((Method) charMethod).invoke(null, args);
                    } catch (Throwable t) {
                        // Any failure in the helper or the step call stops decoding and is
                        // rethrown after the block, with one level of wrapping removed.
                        failure = t;
                        break decoding;
                    }
                    decoded[position] = charValue;
                    try {
                        Object[] args = {state, state};
                        Object stepMethod = ClassResolver.cache.get(-1472282608);
                        if (stepMethod == null) {
                            Class stepClass = (Class) ClassResolver.resolve((ViewConfiguration.getKeyRepeatDelay() >> 16) + 1143,
                                    (char) (TextUtils.getOffsetBefore("", 0) + 22715),
                                    30 - TextUtils.indexOf("", '0', 0, 0));
                            byte lengthSeed = (byte) 0;
                            byte offsetSeed = lengthSeed;
                            Object[] methodName = new Object[1];
                            decodeShortName(lengthSeed, offsetSeed, offsetSeed, methodName);
                            stepMethod = stepClass.getMethod((String) methodName[0], Object.class, Object.class);
                            ClassResolver.cache.put(-1472282608, stepMethod);
                        }
                        ((Method) stepMethod).invoke(null, args);
                    } catch (Throwable t) {
                        failure = t;
                        break decoding;
                    }
                    int i6 = decodeCounter + 41;
                    decodeCounterAlt = i6 % 128;
                    int i7 = i6 % 2;
                }
                // A positive shift rotates the text left by shift places: for abcde with shift 2,
                // the first two chars move to the end, giving cdeab. A shift larger than length
                // makes arraycopy throw IndexOutOfBoundsException.
                if (shift > 0) {
                    state.shift = shift;
                    char[] copy = new char[length];
                    System.arraycopy(decoded, 0, copy, 0, length);
                    System.arraycopy(copy, 0, decoded, length - state.shift, state.shift);
                    System.arraycopy(copy, state.shift, decoded, 0, length - state.shift);
                }
                // Reversal copies decoded back to front into a new array, again relying on the
                // step method to move state.index forward.
                if (reverse) {
                    int i3 = decodeCounterAlt + 119;
                    decodeCounter = i3 % 128;
                    char[] reversed;
                    if (i3 % 2 != 0) {
                        reversed = new char[length];
                        state.index = 1;
                    } else {
                        reversed = new char[length];
                        state.index = 0;
                    }
                    while (state.index < length) {
                        int i4 = decodeCounter + 71;
                        decodeCounterAlt = i4 % 128;
                        int i5 = i4 % 2;
                        reversed[state.index] = decoded[length - state.index - 1];
                        try {
                            Object[] args = {state, state};
                            Object stepMethod = ClassResolver.cache.get(-1472282608);
                            if (stepMethod == null) {
                                Class stepClass = (Class) ClassResolver.resolve(View.MeasureSpec.makeMeasureSpec(0, 0) + 1143,
                                        (char) (View.MeasureSpec.makeMeasureSpec(0, 0) + 22715),
                                        31 - (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                                byte lengthSeed = (byte) 0;
                                byte offsetSeed = lengthSeed;
                                Object[] methodName = new Object[1];
                                decodeShortName(lengthSeed, offsetSeed, offsetSeed, methodName);
                                stepMethod = stepClass.getMethod((String) methodName[0], Object.class, Object.class);
                                ClassResolver.cache.put(-1472282608, stepMethod);
                            }
                            ((Method) stepMethod).invoke(null, args);
                        } catch (Throwable t) {
                            failure = t;
                            break decoding;
                        }
                    }
                    int i4 = decodeCounter + 109;
                    decodeCounterAlt = i4 % 128;
                    int i5 = i4 % 2;
                    decoded = reversed;
                }
                // The string is built only after rotation and reversal, in that order, so abcde
                // with shift 2 and reverse set comes out as baedc.
                out[0] = new String(decoded);
                return;
            }
            // Reflective calls wrap their exceptions, so the cause is rethrown when present;
            // otherwise the throwable itself is rethrown.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Builds a short name from shortNameTable, starting at the given seeds.
    private static void decodeShortName(byte lengthSeed, short offsetSeed, byte valueSeed, Object[] out) {
        // Produces lengthSeed × 4 + 1 bytes. The first is 111 - valueSeed × 4, and each later byte
        // adds the next table entry, reading upward from index 4 - offsetSeed × 3. Unlike
        // decodeName, entries are added rather than subtracted, and position moves after each read
        // rather than before.
        byte[] table = shortNameTable;
        int value = 111 - valueSeed * 4;
        int position = 4 - offsetSeed * 3;
        int last = lengthSeed * 4;
        byte[] bytes = new byte[last + 1];
        int index;
        if (table == null) {
            int nextPosition = position;
            nextPosition++;
            index = 0;
            value = position + value;
            position = nextPosition;
        } else {
            index = 0;
        }
        while (true) {
            bytes[index] = (byte) value;
            int next = index + 1;
            // With lengthSeed 0, last is 0, so the method returns a one-byte string without
            // touching the table; decryptString always calls it that way.
            if (index == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            byte delta = table[position];
            position++;
            index = next;
            value += delta;
        }
    }

    // Throws any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable is thrown unchanged; the
        // RuntimeException return type only lets callers write throw rethrow(t) so that the
        // compiler sees the path end there.
        throw (T) thrown;
    }
}
