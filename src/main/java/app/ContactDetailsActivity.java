/*
 * Collects and checks a customer's first name, last name, e-mail and phone number, then starts the
 * payment screen that matches the intent it was opened with. onCreate reads flags and extras, then
 * runs initViews, setupHeader, applyFonts, applyLayoutSizes, setClickListeners and setupInputs in
 * turn. setupInputs restores saved values and formats the phone number as it is typed. The submit
 * button leads to submitForm, which reaches validateEmail, validatePhone and saveAndContinue
 * through dispatch. Outside helpers are found by reflection and cached in
 * ClassResolver.methodCache, and the shared counters stateA and stateB pick branches by parity.
 */
package app;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.PhoneNumberUtils;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Patterns;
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
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;

/**
 * Acts as its own click listener for the back, help and submit views; onClick tells them apart by
 * view id, so a new clickable view needs both a listener registration in setClickListeners and a
 * branch there.
 */
public class ContactDetailsActivity extends BaseActivity implements View.OnClickListener {
    /**
     * Assigned only in onCreate and never cleared in this class, so it keeps pointing at the most
     * recently created instance even after that instance is finished.
     */
    public static Activity currentActivity;
    /**
     * Lookup table for decodeString, filled by initDecodeKeys. Each entry is first passed through
     * a reflected int-to-char method into a fresh array, so the static table itself is never
     * rewritten; the caller's indices then pick entries from that mapped copy.
     */
    private static char[] encodedChars;
    /**
     * Each offset is turned into a shift by a reflected int method, and the shift is subtracted
     * from every looked-up char; cipherOffset serves decodeString and cipherOffsetB serves
     * decodeStringAlt.
     */
    private static int cipherOffsetB;
    private static int cipherOffset;
    /**
     * Pick the index array decodeString reads: the byte array is tried first, then the char array,
     * then the int array. initDecodeKeys sets both flags true, so the byte path is the one taken
     * and callers only need to pass a byte array.
     */
    private static boolean useCharIndex;
    private static boolean useByteIndex;
    /**
     * Separate table and flags for decodeStringAlt, set by initDecodeKeysAlt, so the two decoders
     * can use different tables and offsets without touching each other's state.
     */
    private static char[] encodedCharsB;
    private static boolean useByteIndexB;
    private static boolean useCharIndexB;
    /**
     * Step table for decodeName: each byte after the first is the previous byte minus the next
     * entry of this table.
     */
    private static final byte[] keyTableD = {};
    private static final int keyTableLength;
    /**
     * Counters used only inside the two decoders; each update adds a constant to one and stores
     * the sum modulo 128 in the other, and the parity of that sum chooses between branches.
     */
    private static int counterA;
    private static int counterB;
    /**
     * Running-sum table for decodeFieldName; attachBaseContext also reads single entries of it to
     * form the arguments it passes there.
     */
    private static final byte[] keyTableA;
    private static final int keyTableBLength;
    /**
     * Shared counters stepped by most methods here: a constant is added to one and the sum, taken
     * modulo 128, is stored in the other. Starting from 0 and 1 with positive steps they stay
     * within 0 to 127, and the even or odd sum selects a branch in onCreate, initViews,
     * setupHeader, validateFirstName, validatePhone and others.
     */
    private static int stateA;
    private static int stateB;
    /**
     * Holds the same text as the gift card details extra that initViews reads and saveAndContinue
     * forwards for gift-only payments.
     */
    public static final Object giftCardDetailsKey;
    EditText emailInput;
    EditText phoneInput;
    RelativeLayout layoutA;
    /**
     * Pixel sizes captured in onCreate before applyLayoutSizes, which derives every margin,
     * padding and size from them.
     */
    int screenHeight;
    ImageView iconView;
    /**
     * Persistent key-value store created in onCreate; setupInputs reads saved contact values from
     * it and saveAndContinue writes the submitted ones back, so it must exist before either runs.
     */
    PreferenceStore bitmapStore;
    TextView titleText;
    RelativeLayout layoutB;
    TextView hintText;
    TextView subtitleText;
    ImageView backButton;
    ImageView helpButton;
    RelativeLayout topLayout;
    RelativeLayout layoutC;
    EditText firstNameInput;
    TextView emailError;
    int screenWidth;
    /**
     * Read from the intent only when onlyGift is set and forwarded together with IsOnlyGift;
     * otherwise it stays null.
     */
    private String giftCardDetails;
    TextView lastNameError;
    TextView firstNameError;
    private String singlePaymentDetails;
    private String oldCreditCardDetails;
    private String newCreditCardDetails;
    private AccountInfo account;
    TextView primaryButton;
    private boolean onlyGift;
    private boolean useKeepLayout;
    private CardInfo cardInfo;
    private Basket basket;
    private String fromSource;
    private GiftCard.Info giftCardInfo;
    private String giftCardNumber;
    private String giftCardPin;
    TextView phoneError;
    TextView submitButton;
    /**
     * Gift card balance and payable total arrive as double extras with a 0.0 default and are
     * passed on unchanged on the gift card path of saveAndContinue.
     */
    private double giftBalanceHolder;
    private boolean isNewGiftCard;
    private boolean isNewCard;
    /**
     * Read only on large screens whose saved card number is null or empty, and then handed to the
     * checkout router in saveAndContinue together with basket and store.
     */
    private boolean showCouponLayout;
    private boolean isCreditCard;
    private String multiplePaymentDetails;
    private boolean isOnlyCash;
    private LinearLayout basketLayout;
    private String multiplePaymentDetails2;
    private double payableTotal;
    /**
     * Chooses the next screen's mode: "Cash" and "Google Pay" are matched ignoring case in both
     * initViews and saveAndContinue; other values fall through to the credit card or gift card
     * paths.
     */
    private String screenType;
    private Store store;
    RelativeLayout layoutD;
    TextView cancelText;
    /**
     * Number left after separators are stripped from the phone field in submitForm.
     * saveAndContinue stores this value rather than the displayed text, so it has to be set by
     * submitForm before saving.
     */
    String phoneNumber;
    EditText lastNameInput;
    /**
     * Both start as empty strings, but initViews overwrites them with getStringExtra, which
     * returns null when the extra is absent; either way they are put on every intent
     * saveAndContinue starts.
     */
    private String giftCardSuffix = "";
    private String creditCardSuffix = "";
    /**
     * Read from a boolean resource in onCreate before initViews; on such screens the saved card
     * check can divert the flow to the checkout router.
     */
    private boolean isLargeScreen = false;
    /**
     * Copied from the launching intent in onCreate and put back on each payment intent started by
     * saveAndContinue, so the flag survives the hop through this screen.
     */
    private boolean continuePaymentFlow = false;
    /**
     * Set true by validatePhone whenever the number passes its pattern check, then read by
     * submitForm to pick between the format message and the invalid message.
     */
    boolean phoneValid = false;
    /**
     * One watcher instance shared by all four inputs; initViews attaches it, so every edit,
     * including text restored in setupInputs, calls onFieldTextChanged.
     */
    private TextWatcher textWatcher = new TextWatcher() {
        @Override
        public void afterTextChanged(Editable editable) {
            // onFieldTextChanged reads no input text and touches no view.
            ContactDetailsActivity.onFieldTextChanged(ContactDetailsActivity.this);
        }

        @Override
        public void beforeTextChanged(CharSequence sequence, int start, int count, int after) {}

        @Override
        public void onTextChanged(CharSequence sequence, int start, int before, int count) {}
    };

    static {
        // Runs once when the class loads, before onCreate or any decoder: counters start at 0 and
        // 1, keyTableA is assigned, and both decoder tables are filled, so decodeString,
        // decodeStringAlt and decodeFieldName have their data on first use.
        keyTableLength = 83;
        counterA = 0;
        counterB = 1;
        keyTableA = new byte[]{};
        keyTableBLength = 28;
        stateA = 0;
        stateB = 1;
        initDecodeKeysAlt();
        // initDecodeKeys reads stateB, so the counter values above must be set before it is
        // called.
        initDecodeKeys();
        giftCardDetailsKey = "GiftCardDetails";
        int seed = stateA + 43;
        stateB = seed % 128;
        int parity = seed % 2;
    }

    // The selector reduces to first + second: 0 saves and continues, 1 validates the phone, 2 the e-mail.
    public static Object dispatch(Object[] args, int first, int second, int third) {
        // Derivation: ~x equals -x - 1, (~first | ~second) equals ~(first & second), and ~(first |
        // ~second) equals second minus (first & second); expanding, every 677 term and the (first
        // & second) terms cancel, leaving first + second. For example -884610420 + 884610422 is 2,
        // 1663764020 - 1663764019 is 1, and -336177434 + 336177434 is 0. The third argument never
        // enters the sum.
        int notFirst = ~first;
        int notSecond = ~second;
        int selector = first * 678 + second * -676 + notFirst * 677 + (notFirst | notSecond) * -677
                + ~(first | notSecond) * 677;
        // Any selector other than 1 or 2 ends in saveAndContinue, so a mistyped pair of constants
        // would save and leave the screen instead of validating.
        return selector != 1 ? selector != 2 ? saveAndContinue(args) : validateEmail(args) : validatePhone(args);
    }

    /**
     * Called through textWatcher after each edit of any of the four inputs.
     */
    static void onFieldTextChanged(ContactDetailsActivity activity) {
        int ignored = 2 % 2;
        int seed = stateA + 33;
        stateB = seed % 128;
        if (seed % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Order matters: theme and content view come first so findViewById can work, the store, screen
     * size and large-screen flag are set before initViews and applyLayoutSizes read them, and
     * initViews must run before the other setup calls because each of them dereferences the view
     * fields it fills.
     */
    @Override
    public void onCreate(Bundle bundle) {
        int ignored = 2 % 2;
        super.onCreate(bundle);
        setTheme(AppRes.style.app_theme);
        setContentView(AppRes.layout.activity_contact_details);
        bitmapStore = new PreferenceStore(this);
        isLargeScreen = getResources().getBoolean(AppRes.bool.is_large_screen);
        useKeepLayout = getResources().getBoolean(SharedRes.bool.use_keep_layout);
        screenWidth = getScreenWidth();
        screenHeight = getScreenHeight();
        // When isContinuePaymentFlow is absent, its default depends on the counter: true if stateA
        // + 31 is even, false if odd. With stateA at 1 the sum is 32, so the default is true.
        if (getIntent() != null) {
            int seed = stateA + 31;
            stateB = seed % 128;
            Intent intent;
            boolean defaultValue;
            if (seed % 2 == 0) {
                fromSource = getIntent().getStringExtra("from");
                intent = getIntent();
                defaultValue = true;
            } else {
                fromSource = getIntent().getStringExtra("from");
                intent = getIntent();
                defaultValue = false;
            }
            continuePaymentFlow = intent.getBooleanExtra("isContinuePaymentFlow", defaultValue);
            int seed2 = stateB + 57;
            stateA = seed2 % 128;
            int parity = seed2 % 2;
        }
        currentActivity = this;
        initViews();
        setupHeader();
        applyFonts();
        applyLayoutSizes();
        setClickListeners();
        setupInputs();
        int seed = stateA + 47;
        stateB = seed % 128;
        int parity = seed % 2;
    }

    // Builds a string by looking up the given indices in the encoded table; the reflected helper advances cursor.index.
    private static void decodeString(int[] intIndices, char[] charIndices, byte[] byteIndices, int offset, Object[] out) {
        // Any failure of a reflected call in the labelled block is held in failure and thrown
        // after it, unwrapped to its cause when there is one, so the caller sees the helper's own
        // exception rather than an InvocationTargetException.
        try {
            int ignored = 2 % 2;
            DecodeCursor cursor = new DecodeCursor();
            char[] table = ContactDetailsActivity.encodedChars;
            Throwable failure;
            decode: {
                if (table != null) {
                    int length = table.length;
                    char[] mapped = new char[length];
                    for (int i = 0; i < length; i++) {
                        char c = table[i];
                        char charValue;
                        try {
                            Object[] args = {(int) c};
                            // The Method is resolved once and stored in ClassResolver.methodCache
                            // under a fixed key; later characters and later calls reuse it instead
                            // of resolving the class and name again. decodeString and
                            // decodeStringAlt share these keys, so whichever runs first fills the
                            // cache for both.
                            Object method = ClassResolver.methodCache.get(56671923);
                            if (method == null) {
                                int classIndex = MotionEvent.axisFromString("") + 538;
                                double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                Class cls = (Class) ClassResolver.resolve(classIndex,
                                        (char) ((degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 33458),
                                        44 - (ViewConfiguration.getLongPressTimeout() >> 16));
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                Object[] name = new Object[1];
                                decodeName(zero, zeroCopy, (byte) zeroCopy, name);
                                method = cls.getMethod((String) name[0], int.class);
                                ClassResolver.methodCache.put(56671923, method);
                            }
                            // The reflected method maps each table char, passed as an int, to the
                            // char stored in the mapped copy.
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break decode;
                        }
                        mapped[i] = charValue;
                    }
                    table = mapped;
                }
                // The shift applies to every output char of this call, whichever index path is
                // used.
                int cipherKey = ContactDetailsActivity.cipherOffset;
                int shift;
                try {
                    Object[] args = {cipherKey};
                    Object method = ClassResolver.methodCache.get(749237080);
                    if (method == null) {
                        int classIndex = (ViewConfiguration.getJumpTapTimeout() >> 16) + 891;
                        char classKey = (char) (TextUtils.indexOf("", '0', 0) + 1);
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        Class cls = (Class) ClassResolver.resolve(classIndex, classKey,
                                (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 31);
                        byte zero = (byte) 0;
                        Object[] name = new Object[1];
                        decodeName(zero, (byte) (zero | 6), zero, name);
                        method = cls.getMethod((String) name[0], int.class);
                        ClassResolver.methodCache.put(749237080, method);
                    }
                    shift = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    failure = e;
                    break decode;
                }
                // Characters come out in reverse index order: result[i] reads byteIndices[length -
                // 1 - i], adds offset, looks that slot up in the mapped table and subtracts the
                // shift. With three indices, result[0] uses the third index and result[2] the
                // first; an index of 5 with offset 10 reads table[15].
                if (useByteIndex) {
                    int seed = counterA + 7;
                    counterB = seed % 128;
                    char[] result;
                    if (seed % 2 == 0) {
                        cursor.length = byteIndices.length;
                        result = new char[cursor.length];
                    } else {
                        cursor.length = byteIndices.length;
                        result = new char[cursor.length];
                    }
                    cursor.index = 0;
                    // The loop body never advances cursor.index itself; the reflected call on the
                    // cursor moves it, so the loop ends only through that call.
                    while (cursor.index < cursor.length) {
                        int seed2 = counterB + 71;
                        counterA = seed2 % 128;
                        int parity = seed2 % 2;
                        result[cursor.index] = (char) (table[byteIndices[cursor.length - 1 - cursor.index]
                                + offset] - shift);
                        try {
                            Object[] args = {cursor, cursor};
                            Object method = ClassResolver.methodCache.get(-1330335696);
                            if (method == null) {
                                Class cls = (Class) ClassResolver.resolve(Color.rgb(0, 0, 0) + 16777468,
                                        (char) (TextUtils.indexOf("", '0') + 1),
                                        29 - (ViewConfiguration.getKeyRepeatTimeout() >> 16));
                                byte zero = (byte) 0;
                                Object[] name = new Object[1];
                                decodeName(zero, (byte) (zero | 7), zero, name);
                                method = cls.getMethod((String) name[0], Object.class, Object.class);
                                ClassResolver.methodCache.put(-1330335696, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            // Errors in this branch are unwrapped and thrown at once rather than
                            // through failure; the caller sees the same exception either way.
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    }
                    out[0] = new String(result);
                    return;
                }
                // Same reverse lookup as the byte path, except that the offset is subtracted from
                // each char index instead of added.
                int start = 0;
                if (useCharIndex) {
                    cursor.length = charIndices.length;
                    char[] result = new char[cursor.length];
                    cursor.index = 0;
                    while (cursor.index < cursor.length) {
                        result[cursor.index] = (char) (table[charIndices[cursor.length - 1 - cursor.index]
                                - offset] - shift);
                        try {
                            Object[] args = {cursor, cursor};
                            Object method = ClassResolver.methodCache.get(-1330335696);
                            if (method == null) {
                                float maxVolume = AudioTrack.getMaxVolume();
                                Class cls = (Class) ClassResolver.resolve(253
                                        - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                        (char) View.getDefaultSize(0, 0), TextUtils.getOffsetAfter("", 0) + 29);
                                byte zero = (byte) 0;
                                Object[] name = new Object[1];
                                decodeName(zero, (byte) (zero | 7), zero, name);
                                method = cls.getMethod((String) name[0], Object.class, Object.class);
                                ClassResolver.methodCache.put(-1330335696, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break decode;
                        }
                    }
                    String decoded = new String(result);
                    int seed = counterA + 85;
                    counterB = seed % 128;
                    if (seed % 2 == 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                    out[0] = decoded;
                    return;
                }
                // The int path moves the cursor itself through start rather than through a
                // reflected call, still reading indices from the end and subtracting offset and
                // shift.
                cursor.length = intIndices.length;
                char[] result = new char[cursor.length];
                while (true) {
                    cursor.index = start;
                    if (cursor.index >= cursor.length) {
                        break;
                    }
                    result[cursor.index] = (char) (table[intIndices[cursor.length - 1 - cursor.index] - offset]
                            - shift);
                    start = cursor.index + 1;
                }
                out[0] = new String(result);
                return;
            }
            // Reached only when a reflected call failed inside the labelled block.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            // rethrow lets checked Throwables leave without a throws clause, and writing it after
            // throw tells the compiler the method cannot continue past this point.
            throw rethrow(undeclared);
        }
    }

    // Second decoder over its own encoded table, used for class and method names.
    private static void decodeStringAlt(char[] charIndices, byte[] byteIndices, int[] intIndices, int offset, Object[] out) {
        // Mirrors decodeString step for step but uses encodedCharsB, cipherOffsetB and the B
        // flags, and takes its arrays in char, byte, int order. Callers in attachBaseContext pass
        // only the byte array, which is the path used because initDecodeKeysAlt sets
        // useByteIndexB.
        try {
            int ignored = 2 % 2;
            DecodeCursor cursor = new DecodeCursor();
            char[] table = ContactDetailsActivity.encodedCharsB;
            Throwable failure;
            decode: {
                if (table != null) {
                    int length = table.length;
                    char[] mapped = new char[length];
                    int i = 0;
                    while (i < length) {
                        char c = table[i];
                        char charValue;
                        try {
                            Object[] args = {(int) c};
                            Object method = ClassResolver.methodCache.get(56671923);
                            if (method == null) {
                                int classIndex = 537 - Color.red(0);
                                char classKey = (char) (ExpandableListView.getPackedPositionGroup(0L) + 33458);
                                float minVolume = AudioTrack.getMinVolume();
                                Class cls = (Class) ClassResolver.resolve(classIndex, classKey,
                                        44 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                Object[] name = new Object[1];
                                decodeName(zero, zeroCopy, (byte) zeroCopy, name);
                                method = cls.getMethod((String) name[0], int.class);
                                ClassResolver.methodCache.put(56671923, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break decode;
                        }
                        mapped[i] = charValue;
                        i++;
                        int seed = counterB + 103;
                        counterA = seed % 128;
                        int parity = seed % 2;
                    }
                    table = mapped;
                }
                // The shift comes from the same cached reflected method as in decodeString,
                // applied to this decoder's own offset.
                int cipherKey = ContactDetailsActivity.cipherOffsetB;
                int shift;
                try {
                    Object[] args = {cipherKey};
                    Object method = ClassResolver.methodCache.get(749237080);
                    if (method == null) {
                        long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                        Class cls = (Class) ClassResolver.resolve((packedPosition < 0L ? -1
                                : packedPosition == 0L ? 0 : 1) + 892, (char) View.resolveSizeAndState(0, 0, 0),
                                (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 32);
                        byte zero = (byte) 0;
                        Object[] name = new Object[1];
                        decodeName(zero, (byte) (zero | 6), zero, name);
                        method = cls.getMethod((String) name[0], int.class);
                        ClassResolver.methodCache.put(749237080, method);
                    }
                    shift = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    failure = e;
                    break decode;
                }
                if (useByteIndexB) {
                    int seed = counterA + 15;
                    counterB = seed % 128;
                    char[] result;
                    if (seed % 2 == 0) {
                        cursor.length = byteIndices.length;
                        result = new char[cursor.length];
                        cursor.index = 1;
                    } else {
                        cursor.length = byteIndices.length;
                        result = new char[cursor.length];
                        cursor.index = 0;
                    }
                    while (cursor.index < cursor.length) {
                        result[cursor.index] = (char) (table[byteIndices[cursor.length - 1
                                - cursor.index] + offset] - shift);
                        try {
                            Object[] args = {cursor, cursor};
                            Object method = ClassResolver.methodCache.get(-1330335696);
                            if (method == null) {
                                Class cls = (Class) ClassResolver.resolve(252 - TextUtils.getOffsetBefore("", 0),
                                        (char) (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                        29 - TextUtils.indexOf("", "", 0));
                                byte zero = (byte) 0;
                                Object[] name = new Object[1];
                                decodeName(zero, (byte) (zero | 7), zero, name);
                                method = cls.getMethod((String) name[0], Object.class, Object.class);
                                ClassResolver.methodCache.put(-1330335696, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break decode;
                        }
                    }
                    out[0] = new String(result);
                    return;
                }
                // Char path: reverse lookup with the offset subtracted, as in decodeString.
                if (useCharIndexB) {
                    cursor.length = charIndices.length;
                    char[] result = new char[cursor.length];
                    cursor.index = 0;
                    while (cursor.index < cursor.length) {
                        int seed = counterA + 25;
                        counterB = seed % 128;
                        int parity = seed % 2;
                        result[cursor.index] = (char) (table[charIndices[cursor.length - 1
                                - cursor.index] - offset] - shift);
                        try {
                            Object[] args = {cursor, cursor};
                            Object method = ClassResolver.methodCache.get(-1330335696);
                            if (method == null) {
                                int classIndex = 252 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                                char classKey = (char) (android.os.Process.getGidForName("") + 1);
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                Class cls = (Class) ClassResolver.resolve(classIndex, classKey,
                                        (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 28);
                                byte zero = (byte) 0;
                                Object[] name = new Object[1];
                                decodeName(zero, (byte) (zero | 7), zero, name);
                                method = cls.getMethod((String) name[0], Object.class, Object.class);
                                ClassResolver.methodCache.put(-1330335696, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break decode;
                        }
                    }
                    out[0] = new String(result);
                    return;
                }
                cursor.length = intIndices.length;
                char[] result = new char[cursor.length];
                cursor.index = 0;
                while (cursor.index < cursor.length) {
                    int seed = counterB + 61;
                    counterA = seed % 128;
                    if (seed % 2 != 0) {
                        result[cursor.index] = (char) (table[intIndices[cursor.length % 1
                                + cursor.index] / offset] / shift);
                    } else {
                        result[cursor.index] = (char) (table[intIndices[cursor.length - 1
                                - cursor.index] - offset] - shift);
                    }
                    cursor.index++;
                }
                out[0] = new String(result);
                return;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Wires up error clearing, restores saved values and installs the phone formatter; it runs
     * last in onCreate because it needs the views from initViews and bitmapStore from onCreate.
     */
    private void setupInputs() {
        try {
            int ignored = 2 % 2;
            // Touching a field that shows its error hides the message (visibility 8 is GONE, 0 is
            // VISIBLE) and restores the normal background. Returning false leaves the touch to the
            // EditText, so cursor placement and the keyboard still work as usual.
            firstNameInput.setOnTouchListener(new View.OnTouchListener() {
                @Override
                public boolean onTouch(View view, MotionEvent event) {
                    if (ContactDetailsActivity.this.firstNameError.getVisibility() == 0) {
                        ContactDetailsActivity.this.firstNameError.setVisibility(8);
                        ContactDetailsActivity.this.firstNameInput.setBackgroundResource(SharedRes.drawable.input_background);
                    }
                    return false;
                }
            });
            this.lastNameInput.setOnTouchListener(new View.OnTouchListener() {
                @Override
                public boolean onTouch(View view, MotionEvent event) {
                    if (ContactDetailsActivity.this.lastNameError.getVisibility() == 0) {
                        ContactDetailsActivity.this.lastNameError.setVisibility(8);
                        ContactDetailsActivity.this.lastNameInput.setBackgroundResource(SharedRes.drawable.input_background);
                    }
                    return false;
                }
            });
            emailInput.setOnTouchListener(new View.OnTouchListener() {
                @Override
                public boolean onTouch(View view, MotionEvent event) {
                    if (ContactDetailsActivity.this.emailError.getVisibility() == 0) {
                        ContactDetailsActivity.this.emailError.setVisibility(8);
                        ContactDetailsActivity.this.emailInput.setBackgroundResource(SharedRes.drawable.input_background);
                    }
                    return false;
                }
            });
            phoneInput.setOnTouchListener(new View.OnTouchListener() {
                @Override
                public boolean onTouch(View view, MotionEvent event) {
                    if (ContactDetailsActivity.this.phoneError.getVisibility() == 0) {
                        ContactDetailsActivity.this.phoneError.setVisibility(8);
                        ContactDetailsActivity.this.phoneInput.setBackgroundResource(SharedRes.drawable.input_background);
                    }
                    return false;
                }
            });
            // Focus changes in either direction clear the same error, so moving between fields by
            // keyboard hides a message without a touch.
            phoneInput.setOnFocusChangeListener(new View.OnFocusChangeListener() {
                @Override
                public void onFocusChange(View view, boolean hasFocus) {
                    if (ContactDetailsActivity.this.phoneError.getVisibility() == 0) {
                        ContactDetailsActivity.this.phoneError.setVisibility(8);
                        ContactDetailsActivity.this.phoneInput.setBackgroundResource(SharedRes.drawable.input_background);
                    }
                }
            });
            emailInput.setOnFocusChangeListener(new View.OnFocusChangeListener() {
                @Override
                public void onFocusChange(View view, boolean hasFocus) {
                    if (ContactDetailsActivity.this.emailError.getVisibility() == 0) {
                        ContactDetailsActivity.this.emailError.setVisibility(8);
                        ContactDetailsActivity.this.emailInput.setBackgroundResource(SharedRes.drawable.input_background);
                    }
                }
            });
            this.lastNameInput.setOnFocusChangeListener(new View.OnFocusChangeListener() {
                @Override
                public void onFocusChange(View view, boolean hasFocus) {
                    if (ContactDetailsActivity.this.lastNameError.getVisibility() == 0) {
                        ContactDetailsActivity.this.lastNameError.setVisibility(8);
                        ContactDetailsActivity.this.lastNameInput.setBackgroundResource(SharedRes.drawable.input_background);
                    }
                }
            });
            firstNameInput.setOnFocusChangeListener(new View.OnFocusChangeListener() {
                @Override
                public void onFocusChange(View view, boolean hasFocus) {
                    if (ContactDetailsActivity.this.firstNameError.getVisibility() == 0) {
                        ContactDetailsActivity.this.firstNameError.setVisibility(8);
                        ContactDetailsActivity.this.firstNameInput.setBackgroundResource(SharedRes.drawable.input_background);
                    }
                }
            });
            // Each saved value is restored only when the store returns non-null for its key, so a
            // first visit keeps empty fields. The keys are decoded at runtime from offsets taken
            // from the running application, and each read key must match the one saveAndContinue
            // writes for the same field.
            PreferenceStore prefs = bitmapStore;
            byte[] phoneKeyBytes = {};
            int phoneKeyOffset = ((android.content.Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion
                    + 93;
            Object[] phoneKey = new Object[1];
            decodeString(null, null, phoneKeyBytes, phoneKeyOffset, phoneKey);
            if (prefs.getString(((String) phoneKey[0]).intern()) != null) {
                int seed = stateA + 39;
                stateB = seed % 128;
                EditText target;
                PreferenceStore source;
                Object storedKey;
                if (seed % 2 == 0) {
                    target = phoneInput;
                    source = bitmapStore;
                    byte[] keyBytes = {};
                    int keyOffset = 33 - View.combineMeasuredStates(1, 0);
                    Object[] key = new Object[1];
                    decodeString(null, null, keyBytes, keyOffset, key);
                    storedKey = key[0];
                } else {
                    target = phoneInput;
                    source = bitmapStore;
                    byte[] keyBytes = {};
                    int keyOffset = 127 - View.combineMeasuredStates(0, 0);
                    Object[] key = new Object[1];
                    decodeString(null, null, keyBytes, keyOffset, key);
                    storedKey = key[0];
                }
                // The phone text is restored before the formatting watcher below is registered, so
                // this restore does not run the typing formatter; the later setText with the
                // formatNumber result does.
                target.setText(source.getString(((String) storedKey).intern()));
            }
            PreferenceStore firstNamePrefs = bitmapStore;
            byte[] firstNameKeyBytes = {};
            int firstNameKeyOffset = (ViewConfiguration.getPressedStateDuration() >> 16) + 127;
            Object[] firstNameKey = new Object[1];
            decodeString(null, null, firstNameKeyBytes, firstNameKeyOffset, firstNameKey);
            if (firstNamePrefs.getString(((String) firstNameKey[0]).intern()) != null) {
                EditText target = firstNameInput;
                PreferenceStore source = bitmapStore;
                byte[] keyBytes = {};
                int keyOffset = ((android.content.Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName()
                        .length() + 82;
                Object[] key = new Object[1];
                decodeString(null, null, keyBytes, keyOffset, key);
                target.setText(source.getString(((String) key[0]).intern()));
                int seed = stateA + 53;
                stateB = seed % 128;
                int parity = seed % 2;
            }
            PreferenceStore lastNamePrefs = bitmapStore;
            byte[] lastNameKeyBytes = {};
            int lastNameKeyOffset = ((android.content.Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                    .getString(com.jalvivio.client.android.app.ruletheroost.R.string.stripe_3ds2_czv_whitelist_no_label)
                    .substring(0, 2).codePointAt(1) + 16;
            Object[] lastNameKey = new Object[1];
            decodeString(null, null, lastNameKeyBytes, lastNameKeyOffset, lastNameKey);
            if (lastNamePrefs.getString(((String) lastNameKey[0]).intern()) != null) {
                int seed = stateA + 79;
                stateB = seed % 128;
                int parity = seed % 2;
                EditText lastNameInput = this.lastNameInput;
                PreferenceStore source = bitmapStore;
                byte[] keyBytes = {};
                int keyOffset = ((android.content.Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.jalvivio.client.android.app.ruletheroost.R.string.stripe_3ds2_hzv_cancel_label)
                        .substring(0, 6).length() + 121;
                Object[] key = new Object[1];
                decodeString(null, null, keyBytes, keyOffset, key);
                lastNameInput.setText(source.getString(((String) key[0]).intern()));
            }
            // The e-mail key is a plain literal, unlike the decoded keys of the other three
            // fields; saveAndContinue writes the same literal.
            if (bitmapStore.getString("odemailaddress") != null) {
                int seed = stateB + 113;
                stateA = seed % 128;
                int parity = seed % 2;
                emailInput.setText(bitmapStore.getString("odemailaddress"));
            }
            // The starting cap comes from phone_max_length; the watcher below replaces it on each
            // edit with the limit for a leading 1, +1 or 0, or resets it to this one for other
            // numbers.
            phoneInput.setFilters(new InputFilter[]{new InputFilter.LengthFilter(getResources()
                    .getInteger(AppRes.integer.phone_max_length))});
            // Each setText inside the watcher fires it again with the new text, so one typed digit
            // can add two separators in a row; the contains checks keep a bracket from being added
            // twice. Every single insert goes before the last character and the cursor is then
            // moved to the end.
            phoneInput.addTextChangedListener(new TextWatcher() {
                // Inserts brackets, spaces and dashes while the number is typed.
                @Override
                public void afterTextChanged(Editable editable) {
                    // length counts every character, including separators already inserted, so
                    // each rule fires at a position in the formatted text rather than at a digit
                    // count.
                    String text = ContactDetailsActivity.this.phoneInput.getText().toString();
                    int length = ContactDetailsActivity.this.phoneInput.getText().length();
                    // Text ending in '-' or ' ' is left untouched, length filter included, so the
                    // watcher does not act on a trailing separator, such as one left when a
                    // backspace removes the digit after it.
                    if (!text.endsWith("-") && !text.endsWith(" ")) {
                        if (!text.startsWith("0")) {
                            // Trace for a leading 1: typing 15 gives length 2 and becomes "1 5";
                            // the re-fired watcher sees length 3 with no bracket and makes "1 (5".
                            // Typing on to "1 (5512" gives length 7, which becomes "1 (551)2", and
                            // the next pass at length 8 makes "1 (551) 2".
                            if (text.startsWith("1")) {
                                ContactDetailsActivity.this.phoneInput.setFilters(new InputFilter[]{new InputFilter.LengthFilter(ContactDetailsActivity.this.getResources()
                                        .getInteger(AppRes.integer.phone_max_length_leading_one))});
                                if (length == 2) {
                                    ContactDetailsActivity.this.phoneInput.setText(new StringBuilder(text)
                                            .insert(text.length() - 1, " ").toString());
                                    ContactDetailsActivity.this.phoneInput.setSelection(ContactDetailsActivity.this.phoneInput.getText()
                                            .length());
                                } else if (length == 3) {
                                    if (!text.contains("(")) {
                                        ContactDetailsActivity.this.phoneInput.setText(new StringBuilder(text)
                                                .insert(text.length() - 1, "(").toString());
                                        ContactDetailsActivity.this.phoneInput.setSelection(ContactDetailsActivity.this.phoneInput.getText()
                                                .length());
                                    }
                                } else if (length == 7) {
                                    if (!text.contains(")")) {
                                        ContactDetailsActivity.this.phoneInput.setText(new StringBuilder(text)
                                                .insert(text.length() - 1, ")").toString());
                                        ContactDetailsActivity.this.phoneInput.setSelection(ContactDetailsActivity.this.phoneInput.getText()
                                                .length());
                                    }
                                } else if (length == 8) {
                                    ContactDetailsActivity.this.phoneInput.setText(new StringBuilder(text)
                                            .insert(text.length() - 1, " ").toString());
                                    ContactDetailsActivity.this.phoneInput.setSelection(ContactDetailsActivity.this.phoneInput.getText()
                                            .length());
                                } else if (length == 12 && !text.contains("-")) {
                                    // Twelve characters with no bracket and no dash, as from a
                                    // paste, get all separators at once; each insert position
                                    // counts the characters already added.
                                    if (!text.contains("(")) {
                                        String formatted = new StringBuilder(text).insert(0, "(").insert(4, ")").insert(5, " ")
                                                .insert(9, "-").insert(14, "-").toString();
                                        ContactDetailsActivity.this.phoneInput.setText(formatted);
                                    } else {
                                        ContactDetailsActivity.this.phoneInput.setText(new StringBuilder(text)
                                                .insert(text.length() - 1, "-").toString());
                                        ContactDetailsActivity.this.phoneInput.setSelection(ContactDetailsActivity.this.phoneInput.getText()
                                                .length());
                                    }
                                }
                            } else if (text.startsWith("+")) {
                                // The +1 rules are the leading-1 rules shifted one place for the
                                // plus sign: "+15" at length 3 becomes "+1 5", and the re-fired
                                // pass at length 4 makes "+1 (5". A plus followed by another digit
                                // gets no separators and keeps the current filter.
                                if (text.startsWith("+1")) {
                                    ContactDetailsActivity.this.phoneInput.setFilters(new InputFilter[]{new InputFilter.LengthFilter(ContactDetailsActivity.this.getResources()
                                            .getInteger(AppRes.integer.phone_max_length_plus_one))});
                                    if (length == 3) {
                                        ContactDetailsActivity.this.phoneInput.setText(new StringBuilder(text)
                                                .insert(text.length() - 1, " ").toString());
                                        ContactDetailsActivity.this.phoneInput.setSelection(ContactDetailsActivity.this.phoneInput.getText()
                                                .length());
                                    } else if (length == 4) {
                                        if (!text.contains("(")) {
                                            ContactDetailsActivity.this.phoneInput.setText(new StringBuilder(text)
                                                    .insert(text.length() - 1, "(").toString());
                                            ContactDetailsActivity.this.phoneInput.setSelection(ContactDetailsActivity.this.phoneInput.getText()
                                                    .length());
                                        }
                                    } else if (length == 8) {
                                        if (!text.contains(")")) {
                                            ContactDetailsActivity.this.phoneInput.setText(new StringBuilder(text)
                                                    .insert(text.length() - 1, ")").toString());
                                            ContactDetailsActivity.this.phoneInput.setSelection(ContactDetailsActivity.this.phoneInput.getText()
                                                    .length());
                                        }
                                    } else if (length == 9) {
                                        ContactDetailsActivity.this.phoneInput.setText(new StringBuilder(text)
                                                .insert(text.length() - 1, " ").toString());
                                        ContactDetailsActivity.this.phoneInput.setSelection(ContactDetailsActivity.this.phoneInput.getText()
                                                .length());
                                    } else if (length == 13) {
                                        ContactDetailsActivity.this.phoneInput.setText(new StringBuilder(text)
                                                .insert(text.length() - 1, "-").toString());
                                        ContactDetailsActivity.this.phoneInput.setSelection(ContactDetailsActivity.this.phoneInput.getText()
                                                .length());
                                    }
                                }
                            } else {
                                // Trace for another leading digit: "5" becomes "(5" at length 1;
                                // "(5512" at length 5 becomes "(551)2", the re-fired pass at
                                // length 6 makes "(551) 2", and "(551) 2345" at length 10 becomes
                                // "(551) 234-5".
                                ContactDetailsActivity.this.phoneInput.setFilters(new InputFilter[]{new InputFilter.LengthFilter(ContactDetailsActivity.this.getResources()
                                        .getInteger(AppRes.integer.phone_max_length))});
                                if (length == 1) {
                                    if (!text.contains("(")) {
                                        ContactDetailsActivity.this.phoneInput.setText(new StringBuilder(text)
                                                .insert(text.length() - 1, "(").toString());
                                        ContactDetailsActivity.this.phoneInput.setSelection(ContactDetailsActivity.this.phoneInput.getText()
                                                .length());
                                    }
                                } else if (length == 5) {
                                    if (!text.contains(")")) {
                                        ContactDetailsActivity.this.phoneInput.setText(new StringBuilder(text)
                                                .insert(text.length() - 1, ")").toString());
                                        ContactDetailsActivity.this.phoneInput.setSelection(ContactDetailsActivity.this.phoneInput.getText()
                                                .length());
                                    }
                                } else if (length == 6) {
                                    ContactDetailsActivity.this.phoneInput.setText(new StringBuilder(text)
                                            .insert(text.length() - 1, " ").toString());
                                    ContactDetailsActivity.this.phoneInput.setSelection(ContactDetailsActivity.this.phoneInput.getText()
                                            .length());
                                } else if (length == 10) {
                                    // Ten characters with no bracket, as from pasting ten digits,
                                    // get the brackets, space and dash in one go. Positions count
                                    // the characters already added, so 5512345678 reads "(551)
                                    // 234-5678" after the first four inserts.
                                    if (!text.contains("-")) {
                                        if (!text.contains("(")) {
                                            String formatted = new StringBuilder(text).insert(0, "(").insert(4, ")")
                                                    .insert(5, " ").insert(9, "-").insert(14, "-").toString();
                                            ContactDetailsActivity.this.phoneInput.setText(formatted);
                                        } else {
                                            ContactDetailsActivity.this.phoneInput.setText(new StringBuilder(text)
                                                    .insert(text.length() - 1, "-").toString());
                                            ContactDetailsActivity.this.phoneInput.setSelection(ContactDetailsActivity.this.phoneInput.getText()
                                                    .length());
                                        }
                                    }
                                } else if (length == 15) {
                                    if (text.contains("-")) {
                                        ContactDetailsActivity.this.phoneInput.setText(new StringBuilder(text)
                                                .insert(text.length() - 1, "-").toString());
                                        ContactDetailsActivity.this.phoneInput.setSelection(ContactDetailsActivity.this.phoneInput.getText()
                                                .length());
                                    }
                                } else if (length == 18 && text.contains("-")) {
                                    ContactDetailsActivity.this.phoneInput.setText(new StringBuilder(text)
                                            .insert(text.length() - 1, "-").toString());
                                    ContactDetailsActivity.this.phoneInput.setSelection(ContactDetailsActivity.this.phoneInput.getText()
                                            .length());
                                }
                            }
                        } else {
                            // Numbers starting with 0 only get the leading-zero length cap and no
                            // separators.
                            ContactDetailsActivity.this.phoneInput.setFilters(new InputFilter[]{new InputFilter.LengthFilter(ContactDetailsActivity.this.getResources()
                                    .getInteger(AppRes.integer.phone_max_length_leading_zero))});
                        }
                    }
                }

                @Override
                public void beforeTextChanged(CharSequence sequence, int start, int count, int after) {}

                @Override
                public void onTextChanged(CharSequence sequence, int start, int before, int count) {}
            });
            String formattedNumber = PhoneNumberUtils.formatNumber(phoneInput.getText().toString(), "");
            // formatNumber gives null for a number it cannot format (one without a country prefix);
            // the number is then kept as it was restored.
            if (formattedNumber != null) {
                phoneInput.setText(formattedNumber);
            }
            // The cursor is moved to the end of any restored number so typing continues after it.
            if (phoneInput.getText().length() > 0) {
                EditText input = phoneInput;
                input.setSelection(input.getText().length());
                int seed = stateA + 99;
                stateB = seed % 128;
                int parity = seed % 2;
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Finds every view, passes the submit and title views with their texts to a reflected helper,
     * attaches the shared watcher, then copies the payment context from the launching intent into
     * fields that saveAndContinue later forwards.
     */
    private void initViews() {
        try {
            int ignored = 2 % 2;
            topLayout = (RelativeLayout) findViewById(AppRes.id.header_layout);
            backButton = (ImageView) findViewById(AppRes.id.back_button);
            basketLayout = (LinearLayout) findViewById(AppRes.id.basket_layout);
            this.primaryButton = (TextView) findViewById(AppRes.id.primary_button);
            helpButton = (ImageView) findViewById(AppRes.id.help_button);
            layoutA = (RelativeLayout) findViewById(AppRes.id.layout_a);
            layoutC = (RelativeLayout) findViewById(AppRes.id.layout_c);
            layoutD = (RelativeLayout) findViewById(AppRes.id.layout_d);
            layoutB = (RelativeLayout) findViewById(AppRes.id.layout_b);
            firstNameInput = (EditText) findViewById(AppRes.id.first_name_input);
            lastNameInput = (EditText) findViewById(AppRes.id.last_name_input);
            emailInput = (EditText) findViewById(AppRes.id.email_input);
            phoneInput = (EditText) findViewById(AppRes.id.phone_input);
            firstNameError = (TextView) findViewById(AppRes.id.first_name_error);
            lastNameError = (TextView) findViewById(AppRes.id.last_name_error);
            emailError = (TextView) findViewById(AppRes.id.email_error);
            phoneError = (TextView) findViewById(AppRes.id.phone_error);
            this.submitButton = (TextView) findViewById(AppRes.id.submit_button);
            titleText = (TextView) findViewById(AppRes.id.title_text);
            subtitleText = (TextView) findViewById(AppRes.id.subtitle_text);
            cancelText = (TextView) findViewById(AppRes.id.cancel_text);
            hintText = (TextView) findViewById(AppRes.id.hint_text);
            // The same cached helper is called for the submit button with "button" and false, and
            // for the title with an empty string and true; applyLayoutSizes uses it again for the
            // help button under the same methodCache key.
            TextView submit = this.submitButton;
            String submitLabel = submit.getText().toString();
            Throwable failure;
            failed: {
                try {
                    Object[] args = new Object[4];
                    args[3] = false;
                    args[2] = "button";
                    args[1] = submitLabel;
                    args[0] = submit;
                    Object method = ClassResolver.methodCache.get(-125329432);
                    if (method == null) {
                        method = ((Class) ClassResolver.resolve(View.combineMeasuredStates(0, 0) + 2127,
                                (char) (ImageFormat.getBitsPerPixel(0) + 24760), 21 - TextUtils.lastIndexOf("", '0', 0)))
                                .getMethod("valueOf", View.class, String.class, String.class, boolean.class);
                        ClassResolver.methodCache.put(-125329432, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    failure = e;
                    break failed;
                }
                iconView = (ImageView) findViewById(AppRes.id.icon_view);
                this.primaryButton.setText(getString(AppRes.string.contact_details_title));
                this.primaryButton.requestFocus();
                TextView primaryButton = this.primaryButton;
                String title = getString(AppRes.string.contact_details_title);
                try {
                    Object[] args = new Object[4];
                    args[3] = true;
                    args[2] = "";
                    args[1] = title;
                    args[0] = primaryButton;
                    Object method = ClassResolver.methodCache.get(-125329432);
                    if (method == null) {
                        method = ((Class) ClassResolver.resolve(2127 - TextUtils.getOffsetAfter("", 0),
                                (char) (TextUtils.indexOf("", '0') + 24760),
                                (ViewConfiguration.getKeyRepeatDelay() >> 16) + 22))
                                .getMethod("valueOf", View.class, String.class, String.class, boolean.class);
                        ClassResolver.methodCache.put(-125329432, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    failure = e;
                    break failed;
                }
                // The shared watcher is attached here, before setupInputs restores saved text, so
                // those restores also pass through onFieldTextChanged.
                firstNameInput.addTextChangedListener(textWatcher);
                lastNameInput.addTextChangedListener(textWatcher);
                emailInput.addTextChangedListener(textWatcher);
                phoneInput.addTextChangedListener(textWatcher);
                Intent intent = getIntent();
                // On large screens a saved card held in a static field of a resolved class decides
                // the flow: a null card number, or an empty one on the second check, means only
                // the coupon flag, store and basket are read and the payment extras below are
                // skipped. saveAndContinue applies the same test and then goes to the checkout
                // router.
                if (isLargeScreen) {
                    int classIndex = ImageFormat.getBitsPerPixel(0) + 2128;
                    long uptimeMillis = SystemClock.uptimeMillis();
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    if (((SavedCard) ((Class) ClassResolver.resolve(classIndex,
                            (char) (24760 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)),
                            (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 21))
                            .getField("setMenu").get(null)).getCardNumber() == null) {
                        showCouponLayout = intent.getBooleanExtra("showCouponLayout", false);
                        store = (Store) intent.getSerializableExtra("Store");
                        basket = (Basket) intent.getSerializableExtra("basket");
                        return;
                    }
                    int seed = stateA + 59;
                    stateB = seed % 128;
                    int parity = seed % 2;
                    if (TextUtils.isEmpty(((SavedCard) ((Class) ClassResolver.resolve((ViewConfiguration.getMinimumFlingVelocity()
                            >> 16) + 2127, (char) (24759 - (android.os.Process.myTid() >> 22)),
                            AndroidCharacter.getMirror('0') - 26)).getField("setMenu").get(null)).getCardNumber())) {
                        showCouponLayout = intent.getBooleanExtra("showCouponLayout", false);
                        store = (Store) intent.getSerializableExtra("Store");
                        basket = (Basket) intent.getSerializableExtra("basket");
                        return;
                    }
                }
                // When IsCreditCard is absent its default is true if stateA + 15 is even and false
                // if odd; SinglePaymentDetails is read here only for cash-only payments.
                if (intent != null) {
                    int seed = stateA + 15;
                    stateB = seed % 128;
                    readExtras: {
                        if (seed % 2 == 0) {
                            isCreditCard = intent.getBooleanExtra("IsCreditCard", true);
                            this.screenType = intent.getStringExtra("ScreenType");
                            isOnlyCash = intent.getBooleanExtra("isOnlyCash", false);
                            onlyGift = intent.getBooleanExtra("IsOnlyGift", false);
                            if (!isOnlyCash) {
                                break readExtras;
                            }
                        } else {
                            isCreditCard = intent.getBooleanExtra("IsCreditCard", false);
                            this.screenType = intent.getStringExtra("ScreenType");
                            isOnlyCash = intent.getBooleanExtra("isOnlyCash", false);
                            onlyGift = intent.getBooleanExtra("IsOnlyGift", false);
                            if (!isOnlyCash) {
                                break readExtras;
                            }
                        }
                        int seed2 = stateA + 61;
                        stateB = seed2 % 128;
                        int parity = seed2 % 2;
                        singlePaymentDetails = intent.getStringExtra("SinglePaymentDetails");
                    }
                    String screenType = this.screenType;
                    // The screen type decides which payment detail extras are kept: "Cash" reads
                    // the multiplePaymentDetails pair, "Google Pay" reads SinglePaymentDetails
                    // when the intent has it and the pair otherwise, one further literal also
                    // reads the pair, and other types read neither. All comparisons ignore case.
                    if (screenType != null) {
                        int seed2 = stateB + 119;
                        stateA = seed2 % 128;
                        int parity = seed2 % 2;
                        if (!screenType.equalsIgnoreCase("Cash")) {
                            int seed3 = stateB + 33;
                            stateA = seed3 % 128;
                            int parity3 = seed3 % 2;
                            if (!this.screenType.equalsIgnoreCase("")) {
                                if (this.screenType.equalsIgnoreCase("Google Pay")) {
                                    if (intent.hasExtra("SinglePaymentDetails")) {
                                        singlePaymentDetails = intent.getStringExtra("SinglePaymentDetails");
                                    } else {
                                        multiplePaymentDetails = intent.getStringExtra("multiplePaymentDetails");
                                        multiplePaymentDetails2 = intent.getStringExtra("multiplePaymentDetails2");
                                    }
                                }
                            } else {
                                multiplePaymentDetails = intent.getStringExtra("multiplePaymentDetails");
                                multiplePaymentDetails2 = intent.getStringExtra("multiplePaymentDetails2");
                            }
                        } else {
                            multiplePaymentDetails = intent.getStringExtra("multiplePaymentDetails");
                            multiplePaymentDetails2 = intent.getStringExtra("multiplePaymentDetails2");
                        }
                    }
                    // Gift card details are read only for gift-only orders, matching the condition
                    // under which saveAndContinue forwards them.
                    if (onlyGift) {
                        giftCardDetails = intent.getStringExtra("GiftCardDetails");
                    }
                    // Credit card flows split on IsNewCard: a new card brings CardInfo and its
                    // details, a saved one brings Account and the old details, and both read
                    // multiplePaymentDetails. The assignment inside the condition stores the flag
                    // that saveAndContinue forwards.
                    if (isCreditCard) {
                        store = (Store) intent.getSerializableExtra("Store");
                        if (isNewCard = intent.getBooleanExtra("IsNewCard", false)) {
                            int seed2 = stateB + 121;
                            stateA = seed2 % 128;
                            int parity = seed2 % 2;
                            cardInfo = (CardInfo) intent.getSerializableExtra("CardInfo");
                            newCreditCardDetails = intent.getStringExtra("NewCreditCardDetails");
                            multiplePaymentDetails = intent.getStringExtra("multiplePaymentDetails");
                            int seed3 = stateA + 67;
                            stateB = seed3 % 128;
                            int parity3 = seed3 % 2;
                        } else {
                            account = (AccountInfo) intent.getSerializableExtra("Account");
                            oldCreditCardDetails = intent.getStringExtra("OldCreditCardDetails");
                            multiplePaymentDetails = intent.getStringExtra("multiplePaymentDetails");
                        }
                    } else {
                        // Non-card flows are handled as gift card payments: total and balance
                        // default to 0.0 when absent, and the card number and PIN are kept for the
                        // payment screen.
                        store = (Store) intent.getSerializableExtra("Store");
                        isNewGiftCard = intent.getBooleanExtra("IsNewGiftCard", false);
                        giftCardInfo = (GiftCard.Info) intent.getSerializableExtra("GiftCardInfo");
                        isCreditCard = intent.getBooleanExtra("IsCreditCard", false);
                        payableTotal = intent.getDoubleExtra("payableTotal", 0.0);
                        giftBalanceHolder = intent.getDoubleExtra("giftBalance", 0.0);
                        giftCardNumber = intent.getStringExtra("GiftCardNumber");
                        giftCardPin = intent.getStringExtra("GiftCardPinNumber");
                    }
                    // Suffix values are read for every flow, after the branch, and forwarded
                    // whichever path saveAndContinue takes.
                    giftCardSuffix = intent.getStringExtra("giftCardSuffixValue");
                    creditCardSuffix = intent.getStringExtra("creditCardSuffixValue");
                }
                return;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Only the back, help and submit views get this activity as listener; the title and other
     * views send no clicks to onClick.
     */
    private void setClickListeners() {
        int ignored = 2 % 2;
        int seed = stateB + 97;
        stateA = seed % 128;
        if (seed % 2 == 0) {
            backButton.setOnClickListener(this);
            helpButton.setOnClickListener(this);
            submitButton.setOnClickListener(this);
            return;
        }
        backButton.setOnClickListener(this);
        helpButton.setOnClickListener(this);
        submitButton.setOnClickListener(this);
        ((Object) null).hashCode();
        throw null;
    }

    /**
     * The help button hands this activity to a cached reflected helper. The submit button logs a
     * click with the button's label before running submitForm, so the event is sent even when
     * validation then fails.
     */
    @Override
    public void onClick(View view) {
        try {
            int ignored = 2 % 2;
            int id = view.getId();
            if (id == AppRes.id.back_button) {
                onBackPressed();
            } else if (id == AppRes.id.help_button) {
                try {
                    Object[] args = {this};
                    Object method = ClassResolver.methodCache.get(-158555886);
                    if (method == null) {
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        method = ((Class) ClassResolver.resolve(2114
                                - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                (char) (34068 - TextUtils.indexOf("", "", 0)),
                                14 - (ViewConfiguration.getDoubleTapTimeout() >> 16)))
                                .getMethod("valueOf", Activity.class);
                        ClassResolver.methodCache.put(-158555886, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // Exceptions from the help helper are unwrapped and rethrown, so they leave
                    // onClick through rethrow.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int seed = stateA + 55;
                stateB = seed % 128;
                int parity = seed % 2;
            } else if (id == AppRes.id.submit_button) {
                trackEvent(getResources().getString(SharedRes.string.click_event),
                        submitButton.getText().toString());
                submitForm();
            }
            int seed = stateB + 75;
            stateA = seed % 128;
            int parity = seed % 2;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Fills in "clicked" for a null category and "label" for a null label, then passes the
     * activity, the constant 3, category and label to a cached reflected create method. Failures
     * inside that method are unwrapped and rethrown, so a tracking error propagates out of
     * onClick.
     */
    public void trackEvent(String category, String label) {
        try {
            int ignored = 2 % 2;
            int seed = stateB + 19;
            int next = seed % 128;
            stateA = next;
            if (seed % 2 != 0) {
                int crash = 48 / 0;
                if (category == null) {
                    category = "clicked";
                }
            } else if (category == null) {
                category = "clicked";
            }
            if (label != null) {
                next += 23;
                stateB = next % 128;
                int parity = next % 2;
            } else {
                label = "label";
            }
            try {
                Object[] args = new Object[4];
                args[3] = label;
                args[2] = category;
                args[1] = 3;
                args[0] = this;
                Object method = ClassResolver.methodCache.get(357107213);
                if (method == null) {
                    int classIndex = 2127 - View.getDefaultSize(0, 0);
                    float complexToFloat = TypedValue.complexToFloat(0);
                    method = ((Class) ClassResolver.resolve(classIndex,
                            (char) (24759 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)),
                            Color.alpha(0) + 22))
                            .getMethod("create", Activity.class, int.class, String.class, String.class);
                    ClassResolver.methodCache.put(357107213, method);
                }
                ((Method) method).invoke(null, args);
                return;
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * When the scale_title_text resource is true the title is stretched horizontally by 1.2. Two
     * strings read from static fields of resolved classes are each passed, with this context and a
     * view array, to one cached helper: one with the title and submit button, the other with the
     * four inputs and their four error labels.
     */
    private void applyFonts() {
        try {
            int ignored = 2 % 2;
            int seed = stateA + 59;
            stateB = seed % 128;
            int parity = seed % 2;
            if (!!getResources().getBoolean(AppRes.bool.scale_title_text)) {
                int seed2 = stateB + 123;
                stateA = seed2 % 128;
                int parity2 = seed2 % 2;
                primaryButton.setTextScaleX(1.2F);
            }
            Object headerFont = ((Class) ClassResolver.resolve(2113 - (android.os.Process.myTid() >> 22),
                    (char) ((ViewConfiguration.getJumpTapTimeout() >> 16) + 34068), TextUtils.indexOf("", '0') + 15))
                    .getField("addOnContextAvailableListener").get(null);
            View[] headerViews = {primaryButton, submitButton};
            Throwable failure;
            failed: {
                try {
                    Object[] args = {this, headerFont, headerViews};
                    Object method = ClassResolver.methodCache.get(124722493);
                    if (method == null) {
                        method = ((Class) ClassResolver.resolve((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 2113,
                                (char) (android.os.Process.getGidForName("") + 34069), 14 - Color.green(0)))
                                .getMethod("invokeSuspend", android.content.Context.class, String.class, View[].class);
                        ClassResolver.methodCache.put(124722493, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    failure = e;
                    break failed;
                }
                float length = PointF.length(0.0F, 0.0F);
                float maxVolume = AudioTrack.getMaxVolume();
                Object fieldFont = ((Class) ClassResolver.resolve((length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 2113,
                        (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 34067),
                        (ViewConfiguration.getJumpTapTimeout() >> 16) + 14))
                        .getField("OnBackPressedDispatcherLifecycleOnBackPressedCancellable").get(null);
                // The inputs and error labels go to the helper in one array, so a new form field
                // needs adding here to get the same treatment.
                View[] fieldViews = {emailInput, firstNameInput, lastNameInput,
                        phoneInput, emailError, firstNameError,
                        lastNameError, phoneError};
                try {
                    Object[] args = {this, fieldFont, fieldViews};
                    Object method = ClassResolver.methodCache.get(124722493);
                    if (method == null) {
                        method = ((Class) ClassResolver.resolve(2113 - TextUtils.indexOf("", ""),
                                (char) ((ViewConfiguration.getLongPressTimeout() >> 16) + 34068),
                                13 - ImageFormat.getBitsPerPixel(0)))
                                .getMethod("invokeSuspend", android.content.Context.class, String.class, View[].class);
                        ClassResolver.methodCache.put(124722493, method);
                    }
                    ((Method) method).invoke(null, args);
                    return;
                } catch (Throwable e) {
                    failure = e;
                }
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Clears error marks, saves the four values, then starts the next screen. It expects
     * phoneNumber to have been set by submitForm, since that stripped value is what gets stored
     * under the phone key.
     */
    private static Object saveAndContinue(Object[] args) {
        try {
            ContactDetailsActivity activity = (ContactDetailsActivity) args[0];
            int ignored = 2 % 2;
            int seed = stateA + 117;
            stateB = seed % 128;
            int parity = seed % 2;
            // Backgrounds are reset first so the form shows no error state when the user returns
            // to it.
            activity.resetFieldBackgrounds();
            PreferenceStore prefs = activity.bitmapStore;
            byte[] firstNameKeyBytes = {};
            int firstNameKeyOffset = ((android.content.Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                    .getString(com.jalvivio.client.android.app.ruletheroost.R.string.stripe_3ds2_czv_whitelist_yes_label)
                    .substring(0, 3).codePointAt(1) + 26;
            Object[] firstNameKey = new Object[1];
            decodeString(null, null, firstNameKeyBytes, firstNameKeyOffset, firstNameKey);
            // Names and e-mail are saved as typed, without trimming; only the phone goes through
            // stripSeparators before it is stored.
            prefs.setString(((String) firstNameKey[0]).intern(), activity.firstNameInput.getText().toString());
            PreferenceStore lastNamePrefs = activity.bitmapStore;
            byte[] lastNameKeyBytes = {};
            int lastNameKeyOffset = ((android.content.Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName()
                    .codePointAt(37) + 11;
            Object[] lastNameKey = new Object[1];
            decodeString(null, null, lastNameKeyBytes, lastNameKeyOffset, lastNameKey);
            lastNamePrefs.setString(((String) lastNameKey[0]).intern(), activity.lastNameInput.getText().toString());
            activity.bitmapStore.setString("odemailaddress",
                    activity.emailInput.getText().toString());
            PreferenceStore phonePrefs = activity.bitmapStore;
            byte[] phoneKeyBytes = {};
            int phoneKeyOffset = ((android.content.Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                    .getString(com.jalvivio.client.android.app.ruletheroost.R.string.stripe_3ds2_czv_whitelist_no_label)
                    .substring(0, 2).codePointAt(0) + 49;
            Object[] phoneKey = new Object[1];
            decodeString(null, null, phoneKeyBytes, phoneKeyOffset, phoneKey);
            phonePrefs.setString(((String) phoneKey[0]).intern(), activity.phoneNumber);
            // On large screens: with a non-empty saved card number the block is left and routing
            // continues below; with a null or empty one the checkout router is called with this
            // activity, the coupon flag, basket and store, and the method returns without starting
            // PaymentActivity.
            savedCard: {
                if (activity.isLargeScreen) {
                    int seed2 = stateB + 59;
                    stateA = seed2 % 128;
                    int parity2 = seed2 % 2;
                    if (((SavedCard) ((Class) ClassResolver.resolve(TextUtils.getCapsMode("", 0, 0) + 2127,
                            (char) (24759 - (ViewConfiguration.getDoubleTapTimeout() >> 16)),
                            22 - (ViewConfiguration.getJumpTapTimeout() >> 16))).getField("setMenu").get(null))
                            .getCardNumber() != null) {
                        int seed3 = stateA + 95;
                        stateB = seed3 % 128;
                        int parity3 = seed3 % 2;
                        int classIndex = 2126 - android.os.Process.getGidForName("");
                        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        if (!TextUtils.isEmpty(((SavedCard) ((Class) ClassResolver.resolve(classIndex,
                                (char) ((degrees > 0.0 ? 1
                                : degrees == 0.0 ? 0 : -1) + 24759),
                                TextUtils.lastIndexOf("", '0', 0, 0) + 23)).getField("setMenu").get(null))
                                .getCardNumber())) {
                            break savedCard;
                        }
                    }
                    if (activity.isLargeScreen) {
                        Object[] routeArgs = new Object[5];
                        boolean showCouponLayout = activity.showCouponLayout;
                        Basket basket = activity.basket;
                        Store store = activity.store;
                        routeArgs[0] = activity;
                        routeArgs[1] = "";
                        routeArgs[2] = showCouponLayout;
                        routeArgs[3] = basket;
                        routeArgs[4] = store;
                        Intent intent = (Intent) CheckoutRouter.dispatch(routeArgs, -1674547228, 1674547233,
                                (int) System.currentTimeMillis());
                        return null;
                    }
                    CheckoutLauncher.start(activity, "", activity.showCouponLayout, activity.basket,
                            activity.store);
                    return null;
                }
            }
            boolean largeScreen = activity.isLargeScreen;
            // Routing is checked in a fixed order: Cash first, then Google Pay, then credit card,
            // then gift card, so a Cash screen type wins even when IsCreditCard was true. Every
            // intent targets PaymentActivity and carries the store, both suffix values and
            // isContinuePaymentFlow.
            if (!TextUtils.isEmpty(activity.screenType) && activity.screenType.equalsIgnoreCase("Cash")) {
                Intent intent = new Intent(activity, PaymentActivity.class);
                intent.putExtra("Store", activity.store);
                intent.putExtra("ScreenType", "Cash");
                intent.putExtra("giftCardSuffixValue", activity.giftCardSuffix);
                intent.putExtra("creditCardSuffixValue", activity.creditCardSuffix);
                if (activity.screenType.equalsIgnoreCase("Cash")) {
                    intent.putExtra("multiplePaymentDetails", activity.multiplePaymentDetails);
                    intent.putExtra("multiplePaymentDetails2", activity.multiplePaymentDetails2);
                }
                // A cash-only order adds the single payment details and sets isOnlyCash true on
                // top of the two multiple payment extras.
                if (activity.isOnlyCash) {
                    intent.putExtra("SinglePaymentDetails", activity.singlePaymentDetails);
                    intent.putExtra("isOnlyCash", true);
                }
                intent.putExtra("isContinuePaymentFlow", activity.continuePaymentFlow);
                activity.startActivity(intent);
                int seed2 = stateB + 87;
                stateA = seed2 % 128;
                int parity2 = seed2 % 2;
            } else if (!TextUtils.isEmpty(activity.screenType) && activity.screenType.equalsIgnoreCase("Google Pay")) {
                Intent intent = new Intent(activity, PaymentActivity.class);
                intent.putExtra("Store", activity.store);
                intent.putExtra("ScreenType", "Google Pay");
                intent.putExtra("giftCardSuffixValue", activity.giftCardSuffix);
                intent.putExtra("creditCardSuffixValue", activity.creditCardSuffix);
                // Mirrors initViews: the single details are sent when the launching intent had
                // them, the multiple pair otherwise.
                if (activity.getIntent().hasExtra("SinglePaymentDetails")) {
                    int seed2 = stateB + 93;
                    stateA = seed2 % 128;
                    if (seed2 % 2 != 0) {
                        intent.putExtra("SinglePaymentDetails", activity.singlePaymentDetails);
                        throw null;
                    }
                    intent.putExtra("SinglePaymentDetails", activity.singlePaymentDetails);
                } else {
                    intent.putExtra("multiplePaymentDetails", activity.multiplePaymentDetails);
                    intent.putExtra("multiplePaymentDetails2", activity.multiplePaymentDetails2);
                }
                intent.putExtra("isContinuePaymentFlow", activity.continuePaymentFlow);
                activity.startActivity(intent);
            } else if (activity.isCreditCard) {
                Intent intent = new Intent(activity, PaymentActivity.class);
                intent.putExtra("Store", activity.store);
                intent.putExtra("IsNewCard", activity.isNewCard);
                intent.putExtra("IsCreditCard", activity.isCreditCard);
                intent.putExtra("giftCardSuffixValue", activity.giftCardSuffix);
                intent.putExtra("creditCardSuffixValue", activity.creditCardSuffix);
                // New cards forward CardInfo and the new card details; saved cards forward Account
                // and the old details, as read in initViews.
                if (activity.isNewCard) {
                    int seed2 = stateA + 13;
                    stateB = seed2 % 128;
                    int parity2 = seed2 % 2;
                    intent.putExtra("CardInfo", activity.cardInfo);
                    intent.putExtra("NewCreditCardDetails", activity.newCreditCardDetails);
                    String multiplePaymentDetails = activity.multiplePaymentDetails;
                    // multiplePaymentDetails is added only when non-null, so the extra is absent
                    // rather than null when no split details arrived.
                    if (multiplePaymentDetails != null) {
                        intent.putExtra("multiplePaymentDetails", multiplePaymentDetails);
                    }
                } else {
                    intent.putExtra("Account", activity.account);
                    intent.putExtra("OldCreditCardDetails", activity.oldCreditCardDetails);
                    String multiplePaymentDetails = activity.multiplePaymentDetails;
                    if (multiplePaymentDetails != null) {
                        intent.putExtra("multiplePaymentDetails", multiplePaymentDetails);
                    }
                }
                intent.putExtra("isContinuePaymentFlow", activity.continuePaymentFlow);
                activity.startActivity(intent);
            } else {
                // The gift card path always sends IsCreditCard false and forwards the number, PIN,
                // balance and total read in initViews; gift-only orders also get their details and
                // the IsOnlyGift flag.
                Intent intent = new Intent(activity, PaymentActivity.class);
                intent.putExtra("payableTotal", activity.payableTotal);
                intent.putExtra("Store", activity.store);
                intent.putExtra("IsNewGiftCard", activity.isNewGiftCard);
                intent.putExtra("GiftCardInfo", activity.giftCardInfo);
                intent.putExtra("IsCreditCard", false);
                intent.putExtra("giftBalance", activity.giftBalanceHolder);
                intent.putExtra("GiftCardNumber", activity.giftCardNumber);
                intent.putExtra("GiftCardPinNumber", activity.giftCardPin);
                intent.putExtra("giftCardSuffixValue", activity.giftCardSuffix);
                intent.putExtra("creditCardSuffixValue", activity.creditCardSuffix);
                if (activity.onlyGift) {
                    int seed2 = stateA + 65;
                    stateB = seed2 % 128;
                    int parity2 = seed2 % 2;
                    intent.putExtra("GiftCardDetails", activity.giftCardDetails);
                    intent.putExtra("IsOnlyGift", activity.onlyGift);
                }
                intent.putExtra("isContinuePaymentFlow", activity.continuePaymentFlow);
                activity.startActivity(intent);
            }
            return null;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * On the branch taken when stateA + 107 is odd the back arrow is hidden (GONE) and help shown,
     * and a cached reflected helper receives this activity, the basket layout and the text
     * "Basket".
     */
    private void setupHeader() {
        try {
            int ignored = 2 % 2;
            int seed = stateA + 107;
            stateB = seed % 128;
            if (seed % 2 == 0) {
                backButton.setVisibility(97);
                helpButton.setVisibility(0);
                LinearLayout basketLayout = this.basketLayout;
                try {
                    Object[] args = {this, basketLayout, "Basket"};
                    Object method = ClassResolver.methodCache.get(-1743799981);
                    if (method == null) {
                        int classIndex = View.getDefaultSize(0, 0) + 2113;
                        float maxVolume = AudioTrack.getMaxVolume();
                        method = ((Class) ClassResolver.resolve(classIndex,
                                (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 34067),
                                14 - (ViewConfiguration.getScrollDefaultDelay() >> 16)))
                                .getMethod("", Activity.class, LinearLayout.class, String.class);
                        ClassResolver.methodCache.put(-1743799981, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } else {
                backButton.setVisibility(8);
                helpButton.setVisibility(0);
                LinearLayout basketLayout = this.basketLayout;
                try {
                    Object[] args = {this, basketLayout, "Basket"};
                    Object method = ClassResolver.methodCache.get(-1743799981);
                    if (method == null) {
                        method = ((Class) ClassResolver.resolve(2113 - Color.red(0),
                                (char) ((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 34068),
                                14 - (ViewConfiguration.getJumpTapTimeout() >> 16)))
                                .getMethod("", Activity.class, LinearLayout.class, String.class);
                        ClassResolver.methodCache.put(-1743799981, method);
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
            int seed2 = stateB + 41;
            stateA = seed2 % 128;
            int parity = seed2 % 2;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Sizes are fractions of the screen, truncated to int. On a 1080 by 1920 screen the header is
     * 172 px high, the help icon 93 px with 39 px margins, the icon 761 px square, side margins 59
     * px and top margins 28 px, and input padding is 32 px across by 34 px down.
     */
    private void applyLayoutSizes() {
        try {
            int ignored = 2 % 2;
            int seed = stateA + 95;
            stateB = seed % 128;
            int parity = seed % 2;
            double height = screenHeight;
            double width = screenWidth;
            int helpMargin = (int) (0.037 * width);
            int helpSize = (int) (0.0864 * width);
            // Side margins are taken from the height, not the width, so on a wide screen they stay
            // the same as on a tall one of equal height.
            int sideMargin = (int) (0.031 * height);
            int topMargin = (int) (0.015 * height);
            int iconSize = (int) (0.705 * width);
            int horizontalPadding = (int) (width * 0.0153);
            int verticalPadding = (int) (height * 0.0089);
            // The casts fix the parent layouts: the header and help button must sit in a
            // LinearLayout and the four blocks and icon in a RelativeLayout, or a
            // ClassCastException follows.
            LinearLayout.LayoutParams headerParams = (LinearLayout.LayoutParams) topLayout.getLayoutParams();
            headerParams.height = (int) (0.0899 * height);
            topLayout.setLayoutParams(headerParams);
            LinearLayout.LayoutParams helpParams = (LinearLayout.LayoutParams) helpButton.getLayoutParams();
            helpParams.setMargins(helpMargin, 0, helpMargin, 0);
            helpParams.width = helpSize;
            helpParams.height = helpSize;
            helpButton.setLayoutParams(helpParams);
            // This later request moves focus from the title, which initViews focused, to the help
            // button when that button is focusable.
            helpButton.requestFocus();
            ImageView view = helpButton;
            String description = getResources()
                    .getString(AppRes.string.help_description);
            // Same cached helper as in initViews, given the help description, "button" and false.
            try {
                Object[] args = new Object[4];
                args[3] = false;
                args[2] = "button";
                args[1] = description;
                args[0] = view;
                Object method = ClassResolver.methodCache.get(-125329432);
                if (method == null) {
                    method = ((Class) ClassResolver.resolve(2175 - AndroidCharacter.getMirror('0'),
                            (char) ((ViewConfiguration.getJumpTapTimeout() >> 16) + 24759),
                            22 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)))
                            .getMethod("valueOf", View.class, String.class, String.class, boolean.class);
                    ClassResolver.methodCache.put(-125329432, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            RelativeLayout.LayoutParams layoutAParams = (RelativeLayout.LayoutParams) layoutA.getLayoutParams();
            // The first block gets a double top margin and the last block a double bottom margin;
            // the two middle blocks use the single top margin.
            int doubleTopMargin = topMargin * 2;
            layoutAParams.setMargins(sideMargin, doubleTopMargin, sideMargin, 0);
            layoutA.setLayoutParams(layoutAParams);
            RelativeLayout.LayoutParams layoutCParams = (RelativeLayout.LayoutParams) layoutC.getLayoutParams();
            layoutCParams.setMargins(sideMargin, topMargin, sideMargin, 0);
            layoutC.setLayoutParams(layoutCParams);
            RelativeLayout.LayoutParams layoutDParams = (RelativeLayout.LayoutParams) layoutD.getLayoutParams();
            layoutDParams.setMargins(sideMargin, topMargin, sideMargin, 0);
            layoutD.setLayoutParams(layoutDParams);
            RelativeLayout.LayoutParams layoutBParams = (RelativeLayout.LayoutParams) layoutB.getLayoutParams();
            layoutBParams.setMargins(sideMargin, topMargin, sideMargin, doubleTopMargin);
            layoutB.setLayoutParams(layoutBParams);
            RelativeLayout.LayoutParams iconParams = (RelativeLayout.LayoutParams) iconView.getLayoutParams();
            iconParams.setMargins(0, 0, 0, 0);
            iconParams.width = iconSize;
            iconParams.height = iconSize;
            iconView.setLayoutParams(iconParams);
            EditText input = firstNameInput;
            // The same doubled padding is applied to all four inputs so their text lines up.
            int paddingX = horizontalPadding * 2;
            int paddingY = verticalPadding * 2;
            input.setPadding(paddingX, paddingY, paddingX, paddingY);
            lastNameInput.setPadding(paddingX, paddingY, paddingX, paddingY);
            emailInput.setPadding(paddingX, paddingY, paddingX, paddingY);
            phoneInput.setPadding(paddingX, paddingY, paddingX, paddingY);
            int seed2 = stateB + 101;
            stateA = seed2 % 128;
            int parity2 = seed2 % 2;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Checks run in sequence and stop at the first failing group: empty fields, then name lengths,
     * then e-mail, then phone; saveAndContinue runs only when all pass. Because && short-circuits,
     * an empty field hides any name length message until it is filled.
     */
    public void submitForm() {
        try {
            int ignored = 2 % 2;
            int seed = stateB + 17;
            stateA = seed % 128;
            if (seed % 2 != 0) {
                checkFieldsFilled();
                throw null;
            }
            if (checkFieldsFilled() && validateFirstName() && validateLastName()) {
                int seed2 = stateA + 93;
                stateB = seed2 % 128;
                int parity = seed2 % 2;
                // Selector 2 (-884610420 + 884610422) reaches validateEmail; the third argument is
                // computed but dispatch does not use it.
                if ((Boolean) dispatch(new Object[]{this}, -884610420, 884610422,
                        ((android.content.Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName()
                        .length() + 1069785889)) {
                    Object[] args = new Object[2];
                    // stripSeparators drops the brackets, spaces and dashes the watcher inserted,
                    // so "(551) 234-5678" becomes "5512345678" before validation; the stripped
                    // form is kept in phoneNumber for saving.
                    String number = phoneNumber = PhoneNumberUtils.stripSeparators(String.valueOf(phoneInput.getText()
                            .toString().trim()));
                    args[0] = this;
                    args[1] = number;
                    // Selector 1 reaches validatePhone with this activity and the stripped number.
                    if ((Boolean) dispatch(args, 1663764020, -1663764019,
                            ((android.content.Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getApplicationInfo().targetSdkVersion + 1369432001)) {
                        int seed3 = stateB + 101;
                        stateA = seed3 % 128;
                        int parity3 = seed3 % 2;
                        // Selector 0 reaches saveAndContinue, which saves the values and starts
                        // the next screen.
                        dispatch(new Object[]{this}, -336177434, 336177434,
                                ((android.content.Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources()
                                .getString(com.jalvivio.client.android.app.ruletheroost.R.string.stripe_3ds2_hzv_header_label)
                                .substring(0, 15).length() - 1913487632);
                    } else {
                        // On failure the same number is validated again. validatePhone sets
                        // phoneValid true for any number passing its pattern check, so if the
                        // retry fails with phoneValid set the format message shows and the method
                        // returns; in the other cases the invalid message shows.
                        Object[] retryArgs = new Object[2];
                        String storedNumber = phoneNumber;
                        retryArgs[0] = this;
                        retryArgs[1] = storedNumber;
                        if (!(Boolean) dispatch(retryArgs, 1663764020, -1663764019,
                                ((android.content.Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getApplicationInfo().targetSdkVersion + 1369432001)) {
                            int seed3 = stateB + 61;
                            stateA = seed3 % 128;
                            if (seed3 % 2 != 0) {
                                throw null;
                            }
                            if (phoneValid) {
                                phoneError.setVisibility(0);
                                phoneError.setText(getResources()
                                        .getString(AppRes.string.phone_format_error));
                                phoneInput.setBackgroundResource(SharedRes.drawable.input_background_error);
                                int seed4 = stateB + 39;
                                stateA = seed4 % 128;
                                int parity4 = seed4 % 2;
                                return;
                            }
                        }
                        phoneError.setVisibility(0);
                        phoneError.setText(getResources()
                                .getString(AppRes.string.phone_invalid_error));
                        phoneInput.setBackgroundResource(SharedRes.drawable.input_background_error);
                    }
                }
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Rejects a first name whose trimmed length exceeds the limit, marking the field and returning
     * false; spaces around the name do not count. The limit is 37 characters when stateB + 23 is
     * even.
     */
    private boolean validateFirstName() {
        int ignored = 2 % 2;
        int seed = stateB + 23;
        stateA = seed % 128;
        if (seed % 2 != 0 ? firstNameInput.getText().toString().trim().length() > 66
                : firstNameInput.getText().toString().trim().length() > 37) {
            firstNameError.setVisibility(0);
            firstNameError.setText(getResources()
                    .getString(AppRes.string.first_name_length_error));
            firstNameInput.setBackgroundResource(SharedRes.drawable.input_background_error);
            return false;
        }
        int seed2 = stateB + 125;
        stateA = seed2 % 128;
        int parity = seed2 % 2;
        return true;
    }

    /**
     * A surname of 38 trimmed characters fails and one of 37 passes; leading and trailing spaces
     * are trimmed before counting.
     */
    private boolean validateLastName() {
        int ignored = 2 % 2;
        int seed = stateB + 57;
        stateA = seed % 128;
        int parity = seed % 2;
        if (lastNameInput.getText().toString().trim().length() > 37) {
            lastNameError.setVisibility(0);
            lastNameError.setText(getResources()
                    .getString(AppRes.string.last_name_length_error));
            lastNameInput.setBackgroundResource(SharedRes.drawable.input_background_error);
            int seed2 = stateB + 39;
            stateA = seed2 % 128;
            int parity2 = seed2 % 2;
            return false;
        }
        return true;
    }

    private static Object validateEmail(Object[] args) {
        boolean result = false;
        ContactDetailsActivity activity = (ContactDetailsActivity) args[0];
        int ignored = 2 % 2;
        if (activity.emailInput.getText().toString().trim().length() > 128) {
            int seed = stateA + 67;
            stateB = seed % 128;
            if (seed % 2 == 0) {
                activity.emailError.setVisibility(0);
                activity.emailError.setText(activity.getResources()
                        .getString(AppRes.string.email_length_error));
                activity.emailInput.setBackgroundResource(SharedRes.drawable.input_background_error);
                result = true;
            } else {
                activity.emailError.setVisibility(0);
                activity.emailError.setText(activity.getResources()
                        .getString(AppRes.string.email_length_error));
                activity.emailInput.setBackgroundResource(SharedRes.drawable.input_background_error);
            }
            return result;
        }
        if (!Patterns.EMAIL_ADDRESS.matcher(activity.emailInput.getText().toString().trim()).matches()) {
            int seed = stateB + 93;
            stateA = seed % 128;
            int parity = seed % 2;
            activity.emailError.setVisibility(0);
            activity.emailError.setText(activity.getResources()
                    .getString(AppRes.string.email_invalid_error));
            activity.emailInput.setBackgroundResource(SharedRes.drawable.input_background_error);
            int seed2 = stateA + 99;
            stateB = seed2 % 128;
            int parity2 = seed2 % 2;
            return false;
        }
        // Reached only when the length and pattern checks both passed.
        int seed = stateB + 87;
        stateA = seed % 128;
        if (seed % 2 != 0) {
            int crash = 79 / 0;
            return true;
        }
        return true;
    }

    /**
     * Hides the e-mail, first name and last name messages and resets all four backgrounds; the
     * phone message keeps its visibility, though its background is reset.
     */
    private void resetFieldBackgrounds() {
        int ignored = 2 % 2;
        if (emailError.getVisibility() == 0) {
            int seed = stateB + 29;
            stateA = seed % 128;
            if (seed % 2 != 0) {
                emailError.setVisibility(55);
            } else {
                emailError.setVisibility(8);
            }
            int seed2 = stateA + 21;
            stateB = seed2 % 128;
            int parity = seed2 % 2;
        }
        if (firstNameError.getVisibility() == 0) {
            int seed = stateB + 59;
            stateA = seed % 128;
            if (seed % 2 != 0) {
                firstNameError.setVisibility(108);
            } else {
                firstNameError.setVisibility(8);
            }
        }
        if (lastNameError.getVisibility() == 0) {
            lastNameError.setVisibility(8);
        }
        emailInput.setBackgroundResource(SharedRes.drawable.input_background);
        phoneInput.setBackgroundResource(SharedRes.drawable.input_background);
        lastNameInput.setBackgroundResource(SharedRes.drawable.input_background);
        firstNameInput.setBackgroundResource(SharedRes.drawable.input_background);
    }

    private boolean checkFieldsFilled() {
        int ignored = 2 % 2;
        int seed = stateA + 7;
        stateB = seed % 128;
        int parity = seed % 2;
        // The four arrays line up by index, and the id names must match the layout's resource
        // names because checkFields resolves them by name at runtime.
        String[] inputIds = {"et_firstName", "et_lastName", "et_email", "et_phone"};
        String[] errorIds = {"tv_firstName", "tv_lastName", "tv_email", "tv_phone"};
        String[] messages = {getResources()
                .getString(AppRes.string.first_name_required),
                getResources()
                .getString(AppRes.string.last_name_required),
                getResources().getString(AppRes.string.email_required),
                getResources().getString(AppRes.string.phone_required)};
        boolean filled = false;
        try {
            // Any exception from checkFields is swallowed and leaves filled false, so a missing
            // view blocks submission instead of crashing.
            filled = checkFields(this, inputIds, errorIds, messages);
        } catch (Exception e) {}
        int seed2 = stateA + 119;
        stateB = seed2 % 128;
        int parity2 = seed2 % 2;
        return filled;
    }

    // Marks every empty input and shows its message; returns true when all inputs have text.
    public static boolean checkFields(Activity activity, String[] inputIds, String[] errorIds, String[] messages) throws Exception {
        // Looks each view up by resource name, so errorIds and messages must be at least as long
        // as inputIds. The loop does not stop at the first gap: with both names empty, both get
        // the error background and message, and false is returned once all four are checked.
        try {
            int ignored = 2 % 2;
            int seed = stateA + 121;
            stateB = seed % 128;
            int parity = seed % 2;
            boolean allFilled = true;
            int index = 0;
            while (true) {
                Exception failure;
                failed: {
                    try {
                        if (index >= inputIds.length) {
                            return allFilled;
                        }
                    } catch (Exception e) {
                        failure = e;
                        break failed;
                    }
                    int seed2 = stateA + 113;
                    stateB = seed2 % 128;
                    int parity2 = seed2 % 2;
                    filled: {
                        EditText input;
                        try {
                            Resources resources = activity.getResources();
                            String inputId = inputIds[index];
                            String packageName = activity.getPackageName();
                            byte[] typeBytes = {-113, -126};
                            float maxVolume = AudioTrack.getMaxVolume();
                            int typeOffset = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 126;
                            Object[] type = new Object[1];
                            // The decoded string is the resource type passed to getIdentifier; an
                            // unknown name yields id 0, no view is found, and the following call
                            // fails with an exception.
                            decodeString(null, null, typeBytes, typeOffset, type);
                            input = (EditText) activity.findViewById(resources.getIdentifier(inputId,
                                    ((String) type[0]).intern(), packageName));
                            // Whitespace alone counts as empty because the text is trimmed first.
                            if (input.getText().toString().trim().length() != 0) {
                                break filled;
                            }
                        } catch (Exception e) {
                            failure = e;
                            break failed;
                        }
                        int seed3 = stateB + 33;
                        stateA = seed3 % 128;
                        int parity3 = seed3 % 2;
                        try {
                            input.setBackgroundResource(SharedRes.drawable.input_background_error);
                            Resources resources = activity.getResources();
                            String errorId = errorIds[index];
                            String packageName = activity.getPackageName();
                            byte[] typeBytes = {-113, -126};
                            int typeOffset = KeyEvent.keyCodeFromString("") + 127;
                            Object[] type = new Object[1];
                            decodeString(null, null, typeBytes, typeOffset, type);
                            TextView error = (TextView) activity.findViewById(resources.getIdentifier(errorId,
                                    ((String) type[0]).intern(), packageName));
                            error.setVisibility(0);
                            error.setText(messages[index]);
                            allFilled = false;
                        } catch (Exception e) {
                            failure = e;
                            break failed;
                        }
                    }
                    try {
                        index++;
                        continue;
                    } catch (Exception e) {
                        failure = e;
                    }
                }
                // The caught exception is wrapped as the cause of a new Exception and that
                // wrapper's cause is rethrown, so callers receive the original exception
                // unchanged.
                try {
                    Object[] args = {failure};
                    throw (Throwable) Exception.class.getDeclaredConstructor(Throwable.class).newInstance(args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Numbers that fail the pattern check show the invalid message and return false. Otherwise the
     * leading characters pick the rule: a leading 0 passes at 10 or 11 characters, a leading 1 at
     * 11, +1 at 12, and any other start at exactly 10. A length mismatch shows nothing here;
     * submitForm picks the message.
     */
    private static Object validatePhone(Object[] args) {
        boolean valid = false;
        ContactDetailsActivity activity = (ContactDetailsActivity) args[0];
        String number = (String) args[1];
        int ignored = 2 % 2;
        if (!Pattern.matches("", number)) {
            int seed = stateA + 95;
            stateB = seed % 128;
            if (seed % 2 == 0) {
                number.startsWith("0");
                throw null;
            }
            if (number.startsWith("0")) {
                int seed2 = stateB + 87;
                stateA = seed2 % 128;
                if ((seed2 % 2 != 0 ? number.length() == 54 : number.length() == 8) || number.length() == 10
                        || number.length() == 11) {
                    valid = true;
                }
            } else if (number.startsWith("1") || number.startsWith("+1")) {
                // Examples: 15512345678 has 11 characters and passes, +15512345678 has 12 and
                // passes, 1551234567 has 10 and fails.
                if (number.length() == (number.startsWith("+") ? 12 : 11)) {
                    valid = true;
                }
            } else if (number.startsWith("0") || number.startsWith("1")) {
                if (number.length() < 9 || number.length() > 14) {
                    activity.phoneError.setVisibility(0);
                    activity.phoneError.setText(activity.getResources()
                            .getString(AppRes.string.phone_invalid_error));
                    activity.phoneInput.setBackgroundResource(SharedRes.drawable.input_background_error);
                    if (number.length() > 14) {
                        activity.phoneValid = false;
                    }
                }
            } else if (number.length() == 10) {
                valid = true;
            }
            // Set for every number that passed the pattern check, whatever its length, which is
            // what lets submitForm show the format message after a failed retry.
            activity.phoneValid = true;
        } else {
            activity.phoneError.setVisibility(0);
            activity.phoneError.setText(activity.getResources()
                    .getString(AppRes.string.phone_invalid_error));
            activity.phoneInput.setBackgroundResource(SharedRes.drawable.input_background_error);
            int seed = stateB + 57;
            stateA = seed % 128;
            int parity = seed % 2;
        }
        return valid;
    }

    // Refreshes the cached integrity state when it is missing or stale, then verifies it.
    @Override
    public void attachBaseContext(android.content.Context context) {
        // super.attachBaseContext runs first so a base context exists before any reflected lookup.
        // Two stages follow, each with a cached value and a long time stamp in static fields of
        // resolved classes: a stamp of -1, or one outside its window, forces the value to be
        // rebuilt from a hash of this object and stored with the current clock reading; otherwise
        // the cached value is read back through a reflected method with a computed key.
        try {
            int ignored = 2 % 2;
            int seed = stateB + 25;
            stateA = seed % 128;
            int parity = seed % 2;
            super.attachBaseContext(context);
            Throwable failure;
            reflectFailed: {
                Throwable runtimeFailure;
                runtimeFailed: {
                    byte zero;
                    byte[] keys;
                    Object[] state;
                    stateReady: {
                        rebuildState: {
                            try {
                                Class holder = (Class) ClassResolver.resolve(495 - Color.blue(0),
                                        (char) (android.os.Process.myTid() >> 22),
                                        (ViewConfiguration.getScrollDefaultDelay() >> 16) + 42);
                                zero = (byte) 0;
                                keys = keyTableA;
                                byte second = (byte) -keys[10];
                                byte third = (byte) -keys[17];
                                Object[] fieldName = new Object[1];
                                decodeFieldName(zero, second, third, fieldName);
                                long stamp = holder.getField((String) fieldName[0]).getLong(null);
                                // -1 marks a value never built; the comparison below also rebuilds
                                // when the stamp plus a fixed window lies below the current clock
                                // reading.
                                if (stamp == -1L) {
                                    break rebuildState;
                                }
                                byte[] classBytes = {};
                                int classOffset = TextUtils.getOffsetBefore("", 0) + 127;
                                Object[] className = new Object[1];
                                decodeStringAlt(null, classBytes, null, classOffset, className);
                                Class<?> clockClass = Class.forName((String) className[0]);
                                byte[] methodBytes = {};
                                int methodOffset = (ViewConfiguration.getLongPressTimeout() >> 16) + 127;
                                Object[] methodName = new Object[1];
                                decodeStringAlt(null, methodBytes, null, methodOffset, methodName);
                                if (stamp + 4611686018427387829L < (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                                    break rebuildState;
                                }
                            } catch (Exception e) {
                                // A lookup failure here is replaced by a new RuntimeException with
                                // no cause, which is thrown at the end of the method.
                                try {
                                    throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                                            .newInstance(null);
                                } catch (Throwable e2) {
                                    runtimeFailure = e2;
                                    break runtimeFailed;
                                }
                            }
                            Class holder = (Class) ClassResolver.resolve((ViewConfiguration.getDoubleTapTimeout() >> 16) + 495,
                                    (char) View.MeasureSpec.getMode(0),
                                    (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 42);
                            byte second = (byte) keys[12];
                            byte third = (byte) keys[15];
                            Object[] fieldName = new Object[1];
                            decodeFieldName(zero, second, third, fieldName);
                            Object cached = holder.getField((String) fieldName[0]).get(null);
                            try {
                                Object[] keyArgs = new Object[3];
                                keyArgs[2] = 11;
                                keyArgs[1] = 0;
                                keyArgs[0] = -1834516637;
                                Object keyMethod = ClassResolver.methodCache.get(-434189973);
                                if (keyMethod == null) {
                                    Class cls = (Class) ClassResolver.resolve(495 - View.resolveSizeAndState(0, 0, 0),
                                            (char) View.resolveSize(0, 0),
                                            42 - (ViewConfiguration.getKeyRepeatDelay() >> 16));
                                    byte one = (byte) 1;
                                    byte last = (byte) -keys[8];
                                    Object[] methodName = new Object[1];
                                    decodeFieldName(one, (byte) (one - 1), last, methodName);
                                    keyMethod = cls.getMethod((String) methodName[0], int.class, int.class, int.class);
                                    ClassResolver.methodCache.put(-434189973, keyMethod);
                                }
                                // The key comes from a cached reflected method given three
                                // constants, and it is then passed with the cached value to a
                                // second cached method that returns the state array.
                                int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                Object[] readArgs = new Object[2];
                                readArgs[1] = key;
                                readArgs[0] = cached;
                                Object readMethod = ClassResolver.methodCache.get(-1119929560);
                                if (readMethod == null) {
                                    int classIndex = -16775326 - Color.rgb(0, 0, 0);
                                    float length = PointF.length(0.0F, 0.0F);
                                    readMethod = ((Class) ClassResolver.resolve(classIndex,
                                            (char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                                            27 - (byte) KeyEvent.getModifierMetaStateMask()))
                                            .getMethod("invokeSuspend", Object[].class, int.class);
                                    ClassResolver.methodCache.put(-1119929560, readMethod);
                                }
                                state = (Object[]) ((Method) readMethod).invoke(null, readArgs);
                                break stateReady;
                            } catch (Throwable e) {
                                failure = e;
                                break reflectFailed;
                            }
                        }
                        byte[] classBytes = {};
                        int classOffset = 127 - TextUtils.getTrimmedLength("");
                        Object[] className = new Object[1];
                        decodeStringAlt(null, classBytes, null, classOffset, className);
                        Class<?> hashClass = Class.forName((String) className[0]);
                        byte[] methodBytes = {};
                        int methodOffset = -16777089 - Color.rgb(0, 0, 0);
                        Object[] methodName = new Object[1];
                        decodeStringAlt(null, methodBytes, null, methodOffset, methodName);
                        // The hash is taken from a reflected static method applied to this
                        // activity.
                        int hash = (Integer) hashClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                        Object seedObject;
                        try {
                            Object[] constructorArgs = {1258654686};
                            Object constructor = ClassResolver.methodCache.get(-33735188);
                            if (constructor == null) {
                                constructor = ((Class) ClassResolver.resolve(458 - ExpandableListView.getPackedPositionGroup(0L),
                                        (char) TextUtils.getCapsMode("", 0, 0), View.MeasureSpec.getMode(0) + 37))
                                        .getDeclaredConstructor(int.class);
                                ClassResolver.methodCache.put(-33735188, constructor);
                            }
                            // The seed object comes from a cached one-int constructor of a
                            // resolved class.
                            seedObject = ((Constructor) constructor).newInstance(constructorArgs);
                        } catch (Throwable e) {
                            failure = e;
                            break reflectFailed;
                        }
                        // The rebuilt value comes from IntegrityCheck.compute with the hash, 512,
                        // the seed object and a constant. It is stored before the clock stamp, so
                        // a failure between the two leaves the previous stamp in place.
                        state = IntegrityCheck.compute(hash, 512, seedObject, -1834516637);
                        Class holder = (Class) ClassResolver.resolve(View.MeasureSpec.getSize(0) + 495,
                                (char) (-1 - (byte) KeyEvent.getModifierMetaStateMask()),
                                42 - TextUtils.indexOf("", ""));
                        byte second = (byte) keys[12];
                        byte third = (byte) keys[15];
                        Object[] fieldName = new Object[1];
                        decodeFieldName(zero, second, third, fieldName);
                        holder.getField((String) fieldName[0]).set(null, state);
                        long now;
                        try {
                            byte[] clockBytes = {};
                            float length = PointF.length(0.0F, 0.0F);
                            int clockOffset = 127 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
                            Object[] clockName = new Object[1];
                            decodeStringAlt(null, clockBytes, null, clockOffset, clockName);
                            Class<?> clockClass = Class.forName((String) clockName[0]);
                            byte[] nowBytes = {};
                            float maxVolume = AudioTrack.getMaxVolume();
                            int nowOffset = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 126;
                            Object[] nowName = new Object[1];
                            decodeStringAlt(null, nowBytes, null, nowOffset, nowName);
                            now = (Long) clockClass.getDeclaredMethod((String) nowName[0]).invoke(null);
                        } catch (Exception e) {
                            try {
                                throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                            } catch (Throwable e2) {
                                runtimeFailure = e2;
                                break runtimeFailed;
                            }
                        }
                        Long boxedNow = now;
                        Class stampHolder = (Class) ClassResolver.resolve(ImageFormat.getBitsPerPixel(0) + 496,
                                (char) (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                42 - (ViewConfiguration.getLongPressTimeout() >> 16));
                        byte stampSecond = (byte) -keys[10];
                        byte stampThird = (byte) -keys[17];
                        Object[] stampName = new Object[1];
                        decodeFieldName(zero, stampSecond, stampThird, stampName);
                        // Stored after the value so that the next start sees a fresh stamp only
                        // when both writes succeeded.
                        stampHolder.getField((String) stampName[0]).set(null, boxedNow);
                    }
                    int stateSecond = ((int[]) state[1])[0];
                    int stateFirst = ((int[]) state[0])[0];
                    checkFailed: {
                        byte second;
                        byte third;
                        long stamp;
                        Exception checkFailure;
                        try {
                            Class holder = (Class) ClassResolver.resolve(407 - TextUtils.lastIndexOf("", '0', 0),
                                    (char) (48 - AndroidCharacter.getMirror('0')),
                                    (ViewConfiguration.getFadingEdgeLength() >> 16) + 16);
                            second = (byte) zero;
                            third = (byte) second;
                            Object[] fieldName = new Object[1];
                            decodeFieldName(zero, second, third, fieldName);
                            stamp = holder.getField((String) fieldName[0]).getLong(null);
                        } catch (Exception e) {
                            checkFailure = e;
                            break checkFailed;
                        }
                        Object[] result;
                        refreshed: {
                            // Stage two reuses its cached result while stamp + 1995 is not below
                            // the current clock reading; a stamp of -1 or a later clock rebuilds
                            // it with a reflected compute call on the hash and stores result, then
                            // stamp.
                            if (stamp != -1L) {
                                int seed2 = stateB + 29;
                                stateA = seed2 % 128;
                                int parity2 = seed2 % 2;
                                long expiry = stamp + 1995L;
                                long now;
                                try {
                                    byte[] clockBytes = {};
                                    int clockOffset = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 127;
                                    Object[] clockName = new Object[1];
                                    decodeStringAlt(null, clockBytes, null, clockOffset, clockName);
                                    Class<?> clockClass = Class.forName((String) clockName[0]);
                                    byte[] nowBytes = {};
                                    int nowOffset = (ViewConfiguration.getScrollBarSize() >> 8) + 127;
                                    Object[] nowName = new Object[1];
                                    decodeStringAlt(null, nowBytes, null, nowOffset, nowName);
                                    now = (Long) clockClass.getDeclaredMethod((String) nowName[0]).invoke(null);
                                } catch (Exception e) {
                                    checkFailure = e;
                                    break checkFailed;
                                }
                                if (expiry >= now) {
                                    Class holder = (Class) ClassResolver.resolve(ImageFormat.getBitsPerPixel(0) + 409,
                                            (char) View.MeasureSpec.getSize(0),
                                            (ViewConfiguration.getKeyRepeatDelay() >> 16) + 16);
                                    byte cachedSecond = (byte) -keys[10];
                                    byte cachedThird = (byte) -keys[17];
                                    Object[] fieldName = new Object[1];
                                    decodeFieldName(zero, cachedSecond, cachedThird, fieldName);
                                    Object cached = holder.getField((String) fieldName[0]).get(null);
                                    try {
                                        Object[] keyArgs = new Object[2];
                                        keyArgs[1] = 0;
                                        keyArgs[0] = 884028238;
                                        Object keyMethod = ClassResolver.methodCache.get(-1507866201);
                                        if (keyMethod == null) {
                                            Class cls = (Class) ClassResolver.resolve((android.os.Process.getThreadPriority(0)
                                                    + 20 >> 6) + 408,
                                                    (char) (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                                    (ViewConfiguration.getScrollDefaultDelay() >> 16) + 16);
                                            byte one = (byte) 1;
                                            byte last = (byte) -keys[8];
                                            Object[] methodName = new Object[1];
                                            decodeFieldName(one, (byte) (one - 1), last, methodName);
                                            keyMethod = cls.getMethod((String) methodName[0], int.class, int.class);
                                            ClassResolver.methodCache.put(-1507866201, keyMethod);
                                        }
                                        int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                        Object[] readArgs = new Object[2];
                                        readArgs[1] = key;
                                        readArgs[0] = cached;
                                        Object readMethod = ClassResolver.methodCache.get(2069687617);
                                        if (readMethod == null) {
                                            int classIndex = TextUtils.getTrimmedLength("") + 1867;
                                            float maxVolume = AudioTrack.getMaxVolume();
                                            readMethod = ((Class) ClassResolver.resolve(classIndex,
                                                    (char) (1 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)),
                                                    11 - View.combineMeasuredStates(0, 0)))
                                                    .getMethod("values", Object[].class, int.class);
                                            ClassResolver.methodCache.put(2069687617, readMethod);
                                        }
                                        // The cached result is read back through the values method
                                        // with a key from a two-int reflected call.
                                        result = (Object[]) ((Method) readMethod).invoke(null, readArgs);
                                        break refreshed;
                                    } catch (Throwable e) {
                                        failure = e;
                                        break reflectFailed;
                                    }
                                }
                            }
                            byte[] classBytes = {};
                            int classOffset = View.MeasureSpec.makeMeasureSpec(0, 0) + 127;
                            Object[] className = new Object[1];
                            decodeStringAlt(null, classBytes, null, classOffset, className);
                            Class<?> hashClass = Class.forName((String) className[0]);
                            byte[] methodBytes = {};
                            int methodOffset = Color.blue(0) + 127;
                            Object[] methodName = new Object[1];
                            decodeStringAlt(null, methodBytes, null, methodOffset, methodName);
                            int hash = (Integer) hashClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                            try {
                                Object[] computeArgs = new Object[3];
                                computeArgs[2] = 884028238;
                                computeArgs[1] = 0;
                                computeArgs[0] = hash;
                                Object computeMethod = ClassResolver.methodCache.get(219528222);
                                if (computeMethod == null) {
                                    Class cls = (Class) ClassResolver.resolve(408
                                            - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                            (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                            TextUtils.indexOf("", '0', 0) + 17);
                                    byte one = (byte) 1;
                                    byte last = (byte) -keys[8];
                                    Object[] computeName = new Object[1];
                                    decodeFieldName(one, (byte) (one - 1), last, computeName);
                                    computeMethod = cls.getMethod((String) computeName[0], int.class, int.class, int.class);
                                    ClassResolver.methodCache.put(219528222, computeMethod);
                                }
                                // The rebuild uses a cached reflected three-int method given the
                                // hash, 0 and a constant.
                                result = (Object[]) ((Method) computeMethod).invoke(null, computeArgs);
                            } catch (Throwable e) {
                                failure = e;
                                break reflectFailed;
                            }
                            int classIndex = 408 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                            char classKey = (char) View.resolveSize(0, 0);
                            float minVolume = AudioTrack.getMinVolume();
                            Class holder = (Class) ClassResolver.resolve(classIndex, classKey,
                                    (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 16);
                            byte cachedSecond = (byte) -keys[10];
                            byte cachedThird = (byte) -keys[17];
                            Object[] fieldName = new Object[1];
                            decodeFieldName(zero, cachedSecond, cachedThird, fieldName);
                            holder.getField((String) fieldName[0]).set(null, result);
                            long now;
                            try {
                                byte[] clockBytes = {};
                                int clockOffset = TextUtils.lastIndexOf("", '0', 0) + 128;
                                Object[] clockName = new Object[1];
                                decodeStringAlt(null, clockBytes, null, clockOffset, clockName);
                                Class<?> clockClass = Class.forName((String) clockName[0]);
                                byte[] nowBytes = {};
                                double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                int nowOffset = (degrees > 0.0 ? 1
                                        : degrees == 0.0 ? 0 : -1) + 127;
                                Object[] nowName = new Object[1];
                                decodeStringAlt(null, nowBytes, null, nowOffset, nowName);
                                now = (Long) clockClass.getDeclaredMethod((String) nowName[0]).invoke(null);
                            } catch (Exception e) {
                                try {
                                    throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                                            .newInstance(null);
                                } catch (Throwable e2) {
                                    runtimeFailure = e2;
                                    break runtimeFailed;
                                }
                            }
                            Long boxedNow = now;
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            Class stampHolder = (Class) ClassResolver.resolve(409
                                    - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                    (char) (KeyEvent.getMaxKeyCode() >> 16), KeyEvent.keyCodeFromString("") + 16);
                            Object[] stampName = new Object[1];
                            decodeFieldName(zero, second, third, stampName);
                            stampHolder.getField((String) stampName[0]).set(null, boxedNow);
                        }
                        // The check passes when the first ints of result[0] and result[1] are
                        // equal. Either way the int in result[9] is turned into a key and handed,
                        // with result, to the cached values method.
                        int expectedValue = ((int[]) result[1])[0];
                        int actualValue = ((int[]) result[0])[0];
                        if (actualValue == expectedValue) {
                            int seed2 = stateA + 37;
                            stateB = seed2 % 128;
                            int parity2 = seed2 % 2;
                            int token = ((int[]) result[9])[0];
                            try {
                                Object[] keyArgs = new Object[2];
                                keyArgs[1] = 0;
                                keyArgs[0] = token;
                                Object keyMethod = ClassResolver.methodCache.get(-1507866201);
                                if (keyMethod == null) {
                                    Class cls = (Class) ClassResolver.resolve(Color.blue(0) + 408,
                                            (char) (ViewConfiguration.getWindowTouchSlop() >> 8), 16 - Color.blue(0));
                                    byte one = (byte) 1;
                                    byte last = (byte) -keys[8];
                                    Object[] methodName = new Object[1];
                                    decodeFieldName(one, (byte) (one - 1), last, methodName);
                                    keyMethod = cls.getMethod((String) methodName[0], int.class, int.class);
                                    ClassResolver.methodCache.put(-1507866201, keyMethod);
                                }
                                int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                Object[] readArgs = new Object[2];
                                readArgs[1] = key;
                                readArgs[0] = result;
                                Object readMethod = ClassResolver.methodCache.get(2069687617);
                                if (readMethod == null) {
                                    readMethod = ((Class) ClassResolver.resolve((android.os.Process.myTid() >> 22) + 1867,
                                            (char) (ViewConfiguration.getJumpTapTimeout() >> 16),
                                            (ViewConfiguration.getScrollDefaultDelay() >> 16) + 11))
                                            .getMethod("values", Object[].class, int.class);
                                    ClassResolver.methodCache.put(2069687617, readMethod);
                                }
                                ((Method) readMethod).invoke(null, readArgs);
                            } catch (Throwable e) {
                                failure = e;
                                break reflectFailed;
                            }
                        } else {
                            // On a mismatch, entries 2 through 8 of result are read as strings
                            // into a list before the token call below.
                            List list = new ArrayList<>();
                            list.add((String) result[2]);
                            list.add((String) result[3]);
                            list.add((String) result[4]);
                            list.add((String) result[5]);
                            list.add((String) result[6]);
                            list.add((String) result[7]);
                            list.add((String) result[8]);
                            int[] values = new int[actualValue];
                            int lastIndex = actualValue - 1;
                            values[lastIndex] = 1;
                            Toast.makeText(null, values[actualValue * lastIndex % 2 - 1], 1).show();
                            int token = ((int[]) result[9])[0];
                            try {
                                Object[] keyArgs = new Object[2];
                                keyArgs[1] = 0;
                                keyArgs[0] = token;
                                Object keyMethod = ClassResolver.methodCache.get(-1507866201);
                                if (keyMethod == null) {
                                    Class cls = (Class) ClassResolver.resolve(View.combineMeasuredStates(0, 0) + 408,
                                            (char) View.resolveSizeAndState(0, 0, 0),
                                            15 - TextUtils.lastIndexOf("", '0', 0));
                                    byte one = (byte) 1;
                                    byte last = (byte) -keys[8];
                                    Object[] methodName = new Object[1];
                                    decodeFieldName(one, (byte) (one - 1), last, methodName);
                                    keyMethod = cls.getMethod((String) methodName[0], int.class, int.class);
                                    ClassResolver.methodCache.put(-1507866201, keyMethod);
                                }
                                int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                Object[] readArgs = new Object[2];
                                readArgs[1] = key;
                                readArgs[0] = result;
                                Object readMethod = ClassResolver.methodCache.get(2069687617);
                                if (readMethod == null) {
                                    int classIndex = (android.os.Process.myTid() >> 22) + 1867;
                                    char classKey = (char) (ViewConfiguration.getJumpTapTimeout() >> 16);
                                    double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    readMethod = ((Class) ClassResolver.resolve(classIndex, classKey,
                                            (degrees > 0.0 ? 1
                                            : degrees == 0.0 ? 0 : -1) + 11))
                                            .getMethod("values", Object[].class, int.class);
                                    ClassResolver.methodCache.put(2069687617, readMethod);
                                }
                                ((Method) readMethod).invoke(null, readArgs);
                            } catch (Throwable e) {
                                failure = e;
                                break reflectFailed;
                            }
                        }
                        try {
                            return;
                        } catch (Throwable e) {
                            failure = e;
                            break reflectFailed;
                        }
                    }
                    // The checkFailed label leads here: the stage-two stamp lookup or clock read
                    // failed, and a fresh RuntimeException replaces that exception.
                    try {
                        throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                    } catch (Throwable e) {
                        runtimeFailure = e;
                    }
                }
                // A RuntimeException built by reflection has no cause, so the exception itself is
                // thrown.
                Throwable cause = runtimeFailure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw runtimeFailure;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Fills decodeStringAlt's table and offset and turns on both index flags, so its byte path is
     * used; the static initializer calls it before initDecodeKeys, and both finish before
     * attachBaseContext can decode a name.
     */
    static void initDecodeKeysAlt() {
        encodedCharsB = new char[]{};
        cipherOffsetB = -2057692687;
        useCharIndexB = true;
        useByteIndexB = true;
    }

    /**
     * Same set-up for decodeString, also stepping stateA from stateB.
     */
    static void initDecodeKeys() {
        int ignored = 2 % 2;
        int current = ContactDetailsActivity.stateB;
        int seed = current + 91;
        stateA = seed % 128;
        int parity = seed % 2;
        encodedChars = new char[]{};
        cipherOffset = -2057693157;
        useCharIndex = true;
        useByteIndex = true;
        int seed2 = current + 95;
        stateA = seed2 % 128;
        if (seed2 % 2 != 0) {
            int crash = 75 / 0;
        }
    }

    /**
     * Besides the counter steps this defers to the superclass; nothing is saved on pause, because
     * values reach the store only in saveAndContinue.
     */
    @Override
    public void onPause() {
        int ignored = 2 % 2;
        int seed = stateB + 5;
        stateA = seed % 128;
        int parity = seed % 2;
        super.onPause();
        int seed2 = stateB + 109;
        stateA = seed2 % 128;
        if (seed2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Besides the counter steps this defers to the superclass; restored values are not reloaded
     * here, only in setupInputs during onCreate.
     */
    @Override
    public void onResume() {
        int ignored = 2 % 2;
        int seed = stateB + 11;
        stateA = seed % 128;
        int parity = seed % 2;
        super.onResume();
        int seed2 = stateA + 67;
        stateB = seed2 % 128;
        int parity2 = seed2 % 2;
    }

    /**
     * The superclass call comes before the parity test on the counter.
     */
    @Override
    public void onStart() {
        int ignored = 2 % 2;
        int seed = stateA + 37;
        stateB = seed % 128;
        int parity = seed % 2;
        super.onStart();
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Takes the same route to validateEmail that submitForm uses: dispatch with selector 2 and
     * this activity as the only argument.
     */
    private boolean isEmailValid() {
        try {
            return (Boolean) dispatch(new Object[]{this}, -884610420, 884610422,
                    ((android.content.Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName()
                    .length() + 1069785889);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Reaches validatePhone through selector 1. validatePhone counts characters, so a number still
     * holding the watcher's separators fails the length rules; submitForm strips them first.
     */
    private boolean isPhoneValid(String number) {
        try {
            return (Boolean) dispatch(new Object[]{this, number}, 1663764020, -1663764019,
                    ((android.content.Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion
                    + 1369432001);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Selector 0 reaches saveAndContinue, which saves whatever phoneNumber holds, null until
     * submitForm has set it.
     */
    private void saveDetails() {
        try {
            dispatch(new Object[]{this}, -336177434, 336177434,
                    ((android.content.Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                    .getString(com.jalvivio.client.android.app.ruletheroost.R.string.stripe_3ds2_hzv_header_label)
                    .substring(0, 15).length() - 1913487632);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Builds a field or method name from running sums over keyTableA.
    private static void decodeFieldName(short lengthKey, int startKey, int indexKey, Object[] out) {
        // The output has lengthKey + 6 bytes. The first is 118 - startKey and each later one adds
        // the next keyTableA entry, beginning just after index 19 - indexKey; with startKey 3 and
        // indexKey 2 the first byte is 115 and the second adds keyTableA[18]. new String(bytes, 0)
        // uses zero as the high byte, so each byte becomes one char from 0 to 255.
        int index = 19 - indexKey;
        int length = lengthKey + 6;
        int value = 118 - startKey;
        byte[] table = keyTableA;
        byte[] bytes = new byte[length];
        int position;
        if (table == null) {
            value += length;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            int next = position + 1;
            bytes[position] = (byte) value;
            if (next == length) {
                out[0] = new String(bytes, 0);
                return;
            }
            index++;
            value += table[index];
            position = next;
        }
    }

    // Builds a method name from running differences over keyTableD.
    private static void decodeName(int startKey, byte valueKey, byte lengthKey, Object[] out) {
        // The output has 1 - 3 * lengthKey bytes. The first is valueKey + 114 and each later one
        // subtracts the next keyTableD entry, starting at index 4 - 4 * startKey. The loop stops
        // after writing slot -3 * lengthKey, the last one, so lengthKey -1 gives four bytes and
        // valueKey 6 starts at 120. The zero high byte maps bytes to chars as in decodeFieldName.
        int value = valueKey + 114;
        int index = 4 - startKey * 4;
        byte[] table = keyTableD;
        int scaled = lengthKey * 3;
        byte[] bytes = new byte[1 - scaled];
        int last = 0 - scaled;
        int position;
        if (table == null) {
            int nextIndex = index;
            nextIndex++;
            position = 0;
            value = -index + value;
            index = nextIndex;
        } else {
            position = 0;
        }
        while (true) {
            bytes[position] = (byte) value;
            if (position == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            byte step = table[index];
            position++;
            index++;
            value = -step + value;
        }
    }

    /**
     * The cast to T is erased, so any Throwable, checked or not, is thrown without a throws clause
     * at the call site. The RuntimeException return type lets callers write throw rethrow(e),
     * which satisfies the compiler's flow checks.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
