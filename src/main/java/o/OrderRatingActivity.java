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
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Serves as the RequestCallback handed to the helper constructed in bindViews, and as the click
 * listener that setupClickListener attaches to actionButton, so both responses and taps land on
 * this instance.
 */
public class OrderRatingActivity extends BaseActivity implements RequestCallback,
        View.OnClickListener, HostActivity {

    /**
     * Loader dialog returned by a reflective factory in bindViews; showProgress and
     * dismissProgress use it only when flagA and flagB are both true, and each checks it for null
     * first.
     */
    Dialog dialog;

    /**
     * Set by showProgress on the path where the loader dialog is not used; dismissProgress
     * dismisses it and resets it to null, so a later dismissProgress call returns early.
     */
    private ProgressDialog progressDialog;

    /**
     * Created in bindViews from a constructor taking this activity as both Context and
     * RequestCallback plus the simple class name; submitOrder invokes an instance method on it
     * with the endpoint and the JSON payload.
     */
    private Object helper;
    /**
     * Filled in showLoading from the intent extra "orderId"; it stays null when the extra is
     * missing, and then the "orderid" entry is left out of the payload, because JSONObject.put
     * with a null value removes the key.
     */
    private String orderId;

    /**
     * View fields assigned in bindViews; every method that reads them has to run after bindViews,
     * which onCreate arranges.
     */
    private ImageView loadingIcon;
    private ImageView actionButton;
    private RelativeLayout container;
    private TextView titleView;

    /**
     * Preference store created in bindViews; getBasketId and getVendorId read from it, and
     * clearBasketValues writes empty strings into it.
     */
    private PreferenceStore bitmap;

    /**
     * Result of a reflective boolean check run on this activity in bindViews; together with flagA
     * it picks which dialog showProgress uses.
     */
    boolean flagB;
    /**
     * Read from the boolean resource use_loading_dialog in bindViews; when it and flagB are both
     * true, showProgress shows dialog instead of creating a ProgressDialog.
     */
    boolean flagA;

    /**
     * Int table that decodeInts maps entry by entry into its key schedule; initEncodedInts assigns
     * it from the static initializer, before any decode can run.
     */
    private static int[] encodedInts;
    private static final int keySizeA = 202;
    /**
     * Byte table walked by decodeKeyA as it builds running sums.
     */
    private static final byte[] encodedNames = {};
    /**
     * Byte table walked by decodeKeyB as it builds running differences.
     */
    private static final byte[] encodedNameBytes = {};
    private static final int keySizeB = 218;
    /**
     * Counters updated as (value + constant) % 128 throughout the class, so they stay within 0 to
     * 127; indexA and indexB change inside decodeInts and decodeChars, stateA and stateB in the
     * other methods.
     */
    private static int indexA = 0;
    private static int stateA = 0;
    private static int indexB = 1;
    private static int stateB = 1;
    /**
     * Char table that decodeChars maps and slices; assigned in the static initializer.
     */
    private static char[] encodedChars;

    static {
        // Runs first so that encodedInts is set before any static decoder reads it.
        initEncodedInts();
        encodedChars = new char[] {};
        int step = stateA + 125;
        stateB = step % 128;
        if (step % 2 == 0) {
            int trap = 27 / 0;
        }
    }

    /**
     * Forwards args to clearBasketValues, which casts args[0] to OrderRatingActivity; the three
     * int parameters are not read here.
     */
    public static Object clearStoredBasket(Object[] args, int key, int offset, int length) {
        return clearBasketValues(args);
    }

    /**
     * Steps run in a fixed order: bindViews assigns the views, helper, dialog and preference store
     * that setupClickListener, layoutViews, scaleTitle and showLoading then read, so moving any of
     * them ahead of bindViews would hit null fields.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        int remainder = 2 % 2;
        int entryStep = stateA + 55;
        stateB = entryStep % 128;
        int entryParity = entryStep % 2;
        super.onCreate(savedInstanceState);
        setContentView(AppRes.layout.activity_order_rating);
        bindViews();
        setupClickListener();
        layoutViews();
        scaleTitle();
        showLoading();

        // Adds the rating fragment with a back-stack entry under its TAG; onBackPressed recognises
        // it by type and finishes the activity instead of popping it.
        showFragment(OrderRatingFragment.newInstance(), OrderRatingFragment.TAG, true);
        int exitStep = stateA + 95;
        stateB = exitStep % 128;
        int exitParity = exitStep % 2;
    }

    /**
     * Assigns the table read by decodeInts; it is called from the static initializer.
     */
    static void initEncodedInts() {
        encodedInts = new int[] {};
    }

    /**
     * Routes taps on actionButton to onClick, where only the action_button id is acted on.
     */
    private void setupClickListener() {
        int remainder = 2 % 2;
        int entryStep = stateB + 109;
        stateA = entryStep % 128;
        int entryParity = entryStep % 2;
        actionButton.setOnClickListener(this);
        int exitStep = stateA + 69;
        stateB = exitStep % 128;
        if (exitStep % 2 == 0) {
            int trap = 69 / 0;
        }
    }

    /**
     * Stretches the title horizontally by 1.2 when the scale_title_text resource is true;
     * otherwise the text keeps its default scale.
     */
    private void scaleTitle() {
        int remainder = 2 % 2;
        if(getResources().getBoolean(AppRes.bool.scale_title_text)) {
            int step = stateA + 91;
            stateB = step % 128;
            if (step % 2 == 0) {
                titleView.setTextScaleX(1.2f);
                int trap = 44 / 0;
            } else {
                titleView.setTextScaleX(1.2f);
            }
        }
        int exitStep = stateA + 91;
        stateB = exitStep % 128;
        int exitParity = exitStep % 2;
    }

    /**
     * Sizes the header and the action button as fractions of the screen. On a 1080 by 1920 screen:
     * margin (int)(1080 * 0.037) = 39, button side (int)(1080 * 0.0864) = 93 and header height
     * (int)(1920 * 0.0899) = 172, each cast truncating toward zero.
     */
    private void layoutViews() {
        int remainder = 2 % 2;
        int entryStep = stateA + 73;
        stateB = entryStep % 128;
        int entryParity = entryStep % 2;
        int margin = (int) (getScreenWidth() * 0.037);
        int buttonSize = (int) (getScreenWidth() * 0.0864);

        int headerHeight = (int) (getScreenHeight() * 0.0899);
        // The casts require both views to sit inside LinearLayout parents; any other parent type
        // raises ClassCastException here.
        LinearLayout.LayoutParams containerParams = (LinearLayout.LayoutParams) container.getLayoutParams();
        containerParams.height = headerHeight;
        container.setLayoutParams(containerParams);

        LinearLayout.LayoutParams buttonParams = (LinearLayout.LayoutParams) actionButton.getLayoutParams();
        // Margins are horizontal only, top and bottom stay zero, and width equals height so the
        // button is square.
        buttonParams.setMargins(margin, 0, margin, 0);
        buttonParams.width = buttonSize;
        buttonParams.height = buttonSize;
        // setLayoutParams is needed after editing the params so the view requests a new layout
        // with them.
        actionButton.setLayoutParams(buttonParams);
        int exitStep = stateA + 5;
        stateB = exitStep % 128;
        if (exitStep % 2 == 0) {
            throw null;
        }
    }

    /**
     * Switches the header to its ready state, passes the title view to a static helper together
     * with a value read from a static field, and finally reads orderId from the launching intent.
     */
    private void showLoading() {
        try {
            int remainder = 2 % 2;
            int entryStep = stateA + 117;
            stateB = entryStep % 128;
            int entryParity = entryStep % 2;
            // GONE removes the icon from layout entirely rather than just hiding it, so its space
            // goes to the button and title.
            loadingIcon.setVisibility(View.GONE);
            actionButton.setVisibility(View.VISIBLE);
            titleView.setText(getString(AppRes.string.screen_title));
            // The class key is 2113 plus TextUtils.getOffsetBefore("", 0), which is 0 for an empty
            // string, and the char seed is 34068 plus View.resolveSize(0, 0), also 0; the last
            // argument is 13 plus the sign of the global action key timeout, so a positive timeout
            // gives 14.
            int classKey = TextUtils.getOffsetBefore("", 0) + 2113;
            char classSeed = (char) (View.resolveSize(0, 0) + 34068);
            long actionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
            // getField(...).get(null) reads a public static field; if the field were an instance
            // field, get(null) would throw NullPointerException.
            Object fieldValue = ((Class) ReflectionCache.loadClass(classKey, classSeed,
                    (actionKeyTimeout < 0L ? -1 : actionKeyTimeout == 0L ? 0 : 1) + 13))
                    .getField("addOnContextAvailableListener").get(null);
            View[] views = {titleView};
            try {
                Object[] args = {this, fieldValue, views};
                // Lookup pattern used throughout the class: fetch the cached Method by its int
                // key, resolve and store it only on a miss, then invoke it with a null receiver,
                // which requires a static method.
                Object method = ReflectionCache.cache.get(124722493);
                if (method == null) {
                    int methodClassKey = 2113 - KeyEvent.getDeadChar(0, 0);
                    double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    long threadTime = SystemClock.currentThreadTimeMillis();
                    method = ((Class) ReflectionCache.loadClass(methodClassKey,
                            (char) ((degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 34068),
                            15 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1)))
                            .getMethod("invokeSuspend", android.content.Context.class, String.class, View[].class);
                    ReflectionCache.cache.put(124722493, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                // Method.invoke wraps whatever the target throws in InvocationTargetException;
                // rethrowing getCause surfaces the target's own exception, and the caught
                // exception itself is thrown only when it carries no cause, as with a plain lookup
                // failure.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }

            // The null check guards the extra read; a missing extra leaves orderId null.
            Intent intent = getIntent();
            if(intent != null) {
                int step = stateA + 73;
                stateB = step % 128;
                int parity = step % 2;
                orderId = intent.getStringExtra("orderId");
                if (parity == 0) {
                    int trap = 3 / 0;
                }
            }
        } catch (Throwable t) {
            // rethrow lets this method pass any Throwable, checked or not, without declaring it.
            throw rethrow(t);
        }
    }

    // Decodes an obfuscated name from the int table.
    private static void decodeInts(int[] input, int length, Object[] out) {
        // Turns pairs of ints from input into four chars each through a 16-round Feistel network
        // keyed by a schedule built from encodedInts, then keeps the first length chars as out[0].
        // Table entries and round values pass through cached reflective static methods, and a
        // failure while mapping the table is unwrapped and rethrown. input needs an even number of
        // entries, since each block reads input[index] and input[index + 1].
        try {
            int remainder = 2 % 2;
            ConfigOptions options = new ConfigOptions();
            char[] block = new char[4];
            // Two chars per input int: an input of 4 ints yields an 8-char buffer, and length must
            // not exceed that or the final new String call throws.
            char[] result = new char[input.length * 2];
            int[] keys = encodedInts;
            Throwable error;
            failed: {
                // The mapped keys array only fixes keyCount, the schedule length; the schedule
                // values themselves come from the second mapping pass below.
                if (keys != null) {
                    int step = indexA + 117;
                    indexB = step % 128;
                    int count;
                    int[] mapped;
                    if (step % 2 == 0) {
                        count = keys.length;
                        mapped = new int[count];
                    } else {
                        count = keys.length;
                        mapped = new int[count];
                    }
                    for (int k = 0; k < count; k++) {
                        int loopStep = indexB + 123;
                        indexA = loopStep % 128;
                        int loopParity = loopStep % 2;
                        int key = keys[k];
                        int mappedKey;
                        try {
                            Object[] args = {key};
                            Object method = ReflectionCache.cache.get(-1459283719);
                            if (method == null) {
                                double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                int classKey = 2175 - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1);
                                char classSeed = (char) (48 - AndroidCharacter.getMirror('0'));
                                float friction = ViewConfiguration.getScrollFriction();
                                method = ((Class) ReflectionCache.loadClass(classKey, classSeed,
                                        16 - (friction > 0.0F ? 1 : friction == 0.0F ? 0 : -1)))
                                        .getMethod("", int.class);
                                ReflectionCache.cache.put(-1459283719, method);
                            }
                            // Each mapped value is stored at the same position, so mapped keeps
                            // the table's order and length.
                            mappedKey = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break failed;
                        }
                        mapped[k] = mappedKey;
                    }
                    int doneStep = indexB + 13;
                    indexA = doneStep % 128;
                    int doneParity = doneStep % 2;
                    keys = mapped;
                }
                // The rounds read schedule[0] to schedule[17], so a table with fewer than 18
                // entries ends in ArrayIndexOutOfBoundsException.
                int keyCount = keys.length;
                int[] schedule = new int[keyCount];
                int[] source = encodedInts;
                // Second pass over encodedInts with the same reflective mapper under the same
                // cache key, producing the values actually copied into schedule.
                if (source != null) {
                    int sourceCount = source.length;
                    int[] mappedSource = new int[sourceCount];
                    int k = 0;
                    while (k < sourceCount) {
                        int key = source[k];
                        int mappedKey;
                        try {
                            Object[] args = {key};
                            Object method = ReflectionCache.cache.get(-1459283719);
                            if (method == null) {
                                long childPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                                float minVolume = AudioTrack.getMinVolume();
                                method = ((Class) ReflectionCache.loadClass((childPosition < 0L ? -1
                                        : childPosition == 0L ? 0 : 1) + 2176,
                                        (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                        ExpandableListView.getPackedPositionChild(0L) + 16)).getMethod("", int.class);
                                ReflectionCache.cache.put(-1459283719, method);
                            }
                            mappedKey = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break failed;
                        }
                        mappedSource[k] = mappedKey;
                        k++;
                        int loopStep = indexB + 83;
                        indexA = loopStep % 128;
                        if (loopStep % 2 != 0) {
                            int filler = 3 % 5;
                        }
                    }
                    source = mappedSource;
                }
                // Both passes read the same table, so source is exactly as long as schedule and
                // the copy fills it completely.
                System.arraycopy(source, 0, schedule, 0, keyCount);
                // options carries index, left and right across the reflective calls, so those
                // calls can read and change the block state.
                options.index = 0;
                rounds: while (true) {
                    // The loop ends only once options.index reaches input.length; this method sets
                    // it to 0 and never changes it afterwards, so progress comes from the call
                    // made with options at the end of each block. For blocks not to overlap, index
                    // has to advance by 2: index 0 fills result[0] to result[3], index 2 fills
                    // result[4] to result[7].
                    if (options.index < input.length) {
                        // Splits each int into high and low 16-bit chars; recombining them gives
                        // the original int, e.g. 0x12345678 becomes 0x1234 and 0x5678, and (0x1234
                        // << 16) + 0x5678 = 0x12345678.
                        block[0] = (char) (input[options.index] >> 16);
                        block[1] = (char) input[options.index];
                        block[2] = (char) (input[options.index + 1] >> 16);
                        block[3] = (char) input[options.index + 1];
                        options.left = (block[0] << 16) + block[1];
                        options.right = (block[2] << 16) + block[3];
                        // ConfigOptions.reverse is applied to schedule once before the rounds and
                        // once after the block is finished, so the calls come in matched pairs
                        // around every block.
                        ConfigOptions.reverse(schedule);
                        // Each round XORs left with the next subkey, mixes it through
                        // roundFunction, obtains next from the reflective call with options and
                        // the mixed value, then shifts halves: left takes the old right and right
                        // takes next.
                        for (int round = 0; round < 16; round++) {
                            options.left ^= schedule[round];
                            int mixed = ConfigOptions.roundFunction(options.left);
                            int next;
                            try {
                                Object[] args = new Object[4];
                                args[3] = options;
                                args[2] = options;
                                args[1] = mixed;
                                args[0] = options;
                                Object method = ReflectionCache.cache.get(-636274349);
                                if (method == null) {
                                    Class methodClass = (Class) ReflectionCache.loadClass(537 - View.MeasureSpec.getMode(0),
                                            (char) (33458 - TextUtils.getOffsetAfter("", 0)),
                                            44 - View.MeasureSpec.getMode(0));
                                    byte seed = (byte) 0;
                                    Object[] name = new Object[1];
                                    decodeKeyB(seed, (byte) (seed | 0x35), seed, name);
                                    method = methodClass.getMethod((String) name[0], Object.class, int.class, Object.class,
                                            Object.class);
                                    ReflectionCache.cache.put(-636274349, method);
                                }
                                next = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break rounds;
                            }
                            options.left = options.right;
                            options.right = next;
                        }
                        // Swaps the halves back after the last round, then XORs the remaining two
                        // subkeys: right with schedule[16] and left with schedule[17].
                        int swap = options.left;
                        options.left = options.right;
                        options.right = swap;
                        options.right ^= schedule[16];
                        options.left ^= schedule[17];
                        int leftValue = options.left;
                        int rightValue = options.right;
                        // Splits the finished halves back into four 16-bit chars, high half first,
                        // mirroring the split at the start of the block.
                        block[0] = (char) (options.left >>> 16);
                        block[1] = (char) options.left;
                        block[2] = (char) (options.right >>> 16);
                        block[3] = (char) options.right;
                        ConfigOptions.reverse(schedule);
                        // Output position is index * 2, matching two chars per input int.
                        result[options.index * 2] = block[0];
                        result[options.index * 2 + 1] = block[1];
                        result[options.index * 2 + 2] = block[2];
                        result[options.index * 2 + 3] = block[3];
                        try {
                            Object[] args = {options, options};
                            Object method = ReflectionCache.cache.get(789154990);
                            if (method == null) {
                                long childPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                                int classKey = 1483
                                        - (childPosition < 0L ? -1 : childPosition == 0L ? 0 : 1);
                                char classSeed = (char) (android.os.Process.getThreadPriority(0) + 20 >> 6);
                                long threadTime = SystemClock.currentThreadTimeMillis();
                                Class methodClass = (Class) ReflectionCache.loadClass(classKey, classSeed,
                                        12 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1));
                                byte seed = (byte) 0;
                                Object[] name = new Object[1];
                                decodeKeyB(seed, (byte) (seed | 0x36), seed, name);
                                method = methodClass.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.cache.put(789154990, method);
                            }
                            ((Method) method).invoke(null, args);
                            // continue re-checks options.index against input.length before the
                            // next block.
                            continue;
                        } catch (Throwable e) {
                            error = e;
                            break;
                        }
                    }
                    // Keeps only the first length chars of the buffer.
                    out[0] = new String(result, 0, length);
                    return;
                }
            }
            // Reached only through break failed, that is, when a table-mapping call throws; the
            // wrapper is peeled off before rethrowing.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    private void bindViews() {
        // Creates the preference store and the helper, looks up the header views, sets both dialog
        // flags, obtains the loader dialog, then applies text to actionButton and titleView
        // through one shared static helper. Each reflective step rethrows the target's own
        // exception, so a failure here aborts onCreate.
        try {
            int remainder = 2 % 2;
            bitmap = new PreferenceStore(this);
            // The simple class name becomes the third constructor argument, next to this as
            // Context and as RequestCallback.
            String simpleName = getClass().getSimpleName();
            Object created;
            try {
                Object[] args = {this, this, simpleName};
                Object constructor = ReflectionCache.cache.get(-768168560);
                if (constructor == null) {
                    constructor = ((Class) ReflectionCache.loadClass(2059 - (ViewConfiguration.getJumpTapTimeout() >> 16),
                            (char) TextUtils.getOffsetAfter("", 0), 27 - View.MeasureSpec.makeMeasureSpec(0, 0)))
                            .getDeclaredConstructor(android.content.Context.class, RequestCallback.class, String.class);
                    ReflectionCache.cache.put(-768168560, constructor);
                }
                created = ((Constructor) constructor).newInstance(args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            this.helper = created;
            this.container = (RelativeLayout) findViewById(AppRes.id.header_layout);

            this.loadingIcon = (ImageView) findViewById(AppRes.id.loading_icon);
            this.actionButton = (ImageView) findViewById(AppRes.id.action_button);

            this.titleView = (TextView) findViewById(AppRes.id.title_text);
            boolean loaderAvailable;
            try {
                Object[] args = {this};
                Object method = ReflectionCache.cache.get(650156395);
                if (method == null) {
                    method = ((Class) ReflectionCache.loadClass((ViewConfiguration.getJumpTapTimeout() >> 16) + 2127,
                            (char) (24759 - (ViewConfiguration.getMaximumFlingVelocity() >> 16)),
                            View.resolveSize(0, 0) + 22)).getMethod("ParcelableVolumeInfo", Activity.class);
                    ReflectionCache.cache.put(650156395, method);
                }
                // Unboxing the returned Boolean throws NullPointerException if the method returns
                // null.
                loaderAvailable = (Boolean) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            this.flagB = loaderAvailable;
            this.flagA = getResources().getBoolean(AppRes.bool.use_loading_dialog);

            Dialog loader;
            try {
                Object[] args = {this};
                Object method = ReflectionCache.cache.get(1770378562);
                if (method == null) {
                    method = ((Class) ReflectionCache.loadClass(2126 - TextUtils.lastIndexOf("", '0', 0),
                            (char) (24759 - (ViewConfiguration.getDoubleTapTimeout() >> 16)),
                            (KeyEvent.getMaxKeyCode() >> 16) + 22)).getMethod("", android.content.Context.class);
                    ReflectionCache.cache.put(1770378562, method);
                }
                // The returned object has to be a Dialog or the cast fails; a null return passes
                // and is later checked in showProgress and dismissProgress.
                loader = (Dialog) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            this.dialog = loader;
            // Gives the action button initial focus.
            this.actionButton.requestFocus();
            ImageView button = this.actionButton;
            String label = getResources().getString(AppRes.string.action_button_label);
            String hint = getResources().getString(AppRes.string.action_button_hint);
            try {
                // Arguments for the (View, String, String, boolean) helper: the button, its label,
                // its hint and false; the title call below passes the title text, an empty second
                // string and true.
                Object[] args = new Object[4];
                args[3] = false;
                args[2] = hint;
                args[1] = label;
                args[0] = button;
                Object method = ReflectionCache.cache.get(-125329432);
                if (method == null) {
                    float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    float complexValue = TypedValue.complexToFloat(0);
                    method = ((Class) ReflectionCache.loadClass((fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1)
                            + 2127, (char) ((complexValue > 0.0F ? 1 : complexValue == 0.0F ? 0 : -1) + 24759),
                            21 - android.os.Process.getGidForName("")))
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
            TextView title = this.titleView;
            String titleText = getResources().getString(AppRes.string.screen_title);
            try {
                Object[] args = new Object[4];
                args[3] = true;
                args[2] = "";
                args[1] = titleText;
                args[0] = title;
                // Same cache key as the button call above, so this lookup finds the entry stored
                // there when that call succeeded.
                Object method = ReflectionCache.cache.get(-125329432);
                if (method == null) {
                    method = ((Class) ReflectionCache.loadClass(AndroidCharacter.getMirror('0') + 2079,
                            (char) (TextUtils.getOffsetBefore("", 0) + 24759),
                            22 - (ViewConfiguration.getTapTimeout() >> 16)))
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
            int exitStep = stateB + 103;
            stateA = exitStep % 128;
            int exitParity = exitStep % 2;
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    private void showProgress() {
        // Shows a blocking dialog before a request: the reflectively built dialog when flagA and
        // flagB are both true, otherwise a new ProgressDialog.
        try {
            int remainder = 2 % 2;
            int current = stateB;
            int entryStep = current + 97;
            stateA = entryStep % 128;
            int entryParity = entryStep % 2;
            // Both flags must be true for the loader path; if either is false, control falls
            // through to build a ProgressDialog.
            if(this.flagA) {
                current += 43;
                stateA = current % 128;
                int flagParity = current % 2;
                if(this.flagB) {
                    Dialog dialog = this.dialog;
                    // With a null loader dialog this path shows nothing and still returns, so no
                    // ProgressDialog is built either.
                    if(dialog != null) {
                        dialog.show();
                        int shownStep = stateB + 21;
                        stateA = shownStep % 128;
                        int shownParity = shownStep % 2;
                    }
                    int doneStep = stateA + 107;
                    stateB = doneStep % 128;
                    int doneParity = doneStep % 2;
                    return;
                }
            }

            try {
                int titleRes = AppRes.string.progress_title;
                int messageRes = AppRes.string.progress_message;
                ProgressDialog progress;
                try {
                    Object[] args = new Object[3];
                    args[2] = messageRes;
                    args[1] = titleRes;
                    args[0] = this;
                    Object method = ReflectionCache.cache.get(-1624169301);
                    if (method == null) {
                        // Factory taking the context and two string resource ids, title then
                        // message, and returning the ProgressDialog to show.
                        method = ((Class) ReflectionCache.loadClass((ViewConfiguration.getScrollBarSize() >> 8) + 2113,
                                (char) (34068 - Drawable.resolveOpacity(0, 0)),
                                ExpandableListView.getPackedPositionGroup(0L) + 14))
                                .getMethod("", android.content.Context.class, int.class, int.class);
                        ReflectionCache.cache.put(-1624169301, method);
                    }
                    progress = (ProgressDialog) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // If the factory throws a RuntimeException, this assignment is skipped and the
                // catch below ignores the exception, leaving progressDialog unchanged while
                // submitOrder still sends the request.
                this.progressDialog = progress;
                // Neither back press nor an outside touch cancels it, so it stays up until
                // dismissProgress runs.
                progress.setCancelable(false);
                this.progressDialog.setCanceledOnTouchOutside(false);
                this.progressDialog.show();
            } catch (RuntimeException e) {
            }
            int exitStep = stateA + 107;
            stateB = exitStep % 128;
            int exitParity = exitStep % 2;
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    private void dismissProgress() {
        // Closes whichever dialog showProgress opened, choosing by the same flagA && flagB test.
        int remainder = 2 % 2;
        if(this.flagA && this.flagB) {
            int step = stateA + 77;
            int next = step % 128;
            stateB = next;
            int parity = step % 2;
            Dialog dialog = this.dialog;
            if(dialog != null) {
                next += 25;
                stateA = next % 128;
                if (next % 2 != 0) {
                    dialog.isShowing();
                    ((Object) null).hashCode();
                    throw null;
                }
                // isShowing guards dismiss, so calling this when the dialog was never shown or is
                // already closed does nothing.
                if(dialog.isShowing()) {
                    this.dialog.dismiss();
                }
            }
        } else {
            dismiss: {
                ProgressDialog progress;
                RuntimeException error;
                try {
                    progress = this.progressDialog;
                    // No ProgressDialog exists, for instance because its creation failed; there is
                    // nothing to close.
                    if (progress == null) {
                        return;
                    }
                } catch (RuntimeException e) {
                    error = e;
                    break dismiss;
                }
                int step = stateB + 59;
                stateA = step % 128;
                int parity = step % 2;
                try {
                    // A dialog that was created but is no longer showing stays assigned; only a
                    // dismissed one is cleared to null.
                    if (!progress.isShowing()) {
                        return;
                    }
                    this.progressDialog.dismiss();
                    this.progressDialog = null;
                } catch (RuntimeException e) {
                    error = e;
                    break dismiss;
                }
                int exitStep = stateA + 17;
                stateB = exitStep % 128;
                int exitParity = exitStep % 2;
            }
        }
    }

    public void showFragment(Fragment fragment, String tag, boolean animate) {
        // Replaces whatever is in fragment_container with fragment under tag; animate only decides
        // whether the transaction joins the back stack under the same tag.
        int remainder = 2 % 2;
        FragmentTransaction fragmentTransaction = getSupportFragmentManager().beginTransaction();
        fragmentTransaction.replace(AppRes.id.fragment_container, fragment, tag);
        if(animate) {
            int step = stateA + 15;
            stateB = step % 128;
            int parity = step % 2;
            fragmentTransaction.addToBackStack(tag);
            int doneStep = stateB + 107;
            stateA = doneStep % 128;
            int doneParity = doneStep % 2;
        }

        // commit schedules the transaction to run later and, like any FragmentTransaction.commit,
        // throws IllegalStateException if called after the activity state has been saved.
        fragmentTransaction.commit();
        int exitStep = stateB + 77;
        stateA = exitStep % 128;
        int exitParity = exitStep % 2;
    }

    // Decodes an obfuscated string from the char table.
    private static void decodeChars(int[] layout, byte[] mask, boolean reverse, Object[] out) {
        // Builds a string from a slice of encodedChars described by layout: start, count, shift
        // and rotation in layout[0] to layout[3], so layout needs four entries. Steps run in a
        // fixed order: map every table char through a reflective method, copy the slice,
        // optionally transform chars chained through a mask, rotate, reverse, then subtract shift.
        try {
            int remainder = 2 % 2;
            DecodeCursor cursor = new DecodeCursor();
            int start = layout[0];
            int count = layout[1];
            int shift = layout[2];
            int rotation = layout[3];
            char[] source = encodedChars;
            Throwable error;
            failed: {
                if (source != null) {
                    int step = indexA + 91;
                    indexB = step % 128;
                    int parity = step % 2;
                    int sourceLength = source.length;
                    char[] mapped = new char[sourceLength];
                    // Each table char goes through a reflective int-to-char method; the whole
                    // table is mapped, not just the slice.
                    for (int k = 0; k < sourceLength; k++) {
                        char ch = source[k];
                        char mappedChar;
                        try {
                            Object[] args = {(int) ch};
                            Object method = ReflectionCache.cache.get(1430556408);
                            if (method == null) {
                                float minVolume = AudioTrack.getMinVolume();
                                float pointLength = PointF.length(0.0F, 0.0F);
                                Class methodClass = (Class) ReflectionCache.loadClass(1083
                                        - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                        (char) (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1),
                                        MotionEvent.axisFromString("") + 29);
                                byte seed = (byte) 0;
                                byte seedCopy = seed;
                                Object[] name = new Object[1];
                                decodeKeyB(seed, seedCopy, seedCopy, name);
                                method = methodClass.getMethod((String) name[0], int.class);
                                ReflectionCache.cache.put(1430556408, method);
                            }
                            mappedChar = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break failed;
                        }
                        mapped[k] = mappedChar;
                    }
                    source = mapped;
                }
                char[] chars = new char[count];
                // start + count has to lie within the table or arraycopy throws
                // IndexOutOfBoundsException.
                System.arraycopy(source, start, chars, 0, count);
                // With a mask, mask needs at least count entries; an entry of 1 picks one
                // reflective (char, previous) mapping and any other value picks a second one.
                if (mask != null) {
                    char[] masked = new char[count];
                    cursor.position = 0;
                    // previous starts at '\0' and then holds the last output char, so each output
                    // depends on the one before it and the chars have to be produced left to
                    // right.
                    char previous = '\0';
                    // cursor.position is never incremented in this loop body; it moves only
                    // through the reflective call made with cursor at the end of each step.
                    while (cursor.position < count) {
                        if (mask[cursor.position] == 1) {
                            int position = cursor.position;
                            char current = chars[cursor.position];
                            char mappedChar;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = ReflectionCache.cache.get(-1354843945);
                                if (method == null) {
                                    Class methodClass = (Class) ReflectionCache.loadClass(1173 - MotionEvent.axisFromString(""),
                                            (char) (58964 - TextUtils.indexOf("", "")),
                                            (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 17);
                                    byte seed = (byte) 0;
                                    byte seedNext = (byte) (seed + 1);
                                    Object[] name = new Object[1];
                                    decodeKeyB(seed, seedNext, (byte) (seedNext - 1), name);
                                    method = methodClass.getMethod((String) name[0], int.class, int.class);
                                    ReflectionCache.cache.put(-1354843945, method);
                                }
                                mappedChar = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break failed;
                            }
                            masked[position] = mappedChar;
                        } else {
                            int position = cursor.position;
                            char current = chars[cursor.position];
                            char mappedChar;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = ReflectionCache.cache.get(-229743033);
                                if (method == null) {
                                    Class methodClass = (Class) ReflectionCache.loadClass(1525 - View.resolveSize(0, 0),
                                            (char) (-1 - ImageFormat.getBitsPerPixel(0)), Color.argb(0, 0, 0, 0) + 13);
                                    byte seed = (byte) 0;
                                    byte seedNext = (byte) (seed + 2);
                                    Object[] name = new Object[1];
                                    decodeKeyB(seed, seedNext, (byte) (seedNext - 2), name);
                                    method = methodClass.getMethod((String) name[0], int.class, int.class);
                                    ReflectionCache.cache.put(-229743033, method);
                                }
                                mappedChar = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break failed;
                            }
                            masked[position] = mappedChar;
                        }
                        previous = masked[cursor.position];
                        try {
                            Object[] args = {cursor, cursor};
                            Object method = ReflectionCache.cache.get(-1509679509);
                            if (method == null) {
                                int classKey = 995 - TextUtils.getOffsetAfter("", 0);
                                long elapsed = SystemClock.elapsedRealtime();
                                long groupPosition = ExpandableListView.getPackedPositionForGroup(0);
                                Class methodClass = (Class) ReflectionCache.loadClass(classKey,
                                        (char) ((elapsed < 0L ? -1 : elapsed == 0L ? 0 : 1) - 1),
                                        (groupPosition < 0L ? -1 : groupPosition == 0L ? 0 : 1) + 14);
                                byte seed = (byte) 0;
                                Object[] name = new Object[1];
                                decodeKeyB(seed, (byte) (seed | 0x33), seed, name);
                                method = methodClass.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.cache.put(-1509679509, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break failed;
                        }
                    }
                    chars = masked;
                }
                // Left-rotates the slice by rotation places. In the else branch, count 5 and
                // rotation 2 turn "abcde" into "cdeab": the first two chars move to positions 3
                // and 4 and the rest shift to the front.
                if (rotation > 0) {
                    int step = indexA + 39;
                    indexB = step % 128;
                    if (step % 2 == 0) {
                        char[] copy = new char[count];
                        System.arraycopy(chars, 1, copy, 1, count);
                        System.arraycopy(copy, 0, chars, count - rotation, rotation);
                        System.arraycopy(copy, rotation, chars, 0, count + rotation);
                    } else {
                        char[] copy = new char[count];
                        System.arraycopy(chars, 0, copy, 0, count);
                        int split = count - rotation;
                        System.arraycopy(copy, 0, chars, split, rotation);
                        System.arraycopy(copy, rotation, chars, 0, split);
                    }
                }
                // Reverses the slice; in the even-step branch reversed[i] = chars[count - i - 1],
                // so "abc" becomes "cba".
                if (reverse) {
                    int step = indexA + 75;
                    indexB = step % 128;
                    int parity = step % 2;
                    char[] reversed = new char[count];
                    int next = 0;
                    while (true) {
                        cursor.position = next;
                        if (cursor.position >= count) {
                            break;
                        }
                        int loopStep = indexB + 59;
                        indexA = loopStep % 128;
                        int position;
                        if (loopStep % 2 != 0) {
                            reversed[cursor.position] = chars[count % cursor.position >>> 1];
                            position = cursor.position;
                        } else {
                            reversed[cursor.position] = chars[count - cursor.position - 1];
                            position = cursor.position;
                        }
                        next = position + 1;
                    }
                    chars = reversed;
                }
                // Subtracts layout[2], the same value as shift, from every char, e.g. shift 3
                // turns 'd' into 'a'; a result below zero wraps around because the cast keeps the
                // low 16 bits, and a zero or negative shift skips this step.
                if (shift > 0) {
                    int next = 0;
                    while (true) {
                        cursor.position = next;
                        if (cursor.position >= count) {
                            break;
                        }
                        int loopStep = indexB + 121;
                        indexA = loopStep % 128;
                        int loopParity = loopStep % 2;
                        chars[cursor.position] = (char) (chars[cursor.position] - layout[2]);
                        next = cursor.position + 1;
                    }
                }
                // The final chars become out[0]; callers then intern the string.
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

    public void replaceFragment(Fragment fragment, String tag) {
        // Swaps fragment into fragment_container under tag without a back-stack entry, unlike
        // showFragment with animate set to true.
        int remainder = 2 % 2;
        int step = stateB + 35;
        stateA = step % 128;
        if (step % 2 == 0) {
            FragmentTransaction fragmentTransaction = getSupportFragmentManager().beginTransaction();
            fragmentTransaction.replace(AppRes.id.fragment_container, fragment, tag);
            fragmentTransaction.commit();
            return;
        }

        FragmentTransaction fragmentTransaction = getSupportFragmentManager().beginTransaction();
        fragmentTransaction.replace(AppRes.id.fragment_container, fragment, tag);

        fragmentTransaction.commit();
        ((Object) null).hashCode();
        throw null;
    }

    public Fragment currentFragment() {
        // Returns the fragment now in fragment_container, or null when none is attached.
        int remainder = 2 % 2;
        int entryStep = stateA + 123;
        stateB = entryStep % 128;
        int entryParity = entryStep % 2;
        Fragment fragment = getSupportFragmentManager().findFragmentById(AppRes.id.fragment_container);
        int exitStep = stateA + 7;
        stateB = exitStep % 128;
        if (exitStep % 2 == 0) {
            throw null;
        }
        return fragment;
    }

    public void fitListHeight(ListView listView) {
        // Sets a ListView's height to the total of its rows' heights plus the dividers between
        // them, so every row fits without the list scrolling; a null adapter leaves the view
        // unchanged.
        int remainder = 2 % 2;
        ListAdapter adapter = listView.getAdapter();
        if(adapter == null) {
            return;
        }

        int initialHeight = 0;
        for(int i = 0; i < adapter.getCount(); i++) {
            // getView is called with a null convertView, so each row view is newly produced just
            // for measuring.
            View listItem = adapter.getView(i, null, listView);
            // A spec of 0 means size 0 in UNSPECIFIED mode on both axes, so each row reports the
            // height it wants.
            listItem.measure(0, 0);
            initialHeight += listItem.getMeasuredHeight();
            int loopStep = stateA + 11;
            stateB = loopStep % 128;
            int loopParity = loopStep % 2;
        }

        ViewGroup.LayoutParams params = listView.getLayoutParams();
        // Dividers sit only between rows, hence count - 1: three rows of 100 px with a 2 px
        // divider give 300 + 2 * 2 = 304. With an empty adapter the sum is 0 and the height
        // becomes the negated divider height.
        params.height = initialHeight + (listView.getDividerHeight() * (adapter.getCount() - 1));
        listView.setLayoutParams(params);
        int exitStep = stateA + 27;
        stateB = exitStep % 128;
        int exitParity = exitStep % 2;
    }

    public void submitOrder(int rating, String target, String value) {
        // Sends a rating for orderId: after a reflective precondition check it shows the progress
        // dialog, builds the JSON payload and hands it to helper, while results arrive through
        // onResponseSuccess and onResponseError.
        try {
            int remainder = 2 % 2;
            int entryStep = stateB + 11;
            stateA = entryStep % 128;
            int entryParity = entryStep % 2;
            trapped: {
                finished: {
                    Throwable error;
                    failed: {
                        try {
                            if (entryParity != 0) {
                                Object[] args = {this};
                                Object method = ReflectionCache.cache.get(-1738502098);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass(View.combineMeasuredStates(0, 0) + 2113,
                                            (char) (34068 - View.combineMeasuredStates(0, 0)),
                                            13 - ExpandableListView.getPackedPositionChild(0L)))
                                            .getMethod("read", android.content.Context.class);
                                    ReflectionCache.cache.put(-1738502098, method);
                                }
                                ((Boolean) ((Method) method).invoke(null, args)).booleanValue();
                                break trapped;
                            }
                            // Static check taking this as Context; when it returns false, a
                            // companion static method is called with the same context and the
                            // method returns without showing a dialog or sending anything.
                            Object[] args = {this};
                            Object method = ReflectionCache.cache.get(-1738502098);
                            if (method == null) {
                                int classKey = 2113 - (ViewConfiguration.getLongPressTimeout() >> 16);
                                char classSeed = (char) (View.getDefaultSize(0, 0) + 34068);
                                long threadTime = SystemClock.currentThreadTimeMillis();
                                method = ((Class) ReflectionCache.loadClass(classKey, classSeed,
                                        15 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1)))
                                        .getMethod("read", android.content.Context.class);
                                ReflectionCache.cache.put(-1738502098, method);
                            }
                            if (!(Boolean) ((Method) method).invoke(null, args)) {
                                Object[] noticeArgs = {this};
                                Object noticeMethod = ReflectionCache.cache.get(-5700783);
                                if (noticeMethod == null) {
                                    int classKey = 2113 - TextUtils.indexOf("", "", 0);
                                    long childPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                                    long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    noticeMethod = ((Class) ReflectionCache.loadClass(classKey,
                                            (char) ((childPosition < 0L ? -1 : childPosition == 0L ? 0 : 1) + 34069),
                                            15 - (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1)))
                                            .getMethod("write", android.content.Context.class);
                                    ReflectionCache.cache.put(-5700783, noticeMethod);
                                }
                                ((Method) noticeMethod).invoke(null, noticeArgs);
                                break finished;
                            }
                        } catch (Throwable e) {
                            error = e;
                            break failed;
                        }

                        // The dialog goes up before the payload is built, so it stays open until a
                        // response callback calls dismissProgress.
                        showProgress();

                        // A JSONException from any put skips the remaining puts, and the partly
                        // filled object is still sent below.
                        JSONObject ratingData = new JSONObject();
                        try {
                            // Android's JSONObject drops a key whose value is null, so a null
                            // orderId, basket id, vendor id or token leaves that field out instead
                            // of sending null.
                            ratingData.put("orderid", orderId);
                            ratingData.put("target", target);
                            ratingData.put("email", "");
                            ratingData.put("fullname", "");
                            int[] keyLayout = {};
                            byte[] keyMask = {};
                            Object[] keyName = new Object[1];
                            // The key for value comes from decodeChars and is interned before use.
                            decodeChars(keyLayout, keyMask, false, keyName);
                            ratingData.put(((String) keyName[0]).intern(), value);
                            // Basket and vendor ids are read from the preference store each time
                            // this method runs, so they reflect the latest stored values.
                            ratingData.put("basketid", getBasketId());
                            ratingData.put("category", "");
                            Object authToken;
                            try {
                                Object[] args = {this};
                                Object method = ReflectionCache.cache.get(806144396);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass((ViewConfiguration.getDoubleTapTimeout() >> 16)
                                            + 2113, (char) (34068 - TextUtils.indexOf("", "")),
                                            14 - TextUtils.getTrimmedLength("")))
                                            .getMethod("invoke", android.content.Context.class);
                                    ReflectionCache.cache.put(806144396, method);
                                }
                                // authtoken is whatever a static method returns for this context;
                                // it is stored as that object, not converted to a string first.
                                authToken = ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            ratingData.put("authtoken", authToken);
                            ratingData.put("vendorid", getVendorId());

                            // The rating goes in as a single-entry array; rating 4 yields
                            // "data":[{"key":"positive","value":4}].
                            JSONArray stars = new JSONArray();
                            JSONObject rate = new JSONObject();
                            rate.put("key", "positive");
                            rate.put("value", rating);
                            stars.put(rate);
                            ratingData.put("data", stars);
                        } catch (JSONException e) {
                            // nothing to do
                        }

                        Object helper = this.helper;
                        float complexValue = TypedValue.complexToFloat(0);
                        // The endpoint is a public static field of a loaded class, read with
                        // get(null) and passed as the String first argument.
                        Object endpoint = ((Class) ReflectionCache.loadClass((complexValue > 0.0F ? 1
                                : complexValue == 0.0F ? 0 : -1) + 2017,
                                (char) (ViewConfiguration.getJumpTapTimeout() >> 16),
                                TextUtils.lastIndexOf("", '0', 0) + 28)).getField("ParcelableVolumeInfo").get(null);
                        try {
                            // The helper's boolean result is discarded; this class reacts to the
                            // outcome only in the response callbacks.
                            Object[] args = {endpoint, ratingData};
                            Object method = ReflectionCache.cache.get(-1614764735);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass(2058 - ImageFormat.getBitsPerPixel(0),
                                        (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                        TextUtils.lastIndexOf("", '0') + 28))
                                        .getMethod("MediaBrowserCompatMediaItem", String.class, JSONObject.class);
                                ReflectionCache.cache.put(-1614764735, method);
                            }
                            ((Boolean) ((Method) method).invoke(helper, args)).booleanValue();
                            break finished;
                        } catch (Throwable e) {
                            error = e;
                        }
                    }
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
                int exitStep = stateB + 19;
                stateA = exitStep % 128;
                int exitParity = exitStep % 2;
                return;
            }
            ((Object) null).hashCode();
            throw null;
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * With no fragment in the container the activity finishes; a fragment other than
     * OrderRatingFragment is removed and the back stack popped; on the rating screen itself the
     * activity finishes rather than popping that fragment, which would leave the container empty.
     */
    @Override
    public void onBackPressed() {
        int remainder = 2 % 2;
        int entryStep = stateA + 107;
        stateB = entryStep % 128;
        if (entryStep % 2 == 0) {
            Fragment fragment = currentFragment();
            int trap = 98 / 0;
            if (fragment == null) {
                finish();
                return;
            }
        } else if(currentFragment() == null) {
            finish();
            return;
        }
        int checkStep = stateB + 45;
        stateA = checkStep % 128;
        if (checkStep % 2 != 0) {
            boolean isRatingScreen = currentFragment() instanceof OrderRatingFragment;
            throw null;
        }
        if (!(currentFragment() instanceof OrderRatingFragment)) {
            getSupportFragmentManager().beginTransaction().remove(currentFragment()).commit();
            getSupportFragmentManager().popBackStack();
            return;
        }
        finish();
    }

    public String getBasketId() {
        // Reads the basket id from the preference store under a key from decodeChars with an
        // eight-entry mask, which limits the decoded key to at most eight chars; the result is
        // whatever the store holds for that key.
        int remainder = 2 % 2;
        int step = stateA + 95;
        stateB = step % 128;
        PreferenceStore store;
        Object key;
        if (step % 2 == 0) {
            store = this.bitmap;
            int[] keyLayout = {};
            byte[] keyMask = {1, 1, 0, 0, 0, 1, 1, 1};
            Object[] keyName = new Object[1];
            decodeChars(keyLayout, keyMask, true, keyName);
            key = keyName[0];
        } else {
            store = this.bitmap;
            int[] keyLayout = {};
            byte[] keyMask = {1, 1, 0, 0, 0, 1, 1, 1};
            Object[] keyName = new Object[1];
            decodeChars(keyLayout, keyMask, false, keyName);
            key = keyName[0];
        }
        // intern() yields the canonical copy of the decoded key; the store receives the same
        // characters either way.
        return store.getString(((String) key).intern());
    }

    public String getVendorId() {
        // Reads the vendor id under a key decoded with no mask and reversed; both branches decode
        // it the same way, matching the vendor key that clearBasketValues blanks.
        int remainder = 2 % 2;
        int entryStep = stateB + 101;
        stateA = entryStep % 128;
        PreferenceStore store;
        Object key;
        if (entryStep % 2 != 0) {
            store = this.bitmap;
            int[] keyLayout = {};
            Object[] keyName = new Object[1];
            decodeChars(keyLayout, null, true, keyName);
            key = keyName[0];
        } else {
            store = this.bitmap;
            int[] keyLayout = {};
            Object[] keyName = new Object[1];
            decodeChars(keyLayout, null, true, keyName);
            key = keyName[0];
        }
        String vendorId = store.getString(((String) key).intern());
        int exitStep = stateA + 5;
        stateB = exitStep % 128;
        if (exitStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return vendorId;
    }

    @Override
    public <T> void onResponseError(T fragment, String tag) {
        try {
            int remainder = 2 % 2;
            int entryStep = stateB + 53;
            stateA = entryStep % 128;
            int entryParity = entryStep % 2;
            dismissProgress();
            // hashCode on tag throws NullPointerException for a null tag, after the dialog has
            // already been dismissed.
            tag.hashCode();
            int[] keyLayout = {};
            byte[] keyMask = {};
            Object[] keyName = new Object[1];
            decodeChars(keyLayout, keyMask, false, keyName);
            if (!tag.equals(((String) keyName[0]).intern())) {
                int step = stateB + 111;
                stateA = step % 128;
                if (step % 2 != 0) {
                    int filler = 2 % 5;
                }
            } else if (!isFinishing()) {
                // isFinishing keeps a dialog from being shown on an activity that is already going
                // away, whose window can no longer host it.
                String title = getResources().getString(AppRes.string.request_error_message);
                // Screen height and width are passed as the two int arguments of the dialog
                // helper, in that order.
                int titleTextSize = getScreenHeight();
                int titleTextColor = getScreenWidth();

                MessageDialog.ButtonListener listener = new MessageDialog.ButtonListener() {
                    @Override
                    public void onButtonClick(View view) {
                        finish();
                    }
                };
                try {
                    // Argument order: context, a null second string, the error message, height,
                    // width, false and the listener.
                    Object[] args = new Object[7];
                    args[6] = listener;
                    args[5] = false;
                    args[4] = titleTextColor;
                    args[3] = titleTextSize;
                    args[2] = title;
                    args[1] = null;
                    args[0] = this;
                    Object method = ReflectionCache.cache.get(780839322);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass(2113 - Color.red(0),
                                (char) (34067 - TextUtils.indexOf("", '0', 0)),
                                (ViewConfiguration.getTouchSlop() >> 8) + 14))
                                .getMethod("values", android.content.Context.class, String.class, String.class,
                                int.class, int.class, boolean.class, MessageDialog.ButtonListener.class);
                        ReflectionCache.cache.put(780839322, method);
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
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public void onResponseSuccess(Object fragment, String tag) {
        try {
            int remainder = 2 % 2;
            int entryStep = stateA + 97;
            stateB = entryStep % 128;
            if (entryStep % 2 == 0) {
                dismissProgress();
                tag.hashCode();
                int[] keyLayout = {};
                byte[] keyMask = {};
                Object[] keyName = new Object[1];
                decodeChars(keyLayout, keyMask, true, keyName);
                if (!tag.equals(((String) keyName[0]).intern())) {
                    return;
                }
            } else {
                dismissProgress();
                tag.hashCode();
                int[] keyLayout = {};
                byte[] keyMask = {};
                Object[] keyName = new Object[1];
                decodeChars(keyLayout, keyMask, false, keyName);
                if (!tag.equals(((String) keyName[0]).intern())) {
                    return;
                }
            }
            try {
                Object[] args = {this, fragment};
                Object method = ReflectionCache.cache.get(-921632772);
                if (method == null) {
                    float pointLength = PointF.length(0.0F, 0.0F);
                    method = ((Class) ReflectionCache.loadClass(2113 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1),
                            (char) (34067 - TextUtils.lastIndexOf("", '0', 0, 0)), TextUtils.getOffsetAfter("", 0) + 14))
                            .getMethod("invoke", android.content.Context.class, Object.class);
                    ReflectionCache.cache.put(-921632772, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int exitStep = stateA + 67;
            stateB = exitStep % 128;
            int exitParity = exitStep % 2;
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public void onClick(View view) {
        try {
            int remainder = 2 % 2;
            int entryStep = stateA + 9;
            stateB = entryStep % 128;
            if (entryStep % 2 == 0) {
                view.getId();
                int buttonId = AppRes.id.action_button;
                ((Object) null).hashCode();
                throw null;
            }
            if (view.getId() == AppRes.id.action_button) {
                // Fetches the current application reflectively to read a string resource; the last
                // argument is 15 - 256042036 = -256042021 when that string has at least 15 chars,
                // shorter ones make substring throw, and clearStoredBasket does not read the
                // value.
                clearStoredBasket(new Object[]{this}, -208436262, 208436262,
                        ((android.content.Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.jalvivio.client.android.app.ruletheroost.R.string.stripe_3ds2_hzv_header_label)
                        .substring(0, 15).length() - 256042036);
                try {
                    Object[] args = {this};
                    Object method = ReflectionCache.cache.get(-158555886);
                    if (method == null) {
                        int classKey = View.resolveSizeAndState(0, 0, 0) + 2113;
                        long threadTime = SystemClock.currentThreadTimeMillis();
                        method = ((Class) ReflectionCache.loadClass(classKey,
                                (char) ((threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) + 34067),
                                14 - TextUtils.indexOf("", "", 0))).getMethod("valueOf", Activity.class);
                        ReflectionCache.cache.put(-158555886, method);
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
            int exitStep = stateA + 63;
            stateB = exitStep % 128;
            if (exitStep % 2 == 0) {
                int trap = 2 / 0;
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Writes empty strings under three keys of the activity's preference store: the basket key
     * decoded with the eight-entry mask, "basketCost", and the vendor key decoded with no mask and
     * reversed. args[0] has to be an OrderRatingActivity or the cast throws.
     */
    private static Object clearBasketValues(Object[] args) {
        OrderRatingActivity url3ds2Activity = (OrderRatingActivity) args[0];
        int remainder = 2 % 2;
        int entryStep = stateB + 79;
        stateA = entryStep % 128;
        int entryParity = entryStep % 2;
        PreferenceStore basketStore = url3ds2Activity.bitmap;
        int[] basketLayout = {};
        byte[] basketMask = {1, 1, 0, 0, 0, 1, 1, 1};
        Object[] basketKey = new Object[1];
        decodeChars(basketLayout, basketMask, false, basketKey);
        basketStore.putString(((String) basketKey[0]).intern(), "");
        url3ds2Activity.bitmap.putString("basketCost", "");
        PreferenceStore vendorStore = url3ds2Activity.bitmap;
        int[] vendorLayout = {};
        Object[] vendorKey = new Object[1];
        decodeChars(vendorLayout, null, true, vendorKey);
        vendorStore.putString(((String) vendorKey[0]).intern(), "");
        int exitStep = stateA + 65;
        stateB = exitStep % 128;
        if (exitStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    @Override
    public void attachBaseContext(android.content.Context context) {
        try {
            int remainder = 2 % 2;
            // super.attachBaseContext runs first so the activity is a usable Context before any
            // reflective step receives it.
            super.attachBaseContext(context);
            // Runtime check; its result and timestamp are cached in static fields of loaded classes.
            Throwable error;
            invokeFailed: {
                Throwable checkError;
                checkFailed: {
                    byte[] nameBytes;
                    Object[] state;
                    stateReady: {
                        recompute: {
                            try {
                                Class stampClass = (Class) ReflectionCache.loadClass(494 - ImageFormat.getBitsPerPixel(0),
                                        (char) TextUtils.indexOf("", "", 0, 0), 90 - AndroidCharacter.getMirror('0'));
                                nameBytes = encodedNames;
                                byte first = nameBytes[0];
                                byte second = (byte) -nameBytes[8];
                                Object[] name = new Object[1];
                                decodeKeyA(first, (byte) -first, second, name);
                                // A stamp of -1 sends control to the recompute path, as does a
                                // stamp that, plus the large constant, is below the current clock
                                // reading.
                                long stamp = stampClass.getField((String) name[0]).getLong(null);
                                if (stamp == -1L) {
                                    break recompute;
                                }
                                int[] clockLayout = {};
                                long uptime = SystemClock.uptimeMillis();
                                int clockLength = 23 - (uptime < 0L ? -1 : uptime == 0L ? 0 : 1);
                                Object[] clockName = new Object[1];
                                decodeInts(clockLayout, clockLength, clockName);
                                Class<?> clockClass = Class.forName((String) clockName[0]);
                                int[] timeLayout = {};
                                int timeLength = 15 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                                Object[] timeName = new Object[1];
                                decodeInts(timeLayout, timeLength, timeName);
                                if (stamp + 4611686018427387792L < (Long) clockClass.getDeclaredMethod((String) timeName[0]).invoke(null)) {
                                    break recompute;
                                }
                            } catch (Exception ex) {
                                try {
                                    // Any Exception while reading the stamp or the clock is
                                    // replaced by a new RuntimeException with no message or cause,
                                    // so callers see only that bare exception.
                                    throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                                            .newInstance(null);
                                } catch (Throwable thrown) {
                                    checkError = thrown;
                                    break checkFailed;
                                }
                            }
                            // Fresh stamp: the cached state is read from a static field, and a
                            // selector from a static (int, int, int) method is used to unpack it
                            // into state.
                            Class cachedClass = (Class) ReflectionCache.loadClass(494 - ExpandableListView.getPackedPositionChild(0L),
                                    (char) (-1 - ExpandableListView.getPackedPositionChild(0L)),
                                    42 - View.MeasureSpec.getMode(0));
                            byte first = nameBytes[0];
                            byte second = (byte) -nameBytes[7];
                            Object[] name = new Object[1];
                            decodeKeyA(first, second, (byte) (second - 4), name);
                            Object cached = cachedClass.getField((String) name[0]).get(null);
                            try {
                                Object[] selectorArgs = new Object[3];
                                selectorArgs[2] = 11;
                                selectorArgs[1] = 0;
                                selectorArgs[0] = -1801052736;
                                Object selectorMethod = ReflectionCache.cache.get(-434189973);
                                if (selectorMethod == null) {
                                    Class selectorClass = (Class) ReflectionCache.loadClass(Color.argb(0, 0, 0, 0) + 495,
                                            (char) (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                            (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 42);
                                    byte keyA = (byte) (nameBytes[0] - 1);
                                    byte keyB = nameBytes[16];
                                    byte keyC = nameBytes[12];
                                    Object[] selectorName = new Object[1];
                                    decodeKeyA(keyA, keyB, keyC, selectorName);
                                    selectorMethod = selectorClass.getMethod((String) selectorName[0], int.class, int.class, int.class);
                                    ReflectionCache.cache.put(-434189973, selectorMethod);
                                }
                                int selector = (Integer) ((Method) selectorMethod).invoke(null, selectorArgs);
                                Object[] unpackArgs = new Object[2];
                                unpackArgs[1] = selector;
                                unpackArgs[0] = cached;
                                Object unpackMethod = ReflectionCache.cache.get(-1119929560);
                                if (unpackMethod == null) {
                                    unpackMethod = ((Class) ReflectionCache.loadClass((ViewConfiguration.getMaximumFlingVelocity() >> 16)
                                            + 1890, (char) (ViewConfiguration.getWindowTouchSlop() >> 8),
                                            28 - (android.os.Process.myTid() >> 22)))
                                            .getMethod("invokeSuspend", Object[].class, int.class);
                                    ReflectionCache.cache.put(-1119929560, unpackMethod);
                                }
                                state = (Object[]) ((Method) unpackMethod).invoke(null, unpackArgs);
                                break stateReady;
                            } catch (Throwable ex) {
                                error = ex;
                                break invokeFailed;
                            }
                        }
                        // Recompute path: a hash of this activity, from a decoded class and
                        // method, feeds IntegrityCheck.compute along with 512, a constructed guard
                        // object and a fixed int.
                        int[] hashLayout = {};
                        int hashLength = 16 - TextUtils.indexOf("", "", 0, 0);
                        Object[] hashClassName = new Object[1];
                        decodeInts(hashLayout, hashLength, hashClassName);
                        Class<?> hashClass = Class.forName((String) hashClassName[0]);
                        int[] hashMethodLayout = {};
                        int hashMethodLength = 16 - KeyEvent.keyCodeFromString("");
                        Object[] hashMethodName = new Object[1];
                        decodeInts(hashMethodLayout, hashMethodLength, hashMethodName);
                        int hash = (Integer) hashClass.getMethod((String) hashMethodName[0], Object.class).invoke(null, this);
                        Object guardArgument;
                        try {
                            Object[] args = {270463139};
                            Object constructor = ReflectionCache.cache.get(-33735188);
                            if (constructor == null) {
                                constructor = ((Class) ReflectionCache.loadClass(458 - (ViewConfiguration.getLongPressTimeout() >> 16),
                                        (char) (ViewConfiguration.getScrollBarSize() >> 8),
                                        ExpandableListView.getPackedPositionGroup(0L) + 37))
                                        .getDeclaredConstructor(int.class);
                                ReflectionCache.cache.put(-33735188, constructor);
                            }
                            guardArgument = ((Constructor) constructor).newInstance(args);
                        } catch (Throwable ex) {
                            error = ex;
                            break invokeFailed;
                        }
                        // The new state is stored in a static field and the clock reading in the
                        // stamp field, so a later attach inside the freshness window reuses it.
                        state = IntegrityCheck.compute(hash, 512, guardArgument, -1801052736);
                        Class stateClass = (Class) ReflectionCache.loadClass(495 - KeyEvent.getDeadChar(0, 0),
                                (char) TextUtils.indexOf("", "", 0, 0), 42 - TextUtils.indexOf("", "", 0, 0));
                        byte stateFirst = nameBytes[0];
                        byte stateSecond = (byte) -nameBytes[7];
                        Object[] stateName = new Object[1];
                        decodeKeyA(stateFirst, stateSecond, (byte) (stateSecond - 4), stateName);
                        stateClass.getField((String) stateName[0]).set(null, state);
                        long now;
                        try {
                            int[] clockLayout = {};
                            int clockLength = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 22;
                            Object[] clockName = new Object[1];
                            decodeInts(clockLayout, clockLength, clockName);
                            Class<?> clockClass = Class.forName((String) clockName[0]);
                            int[] timeLayout = {};
                            int timeLength = View.combineMeasuredStates(0, 0) + 15;
                            Object[] timeName = new Object[1];
                            decodeInts(timeLayout, timeLength, timeName);
                            now = (Long) clockClass.getDeclaredMethod((String) timeName[0]).invoke(null);
                        } catch (Exception ex) {
                            try {
                                throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                            } catch (Throwable thrown) {
                                checkError = thrown;
                                break checkFailed;
                            }
                        }
                        Long stateTime = now;
                        int stampKey = 495 - (android.os.Process.myPid() >> 22);
                        long cpuTime = android.os.Process.getElapsedCpuTime();
                        Class stampClass = (Class) ReflectionCache.loadClass(stampKey,
                                (char) (1 - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1)),
                                (ViewConfiguration.getTouchSlop() >> 8) + 42);
                        byte stampFirst = nameBytes[0];
                        byte stampSecond = (byte) -nameBytes[8];
                        Object[] stampName = new Object[1];
                        decodeKeyA(stampFirst, (byte) -stampFirst, stampSecond, stampName);
                        stampClass.getField((String) stampName[0]).set(null, stateTime);
                    }
                    int verifyFirst = ((int[]) state[1])[0];
                    int verifySecond = ((int[]) state[0])[0];
                    verifyFailed: {
                        long resultStamp;
                        Exception verifyError;
                        try {
                            Class resultStampClass = (Class) ReflectionCache.loadClass((KeyEvent.getMaxKeyCode() >> 16) + 408,
                                    (char) (android.os.Process.getGidForName("") + 1), 16 - Color.alpha(0));
                            byte first = nameBytes[0];
                            byte second = nameBytes[9];
                            byte third = nameBytes[12];
                            Object[] name = new Object[1];
                            decodeKeyA(first, second, third, name);
                            resultStamp = resultStampClass.getField((String) name[0]).getLong(null);
                        } catch (Exception ex) {
                            verifyError = ex;
                            break verifyFailed;
                        }
                        Object[] result;
                        resultReady: {
                            // Second stage: a stamp of -1, or one more than 2036 clock units old,
                            // forces recomputation; with a stamp of 1000 the cached result is
                            // reused while the clock reads 3036 or less.
                            if (resultStamp != -1L) {
                                int step = stateA + 1;
                                stateB = step % 128;
                                int parity = step % 2;
                                long expiry = resultStamp + 2036L;
                                long now;
                                try {
                                    int[] clockLayout = {};
                                    int clockLength = TextUtils.indexOf("", '0', 0, 0) + 23;
                                    Object[] clockName = new Object[1];
                                    decodeInts(clockLayout, clockLength, clockName);
                                    Class<?> clockClass = Class.forName((String) clockName[0]);
                                    int[] timeLayout = {};
                                    int timeLength = 15 - (ViewConfiguration.getLongPressTimeout() >> 16);
                                    Object[] timeName = new Object[1];
                                    decodeInts(timeLayout, timeLength, timeName);
                                    now = (Long) clockClass.getDeclaredMethod((String) timeName[0]).invoke(null);
                                } catch (Exception ex) {
                                    verifyError = ex;
                                    break verifyFailed;
                                }
                                if (expiry >= now) {
                                    int cachedStep = stateB + 109;
                                    stateA = cachedStep % 128;
                                    int cachedParity = cachedStep % 2;
                                    Class resultClass = (Class) ReflectionCache.loadClass(408 - KeyEvent.getDeadChar(0, 0),
                                            (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                            KeyEvent.getDeadChar(0, 0) + 16);
                                    byte first = nameBytes[0];
                                    byte second = (byte) -nameBytes[8];
                                    Object[] name = new Object[1];
                                    decodeKeyA(first, (byte) -first, second, name);
                                    Object cached = resultClass.getField((String) name[0]).get(null);
                                    try {
                                        Object[] selectorArgs = new Object[2];
                                        selectorArgs[1] = 0;
                                        selectorArgs[0] = 2065682543;
                                        Object selectorMethod = ReflectionCache.cache.get(-1507866201);
                                        if (selectorMethod == null) {
                                            Class selectorClass = (Class) ReflectionCache.loadClass(TextUtils.lastIndexOf("", '0', 0, 0)
                                                    + 409, (char) TextUtils.getOffsetBefore("", 0),
                                                    16 - (ViewConfiguration.getJumpTapTimeout() >> 16));
                                            byte keyA = (byte) (nameBytes[0] - 1);
                                            byte keyB = nameBytes[16];
                                            byte keyC = nameBytes[12];
                                            Object[] selectorName = new Object[1];
                                            decodeKeyA(keyA, keyB, keyC, selectorName);
                                            selectorMethod = selectorClass.getMethod((String) selectorName[0], int.class, int.class);
                                            ReflectionCache.cache.put(-1507866201, selectorMethod);
                                        }
                                        int selector = (Integer) ((Method) selectorMethod).invoke(null, selectorArgs);
                                        Object[] unpackArgs = new Object[2];
                                        unpackArgs[1] = selector;
                                        unpackArgs[0] = cached;
                                        Object unpackMethod = ReflectionCache.cache.get(2069687617);
                                        if (unpackMethod == null) {
                                            unpackMethod = ((Class) ReflectionCache.loadClass(Color.argb(0, 0, 0, 0) + 1867,
                                                    (char) TextUtils.getTrimmedLength(""),
                                                    11 - (ViewConfiguration.getMinimumFlingVelocity() >> 16)))
                                                    .getMethod("values", Object[].class, int.class);
                                            ReflectionCache.cache.put(2069687617, unpackMethod);
                                        }
                                        result = (Object[]) ((Method) unpackMethod).invoke(null, unpackArgs);
                                        break resultReady;
                                    } catch (Throwable ex) {
                                        error = ex;
                                        break invokeFailed;
                                    }
                                }
                            }
                            // Recompute: the same hash of this goes with 0 and a fixed int to a
                            // static (int, int, int) method that builds the result array, which is
                            // then stored with the current clock reading.
                            int[] hashLayout = {};
                            double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            int hashLength = 16 - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1);
                            Object[] hashClassName = new Object[1];
                            decodeInts(hashLayout, hashLength, hashClassName);
                            Class<?> hashClass = Class.forName((String) hashClassName[0]);
                            int[] hashMethodLayout = {};
                            int hashMethodLength = Color.red(0) + 16;
                            Object[] hashMethodName = new Object[1];
                            decodeInts(hashMethodLayout, hashMethodLength, hashMethodName);
                            int hash = (Integer) hashClass.getMethod((String) hashMethodName[0], Object.class).invoke(null, this);
                            try {
                                Object[] computeArgs = new Object[3];
                                computeArgs[2] = 2065682543;
                                computeArgs[1] = 0;
                                computeArgs[0] = hash;
                                Object computeMethod = ReflectionCache.cache.get(219528222);
                                if (computeMethod == null) {
                                    Class computeClass = (Class) ReflectionCache.loadClass((ViewConfiguration.getJumpTapTimeout() >> 16)
                                            + 408, (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                            16 - (ViewConfiguration.getMaximumFlingVelocity() >> 16));
                                    byte keyA = (byte) (nameBytes[0] - 1);
                                    byte keyB = nameBytes[16];
                                    byte keyC = nameBytes[12];
                                    Object[] computeName = new Object[1];
                                    decodeKeyA(keyA, keyB, keyC, computeName);
                                    computeMethod = computeClass.getMethod((String) computeName[0], int.class, int.class, int.class);
                                    ReflectionCache.cache.put(219528222, computeMethod);
                                }
                                result = (Object[]) ((Method) computeMethod).invoke(null, computeArgs);
                            } catch (Throwable ex) {
                                error = ex;
                                break invokeFailed;
                            }
                            Class resultClass = (Class) ReflectionCache.loadClass((ViewConfiguration.getMaximumFlingVelocity() >> 16)
                                    + 408, (char) (ViewConfiguration.getLongPressTimeout() >> 16),
                                    16 - (ViewConfiguration.getWindowTouchSlop() >> 8));
                            byte resultFirst = nameBytes[0];
                            byte resultSecond = (byte) -nameBytes[8];
                            Object[] resultName = new Object[1];
                            decodeKeyA(resultFirst, (byte) -resultFirst, resultSecond, resultName);
                            resultClass.getField((String) resultName[0]).set(null, result);
                            long now;
                            try {
                                int[] clockLayout = {};
                                long realtimeNanos = SystemClock.elapsedRealtimeNanos();
                                int clockLength = 23 - (realtimeNanos < 0L ? -1 : realtimeNanos == 0L ? 0 : 1);
                                Object[] clockName = new Object[1];
                                decodeInts(clockLayout, clockLength, clockName);
                                Class<?> clockClass = Class.forName((String) clockName[0]);
                                int[] timeLayout = {};
                                int timeLength = 15 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                                Object[] timeName = new Object[1];
                                decodeInts(timeLayout, timeLength, timeName);
                                now = (Long) clockClass.getDeclaredMethod((String) timeName[0]).invoke(null);
                            } catch (Exception ex) {
                                try {
                                    throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                                            .newInstance(null);
                                } catch (Throwable thrown) {
                                    checkError = thrown;
                                    break checkFailed;
                                }
                            }
                            Long resultTime = now;
                            Class resultStampClass = (Class) ReflectionCache.loadClass(408 - View.MeasureSpec.getSize(0),
                                    (char) View.MeasureSpec.makeMeasureSpec(0, 0),
                                    TextUtils.lastIndexOf("", '0', 0, 0) + 17);
                            byte stampFirst = nameBytes[0];
                            byte stampSecond = nameBytes[9];
                            byte stampThird = nameBytes[12];
                            Object[] stampName = new Object[1];
                            decodeKeyA(stampFirst, stampSecond, stampThird, stampName);
                            resultStampClass.getField((String) stampName[0]).set(null, resultTime);
                        }
                        // result needs int[] entries at indexes 0, 1 and 9 and strings at 2 to 8;
                        // equal first elements of result[0] and result[1] lead to the final call
                        // and return.
                        int expected = ((int[]) result[1])[0];
                        if (((int[]) result[0])[0] == expected) {
                            int step = stateB + 115;
                            stateA = step % 128;
                            int parity = step % 2;
                            int selectorInput = ((int[]) result[9])[0];
                            try {
                                Object[] selectorArgs = new Object[2];
                                selectorArgs[1] = 0;
                                selectorArgs[0] = selectorInput;
                                Object selectorMethod = ReflectionCache.cache.get(-1507866201);
                                if (selectorMethod == null) {
                                    Class selectorClass = (Class) ReflectionCache.loadClass(408 - (android.os.Process.myPid() >> 22),
                                            (char) (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                            16 - (KeyEvent.getMaxKeyCode() >> 16));
                                    byte keyA = (byte) (nameBytes[0] - 1);
                                    byte keyB = nameBytes[16];
                                    byte keyC = nameBytes[12];
                                    Object[] selectorName = new Object[1];
                                    decodeKeyA(keyA, keyB, keyC, selectorName);
                                    selectorMethod = selectorClass.getMethod((String) selectorName[0], int.class, int.class);
                                    ReflectionCache.cache.put(-1507866201, selectorMethod);
                                }
                                int selector = (Integer) ((Method) selectorMethod).invoke(null, selectorArgs);
                                Object[] unpackArgs = new Object[2];
                                unpackArgs[1] = selector;
                                unpackArgs[0] = result;
                                Object unpackMethod = ReflectionCache.cache.get(2069687617);
                                if (unpackMethod == null) {
                                    int unpackKey = 1867 - Color.red(0);
                                    char unpackSeed = (char) (ViewConfiguration.getDoubleTapTimeout() >> 16);
                                    float friction = ViewConfiguration.getScrollFriction();
                                    unpackMethod = ((Class) ReflectionCache.loadClass(unpackKey, unpackSeed,
                                            12 - (friction > 0.0F ? 1 : friction == 0.0F ? 0 : -1)))
                                            .getMethod("values", Object[].class, int.class);
                                    ReflectionCache.cache.put(2069687617, unpackMethod);
                                }
                                ((Method) unpackMethod).invoke(null, unpackArgs);
                                // The only normal exit of this method; every other path ends in a
                                // throw.
                                return;
                            } catch (Throwable ex) {
                                error = ex;
                                break invokeFailed;
                            }
                        }
                        // On a mismatch the seven strings at result[2] to result[8] are gathered
                        // and a NullPointerException is thrown, ending the attach.
                        List list = new ArrayList<>();
                        list.add((String) result[2]);
                        list.add((String) result[3]);
                        list.add((String) result[4]);
                        list.add((String) result[5]);
                        list.add((String) result[6]);
                        list.add((String) result[7]);
                        list.add((String) result[8]);
                        throw null;
                    }
                    try {
                        // Reached when reading the second stage's stamp or clock throws; the
                        // original exception is replaced by a bare RuntimeException.
                        throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                    } catch (Throwable thrown) {
                        checkError = thrown;
                    }
                }
                // checkError comes from RuntimeException's no-argument constructor, so it has no
                // cause and is thrown as is.
                Throwable cause = checkError.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw checkError;
            }
            // error holds an exception from a reflective call; its cause, if any, is thrown in its
            // place.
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
    public void onPause() {
        int remainder = 2 % 2;
        int entryStep = stateA + 117;
        stateB = entryStep % 128;
        int entryParity = entryStep % 2;
        super.onPause();
        int exitStep = stateA + 59;
        stateB = exitStep % 128;
        int exitParity = exitStep % 2;
    }

    @Override
    public void onResume() {
        int remainder = 2 % 2;
        int entryStep = stateA + 109;
        stateB = entryStep % 128;
        int entryParity = entryStep % 2;
        super.onResume();
        if (entryParity == 0) {
            int trap = 28 / 0;
        }
        int exitStep = stateB + 19;
        stateA = exitStep % 128;
        int exitParity = exitStep % 2;
    }

    @Override
    public void onStart() {
        int remainder = 2 % 2;
        int entryStep = stateB + 101;
        stateA = entryStep % 128;
        int entryParity = entryStep % 2;
        super.onStart();
        int exitStep = stateB + 43;
        stateA = exitStep % 128;
        if (exitStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Same call as onClick's basket reset; the checked exceptions from Class.forName, getMethod
     * and invoke are declared here instead of caught.
     */
    private void clearBasket() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        clearStoredBasket(new Object[]{this}, -208436262, 208436262,
                ((android.content.Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getResources()
                .getString(com.jalvivio.client.android.app.ruletheroost.R.string.stripe_3ds2_hzv_header_label)
                .substring(0, 15).length() - 256042036);
    }

    // Decodes an obfuscated name from the first byte table.
    private static void decodeKeyA(int initialPosition, short iterationCount, byte valueLength, Object[] data) {
        // Produces a string of 7 - initialPosition chars from running sums: the first byte is
        // valueLength + 99 and each next byte adds encodedNames[index], starting at index
        // iterationCount + 5 and rising by one. initialPosition 4 gives 3 bytes; with valueLength
        // 1 and table bytes 2 then 3 they are 100, 102 and 105. Sums wrap to a signed byte, and
        // new String(bytes, 0) turns each byte into a char from 0 to 255.
        int index = iterationCount + 4;
        int value = valueLength + 99;
        byte[] source = encodedNames;
        byte[] bytes = new byte[7 - initialPosition];
        int last = 6 - initialPosition;
        int position;
        if (source == null) {
            position = 0;
            value = index + value;
        } else {
            position = 0;
        }
        while (true) {
            index++;
            bytes[position] = (byte) value;
            int nextPosition = position + 1;
            if (position == last) {
                data[0] = new String(bytes, 0);
                return;
            }
            byte next = source[index];
            position = nextPosition;
            value = next + value;
        }
    }

    // Decodes an obfuscated name from the second byte table.
    private static void decodeKeyB(int scale, byte damping, byte frequency, Object[] maxAmplitude) {
        // Produces a string of 1 - 4 * frequency chars: the first byte is 119 - damping and each
        // next byte subtracts encodedNameBytes[index], with index starting at 4 - 3 * scale and
        // rising by one. frequency -1 gives 5 bytes; with damping 0 and table bytes 1, 2, 3, 4
        // they are 119, 118, 116, 113 and 109. A positive frequency makes the array size negative
        // and throws NegativeArraySizeException.
        int width = frequency * 4;
        byte[] source = encodedNameBytes;
        int index = 3 - scale * 3;
        int value = 119 - damping;
        byte[] bytes = new byte[1 - width];
        int last = 0 - width;
        int position = -1;
        if (source == null) {
            position = -1;
            value = -index + value;
        }
        while (true) {
            position++;
            index++;
            bytes[position] = (byte) value;
            if (position == last) {
                maxAmplitude[0] = new String(bytes, 0);
                return;
            }
            value = -source[index] + value;
        }
    }

    /**
     * Throws t unchanged: the cast to T is erased, so no check happens and checked exceptions pass
     * without a throws clause. The RuntimeException return type lets callers write throw
     * rethrow(t), which tells the compiler the branch ends; the method itself never returns.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
