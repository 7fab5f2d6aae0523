/*
 * Shows a screen listing the user's completed orders. onCreate first copies the inherited screen
 * size, then inflates and wires the views, pads the list, registers the home button and starts
 * CompletedOrdersTask. That task fetches a JSON object in the background and, on the UI thread,
 * either fills the orders list and a RecyclerView adapter or falls back to the empty state through
 * updateVisibility. OrderDetailsTask fetches one check and opens CheckDetailsActivity with it.
 * attachBaseContext runs a two-stage reflective check that caches its results in static fields.
 * The static counters stateA and stateB are shared and advanced modulo 128 by nearly all instance
 * and accessor methods, and their parity picks between branches.
 */
package o;

import app.IntegrityCheck;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.ColorDrawable;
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
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Owns the three content views found in setupViews, the screen size copied in onCreate, and the
 * orders list that the adapter built in CompletedOrdersTask.onPostExecute reads from. It is its
 * own click listener, but onClick only acts on the inherited home button.
 */
public class accessgetListenerReferencep extends PickupWindowKt implements View.OnClickListener {
    /**
     * Set by initTables. decryptString passes it through a reflective int-to-char method, and the
     * char it gets back is the column count of the lookup grid used for every pair of characters.
     */
    private static char keyChar;
    /**
     * Source table for decryptString. Each call builds a translated copy in a local array, so this
     * static array itself is never changed by decoding.
     */
    private static char[] charTable;
    /**
     * Read by decodeBytesAlt, which walks it from the index b * 3 + 4 and subtracts each byte from
     * a running value.
     */
    private static final byte[] altByteTable = {};
    private static final int altByteSeed;
    /**
     * counterA and counterB are advanced modulo 128 inside the decoding routines. In decryptString
     * the parity of counterB + 15 picks how an odd trailing character is handled.
     */
    private static int counterA;
    private static int counterB;
    /**
     * Read by decodeBytes. attachBaseContext also reads single elements of it, such as bs[23],
     * bs[13], bs[7] and bs[5], and passes them, some negated, as decodeBytes arguments.
     */
    private static final byte[] byteTable;
    /**
     * attachBaseContext passes byteSeed & 3 as the length argument of decodeBytes. With 141 that
     * is 1, so the decoded buffer has 7 - 1 = 6 bytes.
     */
    private static final int byteSeed;
    /**
     * stateA and stateB are shared by the instance methods and static accessors. Each one adds a
     * fixed step to one of them, stores the sum modulo 128 in the other, and uses the parity of
     * the sum to choose a branch.
     */
    private static int stateA;
    private static int stateB;
    /**
     * Passed as the second int to the reflective char transform in decryptChars for every decoded
     * character. It is assigned after initTables in the static block.
     */
    private static int charShift;

    /**
     * recyclerView, placeholderImage and subtitleView are null until setupViews assigns them with
     * findViewById. The inner tasks reach them through the static accessors below.
     */
    private RecyclerView recyclerView;
    private ImageView placeholderImage;
    private TextView subtitleView;
    /**
     * Copied from the inherited screenWidth and screenHeight in onCreate. setupRecyclerView uses
     * height for padding, and the order adapter receives both values.
     */
    int width, height;
    /**
     * The same ArrayList instance is handed to OrderAdapter. onPostExecute clears and refills it,
     * so an adapter built from it sees the new contents.
     */
    ArrayList<OrderDao> orders = new ArrayList<>();
    /**
     * Holds the last result of OrderDetailsTask. It is null when the fetch failed, was cancelled
     * or returned nothing, and then no details screen is started.
     */
    BeaconRegionDao_Impl6 checkResult;

    static {
        // Static initialisation runs before any static method of this class is used, so the seeds,
        // the counters, charTable, keyChar and charShift are all in place before the first
        // decodeBytes, decryptString or decryptChars call.
        altByteSeed = 215;
        counterA = 0;
        counterB = 1;
        byteTable = new byte[]{};
        byteSeed = 141;
        stateA = 0;
        stateB = 1;
        // initTables must run here, before any decryptString call, because decryptString reads
        // both charTable and keyChar.
        initTables();
        charShift = -694996730;
        // stateB is 1 at this point, so stateA becomes (1 + 45) % 128 = 46.
        int i = stateB + 45;
        stateA = i % 128;
        int i1 = i % 2;
    }

    // Indirect accessor for the placeholder image.
    public static Object dispatch(Object[] os, int i, int i1, int i2) {
        // The three int arguments are ignored. Only os[0] matters, and readPlaceholder casts it to
        // this class, so passing any other object throws ClassCastException.
        return readPlaceholder(os);
    }

    /**
     * Static accessor the inner tasks use to reach the subtitle view. It advances stateB from
     * stateA + 91 and then from stateA + 93 around the read, and returns the field exactly as it
     * was read.
     */
    static TextView subtitleViewOf(accessgetListenerReferencep referencep) {
        int i = 2 % 2;
        int i1 = stateA;
        int i2 = i1 + 91;
        stateB = i2 % 128;
        int i3 = i2 % 2;
        // The field stays null if it is read before setupViews has run. Callers then get null and
        // fail on their setVisibility call.
        TextView view = referencep.subtitleView;
        if (i3 == 0) {
            int i4 = 60 / 0;
        }
        i1 += 93;
        stateB = i1 % 128;
        if (i1 % 2 == 0) {
            int i4 = 85 / 0;
        }
        return view;
    }

    /**
     * Entry point for CompletedOrdersTask when there is nothing to show: a null result, a missing
     * "completed" array, or an empty array. The visibility work itself is delegated to
     * updateVisibility.
     */
    static void showEmptyState(accessgetListenerReferencep referencep) {
        int i = 2 % 2;
        int i1 = stateA + 47;
        stateB = i1 % 128;
        int i2 = i1 % 2;
        referencep.updateVisibility();
        if (i2 == 0) {
            int i3 = 19 / 0;
        }
        int i3 = stateA + 47;
        stateB = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Static accessor for the list view used by CompletedOrdersTask.onPostExecute. It advances
     * stateA from stateB + 105 and then from stateB + 119, using the value of stateB read before
     * the first update.
     */
    static RecyclerView recyclerViewOf(accessgetListenerReferencep referencep) {
        int i = 2 % 2;
        int i1 = stateB;
        int i2 = i1 + 105;
        stateA = i2 % 128;
        int i3 = i2 % 2;
        RecyclerView recyclerView = referencep.recyclerView;
        int i4 = i1 + 119;
        stateA = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        return recyclerView;
    }

    /**
     * os must hold this activity at index 0. An empty array throws ArrayIndexOutOfBoundsException
     * and any other type throws ClassCastException.
     */
    private static Object readPlaceholder(Object[] os) {
        accessgetListenerReferencep referencep = (accessgetListenerReferencep) os[0];
        int i = 2 % 2;
        // stateA becomes (stateB + 69) % 128. For example, with stateB at 10 it becomes 79.
        int i1 = stateB + 69;
        stateA = i1 % 128;
        int i2 = i1 % 2;
        ImageView placeholderImage = referencep.placeholderImage;
        if (i2 != 0) {
            int i3 = 46 / 0;
        }
        return placeholderImage;
    }

    /**
     * Sets up the screen in a fixed order. super.onCreate comes first so the inherited layout and
     * views exist, then the size copy, views, list padding, listener and background load follow.
     * The parity of stateB + 29 decides which of the two paths runs.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        int i = 2 % 2;
        int i1 = stateB + 29;
        stateA = i1 % 128;
        if (i1 % 2 == 0) {
            super.onCreate(savedInstanceState);
            // width and height must be set before setupRecyclerView reads height for padding and
            // before the task passes them to OrderAdapter.
            this.width = screenWidth;
            this.height = screenHeight;
            // setupViews assigns recyclerView, so it must precede setupRecyclerView.
            // setupListeners needs homeButton, and loadOrders comes last so the task's UI
            // callbacks find the views already assigned.
            setupViews();
            setupRecyclerView();
            setupListeners();
            loadOrders();
            // When this resource boolean is false, the bottom navigation is shown (visibility 0,
            // VISIBLE) and the home button is hidden (8, GONE) before setBottomNavigationView
            // configures the navigation.
            if (!getResources().getBoolean(OrderCompanion.invokeSuspend.values)) {
                int i2 = stateB + 29;
                stateA = i2 % 128;
                int i3 = i2 % 2;
                bottomNavigationView.setVisibility(0);
                homeButton.setVisibility(8);
                setBottomNavigationView();
            }
            return;
        }
        super.onCreate(savedInstanceState);
        this.width = screenWidth;
        this.height = screenHeight;
        setupViews();
        setupRecyclerView();
        setupListeners();
        loadOrders();
        getResources().getBoolean(OrderCompanion.invokeSuspend.values);
        throw null;
    }

    /**
     * Inflates this screen's content into the inherited frame layout, locks the drawer, chooses
     * the title, and binds the three content views. Any Throwable, including reflective failures,
     * is rethrown unchanged through sneakyThrow.
     */
    private void setupViews() {
        try {
            int i = 2 % 2;
            int i1 = stateA + 33;
            stateB = i1 % 128;
            int i2 = i1 % 2;
            // The string is the value of Context.LAYOUT_INFLATER_SERVICE. With a null root and
            // attachToRoot false, the inflated view is returned unattached, and addView at index 0
            // puts it first among frameLayout's children.
            View inflate = ((LayoutInflater) getSystemService("layout_inflater"))
                    .inflate(OrderCompanion.MediaBrowserCompatCustomActionResultReceiver.PlaybackStateCompat, null,
                    false);
            frameLayout.addView(inflate, 0);
            // Hides the drawer icon (8 is GONE), passes lock mode 1 to the drawer and shows the
            // home button (0 is VISIBLE), so the screen is left through the home button instead of
            // the drawer.
            btn_drawerIcon.setVisibility(8);
            mDrawerLayout.setDrawerLockMode(1);
            homeButton.setVisibility(0);
            Intent intent = getIntent();
            char[] cs = {};
            int i3 = 4 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
            // ActivityThread.currentApplication is static, so it is invoked with a null receiver
            // and no arguments. codePointAt(8) needs a package name of at least 9 characters, or a
            // StringIndexOutOfBoundsException reaches sneakyThrow.
            int i4 = ((Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName()
                    .codePointAt(8) - 109;
            int i5 = ((Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName()
                    .length() + 158;
            Object[] os;
            // os and os1 are the same one-element array. decryptChars writes the decoded key into
            // os[0], and it is read back through os1.
            Object[] os1 = os = new Object[1];
            decryptChars(cs, i3, i4, false, i5, os);
            // The decoded string is the name of the intent extra. The title comes from the intent
            // only when that extra is present; otherwise the string resource below is used.
            if (intent.getStringExtra(((String) os1[0]).intern()) != null) {
                int i6 = stateA + 109;
                stateB = i6 % 128;
                int i7 = i6 % 2;
                OkHttpEngineContainer titleTextView = this.titleTextView;
                char[] cs1 = {};
                int i8 = (ViewConfiguration.getFadingEdgeLength() >> 16) + 4;
                long elapsedRealtime = SystemClock.elapsedRealtime();
                // The sign term is 1 whenever elapsedRealtime is positive, which makes the decoded
                // length 6 - 1 = 5.
                int i9 = 6 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
                // codePointAt(26) needs a package name of at least 27 characters, with the same
                // failure path as above.
                int i10 = ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName()
                        .codePointAt(26) + 98;
                Object[] os2;
                Object[] os3 = os2 = new Object[1];
                decryptChars(cs1, i8, i9, false, i10, os2);
                titleTextView.setText(intent.getStringExtra(((String) os3[0]).intern()));
            } else {
                this.titleTextView.setText(getResources()
                        .getString(OrderCompanion.MediaBrowserCompatItemReceiver.WithLifecycleStateKtsuspendWithStateAtLeastUnchecked2observer1));
            }
            // getActionBar returns null when the window has no action bar, so the colour is only
            // applied when one exists.
            if (getActionBar() != null) {
                getActionBar().setBackgroundDrawable(new ColorDrawable(getResources().getColor(OrderCompanion.invoke.onBackPressed)));
            }
            // The views must be assigned here, before the typeface calls below, setupRecyclerView
            // and the task callbacks use them. A missing id leaves the field null and makes the
            // next use throw.
            this.recyclerView = (RecyclerView) findViewById(OrderCompanion.IconCompatParcelizer.setPanelSlideListener);
            this.subtitleView = (TextView) findViewById(OrderCompanion.IconCompatParcelizer.onActivityPostStarted);
            this.placeholderImage = (ImageView) findViewById(OrderCompanion.IconCompatParcelizer.getTargetState);
            this.titleTextView.setTypeface(primaryTypeface);
            this.subtitleView.setTypeface(primaryTypeface);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    private void setupRecyclerView() {
        int i = 2 % 2;
        // Horizontal padding is 3.49% of the screen height, truncated. For example, a height of
        // 1920 gives (int) 67.008 = 67 pixels on each side, with no vertical padding.
        int i1 = (int) (this.height * 0.0349);
        this.recyclerView.setPadding(i1, 0, i1, 0);
        // Adds a DividerDecoration built from a resource value. Because the decoration is added
        // each time this runs, calling it twice would stack two decorations.
        this.recyclerView.addItemDecoration(new DividerDecoration(this, OrderCompanion.read.getActivityResultRegistry));
        int i2 = stateB + 97;
        stateA = i2 % 128;
        int i3 = i2 % 2;
    }

    // Decodes an encoded char array into a string stored in os[0].
    private static void decryptChars(char[] cs, int shift, int i, boolean z, int i1, Object[] os) {
        // Builds a string of length i from cs. Each character is offset by i1, passed through a
        // reflective char transform together with charShift, then the whole array is rotated left
        // by shift and optionally reversed when z is true. Failures in reflective calls are
        // unwrapped to their cause and rethrown unchecked.
        try {
            int i2 = 2 % 2;
            // enabled carries the loop state. Its values field is the index, create holds the
            // current input character, and invoke holds the rotation amount.
            setDeferredLocationTrackingEnabled enabled = new setDeferredLocationTrackingEnabled();
            // The output length comes from i, not from cs.length, so cs must hold at least i
            // characters or the read at enabled.values throws.
            char[] cs1 = new char[i];
            enabled.values = 0;
            Throwable e;
            // The shown code never increments enabled.values directly. The reflective call taking
            // (enabled, enabled) after each character is what moves the loop forward toward the
            // exit check.
            l1: while (true) {
                if (enabled.values >= i) {
                    // Rotates left by shift. For example, "abcde" with shift 2 becomes "cdeab":
                    // the first 2 characters move to the end and the rest move to the front. shift
                    // must not exceed i, or arraycopy throws.
                    if (shift > 0) {
                        int i3 = counterB + 31;
                        counterA = i3 % 128;
                        int i4 = i3 % 2;
                        enabled.invoke = shift;
                        char[] cs2 = new char[i];
                        System.arraycopy(cs1, 0, cs2, 0, i);
                        System.arraycopy(cs2, 0, cs1, i - enabled.invoke, enabled.invoke);
                        System.arraycopy(cs2, enabled.invoke, cs1, 0, i - enabled.invoke);
                        int i5 = counterA + 21;
                        counterB = i5 % 128;
                        int i6 = i5 % 2;
                    }
                    // When z is true the rotated array is reversed into cs2, so cs2[k] = cs1[i - k
                    // - 1]. The same reflective call is relied on to advance the index.
                    if (z) {
                        char[] cs2 = new char[i];
                        enabled.values = 0;
                        while (enabled.values < i) {
                            cs2[enabled.values] = cs1[i - enabled.values - 1];
                            try {
                                Object[] os1 = {enabled, enabled};
                                // Resolved methods are cached in
                                // setBaseUrl.PlaybackStateCompatCustomAction under a fixed int
                                // key. Only the first call pays for the class lookup and
                                // getMethod; later calls reuse the cached Method.
                                Object o1 = setBaseUrl.PlaybackStateCompatCustomAction.get(-1472282608);
                                if (o1 == null) {
                                    Class c = (Class) setBaseUrl.values(1142 - TextUtils.indexOf("", '0', 0, 0),
                                            (char) (22715 - (ViewConfiguration.getMinimumFlingVelocity() >> 16)),
                                            android.os.Process.getGidForName("") + 32);
                                    byte b = (byte) 0;
                                    byte b1 = (byte) b;
                                    Object[] os2 = new Object[1];
                                    decodeBytesAlt(b, b1, (byte) b1, os2);
                                    o1 = c.getMethod((String) os2[0], Object.class, Object.class);
                                    setBaseUrl.PlaybackStateCompatCustomAction.put(-1472282608, o1);
                                }
                                ((Method) o1).invoke(null, os1);
                            } catch (Throwable e1) {
                                e = e1;
                                break l1;
                            }
                        }
                        cs1 = cs2;
                    }
                    // Writes the result into os[0]; callers pass a one-element array and read it
                    // back. A length of zero exits the loop at once and gives an empty string.
                    os[0] = new String(cs1);
                    return;
                }
                enabled.create = cs[enabled.values];
                // The offset is added in int arithmetic and then narrowed, so a sum above 65535
                // wraps modulo 65536.
                cs1[enabled.values] = (char) (i1 + enabled.create);
                int values1 = enabled.values;
                char c = cs1[values1];
                // The transform receives the offset character and charShift as two ints and
                // returns a Character, which replaces the offset value at the same index.
                int i3 = charShift;
                char charValue;
                try {
                    Object[] os1 = new Object[2];
                    os1[1] = i3;
                    os1[0] = (int) c;
                    Object o1 = setBaseUrl.PlaybackStateCompatCustomAction.get(-886962230);
                    if (o1 == null) {
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        Class c1 = (Class) setBaseUrl.values((convertQuartSecToDecDegrees > 0.0 ? 1
                                : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 1393,
                                (char) (ViewConfiguration.getTouchSlop() >> 8), 12 - TextUtils.lastIndexOf("", '0', 0));
                        byte b = (byte) 0;
                        byte b1 = (byte) altByteTable[1];
                        Object[] os2 = new Object[1];
                        decodeBytesAlt(b, (byte) b, b1, os2);
                        o1 = c1.getMethod((String) os2[0], int.class, int.class);
                        setBaseUrl.PlaybackStateCompatCustomAction.put(-886962230, o1);
                    }
                    charValue = (Character) ((Method) o1).invoke(null, os1);
                } catch (Throwable e1) {
                    e = e1;
                    break;
                }
                cs1[values1] = charValue;
                try {
                    Object[] os1 = {enabled, enabled};
                    Object o1 = setBaseUrl.PlaybackStateCompatCustomAction.get(-1472282608);
                    if (o1 == null) {
                        Class c1 = (Class) setBaseUrl.values(1143 - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                (char) (View.MeasureSpec.getMode(0) + 22715), Color.blue(0) + 31);
                        byte b = (byte) 0;
                        byte b1 = (byte) b;
                        Object[] os2 = new Object[1];
                        decodeBytesAlt(b, b1, (byte) b1, os2);
                        o1 = c1.getMethod((String) os2[0], Object.class, Object.class);
                        setBaseUrl.PlaybackStateCompatCustomAction.put(-1472282608, o1);
                    }
                    ((Method) o1).invoke(null, os1);
                    continue;
                } catch (Throwable e1) {
                    e = e1;
                }
                break;
            }
            // Reached only through a break after a caught Throwable. A reflective failure arrives
            // wrapped in InvocationTargetException, so its cause is rethrown when present and the
            // exception itself otherwise.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Creates a new task on every call, because an AsyncTask instance can be executed only once.
     * The task's callbacks expect setupViews to have run already.
     */
    private void loadOrders() {
        int i = 2 % 2;
        new CompletedOrdersTask().execute(new Void[0]);
        int i1 = stateA + 25;
        stateB = i1 % 128;
        if (i1 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Registers this activity as the only click listener set here. onClick compares the clicked
     * view against homeButton, so other views sharing this listener would be ignored.
     */
    private void setupListeners() {
        int i = 2 % 2;
        int i1 = stateB + 51;
        stateA = i1 % 128;
        int i2 = i1 % 2;
        homeButton.setOnClickListener(this);
        int i3 = stateB + 1;
        stateA = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 71 / 0;
        }
    }

    /**
     * Handles the home button only. It calls a cached reflective static method that takes this
     * activity and then finishes the activity. If the reflective call throws, finish is never
     * reached and the cause is rethrown unchecked.
     */
    @Override
    public void onClick(View view) {
        try {
            int i = 2 % 2;
            int i1 = stateB + 125;
            stateA = i1 % 128;
            int i2 = i1 % 2;
            // This is reference equality, so only the exact homeButton instance triggers the
            // action.
            if (view == homeButton) {
                try {
                    Object[] os = {this};
                    // The method is resolved by name with an Activity parameter from the class
                    // that setBaseUrl.values returns, then cached under this key for later clicks.
                    Object o1 = setBaseUrl.PlaybackStateCompatCustomAction.get(1689975982);
                    if (o1 == null) {
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        long uptimeMillis = SystemClock.uptimeMillis();
                        o1 = ((Class) setBaseUrl.values(2128
                                - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 24758),
                                22 - View.combineMeasuredStates(0, 0)))
                                .getMethod("addOnContextAvailableListener", Activity.class);
                        setBaseUrl.PlaybackStateCompatCustomAction.put(1689975982, o1);
                    }
                    ((Method) o1).invoke(null, os);
                } catch (Throwable e) {
                    // Invoke wraps the target's exception in InvocationTargetException, so the
                    // cause is rethrown to keep the original exception type.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Closes this screen after the reflective call completes normally.
                finish();
            }
            int i3 = stateB + 95;
            stateA = i3 % 128;
            if (i3 % 2 != 0) {
                int i4 = 4 / 0;
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    // Decodes an encoded char array through the char table into a string stored in os[0].
    private static void decryptString(byte b, int i, char[] cs, Object[] os) {
        // Builds a string of length i from cs using a grid-based pair substitution. It translates
        // charTable through a reflective int-to-char method, derives the grid width charValue from
        // keyChar, processes characters two at a time, and finally XORs every character with a
        // fixed mask. Any reflective failure is unwrapped and rethrown unchecked.
        try {
            int i1 = 2 % 2;
            getNextPage page = new getNextPage();
            // Works on a local reference. When charTable is non-null a translated copy replaces it
            // locally, and the static array is left as it is.
            char[] table = accessgetListenerReferencep.charTable;
            Throwable e;
            l1: {
                if (table != null) {
                    int length = table.length;
                    char[] cs1 = new char[length];
                    // Each table character goes through the same cached reflective int-to-char
                    // method under key 204495863, one call per entry.
                    for (int i2 = 0; i2 < length; i2++) {
                        char c = table[i2];
                        char charValue;
                        try {
                            Object[] os1 = {(int) c};
                            Object o1 = setBaseUrl.PlaybackStateCompatCustomAction.get(204495863);
                            if (o1 == null) {
                                o1 = ((Class) setBaseUrl.values(AndroidCharacter.getMirror('0') + 1996,
                                        (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                        Color.red(0) + 15)).getMethod("", int.class);
                                setBaseUrl.PlaybackStateCompatCustomAction.put(204495863, o1);
                            }
                            charValue = (Character) ((Method) o1).invoke(null, os1);
                        } catch (Throwable e1) {
                            e = e1;
                            break l1;
                        }
                        cs1[i2] = charValue;
                    }
                    table = cs1;
                }
                // The translated keyChar becomes charValue, the column count of the grid. Table
                // positions below are computed as row * charValue + column.
                char c = keyChar;
                char charValue;
                try {
                    Object[] os1 = {(int) c};
                    Object o1 = setBaseUrl.PlaybackStateCompatCustomAction.get(204495863);
                    if (o1 == null) {
                        o1 = ((Class) setBaseUrl.values(2044 - View.getDefaultSize(0, 0),
                                (char) (Color.rgb(0, 0, 0) + 16777216), (ViewConfiguration.getTapTimeout() >> 16) + 15))
                                .getMethod("", int.class);
                        setBaseUrl.PlaybackStateCompatCustomAction.put(204495863, o1);
                    }
                    charValue = (Character) ((Method) o1).invoke(null, os1);
                } catch (Throwable e1) {
                    Throwable cause = e1.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e1;
                }
                // The output array always has length i, even when pairs stop at i - 1.
                char[] cs1 = new char[i];
                int i2;
                // For an odd length, the last character is handled on its own so that the pair
                // loop sees an even count. In the branch chosen when counterB + 15 is even, that
                // character is cs[i - 1] minus b, and i2 becomes i - 1.
                if (i % 2 != 0) {
                    int i3 = counterB + 15;
                    counterA = i3 % 128;
                    if (i3 % 2 != 0) {
                        i2 = i + 87;
                        cs1[i2] = (char) (cs[i2] + b);
                    } else {
                        i2 = i - 1;
                        cs1[i2] = (char) (cs[i2] - b);
                    }
                } else {
                    // For an even length all i characters are processed in pairs.
                    i2 = i;
                }
                // A count of 0 or 1 skips the pair loop. The output then keeps only the
                // single-character handling and the zero chars Java gives a new array, before the
                // XOR step.
                if (i2 > 1) {
                    int i3 = counterA + 95;
                    counterB = i3 % 128;
                    int i4 = i3 % 2;
                    page.values = 0;
                    while (page.values < i2) {
                        // page.create and page.invoke hold the two characters of the current pair,
                        // read from cs at positions values and values + 1.
                        page.create = cs[page.values];
                        page.invoke = cs[page.values + 1];
                        // Two equal characters skip the grid and are each shifted down by b.
                        if (page.create == page.invoke) {
                            cs1[page.values] = (char) (page.create - b);
                            cs1[page.values + 1] = (char) (page.invoke - b);
                        } else {
                            int intValue;
                            try {
                                // This reflective call receives the page object and charValue
                                // together and returns an int that is compared with
                                // page.IconCompatParcelizer. The page fields read afterwards
                                // (valueOf, invokeSuspend, write, IconCompatParcelizer) are
                                // expected to have been set by such calls.
                                Object[] os1 = new Object[13];
                                os1[12] = page;
                                os1[11] = (int) charValue;
                                os1[10] = page;
                                os1[9] = page;
                                os1[8] = (int) charValue;
                                os1[7] = page;
                                os1[6] = page;
                                os1[5] = (int) charValue;
                                os1[4] = page;
                                os1[3] = page;
                                os1[2] = (int) charValue;
                                os1[1] = page;
                                os1[0] = page;
                                Object o1 = setBaseUrl.PlaybackStateCompatCustomAction.get(1846692170);
                                if (o1 == null) {
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    o1 = ((Class) setBaseUrl.values(149
                                            - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                            (char) (packedPositionForGroup < 0L ? -1
                                            : packedPositionForGroup == 0L ? 0 : 1),
                                            (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 38))
                                            .getMethod("", Object.class, Object.class, int.class, Object.class,
                                            Object.class, int.class, Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class);
                                    setBaseUrl.PlaybackStateCompatCustomAction.put(1846692170, o1);
                                }
                                intValue = (Integer) ((Method) o1).invoke(null, os1);
                            } catch (Throwable e1) {
                                e = e1;
                                break l1;
                            }
                            // When the returned int matches page.IconCompatParcelizer, a second
                            // reflective call supplies the first output index directly, and the
                            // second index is invokeSuspend * charValue + IconCompatParcelizer.
                            if (intValue == page.IconCompatParcelizer) {
                                int intValue1;
                                try {
                                    Object[] os1 = new Object[11];
                                    os1[10] = page;
                                    os1[9] = (int) charValue;
                                    os1[8] = page;
                                    os1[7] = (int) charValue;
                                    os1[6] = (int) charValue;
                                    os1[5] = page;
                                    os1[4] = page;
                                    os1[3] = (int) charValue;
                                    os1[2] = (int) charValue;
                                    os1[1] = page;
                                    os1[0] = page;
                                    Object o1 = setBaseUrl.PlaybackStateCompatCustomAction.get(-856223418);
                                    if (o1 == null) {
                                        int i5 = (ViewConfiguration.getScrollBarSize() >> 8) + 1083;
                                        char c1 = (char) Gravity.getAbsoluteGravity(0, 0);
                                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                        Class c2 = (Class) setBaseUrl.values(i5, c1,
                                                (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 27);
                                        byte b1 = (byte) 0;
                                        byte b2 = (byte) b1;
                                        Object[] os2 = new Object[1];
                                        decodeBytesAlt(b1, b2, (byte) (b2 + 3), os2);
                                        o1 = c2.getMethod((String) os2[0], Object.class, Object.class, int.class,
                                                int.class, Object.class, Object.class, int.class, int.class,
                                                Object.class, int.class, Object.class);
                                        setBaseUrl.PlaybackStateCompatCustomAction.put(-856223418, o1);
                                    }
                                    intValue1 = (Integer) ((Method) o1).invoke(null, os1);
                                } catch (Throwable e1) {
                                    e = e1;
                                    break l1;
                                }
                                int i5 = page.invokeSuspend * charValue + page.IconCompatParcelizer;
                                cs1[page.values] = table[intValue1];
                                cs1[page.values + 1] = table[i5];
                            } else if (page.valueOf == page.invokeSuspend) {
                                int i5 = counterB + 23;
                                counterA = i5 % 128;
                                int i6 = i5 % 2;
                                // Adding charValue - 1 before the modulo keeps the result
                                // non-negative. For example, with charValue 5, column 0 becomes (0
                                // + 4) % 5 = 4, and column 3 becomes 2.
                                page.write = (page.write + charValue - 1) % charValue;
                                page.IconCompatParcelizer = (page.IconCompatParcelizer + charValue - 1) % charValue;
                                int i7 = page.valueOf * charValue + page.write;
                                int i8 = page.invokeSuspend * charValue + page.IconCompatParcelizer;
                                cs1[page.values] = table[i7];
                                cs1[page.values + 1] = table[i8];
                            } else {
                                // Otherwise each character keeps its own row and takes the other
                                // character's column, with the first using IconCompatParcelizer
                                // and the second using write.
                                int i5 = page.valueOf * charValue + page.IconCompatParcelizer;
                                int i6 = page.invokeSuspend * charValue + page.write;
                                cs1[page.values] = table[i5];
                                cs1[page.values + 1] = table[i6];
                            }
                        }
                        // The index advances by two, one pair per iteration, which is why i2 must
                        // be even.
                        page.values += 2;
                    }
                }
                // The XOR runs over all i positions, including a trailing odd character and any
                // position the pair loop did not write.
                for (int i3 = 0; i3 < i; i3++) {
                    int i4 = counterB + 15;
                    counterA = i4 % 128;
                    int i5 = i4 % 2;
                    cs1[i3] ^= 0x359a;
                }
                // Stores the result in os[0]; callers pass a one-element array and read it back as
                // a String.
                os[0] = new String(cs1);
                return;
            }
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Switches between the list and the empty-state views according to the parity of stateA + 7.
     * It is reached through showEmptyState when there are no orders to display.
     */
    private void updateVisibility() {
        int i = 2 % 2;
        int i1 = stateA + 7;
        stateB = i1 % 128;
        if (i1 % 2 == 0) {
            this.recyclerView.setVisibility(77);
            this.subtitleView.setVisibility(0);
            this.placeholderImage.setVisibility(1);
        } else {
            // Empty state: the list is hidden with GONE (8), while the subtitle and placeholder
            // image become VISIBLE (0).
            this.recyclerView.setVisibility(8);
            this.subtitleView.setVisibility(0);
            this.placeholderImage.setVisibility(0);
        }
    }

    /**
     * Starts a new OrderDetailsTask whose order id is the literal "2048" and whose suffix is "". A
     * fresh task is needed for each call because an AsyncTask runs only once.
     */
    public void loadOrderDetails(OrderDao order) {
        int i = 2 % 2;
        new OrderDetailsTask("2048", "").execute(new Void[0]);
        int i1 = stateA + 17;
        stateB = i1 % 128;
        if (i1 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Calls super.attachBaseContext, then runs two reflective stages. Each stage reads a cached
     * long and an object array from static fields, reuses the array while the long is recent
     * enough compared with a value from a no-argument static method, and otherwise recomputes and
     * stores both. Any failure along the way ends in a plain RuntimeException, rethrown unchecked.
     */
    @Override
    public void attachBaseContext(Context newBase) {
        try {
            int i = 2 % 2;
            // The base context has to be attached before the reflective calls below, because some
            // of them receive this activity.
            super.attachBaseContext(newBase);
            Throwable e;
            l1: {
                l2: {
                    byte[] bs;
                    int i1;
                    long l;
                    Exception e1;
                    try {
                        // myPid() >> 22 is 0 for any pid below 2^22, so the class selector here is
                        // 408 on such devices.
                        int i2 = (android.os.Process.myPid() >> 22) + 408;
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        Class c = (Class) setBaseUrl.values(i2,
                                (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 1),
                                ExpandableListView.getPackedPositionGroup(0L) + 16);
                        bs = byteTable;
                        byte b = (byte) bs[23];
                        byte b1 = (byte) -bs[7];
                        i1 = byteSeed;
                        Object[] os = new Object[1];
                        decodeBytes(b, b1, (byte) (i1 & 3), os);
                        // Reads a static long field, so the receiver is null. Its name is decoded
                        // from byteTable, and an Exception here jumps to the RuntimeException at
                        // the end of the method.
                        l = c.getField((String) os[0]).getLong(null);
                    } catch (Exception e2) {
                        e1 = e2;
                        break l2;
                    }
                    Throwable e2;
                    l3: {
                        Object[] os;
                        l4: {
                            // -1 marks the cached long as unset, which sends control straight to
                            // the recompute path below without reading the cached array.
                            if (l != -1L) {
                                int i2 = stateB + 35;
                                stateA = i2 % 128;
                                int i3 = i2 % 2;
                                // The cached array is reused while l + 1916 is still at least the
                                // current value. For example, a stored 10000 with a current 11000
                                // passes (11916 >= 11000), while a current 12000 forces a
                                // recompute.
                                long l1 = l + 1916L;
                                long longValue;
                                try {
                                    byte b = (byte) (TextUtils.indexOf("", "", 0) + 14);
                                    int i4 = 22 - View.resolveSize(0, 0);
                                    char[] cs = {};
                                    Object[] os1 = new Object[1];
                                    // Both the class name and the method name are decoded by
                                    // decryptString. The no-argument static method is invoked and
                                    // its Long result is compared with the stored value.
                                    decryptString(b, i4, cs, os1);
                                    Class<?> c = Class.forName((String) os1[0]);
                                    byte b1 = (byte) (Drawable.resolveOpacity(0, 0) + 79);
                                    int i5 = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 15;
                                    char[] cs1 = {};
                                    Object[] os2 = new Object[1];
                                    decryptString(b1, i5, cs1, os2);
                                    longValue = (Long) c.getDeclaredMethod((String) os2[0]).invoke(null);
                                } catch (Exception e3) {
                                    e1 = e3;
                                    break l2;
                                }
                                if (l1 >= longValue) {
                                    int i4 = stateB + 3;
                                    stateA = i4 % 128;
                                    Object o1;
                                    // Both branches fetch the same static field and the same two
                                    // cached methods. They differ only in the second int, 1 or 0,
                                    // passed to the int-returning method, whose result then
                                    // selects what "values" extracts from the field.
                                    if (i4 % 2 != 0) {
                                        float complexToFloat = TypedValue.complexToFloat(0);
                                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                        Class c = (Class) setBaseUrl.values((complexToFloat > 0.0F ? 1
                                                : complexToFloat == 0.0F ? 0 : -1) + 408,
                                                (char) (packedPositionForGroup < 0L ? -1
                                                : packedPositionForGroup == 0L ? 0 : 1),
                                                16 - (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                                        byte b = (byte) -bs[13];
                                        byte b1 = (byte) bs[5];
                                        Object[] os1 = new Object[1];
                                        decodeBytes(b, b1, (byte) (b1 & 5), os1);
                                        Object o2 = c.getField((String) os1[0]).get(null);
                                        try {
                                            Object[] os2 = new Object[2];
                                            os2[1] = 1;
                                            os2[0] = -978756275;
                                            Object o3 = setBaseUrl.PlaybackStateCompatCustomAction.get(-1507866201);
                                            if (o3 == null) {
                                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                                Class c1 = (Class) setBaseUrl.values(409 - (globalActionKeyTimeout < 0L
                                                        ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                                        (char) Color.blue(0),
                                                        16 - (ViewConfiguration.getTapTimeout() >> 16));
                                                byte b2 = (byte) bs[23];
                                                byte b3 = (byte) -bs[13];
                                                Object[] os3 = new Object[1];
                                                decodeBytes(b2, b3, (byte) 0, os3);
                                                o3 = c1.getMethod((String) os3[0], int.class, int.class);
                                                setBaseUrl.PlaybackStateCompatCustomAction.put(-1507866201, o3);
                                            }
                                            // The int method under key -1507866201 takes two ints.
                                            // Its result is passed with the field value to the
                                            // "values" method, which returns the object cast to
                                            // Object[] below.
                                            int intValue = (Integer) ((Method) o3).invoke(null, os2);
                                            Object[] os3 = new Object[2];
                                            os3[1] = intValue;
                                            os3[0] = o2;
                                            Object o4 = setBaseUrl.PlaybackStateCompatCustomAction.get(2069687617);
                                            if (o4 == null) {
                                                int i5 = android.os.Process.getGidForName("") + 1868;
                                                char c1 = (char) (ViewConfiguration.getEdgeSlop() >> 16);
                                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                                o4 = ((Class) setBaseUrl.values(i5, c1,
                                                        (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 10))
                                                        .getMethod("values", Object[].class, int.class);
                                                setBaseUrl.PlaybackStateCompatCustomAction.put(2069687617, o4);
                                            }
                                            o1 = ((Method) o4).invoke(null, os3);
                                        } catch (Throwable e3) {
                                            e2 = e3;
                                            break l3;
                                        }
                                    } else {
                                        Class c = (Class) setBaseUrl.values(Color.alpha(0) + 408,
                                                (char) (KeyEvent.getMaxKeyCode() >> 16),
                                                TextUtils.indexOf("", '0', 0, 0) + 17);
                                        byte b = (byte) -bs[13];
                                        byte b1 = (byte) bs[5];
                                        Object[] os1 = new Object[1];
                                        decodeBytes(b, b1, (byte) (b1 & 5), os1);
                                        Object o2 = c.getField((String) os1[0]).get(null);
                                        try {
                                            Object[] os2 = new Object[2];
                                            os2[1] = 0;
                                            os2[0] = -978756275;
                                            Object o3 = setBaseUrl.PlaybackStateCompatCustomAction.get(-1507866201);
                                            if (o3 == null) {
                                                Class c1 = (Class) setBaseUrl.values(408
                                                        - (ViewConfiguration.getTapTimeout() >> 16),
                                                        (char) (ViewConfiguration.getPressedStateDuration() >> 16),
                                                        15 - TextUtils.indexOf("", '0'));
                                                byte b2 = (byte) bs[23];
                                                byte b3 = (byte) -bs[13];
                                                Object[] os3 = new Object[1];
                                                decodeBytes(b2, b3, (byte) 0, os3);
                                                o3 = c1.getMethod((String) os3[0], int.class, int.class);
                                                setBaseUrl.PlaybackStateCompatCustomAction.put(-1507866201, o3);
                                            }
                                            int intValue = (Integer) ((Method) o3).invoke(null, os2);
                                            Object[] os3 = new Object[2];
                                            os3[1] = intValue;
                                            os3[0] = o2;
                                            Object o4 = setBaseUrl.PlaybackStateCompatCustomAction.get(2069687617);
                                            if (o4 == null) {
                                                int i5 = 1867 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                                                char c1 = (char) TextUtils.getOffsetAfter("", 0);
                                                float length = PointF.length(0.0F, 0.0F);
                                                o4 = ((Class) setBaseUrl.values(i5, c1,
                                                        (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 11))
                                                        .getMethod("values", Object[].class, int.class);
                                                setBaseUrl.PlaybackStateCompatCustomAction.put(2069687617, o4);
                                            }
                                            o1 = ((Method) o4).invoke(null, os3);
                                        } catch (Throwable e3) {
                                            e2 = e3;
                                            break l3;
                                        }
                                    }
                                    try {
                                        // A non-array result makes this cast throw
                                        // ClassCastException, which is routed to the generic
                                        // cause-unwrapping exit.
                                        os = (Object[]) o1;
                                        break l4;
                                    } catch (Throwable e3) {
                                        e2 = e3;
                                        break l3;
                                    }
                                }
                            }
                            // Recompute path: decryptString names a class and a method, the method
                            // is called with this activity and returns an int, and that int goes
                            // into a three-int reflective call that builds the new object array.
                            byte b = (byte) (2 - (ViewConfiguration.getMaximumFlingVelocity() >> 16));
                            int i2 = 16 - Color.argb(0, 0, 0, 0);
                            char[] cs = {};
                            Object[] os1 = new Object[1];
                            decryptString(b, i2, cs, os1);
                            Class<?> c = Class.forName((String) os1[0]);
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            byte b1 = (byte) (40 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1));
                            int i3 = Color.blue(0) + 16;
                            char[] cs1 = {};
                            Object[] os2 = new Object[1];
                            decryptString(b1, i3, cs1, os2);
                            int intValue = (Integer) c.getMethod((String) os2[0], Object.class).invoke(null, this);
                            try {
                                Object[] os3 = new Object[3];
                                os3[2] = -978756275;
                                os3[1] = 0;
                                os3[0] = intValue;
                                Object o1 = setBaseUrl.PlaybackStateCompatCustomAction.get(219528222);
                                if (o1 == null) {
                                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    int i4 = 408
                                            - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
                                    char c1 = (char) Drawable.resolveOpacity(0, 0);
                                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                    Class c2 = (Class) setBaseUrl.values(i4, c1,
                                            17 - (currentThreadTimeMillis < -1L ? -1
                                            : currentThreadTimeMillis == -1L ? 0 : 1));
                                    byte b2 = (byte) bs[23];
                                    byte b3 = (byte) -bs[13];
                                    Object[] os4 = new Object[1];
                                    decodeBytes(b2, b3, (byte) 0, os4);
                                    o1 = c2.getMethod((String) os4[0], int.class, int.class, int.class);
                                    setBaseUrl.PlaybackStateCompatCustomAction.put(219528222, o1);
                                }
                                os = (Object[]) ((Method) o1).invoke(null, os3);
                            } catch (Throwable e3) {
                                e2 = e3;
                                break l3;
                            }
                            Class c1 = (Class) setBaseUrl.values((ViewConfiguration.getScrollBarSize() >> 8) + 408,
                                    (char) Color.argb(0, 0, 0, 0), MotionEvent.axisFromString("") + 17);
                            byte b2 = (byte) -bs[13];
                            byte b3 = (byte) bs[5];
                            Object[] os3 = new Object[1];
                            decodeBytes(b2, b3, (byte) (b3 & 5), os3);
                            // The new array is written back into the static field, so later calls
                            // can reuse it while the stored long stays recent.
                            c1.getField((String) os3[0]).set(null, os);
                            long longValue;
                            try {
                                byte b4 = (byte) (View.MeasureSpec.getSize(0) + 14);
                                float complexToFraction1 = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                int i4 = 22 - (complexToFraction1 > 0.0F ? 1 : complexToFraction1 == 0.0F ? 0 : -1);
                                char[] cs2 = {};
                                Object[] os4 = new Object[1];
                                decryptString(b4, i4, cs2, os4);
                                Class<?> c2 = Class.forName((String) os4[0]);
                                byte b5 = (byte) (79 - (ViewConfiguration.getJumpTapTimeout() >> 16));
                                int i5 = TextUtils.indexOf("", '0', 0, 0) + 16;
                                char[] cs3 = {};
                                Object[] os5 = new Object[1];
                                decryptString(b5, i5, cs3, os5);
                                longValue = (Long) c2.getDeclaredMethod((String) os5[0]).invoke(null);
                            } catch (Exception e3) {
                                try {
                                    throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                                            .newInstance(null);
                                } catch (Throwable e4) {
                                    e = e4;
                                    break l1;
                                }
                            }
                            Long l1 = longValue;
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            int i4 = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 407;
                            char c2 = (char) (ViewConfiguration.getEdgeSlop() >> 16);
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            Class c3 = (Class) setBaseUrl.values(i4, c2,
                                    (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)
                                    + 16);
                            byte b4 = (byte) bs[23];
                            byte b5 = (byte) -bs[7];
                            Object[] os4 = new Object[1];
                            decodeBytes(b4, b5, (byte) (i1 & 3), os4);
                            // Stores the fresh long next to the array so the l + 1916 test above
                            // has a base value on the next call.
                            c3.getField((String) os4[0]).set(null, l1);
                        }
                        // The first two elements must be int arrays with at least one entry; their
                        // first values are compared to choose the next branch.
                        int i2 = ((int[]) os[1])[0];
                        int i3 = ((int[]) os[0])[0];
                        if (i3 == i2) {
                            // On a match, element 9's first int is passed with 0 to the int
                            // method, and the result is given with the whole array to "values".
                            int i4 = ((int[]) os[9])[0];
                            try {
                                Object[] os1 = new Object[2];
                                os1[1] = 0;
                                os1[0] = i4;
                                Object o1 = setBaseUrl.PlaybackStateCompatCustomAction.get(-1507866201);
                                if (o1 == null) {
                                    float minVolume = AudioTrack.getMinVolume();
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    Class c = (Class) setBaseUrl.values((minVolume > 0.0F ? 1
                                            : minVolume == 0.0F ? 0 : -1) + 408,
                                            (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 1),
                                            16 - View.resolveSize(0, 0));
                                    byte b = (byte) bs[23];
                                    byte b1 = (byte) -bs[13];
                                    Object[] os2 = new Object[1];
                                    decodeBytes(b, b1, (byte) 0, os2);
                                    o1 = c.getMethod((String) os2[0], int.class, int.class);
                                    setBaseUrl.PlaybackStateCompatCustomAction.put(-1507866201, o1);
                                }
                                int intValue = (Integer) ((Method) o1).invoke(null, os1);
                                Object[] os2 = new Object[2];
                                os2[1] = intValue;
                                os2[0] = os;
                                Object o2 = setBaseUrl.PlaybackStateCompatCustomAction.get(2069687617);
                                if (o2 == null) {
                                    o2 = ((Class) setBaseUrl.values((ViewConfiguration.getMaximumDrawingCacheSize()
                                            >> 24) + 1867, (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                            TextUtils.getOffsetBefore("", 0) + 11))
                                            .getMethod("values", Object[].class, int.class);
                                    setBaseUrl.PlaybackStateCompatCustomAction.put(2069687617, o2);
                                }
                                ((Method) o2).invoke(null, os2);
                            } catch (Throwable e3) {
                                e2 = e3;
                                break l3;
                            }
                        } else {
                            // When the two values differ, elements 2 through 8 are cast to String
                            // and collected, so each must be a String or null.
                            List list = new ArrayList<>();
                            list.add((String) os[2]);
                            list.add((String) os[3]);
                            list.add((String) os[4]);
                            list.add((String) os[5]);
                            list.add((String) os[6]);
                            list.add((String) os[7]);
                            list.add((String) os[8]);
                            int[] is = new int[i3];
                            int i4 = i3 - 1;
                            is[i4] = 1;
                            Toast.makeText(null, is[i3 * i4 % 2 - 1], 1).show();
                            int i5 = ((int[]) os[9])[0];
                            try {
                                Object[] os1 = new Object[2];
                                os1[1] = 0;
                                os1[0] = i5;
                                Object o1 = setBaseUrl.PlaybackStateCompatCustomAction.get(-1507866201);
                                if (o1 == null) {
                                    Class c = (Class) setBaseUrl.values(408 - KeyEvent.keyCodeFromString(""),
                                            (char) (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                            16 - TextUtils.indexOf("", "", 0, 0));
                                    byte b = (byte) bs[23];
                                    byte b1 = (byte) -bs[13];
                                    Object[] os2 = new Object[1];
                                    decodeBytes(b, b1, (byte) 0, os2);
                                    o1 = c.getMethod((String) os2[0], int.class, int.class);
                                    setBaseUrl.PlaybackStateCompatCustomAction.put(-1507866201, o1);
                                }
                                int intValue = (Integer) ((Method) o1).invoke(null, os1);
                                Object[] os2 = new Object[2];
                                os2[1] = intValue;
                                os2[0] = os;
                                Object o2 = setBaseUrl.PlaybackStateCompatCustomAction.get(2069687617);
                                if (o2 == null) {
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    o2 = ((Class) setBaseUrl.values((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)
                                            + 1866, (char) Color.alpha(0), TextUtils.getCapsMode("", 0, 0) + 11))
                                            .getMethod("values", Object[].class, int.class);
                                    setBaseUrl.PlaybackStateCompatCustomAction.put(2069687617, o2);
                                }
                                ((Method) o2).invoke(null, os2);
                            } catch (Throwable e3) {
                                e2 = e3;
                                break l3;
                            }
                        }
                        Object[] os1;
                        l5: {
                            l6: {
                                try {
                                    // The second stage has the same shape as the first: it reads a
                                    // cached long from a field in the class selected by 495, with
                                    // -1 again meaning unset.
                                    Class c = (Class) setBaseUrl.values(494 - TextUtils.indexOf("", '0', 0, 0),
                                            (char) View.MeasureSpec.getMode(0),
                                            (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 42);
                                    byte b = (byte) -bs[13];
                                    byte b1 = (byte) bs[5];
                                    Object[] os2 = new Object[1];
                                    decodeBytes(b, b1, (byte) (b1 & 5), os2);
                                    long l1 = c.getField((String) os2[0]).getLong(null);
                                    if (l1 == -1L) {
                                        break l6;
                                    }
                                    byte b2 = (byte) (14 - TextUtils.indexOf("", "", 0, 0));
                                    int i4 = 21 - TextUtils.indexOf("", '0', 0, 0);
                                    char[] cs = {};
                                    Object[] os3 = new Object[1];
                                    decryptString(b2, i4, cs, os3);
                                    Class<?> c1 = Class.forName((String) os3[0]);
                                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                    byte b3 = (byte) (80 - (currentThreadTimeMillis < -1L ? -1
                                            : currentThreadTimeMillis == -1L ? 0 : 1));
                                    int i5 = 15 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                                    char[] cs1 = {};
                                    Object[] os4 = new Object[1];
                                    decryptString(b3, i5, cs1, os4);
                                    // The cached value is recomputed when l1 plus this constant is
                                    // below the value returned by the no-argument method;
                                    // otherwise the cached array is fetched through the
                                    // "invokeSuspend" method.
                                    if (l1 + 4611686018427387860L
                                            < (Long) c1.getDeclaredMethod((String) os4[0]).invoke(null)) {
                                        break l6;
                                    }
                                } catch (Exception e3) {
                                    try {
                                        throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                                                .newInstance(null);
                                    } catch (Throwable e4) {
                                        e = e4;
                                        break l1;
                                    }
                                }
                                int i4 = stateA + 47;
                                stateB = i4 % 128;
                                Object o1;
                                // Both branches read the same field and call the same cached
                                // methods. They differ only in the last int, 118 or 11, passed to
                                // the three-int method.
                                if (i4 % 2 == 0) {
                                    int i5 = 495 - KeyEvent.normalizeMetaState(0);
                                    char c = (char) (ViewConfiguration.getTouchSlop() >> 8);
                                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    Class c1 = (Class) setBaseUrl.values(i5, c,
                                            42
                                            - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1));
                                    byte b = (byte) 0;
                                    byte b1 = (byte) b;
                                    Object[] os2 = new Object[1];
                                    decodeBytes(b, b1, (byte) (b1 + 1), os2);
                                    Object o2 = c1.getField((String) os2[0]).get(null);
                                    try {
                                        Object[] os3 = new Object[3];
                                        os3[2] = 118;
                                        os3[1] = 0;
                                        os3[0] = -1084143799;
                                        Object o3 = setBaseUrl.PlaybackStateCompatCustomAction.get(-434189973);
                                        if (o3 == null) {
                                            int i6 = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 495;
                                            long packedPositionForGroup1 = ExpandableListView.getPackedPositionForGroup(0);
                                            Class c2 = (Class) setBaseUrl.values(i6,
                                                    (char) (packedPositionForGroup1 < 0L ? -1
                                                    : packedPositionForGroup1 == 0L ? 0 : 1),
                                                    42 - TextUtils.getCapsMode("", 0, 0));
                                            byte b2 = (byte) bs[23];
                                            byte b3 = (byte) -bs[13];
                                            Object[] os4 = new Object[1];
                                            decodeBytes(b2, b3, b, os4);
                                            o3 = c2.getMethod((String) os4[0], int.class, int.class, int.class);
                                            setBaseUrl.PlaybackStateCompatCustomAction.put(-434189973, o3);
                                        }
                                        int intValue = (Integer) ((Method) o3).invoke(null, os3);
                                        Object[] os4 = new Object[2];
                                        os4[1] = intValue;
                                        os4[0] = o2;
                                        Object o4 = setBaseUrl.PlaybackStateCompatCustomAction.get(-1119929560);
                                        if (o4 == null) {
                                            float minVolume = AudioTrack.getMinVolume();
                                            o4 = ((Class) setBaseUrl.values(1890
                                                    - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                                    (char) (ViewConfiguration.getWindowTouchSlop() >> 8),
                                                    28 - Gravity.getAbsoluteGravity(0, 0)))
                                                    .getMethod("invokeSuspend", Object[].class, int.class);
                                            setBaseUrl.PlaybackStateCompatCustomAction.put(-1119929560, o4);
                                        }
                                        o1 = ((Method) o4).invoke(null, os4);
                                    } catch (Throwable e3) {
                                        e2 = e3;
                                        break l3;
                                    }
                                } else {
                                    Class c = (Class) setBaseUrl.values(494 - TextUtils.indexOf("", '0'),
                                            (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                            (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 42);
                                    byte b = (byte) 0;
                                    byte b1 = (byte) b;
                                    Object[] os2 = new Object[1];
                                    decodeBytes(b, b1, (byte) (b1 + 1), os2);
                                    Object o2 = c.getField((String) os2[0]).get(null);
                                    try {
                                        Object[] os3 = new Object[3];
                                        os3[2] = 11;
                                        os3[1] = 0;
                                        os3[0] = -1084143799;
                                        Object o3 = setBaseUrl.PlaybackStateCompatCustomAction.get(-434189973);
                                        if (o3 == null) {
                                            int i5 = 494 - (byte) KeyEvent.getModifierMetaStateMask();
                                            float maxVolume = AudioTrack.getMaxVolume();
                                            long uptimeMillis = SystemClock.uptimeMillis();
                                            Class c1 = (Class) setBaseUrl.values(i5,
                                                    (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1),
                                                    43 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1));
                                            byte b2 = (byte) bs[23];
                                            byte b3 = (byte) -bs[13];
                                            Object[] os4 = new Object[1];
                                            decodeBytes(b2, b3, b, os4);
                                            o3 = c1.getMethod((String) os4[0], int.class, int.class, int.class);
                                            setBaseUrl.PlaybackStateCompatCustomAction.put(-434189973, o3);
                                        }
                                        int intValue = (Integer) ((Method) o3).invoke(null, os3);
                                        Object[] os4 = new Object[2];
                                        os4[1] = intValue;
                                        os4[0] = o2;
                                        Object o4 = setBaseUrl.PlaybackStateCompatCustomAction.get(-1119929560);
                                        if (o4 == null) {
                                            int i5 = 1890 - (ViewConfiguration.getScrollBarSize() >> 8);
                                            float maxVolume = AudioTrack.getMaxVolume();
                                            o4 = ((Class) setBaseUrl.values(i5,
                                                    (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1),
                                                    (android.os.Process.getThreadPriority(0) + 20 >> 6) + 28))
                                                    .getMethod("invokeSuspend", Object[].class, int.class);
                                            setBaseUrl.PlaybackStateCompatCustomAction.put(-1119929560, o4);
                                        }
                                        o1 = ((Method) o4).invoke(null, os4);
                                    } catch (Throwable e3) {
                                        e2 = e3;
                                        break l3;
                                    }
                                }
                                try {
                                    os1 = (Object[]) o1;
                                    break l5;
                                } catch (Throwable e3) {
                                    e2 = e3;
                                    break l3;
                                }
                            }
                            // Recompute path for the second stage: an int is obtained from a
                            // decoded method called with this activity.
                            byte b = (byte) ((KeyEvent.getMaxKeyCode() >> 16) + 2);
                            int i4 = 15 - TextUtils.indexOf("", '0', 0);
                            char[] cs = {};
                            Object[] os2 = new Object[1];
                            decryptString(b, i4, cs, os2);
                            Class<?> c = Class.forName((String) os2[0]);
                            byte b1 = (byte) (40 - Color.red(0));
                            int i5 = 16 - ExpandableListView.getPackedPositionGroup(0L);
                            char[] cs1 = {};
                            Object[] os3 = new Object[1];
                            decryptString(b1, i5, cs1, os3);
                            int intValue = (Integer) c.getMethod((String) os3[0], Object.class).invoke(null, this);
                            Object o1;
                            try {
                                // A single-int constructor from a class selected through
                                // setBaseUrl.values is cached under -33735188, and the resulting
                                // instance is passed on to IntegrityCheck.compute.
                                Object[] os4 = {1062181877};
                                Object o2 = setBaseUrl.PlaybackStateCompatCustomAction.get(-33735188);
                                if (o2 == null) {
                                    int i6 = 458 - (KeyEvent.getMaxKeyCode() >> 16);
                                    char c1 = (char) (ViewConfiguration.getTouchSlop() >> 8);
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    o2 = ((Class) setBaseUrl.values(i6, c1,
                                            38 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)))
                                            .getDeclaredConstructor(int.class);
                                    setBaseUrl.PlaybackStateCompatCustomAction.put(-33735188, o2);
                                }
                                o1 = ((Constructor) o2).newInstance(os4);
                            } catch (Throwable e3) {
                                e2 = e3;
                                break l3;
                            }
                            // The array returned by IntegrityCheck.compute is stored in the second
                            // static field, and the fresh long from the block below is stored
                            // alongside it.
                            os1 = IntegrityCheck.compute(intValue, 512, o1, -1084143799);
                            Class c1 = (Class) setBaseUrl.values(494 - TextUtils.lastIndexOf("", '0', 0, 0),
                                    (char) (TextUtils.indexOf("", '0', 0) + 1),
                                    ExpandableListView.getPackedPositionType(0L) + 42);
                            byte b2 = (byte) 0;
                            byte b3 = (byte) b2;
                            Object[] os4 = new Object[1];
                            decodeBytes(b2, b3, (byte) (b3 + 1), os4);
                            c1.getField((String) os4[0]).set(null, os1);
                            long longValue;
                            try {
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                byte b4 = (byte) (15 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1));
                                float maxVolume = AudioTrack.getMaxVolume();
                                int i6 = 23 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                                char[] cs2 = {};
                                Object[] os5 = new Object[1];
                                decryptString(b4, i6, cs2, os5);
                                Class<?> c2 = Class.forName((String) os5[0]);
                                byte b5 = (byte) (79 - KeyEvent.getDeadChar(0, 0));
                                int i7 = 15 - TextUtils.getOffsetAfter("", 0);
                                char[] cs3 = {};
                                Object[] os6 = new Object[1];
                                decryptString(b5, i7, cs3, os6);
                                longValue = (Long) c2.getDeclaredMethod((String) os6[0]).invoke(null);
                            } catch (Exception e3) {
                                try {
                                    throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                                            .newInstance(null);
                                } catch (Throwable e4) {
                                    e = e4;
                                    break l1;
                                }
                            }
                            Long l1 = longValue;
                            Class c2 = (Class) setBaseUrl.values(ExpandableListView.getPackedPositionType(0L) + 495,
                                    (char) (ViewConfiguration.getWindowTouchSlop() >> 8),
                                    42 - TextUtils.getOffsetBefore("", 0));
                            byte b4 = (byte) -bs[13];
                            byte b5 = (byte) bs[5];
                            Object[] os5 = new Object[1];
                            decodeBytes(b4, b5, (byte) (b5 & 5), os5);
                            c2.getField((String) os5[0]).set(null, l1);
                            int i6 = stateA + 59;
                            stateB = i6 % 128;
                            int i7 = i6 % 2;
                        }
                        // The first two elements of the result must be int arrays with at least
                        // one entry, or the casts and index reads throw before the method returns.
                        int i4 = ((int[]) os1[1])[0];
                        int i5 = ((int[]) os1[0])[0];
                        return;
                    }
                    // Reached after a reflective failure in either stage. The cause of an
                    // InvocationTargetException is rethrown when present.
                    Throwable cause = e2.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e2;
                }
                // Reached when reading the first cached long or the first comparison value fails.
                // The failure becomes a bare RuntimeException.
                try {
                    throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                } catch (Throwable e3) {
                    e = e3;
                }
            }
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Fills the tables decryptString reads. It is called from the static block, so they are set
     * before any decoding call.
     */
    static void initTables() {
        charTable = new char[]{};
        keyChar = '\u275c';
    }

    /**
     * Only defers to the superclass, adding the shared counter updates before and after the call.
     */
    @Override
    public void onPause() {
        int i = 2 % 2;
        int i1 = stateB + 71;
        stateA = i1 % 128;
        int i2 = i1 % 2;
        super.onPause();
        int i3 = stateA + 57;
        stateB = i3 % 128;
        int i4 = i3 % 2;
    }

    /**
     * Only defers to the superclass, adding counter updates from stateA + 39 and stateA + 17.
     */
    @Override
    public void onResume() {
        int i = 2 % 2;
        int i1 = stateA + 39;
        stateB = i1 % 128;
        int i2 = i1 % 2;
        super.onResume();
        int i3 = stateA + 17;
        stateB = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 70 / 0;
        }
    }

    /**
     * Only defers to the superclass, adding counter updates from stateA + 9 and stateA + 19.
     */
    @Override
    public void onStart() {
        int i = 2 % 2;
        int i1 = stateA + 9;
        stateB = i1 % 128;
        int i2 = i1 % 2;
        super.onStart();
        int i3 = stateA + 19;
        stateB = i3 % 128;
        int i4 = i3 % 2;
    }

    /**
     * Reaches the placeholder view through dispatch. The extra int arguments, including the
     * truncated current time, are not read by dispatch.
     */
    static ImageView placeholderImageOf(accessgetListenerReferencep referencep) {
        return (ImageView) dispatch(new Object[]{referencep}, 1095881887, -1095881887, (int) System.currentTimeMillis());
    }

    // Builds a string from the byte table into os[0].
    private static void decodeBytes(byte b, short s, short s1, Object[] os) {
        // Starts from b + 99 and, for each following byte, adds the next byteTable entry starting
        // at index 20 - s, storing each running sum truncated to a byte. The buffer has 7 - s1
        // bytes; for example, s1 = 1 gives 6. The hi-byte String constructor with 0 maps each byte
        // to a char from 0 to 255, taking the byte as unsigned.
        byte[] bs = byteTable;
        int i = b + 99;
        int i1 = 19 - s;
        byte[] bs1 = new byte[7 - s1];
        int i2 = 6 - s1;
        int i3;
        if (bs == null) {
            i += i1;
            i3 = 0;
        } else {
            i3 = 0;
        }
        while (true) {
            bs1[i3] = (byte) i;
            if (i3 == i2) {
                os[0] = new String(bs1, 0);
                return;
            }
            // The index is advanced before it is read, so the first table entry used is at 19 - s
            // + 1, and the walk needs 6 - s1 entries from there.
            i1++;
            i3++;
            i += bs[i1];
        }
    }

    // Builds a reflective member name from the alternate byte table into os[0].
    private static void decodeBytesAlt(short s, byte b, int i, Object[] os) {
        // The result has s * 2 + 1 bytes. The first is 111 - 2 * i, and each later byte subtracts
        // the next table entry, starting at index b * 3 + 4.
        byte[] bs = altByteTable;
        int i1 = b * 3 + 4;
        int i2 = 111 - i * 2;
        // Every call in this class passes 0 for s, so the loop stops after the first byte and the
        // result is one character with the low byte of 111 - 2 * i. For example, i = 3 gives 105.
        int i3 = s * 2;
        byte[] bs1 = new byte[i3 + 1];
        l1: {
            int i4;
            int i5;
            if (bs == null) {
                i4 = 0;
                i5 = i1;
            } else {
                int i6 = 0;
                i5 = i1;
                i1 = i2;
                bs1[i6] = (byte) i1;
                i4 = i6 + 1;
                if (i6 == i3) {
                    break l1;
                }
                i2 = bs[i5];
            }
            while (true) {
                i1 += -i2;
                i5++;
                int i6 = i4;
                bs1[i6] = (byte) i1;
                i4 = i6 + 1;
                if (i6 == i3) {
                    break;
                }
                i2 = bs[i5];
            }
        }
        // The hi-byte String constructor with 0 keeps each byte as an unsigned char value.
        os[0] = new String(bs1, 0);
    }

    /**
     * Rethrows any Throwable without wrapping it, including checked ones, because the cast to T is
     * erased at runtime. The RuntimeException return type only lets callers write throw
     * sneakyThrow(t); the method never returns.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Loads the completed orders once. onPreExecute gates the load on a reflective check and may
     * show a loading dialog, the background step fetches a JSONObject, and onPostExecute fills the
     * list or shows the empty state. Being an inner class, it uses the outer activity's views and
     * fields.
     */
    class CompletedOrdersTask extends AsyncTask<Void, Void, Object> {
        /**
         * Holds the fetched object, which is set in the background step and again in
         * onPostExecute. It starts null and stays null on failure, which leads to the empty state.
         */
        JSONObject completedResult = null;
        /**
         * Set only when the result has a "completed" array. It stays null if that key is missing
         * or not an array.
         */
        JSONArray completedArray = null;

        /**
         * Runs on a worker thread and only delegates to loadCompletedOrders.
         */
        @Override
        protected Object doInBackground(Void[] os) {
            return loadCompletedOrders((Void[]) os);
        }

        /**
         * Private, so only the outer activity creates tasks, as in loadOrders.
         */
        private CompletedOrdersTask() {
        }

        /**
         * Runs on the UI thread before the background step. A false result from the reflective
         * check shows a resource message through another reflective method and cancels the task.
         * Otherwise the loading dialog is shown, but only when it is available and the activity is
         * not finishing.
         */
        @Override
        protected void onPreExecute() {
            try {
                super.onPreExecute();
                Context applicationContext = accessgetListenerReferencep.this.getApplicationContext();
                Throwable e;
                l1: {
                    boolean booleanValue;
                    try {
                        Object[] os = {applicationContext};
                        Object o1 = setBaseUrl.PlaybackStateCompatCustomAction.get(-1058280162);
                        if (o1 == null) {
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            int i = 2127 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1);
                            char c = (char) (24759 - (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                            float length = PointF.length(0.0F, 0.0F);
                            o1 = ((Class) setBaseUrl.values(i, c, (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 22))
                                    .getMethod("MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver",
                                    Context.class);
                            setBaseUrl.PlaybackStateCompatCustomAction.put(-1058280162, o1);
                        }
                        // The result is unboxed from Boolean, so a method that returns null would
                        // throw NullPointerException, which reaches sneakyThrow through the
                        // unwrapping path.
                        booleanValue = (Boolean) ((Method) o1).invoke(null, os);
                    } catch (Throwable e1) {
                        e = e1;
                        break l1;
                    }
                    if (!booleanValue) {
                        accessgetListenerReferencep referencep = accessgetListenerReferencep.this;
                        String string = referencep.getResources()
                                .getString(OrderCompanion.MediaBrowserCompatItemReceiver.getSupportLoaderManager);
                        try {
                            Object[] os = new Object[3];
                            os[2] = true;
                            os[1] = string;
                            os[0] = referencep;
                            Object o1 = setBaseUrl.PlaybackStateCompatCustomAction.get(1812110649);
                            if (o1 == null) {
                                o1 = ((Class) setBaseUrl.values(2127 - ExpandableListView.getPackedPositionType(0L),
                                        (char) (24759 - (ViewConfiguration.getDoubleTapTimeout() >> 16)),
                                        22 - Color.green(0)))
                                        .getMethod("", Activity.class, String.class, boolean.class);
                                setBaseUrl.PlaybackStateCompatCustomAction.put(1812110649, o1);
                            }
                            ((Method) o1).invoke(null, os);
                        } catch (Throwable e1) {
                            e = e1;
                            break l1;
                        }
                        // Cancelling here makes AsyncTask call onCancelled instead of
                        // onPostExecute, and the isCancelled check in loadCompletedOrders prevents
                        // a fetch if the background step still runs.
                        cancel(true);
                        return;
                    }
                    // The isFinishing check keeps the dialog from being shown on an activity that
                    // is already closing.
                    if (accessgetListenerReferencep.this.isgifavailable
                            && !accessgetListenerReferencep.this.isFinishing()) {
                        accessgetListenerReferencep.this.gifDialog.show();
                    }
                    return;
                }
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            } catch (Throwable t) {
                throw sneakyThrow(t);
            }
        }

        /**
         * Dismisses the loading dialog only under the same two flags that onPostExecute checks.
         * When the newDesignEnabled flag is false, a dialog shown in onPreExecute is not dismissed
         * here.
         */
        @Override
        protected void onCancelled() {
            super.onCancelled();
            if (accessgetListenerReferencep.this.newDesignEnabled && accessgetListenerReferencep.this.isgifavailable) {
                accessgetListenerReferencep.this.gifDialog.dismiss();
            }
        }

        /**
         * Fetches the completed orders through the static "setMenu" field of a reflectively
         * selected class, cast to accessgetMIGRATION_19_20cp. Any Exception, including a failed
         * cast or lookup, is swallowed, and null is returned, which onPostExecute turns into the
         * empty state.
         */
        protected Object loadCompletedOrders(Void... voids) {
            try {
                if (!isCancelled()) {
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    completedResult = ((accessgetMIGRATION_19_20cp) ((Class) setBaseUrl.values(2128
                            - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                            (char) (24760 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)),
                            21 - TextUtils.indexOf("", '0', 0))).getField("setMenu").get(null))
                            .getCompletedOrders(accessgetListenerReferencep.this);
                }
            } catch (Exception e) {
            }
            // Returns null when the task was cancelled before the fetch or the fetch threw.
            return completedResult;
        }

        /**
         * On the UI thread, dismisses the dialog under the same flags as onCancelled, then chooses
         * between the empty state and the filled list.
         */
        @Override
        protected void onPostExecute(Object obj) {
            super.onPostExecute(obj);
            if (accessgetListenerReferencep.this.newDesignEnabled && accessgetListenerReferencep.this.isgifavailable) {
                accessgetListenerReferencep.this.gifDialog.dismiss();
            }
            // A null result, a missing "completed" array or an empty array all lead to
            // showEmptyState, so all three cases look the same to the user.
            if (obj != null) {
                JSONObject object = completedResult = (JSONObject) obj;
                try {
                    // getJSONArray throws JSONException when the key is missing or not an array.
                    // That exception is swallowed, which leaves completedArray null.
                    this.completedArray = object.getJSONArray("completed");
                } catch (JSONException e) {
                }
                JSONArray completedArray = this.completedArray;
                if (completedArray != null) {
                    if (completedArray.length() == 0) {
                        accessgetListenerReferencep.showEmptyState(accessgetListenerReferencep.this);
                    } else {
                        // Shows the list (0, VISIBLE) and hides the subtitle and placeholder (8,
                        // GONE), the reverse of the empty state.
                        accessgetListenerReferencep.recyclerViewOf(accessgetListenerReferencep.this).setVisibility(0);
                        accessgetListenerReferencep.subtitleViewOf(accessgetListenerReferencep.this).setVisibility(8);
                        ((ImageView) accessgetListenerReferencep.dispatch(new Object[]{accessgetListenerReferencep.this},
                                1095881887, -1095881887, (int) System.currentTimeMillis())).setVisibility(8);
                        // The parser receives the whole result object, not just the "completed"
                        // array checked above.
                        List<OrderDao> list = concatMapSingleDelayError.invokeSuspend(completedResult);
                        // Clearing and refilling keeps the same list instance that is handed to
                        // OrderAdapter just below.
                        accessgetListenerReferencep.this.orders.clear();
                        accessgetListenerReferencep.this.orders.addAll(list);
                        accessgetListenerReferencep referencep = accessgetListenerReferencep.this;
                        // A new adapter and layout manager are built on every successful load, and
                        // they replace any set earlier.
                        OrderAdapter ordersAdapter = new OrderAdapter(referencep,
                                referencep.orders, accessgetListenerReferencep.this.width,
                                accessgetListenerReferencep.this.height);
                        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(accessgetListenerReferencep.this.getApplicationContext());
                        accessgetListenerReferencep.recyclerViewOf(accessgetListenerReferencep.this)
                                .setLayoutManager(linearLayoutManager);
                        accessgetListenerReferencep.recyclerViewOf(accessgetListenerReferencep.this).setAdapter(ordersAdapter);
                    }
                } else {
                    accessgetListenerReferencep.showEmptyState(accessgetListenerReferencep.this);
                }
            } else {
                accessgetListenerReferencep.showEmptyState(accessgetListenerReferencep.this);
            }
        }

        private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

    /**
     * Fetches the details of one closed check using orderId, then opens CheckDetailsActivity with
     * the result or shows an error message. Its pre-execute gate and dialog handling match
     * CompletedOrdersTask.
     */
    class OrderDetailsTask extends AsyncTask<Void, Void, Object> {
        /**
         * Passed to getClosedCheckDetails in the background step. orderSuffix is stored but not
         * read by the shown code.
         */
        String orderId;
        String orderSuffix;

        /**
         * Runs on a worker thread and only delegates to fetchCheckDetails.
         */
        @Override
        protected Object doInBackground(Void[] os) {
            return fetchCheckDetails((Void[]) os);
        }

        private OrderDetailsTask(String orderId, String orderSuffix) {
            this.orderId = orderId;
            this.orderSuffix = orderSuffix;
        }

        /**
         * Uses the same reflective check as CompletedOrdersTask, under the same cache key. A false
         * result shows the resource message and cancels the task; otherwise the loading dialog is
         * shown when available and the activity is not finishing.
         */
        @Override
        protected void onPreExecute() {
            try {
                super.onPreExecute();
                Context applicationContext = accessgetListenerReferencep.this.getApplicationContext();
                Throwable e;
                l1: {
                    boolean booleanValue;
                    try {
                        Object[] os = {applicationContext};
                        Object o1 = setBaseUrl.PlaybackStateCompatCustomAction.get(-1058280162);
                        if (o1 == null) {
                            o1 = ((Class) setBaseUrl.values((ViewConfiguration.getLongPressTimeout() >> 16) + 2127,
                                    (char) (24758 - android.os.Process.getGidForName("")),
                                    (ViewConfiguration.getTapTimeout() >> 16) + 22))
                                    .getMethod("MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver",
                                    Context.class);
                            setBaseUrl.PlaybackStateCompatCustomAction.put(-1058280162, o1);
                        }
                        booleanValue = (Boolean) ((Method) o1).invoke(null, os);
                    } catch (Throwable e1) {
                        e = e1;
                        break l1;
                    }
                    if (!booleanValue) {
                        accessgetListenerReferencep referencep = accessgetListenerReferencep.this;
                        String string = referencep.getResources()
                                .getString(OrderCompanion.MediaBrowserCompatItemReceiver.getSupportLoaderManager);
                        try {
                            Object[] os = new Object[3];
                            os[2] = true;
                            os[1] = string;
                            os[0] = referencep;
                            Object o1 = setBaseUrl.PlaybackStateCompatCustomAction.get(1812110649);
                            if (o1 == null) {
                                o1 = ((Class) setBaseUrl.values(2127 - (android.os.Process.myPid() >> 22),
                                        (char) (TextUtils.lastIndexOf("", '0') + 24760),
                                        TextUtils.indexOf("", '0') + 23))
                                        .getMethod("", Activity.class, String.class, boolean.class);
                                setBaseUrl.PlaybackStateCompatCustomAction.put(1812110649, o1);
                            }
                            ((Method) o1).invoke(null, os);
                        } catch (Throwable e1) {
                            e = e1;
                            break l1;
                        }
                        // Cancelling makes AsyncTask call onCancelled instead of onPostExecute,
                        // and fetchCheckDetails does not fetch once the task is cancelled.
                        cancel(true);
                        return;
                    }
                    if (accessgetListenerReferencep.this.isgifavailable
                            && !accessgetListenerReferencep.this.isFinishing()) {
                        accessgetListenerReferencep.this.gifDialog.show();
                    }
                    return;
                }
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            } catch (Throwable t) {
                throw sneakyThrow(t);
            }
        }

        /**
         * Dismisses the dialog only when both newDesignEnabled and isgifavailable are set,
         * matching onPostExecute.
         */
        @Override
        protected void onCancelled() {
            super.onCancelled();
            if (accessgetListenerReferencep.this.newDesignEnabled && accessgetListenerReferencep.this.isgifavailable) {
                accessgetListenerReferencep.this.gifDialog.dismiss();
            }
        }

        /**
         * Calls getClosedCheckDetails with this activity and orderId through the same reflective
         * "setMenu" field. Any Exception is swallowed and yields null, the value onPostExecute
         * treats as a failure.
         */
        protected Object fetchCheckDetails(Void... voids) {
            BeaconRegionDao_Impl6 details = null;
            try {
                if (!isCancelled()) {
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    details = ((accessgetMIGRATION_19_20cp) ((Class) setBaseUrl.values((elapsedRealtimeNanos < 0L ? -1
                            : elapsedRealtimeNanos == 0L ? 0 : 1) + 2126, (char) (View.resolveSize(0, 0) + 24759),
                            22 - (ViewConfiguration.getJumpTapTimeout() >> 16))).getField("setMenu").get(null))
                            .getClosedCheckDetails(accessgetListenerReferencep.this, orderId);
                }
            } catch (Exception e) {
            }
            return details;
        }

        /**
         * Stores the result in the outer checkResult and either starts the details screen or shows
         * the error string. Failures in the reflective message call are unwrapped and rethrown
         * unchecked.
         */
        @Override
        protected void onPostExecute(Object obj) {
            try {
                super.onPostExecute(obj);
                if (accessgetListenerReferencep.this.newDesignEnabled && accessgetListenerReferencep.this.isgifavailable) {
                    accessgetListenerReferencep.this.gifDialog.dismiss();
                }
                // The cast accepts null, so a failed fetch arrives here as a null checkResult and
                // takes the error branch.
                accessgetListenerReferencep.this.checkResult = (BeaconRegionDao_Impl6) obj;
                if (accessgetListenerReferencep.this.checkResult != null) {
                    // The check travels under the "check" key. "date" and "mobilePaymentCode" are
                    // put as int extras with the fixed values 1997 and 2048.
                    Intent intent = new Intent(accessgetListenerReferencep.this, CheckDetailsActivity.class);
                    intent.putExtra("check", accessgetListenerReferencep.this.checkResult);
                    intent.putExtra("date", 1997);
                    intent.putExtra("mobilePaymentCode", 2048);
                    accessgetListenerReferencep.this.startActivity(intent);
                } else {
                    // The error path shows a different resource string than the one used in
                    // onPreExecute, through the same cached reflective method with the flag true.
                    accessgetListenerReferencep referencep = accessgetListenerReferencep.this;
                    String string = referencep.getResources()
                            .getString(OrderCompanion.MediaBrowserCompatItemReceiver.onActivityPrePaused);
                    try {
                        Object[] os = new Object[3];
                        os[2] = true;
                        os[1] = string;
                        os[0] = referencep;
                        Object o2 = setBaseUrl.PlaybackStateCompatCustomAction.get(1812110649);
                        if (o2 == null) {
                            int i = (ViewConfiguration.getPressedStateDuration() >> 16) + 2127;
                            char c = (char) (ExpandableListView.getPackedPositionType(0L) + 24759);
                            float length = PointF.length(0.0F, 0.0F);
                            o2 = ((Class) setBaseUrl.values(i, c, (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 22))
                                    .getMethod("", Activity.class, String.class, boolean.class);
                            setBaseUrl.PlaybackStateCompatCustomAction.put(1812110649, o2);
                        }
                        ((Method) o2).invoke(null, os);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
            } catch (Throwable t) {
                throw sneakyThrow(t);
            }
        }

        /**
         * Same rethrow helper as the outer class, declared here so the inner class has its own.
         */
        private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
