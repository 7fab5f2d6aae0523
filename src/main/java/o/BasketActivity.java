/*
 * Shows a basket screen and rebuilds strings at run time. The static start method packs a basket
 * id, a Basket, an app id and a multiple-reward flag into an Intent and launches this activity.
 * onCreate then builds the presenter, reads the screen state, creates a helper through a cached
 * reflective constructor and runs the init steps in a fixed order. Two private routines turn char
 * arrays into strings by calling per-character methods that ReflectionCache looks up once and then
 * keeps under fixed int keys. Static counters are rewritten along the way and are shared by every
 * method here.
 */
package o;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class BasketActivity 
        extends BaseActivity 
        implements View.OnClickListener, ResultListener {

    /**
     * Passed as the second int argument to the per-character method in decodeWithKey, so it
     * affects every character that routine produces.
     */
    private static int charShiftKey;
    private static final byte[] decodeBytesA = {};
    private static final int decodeSeedA;
    private static int flowCounterA;
    private static int flowCounterB;
    private static final byte[] decodeBytesB;
    private static final int decodeSeedB;
    private static int stateCounterA;
    private static int stateCounterB;
    private static char[] charTable;
    /**
     * Together with charTable, charKey and longKey are static, so every instance and every call to
     * the decode routines sees the same values.
     */
    private static char charKey;
    /**
     * Mixed into each long produced in decodeWithLinks before that value is narrowed to a char.
     */
    private static long longKey;

    private Basket basket;

    /**
     * View fields are package-visible, so other classes in this package can reach them as well as
     * this activity.
     */
    RelativeLayout rootLayout;
    private RelativeLayout headerLayout;
    ImageView logoView;
    TextView titleText;
    TextView subtitleText;
    ImageView closeIcon;

    private LinearLayout contentLayout;
    TextView messageText;

    LinearLayout footerLayout;
    ImageView iconView;
    ImageView imageView;
    BasketPresenter presenter;

    ScreenLauncher launcher;

    Button submitButton;

    /**
     * Starts empty for each instance; the shown code never fills it.
     */
    ArrayList<String> labels = new ArrayList<>();

    /**
     * Boxed Booleans, initialised to false and true so that unboxing them does not hit null.
     */
    Boolean isChecked = false;
    Boolean isVisible = true;

    Dialog dialog;

    /**
     * Holds whatever object onCreate builds through the cached constructor; it stays null until
     * onCreate has run.
     */
    Object helper;

    private String message = "";

    int pendingRequest;
    private ProgressDialog progressDialog;
    private int pageIndex;

    private List<ExpirationItem> expirationItems = new ArrayList<>();

    /**
     * Both lists are created in onCreate before the init methods run, so they are non-null from
     * then on.
     */
    ArrayList<EntryItem> entries;
    ArrayList<ListItem> itemList;

    ExpandableListView listView;
    int orientation;
    private int retryCount;

    private boolean isLoading;
    
    boolean showBanner;
    boolean isSelected;
    long startTime;

    /**
     * Static, so it is set for the whole process by each onCreate call, and the most recent
     * activity to start decides its value.
     */
    public static boolean isTablet;

    static {
        // Seeds and counters are assigned before initTables is called, so they already hold these
        // values when it runs.
        decodeSeedA = 219;
        flowCounterA = 0;
        flowCounterB = 1;
        decodeBytesB = new byte[]{};
        decodeSeedB = 114;
        stateCounterA = 0;
        stateCounterB = 1;
        initTables();
        charTable = new char[]{};
        charKey = '\u275f';
        longKey = 7883182695672473618L;
        int i = stateCounterB + 23;
        stateCounterA = i % 128;
        if (i % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // Opaque arithmetic picks which handler runs.
    public static Object dispatch(Object[] args, int code, int injectedInt, int callerId) {
        // The expression below reduces to code + injectedInt, with int wraparound. The two 624
        // terms add up to 624 times (code + injectedInt), because (~code | injectedInt) equals
        // ~code + (code & injectedInt) and (code | injectedInt) equals code + injectedInt - (code
        // & injectedInt). For example, code 1 with injectedInt 0 gives 1 and selects dispatchOne,
        // code 1 with injectedInt 1 gives 2 and selects dispatchTwo, and code 0 with injectedInt 0
        // falls to the default.
        int inverted = ~code;
        int magic = code * -623
                + injectedInt * -623
                + inverted * -624
                + (inverted | injectedInt) * 624
                + (code | injectedInt) * 624;
        switch (magic) {
            case 1:
                return dispatchOne(args);
            case 2:
                return dispatchTwo(args);
            default:
                return dispatchZero(args);
        }
    }

    /**
     * Builds a string in two passes. First, each input char is sent to a cached method together
     * with the shared state object, and the long it returns is stored. Second, each stored long is
     * narrowed to a char. The result goes into out[0], and any failure reaches the caller as the
     * underlying exception.
     */
    private static void decodeWithLinks(char[] encrypted, int rotation, Object[] out) {
        try {
            int i = 2 % 2;
            // The same state object is passed twice to every helper call, and its index field is
            // the loop cursor for both passes.
            DecodeState ctx = new DecodeState();
            ctx.key = rotation;
            int length = encrypted.length;
            long[] buffer = new long[length];
            ctx.index = 0;
            int i1 = flowCounterA + 63;
            flowCounterB = i1 % 128;
            if (i1 % 2 == 0) {
                int i2 = 3 / 4;
            }
            // Nothing in this loop body changes ctx.index itself, so the loop relies on the second
            // cached call to move it forward.
            while (ctx.index < encrypted.length) {
                int position = ctx.index;
                char c = encrypted[ctx.index];
                Throwable e;
                failed: {
                    long longValue;
                    try {
                        Object[] args = new Object[3];
                        args[2] = ctx;
                        args[1] = ctx;
                        args[0] = (int) c;
                        // The Method is resolved only on a cache miss. Later calls, including
                        // later decodes, reuse the entry stored under this key.
                        Object method = ReflectionCache.cache.get(-1763222973);
                        if (method == null) {
                            int i2 = android.os.Process.getGidForName("") + 1614;
                            char c1 = (char) (1898 - android.os.Process.getGidForName(""));
                            float length1 = PointF.length(0.0F, 0.0F);
                            Class c2 = (Class) ReflectionCache.loadClass(i2, c1,
                                    9 - (length1 > 0.0F ? 1 : length1 == 0.0F ? 0 : -1));
                            byte b = (byte) 0;
                            byte b1 = (byte) (b - 1);
                            Object[] names = new Object[1];
                            decodeName(b, b1, (byte) (b1 + 1), names);
                            method = c2.getMethod((String) names[0], int.class, Object.class, Object.class);
                            ReflectionCache.cache.put(-1763222973, method);
                        }
                        // Called as a static method with the char code and the state object, and
                        // the result is unboxed to a long. A non-Long return would fail the cast,
                        // and that failure goes through the catch below.
                        longValue = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable e1) {
                        e = e1;
                        break failed;
                    }
                    // The stored value is the returned long XORed with longKey and the constant,
                    // so a change to longKey changes every decoded character.
                    buffer[position] = longValue ^ (longKey ^ 0xdd0513badbf0072fL);
                    try {
                        Object[] args = {ctx, ctx};
                        // Both passes share this key, so whichever pass reaches it first fills the
                        // cache and the other pass reuses the same Method.
                        Object method = ReflectionCache.cache.get(1510368047);
                        if (method == null) {
                            Class c1 = (Class) ReflectionCache.loadClass((ViewConfiguration.getEdgeSlop() >> 16) + 1298,
                                    (char) (ViewConfiguration.getLongPressTimeout() >> 16),
                                    28 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                            byte b = (byte) 0;
                            byte b1 = (byte) (b - 1);
                            Object[] names = new Object[1];
                            decodeName(b, b1, (byte) (b1 & 0x35), names);
                            method = c1.getMethod((String) names[0], Object.class, Object.class);
                            ReflectionCache.cache.put(1510368047, method);
                        }
                        ((Method) method).invoke(null, args);
                        continue;
                    } catch (Throwable e1) {
                        e = e1;
                    }
                }
                // Reflective calls wrap the called method's own exception, so its cause is thrown
                // when there is one. Otherwise the reflection error itself is thrown.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            char[] output = new char[length];
            ctx.index = 0;
            while (ctx.index < encrypted.length) {
                int i2 = flowCounterA + 89;
                flowCounterB = i2 % 128;
                int i3 = i2 % 2;
                // Narrowing to char keeps only the low 16 bits of each stored long.
                output[ctx.index] = (char) (int) buffer[ctx.index];
                try {
                    Object[] args = {ctx, ctx};
                    Object method = ReflectionCache.cache.get(1510368047);
                    if (method == null) {
                        Class c = (Class) ReflectionCache.loadClass(1298 - Color.alpha(0),
                                (char) (-1 - TextUtils.lastIndexOf("", '0', 0)), 28 - Color.red(0));
                        byte b = (byte) 0;
                        byte b1 = (byte) (b - 1);
                        Object[] names = new Object[1];
                        decodeName(b, b1, (byte) (b1 & 0x35), names);
                        method = c.getMethod((String) names[0], Object.class, Object.class);
                        ReflectionCache.cache.put(1510368047, method);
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
            out[0] = new String(output);
        } catch (Throwable undeclared) {
            // Every throwable, checked or not, is handed to sneakyThrow, and whatever it returns
            // is thrown from this method.
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Builds a string of dataLength chars from input. Each char is offset by magic and then mapped
     * through a cached method that also takes charShiftKey. After that, the whole buffer is
     * rotated left by keyLength when keyLength is positive, and reversed when reverseOutput is
     * set. input must hold at least dataLength chars.
     */
    private static void decodeWithKey(int keyLength, char[] input, boolean reverseOutput, int dataLength, int magic, Object[] out) {
        try {
            int i2 = 2 % 2;
            CharDecodeState ctx = new CharDecodeState();
            char[] buffer = new char[dataLength];
            ctx.index = 0;
            Throwable e;
            decode: while (true) {
                // The rotation and reversal run only after every char has been mapped, because
                // both work on the complete buffer.
                if (ctx.index >= dataLength) {
                    if (keyLength > 0) {
                        int i3 = flowCounterB + 65;
                        flowCounterA = i3 % 128;
                        int i4 = i3 % 2;
                        // Rotates left by keyLength, with the first keyLength chars moved to the
                        // end. For example, "abcde" with keyLength 2 becomes "cdeab": temp[0..1]
                        // goes to buffer[3..4] and temp[2..4] goes to buffer[0..2]. A keyLength
                        // larger than dataLength makes arraycopy throw.
                        ctx.rotation = keyLength;
                        char[] temp = new char[dataLength];
                        System.arraycopy(buffer, 0, temp, 0, dataLength);
                        System.arraycopy(temp, 0, buffer, dataLength - ctx.rotation, ctx.rotation);
                        System.arraycopy(temp, ctx.rotation, buffer, 0, dataLength - ctx.rotation);
                    }
                    // Reversal comes after rotation. With the example above, "cdeab" becomes
                    // "baedc".
                    if (reverseOutput) {
                        int i3 = flowCounterA + 39;
                        flowCounterB = i3 % 128;
                        int i4 = i3 % 2;
                        char[] reversed = new char[dataLength];
                        ctx.index = 0;
                        // This loop's index is moved forward only by the cached call inside it, as
                        // in the main loop.
                        while (ctx.index < dataLength) {
                            reversed[ctx.index] = buffer[dataLength - ctx.index - 1];
                            try {
                                Object[] args = {ctx, ctx};
                                Object method = ReflectionCache.cache.get(-1472282608);
                                if (method == null) {
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    Class c = (Class) ReflectionCache.loadClass((maxVolume > 0.0F ? 1
                                            : maxVolume == 0.0F ? 0 : -1) + 1142,
                                            (char) ((ViewConfiguration.getLongPressTimeout() >> 16) + 22715),
                                            TextUtils.getOffsetBefore("", 0) + 31);
                                    byte b = (byte) 0;
                                    byte b1 = (byte) (b - 1);
                                    Object[] names = new Object[1];
                                    decodeName(b, b1, (byte) (b1 & 0xb), names);
                                    method = c.getMethod((String) names[0], Object.class, Object.class);
                                    ReflectionCache.cache.put(-1472282608, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable e1) {
                                e = e1;
                                // Leaves the outer loop with the failure recorded, so the shared
                                // rethrow code after the loop handles it.
                                break decode;
                            }
                        }
                        buffer = reversed;
                    }
                    String s = new String(buffer);
                    int i3 = flowCounterB + 31;
                    flowCounterA = i3 % 128;
                    int i4 = i3 % 2;
                    out[0] = s;
                    return;
                }
                int i3 = flowCounterB + 49;
                flowCounterA = i3 % 128;
                int i4 = i3 % 2;
                ctx.current = input[ctx.index];
                // The addition is done in int and then cut to char, so sums past 0xFFFF wrap
                // around.
                buffer[ctx.index] = (char) (magic + ctx.current);
                int position = ctx.index;
                char c = buffer[position];
                int shiftKey = BasketActivity.charShiftKey;
                char charValue;
                try {
                    Object[] args = new Object[2];
                    args[1] = shiftKey;
                    args[0] = (int) c;
                    Object method = ReflectionCache.cache.get(-886962230);
                    if (method == null) {
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        Class c1 = (Class) ReflectionCache.loadClass(1393
                                - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                (char) (convertQuartSecToDecDegrees > 0.0 ? 1
                                : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 12);
                        byte b = (byte) 0;
                        byte b1 = (byte) (b - 1);
                        Object[] names = new Object[1];
                        decodeName(b, b1, (byte) (b1 & 0xf), names);
                        method = c1.getMethod((String) names[0], int.class, int.class);
                        ReflectionCache.cache.put(-886962230, method);
                    }
                    // The mapped char replaces the offset one at the same position, which was
                    // saved before the call because the call may move ctx.index.
                    charValue = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e1) {
                    e = e1;
                    break;
                }
                buffer[position] = charValue;
                try {
                    Object[] args = {ctx, ctx};
                    Object method = ReflectionCache.cache.get(-1472282608);
                    if (method == null) {
                        int i5 = (ViewConfiguration.getScrollBarSize() >> 8) + 1143;
                        char c1 = (char) (22715 - Gravity.getAbsoluteGravity(0, 0));
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        Class c2 = (Class) ReflectionCache.loadClass(i5, c1,
                                (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 30);
                        byte b = (byte) 0;
                        byte b1 = (byte) (b - 1);
                        Object[] names = new Object[1];
                        decodeName(b, b1, (byte) (b1 & 0xb), names);
                        method = c2.getMethod((String) names[0], Object.class, Object.class);
                        ReflectionCache.cache.put(-1472282608, method);
                    }
                    ((Method) method).invoke(null, args);
                    // Success goes straight to the next character. Only a failed call falls
                    // through to the break and the rethrow after the loop.
                    continue;
                } catch (Throwable e1) {
                    e = e1;
                }
                break;
            }
            // As in decodeWithLinks, the wrapped cause is preferred over the reflection exception
            // itself.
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
     * Launches this activity with these four extras. The basket goes in as an Intent extra, so
     * Basket must be a type Intent.putExtra accepts, such as Parcelable or Serializable.
     */
    public static void start(Context context, String basketId, Basket basket, String app_id, boolean isAllowMultipleReward) {
        int i = 2 % 2;
        Intent intent = new Intent(context, BasketActivity.class);
        // The extra keys are case-sensitive, and any code that reads them must use exactly these
        // strings.
        intent.putExtra("basketId", basketId);
        intent.putExtra("Basket", basket);
        intent.putExtra("app_id", app_id);
        intent.putExtra("isAllowMultipleReward", isAllowMultipleReward);
        context.startActivity(intent);
        int i1 = stateCounterB + 93;
        stateCounterA = i1 % 128;
        if (i1 % 2 != 0) {
            throw null;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        try {
            int i = 2 % 2;
            // super.onCreate must run before setContentView and before any view or resource access
            // below.
            super.onCreate(savedInstanceState);
            setContentView(R.layout.activity_basket);

            // The presenter gets this activity before the init methods run, so they can use it.
            presenter = new BasketPresenter(this);
            orientation = getScreenOrientation();
            pendingRequest = getPendingRequest();

            entries = new ArrayList<>();
            itemList = new ArrayList<>();

            // The value comes from a resource qualifier, so it reflects the current device
            // configuration each time the activity is created.
            isTablet = getResources().getBoolean(R.bool.is_tablet);

            String simpleName = getClass().getSimpleName();
            Object created;
            try {
                // The constructor takes a Context, a ResultListener and a String. This activity
                // fills both of the first two slots, and the third is the class's simple name.
                Object[] args = {this, this, simpleName};
                // The constructor is looked up only once and then reused from the cache by every
                // later onCreate.
                Object constructor = ReflectionCache.cache.get(-768168560);
                if (constructor == null) {
                    int i1 = (KeyEvent.getMaxKeyCode() >> 16) + 2059;
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    constructor = ((Class) ReflectionCache.loadClass(i1,
                            (char) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                            27 - TextUtils.indexOf("", "", 0, 0)))
                            .getDeclaredConstructor(Context.class, ResultListener.class, String.class);
                    ReflectionCache.cache.put(-768168560, constructor);
                }
                // A failure in the constructor comes out of newInstance wrapped, and the catch
                // below rethrows its cause.
                created = ((Constructor) constructor).newInstance(args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            helper = created;

            // The order matters: views exist before listeners are attached and adapters are set,
            // and data and state are loaded last.
            initViews();
            initListeners();
            initAdapters();
            initData();
            initState();
            int i1 = stateCounterB + 73;
            stateCounterA = i1 % 128;
            int i2 = i1 % 2;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }
}
