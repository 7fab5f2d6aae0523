/*
 * Abstract base activity that gives its subclasses screen-size caching, keyboard dismissal,
 * persistence helpers and navigation rules. onCreate creates a LocalStorage and records the
 * display size in both fields and storage, and onResume binds two views that the subclass layout
 * must provide. Persisted data moves two ways: saveObject and loadObject pass a StoredData through
 * Java serialization and Base64 into LocalStorage, while storeJson and readStoredJson hand JSON
 * text to static methods found by reflection. Storage keys and some reflective names come from
 * decodeChars and decodeString, which use the keys fixed in the static initializer. Reflective
 * Method objects are cached in ReflectionHelper.methodCache under fixed int ids, and the static
 * counters guardA, guardB, opIndex and opStep are shared by every instance and static method
 * without synchronization.
 */
package common;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.graphics.Color;
import android.graphics.Point;
import android.media.AudioTrack;
import android.net.Uri;
import android.os.Bundle;
import android.os.SystemClock;
import android.provider.Settings;
import android.text.TextUtils;
import android.util.Base64;
import android.util.Base64InputStream;
import android.util.Base64OutputStream;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.Display;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.Window;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;

import app.Order;
import app.OrderParser;
import app.StoreInfo;
import app.StoreJsonParser;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.lang.reflect.Method;
import java.util.Locale;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public abstract class ScreenActivity extends BaseActivity {
    /**
     * Second int argument to the per-character method in decodeString; set once by initKeys from
     * the static initializer.
     */
    private static int xorKey;
    /**
     * Byte table that decodeName reads only when its computed total is above zero.
     */
    private static final byte[] encodedData = {};
    private static final int encodedLength;
    /**
     * opIndex is written by decodeChars; opStep is never reassigned in this class, so it stays 1
     * and every sum built from it is fixed.
     */
    private static int opIndex;
    private static int opStep;
    /**
     * Counters shared across instances and static methods; each update sets one to the other plus
     * a constant, mod 128, and several methods branch on the parity of that sum.
     */
    private static int guardA;
    private static int guardB;
    /**
     * Used by decodeChars in place of xorKey, so the same input decodes differently in the two
     * decode methods.
     */
    private static int xorKeyAlt;
    /**
     * Message container looked up in onResume; null before the first resume.
     */
    private LinearLayout linearLayout;

    /**
     * Looked up in onResume, which attaches a listener that overrides nothing.
     */
    private PresenterView preAuthPaymentPresenter;

    /**
     * Created in onCreate before storeScreenSize, which writes into it; any instance method that
     * uses storage needs onCreate to have run first.
     */
    LocalStorage storage;
    /**
     * Read from the is_tablet boolean resource in onCreate and returned by getFlag.
     */
    private boolean flag;

    /**
     * Display size in pixels from storeScreenSize; both are 0 until onCreate has run.
     */
    int screenWidth, screenHeight;

    static {
        encodedLength = 208;
        opIndex = 0;
        opStep = 1;
        guardA = 0;
        guardB = 1;
        // initKeys sets xorKey and the next line sets xorKeyAlt, so both keys are fixed during
        // class initialization, before any decode call can run.
        initKeys();
        xorKeyAlt = -694996489;
    }

    /**
     * storage must exist before storeScreenSize, which writes to it. requestWindowFeature must
     * come before content is added, so subclasses set their layout only after this call. A static
     * method taking a Context is then found reflectively, called with this activity, and its
     * result written into a static field of a second reflectively loaded class.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        try {
            int i = 2 % 2;
            super.onCreate(savedInstanceState);
            storage = new LocalStorage(this);

            // Remove title bar
            this.requestWindowFeature(Window.FEATURE_NO_TITLE);

            // Read once at creation, so getFlag reports the resource value for the configuration
            // in use when onCreate ran.
            flag = getResources().getBoolean(ResourceIds.bool.is_tablet);

            storeScreenSize();
            Object menu;
            try {
                Object[] args = {this};
                // On a cache miss the class comes from ReflectionHelper.loadClass and the method
                // is fetched by name and stored under the fixed id, so later calls skip the
                // lookup.
                Object cached = ReflectionHelper.methodCache.get(-20316851);
                if (cached == null) {
                    cached = ((Class) ReflectionHelper.loadClass(2127 - TextUtils.indexOf("", "", 0, 0),
                            (char) (24759 - (ViewConfiguration.getLongPressTimeout() >> 16)),
                            22 - (android.os.Process.myTid() >> 22)))
                            .getMethod("access001", Context.class);
                    ReflectionHelper.methodCache.put(-20316851, cached);
                }
                menu = ((Method) cached).invoke(null, args);
            } catch (Throwable e) {
                // Reflection wraps an exception thrown by the target in InvocationTargetException;
                // the cause is rethrown so callers see the original error, and a throwable without
                // a cause is rethrown as is.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            ((Class) ReflectionHelper.loadClass((ViewConfiguration.getEdgeSlop() >> 16) + 2127,
                    (char) (24759 - (ViewConfiguration.getJumpTapTimeout() >> 16)),
                    22 - (ViewConfiguration.getScrollDefaultDelay() >> 16))).getField("setMenu").set(null, menu);
            int step = guardA + 75;
            guardB = step % 128;
            if (step % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
        } catch (Throwable thrown) {
            // rethrow lets checked throwables, including those from the reflective call, leave
            // this method although it declares none.
            throw rethrow(thrown);
        }
    }

    /**
     * Runs on every resume; the subclass layout must contain both ids, because setListener is
     * called on the presenter without a null check.
     */
    @Override
    public void onResume() {
        int i = 2 % 2;
        super.onResume();

        preAuthPaymentPresenter = (PresenterView) findViewById(ResourceIds.id.presenterPreAuth);
        linearLayout = (LinearLayout) findViewById(ResourceIds.id.message_container);

        preAuthPaymentPresenter.setListener(new PresenterView.Listener() {
        });
        int step = guardB + 119;
        guardA = step % 128;
        int parity = step % 2;
    }

    // Decodes an obfuscated string into dest[0].
    private static void decodeChars(int key, char[] data, int length, int rotation, boolean flag, Object[] dest) {
        // Builds the string in three passes. Each char becomes key + data[i], cut to 16 bits by
        // the char cast, and is then replaced by the result of a reflective static (int, int)
        // method called with it and xorKeyAlt. Next, a positive rotation rotates the array left,
        // and if flag is set it is reversed. length must not exceed data.length and rotation must
        // not exceed length, or the array read or System.arraycopy throws.
        try {
            int i = 2 % 2;
            DecodeState helper = new DecodeState();
            char[] result = new char[length];
            helper.index = 0;
            while (helper.index < length) {
                helper.current = data[helper.index];
                result[helper.index] = (char) (key + helper.current);
                int position = helper.index;
                char shifted = result[position];
                int xorKeyAlt = ScreenActivity.xorKeyAlt;
                char decoded;
                try {
                    Object[] args = new Object[2];
                    args[1] = xorKeyAlt;
                    args[0] = (int) shifted;
                    // Cache id -886962230 is shared with decodeString, so whichever method runs
                    // first fills the entry and the other's loadClass arguments are never
                    // evaluated.
                    Object cached = ReflectionHelper.methodCache.get(-886962230);
                    if (cached == null) {
                        int classId = View.resolveSizeAndState(0, 0, 0) + 1393;
                        char classKey = (char) KeyEvent.getDeadChar(0, 0);
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        Class clazz = (Class) ReflectionHelper.loadClass(classId, classKey,
                                (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 12);
                        byte zero = (byte) 0;
                        byte minusOne = (byte) (zero - 1);
                        Object[] nameHolder = new Object[1];
                        // The lookup below passes cursor 1 instead of 0, so decodeName gives the
                        // two reflective methods different names.
                        decodeName(zero, minusOne, (byte) (minusOne + 1), nameHolder);
                        cached = clazz.getMethod((String) nameHolder[0], int.class, int.class);
                        ReflectionHelper.methodCache.put(-886962230, cached);
                    }
                    // invoke boxes a char return into Character, and the cast unboxes it; a null
                    // result would throw here.
                    decoded = (Character) ((Method) cached).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                result[position] = decoded;
                try {
                    // The loop body never increments helper.index itself, so the loop advances
                    // only through this call, which receives the same DecodeState twice; its cache
                    // id -1472282608 is also shared with decodeString.
                    Object[] args = {helper, helper};
                    Object cached = ReflectionHelper.methodCache.get(-1472282608);
                    if (cached == null) {
                        Class clazz = (Class) ReflectionHelper.loadClass(1143 - View.resolveSizeAndState(0, 0, 0),
                                (char) (22715 - (ViewConfiguration.getPressedStateDuration() >> 16)),
                                30 - TextUtils.lastIndexOf("", '0', 0));
                        byte zero = (byte) 0;
                        byte minusOne = (byte) (zero - 1);
                        Object[] nameHolder = new Object[1];
                        decodeName(zero, minusOne, (byte) -minusOne, nameHolder);
                        cached = clazz.getMethod((String) nameHolder[0], Object.class, Object.class);
                        ReflectionHelper.methodCache.put(-1472282608, cached);
                    }
                    ((Method) cached).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // Left rotation: the first rotation chars of temp move to the end and the rest shift
            // to the front, so "abcde" with rotation 2 becomes "cdeab".
            if (rotation > 0) {
                helper.rotation = rotation;
                char[] temp = new char[length];
                System.arraycopy(result, 0, temp, 0, length);
                System.arraycopy(temp, 0, result, length - helper.rotation, helper.rotation);
                System.arraycopy(temp, helper.rotation, result, 0, length - helper.rotation);
                int step = opStep + 109;
                opIndex = step % 128;
                int parity = step % 2;
            }
            // opStep stays 1, so step is 120, which is even, and the reversal below starts at
            // index 0.
            if (flag) {
                int step = opStep + 119;
                opIndex = step % 128;
                char[] reversed;
                if (step % 2 != 0) {
                    reversed = new char[length];
                    helper.index = 1;
                } else {
                    reversed = new char[length];
                    helper.index = 0;
                }
                while (helper.index < length) {
                    int loopStep = opStep + 119;
                    opIndex = loopStep % 128;
                    int parity = loopStep % 2;
                    // Mirror copy, so "cdeab" becomes "baedc"; as in the first loop, helper.index
                    // moves only through the reflective call that follows.
                    reversed[helper.index] = result[length - helper.index - 1];
                    try {
                        Object[] args = {helper, helper};
                        Object cached = ReflectionHelper.methodCache.get(-1472282608);
                        if (cached == null) {
                            Class clazz = (Class) ReflectionHelper.loadClass(KeyEvent.getDeadChar(0, 0) + 1143,
                                    (char) (22715 - Color.alpha(0)), (ViewConfiguration.getTouchSlop() >> 8) + 31);
                            byte zero = (byte) 0;
                            byte minusOne = (byte) (zero - 1);
                            Object[] nameHolder = new Object[1];
                            decodeName(zero, minusOne, (byte) -minusOne, nameHolder);
                            cached = clazz.getMethod((String) nameHolder[0], Object.class, Object.class);
                            ReflectionHelper.methodCache.put(-1472282608, cached);
                        }
                        ((Method) cached).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                result = reversed;
            }
            // The method is void, so the string comes back in dest[0]; callers pass a one-element
            // array and intern the result.
            dest[0] = new String(result);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Decodes an obfuscated string into dest[0].
    private static void decodeString(int key, char[] data, int rotation, boolean flag, int length, Object[] dest) {
        // Same three passes as decodeChars, with rotation and flag placed before length, and with
        // xorKey instead of xorKeyAlt as the second argument to the per-character method. The
        // reversal here always starts at index 0 and involves no counters.
        try {
            DecodeState helper = new DecodeState();
            char[] result = new char[length];
            helper.index = 0;
            while (helper.index < length) {
                helper.current = data[helper.index];
                result[helper.index] = (char) (key + helper.current);
                int position = helper.index;
                char shifted = result[position];
                int xorKey = ScreenActivity.xorKey;
                char decoded;
                try {
                    Object[] args = new Object[2];
                    args[1] = xorKey;
                    args[0] = (int) shifted;
                    // Same cache id as in decodeChars, so a Method found in either method serves
                    // both.
                    Object cached = ReflectionHelper.methodCache.get(-886962230);
                    if (cached == null) {
                        Class clazz = (Class) ReflectionHelper.loadClass(1393 - TextUtils.getCapsMode("", 0, 0),
                                (char) (android.os.Process.myPid() >> 22),
                                13 - (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                        byte zero = (byte) 0;
                        byte minusOne = (byte) (zero - 1);
                        Object[] nameHolder = new Object[1];
                        decodeName(zero, minusOne, (byte) (minusOne + 1), nameHolder);
                        cached = clazz.getMethod((String) nameHolder[0], int.class, int.class);
                        ReflectionHelper.methodCache.put(-886962230, cached);
                    }
                    decoded = (Character) ((Method) cached).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                result[position] = decoded;
                try {
                    Object[] args = {helper, helper};
                    Object cached = ReflectionHelper.methodCache.get(-1472282608);
                    if (cached == null) {
                        int classId = Color.rgb(0, 0, 0) + 16778359;
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        Class clazz = (Class) ReflectionHelper.loadClass(classId,
                                (char) (22714
                                - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)),
                                (android.os.Process.myPid() >> 22) + 31);
                        byte zero = (byte) 0;
                        byte minusOne = (byte) (zero - 1);
                        Object[] nameHolder = new Object[1];
                        decodeName(zero, minusOne, (byte) -minusOne, nameHolder);
                        cached = clazz.getMethod((String) nameHolder[0], Object.class, Object.class);
                        ReflectionHelper.methodCache.put(-1472282608, cached);
                    }
                    ((Method) cached).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // A rotation of 0 or below skips this block and leaves the order unchanged.
            if (rotation > 0) {
                helper.rotation = rotation;
                char[] temp = new char[length];
                System.arraycopy(result, 0, temp, 0, length);
                System.arraycopy(temp, 0, result, length - helper.rotation, helper.rotation);
                System.arraycopy(temp, helper.rotation, result, 0, length - helper.rotation);
            }
            if (flag) {
                char[] reversed = new char[length];
                helper.index = 0;
                while (helper.index < length) {
                    reversed[helper.index] = result[length - helper.index - 1];
                    try {
                        Object[] args = {helper, helper};
                        Object cached = ReflectionHelper.methodCache.get(-1472282608);
                        if (cached == null) {
                            Class clazz = (Class) ReflectionHelper.loadClass((android.os.Process.myPid() >> 22) + 1143,
                                    (char) (22715 - (ViewConfiguration.getKeyRepeatTimeout() >> 16)),
                                    (ViewConfiguration.getTouchSlop() >> 8) + 31);
                            byte zero = (byte) 0;
                            byte minusOne = (byte) (zero - 1);
                            Object[] nameHolder = new Object[1];
                            decodeName(zero, minusOne, (byte) -minusOne, nameHolder);
                            cached = clazz.getMethod((String) nameHolder[0], Object.class, Object.class);
                            ReflectionHelper.methodCache.put(-1472282608, cached);
                        }
                        ((Method) cached).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                result = reversed;
            }
            dest[0] = new String(result);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Keeps the size in fields for getScreenWidth and getScreenHeight and also writes it to
     * storage under ScreenWidth and ScreenHeight, so the values persist beyond this activity. Both
     * copies reflect the default display as it was at the last onCreate.
     */
    private void storeScreenSize() {
        int i = 2 % 2;
        int step = guardB + 115;
        guardA = step % 128;
        int parity = step % 2;
        Point screenSize = getDisplaySize(getWindowManager().getDefaultDisplay());
        screenWidth = screenSize.x;
        screenHeight = screenSize.y;
        storage.putInt("ScreenWidth", screenWidth);
        storage.putInt("ScreenHeight", screenHeight);
        step = guardA + 13;
        guardB = step % 128;
        parity = step % 2;
    }

    /**
     * Display.getSize fills the Point with the app's usable size; on platforms that lack that
     * method, the NoSuchMethodError path falls back to the deprecated getWidth and getHeight.
     */
    private Point getDisplaySize(Display display) {
        int i = 2 % 2;
        Point screenSize = new Point();
        try {
            display.getSize(screenSize);
        } catch (NoSuchMethodError ignore) {
            screenSize.x = display.getWidth();
            screenSize.y = display.getHeight();
        }
        int step = guardB + 51;
        guardA = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
        return screenSize;
    }

    /**
     * Hides the soft keyboard when a touch ends outside the EditText that was focused before
     * dispatch. Focus is read before super.dispatchTouchEvent because that call can move focus to
     * the touched view. Every path returns the result of super, so this method never consumes or
     * blocks an event.
     */
    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        int i = 2 % 2;
        int step = guardB + 21;
        guardA = step % 128;
        if (step % 2 != 0) {
            View currentFocusedView = getCurrentFocus();
            super.dispatchTouchEvent(ev);
            boolean isEditText = currentFocusedView instanceof EditText;
            throw null;
        }
        View currentFocusedView = getCurrentFocus();
        boolean rtn = super.dispatchTouchEvent(ev); // Always call super.
        if (currentFocusedView instanceof EditText) {
            int[] location = new int[2];
            currentFocusedView.getLocationOnScreen(location);
            // Converts the raw screen point into the parent's coordinates so it can be compared
            // with getLeft, getRight, getTop and getBottom. For example, a field with left 20
            // drawn at screen x 100 and touched at raw x 150 gives x = 150 + 20 - 100 = 70, right
            // of its left edge.
            float x = ev.getRawX() + currentFocusedView.getLeft() - location[0];
            float y = ev.getRawY() + currentFocusedView.getTop() - location[1];

            if (ev.getAction() == MotionEvent.ACTION_UP) {
                // A release counts as inside when left <= x < right and top <= y <= bottom, so the
                // bottom edge is inclusive and the right edge is not; an inside release returns
                // early and keeps the keyboard open.
                if (!(x < currentFocusedView.getLeft())) {
                    step = guardB + 39;
                    guardA = step % 128;
                    int parity = step % 2;
                    if (!(x >= currentFocusedView.getRight()) && !(y < currentFocusedView.getTop())
                            && !(y > currentFocusedView.getBottom())) {
                        return rtn;
                    }
                }
                InputMethodManager imm = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
                Window w = getWindow();
                // The keyboard is hidden only while the window still has a focused view, using the
                // window token of the field that was focused before dispatch.
                if (w != null) {
                    step = guardB + 49;
                    guardA = step % 128;
                    int parity = step % 2;
                    if (w.getCurrentFocus() != null) {
                        imm.hideSoftInputFromWindow(currentFocusedView.getWindowToken(), 0);
                        step = guardB + 7;
                        guardA = step % 128;
                        parity = step % 2;
                    }
                }
            }
        }
        return rtn;
    }

    /**
     * Returns the width cached by storeScreenSize, or 0 if called before onCreate.
     */
    public int getScreenWidth() {
        int i = 2 % 2;
        int base = guardA;
        int step = base + 79;
        guardB = step % 128;
        int parity = step % 2;
        int width = this.screenWidth;
        step = base + 123;
        guardB = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
        return width;
    }

    /**
     * Returns the height cached by storeScreenSize, or 0 if called before onCreate.
     */
    public int getScreenHeight() {
        int i = 2 % 2;
        int base = guardA;
        int step = base + 95;
        guardB = step % 128;
        int parity = step % 2;
        int height = this.screenHeight;
        step = base + 107;
        guardB = step % 128;
        parity = step % 2;
        return height;
    }

    /**
     * Serializes the object with ObjectOutputStream, Base64-encodes the bytes and stores the text
     * in LocalStorage under a key decoded on each call. A non-serializable graph raises
     * NotSerializableException, which is an IOException, so it is swallowed and nothing is stored;
     * other errors leave through rethrow.
     */
    public void saveObject(StoredData object) {
        try {
            int i = 2 % 2;
            ByteArrayOutputStream output = new ByteArrayOutputStream();
            try {
                ObjectOutputStream out = new ObjectOutputStream(output);
                out.writeObject(object);
                byte[] buf = output.toByteArray();
                out.close();
                output.close();
                ByteArrayOutputStream finalOutput = new ByteArrayOutputStream();
                // Base64.DEFAULT inserts line breaks; b64 is closed before finalOutput is read
                // because closing flushes the last partial group and its padding.
                Base64OutputStream b64 = new Base64OutputStream(finalOutput, Base64.DEFAULT);

                int step = guardB + 51;
                guardA = step % 128;
                int parity = step % 2;
                b64.write(buf);
                b64.close();
                finalOutput.close();
                LocalStorage storage = this.storage;
                // Base64 output is plain ASCII, so converting it with the default charset leaves
                // it unchanged.
                String encoded = new String(finalOutput.toByteArray());
                int keyOffset = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 276;
                char[] keyChars = {};
                // The key length is the app's targetSdkVersion minus 15, read from the current
                // Application through ActivityThread.currentApplication, so changing
                // targetSdkVersion changes the key the data is saved under.
                int keyLength = ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                        .getApplicationInfo().targetSdkVersion - 15;
                int keyRotation = (byte) KeyEvent.getModifierMetaStateMask() + 19;
                Object[] keyHolder = new Object[1];
                decodeChars(keyOffset, keyChars, keyLength, keyRotation, true, keyHolder);
                storage.putString(((String) keyHolder[0]).intern(), encoded);
            } catch (IOException ignore) {
            }
            int step = guardB + 105;
            guardA = step % 128;
            if (step % 2 != 0) {
                throw null;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Checks that a first decoded key holds a non-empty string, then reads Base64 text under a
     * second decoded key and deserializes it. Returns null when the first value is empty, the
     * stored text is empty, or reading or class lookup fails. A stored object that is not a
     * StoredData throws ClassCastException, which is not caught here and leaves through rethrow.
     */
    public StoredData loadObject() {
        try {
            int i = 2 % 2;
            LocalStorage storage = this.storage;
            // The key arguments come from code points of string resources, so editing those
            // strings changes the keys, and a resource shorter than a substring end throws
            // StringIndexOutOfBoundsException.
            int keyOffset = ((Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                    .getString(com.jalvivio.client.android.app.ruletheroost.R.string.stripe_3ds2_czv_whitelist_no_label)
                    .substring(0, 2).codePointAt(0) + 198;
            char[] keyChars = {};
            int keyLength = ((Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                    .getString(com.jalvivio.client.android.app.ruletheroost.R.string.stripe_3ds2_hzv_header_label)
                    .substring(0, 15).codePointAt(2) - 80;
            int keyRotation = 18 - (ViewConfiguration.getEdgeSlop() >> 16);
            Object[] keyHolder = new Object[1];
            decodeChars(keyOffset, keyChars, keyLength, keyRotation, true, keyHolder);
            if (!TextUtils.isEmpty(storage.getString(((String) keyHolder[0]).intern()))) {
                LocalStorage dataStorage = this.storage;
                // Whenever substring(0, 15) succeeds its length is 15, so the offset is 15 + 261 =
                // 276.
                int dataKeyOffset = ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.jalvivio.client.android.app.ruletheroost.R.string.stripe_3ds2_hzv_header_label)
                        .substring(0, 15).length() + 261;
                char[] dataKeyChars = {};
                int dataKeyLength = TextUtils.indexOf("", '0', 0) + 20;
                int dataKeyRotation = View.resolveSize(0, 0) + 18;
                Object[] dataKeyHolder = new Object[1];
                decodeChars(dataKeyOffset, dataKeyChars, dataKeyLength, dataKeyRotation, true, dataKeyHolder);
                byte[] val = dataStorage.getString(((String) dataKeyHolder[0]).intern()).getBytes();
                // An empty stored string returns null before any stream is opened.
                if (val.length == 0) {
                    int step = guardB + 113;
                    guardA = step % 128;
                    int parity = step % 2;
                    return null;
                }

                ByteArrayInputStream targetStream = new ByteArrayInputStream(val);
                Base64InputStream b64 = new Base64InputStream(targetStream, Base64.DEFAULT);
                StoredData objectValue;
                try {
                    // The Base64 stream decodes lazily while ObjectInputStream reads, so corrupt
                    // text shows up as an IOException and yields null.
                    objectValue = (StoredData) new ObjectInputStream(b64).readObject();
                } catch (IOException | ClassNotFoundException ignore) {
                    return null;
                }
                int step = guardA + 21;
                guardB = step % 128;
                int parity = step % 2;
                return objectValue;
            }
            return null;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Returns null unless a reflective boolean check passes. It then fetches JSON text
     * reflectively, picks the first entry of its restaurants array when that array is non-empty
     * and the whole object otherwise, and passes the result with a description string to
     * StoreJsonParser.dispatch. Malformed JSON returns null.
     */
    public StoreInfo parseRestaurant() {
        try {
            int i = 2 % 2;
            String restaurantJSON;
            try {
                Object cached = ReflectionHelper.methodCache.get(1876871466);
                if (cached == null) {
                    cached = ((Class) ReflectionHelper.loadClass((ViewConfiguration.getWindowTouchSlop() >> 8) + 2113,
                            (char) (Color.red(0) + 34068), TextUtils.getCapsMode("", 0, 0) + 14))
                            .getMethod("addOnContextAvailableListener", null);
                    ReflectionHelper.methodCache.put(1876871466, cached);
                }
                // The check must return a Boolean, which is unboxed here; false ends the call with
                // null before any JSON is fetched.
                if (!(Boolean) ((Method) cached).invoke(null, null)) {
                    int step = guardB + 105;
                    guardA = step % 128;
                    int parity = step % 2;
                    return null;
                }
                Object jsonCached = ReflectionHelper.methodCache.get(1692624359);
                if (jsonCached == null) {
                    long uptimeMillis = SystemClock.uptimeMillis();
                    jsonCached = ((Class) ReflectionHelper.loadClass(
                            (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 2112,
                            (char) (View.MeasureSpec.getSize(0) + 34068),
                            14 - (ViewConfiguration.getMinimumFlingVelocity() >> 16)))
                            .getMethod("RatingCompat", null);
                    ReflectionHelper.methodCache.put(1692624359, jsonCached);
                }
                restaurantJSON = (String) ((Method) jsonCached).invoke(null, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            try {
                JSONObject jsonObject = new JSONObject(restaurantJSON);
                JSONArray array = jsonObject.optJSONArray("restaurants");
                Object value;
                try {
                    Object cached = ReflectionHelper.methodCache.get(-176830470);
                    if (cached == null) {
                        cached = ((Class) ReflectionHelper.loadClass(2044 - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                (char) (-1 - ExpandableListView.getPackedPositionChild(0L)),
                                TextUtils.getCapsMode("", 0, 0) + 15)).getMethod("valueOf", null);
                        ReflectionHelper.methodCache.put(-176830470, cached);
                    }
                    value = ((Method) cached).invoke(null, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int step = guardB + 89;
                guardA = step % 128;
                int parity = step % 2;
                String description = value.toString();
                // optJSONArray returns null when the field is missing or is not an array; in that
                // case, or for an empty array, the top-level object is kept. optJSONObject(0)
                // returns null when the first element is not an object, and that null is passed
                // on.
                if (array != null && array.length() > 0) {
                    step = guardA + 71;
                    guardB = step % 128;
                    parity = step % 2;
                    jsonObject = array.optJSONObject(0);
                }
                // dispatch takes its arguments as an Object array plus three ints, the last being
                // the current time in milliseconds cut to an int; its result is cast to StoreInfo.
                return (StoreInfo) StoreJsonParser.dispatch(new Object[]{description, jsonObject},
                        -1450873998, 1450873998, (int) System.currentTimeMillis());
            } catch (JSONException ignore) {
            }
            return null;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Converts the object to text, with null passed through unchanged, and hands it to a
     * reflectively found static method that takes one String; nothing is returned, so the effect
     * lies entirely in that method.
     */
    public void saveJson(JSONObject jsonObject) {
        try {
            int i = 2 % 2;
            int step = guardA + 59;
            guardB = step % 128;
            if (step % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            String jsonText;
            if (jsonObject != null) {
                jsonText = jsonObject.toString();
                step = guardB + 97;
                guardA = step % 128;
                int parity = step % 2;
            } else {
                jsonText = null;
            }
            try {
                Object[] args = {jsonText};
                Object cached = ReflectionHelper.methodCache.get(303128131);
                if (cached == null) {
                    int classId = MotionEvent.axisFromString("") + 2114;
                    char classKey = (char) (View.resolveSize(0, 0) + 34068);
                    float complexToFloat = TypedValue.complexToFloat(0);
                    cached = ((Class) ReflectionHelper.loadClass(classId, classKey,
                            14 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)))
                            .getMethod("MediaBrowserCompatMediaItem", String.class);
                    ReflectionHelper.methodCache.put(303128131, cached);
                }
                ((Method) cached).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Forwards this activity and the message text to a static create(Context, String) method that
     * is resolved and cached reflectively.
     */
    public void sendMessage(String message) {
        try {
            int i = 2 % 2;
            int step = guardB + 21;
            guardA = step % 128;
            int parity = step % 2;
            try {
                Object[] args = {this, message};
                Object cached = ReflectionHelper.methodCache.get(-553751734);
                if (cached == null) {
                    cached = ((Class) ReflectionHelper.loadClass(2113 - View.resolveSize(0, 0),
                            (char) (34068 - (ViewConfiguration.getScrollDefaultDelay() >> 16)),
                            14 - TextUtils.indexOf("", "", 0, 0)))
                            .getMethod("create", Context.class, String.class);
                    ReflectionHelper.methodCache.put(-553751734, cached);
                }
                ((Method) cached).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            step = guardB + 65;
            guardA = step % 128;
            parity = step % 2;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Returns the is_tablet resource value read in onCreate, or false if onCreate has not run.
     */
    public boolean getFlag() {
        int i = 2 % 2;
        int step = guardB + 53;
        int next = guardA = step % 128;
        int parity = step % 2;
        boolean flagValue = this.flag;
        step = next + 57;
        guardB = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return flagValue;
    }

    /**
     * Opens the link through an ACTION_VIEW intent; a null or empty link does nothing, since
     * TextUtils.isEmpty covers both. The Uri comes from a static method taking a String, whose
     * class and method names are decoded here. The intent then goes through this class's
     * startActivity, which leaves it unrestricted because it carries data.
     */
    public void openLink(Context context, String link) {
        try {
            int i = 2 % 2;
            int step = guardA + 27;
            guardB = step % 128;
            boolean empty;
            if (step % 2 == 0) {
                empty = TextUtils.isEmpty(link);
                int quotient = 26 / 0;
            } else {
                empty = TextUtils.isEmpty(link);
            }
            if (!empty) {
                if (link.length() > 0) {
                    link = "" + link;
                    Intent browserIntent = new Intent(Intent.ACTION_VIEW);
                    int base = guardA;
                    step = base + 89;
                    guardB = step % 128;
                    int parity = step % 2;
                    step = base + 79;
                    guardB = step % 128;
                    parity = step % 2;
                    Uri uri;
                    try {
                        Object[] args = {link};
                        // The decode arguments depend on the app's targetSdkVersion and package
                        // name length, so changing either changes the decoded class name; a
                        // package name of 38 characters or fewer gives a rotation of 0 or less,
                        // which skips rotation.
                        int classOffset = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getApplicationInfo().targetSdkVersion + 81;
                        char[] classChars = {};
                        int classRotation = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getPackageName().length() - 38;
                        // substring(0, 20).length() is 20 when the resource is long enough, so
                        // classLength is 15; a shorter resource throws instead.
                        int classLength = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources()
                                .getString(com.jalvivio.client.android.app.ruletheroost.R.string.stripe_3ds2_bzv_payment_system_image_description)
                                .substring(0, 20).length() - 5;
                        Object[] classHolder = new Object[1];
                        decodeString(classOffset, classChars, classRotation, false, classLength, classHolder);
                        Class<?> uriClass = Class.forName((String) classHolder[0]);
                        // Likewise the offset is 12 + 113 = 125 and, below, the length is 6 - 1 =
                        // 5, provided the resources are long enough for the substrings.
                        int methodOffset = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources()
                                .getString(com.jalvivio.client.android.app.ruletheroost.R.string.stripe_3ds2_bzv_issuer_image_description)
                                .substring(0, 12).length() + 113;
                        char[] methodChars = {};
                        int methodRotation = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getApplicationInfo().targetSdkVersion - 32;
                        int methodLength = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources()
                                .getString(com.jalvivio.client.android.app.ruletheroost.R.string.stripe_3ds2_hzv_cancel_label)
                                .substring(0, 6).length() - 1;
                        Object[] methodHolder = new Object[1];
                        decodeString(methodOffset, methodChars, methodRotation, true, methodLength, methodHolder);
                        // The result is cast to Uri, so the decoded method has to return one; a
                        // failure inside the call is unwrapped and rethrown.
                        uri = (Uri) uriClass.getMethod((String) methodHolder[0], String.class).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    browserIntent.setData(uri);
                    // When no activity can handle the URI, startActivity throws
                    // ActivityNotFoundException; it is not caught here and leaves through rethrow.
                    startActivity(browserIntent);
                }
            }
            step = guardB + 55;
            guardA = step % 128;
            if (step % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Returns what LocalStorage.getBoolean gives for a key decoded from resource code points and
     * fixed numbers.
     */
    public boolean isStored() {
        try {
            int i = 2 % 2;
            int step = guardA + 5;
            guardB = step % 128;
            int parity = step % 2;
            LocalStorage storage = this.storage;
            // As in loadObject, the key depends on string resources: editing them changes it, and
            // a resource too short for the substring throws.
            int keyOffset = ((Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                    .getString(com.jalvivio.client.android.app.ruletheroost.R.string.stripe_3ds2_czv_whitelist_no_label)
                    .substring(0, 2).codePointAt(0) + 201;
            char[] keyChars = {};
            int keyLength = ((Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                    .getString(com.jalvivio.client.android.app.ruletheroost.R.string.stripe_3ds2_hzv_cancel_label)
                    .substring(0, 6).codePointAt(1) - 73;
            int keyRotation = 3 - View.MeasureSpec.getMode(0);
            Object[] keyHolder = new Object[1];
            decodeChars(keyOffset, keyChars, keyLength, keyRotation, true, keyHolder);
            boolean booleanValue = storage.getBoolean(((String) keyHolder[0]).intern());
            step = guardA + 35;
            guardB = step % 128;
            parity = step % 2;
            return booleanValue;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * A null object stores null; otherwise the JSON text goes to storeString, the counterpart of
     * readStoredJson used by loadJsonObject.
     */
    public void storeJson(JSONObject jsonObject) {
        int i = 2 % 2;
        int step = guardB + 105;
        int next = step % 128;
        guardA = next;
        int parity = step % 2;
        String jsonText = null;
        if (parity != 0) {
            throw null;
        }
        if (jsonObject != null) {
            jsonText = jsonObject.toString();
        } else {
            next += 99;
            guardB = next % 128;
            int check = next % 2;
        }
        storeString(jsonText);
    }

    /**
     * Returns null when nothing is stored or the text is not valid JSON; otherwise
     * OrderParser.parse builds the Order. readStoredJson runs twice, once inside hasStoredData and
     * once here, and the second read is the one parsed.
     */
    public Order loadJsonObject() {
        int i = 2 % 2;
        int step = guardA + 117;
        guardB = step % 128;
        int parity = step % 2;
        if (!hasStoredData()) {
            step = guardA + 63;
            guardB = step % 128;
            if (step % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return null;
        }
        String jsonText = readStoredJson();
        try {
            return OrderParser.parse(new JSONObject(jsonText));
        } catch (JSONException ignore) {
        }
        return null;
    }

    /**
     * True only when readStoredJson returns a non-null, non-empty string.
     */
    public boolean hasStoredData() {
        int i = 2 % 2;
        int step = guardA + 105;
        guardB = step % 128;
        int parity = step % 2;
        boolean booleanValue = !TextUtils.isEmpty(readStoredJson());
        step = guardB + 111;
        guardA = step % 128;
        if (step % 2 != 0) {
            int quotient = 68 / 0;
        }
        return booleanValue;
    }

    /**
     * Static, so it works without an activity by getting its context from ContextUtils.getContext.
     * It decodes a storage key, passes the context and key to a static (Context, String) method,
     * and casts the result to String. The parity of guardB + 43 chooses the branch, and both
     * branches use cache id 417041306.
     */
    public static String readStoredJson() {
        try {
            int i = 2 % 2;
            int step = guardB + 43;
            guardA = step % 128;
            Object stored;
            if (step % 2 != 0) {
                Context context = ContextUtils.getContext();
                int keyOffset = 25174 / TextUtils.getOffsetAfter("", 1);
                char[] keyChars = {};
                int keyLength = 71 >>> android.os.Process.myPid() - 17;
                int keyRotation = -16777192 - Color.rgb(0, 1, 1);
                Object[] keyHolder = new Object[1];
                decodeChars(keyOffset, keyChars, keyLength, keyRotation, true, keyHolder);
                String key = ((String) keyHolder[0]).intern();
                try {
                    Object[] args = {context, key};
                    Object cached = ReflectionHelper.methodCache.get(417041306);
                    if (cached == null) {
                        cached = ((Class) ReflectionHelper.loadClass((KeyEvent.getMaxKeyCode() >> 16) + 2127,
                                (char) (ExpandableListView.getPackedPositionType(0L) + 24759),
                                -16777194 - Color.rgb(0, 0, 0)))
                                .getMethod("IconCompatParcelizer", Context.class, String.class);
                        ReflectionHelper.methodCache.put(417041306, cached);
                    }
                    stored = ((Method) cached).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } else {
                // Here the key arguments evaluate to offset 282, length 24 (the pid shifted right
                // by 22 is 0) and rotation -16777192 - Color.rgb(0, 0, 0) = -16777192 + 16777216 =
                // 24, with reversal on, the same values storeString builds, so both reach the same
                // key.
                Context context = ContextUtils.getContext();
                int keyOffset = TextUtils.getOffsetAfter("", 0) + 282;
                char[] keyChars = {};
                int keyLength = 24 - (android.os.Process.myPid() >> 22);
                int keyRotation = -16777192 - Color.rgb(0, 0, 0);
                Object[] keyHolder = new Object[1];
                decodeChars(keyOffset, keyChars, keyLength, keyRotation, true, keyHolder);
                String key = ((String) keyHolder[0]).intern();
                try {
                    Object[] args = {context, key};
                    Object cached = ReflectionHelper.methodCache.get(417041306);
                    if (cached == null) {
                        int classId = 2127 - TextUtils.indexOf("", "");
                        char classKey = (char) ((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 24759);
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        cached = ((Class) ReflectionHelper.loadClass(classId, classKey,
                                (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 21))
                                .getMethod("IconCompatParcelizer", Context.class, String.class);
                        ReflectionHelper.methodCache.put(417041306, cached);
                    }
                    stored = ((Method) cached).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // A null result passes through as null, which hasStoredData treats as nothing stored.
            return (String) stored;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Writes the value under the decoded key by calling a static create(Context, String, String)
     * method with the app context, the key and the value; value may be null, as storeJson passes
     * for a null object.
     */
    public static void storeString(String value) {
        try {
            int i = 2 % 2;
            int step = guardB + 17;
            guardA = step % 128;
            int parity = step % 2;
            Context context = ContextUtils.getContext();
            // These evaluate to offset 282, length 24 and rotation 23 - (-1) = 24, since
            // TextUtils.lastIndexOf on an empty string returns -1; they match the even branch of
            // readStoredJson.
            int keyOffset = 282 - View.MeasureSpec.makeMeasureSpec(0, 0);
            char[] keyChars = {};
            int keyLength = Color.alpha(0) + 24;
            int keyRotation = 23 - TextUtils.lastIndexOf("", '0', 0);
            Object[] keyHolder = new Object[1];
            decodeChars(keyOffset, keyChars, keyLength, keyRotation, true, keyHolder);
            String key = ((String) keyHolder[0]).intern();
            try {
                Object[] args = {context, key, value};
                Object cached = ReflectionHelper.methodCache.get(1253917986);
                if (cached == null) {
                    int classId = 2127 - (KeyEvent.getMaxKeyCode() >> 16);
                    float minVolume = AudioTrack.getMinVolume();
                    cached = ((Class) ReflectionHelper.loadClass(classId,
                            (char) (24759 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)),
                            22 - (ViewConfiguration.getLongPressTimeout() >> 16)))
                            .getMethod("create", Context.class, String.class, String.class);
                    ReflectionHelper.methodCache.put(1253917986, cached);
                }
                ((Method) cached).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            step = guardA + 25;
            guardB = step % 128;
            if (step % 2 == 0) {
                throw null;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * After the superclass handles the result, this activity is passed to a static method taking
     * an Activity, resolved and cached reflectively; this happens for every request code, whatever
     * was granted.
     */
    @Override
    public void onRequestPermissionsResult(
            int requestCode, String[] permissions, int[] grantResults) {
        try {
            int i = 2 % 2;
            int step = guardA + 29;
            guardB = step % 128;
            int parity = step % 2;
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
            try {
                Object[] args = {this};
                Object cached = ReflectionHelper.methodCache.get(-1198464997);
                if (cached == null) {
                    cached = ((Class) ReflectionHelper.loadClass(2127 - Color.blue(0),
                            (char) ((ViewConfiguration.getPressedStateDuration() >> 16) + 24759),
                            View.getDefaultSize(0, 0) + 22))
                            .getMethod("getLastCustomNonConfigurationInstance", Activity.class);
                    ReflectionHelper.methodCache.put(-1198464997, cached);
                }
                ((Method) cached).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            step = guardB + 115;
            guardA = step % 128;
            if (step % 2 != 0) {
                int quotient = 27 / 0;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Restricts intents that have no data URI to this app's own package, so they resolve only to
     * its components. Intents with a data URI, such as the one from openLink, pass through
     * unchanged, as do those whose action contains the security-settings or send action. The test
     * uses contains, so ACTION_SEND_MULTIPLE, whose string includes ACTION_SEND, is exempt too.
     */
    @Override
    public void startActivity(Intent intent) {
        int i = 2 % 2;
        int step = guardB + 101;
        guardA = step % 128;
        if (step % 2 != 0) {
            intent.getAction();
            throw null;
        }
        String action;
        if (intent.getAction() != null) {
            action = intent.getAction();
        } else {
            // A null action is treated as empty, which contains neither exempt action, so such an
            // intent is restricted.
            action = "";
        }
        if (intent.getData() == null && action != null) {
            step = guardB + 39;
            guardA = step % 128;
            if (step % 2 != 0) {
                action.contains(Settings.ACTION_SECURITY_SETTINGS);
                ((Object) null).hashCode();
                throw null;
            }

            if (!action.contains(Settings.ACTION_SECURITY_SETTINGS) && !action.contains(Intent.ACTION_SEND)) {
                step = guardB + 93;
                guardA = step % 128;
                int parity = step % 2;
                intent.setPackage(this.getApplication().getPackageName());
            }
        }
        super.startActivity(intent);
    }

    /**
     * Attaches a context whose configuration carries a locale fetched reflectively with the key
     * locale, with densityDpi copied from the base display metrics. applyOverrideConfiguration
     * runs before super.attachBaseContext; the platform allows it once per activity and only
     * before resources are first used, so subclasses must not call it again.
     */
    @Override
    public void attachBaseContext(Context baseContext) {
        try {
            int i = 2 % 2;
            int step = guardA + 87;
            guardB = step % 128;
            int parity = step % 2;
            DisplayMetrics displaymetrics = baseContext.getResources().getDisplayMetrics();

            Locale locale;
            try {
                Object[] args = {baseContext, "locale"};
                Object cached = ReflectionHelper.methodCache.get(1687190394);
                if (cached == null) {
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    cached = ((Class) ReflectionHelper.loadClass(2128
                            - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                            (char) (24759 - View.combineMeasuredStates(0, 0)), View.MeasureSpec.getMode(0) + 22))
                            .getMethod("values", Context.class, String.class);
                    ReflectionHelper.methodCache.put(1687190394, cached);
                }
                locale = (Locale) ((Method) cached).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            Configuration override = ContextUtils.applyLocale(
                    locale, baseContext.getResources().getConfiguration());
            override.densityDpi = displaymetrics.densityDpi;

            applyOverrideConfiguration(override);
            // createConfigurationContext builds a new context from the override, and that context,
            // not baseContext, becomes the activity's base.
            super.attachBaseContext(baseContext.createConfigurationContext(override));
            step = guardA + 1;
            guardB = step % 128;
            if (step % 2 == 0) {
                throw null;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Called from the static initializer; it assigns only xorKey and leaves xorKeyAlt to the
     * initializer.
     */
    static void initKeys() {
        xorKey = -694996662;
    }

    /**
     * Apart from counter updates, this only calls super.onPause.
     */
    @Override
    public void onPause() {
        int i = 2 % 2;
        int step = guardB + 27;
        guardA = step % 128;
        int parity = step % 2;
        super.onPause();

        step = guardB + 113;
        guardA = step % 128;
        parity = step % 2;
    }

    /**
     * Apart from counter updates, this only calls super.onStart.
     */
    @Override
    public void onStart() {
        int i = 2 % 2;
        int step = guardB + 89;
        guardA = step % 128;
        int parity = step % 2;
        super.onStart();

        step = guardA + 115;
        guardB = step % 128;
        parity = step % 2;
    }

    /**
     * Builds a string one byte per step, starting from cursor * 4 + 107 and subtracting successive
     * encodedData entries, and stops after offset * 3 + 1 bytes. Callers pass offset 0, so total
     * is 0, a single byte is written and the table is never read; cursors 0 and 1 start four
     * apart, so the two lookups get different one-character names. new String(buffer, 0) is the
     * deprecated high-byte constructor, which maps each byte b to the char b & 0xff.
     */
    private static void decodeName(byte offset, short length, int cursor, Object[] dest) {
        int key = cursor * 4 + 107;
        int chunkLength = length + 4;
        byte[] data = encodedData;
        int total = offset * 3;
        byte[] buffer = new byte[total + 1];
        int index;

        if (data == null) {
            key += -total;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            buffer[index] = (byte) key;
            chunkLength++;
            int position = index + 1;
            if (index == total) {
                dest[0] = new String(buffer, 0);
                return;
            }
            key += -data[chunkLength];
            index = position;
        }
    }

    // Throws any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so any Throwable, checked or not, is thrown
        // unchanged; the RuntimeException return type only lets callers write throw rethrow(...),
        // which the compiler treats as ending the catch block.
        throw (T) thrown;
    }
}
