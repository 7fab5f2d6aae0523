/*
 * Shows the summary of a finished order. onCreate inflates the summary layout into the inherited
 * frame, then runs bindViews, styleViews, applyMargins and readExtras in that order, because each
 * step needs the views or lists the one before it set up. readExtras turns JSON intent extras into
 * item, option and address lists, hands the first two to setUpOrderList for the RecyclerView, and
 * fills the address and detail views through showDetails. Intent keys, class names and method
 * names are produced at run time by decodeText, decodeString, decodeName and decodeMethodName from
 * the static tables and keys, and many calls go through ReflectionCache, which keeps each
 * looked-up Method under a fixed int key. attachBaseContext and bindViews build or reuse cached
 * check data, stored with a clock stamp in static fields of loaded classes, and go on only when
 * the first ints of two of its slots agree.
 */
package app;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.PhoneNumberUtils;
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
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import o.PickupWindowKt;

public class OrderSummaryActivity extends PickupWindowKt implements View.OnClickListener {
    /**
     * Source table for the short branch of decodeText. It is read only when the length helper asks
     * for a table lookup and encodedTextBytes is null, and it is indexed downward from a computed
     * start position.
     */
    private static short[] encodedShorts;
    /**
     * Key mixed into every long that decodeString gets back from its per-character helper. It is
     * set once by initCharKey from the static initialiser, so it already holds its value before
     * any decode can run.
     */
    private static long charKey;
    /**
     * Delta table read by decodeMethodName: each name byte after the first is the previous one
     * plus the next entry. A call that asks for length 0 writes a single byte and never indexes
     * this table.
     */
    private static final byte[] encodedNames = {};
    private static final int keyOffset;
    /**
     * cursorA and cursorB are a pair of step counters that the decode routines advance by fixed
     * amounts. Storing each result % 128 keeps them within 0 to 127, and their parity picks which
     * of two code paths runs in decodeString and decodeText.
     */
    private static int cursorA;
    private static int cursorB;
    /**
     * Delta table read by decodeName starting at index * 5 + 4. bindViews and attachBaseContext
     * also read entries 5 and 7 from it to build the shift argument for those calls.
     */
    private static final byte[] encodedBytes;
    /**
     * Seed whose low two bits, 69 & 3 = 1, become the start argument wherever decodeName is called
     * with seed & 3. Those names therefore come out 7 - 1 = 6 bytes long.
     */
    private static final int keySeed;
    /**
     * predicateCounter and predicateSeed are a second pair of step counters. Most methods add a
     * constant to one of them and store the result % 128 in the other, so both stay within 0 to
     * 127, and a few branches depend on the parity of the new value.
     */
    private static int predicateCounter;
    private static int predicateSeed;
    /**
     * textIndexKey, textLengthKey and textStepKey are salts passed with the caller's own values
     * into the decodeText helpers. textIndexKey also shifts the start position of the backward
     * read, and textLengthKey is added into a length read from a table.
     */
    private static int textIndexKey;
    private static int textLengthKey;
    private static int textStepKey;
    /**
     * Byte source table for decodeText. Each entry is XORed with the same 64-bit constant and
     * narrowed to a byte before use, both when a length is read and when characters are built.
     */
    private static byte[] encodedTextBytes;
    /**
     * Boolean returned by the helper that onCreate calls just before bindViews; it is set again
     * each time onCreate runs.
     */
    boolean activityCheckResult;
    /**
     * Vertical list of order items. Its layout manager and adapter are attached in setUpOrderList,
     * so bindViews must have found this view first or that method fails with NullPointerException.
     */
    androidx.recyclerview.widget.RecyclerView orderItemsRecyclerView;
    TextView phoneTextView;
    TextView emailTextView;
    TextView infoTextView;
    TextView secondaryDetailTextView;
    TextView nameTextView;
    /**
     * Order number read from the intent by readExtras. It is -1 when the extra is absent, and it
     * is shown through the orderNumberFormat string resource.
     */
    Integer orderNumber;
    TextView labelTextView;
    TextView doneButton;
    LinearLayout contentLayout;
    TextView orderNumberTextView;
    /**
     * primaryDetail and secondaryDetail are raw intent strings that showDetails prints after a
     * prefix returned by a helper. A missing extra leaves them null, and StringBuilder then
     * appends the four letters null instead of failing.
     */
    String primaryDetail;
    TextView primaryDetailTextView;
    /**
     * Addresses parsed from the intent JSON. The list is created empty in bindViews, replaced in
     * readExtras and cleared by onClick. showDetails writes each entry over the same views, so
     * only the last entry stays visible.
     */
    List<ContactAddress> addresses;
    TextView cityStateZipTextView;
    TextView subtitleTextView;
    TextView headingTextView;
    String secondaryDetail;
    /**
     * Options parsed from the intent. setUpOrderList passes both the list and its size to the
     * adapter, so this list must not be null when that method runs.
     */
    List<OrderItemOption> orderOptions;
    ImageView headerImageView;
    TextView addressLabelTextView;
    /**
     * Raw count extra kept as text. readExtras parses it with Integer.valueOf, which throws
     * NumberFormatException for a missing or non-numeric value.
     */
    String itemCountText;
    TextView countryTextView;
    /**
     * Adapter for orderItemsRecyclerView. Each setUpOrderList call replaces it and then reads it
     * back to call create().
     */
    public OrderOptionsBuilder adapter;
    /**
     * Items parsed from the intent JSON with Gson. The same list object is given to the adapter
     * and is later cleared by onClick.
     */
    List<OrderItem> orderItems;
    TextView address2TextView;

    static {
        // Static setup fixes the seeds, counters and salts used by the decode routines. Java runs
        // these assignments in order when the class is initialised, before any static or instance
        // method of the class can be called.
        keyOffset = 121;
        cursorA = 0;
        cursorB = 1;
        encodedBytes = new byte[]{};
        keySeed = 69;
        predicateCounter = 0;
        predicateSeed = 1;
        // Sets charKey before anything can call decodeString, which reads it for every character
        // it decodes.
        initCharKey();
        textIndexKey = 548303819;
        textLengthKey = -1478096608;
        textStepKey = 1488323896;
        encodedTextBytes = new byte[]{};
        // With predicateSeed at 1, this step stores 46 % 128 = 46 in predicateCounter.
        int next = predicateSeed + 45;
        predicateCounter = next % 128;
        int parity = next % 2;
    }

    /**
     * Attaches the order list. It unpacks the activity, the item list, the option list and a count
     * from args in that order, then gives the RecyclerView a LinearLayoutManager and a new
     * OrderOptionsBuilder built from the activity's width, height, both typefaces and the two
     * lists. Callers pass the values by position: args[0] must be an OrderSummaryActivity, args[1]
     * and args[2] must be Lists and args[3] an Integer, or the casts throw ClassCastException.
     */
    public static Object setUpOrderList(Object[] args, int token, int check, int salt) {
        OrderSummaryActivity activity = (OrderSummaryActivity) args[0];
        List items = (List) args[1];
        List options = (List) args[2];
        Integer count = (Integer) args[3];
        int unused = 2 % 2;
        // A LinearLayoutManager lays rows out vertically by default; a RecyclerView without a
        // layout manager lays out no rows at all.
        androidx.recyclerview.widget.LinearLayoutManager manager = new androidx.recyclerview.widget.LinearLayoutManager(activity);
        activity.orderItemsRecyclerView.setLayoutManager(manager);
        // The new adapter is stored in the activity field and in a local in one step, then
        // attached. options.size() is evaluated here, so a null option list fails with
        // NullPointerException before the adapter is attached.
        OrderOptionsBuilder builder = activity.adapter = new OrderOptionsBuilder(activity, activity.width, activity.height, items, options,
                options.size(), activity.primaryTypeface, activity.secondaryTypeface, true);
        activity.orderItemsRecyclerView.setAdapter(builder);
        // create() runs after setAdapter, so whatever it does happens while the adapter is already
        // bound to the list.
        activity.adapter.create();
        int next = predicateSeed + 23;
        predicateCounter = next % 128;
        int parity = next % 2;
        return null;
    }

    // Decodes a string from the given characters with the given key through reflective helpers.
    private static void decodeString(char[] data, int key, Object[] out) {
        // Works in two passes over data. The first pass sends each character, as an int, together
        // with the shared CipherState to a cached helper that returns a long, and XORs that long
        // with a value derived from charKey. The second pass narrows each long to a char. Neither
        // loop changes state.index itself: both rely on a second cached helper, called with the
        // state twice, to move the index forward, and they end when it reaches data.length. The
        // finished String goes into out[0], and any failure leaves through sneakyThrow.
        try {
            int unused = 2 % 2;
            // One CipherState carries the key and the running index for both passes, and its index
            // is reset to 0 before each pass.
            CipherState state = new CipherState();
            state.key = key;
            int length = data.length;
            // One slot per input character; it holds the decoded value of each position until the
            // second pass narrows it.
            long[] decoded = new long[length];
            state.index = 0;
            while (true) {
                Throwable e;
                // Labelled block: a failure in the second pass, or in the path chosen when the
                // counter is even, lands after this block. There the cause of an
                // InvocationTargetException is rethrown instead of the wrapper.
                rethrowCause: {
                    if (state.index >= data.length) {
                        char[] chars = new char[length];
                        state.index = 0;
                        while (true) {
                            if (state.index >= data.length) {
                                out[0] = new String(chars);
                                return;
                            }
                            int next = cursorA + 51;
                            cursorB = next % 128;
                            int parity = next % 2;
                            // Narrowing keeps only the low 16 bits of the decoded long, so
                            // anything above the char range is dropped. For example, 0x10041
                            // becomes 0x0041.
                            chars[state.index] = (char) (int) decoded[state.index];
                            try {
                                Object[] args = {state, state};
                                // Cache lookup under a fixed int key. On a miss, the class is
                                // loaded through ReflectionCache.loadClass, a single-character
                                // method name is built by decodeMethodName and the found Method is
                                // stored, so later calls skip the lookup.
                                Object method = ReflectionCache.cache.get(1510368047);
                                if (method == null) {
                                    // The class id and char are fixed numbers offset by a platform
                                    // result shifted right by 16, which is 0 for any value below
                                    // 65536. Color.alpha(0) is 0, so the length argument is 28.
                                    Class cls = (Class) ReflectionCache.loadClass(1298 - (ViewConfiguration.getEdgeSlop() >> 16),
                                            (char) (ViewConfiguration.getEdgeSlop() >> 16), Color.alpha(0) + 28);
                                    byte b = (byte) 0;
                                    Object[] name = new Object[1];
                                    decodeMethodName((byte) 53, b, (byte) b, name);
                                    method = cls.getMethod((String) name[0], Object.class, Object.class);
                                    ReflectionCache.cache.put(1510368047, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable e1) {
                                e = e1;
                                break;
                            }
                        }
                    } else {
                        // First pass: the counter's parity chooses between two copies of the
                        // per-character step. Both send the char and the state to the same helper.
                        // They differ in how charKey is combined with a constant before the XOR
                        // and in where a failure is unwrapped.
                        int next = cursorA + 25;
                        cursorB = next % 128;
                        if (next % 2 != 0) {
                            int position = state.index;
                            char ch = data[state.index];
                            long longValue;
                            try {
                                Object[] args = new Object[3];
                                args[2] = state;
                                args[1] = state;
                                // The char is boxed as an Integer because the helper is looked up
                                // with an int first parameter; reflection unboxes it when
                                // invoking.
                                args[0] = (int) ch;
                                Object method = ReflectionCache.cache.get(-1763222973);
                                if (method == null) {
                                    int classId = View.MeasureSpec.getMode(0) + 1613;
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    // The signum of the elapsed CPU time, which is -1, 0 or 1,
                                    // moves the char argument by at most one from 1900.
                                    Class cls = (Class) ReflectionCache.loadClass(classId,
                                            (char) (1900 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)),
                                            (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 9);
                                    byte b = (byte) 0;
                                    byte b1 = (byte) b;
                                    Object[] name = new Object[1];
                                    decodeMethodName(b, b1, (byte) b1, name);
                                    method = cls.getMethod((String) name[0], int.class, Object.class, Object.class);
                                    ReflectionCache.cache.put(-1763222973, method);
                                }
                                longValue = (Long) ((Method) method).invoke(null, args);
                            } catch (Throwable e1) {
                                // Method.invoke wraps anything thrown by the helper in
                                // InvocationTargetException; rethrowing getCause() lets callers
                                // see the helper's own exception.
                                Throwable cause = e1.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e1;
                            }
                            // charKey ^ constant is computed first and then XORed into the
                            // helper's result, giving the value stored for this position.
                            decoded[position] = longValue ^ (charKey ^ 0xdd0513badbf0072fL);
                            try {
                                Object[] args = {state, state};
                                Object method = ReflectionCache.cache.get(1510368047);
                                if (method == null) {
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    Class cls = (Class) ReflectionCache.loadClass(1299
                                            - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                            (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1),
                                            29 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1));
                                    byte b = (byte) 0;
                                    Object[] name = new Object[1];
                                    decodeMethodName((byte) 53, b, (byte) b, name);
                                    method = cls.getMethod((String) name[0], Object.class, Object.class);
                                    ReflectionCache.cache.put(1510368047, method);
                                }
                                ((Method) method).invoke(null, args);
                                // continue goes back to the loop head, where the index moved by
                                // the helper decides whether another character remains.
                                continue;
                            } catch (Throwable e1) {
                                Throwable cause = e1.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e1;
                            }
                        }
                        // Even-counter path: the same helper call, but a failure breaks out to the
                        // shared unwrap code that follows the labelled block.
                        int position = state.index;
                        char ch = data[state.index];
                        long longValue;
                        try {
                            Object[] args = new Object[3];
                            args[2] = state;
                            args[1] = state;
                            args[0] = (int) ch;
                            Object method = ReflectionCache.cache.get(-1763222973);
                            if (method == null) {
                                int classId = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 1613;
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                Class cls = (Class) ReflectionCache.loadClass(classId,
                                        (char) ((convertQuartSecToDecDegrees > 0.0 ? 1
                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 1899), 9 - Color.alpha(0));
                                byte b = (byte) 0;
                                byte b1 = (byte) b;
                                Object[] name = new Object[1];
                                decodeMethodName(b, b1, (byte) b1, name);
                                method = cls.getMethod((String) name[0], int.class, Object.class, Object.class);
                                ReflectionCache.cache.put(-1763222973, method);
                            }
                            longValue = (Long) ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            e = e1;
                            break rethrowCause;
                        }
                        // Java binds - tighter than ^, so this is longValue ^ (charKey -
                        // (-2520586723169138897L)): the helper's result XORed with charKey plus
                        // that constant.
                        decoded[position] = longValue ^ charKey - -2520586723169138897L;
                        try {
                            Object[] args = {state, state};
                            Object method = ReflectionCache.cache.get(1510368047);
                            if (method == null) {
                                int classId = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 1298;
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                Class cls = (Class) ReflectionCache.loadClass(classId,
                                        (char) ((currentThreadTimeMillis < -1L ? -1
                                        : currentThreadTimeMillis == -1L ? 0 : 1) - 1),
                                        28 - KeyEvent.keyCodeFromString(""));
                                byte b = (byte) 0;
                                Object[] name = new Object[1];
                                decodeMethodName((byte) 53, b, (byte) b, name);
                                method = cls.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.cache.put(1510368047, method);
                            }
                            ((Method) method).invoke(null, args);
                            continue;
                        } catch (Throwable e1) {
                            e = e1;
                        }
                    }
                }
                // Shared unwrap for the labelled failures: the helper's own exception is thrown
                // when there is one, otherwise the wrapper itself is thrown.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable undeclared) {
            // sneakyThrow rethrows any Throwable without a checked-exception declaration, so
            // decodeString passes checked failures through unchanged while declaring none.
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Builds the screen in a fixed order. The theme comes first because setTheme only takes effect
     * before super.onCreate and view inflation. Then the summary layout is added to the inherited
     * frameLayout, the drawer and home button are set up, and the four setup methods run. Any
     * failure, checked or not, leaves through sneakyThrow.
     */
    @Override
    public void onCreate(Bundle bundle) {
        try {
            int unused = 2 % 2;
            // The double negation leaves the boolean unchanged: the custom theme applies exactly
            // when the resource is true.
            if (!!getResources().getBoolean(OrderCompanion.bool.applyCustomTheme)) {
                setTheme(OrderCompanion.style.activityTheme);
                int next = predicateSeed + 33;
                predicateCounter = next % 128;
                int parity = next % 2;
            }
            super.onCreate(bundle);
            // Inflating with a null root and attachToRoot set to false returns the layout's own
            // root view. It is then added as the first child of frameLayout, so children added
            // later are drawn above it.
            View content = ((LayoutInflater) getSystemService("layout_inflater"))
                    .inflate(OrderCompanion.layout.orderSummary, null, false);
            frameLayout.addView(content, 0);
            Button btn_drawerIcon = OrderSummaryActivity.btn_drawerIcon;
            // 8 is View.GONE. It hides the drawer icon on the next line and is reused further down
            // to hide the home button for users who are signed in.
            int homeVisibility = 8;
            btn_drawerIcon.setVisibility(8);
            mDrawerLayout.setDrawerLockMode(1);
            // 0 is View.VISIBLE. The home button shows on this screen unless the bottom-navigation
            // branch below hides it again.
            this.homeButton.setVisibility(0);
            // The home button resets the inherited currentPosition to -1 and hands the activity to
            // a cached helper. onBackPressed makes the same call when the theme resource is false,
            // so both share cache key 1689975982.
            this.homeButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    try {
                        PickupWindowKt.currentPosition = -1;
                        OrderSummaryActivity activity = OrderSummaryActivity.this;
                        try {
                            Object[] args = {activity};
                            Object method = ReflectionCache.cache.get(1689975982);
                            if (method == null) {
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                // The signums of the scroll friction and of a packed list position
                                // move the class id and the char by at most one from 2128 and
                                // 24759.
                                method = ((Class) ReflectionCache.loadClass(2128
                                        - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                        (char) ((packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)
                                        + 24759), (ViewConfiguration.getPressedStateDuration() >> 16) + 22))
                                        .getMethod("addOnContextAvailableListener", Activity.class);
                                ReflectionCache.cache.put(1689975982, method);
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
                        // rethrowUnchecked is the inner class's own copy of the sneakyThrow
                        // pattern; onClick cannot declare Throwable, so checked exceptions leave
                        // through it.
                        throw rethrowUnchecked(undeclared);
                    }
                }

                // The generic cast is unchecked and erased at run time, so the throw rethrows the
                // original object unchanged.
                private <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
                    throw (T) thrown;
                }
            });
            // getActionBar() returns null when the theme has no action bar, so the colour is
            // applied only when an action bar exists.
            if (getActionBar() != null) {
                getActionBar()
                        .setBackgroundDrawable(new ColorDrawable(getResources()
                        .getColor(OrderCompanion.color.actionBarBackground)));
            }
            // titleTextView comes from the superclass. Its text is set before styleViews runs, and
            // styleViews includes it in the header group.
            titleTextView.setText(getResources()
                    .getString(OrderCompanion.string.orderSummaryTitle));
            Throwable e;
            // Labelled block: a failure in either helper call below ends up after it, where the
            // cause is unwrapped and rethrown.
            rethrowCause: {
                boolean booleanValue;
                try {
                    Object[] args = {this};
                    Object method = ReflectionCache.cache.get(650156395);
                    if (method == null) {
                        int classId = (ViewConfiguration.getEdgeSlop() >> 16) + 2127;
                        char ch = (char) (View.getDefaultSize(0, 0) + 24759);
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        method = ((Class) ReflectionCache.loadClass(classId, ch,
                                23 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)))
                                .getMethod("ParcelableVolumeInfo", Activity.class);
                        ReflectionCache.cache.put(650156395, method);
                    }
                    // The helper returns a Boolean; unboxing it fails with NullPointerException if
                    // the helper returns null.
                    booleanValue = (Boolean) ((Method) method).invoke(null, args);
                } catch (Throwable e1) {
                    e = e1;
                    break rethrowCause;
                }
                // The helper's answer is stored in activityCheckResult before any view is set up.
                activityCheckResult = booleanValue;
                // bindViews must run first: it creates the lists and finds the views that
                // styleViews, applyMargins and readExtras use. readExtras runs last because it
                // fills those views and starts the list.
                bindViews();
                styleViews();
                applyMargins();
                readExtras();
                // Bottom navigation is shown unless the resource hides it. When it is shown, the
                // home button stays visible only for users who are not signed in.
                if (!getResources().getBoolean(OrderCompanion.bool.hideBottomNavigation)) {
                    bottomNavigationView.setVisibility(0);
                    Button homeButton = this.homeButton;
                    // When the user is signed in, homeVisibility keeps 8, so the home button is
                    // hidden; the parity step here changes only the counters.
                    if (isSignedIn) {
                        int next = predicateCounter + 27;
                        predicateSeed = next % 128;
                        if (next % 2 == 0) {
                            int parity = 4 % 2;
                        }
                    } else {
                        homeVisibility = 0;
                    }
                    homeButton.setVisibility(homeVisibility);
                    // setBottomNavigationView is inherited and runs only when the navigation bar
                    // is visible.
                    setBottomNavigationView();
                }
                // The screenFlag resource value is passed, together with the activity and a
                // string, to the last cached helper, which is looked up with Context, boolean and
                // String parameters.
                boolean flag = getResources().getBoolean(OrderCompanion.bool.screenFlag);
                try {
                    Object[] args = new Object[3];
                    args[2] = "";
                    args[1] = flag;
                    args[0] = this;
                    Object method = ReflectionCache.cache.get(2069204542);
                    if (method == null) {
                        float complexToFloat = TypedValue.complexToFloat(0);
                        method = ((Class) ReflectionCache.loadClass((complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)
                                + 2127, (char) (View.resolveSizeAndState(0, 0, 0) + 24759),
                                ExpandableListView.getPackedPositionGroup(0L) + 22))
                                .getMethod("values", android.content.Context.class, boolean.class, String.class);
                        ReflectionCache.cache.put(2069204542, method);
                    }
                    ((Method) method).invoke(null, args);
                    // Returning from inside the labelled block skips the unwrap code below, which
                    // runs only after a break.
                    return;
                } catch (Throwable e1) {
                    e = e1;
                }
            }
            // Unwrap for failures in the two helper calls: the helper's own exception is rethrown
            // when there is one.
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
     * Creates the three empty lists, finds the first group of views, then obtains check data: the
     * cached one from a static field when its stamp is recent, otherwise a fresh one that is
     * stored with a new stamp. The first ints of slots 0 and 1 must match before the remaining
     * views are found and the done button gets its listener, so a mismatch stops the method before
     * those lines. Failures are unwrapped to the helper's own exception and rethrown through
     * sneakyThrow.
     */
    private void bindViews() {
        try {
            int unused = 2 % 2;
            // Fresh empty lists give readExtras and onClick something to work on even when the
            // intent carries no extras.
            orderItems = new ArrayList<>();
            orderOptions = new ArrayList<>();
            addresses = new ArrayList<>();
            // These views are found before the check. styleViews and applyMargins need doneButton
            // and contentLayout, so onCreate must call bindViews before them.
            headingTextView = (TextView) findViewById(OrderCompanion.id.heading);
            orderNumberTextView = (TextView) findViewById(OrderCompanion.id.orderNumber);
            addressLabelTextView = (TextView) findViewById(OrderCompanion.id.addressLabel);
            infoTextView = (TextView) findViewById(OrderCompanion.id.info);
            subtitleTextView = (TextView) findViewById(OrderCompanion.id.subtitle);
            primaryDetailTextView = (TextView) findViewById(OrderCompanion.id.primaryDetail);
            labelTextView = (TextView) findViewById(OrderCompanion.id.label);
            secondaryDetailTextView = (TextView) findViewById(OrderCompanion.id.secondaryDetail);
            doneButton = (TextView) findViewById(OrderCompanion.id.done);
            contentLayout = (LinearLayout) findViewById(OrderCompanion.id.content);
            Throwable error;
            // Two nested labels route failures: errors while reading the stamp or the clock jump
            // to tampered, helper failures jump to callFailed, and the RuntimeException built at
            // tampered then falls through to unwrap.
            unwrap: {
                tampered: {
                    int seed;
                    byte[] table;
                    long stamp;
                    Exception checkError;
                    try {
                        // The class holding the cached data and its stamp is loaded by id. Its
                        // field names come from decodeName with start seed & 3 = 1, so each name
                        // is six bytes long.
                        int classId = (ViewConfiguration.getTapTimeout() >> 16) + 365;
                        char ch = (char) (21345 - (android.os.Process.getThreadPriority(0) + 20 >> 6));
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        Class cls = (Class) ReflectionCache.loadClass(classId, ch,
                                20 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1));
                        // seed and table are read once here and reused for every name built below.
                        seed = keySeed;
                        byte b = (byte) (seed & 3);
                        table = encodedBytes;
                        byte b1 = (byte) -table[7];
                        Object[] name = new Object[1];
                        decodeName(b, (byte) (b - 1), b1, name);
                        // The code treats a stamp of -1 as nothing stored yet; any other value is
                        // compared against the current clock value to decide whether the cached
                        // data may be reused.
                        stamp = cls.getField((String) name[0]).getLong(null);
                    } catch (Exception e2) {
                        checkError = e2;
                        break tampered;
                    }
                    Throwable callError;
                    callFailed: {
                        Object[] state;
                        stateReady: {
                            // A stored check state is reused while its timestamp is recent enough.
                            if (stamp != -1L) {
                                int next = predicateCounter + 121;
                                predicateSeed = next % 128;
                                int parity = next % 2;
                                // The cached data counts as fresh while the current clock value is
                                // at most stamp + 1862. For example, a stamp of 10000 stays valid
                                // up to a reading of 11862.
                                long limit = stamp + 1862L;
                                long longValue;
                                try {
                                    char[] chars = {};
                                    // The key for the class name is the first code point of an
                                    // application string resource plus 54245, so editing that
                                    // resource changes the decoded name.
                                    int classKey = ((android.content.Context) Class.forName("android.app.ActivityThread")
                                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                            .getResources()
                                            .getString(com.jalvivio.client.android.app.ruletheroost.R.string.stripe_3ds2_czv_whitelist_no_label)
                                            .substring(0, 2).codePointAt(0) + 54245;
                                    Object[] decoded = new Object[1];
                                    decodeString(chars, classKey, decoded);
                                    Class<?> cls = Class.forName((String) decoded[0]);
                                    char[] chars2 = {};
                                    // The key for the method name adds 5245 to the application's
                                    // target SDK level.
                                    int methodKey = ((android.content.Context) Class.forName("android.app.ActivityThread")
                                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                            .getApplicationInfo().targetSdkVersion + 5245;
                                    Object[] decoded2 = new Object[1];
                                    decodeString(chars2, methodKey, decoded2);
                                    // The decoded static method takes no arguments, and its Long
                                    // result is the clock value compared with the stamp.
                                    longValue = (Long) cls.getDeclaredMethod((String) decoded2[0]).invoke(null);
                                } catch (Exception e3) {
                                    checkError = e3;
                                    break tampered;
                                }
                                // Fresh data: the cached object is read back and passed, with an
                                // int produced from two constants, to the values helper, which
                                // returns the array used below.
                                if (limit >= longValue) {
                                    int next2 = predicateSeed + 111;
                                    predicateCounter = next2 % 128;
                                    int parity2 = next2 % 2;
                                    int classId = 365 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    Class cls = (Class) ReflectionCache.loadClass(classId,
                                            (char) (21346
                                            - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)),
                                            MotionEvent.axisFromString("") + 20);
                                    byte b = (byte) (seed & 3);
                                    byte b1 = (byte) table[5];
                                    Object[] name = new Object[1];
                                    decodeName(b, (byte) b, b1, name);
                                    Object cachedState = cls.getField((String) name[0]).get(null);
                                    try {
                                        Object[] args = new Object[2];
                                        args[1] = 0;
                                        args[0] = 796415230;
                                        Object method = ReflectionCache.cache.get(1289005798);
                                        if (method == null) {
                                            Class cls2 = (Class) ReflectionCache.loadClass(View.MeasureSpec.makeMeasureSpec(0, 0)
                                                    + 365,
                                                    (char) ((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 21345),
                                                    TextUtils.indexOf("", '0') + 20);
                                            byte b2 = (byte) (seed & 3);
                                            byte b3 = (byte) -table[7];
                                            Object[] name2 = new Object[1];
                                            decodeName(b2, (byte) (b2 - 1), b3, name2);
                                            method = cls2.getMethod((String) name2[0], int.class, int.class);
                                            ReflectionCache.cache.put(1289005798, method);
                                        }
                                        int intValue = (Integer) ((Method) method).invoke(null, args);
                                        Object[] args2 = new Object[2];
                                        args2[1] = intValue;
                                        args2[0] = cachedState;
                                        Object method2 = ReflectionCache.cache.get(1804462038);
                                        if (method2 == null) {
                                            int classId2 = 1877 - android.os.Process.getGidForName("");
                                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0,
                                                    0);
                                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                            method2 = ((Class) ReflectionCache.loadClass(classId2,
                                                    (char) (-1 - (packedPositionForChild < 0L ? -1
                                                    : packedPositionForChild == 0L ? 0 : 1)),
                                                    13 - (globalActionKeyTimeout < 0L ? -1
                                                    : globalActionKeyTimeout == 0L ? 0 : 1)))
                                                    .getMethod("values", Object[].class, int.class);
                                            ReflectionCache.cache.put(1804462038, method2);
                                        }
                                        // break stateReady skips building new data and jumps
                                        // straight to the slot comparison.
                                        state = (Object[]) ((Method) method2).invoke(null, args2);
                                        break stateReady;
                                    } catch (Throwable e3) {
                                        callError = e3;
                                        break callFailed;
                                    }
                                }
                            }
                            // Stale or missing data: a Context is needed to build new data.
                            // getBaseContext() is null until a base context is attached, and in
                            // that case a decoded static method supplies one.
                            android.content.Context baseContext = getBaseContext();
                            if (baseContext == null) {
                                char[] chars = {};
                                int classKey = ((android.content.Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                        .getApplicationInfo().targetSdkVersion + 63453;
                                Object[] decoded = new Object[1];
                                decodeString(chars, classKey, decoded);
                                Class<?> cls = Class.forName((String) decoded[0]);
                                char[] chars2 = {};
                                int methodKey = ((android.content.Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                        .getResources()
                                        .getString(com.jalvivio.client.android.app.ruletheroost.R.string.stripe_3ds2_czv_whitelist_yes_label)
                                        .substring(0, 3).length() + 8144;
                                Object[] decoded2 = new Object[1];
                                decodeString(chars2, methodKey, decoded2);
                                baseContext = (android.content.Context) cls.getMethod((String) decoded2[0]).invoke(null, null);
                            }
                            // A non-null context is replaced by its application context before it
                            // is passed on.
                            if (baseContext != null) {
                                int next = predicateCounter + 31;
                                predicateSeed = next % 128;
                                if (next % 2 == 0) {
                                    baseContext.getApplicationContext();
                                    ((Object) null).hashCode();
                                    throw null;
                                }
                                baseContext = baseContext.getApplicationContext();
                            }
                            char[] chars = {};
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            // The signum of the packed child position moves the class-name key by
                            // at most one from 6946.
                            int classKey = 6946 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1);
                            Object[] decoded = new Object[1];
                            decodeString(chars, classKey, decoded);
                            Class<?> cls = Class.forName((String) decoded[0]);
                            char[] chars2 = {};
                            int methodKey = (ViewConfiguration.getTouchSlop() >> 8) + 32569;
                            Object[] decoded2 = new Object[1];
                            decodeString(chars2, methodKey, decoded2);
                            // The decoded method maps this activity to an int that seeds the new
                            // data.
                            int intValue = (Integer) cls.getMethod((String) decoded2[0], Object.class).invoke(null, this);
                            try {
                                // The builder helper takes the context, that int and a fixed int,
                                // and returns the new array.
                                Object[] args = new Object[3];
                                args[2] = 796415230;
                                args[1] = intValue;
                                args[0] = baseContext;
                                Object method = ReflectionCache.cache.get(-1275088524);
                                if (method == null) {
                                    Class cls2 = (Class) ReflectionCache.loadClass(365 - (android.os.Process.myPid() >> 22),
                                            (char) ((ViewConfiguration.getScrollDefaultDelay() >> 16) + 21345),
                                            19 - (ViewConfiguration.getScrollDefaultDelay() >> 16));
                                    byte b = (byte) (seed & 3);
                                    byte b1 = (byte) (b + 1);
                                    Object[] name = new Object[1];
                                    decodeName(b, b1, (byte) (b1 - 2), name);
                                    method = cls2.getMethod((String) name[0], android.content.Context.class, int.class,
                                            int.class);
                                    ReflectionCache.cache.put(-1275088524, method);
                                }
                                state = (Object[]) ((Method) method).invoke(null, args);
                            } catch (Throwable e3) {
                                callError = e3;
                                break callFailed;
                            }
                            // New data is stored back, together with a fresh clock reading, only
                            // when a context was available, so the next call inside the window can
                            // reuse it.
                            if (baseContext != null) {
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                int classId = (convertQuartSecToDecDegrees > 0.0 ? 1
                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 365;
                                char ch = (char) (21344 - ExpandableListView.getPackedPositionChild(0L));
                                float complexToFloat = TypedValue.complexToFloat(0);
                                Class cls2 = (Class) ReflectionCache.loadClass(classId, ch,
                                        19 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1));
                                byte b = (byte) (seed & 3);
                                byte b1 = (byte) table[5];
                                Object[] name = new Object[1];
                                decodeName(b, (byte) b, b1, name);
                                cls2.getField((String) name[0]).set(null, state);
                                long longValue;
                                try {
                                    char[] chars3 = {};
                                    int classKey2 = ((android.content.Context) Class.forName("android.app.ActivityThread")
                                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                            .getPackageName().length() + 54278;
                                    Object[] decoded3 = new Object[1];
                                    decodeString(chars3, classKey2, decoded3);
                                    Class<?> cls3 = Class.forName((String) decoded3[0]);
                                    char[] chars4 = {};
                                    int methodKey2 = ((android.content.Context) Class.forName("android.app.ActivityThread")
                                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                            .getResources()
                                            .getString(com.jalvivio.client.android.app.ruletheroost.R.string.stripe_3ds2_czv_whitelist_no_label)
                                            .substring(0, 2).codePointAt(1) + 5168;
                                    Object[] decoded4 = new Object[1];
                                    decodeString(chars4, methodKey2, decoded4);
                                    longValue = (Long) cls3.getDeclaredMethod((String) decoded4[0]).invoke(null);
                                } catch (Exception e3) {
                                    // A failed clock read becomes a plain RuntimeException created
                                    // by reflection, which goes straight to unwrap.
                                    try {
                                        throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                                                .newInstance(null);
                                    } catch (Throwable e4) {
                                        error = e4;
                                        break unwrap;
                                    }
                                }
                                Long timestamp = longValue;
                                Class cls3 = (Class) ReflectionCache.loadClass(365 - Color.alpha(0),
                                        (char) (View.combineMeasuredStates(0, 0) + 21345), View.resolveSize(0, 0) + 19);
                                byte b2 = (byte) (seed & 3);
                                byte b3 = (byte) -table[7];
                                Object[] name2 = new Object[1];
                                decodeName(b2, (byte) (b2 - 1), b3, name2);
                                cls3.getField((String) name2[0]).set(null, timestamp);
                            }
                        }
                        // The first int of slot 1 must equal the first int of slot 0; otherwise
                        // the method throws NullPointerException before any further view is bound.
                        int expected = ((int[]) state[1])[0];
                        if (((int[]) state[0])[0] != expected) {
                            throw null;
                        }
                        // The first int of slot 3 is turned into a second int by one helper, and
                        // the array and that int then go to the values helper; its result is not
                        // kept.
                        int code = ((int[]) state[3])[0];
                        try {
                            Object[] args = new Object[2];
                            args[1] = 0;
                            args[0] = code;
                            Object method = ReflectionCache.cache.get(1289005798);
                            if (method == null) {
                                int classId = (android.os.Process.myTid() >> 22) + 365;
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                Class cls = (Class) ReflectionCache.loadClass(classId,
                                        (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 21344),
                                        TextUtils.indexOf("", '0') + 20);
                                byte b = (byte) (seed & 3);
                                byte b1 = (byte) -table[7];
                                Object[] name = new Object[1];
                                decodeName(b, (byte) (b - 1), b1, name);
                                method = cls.getMethod((String) name[0], int.class, int.class);
                                ReflectionCache.cache.put(1289005798, method);
                            }
                            int intValue = (Integer) ((Method) method).invoke(null, args);
                            Object[] args2 = new Object[2];
                            args2[1] = intValue;
                            args2[0] = state;
                            Object method2 = ReflectionCache.cache.get(1804462038);
                            if (method2 == null) {
                                method2 = ((Class) ReflectionCache.loadClass(1878 - KeyEvent.keyCodeFromString(""),
                                        (char) Color.green(0), 12 - Gravity.getAbsoluteGravity(0, 0)))
                                        .getMethod("values", Object[].class, int.class);
                                ReflectionCache.cache.put(1804462038, method2);
                            }
                            ((Method) method2).invoke(null, args2);
                        } catch (Throwable e3) {
                            callError = e3;
                            break callFailed;
                        }
                        // The remaining views are found only after the check passes, so readExtras
                        // and showDetails depend on this path completing.
                        orderItemsRecyclerView = (androidx.recyclerview.widget.RecyclerView) findViewById(OrderCompanion.id.orderItems);
                        headerImageView = (ImageView) findViewById(OrderCompanion.id.headerImage);
                        nameTextView = (TextView) findViewById(OrderCompanion.id.fullName);
                        address2TextView = (TextView) findViewById(OrderCompanion.id.address2);
                        cityStateZipTextView = (TextView) findViewById(OrderCompanion.id.cityStateZip);
                        countryTextView = (TextView) findViewById(OrderCompanion.id.country);
                        phoneTextView = (TextView) findViewById(OrderCompanion.id.phone);
                        emailTextView = (TextView) findViewById(OrderCompanion.id.email);
                        // The activity itself is the click listener, so onClick must filter for
                        // doneButton.
                        doneButton.setOnClickListener(this);
                        return;
                    }
                    // Unwrap for helper failures: the helper's own exception is rethrown when
                    // there is one.
                    Throwable cause = callError.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw callError;
                }
                // Reached only from a failed stamp or clock read: a new RuntimeException is
                // created by reflection, caught, and then rethrown through the unwrap code below.
                try {
                    throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                } catch (Throwable e1) {
                    error = e1;
                }
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // Decodes a string from the encoded byte or short tables through reflective helpers.
    private static void decodeText(int start, byte mask, short offset, int step, int lengthKey, Object[] out) {
        // Builds text from a start position, mask, offset, step and length key. A helper first
        // turns the length key into a length; -1 means the length must be read from the byte
        // table, or from encodedShorts when that table is null. The first character comes from the
        // step helper, which also sets state.current. Every later character is the previous one
        // plus ((entry + offset) ^ mask), with entries read backwards from state.index. A length
        // of zero or less produces no characters.
        try {
            int unused = 2 % 2;
            // ConfigOptionsBuilder serves as the cursor here, holding the index, the count and the
            // current and previous characters.
            ConfigOptionsBuilder state = new ConfigOptionsBuilder();
            StringBuilder text = new StringBuilder();
            // The length salt is read once, before the helper call.
            int lengthSalt = OrderSummaryActivity.textLengthKey;
            Throwable e;
            unwrap: {
                int length;
                try {
                    Object[] args = new Object[2];
                    args[1] = lengthSalt;
                    args[0] = lengthKey;
                    Object method = ReflectionCache.cache.get(-1544900041);
                    if (method == null) {
                        int classId = (byte) KeyEvent.getModifierMetaStateMask() + 1526;
                        char ch = (char) (MotionEvent.axisFromString("") + 1);
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        Class cls = (Class) ReflectionCache.loadClass(classId, ch,
                                13
                                - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1));
                        byte b1 = (byte) 0;
                        Object[] name = new Object[1];
                        decodeMethodName((byte) 21, b1, (byte) b1, name);
                        method = cls.getMethod((String) name[0], int.class, int.class);
                        ReflectionCache.cache.put(-1544900041, method);
                    }
                    length = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e1) {
                    e = e1;
                    break unwrap;
                }
                int useBytes;
                // -1 from the length helper selects the table lookup; any other value is used
                // directly as the length.
                if (length == -1) {
                    int next = cursorB + 5;
                    cursorA = next % 128;
                    int parity = next % 2;
                    useBytes = 1;
                } else {
                    useBytes = 0;
                }
                if (useBytes != 0) {
                    // Each entry of encodedTextBytes is passed through a byte helper into a new
                    // array. That copy only decides, by being non-null, which branch follows; the
                    // length is then read from the original table.
                    byte[] bytes = OrderSummaryActivity.encodedTextBytes;
                    if (bytes != null) {
                        int next = cursorA + 35;
                        cursorB = next % 128;
                        int parity = next % 2;
                        int count = bytes.length;
                        byte[] copy = new byte[count];
                        for (int k = 0; k < count; k++) {
                            byte b1 = bytes[k];
                            byte byteValue;
                            try {
                                Object[] args = {(int) b1};
                                Object method = ReflectionCache.cache.get(-420816511);
                                if (method == null) {
                                    int classId = 1143 - Color.blue(0);
                                    char ch = (char) (22715 - KeyEvent.getDeadChar(0, 0));
                                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    Class cls = (Class) ReflectionCache.loadClass(classId, ch,
                                            31
                                            - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1));
                                    byte b2 = (byte) 0;
                                    Object[] name = new Object[1];
                                    decodeMethodName((byte) 23, b2, (byte) b2, name);
                                    method = cls.getMethod((String) name[0], int.class);
                                    ReflectionCache.cache.put(-420816511, method);
                                }
                                byteValue = (Byte) ((Method) method).invoke(null, args);
                            } catch (Throwable e1) {
                                Throwable cause = e1.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e1;
                            }
                            copy[k] = byteValue;
                        }
                        bytes = copy;
                    }
                    if (bytes != null) {
                        int next = cursorB + 51;
                        cursorA = next % 128;
                        int parity = next % 2;
                        byte[] source = OrderSummaryActivity.encodedTextBytes;
                        int indexSalt = OrderSummaryActivity.textIndexKey;
                        int index;
                        try {
                            Object[] args = new Object[2];
                            args[1] = indexSalt;
                            args[0] = start;
                            Object method = ReflectionCache.cache.get(-1544900041);
                            if (method == null) {
                                Class cls = (Class) ReflectionCache.loadClass(1525
                                        - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                        (char) (TextUtils.indexOf("", '0', 0, 0) + 1),
                                        View.MeasureSpec.makeMeasureSpec(0, 0) + 13);
                                byte b1 = (byte) 0;
                                Object[] name = new Object[1];
                                decodeMethodName((byte) 21, b1, (byte) b1, name);
                                method = cls.getMethod((String) name[0], int.class, int.class);
                                ReflectionCache.cache.put(-1544900041, method);
                            }
                            // The index helper maps start and the index salt to the table position
                            // that holds the encoded length.
                            index = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            e = e1;
                            break unwrap;
                        }
                        // The table byte and textLengthKey are each XORed with the same constant
                        // and narrowed, then summed, and the sum is narrowed to a byte, so a
                        // length read this way is at most 127.
                        length = (byte) ((byte) (int) (source[index] ^ 0x20fa3410a7e6091eL)
                                + (int) (OrderSummaryActivity.textLengthKey ^ 0x20fa3410a7e6091eL));
                    } else {
                        // Short path: the same scheme over encodedShorts, with start shifted by
                        // the decoded index key, giving a length of at most 32767.
                        length = (short) ((short) (int) (encodedShorts[start
                                + (int) (OrderSummaryActivity.textIndexKey ^ 0x20fa3410a7e6091eL)]
                                ^ 0x20fa3410a7e6091eL) + (int) (OrderSummaryActivity.textLengthKey ^ 0x20fa3410a7e6091eL));
                    }
                }
                // The backward read starts at start + length - 2 plus the decoded index key, one
                // further on in byte mode, and its last entry sits at start plus that key, plus
                // one in byte mode. Example: start 10, key 0, length 4, byte mode reads positions
                // 13, 12 and 11.
                if (length > 0) {
                    int base = start + length - 2
                            + (int) (OrderSummaryActivity.textIndexKey ^ 0x20fa3410a7e6091eL);
                    int adjust;
                    if (useBytes != 0) {
                        int next = cursorA + 61;
                        cursorB = next % 128;
                        int parity = next % 2;
                        adjust = 1;
                    } else {
                        adjust = 0;
                    }
                    state.index = base + adjust;
                    // The step helper gets the cursor, the step, the step salt and the output
                    // builder. It returns the builder with state.current set, and that first
                    // character is appended here.
                    int stepSalt = OrderSummaryActivity.textStepKey;
                    Object first;
                    try {
                        Object[] args = new Object[4];
                        args[3] = text;
                        args[2] = stepSalt;
                        args[1] = step;
                        args[0] = state;
                        Object method = ReflectionCache.cache.get(-1440571413);
                        if (method == null) {
                            Class cls = (Class) ReflectionCache.loadClass(1449 - TextUtils.indexOf("", ""),
                                    (char) (View.combineMeasuredStates(0, 0) + 8147), 17 - Color.red(0));
                            byte b1 = (byte) 0;
                            Object[] name = new Object[1];
                            decodeMethodName((byte) 22, b1, (byte) b1, name);
                            method = cls.getMethod((String) name[0], Object.class, int.class, int.class, Object.class);
                            ReflectionCache.cache.put(-1440571413, method);
                        }
                        first = ((Method) method).invoke(null, args);
                    } catch (Throwable e1) {
                        e = e1;
                        break unwrap;
                    }
                    ((StringBuilder) first).append(state.current);
                    state.previous = state.current;
                    // A transformed copy of encodedTextBytes is made; being non-null only tells
                    // whether the loop reads bytes or shorts, and the loop itself reads the
                    // original table.
                    byte[] bytes = OrderSummaryActivity.encodedTextBytes;
                    if (bytes != null) {
                        int next = cursorB + 83;
                        cursorA = next % 128;
                        int count;
                        byte[] copy;
                        int k;
                        if (next % 2 != 0) {
                            count = bytes.length;
                            copy = new byte[count];
                            k = 1;
                        } else {
                            count = bytes.length;
                            copy = new byte[count];
                            k = 0;
                        }
                        for (; k < count; k++) {
                            copy[k] = (byte) (int) (bytes[k] ^ 0x20fa3410a7e6091eL);
                        }
                        bytes = copy;
                    }
                    int hasBytes = bytes != null ? 1 : 0;
                    // count starts at 1 because the first character is already written, so the
                    // loop adds length - 1 more.
                    state.count = 1;
                    while (state.count < length) {
                        int next = cursorA + 67;
                        cursorB = next % 128;
                        int parity = next % 2;
                        if (hasBytes != 0) {
                            // state.index-- reads the current entry and then moves one position
                            // down.
                            byte b1 = (byte) (int) (OrderSummaryActivity.encodedTextBytes[state.index--]
                                    ^ 0x20fa3410a7e6091eL);
                            // Each character is a delta from the previous one. For example,
                            // previous 100, entry 7 after the XOR, offset 0 and mask 1 give 100 +
                            // (7 ^ 1) = 106. The sum is narrowed to char, so it wraps modulo
                            // 65536.
                            state.current = (char) (state.previous + ((byte) (b1 + offset) ^ mask));
                        } else {
                            short s1 = (short) (int) (encodedShorts[state.index--]
                                    ^ 0x20fa3410a7e6091eL);
                            state.current = (char) (state.previous + ((short) (s1 + offset) ^ mask));
                        }
                        text.append(state.current);
                        state.previous = state.current;
                        state.count++;
                    }
                }
                String result = text.toString();
                int next = cursorA + 67;
                cursorB = next % 128;
                int parity = next % 2;
                // The result is handed back through out[0], the same out-array convention the
                // other decode methods use.
                out[0] = result;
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
     * Sets the left and right margins of contentLayout to twice 1.53 percent of the inherited
     * width and, when bottom navigation is shown, lifts doneButton by btmNavHeight so it sits
     * above the bar. contentLayout's layout params must be FrameLayout.LayoutParams and
     * doneButton's RelativeLayout.LayoutParams, or the casts throw ClassCastException.
     */
    private void applyMargins() {
        int unused = 2 % 2;
        int next = predicateSeed + 107;
        predicateCounter = next % 128;
        int parity = next % 2;
        // For a width of 1080: 1080 * 0.0153 = 16.524, truncated to 16, which gives side margins
        // of 32.
        int margin = (int) (width * 0.0153);
        FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) contentLayout.getLayoutParams();
        int sideMargin = margin * 2;
        layoutParams.setMargins(sideMargin, 0, sideMargin, 0);
        // setLayoutParams applies the changed object again so the view requests a new layout.
        contentLayout.setLayoutParams(layoutParams);
        // This is the same resource check as in onCreate, so the button offset matches whether the
        // bar is visible.
        if (!getResources().getBoolean(OrderCompanion.bool.hideBottomNavigation)) {
            RelativeLayout.LayoutParams buttonParams = (RelativeLayout.LayoutParams) doneButton.getLayoutParams();
            buttonParams.setMargins(0, 0, 0, btmNavHeight);
            doneButton.setLayoutParams(buttonParams);
        }
        int next2 = predicateCounter + 47;
        predicateSeed = next2 % 128;
        if (next2 % 2 == 0) {
            int crash = 16 / 0;
        }
    }

    /**
     * Applies two styles. Each is read from a static field of a reflectively loaded class and
     * passed, with the activity and a group of views, to the same cached helper: one style goes to
     * the title, detail, order-number, info, heading and done views, the other to the address
     * lines. The helper is looked up with a String second parameter, so each field must hold a
     * String or null, or invoke throws IllegalArgumentException.
     */
    private void styleViews() {
        try {
            int unused = 2 % 2;
            int next = predicateSeed + 59;
            predicateCounter = next % 128;
            int parity = next % 2;
            Object headerStyle = ((Class) ReflectionCache.loadClass(Gravity.getAbsoluteGravity(0, 0) + 2127,
                    (char) (24759 - (ViewConfiguration.getEdgeSlop() >> 16)), View.resolveSizeAndState(0, 0, 0) + 22))
                    .getField("getSavedStateRegistry").get(null);
            // titleTextView is the inherited title and the rest come from bindViews. The array is
            // built from the fields as they are now, so the views must already be bound.
            View[] headerViews = {titleTextView, subtitleTextView, primaryDetailTextView, labelTextView,
                    secondaryDetailTextView, orderNumberTextView,
                    doneButton, infoTextView, headingTextView};
            try {
                // Cache key -378175517 is shared by both calls, so the second call reuses the
                // Method found by the first.
                Object[] args = {this, headerStyle, headerViews};
                Object method = ReflectionCache.cache.get(-378175517);
                if (method == null) {
                    method = ((Class) ReflectionCache.loadClass(Color.red(0) + 2127, (char) (Drawable.resolveOpacity(0, 0) + 24759),
                            KeyEvent.getDeadChar(0, 0) + 22))
                            .getMethod("valueOf", android.content.Context.class, String.class, View[].class);
                    ReflectionCache.cache.put(-378175517, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int classId = 2127 - (ViewConfiguration.getTouchSlop() >> 8);
            char ch = (char) (24759 - ExpandableListView.getPackedPositionType(0L));
            long uptimeMillis = SystemClock.uptimeMillis();
            Object bodyStyle = ((Class) ReflectionCache.loadClass(classId, ch, 23 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)))
                    .getField("").get(null);
            // Address, name, phone and email views get the second style; the name through email
            // views are bound only after the check in bindViews passes.
            View[] bodyViews = {addressLabelTextView, nameTextView, address2TextView, cityStateZipTextView, countryTextView,
                    phoneTextView, emailTextView};
            try {
                Object[] args = {this, bodyStyle, bodyViews};
                Object method = ReflectionCache.cache.get(-378175517);
                if (method == null) {
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    method = ((Class) ReflectionCache.loadClass(2128 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                            (char) (24759 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)),
                            (KeyEvent.getMaxKeyCode() >> 16) + 22))
                            .getMethod("valueOf", android.content.Context.class, String.class, View[].class);
                    ReflectionCache.cache.put(-378175517, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int next2 = predicateCounter + 81;
            predicateSeed = next2 % 128;
            if (next2 % 2 == 0) {
                throw null;
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Reads everything the screen shows from the launching intent, but only when it carries
     * extras. Each intent key is produced by decodeText from parameters computed from the running
     * application's resource strings, package name or target SDK level plus fixed offsets, so
     * changing those values changes the keys. Items, options and addresses arrive as Gson-parsed
     * JSON, the item count as a numeric string, the two details as plain strings and the order
     * number as an int. Once the lists are in place, it starts the RecyclerView with
     * setUpOrderList and fills the views with showDetails.
     */
    private void readExtras() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        int unused = 2 % 2;
        int next = predicateCounter + 123;
        predicateSeed = next % 128;
        int parity = next % 2;
        // A class name and a method name are decoded first. Every later
        // Class.forName(className).getMethod(methodName) call invokes that static method and casts
        // its result to a Context.
        char[] chars = {};
        int classKey = ((android.content.Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getResources()
                .getString(com.jalvivio.client.android.app.ruletheroost.R.string.stripe_3ds2_hzv_header_label)
                .substring(0, 15).codePointAt(1) + 63386;
        Object[] decoded = new Object[1];
        decodeString(chars, classKey, decoded);
        String className = (String) decoded[0];
        char[] chars2 = {};
        int methodKey = ((android.content.Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getResources()
                .getString(com.jalvivio.client.android.app.ruletheroost.R.string.stripe_3ds2_hzv_header_label)
                .substring(0, 15).length() + 8132;
        Object[] decoded2 = new Object[1];
        decodeString(chars2, methodKey, decoded2);
        String methodName = (String) decoded2[0];
        // Without extras, nothing is read and the lists stay as bindViews left them.
        if (getIntent().getExtras() != null) {
            // One Gson instance parses all three lists, and each anonymous TypeToken subclass
            // carries the full generic list type so Gson builds the right element class. For a
            // missing extra, getStringExtra returns null and fromJson returns null, which replaces
            // the empty list.
            com.google.gson.Gson gson = new com.google.gson.Gson();
            Intent intent = getIntent();
            int itemsStart = Color.alpha(0) + 2025293099;
            byte itemsMask = (byte) (((android.content.Context) Class.forName(className).getMethod(methodName).invoke(null, null))
                    .getApplicationContext().getApplicationInfo().targetSdkVersion - 99);
            // MeasureSpec.getSize(0) is 0, so the items offset is 0.
            short itemsOffset = (short) View.MeasureSpec.getSize(0);
            int itemsStep = ((android.content.Context) Class.forName(className).getMethod(methodName).invoke(null, null))
                    .getApplicationContext().getResources()
                    .getString(com.jalvivio.client.android.app.ruletheroost.R.string.stripe_3ds2_hzv_header_label)
                    .substring(0, 15).codePointAt(6) + 11531306;
            // substring(0, 3).length() is 3 whenever it succeeds, so the items length key is 3 -
            // 66 = -63. The resource must hold at least three characters or substring throws.
            int itemsLength = ((android.content.Context) Class.forName(className).getMethod(methodName).invoke(null, null))
                    .getApplicationContext().getResources()
                    .getString(com.jalvivio.client.android.app.ruletheroost.R.string.stripe_3ds2_czv_whitelist_yes_label)
                    .substring(0, 3).length() - 66;
            Object[] itemsKey = new Object[1];
            decodeText(itemsStart, itemsMask, itemsOffset, itemsStep, itemsLength, itemsKey);
            // intern() returns the pooled copy of the decoded key; Bundle lookups compare keys by
            // content, so the pooled copy finds the same extra.
            orderItems = (List) gson.fromJson(intent.getStringExtra(((String) itemsKey[0]).intern()),
                    new com.google.gson.reflect.TypeToken<List<OrderItem>>() {}.getType());
            Intent intent1 = getIntent();
            int optionsStart = ((android.content.Context) Class.forName(className).getMethod(methodName).invoke(null, null))
                    .getApplicationContext().getPackageName().codePointAt(28) + 2025293064;
            // For a window touch slop below 256 the shift gives 0, and the options mask is -86.
            byte optionsMask = (byte) (-86 - (ViewConfiguration.getWindowTouchSlop() >> 8));
            float complexToFloat = TypedValue.complexToFloat(0);
            short optionsOffset = (short) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
            int optionsStep = (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 11531339;
            // Color.rgb(0, 0, 0) is opaque black, 0xFF000000 or -16777216, so the options length
            // key is -16777279 + 16777216 = -63.
            int optionsLength = -16777279 - Color.rgb(0, 0, 0);
            Object[] optionsOut;
            // optionsKey and optionsOut name the same array, so decodeText's output is read back
            // through optionsKey; the later key pairs work the same way.
            Object[] optionsKey = optionsOut = new Object[1];
            decodeText(optionsStart, optionsMask, optionsOffset, optionsStep, optionsLength, optionsOut);
            orderOptions = (List) gson.fromJson(intent1.getStringExtra(((String) optionsKey[0]).intern()),
                    new com.google.gson.reflect.TypeToken<List<OrderItemOption>>() {}.getType());
            Intent intent2 = getIntent();
            int addressesStart = ((android.content.Context) Class.forName(className).getMethod(methodName).invoke(null, null))
                    .getApplicationContext().getResources()
                    .getString(com.jalvivio.client.android.app.ruletheroost.R.string.stripe_3ds2_czv_whitelist_yes_label)
                    .substring(0, 3).length() + 2025293127;
            byte addressesMask = (byte) (((android.content.Context) Class.forName(className).getMethod(methodName).invoke(null, null))
                    .getApplicationContext().getApplicationInfo().targetSdkVersion - 121);
            short addressesOffset = (short) (((android.content.Context) Class.forName(className).getMethod(methodName).invoke(null, null))
                    .getApplicationContext().getResources()
                    .getString(com.jalvivio.client.android.app.ruletheroost.R.string.stripe_3ds2_bzv_payment_system_image_description)
                    .substring(0, 20).codePointAt(6) - 116);
            // numberText stays at its initial value until the order number is formatted near the
            // end.
            String numberText = "";
            int addressesStep = TextUtils.indexOf("", "", 0) + 11531324;
            int addressesLength = ((android.content.Context) Class.forName(className).getMethod(methodName).invoke(null, null))
                    .getApplicationContext().getResources()
                    .getString(com.jalvivio.client.android.app.ruletheroost.R.string.stripe_3ds2_bzv_issuer_image_description)
                    .substring(0, 12).codePointAt(5) - 177;
            Object[] addressesKey = new Object[1];
            decodeText(addressesStart, addressesMask, addressesOffset, addressesStep, addressesLength, addressesKey);
            addresses = (List) gson.fromJson(intent2.getStringExtra(((String) addressesKey[0]).intern()),
                    new com.google.gson.reflect.TypeToken<List<ContactAddress>>() {}.getType());
            Object[] listArgs = new Object[4];
            listArgs[0] = this;
            Intent intent3 = getIntent();
            // substring(0, 2).length() is 2, so countStart is 2 + 2025293139 = 2025293141.
            int countStart = ((android.content.Context) Class.forName(className).getMethod(methodName).invoke(null, null))
                    .getApplicationContext().getResources()
                    .getString(com.jalvivio.client.android.app.ruletheroost.R.string.stripe_3ds2_czv_whitelist_no_label)
                    .substring(0, 2).length() + 2025293139;
            byte countMask = (byte) (((android.content.Context) Class.forName(className).getMethod(methodName).invoke(null, null))
                    .getApplicationContext().getResources()
                    .getString(com.jalvivio.client.android.app.ruletheroost.R.string.stripe_3ds2_hzv_cancel_label)
                    .substring(0, 6).codePointAt(2) - 188);
            short countOffset = (short) (((android.content.Context) Class.forName(className).getMethod(methodName).invoke(null, null))
                    .getApplicationContext().getApplicationInfo().targetSdkVersion - 34);
            int countStep = 11531337 - MotionEvent.axisFromString("");
            int countLength = ((android.content.Context) Class.forName(className).getMethod(methodName).invoke(null, null))
                    .getApplicationContext().getPackageName().length() - 108;
            Object[] countOut;
            Object[] countKey = countOut = new Object[1];
            decodeText(countStart, countMask, countOffset, countStep, countLength, countOut);
            // The count string is kept in itemCountText and also parsed with Integer.valueOf,
            // which throws NumberFormatException when the text is missing or not a whole number.
            String countText = itemCountText = intent3.getStringExtra(((String) countKey[0]).intern());
            // listArgs follows the order setUpOrderList unpacks: activity, items, options, count.
            listArgs[1] = orderItems;
            listArgs[2] = orderOptions;
            listArgs[3] = Integer.valueOf(countText);
            // The last argument adds 15, the length of a 15-character prefix, to 377767677, giving
            // 377767692; refreshOrderList passes the same three numbers.
            setUpOrderList(listArgs, -1782693889, 1782693889,
                    ((android.content.Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                    .getString(com.jalvivio.client.android.app.ruletheroost.R.string.stripe_3ds2_hzv_header_label)
                    .substring(0, 15).length() + 377767677);
            Intent intent4 = getIntent();
            int primaryStart = 2025293162 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
            byte primaryMask = (byte) (((android.content.Context) Class.forName(className).getMethod(methodName).invoke(null, null))
                    .getApplicationContext().getApplicationInfo().targetSdkVersion - 33);
            long uptimeMillis = SystemClock.uptimeMillis();
            short primaryOffset = (short) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 1);
            int primaryStep = 11531340 - TextUtils.lastIndexOf("", '0');
            int primaryLength = (ViewConfiguration.getKeyRepeatTimeout() >> 16) - 63;
            Object[] primaryOut;
            Object[] primaryKey = primaryOut = new Object[1];
            decodeText(primaryStart, primaryMask, primaryOffset, primaryStep, primaryLength, primaryOut);
            primaryDetail = intent4.getStringExtra(((String) primaryKey[0]).intern());
            Intent intent5 = getIntent();
            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
            int secondaryStart = 2025293171 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
            byte secondaryMask = (byte) (((android.content.Context) Class.forName(className).getMethod(methodName).invoke(null, null))
                    .getApplicationContext().getPackageName().length() + 40);
            short secondaryOffset = (short) (ViewConfiguration.getMaximumFlingVelocity() >> 16);
            int secondaryStep = ((android.content.Context) Class.forName(className).getMethod(methodName).invoke(null, null))
                    .getApplicationContext().getResources()
                    .getString(com.jalvivio.client.android.app.ruletheroost.R.string.stripe_3ds2_czv_whitelist_no_label)
                    .substring(0, 2).codePointAt(1) + 11531231;
            int secondaryLength = ((android.content.Context) Class.forName(className).getMethod(methodName).invoke(null, null))
                    .getApplicationContext().getApplicationInfo().targetSdkVersion - 97;
            Object[] secondaryOut;
            Object[] secondaryKey = secondaryOut = new Object[1];
            decodeText(secondaryStart, secondaryMask, secondaryOffset, secondaryStep, secondaryLength, secondaryOut);
            secondaryDetail = intent5.getStringExtra(((String) secondaryKey[0]).intern());
            Intent intent6 = getIntent();
            int numberStart = ((android.content.Context) Class.forName(className).getMethod(methodName).invoke(null, null))
                    .getApplicationContext().getResources()
                    .getString(com.jalvivio.client.android.app.ruletheroost.R.string.stripe_3ds2_czv_whitelist_no_label)
                    .substring(0, 2).length() + 2025293178;
            byte numberMask = (byte) (TextUtils.indexOf("", "", 0) - 122);
            // substring(0, 12).length() is 12, so the number offset is 12 - 12 = 0.
            short numberOffset = (short) (((android.content.Context) Class.forName(className).getMethod(methodName).invoke(null, null))
                    .getApplicationContext().getResources()
                    .getString(com.jalvivio.client.android.app.ruletheroost.R.string.stripe_3ds2_bzv_issuer_image_description)
                    .substring(0, 12).length() - 12);
            int numberStep = 11531336 - MotionEvent.axisFromString("");
            int numberLength = ((android.content.Context) Class.forName(className).getMethod(methodName).invoke(null, null))
                    .getApplicationContext().getResources()
                    .getString(com.jalvivio.client.android.app.ruletheroost.R.string.stripe_3ds2_processing)
                    .substring(0, 11).codePointAt(3) - 162;
            Object[] numberOut;
            Object[] numberKey = numberOut = new Object[1];
            decodeText(numberStart, numberMask, numberOffset, numberStep, numberLength, numberOut);
            // getIntExtra falls back to -1 when the key is missing, so orderNumber always holds a
            // value after this line.
            orderNumber = intent6.getIntExtra(((String) numberKey[0]).intern(), -1);
            TextView view = orderNumberTextView;
            Resources resources = getResources();
            int format = OrderCompanion.string.orderNumberFormat;
            Object[] formatArgs = new Object[1];
            if (String.valueOf(orderNumber) != null) {
                numberText = String.valueOf(orderNumber);
            } else {
                int next2 = predicateCounter + 99;
                predicateSeed = next2 % 128;
                int parity2 = next2 % 2;
            }
            formatArgs[0] = numberText;
            // The orderNumberFormat resource receives the number's text as its single format
            // argument, for example -1 when the extra was absent.
            view.setText(resources.getString(format, formatArgs));
            // showDetails gets the field list and the two strings just read, after the list
            // adapter is already attached.
            showDetails(addresses, primaryDetail, secondaryDetail);
        }
        int next3 = predicateSeed + 17;
        predicateCounter = next3 % 128;
        int parity3 = next3 % 2;
    }

    /**
     * Fills the address block from the addresses, puts a helper-supplied prefix before each detail
     * text, and then passes views with a string each to a second helper: fixed resource strings
     * for the header image, heading and info views, and each other view's own current text,
     * skipping views whose text is empty. All reflective calls share one unwrap path, and checked
     * failures leave through sneakyThrow.
     */
    private void showDetails(List<ContactAddress> list, String primary, String secondary) {
        try {
            int unused = 2 % 2;
            // The size check reads the addresses field while the loop walks the list parameter;
            // readExtras passes the field, so both are the same list there.
            if (addresses.size() > 0) {
                // Each address overwrites the same views, so with several addresses only the last
                // one remains on screen.
                for (ContactAddress address : list) {
                    // String.valueOf turns a null full name into the text null instead of failing.
                    nameTextView.setText(String.valueOf(address.getFullName()));
                    String address2 = address.getAddress2();
                    this.address2TextView.setText(address2);
                    // For city Springfield, state IL and zip 62701 the line reads Springfield, IL
                    // 62701.
                    String cityStateZip = address.getCity() + ", " + address.getState() + " "
                            + address.getZip();
                    cityStateZipTextView.setText(cityStateZip);
                    this.countryTextView.setText(address.getCountry());
                    // PhoneNumberUtils.formatNumber formats the phone number using the address's
                    // country code as the default region.
                    String phone = PhoneNumberUtils.formatNumber(address.getPhoneNumber(),
                            address.getCountryCode());
                    phoneTextView.setText(phone);
                    emailTextView.setText(address.getEmail());
                    int next = predicateCounter + 79;
                    predicateSeed = next % 128;
                    int parity = next % 2;
                }
            }
            StringBuilder builder = new StringBuilder();
            Throwable e;
            unwrap: {
                String prefix;
                try {
                    // Cache key -1595194936 gives a no-argument helper whose String result
                    // prefixes each detail line; it is called once per line.
                    Object method = ReflectionCache.cache.get(-1595194936);
                    if (method == null) {
                        int classId = View.getDefaultSize(0, 0) + 2127;
                        char ch = (char) (24759 - View.MeasureSpec.getSize(0));
                        float minVolume = AudioTrack.getMinVolume();
                        method = ((Class) ReflectionCache.loadClass(classId, ch, 22 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)))
                                .getMethod("read", null);
                        ReflectionCache.cache.put(-1595194936, method);
                    }
                    prefix = (String) ((Method) method).invoke(null, null);
                } catch (Throwable e1) {
                    e = e1;
                    break unwrap;
                }
                // Each line uses its own StringBuilder, so the prefixes do not pile up.
                String primaryText = builder.append(prefix).append(primary).toString();
                primaryDetailTextView.setText(primaryText);
                StringBuilder builder1 = new StringBuilder();
                String prefix2;
                try {
                    Object method = ReflectionCache.cache.get(-1595194936);
                    if (method == null) {
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        int classId = 2128 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
                        char ch = (char) (KeyEvent.getDeadChar(0, 0) + 24759);
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        method = ((Class) ReflectionCache.loadClass(classId, ch,
                                (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 21))
                                .getMethod("read", null);
                        ReflectionCache.cache.put(-1595194936, method);
                    }
                    prefix2 = (String) ((Method) method).invoke(null, null);
                } catch (Throwable e1) {
                    e = e1;
                    break unwrap;
                }
                String secondaryText = builder1.append(prefix2).append(secondary).toString();
                secondaryDetailTextView.setText(secondaryText);
                ImageView headerImageView = this.headerImageView;
                String string = getResources()
                        .getString(OrderCompanion.string.headerImageDescription);
                try {
                    // The header image and heading get fixed resource strings, while the text
                    // views below pass their own text.
                    Object[] args = {headerImageView, string};
                    Object method = ReflectionCache.cache.get(-1391508466);
                    if (method == null) {
                        int classId = TextUtils.indexOf("", '0') + 2128;
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        method = ((Class) ReflectionCache.loadClass(classId,
                                (char) (24759 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)),
                                22 - (ViewConfiguration.getKeyRepeatTimeout() >> 16)))
                                .getMethod("invokeSuspend", View.class, String.class);
                        ReflectionCache.cache.put(-1391508466, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e1) {
                    e = e1;
                    break unwrap;
                }
                TextView headingTextView = this.headingTextView;
                String string1 = getResources().getString(OrderCompanion.string.headingDescription);
                try {
                    Object[] args = {headingTextView, string1};
                    Object method = ReflectionCache.cache.get(-1391508466);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass(Color.alpha(0) + 2127,
                                (char) (24807 - AndroidCharacter.getMirror('0')),
                                21 - TextUtils.lastIndexOf("", '0', 0, 0)))
                                .getMethod("invokeSuspend", View.class, String.class);
                        ReflectionCache.cache.put(-1391508466, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e1) {
                    e = e1;
                    break unwrap;
                }
                // A view with empty text is skipped, so none of these views passes an empty string
                // of its own to the helper.
                if (!orderNumberTextView.getText().toString().equals("")) {
                    TextView view = orderNumberTextView;
                    String description = view.getText().toString();
                    try {
                        Object[] args = {view, description};
                        Object method = ReflectionCache.cache.get(-1391508466);
                        if (method == null) {
                            int classId = (android.os.Process.myPid() >> 22) + 2127;
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            float minVolume = AudioTrack.getMinVolume();
                            method = ((Class) ReflectionCache.loadClass(classId,
                                    (char) (24759 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)),
                                    (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 22))
                                    .getMethod("invokeSuspend", View.class, String.class);
                            ReflectionCache.cache.put(-1391508466, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e1) {
                        e = e1;
                        break unwrap;
                    }
                }
                if (!this.addressLabelTextView.getText().toString().equals("")) {
                    TextView addressLabelTextView = this.addressLabelTextView;
                    String description = addressLabelTextView.getText().toString();
                    try {
                        Object[] args = {addressLabelTextView, description};
                        Object method = ReflectionCache.cache.get(-1391508466);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass(2127 - View.MeasureSpec.makeMeasureSpec(0, 0),
                                    (char) ((ViewConfiguration.getTouchSlop() >> 8) + 24759),
                                    22 - (ViewConfiguration.getJumpTapTimeout() >> 16)))
                                    .getMethod("invokeSuspend", View.class, String.class);
                            ReflectionCache.cache.put(-1391508466, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e1) {
                        e = e1;
                        break unwrap;
                    }
                }
                if (!nameTextView.getText().toString().equals("")) {
                    TextView view = nameTextView;
                    // The name view's string is the namePrefix resource followed by the displayed
                    // name.
                    String description = getResources()
                            .getString(OrderCompanion.string.namePrefix)
                            + nameTextView.getText().toString();
                    try {
                        Object[] args = {view, description};
                        Object method = ReflectionCache.cache.get(-1391508466);
                        if (method == null) {
                            int classId = 2127 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            float minVolume = AudioTrack.getMinVolume();
                            method = ((Class) ReflectionCache.loadClass(classId,
                                    (char) (24759
                                    - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)),
                                    22 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)))
                                    .getMethod("invokeSuspend", View.class, String.class);
                            ReflectionCache.cache.put(-1391508466, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e1) {
                        e = e1;
                        break unwrap;
                    }
                }
                // address2 is handed over the same way; the counter parity decides which of the
                // two copies of the call runs.
                if (!this.address2TextView.getText().toString().equals("")) {
                    int next = predicateCounter + 119;
                    predicateSeed = next % 128;
                    if (next % 2 == 0) {
                        TextView address2TextView = this.address2TextView;
                        String description = address2TextView.getText().toString();
                        try {
                            Object[] args = {address2TextView, description};
                            Object method = ReflectionCache.cache.get(-1391508466);
                            if (method == null) {
                                int classId = 2127 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                method = ((Class) ReflectionCache.loadClass(classId,
                                        (char) ((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)
                                        + 24760), 22 - TextUtils.getOffsetAfter("", 0)))
                                        .getMethod("invokeSuspend", View.class, String.class);
                                ReflectionCache.cache.put(-1391508466, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            e = e1;
                            break unwrap;
                        }
                        int crash = 64 / 0;
                    } else {
                        TextView address2TextView = this.address2TextView;
                        String description = address2TextView.getText().toString();
                        try {
                            Object[] args = {address2TextView, description};
                            Object method = ReflectionCache.cache.get(-1391508466);
                            if (method == null) {
                                int classId = 2127 - ExpandableListView.getPackedPositionGroup(0L);
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                method = ((Class) ReflectionCache.loadClass(classId,
                                        (char) (24760
                                        - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)),
                                        21 - android.os.Process.getGidForName("")))
                                        .getMethod("invokeSuspend", View.class, String.class);
                                ReflectionCache.cache.put(-1391508466, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            e = e1;
                            break unwrap;
                        }
                    }
                }
                if (!cityStateZipTextView.getText().toString().equals("")) {
                    TextView view = cityStateZipTextView;
                    String description = view.getText().toString();
                    try {
                        Object[] args = {view, description};
                        Object method = ReflectionCache.cache.get(-1391508466);
                        if (method == null) {
                            int classId = 2127 - TextUtils.indexOf("", "");
                            float maxVolume = AudioTrack.getMaxVolume();
                            method = ((Class) ReflectionCache.loadClass(classId,
                                    (char) (24760 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)),
                                    22 - (ViewConfiguration.getKeyRepeatTimeout() >> 16)))
                                    .getMethod("invokeSuspend", View.class, String.class);
                            ReflectionCache.cache.put(-1391508466, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e1) {
                        e = e1;
                        break unwrap;
                    }
                }
                if (!this.countryTextView.getText().toString().equals("")) {
                    TextView countryTextView = this.countryTextView;
                    String description = countryTextView.getText().toString();
                    try {
                        Object[] args = {countryTextView, description};
                        Object method = ReflectionCache.cache.get(-1391508466);
                        if (method == null) {
                            int classId = 2126 - (byte) KeyEvent.getModifierMetaStateMask();
                            char ch = (char) (View.resolveSizeAndState(0, 0, 0) + 24759);
                            float maxVolume = AudioTrack.getMaxVolume();
                            method = ((Class) ReflectionCache.loadClass(classId, ch,
                                    (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 21))
                                    .getMethod("invokeSuspend", View.class, String.class);
                            ReflectionCache.cache.put(-1391508466, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e1) {
                        e = e1;
                        break unwrap;
                    }
                    int next = predicateCounter + 61;
                    predicateSeed = next % 128;
                    int parity = next % 2;
                }
                if (!doneButton.getText().toString().equals("")) {
                    TextView view = doneButton;
                    String description = view.getText().toString();
                    try {
                        Object[] args = {view, description};
                        Object method = ReflectionCache.cache.get(-1391508466);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass(Color.blue(0) + 2127,
                                    (char) ((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 24759),
                                    (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 22))
                                    .getMethod("invokeSuspend", View.class, String.class);
                            ReflectionCache.cache.put(-1391508466, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e1) {
                        e = e1;
                        break unwrap;
                    }
                }
                if (!phoneTextView.getText().toString().equals("")) {
                    TextView view = phoneTextView;
                    String description = view.getText().toString();
                    try {
                        Object[] args = {view, description};
                        Object method = ReflectionCache.cache.get(-1391508466);
                        if (method == null) {
                            int classId = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 2127;
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            method = ((Class) ReflectionCache.loadClass(classId,
                                    (char) ((convertQuartSecToDecDegrees > 0.0 ? 1
                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 24759),
                                    TextUtils.lastIndexOf("", '0', 0) + 23))
                                    .getMethod("invokeSuspend", View.class, String.class);
                            ReflectionCache.cache.put(-1391508466, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e1) {
                        e = e1;
                        break unwrap;
                    }
                }
                if (!emailTextView.getText().toString().equals("")) {
                    TextView view = emailTextView;
                    String description = view.getText().toString();
                    try {
                        Object[] args = {view, description};
                        Object method = ReflectionCache.cache.get(-1391508466);
                        if (method == null) {
                            int classId = 2127 - Color.alpha(0);
                            float maxVolume = AudioTrack.getMaxVolume();
                            method = ((Class) ReflectionCache.loadClass(classId,
                                    (char) (24760 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)),
                                    KeyEvent.keyCodeFromString("") + 22))
                                    .getMethod("invokeSuspend", View.class, String.class);
                            ReflectionCache.cache.put(-1391508466, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e1) {
                        e = e1;
                        break unwrap;
                    }
                }
                // An empty info view ends the method before its helper call.
                if (infoTextView.getText().toString().equals("")) {
                    return;
                }
                TextView view = infoTextView;
                // The info view gets the infoDescription resource instead of its own text.
                String string2 = getResources().getString(OrderCompanion.string.infoDescription);
                try {
                    Object[] args = {view, string2};
                    Object method = ReflectionCache.cache.get(-1391508466);
                    if (method == null) {
                        int classId = 2127 - Color.blue(0);
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        method = ((Class) ReflectionCache.loadClass(classId,
                                (char) (24760
                                - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)),
                                70 - AndroidCharacter.getMirror('0')))
                                .getMethod("invokeSuspend", View.class, String.class);
                        ReflectionCache.cache.put(-1391508466, method);
                    }
                    ((Method) method).invoke(null, args);
                    return;
                } catch (Throwable e1) {
                    e = e1;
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

    /**
     * Lets the inherited back handling run and resets currentPosition to -1. Then, based on the
     * applyCustomTheme resource, it either hands the activity to the same helper as the home
     * button, or calls a second helper and stores the bottom-navigation click flag through a
     * third. Failures are unwrapped and rethrown through sneakyThrow.
     */
    @Override
    public void onBackPressed() {
        try {
            int unused = 2 % 2;
            int next = predicateSeed + 91;
            predicateCounter = next % 128;
            if (next % 2 != 0) {
                super.onBackPressed();
                currentPosition = -1;
                getResources().getBoolean(OrderCompanion.bool.applyCustomTheme);
                throw null;
            }
            // The inherited handling runs before currentPosition is reset, and the code after it
            // still runs in the same call.
            super.onBackPressed();
            currentPosition = -1;
            Throwable e;
            unwrap: {
                // With the resource false, the back key acts like the home button: same cache key
                // 1689975982, same helper.
                if (!getResources().getBoolean(OrderCompanion.bool.applyCustomTheme)) {
                    try {
                        Object[] args = {this};
                        Object method = ReflectionCache.cache.get(1689975982);
                        if (method == null) {
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            float length = PointF.length(0.0F, 0.0F);
                            method = ((Class) ReflectionCache.loadClass((zoomControlsTimeout < 0L ? -1
                                    : zoomControlsTimeout == 0L ? 0 : 1) + 2126,
                                    (char) (24759 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1)),
                                    (ViewConfiguration.getScrollBarSize() >> 8) + 22))
                                    .getMethod("addOnContextAvailableListener", Activity.class);
                            ReflectionCache.cache.put(1689975982, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e1) {
                        e = e1;
                        break unwrap;
                    }
                    int next2 = predicateCounter + 121;
                    predicateSeed = next2 % 128;
                    int parity2 = next2 % 2;
                    return;
                }
                int next2 = predicateSeed + 83;
                predicateCounter = next2 % 128;
                int parity2 = next2 % 2;
                // Both branches call the same addMenuProvider helper. The parity then decides the
                // stored flag: odd parity breaks out to the block that stores true, even parity
                // stores false.
                enableNavigation: {
                    try {
                        if (parity2 != 0) {
                            Object[] args = {this};
                            Object method = ReflectionCache.cache.get(1697460273);
                            if (method == null) {
                                float maxVolume = AudioTrack.getMaxVolume();
                                float complexToFloat = TypedValue.complexToFloat(0);
                                method = ((Class) ReflectionCache.loadClass(2128
                                        - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                        (char) ((complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 24759),
                                        22 - View.MeasureSpec.getMode(0))).getMethod("addMenuProvider", Activity.class);
                                ReflectionCache.cache.put(1697460273, method);
                            }
                            ((Method) method).invoke(null, args);
                            break enableNavigation;
                        }
                        Object[] args = {this};
                        Object method = ReflectionCache.cache.get(1697460273);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass(2126 - TextUtils.indexOf("", '0', 0, 0),
                                    (char) ((ViewConfiguration.getPressedStateDuration() >> 16) + 24759),
                                    TextUtils.getOffsetAfter("", 0) + 22)).getMethod("addMenuProvider", Activity.class);
                            ReflectionCache.cache.put(1697460273, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e1) {
                        e = e1;
                        break unwrap;
                    }
                    // The flag is set on the field first and then written under
                    // BOTTOM_NAVIGATION_CLICKED through the values helper, which takes a Context,
                    // a key and a Boolean.
                    isBottomNavigationClickEnabled = false;
                    String key = BOTTOM_NAVIGATION_CLICKED;
                    Boolean enabled = isBottomNavigationClickEnabled;
                    try {
                        Object[] args = {this, key, enabled};
                        Object method = ReflectionCache.cache.get(2118282977);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass((android.os.Process.getThreadPriority(0) + 20 >> 6) + 2127,
                                    (char) (24758 - TextUtils.lastIndexOf("", '0', 0, 0)),
                                    22 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)))
                                    .getMethod("values", android.content.Context.class, String.class, Boolean.class);
                            ReflectionCache.cache.put(2118282977, method);
                        }
                        ((Method) method).invoke(null, args);
                        return;
                    } catch (Throwable e1) {
                        e = e1;
                        break unwrap;
                    }
                }
                // Odd-parity path: the same write as above, but with the flag set to true.
                isBottomNavigationClickEnabled = true;
                String key = BOTTOM_NAVIGATION_CLICKED;
                Boolean enabled = isBottomNavigationClickEnabled;
                try {
                    Object[] args = {this, key, enabled};
                    Object method = ReflectionCache.cache.get(2118282977);
                    if (method == null) {
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        method = ((Class) ReflectionCache.loadClass((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)
                                + 2126, (char) ((android.os.Process.myPid() >> 22) + 24759),
                                TextUtils.indexOf("", "", 0, 0) + 22))
                                .getMethod("values", android.content.Context.class, String.class, Boolean.class);
                        ReflectionCache.cache.put(2118282977, method);
                    }
                    ((Method) method).invoke(null, args);
                    return;
                } catch (Throwable e1) {
                    e = e1;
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

    /**
     * Handles only the done button. It empties the three lists, looks up a boolean extra under a
     * decoded key and, when that extra is true, starts MainActivity before finishing this
     * activity. Clicks from any other view do nothing.
     */
    @Override
    public void onClick(View view) {
        try {
            int unused = 2 % 2;
            int counter = OrderSummaryActivity.predicateCounter;
            int next = counter + 105;
            predicateSeed = next % 128;
            int parity = next % 2;
            if (view == doneButton) {
                counter += 5;
                predicateSeed = counter % 128;
                int parity2 = counter % 2;
                // The lists are cleared before finish; the items and options lists are the same
                // objects that were passed to the adapter.
                orderOptions.clear();
                orderItems.clear();
                addresses.clear();
                // Without extras, the activity only finishes.
                if (getIntent().getExtras() != null) {
                    Bundle extras = getIntent().getExtras();
                    // Each decodeText parameter for the flag key comes from a Context obtained
                    // through its own decoded class and method pair, and reads a resource string,
                    // the package name or the target SDK level.
                    char[] chars = {};
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    int classKey = (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 63487;
                    Object[] decoded = new Object[1];
                    decodeString(chars, classKey, decoded);
                    Class<?> cls = Class.forName((String) decoded[0]);
                    char[] chars2 = {};
                    int methodKey = ((android.content.Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                            .getString(com.jalvivio.client.android.app.ruletheroost.R.string.stripe_3ds2_bzv_payment_system_image_description)
                            .substring(0, 20).codePointAt(8) + 8064;
                    Object[] decoded2 = new Object[1];
                    decodeString(chars2, methodKey, decoded2);
                    // A 15-character prefix gives flagStart = 15 + 2025293176 = 2025293191.
                    int flagStart = ((android.content.Context) cls.getMethod((String) decoded2[0]).invoke(null, null))
                            .getApplicationContext().getResources()
                            .getString(com.jalvivio.client.android.app.ruletheroost.R.string.stripe_3ds2_hzv_header_label)
                            .substring(0, 15).length() + 2025293176;
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    // The signum of the elapsed CPU time puts the mask between -47 and -45.
                    byte flagMask = (byte) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) - 46);
                    char[] chars3 = {};
                    int classKey2 = ((android.content.Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                            .getString(com.jalvivio.client.android.app.ruletheroost.R.string.stripe_3ds2_hzv_header_label)
                            .substring(0, 15).length() + 63472;
                    Object[] decoded3 = new Object[1];
                    decodeString(chars3, classKey2, decoded3);
                    Class<?> cls2 = Class.forName((String) decoded3[0]);
                    char[] chars4 = {};
                    int methodKey2 = ((android.content.Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getPackageName().codePointAt(36) + 8046;
                    Object[] decoded4 = new Object[1];
                    decodeString(chars4, methodKey2, decoded4);
                    short flagOffset = (short) (((android.content.Context) cls2.getMethod((String) decoded4[0]).invoke(null, null))
                            .getApplicationContext().getResources()
                            .getString(com.jalvivio.client.android.app.ruletheroost.R.string.stripe_3ds2_bzv_issuer_image_description)
                            .substring(0, 12).codePointAt(10) - 103);
                    char[] chars5 = {};
                    int classKey3 = ((android.content.Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                            .getString(com.jalvivio.client.android.app.ruletheroost.R.string.stripe_3ds2_hzv_cancel_label)
                            .substring(0, 6).codePointAt(1) + 63390;
                    Object[] decoded5 = new Object[1];
                    decodeString(chars5, classKey3, decoded5);
                    Class<?> cls3 = Class.forName((String) decoded5[0]);
                    char[] chars6 = {};
                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    int methodKey3 = 8147
                            - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1);
                    Object[] decoded6 = new Object[1];
                    decodeString(chars6, methodKey3, decoded6);
                    int flagStep = ((android.content.Context) cls3.getMethod((String) decoded6[0]).invoke(null, null))
                            .getApplicationContext().getResources()
                            .getString(com.jalvivio.client.android.app.ruletheroost.R.string.stripe_3ds2_czv_whitelist_yes_label)
                            .substring(0, 3).codePointAt(1) + 11531198;
                    char[] chars7 = {};
                    int classKey4 = ((android.content.Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getApplicationInfo().targetSdkVersion + 63453;
                    Object[] decoded7 = new Object[1];
                    decodeString(chars7, classKey4, decoded7);
                    Class<?> cls4 = Class.forName((String) decoded7[0]);
                    char[] chars8 = {};
                    int methodKey4 = ((android.content.Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getPackageName().length() + 8102;
                    Object[] decoded8 = new Object[1];
                    decodeString(chars8, methodKey4, decoded8);
                    int flagLength = ((android.content.Context) cls4.getMethod((String) decoded8[0]).invoke(null, null))
                            .getApplicationContext().getResources()
                            .getString(com.jalvivio.client.android.app.ruletheroost.R.string.stripe_3ds2_czv_whitelist_no_label)
                            .substring(0, 2).codePointAt(1) - 174;
                    Object[] flagOut;
                    Object[] flagKey = flagOut = new Object[1];
                    decodeText(flagStart, flagMask, flagOffset, flagStep, flagLength, flagOut);
                    // getBoolean defaults to false, so a missing flag means the activity finishes
                    // without opening MainActivity.
                    if (extras.getBoolean(((String) flagKey[0]).intern(), false)) {
                        startActivity(new Intent(this, MainActivity.class));
                    }
                }
                // finish() runs whether or not MainActivity was started.
                finish();
                int next2 = predicateSeed + 95;
                OrderSummaryActivity.predicateCounter = next2 % 128;
                int parity3 = next2 % 2;
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Attaches the base context and then runs a two-stage check before onCreate. The first stage
     * reuses or builds a state array, the new one from IntegrityCheck.compute with a reflectively
     * constructed key object, and stores it with a clock stamp in static fields. The second stage
     * does the same for a check array with its own window. When the check array's first two int
     * slots match, its slot 9 is passed on to helpers and the method returns; otherwise it ends by
     * throwing.
     */
    @Override
    public void attachBaseContext(android.content.Context context) {
        try {
            int unused = 2 % 2;
            // super.attachBaseContext must run first so that getBaseContext() and the rest of the
            // Context API work in the code below.
            super.attachBaseContext(context);
            Throwable callError;
            unwrap: {
                Throwable tamperError;
                tampered: {
                    int seed;
                    byte[] table;
                    Object[] state;
                    stateReady: {
                        rebuildState: {
                            // A stored state is reused while its timestamp is recent enough.
                            try {
                                int classId = 494 - ExpandableListView.getPackedPositionChild(0L);
                                char ch = (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                                float length = PointF.length(0.0F, 0.0F);
                                Class cls = (Class) ReflectionCache.loadClass(classId, ch,
                                        42 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1));
                                // seed & 3 is 1 here as well, so decodeName builds six-byte names.
                                seed = keySeed;
                                byte b = (byte) (seed & 3);
                                table = encodedBytes;
                                byte b1 = (byte) table[5];
                                Object[] name = new Object[1];
                                decodeName(b, (byte) b, b1, name);
                                long stamp = cls.getField((String) name[0]).getLong(null);
                                // -1 means nothing is stored yet, so the state is rebuilt.
                                if (stamp == -1L) {
                                    break rebuildState;
                                }
                                char[] chars = {};
                                int classKey = 54323 - TextUtils.indexOf("", "", 0);
                                Object[] decoded = new Object[1];
                                decodeString(chars, classKey, decoded);
                                Class<?> cls2 = Class.forName((String) decoded[0]);
                                char[] chars2 = {};
                                int methodKey = (KeyEvent.getMaxKeyCode() >> 16) + 5279;
                                Object[] decoded2 = new Object[1];
                                decodeString(chars2, methodKey, decoded2);
                                // The stored state is reused unless the clock has moved past stamp
                                // + 4611686018427387853; a failure reading the clock turns into a
                                // new RuntimeException instead.
                                if (stamp + 4611686018427387853L < (Long) cls2.getDeclaredMethod((String) decoded2[0]).invoke(null)) {
                                    break rebuildState;
                                }
                            } catch (Exception e2) {
                                try {
                                    throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                                            .newInstance(null);
                                } catch (Throwable e3) {
                                    tamperError = e3;
                                    break tampered;
                                }
                            }
                            // Reuse: the cached object and an int produced from three constants go
                            // to the invokeSuspend helper, which returns the state array.
                            int classId = (android.os.Process.myTid() >> 22) + 495;
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            Class cls = (Class) ReflectionCache.loadClass(classId,
                                    (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                    42 - (ViewConfiguration.getLongPressTimeout() >> 16));
                            byte b = (byte) (seed & 3);
                            byte b1 = (byte) -table[7];
                            Object[] name = new Object[1];
                            decodeName(b, (byte) (b - 1), b1, name);
                            Object cachedState = cls.getField((String) name[0]).get(null);
                            try {
                                Object[] args = new Object[3];
                                args[2] = 11;
                                args[1] = 0;
                                args[0] = 606716030;
                                Object method = ReflectionCache.cache.get(-434189973);
                                if (method == null) {
                                    Class cls2 = (Class) ReflectionCache.loadClass(AndroidCharacter.getMirror('0') + 447,
                                            (char) Color.green(0), TextUtils.lastIndexOf("", '0') + 43);
                                    byte b2 = (byte) 0;
                                    byte b3 = (byte) (b2 + 3);
                                    Object[] name2 = new Object[1];
                                    decodeName(b2, b3, (byte) (b3 - 3), name2);
                                    method = cls2.getMethod((String) name2[0], int.class, int.class, int.class);
                                    ReflectionCache.cache.put(-434189973, method);
                                }
                                int intValue = (Integer) ((Method) method).invoke(null, args);
                                Object[] args2 = new Object[2];
                                args2[1] = intValue;
                                args2[0] = cachedState;
                                Object method2 = ReflectionCache.cache.get(-1119929560);
                                if (method2 == null) {
                                    method2 = ((Class) ReflectionCache.loadClass(1890 - TextUtils.getCapsMode("", 0, 0),
                                            (char) (TextUtils.indexOf("", '0', 0) + 1), 28 - View.resolveSize(0, 0)))
                                            .getMethod("invokeSuspend", Object[].class, int.class);
                                    ReflectionCache.cache.put(-1119929560, method2);
                                }
                                state = (Object[]) ((Method) method2).invoke(null, args2);
                                break stateReady;
                            } catch (Throwable e2) {
                                callError = e2;
                                break unwrap;
                            }
                        }
                        // Rebuild: an int derived from this activity, a key object made by a
                        // constructor taking one int, 512 and a fixed int are given to
                        // IntegrityCheck.compute.
                        char[] chars = {};
                        int classKey = 6947 - TextUtils.indexOf("", "", 0);
                        Object[] decoded = new Object[1];
                        decodeString(chars, classKey, decoded);
                        Class<?> cls = Class.forName((String) decoded[0]);
                        char[] chars2 = {};
                        int methodKey = (ViewConfiguration.getJumpTapTimeout() >> 16) + 32569;
                        Object[] decoded2 = new Object[1];
                        decodeString(chars2, methodKey, decoded2);
                        int intValue = (Integer) cls.getMethod((String) decoded2[0], Object.class).invoke(null, this);
                        Object keyObject;
                        try {
                            Object[] args = {-10343279};
                            Object constructor = ReflectionCache.cache.get(-33735188);
                            if (constructor == null) {
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                constructor = ((Class) ReflectionCache.loadClass((convertQuartSecToDecDegrees > 0.0 ? 1
                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 458,
                                        (char) View.resolveSizeAndState(0, 0, 0),
                                        37 - (ViewConfiguration.getTouchSlop() >> 8))).getDeclaredConstructor(int.class);
                                ReflectionCache.cache.put(-33735188, constructor);
                            }
                            keyObject = ((Constructor) constructor).newInstance(args);
                        } catch (Throwable e2) {
                            callError = e2;
                            break unwrap;
                        }
                        state = IntegrityCheck.compute(intValue,
                                512, keyObject, 606716030);
                        int classId = 495 - View.combineMeasuredStates(0, 0);
                        char ch = (char) (ViewConfiguration.getScrollDefaultDelay() >> 16);
                        float length = PointF.length(0.0F, 0.0F);
                        Class cls2 = (Class) ReflectionCache.loadClass(classId, ch, (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 42);
                        byte b = (byte) (seed & 3);
                        byte b1 = (byte) -table[7];
                        Object[] name = new Object[1];
                        decodeName(b, (byte) (b - 1), b1, name);
                        // The new state and then a fresh clock stamp are written to static fields,
                        // so later calls inside the window can reuse them.
                        cls2.getField((String) name[0]).set(null, state);
                        long longValue;
                        try {
                            char[] chars3 = {};
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            int classKey2 = 54323 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1);
                            Object[] decoded3 = new Object[1];
                            decodeString(chars3, classKey2, decoded3);
                            Class<?> cls3 = Class.forName((String) decoded3[0]);
                            char[] chars4 = {};
                            int methodKey2 = 5279 - ExpandableListView.getPackedPositionType(0L);
                            Object[] decoded4 = new Object[1];
                            decodeString(chars4, methodKey2, decoded4);
                            longValue = (Long) cls3.getDeclaredMethod((String) decoded4[0]).invoke(null);
                        } catch (Exception e2) {
                            try {
                                throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                            } catch (Throwable e3) {
                                tamperError = e3;
                                break tampered;
                            }
                        }
                        Long timestamp = longValue;
                        Class cls3 = (Class) ReflectionCache.loadClass(TextUtils.getTrimmedLength("") + 495,
                                (char) (-1 - TextUtils.indexOf("", '0', 0, 0)), 41 - TextUtils.indexOf("", '0', 0));
                        byte b2 = (byte) (seed & 3);
                        byte b3 = (byte) table[5];
                        Object[] name2 = new Object[1];
                        decodeName(b2, (byte) b2, b3, name2);
                        cls3.getField((String) name2[0]).set(null, timestamp);
                        int next = predicateSeed + 103;
                        predicateCounter = next % 128;
                        int parity = next % 2;
                    }
                    int check1 = ((int[]) state[1])[0];
                    int check0 = ((int[]) state[0])[0];
                    int next = predicateSeed + 39;
                    predicateCounter = next % 128;
                    int parity = next % 2;
                    Object[] checkState;
                    // Second stage, same pattern with a window of 1916. On even parity the stored
                    // stamp decides: within the window the cached check array is reused, and with
                    // no stamp or a stale one it is rebuilt.
                    checkReady: {
                        rebuildCheck: {
                            checkFresh: {
                                checkFailed: {
                                    Exception readError;
                                    try {
                                        if (parity == 0) {
                                            Class cls = (Class) ReflectionCache.loadClass(View.combineMeasuredStates(0, 0) + 408,
                                                    (char) TextUtils.getOffsetAfter("", 0),
                                                    TextUtils.lastIndexOf("", '0', 0, 0) + 17);
                                            byte b = (byte) (seed & 3);
                                            byte b1 = (byte) (b + 1);
                                            Object[] name = new Object[1];
                                            decodeName(b, b1, (byte) (b1 - 2), name);
                                            long stamp = cls.getField((String) name[0]).getLong(null);
                                            if (stamp != -1L) {
                                                char[] chars = {};
                                                int classKey = 54323 - ExpandableListView.getPackedPositionType(0L);
                                                Object[] decoded = new Object[1];
                                                decodeString(chars, classKey, decoded);
                                                Class<?> cls2 = Class.forName((String) decoded[0]);
                                                char[] chars2 = {};
                                                int methodKey = 5279 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                                                Object[] decoded2 = new Object[1];
                                                decodeString(chars2, methodKey, decoded2);
                                                // Example: a stamp of 5000 stays fresh up to a clock
                                                // value of 6916.
                                                if (stamp + 1916L
                                                        >= (Long) cls2.getDeclaredMethod((String) decoded2[0]).invoke(null)) {
                                                    break checkFresh;
                                                }
                                            }
                                            break rebuildCheck;
                                        }
                                        int classId = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 408;
                                        char ch = (char) Gravity.getAbsoluteGravity(0, 0);
                                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                        Class cls3 = (Class) ReflectionCache.loadClass(classId, ch,
                                                16 - (packedPositionForGroup < 0L ? -1
                                                : packedPositionForGroup == 0L ? 0 : 1));
                                        byte b = (byte) (3 & seed);
                                        byte b1 = (byte) (b + 1);
                                        Object[] name = new Object[1];
                                        decodeName(b, b1, (byte) (b1 - 2), name);
                                        cls3.getField((String) name[0]).getLong(null);
                                    } catch (Exception e3) {
                                        readError = e3;
                                        break checkFailed;
                                    }
                                    try {
                                        try {
                                            throw null;
                                        } catch (Exception e3) {
                                            readError = e3;
                                        }
                                    } catch (Throwable e3) {
                                        throw e3;
                                    }
                                }
                                try {
                                    throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                                            .newInstance(null);
                                } catch (Throwable e2) {
                                    tamperError = e2;
                                    break tampered;
                                }
                            }
                            int next2 = predicateCounter + 119;
                            predicateSeed = next2 % 128;
                            int parity2 = next2 % 2;
                            Class cls = (Class) ReflectionCache.loadClass(408 - View.MeasureSpec.getSize(0),
                                    (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                    15 - ImageFormat.getBitsPerPixel(0));
                            byte b = (byte) (seed & 3);
                            byte b1 = (byte) table[5];
                            Object[] name = new Object[1];
                            decodeName(b, (byte) b, b1, name);
                            // Reuse: the cached check object and an int from two constants go to
                            // the values helper, which returns the check array.
                            Object cachedCheck = cls.getField((String) name[0]).get(null);
                            try {
                                Object[] args = new Object[2];
                                args[1] = 0;
                                args[0] = 554122129;
                                Object method = ReflectionCache.cache.get(-1507866201);
                                if (method == null) {
                                    Class cls2 = (Class) ReflectionCache.loadClass(408
                                            - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                            (char) View.combineMeasuredStates(0, 0),
                                            (android.os.Process.getThreadPriority(0) + 20 >> 6) + 16);
                                    byte b2 = (byte) 0;
                                    byte b3 = (byte) (b2 + 3);
                                    Object[] name2 = new Object[1];
                                    decodeName(b2, b3, (byte) (b3 - 3), name2);
                                    method = cls2.getMethod((String) name2[0], int.class, int.class);
                                    ReflectionCache.cache.put(-1507866201, method);
                                }
                                int intValue = (Integer) ((Method) method).invoke(null, args);
                                Object[] args2 = new Object[2];
                                args2[1] = intValue;
                                args2[0] = cachedCheck;
                                Object method2 = ReflectionCache.cache.get(2069687617);
                                if (method2 == null) {
                                    method2 = ((Class) ReflectionCache.loadClass(TextUtils.lastIndexOf("", '0', 0) + 1868,
                                            (char) (ViewConfiguration.getKeyRepeatDelay() >> 16), 11 - Color.alpha(0)))
                                            .getMethod("values", Object[].class, int.class);
                                    ReflectionCache.cache.put(2069687617, method2);
                                }
                                checkState = (Object[]) ((Method) method2).invoke(null, args2);
                                break checkReady;
                            } catch (Throwable e2) {
                                callError = e2;
                                break unwrap;
                            }
                        }
                        char[] chars = {};
                        int classKey = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 6947;
                        Object[] decoded = new Object[1];
                        decodeString(chars, classKey, decoded);
                        Class<?> cls = Class.forName((String) decoded[0]);
                        char[] chars2 = {};
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        int methodKey = 32570 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
                        Object[] decoded2 = new Object[1];
                        decodeString(chars2, methodKey, decoded2);
                        // Rebuild: an int derived from this activity, 0 and a fixed int go to a
                        // three-int helper that returns the check array, which is then stored with
                        // a new stamp.
                        int intValue = (Integer) cls.getMethod((String) decoded2[0], Object.class).invoke(null, this);
                        try {
                            Object[] args = new Object[3];
                            args[2] = 554122129;
                            args[1] = 0;
                            args[0] = intValue;
                            Object method = ReflectionCache.cache.get(219528222);
                            if (method == null) {
                                Class cls4 = (Class) ReflectionCache.loadClass(TextUtils.getOffsetBefore("", 0) + 408,
                                        (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                        TextUtils.getOffsetAfter("", 0) + 16);
                                byte b4 = (byte) 0;
                                byte b5 = (byte) (b4 + 3);
                                Object[] name3 = new Object[1];
                                decodeName(b4, b5, (byte) (b5 - 3), name3);
                                method = cls4.getMethod((String) name3[0], int.class, int.class, int.class);
                                ReflectionCache.cache.put(219528222, method);
                            }
                            checkState = (Object[]) ((Method) method).invoke(null, args);
                        } catch (Throwable e2) {
                            callError = e2;
                            break unwrap;
                        }
                        int classId = 408 - View.MeasureSpec.makeMeasureSpec(0, 0);
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        Class cls2 = (Class) ReflectionCache.loadClass(classId,
                                (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) - 1),
                                16 - TextUtils.indexOf("", "", 0, 0));
                        byte b = (byte) (seed & 3);
                        byte b1 = (byte) table[5];
                        Object[] name = new Object[1];
                        decodeName(b, (byte) b, b1, name);
                        cls2.getField((String) name[0]).set(null, checkState);
                        long longValue;
                        try {
                            char[] chars3 = {};
                            int classKey2 = 54323 - View.resolveSizeAndState(0, 0, 0);
                            Object[] decoded3 = new Object[1];
                            decodeString(chars3, classKey2, decoded3);
                            Class<?> cls3 = Class.forName((String) decoded3[0]);
                            char[] chars4 = {};
                            int methodKey2 = Color.alpha(0) + 5279;
                            Object[] decoded4 = new Object[1];
                            decodeString(chars4, methodKey2, decoded4);
                            longValue = (Long) cls3.getDeclaredMethod((String) decoded4[0]).invoke(null);
                        } catch (Exception e2) {
                            try {
                                throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                            } catch (Throwable e3) {
                                tamperError = e3;
                                break tampered;
                            }
                        }
                        Long timestamp = longValue;
                        Class cls3 = (Class) ReflectionCache.loadClass(408 - TextUtils.indexOf("", "", 0, 0),
                                (char) (ViewConfiguration.getFadingEdgeLength() >> 16),
                                Drawable.resolveOpacity(0, 0) + 16);
                        byte b2 = (byte) (seed & 3);
                        byte b3 = (byte) (b2 + 1);
                        Object[] name2 = new Object[1];
                        decodeName(b2, b3, (byte) (b3 - 2), name2);
                        cls3.getField((String) name2[0]).set(null, timestamp);
                        int next3 = predicateCounter + 53;
                        predicateSeed = next3 % 128;
                        if (next3 % 2 == 0) {
                            int one = 4 / 4;
                        }
                    }
                    int expected = ((int[]) checkState[1])[0];
                    // Matching first ints in slots 0 and 1 let the method pass slot 9 on and
                    // return normally.
                    if (((int[]) checkState[0])[0] == expected) {
                        int next4 = predicateSeed + 69;
                        predicateCounter = next4 % 128;
                        int parity4 = next4 % 2;
                        int code = ((int[]) checkState[9])[0];
                        try {
                            Object[] args = new Object[2];
                            args[1] = 0;
                            args[0] = code;
                            Object method = ReflectionCache.cache.get(-1507866201);
                            if (method == null) {
                                int classId = 407 - TextUtils.lastIndexOf("", '0');
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                Class cls = (Class) ReflectionCache.loadClass(classId,
                                        (char) (convertQuartSecToDecDegrees > 0.0 ? 1
                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                        TextUtils.indexOf("", '0', 0, 0) + 17);
                                byte b = (byte) 0;
                                byte b1 = (byte) (b + 3);
                                Object[] name = new Object[1];
                                decodeName(b, b1, (byte) (b1 - 3), name);
                                method = cls.getMethod((String) name[0], int.class, int.class);
                                ReflectionCache.cache.put(-1507866201, method);
                            }
                            int intValue = (Integer) ((Method) method).invoke(null, args);
                            Object[] args2 = new Object[2];
                            args2[1] = intValue;
                            args2[0] = checkState;
                            Object method2 = ReflectionCache.cache.get(2069687617);
                            if (method2 == null) {
                                int classId = 1866 - TextUtils.indexOf("", '0', 0);
                                char ch = (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 1);
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                method2 = ((Class) ReflectionCache.loadClass(classId, ch,
                                        (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
                                        + 10)).getMethod("values", Object[].class, int.class);
                                ReflectionCache.cache.put(2069687617, method2);
                            }
                            ((Method) method2).invoke(null, args2);
                            return;
                        } catch (Throwable e2) {
                            callError = e2;
                            break unwrap;
                        }
                    }
                    // Otherwise the strings in slots 2 to 8 are collected into a list and the
                    // method ends by throwing NullPointerException.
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
                Throwable cause = tamperError.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw tamperError;
            }
            Throwable cause = callError.getCause();
            if (cause != null) {
                throw cause;
            }
            throw callError;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Sets the key that decodeString mixes into each decoded character; the static initialiser
     * calls this before any decode can run.
     */
    static void initCharKey() {
        charKey = -5228242328519730588L;
    }

    /**
     * Forwards to the inherited pause handling, with counter steps before and after.
     */
    @Override
    public void onPause() {
        int unused = 2 % 2;
        int next = predicateSeed + 85;
        predicateCounter = next % 128;
        int parity = next % 2;
        super.onPause();
        int next2 = predicateCounter + 61;
        predicateSeed = next2 % 128;
        int parity2 = next2 % 2;
    }

    /**
     * Forwards to the inherited resume handling after a counter step.
     */
    @Override
    public void onResume() {
        int unused = 2 % 2;
        int next = predicateSeed + 3;
        predicateCounter = next % 128;
        int parity = next % 2;
        super.onResume();
        if (parity != 0) {
            int crash = 57 / 0;
        }
    }

    /**
     * Forwards to the inherited start handling, with counter steps before and after.
     */
    @Override
    public void onStart() {
        int unused = 2 % 2;
        int next = predicateSeed + 83;
        predicateCounter = next % 128;
        int parity = next % 2;
        super.onStart();
        int next2 = predicateSeed + 63;
        predicateCounter = next2 % 128;
        if (next2 % 2 != 0) {
            int crash = 97 / 0;
        }
    }

    /**
     * Rebuilds the order list from new lists by packing them in the order setUpOrderList unpacks
     * and passing the same three numbers readExtras uses, with the count passed on unchanged. The
     * resource string must hold at least 15 characters or substring throws.
     */
    private void refreshOrderList(List<OrderItem> list, List<OrderItemOption> list1, Integer integer)
            throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        setUpOrderList(new Object[]{this, list, list1, integer}, -1782693889, 1782693889,
                ((android.content.Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getResources()
                .getString(com.jalvivio.client.android.app.ruletheroost.R.string.stripe_3ds2_hzv_header_label)
                .substring(0, 15).length() + 377767677);
    }

    // Decodes a short name from the encoded byte table.
    private static void decodeName(int start, int index, int shift, Object[] out) {
        // position starts at index * 5 + 4, so each index selects a five-entry block of the table.
        // The output holds 7 - start bytes: the first is 118 - shift, and each later byte is the
        // previous one minus the next table entry. With start 1, index 0 and shift 0 the result
        // has six bytes, starting at 118, and the table is read at positions 4 to 8.
        int position = index * 5 + 4;
        int value = 118 - shift;
        byte[] table = encodedBytes;
        byte[] bytes = new byte[7 - start];
        int last = 6 - start;
        int count;
        if (table == null) {
            position++;
            value = -value + last;
            count = 0;
        } else {
            count = 0;
        }
        while (true) {
            bytes[count] = (byte) value;
            if (count == last) {
                // new String(bytes, 0) is the old constructor that takes each byte as the low
                // eight bits of a char with high byte 0, so no charset is involved.
                out[0] = new String(bytes, 0);
                return;
            }
            count++;
            byte b = table[position];
            position++;
            // The subtraction is done in int and narrowed only when stored, so each written value
            // wraps into the byte range.
            value = -b + value;
        }
    }

    // Decodes a method name from the encoded name table.
    private static void decodeMethodName(byte base, short length, byte shift, Object[] out) {
        // Writes length * 2 + 1 bytes: the first is 122 - base, and each later one adds the next
        // table entry, starting at position 4 - shift * 2. With length 0, as every call in this
        // class passes, the loop writes one byte and returns without touching the table.
        int position = 4 - shift * 2;
        byte[] table = encodedNames;
        int value = 122 - base;
        int last = length * 2;
        byte[] bytes = new byte[last + 1];
        int count = -1;
        if (table == null) {
            value += position;
            position++;
            count = -1;
        }
        while (true) {
            count++;
            bytes[count] = (byte) value;
            if (count == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            // Table entries are added to the running value, the opposite sign to decodeName.
            value += table[position];
            position++;
        }
    }

    /**
     * Rethrows any Throwable unchecked: T is inferred as RuntimeException at each call, and the
     * erased cast does nothing at run time, so the original object, checked or not, propagates.
     * The RuntimeException return type only lets callers write throw sneakyThrow(...).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
