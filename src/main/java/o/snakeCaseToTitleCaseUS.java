/*
 * Runs a form screen: it shows the configured input fields for the current basket's order type in
 * a RecyclerView, saves what the user typed as JSON in a private SharedPreferences file, and on
 * the submit button checks required fields before opening the next screen. onCreate binds views,
 * sizes the button, decorates the views through a selector call and then builds the field list.
 * onClick collects and saves the values, validates them and picks one of several routes onward.
 * Many steps call static methods found by reflection and cache them in
 * setBaseUrl.PlaybackStateCompatCustomAction under an integer key. attachBaseContext builds or
 * reloads two timestamped state arrays in static fields before the activity is created.
 */
package o;

import app.IntegrityCheck;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

/**
 * An activity that is also its own click listener; setClickListeners registers it only on the
 * submit button, so onClick compares the view id against that button's id before doing any work.
 */
public class snakeCaseToTitleCaseUS extends loadLibrary implements View.OnClickListener {
    /**
     * Second argument to the reflective per-character method in decodeChars; set once by
     * initShiftKey from the static initializer.
     */
    private static int charShiftKey;
    /**
     * cipherKeyLong, cipherKeyInt and cipherKeyChar are set by initCipherKeys and each is XORed
     * into every output character of decodeCipherChars, so they must be set before the first
     * decodeCipherChars call.
     */
    private static long cipherKeyLong;
    private static char cipherKeyChar;
    private static int cipherKeyInt;
    /**
     * Source bytes for decodeFieldBytes, read starting from an index that decodeFieldBytes works
     * out from its start argument.
     */
    private static final byte[] fieldBytes = {};
    /**
     * Masked to derive name-start bytes in decodeCipherChars: 197 is binary 11000101, so 197 &
     * 0x1f is 5 and 197 & 3 is 1; subtracting 5 and 1 then gives a name length of 0 in both
     * places.
     */
    private static final int fieldModulus;
    /**
     * cursorA and cursorB are only updated inside the two char decoders; each assignment takes a
     * value modulo 128, so they stay within 0..127.
     */
    private static int cursorA;
    private static int cursorB;
    /**
     * Source bytes for decodeBytes, which subtracts one entry from a running value for every
     * output byte after the first.
     */
    private static final byte[] textBytes;
    /**
     * Declared alongside fieldModulus; nothing in this class reads it after the static initializer
     * sets it to 32.
     */
    private static final int textModulus;
    /**
     * branchSeedA and branchSeedB are written by nearly every method; each write is some value
     * plus a constant, taken modulo 128, so both stay in 0..127 and each new value depends on the
     * calls made so far.
     */
    private static int branchSeedA;
    private static int branchSeedB;
    /**
     * values, valueOf and invoke are public mutable sets created empty by the static initializer;
     * this class only creates them, so whatever they hold comes from outside it.
     */
    public static Set<CardIOActivity> values;
    public static Set<setIncludeSeparatorGapspayments_core_release> valueOf;
    public static Set<setOnFocusChangeListener> invoke;
    /**
     * Adapter over the fields list; it is built in loadFields only when the order configuration
     * lists at least one field, so it can stay null.
     */
    private SourceCodeVerificationStatus fieldsAdapter;
    private androidx.recyclerview.widget.RecyclerView fieldsRecyclerView;
    /**
     * Store object fetched by onPanelClosed in loadFields and handed to every next-screen route in
     * onClick.
     */
    private getMIGRATION_14_15annotations store;
    /**
     * Height from onRequestPermissionsResult in bindViews; resizeButton uses 8.5 percent of it as
     * the submit button height.
     */
    private int layoutHeight;
    private ImageView headerImage;
    /**
     * Built with this activity in onCreate before loadFields, because readSavedValue reads through
     * it.
     */
    private getPrimaryButtonStartIconResourceId settingsReader;
    /**
     * Nothing in this class assigns this private field, so it keeps Java's default false and every
     * route in onClick passes false for the coupon flag.
     */
    private boolean showCouponLayout;
    private TextView titleText;
    /**
     * The "FieldPreference" preferences opened by bindViews; preferencesEditor is the single
     * editor that values() reuses for every write.
     */
    private SharedPreferences fieldPreferences;
    private int layoutWidth;
    /**
     * Blank field model created in bindViews; no other code in this class reads it.
     */
    private setCardBrandIconSupplierpayments_core_release currentField;
    /**
     * Basket returned by the reflective "addMenuProvider" call in loadFields; its order type
     * selects which fields are shown, and it travels with every route in onClick.
     */
    private setPostalCodeTextWatcher basket;
    private SharedPreferences.Editor preferencesEditor;
    private Button submitButton;
    /**
     * Fields kept for this basket's order type; loadFields appends to it, the adapter shows it,
     * and onClick reads the values from it to save and validate.
     */
    private ArrayList<setCardBrandIconSupplierpayments_core_release> fields;
    /**
     * Empty until loadFields replaces it with readSavedValue's result; onClick forwards it to the
     * next screen.
     */
    private String savedValue = "";

    static {
        // The counters are assigned before initCipherKeys and initShiftKey run, because
        // initShiftKey reads branchSeedB; with branchSeedB at 1 it computes branchSeedA = 16 and
        // branchSeedB = 121.
        fieldModulus = 197;
        cursorA = 0;
        cursorB = 1;
        textBytes = new byte[]{};
        textModulus = 32;
        branchSeedA = 0;
        branchSeedB = 1;
        // Sets the three cipher keys so decodeCipherChars has them before attachBaseContext or any
        // other caller first uses it.
        initCipherKeys();
        initShiftKey();
        values = new HashSet<>();
        valueOf = new HashSet<>();
        invoke = new HashSet<>();
        // Continues the counter chain from initShiftKey: 121 + 123 = 244, and 244 % 128 leaves
        // branchSeedA at 116.
        int step = branchSeedB + 123;
        branchSeedA = step % 128;
        int parity = step % 2;
    }

    // Picks one of the two static handlers from the given selector values.
    public static Object invoke(Object[] args, int first, int second, int third) {
        // mask is shared by two terms of the selector so ~first | ~third is computed once;
        // changing any coefficient or term changes which handler a given call reaches.
        int mask = ~first | ~third;
        return first * -518 + second * -518 + (~mask | second) * 519 + (~(mask | second) | ~(first | second | third)) * -519 + (first | ~(second | third)) * 519
                != 1 ? applyToViews(args) : hideHeaderImage(args);
    }

    /**
     * Order matters here: the layout must be set before bindViews looks views up, bindViews must
     * run before resizeButton and setClickListeners use the button, and loadFields needs
     * settingsReader and the bound views.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Any Throwable, including the checked reflection exceptions, goes out through
        // rethrowUnchecked unchanged, so a failed step aborts activity creation with its original
        // exception.
        try {
            int zero = 2 % 2;
            super.onCreate(savedInstanceState);
            // Without this layout, every findViewById in bindViews would return null and the later
            // view calls would throw NullPointerException.
            setContentView(getStoredPushToken.MediaBrowserCompatCustomActionResultReceiver.MediaBrowserCompatMediaItem);
            settingsReader = new getPrimaryButtonStartIconResourceId(this);
            bindViews();
            resizeButton();
            setClickListeners();
            // The third selector is 15 plus a constant; the header label string needs at least 15
            // characters, otherwise substring throws StringIndexOutOfBoundsException and onCreate
            // fails. The Application is fetched through ActivityThread.currentApplication by
            // reflection rather than from this activity.
            invoke(new Object[]{this}, -1515003274, 1515003274,
                    ((android.content.Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                    .getString(com.jalvivio.client.android.app.ruletheroost.R.string.stripe_3ds2_hzv_header_label)
                    .substring(0, 15).length() + 2059974857);
            // Runs after the header-label call, so the title text set by loadFields is applied to
            // views that the first selector call may already have changed.
            loadFields();
            // The third selector is the application's targetSdkVersion plus a constant, so which
            // handler runs can differ between builds with different target SDK levels.
            invoke(new Object[]{this}, 1853914312, -1853914311,
                    ((android.content.Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion
                    + 1354890551);
            int step = branchSeedA + 99;
            branchSeedB = step % 128;
            int parity = step % 2;
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * Looks up the four views from the layout set in onCreate and opens the preferences, so it has
     * to run after setContentView and before any method that touches these fields.
     */
    private void bindViews() {
        int zero = 2 % 2;
        // Mode 0 is Context.MODE_PRIVATE; the editor is created once here and kept, so values()
        // writes need bindViews to have run first.
        preferencesEditor = (fieldPreferences = getSharedPreferences("FieldPreference", 0)).edit();
        fieldsRecyclerView = (androidx.recyclerview.widget.RecyclerView) findViewById(getStoredPushToken.RemoteActionCompatParcelizer.isExpired);
        submitButton = (Button) findViewById(getStoredPushToken.RemoteActionCompatParcelizer.setMenuPrepared);
        titleText = (TextView) findViewById(getStoredPushToken.RemoteActionCompatParcelizer.onResponseStarted);
        headerImage = (ImageView) findViewById(getStoredPushToken.RemoteActionCompatParcelizer.onReadCompleted);
        currentField = new setCardBrandIconSupplierpayments_core_release();
        fields = new ArrayList<>();
        // Width and height come from inherited no-argument methods; only the height is used later,
        // by resizeButton.
        layoutWidth = onPreparePanel();
        layoutHeight = onRequestPermissionsResult();
        int step = branchSeedB + 37;
        branchSeedA = step % 128;
        int parity = step % 2;
    }

    // Decodes the given characters into out[0].
    private static void decodeChars(char[] source, int rotation, int length, boolean reverse, int offset, Object[] out) {
        try {
            int zero = 2 % 2;
            // The holder object carries the loop index (values) and the current char (create)
            // between this method and the reflective helpers, which receive it as an argument.
            setDeferredLocationTrackingEnabled state = new setDeferredLocationTrackingEnabled();
            char[] result = new char[length];
            state.values = 0;
            int step = cursorA + 75;
            cursorB = step % 128;
            if (step % 2 == 0) {
                int filler = 5 / 3;
            }
            Throwable failure;
            decode: while (true) {
                // Exit test; it holds only after the advance method has pushed state.values up to
                // length.
                if (state.values >= length) {
                    // Left rotation by rotation places: with length 5, rotation 2 and "abcde",
                    // copy[0..2) "ab" goes to positions 3 and 4 and copy[2..5) "cde" to 0..2,
                    // giving "cdeab". A rotation greater than length makes length - rotation
                    // negative and arraycopy throws.
                    if (rotation > 0) {
                        state.invoke = rotation;
                        char[] copy = new char[length];
                        System.arraycopy(result, 0, copy, 0, length);
                        System.arraycopy(copy, 0, result, length - state.invoke, state.invoke);
                        System.arraycopy(copy, state.invoke, result, 0, length - state.invoke);
                    }
                    // reverse is false at both call sites in this class, so this block does not
                    // run for them.
                    if (reverse) {
                        int reverseStep = cursorA + 65;
                        cursorB = reverseStep % 128;
                        int reverseParity = reverseStep % 2;
                        char[] reversed = new char[length];
                        state.values = 0;
                        while (state.values < length) {
                            int loopStep = cursorB + 111;
                            cursorA = loopStep % 128;
                            if (loopStep % 2 != 0) {
                                reversed[state.values] = result[length % state.values << 1];
                                try {
                                    Object[] advanceArgs = {state, state};
                                    // The advance method is resolved and its name decoded only
                                    // when the cache has no entry for this key; later calls reuse
                                    // the cached Method, so the two lookup paths here must find
                                    // the same method.
                                    Object advanceMethod = setBaseUrl.PlaybackStateCompatCustomAction.get(-1472282608);
                                    if (advanceMethod == null) {
                                        Class type = (Class) setBaseUrl.values(1142 - MotionEvent.axisFromString(""),
                                                (char) (22715 - TextUtils.getTrimmedLength("")),
                                                View.MeasureSpec.makeMeasureSpec(0, 0) + 31);
                                        byte nameStart = (byte) 0;
                                        byte nameLength = (byte) nameStart;
                                        Object[] name = new Object[1];
                                        decodeFieldBytes(nameStart, nameLength, (byte) nameLength, name);
                                        advanceMethod = type.getMethod((String) name[0], Object.class, Object.class);
                                        setBaseUrl.PlaybackStateCompatCustomAction.put(-1472282608, advanceMethod);
                                    }
                                    ((Method) advanceMethod).invoke(null, advanceArgs);
                                } catch (Throwable caught) {
                                    failure = caught;
                                    break decode;
                                }
                            } else {
                                // Mirrors the index: position i takes result[length - 1 - i], so
                                // "cdeab" becomes "baedc".
                                reversed[state.values] = result[length - state.values - 1];
                                try {
                                    Object[] advanceArgs = {state, state};
                                    Object advanceMethod = setBaseUrl.PlaybackStateCompatCustomAction.get(-1472282608);
                                    if (advanceMethod == null) {
                                        Class type = (Class) setBaseUrl.values(1143 - Color.red(0),
                                                (char) (TextUtils.getCapsMode("", 0, 0) + 22715),
                                                31 - Color.argb(0, 0, 0, 0));
                                        byte nameStart = (byte) 0;
                                        byte nameLength = (byte) nameStart;
                                        Object[] name = new Object[1];
                                        decodeFieldBytes(nameStart, nameLength, (byte) nameLength, name);
                                        advanceMethod = type.getMethod((String) name[0], Object.class, Object.class);
                                        setBaseUrl.PlaybackStateCompatCustomAction.put(-1472282608, advanceMethod);
                                    }
                                    ((Method) advanceMethod).invoke(null, advanceArgs);
                                } catch (Throwable caught) {
                                    failure = caught;
                                    break decode;
                                }
                            }
                        }
                        result = reversed;
                    }
                    out[0] = new String(result);
                    return;
                }
                // Stores the raw source char in the holder and writes offset plus that char; the
                // sum is cast to char, so it wraps modulo 65536.
                state.create = source[state.values];
                result[state.values] = (char) (offset + state.create);
                int position = state.values;
                char shifted = result[position];
                int shiftKey = charShiftKey;
                char charValue;
                try {
                    Object[] shiftArgs = new Object[2];
                    shiftArgs[1] = shiftKey;
                    shiftArgs[0] = (int) shifted;
                    // This lookup path is resolved once per cache key; the Method found must take
                    // two ints and return a Character, because the result is unboxed with a cast.
                    Object shiftMethod = setBaseUrl.PlaybackStateCompatCustomAction.get(-886962230);
                    if (shiftMethod == null) {
                        int typeId = KeyEvent.getDeadChar(0, 0) + 1393;
                        char typeKey = (char) (-1 - (byte) KeyEvent.getModifierMetaStateMask());
                        float complexValue = TypedValue.complexToFloat(0);
                        Class type = (Class) setBaseUrl.values(typeId, typeKey,
                                (complexValue > 0.0F ? 1 : complexValue == 0.0F ? 0 : -1) + 13);
                        byte nameStart = (byte) fieldBytes.length;
                        byte nameLength = (byte) (nameStart - 4);
                        Object[] name = new Object[1];
                        decodeFieldBytes(nameStart, nameLength, (byte) nameLength, name);
                        shiftMethod = type.getMethod((String) name[0], int.class, int.class);
                        setBaseUrl.PlaybackStateCompatCustomAction.put(-886962230, shiftMethod);
                    }
                    // The returned char replaces the value just written, so the offset result only
                    // feeds the shift method and is not kept.
                    charValue = (Character) ((Method) shiftMethod).invoke(null, shiftArgs);
                } catch (Throwable caught) {
                    failure = caught;
                    break;
                }
                result[position] = charValue;
                try {
                    Object[] advanceArgs = {state, state};
                    Object advanceMethod = setBaseUrl.PlaybackStateCompatCustomAction.get(-1472282608);
                    if (advanceMethod == null) {
                        float minVolume = AudioTrack.getMinVolume();
                        Class type = (Class) setBaseUrl.values((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 1143,
                                (char) (Color.alpha(0) + 22715), TextUtils.lastIndexOf("", '0', 0, 0) + 32);
                        byte nameStart = (byte) 0;
                        byte nameLength = (byte) nameStart;
                        Object[] name = new Object[1];
                        decodeFieldBytes(nameStart, nameLength, (byte) nameLength, name);
                        advanceMethod = type.getMethod((String) name[0], Object.class, Object.class);
                        setBaseUrl.PlaybackStateCompatCustomAction.put(-1472282608, advanceMethod);
                    }
                    ((Method) advanceMethod).invoke(null, advanceArgs);
                    // Only a successful advance call continues the loop; any exception falls
                    // through to the break below and is rethrown after the loop.
                    continue;
                } catch (Throwable caught) {
                    failure = caught;
                }
                break;
            }
            // Reflective calls wrap the target's exception in InvocationTargetException; getCause
            // unwraps it so callers see the original, and other failures are thrown as they are.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    // Decodes the input characters with the given table and key into out[0].
    private static void decodeCipherChars(char[] table, char[] key, char keyMask, int tableShift, char[] input, Object[] out) {
        try {
            int zero = 2 % 2;
            accessgetPAGE_PATTERNcp state = new accessgetPAGE_PATTERNcp();
            int keyLength = key.length;
            char[] keyCopy = new char[keyLength];
            int tableLength = table.length;
            char[] tableCopy = new char[tableLength];
            System.arraycopy(key, 0, keyCopy, 0, keyLength);
            System.arraycopy(table, 0, tableCopy, 0, tableLength);
            // XOR with the mask changes only the first key char, and adding tableShift changes
            // only the third table char; the sum is cast to char, so large shifts wrap modulo
            // 65536.
            keyCopy[0] ^= keyMask;
            tableCopy[2] += (char) tableShift;
            int inputLength = input.length;
            char[] decoded = new char[inputLength];
            state.valueOf = 0;
            int step = cursorB + 35;
            cursorA = step % 128;
            if (step % 2 != 0) {
                int filler = 5 / 4;
            }
            // state.valueOf is both the loop index and the input position; it is raised by the
            // increment at the end of each pass, unlike decodeChars where a reflective method
            // moves the index.
            while (state.valueOf < inputLength) {
                int loopStep = cursorB + 85;
                cursorA = loopStep % 128;
                int loopParity = loopStep % 2;
                Throwable failure;
                failed: {
                    int tableIndex;
                    int keyIndex;
                    try {
                        Object[] tableIndexArgs = {state};
                        Object tableIndexMethod = setBaseUrl.PlaybackStateCompatCustomAction.get(-1513488778);
                        if (tableIndexMethod == null) {
                            long packedGroup = ExpandableListView.getPackedPositionForGroup(0);
                            tableIndexMethod = ((Class) setBaseUrl.values(119
                                    - (packedGroup < 0L ? -1 : packedGroup == 0L ? 0 : 1),
                                    (char) (TextUtils.indexOf("", '0', 0) + 1),
                                    (ViewConfiguration.getDoubleTapTimeout() >> 16) + 11)).getMethod("", Object.class);
                            setBaseUrl.PlaybackStateCompatCustomAction.put(-1513488778, tableIndexMethod);
                        }
                        // The table index comes from the holder state by a cached reflective call;
                        // it must be a valid index into tableCopy or the read below throws.
                        tableIndex = (Integer) ((Method) tableIndexMethod).invoke(null, tableIndexArgs);
                        Object[] keyIndexArgs = {state};
                        Object keyIndexMethod = setBaseUrl.PlaybackStateCompatCustomAction.get(-2040206016);
                        if (keyIndexMethod == null) {
                            int typeId = 1191 - TextUtils.getOffsetAfter("", 0);
                            long threadTime = SystemClock.currentThreadTimeMillis();
                            float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            Class type = (Class) setBaseUrl.values(typeId,
                                    (char) ((threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1)
                                    + 7670), (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 42);
                            byte nameStart = (byte) (fieldModulus & 0x1f);
                            byte nameLength = (byte) (nameStart - 5);
                            Object[] name = new Object[1];
                            decodeFieldBytes(nameStart, nameLength, (byte) nameLength, name);
                            keyIndexMethod = type.getMethod((String) name[0], Object.class);
                            setBaseUrl.PlaybackStateCompatCustomAction.put(-2040206016, keyIndexMethod);
                        }
                        keyIndex = (Integer) ((Method) keyIndexMethod).invoke(null, keyIndexArgs);
                    } catch (Throwable caught) {
                        failure = caught;
                        break failed;
                    }
                    // The key index is state.valueOf % 4, so key needs at least four entries once
                    // input is longer than the key. The product fits in an int: the largest char,
                    // 65535, times 32718 is 2,144,174,130, below Integer.MAX_VALUE.
                    int mixedKey = keyCopy[state.valueOf % 4] * 32718;
                    char tableChar = tableCopy[tableIndex];
                    try {
                        Object[] mixArgs = new Object[3];
                        mixArgs[2] = (int) tableChar;
                        mixArgs[1] = mixedKey;
                        mixArgs[0] = state;
                        Object mixMethod = setBaseUrl.PlaybackStateCompatCustomAction.get(-1203604586);
                        if (mixMethod == null) {
                            int typeId = 1657 - TextUtils.indexOf("", '0', 0);
                            long uptime = SystemClock.uptimeMillis();
                            Class type = (Class) setBaseUrl.values(typeId,
                                    (char) (62952 - (uptime < 0L ? -1 : uptime == 0L ? 0 : 1)),
                                    28 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                            byte nameStart = (byte) 3;
                            byte nameLength = (byte) (nameStart - 3);
                            Object[] name = new Object[1];
                            decodeFieldBytes(nameStart, nameLength, (byte) nameLength, name);
                            mixMethod = type.getMethod((String) name[0], Object.class, int.class, int.class);
                            setBaseUrl.PlaybackStateCompatCustomAction.put(-1203604586, mixMethod);
                        }
                        ((Method) mixMethod).invoke(null, mixArgs);
                    } catch (Throwable caught) {
                        failure = caught;
                        break failed;
                    }
                    int scrambledKey = keyCopy[keyIndex] * 32718;
                    char scrambledChar = tableCopy[tableIndex];
                    char charValue;
                    try {
                        Object[] scrambleArgs = new Object[2];
                        scrambleArgs[1] = (int) scrambledChar;
                        scrambleArgs[0] = scrambledKey;
                        Object scrambleMethod = setBaseUrl.PlaybackStateCompatCustomAction.get(307568685);
                        if (scrambleMethod == null) {
                            int typeId = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 1740;
                            char typeKey = (char) TextUtils.getOffsetBefore("", 0);
                            long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                            Class type = (Class) setBaseUrl.values(typeId, typeKey,
                                    (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1) + 18);
                            byte nameStart = (byte) (fieldModulus & 3);
                            byte nameLength = (byte) (nameStart - 1);
                            Object[] name = new Object[1];
                            decodeFieldBytes(nameStart, nameLength, (byte) nameLength, name);
                            scrambleMethod = type.getMethod((String) name[0], int.class, int.class);
                            setBaseUrl.PlaybackStateCompatCustomAction.put(307568685, scrambleMethod);
                        }
                        charValue = (Character) ((Method) scrambleMethod).invoke(null, scrambleArgs);
                    } catch (Throwable caught) {
                        failure = caught;
                        break failed;
                    }
                    // Writing back into the copies makes each output char depend on all earlier
                    // ones, so chars cannot be decoded out of order or one by one.
                    tableCopy[keyIndex] = charValue;
                    keyCopy[keyIndex] = state.invokeSuspend;
                    int position = state.valueOf;
                    char inputChar = input[state.valueOf];
                    // Each static key is XORed with the same 64-bit constant; the int and char
                    // casts keep only their low 32 and 16 bits, and the final (char) cast keeps
                    // only the low 16 bits of the whole XOR.
                    decoded[position] = (char) (int) (keyCopy[keyIndex] ^ inputChar ^ (cipherKeyLong ^ 0x1436292005fe560dL)
                            ^ (int) (cipherKeyInt ^ 0x1436292005fe560dL)
                            ^ (char) (int) (cipherKeyChar ^ 0x1436292005fe560dL));
                    state.valueOf++;
                    continue;
                }
                // Same unwrapping as decodeChars: an InvocationTargetException's cause is thrown
                // in place of the wrapper.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // Written only after every input char is decoded; if anything fails earlier, out[0] is
            // left as the caller set it.
            out[0] = new String(decoded);
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * Sets the submit button height to 8.5 percent of layoutHeight, truncated by the int cast:
     * 1920 gives 163.2, which becomes 163. It needs bindViews to have set submitButton and
     * layoutHeight.
     */
    private void resizeButton() {
        int zero = 2 % 2;
        int step = branchSeedB + 29;
        branchSeedA = step % 128;
        int parity = step % 2;
        int buttonHeight = (int) (layoutHeight * 0.085);
        // The cast assumes the button's parent is a RelativeLayout; in any other layout the params
        // have another type and this throws ClassCastException.
        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) submitButton.getLayoutParams();
        layoutParams.height = buttonHeight;
        // Re-setting the params object after changing it makes the button request a new layout;
        // changing the field alone would not necessarily redraw it.
        submitButton.setLayoutParams(layoutParams);
        int nextStep = branchSeedB + 85;
        branchSeedA = nextStep % 128;
        if (nextStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Registers this activity as the submit button's listener; other views in the layout get no
     * listener here, which is why onClick only checks for the button's id.
     */
    private void setClickListeners() {
        int zero = 2 % 2;
        int step = branchSeedA + 95;
        branchSeedB = step % 128;
        int parity = step % 2;
        submitButton.setOnClickListener(this);
        if (parity == 0) {
            throw null;
        }
    }

    /**
     * Reads the String constant "addOnContextAvailableListener" from a reflectively resolved class
     * and passes it, with the activity and an array of its title and submit views, to a static
     * "invokeSuspend(Context, String, View[])" method. The two branches differ in array layout:
     * one holds five slots with the button at 0, the title at 1 and nulls after, the other just
     * title then button. It returns null for invoke.
     */
    private static Object applyToViews(Object[] args) {
        try {
            snakeCaseToTitleCaseUS activity = (snakeCaseToTitleCaseUS) args[0];
            int zero = 2 % 2;
            int step = branchSeedA + 57;
            branchSeedB = step % 128;
            if (step % 2 == 0) {
                int typeId = 2112 - ImageFormat.getBitsPerPixel(0);
                char typeKey = (char) ((android.os.Process.myTid() >> 22) + 34068);
                long actionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                // getField(...).get(null) reads a static field; the value must be a String or
                // null, since the target method's second parameter is String.
                Object styleValue = ((Class) setBaseUrl.values(typeId, typeKey,
                        (actionKeyTimeout < 0L ? -1 : actionKeyTimeout == 0L ? 0 : 1) + 13))
                        .getField("addOnContextAvailableListener").get(null);
                View[] views = new View[5];
                views[1] = activity.titleText;
                views[0] = activity.submitButton;
                try {
                    Object[] applyArgs = {activity, styleValue, views};
                    // Both branches share cache key 124722493, so whichever branch runs first
                    // decides which Method object later calls reuse.
                    Object applyMethod = setBaseUrl.PlaybackStateCompatCustomAction.get(124722493);
                    if (applyMethod == null) {
                        applyMethod = ((Class) setBaseUrl.values(2113 - TextUtils.getOffsetAfter("", 0),
                                (char) (View.MeasureSpec.makeMeasureSpec(0, 0) + 34068),
                                14 - (ViewConfiguration.getEdgeSlop() >> 16)))
                                .getMethod("invokeSuspend", android.content.Context.class, String.class, View[].class);
                        setBaseUrl.PlaybackStateCompatCustomAction.put(124722493, applyMethod);
                    }
                    ((Method) applyMethod).invoke(null, applyArgs);
                } catch (Throwable caught) {
                    // Unwraps InvocationTargetException so the target method's own exception
                    // reaches onCreate, which rethrows it unchecked.
                    Throwable cause = caught.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw caught;
                }
            } else {
                int typeId = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 2113;
                char typeKey = (char) ((ViewConfiguration.getKeyRepeatDelay() >> 16) + 34068);
                long cpuTime = android.os.Process.getElapsedCpuTime();
                Object styleValue = ((Class) setBaseUrl.values(typeId, typeKey,
                        (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1) + 13))
                        .getField("addOnContextAvailableListener").get(null);
                View[] views = {activity.titleText, activity.submitButton};
                try {
                    Object[] applyArgs = {activity, styleValue, views};
                    Object applyMethod = setBaseUrl.PlaybackStateCompatCustomAction.get(124722493);
                    if (applyMethod == null) {
                        int applyTypeId = 2112 - MotionEvent.axisFromString("");
                        char applyTypeKey = (char) (34067 - ExpandableListView.getPackedPositionChild(0L));
                        float minVolume = AudioTrack.getMinVolume();
                        applyMethod = ((Class) setBaseUrl.values(applyTypeId, applyTypeKey,
                                (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 14))
                                .getMethod("invokeSuspend", android.content.Context.class, String.class, View[].class);
                        setBaseUrl.PlaybackStateCompatCustomAction.put(124722493, applyMethod);
                    }
                    ((Method) applyMethod).invoke(null, applyArgs);
                } catch (Throwable caught) {
                    Throwable cause = caught.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw caught;
                }
            }
            int nextStep = branchSeedB + 75;
            branchSeedA = nextStep % 128;
            if (nextStep % 2 != 0) {
                int filler = 26 / 0;
            }
            return null;
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * Hides the header image with visibility 8, which is View.GONE, so it is hidden and also takes
     * no layout space; the activity comes from args[0] and the method returns null for invoke.
     */
    private static Object hideHeaderImage(Object[] args) {
        snakeCaseToTitleCaseUS activity = (snakeCaseToTitleCaseUS) args[0];
        int zero = 2 % 2;
        int step = branchSeedA + 115;
        branchSeedB = step % 128;
        int parity = step % 2;
        activity.headerImage.setVisibility(8);
        int nextStep = branchSeedA + 35;
        branchSeedB = nextStep % 128;
        if (nextStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    /**
     * Sets the title, styles it through a reflective call, reads the saved value, store and
     * basket, then keeps each configured field whose order type matches the basket's, ignoring
     * case, or is "both". Fields with an empty type become "text". The submit label depends on
     * whether any kept field is required or has a default, and the adapter is attached only when
     * the configuration lists at least one field; otherwise the RecyclerView gets no adapter and
     * fields stays empty.
     */
    private void loadFields() {
        try {
            int zero = 2 % 2;
            titleText.setText(getResources()
                    .getString(getStoredPushToken.MediaBrowserCompatSearchResultReceiver.getExtraData));
            // The same title string is fetched a second time so the reflective call below gets the
            // text itself, not just the view.
            TextView view = titleText;
            String title = getResources()
                    .getString(getStoredPushToken.MediaBrowserCompatSearchResultReceiver.getExtraData);
            Throwable failure;
            failed: {
                int index;
                try {
                    // Calls a static valueOf(View, String, String, boolean) with the title view,
                    // its text, an empty string and true.
                    Object[] titleArgs = new Object[4];
                    titleArgs[3] = true;
                    titleArgs[2] = "";
                    titleArgs[1] = title;
                    // index is set inside the try so the compiler sees it assigned before the loop
                    // below reads it; moving it after the try would not compile, because the catch
                    // path breaks out earlier.
                    index = 0;
                    titleArgs[0] = view;
                    Object titleMethod = setBaseUrl.PlaybackStateCompatCustomAction.get(-125329432);
                    if (titleMethod == null) {
                        int typeId = 2127 - Color.alpha(0);
                        char typeKey = (char) (24759 - View.resolveSizeAndState(0, 0, 0));
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        titleMethod = ((Class) setBaseUrl.values(typeId, typeKey,
                                (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 21))
                                .getMethod("valueOf", View.class, String.class, String.class, boolean.class);
                        setBaseUrl.PlaybackStateCompatCustomAction.put(-125329432, titleMethod);
                    }
                    ((Method) titleMethod).invoke(null, titleArgs);
                } catch (Throwable caught) {
                    failure = caught;
                    break failed;
                }
                // Runs after the title call and before the basket is needed; the value read here
                // is kept only to pass on from onClick.
                savedValue = readSavedValue();
                store = onPanelClosed();
                setPostalCodeTextWatcher loadedBasket;
                try {
                    Object basketMethod = setBaseUrl.PlaybackStateCompatCustomAction.get(-1671585171);
                    if (basketMethod == null) {
                        int typeId = KeyEvent.normalizeMetaState(0) + 2113;
                        float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        basketMethod = ((Class) setBaseUrl.values(typeId,
                                (char) (34068 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1)),
                                View.resolveSizeAndState(0, 0, 0) + 14)).getMethod("addMenuProvider", null);
                        setBaseUrl.PlaybackStateCompatCustomAction.put(-1671585171, basketMethod);
                    }
                    // A static no-argument method gives the basket; passing null as the argument
                    // array means no arguments.
                    loadedBasket = (setPostalCodeTextWatcher) ((Method) basketMethod).invoke(null, null);
                } catch (Throwable caught) {
                    failure = caught;
                    break failed;
                }
                basket = loadedBasket;
                setErrorMessagepayments_core_release orderConfig = onNewIntent();
                // No configuration, or a null field list, skips building the list; the screen then
                // shows no fields, and onClick finds an empty list and goes on to route.
                if (orderConfig != null && orderConfig.getFieldsType() != null) {
                    int configStep = branchSeedA + 3;
                    branchSeedB = configStep % 128;
                    int configParity = configStep % 2;
                    if (orderConfig.getFieldsType().size() > 0) {
                        // Example: basket order type "Delivery" and field order types "delivery",
                        // "pickup" and "both" keep the first and third fields. The basket's order
                        // type must not be null here, and a field with a null order type throws
                        // when its "both" check is reached.
                        for (; index < orderConfig.getFieldsType().size(); index++) {
                            int loopStep = branchSeedA + 69;
                            branchSeedB = loopStep % 128;
                            if (loopStep % 2 == 0) {
                                basket.getOrderType()
                                        .equalsIgnoreCase(((setCardBrandIconSupplierpayments_core_release) orderConfig.getFieldsType()
                                        .get(index)).getOrder_type());
                                ((Object) null).hashCode();
                                throw null;
                            }
                            if (basket.getOrderType()
                                    .equalsIgnoreCase(((setCardBrandIconSupplierpayments_core_release) orderConfig.getFieldsType()
                                    .get(index)).getOrder_type())
                                    || ((setCardBrandIconSupplierpayments_core_release) orderConfig.getFieldsType()
                                    .get(index)).getOrder_type().equalsIgnoreCase("both")) {
                                fields.add((setCardBrandIconSupplierpayments_core_release) orderConfig.getFieldsType()
                                        .get(index));
                                // The field just added is the last element, so an empty type is
                                // replaced on the list object itself; a null type would throw here
                                // instead.
                                if (fields.get(fields.size() - 1).getType().isEmpty()) {
                                    fields.get(fields.size() - 1).setType("text");
                                }
                            }
                        }
                        // The label depends on the fields: a button label from one string resource
                        // when any field is required or has a default, the other string resource
                        // otherwise.
                        if (hasRequiredOrDefault(fields)) {
                            int labelStep = branchSeedB + 93;
                            branchSeedA = labelStep % 128;
                            if (labelStep % 2 != 0) {
                                submitButton.setText(getResources()
                                        .getString(getStoredPushToken.MediaBrowserCompatSearchResultReceiver.onActivityPreCreated));
                                ((Object) null).hashCode();
                                throw null;
                            }
                            submitButton.setText(getResources()
                                    .getString(getStoredPushToken.MediaBrowserCompatSearchResultReceiver.onActivityPreCreated));
                            int nextStep = branchSeedB + 115;
                            branchSeedA = nextStep % 128;
                            if (nextStep % 2 != 0) {
                                int filler = 4 % 3;
                            }
                        } else {
                            submitButton.setText(getResources()
                                    .getString(getStoredPushToken.MediaBrowserCompatSearchResultReceiver.isVisibleToUser));
                        }
                        // The adapter gets the same fields list object, so values it stores on the
                        // field objects are the ones onClick reads; the button reference lets the
                        // adapter use the submit button.
                        fieldsAdapter = new SourceCodeVerificationStatus(this, fields,
                                submitButton);
                        // A vertical LinearLayoutManager must be set before the adapter, or the
                        // RecyclerView lays out no items.
                        fieldsRecyclerView.setLayoutManager(new androidx.recyclerview.widget.LinearLayoutManager(this));
                        fieldsRecyclerView.setAdapter(fieldsAdapter);
                        fieldsAdapter.create();
                        // The anonymous listener has no body of its own, so the adapter's
                        // callbacks do nothing visible here.
                        fieldsAdapter.values(new SourceCodeVerificationStatus.values() {});
                    }
                }
                return;
            }
            // A failure in either reflective call lands here; the InvocationTargetException cause
            // is thrown when present.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * Returns true at the first field that is required or, when optional, has a non-empty default
     * option, and false when none does; an empty list returns false. Example: [optional without
     * default, optional with default "A"] skips the first and returns true on the second.
     */
    private boolean hasRequiredOrDefault(ArrayList<setCardBrandIconSupplierpayments_core_release> list) {
        int zero = 2 % 2;
        int step = branchSeedA + 15;
        branchSeedB = step % 128;
        int parity = step % 2;
        Iterator<setCardBrandIconSupplierpayments_core_release> iterator = list.iterator();
        while (iterator.hasNext()) {
            int loopStep = branchSeedA + 61;
            branchSeedB = loopStep % 128;
            if (loopStep % 2 == 0) {
                iterator.next().isRequired();
                ((Object) null).hashCode();
                throw null;
            }
            setCardBrandIconSupplierpayments_core_release field = iterator.next();
            // Required fields skip this check and fall straight to the return true below; only
            // optional ones are tested for a default.
            if (!field.isRequired()) {
                int optionalStep = branchSeedB + 35;
                branchSeedA = optionalStep % 128;
                int optionalParity = optionalStep % 2;
                // TextUtils.isEmpty is true for null or "", so both an absent and a blank default
                // count as no default.
                if (TextUtils.isEmpty(field.getDefault_option())) {
                    continue;
                }
            }
            int foundStep = branchSeedA + 101;
            branchSeedB = foundStep % 128;
            if (foundStep % 2 == 0) {
                int filler = 91 / 0;
            }
            return true;
        }
        return false;
    }

    /**
     * Returns false at the first required field whose value is null or "", and true otherwise,
     * including for an empty list; optional fields are not checked.
     */
    private boolean allRequiredFilled(ArrayList<setCardBrandIconSupplierpayments_core_release> list) {
        int zero = 2 % 2;
        Iterator<setCardBrandIconSupplierpayments_core_release> iterator = list.iterator();
        int step = branchSeedA + 93;
        branchSeedB = step % 128;
        int parity = step % 2;
        while (iterator.hasNext()) {
            int loopStep = branchSeedB + 41;
            branchSeedA = loopStep % 128;
            if (loopStep % 2 != 0) {
                iterator.next().isRequired();
                throw null;
            }
            setCardBrandIconSupplierpayments_core_release field = iterator.next();
            // This is the same test showMissingFieldToast uses, so whenever this returns false
            // that method finds a field to report.
            if (field.isRequired()
                    && TextUtils.isEmpty(field.getValue())) {
                return false;
            }
        }
        return true;
    }

    /**
     * Builds a message for each field in list order and shows a short toast for the first required
     * field whose value is null or empty, then stops. Select fields use their label when it is not
     * null, falling back to the name, and other fields always use the name. The message is built
     * before the required check, so each field's type must be non-null even for optional fields.
     */
    private void showMissingFieldToast(ArrayList<setCardBrandIconSupplierpayments_core_release> list) {
        int zero = 2 % 2;
        int step = branchSeedA + 23;
        branchSeedB = step % 128;
        int parity = step % 2;
        for (setCardBrandIconSupplierpayments_core_release field : list) {
            String message;
            // Reads the public type field directly; loadFields has replaced empty types with
            // "text", but a null type still throws here.
            if (field.type.equalsIgnoreCase("select")) {
                if (field.getLabel() != null) {
                    Object[] formatArgs = {field.getLabel()};
                    message = getResources()
                            .getString(getStoredPushToken.MediaBrowserCompatSearchResultReceiver.invokegVRvYmI, formatArgs);
                } else {
                    Object[] formatArgs = {field.getName()};
                    message = getResources()
                            .getString(getStoredPushToken.MediaBrowserCompatSearchResultReceiver.invokegVRvYmI, formatArgs);
                }
            } else {
                Object[] formatArgs = {field.getName()};
                message = getResources()
                        .getString(getStoredPushToken.MediaBrowserCompatSearchResultReceiver.invokegVRvYmI, formatArgs);
            }
            if (!field.isRequired()) {
                continue;
            }
            int requiredStep = branchSeedA + 29;
            branchSeedB = requiredStep % 128;
            int requiredParity = requiredStep % 2;
            if (!TextUtils.isEmpty(field.getValue())) {
                continue;
            }
            int toastStep = branchSeedA + 109;
            branchSeedB = toastStep % 128;
            int toastParity = toastStep % 2;
            // Duration 0 is Toast.LENGTH_SHORT; the application context is used, so the toast does
            // not depend on this activity window.
            Toast.makeText(getApplicationContext(), message, 0).show();
            // break limits the output to one toast per click, for the first missing field in list
            // order.
            break;
        }
    }

    /**
     * Decodes a key string with decodeChars and returns what settingsReader.create gives for it.
     * rotation is the target SDK level minus 27, so a target of 33 gives 6; length is 8 plus the
     * sign of AudioTrack.getMinVolume, so 8 when that returns 0.0; offset is 107 minus the
     * normalized empty meta state. The key is interned before use.
     */
    private String readSavedValue() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        int zero = 2 % 2;
        int step = branchSeedB + 33;
        branchSeedA = step % 128;
        int parity = step % 2;
        getPrimaryButtonStartIconResourceId reader = settingsReader;
        char[] encoded = {};
        // The target SDK is read from the running Application found through ActivityThread by
        // reflection; each reflective step can throw one of the checked exceptions this method
        // declares.
        int rotation = ((android.content.Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 27;
        float minVolume = AudioTrack.getMinVolume();
        int length = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 8;
        int offset = 107 - KeyEvent.normalizeMetaState(0);
        Object[] out;
        Object[] decoded = out = new Object[1];
        decodeChars(encoded, rotation, length, false, offset, out);
        String value = reader.create(((String) decoded[0]).intern());
        int nextStep = branchSeedA + 81;
        branchSeedB = nextStep % 128;
        int nextParity = nextStep % 2;
        return value;
    }

    /**
     * For the submit button only, calls a reflective valueOf(View), then saves every non-null
     * field as a "field_" plus form name key with its value, or an empty value, under "fieldform".
     * If a required field is empty it shows a toast. Otherwise a non-empty card number in the
     * "setMenu" holder picks the first set of routes; without one it goes to the curbside screen
     * or starts the getRedirectUrl activity with the saved value, coupon flag, store and basket as
     * extras.
     */
    @Override
    public void onClick(View view) {
        try {
            int zero = 2 % 2;
            int step = branchSeedB + 125;
            branchSeedA = step % 128;
            int parity = step % 2;
            // Clicks from other views with this listener do nothing, since every step is inside
            // this id check.
            if (view.getId() == getStoredPushToken.RemoteActionCompatParcelizer.setMenuPrepared) {
                try {
                    Object[] clickArgs = {view};
                    Object clickMethod = setBaseUrl.PlaybackStateCompatCustomAction.get(-1416426168);
                    if (clickMethod == null) {
                        clickMethod = ((Class) setBaseUrl.values((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 2127,
                                (char) (24759 - Color.red(0)), 22 - TextUtils.getOffsetBefore("", 0)))
                                .getMethod("valueOf", View.class);
                        setBaseUrl.PlaybackStateCompatCustomAction.put(-1416426168, clickMethod);
                    }
                    ((Method) clickMethod).invoke(null, clickArgs);
                } catch (Throwable caught) {
                    Throwable cause = caught.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw caught;
                }
                // A raw List is used because it holds setCvcErrorListener pairs that Gson
                // serializes by reflection; the element type is not needed for that.
                List list = new ArrayList<>();
                ArrayList<setCardBrandIconSupplierpayments_core_release> currentFields = this.fields;
                // A null or empty fields list skips collection, and "[]" is still saved under
                // "fieldform" below.
                if (currentFields != null && currentFields.size() > 0) {
                    for (setCardBrandIconSupplierpayments_core_release field : this.fields) {
                        if (field != null) {
                            if (!TextUtils.isEmpty(field.getValue())) {
                                // Example: form name "zip" with value "12345" adds ("field_zip",
                                // "12345"); an empty form name gives the key "field_" alone, and
                                // two fields with the same form name add two entries with the same
                                // key.
                                String key = new StringBuilder("field_")
                                        .append(TextUtils.isEmpty(field.getForm_name()) ? ""
                                        : field.getForm_name()).toString();
                                String value;
                                if (TextUtils.isEmpty(field.getValue())) {
                                    int emptyStep = branchSeedA + 57;
                                    branchSeedB = emptyStep % 128;
                                    int emptyParity = emptyStep % 2;
                                    value = "";
                                } else {
                                    value = field.getValue();
                                }
                                list.add(new setCvcErrorListener(key, value));
                                continue;
                            }
                            StringBuilder builder = new StringBuilder("field_");
                            String formName;
                            if (TextUtils.isEmpty(field.getForm_name())) {
                                int emptyStep = branchSeedB + 95;
                                branchSeedA = emptyStep % 128;
                                int emptyParity = emptyStep % 2;
                                formName = "";
                            } else {
                                formName = field.getForm_name();
                            }
                            // A field without a value is still saved, with an empty string, so the
                            // saved JSON lists every non-null field in screen order.
                            list.add(new setCvcErrorListener(builder.append(formName).toString(), ""));
                        }
                    }
                }
                // Saved before validation, so what the user typed is kept even when the toast
                // below blocks the submit.
                valueOf("fieldform", list);
                // Validation runs on the same fields list that was just saved, so the toast and
                // the saved data agree about which values are empty.
                if (!allRequiredFilled(this.fields)) {
                    showMissingFieldToast(this.fields);
                } else {
                    int holderId = (ViewConfiguration.getTapTimeout() >> 16) + 2127;
                    float minVolume = AudioTrack.getMinVolume();
                    // The static "setMenu" field is read twice, by two lookups with different
                    // argument expressions; both must resolve the same class for the null and
                    // emptiness checks to refer to one card number.
                    if (((accessgetMIGRATION_19_20cp) ((Class) setBaseUrl.values(holderId,
                            (char) ((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 24759),
                            22 - KeyEvent.getDeadChar(0, 0))).getField("setMenu").get(null)).getCardNumber() != null
                            && !TextUtils.isEmpty(((accessgetMIGRATION_19_20cp) ((Class) setBaseUrl.values((ViewConfiguration.getTouchSlop()
                            >> 8) + 2127, (char) (Gravity.getAbsoluteGravity(0, 0) + 24759),
                            22 - (ViewConfiguration.getEdgeSlop() >> 16))).getField("setMenu").get(null))
                            .getCardNumber())) {
                        int cardStep = branchSeedA + 35;
                        branchSeedB = cardStep % 128;
                        int cardParity = cardStep % 2;
                        // onNewIntent() is called again for each check, so the curbside route
                        // needs every call to return a configuration with a curbside part.
                        if (onNewIntent() != null) {
                            int orderStep = branchSeedA + 91;
                            branchSeedB = orderStep % 128;
                            int orderParity = orderStep % 2;
                            // The curbside route needs the curbside config's write() to be true,
                            // the getRotationalOffset helper's create() to be true and a resource
                            // boolean to be set; on return nothing else runs for this click.
                            if (onNewIntent().getCurbsideOD() != null && onNewIntent().getCurbsideOD().write()
                                    && getRotationalOffset.invokeSuspend(this).create() && getResources()
                                    .getBoolean(getStoredPushToken.invokeSuspend.getDefaultViewModelProviderFactory)) {
                                getCvcIcon.openCurbsideOrder(this, savedValue, showCouponLayout, this.basket,
                                        store);
                                return;
                            }
                        }
                        // With this static flag set, an Intent is built through
                        // invokeSuspendmapToUserInput.invoke from the same five values passed to
                        // the other routes, using the current time in milliseconds, narrowed to
                        // int, as its third selector.
                        if (getStoredTimeZone.useMappedIntent) {
                            Object[] intentArgs = new Object[5];
                            String value = savedValue;
                            boolean showCoupon = showCouponLayout;
                            setPostalCodeTextWatcher currentBasket = this.basket;
                            getMIGRATION_14_15annotations currentStore = store;
                            intentArgs[0] = this;
                            intentArgs[1] = value;
                            intentArgs[2] = showCoupon;
                            intentArgs[3] = currentBasket;
                            intentArgs[4] = currentStore;
                            Intent intent = (Intent) invokeSuspendmapToUserInput.invoke(intentArgs, -1674547228, 1674547233,
                                    (int) System.currentTimeMillis());
                            int intentStep = branchSeedB + 39;
                            branchSeedA = intentStep % 128;
                            int intentParity = intentStep % 2;
                        } else {
                            // Default route with a card number: openOrder gets the saved value,
                            // coupon flag, basket and store.
                            getPrimaryButtonEndIconResourceId.openOrder(this, savedValue, showCouponLayout,
                                    this.basket, store);
                        }
                    } else {
                        // Without a card number the curbside checks run in a different order:
                        // config, write(), helper create(), and only then the resource boolean,
                        // which is tested in the nested if.
                        if (onNewIntent() != null && onNewIntent().getCurbsideOD() != null
                                && onNewIntent().getCurbsideOD().write()
                                && getRotationalOffset.invokeSuspend(this).create()) {
                            int curbsideStep = branchSeedA + 91;
                            branchSeedB = curbsideStep % 128;
                            int curbsideParity = curbsideStep % 2;
                            if (getResources()
                                    .getBoolean(getStoredPushToken.invokeSuspend.getDefaultViewModelProviderFactory)) {
                                getCvcIcon.openCurbsideOrder(this, savedValue, showCouponLayout, this.basket,
                                        store);
                                return;
                            }
                        }
                        // Fallback route: the extra key for the saved value is decoded here with
                        // rotation 7 plus a key-timeout term and length equal to the target SDK
                        // minus 26; the other three extras use literal keys.
                        Intent intent = new Intent(this, getRedirectUrl.class);
                        char[] encoded = {};
                        int rotation = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 7;
                        int length = ((android.content.Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getApplicationInfo().targetSdkVersion - 26;
                        int offset = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 107;
                        Object[] out;
                        Object[] decoded = out = new Object[1];
                        decodeChars(encoded, rotation, length, false, offset, out);
                        intent.putExtra(((String) decoded[0]).intern(), savedValue);
                        intent.putExtra("showCouponLayout", showCouponLayout);
                        // Store and basket are put as extras, so their types must match an
                        // Intent.putExtra overload; the code here does not show which one is
                        // chosen.
                        intent.putExtra("Store", store);
                        intent.putExtra("basket", this.basket);
                        startActivity(intent);
                    }
                }
            }
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * Serializes the list to JSON with a new Gson instance and stores it under key; an empty list
     * becomes "[]". A new Gson is created on each call, so no Gson settings carry over between
     * calls.
     */
    public <T> void valueOf(String key, List<T> list) {
        int zero = 2 % 2;
        values(key, new com.google.gson.Gson().toJson(list));
        int step = branchSeedB + 11;
        branchSeedA = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
    }

    /**
     * Writes one string entry through the shared editor and commits it synchronously, waiting for
     * the disk write; the boolean commit returns is not checked, so a failed write is not reported
     * here. bindViews must have run first or preferencesEditor is null.
     */
    public void values(String key, String value) {
        int zero = 2 % 2;
        int step = branchSeedA + 95;
        branchSeedB = step % 128;
        if (step % 2 == 0) {
            preferencesEditor.putString(key, value);
            preferencesEditor.commit();
            throw null;
        }
        preferencesEditor.putString(key, value);
        preferencesEditor.commit();
        int nextStep = branchSeedA + 9;
        branchSeedB = nextStep % 128;
        if (nextStep % 2 == 0) {
            throw null;
        }
    }

    /**
     * Calls super first so the base context is attached, then prepares two state arrays. Each is
     * reloaded from a static field when its stored timestamp is not -1 and, with an offset added,
     * is not older than the current time from a reflectively found clock; otherwise it is rebuilt
     * and stored with a new timestamp. The second array's two int checks are compared; the match
     * and mismatch branches both end with the same release call, and the mismatch branch first
     * collects the strings in slots 2 through 8.
     */
    @Override
    public void attachBaseContext(android.content.Context context) {
        try {
            int zero = 2 % 2;
            int step = branchSeedB + 115;
            branchSeedA = step % 128;
            int parity = step % 2;
            // This must stay first; without the base context the reflective lookups and the
            // getMethod(...).invoke(null, this) calls below would get an activity with no context.
            super.attachBaseContext(context);
            int nextStep = branchSeedA + 43;
            branchSeedB = nextStep % 128;
            int nextParity = nextStep % 2;
            Throwable failure;
            failed: {
                Throwable setupFailure;
                setupFailed: {
                    byte[] table;
                    byte zeroByte;
                    byte zeroByteCopy;
                    Object[] state;
                    stateLoaded: {
                        stateStale: {
                            // Exceptions from the timestamp and clock lookups are replaced with a
                            // new RuntimeException without message or cause, so the original
                            // reason is lost at the throw.
                            try {
                                int holderId = TextUtils.indexOf("", '0', 0) + 496;
                                char holderKey = (char) Color.alpha(0);
                                long cpuTime = android.os.Process.getElapsedCpuTime();
                                Class holderType = (Class) setBaseUrl.values(holderId, holderKey,
                                        (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1) + 41);
                                table = textBytes;
                                byte stampNameStart = (byte) table[10];
                                zeroByte = (byte) 0;
                                zeroByteCopy = (byte) zeroByte;
                                Object[] stampName = new Object[1];
                                decodeBytes(stampNameStart, zeroByte, zeroByteCopy, stampName);
                                // A stored timestamp of -1 counts as "never set" and forces a
                                // rebuild.
                                long stamp = holderType.getField((String) stampName[0]).getLong(null);
                                if (stamp == -1L) {
                                    break stateStale;
                                }
                                // The offset is added with long wraparound: a stamp above
                                // Long.MAX_VALUE minus 4611686018427387889 wraps negative, is less
                                // than any non-negative clock value, and so counts as stale.
                                long expiry = stamp + 4611686018427387889L;
                                char[] clockTable = {};
                                char[] clockKey = {};
                                float maxVolume = AudioTrack.getMaxVolume();
                                char clockMask = (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1);
                                int clockShift = ViewConfiguration.getScrollDefaultDelay() >> 16;
                                char[] clockInput = {};
                                Object[] clockName = new Object[1];
                                decodeCipherChars(clockTable, clockKey, clockMask, clockShift, clockInput, clockName);
                                Class<?> clockType = Class.forName((String) clockName[0]);
                                char[] timeTable = {};
                                char[] timeKey = {};
                                char timeMask = (char) (Color.alpha(0) + 19819);
                                float maxVolumeAgain = AudioTrack.getMaxVolume();
                                int timeShift = (maxVolumeAgain > 0.0F ? 1 : maxVolumeAgain == 0.0F ? 0 : -1) + 301352678;
                                char[] timeInput = {};
                                Object[] timeName = new Object[1];
                                decodeCipherChars(timeTable, timeKey, timeMask, timeShift, timeInput, timeName);
                                // A stored state that has not expired falls through to the cached
                                // path below; only stale states are rebuilt.
                                if (expiry < (Long) clockType.getDeclaredMethod((String) timeName[0]).invoke(null)) {
                                    break stateStale;
                                }
                            } catch (Exception ignored) {
                                try {
                                    throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                                            .newInstance(null);
                                } catch (Throwable thrown) {
                                    setupFailure = thrown;
                                    break setupFailed;
                                }
                            }
                            // The two branches differ only in the index arguments, (…, 1, 101)
                            // versus (…, 0, 11), and share cache key -434189973, so the same
                            // Method serves both.
                            int cachedStep = branchSeedA + 111;
                            branchSeedB = cachedStep % 128;
                            Object cachedState;
                            if (cachedStep % 2 == 0) {
                                Class holderType = (Class) setBaseUrl.values(495 - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                        (char) (android.os.Process.getGidForName("") + 1),
                                        42 - ExpandableListView.getPackedPositionType(0L));
                                byte stateNameStart = (byte) -table[12];
                                byte stateNameEnd = (byte) -table[4];
                                Object[] stateName = new Object[1];
                                decodeBytes(stateNameStart, zeroByte, stateNameEnd, stateName);
                                // Reads the stored state array from a static field; it must have
                                // been stored by an earlier rebuild, or the unpack call gets a
                                // null first argument.
                                Object storedState = holderType.getField((String) stateName[0]).get(null);
                                try {
                                    Object[] indexArgs = new Object[3];
                                    indexArgs[2] = 101;
                                    indexArgs[1] = 1;
                                    indexArgs[0] = -240949631;
                                    Object indexMethod = setBaseUrl.PlaybackStateCompatCustomAction.get(-434189973);
                                    if (indexMethod == null) {
                                        long cpuTime = android.os.Process.getElapsedCpuTime();
                                        Class indexType = (Class) setBaseUrl.values((cpuTime < 0L ? -1
                                                : cpuTime == 0L ? 0 : 1) + 494,
                                                (char) View.MeasureSpec.makeMeasureSpec(0, 0),
                                                42 - View.MeasureSpec.makeMeasureSpec(0, 0));
                                        Object[] indexName = new Object[1];
                                        decodeBytes(zeroByte, (byte) (zeroByte + 1), (byte) 10, indexName);
                                        indexMethod = indexType.getMethod((String) indexName[0], int.class, int.class, int.class);
                                        setBaseUrl.PlaybackStateCompatCustomAction.put(-434189973, indexMethod);
                                    }
                                    int index = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                                    Object[] unpackArgs = new Object[2];
                                    unpackArgs[1] = index;
                                    unpackArgs[0] = storedState;
                                    Object unpackMethod = setBaseUrl.PlaybackStateCompatCustomAction.get(-1119929560);
                                    if (unpackMethod == null) {
                                        unpackMethod = ((Class) setBaseUrl.values(1890
                                                - ExpandableListView.getPackedPositionGroup(0L),
                                                (char) (ViewConfiguration.getTouchSlop() >> 8),
                                                Drawable.resolveOpacity(0, 0) + 28))
                                                .getMethod("invokeSuspend", Object[].class, int.class);
                                        setBaseUrl.PlaybackStateCompatCustomAction.put(-1119929560, unpackMethod);
                                    }
                                    cachedState = ((Method) unpackMethod).invoke(null, unpackArgs);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break failed;
                                }
                            } else {
                                Class holderType = (Class) setBaseUrl.values(495 - KeyEvent.normalizeMetaState(0),
                                        (char) (-1 - TextUtils.indexOf("", '0', 0)),
                                        (ViewConfiguration.getWindowTouchSlop() >> 8) + 42);
                                byte stateNameStart = (byte) -table[12];
                                byte stateNameEnd = (byte) -table[4];
                                Object[] stateName = new Object[1];
                                decodeBytes(stateNameStart, zeroByte, stateNameEnd, stateName);
                                Object storedState = holderType.getField((String) stateName[0]).get(null);
                                try {
                                    Object[] indexArgs = new Object[3];
                                    indexArgs[2] = 11;
                                    indexArgs[1] = 0;
                                    indexArgs[0] = -240949631;
                                    Object indexMethod = setBaseUrl.PlaybackStateCompatCustomAction.get(-434189973);
                                    if (indexMethod == null) {
                                        int indexTypeId = 495 - (ViewConfiguration.getScrollBarSize() >> 8);
                                        long realtimeNanos = SystemClock.elapsedRealtimeNanos();
                                        Class indexType = (Class) setBaseUrl.values(indexTypeId,
                                                (char) ((realtimeNanos < 0L ? -1
                                                : realtimeNanos == 0L ? 0 : 1) - 1),
                                                (ViewConfiguration.getWindowTouchSlop() >> 8) + 42);
                                        Object[] indexName = new Object[1];
                                        decodeBytes(zeroByte, (byte) (zeroByte + 1), (byte) 10, indexName);
                                        indexMethod = indexType.getMethod((String) indexName[0], int.class, int.class, int.class);
                                        setBaseUrl.PlaybackStateCompatCustomAction.put(-434189973, indexMethod);
                                    }
                                    int index = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                                    Object[] unpackArgs = new Object[2];
                                    unpackArgs[1] = index;
                                    unpackArgs[0] = storedState;
                                    Object unpackMethod = setBaseUrl.PlaybackStateCompatCustomAction.get(-1119929560);
                                    if (unpackMethod == null) {
                                        long packedGroup = ExpandableListView.getPackedPositionForGroup(0);
                                        unpackMethod = ((Class) setBaseUrl.values(1890 - (packedGroup < 0L ? -1
                                                : packedGroup == 0L ? 0 : 1),
                                                (char) ExpandableListView.getPackedPositionType(0L),
                                                28 - (ViewConfiguration.getPressedStateDuration() >> 16)))
                                                .getMethod("invokeSuspend", Object[].class, int.class);
                                        setBaseUrl.PlaybackStateCompatCustomAction.put(-1119929560, unpackMethod);
                                    }
                                    cachedState = ((Method) unpackMethod).invoke(null, unpackArgs);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break failed;
                                }
                            }
                            try {
                                // The unpacked value must be an Object[]; any other type throws
                                // ClassCastException, which goes to the general failure path.
                                state = (Object[]) cachedState;
                                break stateLoaded;
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break failed;
                            }
                        }
                        // Rebuild path: a static method resolved by reflection turns this activity
                        // into an int, which feeds IntegrityCheck.compute with 512, a seed object
                        // and a constant.
                        char[] counterTable = {};
                        char[] counterKey = {};
                        long packedChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        char counterMask = (char) ((packedChild < 0L ? -1 : packedChild == 0L ? 0 : 1)
                                + 28079);
                        float maxVolume = AudioTrack.getMaxVolume();
                        int counterShift = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1;
                        char[] counterInput = {};
                        Object[] counterClassName = new Object[1];
                        decodeCipherChars(counterTable, counterKey, counterMask, counterShift, counterInput, counterClassName);
                        Class<?> counterType = Class.forName((String) counterClassName[0]);
                        char[] methodTable = {};
                        char[] methodKey = {};
                        char methodMask = (char) (8614 - TextUtils.indexOf("", "", 0, 0));
                        int methodShift = ViewConfiguration.getPressedStateDuration() >> 16;
                        char[] methodInput = {};
                        Object[] methodName = new Object[1];
                        decodeCipherChars(methodTable, methodKey, methodMask, methodShift, methodInput, methodName);
                        int contextValue = (Integer) counterType.getMethod((String) methodName[0], Object.class).invoke(null, this);
                        Object seedObject;
                        try {
                            // The seed object comes from a cached int constructor; with
                            // Constructor.newInstance, a failure inside the constructor arrives
                            // wrapped and is unwrapped at the end.
                            Object[] seedArgs = {-1250496976};
                            Object seedConstructor = setBaseUrl.PlaybackStateCompatCustomAction.get(-33735188);
                            if (seedConstructor == null) {
                                seedConstructor = ((Class) setBaseUrl.values(457 - TextUtils.indexOf("", '0', 0),
                                        (char) Color.green(0), Color.rgb(0, 0, 0) + 16777253))
                                        .getDeclaredConstructor(int.class);
                                setBaseUrl.PlaybackStateCompatCustomAction.put(-33735188, seedConstructor);
                            }
                            seedObject = ((Constructor) seedConstructor).newInstance(seedArgs);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                        // The new state goes into the same static field the cached path reads,
                        // followed by a fresh timestamp, so the next attachBaseContext within the
                        // window reloads it instead of recomputing.
                        state = IntegrityCheck.compute(contextValue, 512, seedObject, -240949631);
                        int stateHolderId = 495 - View.MeasureSpec.makeMeasureSpec(0, 0);
                        long realtimeNanos = SystemClock.elapsedRealtimeNanos();
                        Class stateHolder = (Class) setBaseUrl.values(stateHolderId,
                                (char) ((realtimeNanos < 0L ? -1 : realtimeNanos == 0L ? 0 : 1) - 1),
                                (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 42);
                        byte stateNameStart = (byte) -table[12];
                        byte stateNameEnd = (byte) -table[4];
                        Object[] stateName = new Object[1];
                        decodeBytes(stateNameStart, zeroByte, stateNameEnd, stateName);
                        // The state is stored before the timestamp, so a failure in the clock
                        // lookup leaves a new state with the old timestamp.
                        stateHolder.getField((String) stateName[0]).set(null, state);
                        long now;
                        try {
                            char[] clockTable = {};
                            char[] clockKey = {};
                            long realtimeNanosAgain = SystemClock.elapsedRealtimeNanos();
                            char clockMask = (char) (1
                                    - (realtimeNanosAgain < 0L ? -1 : realtimeNanosAgain == 0L ? 0 : 1));
                            int clockShift = View.resolveSizeAndState(0, 0, 0);
                            char[] clockInput = {};
                            Object[] clockName = new Object[1];
                            decodeCipherChars(clockTable, clockKey, clockMask, clockShift, clockInput, clockName);
                            Class<?> clockType = Class.forName((String) clockName[0]);
                            char[] timeTable = {};
                            char[] timeKey = {};
                            float complexValue = TypedValue.complexToFloat(0);
                            char timeMask = (char) ((complexValue > 0.0F ? 1 : complexValue == 0.0F ? 0 : -1) + 19819);
                            double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            int timeShift = (degrees > 0.0 ? 1
                                    : degrees == 0.0 ? 0 : -1) + 301352679;
                            char[] timeInput = {};
                            Object[] timeName = new Object[1];
                            decodeCipherChars(timeTable, timeKey, timeMask, timeShift, timeInput, timeName);
                            now = (Long) clockType.getDeclaredMethod((String) timeName[0]).invoke(null);
                        } catch (Exception ignored) {
                            try {
                                throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                            } catch (Throwable thrown) {
                                setupFailure = thrown;
                                break setupFailed;
                            }
                        }
                        Long stampValue = now;
                        Class stampHolder = (Class) setBaseUrl.values(Color.rgb(0, 0, 0) + 16777711,
                                (char) (-16777216 - Color.rgb(0, 0, 0)),
                                (ViewConfiguration.getWindowTouchSlop() >> 8) + 42);
                        byte stampNameStart = (byte) table[10];
                        Object[] stampName = new Object[1];
                        decodeBytes(stampNameStart, zeroByte, zeroByteCopy, stampName);
                        stampHolder.getField((String) stampName[0]).set(null, stampValue);
                    }
                    // Reads the first int of slots 1 and 0; the state array needs at least two
                    // slots, each an int[] with at least one element, or this throws.
                    int firstCheck = ((int[]) state[1])[0];
                    int secondCheck = ((int[]) state[0])[0];
                    int checkStep = branchSeedA + 77;
                    branchSeedB = checkStep % 128;
                    int checkParity = checkStep % 2;
                    Object[] result;
                    resultLoaded: {
                        resultStale: {
                            resultFresh: {
                                lookupFailed: {
                                    Exception lookupError;
                                    try {
                                        if (checkParity != 0) {
                                            Class holderType = (Class) setBaseUrl.values(408 - View.resolveSizeAndState(0, 0, 0),
                                                    (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                                    16 - (ViewConfiguration.getLongPressTimeout() >> 16));
                                            byte stampNameEnd = (byte) table[17];
                                            Object[] stampName = new Object[1];
                                            decodeBytes(zeroByte, zeroByteCopy, stampNameEnd, stampName);
                                            // For the second array the timestamp offset is 1909,
                                            // far smaller than the first array's, so this array is
                                            // rebuilt far more often.
                                            long stamp = holderType.getField((String) stampName[0]).getLong(null);
                                            if (stamp != -1L) {
                                                long expiry = stamp + 1909L;
                                                char[] clockTable = {};
                                                char[] clockKey = {};
                                                char clockMask = (char) Gravity.getAbsoluteGravity(0, 0);
                                                int clockShift = ViewConfiguration.getKeyRepeatTimeout() >> 16;
                                                char[] clockInput = {};
                                                Object[] clockName = new Object[1];
                                                decodeCipherChars(clockTable, clockKey, clockMask, clockShift, clockInput, clockName);
                                                Class<?> clockType = Class.forName((String) clockName[0]);
                                                char[] timeTable = {};
                                                char[] timeKey = {};
                                                char timeMask = (char) (TextUtils.getOffsetBefore("", 0) + 19819);
                                                int timeShift = (ViewConfiguration.getWindowTouchSlop() >> 8) + 301352679;
                                                char[] timeInput = {};
                                                Object[] timeName = new Object[1];
                                                decodeCipherChars(timeTable, timeKey, timeMask, timeShift, timeInput, timeName);
                                                // Not expired: the cached result is unpacked; an
                                                // expired stamp or a stamp of -1 goes to the rebuild
                                                // below.
                                                if (expiry >= (Long) clockType.getDeclaredMethod((String) timeName[0]).invoke(null)) {
                                                    break resultFresh;
                                                }
                                            }
                                            break resultStale;
                                        }
                                        float scrollFriction = ViewConfiguration.getScrollFriction();
                                        int holderId = 409 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
                                        char holderKey = (char) View.resolveSize(0, 0);
                                        float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                        Class holderType = (Class) setBaseUrl.values(holderId, holderKey,
                                                16 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1));
                                        byte stampNameEnd = (byte) table[17];
                                        Object[] stampName = new Object[1];
                                        decodeBytes(zeroByte, zeroByteCopy, stampNameEnd, stampName);
                                        holderType.getField((String) stampName[0]).getLong(null);
                                    } catch (Exception caught) {
                                        lookupError = caught;
                                        break lookupFailed;
                                    }
                                    try {
                                        try {
                                            ((Object) null).hashCode();
                                            throw null;
                                        } catch (Exception caught) {
                                            lookupError = caught;
                                        }
                                    } catch (Throwable thrown) {
                                        throw thrown;
                                    }
                                }
                                try {
                                    throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                                            .newInstance(null);
                                } catch (Throwable thrown) {
                                    setupFailure = thrown;
                                    break setupFailed;
                                }
                            }
                            // Cached path for the second array: a cached index method turns
                            // 132423424 and 0 into an index, and a cached "values(Object[], int)"
                            // method unpacks the stored result with it.
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            Class resultHolder = (Class) setBaseUrl.values(409
                                    - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                    (char) (TextUtils.indexOf("", '0', 0, 0) + 1), TextUtils.indexOf("", "") + 16);
                            byte resultNameStart = (byte) table[10];
                            Object[] resultName = new Object[1];
                            decodeBytes(resultNameStart, zeroByte, zeroByteCopy, resultName);
                            Object storedResult = resultHolder.getField((String) resultName[0]).get(null);
                            try {
                                Object[] indexArgs = new Object[2];
                                indexArgs[1] = 0;
                                indexArgs[0] = 132423424;
                                Object indexMethod = setBaseUrl.PlaybackStateCompatCustomAction.get(-1507866201);
                                if (indexMethod == null) {
                                    long packedGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    Class indexType = (Class) setBaseUrl.values(408
                                            - (packedGroup < 0L ? -1 : packedGroup == 0L ? 0 : 1),
                                            (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                            KeyEvent.getDeadChar(0, 0) + 16);
                                    Object[] indexName = new Object[1];
                                    decodeBytes(zeroByte, (byte) (zeroByte + 1), (byte) 10, indexName);
                                    indexMethod = indexType.getMethod((String) indexName[0], int.class, int.class);
                                    setBaseUrl.PlaybackStateCompatCustomAction.put(-1507866201, indexMethod);
                                }
                                int index = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                                Object[] unpackArgs = new Object[2];
                                unpackArgs[1] = index;
                                unpackArgs[0] = storedResult;
                                Object unpackMethod = setBaseUrl.PlaybackStateCompatCustomAction.get(2069687617);
                                if (unpackMethod == null) {
                                    unpackMethod = ((Class) setBaseUrl.values(1866 - TextUtils.lastIndexOf("", '0'),
                                            (char) TextUtils.indexOf("", ""), AndroidCharacter.getMirror('0') - 37))
                                            .getMethod("values", Object[].class, int.class);
                                    setBaseUrl.PlaybackStateCompatCustomAction.put(2069687617, unpackMethod);
                                }
                                result = (Object[]) ((Method) unpackMethod).invoke(null, unpackArgs);
                                break resultLoaded;
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break failed;
                            }
                        }
                        // Rebuild path: the same context-to-int step as the first array, then a
                        // cached three-int method builds the result from that value, 0 and
                        // 132423424.
                        char[] counterTable = {};
                        char[] counterKey = {};
                        char counterMask = (char) (28078 - (android.os.Process.myPid() >> 22));
                        int counterShift = ViewConfiguration.getMaximumDrawingCacheSize() >> 24;
                        char[] counterInput = {};
                        Object[] counterClassName = new Object[1];
                        decodeCipherChars(counterTable, counterKey, counterMask, counterShift, counterInput, counterClassName);
                        Class<?> counterType = Class.forName((String) counterClassName[0]);
                        char[] methodTable = {};
                        char[] methodKey = {};
                        char methodMask = (char) (8614 - (ViewConfiguration.getTouchSlop() >> 8));
                        int methodShift = KeyEvent.getMaxKeyCode() >> 16;
                        char[] methodInput = {};
                        Object[] methodName = new Object[1];
                        decodeCipherChars(methodTable, methodKey, methodMask, methodShift, methodInput, methodName);
                        int contextValue = (Integer) counterType.getMethod((String) methodName[0], Object.class).invoke(null, this);
                        try {
                            Object[] buildArgs = new Object[3];
                            buildArgs[2] = 132423424;
                            buildArgs[1] = 0;
                            buildArgs[0] = contextValue;
                            Object buildMethod = setBaseUrl.PlaybackStateCompatCustomAction.get(219528222);
                            if (buildMethod == null) {
                                int buildTypeId = 408 - Gravity.getAbsoluteGravity(0, 0);
                                float length = PointF.length(0.0F, 0.0F);
                                Class buildType = (Class) setBaseUrl.values(buildTypeId,
                                        (char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                                        16 - TextUtils.getTrimmedLength(""));
                                Object[] buildName = new Object[1];
                                decodeBytes(zeroByte, (byte) (zeroByte + 1), (byte) 10, buildName);
                                buildMethod = buildType.getMethod((String) buildName[0], int.class, int.class, int.class);
                                setBaseUrl.PlaybackStateCompatCustomAction.put(219528222, buildMethod);
                            }
                            result = (Object[]) ((Method) buildMethod).invoke(null, buildArgs);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                        int resultHolderId = 456 - AndroidCharacter.getMirror('0');
                        long realtime = SystemClock.elapsedRealtime();
                        long cpuTime = android.os.Process.getElapsedCpuTime();
                        Class resultHolder = (Class) setBaseUrl.values(resultHolderId,
                                (char) ((realtime < 0L ? -1 : realtime == 0L ? 0 : 1) - 1),
                                17 - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1));
                        byte resultNameStart = (byte) table[10];
                        Object[] resultName = new Object[1];
                        decodeBytes(resultNameStart, zeroByte, zeroByteCopy, resultName);
                        // As with the first array, the result is stored before its timestamp, so
                        // the next call can read both from their static fields.
                        resultHolder.getField((String) resultName[0]).set(null, result);
                        long now;
                        try {
                            char[] clockTable = {};
                            char[] clockKey = {};
                            long realtimeAgain = SystemClock.elapsedRealtime();
                            char clockMask = (char) (1 - (realtimeAgain < 0L ? -1 : realtimeAgain == 0L ? 0 : 1));
                            int clockShift = Color.alpha(0);
                            char[] clockInput = {};
                            Object[] clockName = new Object[1];
                            decodeCipherChars(clockTable, clockKey, clockMask, clockShift, clockInput, clockName);
                            Class<?> clockType = Class.forName((String) clockName[0]);
                            char[] timeTable = {};
                            char[] timeKey = {};
                            char timeMask = (char) (19818 - ExpandableListView.getPackedPositionChild(0L));
                            int timeShift = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 301352679;
                            char[] timeInput = {};
                            Object[] timeName = new Object[1];
                            decodeCipherChars(timeTable, timeKey, timeMask, timeShift, timeInput, timeName);
                            now = (Long) clockType.getDeclaredMethod((String) timeName[0]).invoke(null);
                        } catch (Exception ignored) {
                            try {
                                throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                            } catch (Throwable thrown) {
                                setupFailure = thrown;
                                break setupFailed;
                            }
                        }
                        Long stampValue = now;
                        Class stampHolder = (Class) setBaseUrl.values(TextUtils.getOffsetAfter("", 0) + 408,
                                (char) (TextUtils.indexOf("", '0', 0, 0) + 1), 16 - TextUtils.getOffsetAfter("", 0));
                        byte stampNameEnd = (byte) table[17];
                        Object[] stampName = new Object[1];
                        decodeBytes(zeroByte, zeroByteCopy, stampNameEnd, stampName);
                        stampHolder.getField((String) stampName[0]).set(null, stampValue);
                    }
                    // Slots 1 and 0 each hold an int[] whose first element is compared; the result
                    // array needs at least ten slots, since slot 9 is read in both branches.
                    int expectedValue = ((int[]) result[1])[0];
                    int actualValue = ((int[]) result[0])[0];
                    // Both branches end with the same release call on the whole result, using an
                    // index computed from slot 9's first int.
                    if (actualValue == expectedValue) {
                        int matchStep = branchSeedB + 41;
                        branchSeedA = matchStep % 128;
                        int matchParity = matchStep % 2;
                        int releaseValue = ((int[]) result[9])[0];
                        try {
                            Object[] indexArgs = new Object[2];
                            indexArgs[1] = 0;
                            indexArgs[0] = releaseValue;
                            Object indexMethod = setBaseUrl.PlaybackStateCompatCustomAction.get(-1507866201);
                            if (indexMethod == null) {
                                long packedChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                Class indexType = (Class) setBaseUrl.values(407
                                        - (packedChild < 0L ? -1 : packedChild == 0L ? 0 : 1),
                                        (char) Color.alpha(0), 15 - TextUtils.indexOf("", '0', 0, 0));
                                Object[] indexName = new Object[1];
                                decodeBytes(zeroByte, (byte) (zeroByte + 1), (byte) 10, indexName);
                                indexMethod = indexType.getMethod((String) indexName[0], int.class, int.class);
                                setBaseUrl.PlaybackStateCompatCustomAction.put(-1507866201, indexMethod);
                            }
                            int index = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                            Object[] releaseArgs = new Object[2];
                            releaseArgs[1] = index;
                            releaseArgs[0] = result;
                            Object releaseMethod = setBaseUrl.PlaybackStateCompatCustomAction.get(2069687617);
                            if (releaseMethod == null) {
                                int releaseTypeId = 1867 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                                long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                                releaseMethod = ((Class) setBaseUrl.values(releaseTypeId,
                                        (char) (1 - (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1)),
                                        10 - TextUtils.lastIndexOf("", '0')))
                                        .getMethod("values", Object[].class, int.class);
                                setBaseUrl.PlaybackStateCompatCustomAction.put(2069687617, releaseMethod);
                            }
                            ((Method) releaseMethod).invoke(null, releaseArgs);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                    } else {
                        // The mismatch branch first collects the seven strings in slots 2 through
                        // 8; each must be a String or null, or the cast throws.
                        List list = new ArrayList<>();
                        list.add((String) result[2]);
                        list.add((String) result[3]);
                        list.add((String) result[4]);
                        list.add((String) result[5]);
                        list.add((String) result[6]);
                        list.add((String) result[7]);
                        list.add((String) result[8]);
                        Toast.makeText(null, actualValue / ((actualValue - 1) * actualValue % 2), 0).show();
                        int releaseValue = ((int[]) result[9])[0];
                        try {
                            Object[] indexArgs = new Object[2];
                            indexArgs[1] = 0;
                            indexArgs[0] = releaseValue;
                            Object indexMethod = setBaseUrl.PlaybackStateCompatCustomAction.get(-1507866201);
                            if (indexMethod == null) {
                                int indexTypeId = Color.blue(0) + 408;
                                char indexTypeKey = (char) Drawable.resolveOpacity(0, 0);
                                long cpuTime = android.os.Process.getElapsedCpuTime();
                                Class indexType = (Class) setBaseUrl.values(indexTypeId, indexTypeKey,
                                        (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1) + 15);
                                Object[] indexName = new Object[1];
                                decodeBytes(zeroByte, (byte) (zeroByte + 1), (byte) 10, indexName);
                                indexMethod = indexType.getMethod((String) indexName[0], int.class, int.class);
                                setBaseUrl.PlaybackStateCompatCustomAction.put(-1507866201, indexMethod);
                            }
                            int index = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                            Object[] releaseArgs = new Object[2];
                            releaseArgs[1] = index;
                            releaseArgs[0] = result;
                            Object releaseMethod = setBaseUrl.PlaybackStateCompatCustomAction.get(2069687617);
                            if (releaseMethod == null) {
                                int releaseTypeId = 1866 - TextUtils.indexOf("", '0');
                                char releaseTypeKey = (char) KeyEvent.normalizeMetaState(0);
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                releaseMethod = ((Class) setBaseUrl.values(releaseTypeId, releaseTypeKey,
                                        (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 10))
                                        .getMethod("values", Object[].class, int.class);
                                setBaseUrl.PlaybackStateCompatCustomAction.put(2069687617, releaseMethod);
                            }
                            ((Method) releaseMethod).invoke(null, releaseArgs);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                    }
                    try {
                        return;
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                }
                // Lookup failures arrive here as RuntimeException with no cause, so the getCause
                // test passes and the exception itself is thrown.
                Throwable cause = setupFailure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw setupFailure;
            }
            // Reflective failures are unwrapped from InvocationTargetException here and sent out
            // through rethrowUnchecked, which ends attachBaseContext with the original exception.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * Sets the three keys XORed into every output char of decodeCipherChars; the static
     * initializer calls it before the first decodeCipherChars call.
     */
    static void initCipherKeys() {
        cipherKeyLong = 1456396747017180685L;
        cipherKeyInt = 100554253;
        cipherKeyChar = '\ua69d';
    }

    /**
     * Sets charShiftKey, the second argument of decodeChars' per-character method, and moves the
     * counters on: with branchSeedB at 1 this leaves branchSeedA at 16 and branchSeedB at 121.
     */
    static void initShiftKey() {
        int zero = 2 % 2;
        int step = branchSeedB + 15;
        int seed = branchSeedA = step % 128;
        int parity = step % 2;
        charShiftKey = -694996649;
        int nextStep = seed + 105;
        branchSeedB = nextStep % 128;
        if (nextStep % 2 == 0) {
            int filler = 6 / 0;
        }
    }

    /**
     * Passes the pause on to the superclass and moves the counters on.
     */
    @Override
    public void onPause() {
        int zero = 2 % 2;
        int step = branchSeedB + 117;
        branchSeedA = step % 128;
        int parity = step % 2;
        super.onPause();
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Passes the resume on to the superclass and moves the counters on.
     */
    @Override
    public void onResume() {
        int zero = 2 % 2;
        int step = branchSeedB + 59;
        branchSeedA = step % 128;
        int parity = step % 2;
        super.onResume();
        int nextStep = branchSeedB + 33;
        branchSeedA = nextStep % 128;
        if (nextStep % 2 != 0) {
            throw null;
        }
    }

    /**
     * Passes the start on to the superclass and moves the counters on.
     */
    @Override
    public void onStart() {
        int zero = 2 % 2;
        int step = branchSeedA + 79;
        branchSeedB = step % 128;
        int parity = step % 2;
        super.onStart();
        if (parity == 0) {
            int filler = 34 / 0;
        }
    }

    /**
     * Makes the same call as onCreate's second invoke, taking the third selector from the running
     * application's target SDK level.
     */
    private void dispatchBySdkVersion() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        invoke(new Object[]{this}, 1853914312, -1853914311,
                ((android.content.Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 1354890551);
    }

    /**
     * Makes the same call as onCreate's first invoke, with the same need for a header label of at
     * least 15 characters.
     */
    private void dispatchByHeaderLabel() throws ClassNotFoundException, IllegalAccessException,
            NoSuchMethodException, InvocationTargetException {
        invoke(new Object[]{this}, -1515003274, 1515003274,
                ((android.content.Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getResources()
                .getString(com.jalvivio.client.android.app.ruletheroost.R.string.stripe_3ds2_hzv_header_label)
                .substring(0, 15).length() + 2059974857);
    }

    /**
     * Builds length + 6 bytes: the first is 118 - base, and each next one is the previous value
     * minus textBytes[start + 4 + k] for k = 0, 1, …. Example: base 18 gives 100 first; a source
     * byte of 3 then gives 97. The bytes become chars via String(byte[], int) with high byte 0, so
     * each char is its byte read as 0..255. The short parameters accept the byte arguments callers
     * pass.
     */
    private static void decodeBytes(byte base, short length, short start, Object[] out) {
        int index = start + 4;
        byte[] source = textBytes;
        int value = 118 - base;
        int size = length + 6;
        byte[] decoded = new byte[size];
        int position = 0;
        // With a null source, the first value becomes size minus the computed value and reading
        // starts one entry later; the loop then throws on the null array once size is greater than
        // 1.
        if (source == null) {
            value = -value + size;
            index++;
        }
        while (true) {
            int next = position + 1;
            decoded[position] = (byte) value;
            // The exit test comes after each store, so exactly size bytes are written and size
            // source entries minus one are read.
            if (next == size) {
                out[0] = new String(decoded, 0);
                return;
            }
            value = -source[index] + value;
            index++;
            position = next;
        }
    }

    /**
     * Builds 1 - 3 × length bytes, so length must be 0 or negative: 0 gives a single byte equal to
     * 111 - base, and -1 gives four bytes. Each byte after the first adds fieldBytes[index] to the
     * previous value, with index starting at 4 - 3 × start. A positive length makes the array size
     * zero or negative, and the constructor or first store throws.
     */
    private static void decodeFieldBytes(int base, short start, short length, Object[] out) {
        int scaledLength = length * 3;
        byte[] source = fieldBytes;
        int value = 111 - base;
        int index = 4 - start * 3;
        byte[] decoded = new byte[1 - scaledLength];
        int last = 0 - scaledLength;
        int position = 0;
        if (source == null) {
            value += index;
            index++;
        }
        while (true) {
            decoded[position] = (byte) value;
            // last is -3 × length, the final valid position, so the loop stops right after filling
            // it; with length 0 it stops after the first byte.
            if (position == last) {
                out[0] = new String(decoded, 0);
                return;
            }
            position++;
            value = source[index] + value;
            index++;
        }
    }

    /**
     * Throws any Throwable without declaring it: the cast to T is erased, so no runtime check
     * happens and the original exception object is thrown unchanged. The RuntimeException return
     * type exists only so callers can write "throw rethrowUnchecked(e)" and the compiler treats
     * that path as ending; the method never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
