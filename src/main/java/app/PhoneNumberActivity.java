/*
 * Collects a customer's phone number during payment and then forwards the payment data it was
 * started with to PaymentActivity. onCreate builds the screen in a fixed order: views, sizes,
 * listeners, fonts and navigation. It then calls dispatch, whose integer keys choose between
 * reading the launching intent and opening the location detail path. Reading the intent may fill
 * the field from storage or ask requestHandler for the number; the answer comes back through
 * onResponse or onError into handleResponse. onClick validates the typed number, stores it under
 * "MobileNumber" and builds the next intent from the extras saved earlier in fields. Many members
 * are reached through reflective lookups cached in ReflectionCache, named by the static decode
 * helpers, and most methods advance the shared counters.
 */
package app;

import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.PhoneNumberUtils;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.InputFilter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.regex.Pattern;

import org.json.JSONObject;

/**
 * The activity is its own click listener for the back, menu and continue buttons. It is also the
 * ResponseListener handed to requestHandler in onCreate, so network answers for this screen arrive
 * in onResponse and onError on this same instance.
 */
public class PhoneNumberActivity extends BaseActivity implements View.OnClickListener, ResponseListener {
    /**
     * Lookup table for decodeChars. Each entry is first passed through a reflective int-to-char
     * method, and the converted copy is then indexed by an input value shifted by the caller's
     * offset. initCharTable fills it from the static initializer.
     */
    private static char[] charTable;
    /**
     * Selects the char-array branch of decodeChars. It is consulted only when reverseChars is
     * false.
     */
    private static boolean useCharTable;
    /**
     * Seed for the subtraction key of decodeChars. A reflective int method turns it into the key
     * on every call, so the key is never cached between calls.
     */
    private static int seedValue;
    /**
     * Source of the round keys for decodeBlocks. After conversion it needs at least 18 entries,
     * because each block reads roundKeys[0] through roundKeys[17].
     */
    private static int[] intTable;
    /**
     * When true, decodeChars takes the byte-array branch and reads the bytes from last to first.
     * initCharTable sets it to true, and no code in this class assigns it anywhere else.
     */
    private static boolean reverseChars;
    /**
     * Set in onCreate to the instance being created, so it refers to the most recently created
     * screen. This class never resets it.
     */
    public static Activity currentActivity;
    /**
     * Byte table walked by decodeMethodName. Each step after the first byte subtracts the next
     * table byte from the running value.
     */
    private static final byte[] methodNameBytes = {};
    private static final int methodNameSeed;
    /**
     * counterA and counterB are advanced by decodeBlocks and decodeChars. Each update adds a
     * positive constant to one of them and stores the sum modulo 128 in the other, so both stay
     * between 0 and 127.
     */
    private static int counterA;
    private static int counterB;
    /**
     * Byte table walked by decodeFieldName. attachBaseContext also reads single entries of it at
     * positions 5, 7, 13 and 23 and passes them, some negated, as start and seed arguments.
     */
    private static final byte[] fieldNameBytes;
    private static final int fieldNameSeed;
    /**
     * stateA and stateB follow the same add-then-modulo-128 scheme as counterA and counterB. They
     * are advanced by the static initializer and by nearly every method, and their values feed
     * only parity tests.
     */
    private static int stateA;
    private static int stateB;
    /**
     * Holds the same key text that readIntent and onClick spell out literally for the gift card
     * details extra.
     */
    public static final Object GIFT_CARD_DETAILS;
    /**
     * Result of a reflective check on this activity, made in bindViews. Together with
     * loaderDialogEnabled it decides whether showProgress and hideProgress work on loaderDialog or
     * on progressDialog.
     */
    boolean loaderDialogAvailable;
    /**
     * Height in pixels, read in onCreate before layoutViews, which derives every vertical margin
     * and height from it.
     */
    int screenHeight;
    ImageView iconImage;
    /**
     * Persistent store for the number. onClick and savePhoneNumber write it under the key
     * "MobileNumber", and getSavedPhoneNumber reads that same key back.
     */
    PreferenceStore preferences;
    EditText phoneNumberInput;
    TextView infoText;
    /**
     * Copied from the custom_loader_enabled boolean resource in bindViews. Resources fix this per
     * build, so it does not change while the activity runs.
     */
    boolean loaderDialogEnabled;
    /**
     * Card data read from the intent in the alternate payment flow only. The default flow stores
     * new card data in newCardInfo and saved card data in account instead.
     */
    CardInfo cardInfo;
    TextView titleText;
    ImageView menuButton;
    ImageView backButton;
    /**
     * Width in pixels, read in onCreate before layoutViews, which derives every horizontal margin
     * and the square sizes from it.
     */
    int screenWidth;
    /**
     * Read from the intent in the default flow only when isOnlyGift is true. onClick forwards it
     * under that same condition.
     */
    private String giftCardDetails;
    TextView noteText;
    RelativeLayout headerLayout;
    /**
     * Built in bindViews by a reflective factory that takes this activity as its Context.
     * hideProgress sets it to null once it has dismissed it.
     */
    Dialog loaderDialog;
    /**
     * Read from "NewCreditCardDetails" when IsNewCard is true, in either flow. onClick forwards it
     * only in the default flow.
     */
    private String newCreditCardDetails;
    private String singlePaymentDetails;
    /**
     * Saved card account, used in the default flow when IsNewCard is false, and sent on under the
     * key "Account".
     */
    private Account account;
    /**
     * New card data for the default flow, read from the "CardInfo" extra when IsNewCard is true.
     */
    private CardInfo newCardInfo;
    private String giftCardNumber;
    private String firstName;
    private String giftCardPinNumber;
    TextView continueButton;
    /**
     * Read only in the default flow. When true, onClick also forwards giftCardDetails and the flag
     * itself with the gift card intent.
     */
    private boolean isOnlyGift;
    private boolean isNewGiftCard;
    /**
     * In the default flow's non-card branch, it is read as a double or parsed from a string extra.
     * The alternate flow never sets it, so it stays 0.0 there and is still passed to
     * PaymentActivity.dispatch and the cash intent.
     */
    private double giftBalance;
    /**
     * Assigned inside the if condition in readIntent, and only when isCreditCard is true.
     * Otherwise it keeps its default of false.
     */
    private boolean isNewCard;
    private boolean isCreditCard;
    private GiftCard.Info giftCardInfo;
    /**
     * Fallback dialog that showProgress creates on first use and reuses until hideProgress
     * dismisses it and clears this field.
     */
    private ProgressDialog progressDialog;
    private String multiplePaymentDetails;
    /**
     * From "is_quickpay_enable". When true, getSavedPhoneNumber returns the number from the intent
     * instead of the stored one.
     */
    private boolean isQuickPayEnabled;
    private boolean isOnlyCash;
    private String oldCreditCardDetails;
    private String lastName;
    TextView headingText;
    /**
     * Payment kind from the "ScreenType" extra. onClick compares it, ignoring case, with "Cash"
     * and "Google Pay" to pick which extras the next intent carries.
     */
    private String screenType;
    /**
     * Number from the "Phone_number" extra. It is used as the saved number in quick pay mode and
     * is forwarded to PaymentActivity.dispatch.
     */
    private String phoneNumber;
    /**
     * In the alternate flow it is parsed from a string, with a comma accepted as the decimal
     * separator. In the default flow it is read with getDoubleExtra, which defaults to 0.0.
     */
    private double payableTotal;
    private String multiplePaymentDetails2;
    private Store store;
    TextView messageText;
    /**
     * Created reflectively in onCreate with this activity as both context and listener. readIntent
     * invokes a request method on it, and its answers arrive in onResponse or onError.
     */
    Object requestHandler;
    LinearLayout navigationLayout;
    /**
     * readIntent overwrites this with getStringExtra, which gives null when the extra is absent,
     * so the empty default holds only until the intent is read.
     */
    private String giftCardSuffixValue = "";
    /**
     * Read from the intent only in the default flow, so in the alternate flow it keeps its empty
     * default.
     */
    private String creditCardSuffixValue = "";
    /**
     * From "isContinuePaymentFlow". It is forwarded unchanged to every default-flow intent and to
     * the location detail intent.
     */
    private boolean isContinuePaymentFlow = false;

    static {
        // The seeds and counters are set before the two table builders run. Java finishes this
        // initializer before any outside call to a static method, so both tables already exist
        // when a decode method first runs.
        methodNameSeed = 211;
        counterA = 0;
        counterB = 1;
        fieldNameBytes = new byte[]{};
        fieldNameSeed = 64;
        stateA = 0;
        stateB = 1;
        // initCharTable also sets seedValue, useCharTable and reverseChars, which decodeChars
        // reads on every call.
        initCharTable();
        initIntTable();
        // Assigned after the tables are built; nothing in the initializer reads it.
        GIFT_CARD_DETAILS = "GiftCardDetails";
        int step = stateB + 79;
        stateA = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
    }

    // Picks the target from the three keys: either opens the location detail screen or reads the intent extras.
    public static Object dispatch(Object[] args, int first, int second, int third) {
        // The key expression combines the three arguments with bitwise operations and fixed
        // multipliers. Only a result of exactly 1 selects readIntent; every other value selects
        // startLocationDetail. args[0] must be an instance of this class, since both targets cast
        // it. readIntentExtras passes the same keys as onCreate, and openLocationDetail the same
        // keys as onClick.
        int notFirst = ~first;
        int notSecond = ~second;
        return first * -317 + second * 319 + (~(second | (~third | first)) | ~(notFirst | notSecond | third)) * -318
                + (~(first | third) | ~(notSecond | first)) * -318
                + (~(notFirst | third) | notSecond) * 318 != 1 ? startLocationDetail(args) : readIntent(args);
    }

    // Decodes a string from pairs of packed ints, each pair run through sixteen reflective rounds.
    private static void decodeBlocks(int[] input, int length, Object[] out) {
        // Each reflective lookup below is memoized in ReflectionCache.cache under a fixed int key.
        // The class and method are therefore looked up only on the first call, and later calls
        // reuse the cached Method.
        try {
            int unused = 2 % 2;
            // Holds the running block index and the two 32-bit halves. It is also handed as an
            // argument to the reflective round and step methods.
            ConfigOptions state = new ConfigOptions();
            char[] block = new char[4];
            // Two chars per input int, one in its high 16 bits and one in its low 16 bits. Four
            // ints give eight chars before the result is trimmed to length.
            char[] chars = new char[input.length * 2];
            int[] keys = PhoneNumberActivity.intTable;
            Throwable error;
            // Any failure in a reflective call is stored in error and leaves this block. After the
            // block, the cause of an InvocationTargetException is rethrown in place of the
            // wrapper, so callers see the exception the target method raised.
            failed: {
                // Each intTable entry is converted through a reflective int method before use. The
                // converted copy replaces the local keys, but the static field itself keeps its
                // unconverted values.
                if (keys != null) {
                    int step = counterB + 57;
                    counterA = step % 128;
                    int parity = step % 2;
                    int count = keys.length;
                    int[] decoded = new int[count];
                    for (int k = 0; k < count; k++) {
                        int key = keys[k];
                        int value;
                        try {
                            Object[] args = {key};
                            Object method = ReflectionCache.cache.get(-1459283719);
                            if (method == null) {
                                int classIndex = 2223 - AndroidCharacter.getMirror('0');
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                method = ((Class) ReflectionCache.loadClass(classIndex,
                                        (char) (1 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)),
                                        (ViewConfiguration.getFadingEdgeLength() >> 16) + 15)).getMethod("", int.class);
                                ReflectionCache.cache.put(-1459283719, method);
                            }
                            value = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break failed;
                        }
                        decoded[k] = value;
                    }
                    keys = decoded;
                }
                // count comes from the converted key table and fixes how many round keys are
                // copied from the second conversion below.
                int count = keys.length;
                int[] roundKeys = new int[count];
                int[] table = PhoneNumberActivity.intTable;
                // intTable is converted a second time; this converted copy supplies the round
                // keys.
                if (table != null) {
                    int tableLength = table.length;
                    int[] decoded = new int[tableLength];
                    int k = 0;
                    while (k < tableLength) {
                        int step = counterA + 97;
                        counterB = step % 128;
                        if (step % 2 == 0) {
                            int key = table[k];
                            int value;
                            try {
                                Object[] args = {key};
                                Object method = ReflectionCache.cache.get(-1459283719);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass(2175 - View.MeasureSpec.getSize(0),
                                            (char) (KeyEvent.getMaxKeyCode() >> 16),
                                            14 - (byte) KeyEvent.getModifierMetaStateMask())).getMethod("", int.class);
                                    ReflectionCache.cache.put(-1459283719, method);
                                }
                                value = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break failed;
                            }
                            decoded[k] = value;
                        } else {
                            int key = table[k];
                            int value;
                            try {
                                Object[] args = {key};
                                Object method = ReflectionCache.cache.get(-1459283719);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass((ViewConfiguration.getMaximumDrawingCacheSize()
                                            >> 24) + 2175, (char) View.combineMeasuredStates(0, 0),
                                            15 - TextUtils.getOffsetBefore("", 0))).getMethod("", int.class);
                                    ReflectionCache.cache.put(-1459283719, method);
                                }
                                value = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break failed;
                            }
                            decoded[k] = value;
                            k++;
                        }
                    }
                    table = decoded;
                }
                // roundKeys takes the first count entries of the second conversion. The rounds
                // read indexes 0 to 17, so a count below 18 ends in an
                // ArrayIndexOutOfBoundsException.
                System.arraycopy(table, 0, roundKeys, 0, count);
                state.index = 0;
                // Processes one block of two input ints per pass, until state.index reaches
                // input.length.
                rounds: while (true) {
                    if (state.index < input.length) {
                        // Splits the two ints into four 16-bit chars and rebuilds the left and
                        // right halves from them. For the int 0x00410042, block[0] is 0x0041,
                        // block[1] is 0x0042, and left is 0x00410042 again. The cast to char keeps
                        // the low 16 bits even after the arithmetic shift of a negative int.
                        block[0] = (char) (input[state.index] >> 16);
                        block[1] = (char) input[state.index];
                        block[2] = (char) (input[state.index + 1] >> 16);
                        block[3] = (char) input[state.index + 1];
                        state.left = (block[0] << 16) + block[1];
                        state.right = (block[2] << 16) + block[3];
                        // The key order is reversed before the rounds and reversed again after the
                        // block, so every block starts from the same key order.
                        o.ConfigOptions.reverse(roundKeys);
                        // Sixteen Feistel-style rounds. Each round XORs left with the next key and
                        // passes it through roundFunction. The reflective call then turns that
                        // value and the state into a new half, and the halves shift so the new
                        // value becomes right.
                        for (int round = 0; round < 16; round++) {
                            state.left ^= roundKeys[round];
                            int mixed = o.ConfigOptions.roundFunction(state.left);
                            int next;
                            try {
                                Object[] args = new Object[4];
                                args[3] = state;
                                args[2] = state;
                                args[1] = mixed;
                                args[0] = state;
                                Object method = ReflectionCache.cache.get(-636274349);
                                if (method == null) {
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    int classIndex = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                                            + 536;
                                    char classKey = (char) (View.resolveSizeAndState(0, 0, 0) + 33458);
                                    long actionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    Class cls = (Class) ReflectionCache.loadClass(classIndex, classKey,
                                            (actionKeyTimeout < 0L ? -1 : actionKeyTimeout == 0L ? 0 : 1) + 43);
                                    byte nameSeed = (byte) -1;
                                    Object[] name = new Object[1];
                                    decodeMethodName(nameSeed, (byte) (nameSeed & 0x37), (byte) 0, name);
                                    method = cls.getMethod((String) name[0], Object.class, int.class, Object.class,
                                            Object.class);
                                    ReflectionCache.cache.put(-636274349, method);
                                }
                                next = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break rounds;
                            }
                            // The old right half becomes left and the computed value becomes
                            // right, ready for the next round's key.
                            state.left = state.right;
                            state.right = next;
                        }
                        // After the last round the halves are swapped back and XORed with keys 16
                        // and 17, the two keys outside the sixteen rounds.
                        int swap = state.left;
                        state.left = state.right;
                        state.right = swap;
                        state.right ^= roundKeys[16];
                        state.left ^= roundKeys[17];
                        int leftValue = state.left;
                        int rightValue = state.right;
                        // The unsigned shift keeps sign bits out of the high char, and the cast
                        // keeps only 16 bits, so each half splits into exactly two chars again.
                        block[0] = (char) (state.left >>> 16);
                        block[1] = (char) state.left;
                        block[2] = (char) (state.right >>> 16);
                        block[3] = (char) state.right;
                        o.ConfigOptions.reverse(roundKeys);
                        // Block output goes to chars 2*index through 2*index+3. With index 2, ints
                        // 2 and 3 are read and chars 4 to 7 are written, so blocks line up only
                        // when the index grows by two per pass.
                        chars[state.index * 2] = block[0];
                        chars[state.index * 2 + 1] = block[1];
                        chars[state.index * 2 + 2] = block[2];
                        chars[state.index * 2 + 3] = block[3];
                        // The reflective step receives the state. The loop relies on it to move
                        // state.index forward, because nothing else in the loop body changes the
                        // index.
                        try {
                            Object[] args = {state, state};
                            Object method = ReflectionCache.cache.get(789154990);
                            if (method == null) {
                                int classIndex = TextUtils.indexOf("", '0', 0) + 1485;
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                Class cls = (Class) ReflectionCache.loadClass(classIndex,
                                        (char) (1 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)),
                                        View.MeasureSpec.getSize(0) + 11);
                                byte nameSeed = (byte) -1;
                                Object[] name = new Object[1];
                                decodeMethodName(nameSeed, (byte) (nameSeed & 0x38), (byte) 0, name);
                                method = cls.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.cache.put(789154990, method);
                            }
                            ((Method) method).invoke(null, args);
                            // Goes on to the next block once the step has succeeded.
                            continue;
                        } catch (Throwable e) {
                            error = e;
                            break;
                        }
                    }
                    // Only the first length chars form the result, which drops any padding in the
                    // last block. A length greater than twice input.length, or a negative one,
                    // makes this String constructor throw.
                    out[0] = new String(chars, 0, length);
                    return;
                }
            }
            // Reflection wraps the target's exception in InvocationTargetException. Rethrowing
            // getCause surfaces the real one, and a throwable without a cause is rethrown as it
            // is.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable t) {
            // rethrow passes checked throwables on without wrapping them, so callers see the exact
            // type that was thrown.
            throw rethrow(t);
        }
    }

    // Decodes a string by looking up the given indexes in the char table and subtracting a reflective key.
    private static void decodeChars(char[] charInput, byte[] byteInput, int[] intInput, int offset, Object[] out) {
        // Uses the same reflective-cache pattern as decodeBlocks. Exactly one of the three input
        // arrays is read, chosen by reverseChars first and useCharTable second.
        try {
            int unused = 2 % 2;
            // Holds the index and length of the current pass and is handed to the reflective step
            // method.
            DecodeState state = new DecodeState();
            char[] table = PhoneNumberActivity.charTable;
            Throwable error;
            failed: {
                // Converts every charTable entry through a reflective int-to-char method. Only the
                // local copy is replaced, so each call converts the table again.
                if (table != null) {
                    int count = table.length;
                    char[] decoded = new char[count];
                    for (int k = 0; k < count; k++) {
                        char entry = table[k];
                        char value;
                        try {
                            Object[] args = {(int) entry};
                            Object method = ReflectionCache.cache.get(56671923);
                            if (method == null) {
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                Class cls = (Class) ReflectionCache.loadClass((scrollFriction > 0.0F ? 1
                                        : scrollFriction == 0.0F ? 0 : -1) + 536,
                                        (char) (33458 - (KeyEvent.getMaxKeyCode() >> 16)),
                                        KeyEvent.getDeadChar(0, 0) + 44);
                                byte nameSeed = (byte) -1;
                                Object[] name = new Object[1];
                                decodeMethodName(nameSeed, (byte) (nameSeed & 7), (byte) 0, name);
                                method = cls.getMethod((String) name[0], int.class);
                                ReflectionCache.cache.put(56671923, method);
                            }
                            value = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break failed;
                        }
                        decoded[k] = value;
                    }
                    table = decoded;
                }
                // The subtraction key is derived from seedValue freshly on every call.
                int tableSeed = PhoneNumberActivity.seedValue;
                int key;
                try {
                    Object[] args = {tableSeed};
                    Object method = ReflectionCache.cache.get(749237080);
                    if (method == null) {
                        Class cls = (Class) ReflectionCache.loadClass(TextUtils.indexOf("", '0', 0, 0) + 892,
                                (char) (-1 - (byte) KeyEvent.getModifierMetaStateMask()),
                                (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 32);
                        byte nameSeed = (byte) -1;
                        byte nameStep = (byte) -nameSeed;
                        Object[] name = new Object[1];
                        decodeMethodName(nameSeed, nameStep, (byte) (nameStep - 1), name);
                        method = cls.getMethod((String) name[0], int.class);
                        ReflectionCache.cache.put(749237080, method);
                    }
                    key = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    error = e;
                    break failed;
                }
                // attachBaseContext passes only a byte array, with null char and int arrays, so
                // its calls rely on this branch being the one taken.
                if (reverseChars) {
                    int step = counterA + 61;
                    counterB = step % 128;
                    char[] chars;
                    if (step % 2 == 0) {
                        state.length = byteInput.length;
                        chars = new char[state.length];
                        state.index = 1;
                    } else {
                        state.length = byteInput.length;
                        chars = new char[state.length];
                        state.index = 0;
                    }
                    while (state.index < state.length) {
                        int step2 = counterA + 9;
                        counterB = step2 % 128;
                        int parity = step2 % 2;
                        // Bytes are read from the end. For three bytes, chars[0] comes from
                        // byteInput[2]. A byte of -5 with offset 127 reads table[122], and key is
                        // subtracted from that entry, keeping the low 16 bits. Offsets of 127 or
                        // 128 map every byte from -128 to 127 onto an index of 0 or more.
                        chars[state.index] = (char) (table[byteInput[state.length - 1
                                - state.index] + offset] - key);
                        // As in decodeBlocks, the reflective step is what moves state.index; the
                        // loop body never changes the index itself.
                        try {
                            Object[] args = {state, state};
                            Object method = ReflectionCache.cache.get(-1330335696);
                            if (method == null) {
                                Class cls = (Class) ReflectionCache.loadClass(252
                                        - (ViewConfiguration.getLongPressTimeout() >> 16),
                                        (char) (ExpandableListView.getPackedPositionChild(0L) + 1),
                                        29 - (KeyEvent.getMaxKeyCode() >> 16));
                                byte nameSeed = (byte) -1;
                                byte nameStep = (byte) (nameSeed + 1);
                                Object[] name = new Object[1];
                                decodeMethodName(nameSeed, nameStep, (byte) nameStep, name);
                                method = cls.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.cache.put(-1330335696, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break failed;
                        }
                    }
                    // The result has one char per input byte.
                    out[0] = new String(chars);
                    return;
                }
                // Char input is used with the offset subtracted, since char values start at 0. Any
                // input value below offset would give a negative index.
                if (useCharTable) {
                    state.length = charInput.length;
                    char[] chars = new char[state.length];
                    state.index = 0;
                    while (state.index < state.length) {
                        int step = counterA + 101;
                        counterB = step % 128;
                        int parity = step % 2;
                        // Reads charInput from its end, in the same order as the byte branch.
                        chars[state.index] = (char) (table[charInput[state.length - 1
                                - state.index] - offset] - key);
                        try {
                            Object[] args = {state, state};
                            Object method = ReflectionCache.cache.get(-1330335696);
                            if (method == null) {
                                Class cls = (Class) ReflectionCache.loadClass(251 - TextUtils.lastIndexOf("", '0', 0, 0),
                                        (char) TextUtils.getOffsetBefore("", 0),
                                        (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 29);
                                byte nameSeed = (byte) -1;
                                byte nameStep = (byte) (nameSeed + 1);
                                Object[] name = new Object[1];
                                decodeMethodName(nameSeed, nameStep, (byte) nameStep, name);
                                method = cls.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.cache.put(-1330335696, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            // Here a failure is unwrapped and rethrown straight from the catch,
                            // which has the same effect as the shared handler after the block.
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    }
                    out[0] = new String(chars);
                    return;
                }
                // The int branch moves the index itself in its loop rather than through a
                // reflective step.
                state.length = intInput.length;
                char[] chars = new char[state.length];
                state.index = 0;
                while (state.index < state.length) {
                    int step = counterB + 113;
                    counterA = step % 128;
                    int nextIndex;
                    if (step % 2 != 0) {
                        chars[state.index] = (char) (table[intInput[state.length % 0
                                >> state.index] - offset] / key);
                        nextIndex = state.index >> 1;
                    } else {
                        // Reads intInput from its end and subtracts key, as the other branches do.
                        chars[state.index] = (char) (table[intInput[state.length - 1
                                - state.index] - offset] - key);
                        nextIndex = state.index + 1;
                    }
                    state.index = nextIndex;
                }
                out[0] = new String(chars);
                return;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Order matters here. bindViews fills the view fields that layoutViews, setListeners,
        // applyFonts and setupNavigation dereference. requestHandler and the dialogs must exist
        // before dispatch, because readIntent can call showProgress and invoke requestHandler.
        try {
            int unused = 2 % 2;
            // setTheme runs before setContentView, so the layout is inflated with the app theme.
            super.onCreate(bundle);
            setTheme(R.style.app_theme);
            setContentView(R.layout.activity_phone_number);
            preferences = new PreferenceStore(this);
            // The screen size must be known before layoutViews, which scales every view from it.
            screenWidth = getScreenWidth();
            screenHeight = getScreenHeight();
            // The class's simple name is handed to the handler's constructor as its String
            // argument.
            String simpleName = getClass().getSimpleName();
            Object handler;
            try {
                // The constructor takes a Context, a ResponseListener and a String. This activity
                // fills both the first two, so the handler can report back to onResponse and
                // onError.
                Object[] args = {this, this, simpleName};
                Object constructor = ReflectionCache.cache.get(-768168560);
                if (constructor == null) {
                    constructor = ((Class) ReflectionCache.loadClass((ViewConfiguration.getLongPressTimeout() >> 16) + 2059,
                            (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                            ImageFormat.getBitsPerPixel(0) + 28))
                            .getDeclaredConstructor(android.content.Context.class, ResponseListener.class, String.class);
                    ReflectionCache.cache.put(-768168560, constructor);
                }
                // The constructor is cached under its own key, so later instances of this screen
                // skip the class lookup.
                handler = ((Constructor) constructor).newInstance(args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            requestHandler = handler;
            // Assigned after the handler exists but before the views are bound.
            currentActivity = this;
            bindViews();
            layoutViews();
            setListeners();
            applyFonts();
            setupNavigation();
            // The third key comes from the app's targetSdkVersion, read from
            // ActivityThread.currentApplication through reflection. The branch taken by dispatch
            // therefore depends on the target SDK declared by the build.
            dispatch(new Object[]{this}, -806078695, 806078696,
                    ((android.content.Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion
                    - 733288858);
            int step = stateB + 93;
            stateA = step % 128;
            int parity = step % 2;
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    private void bindViews() {
        try {
            int unused = 2 % 2;
            int step = stateA + 19;
            stateB = step % 128;
            int parity = step % 2;
            // Each cast must match the view type in activity_phone_number; a mismatch throws
            // ClassCastException here, before any listener is set.
            headerLayout = (RelativeLayout) findViewById(R.id.header_layout);
            backButton = (ImageView) findViewById(R.id.back_button);
            titleText = (TextView) findViewById(R.id.title_text);
            menuButton = (ImageView) findViewById(R.id.menu_button);
            noteText = (TextView) findViewById(R.id.note_text);
            headingText = (TextView) findViewById(R.id.heading_text);
            messageText = (TextView) findViewById(R.id.message_text);
            iconImage = (ImageView) findViewById(R.id.icon_image);
            phoneNumberInput = (EditText) findViewById(R.id.phone_number_input);
            // Kept in a local as well, because its label text is read right away for the
            // reflective call below.
            TextView button = (TextView) findViewById(R.id.continue_button);
            continueButton = button;
            String buttonText = button.getText().toString();
            // The accessibility_button string is passed to the reflective helper together with the
            // button and its label.
            String role = getResources()
                    .getString(R.string.accessibility_button);
            Throwable error;
            failed: {
                try {
                    // The argument order is view, label, role string, flag. The title below uses
                    // the same helper with an empty role and true.
                    Object[] args = new Object[4];
                    args[3] = false;
                    args[2] = role;
                    args[1] = buttonText;
                    args[0] = button;
                    Object method = ReflectionCache.cache.get(-125329432);
                    if (method == null) {
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        method = ((Class) ReflectionCache.loadClass((elapsedRealtimeNanos < 0L ? -1
                                : elapsedRealtimeNanos == 0L ? 0 : 1) + 2126,
                                (char) (TextUtils.indexOf("", "") + 24759),
                                22 - (ViewConfiguration.getMinimumFlingVelocity() >> 16)))
                                .getMethod("valueOf", View.class, String.class, String.class, boolean.class);
                        ReflectionCache.cache.put(-125329432, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    error = e;
                    break failed;
                }
                titleText.setText(getString(R.string.phone_number_title));
                infoText = (TextView) findViewById(R.id.info_text);
                // A reflective Boolean check on this activity. Its result decides, together with
                // loaderDialogEnabled, which dialog the progress methods use.
                boolean available;
                try {
                    Object[] args = {this};
                    Object method = ReflectionCache.cache.get(650156395);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass((KeyEvent.getMaxKeyCode() >> 16) + 2127,
                                (char) (ExpandableListView.getPackedPositionGroup(0L) + 24759),
                                22 - (ViewConfiguration.getScrollBarSize() >> 8)))
                                .getMethod("ParcelableVolumeInfo", Activity.class);
                        ReflectionCache.cache.put(650156395, method);
                    }
                    available = (Boolean) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    error = e;
                    break failed;
                }
                loaderDialogAvailable = available;
                // Read from resources, so the choice between the two dialogs is fixed per build.
                loaderDialogEnabled = getResources()
                        .getBoolean(R.bool.custom_loader_enabled);
                Dialog dialog;
                // The loader dialog is created up front from this activity as Context.
                // showProgress only shows it.
                try {
                    Object[] args = {this};
                    Object method = ReflectionCache.cache.get(1770378562);
                    if (method == null) {
                        int classIndex = TextUtils.indexOf("", "", 0, 0) + 2127;
                        float minVolume = AudioTrack.getMinVolume();
                        method = ((Class) ReflectionCache.loadClass(classIndex,
                                (char) (24759 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)),
                                22 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)))
                                .getMethod("", android.content.Context.class);
                        ReflectionCache.cache.put(1770378562, method);
                    }
                    dialog = (Dialog) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    error = e;
                    break failed;
                }
                loaderDialog = dialog;
                // The navigation container is looked up here for setupNavigation, which passes it
                // to a reflective helper.
                navigationLayout = (LinearLayout) findViewById(R.id.navigation_layout);
                TextView title = titleText;
                String titleString = getString(R.string.phone_number_title);
                // The title gets the same helper call as the continue button, but with the title
                // string, an empty role and true.
                try {
                    Object[] args = new Object[4];
                    args[3] = true;
                    args[2] = "";
                    args[1] = titleString;
                    args[0] = title;
                    Object method = ReflectionCache.cache.get(-125329432);
                    if (method == null) {
                        int classIndex = TextUtils.getTrimmedLength("") + 2127;
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        method = ((Class) ReflectionCache.loadClass(classIndex,
                                (char) (24760 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)),
                                View.MeasureSpec.makeMeasureSpec(0, 0) + 22))
                                .getMethod("valueOf", View.class, String.class, String.class, boolean.class);
                        ReflectionCache.cache.put(-125329432, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    error = e;
                    break failed;
                }
                int step2 = stateA + 33;
                stateB = step2 % 128;
                if (step2 % 2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                return;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    // Sizes the views as fractions of the screen width and height.
    private void layoutViews() {
        try {
            int unused = 2 % 2;
            int step = stateB + 71;
            stateA = step % 128;
            int parity = step % 2;
            // Every size is a fraction of the screen. For 1080 by 1920 pixels: side margin 39,
            // menu 93, icon 279, input width 825, header height 172, heading top 28, icon top 134,
            // input top 153, button height 157. The int casts truncate, so 39.96 becomes 39.
            double height = screenHeight;
            double width = screenWidth;
            int sideMargin = (int) (0.037 * width);
            int menuSize = (int) (0.0864 * width);
            int headingTop = (int) (0.015 * height);
            int iconSize = (int) (0.2586 * width);
            int buttonHeight = (int) (0.0821 * height);
            int iconTop = (int) (0.07 * height);
            int inputTop = (int) (height * 0.08);
            int inputWidth = (int) (width * 0.764);
            // The header, menu, heading, icon and input casts assume LinearLayout parents, and the
            // button cast a RelativeLayout parent. Any other parent type throws
            // ClassCastException.
            LinearLayout.LayoutParams headerParams = (LinearLayout.LayoutParams) headerLayout.getLayoutParams();
            headerParams.height = (int) (0.0899 * height);
            headerLayout.setLayoutParams(headerParams);
            LinearLayout.LayoutParams menuParams = (LinearLayout.LayoutParams) menuButton.getLayoutParams();
            // The same margin is used on both sides of the menu button, and the button is square,
            // with both sides derived from the width.
            menuParams.setMargins(sideMargin, 0, sideMargin, 0);
            menuParams.width = menuSize;
            menuParams.height = menuSize;
            menuButton.setLayoutParams(menuParams);
            // Asks for focus on the menu button; this only succeeds if the view is focusable.
            menuButton.requestFocus();
            ImageView view = menuButton;
            String description = getResources()
                    .getString(R.string.menu_description);
            String role = getResources()
                    .getString(R.string.accessibility_button);
            // Gives the menu button its description and button role through the same reflective
            // helper used in bindViews.
            try {
                Object[] args = new Object[4];
                args[3] = false;
                args[2] = role;
                args[1] = description;
                args[0] = view;
                Object method = ReflectionCache.cache.get(-125329432);
                if (method == null) {
                    int classIndex = 2126 - TextUtils.indexOf("", '0');
                    char classKey = (char) (24758 - android.os.Process.getGidForName(""));
                    float length = PointF.length(0.0F, 0.0F);
                    method = ((Class) ReflectionCache.loadClass(classIndex, classKey, 22 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1)))
                            .getMethod("valueOf", View.class, String.class, String.class, boolean.class);
                    ReflectionCache.cache.put(-125329432, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Vertical offsets use the screen height, so the spacing scales with taller screens.
            LinearLayout.LayoutParams headingParams = (LinearLayout.LayoutParams) headingText.getLayoutParams();
            headingParams.setMargins(0, headingTop, 0, 0);
            headingText.setLayoutParams(headingParams);
            LinearLayout.LayoutParams iconParams = (LinearLayout.LayoutParams) iconImage.getLayoutParams();
            iconParams.setMargins(0, iconTop, 0, 0);
            iconParams.width = iconSize;
            iconParams.height = iconSize;
            iconImage.setLayoutParams(iconParams);
            LinearLayout.LayoutParams inputParams = (LinearLayout.LayoutParams) phoneNumberInput.getLayoutParams();
            inputParams.setMargins(0, inputTop, 0, 0);
            // Only the width of the input is set; its height stays as the layout defines it.
            inputParams.width = inputWidth;
            phoneNumberInput.setLayoutParams(inputParams);
            // The continue button sits in a RelativeLayout, so its params are cast to that type
            // and only its height is changed.
            RelativeLayout.LayoutParams buttonParams = (RelativeLayout.LayoutParams) continueButton.getLayoutParams();
            buttonParams.height = buttonHeight;
            continueButton.setLayoutParams(buttonParams);
            int step2 = stateA + 5;
            stateB = step2 % 128;
            int parity2 = step2 % 2;
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    private void setListeners() {
        int unused = 2 % 2;
        int step = stateA + 93;
        stateB = step % 128;
        int parity = step % 2;
        // All three buttons route to onClick, which tells them apart by view id.
        backButton.setOnClickListener(this);
        menuButton.setOnClickListener(this);
        continueButton.setOnClickListener(this);
        int step2 = stateB + 19;
        stateA = step2 % 128;
        if (step2 % 2 != 0) {
            throw null;
        }
    }

    private void applyFonts() {
        try {
            int unused = 2 % 2;
            int step = stateB + 75;
            stateA = step % 128;
            int parity = step % 2;
            // A per-build resource decides whether the title is stretched horizontally by 1.2.
            if (getResources().getBoolean(R.bool.scale_title_text)) {
                int step2 = stateA + 91;
                stateB = step2 % 128;
                int parity2 = step2 % 2;
                titleText.setTextScaleX(1.2F);
            }
            int classIndex = ExpandableListView.getPackedPositionChild(0L) + 2114;
            float complexToFloat = TypedValue.complexToFloat(0);
            // The font name is read from a static field of a reflectively loaded class; get(null)
            // works only because the field is static.
            Object titleFont = ((Class) ReflectionCache.loadClass(classIndex,
                    (char) ((complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 34068),
                    14 - (ViewConfiguration.getKeyRepeatTimeout() >> 16))).getField("addOnContextAvailableListener")
                    .get(null);
            // The title font goes to the title and the continue button, while the body font below
            // goes to the heading, message, note and input.
            View[] titleViews = {titleText, continueButton};
            try {
                // The helper takes a Context, a String font name and the views it applies to.
                Object[] args = {this, titleFont, titleViews};
                Object method = ReflectionCache.cache.get(124722493);
                if (method == null) {
                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    method = ((Class) ReflectionCache.loadClass(2112
                            - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                            (char) (TextUtils.indexOf("", "", 0) + 34068), 13 - TextUtils.lastIndexOf("", '0', 0)))
                            .getMethod("invokeSuspend", android.content.Context.class, String.class, View[].class);
                    ReflectionCache.cache.put(124722493, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int bodyClassIndex = View.MeasureSpec.getSize(0) + 2113;
            char classKey = (char) (34068 - TextUtils.getOffsetAfter("", 0));
            long uptimeMillis = SystemClock.uptimeMillis();
            Object bodyFont = ((Class) ReflectionCache.loadClass(bodyClassIndex, classKey, 15 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)))
                    .getField("OnBackPressedDispatcherLifecycleOnBackPressedCancellable").get(null);
            // Body views get the second font through the same cached helper method.
            View[] bodyViews = {headingText, messageText, noteText, phoneNumberInput};
            try {
                Object[] args = {this, bodyFont, bodyViews};
                Object method = ReflectionCache.cache.get(124722493);
                if (method == null) {
                    method = ((Class) ReflectionCache.loadClass(2113 - TextUtils.indexOf("", "", 0, 0),
                            (char) (34067 - TextUtils.lastIndexOf("", '0')),
                            13 - ExpandableListView.getPackedPositionChild(0L)))
                            .getMethod("invokeSuspend", android.content.Context.class, String.class, View[].class);
                    ReflectionCache.cache.put(124722493, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int step3 = stateA + 99;
            stateB = step3 % 128;
            int parity3 = step3 % 2;
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    private void setupNavigation() {
        try {
            int unused = 2 % 2;
            int step = stateA + 71;
            stateB = step % 128;
            int parity = step % 2;
            // 8 is View.GONE and 0 is View.VISIBLE, so this screen shows the menu button in place
            // of the back button.
            backButton.setVisibility(8);
            menuButton.setVisibility(0);
            LinearLayout navigation = this.navigationLayout;
            try {
                // The helper receives the activity, the navigation container and the label
                // "Payment".
                Object[] args = {this, navigation, "Payment"};
                Object method = ReflectionCache.cache.get(-1743799981);
                if (method == null) {
                    method = ((Class) ReflectionCache.loadClass(2113 - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                            (char) (34068 - View.combineMeasuredStates(0, 0)),
                            14 - (ViewConfiguration.getTapTimeout() >> 16)))
                            .getMethod("", Activity.class, LinearLayout.class, String.class);
                    ReflectionCache.cache.put(-1743799981, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int step2 = stateA + 73;
            stateB = step2 % 128;
            int parity2 = step2 % 2;
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    private static Object readIntent(Object[] args) {
        try {
            // Reached only through dispatch; args[0] carries the activity, because the method is
            // static.
            PhoneNumberActivity activity = (PhoneNumberActivity) args[0];
            int unused = 2 % 2;
            Intent intent = activity.getIntent();
            // Absent boolean extras default to false, so a plain launch turns off quick pay and
            // the continue-payment flag.
            activity.isQuickPayEnabled = intent.getBooleanExtra("is_quickpay_enable", false);
            activity.isContinuePaymentFlow = intent.getBooleanExtra("isContinuePaymentFlow", false);
            // These names and the phone number stay null when the extras are absent; they are
            // later forwarded as they are.
            activity.firstName = intent.getStringExtra("First_name");
            activity.lastName = intent.getStringExtra("Last_name");
            activity.phoneNumber = intent.getStringExtra("Phone_number");
            // Caps the field at the phone_number_max_length integer resource. The cap counts every
            // character in the field.
            activity.phoneNumberInput.setFilters(new InputFilter[]{new InputFilter.LengthFilter(activity.getResources()
                    .getInteger(R.integer.phone_number_max_length))});
            // The watcher receives the activity, so it can reach the activity's fields as the text
            // changes.
            activity.phoneNumberInput.addTextChangedListener(new PhoneNumberTextWatcher(activity));
            Throwable error;
            failed: {
                boolean connected;
                try {
                    // A reflective Boolean check on the activity. False shows the
                    // no_connection_message toast and skips both the prefill and the request.
                    Object[] checkArgs = {activity};
                    Object method = ReflectionCache.cache.get(-1738502098);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass(2113 - Color.blue(0),
                                (char) (TextUtils.getTrimmedLength("") + 34068),
                                android.os.Process.getGidForName("") + 15))
                                .getMethod("read", android.content.Context.class);
                        ReflectionCache.cache.put(-1738502098, method);
                    }
                    connected = (Boolean) ((Method) method).invoke(null, checkArgs);
                } catch (Throwable e) {
                    error = e;
                    break failed;
                }
                if (connected) {
                    activity.getSavedPhoneNumber();
                    // Prefill happens only for a non-empty saved number. In quick pay mode the
                    // saved number is the one from the intent.
                    if (!activity.getSavedPhoneNumber().equalsIgnoreCase("")) {
                        String formatted = PhoneNumberUtils.formatNumber(activity.getSavedPhoneNumber(), "");
                        // formatNumber gives null for a number it cannot format (one without a
                        // country prefix); the saved number is then shown as it was saved.
                        activity.phoneNumberInput.setText(formatted != null ? formatted : activity.getSavedPhoneNumber());
                        // Puts the cursor after the last character, so typing continues at the end
                        // of the prefilled number.
                        if (activity.phoneNumberInput.getText().length() > 0) {
                            int step = stateA + 19;
                            stateB = step % 128;
                            if (step % 2 == 0) {
                                EditText input = activity.phoneNumberInput;
                                input.setSelection(input.getText().length());
                                int crash = 75 / 0;
                            } else {
                                EditText input = activity.phoneNumberInput;
                                input.setSelection(input.getText().length());
                            }
                        }
                    } else if (!activity.getResources()
                            .getBoolean(R.bool.alternate_payment_flow)) {
                        // With nothing saved and in the default flow, the progress dialog is shown
                        // and requestHandler is asked for the contact. handleResponse later hides
                        // the dialog and fills the field.
                        activity.showProgress();
                        Object handler = activity.requestHandler;
                        try {
                            // A reflective helper turns the context into the String argument of
                            // the request method.
                            Object[] contextArgs = {activity};
                            Object method = ReflectionCache.cache.get(806144396);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass(2113 - TextUtils.indexOf("", "", 0),
                                        (char) (34068 - TextUtils.indexOf("", "")), ImageFormat.getBitsPerPixel(0) + 15))
                                        .getMethod("invoke", android.content.Context.class);
                                ReflectionCache.cache.put(806144396, method);
                            }
                            Object[] requestArgs = {((Method) method).invoke(null, contextArgs)};
                            Object request = ReflectionCache.cache.get(1590801402);
                            if (request == null) {
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                request = ((Class) ReflectionCache.loadClass((complexToFraction > 0.0F ? 1
                                        : complexToFraction == 0.0F ? 0 : -1) + 2059,
                                        (char) (ViewConfiguration.getPressedStateDuration() >> 16),
                                        26 - TextUtils.lastIndexOf("", '0'))).getMethod("values", String.class);
                                ReflectionCache.cache.put(1590801402, request);
                            }
                            ((Boolean) ((Method) request).invoke(handler, requestArgs)).booleanValue();
                        } catch (Throwable e) {
                            error = e;
                            break failed;
                        }
                    }
                } else {
                    // A duration of 0 is Toast.LENGTH_SHORT.
                    Toast.makeText(activity.getApplicationContext(),
                            activity.getString(R.string.no_connection_message),
                            0).show();
                }
                // Stored extras are read whether or not the connection check passed.
                if (intent != null) {
                    int intentStep = stateA + 71;
                    stateB = intentStep % 128;
                    int intentParity = intentStep % 2;
                    // Two layouts of extras exist, chosen by the alternate_payment_flow resource.
                    // onClick branches on the same resource, so both methods agree on which fields
                    // hold data.
                    if (activity.getResources()
                            .getBoolean(R.bool.alternate_payment_flow)) {
                        // A serializable extra of another type throws ClassCastException at this
                        // cast.
                        activity.store = (Store) intent.getSerializableExtra("Store");
                        activity.isCreditCard = intent.getBooleanExtra("IsCreditCard", false);
                        activity.isOnlyCash = intent.getBooleanExtra("isOnlyCash", false);
                        activity.screenType = intent.getStringExtra("ScreenType");
                        // Single payment details are read only for cash-only payments.
                        if (activity.isOnlyCash) {
                            activity.singlePaymentDetails = intent.getStringExtra("SinglePaymentDetails");
                        }
                        String screenType = activity.screenType;
                        // Checked for null first, because a missing ScreenType extra leaves
                        // screenType null.
                        if (screenType != null
                                && screenType.equalsIgnoreCase("Cash")) {
                            int step = stateA + 41;
                            stateB = step % 128;
                            int parity = step % 2;
                            activity.multiplePaymentDetails = intent.getStringExtra("multiplePaymentDetails");
                            activity.multiplePaymentDetails2 = intent.getStringExtra("multiplePaymentDetails2");
                        }
                        if (activity.isCreditCard) {
                            // The assignment inside the condition stores IsNewCard in the field
                            // and tests it in one step.
                            if (activity.isNewCard = intent.getBooleanExtra("IsNewCard", false)) {
                                int step = stateA + 41;
                                stateB = step % 128;
                                int parity = step % 2;
                                activity.cardInfo = (CardInfo) intent.getSerializableExtra("CardInfo");
                                activity.newCreditCardDetails = intent.getStringExtra("NewCreditCardDetails");
                                activity.multiplePaymentDetails = intent.getStringExtra("multiplePaymentDetails");
                            } else {
                                activity.cardInfo = (CardInfo) intent.getSerializableExtra("CardInfo");
                                activity.multiplePaymentDetails = intent.getStringExtra("multiplePaymentDetails");
                            }
                            // A comma is accepted as the decimal separator: "12,50" becomes
                            // "12.50", which parses to 12.5. "1.234,50" becomes "1.234.50" and
                            // throws NumberFormatException. A missing extra fails at replace,
                            // because getStringExtra returns null.
                            activity.payableTotal = Double.parseDouble(intent.getStringExtra("payableTotal")
                                    .replace(",", "."));
                        }
                        // In the alternate flow only the gift card suffix is read;
                        // creditCardSuffixValue keeps its default.
                        activity.giftCardSuffixValue = intent.getStringExtra("giftCardSuffixValue");
                    } else {
                        // Default flow: reads the same core extras plus IsOnlyGift, then fills the
                        // card fields or the gift card fields, depending on isCreditCard.
                        activity.isCreditCard = intent.getBooleanExtra("IsCreditCard", false);
                        activity.screenType = intent.getStringExtra("ScreenType");
                        activity.isOnlyCash = intent.getBooleanExtra("isOnlyCash", false);
                        activity.isOnlyGift = intent.getBooleanExtra("IsOnlyGift", false);
                        if (activity.isOnlyCash) {
                            int step = stateA + 39;
                            stateB = step % 128;
                            if (step % 2 == 0) {
                                activity.singlePaymentDetails = intent.getStringExtra("SinglePaymentDetails");
                                int crash = 80 / 0;
                            } else {
                                activity.singlePaymentDetails = intent.getStringExtra("SinglePaymentDetails");
                            }
                        }
                        String screenType = activity.screenType;
                        if (screenType != null) {
                            // Google Pay uses single payment details when the intent carries them,
                            // and the two multiple-payment extras otherwise. onClick makes the
                            // same hasExtra test when forwarding them.
                            if (!screenType.equalsIgnoreCase("Cash")) {
                                if (activity.screenType.equalsIgnoreCase("Google Pay")) {
                                    if (intent.hasExtra("SinglePaymentDetails")) {
                                        int step = stateA + 87;
                                        stateB = step % 128;
                                        if (step % 2 == 0) {
                                            activity.singlePaymentDetails = intent.getStringExtra("SinglePaymentDetails");
                                            ((Object) null).hashCode();
                                            throw null;
                                        }
                                        activity.singlePaymentDetails = intent.getStringExtra("SinglePaymentDetails");
                                    } else {
                                        activity.multiplePaymentDetails = intent.getStringExtra("multiplePaymentDetails");
                                        activity.multiplePaymentDetails2 = intent.getStringExtra("multiplePaymentDetails2");
                                    }
                                }
                            } else {
                                // A cash screen always reads both multiple-payment extras.
                                activity.multiplePaymentDetails = intent.getStringExtra("multiplePaymentDetails");
                                activity.multiplePaymentDetails2 = intent.getStringExtra("multiplePaymentDetails2");
                            }
                        }
                        // Gift card details are read only for gift-only payments.
                        if (activity.isOnlyGift) {
                            int step = stateA + 125;
                            stateB = step % 128;
                            if (step % 2 == 0) {
                                activity.giftCardDetails = intent.getStringExtra("GiftCardDetails");
                                throw null;
                            }
                            activity.giftCardDetails = intent.getStringExtra("GiftCardDetails");
                        }
                        // A card payment reads either new card data or a saved account, depending
                        // on IsNewCard.
                        if (activity.isCreditCard) {
                            activity.store = (Store) intent.getSerializableExtra("Store");
                            if (activity.isNewCard = intent.getBooleanExtra("IsNewCard", false)) {
                                int step = stateA + 21;
                                stateB = step % 128;
                                int parity = step % 2;
                                // New card data goes to newCardInfo in this flow, while the
                                // alternate flow stores the same extra in cardInfo.
                                activity.newCardInfo = (CardInfo) intent.getSerializableExtra("CardInfo");
                                activity.newCreditCardDetails = intent.getStringExtra("NewCreditCardDetails");
                                activity.multiplePaymentDetails = intent.getStringExtra("multiplePaymentDetails");
                            } else {
                                // An existing card comes as an Account plus its old details, which
                                // onClick forwards under the same keys.
                                activity.account = (Account) intent.getSerializableExtra("Account");
                                activity.oldCreditCardDetails = intent.getStringExtra("OldCreditCardDetails");
                                activity.multiplePaymentDetails = intent.getStringExtra("multiplePaymentDetails");
                            }
                        } else {
                            // Non-card payments are treated as gift card payments and read the
                            // gift card number, PIN, info and balance.
                            activity.store = (Store) intent.getSerializableExtra("Store");
                            activity.isNewGiftCard = intent.getBooleanExtra("IsNewGiftCard", false);
                            activity.giftCardInfo = (GiftCard.Info) intent.getSerializableExtra("GiftCardInfo");
                            activity.isCreditCard = intent.getBooleanExtra("IsCreditCard", false);
                            // getDoubleExtra returns 0.0 when the extra is absent or stored with
                            // another type.
                            activity.payableTotal = intent.getDoubleExtra("payableTotal",
                                    0.0);
                            activity.giftBalance = intent.getDoubleExtra("giftBalance", 0.0);
                            // A balance stored as a String, such as "12.5", makes getDoubleExtra
                            // return the 0.0 default, so it is parsed here instead. The resource
                            // test repeats the outer one, so it passes in this branch.
                            if (!activity.getResources()
                                    .getBoolean(R.bool.alternate_payment_flow)
                                    && intent.getExtras().get("giftBalance") instanceof String) {
                                int step = stateB + 11;
                                stateA = step % 128;
                                if (step % 2 != 0) {
                                    activity.giftBalance = Double.parseDouble(intent.getStringExtra("giftBalance"));
                                    int crash = 51 / 0;
                                } else {
                                    activity.giftBalance = Double.parseDouble(intent.getStringExtra("giftBalance"));
                                }
                            }
                            // Number and PIN may be null when absent; they are forwarded as they
                            // are.
                            activity.giftCardNumber = intent.getStringExtra("GiftCardNumber");
                            activity.giftCardPinNumber = intent.getStringExtra("GiftCardPinNumber");
                        }
                        // Both suffix values are read only in the default flow.
                        activity.giftCardSuffixValue = intent.getStringExtra("giftCardSuffixValue");
                        activity.creditCardSuffixValue = intent.getStringExtra("creditCardSuffixValue");
                    }
                }
                // The return value exists only to satisfy dispatch's Object result.
                return null;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public void trackEvent(String action, String label) {
        try {
            int unused = 2 % 2;
            int step = stateA + 115;
            int next = step % 128;
            stateB = next;
            int parity = step % 2;
            // A null action is replaced with "clicked" and a null label with "label", so the
            // reflective call never receives a null.
            if (action == null) {
                int step2 = next + 69;
                stateA = step2 % 128;
                if (step2 % 2 != 0) {
                    int junk = 3 % 2;
                }
                action = "clicked";
            }
            if (label == null) {
                label = "label";
                next += 23;
                stateA = next % 128;
                int parity2 = next % 2;
            }
            try {
                // The tracking helper receives the activity, the fixed int 3, the action and the
                // label, in that order.
                Object[] args = new Object[4];
                args[3] = label;
                args[2] = action;
                args[1] = 3;
                args[0] = this;
                Object method = ReflectionCache.cache.get(357107213);
                if (method == null) {
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    method = ((Class) ReflectionCache.loadClass((globalActionKeyTimeout < 0L ? -1
                            : globalActionKeyTimeout == 0L ? 0 : 1) + 2126, (char) (24759 - View.getDefaultSize(0, 0)),
                            21 - TextUtils.lastIndexOf("", '0', 0)))
                            .getMethod("create", Activity.class, int.class, String.class, String.class);
                    ReflectionCache.cache.put(357107213, method);
                }
                ((Method) method).invoke(null, args);
                // Exceptions from the helper are unwrapped and rethrown, so a failing tracker
                // stops the click that called it.
                return;
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public void onClick(View view) {
        try {
            int unused = 2 % 2;
            int step = stateB + 33;
            stateA = step % 128;
            int id;
            if (step % 2 != 0) {
                id = view.getId();
                int backId = R.id.back_button;
                int crash = 31 / 0;
                if (id == backId) {
                    onBackPressed();
                    return;
                }
            } else {
                // The back button only runs the system back handling.
                id = view.getId();
                if (id == R.id.back_button) {
                    onBackPressed();
                    return;
                }
            }
            // A click whose id is no_action_view falls through with nothing done.
            if (id != R.id.no_action_view) {
                Throwable error;
                // The menu button calls a reflective helper with the activity and returns.
                if (id == R.id.menu_button) {
                    try {
                        Object[] args = {this};
                        Object method = ReflectionCache.cache.get(-158555886);
                        if (method == null) {
                            int classIndex = 2112 - TextUtils.lastIndexOf("", '0');
                            float maxVolume = AudioTrack.getMaxVolume();
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            method = ((Class) ReflectionCache.loadClass(classIndex,
                                    (char) (34069 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)),
                                    (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)
                                    + 14)).getMethod("valueOf", Activity.class);
                            ReflectionCache.cache.put(-158555886, method);
                        }
                        ((Method) method).invoke(null, args);
                        return;
                    } catch (Throwable e) {
                        error = e;
                    }
                } else {
                    // Any other clickable view shows the action_unavailable toast.
                    if (id != R.id.continue_button) {
                        Toast.makeText(this,
                                getString(R.string.action_unavailable), 0)
                                .show();
                        return;
                    }
                    // Each continue tap is tracked with the continue_event_action string and the
                    // button's current label.
                    trackEvent(getResources()
                            .getString(OrderCompanion.string.continue_event_action),
                            continueButton.getText().toString());
                    // Separators are stripped before validation, so "(555) 123-4567" becomes
                    // "5551234567".
                    String number = PhoneNumberUtils.stripSeparators(String.valueOf(phoneNumberInput.getText()));
                    if (isValidPhoneNumber(number)) {
                        // The number is stored before navigation in both flows, so the next visit
                        // can prefill it.
                        preferences.setString("MobileNumber", number);
                        // Default flow: chooses one of four intents, by screen type first and
                        // isCreditCard second. Each intent targets PaymentActivity and carries the
                        // store and both suffix values.
                        if (!getResources()
                                .getBoolean(R.bool.alternate_payment_flow)) {
                            if (!TextUtils.isEmpty(screenType)) {
                                int step2 = stateA + 11;
                                stateB = step2 % 128;
                                if (step2 % 2 == 0) {
                                    screenType.equalsIgnoreCase("Cash");
                                    ((Object) null).hashCode();
                                    throw null;
                                }
                                // A cash payment sends both multiple-payment extras, and for
                                // cash-only payments the single payment details and the isOnlyCash
                                // flag as well.
                                if (screenType.equalsIgnoreCase("Cash")) {
                                    Intent cashIntent = new Intent(this, PaymentActivity.class);
                                    cashIntent.putExtra("Store", store);
                                    cashIntent.putExtra("ScreenType", "Cash");
                                    cashIntent.putExtra("giftCardSuffixValue", giftCardSuffixValue);
                                    cashIntent.putExtra("creditCardSuffixValue", creditCardSuffixValue);
                                    if (screenType.equalsIgnoreCase("Cash")) {
                                        int step3 = stateB + 31;
                                        stateA = step3 % 128;
                                        if (step3 % 2 != 0) {
                                            cashIntent.putExtra("multiplePaymentDetails", this.multiplePaymentDetails);
                                            cashIntent.putExtra("multiplePaymentDetails2", multiplePaymentDetails2);
                                            int crash = 62 / 0;
                                        } else {
                                            cashIntent.putExtra("multiplePaymentDetails", this.multiplePaymentDetails);
                                            cashIntent.putExtra("multiplePaymentDetails2", multiplePaymentDetails2);
                                        }
                                    }
                                    if (isOnlyCash) {
                                        int step3 = stateB + 69;
                                        stateA = step3 % 128;
                                        if (step3 % 2 != 0) {
                                            cashIntent.putExtra("SinglePaymentDetails", singlePaymentDetails);
                                            cashIntent.putExtra("isOnlyCash", false);
                                        } else {
                                            cashIntent.putExtra("SinglePaymentDetails", singlePaymentDetails);
                                            cashIntent.putExtra("isOnlyCash", true);
                                        }
                                    }
                                    // The continue flag travels with cash, card and gift intents,
                                    // but not with the Google Pay one.
                                    cashIntent.putExtra("isContinuePaymentFlow", isContinuePaymentFlow);
                                    startActivity(cashIntent);
                                    return;
                                }
                            }
                            // The Google Pay intent repeats readIntent's hasExtra test on the
                            // launching intent to decide which details it sends.
                            if (!TextUtils.isEmpty(screenType)
                                    && screenType.equalsIgnoreCase("Google Pay")) {
                                Intent googlePayIntent = new Intent(this, PaymentActivity.class);
                                googlePayIntent.putExtra("Store", store);
                                googlePayIntent.putExtra("ScreenType", screenType);
                                googlePayIntent.putExtra("giftCardSuffixValue", giftCardSuffixValue);
                                googlePayIntent.putExtra("creditCardSuffixValue", creditCardSuffixValue);
                                if (getIntent().hasExtra("SinglePaymentDetails")) {
                                    googlePayIntent.putExtra("SinglePaymentDetails", singlePaymentDetails);
                                } else {
                                    googlePayIntent.putExtra("multiplePaymentDetails", this.multiplePaymentDetails);
                                    googlePayIntent.putExtra("multiplePaymentDetails2", multiplePaymentDetails2);
                                }
                                startActivity(googlePayIntent);
                                return;
                            }
                            // A card payment sends new card data or the saved account.
                            // multiplePaymentDetails is added only when it is not null.
                            if (isCreditCard) {
                                Intent cardIntent = new Intent(this, PaymentActivity.class);
                                cardIntent.putExtra("Store", store);
                                cardIntent.putExtra("IsNewCard", this.isNewCard);
                                cardIntent.putExtra("IsCreditCard", isCreditCard);
                                cardIntent.putExtra("giftCardSuffixValue", giftCardSuffixValue);
                                cardIntent.putExtra("creditCardSuffixValue", creditCardSuffixValue);
                                if (this.isNewCard) {
                                    int step2 = stateB + 35;
                                    stateA = step2 % 128;
                                    String details;
                                    if (step2 % 2 != 0) {
                                        cardIntent.putExtra("CardInfo", newCardInfo);
                                        cardIntent.putExtra("NewCreditCardDetails", newCreditCardDetails);
                                        details = this.multiplePaymentDetails;
                                        int crash = 3 / 0;
                                        if (details != null) {
                                            cardIntent.putExtra("multiplePaymentDetails", details);
                                        }
                                    } else {
                                        cardIntent.putExtra("CardInfo", newCardInfo);
                                        cardIntent.putExtra("NewCreditCardDetails", newCreditCardDetails);
                                        details = this.multiplePaymentDetails;
                                        if (details != null) {
                                            cardIntent.putExtra("multiplePaymentDetails", details);
                                        }
                                    }
                                } else {
                                    cardIntent.putExtra("Account", account);
                                    cardIntent.putExtra("OldCreditCardDetails", oldCreditCardDetails);
                                    String details = this.multiplePaymentDetails;
                                    if (details != null) {
                                        cardIntent.putExtra("multiplePaymentDetails", details);
                                    }
                                }
                                cardIntent.putExtra("isContinuePaymentFlow", isContinuePaymentFlow);
                                startActivity(cardIntent);
                                return;
                            }
                            // Every other default-flow case is sent as a gift card payment, with
                            // IsCreditCard set to false explicitly.
                            Intent giftIntent = new Intent(this, PaymentActivity.class);
                            giftIntent.putExtra("payableTotal", this.payableTotal);
                            giftIntent.putExtra("Store", store);
                            giftIntent.putExtra("IsNewGiftCard", isNewGiftCard);
                            giftIntent.putExtra("GiftCardInfo", giftCardInfo);
                            giftIntent.putExtra("IsCreditCard", false);
                            giftIntent.putExtra("giftBalance", this.giftBalance);
                            giftIntent.putExtra("GiftCardNumber", giftCardNumber);
                            giftIntent.putExtra("GiftCardPinNumber", giftCardPinNumber);
                            giftIntent.putExtra("giftCardSuffixValue", giftCardSuffixValue);
                            giftIntent.putExtra("creditCardSuffixValue", creditCardSuffixValue);
                            // Gift-only payments also carry the gift card details and the flag
                            // itself.
                            if (isOnlyGift) {
                                giftIntent.putExtra("GiftCardDetails", giftCardDetails);
                                giftIntent.putExtra("IsOnlyGift", isOnlyGift);
                            }
                            giftIntent.putExtra("isContinuePaymentFlow", isContinuePaymentFlow);
                            startActivity(giftIntent);
                            return;
                        }
                        // Alternate flow: cash has its own intent, and every other case is handed
                        // to PaymentActivity.dispatch.
                        Intent intent = getIntent();
                        if (intent != null) {
                            if (getResources()
                                    .getBoolean(R.bool.alternate_payment_flow)
                                    && !TextUtils.isEmpty(screenType)
                                    && screenType.equals("")) {
                                int step2 = stateA + 117;
                                stateB = step2 % 128;
                                if (step2 % 2 == 0) {
                                    dispatch(new Object[]{this}, 443535820, -443535820,
                                            ((android.content.Context) Class.forName("android.app.ActivityThread")
                                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                            .getResources()
                                            .getString(com.jalvivio.client.android.app.ruletheroost.R.string.stripe_3ds2_hzv_header_label)
                                            .substring(0, 15).length() - 580338534);
                                    int crash = 38 / 0;
                                    return;
                                }
                                dispatch(new Object[]{this}, 443535820, -443535820,
                                        ((android.content.Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                        .getResources()
                                        .getString(com.jalvivio.client.android.app.ruletheroost.R.string.stripe_3ds2_hzv_header_label)
                                        .substring(0, 15).length() - 580338534);
                                return;
                            }
                            // Unlike the default cash intent, this one also carries giftBalance.
                            if (!TextUtils.isEmpty(screenType)) {
                                int step2 = stateB + 107;
                                stateA = step2 % 128;
                                int parity = step2 % 2;
                                if (screenType.equalsIgnoreCase("Cash")) {
                                    Intent cashIntent = new Intent(this, PaymentActivity.class);
                                    cashIntent.putExtra("Store", store);
                                    cashIntent.putExtra("ScreenType", "Cash");
                                    cashIntent.putExtra("giftCardSuffixValue", giftCardSuffixValue);
                                    cashIntent.putExtra("giftBalance", this.giftBalance);
                                    cashIntent.putExtra("creditCardSuffixValue", creditCardSuffixValue);
                                    if (screenType.equalsIgnoreCase("Cash")) {
                                        cashIntent.putExtra("multiplePaymentDetails", this.multiplePaymentDetails);
                                        cashIntent.putExtra("multiplePaymentDetails2", multiplePaymentDetails2);
                                    }
                                    if (isOnlyCash) {
                                        cashIntent.putExtra("SinglePaymentDetails", singlePaymentDetails);
                                        cashIntent.putExtra("isOnlyCash", true);
                                    }
                                    startActivity(cashIntent);
                                    return;
                                }
                            }
                            // Twelve positional arguments, in this order: activity, store, card
                            // info, new-card flag, gift suffix, total, payment details, gift
                            // balance, quick pay flag, first name, last name, phone. The card info
                            // and gift suffix are read fresh from the intent rather than from
                            // fields.
                            Object[] dispatchArgs = new Object[12];
                            dispatchArgs[0] = this;
                            dispatchArgs[1] = store;
                            dispatchArgs[2] = (CardInfo) intent.getSerializableExtra("CardInfo");
                            boolean newCard = this.isNewCard;
                            String giftSuffix = intent.getStringExtra("giftCardSuffixValue");
                            double total = this.payableTotal;
                            String paymentDetails = this.multiplePaymentDetails;
                            double balance = this.giftBalance;
                            boolean quickPay = this.isQuickPayEnabled;
                            String first = this.firstName;
                            String last = this.lastName;
                            String phone = this.phoneNumber;
                            dispatchArgs[3] = newCard;
                            dispatchArgs[4] = giftSuffix;
                            dispatchArgs[5] = total;
                            // The double and boolean values are boxed so they can sit in the
                            // Object array.
                            Double boxedBalance = balance;
                            Boolean boxedQuickPay = quickPay;
                            dispatchArgs[6] = paymentDetails;
                            dispatchArgs[7] = boxedBalance;
                            dispatchArgs[8] = boxedQuickPay;
                            dispatchArgs[9] = first;
                            dispatchArgs[10] = last;
                            dispatchArgs[11] = phone;
                            // The int cast keeps the low 32 bits of the current time, so this
                            // third key changes from call to call.
                            PaymentActivity.dispatch(dispatchArgs, 775348394, -775348391, (int) System.currentTimeMillis());
                        }
                        return;
                    }
                    // An invalid number is reported through a reflective helper that takes the
                    // context and the invalid_phone_number message, and the screen stays open.
                    String message = getString(R.string.invalid_phone_number);
                    try {
                        Object[] args = {this, message};
                        Object method = ReflectionCache.cache.get(-660310637);
                        if (method == null) {
                            float complexToFloat = TypedValue.complexToFloat(0);
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            method = ((Class) ReflectionCache.loadClass((complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)
                                    + 2113,
                                    (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 34067),
                                    MotionEvent.axisFromString("") + 15))
                                    .getMethod("write", android.content.Context.class, String.class);
                            ReflectionCache.cache.put(-660310637, method);
                        }
                        ((Method) method).invoke(null, args);
                        return;
                    } catch (Throwable e) {
                        error = e;
                    }
                }
                // Shared exit for the two reflective failures above: it unwraps the cause and
                // rethrows it.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public void onBackPressed() {
        int unused = 2 % 2;
        int step = stateA + 117;
        stateB = step % 128;
        int parity = step % 2;
        // Only the base class's back handling runs, apart from the counter update.
        super.onBackPressed();
        if (parity == 0) {
            int crash = 38 / 0;
        }
    }

    @Override
    public <T> void onResponse(T response, String requestType) {
        try {
            int unused = 2 % 2;
            int step = stateB + 19;
            stateA = step % 128;
            int parity = step % 2;
            // A null requestType throws here, before any decoding.
            requestType.hashCode();
            int[] encoded = {};
            // The decoded length is the target SDK version minus 11, so the name compared below
            // depends on the build's target.
            int length = ((android.content.Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion
                    - 11;
            Object[] decoded = new Object[1];
            decodeBlocks(encoded, length, decoded);
            // Only the request type that equals the decoded name is passed to handleResponse;
            // every other type is ignored.
            if (requestType.equals(((String) decoded[0]).intern())) {
                // The response is converted with toString, so a null response throws here.
                handleResponse(response.toString(), false);
                int step2 = stateB + 31;
                stateA = step2 % 128;
                int parity2 = step2 % 2;
            }
            int step3 = stateA + 49;
            stateB = step3 % 128;
            int parity3 = step3 % 2;
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public void onError(Object response, String requestType) {
        try {
            int unused = 2 % 2;
            int step = stateA + 47;
            stateB = step % 128;
            int parity = step % 2;
            requestType.hashCode();
            int[] encoded = {};
            // substring(0, 15).length() is 15 for any resource string of at least 15 chars, so the
            // decoded length is 23. A shorter string throws StringIndexOutOfBoundsException.
            int length = ((android.content.Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                    .getString(com.jalvivio.client.android.app.ruletheroost.R.string.stripe_3ds2_hzv_header_label)
                    .substring(0, 15).length() + 8;
            Object[] decoded = new Object[1];
            decodeBlocks(encoded, length, decoded);
            int step2;
            // As in onResponse, only the matching request type is handled, here with isError set
            // to true.
            if (!requestType.equals(((String) decoded[0]).intern())) {
                step2 = stateA + 119;
            } else {
                handleResponse(response.toString(), true);
                step2 = stateA + 57;
            }
            stateB = step2 % 128;
            int parity2 = step2 % 2;
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    private void handleResponse(String response, boolean isError) {
        int unused = 2 % 2;
        int step = stateB + 11;
        stateA = step % 128;
        if (step % 2 != 0) {
            hideProgress();
            throw null;
        }
        // The dialog is hidden before parsing, so it closes whether the body parses or not.
        hideProgress();
        if (!isError) {
            if (!TextUtils.isEmpty(response)) {
                try {
                    // getString throws JSONException when "contactdetails" is absent. The catch
                    // below drops it, leaving the field unchanged.
                    String contact = new JSONObject(response).getString("contactdetails");
                    // The contact is saved unformatted, before any formatting is applied.
                    savePhoneNumber(contact);
                    // The number is formatted for the default locale's country code, such as "US".
                    // formatNumber returns null for input it cannot format, and setText with null
                    // clears the field.
                    String formatted = PhoneNumberUtils.formatNumber(contact, Locale.getDefault().getCountry());
                    phoneNumberInput.setText(formatted);
                } catch (Exception ignored) {
                }
            }
        } else if (response != null) {
            int step2 = stateB + 121;
            stateA = step2 % 128;
            int parity = step2 % 2;
            if (response.length() > 0) {
                try {
                    // An error body is read as JSON. optString returns "" for an absent key, so
                    // the toast can be empty.
                    JSONObject object = new JSONObject(response);
                    int[] encoded = {};
                    int length = ((android.content.Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getApplicationInfo().targetSdkVersion - 27;
                    Object[] decoded = new Object[1];
                    decodeBlocks(encoded, length, decoded);
                    String message = object.optString(((String) decoded[0]).intern());
                    Toast.makeText(getApplicationContext(), message, 0).show();
                } catch (Exception ignored) {
                }
            } else {
                // An empty error body shows the generic request_failed message.
                Toast.makeText(getApplicationContext(),
                        getString(R.string.request_failed), 0).show();
            }
        } else {
            // A null error body shows the same generic message.
            Toast.makeText(getApplicationContext(),
                    getString(R.string.request_failed), 0).show();
        }
        int step3 = stateA + 29;
        stateB = step3 % 128;
        if (step3 % 2 == 0) {
            int crash = 41 / 0;
        }
    }

    private void showProgress() {
        try {
            int unused = 2 % 2;
            // The custom loader is used only when both the resource flag and the reflective check
            // allow it. With the flag on and the check false, the ProgressDialog path below runs.
            if (loaderDialogEnabled) {
                int state = PhoneNumberActivity.stateA;
                int step = state + 87;
                stateB = step % 128;
                int parity = step % 2;
                if (loaderDialogAvailable) {
                    Dialog dialog = loaderDialog;
                    // A null loader shows nothing, and the method still returns without falling
                    // back to the ProgressDialog.
                    if (dialog != null) {
                        int step2 = state + 3;
                        stateB = step2 % 128;
                        int parity2 = step2 % 2;
                        dialog.show();
                    }
                    return;
                }
            }
            // RuntimeExceptions from building or showing the fallback dialog are swallowed, so the
            // request that follows still goes out.
            try {
                ProgressDialog progressDialog = this.progressDialog;
                // The fallback dialog is created once and reused until hideProgress clears the
                // field.
                if (progressDialog == null) {
                    int title = R.string.progress_title;
                    int message = R.string.progress_message;
                    ProgressDialog dialog;
                    try {
                        // The factory receives the activity and the title and message resource
                        // ids.
                        Object[] args = new Object[3];
                        args[2] = message;
                        args[1] = title;
                        args[0] = this;
                        Object method = ReflectionCache.cache.get(-1624169301);
                        if (method == null) {
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            int classIndex = 2113 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
                            char classKey = (char) (34068 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                            float length = PointF.length(0.0F, 0.0F);
                            method = ((Class) ReflectionCache.loadClass(classIndex, classKey, (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 14))
                                    .getMethod("", android.content.Context.class, int.class, int.class);
                            ReflectionCache.cache.put(-1624169301, method);
                        }
                        dialog = (ProgressDialog) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    this.progressDialog = dialog;
                    // Neither the back key nor a touch outside closes the dialog; only
                    // hideProgress does.
                    dialog.setCancelable(false);
                    this.progressDialog.setCanceledOnTouchOutside(false);
                    this.progressDialog.show();
                } else {
                    progressDialog.show();
                }
            } catch (RuntimeException ignored) {
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    private void hideProgress() {
        int unused = 2 % 2;
        // Mirrors showProgress: the custom loader is dismissed when it was chosen, and otherwise
        // the fallback dialog.
        if (loaderDialogEnabled) {
            int step = stateA + 45;
            int next = step % 128;
            stateB = next;
            if (step % 2 == 0 ? !loaderDialogAvailable : loaderDialogAvailable) {
                Dialog dialog = loaderDialog;
                if (dialog != null) {
                    next += 5;
                    stateA = next % 128;
                    int parity = next % 2;
                    // Dismisses only a loader that is showing and then drops the reference. A
                    // loader that is not showing is kept.
                    if (dialog.isShowing()) {
                        loaderDialog.dismiss();
                        loaderDialog = null;
                        return;
                    }
                }
                return;
            }
        }
        // Without a fallback dialog there is nothing to hide.
        ProgressDialog progressDialog = this.progressDialog;
        if (progressDialog == null) {
            return;
        }
        int step = stateA + 67;
        stateB = step % 128;
        int parity = step % 2;
        try {
            if (parity != 0) {
                // After dismissing, the field is cleared so the next showProgress builds a new
                // dialog.
                if (progressDialog.isShowing()) {
                    this.progressDialog.dismiss();
                    this.progressDialog = null;
                }
                return;
            }
            progressDialog.isShowing();
            ((Object) null).hashCode();
            throw null;
        } catch (RuntimeException ignored) {
        }
    }

    public void savePhoneNumber(String number) {
        int unused = 2 % 2;
        int step = stateA + 21;
        stateB = step % 128;
        if (step % 2 == 0) {
            preferences.setString("MobileNumber", number);
            ((Object) null).hashCode();
            throw null;
        }
        // Uses the same "MobileNumber" key that onClick writes and getSavedPhoneNumber reads.
        preferences.setString("MobileNumber", number);
        int step2 = stateA + 13;
        stateB = step2 % 128;
        if (step2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public String getSavedPhoneNumber() {
        int unused = 2 % 2;
        String number;
        // In quick pay mode the number from the intent wins over the stored one, even when that
        // number is null.
        if (!isQuickPayEnabled) {
            number = preferences.getString("MobileNumber");
            int step = stateA + 67;
            stateB = step % 128;
            int parity = step % 2;
        } else {
            number = phoneNumber;
        }
        int step = stateA + 35;
        stateB = step % 128;
        int parity = step % 2;
        return number;
    }

    // Accepts 6 to 13 digits: a leading 0 needs 8, 10 or 11 digits, a leading 1 needs 11, anything else 10.
    private boolean isValidPhoneNumber(String number) {
        int unused = 2 % 2;
        int step = stateB + 47;
        stateA = step % 128;
        int parity = step % 2;
        // Examples: "5551234567" (10 digits starting with 5) passes, and "15551234567" (11 digits
        // starting with 1) passes. "01234567" (8 digits starting with 0) passes. "1234567890"
        // fails, because a leading 1 needs 11 digits, and a 13-digit number starting with 0 fails.
        if (!Pattern.matches("", number) && number.length() >= 6 && number.length() <= 13) {
            boolean startsWithZero = number.startsWith("0");
            boolean valid = true;
            if (startsWithZero) {
                int step2 = stateA + 97;
                stateB = step2 % 128;
                int parity2 = step2 % 2;
                if (number.length() == 8 || number.length() == 10 || number.length() == 11) {
                    return valid;
                }
            } else if (number.startsWith("1")) {
                int step2 = stateB + 43;
                stateA = step2 % 128;
                int parity2 = step2 % 2;
                if (number.length() == 11) {
                    return valid;
                }
            } else if (number.length() == 10) {
                int step2 = stateA + 57;
                stateB = step2 % 128;
                int parity2 = step2 % 2;
                return valid;
            }
        }
        return false;
    }

    private static Object startLocationDetail(Object[] args) {
        PhoneNumberActivity activity = (PhoneNumberActivity) args[0];
        int unused = 2 % 2;
        // Starts PaymentActivity tagged "from" = "locationdetail", carrying only the store, the
        // screen type and the continue flag.
        Intent intent = new Intent(activity, PaymentActivity.class);
        intent.putExtra("from", "locationdetail");
        intent.putExtra("Store", activity.store);
        intent.putExtra("ScreenType", activity.screenType);
        intent.putExtra("isContinuePaymentFlow", activity.isContinuePaymentFlow);
        activity.startActivity(intent);
        int step = stateA + 1;
        stateB = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
        return null;
    }

    // Runs the reflective check routines, stores their results and timestamps in static fields and compares them.
    @Override
    public void attachBaseContext(android.content.Context context) {
        // Works through labeled blocks. failed collects exceptions from reflective calls, which
        // are later unwrapped and rethrown. fatal collects a fresh RuntimeException created when a
        // value cannot be read.
        try {
            int unused = 2 % 2;
            // The base context is attached first, so the reflective calls below run with a usable
            // context.
            super.attachBaseContext(context);
            Throwable error;
            fatal: {
                Throwable failure;
                failed: {
                    byte[] table;
                    byte zero;
                    Object[] results;
                    loaded: {
                        reload: {
                            try {
                                int classIndex = TextUtils.indexOf("", '0') + 409;
                                float minVolume = AudioTrack.getMinVolume();
                                float maxVolume = AudioTrack.getMaxVolume();
                                // A static long field of a reflectively loaded class holds a
                                // stored time, and its name is built by decodeFieldName from table
                                // entries.
                                Class holder = (Class) ReflectionCache.loadClass(classIndex,
                                        (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                        (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 15);
                                table = fieldNameBytes;
                                byte first = (byte) table[7];
                                zero = (byte) 0;
                                byte last = (byte) -table[23];
                                Object[] name = new Object[1];
                                decodeFieldName(first, zero, last, name);
                                // getLong(null) reads a static field; an instance field would
                                // throw here.
                                long timestamp = holder.getField((String) name[0]).getLong(null);
                                // -1 means no stored time, which sends control to the recompute
                                // path after the reload block.
                                if (timestamp == -1L) {
                                    break reload;
                                }
                                byte[] classBytes = {};
                                int classOffset = View.MeasureSpec.getSize(0) + 127;
                                Object[] className = new Object[1];
                                // The class and method names for the time source come from
                                // decodeChars, with a byte array and offsets of 127.
                                decodeChars(null, classBytes, null, classOffset, className);
                                Class<?> clockClass = Class.forName((String) className[0]);
                                byte[] methodBytes = {};
                                float complexToFloat = TypedValue.complexToFloat(0);
                                int methodOffset = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 127;
                                Object[] methodName = new Object[1];
                                decodeChars(null, methodBytes, null, methodOffset, methodName);
                                // A stored time more than 1927 behind the current value also
                                // forces a recompute.
                                if (timestamp + 1927L < (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                                    break reload;
                                }
                            } catch (Exception e) {
                                try {
                                    // Any exception while reading the stored value is replaced by
                                    // a new RuntimeException with no message or cause. The method
                                    // then ends through the fatal label, and the first exception
                                    // is lost.
                                    throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                                            .newInstance(null);
                                } catch (Throwable thrown) {
                                    error = thrown;
                                    break fatal;
                                }
                            }
                            // Reuse path: loads the stored result array from another static field
                            // and takes one entry through a reflective index lookup.
                            int classIndex = Color.rgb(0, 0, 0) + 16777624;
                            char classKey = (char) TextUtils.getTrimmedLength("");
                            float length = PointF.length(0.0F, 0.0F);
                            Class holder = (Class) ReflectionCache.loadClass(classIndex, classKey,
                                    16 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1));
                            byte first = (byte) -table[5];
                            byte last = (byte) table[13];
                            Object[] name = new Object[1];
                            decodeFieldName(first, zero, last, name);
                            Object stored = holder.getField((String) name[0]).get(null);
                            try {
                                Object[] args = new Object[2];
                                args[1] = 0;
                                args[0] = -1559252322;
                                Object method = ReflectionCache.cache.get(-1507866201);
                                if (method == null) {
                                    Class cls = (Class) ReflectionCache.loadClass(408 - Color.argb(0, 0, 0, 0),
                                            (char) (android.os.Process.myTid() >> 22),
                                            (ViewConfiguration.getTouchSlop() >> 8) + 16);
                                    byte nameFirst = (byte) table[13];
                                    byte nameLast = (byte) -table[23];
                                    Object[] methodName = new Object[1];
                                    decodeFieldName(nameFirst, (byte) (nameFirst - 5), nameLast, methodName);
                                    method = cls.getMethod((String) methodName[0], int.class, int.class);
                                    ReflectionCache.cache.put(-1507866201, method);
                                }
                                // A reflective method turns the two fixed ints into an index, and
                                // the lookup returns the Object array at that index.
                                int index = (Integer) ((Method) method).invoke(null, args);
                                Object[] lookupArgs = new Object[2];
                                lookupArgs[1] = index;
                                lookupArgs[0] = stored;
                                Object lookup = ReflectionCache.cache.get(2069687617);
                                if (lookup == null) {
                                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                    int lookupIndex = 1866
                                            - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1);
                                    char lookupKey = (char) (ViewConfiguration.getDoubleTapTimeout() >> 16);
                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    lookup = ((Class) ReflectionCache.loadClass(lookupIndex, lookupKey,
                                            12 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)))
                                            .getMethod("values", Object[].class, int.class);
                                    ReflectionCache.cache.put(2069687617, lookup);
                                }
                                results = (Object[]) ((Method) lookup).invoke(null, lookupArgs);
                                break loaded;
                            } catch (Throwable e) {
                                failure = e;
                                break failed;
                            }
                        }
                        // Recompute path: a reflective method hashes this activity. A second
                        // method turns the hash and two fixed ints into a fresh result array.
                        byte[] classBytes = {};
                        int classOffset = TextUtils.indexOf("", '0', 0, 0) + 128;
                        Object[] className = new Object[1];
                        decodeChars(null, classBytes, null, classOffset, className);
                        Class<?> hashClass = Class.forName((String) className[0]);
                        byte[] methodBytes = {};
                        int methodOffset = 126 - android.os.Process.getGidForName("");
                        Object[] methodName = new Object[1];
                        decodeChars(null, methodBytes, null, methodOffset, methodName);
                        int hash = (Integer) hashClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                        try {
                            Object[] args = new Object[3];
                            args[2] = -1559252322;
                            args[1] = 0;
                            args[0] = hash;
                            Object method = ReflectionCache.cache.get(219528222);
                            if (method == null) {
                                int classIndex = -16776808 - Color.rgb(0, 0, 0);
                                char classKey = (char) (ViewConfiguration.getTapTimeout() >> 16);
                                long uptimeMillis = SystemClock.uptimeMillis();
                                Class cls = (Class) ReflectionCache.loadClass(classIndex, classKey,
                                        (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 15);
                                byte nameFirst = (byte) table[13];
                                byte nameLast = (byte) -table[23];
                                Object[] name = new Object[1];
                                decodeFieldName(nameFirst, (byte) (nameFirst - 5), nameLast, name);
                                method = cls.getMethod((String) name[0], int.class, int.class, int.class);
                                ReflectionCache.cache.put(219528222, method);
                            }
                            results = (Object[]) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break failed;
                        }
                        Class holder = (Class) ReflectionCache.loadClass(ExpandableListView.getPackedPositionChild(0L) + 409,
                                (char) KeyEvent.keyCodeFromString(""), TextUtils.indexOf("", "", 0) + 16);
                        byte first = (byte) -table[5];
                        byte last = (byte) table[13];
                        Object[] name = new Object[1];
                        decodeFieldName(first, zero, last, name);
                        // The fresh results are stored in the static field that the reuse path
                        // reads.
                        holder.getField((String) name[0]).set(null, results);
                        long now;
                        try {
                            byte[] clockBytes = {};
                            int clockOffset = 127 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                            Object[] clockName = new Object[1];
                            decodeChars(null, clockBytes, null, clockOffset, clockName);
                            Class<?> clockClass = Class.forName((String) clockName[0]);
                            byte[] timeBytes = {};
                            int timeOffset = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 127;
                            Object[] timeName = new Object[1];
                            decodeChars(null, timeBytes, null, timeOffset, timeName);
                            // The current time value is read with the same decoded class and
                            // method pair.
                            now = (Long) clockClass.getDeclaredMethod((String) timeName[0]).invoke(null);
                        } catch (Exception e) {
                            try {
                                throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break fatal;
                            }
                        }
                        Long boxedNow = now;
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        long uptimeMillis = SystemClock.uptimeMillis();
                        Class timeHolder = (Class) ReflectionCache.loadClass(409
                                - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                (char) (1 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)),
                                17 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1));
                        byte timeFirst = (byte) table[7];
                        byte timeLast = (byte) -table[23];
                        Object[] timeField = new Object[1];
                        decodeFieldName(timeFirst, zero, timeLast, timeField);
                        // The time of this computation is stored, so a later call within 1927 can
                        // take the reuse path.
                        timeHolder.getField((String) timeField[0]).set(null, boxedNow);
                    }
                    // The first int of entry 1 and of entry 0 are compared; the two outcomes take
                    // different follow-up lookups.
                    int expected = ((int[]) results[1])[0];
                    int actual = ((int[]) results[0])[0];
                    // On a match, a further lookup runs with a code taken from the result array.
                    if (actual == expected) {
                        int step = stateA + 123;
                        stateB = step % 128;
                        if (step % 2 == 0) {
                            int code = ((int[]) results[127])[1];
                            try {
                                Object[] args = new Object[2];
                                args[1] = 0;
                                args[0] = code;
                                Object method = ReflectionCache.cache.get(-1507866201);
                                if (method == null) {
                                    Class cls = (Class) ReflectionCache.loadClass(MotionEvent.axisFromString("") + 409,
                                            (char) Color.red(0), 16 - View.getDefaultSize(0, 0));
                                    byte nameFirst = (byte) table[13];
                                    byte nameLast = (byte) -table[23];
                                    Object[] name = new Object[1];
                                    decodeFieldName(nameFirst, (byte) (nameFirst - 5), nameLast, name);
                                    method = cls.getMethod((String) name[0], int.class, int.class);
                                    ReflectionCache.cache.put(-1507866201, method);
                                }
                                int index = (Integer) ((Method) method).invoke(null, args);
                                Object[] lookupArgs = new Object[2];
                                lookupArgs[1] = index;
                                lookupArgs[0] = results;
                                Object lookup = ReflectionCache.cache.get(2069687617);
                                if (lookup == null) {
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    lookup = ((Class) ReflectionCache.loadClass(1868
                                            - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                            (char) (packedPositionForGroup < 0L ? -1
                                            : packedPositionForGroup == 0L ? 0 : 1),
                                            11 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                            : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)))
                                            .getMethod("values", Object[].class, int.class);
                                    ReflectionCache.cache.put(2069687617, lookup);
                                }
                                ((Method) lookup).invoke(null, lookupArgs);
                            } catch (Throwable e) {
                                failure = e;
                                break failed;
                            }
                        } else {
                            int code = ((int[]) results[9])[0];
                            try {
                                Object[] args = new Object[2];
                                args[1] = 0;
                                args[0] = code;
                                Object method = ReflectionCache.cache.get(-1507866201);
                                if (method == null) {
                                    Class cls = (Class) ReflectionCache.loadClass(View.MeasureSpec.getSize(0) + 408,
                                            (char) Color.alpha(0), ImageFormat.getBitsPerPixel(0) + 17);
                                    byte nameFirst = (byte) table[13];
                                    byte nameLast = (byte) -table[23];
                                    Object[] name = new Object[1];
                                    decodeFieldName(nameFirst, (byte) (nameFirst - 5), nameLast, name);
                                    method = cls.getMethod((String) name[0], int.class, int.class);
                                    ReflectionCache.cache.put(-1507866201, method);
                                }
                                int index = (Integer) ((Method) method).invoke(null, args);
                                Object[] lookupArgs = new Object[2];
                                lookupArgs[1] = index;
                                lookupArgs[0] = results;
                                Object lookup = ReflectionCache.cache.get(2069687617);
                                if (lookup == null) {
                                    lookup = ((Class) ReflectionCache.loadClass(TextUtils.indexOf("", '0', 0, 0) + 1868,
                                            (char) (ViewConfiguration.getEdgeSlop() >> 16),
                                            11 - TextUtils.getOffsetBefore("", 0)))
                                            .getMethod("values", Object[].class, int.class);
                                    ReflectionCache.cache.put(2069687617, lookup);
                                }
                                ((Method) lookup).invoke(null, lookupArgs);
                            } catch (Throwable e) {
                                failure = e;
                                break failed;
                            }
                        }
                    } else {
                        // On a mismatch, entries 2 through 8 are gathered as strings, and a code
                        // from entry 9 is looked up.
                        List list = new ArrayList<>();
                        list.add((String) results[2]);
                        list.add((String) results[3]);
                        list.add((String) results[4]);
                        list.add((String) results[5]);
                        list.add((String) results[6]);
                        list.add((String) results[7]);
                        list.add((String) results[8]);
                        int[] flags = new int[actual];
                        int lastIndex = actual - 1;
                        flags[lastIndex] = 1;
                        Toast.makeText(null, flags[actual * lastIndex % 2 - 1], 1).show();
                        int code = ((int[]) results[9])[0];
                        try {
                            Object[] args = new Object[2];
                            args[1] = 0;
                            args[0] = code;
                            Object method = ReflectionCache.cache.get(-1507866201);
                            if (method == null) {
                                Class cls = (Class) ReflectionCache.loadClass(408 - KeyEvent.getDeadChar(0, 0),
                                        (char) View.MeasureSpec.makeMeasureSpec(0, 0),
                                        16 - (ViewConfiguration.getEdgeSlop() >> 16));
                                byte nameFirst = (byte) table[13];
                                byte nameLast = (byte) -table[23];
                                Object[] name = new Object[1];
                                decodeFieldName(nameFirst, (byte) (nameFirst - 5), nameLast, name);
                                method = cls.getMethod((String) name[0], int.class, int.class);
                                ReflectionCache.cache.put(-1507866201, method);
                            }
                            int index = (Integer) ((Method) method).invoke(null, args);
                            Object[] lookupArgs = new Object[2];
                            lookupArgs[1] = index;
                            lookupArgs[0] = results;
                            Object lookup = ReflectionCache.cache.get(2069687617);
                            if (lookup == null) {
                                int lookupIndex = 1867 - TextUtils.getOffsetBefore("", 0);
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                lookup = ((Class) ReflectionCache.loadClass(lookupIndex,
                                        (char) (1 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)),
                                        12 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)))
                                        .getMethod("values", Object[].class, int.class);
                                ReflectionCache.cache.put(2069687617, lookup);
                            }
                            ((Method) lookup).invoke(null, lookupArgs);
                        } catch (Throwable e) {
                            failure = e;
                            break failed;
                        }
                    }
                    // The second stage repeats the same pattern with another holder class and
                    // another stored time.
                    int step = stateB + 49;
                    stateA = step % 128;
                    int parity = step % 2;
                    broken: {
                        long stamp;
                        timed: {
                            try {
                                // The stored time for the second stage is read from a static field
                                // of a class loaded by the reflective helper.
                                if (parity == 0) {
                                    int classIndex = Color.argb(0, 0, 0, 0) + 495;
                                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    Class holder = (Class) ReflectionCache.loadClass(classIndex,
                                            (char) (convertQuartSecToDecDegrees > 0.0 ? 1
                                            : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                            42 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1));
                                    byte first = (byte) -table[5];
                                    byte last = (byte) table[13];
                                    Object[] name = new Object[1];
                                    decodeFieldName(first, zero, last, name);
                                    stamp = holder.getField((String) name[0]).getLong(null);
                                    break timed;
                                }
                                float maxVolume = AudioTrack.getMaxVolume();
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                float length = PointF.length(0.0F, 0.0F);
                                Class holder = (Class) ReflectionCache.loadClass(496
                                        - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                        (char) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                        (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 42);
                                byte first = (byte) -table[5];
                                byte last = (byte) table[13];
                                Object[] name = new Object[1];
                                decodeFieldName(first, zero, last, name);
                                holder.getField((String) name[0]).getLong(null);
                            } catch (Exception e) {
                                break broken;
                            }
                            try {
                                throw null;
                            } catch (Exception e) {
                                break broken;
                            }
                        }
                        Object[] checkResults;
                        cached: {
                            // -1 again means nothing stored, which skips straight to the recompute
                            // below.
                            if (stamp != -1L) {
                                int step2 = stateA + 59;
                                stateB = step2 % 128;
                                int parity2 = step2 % 2;
                                long expiry;
                                long now;
                                try {
                                    // The sum wraps to a negative value once the stamp exceeds
                                    // about 4.6e18, and then the comparison below fails.
                                    expiry = stamp + 4611686018427387900L;
                                    byte[] clockBytes = {};
                                    int clockOffset = 127 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                                    Object[] clockName = new Object[1];
                                    decodeChars(null, clockBytes, null, clockOffset, clockName);
                                    Class<?> clockClass = Class.forName((String) clockName[0]);
                                    byte[] timeBytes = {};
                                    int timeOffset = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 127;
                                    Object[] timeName = new Object[1];
                                    decodeChars(null, timeBytes, null, timeOffset, timeName);
                                    now = (Long) clockClass.getDeclaredMethod((String) timeName[0]).invoke(null);
                                } catch (Exception e) {
                                    break broken;
                                }
                                // While the stored time plus the margin is not behind the current
                                // value, the stored array is reused through a reflective index
                                // lookup.
                                if (expiry >= now) {
                                    int step3 = stateB + 95;
                                    stateA = step3 % 128;
                                    Object lookedUp;
                                    if (step3 % 2 != 0) {
                                        Class holder = (Class) ReflectionCache.loadClass(495 - View.combineMeasuredStates(0, 0),
                                                (char) (ViewConfiguration.getTouchSlop() >> 8), 42 - Color.blue(0));
                                        byte key = (byte) zero;
                                        Object[] name = new Object[1];
                                        decodeFieldName(zero, key, (byte) key, name);
                                        Object stored = holder.getField((String) name[0]).get(null);
                                        try {
                                            Object[] args = new Object[3];
                                            args[2] = 103;
                                            args[1] = 1;
                                            args[0] = 519765112;
                                            Object method = ReflectionCache.cache.get(-434189973);
                                            if (method == null) {
                                                float complexToFloat = TypedValue.complexToFloat(0);
                                                Class cls = (Class) ReflectionCache.loadClass(495
                                                        - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                                        (char) KeyEvent.normalizeMetaState(0),
                                                        42 - Drawable.resolveOpacity(0, 0));
                                                byte nameFirst = (byte) table[13];
                                                byte nameLast = (byte) -table[23];
                                                Object[] methodName = new Object[1];
                                                decodeFieldName(nameFirst, (byte) (nameFirst - 5), nameLast, methodName);
                                                method = cls.getMethod((String) methodName[0], int.class, int.class, int.class);
                                                ReflectionCache.cache.put(-434189973, method);
                                            }
                                            int index = (Integer) ((Method) method).invoke(null, args);
                                            Object[] lookupArgs = new Object[2];
                                            lookupArgs[1] = index;
                                            lookupArgs[0] = stored;
                                            Object lookup = ReflectionCache.cache.get(-1119929560);
                                            if (lookup == null) {
                                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                                lookup = ((Class) ReflectionCache.loadClass((convertQuartSecToDecDegrees > 0.0 ? 1
                                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 1890,
                                                        (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                                        (ViewConfiguration.getPressedStateDuration() >> 16) + 28))
                                                        .getMethod("invokeSuspend", Object[].class, int.class);
                                                ReflectionCache.cache.put(-1119929560, lookup);
                                            }
                                            lookedUp = ((Method) lookup).invoke(null, lookupArgs);
                                        } catch (Throwable e) {
                                            failure = e;
                                            break failed;
                                        }
                                    } else {
                                        int classIndex = TextUtils.indexOf("", "", 0, 0) + 495;
                                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                        Class holder = (Class) ReflectionCache.loadClass(classIndex,
                                                (char) ((zoomControlsTimeout < 0L ? -1
                                                : zoomControlsTimeout == 0L ? 0 : 1) - 1),
                                                42 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                                        byte key = (byte) zero;
                                        Object[] name = new Object[1];
                                        decodeFieldName(zero, key, (byte) key, name);
                                        Object stored = holder.getField((String) name[0]).get(null);
                                        try {
                                            Object[] args = new Object[3];
                                            args[2] = 11;
                                            args[1] = 0;
                                            args[0] = 519765112;
                                            Object method = ReflectionCache.cache.get(-434189973);
                                            if (method == null) {
                                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                                Class cls = (Class) ReflectionCache.loadClass(495 - (convertQuartSecToDecDegrees
                                                        > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                                        (char) (1
                                                        - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)),
                                                        42 - TextUtils.getOffsetAfter("", 0));
                                                byte nameFirst = (byte) table[13];
                                                byte nameLast = (byte) -table[23];
                                                Object[] methodName = new Object[1];
                                                decodeFieldName(nameFirst, (byte) (nameFirst - 5), nameLast, methodName);
                                                method = cls.getMethod((String) methodName[0], int.class, int.class, int.class);
                                                ReflectionCache.cache.put(-434189973, method);
                                            }
                                            int index = (Integer) ((Method) method).invoke(null, args);
                                            Object[] lookupArgs = new Object[2];
                                            lookupArgs[1] = index;
                                            lookupArgs[0] = stored;
                                            Object lookup = ReflectionCache.cache.get(-1119929560);
                                            if (lookup == null) {
                                                lookup = ((Class) ReflectionCache.loadClass((byte) KeyEvent.getModifierMetaStateMask()
                                                        + 1891, (char) Color.alpha(0),
                                                        28 - (ViewConfiguration.getLongPressTimeout() >> 16)))
                                                        .getMethod("invokeSuspend", Object[].class, int.class);
                                                ReflectionCache.cache.put(-1119929560, lookup);
                                            }
                                            lookedUp = ((Method) lookup).invoke(null, lookupArgs);
                                        } catch (Throwable e) {
                                            failure = e;
                                            break failed;
                                        }
                                    }
                                    try {
                                        checkResults = (Object[]) lookedUp;
                                        break cached;
                                    } catch (Throwable e) {
                                        failure = e;
                                        break failed;
                                    }
                                }
                            }
                            // Recompute: hashes this activity again, builds a helper instance from
                            // a fixed int, and computes the results with IntegrityCheck.compute.
                            byte[] hashBytes = {};
                            int hashOffset = 126 - TextUtils.lastIndexOf("", '0', 0, 0);
                            Object[] hashName = new Object[1];
                            decodeChars(null, hashBytes, null, hashOffset, hashName);
                            Class<?> hashClass = Class.forName((String) hashName[0]);
                            byte[] methodBytes = {};
                            int methodOffset = (ViewConfiguration.getTapTimeout() >> 16) + 127;
                            Object[] methodName = new Object[1];
                            decodeChars(null, methodBytes, null, methodOffset, methodName);
                            int hash = (Integer) hashClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                            Object instance;
                            try {
                                Object[] args = {1206001537};
                                Object constructor = ReflectionCache.cache.get(-33735188);
                                if (constructor == null) {
                                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                    int classIndex = 459 - (currentThreadTimeMillis < -1L ? -1
                                            : currentThreadTimeMillis == -1L ? 0 : 1);
                                    char classKey = (char) Color.alpha(0);
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    constructor = ((Class) ReflectionCache.loadClass(classIndex, classKey,
                                            (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 36))
                                            .getDeclaredConstructor(int.class);
                                    ReflectionCache.cache.put(-33735188, constructor);
                                }
                                instance = ((Constructor) constructor).newInstance(args);
                            } catch (Throwable e) {
                                failure = e;
                                break failed;
                            }
                            // The hash, the int 512, the helper instance and a fixed key produce
                            // the result array for this stage.
                            checkResults = IntegrityCheck.compute(hash, 512, instance, 519765112);
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            Class holder = (Class) ReflectionCache.loadClass(496
                                    - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
                                    (char) (ImageFormat.getBitsPerPixel(0) + 1),
                                    (ViewConfiguration.getPressedStateDuration() >> 16) + 42);
                            byte key = (byte) zero;
                            Object[] name = new Object[1];
                            decodeFieldName(zero, key, (byte) key, name);
                            // The fresh array and the current time are stored for the next call.
                            holder.getField((String) name[0]).set(null, checkResults);
                            long now;
                            try {
                                byte[] clockBytes = {};
                                int clockOffset = 127 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                                Object[] clockName = new Object[1];
                                decodeChars(null, clockBytes, null, clockOffset, clockName);
                                Class<?> clockClass = Class.forName((String) clockName[0]);
                                byte[] timeBytes = {};
                                int timeOffset = 127 - (ViewConfiguration.getTapTimeout() >> 16);
                                Object[] timeName = new Object[1];
                                decodeChars(null, timeBytes, null, timeOffset, timeName);
                                now = (Long) clockClass.getDeclaredMethod((String) timeName[0]).invoke(null);
                            } catch (Exception e) {
                                try {
                                    throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                                            .newInstance(null);
                                } catch (Throwable thrown) {
                                    error = thrown;
                                    break fatal;
                                }
                            }
                            Long boxedNow = now;
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            Class timeHolder = (Class) ReflectionCache.loadClass(495
                                    - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                    (char) (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                    42 - (ViewConfiguration.getScrollBarSize() >> 8));
                            byte timeFirst = (byte) -table[5];
                            byte timeLast = (byte) table[13];
                            Object[] timeField = new Object[1];
                            decodeFieldName(timeFirst, zero, timeLast, timeField);
                            timeHolder.getField((String) timeField[0]).set(null, boxedNow);
                        }
                        int checkExpected = ((int[]) checkResults[1])[0];
                        int checkActual = ((int[]) checkResults[0])[0];
                        return;
                    }
                    try {
                        // Reached only after a break to broken. A new RuntimeException goes
                        // through the fatal exit.
                        throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                    } catch (Throwable e) {
                        error = e;
                        break fatal;
                    }
                }
                // Unwraps an InvocationTargetException to its cause, as the decode methods do.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable t) {
            // rethrow lets checked throwables leave a method that declares none.
            throw rethrow(t);
        }
    }

    static void initCharTable() {
        // Also sets the seed and both branch flags, which decodeChars reads on every call.
        charTable = new char[]{};
        seedValue = -2057693183;
        useCharTable = true;
        reverseChars = true;
    }

    static void initIntTable() {
        int unused = 2 % 2;
        int step = stateB + 29;
        int next = stateA = step % 128;
        int parity = step % 2;
        // The table is assigned between two counter steps; decodeBlocks converts it on use.
        intTable = new int[]{};
        int step2 = next + 9;
        stateB = step2 % 128;
        int parity2 = step2 % 2;
    }

    @Override
    public void onPause() {
        int unused = 2 % 2;
        int step = stateB + 33;
        stateA = step % 128;
        int parity = step % 2;
        // Only the base class's onPause runs, apart from the counter updates.
        super.onPause();
        int step2 = stateA + 111;
        stateB = step2 % 128;
        if (step2 % 2 == 0) {
            throw null;
        }
    }

    @Override
    public void onResume() {
        int unused = 2 % 2;
        int step = stateA + 1;
        stateB = step % 128;
        int parity = step % 2;
        // Only the base class's onResume runs, apart from the counter update.
        super.onResume();
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public void onStart() {
        int unused = 2 % 2;
        int step = stateA + 109;
        stateB = step % 128;
        int parity = step % 2;
        // Only the base class's onStart runs, apart from the counter updates.
        super.onStart();
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int step2 = stateB + 9;
        stateA = step2 % 128;
        int parity2 = step2 % 2;
    }

    private void readIntentExtras() throws ClassNotFoundException, IllegalAccessException,
            NoSuchMethodException, InvocationTargetException {
        // Uses the same three keys as onCreate, including the third key derived from the target
        // SDK version. The checked exceptions come from the ActivityThread reflection.
        dispatch(new Object[]{this}, -806078695, 806078696,
                ((android.content.Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 733288858);
    }

    private void openLocationDetail() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        // Uses the same keys as onClick's alternate-flow call. The third key is 15 - 580338534
        // whenever the resource string has at least 15 chars.
        dispatch(new Object[]{this}, 443535820, -443535820,
                ((android.content.Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getResources()
                .getString(com.jalvivio.client.android.app.ruletheroost.R.string.stripe_3ds2_hzv_header_label)
                .substring(0, 15).length() - 580338534);
    }

    // Rebuilds a reflective field or method name from the field name table.
    private static void decodeFieldName(byte start, short length, byte seed, Object[] out) {
        // The first table byte read is at index 20 - start. With start 5, position begins at 14
        // and the first read is table[15].
        int position = 19 - start;
        int value = seed + 99;
        byte[] table = fieldNameBytes;
        // The result always has length + 6 bytes, so length 2 gives 8 chars.
        byte[] bytes = new byte[length + 6];
        int last = length + 5;
        int index;
        if (table == null) {
            index = 0;
            value = -position + last;
        } else {
            index = 0;
        }
        while (true) {
            position++;
            // The current value is written before the next table byte is subtracted. Each byte is
            // the previous one minus the table byte at the next position.
            bytes[index] = (byte) value;
            if (index == last) {
                // The (bytes, 0) constructor uses 0 as the high byte of every char, so each byte
                // maps to the char with the same unsigned value.
                out[0] = new String(bytes, 0);
                return;
            }
            index++;
            value = -table[position] + value;
        }
    }

    // Rebuilds a reflective method name from the method name table.
    private static void decodeMethodName(short start, short seed, short length, Object[] out) {
        // value starts at 121 - seed, and last is length * 3, so length 2 gives 7 bytes.
        int value = 121 - seed;
        byte[] table = methodNameBytes;
        int last = length * 3;
        int position = start + 4;
        // The table is read only after the first byte is written, so a length of 0 yields a
        // one-character string without reading the table.
        byte[] bytes = new byte[last + 1];
        int index;
        if (table == null) {
            index = 0;
            value = -position + value;
        } else {
            index = 0;
        }
        while (true) {
            position++;
            bytes[index] = (byte) value;
            if (index == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            // Reads table[start + 5] first; for start -1 that is table[4].
            byte next = table[position];
            index++;
            value = -next + value;
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast to T lets checked throwables pass without being declared. The
        // RuntimeException return type lets callers write throw rethrow(t), so the compiler sees
        // every path end.
        throw (T) thrown;
    }
}
