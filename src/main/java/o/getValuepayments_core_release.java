/*
 * Drives a menu screen that lists the children of one menu node taken from the launching intent,
 * and opens either a category screen or a nested copy of itself when a row is tapped. onCreate
 * runs initViews, setupHeader, applyLayoutSizes, bindClicks (through dispatch), styleTitle and
 * setupList in that order, because each later step reads view fields, extras or screen sizes that
 * an earlier one fills. Results delivered to the invokeSuspend and valueOf callbacks are matched
 * by action name against strings built by decodeText, then load items, store values or call a
 * reflectively built delegate; loadItems starts a FetchTask whose result picks openCategory or
 * openMenu. Helper methods and constructors are resolved by reflection and kept in the int-keyed
 * map setBaseUrl.PlaybackStateCompatCustomAction, and nearly every method advances the shared
 * static counters sequenceA and sequenceB. attachBaseContext, which runs before onCreate, rebuilds
 * or reuses two cached state tables.
 */
package o;

import app.IntegrityCheck;
import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Intent;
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
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;


import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Activity for one level of the menu tree; it listens for clicks on its own header icons and
 * receives results through the getResourceId callbacks invokeSuspend and valueOf. A deeper level
 * is shown by starting this same class again with the chosen child node, so each level of the tree
 * is shown by its own instance.
 */
public class getValuepayments_core_release extends loadLibrary implements View.OnClickListener, getResourceId {

    /**
     * Byte table read by decodeFieldName as a chain of differences, and indexed directly at 5, 7,
     * 13 and 23 in attachBaseContext to seed field and method names.
     */
    private static final byte[] encodedStringsA;
    /**
     * Counter pair updated by decodeString and decodeText; each update sets one counter to the
     * other plus a constant, reduced mod 128, so both stay in 0..127.
     */
    private static int counterA;
    /**
     * Difference table read by decodeMethodName, starting at index offset * 2 + 4.
     */
    private static final byte[] encodedStringsD = {};
    private static int counterB;
    /**
     * Store identifier from the "storeId" extra; forwarded to nested copies of this screen and to
     * the getReason screen opened by the action button.
     */
    String storeId = "";
    /**
     * Menu node being shown: its group name becomes the title and its content list feeds the rows.
     * initViews replaces this default with the "hierarchy" extra, and a tapped child node is
     * passed on under the same key.
     */
    setExpirationDatePlaceholderRes hierarchy = new setExpirationDatePlaceholderRes();
    /**
     * Container handed, together with the label "Menu", to the reflective header helper in
     * setupHeader.
     */
    LinearLayout menuLayout;
    /**
     * Forwarded as the "itemmaxquantity" long extra by openCategory and openMenu; itemMinQuantity
     * travels the same way as "itemminquantity".
     */
    private long itemMaxQuantity;
    String menuName;
    private long itemMinQuantity;
    String menuDescription;
    /**
     * Category from the "category" extra; passed unchanged to nested screens and to both
     * openCategory and openMenu.
     */
    setShouldShowCvc category;
    String itemCalories;
    String itemPrice;
    /**
     * Store from the "Store" extra; getStore returns it for dispatch selector 2, and openCategory
     * and openMenu both put it on their intent and save a Gson JSON copy of it in storage under
     * "Store".
     */
    private app.Store store;
    /**
     * Read from the "deeplinkbackpresss" extra; when it is non-null, onBackPressed hands control
     * to a reflective helper instead of calling finish().
     */
    String deeplink;
    RelativeLayout headerLayout;
    ImageView backIcon;
    ImageView secondaryIcon;
    /**
     * Row adapter built by setupList from the current node's content list, the calorie setting,
     * the screen size and the base image URL.
     */
    EventReporterMode adapter;
    /**
     * Sent as "BackgroundImageUrl" by openMenu; openCategory sends baseImageUrl under that same
     * key instead.
     */
    String backgroundImageUrl;
    ImageView actionButton;
    androidx.recyclerview.widget.RecyclerView recyclerView;

    /**
     * Dialog created by showProgressDialog; dismissDialogs and invokeSuspend set it back to null
     * after dismissing it, so a null value means no progress dialog is held.
     */
    private ProgressDialog progressDialog;

    /**
     * Set by loadItems from the parsed response; FetchTask.onResult reads it on the main thread to
     * choose openCategory (true) or openMenu (false).
     */
    boolean hasItems = false;
    /**
     * Compared case-insensitively with a decoded action name in invokeSuspend to decide whether
     * the delegate's two-string read call runs.
     */
    private String expectedAction = "";

    /**
     * Screen size in pixels from the inherited onRequestPermissionsResult() and onPreparePanel()
     * calls; applyLayoutSizes scales every header and list measure from these two values, and the
     * adapter receives them too.
     */
    int screenHeight;
    TextView subtitleText;
    ImageView secondaryIcon2;
    TextView hintText;
    String baseImageUrl;
    ImageView logoImage;
    TextView queueText;
    ExpandableListView expandableList;
    /**
     * Depth of this screen in the chain of nested menu screens: read from the "activityCount"
     * extra (0 when absent, since Bundle.getInt defaults to 0) and sent as one more to a nested
     * copy, so the root is 0, its child 1 and a grandchild 2.
     */
    private int activityCount;

    /**
     * Dialog built by a reflective factory in initViews; showProgressDialog and dismissDialogs use
     * it instead of progressDialog when useDialog and dialogFlag are both set.
     */
    Dialog loadingDialog;

    /**
     * Boolean resource read in initViews; together with dialogFlag it selects loadingDialog over a
     * ProgressDialog.
     */
    boolean useDialog;
    /**
     * Result of a reflective helper called with this activity in initViews.
     */
    boolean dialogFlag;
    boolean isLargeScreen;
    /**
     * Screen width in pixels; see screenHeight for how both sizes are used.
     */
    int screenWidth;
    /**
     * True until initViews finds a content entry whose type is "group". It picks the action
     * button's icon and label, and on a click it decides between opening the getReason screen
     * (true) and the reflective helper also used for back navigation (false).
     */
    boolean noGroupItems = true;
    /**
     * Helper built on this activity; invokeSuspend(key, value) is called with keys such as
     * "SelectedItem" and "Store", and RemoteActionCompatParcelizer(key) returns a string for a
     * decoded key.
     */
    imageBitmap storage;
    TextView titleText;
    /**
     * Object created reflectively in onCreate with this activity as both Context and getResourceId
     * callback plus the class's simple name; invokeSuspend and valueOf call its read and
     * PlaybackStateCompatCustomAction methods by reflection.
     */
    Object delegate;
    Activity activity;
    String initialValue = "";
    /**
     * Second argument of the delegate's two-string read call in invokeSuspend.
     */
    String pendingValue = "";
    /**
     * Source characters that decodeText maps, slices and transforms; assigned in the static
     * initializer after initEncodedInts.
     */
    private static char[] encodedChars;
    /**
     * Key words for decodeString; each is mapped through a reflective int function before use.
     * Filled by initEncodedInts from the static initializer.
     */
    private static int[] encodedInts;
    private static final int keyLengthA = 40;
    /**
     * Used as a seed in attachBaseContext: passed directly to decodeFieldName, and as keyLengthB &
     * 3, which for 13 is 1, giving the argument pair (1, 0) for method-name lookups.
     */
    private static final int keyLengthB = 13;
    /**
     * Shared counters updated by almost every method here; each update stores the other counter
     * plus a constant, reduced mod 128, so both stay in 0..127, and several methods branch on the
     * parity of the unreduced sum.
     */
    private static int sequenceA = 0;
    private static int sequenceB = 1;

    static {
        counterA = 0;
        counterB = 1;
        encodedStringsA = new byte[]{};
        // initEncodedInts runs before anything can call decodeString, which reads encodedInts.
        initEncodedInts();
        encodedChars = new char[]{};
        // Starting from sequenceA 0 this sets sequenceB to 85, and 85 is odd, so the branch below
        // is skipped when the class loads.
        int next = sequenceA + 85;
        sequenceB = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // Routes to one of the static helpers by a key computed from the three numbers
    public static Object dispatch(Object[] args, int first, int second, int third) {
        // The mixed bitwise expression below reduces to first + second for every value of third
        // (it holds bit by bit over all eight combinations of the three bits), so third never
        // affects the choice. Callers pass 1156492616 and -1156492616 (sum 0, showProgressDialog),
        // -1915835768 and 1915835769 (sum 1, bindClicks), or 1719730018 and -1719730016 (sum 2,
        // getStore).
        int notFirst = ~first;
        int selector = first * -380 + second * 382 + (second | third | notFirst) * -381
                + (~(first | second) | (~(~third | second) | ~(~second | notFirst))) * 381
                + ~(notFirst | second) * 381;
        // Selector 1 binds the click listeners, 2 returns the store, and every other value, 0
        // included, shows the progress dialog; args[0] must be an instance of this class for each
        // target.
        return selector != 1 ? selector != 2 ? showProgressDialog(args) : getStore(args) : bindClicks(args);
    }

    /**
     * Returns the store field of args[0]; reached through dispatch when first + second is 2, as in
     * access$3200 and the row click handler in setupList.
     */
    private static Object getStore(Object[] args) {
        getValuepayments_core_release self = (getValuepayments_core_release) args[0];
        int zero = 2 % 2;
        // sequenceA becomes sequenceB + 79 reduced mod 128; the parity of the unreduced sum
        // decides the branch below.
        int next = sequenceB + 79;
        sequenceA = next % 128;
        int parity = next % 2;
        app.Store store = self.store;
        if (parity != 0) {
            throw null;
        }
        return store;
    }

    /**
     * Shows the loading or progress dialog for the given screen; FetchTask's constructor calls it
     * before the task starts.
     */
    static void access$2300(getValuepayments_core_release self) {
        try {
            int zero = 2 % 2;
            int next = sequenceA + 87;
            sequenceB = next % 128;
            int parity = next % 2;
            Object[] args = {self};
            if (parity == 0) {
                dispatch(args, 1156492616, -1156492616,
                        ((android.content.Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.jalvivio.client.android.app.ruletheroost.R.string.stripe_3ds2_hzv_header_label)
                        .substring(0, 15).length() + 1700989191);
                ((Object) null).hashCode();
                throw null;
            }
            // Selector 1156492616 + -1156492616 is 0, so dispatch runs showProgressDialog. The
            // third argument comes from a string resource and does not change the choice, but
            // substring(0, 15) throws if that resource has fewer than 15 characters, before
            // dispatch is reached.
            dispatch(args, 1156492616, -1156492616,
                    ((android.content.Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                    .getString(com.jalvivio.client.android.app.ruletheroost.R.string.stripe_3ds2_hzv_header_label)
                    .substring(0, 15).length() + 1700989191);
            int next2 = sequenceA + 9;
            sequenceB = next2 % 128;
            int parity2 = next2 % 2;
        } catch (Throwable thrown) {
            // rethrow passes reflective and other checked failures out unchanged even though this
            // method declares none.
            throw rethrow(thrown);
        }
    }

    /**
     * Opens the menu-item screen for target; FetchTask.onResult uses it when hasItems is false.
     */
    static void access$2500(getValuepayments_core_release self, Class target) {
        int zero = 2 % 2;
        int next = sequenceB + 5;
        sequenceA = next % 128;
        int parity = next % 2;
        self.openMenu(target);
        if (parity != 0) {
            throw null;
        }
        int next2 = sequenceA + 99;
        sequenceB = next2 % 128;
        if (next2 % 2 == 0) {
            int trap = 23 / 0;
        }
    }

    /**
     * Returns activityCount so the anonymous row handler in setupList can send depth + 1 to a
     * nested screen.
     */
    static int access$3000(getValuepayments_core_release self) {
        int zero = 2 % 2;
        int next = sequenceB + 99;
        sequenceA = next % 128;
        int parity = next % 2;
        int activityCount = self.activityCount;
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return activityCount;
    }

    /**
     * Opens the category screen, passing comboEnabled as the "combo_enable" extra;
     * FetchTask.onResult uses it when hasItems is true.
     */
    static void access$3100(getValuepayments_core_release self, Class target, boolean comboEnabled) {
        int zero = 2 % 2;
        int next = sequenceB + 51;
        sequenceA = next % 128;
        int parity = next % 2;
        self.openCategory(target, comboEnabled);
        if (parity != 0) {
            throw null;
        }
    }

    // Decodes a string from the given words with a key schedule taken from encodedInts
    private static void decodeString(int[] data, int length, Object[] out) {
        // data holds pairs of ints; each pair is one block split into a left and a right 32-bit
        // half, and the output buffer holds two chars per int, so data.length must be even and
        // length at most data.length * 2.
        try {
            int zero = 2 % 2;
            // options carries the block index (valueOf) and the two halves (values and
            // invokeSuspend), and is also handed to the reflective round and advance helpers,
            // which can change it.
            ConfigOptions options = new ConfigOptions();
            char[] block = new char[4];
            char[] chars = new char[data.length * 2];
            // First pass maps each key through the cached reflective int-to-int method (cache key
            // -1459283719); only the length of its result is used afterwards, as keyCount.
            int[] keys = getValuepayments_core_release.encodedInts;
            if (keys != null) {
                int next = counterB + 27;
                counterA = next % 128;
                int count;
                int[] converted;
                if (next % 2 != 0) {
                    count = keys.length;
                    converted = new int[count];
                } else {
                    count = keys.length;
                    converted = new int[count];
                }
                for (int index = 0; index < count; index++) {
                    int key = keys[index];
                    int value;
                    try {
                        Object[] callArgs = {key};
                        // Method cache: a hit returns the Method stored earlier under this key; on
                        // a miss the class comes from setBaseUrl.values with three computed
                        // arguments, the method is looked up and stored, so the lookup runs only
                        // while the map lacks the entry.
                        Object method = setBaseUrl.PlaybackStateCompatCustomAction.get(-1459283719);
                        if (method == null) {
                            method = ((Class) setBaseUrl.values(2174 - TextUtils.indexOf("", '0', 0),
                                    (char) (-1 - MotionEvent.axisFromString("")),
                                    14 - TextUtils.lastIndexOf("", '0', 0))).getMethod("", int.class);
                            setBaseUrl.PlaybackStateCompatCustomAction.put(-1459283719, method);
                        }
                        value = (Integer) ((Method) method).invoke(null, callArgs);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    converted[index] = value;
                }
                keys = converted;
            }
            int keyCount = keys.length;
            int[] schedule = new int[keyCount];
            // Second pass maps the same keys again; this result is what gets copied into schedule.
            int[] rawKeys = getValuepayments_core_release.encodedInts;
            Throwable failure;
            decoding: {
                if (rawKeys != null) {
                    int next = counterA + 37;
                    counterB = next % 128;
                    int parity = next % 2;
                    int rawCount = rawKeys.length;
                    int[] converted = new int[rawCount];
                    for (int index = 0; index < rawCount; index++) {
                        int key = rawKeys[index];
                        int value;
                        try {
                            Object[] callArgs = {key};
                            Object method = setBaseUrl.PlaybackStateCompatCustomAction.get(-1459283719);
                            if (method == null) {
                                method = ((Class) setBaseUrl.values(2175 - KeyEvent.normalizeMetaState(0),
                                        (char) View.MeasureSpec.getMode(0), 15 - View.resolveSizeAndState(0, 0, 0)))
                                        .getMethod("", int.class);
                                setBaseUrl.PlaybackStateCompatCustomAction.put(-1459283719, method);
                            }
                            value = (Integer) ((Method) method).invoke(null, callArgs);
                        } catch (Throwable e) {
                            failure = e;
                            break decoding;
                        }
                        converted[index] = value;
                    }
                    rawKeys = converted;
                }
                // schedule must hold at least 18 entries, because the rounds use indexes 0 to 15
                // and the final whitening uses 16 and 17.
                System.arraycopy(rawKeys, 0, schedule, 0, keyCount);
                options.valueOf = 0;
                rounds: while (true) {
                    // The loop ends when the block index reaches data.length; nothing in this
                    // method increments options.valueOf, so progress depends on the reflective
                    // advance call at the end of each block.
                    if (options.valueOf >= data.length) {
                        // Only the first length chars are kept, dropping any extra chars from the
                        // last block.
                        out[0] = new String(chars, 0, length);
                        return;
                    }
                    // Each int supplies two chars, its high 16 bits then its low 16 bits, and
                    // recombining them as (high << 16) + low gives back the same int, so the
                    // halves equal data[valueOf] and data[valueOf + 1].
                    block[0] = (char) (data[options.valueOf] >> 16);
                    block[1] = (char) data[options.valueOf];
                    block[2] = (char) (data[options.valueOf + 1] >> 16);
                    block[3] = (char) data[options.valueOf + 1];
                    options.values = (block[0] << 16) + block[1];
                    options.invokeSuspend = (block[2] << 16) + block[3];
                    ConfigOptions.valueOf(schedule);
                    int next = counterB + 43;
                    counterA = next % 128;
                    int parity = next % 2;
                    // Sixteen rounds: xor the left half with the round key, mix it through
                    // ConfigOptions.values, combine the mixed value with the state through the
                    // cached reflective helper (key -636274349), then move right into left and the
                    // helper's result into right.
                    for (int round = 0; round < 16; round++) {
                        options.values ^= schedule[round];
                        int mixed = ConfigOptions.values(options.values);
                        int result;
                        try {
                            Object[] callArgs = new Object[4];
                            callArgs[3] = options;
                            callArgs[2] = options;
                            callArgs[1] = mixed;
                            callArgs[0] = options;
                            Object method = setBaseUrl.PlaybackStateCompatCustomAction.get(-636274349);
                            if (method == null) {
                                Class helper = (Class) setBaseUrl.values(537 - View.resolveSize(0, 0),
                                        (char) (Color.alpha(0) + 33458), TextUtils.indexOf("", '0', 0) + 45);
                                byte lead = (byte) 1;
                                byte tail = (byte) (lead - 1);
                                Object[] nameOut = new Object[1];
                                // With half length 0 decodeMethodName yields a one-character name
                                // and reads no table entry.
                                decodeMethodName(lead, tail, (byte) tail, nameOut);
                                method = helper.getMethod((String) nameOut[0], Object.class, int.class, Object.class, Object.class);
                                setBaseUrl.PlaybackStateCompatCustomAction.put(-636274349, method);
                            }
                            result = (Integer) ((Method) method).invoke(null, callArgs);
                        } catch (Throwable e) {
                            failure = e;
                            break rounds;
                        }
                        options.values = options.invokeSuspend;
                        options.invokeSuspend = result;
                    }
                    // After the rounds the halves are swapped back, then right is xored with
                    // schedule[16] and left with schedule[17] before being written out.
                    int swap = options.values;
                    options.values = options.invokeSuspend;
                    options.invokeSuspend = swap;
                    options.invokeSuspend ^= schedule[16];
                    options.values ^= schedule[17];
                    int left = options.values;
                    int right = options.invokeSuspend;
                    block[0] = (char) (options.values >>> 16);
                    block[1] = (char) options.values;
                    block[2] = (char) (options.invokeSuspend >>> 16);
                    block[3] = (char) options.invokeSuspend;
                    ConfigOptions.valueOf(schedule);
                    // Since each block reads data[valueOf] and data[valueOf + 1] and writes chars
                    // valueOf*2 to valueOf*2+3, stepping valueOf by 2 per block fills the output
                    // contiguously.
                    chars[options.valueOf * 2] = block[0];
                    chars[options.valueOf * 2 + 1] = block[1];
                    chars[options.valueOf * 2 + 2] = block[2];
                    chars[options.valueOf * 2 + 3] = block[3];
                    try {
                        Object[] callArgs = {options, options};
                        // Advances options through a cached reflective helper (key 789154990); a
                        // failure here breaks out to the shared rethrow below.
                        Object method = setBaseUrl.PlaybackStateCompatCustomAction.get(789154990);
                        if (method == null) {
                            Class helper = (Class) setBaseUrl.values(1484 - Drawable.resolveOpacity(0, 0),
                                    (char) View.resolveSize(0, 0), 11 - ExpandableListView.getPackedPositionType(0L));
                            byte lead = (byte) 0;
                            byte tail = (byte) lead;
                            Object[] nameOut = new Object[1];
                            decodeMethodName(lead, tail, (byte) tail, nameOut);
                            method = helper.getMethod((String) nameOut[0], Object.class, Object.class);
                            setBaseUrl.PlaybackStateCompatCustomAction.put(789154990, method);
                        }
                        ((Method) method).invoke(null, callArgs);
                    } catch (Throwable e) {
                        failure = e;
                        break;
                    }
                    int next2 = counterB + 77;
                    counterA = next2 % 128;
                    int parity2 = next2 % 2;
                }
            }
            // Every reflective failure in the key passes or rounds lands here; the wrapped cause,
            // if any, is thrown in place of the wrapper.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Selected by dispatch when first + second is neither 1 nor 2. When useDialog and dialogFlag
     * are both true it shows loadingDialog, if there is one, and returns; otherwise it builds a
     * ProgressDialog through a cached reflective factory taking the context and two resource ids
     * and keeps it for dismissDialogs.
     */
    private static Object showProgressDialog(Object[] args) {
        try {
            getValuepayments_core_release self = (getValuepayments_core_release) args[0];
            int zero = 2 % 2;
            if (self.useDialog) {
                int next = sequenceA + 11;
                sequenceB = next % 128;
                int parity = next % 2;
                if (self.dialogFlag) {
                    Dialog dialog = self.loadingDialog;
                    if (dialog != null) {
                        dialog.show();
                        int next2 = sequenceA + 59;
                        sequenceB = next2 % 128;
                        int parity2 = next2 % 2;
                    }
                    int next3 = sequenceB + 123;
                    sequenceA = next3 % 128;
                    int parity3 = next3 % 2;
                    return null;
                }
            }
            try {
                // Resource ids handed to the factory along with the activity as Context.
                int firstResourceId = getStoredPushToken.MediaBrowserCompatSearchResultReceiver.setInterpolatedProgress;
                int secondResourceId = getStoredPushToken.MediaBrowserCompatSearchResultReceiver.setInteractionEnabled;
                ProgressDialog dialog;
                try {
                    Object[] callArgs = new Object[3];
                    callArgs[2] = secondResourceId;
                    callArgs[1] = firstResourceId;
                    callArgs[0] = self;
                    Object method = setBaseUrl.PlaybackStateCompatCustomAction.get(-1624169301);
                    if (method == null) {
                        int classIndex = 2113 - KeyEvent.keyCodeFromString("");
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        method = ((Class) setBaseUrl.values(classIndex,
                                (char) ((currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
                                + 34067), (ViewConfiguration.getScrollBarSize() >> 8) + 14))
                                .getMethod("", android.content.Context.class, int.class, int.class);
                        setBaseUrl.PlaybackStateCompatCustomAction.put(-1624169301, method);
                    }
                    dialog = (ProgressDialog) ((Method) method).invoke(null, callArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                self.progressDialog = dialog;
                // Neither the back key nor a touch outside can cancel it, so it stays until
                // dismissDialogs or invokeSuspend dismisses it.
                dialog.setCancelable(false);
                self.progressDialog.setCanceledOnTouchOutside(false);
                self.progressDialog.show();
            } catch (RuntimeException e) {}
            int next = sequenceB + 123;
            sequenceA = next % 128;
            int parity = next % 2;
            return null;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Decodes a string from encodedChars: slice, optional per-char mixing, rotation, reversal and shift
    private static void decodeText(int[] header, byte[] selectorMask, boolean reverse, Object[] out) {
        // header supplies offset, length, shift and rotation in that order; selectorMask, when
        // non-null, needs at least length entries.
        try {
            int zero = 2 % 2;
            isHttpStatusCodeSuccess cursor = new isHttpStatusCodeSuccess();
            int offset = header[0];
            int length = header[1];
            int shiftValue = header[2];
            int rotation = header[3];
            char[] source = getValuepayments_core_release.encodedChars;
            Throwable failure;
            decoding: {
                // Maps every source char through the cached reflective int-to-char helper (key
                // 1430556408) before slicing, so the slice works on mapped chars.
                if (source != null) {
                    int count = source.length;
                    char[] converted = new char[count];
                    for (int index = 0; index < count; index++) {
                        char encoded = source[index];
                        char decoded;
                        try {
                            Object[] callArgs = {(int) encoded};
                            Object method = setBaseUrl.PlaybackStateCompatCustomAction.get(1430556408);
                            if (method == null) {
                                double firstDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                double secondDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                Class helper = (Class) setBaseUrl.values((firstDegrees > 0.0 ? 1
                                        : firstDegrees == 0.0 ? 0 : -1) + 1083,
                                        (char) (secondDegrees > 0.0 ? 1
                                        : secondDegrees == 0.0 ? 0 : -1),
                                        28 - (ViewConfiguration.getTapTimeout() >> 16));
                                byte lead = (byte) 0;
                                Object[] nameOut = new Object[1];
                                decodeMethodName((byte) 54, lead, (byte) lead, nameOut);
                                method = helper.getMethod((String) nameOut[0], int.class);
                                setBaseUrl.PlaybackStateCompatCustomAction.put(1430556408, method);
                            }
                            decoded = (Character) ((Method) method).invoke(null, callArgs);
                        } catch (Throwable e) {
                            failure = e;
                            break decoding;
                        }
                        converted[index] = decoded;
                    }
                    source = converted;
                }
                char[] chars = new char[length];
                // Copies source[offset .. offset + length); offset + length must not exceed the
                // source length or arraycopy throws.
                System.arraycopy(source, offset, chars, 0, length);
                // Chained pass: a mask value of 1 sends the char to one two-argument helper and
                // any other value to a second; both get the current char and the previous output
                // char, which starts as char 0, so each output depends on all output before it.
                if (selectorMask != null) {
                    char[] mixed = new char[length];
                    cursor.valueOf = 0;
                    char previous = '\0';
                    while (cursor.valueOf < length) {
                        if (selectorMask[cursor.valueOf] == 1) {
                            int position = cursor.valueOf;
                            char current = chars[cursor.valueOf];
                            char decoded;
                            try {
                                Object[] callArgs = new Object[2];
                                callArgs[1] = (int) previous;
                                callArgs[0] = (int) current;
                                Object method = setBaseUrl.PlaybackStateCompatCustomAction.get(-1354843945);
                                if (method == null) {
                                    Class helper = (Class) setBaseUrl.values(1174 - View.MeasureSpec.makeMeasureSpec(0, 0),
                                            (char) (TextUtils.lastIndexOf("", '0') + 58965),
                                            KeyEvent.keyCodeFromString("") + 17);
                                    byte lead = (byte) 0;
                                    Object[] nameOut = new Object[1];
                                    decodeMethodName((byte) 53, lead, (byte) lead, nameOut);
                                    method = helper.getMethod((String) nameOut[0], int.class, int.class);
                                    setBaseUrl.PlaybackStateCompatCustomAction.put(-1354843945, method);
                                }
                                decoded = (Character) ((Method) method).invoke(null, callArgs);
                            } catch (Throwable e) {
                                failure = e;
                                break decoding;
                            }
                            mixed[position] = decoded;
                        } else {
                            int position = cursor.valueOf;
                            char current = chars[cursor.valueOf];
                            char decoded;
                            try {
                                Object[] callArgs = new Object[2];
                                callArgs[1] = (int) previous;
                                callArgs[0] = (int) current;
                                Object method = setBaseUrl.PlaybackStateCompatCustomAction.get(-229743033);
                                if (method == null) {
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    Class helper = (Class) setBaseUrl.values(1526
                                            - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                            (char) (-1 - TextUtils.lastIndexOf("", '0', 0, 0)),
                                            12 - android.os.Process.getGidForName(""));
                                    byte lead = (byte) 0;
                                    Object[] nameOut = new Object[1];
                                    decodeMethodName((byte) 52, lead, (byte) lead, nameOut);
                                    method = helper.getMethod((String) nameOut[0], int.class, int.class);
                                    setBaseUrl.PlaybackStateCompatCustomAction.put(-229743033, method);
                                }
                                decoded = (Character) ((Method) method).invoke(null, callArgs);
                            } catch (Throwable e) {
                                failure = e;
                                break decoding;
                            }
                            mixed[position] = decoded;
                            int next = counterB + 37;
                            counterA = next % 128;
                            int parity = next % 2;
                        }
                        // previous takes the char just produced, feeding the chain for the next
                        // position.
                        previous = mixed[cursor.valueOf];
                        // cursor.valueOf changes only inside this reflective helper, so the helper
                        // has to advance the cursor for the loop to finish.
                        try {
                            Object[] callArgs = {cursor, cursor};
                            Object method = setBaseUrl.PlaybackStateCompatCustomAction.get(-1509679509);
                            if (method == null) {
                                Class helper = (Class) setBaseUrl.values((ViewConfiguration.getDoubleTapTimeout() >> 16)
                                        + 995, (char) KeyEvent.getDeadChar(0, 0), 14 - View.resolveSize(0, 0));
                                byte lead = (byte) 3;
                                byte tail = (byte) (lead - 3);
                                Object[] nameOut = new Object[1];
                                decodeMethodName(lead, tail, (byte) tail, nameOut);
                                method = helper.getMethod((String) nameOut[0], Object.class, Object.class);
                                setBaseUrl.PlaybackStateCompatCustomAction.put(-1509679509, method);
                            }
                            ((Method) method).invoke(null, callArgs);
                        } catch (Throwable e) {
                            failure = e;
                            break decoding;
                        }
                    }
                    chars = mixed;
                }
                if (rotation > 0) {
                    int next = counterA + 117;
                    counterB = next % 128;
                    if (next % 2 == 0) {
                        char[] copy = new char[length];
                        System.arraycopy(chars, 0, copy, 1, length);
                        System.arraycopy(copy, 0, chars, length - rotation, rotation);
                        System.arraycopy(copy, rotation, chars, 0, length * rotation);
                    } else {
                        char[] copy = new char[length];
                        System.arraycopy(chars, 0, copy, 0, length);
                        // Left rotation: for "abcde" with rotation 2, copy[2..4] = "cde" moves to
                        // the front and copy[0..1] = "ab" to the end, giving "cdeab"; rotation
                        // must not exceed length.
                        int split = length - rotation;
                        System.arraycopy(copy, 0, chars, split, rotation);
                        System.arraycopy(copy, rotation, chars, 0, split);
                    }
                }
                // Reversal runs after rotation, and swapping the two steps changes the result:
                // "abcde" rotated by 2 then reversed is "baedc".
                if (reverse) {
                    int next = counterB + 67;
                    counterA = next % 128;
                    int parity = next % 2;
                    char[] reversed = new char[length];
                    int index = 0;
                    while (true) {
                        cursor.valueOf = index;
                        if (cursor.valueOf >= length) {
                            break;
                        }
                        reversed[cursor.valueOf] = chars[length - cursor.valueOf - 1];
                        index = cursor.valueOf + 1;
                    }
                    chars = reversed;
                }
                // Subtracts header[2] from each char; with a shift of 3, 'd' (100) becomes 'a'
                // (97), and a result below zero wraps as a 16-bit char.
                if (shiftValue > 0) {
                    int index = 0;
                    while (true) {
                        cursor.valueOf = index;
                        if (cursor.valueOf >= length) {
                            break;
                        }
                        chars[cursor.valueOf] = (char) (chars[cursor.valueOf] - header[2]);
                        index = cursor.valueOf + 1;
                    }
                }
                out[0] = new String(chars);
                return;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Closes whichever dialog showProgressDialog opened; loadItems, valueOf, openCategory and
     * openMenu call it before moving on.
     */
    private void dismissDialogs() {
        int zero = 2 % 2;
        done: {
            // With useDialog set, the loadingDialog branch is taken when dialogFlag is true and
            // the updated sequence is odd, or when dialogFlag is false and it is even; that branch
            // dismisses the dialog only if it exists and is showing.
            if (useDialog) {
                int next = sequenceA + 63;
                sequenceB = next % 128;
                if (next % 2 == 0 ? !dialogFlag : dialogFlag) {
                    Dialog dialog = this.loadingDialog;
                    if (dialog != null && dialog.isShowing()) {
                        this.loadingDialog.dismiss();
                    }
                    break done;
                }
            }
            // RuntimeExceptions from the checks below break to the end of this block and are not
            // rethrown.
            failed: {
                RuntimeException error;
                try {
                    // Nothing is dismissed while the activity is finishing.
                    if (isFinishing()) {
                        break done;
                    }
                } catch (RuntimeException e) {
                    error = e;
                    break failed;
                }
                int next = sequenceA + 89;
                sequenceB = next % 128;
                int parity = next % 2;
                ProgressDialog dialog;
                check: {
                    try {
                        if (parity != 0) {
                            dialog = this.progressDialog;
                            if (dialog != null) {
                                break check;
                            }
                            break done;
                        }
                        dialog = this.progressDialog;
                    } catch (RuntimeException e) {
                        error = e;
                        break failed;
                    }
                    int trap = 31 / 0;
                    if (dialog == null) {
                        break done;
                    }
                }
                try {
                    // Skips the dismissal if the dialog is not showing or the activity is
                    // destroyed; after a dismissal the field is cleared, so a repeated call does
                    // nothing.
                    if (!dialog.isShowing() || isDestroyed()) {
                        break done;
                    }
                    this.progressDialog.dismiss();
                    this.progressDialog = null;
                } catch (RuntimeException e) {
                    error = e;
                    break failed;
                }
                int next2 = sequenceA + 13;
                sequenceB = next2 % 128;
                int parity2 = next2 % 2;
            }
        }
        int next = sequenceB + 35;
        sequenceA = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
    }

    /**
     * Sets up the screen in a fixed order: layout, storage helper, screen size and delegate, then
     * the view steps, each of which needs fields set by the one before it.
     */
    @Override
    public void onCreate(Bundle bundle) {
        try {
            int zero = 2 % 2;
            super.onCreate(bundle);
            setContentView(getStoredPushToken.MediaBrowserCompatCustomActionResultReceiver.initViewTreeOwners);
            storage = new imageBitmap(this);
            // Sizes come from methods inherited from loadLibrary; applyLayoutSizes and the adapter
            // depend on them, so they are set before those run.
            screenWidth = onPreparePanel();
            screenHeight = onRequestPermissionsResult();
            String simpleName = getClass().getSimpleName();
            Object created;
            try {
                // The delegate receives this activity twice, as Context and as the getResourceId
                // callback, plus the simple class name; its constructor is cached under
                // -768168560.
                Object[] constructorArgs = {this, this, simpleName};
                Object constructor = setBaseUrl.PlaybackStateCompatCustomAction.get(-768168560);
                if (constructor == null) {
                    int classIndex = 2059 - View.resolveSize(0, 0);
                    char classKey = (char) (AndroidCharacter.getMirror('0') - 48);
                    float length = PointF.length(0.0F, 0.0F);
                    constructor = ((Class) setBaseUrl.values(classIndex, classKey, (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 27))
                            .getDeclaredConstructor(android.content.Context.class, getResourceId.class, String.class);
                    setBaseUrl.PlaybackStateCompatCustomAction.put(-768168560, constructor);
                }
                created = ((Constructor) constructor).newInstance(constructorArgs);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            delegate = created;
            isLargeScreen = getResources()
                    .getBoolean(getStoredPushToken.invokeSuspend.lambdanew2androidxactivityComponentActivity);
            activity = this;
            // initViews fills the view fields and reads the extras, so it runs first; setupHeader,
            // applyLayoutSizes and bindClicks read the views it assigns.
            initViews();
            setupHeader();
            applyLayoutSizes();
            // first + second is -1915835768 + 1915835769 = 1, so dispatch runs bindClicks; the
            // third argument, derived from targetSdkVersion, does not affect the choice.
            dispatch(new Object[]{this}, -1915835768, 1915835769,
                    ((android.content.Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion
                    - 2040181741);
            styleTitle();
            // setupList runs last because it needs hierarchy, baseImageUrl and the screen size set
            // above.
            setupList();
            int next = sequenceA + 99;
            sequenceB = next % 128;
            int parity = next % 2;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Binds views, copies the intent extras into fields, sets the title and hint, and prepares the
     * action button, the dialog flags and the loading dialog.
     */
    private void initViews() {
        try {
            int zero = 2 % 2;
            int next = sequenceA + 23;
            sequenceB = next % 128;
            int parity = next % 2;
            headerLayout = (RelativeLayout) findViewById(getStoredPushToken.RemoteActionCompatParcelizer.onSucceeded);
            backIcon = (ImageView) findViewById(getStoredPushToken.RemoteActionCompatParcelizer.onReadCompleted);
            this.titleText = (TextView) findViewById(getStoredPushToken.RemoteActionCompatParcelizer.onResponseStarted);
            secondaryIcon = (ImageView) findViewById(getStoredPushToken.RemoteActionCompatParcelizer.CronetHttpStack1);
            subtitleText = (TextView) findViewById(getStoredPushToken.RemoteActionCompatParcelizer.onFailed);
            secondaryIcon2 = (ImageView) findViewById(getStoredPushToken.RemoteActionCompatParcelizer.isBinaryContentForLogging);
            hintText = (TextView) findViewById(getStoredPushToken.RemoteActionCompatParcelizer.logSlowRequests);
            recyclerView = (androidx.recyclerview.widget.RecyclerView) findViewById(getStoredPushToken.RemoteActionCompatParcelizer.FragmentContainerView);
            logoImage = (ImageView) findViewById(getStoredPushToken.RemoteActionCompatParcelizer.isMainThreadroom_runtime_release);
            this.actionButton = (ImageView) findViewById(getStoredPushToken.RemoteActionCompatParcelizer.setHttpMethod);
            queueText = (TextView) findViewById(getStoredPushToken.RemoteActionCompatParcelizer.onOpen);
            (expandableList = (ExpandableListView) findViewById(getStoredPushToken.RemoteActionCompatParcelizer.setAllowStacking))
                    .setDividerHeight(10);
            expandableList.setChildDivider(getResources().getDrawable(getStoredPushToken.write.reportFullyDrawn));
            menuLayout = (LinearLayout) findViewById(getStoredPushToken.RemoteActionCompatParcelizer.onActivityResumed);
            Bundle extras = getIntent().getExtras();
            // Without an extras bundle the fields keep their defaults, including the default
            // hierarchy node.
            if (extras != null) {
                category = (setShouldShowCvc) extras.getSerializable("category");
                baseImageUrl = extras.getString("baseImageUrl");
                store = (app.Store) extras.getSerializable("Store");
                hierarchy = (setExpirationDatePlaceholderRes) extras.getSerializable("hierarchy");
                storeId = extras.getString("storeId");
                deeplink = extras.getString("deeplinkbackpresss");
                activityCount = extras.getInt("activityCount");
            }
            // Requires a non-null hierarchy: when extras exist they must include "hierarchy".
            this.titleText.setText(hierarchy.getGroupName());
            // Value 8 is View.GONE, so the secondary icons and the subtitle take no space on this
            // screen.
            secondaryIcon.setVisibility(8);
            subtitleText.setVisibility(8);
            secondaryIcon2.setVisibility(8);
            hintText.setText("Pick your favorite menu.");
            // An empty or missing content list leaves noGroupItems true.
            if (hierarchy.getContentList() != null && hierarchy.getContentList().size() > 0) {
                int next2 = sequenceA + 119;
                sequenceB = next2 % 128;
                int parity2 = next2 % 2;
                for (int index = 0; index < hierarchy.getContentList().size(); index++) {
                    int next3 = sequenceA + 3;
                    sequenceB = next3 % 128;
                    int parity3 = next3 % 2;
                    // Stops at the first "group" entry, and getType() must be non-null for every
                    // entry checked; for types [category, group, category] the scan ends at index
                    // 1 with noGroupItems false.
                    if (((setExpirationDatePlaceholderRes) hierarchy.getContentList().get(index)).getType().equals("group")) {
                        noGroupItems = false;
                        int next4 = sequenceB + 103;
                        sequenceA = next4 % 128;
                        int parity4 = next4 % 2;
                        break;
                    }
                }
            }
            Throwable failure;
            failed: {
                // Icon and label depend on noGroupItems: with no group children the label joins
                // two string resources, otherwise it is one resource; both go to the reflective
                // invokeSuspend(View, String) helper cached under -1391508466.
                if (noGroupItems) {
                    this.actionButton.setImageDrawable(getResources()
                            .getDrawable(getStoredPushToken.write.onCreatePanelMenu));
                    ImageView button = this.actionButton;
                    String label = getResources()
                            .getString(getStoredPushToken.MediaBrowserCompatSearchResultReceiver.putExtraData)
                            + getResources()
                            .getString(getStoredPushToken.MediaBrowserCompatSearchResultReceiver.setMinWidth);
                    try {
                        Object[] callArgs = {button, label};
                        Object method = setBaseUrl.PlaybackStateCompatCustomAction.get(-1391508466);
                        if (method == null) {
                            int classIndex = 2127 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            method = ((Class) setBaseUrl.values(classIndex,
                                    (char) (24760 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)),
                                    22 - View.MeasureSpec.makeMeasureSpec(0, 0)))
                                    .getMethod("invokeSuspend", View.class, String.class);
                            setBaseUrl.PlaybackStateCompatCustomAction.put(-1391508466, method);
                        }
                        ((Method) method).invoke(null, callArgs);
                    } catch (Throwable e) {
                        failure = e;
                        break failed;
                    }
                } else {
                    this.actionButton.setImageDrawable(getResources()
                            .getDrawable(getStoredPushToken.write.setContentHeight));
                    ImageView button = this.actionButton;
                    String label = getResources()
                            .getString(getStoredPushToken.MediaBrowserCompatSearchResultReceiver.setMaxHeight);
                    try {
                        Object[] callArgs = {button, label};
                        Object method = setBaseUrl.PlaybackStateCompatCustomAction.get(-1391508466);
                        if (method == null) {
                            int classIndex = 2127 - Color.red(0);
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            method = ((Class) setBaseUrl.values(classIndex,
                                    (char) (24760 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)),
                                    (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 22))
                                    .getMethod("invokeSuspend", View.class, String.class);
                            setBaseUrl.PlaybackStateCompatCustomAction.put(-1391508466, method);
                        }
                        ((Method) method).invoke(null, callArgs);
                    } catch (Throwable e) {
                        failure = e;
                        break failed;
                    }
                }
                boolean flag;
                try {
                    Object[] callArgs = {this};
                    Object method = setBaseUrl.PlaybackStateCompatCustomAction.get(650156395);
                    if (method == null) {
                        method = ((Class) setBaseUrl.values((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 2127,
                                (char) (TextUtils.indexOf("", "", 0) + 24759),
                                (ViewConfiguration.getKeyRepeatDelay() >> 16) + 22))
                                .getMethod("ParcelableVolumeInfo", Activity.class);
                        setBaseUrl.PlaybackStateCompatCustomAction.put(650156395, method);
                    }
                    // dialogFlag comes from a reflective helper given this activity, cached under
                    // 650156395.
                    flag = (Boolean) ((Method) method).invoke(null, callArgs);
                } catch (Throwable e) {
                    failure = e;
                    break failed;
                }
                dialogFlag = flag;
                useDialog = getResources().getBoolean(getStoredPushToken.invokeSuspend.createFullyDrawnExecutor);
                Dialog dialog;
                try {
                    Object[] callArgs = {this};
                    Object method = setBaseUrl.PlaybackStateCompatCustomAction.get(1770378562);
                    if (method == null) {
                        method = ((Class) setBaseUrl.values(2127 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                (char) (24759 - TextUtils.getCapsMode("", 0, 0)), TextUtils.getOffsetBefore("", 0) + 22))
                                .getMethod("", android.content.Context.class);
                        setBaseUrl.PlaybackStateCompatCustomAction.put(1770378562, method);
                    }
                    dialog = (Dialog) ((Method) method).invoke(null, callArgs);
                } catch (Throwable e) {
                    failure = e;
                    break failed;
                }
                // loadingDialog is built once here, so showProgressDialog can reuse it on every
                // load.
                loadingDialog = dialog;
                TextView title = this.titleText;
                // The title is passed through the same invokeSuspend(View, String) helper as the
                // action button, after the plain setText above.
                String groupName = hierarchy.getGroupName();
                try {
                    Object[] callArgs = {title, groupName};
                    Object method = setBaseUrl.PlaybackStateCompatCustomAction.get(-1391508466);
                    if (method == null) {
                        method = ((Class) setBaseUrl.values(View.getDefaultSize(0, 0) + 2127,
                                (char) (24759 - View.resolveSize(0, 0)),
                                22 - (ViewConfiguration.getScrollBarSize() >> 8)))
                                .getMethod("invokeSuspend", View.class, String.class);
                        setBaseUrl.PlaybackStateCompatCustomAction.put(-1391508466, method);
                    }
                    ((Method) method).invoke(null, callArgs);
                    return;
                } catch (Throwable e) {
                    failure = e;
                }
            }
            // Any failure in the reflective steps reaches here; the wrapped cause, if present, is
            // thrown instead.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Sizes the header, icons and list margins as fixed fractions of the screen, truncating each
     * to an int.
     */
    private void applyLayoutSizes() {
        int zero = 2 % 2;
        double height = screenHeight;
        double width = screenWidth;
        // For a 1080 x 1920 screen: sideMargin (int) 39.96 = 39, backSize (int) 66.64 = 66,
        // iconSize (int) 93.31 = 93, verticalMargin (int) 43.01 = 43, and the header height set
        // below (int) 172.61 = 172.
        int sideMargin = (int) (0.037 * width);
        int backSize = (int) (0.0617 * width);
        int iconSize = (int) (width * 0.0864);
        int verticalMargin = (int) (height * 0.0224);
        // Each cast needs the view to sit in the matching parent: the header, secondary icon,
        // hint, list and action button in a LinearLayout and the back icon in a RelativeLayout, or
        // a ClassCastException is thrown.
        LinearLayout.LayoutParams headerParams = (LinearLayout.LayoutParams) headerLayout.getLayoutParams();
        headerParams.height = (int) (0.0899 * height);
        headerLayout.setLayoutParams(headerParams);
        RelativeLayout.LayoutParams backParams = (RelativeLayout.LayoutParams) backIcon.getLayoutParams();
        backParams.setMargins(sideMargin, 0, sideMargin, 0);
        backParams.width = backSize;
        backParams.height = backSize;
        backIcon.setLayoutParams(backParams);
        LinearLayout.LayoutParams secondaryParams = (LinearLayout.LayoutParams) secondaryIcon.getLayoutParams();
        secondaryParams.setMargins(0, 0, sideMargin, 0);
        secondaryParams.width = iconSize;
        secondaryParams.height = iconSize;
        secondaryIcon.setLayoutParams(secondaryParams);
        LinearLayout.LayoutParams hintParams = (LinearLayout.LayoutParams) hintText.getLayoutParams();
        hintParams.setMargins(sideMargin, verticalMargin, sideMargin, 0);
        hintText.setLayoutParams(hintParams);
        LinearLayout.LayoutParams listParams = (LinearLayout.LayoutParams) recyclerView.getLayoutParams();
        listParams.setMargins(sideMargin, verticalMargin, sideMargin, verticalMargin);
        recyclerView.setLayoutParams(listParams);
        // Gives the list a surfaceCreated object built with the same drawable resource used as the
        // expandable list's child divider.
        recyclerView.invokeSuspend(new surfaceCreated(this, getStoredPushToken.write.reportFullyDrawn));
        LinearLayout.LayoutParams actionParams = (LinearLayout.LayoutParams) actionButton.getLayoutParams();
        actionParams.setMargins(sideMargin, 0, sideMargin, 0);
        actionParams.width = iconSize;
        actionParams.height = iconSize;
        actionButton.setLayoutParams(actionParams);
        int next = sequenceB + 57;
        sequenceA = next % 128;
        int parity = next % 2;
    }

    /**
     * Reached through dispatch when first + second is 1; registers this activity as click listener
     * on the back icon, the secondary icon and the action button, so onClick can route by view id.
     */
    private static Object bindClicks(Object[] args) {
        getValuepayments_core_release self = (getValuepayments_core_release) args[0];
        int zero = 2 % 2;
        int next = sequenceA + 19;
        sequenceB = next % 128;
        if (next % 2 == 0) {
            self.backIcon.setOnClickListener(self);
            self.secondaryIcon.setOnClickListener(self);
            self.actionButton.setOnClickListener(self);
            throw null;
        }
        self.backIcon.setOnClickListener(self);
        self.secondaryIcon.setOnClickListener(self);
        self.actionButton.setOnClickListener(self);
        int next2 = sequenceB + 95;
        sequenceA = next2 % 128;
        int parity = next2 % 2;
        return null;
    }

    /**
     * Runs two no-argument reflective helpers, then, if the current node has children, fills the
     * recycler view with them and hides the expandable list, and finally adds a touch listener
     * that opens the tapped child.
     */
    private void setupList() {
        try {
            int zero = 2 % 2;
            try {
                // These two calls are cached under 1649646049 and 156668160 and run before the
                // adapter is built; their failures propagate as the original cause.
                Object method = setBaseUrl.PlaybackStateCompatCustomAction.get(1649646049);
                if (method == null) {
                    int classIndex = TextUtils.lastIndexOf("", '0', 0, 0) + 2114;
                    char classKey = (char) (ExpandableListView.getPackedPositionGroup(0L) + 34068);
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    method = ((Class) setBaseUrl.values(classIndex, classKey,
                            (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 13))
                            .getMethod("MediaBrowserCompatCustomActionResultReceiver", null);
                    setBaseUrl.PlaybackStateCompatCustomAction.put(1649646049, method);
                }
                ((Method) method).invoke(null, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            try {
                Object method = setBaseUrl.PlaybackStateCompatCustomAction.get(156668160);
                if (method == null) {
                    method = ((Class) setBaseUrl.values(Color.green(0) + 2113, (char) (View.MeasureSpec.getSize(0) + 34068),
                            14 - TextUtils.getCapsMode("", 0, 0))).getMethod("invoke", null);
                    setBaseUrl.PlaybackStateCompatCustomAction.put(156668160, method);
                }
                ((Method) method).invoke(null, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            if (this.hierarchy != null) {
                int next = sequenceA + 69;
                sequenceB = next % 128;
                int parity = next % 2;
                // Settings object from the inherited onNewIntent() method; it may be null.
                setErrorMessagepayments_core_release settings = onNewIntent();
                setExpirationDatePlaceholderRes current = this.hierarchy;
                if (current != null) {
                    int next2 = sequenceB + 85;
                    sequenceA = next2 % 128;
                    if (next2 % 2 != 0) {
                        current.getContentList();
                        throw null;
                    }
                    if (current.getContentList() != null && !this.hierarchy.getContentList().isEmpty()) {
                        int next3 = sequenceA + 123;
                        sequenceB = next3 % 128;
                        int parity3 = next3 % 2;
                        boolean showCalories;
                        // getShowCalories() returns a boxed Boolean, so it is checked for null
                        // before unboxing; a null settings object or a null or false value all
                        // give showCalories false.
                        if (settings != null
                                && settings.getShowCalories() != null
                                && settings.getShowCalories()) {
                            int next4 = sequenceA + 83;
                            sequenceB = next4 % 128;
                            int parity4 = next4 % 2;
                            showCalories = true;
                        } else {
                            showCalories = false;
                        }
                        adapter = new EventReporterMode(this,
                                this.hierarchy.getContentList(), showCalories, screenWidth,
                                screenHeight, baseImageUrl);
                        androidx.recyclerview.widget.LinearLayoutManager manager = new androidx.recyclerview.widget.LinearLayoutManager(getApplicationContext());
                        recyclerView.setLayoutManager(manager);
                        recyclerView.setAdapter(adapter);
                        // 0 is View.VISIBLE and 8 is View.GONE, so the recycler view takes the
                        // expandable list's place.
                        recyclerView.setVisibility(0);
                        expandableList.setVisibility(8);
                        int next5 = sequenceA + 35;
                        sequenceB = next5 % 128;
                        int parity5 = next5 % 2;
                    }
                }
                // The listener is added whenever hierarchy is non-null, even when the list is
                // empty and no adapter was set.
                recyclerView.addOnItemTouchListener(new creditCard(this, recyclerView,
                        new creditCard.create() {
                    @Override
                    public void invokeSuspend(View view, int position) {
                        // position indexes the node's content list directly, so rows must match
                        // that list one to one.
                        setExpirationDatePlaceholderRes item = (setExpirationDatePlaceholderRes) getValuepayments_core_release.this.hierarchy.getContentList()
                                .get(position);
                        Intent intent;
                        // A "category" entry opens the category screen with a new category built
                        // from the entry's products, name and image, flagged as coming from a
                        // group with this node's name; any other type opens another instance of
                        // this screen with the entry as its hierarchy and depth activityCount + 1,
                        // so 0 becomes 1.
                        if (item.getType().equals("category")) {
                            setShouldShowCvc selectedCategory = new setShouldShowCvc();
                            selectedCategory.setProducts(item.getProductList());
                            selectedCategory.setName(item.getGroupName());
                            selectedCategory.setImageUrl(item.getImage());
                            intent = new Intent(getValuepayments_core_release.this,
                                    accessgetcachedSerializerdelegatecp.class);
                            intent.putExtra("category", selectedCategory);
                            intent.putExtra("fromCategoryGroup", true);
                            intent.putExtra("categoryGroupName",
                                    getValuepayments_core_release.this.hierarchy.getGroupName());
                        } else {
                            intent = new Intent(getValuepayments_core_release.this, getValuepayments_core_release.class);
                            intent.putExtra("category", getValuepayments_core_release.this.category);
                            intent.putExtra("hierarchy",
                                    (Serializable) getValuepayments_core_release.this.hierarchy.getContentList().get(position));
                            intent.putExtra("storeId", getValuepayments_core_release.this.storeId);
                            intent.putExtra("activityCount",
                                    getValuepayments_core_release.access$3000(getValuepayments_core_release.this) + 1);
                        }
                        intent.putExtra("baseImageUrl", getValuepayments_core_release.this.baseImageUrl);
                        // The store comes from dispatch with 1719730018 + -1719730016 = 2, which
                        // runs getStore; the current-time third argument does not affect the
                        // choice.
                        intent.putExtra("Store",
                                (app.Store) getValuepayments_core_release.dispatch(new Object[]{getValuepayments_core_release.this},
                                1719730018, -1719730016, (int) System.currentTimeMillis()));
                        getValuepayments_core_release.this.startActivity(intent);
                    }
                }));
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Hides the back icon, shows the action button and hands menuLayout with the label "Menu" to a
     * reflective helper cached under -1743799981.
     */
    private void setupHeader() {
        try {
            int zero = 2 % 2;
            int next = sequenceB + 107;
            sequenceA = next % 128;
            Throwable failure;
            if (next % 2 != 0) {
                backIcon.setVisibility(4);
                backIcon.setVisibility(24);
                actionButton.setVisibility(1);
                LinearLayout layout = menuLayout;
                try {
                    Object[] callArgs = {this, layout, "Menu"};
                    Object method = setBaseUrl.PlaybackStateCompatCustomAction.get(-1743799981);
                    if (method == null) {
                        method = ((Class) setBaseUrl.values(2113 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                (char) (TextUtils.lastIndexOf("", '0', 0) + 34069), 14 - TextUtils.getTrimmedLength("")))
                                .getMethod("", Activity.class, LinearLayout.class, String.class);
                        setBaseUrl.PlaybackStateCompatCustomAction.put(-1743799981, method);
                    }
                    ((Method) method).invoke(null, callArgs);
                    return;
                } catch (Throwable e) {
                    failure = e;
                }
            } else {
                // 8 is View.GONE and 0 is View.VISIBLE.
                backIcon.setVisibility(8);
                backIcon.setVisibility(8);
                actionButton.setVisibility(0);
                LinearLayout layout = menuLayout;
                try {
                    Object[] callArgs = {this, layout, "Menu"};
                    Object method = setBaseUrl.PlaybackStateCompatCustomAction.get(-1743799981);
                    if (method == null) {
                        int classIndex = 2113 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                        char classKey = (char) (AndroidCharacter.getMirror('0') + 34020);
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        method = ((Class) setBaseUrl.values(classIndex, classKey,
                                15 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)))
                                .getMethod("", Activity.class, LinearLayout.class, String.class);
                        setBaseUrl.PlaybackStateCompatCustomAction.put(-1743799981, method);
                    }
                    ((Method) method).invoke(null, callArgs);
                    return;
                } catch (Throwable e) {
                    failure = e;
                }
            }
            // A failure of the header helper reaches here; its wrapped cause, if any, is thrown
            // instead.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Optionally stretches the title, then applies a style value to it through a reflective
     * helper.
     */
    private void styleTitle() {
        try {
            int zero = 2 % 2;
            if (!!getResources().getBoolean(getStoredPushToken.invokeSuspend.addOnConfigurationChangedListener)) {
                int next = sequenceB + 103;
                sequenceA = next % 128;
                if (next % 2 != 0) {
                    titleText.setTextScaleX(1.2F);
                    int trap = 5 / 0;
                } else {
                    // A scale of 1.2 widens the title glyphs by 20% horizontally.
                    titleText.setTextScaleX(1.2F);
                }
            }
            // Reads the static field addOnContextAvailableListener of a reflectively obtained
            // class; its value goes to a helper declared with a String parameter, so it must be a
            // String.
            Object styleValue = ((Class) setBaseUrl.values(-16775103 - Color.rgb(0, 0, 0),
                    (char) (34067 - ImageFormat.getBitsPerPixel(0)), View.getDefaultSize(0, 0) + 14))
                    .getField("addOnContextAvailableListener").get(null);
            View[] views = {titleText};
            try {
                // The helper receives this activity, the field value and an array holding only
                // titleText; it is cached under 124722493.
                Object[] callArgs = {this, styleValue, views};
                Object method = setBaseUrl.PlaybackStateCompatCustomAction.get(124722493);
                if (method == null) {
                    long uptimeMillis = SystemClock.uptimeMillis();
                    method = ((Class) setBaseUrl.values((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 2112,
                            (char) ((ViewConfiguration.getLongPressTimeout() >> 16) + 34068),
                            KeyEvent.keyCodeFromString("") + 14))
                            .getMethod("invokeSuspend", android.content.Context.class, String.class, View[].class);
                    setBaseUrl.PlaybackStateCompatCustomAction.put(124722493, method);
                }
                ((Method) method).invoke(null, callArgs);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int next = sequenceA + 109;
            sequenceB = next % 128;
            if (next % 2 == 0) {
                int trap = 27 / 0;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Handles the item response: closes any dialog, shows a toast on failure, and for a non-empty
     * response may set hasItems from the parsed slots before starting a FetchTask with the
     * response.
     */
    private void loadItems(String response, boolean failed) {
        int zero = 2 % 2;
        // Dialogs are closed first, before the FetchTask constructor opens a fresh one.
        dismissDialogs();
        boolean hasSlots = true;
        if (!failed) {
            // An empty or null response does nothing beyond closing dialogs.
            if (!TextUtils.isEmpty(response)) {
                // Parsing is gated by a boolean resource; with it off, hasItems keeps its previous
                // value.
                if (getResources().getBoolean(getStoredPushToken.invokeSuspend.getDefaultViewModelProviderFactory)) {
                    parsed: {
                        JSONException error;
                        checked: {
                            try {
                                // A null or empty slot list sets hasItems false, a non-empty one
                                // sets it true, and a JSONException skips the assignment and
                                // leaves hasItems as it was.
                                setLoadingpayments_core_release loading = setTextEntryLabel.valueOf(new JSONObject(response));
                                if (loading.getItemSlots() == null
                                        || loading.getItemSlots().size() <= 0) {
                                    hasSlots = false;
                                    break checked;
                                }
                            } catch (JSONException e) {
                                error = e;
                                break parsed;
                            }
                            int current = getValuepayments_core_release.sequenceA;
                            int next = current + 71;
                            sequenceB = next % 128;
                            int parity = next % 2;
                            int next2 = current + 111;
                            sequenceB = next2 % 128;
                            int parity2 = next2 % 2;
                        }
                        try {
                            if (false) {
                                throw (JSONException) null;
                            }
                            hasItems = hasSlots;
                        } catch (JSONException e) {
                            error = e;
                        }
                    }
                }
                // The task runs on AsyncTask.THREAD_POOL_EXECUTOR, so it may run alongside other
                // AsyncTasks instead of queueing behind them.
                new getValuepayments_core_release.FetchTask(response)
                        .executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR, new Void[0]);
            }
        } else {
            // Duration 0 is Toast.LENGTH_SHORT.
            Toast.makeText(getApplicationContext(),
                    getString(getStoredPushToken.MediaBrowserCompatSearchResultReceiver.accessinvokelambda2), 0).show();
            int next = getValuepayments_core_release.sequenceA + 23;
            sequenceB = next % 128;
            int parity = next % 2;
        }
        int next = getValuepayments_core_release.sequenceA + 37;
        sequenceB = next % 128;
        int parity = next % 2;
    }

    /**
     * With a deeplink extra, back goes to a reflective helper given this activity (cached under
     * -158555886) instead of finish(); without it the activity simply finishes.
     */
    @Override
    public void onBackPressed() {
        try {
            int zero = 2 % 2;
            if (deeplink != null) {
                int next = sequenceB + 29;
                sequenceA = next % 128;
                int parity = next % 2;
                try {
                    if (parity == 0) {
                        Object[] callArgs = {this};
                        Object method = setBaseUrl.PlaybackStateCompatCustomAction.get(-158555886);
                        if (method == null) {
                            method = ((Class) setBaseUrl.values(2113 - (ViewConfiguration.getFadingEdgeLength() >> 16),
                                    (char) ((android.os.Process.getThreadPriority(0) + 20 >> 6) + 34068),
                                    14 - ExpandableListView.getPackedPositionGroup(0L)))
                                    .getMethod("valueOf", Activity.class);
                            setBaseUrl.PlaybackStateCompatCustomAction.put(-158555886, method);
                        }
                        ((Method) method).invoke(null, callArgs);
                        return;
                    }
                    Object[] callArgs = {this};
                    Object method = setBaseUrl.PlaybackStateCompatCustomAction.get(-158555886);
                    if (method == null) {
                        method = ((Class) setBaseUrl.values(TextUtils.indexOf("", "", 0) + 2113,
                                (char) ((KeyEvent.getMaxKeyCode() >> 16) + 34068),
                                13 - ExpandableListView.getPackedPositionChild(0L)))
                                .getMethod("valueOf", Activity.class);
                        setBaseUrl.PlaybackStateCompatCustomAction.put(-158555886, method);
                    }
                    ((Method) method).invoke(null, callArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                ((Object) null).hashCode();
                throw null;
            }
            finish();
            int next = sequenceA + 87;
            sequenceB = next % 128;
            int parity = next % 2;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Routes clicks by view id: the back icon acts like the back key, the secondary icon does
     * nothing further, and the action button opens either the getReason screen or the same helper
     * used by onBackPressed.
     */
    @Override
    public void onClick(View view) {
        try {
            int zero = 2 % 2;
            int id = view.getId();
            int next;
            if (id == getStoredPushToken.RemoteActionCompatParcelizer.onReadCompleted) {
                onBackPressed();
                next = sequenceB + 87;
                sequenceA = next % 128;
            } else {
                if (id != getStoredPushToken.RemoteActionCompatParcelizer.CronetHttpStack1) {
                    if (id == getStoredPushToken.RemoteActionCompatParcelizer.setHttpMethod) {
                        int next2 = sequenceA + 99;
                        sequenceB = next2 % 128;
                        if (next2 % 2 == 0) {
                            throw null;
                        }
                        if (noGroupItems) {
                            Intent intent = new Intent(this, getReason.class);
                            // 67108864 is FLAG_ACTIVITY_CLEAR_TOP and 536870912 is
                            // FLAG_ACTIVITY_SINGLE_TOP, so an existing getReason instance on the
                            // back stack is brought forward and the screens above it closed.
                            intent.setFlags(67108864);
                            intent.addFlags(536870912);
                            intent.putExtra("storeId", storeId);
                            int[] header = {};
                            byte[] mask = {1, 1, 1, 1, 1};
                            Object[] decoded = new Object[1];
                            decodeText(header, mask, false, decoded);
                            // The store travels under a key produced by decodeText, next to the
                            // storeId extra.
                            intent.putExtra(((String) decoded[0]).intern(), store);
                            startActivity(intent);
                            return;
                        }
                        // With group children present, the action button sends this activity to
                        // the same reflective valueOf(Activity) helper that onBackPressed uses
                        // with a deeplink.
                        try {
                            Object[] callArgs = {this};
                            Object method = setBaseUrl.PlaybackStateCompatCustomAction.get(-158555886);
                            if (method == null) {
                                method = ((Class) setBaseUrl.values((ViewConfiguration.getScrollBarFadeDuration() >> 16)
                                        + 2113, (char) (34068 - (ViewConfiguration.getMinimumFlingVelocity() >> 16)),
                                        (ViewConfiguration.getWindowTouchSlop() >> 8) + 14))
                                        .getMethod("valueOf", Activity.class);
                                setBaseUrl.PlaybackStateCompatCustomAction.put(-158555886, method);
                            }
                            ((Method) method).invoke(null, callArgs);
                            return;
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    }
                    return;
                }
                next = sequenceA + 49;
                sequenceB = next % 128;
            }
            int parity = next % 2;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Callback for completed actions: selects a branch by the action name, runs it, and then
     * dismisses progressDialog if the activity is not finishing.
     */
    @Override
    public <T> void invokeSuspend(T result, String action) {
        try {
            int zero = 2 % 2;
            // action must be non-null. The hash is compared first, and equals() against a
            // decodeText result runs only when a hash matches, so strings are decoded only for
            // candidate names and hash collisions are still rejected.
            action.hashCode();
            int hash = action.hashCode();
            int branch;
            if (hash != -1623618745) {
                if (hash != -1386205485) {
                    if (hash == 1730097193) {
                        int[] header = {};
                        byte[] mask = {};
                        Object[] decoded = new Object[1];
                        decodeText(header, mask, true, decoded);
                        if (action.equals(((String) decoded[0]).intern())) {
                            branch = 2;
                        } else {
                            branch = -1;
                        }
                    } else {
                        branch = -1;
                    }
                } else {
                    int[] header = {};
                    Object[] decoded = new Object[1];
                    decodeText(header, null, true, decoded);
                    if (action.equals(((String) decoded[0]).intern())) {
                        int next = sequenceA + 93;
                        sequenceB = next % 128;
                        int parity = next % 2;
                        branch = 1;
                    } else {
                        branch = -1;
                    }
                }
            } else {
                int[] header = {};
                byte[] mask = {0, 0, 1, 1, 1, 1, 1, 0, 1, 0, 1, 1, 1, 1, 0, 0, 1, 1, 1, 1, 0};
                Object[] decoded = new Object[1];
                decodeText(header, mask, false, decoded);
                if (action.equals(((String) decoded[0]).intern())) {
                    branch = 0;
                } else {
                    branch = -1;
                }
            }
            // Branch 0 parses token data from result, fetches the access token reflectively and
            // passes it with a stored value to the delegate; branch 1 loads items from result;
            // branch 2 saves the authorizationGrant field and may call the delegate's read; -1
            // does nothing.
            handled: {
                Throwable failure;
                failed: {
                    if (branch != 0) {
                        if (branch == 1) {
                            // result.toString() is the response text; loadItems ignores it when
                            // empty.
                            loadItems(result.toString(), false);
                            break handled;
                        }
                        if (branch != 2) {
                            break handled;
                        }
                        // A JSONException while saving authorizationGrant is dropped and the
                        // branch continues.
                        try {
                            imageBitmap prefs = storage;
                            JSONObject object = new JSONObject(result.toString());
                            int[] header = {};
                            byte[] mask = {0, 0, 0, 1, 1, 0, 1, 1, 0, 1, 1, 0, 0, 0, 0, 0, 1};
                            Object[] decoded = new Object[1];
                            decodeText(header, mask, false, decoded);
                            prefs.invokeSuspend(((String) decoded[0]).intern(), object.getString("authorizationGrant"));
                        } catch (JSONException e) {}
                        String expected = this.expectedAction;
                        int[] header = {};
                        Object[] decoded = new Object[1];
                        decodeText(header, null, true, decoded);
                        // Only when expectedAction matches the decoded name, ignoring case, does
                        // the delegate's read(String, String) run with a static field value and
                        // pendingValue.
                        if (!expected.equalsIgnoreCase(((String) decoded[0]).intern())) {
                            break handled;
                        }
                        int next = sequenceB + 49;
                        sequenceA = next % 128;
                        if (next % 2 != 0) {
                            Object target = delegate;
                            Object fieldValue = ((Class) setBaseUrl.values(2017 - (android.os.Process.myTid() >> 22),
                                    (char) Color.red(0), 27 - (ViewConfiguration.getWindowTouchSlop() >> 8)))
                                    .getField("ParcelableVolumeInfo").get(null);
                            String value = pendingValue;
                            try {
                                Object[] callArgs = {fieldValue, value};
                                Object method = setBaseUrl.PlaybackStateCompatCustomAction.get(482136112);
                                if (method == null) {
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    method = ((Class) setBaseUrl.values((elapsedCpuTime < 0L ? -1
                                            : elapsedCpuTime == 0L ? 0 : 1) + 2058,
                                            (char) ((byte) KeyEvent.getModifierMetaStateMask() + 1),
                                            27 - View.resolveSizeAndState(0, 0, 0)))
                                            .getMethod("read", String.class, String.class);
                                    setBaseUrl.PlaybackStateCompatCustomAction.put(482136112, method);
                                }
                                ((Boolean) ((Method) method).invoke(target, callArgs)).booleanValue();
                            } catch (Throwable e) {
                                failure = e;
                                break failed;
                            }
                            throw null;
                        }
                        Object target = delegate;
                        int classIndex = TextUtils.indexOf("", '0', 0, 0) + 2018;
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        Object fieldValue = ((Class) setBaseUrl.values(classIndex,
                                (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                ImageFormat.getBitsPerPixel(0) + 28)).getField("ParcelableVolumeInfo").get(null);
                        String value = pendingValue;
                        try {
                            Object[] callArgs = {fieldValue, value};
                            Object method = setBaseUrl.PlaybackStateCompatCustomAction.get(482136112);
                            if (method == null) {
                                int readIndex = (ViewConfiguration.getJumpTapTimeout() >> 16) + 2059;
                                float length = PointF.length(0.0F, 0.0F);
                                method = ((Class) setBaseUrl.values(readIndex,
                                        (char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                                        27 - (ViewConfiguration.getTouchSlop() >> 8)))
                                        .getMethod("read", String.class, String.class);
                                setBaseUrl.PlaybackStateCompatCustomAction.put(482136112, method);
                            }
                            ((Boolean) ((Method) method).invoke(target, callArgs)).booleanValue();
                            break handled;
                        } catch (Throwable e) {
                            failure = e;
                        }
                    } else {
                        // Token data is parsed into the shared object held in the static field
                        // setMenu; a JSON error leaves that object as it was.
                        try {
                            int classIndex = 2127 - TextUtils.getTrimmedLength("");
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            ((accessgetMIGRATION_19_20cp) ((Class) setBaseUrl.values(classIndex,
                                    (char) (24760 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)),
                                    (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 21))
                                    .getField("setMenu").get(null)).fillTokenInfo(new JSONObject(result.toString()));
                        } catch (JSONException e) {}
                        Object target = delegate;
                        Serializable tokenInfo = ((accessgetMIGRATION_19_20cp) ((Class) setBaseUrl.values((ViewConfiguration.getScrollBarFadeDuration()
                                >> 16) + 2127, (char) (24759 - View.combineMeasuredStates(0, 0)), 22 - Color.red(0)))
                                .getField("setMenu").get(null)).getTokenInfo$36e67416();
                        Object accessToken;
                        try {
                            Object method = setBaseUrl.PlaybackStateCompatCustomAction.get(-140547282);
                            if (method == null) {
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                method = ((Class) setBaseUrl.values((complexToFraction > 0.0F ? 1
                                        : complexToFraction == 0.0F ? 0 : -1) + 2175,
                                        (char) TextUtils.indexOf("", "", 0),
                                        15 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)))
                                        .getMethod("getAccessToken", null);
                                setBaseUrl.PlaybackStateCompatCustomAction.put(-140547282, method);
                            }
                            // getAccessToken is looked up by name on the token-info object and
                            // cached under -140547282.
                            accessToken = ((Method) method).invoke(tokenInfo, null);
                        } catch (Throwable e) {
                            failure = e;
                            break failed;
                        }
                        imageBitmap prefs = storage;
                        int[] header = {};
                        byte[] mask = {};
                        Object[] decoded = new Object[1];
                        decodeText(header, mask, false, decoded);
                        // The stored value for a decoded key, paired with the access token, goes
                        // to the delegate's two-string PlaybackStateCompatCustomAction method.
                        String storedValue = prefs.RemoteActionCompatParcelizer(((String) decoded[0]).intern());
                        try {
                            Object[] callArgs = {accessToken, storedValue};
                            Object method = setBaseUrl.PlaybackStateCompatCustomAction.get(-282213895);
                            if (method == null) {
                                method = ((Class) setBaseUrl.values(2059 - KeyEvent.getDeadChar(0, 0),
                                        (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                        26 - MotionEvent.axisFromString("")))
                                        .getMethod("PlaybackStateCompatCustomAction", String.class, String.class);
                                setBaseUrl.PlaybackStateCompatCustomAction.put(-282213895, method);
                            }
                            ((Method) method).invoke(target, callArgs);
                            break handled;
                        } catch (Throwable e) {
                            failure = e;
                        }
                    }
                }
                // A reflective failure in branch 0 or 2 reaches here; its wrapped cause, if any,
                // is thrown instead.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // After any handled branch, progressDialog is dismissed and cleared unless the
            // activity is finishing.
            if (!isFinishing()) {
                int next = sequenceB + 15;
                sequenceA = next % 128;
                if (next % 2 != 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                ProgressDialog dialog = this.progressDialog;
                if (dialog != null) {
                    dialog.dismiss();
                    this.progressDialog = null;
                }
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Second result callback: compares action, ignoring case, with four decoded names in turn; the
     * first two only close dialogs, the third calls the delegate's three-string read, the fourth
     * closes dialogs and hands result to a reflective helper, and any other action is ignored.
     */
    @Override
    public void valueOf(Object result, String action) {
        try {
            int zero = 2 % 2;
            int next = sequenceA + 11;
            sequenceB = next % 128;
            int parity = next % 2;
            int[] header = {};
            byte[] mask = {};
            Object[] decoded = new Object[1];
            decodeText(header, mask, false, decoded);
            // First match: only dialogs are closed.
            if (action.equalsIgnoreCase(((String) decoded[0]).intern())) {
                int next2 = sequenceA + 31;
                sequenceB = next2 % 128;
                if (next2 % 2 == 0) {
                    dismissDialogs();
                    throw null;
                }
                dismissDialogs();
            } else {
                int[] secondHeader = {};
                byte[] secondMask = {0, 0, 1, 1, 1, 1, 1, 0, 1, 0, 1, 1, 1, 1, 0, 0, 1, 1, 1, 1, 0};
                Object[] secondDecoded = new Object[1];
                decodeText(secondHeader, secondMask, false, secondDecoded);
                // Second match, built by the same decodeText arguments as invokeSuspend's branch
                // 0, skips ahead and only closes dialogs.
                if (!action.equalsIgnoreCase(((String) secondDecoded[0]).intern())) {
                    int[] thirdHeader = {};
                    byte[] thirdMask = {};
                    Object[] thirdDecoded = new Object[1];
                    decodeText(thirdHeader, thirdMask, true, thirdDecoded);
                    Throwable failure;
                    // Third match: the delegate's read(String, String, String) receives a stored
                    // value, the value of getCardNumber() and the refresh token from the shared
                    // token object.
                    if (action.equalsIgnoreCase(((String) thirdDecoded[0]).intern())) {
                        Object target = delegate;
                        imageBitmap prefs = storage;
                        int[] keyHeader = {};
                        byte[] keyMask = {};
                        Object[] keyDecoded = new Object[1];
                        decodeText(keyHeader, keyMask, false, keyDecoded);
                        String storedValue = prefs.RemoteActionCompatParcelizer(((String) keyDecoded[0]).intern());
                        float length = PointF.length(0.0F, 0.0F);
                        String cardNumber = ((accessgetMIGRATION_19_20cp) ((Class) setBaseUrl.values(2127
                                - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                                (char) (24759 - View.getDefaultSize(0, 0)),
                                22 - (ViewConfiguration.getTouchSlop() >> 8))).getField("setMenu").get(null))
                                .getCardNumber();
                        Serializable tokenInfo = ((accessgetMIGRATION_19_20cp) ((Class) setBaseUrl.values(2127
                                - (ViewConfiguration.getTouchSlop() >> 8),
                                (char) (ExpandableListView.getPackedPositionChild(0L) + 24760),
                                22 - (KeyEvent.getMaxKeyCode() >> 16))).getField("setMenu").get(null))
                                .getTokenInfo$36e67416();
                        try {
                            Object tokenMethod = setBaseUrl.PlaybackStateCompatCustomAction.get(-1271947127);
                            if (tokenMethod == null) {
                                tokenMethod = ((Class) setBaseUrl.values(2175 - Color.red(0), (char) View.resolveSize(0, 0),
                                        15 - (ViewConfiguration.getScrollBarSize() >> 8)))
                                        .getMethod("getRefreshToken", null);
                                setBaseUrl.PlaybackStateCompatCustomAction.put(-1271947127, tokenMethod);
                            }
                            // The refresh token is fetched by the reflective getRefreshToken call
                            // while the argument array is being built.
                            Object[] readArgs = {storedValue, cardNumber, ((Method) tokenMethod).invoke(tokenInfo, null)};
                            Object readMethod = setBaseUrl.PlaybackStateCompatCustomAction.get(-1961353998);
                            if (readMethod == null) {
                                readMethod = ((Class) setBaseUrl.values(2059 - (android.os.Process.myTid() >> 22),
                                        (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                        27 - (ViewConfiguration.getScrollDefaultDelay() >> 16)))
                                        .getMethod("read", String.class, String.class, String.class);
                                setBaseUrl.PlaybackStateCompatCustomAction.put(-1961353998, readMethod);
                            }
                            ((Method) readMethod).invoke(target, readArgs);
                            return;
                        } catch (Throwable e) {
                            failure = e;
                        }
                    } else {
                        int[] lastHeader = {};
                        Object[] lastDecoded = new Object[1];
                        decodeText(lastHeader, null, true, lastDecoded);
                        // An action matching none of the four names returns here without closing
                        // dialogs.
                        if (!action.equalsIgnoreCase(((String) lastDecoded[0]).intern())) {
                            return;
                        }
                        // Dialogs close before the helper invoke(Context, Object) receives this
                        // activity and the result text.
                        dismissDialogs();
                        String text = result.toString();
                        try {
                            Object[] callArgs = {this, text};
                            Object method = setBaseUrl.PlaybackStateCompatCustomAction.get(-921632772);
                            if (method == null) {
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                method = ((Class) setBaseUrl.values(2114
                                        - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                        (char) (Color.red(0) + 34068), (ViewConfiguration.getEdgeSlop() >> 16) + 14))
                                        .getMethod("invoke", android.content.Context.class, Object.class);
                                setBaseUrl.PlaybackStateCompatCustomAction.put(-921632772, method);
                            }
                            ((Method) method).invoke(null, callArgs);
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
                }
                int next3 = sequenceB + 63;
                sequenceA = next3 % 128;
                int parity3 = next3 % 2;
                dismissDialogs();
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Saves item under "SelectedItem" through storage; FetchTask.fetch calls it on a worker
     * thread.
     */
    public void setSelectedItem(String item) {
        int zero = 2 % 2;
        int next = sequenceB + 113;
        sequenceA = next % 128;
        int parity = next % 2;
        storage.invokeSuspend("SelectedItem", item);
        int next2 = sequenceA + 61;
        sequenceB = next2 % 128;
        if (next2 % 2 == 0) {
            int trap = 90 / 0;
        }
    }

    /**
     * Starts the category screen with the menu fields as extras and "combo_enable" set from
     * comboEnabled, after saving a Gson JSON copy of the store under "Store" and closing dialogs.
     */
    private void openCategory(Class<StringExtensionsKtsnakeCaseToTitleCaseUS1> target, boolean comboEnabled) {
        int zero = 2 % 2;
        Intent intent = new Intent(this, target);
        // baseImageUrl goes under "BackgroundImageUrl" here, while openMenu sends
        // backgroundImageUrl under that key.
        intent.putExtra("BackgroundImageUrl", baseImageUrl);
        intent.putExtra("MenuName", menuName);
        intent.putExtra("MenuDescription", menuDescription);
        intent.putExtra("Store", store);
        intent.putExtra("itemprice", itemPrice);
        intent.putExtra("itemminquantity", itemMinQuantity);
        intent.putExtra("itemmaxquantity", itemMaxQuantity);
        intent.putExtra("combo_enable", comboEnabled);
        intent.putExtra("category", category);
        com.google.gson.Gson gson = new com.google.gson.Gson();
        // The JSON copy is written before the dialog is closed and the next screen is started.
        storage.invokeSuspend("Store", gson.toJson(store));
        dismissDialogs();
        startActivity(intent);
        int next = sequenceA + 121;
        sequenceB = next % 128;
        int parity = next % 2;
    }

    /**
     * Starts the menu-item screen with the same extras as openCategory plus "itemcalories" and
     * without "combo_enable", after the same store save and dialog close.
     */
    private void openMenu(Class<needConfigSync> target) {
        int zero = 2 % 2;
        Intent intent = new Intent(this, target);
        intent.putExtra("BackgroundImageUrl", backgroundImageUrl);
        intent.putExtra("MenuName", menuName);
        intent.putExtra("MenuDescription", menuDescription);
        intent.putExtra("Store", store);
        intent.putExtra("itemprice", itemPrice);
        intent.putExtra("itemcalories", itemCalories);
        intent.putExtra("itemminquantity", itemMinQuantity);
        intent.putExtra("itemmaxquantity", itemMaxQuantity);
        intent.putExtra("category", category);
        com.google.gson.Gson gson = new com.google.gson.Gson();
        storage.invokeSuspend("Store", gson.toJson(store));
        dismissDialogs();
        startActivity(intent);
        int next = sequenceB + 81;
        sequenceA = next % 128;
        int parity = next % 2;
    }

    // Runs the integrity checks: refreshes cached state tables and fails when they do not match
    @Override
    public void attachBaseContext(android.content.Context context) {
        try {
            int zero = 2 % 2;
            // super.attachBaseContext runs first so the base context is in place before the checks
            // below use this activity.
            super.attachBaseContext(context);
            int next = sequenceB + 45;
            int reduced = next % 128;
            sequenceA = reduced;
            if (next % 2 != 0) {
                int quotient = 5 / 3;
            }
            reduced += 27;
            sequenceB = reduced % 128;
            int parity = reduced % 2;
            Throwable integrityFailure;
            // Two rounds follow, built the same way: read a long stamp from a static field, reuse
            // the stored state table while the stamp is fresh, otherwise rebuild the table from
            // this activity and store it with a new stamp.
            outer: {
                Throwable failure;
                checks: {
                    byte zeroByte;
                    byte[] table;
                    Object[] state;
                    firstState: {
                        byte zeroByteCopy;
                        refresh: {
                            try {
                                int classIndex = 407 - TextUtils.lastIndexOf("", '0');
                                char classKey = (char) (AndroidCharacter.getMirror('0') - 48);
                                float maxVolume = AudioTrack.getMaxVolume();
                                Class holder = (Class) setBaseUrl.values(classIndex, classKey,
                                        17 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
                                zeroByte = (byte) 0;
                                zeroByteCopy = (byte) zeroByte;
                                table = encodedStringsA;
                                byte nameSeed = (byte) table[7];
                                Object[] nameOut = new Object[1];
                                decodeFieldName(zeroByte, zeroByteCopy, nameSeed, nameOut);
                                // A stamp of -1 forces a rebuild.
                                long stamp = holder.getField((String) nameOut[0]).getLong(null);
                                if (stamp == -1L) {
                                    break refresh;
                                }
                                int[] header = {};
                                int nameLength = ExpandableListView.getPackedPositionType(0L) + 22;
                                Object[] classOut = new Object[1];
                                decodeString(header, nameLength, classOut);
                                Class<?> clockClass = Class.forName((String) classOut[0]);
                                int[] methodHeader = {};
                                int methodLength = (ViewConfiguration.getPressedStateDuration() >> 16) + 15;
                                Object[] methodOut = new Object[1];
                                decodeString(methodHeader, methodLength, methodOut);
                                // The stamp counts as fresh while stamp + 1947 is at least the
                                // value returned by the decoded no-argument static method; a stamp
                                // of 10000 is reused up to a value of 11947 and rebuilt at 11948.
                                if (stamp + 1947L < (Long) clockClass.getDeclaredMethod((String) methodOut[0]).invoke(null)) {
                                    break refresh;
                                }
                            } catch (Exception e) {
                                // Any exception from reading the stamp or calling that method is
                                // replaced by a new RuntimeException that ends the method.
                                try {
                                    throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                                            .newInstance(null);
                                } catch (Throwable e2) {
                                    integrityFailure = e2;
                                    break outer;
                                }
                            }
                            // Fresh path: the stored table is read from a static field and passed,
                            // with a key from a cached int helper (-1507866201), to the cached
                            // values(Object[], int) method (2069687617), whose result becomes
                            // state.
                            int next2 = sequenceB + 89;
                            sequenceA = next2 % 128;
                            Object refreshed;
                            if (next2 % 2 != 0) {
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                int classIndex = 409 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
                                char classKey = (char) (android.os.Process.myPid() >> 22);
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                Class holder = (Class) setBaseUrl.values(classIndex, classKey,
                                        17 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1));
                                int seed = keyLengthB;
                                byte nameSeed = (byte) -table[5];
                                Object[] nameOut = new Object[1];
                                decodeFieldName(zeroByte, (byte) seed, nameSeed, nameOut);
                                Object stored = holder.getField((String) nameOut[0]).get(null);
                                try {
                                    Object[] keyArgs = new Object[2];
                                    keyArgs[1] = 0;
                                    keyArgs[0] = -674945464;
                                    Object keyMethod = setBaseUrl.PlaybackStateCompatCustomAction.get(-1507866201);
                                    if (keyMethod == null) {
                                        Class helper = (Class) setBaseUrl.values(408 - TextUtils.indexOf("", ""),
                                                (char) (ViewConfiguration.getFadingEdgeLength() >> 16),
                                                TextUtils.getTrimmedLength("") + 16);
                                        byte first = (byte) (seed & 3);
                                        byte second = (byte) table[13];
                                        Object[] methodOut = new Object[1];
                                        decodeFieldName(first, (byte) (first - 1), second, methodOut);
                                        keyMethod = helper.getMethod((String) methodOut[0], int.class, int.class);
                                        setBaseUrl.PlaybackStateCompatCustomAction.put(-1507866201, keyMethod);
                                    }
                                    int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                    Object[] readArgs = new Object[2];
                                    readArgs[1] = key;
                                    readArgs[0] = stored;
                                    Object readMethod = setBaseUrl.PlaybackStateCompatCustomAction.get(2069687617);
                                    if (readMethod == null) {
                                        readMethod = ((Class) setBaseUrl.values(1867
                                                - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                                (char) (-1 - TextUtils.indexOf("", '0', 0)),
                                                (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 11))
                                                .getMethod("values", Object[].class, int.class);
                                        setBaseUrl.PlaybackStateCompatCustomAction.put(2069687617, readMethod);
                                    }
                                    refreshed = ((Method) readMethod).invoke(null, readArgs);
                                } catch (Throwable e) {
                                    failure = e;
                                    break checks;
                                }
                            } else {
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                int classIndex = 409 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
                                char classKey = (char) Drawable.resolveOpacity(0, 0);
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                Class holder = (Class) setBaseUrl.values(classIndex, classKey,
                                        (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 15);
                                int seed = keyLengthB;
                                byte nameSeed = (byte) -table[5];
                                Object[] nameOut = new Object[1];
                                decodeFieldName(zeroByte, (byte) seed, nameSeed, nameOut);
                                Object stored = holder.getField((String) nameOut[0]).get(null);
                                try {
                                    Object[] keyArgs = new Object[2];
                                    keyArgs[1] = 0;
                                    keyArgs[0] = -674945464;
                                    Object keyMethod = setBaseUrl.PlaybackStateCompatCustomAction.get(-1507866201);
                                    if (keyMethod == null) {
                                        Class helper = (Class) setBaseUrl.values(Drawable.resolveOpacity(0, 0) + 408,
                                                (char) (ViewConfiguration.getFadingEdgeLength() >> 16),
                                                (ViewConfiguration.getScrollBarSize() >> 8) + 16);
                                        byte first = (byte) (seed & 3);
                                        byte second = (byte) table[13];
                                        Object[] methodOut = new Object[1];
                                        decodeFieldName(first, (byte) (first - 1), second, methodOut);
                                        keyMethod = helper.getMethod((String) methodOut[0], int.class, int.class);
                                        setBaseUrl.PlaybackStateCompatCustomAction.put(-1507866201, keyMethod);
                                    }
                                    int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                    Object[] readArgs = new Object[2];
                                    readArgs[1] = key;
                                    readArgs[0] = stored;
                                    Object readMethod = setBaseUrl.PlaybackStateCompatCustomAction.get(2069687617);
                                    if (readMethod == null) {
                                        readMethod = ((Class) setBaseUrl.values(Color.green(0) + 1867,
                                                (char) KeyEvent.getDeadChar(0, 0),
                                                10 - ExpandableListView.getPackedPositionChild(0L)))
                                                .getMethod("values", Object[].class, int.class);
                                        setBaseUrl.PlaybackStateCompatCustomAction.put(2069687617, readMethod);
                                    }
                                    refreshed = ((Method) readMethod).invoke(null, readArgs);
                                } catch (Throwable e) {
                                    failure = e;
                                    break checks;
                                }
                            }
                            try {
                                state = (Object[]) refreshed;
                                break firstState;
                            } catch (Throwable e) {
                                failure = e;
                                break checks;
                            }
                        }
                        // Rebuild path: an int seed comes from a decoded helper applied to this
                        // activity, the cached three-int builder (219528222) turns it into the
                        // state table, and the table and a new stamp are written back to their
                        // static fields.
                        int[] header = {};
                        int nameLength = 16 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                        Object[] classOut = new Object[1];
                        decodeString(header, nameLength, classOut);
                        Class<?> helperClass = Class.forName((String) classOut[0]);
                        int[] methodHeader = {};
                        int methodLength = 16 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                        Object[] methodOut = new Object[1];
                        decodeString(methodHeader, methodLength, methodOut);
                        int seedValue = (Integer) helperClass.getMethod((String) methodOut[0], Object.class).invoke(null, this);
                        try {
                            Object[] buildArgs = new Object[3];
                            buildArgs[2] = -674945464;
                            buildArgs[1] = 0;
                            buildArgs[0] = seedValue;
                            Object buildMethod = setBaseUrl.PlaybackStateCompatCustomAction.get(219528222);
                            if (buildMethod == null) {
                                Class helper = (Class) setBaseUrl.values(407 - (byte) KeyEvent.getModifierMetaStateMask(),
                                        (char) TextUtils.getCapsMode("", 0, 0), 16 - TextUtils.indexOf("", "", 0));
                                byte first = (byte) (keyLengthB & 3);
                                byte second = (byte) table[13];
                                Object[] nameOut = new Object[1];
                                decodeFieldName(first, (byte) (first - 1), second, nameOut);
                                buildMethod = helper.getMethod((String) nameOut[0], int.class, int.class, int.class);
                                setBaseUrl.PlaybackStateCompatCustomAction.put(219528222, buildMethod);
                            }
                            state = (Object[]) ((Method) buildMethod).invoke(null, buildArgs);
                        } catch (Throwable e) {
                            failure = e;
                            break checks;
                        }
                        float maxVolume = AudioTrack.getMaxVolume();
                        Class holder = (Class) setBaseUrl.values(409 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                (char) (-1 - TextUtils.lastIndexOf("", '0')), 15 - TextUtils.indexOf("", '0', 0, 0));
                        byte seedByte = (byte) keyLengthB;
                        byte nameSeed = (byte) -table[5];
                        Object[] nameOut = new Object[1];
                        decodeFieldName(zeroByte, seedByte, nameSeed, nameOut);
                        // The new table is stored before the stamp, so a stamp is only written
                        // once a table exists.
                        holder.getField((String) nameOut[0]).set(null, state);
                        long now;
                        try {
                            int[] clockHeader = {};
                            int clockLength = 22 - TextUtils.getCapsMode("", 0, 0);
                            Object[] clockOut = new Object[1];
                            decodeString(clockHeader, clockLength, clockOut);
                            Class<?> clockClass = Class.forName((String) clockOut[0]);
                            int[] timeHeader = {};
                            int timeLength = 15 - Color.blue(0);
                            Object[] timeOut = new Object[1];
                            decodeString(timeHeader, timeLength, timeOut);
                            now = (Long) clockClass.getDeclaredMethod((String) timeOut[0]).invoke(null);
                        } catch (Exception e) {
                            try {
                                throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                            } catch (Throwable e2) {
                                integrityFailure = e2;
                                break outer;
                            }
                        }
                        Long stampValue = now;
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        Class stampHolder = (Class) setBaseUrl.values((globalActionKeyTimeout < 0L ? -1
                                : globalActionKeyTimeout == 0L ? 0 : 1) + 407,
                                (char) ((byte) KeyEvent.getModifierMetaStateMask() + 1),
                                16 - View.combineMeasuredStates(0, 0));
                        byte stampSeed = (byte) table[7];
                        Object[] stampOut = new Object[1];
                        decodeFieldName(zeroByte, zeroByteCopy, stampSeed, stampOut);
                        stampHolder.getField((String) stampOut[0]).set(null, stampValue);
                    }
                    // state[0][0] and state[1][0] are compared; entries 0, 1 and 9 must be int
                    // arrays with at least one element, and in the mismatch path entries 2 to 8
                    // are cast to String.
                    int expected = ((int[]) state[1])[0];
                    int actual = ((int[]) state[0])[0];
                    // On a match, state goes to the values helper with a key derived from
                    // state[9][0].
                    if (actual == expected) {
                        int storedKey = ((int[]) state[9])[0];
                        try {
                            Object[] keyArgs = new Object[2];
                            keyArgs[1] = 0;
                            keyArgs[0] = storedKey;
                            Object keyMethod = setBaseUrl.PlaybackStateCompatCustomAction.get(-1507866201);
                            if (keyMethod == null) {
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                Class helper = (Class) setBaseUrl.values(409
                                        - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                        (char) View.combineMeasuredStates(0, 0),
                                        (android.os.Process.myTid() >> 22) + 16);
                                byte first = (byte) (keyLengthB & 3);
                                byte second = (byte) table[13];
                                Object[] nameOut = new Object[1];
                                decodeFieldName(first, (byte) (first - 1), second, nameOut);
                                keyMethod = helper.getMethod((String) nameOut[0], int.class, int.class);
                                setBaseUrl.PlaybackStateCompatCustomAction.put(-1507866201, keyMethod);
                            }
                            int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                            Object[] readArgs = new Object[2];
                            readArgs[1] = key;
                            readArgs[0] = state;
                            Object readMethod = setBaseUrl.PlaybackStateCompatCustomAction.get(2069687617);
                            if (readMethod == null) {
                                float complexToFloat = TypedValue.complexToFloat(0);
                                float maxVolume = AudioTrack.getMaxVolume();
                                readMethod = ((Class) setBaseUrl.values((complexToFloat > 0.0F ? 1
                                        : complexToFloat == 0.0F ? 0 : -1) + 1867,
                                        (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1),
                                        11 - TextUtils.indexOf("", "", 0)))
                                        .getMethod("values", Object[].class, int.class);
                                setBaseUrl.PlaybackStateCompatCustomAction.put(2069687617, readMethod);
                            }
                            ((Method) readMethod).invoke(null, readArgs);
                        } catch (Throwable e) {
                            failure = e;
                            break checks;
                        }
                    } else {
                        // On a mismatch, the strings at indexes 2 to 8 are collected in order
                        // before the same key-and-values call.
                        List collected = new ArrayList<>();
                        collected.add((String) state[2]);
                        collected.add((String) state[3]);
                        collected.add((String) state[4]);
                        collected.add((String) state[5]);
                        collected.add((String) state[6]);
                        collected.add((String) state[7]);
                        collected.add((String) state[8]);
                        Toast.makeText(null, actual / ((actual - 1) * actual % 2), 0).show();
                        int storedKey = ((int[]) state[9])[0];
                        try {
                            Object[] keyArgs = new Object[2];
                            keyArgs[1] = 0;
                            keyArgs[0] = storedKey;
                            Object keyMethod = setBaseUrl.PlaybackStateCompatCustomAction.get(-1507866201);
                            if (keyMethod == null) {
                                Class helper = (Class) setBaseUrl.values(408
                                        - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                        (char) (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                        AndroidCharacter.getMirror('0') - 32);
                                byte first = (byte) (keyLengthB & 3);
                                byte second = (byte) table[13];
                                Object[] nameOut = new Object[1];
                                decodeFieldName(first, (byte) (first - 1), second, nameOut);
                                keyMethod = helper.getMethod((String) nameOut[0], int.class, int.class);
                                setBaseUrl.PlaybackStateCompatCustomAction.put(-1507866201, keyMethod);
                            }
                            int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                            Object[] readArgs = new Object[2];
                            readArgs[1] = key;
                            readArgs[0] = state;
                            Object readMethod = setBaseUrl.PlaybackStateCompatCustomAction.get(2069687617);
                            if (readMethod == null) {
                                readMethod = ((Class) setBaseUrl.values(1867 - Color.red(0),
                                        (char) TextUtils.getOffsetAfter("", 0), 11 - View.resolveSize(0, 0)))
                                        .getMethod("values", Object[].class, int.class);
                                setBaseUrl.PlaybackStateCompatCustomAction.put(2069687617, readMethod);
                            }
                            ((Method) readMethod).invoke(null, readArgs);
                        } catch (Throwable e) {
                            failure = e;
                            break checks;
                        }
                    }
                    // Second round: the same fresh-or-rebuild test with its own stamp field and a
                    // much larger window constant; a rebuild makes the table with
                    // IntegrityCheck.compute from the seed, 512, a reflectively constructed object
                    // and -1742040760.
                    Object[] secondState;
                    secondReady: {
                        int seed;
                        secondRefresh: {
                            try {
                                int classIndex = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 495;
                                char classKey = (char) KeyEvent.normalizeMetaState(0);
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                Class holder = (Class) setBaseUrl.values(classIndex, classKey,
                                        42 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1));
                                seed = keyLengthB;
                                byte nameSeed = (byte) -table[5];
                                Object[] nameOut = new Object[1];
                                decodeFieldName(zeroByte, (byte) seed, nameSeed, nameOut);
                                long stamp = holder.getField((String) nameOut[0]).getLong(null);
                                if (stamp == -1L) {
                                    break secondRefresh;
                                }
                                int[] header = {};
                                int nameLength = TextUtils.getOffsetBefore("", 0) + 22;
                                Object[] classOut = new Object[1];
                                decodeString(header, nameLength, classOut);
                                Class<?> clockClass = Class.forName((String) classOut[0]);
                                int[] methodHeader = {};
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                int methodLength = 16 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
                                Object[] methodOut = new Object[1];
                                decodeString(methodHeader, methodLength, methodOut);
                                if (stamp + 4611686018427387758L < (Long) clockClass.getDeclaredMethod((String) methodOut[0]).invoke(null)) {
                                    break secondRefresh;
                                }
                            } catch (Exception e) {
                                try {
                                    throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                                            .newInstance(null);
                                } catch (Throwable e2) {
                                    integrityFailure = e2;
                                    break outer;
                                }
                            }
                            int classIndex = TextUtils.indexOf("", "", 0, 0) + 495;
                            char classKey = (char) (-1 - ImageFormat.getBitsPerPixel(0));
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            Class holder = (Class) setBaseUrl.values(classIndex, classKey,
                                    43 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1));
                            byte nameSeed = (byte) -table[23];
                            Object[] nameOut = new Object[1];
                            decodeFieldName(zeroByte, nameSeed, zeroByte, nameOut);
                            Object stored = holder.getField((String) nameOut[0]).get(null);
                            try {
                                Object[] keyArgs = new Object[3];
                                keyArgs[2] = 11;
                                keyArgs[1] = 0;
                                keyArgs[0] = -1742040760;
                                Object keyMethod = setBaseUrl.PlaybackStateCompatCustomAction.get(-434189973);
                                if (keyMethod == null) {
                                    Class helper = (Class) setBaseUrl.values(Gravity.getAbsoluteGravity(0, 0) + 495,
                                            (char) (Color.rgb(0, 0, 0) + 16777216), Color.argb(0, 0, 0, 0) + 42);
                                    byte first = (byte) (seed & 3);
                                    byte second = (byte) table[13];
                                    Object[] methodOut = new Object[1];
                                    decodeFieldName(first, (byte) (first - 1), second, methodOut);
                                    keyMethod = helper.getMethod((String) methodOut[0], int.class, int.class, int.class);
                                    setBaseUrl.PlaybackStateCompatCustomAction.put(-434189973, keyMethod);
                                }
                                int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                Object[] readArgs = new Object[2];
                                readArgs[1] = key;
                                readArgs[0] = stored;
                                Object readMethod = setBaseUrl.PlaybackStateCompatCustomAction.get(-1119929560);
                                if (readMethod == null) {
                                    int readIndex = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 1890;
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    readMethod = ((Class) setBaseUrl.values(readIndex,
                                            (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                            27 - TextUtils.indexOf("", '0', 0, 0)))
                                            .getMethod("invokeSuspend", Object[].class, int.class);
                                    setBaseUrl.PlaybackStateCompatCustomAction.put(-1119929560, readMethod);
                                }
                                // Fresh path of round two uses the three-int key helper
                                // (-434189973) and invokeSuspend(Object[], int) (-1119929560)
                                // instead of the round-one pair.
                                secondState = (Object[]) ((Method) readMethod).invoke(null, readArgs);
                                break secondReady;
                            } catch (Throwable e) {
                                failure = e;
                                break checks;
                            }
                        }
                        int[] header = {};
                        int nameLength = TextUtils.getOffsetAfter("", 0) + 16;
                        Object[] classOut = new Object[1];
                        decodeString(header, nameLength, classOut);
                        Class<?> helperClass = Class.forName((String) classOut[0]);
                        int[] methodHeader = {};
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        int methodLength = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 15;
                        Object[] methodOut = new Object[1];
                        decodeString(methodHeader, methodLength, methodOut);
                        int seedValue = (Integer) helperClass.getMethod((String) methodOut[0], Object.class).invoke(null, this);
                        Object created;
                        try {
                            Object[] constructorArgs = {-1275638394};
                            Object constructor = setBaseUrl.PlaybackStateCompatCustomAction.get(-33735188);
                            if (constructor == null) {
                                int classIndex = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 458;
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                constructor = ((Class) setBaseUrl.values(classIndex,
                                        (char) (1 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)),
                                        ImageFormat.getBitsPerPixel(0) + 38)).getDeclaredConstructor(int.class);
                                setBaseUrl.PlaybackStateCompatCustomAction.put(-33735188, constructor);
                            }
                            created = ((Constructor) constructor).newInstance(constructorArgs);
                        } catch (Throwable e) {
                            failure = e;
                            break checks;
                        }
                        // The new table, and then the new stamp, are written back just as in round
                        // one.
                        secondState = IntegrityCheck.compute(seedValue, 512, created, -1742040760);
                        Class holder = (Class) setBaseUrl.values(495 - KeyEvent.keyCodeFromString(""),
                                (char) (-16777216 - Color.rgb(0, 0, 0)),
                                42 - ExpandableListView.getPackedPositionGroup(0L));
                        byte nameSeed = (byte) -table[23];
                        Object[] nameOut = new Object[1];
                        decodeFieldName(zeroByte, nameSeed, zeroByte, nameOut);
                        holder.getField((String) nameOut[0]).set(null, secondState);
                        long now;
                        try {
                            int[] clockHeader = {};
                            float complexToFloat = TypedValue.complexToFloat(0);
                            int clockLength = 22 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                            Object[] clockOut = new Object[1];
                            decodeString(clockHeader, clockLength, clockOut);
                            Class<?> clockClass = Class.forName((String) clockOut[0]);
                            int[] timeHeader = {};
                            int timeLength = TextUtils.lastIndexOf("", '0') + 16;
                            Object[] timeOut = new Object[1];
                            decodeString(timeHeader, timeLength, timeOut);
                            now = (Long) clockClass.getDeclaredMethod((String) timeOut[0]).invoke(null);
                        } catch (Exception e) {
                            try {
                                throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                            } catch (Throwable e2) {
                                integrityFailure = e2;
                                break outer;
                            }
                        }
                        Long stampValue = now;
                        float complexToFloat = TypedValue.complexToFloat(0);
                        int stampIndex = 495 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                        char stampKey = (char) TextUtils.getOffsetBefore("", 0);
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        Class stampHolder = (Class) setBaseUrl.values(stampIndex, stampKey,
                                (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 41);
                        byte stampSeed = (byte) -table[5];
                        Object[] stampOut = new Object[1];
                        decodeFieldName(zeroByte, (byte) seed, stampSeed, stampOut);
                        stampHolder.getField((String) stampOut[0]).set(null, stampValue);
                    }
                    // The second table's first two entries are read, then the method returns
                    // normally.
                    int secondExpected = ((int[]) secondState[1])[0];
                    int secondActual = ((int[]) secondState[0])[0];
                    return;
                }
                // failure holds any reflective error from the rounds; its cause, if set, is thrown
                // instead of the wrapper.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            Throwable cause = integrityFailure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw integrityFailure;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Fills encodedInts for decodeString; the static initializer calls it before assigning
     * encodedChars.
     */
    static void initEncodedInts() {
        encodedInts = new int[]{};
    }

    /**
     * Only advances the shared counters around super.onPause().
     */
    @Override
    public void onPause() {
        int zero = 2 % 2;
        int next = sequenceB + 69;
        sequenceA = next % 128;
        int parity = next % 2;
        super.onPause();
        if (parity != 0) {
            int trap = 73 / 0;
        }
    }

    /**
     * Calls super.onResume() and advances the counters; no screen state is reloaded here.
     */
    @Override
    public void onResume() {
        int zero = 2 % 2;
        int next = sequenceA + 43;
        sequenceB = next % 128;
        int parity = next % 2;
        super.onResume();
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int next2 = sequenceB + 125;
        sequenceA = next2 % 128;
        if (next2 % 2 != 0) {
            int trap = 88 / 0;
        }
    }

    /**
     * Calls super.onStart() and advances the counters; nothing else is refreshed.
     */
    @Override
    public void onStart() {
        int zero = 2 % 2;
        int next = sequenceA + 83;
        sequenceB = next % 128;
        int parity = next % 2;
        super.onStart();
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int next2 = sequenceA + 101;
        sequenceB = next2 % 128;
        int parity2 = next2 % 2;
    }

    /**
     * Same dispatch as in onCreate: -1915835768 + 1915835769 = 1 selects bindClicks.
     */
    private void checkTargetSdk() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        dispatch(new Object[]{this}, -1915835768, 1915835769,
                ((android.content.Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 2040181741);
    }

    /**
     * Same dispatch as access$2300: the sum is 0, so showProgressDialog runs, and the resource
     * string needs at least 15 characters for the substring.
     */
    private void checkStringResource() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        dispatch(new Object[]{this}, 1156492616, -1156492616,
                ((android.content.Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getResources()
                .getString(com.jalvivio.client.android.app.ruletheroost.R.string.stripe_3ds2_hzv_header_label)
                .substring(0, 15).length() + 1700989191);
    }

    /**
     * Returns the screen's store through dispatch with 1719730018 + -1719730016 = 2; the truncated
     * current time passed as third has no effect.
     */
    static app.Store access$3200(getValuepayments_core_release self) {
        return (app.Store) dispatch(new Object[]{self}, 1719730018, -1719730016,
                (int) System.currentTimeMillis());
    }

    // Decodes a field name from encodedStringsA by running differences
    private static void decodeFieldName(int length, byte start, int offset, Object[] out) {
        // Produces length + 6 bytes: the first is 118 - start and each later one is the previous
        // minus the next table entry, read from index 20 - offset upward. With start 13 the first
        // byte is 105; attachBaseContext passes length 0 (six bytes) or 1 (seven bytes).
        int value = 118 - start;
        byte[] table = encodedStringsA;
        int index = 19 - offset;
        byte[] bytes = new byte[length + 6];
        int last = length + 5;
        int position;
        if (table == null) {
            value = -value + index;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            index++;
            bytes[position] = (byte) value;
            if (position == last) {
                // String(byte[], int hibyte) with hibyte 0 maps each byte to the char with the
                // same low 8 bits, so a byte of -1 becomes char 255.
                out[0] = new String(bytes, 0);
                return;
            }
            position++;
            value = -table[index] + value;
        }
    }

    // Decodes a method name from encodedStringsD by running differences
    private static void decodeMethodName(byte start, byte halfLength, short offset, Object[] out) {
        // Builds halfLength * 2 + 1 bytes: the first is start + 65 and each later one is the
        // previous minus table[index], with index starting at offset * 2 + 4. Every call site here
        // passes halfLength 0, so only the first byte is produced and the table is not read.
        int index = offset * 2 + 4;
        int value = start + 65;
        int length = halfLength * 2 + 1;
        byte[] table = encodedStringsD;
        byte[] bytes = new byte[length];
        done: {
            int delta;
            int position;
            if (table == null) {
                delta = length;
                position = 0;
            } else {
                int first = 0;
                position = first + 1;
                bytes[first] = (byte) value;
                if (position == length) {
                    break done;
                }
                delta = table[index];
            }
            while (true) {
                value += -delta;
                index++;
                int current = position;
                position = current + 1;
                bytes[current] = (byte) value;
                if (position == length) {
                    break;
                }
                delta = table[index];
            }
        }
        out[0] = new String(bytes, 0);
    }

    // Throws any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so any Throwable escapes without a throws clause;
        // the RuntimeException return type lets callers write throw rethrow(e), which ends that
        // path for the compiler.
        throw (T) thrown;
    }

    /**
     * Step after a successful item load: the constructor opens the progress dialog, the worker
     * thread saves the selected item, and the main thread then opens the category or menu-item
     * screen depending on hasItems.
     */
    class FetchTask extends AsyncTask {
        /**
         * Response text passed in by loadItems, saved as the selected item.
         */
        String selectedItem;

        @Override
        protected Object doInBackground(Object[] objects) {
            // AsyncTask calls this on a worker thread; the raw array is cast to Void[] for fetch.
            return fetch((Void[]) objects);
        }

        @Override
        protected void onPostExecute(Object result) {
            // onPostExecute runs on the main thread, so the navigation in onResult happens there.
            onResult((Void) result);
        }

        public FetchTask(String item) {
            selectedItem = item;
            // The dialog is shown in the constructor, which runs on the thread creating the task,
            // here the one calling loadItems.
            getValuepayments_core_release.access$2300(getValuepayments_core_release.this);
        }

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
        }

        protected Void fetch(Void... voids) {
            getValuepayments_core_release.this.setSelectedItem(selectedItem);
            // After saving the item, CardType.valueOf() runs on the worker thread; fetch returns
            // null every time, so onResult always gets null.
            CardType.valueOf();
            return null;
        }

        protected void onResult(Void result) {
            super.onPostExecute(result);
            // hasItems is true on this path, so "combo_enable" is sent as true.
            if (getValuepayments_core_release.this.hasItems) {
                Class<StringExtensionsKtsnakeCaseToTitleCaseUS1> target = StringExtensionsKtsnakeCaseToTitleCaseUS1.class;
                getValuepayments_core_release screen = getValuepayments_core_release.this;
                getValuepayments_core_release.access$3100(screen, target,
                        screen.hasItems);
            } else {
                // Without items the menu-item screen is opened instead.
                getValuepayments_core_release.access$2500(getValuepayments_core_release.this, needConfigSync.class);
            }
        }
    }
}
