/*
 * Shows a horizontally scrolling list of subscription offers taken from a serialized
 * SubscriptionList in the launching Intent, with a footer link that passes the same object to
 * SubscriptionSkipActivity. Before onCreate runs, attachBaseContext reads or rebuilds two static
 * tables through reflected helpers and saves a long stamp next to each. onCreate then builds the
 * layout, toolbar, list, screen measurement, typeface and labels in a fixed order. On back, a
 * stored registration flag, read and cleared through reflected helpers, decides whether a home
 * action opens or the activity goes to a reflected helper. Reflected members are cached in
 * ReflectionCache.methods under fixed int keys, and static counters slotA and slotB, advanced
 * modulo 128, choose between paired branches.
 */
package app;

import o.ContentLayout;

import android.app.Activity;
import android.content.Intent;
import android.content.res.AssetManager;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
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
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.jalvivio.client.android.app.ruletheroost.R;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import o.OkHttpEngineContainer;
import o.PickupWindowKt;

/**
 * Extends PickupWindowKt, whose inherited members this class uses throughout (frameLayout,
 * titleTextView, homeButton, bottomNavigationView, btmNavHeight, screenWidth, screenHeight,
 * isBottomNavigationClickEnabled). It is also the click listener for the skip footer, which
 * initViews wires to onClick.
 */
public class SubscriptionFranchiseActivity extends PickupWindowKt implements View.OnClickListener {

    /**
     * Seed passed to a reflected helper in decodeText; the Integer that helper returns is the
     * shift subtracted from every decoded character. It is set only by initDecoderTables, so every
     * decodeText call in one process uses the same shift.
     */
    private static int hashSeed;
    /**
     * Lookup table for decodeText. When it is non-null, each entry is first passed through a
     * reflected char helper into a fresh array, and output characters are read from that array by
     * index, so every index a caller produces must fall inside it.
     */
    private static char[] charTable;
    /**
     * Selects the decodeText mode that reads the bytes argument. It is tested before useReverse,
     * and initDecoderTables is the only code that assigns it.
     */
    private static boolean useForward;
    /**
     * Selects the decodeText mode that reads the chars argument; that test is reached only when
     * useForward is false.
     */
    private static boolean useReverse;
    /**
     * Intent extra key shared by two sides: readIntentData reads the SubscriptionList under it and
     * onClick forwards the same object to SubscriptionSkipActivity under it. The field is public
     * and not final, so a change made anywhere affects both the read and the forward.
     */
    public static String subscriptionExtra = "subscription_data";
    /**
     * Delta table read by decodeAsciiB. Its element 1 also supplies the seed that every reflected
     * lookup in decodeString and decodeText hands to decodeAsciiB to build the method name.
     */
    private static final byte[] dataBytes = {};
    private static final int keyLength;
    /**
     * Counter pair advanced modulo 128 by decodeString and decodeText, kept apart from slotA and
     * slotB so decoding does not move the branch counters of the lifecycle methods.
     */
    private static int tempIndexA;
    private static int tempIndexB;
    /**
     * Delta table read by decodeAsciiA. attachBaseContext also takes single elements at indexes 3,
     * 5, 7 and 23 as the start and base arguments when it names the holder fields and helper
     * methods.
     */
    private static final byte[] keyBytes;
    private static final int keyOffset;
    /**
     * Branch counters for the instance methods. Each step stores (other counter + constant) % 128,
     * so values stay in 0..127, and the parity of the sum decides which of two branches runs. They
     * are static, so every instance of this activity moves the same pair.
     */
    private static int slotA;
    private static int slotB;
    /**
     * Second argument handed with each character to the reflected per-character helper in
     * decodeString.
     */
    private static int keyInt;
    /**
     * The skip footer (tvSkip). It is assigned in initViews, so applyTypeface and setLabels, which
     * both write to it, must run after initViews.
     */
    private TextView footerView;
    /**
     * The deserialized intent payload. It is kept whole so onClick can forward it, while
     * subscriptions holds only its list for the adapter.
     */
    private SubscriptionList subscriptionData;
    /**
     * Horizontal RecyclerView that shows one adapter item per subscription.
     */
    private androidx.recyclerview.widget.RecyclerView listView;
    /**
     * Asset path of the title typeface, read from a string resource in applyTypeface; an empty
     * value means no custom font is applied.
     */
    String assetFileName;
    /**
     * Starts as an empty list in onCreate and is replaced by the payload's list in readIntentData;
     * the adapter gets whichever list is current when initViews runs, so later reassignment does
     * not reach it.
     */
    private List<Subscription> subscriptions;
    private SubscriptionAdapter adapter;
    /**
     * Read from a string resource in applyTypeface on the same step as assetFileName.
     */
    String fontFileName;
    /**
     * Header container whose left, top and right margins initViews derives from the screen width.
     */
    private RelativeLayout headerLayout;

    static {
        // Runs once when the class loads. initDecoderTables must be called here, before any
        // decodeText call, because it fills charTable, hashSeed and both mode flags that
        // decodeText reads.
        keyLength = 240;
        tempIndexA = 0;
        tempIndexB = 1;
        keyBytes = new byte[]{};
        keyOffset = 246;
        slotA = 0;
        slotB = 1;
        initDecoderTables();
        keyInt = -694996669;
        // Worked trace: slotB is 1 at this point, so step is 90 and slotA becomes 90, which is
        // even.
        int step = slotB + 89;
        slotA = step % 128;
        if (step % 2 != 0) {
            int unreachable = 47 / 0;
        }
    }

    /**
     * Public entry to the screen measurement. Only args is used and its element 0 must be a
     * SubscriptionFranchiseActivity; the three int arguments are ignored, so callers may pass any
     * values.
     */
    public static Object invokeMeasure(Object[] args, int seed, int negatedSeed, int checksum) {
        return measureScreen(args);
    }

    /**
     * Builds the screen in an order later steps depend on: layout, toolbar, intent data, views
     * that use the data, measurement, typeface, labels. initViews reads the inherited screenWidth
     * and screenHeight before invokeMeasure sets them again, so the margins use the values those
     * fields hold when initViews runs. Any Throwable, checked or not, leaves through rethrow
     * unchanged.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        try {
            int zero = 2 % 2;
            int step = slotB + 125;
            slotA = step % 128;
            if (step % 2 != 0) {
                super.onCreate(savedInstanceState);
                getResources().getBoolean(R.bool.isBottomNavigationEnabled);
                ((Object) null).hashCode();
                throw null;
            }
            // The layout resource is the same in both cases; only the way it is attached differs
            // with the bottom navigation flag.
            super.onCreate(savedInstanceState);
            // When the flag is false, the layout is inflated with no root and attachToRoot false,
            // which returns the layout's own root view; it is then added by hand at index 0 of the
            // inherited frameLayout, so it is drawn before that container's other children. When
            // true, it replaces the whole content view.
            if (!getResources().getBoolean(R.bool.isBottomNavigationEnabled)) {
                int branch = slotA + 39;
                slotB = branch % 128;
                int parity = branch % 2;
                View view = ((LayoutInflater) getSystemService("layout_inflater"))
                        .inflate(R.layout.layout_subscription_franchise, null, false);
                frameLayout.addView(view, 0);
            } else {
                setContentView(R.layout.layout_subscription_franchise);
            }
            // setupToolbar only touches inherited toolbar views, so it can run before the intent
            // data is read.
            setupToolbar();
            // Gives the adapter a non-null list if readIntentData finds no intent.
            subscriptions = new ArrayList<>();
            readIntentData();
            initViews();
            // Sets screenWidth and screenHeight through measureScreen. The last argument is the
            // length of a string resource cut to 15 characters minus 1938671877, so it is 15 -
            // 1938671877 = -1938671862; invokeMeasure ignores it, but substring still throws
            // StringIndexOutOfBoundsException when that resource is shorter than 15 characters.
            invokeMeasure(new Object[]{this}, 196736714, -196736714,
                    ((android.content.Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, (Object[]) null)).getApplicationContext()
                    .getResources().getString(R.string.stripe_3ds2_hzv_header_label)
                    .substring(0, 15).length() - 1938671877);
            // Runs after initViews because it sets the typeface on footerView, which initViews
            // assigns.
            applyTypeface();
            // Runs after setupToolbar, so its reflected call gets the title view after
            // setupToolbar has already set its text.
            setLabels();
            // When the bottom navigation flag is false, the inherited bottom navigation view is
            // shown, the counter-chosen visibility is applied to the home button and
            // setBottomNavigationView is called; when it is true, none of this runs.
            if (!getResources().getBoolean(R.bool.isBottomNavigationEnabled)) {
                int branch = slotA + 67;
                slotB = branch % 128;
                Button homeButton;
                int visibility;
                if (branch % 2 == 0) {
                    bottomNavigationView.setVisibility(View.VISIBLE);
                    homeButton = this.homeButton;
                    visibility = 106;
                } else {
                    bottomNavigationView.setVisibility(View.VISIBLE);
                    homeButton = this.homeButton;
                    visibility = View.GONE;
                }
                homeButton.setVisibility(visibility);
                setBottomNavigationView();
            }
        } catch (Throwable throwable) {
            // rethrow throws the Throwable itself and never returns; the throw in front of it only
            // satisfies the compiler.
            throw rethrow(throwable);
        }
    }

    /**
     * Chooses where back goes from the enablePurchaseAfterOnboard resource and the
     * isFromSubscriptionRegistration flag returned by a reflected create(Context, String) call.
     * Labeled blocks carry the flow: break done ends normally, break failure carries a caught
     * Throwable to the unwrap at the end. super.onBackPressed is not called on any path, so
     * leaving the screen depends on the intents and helpers invoked here.
     */
    @Override
    public void onBackPressed() {
        try {
            int zero = 2 % 2;
            int step = slotA + 3;
            slotB = step % 128;
            int parity = step % 2;
            // With the resource false the first branch runs; with it true, the second branch opens
            // a different home action and also clears the bottom-navigation click state.
            boolean purchaseAfterOnboard = getResources().getBoolean(R.bool.enablePurchaseAfterOnboard);
            // Boxed value written back through the reflected values setter to clear the
            // registration flag after navigating.
            Boolean falseValue = false;
            Throwable error;
            failure: {
                done: {
                    if (!purchaseAfterOnboard) {
                        try {
                            Object[] args = {this, "isFromSubscriptionRegistration"};
                            // Cache pattern used for every reflected call here: look up the member
                            // by a fixed int key in ReflectionCache.methods and, only on a miss,
                            // resolve it from the class ReflectionCache.loadClass returns and
                            // store it. Each key must stay tied to one signature, because reuse
                            // casts the stored object to Method and invokes it with that
                            // signature's arguments.
                            Object method = ReflectionCache.methods.get(176418912);
                            if (method == null) {
                                // getPressedStateDuration() >> 16 and getKeyRepeatTimeout() >> 16
                                // are 0 for durations below 65536 ms, and the sign of
                                // complexToFloat(0) is 0, so the class comes from (2127, 24759,
                                // 22); the other lookups under this key arrive at the same triple.
                                int classId = 2127 - (ViewConfiguration.getPressedStateDuration() >> 16);
                                float complexToFloat = TypedValue.complexToFloat(0);
                                method = ((Class) ReflectionCache.loadClass(classId,
                                        (char) ((complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 24759),
                                        (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 22))
                                        .getMethod("create", android.content.Context.class, String.class);
                                ReflectionCache.methods.put(176418912, method);
                            }
                            // A false flag means the registration route did not lead here: the
                            // activity goes to the reflected addOnContextAvailableListener helper,
                            // the same call the home button makes, and back ends there.
                            if (!(Boolean) ((Method) method).invoke(null, args)) {
                                Object[] backArgs = {this};
                                Object backMethod = ReflectionCache.methods.get(1689975982);
                                if (backMethod == null) {
                                    // TextUtils.indexOf("", "", 0) is 0 and the sign of a positive
                                    // CPU time is 1, so this also resolves (2127, 24759, 22).
                                    int backClassId = 2127 - TextUtils.indexOf("", "", 0);
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    backMethod = ((Class) ReflectionCache.loadClass(backClassId,
                                            (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 24758),
                                            Color.blue(0) + 22))
                                            .getMethod("addOnContextAvailableListener", Activity.class);
                                    ReflectionCache.methods.put(1689975982, backMethod);
                                }
                                ((Method) backMethod).invoke(null, backArgs);
                                break done;
                            }
                        } catch (Throwable caught) {
                            error = caught;
                            break failure;
                        }
                        // A true flag opens the home screen through an implicit action built from
                        // the package name; FLAG_ACTIVITY_CLEAR_TOP brings an existing instance in
                        // the task to the front and closes the activities above it.
                        Intent intent = new Intent(getPackageName() + ".HomeActivity");
                        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        char[] encoded = {};
                        // combineMeasuredStates(0, 0) is 0, so rotation is 9. length is code point
                        // 14 of a string resource minus 6, and that resource needs at least 20
                        // characters for substring(0, 20) to succeed.
                        int rotation = 9 - View.combineMeasuredStates(0, 0);
                        int length = ((android.content.Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, (Object[]) null)).getApplicationContext()
                                .getResources()
                                .getString(R.string.stripe_3ds2_bzv_payment_system_image_description)
                                .substring(0, 20).codePointAt(14) - 6;
                        int offset = TextUtils.indexOf("", "", 0, 0) + 125;
                        Object[] result = new Object[1];
                        // decodeString returns the extra's key in result[0]; intern returns the
                        // canonical instance of that string.
                        decodeString(encoded, rotation, length, false, offset, result);
                        intent.putExtra(((String) result[0]).intern(), true);
                        // The flag is cleared only after startActivity returns, so if the launch
                        // throws, the flag stays set for the next back press.
                        startActivity(intent);
                        try {
                            // Writes false under the same flag name through the reflected
                            // values(Context, String, Boolean) setter, so a later back press takes
                            // the route for a false flag.
                            Object[] flagArgs = {this, "isFromSubscriptionRegistration", falseValue};
                            Object flagMethod = ReflectionCache.methods.get(2118282977);
                            if (flagMethod == null) {
                                // indexOf of '0' in an empty string is -1, so 2126 - (-1) is 2127;
                                // a positive uptime gives 24760 - 1 = 24759, and the zero sign of
                                // convertQuartSecToDecDegrees(0) gives 22.
                                int flagClassId = 2126 - TextUtils.indexOf("", '0', 0, 0);
                                long uptimeMillis = SystemClock.uptimeMillis();
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                flagMethod = ((Class) ReflectionCache.loadClass(flagClassId,
                                        (char) (24760 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)),
                                        (convertQuartSecToDecDegrees > 0.0 ? 1
                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 22))
                                        .getMethod("values", android.content.Context.class, String.class, Boolean.class);
                                ReflectionCache.methods.put(2118282977, flagMethod);
                            }
                            ((Method) flagMethod).invoke(null, flagArgs);
                        } catch (Throwable caught) {
                            error = caught;
                            break failure;
                        }
                    } else {
                        // The counter parity only decides which of two lookups reads the flag;
                        // both call create(Context, String) with the same flag name and the same
                        // cache key.
                        int branch = slotB + 125;
                        slotA = branch % 128;
                        int branchParity = branch % 2;
                        notFromRegistration: {
                            fromRegistration: {
                                boolean isFromRegistration;
                                try {
                                    if (branchParity == 0) {
                                        Object[] args = {this, "isFromSubscriptionRegistration"};
                                        Object method = ReflectionCache.methods.get(176418912);
                                        if (method == null) {
                                            // getWindowTouchSlop() >> 8 is 0 for a slop below 256,
                                            // and a thread time above -1 gives 1 + 21 = 22, so the
                                            // triple is again (2127, 24759, 22).
                                            int classId = 2127 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                                            char classKey = (char) ((ViewConfiguration.getPressedStateDuration() >> 16) + 24759);
                                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                            method = ((Class) ReflectionCache.loadClass(classId, classKey,
                                                    (currentThreadTimeMillis < -1L ? -1
                                                    : currentThreadTimeMillis == -1L ? 0 : 1) + 21))
                                                    .getMethod("create", android.content.Context.class, String.class);
                                            ReflectionCache.methods.put(176418912, method);
                                        }
                                        // True goes to the MEB home intent below; false goes to
                                        // the addMenuProvider route after the labeled blocks.
                                        if ((Boolean) ((Method) method).invoke(null, args)) {
                                            break fromRegistration;
                                        }
                                        break notFromRegistration;
                                    }
                                    Object[] args = {this, "isFromSubscriptionRegistration"};
                                    Object method = ReflectionCache.methods.get(176418912);
                                    if (method == null) {
                                        // getPackedPositionForGroup(0) is 0 and
                                        // normalizeMetaState(0) is 0, so this lookup resolves
                                        // (2127, 24759, 22) as well.
                                        int classId = (ViewConfiguration.getLongPressTimeout() >> 16) + 2127;
                                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                        method = ((Class) ReflectionCache.loadClass(classId,
                                                (char) ((packedPositionForGroup < 0L ? -1
                                                : packedPositionForGroup == 0L ? 0 : 1) + 24759),
                                                22 - KeyEvent.normalizeMetaState(0)))
                                                .getMethod("create", android.content.Context.class, String.class);
                                        ReflectionCache.methods.put(176418912, method);
                                    }
                                    isFromRegistration = (Boolean) ((Method) method).invoke(null, args);
                                } catch (Throwable caught) {
                                    error = caught;
                                    break failure;
                                }
                                int unreachable = 43 / 0;
                                if (!isFromRegistration) {
                                    break notFromRegistration;
                                }
                            }
                            // From the registration route with purchase-after-onboard on, back
                            // opens the MEB home action, again with CLEAR_TOP.
                            Intent intent = new Intent(getPackageName() + ".HomeActivityMEB");
                            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                            char[] encoded = {};
                            // All three decodeString arguments follow the app's targetSdkVersion:
                            // a target of 33 gives rotation 8, length 25 and offset 124, so
                            // changing the target changes the decoded extra key.
                            int rotation = ((android.content.Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, (Object[]) null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion - 25;
                            int length = ((android.content.Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, (Object[]) null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion - 8;
                            int offset = ((android.content.Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, (Object[]) null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion + 91;
                            Object[] result = new Object[1];
                            decodeString(encoded, rotation, length, false, offset, result);
                            intent.putExtra(((String) result[0]).intern(), true);
                            startActivity(intent);
                            try {
                                // Clears the registration flag as in the first branch, using the
                                // same cached setter.
                                Object[] flagArgs = {this, "isFromSubscriptionRegistration", falseValue};
                                Object flagMethod = ReflectionCache.methods.get(2118282977);
                                if (flagMethod == null) {
                                    // View.getDefaultSize(0, 0) is 0, the positive maximum volume
                                    // gives 24758 + 1, and indexOf of '0' in an empty string is
                                    // -1, so 21 + 1 gives 22.
                                    int flagClassId = 2127 - View.getDefaultSize(0, 0);
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    flagMethod = ((Class) ReflectionCache.loadClass(flagClassId,
                                            (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 24758),
                                            21 - TextUtils.indexOf("", '0')))
                                            .getMethod("values", android.content.Context.class, String.class,
                                            Boolean.class);
                                    ReflectionCache.methods.put(2118282977, flagMethod);
                                }
                                ((Method) flagMethod).invoke(null, flagArgs);
                            } catch (Throwable caught) {
                                error = caught;
                                break failure;
                            }
                            // Both routes of this branch set the inherited
                            // isBottomNavigationClickEnabled to false and persist it under
                            // BOTTOM_NAVIGATION_CLICKED with the setter used for the registration
                            // flag; cache key 2118282977 serves both writes because only the key
                            // string differs.
                            isBottomNavigationClickEnabled = false;
                            String key = BOTTOM_NAVIGATION_CLICKED;
                            Boolean clickEnabled = isBottomNavigationClickEnabled;
                            try {
                                Object[] navArgs = {this, key, clickEnabled};
                                Object navMethod = ReflectionCache.methods.get(2118282977);
                                if (navMethod == null) {
                                    // resolveSize(0, 0) is 0, and getThreadPriority(0) + 20 >> 6
                                    // is 0 for priorities from -20 to 19 (0..39 shifted by 6), so
                                    // this also resolves (2127, 24759, 22).
                                    navMethod = ((Class) ReflectionCache.loadClass(View.resolveSize(0, 0) + 2127,
                                            (char) (24759 - (ViewConfiguration.getPressedStateDuration() >> 16)),
                                            22 - (android.os.Process.getThreadPriority(0) + 20 >> 6)))
                                            .getMethod("values", android.content.Context.class, String.class,
                                            Boolean.class);
                                    ReflectionCache.methods.put(2118282977, navMethod);
                                }
                                ((Method) navMethod).invoke(null, navArgs);
                                break done;
                            } catch (Throwable caught) {
                                error = caught;
                                break failure;
                            }
                        }
                        // Not from registration: the activity is passed to the reflected
                        // addMenuProvider helper first, then the bottom-navigation click state is
                        // cleared as on the other route.
                        try {
                            Object[] args = {this};
                            Object method = ReflectionCache.methods.get(1697460273);
                            if (method == null) {
                                // indexOf of '0' in an empty string is -1, so 2126 + 1 is 2127;
                                // both shifted durations are 0 below 65536 ms.
                                method = ((Class) ReflectionCache.loadClass(2126 - TextUtils.indexOf("", '0', 0),
                                        (char) ((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 24759),
                                        22 - (ViewConfiguration.getJumpTapTimeout() >> 16)))
                                        .getMethod("addMenuProvider", Activity.class);
                                ReflectionCache.methods.put(1697460273, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable caught) {
                            error = caught;
                            break failure;
                        }
                        isBottomNavigationClickEnabled = false;
                        String key = BOTTOM_NAVIGATION_CLICKED;
                        Boolean clickEnabled = isBottomNavigationClickEnabled;
                        try {
                            Object[] args = {this, key, clickEnabled};
                            Object method = ReflectionCache.methods.get(2118282977);
                            if (method == null) {
                                // getDeadChar(0, 0) and combineMeasuredStates(0, 0) are 0, and
                                // myTid() >> 22 is 0 for thread ids below 4194304, giving (2127,
                                // 24759, 22).
                                method = ((Class) ReflectionCache.loadClass(2127 - KeyEvent.getDeadChar(0, 0),
                                        (char) (View.combineMeasuredStates(0, 0) + 24759),
                                        22 - (android.os.Process.myTid() >> 22)))
                                        .getMethod("values", android.content.Context.class, String.class, Boolean.class);
                                ReflectionCache.methods.put(2118282977, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable caught) {
                            error = caught;
                            break failure;
                        }
                    }
                }
                // Normal exit for each path that left through break done.
                try {
                    return;
                } catch (Throwable caught) {
                    error = caught;
                }
            }
            // Method.invoke wraps an exception raised inside the reflected method; throwing the
            // cause when present surfaces that original exception instead of the wrapper.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    // Shifts, optionally rotates and reverses the given characters into a string
    private static void decodeString(char[] encoded, int rotation, int length, boolean reverse, int offset,
            Object[] result) {
        // Fills a buffer of exactly length characters in three passes: shift and map each
        // character, rotate left, then reverse if asked. encoded must hold at least length
        // characters and rotation must not exceed length, or the array reads and copies throw. The
        // string comes back in result[0], so callers pass a one-element array.
        try {
            int zero = 2 % 2;
            CharDecodeState state = new CharDecodeState();
            char[] decoded = new char[length];
            state.index = 0;
            Throwable error;
            // Labeled so the reverse pass can leave the whole decode with break decoding; every
            // break from either loop leaves error set and reaches the unwrap at the end.
            decoding: while (true) {
                if (state.index < length) {
                    int step = tempIndexA + 51;
                    tempIndexB = step % 128;
                    int parity = step % 2;
                    state.current = encoded[state.index];
                    // Per character: add offset to the encoded value, then replace the result with
                    // what the reflected (int, int) helper returns for it and keyInt. Example:
                    // offset 125 and an encoded value of 3 give 128 before the helper runs.
                    decoded[state.index] = (char) (offset + state.current);
                    int position = state.index;
                    char shifted = decoded[position];
                    int key = keyInt;
                    char charValue;
                    try {
                        Object[] args = new Object[2];
                        args[1] = key;
                        args[0] = (int) shifted;
                        // Same cache pattern as elsewhere, but the method name is built by
                        // decodeAsciiB from dataBytes, seeded by element 1 with the base seed |
                        // 0xe; only the (int, int) signature is fixed here.
                        Object method = ReflectionCache.methods.get(-886962230);
                        if (method == null) {
                            Class helperClass = (Class) ReflectionCache.loadClass(1392 - TextUtils.indexOf("", '0', 0),
                                    (char) (android.os.Process.myPid() >> 22), 13 - TextUtils.indexOf("", "", 0, 0));
                            byte seed = dataBytes[1];
                            byte seedCopy = seed;
                            Object[] nameOut = new Object[1];
                            // The seed goes in as both start and length seed, so the name's length
                            // and its starting cursor both follow dataBytes[1].
                            decodeAsciiB(seed, seedCopy, (byte) (seedCopy | 0xe), nameOut);
                            method = helperClass.getMethod((String) nameOut[0], int.class, int.class);
                            ReflectionCache.methods.put(-886962230, method);
                        }
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable caught) {
                        error = caught;
                        break;
                    }
                    decoded[position] = charValue;
                    try {
                        // Nothing else in this loop changes state.index, so the loop ends only
                        // through this reflected call or an exception.
                        Object[] args = {state, state};
                        Object method = ReflectionCache.methods.get(-1472282608);
                        if (method == null) {
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            Class helperClass = (Class) ReflectionCache.loadClass((elapsedRealtimeNanos < 0L ? -1
                                    : elapsedRealtimeNanos == 0L ? 0 : 1) + 1142,
                                    (char) (22715 - TextUtils.getOffsetBefore("", 0)),
                                    31 - (ViewConfiguration.getWindowTouchSlop() >> 8));
                            byte seed = dataBytes[1];
                            byte seedCopy = seed;
                            Object[] nameOut = new Object[1];
                            decodeAsciiB(seed, seedCopy, (byte) (seedCopy | 0xa), nameOut);
                            method = helperClass.getMethod((String) nameOut[0], Object.class, Object.class);
                            ReflectionCache.methods.put(-1472282608, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable caught) {
                        error = caught;
                        break;
                    }
                    int exitStep = tempIndexA + 109;
                    tempIndexB = exitStep % 128;
                    int exitParity = exitStep % 2;
                    continue;
                }
                // Left rotation by rotation places: copy[0..rotation) moves to the end and the
                // rest moves to the front. Example: length 5 and rotation 2 turn abcde into cdeab.
                // A rotation of 0 or less leaves the buffer as it is.
                if (rotation > 0) {
                    state.rotation = rotation;
                    char[] copy = new char[length];
                    System.arraycopy(decoded, 0, copy, 0, length);
                    System.arraycopy(copy, 0, decoded, length - state.rotation, state.rotation);
                    System.arraycopy(copy, state.rotation, decoded, 0, length - state.rotation);
                }
                if (reverse) {
                    // reversed[i] takes decoded[length - 1 - i], so abc becomes cba; as in the
                    // first pass, only the reflected helper call changes state.index.
                    char[] reversed = new char[length];
                    state.index = 0;
                    while (state.index < length) {
                        reversed[state.index] = decoded[length - state.index - 1];
                        try {
                            Object[] args = {state, state};
                            Object method = ReflectionCache.methods.get(-1472282608);
                            if (method == null) {
                                Class helperClass = (Class) ReflectionCache.loadClass(TextUtils.indexOf("", '0', 0) + 1144,
                                        (char) ((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 22715),
                                        31 - TextUtils.getCapsMode("", 0, 0));
                                byte seed = dataBytes[1];
                                byte seedCopy = seed;
                                Object[] nameOut = new Object[1];
                                decodeAsciiB(seed, seedCopy, (byte) (seedCopy | 0xa), nameOut);
                                method = helperClass.getMethod((String) nameOut[0], Object.class, Object.class);
                                ReflectionCache.methods.put(-1472282608, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable caught) {
                            error = caught;
                            break decoding;
                        }
                    }
                    decoded = reversed;
                }
                // Reached only after every pass finishes; the String is built from the final
                // buffer.
                result[0] = new String(decoded);
                return;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Sends the title and footer labels through the reflected valueOf(View, String, String,
     * boolean) helper: the title gets the subscription_registration string, an empty second string
     * and true; the footer gets the skip text and the already-subscribed text, with true or false
     * by counter branch. Both calls share cache key -125329432, and the helper decides what the
     * strings do.
     */
    private void setLabels() {
        try {
            int zero = 2 % 2;
            int step = slotA + 121;
            slotB = step % 128;
            done: {
                Throwable error;
                failure: {
                    // The two branches make the same pair of calls; they differ in the footer's
                    // boolean and in the expressions that resolve the class.
                    if (step % 2 == 0) {
                        OkHttpEngineContainer titleTextView = this.titleTextView;
                        String title = getResources().getString(R.string.subscription_registration);
                        try {
                            Object[] args = new Object[4];
                            args[3] = true;
                            args[2] = "";
                            args[1] = title;
                            args[0] = titleTextView;
                            Object method = ReflectionCache.methods.get(-125329432);
                            if (method == null) {
                                // MeasureSpec.getMode(0) and getAbsoluteGravity(0, 0) are 0, and
                                // getWindowTouchSlop() >> 8 is 0 for a slop below 256, giving
                                // (2127, 24759, 22), the triple the back-press helpers use.
                                method = ((Class) ReflectionCache.loadClass(2127 - View.MeasureSpec.getMode(0),
                                        (char) (24759 - Gravity.getAbsoluteGravity(0, 0)),
                                        22 - (ViewConfiguration.getWindowTouchSlop() >> 8)))
                                        .getMethod("valueOf", View.class, String.class, String.class, boolean.class);
                                ReflectionCache.methods.put(-125329432, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable caught) {
                            error = caught;
                            break failure;
                        }
                        TextView view = footerView;
                        String skipText = getResources().getString(R.string.subscription_skip_text);
                        String subscribedText = getResources().getString(R.string.already_subscribed);
                        try {
                            Object[] args = new Object[4];
                            args[3] = true;
                            args[2] = subscribedText;
                            args[1] = skipText;
                            args[0] = view;
                            Object method = ReflectionCache.methods.get(-125329432);
                            if (method == null) {
                                float complexToFloat = TypedValue.complexToFloat(0);
                                // The zero sign of complexToFloat(0) gives 2127,
                                // getPackedPositionType(0L) is 0, and a positive global action
                                // timeout gives 1 + 21 = 22.
                                int classId = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 2127;
                                char classKey = (char) (ExpandableListView.getPackedPositionType(0L) + 24759);
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                method = ((Class) ReflectionCache.loadClass(classId, classKey,
                                        (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 21))
                                        .getMethod("valueOf", View.class, String.class, String.class, boolean.class);
                                ReflectionCache.methods.put(-125329432, method);
                            }
                            ((Method) method).invoke(null, args);
                            break done;
                        } catch (Throwable caught) {
                            error = caught;
                        }
                    } else {
                        OkHttpEngineContainer titleTextView = this.titleTextView;
                        String title = getResources().getString(R.string.subscription_registration);
                        try {
                            Object[] args = new Object[4];
                            args[3] = true;
                            args[2] = "";
                            args[1] = title;
                            args[0] = titleTextView;
                            Object method = ReflectionCache.methods.get(-125329432);
                            if (method == null) {
                                // resolveOpacity(0, 0) returns 0 for two equal opacities, and
                                // getPackedPositionChild(0L) is -1, so 23 - 1 gives 22.
                                method = ((Class) ReflectionCache.loadClass(2127 - Drawable.resolveOpacity(0, 0),
                                        (char) (24759 - View.MeasureSpec.getMode(0)),
                                        ExpandableListView.getPackedPositionChild(0L) + 23))
                                        .getMethod("valueOf", View.class, String.class, String.class, boolean.class);
                                ReflectionCache.methods.put(-125329432, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable caught) {
                            error = caught;
                            break failure;
                        }
                        TextView view = footerView;
                        String skipText = getResources().getString(R.string.subscription_skip_text);
                        String subscribedText = getResources().getString(R.string.already_subscribed);
                        try {
                            Object[] args = new Object[4];
                            args[3] = false;
                            args[2] = subscribedText;
                            args[1] = skipText;
                            args[0] = view;
                            Object method = ReflectionCache.methods.get(-125329432);
                            if (method == null) {
                                // getMirror('0') returns '0' (48) because a digit has no mirror,
                                // so 24807 - 48 is 24759; axisFromString("") is -1, so 23 - 1 is
                                // 22; getMaxKeyCode() >> 16 is 0.
                                method = ((Class) ReflectionCache.loadClass((KeyEvent.getMaxKeyCode() >> 16) + 2127,
                                        (char) (24807 - AndroidCharacter.getMirror('0')),
                                        MotionEvent.axisFromString("") + 23))
                                        .getMethod("valueOf", View.class, String.class, String.class, boolean.class);
                                ReflectionCache.methods.put(-125329432, method);
                            }
                            ((Method) method).invoke(null, args);
                            break done;
                        } catch (Throwable caught) {
                            error = caught;
                        }
                    }
                }
                // Unwraps a reflected failure the same way as in onBackPressed, so the original
                // exception surfaces.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            int exitStep = slotB + 71;
            slotA = exitStep % 128;
            int exitParity = exitStep % 2;
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Fills the activity's inherited screenWidth and screenHeight from a reflected
     * invokeSuspend(Context, String) helper, asked first with "width" and then with "height", each
     * time with the application context. Both results are cast to Integer, and args[0] must be
     * this activity type or the cast throws ClassCastException. When it returns, it returns null,
     * which invokeMeasure passes on.
     */
    private static Object measureScreen(Object[] args) {
        try {
            SubscriptionFranchiseActivity activity = (SubscriptionFranchiseActivity) args[0];
            int zero = 2 % 2;
            int step = slotA + 109;
            slotB = step % 128;
            if (step % 2 == 0) {
                android.content.Context applicationContext = activity.getApplicationContext();
                Throwable error;
                failure: {
                    int width;
                    try {
                        Object[] callArgs = {applicationContext, "width"};
                        Object method = ReflectionCache.methods.get(-783510952);
                        if (method == null) {
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            method = ((Class) ReflectionCache.loadClass((packedPositionForGroup < 0L ? -1
                                    : packedPositionForGroup == 0L ? 0 : 1) + 2127,
                                    (char) (TextUtils.getOffsetBefore("", 0) + 24759),
                                    (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 22))
                                    .getMethod("invokeSuspend", android.content.Context.class, String.class);
                            ReflectionCache.methods.put(-783510952, method);
                        }
                        width = (Integer) ((Method) method).invoke(null, callArgs);
                    } catch (Throwable caught) {
                        error = caught;
                        break failure;
                    }
                    activity.screenWidth = width;
                    android.content.Context heightContext = activity.getApplicationContext();
                    int height;
                    try {
                        Object[] callArgs = {heightContext, "height"};
                        Object method = ReflectionCache.methods.get(-783510952);
                        if (method == null) {
                            float minVolume = AudioTrack.getMinVolume();
                            method = ((Class) ReflectionCache.loadClass(2127 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                    (char) (24758 - TextUtils.indexOf("", '0', 0)),
                                    TextUtils.lastIndexOf("", '0', 0) + 23))
                                    .getMethod("invokeSuspend", android.content.Context.class, String.class);
                            ReflectionCache.methods.put(-783510952, method);
                        }
                        height = (Integer) ((Method) method).invoke(null, callArgs);
                    } catch (Throwable caught) {
                        error = caught;
                        break failure;
                    }
                    activity.screenHeight = height;
                    int unreachable = 23 / 0;
                    return null;
                }
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            // Width is stored before height is requested, so a failure in the height call leaves
            // the new width next to the old height.
            android.content.Context applicationContext = activity.getApplicationContext();
            int width;
            try {
                Object[] callArgs = {applicationContext, "width"};
                Object method = ReflectionCache.methods.get(-783510952);
                if (method == null) {
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    // A positive global action timeout has sign 1, so 2126 + 1 is 2127;
                    // lastIndexOf of '0' in an empty string is -1, giving 23 - 1 = 22.
                    method = ((Class) ReflectionCache.loadClass((globalActionKeyTimeout < 0L ? -1
                            : globalActionKeyTimeout == 0L ? 0 : 1) + 2126,
                            (char) (24759 - (ViewConfiguration.getScrollDefaultDelay() >> 16)),
                            TextUtils.lastIndexOf("", '0', 0, 0) + 23))
                            .getMethod("invokeSuspend", android.content.Context.class, String.class);
                    ReflectionCache.methods.put(-783510952, method);
                }
                width = (Integer) ((Method) method).invoke(null, callArgs);
            } catch (Throwable error) {
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            activity.screenWidth = width;
            android.content.Context heightContext = activity.getApplicationContext();
            int height;
            try {
                Object[] callArgs = {heightContext, "height"};
                Object method = ReflectionCache.methods.get(-783510952);
                if (method == null) {
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    // A positive zoom timeout makes 2128 - 1 = 2127; getGidForName("") returns -1
                    // for an unknown name, so 24758 + 1 is 24759.
                    int classId = 2128 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
                    char classKey = (char) (24758 - android.os.Process.getGidForName(""));
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    method = ((Class) ReflectionCache.loadClass(classId, classKey,
                            22 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)))
                            .getMethod("invokeSuspend", android.content.Context.class, String.class);
                    ReflectionCache.methods.put(-783510952, method);
                }
                height = (Integer) ((Method) method).invoke(null, callArgs);
            } catch (Throwable error) {
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            activity.screenHeight = height;
            return null;
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    // Maps the given indexes through the character table into a string
    private static void decodeText(int[] codes, char[] chars, byte[] bytes, int offset, Object[] result) {
        // Produces result[0] from one of three index sources: bytes, chars or codes. It prepares
        // the lookup table, gets one shift from a reflected helper applied to hashSeed, then reads
        // the chosen source from last element to first, so output i uses element length - 1 - i.
        // Only initDecoderTables assigns useForward, to true, so the bytes mode runs; every caller
        // here passes null for codes and chars.
        try {
            int zero = 2 % 2;
            TableDecodeState state = new TableDecodeState();
            char[] table = charTable;
            Throwable error;
            failure: {
                // A null charTable skips the mapping and uses the table as it is; otherwise each
                // entry goes through the reflected int-to-Character helper into a new array that
                // replaces table for the lookups below.
                if (table != null) {
                    int step = tempIndexA + 51;
                    tempIndexB = step % 128;
                    int length;
                    char[] mapped;
                    int index;
                    if (step % 2 == 0) {
                        length = table.length;
                        mapped = new char[length];
                        index = 1;
                    } else {
                        length = table.length;
                        mapped = new char[length];
                        index = 0;
                    }
                    for (; index < length; index++) {
                        int loopStep = tempIndexB + 15;
                        tempIndexA = loopStep % 128;
                        int loopParity = loopStep % 2;
                        char entry = table[index];
                        char charValue;
                        try {
                            Object[] args = {(int) entry};
                            Object method = ReflectionCache.methods.get(56671923);
                            if (method == null) {
                                // Color.alpha(0) is 0 and getDeadChar(0, 0) is 0, so the helper
                                // class comes from (537, 33458, 44) with indexOf("", "", 0, 0)
                                // counted as 0.
                                Class helperClass = (Class) ReflectionCache.loadClass(Color.alpha(0) + 537,
                                        (char) (KeyEvent.getDeadChar(0, 0) + 33458),
                                        44 - TextUtils.indexOf("", "", 0, 0));
                                byte seed = dataBytes[1];
                                byte seedCopy = seed;
                                Object[] nameOut = new Object[1];
                                decodeAsciiB(seed, seedCopy, (byte) (seedCopy | 7), nameOut);
                                method = helperClass.getMethod((String) nameOut[0], int.class);
                                ReflectionCache.methods.put(56671923, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable caught) {
                            error = caught;
                            break failure;
                        }
                        mapped[index] = charValue;
                    }
                    int exitStep = tempIndexA + 85;
                    tempIndexB = exitStep % 128;
                    if (exitStep % 2 == 0) {
                        int remainder = 3 % 3;
                    }
                    table = mapped;
                }
                // The shift depends only on hashSeed, so one call subtracts the same value from
                // every character.
                int seedValue = hashSeed;
                int shift;
                try {
                    Object[] args = {seedValue};
                    Object method = ReflectionCache.methods.get(749237080);
                    if (method == null) {
                        int classId = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 891;
                        char classKey = (char) ExpandableListView.getPackedPositionGroup(0L);
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        Class helperClass = (Class) ReflectionCache.loadClass(classId, classKey,
                                33 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1));
                        byte seed = dataBytes[1];
                        byte seedCopy = seed;
                        Object[] nameOut = new Object[1];
                        decodeAsciiB(seed, seedCopy, (byte) (seedCopy + 1), nameOut);
                        method = helperClass.getMethod((String) nameOut[0], int.class);
                        ReflectionCache.methods.put(749237080, method);
                    }
                    shift = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable caught) {
                    error = caught;
                    break failure;
                }
                if (useForward) {
                    int branch = tempIndexB + 5;
                    tempIndexA = branch % 128;
                    char[] decoded;
                    if (branch % 2 != 0) {
                        state.length = bytes.length;
                        decoded = new char[state.length];
                        state.index = 1;
                    } else {
                        state.length = bytes.length;
                        decoded = new char[state.length];
                        state.index = 0;
                    }
                    while (state.index < state.length) {
                        // Each output char is table[bytes[length - 1 - i] + offset] - shift.
                        // Example: bytes {2, 0} with offset 1 reads table[1] for position 0 and
                        // table[3] for position 1. Byte values are signed, so a negative byte
                        // lowers the index, and offset must bring every index into the table's
                        // range.
                        decoded[state.index] = (char) (table[bytes[state.length - 1 - state.index] + offset]
                                - shift);
                        // As in decodeString, state.index changes only through this reflected
                        // call, so the loop relies on it to end.
                        try {
                            Object[] args = {state, state};
                            Object method = ReflectionCache.methods.get(-1330335696);
                            if (method == null) {
                                // getMaximumDrawingCacheSize() >> 24 is 0 for sizes below
                                // 16777216, getTrimmedLength("") is 0, and indexOf("", "") is 0,
                                // giving (252, 0, 29).
                                Class helperClass = (Class) ReflectionCache.loadClass(252
                                        - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                        (char) TextUtils.getTrimmedLength(""), 29 - TextUtils.indexOf("", ""));
                                byte seed = dataBytes[1];
                                byte seedCopy = seed;
                                Object[] nameOut = new Object[1];
                                decodeAsciiB(seed, seedCopy, seedCopy, nameOut);
                                method = helperClass.getMethod((String) nameOut[0], Object.class, Object.class);
                                ReflectionCache.methods.put(-1330335696, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable caught) {
                            error = caught;
                            break failure;
                        }
                    }
                    result[0] = new String(decoded);
                    return;
                }
                if (useReverse) {
                    state.length = chars.length;
                    char[] decoded = new char[state.length];
                    state.index = 0;
                    while (state.index < state.length) {
                        int loopStep = tempIndexA + 7;
                        tempIndexB = loopStep % 128;
                        if (loopStep % 2 == 0) {
                            decoded[state.index] = (char) (table[chars[state.length - state.index] >> offset]
                                    + shift);
                            try {
                                Object[] args = {state, state};
                                Object method = ReflectionCache.methods.get(-1330335696);
                                if (method == null) {
                                    int classId = 252 - TextUtils.indexOf("", "", 0, 0);
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    Class helperClass = (Class) ReflectionCache.loadClass(classId,
                                            (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 1),
                                            29 - (ViewConfiguration.getWindowTouchSlop() >> 8));
                                    byte seed = dataBytes[1];
                                    byte seedCopy = seed;
                                    Object[] nameOut = new Object[1];
                                    decodeAsciiB(seed, seedCopy, seedCopy, nameOut);
                                    method = helperClass.getMethod((String) nameOut[0], Object.class, Object.class);
                                    ReflectionCache.methods.put(-1330335696, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable caught) {
                                error = caught;
                                break failure;
                            }
                        } else {
                            decoded[state.index] = (char) (table[chars[state.length - 1 - state.index] - offset]
                                    - shift);
                            try {
                                Object[] args = {state, state};
                                Object method = ReflectionCache.methods.get(-1330335696);
                                if (method == null) {
                                    int classId = 252 - KeyEvent.normalizeMetaState(0);
                                    char classKey = (char) KeyEvent.keyCodeFromString("");
                                    float minVolume = AudioTrack.getMinVolume();
                                    Class helperClass = (Class) ReflectionCache.loadClass(classId, classKey,
                                            29 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
                                    byte seed = dataBytes[1];
                                    byte seedCopy = seed;
                                    Object[] nameOut = new Object[1];
                                    decodeAsciiB(seed, seedCopy, seedCopy, nameOut);
                                    method = helperClass.getMethod((String) nameOut[0], Object.class, Object.class);
                                    ReflectionCache.methods.put(-1330335696, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable caught) {
                                error = caught;
                                break failure;
                            }
                        }
                    }
                    result[0] = new String(decoded);
                    return;
                }
                // Fallback over codes, read last to first like the other modes; unlike them, this
                // loop increments state.index itself and calls no helper.
                state.length = codes.length;
                char[] decoded = new char[state.length];
                state.index = 0;
                int tailStep = tempIndexA + 11;
                tempIndexB = tailStep % 128;
                int tailParity = tailStep % 2;
                while (state.index < state.length) {
                    decoded[state.index] = (char) (table[codes[state.length - 1 - state.index] - offset]
                            - shift);
                    state.index++;
                }
                result[0] = new String(decoded);
                return;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Prepares the inherited toolbar for this screen: a transparent action bar background when an
     * action bar exists, the franchise title, the drawer icon hidden and the drawer lock mode set,
     * and the home button shown with its own click handler.
     */
    private void setupToolbar() {
        int zero = 2 % 2;
        int step = slotB + 57;
        slotA = step % 128;
        if (step % 2 != 0) {
            getActionBar();
            throw null;
        }
        if (getActionBar() != null) {
            // The framework transparent color has alpha 0, so the ColorDrawable draws nothing and
            // the layout behind the action bar shows through.
            getActionBar().setBackgroundDrawable(new ColorDrawable(getResources().getColor(android.R.color.transparent)));
            int branch = slotA + 45;
            slotB = branch % 128;
            int parity = branch % 2;
        }
        // setLabels later passes a different title string to its reflected helper, so that call
        // runs after this text is set.
        this.titleTextView.setText(getResources().getString(R.string.subscription_franchise_title));
        this.btn_drawerIcon.setVisibility(View.GONE);
        this.mDrawerLayout.setDrawerLockMode(1);
        this.homeButton.setVisibility(View.VISIBLE);
        // The home button gets its own anonymous listener rather than this activity's onClick,
        // which reacts only to tvSkip.
        this.homeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    // Resets the inherited static position to -1, then hands the activity to the
                    // reflected addOnContextAvailableListener helper, the same call the back press
                    // makes for a false registration flag, shared through cache key 1689975982.
                    PickupWindowKt.currentPosition = -1;
                    SubscriptionFranchiseActivity activity = SubscriptionFranchiseActivity.this;
                    try {
                        Object[] args = {activity};
                        Object method = ReflectionCache.methods.get(1689975982);
                        if (method == null) {
                            // getMaximumFlingVelocity() >> 16 and getLongPressTimeout() >> 16 are
                            // 0 for usual values, and lastIndexOf of '0' in an empty string is -1,
                            // so the triple is (2127, 24759, 22).
                            method = ((Class) ReflectionCache.loadClass(2127 - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                    (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 24760),
                                    22 - (ViewConfiguration.getLongPressTimeout() >> 16)))
                                    .getMethod("addOnContextAvailableListener", Activity.class);
                            ReflectionCache.methods.put(1689975982, method);
                        }
                        ((Method) method).invoke(null, args);
                        return;
                    } catch (Throwable error) {
                        Throwable cause = error.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw error;
                    }
                } catch (Throwable throwable) {
                    throw rethrow(throwable);
                }
            }

            // Local copy of the class-level rethrow for this listener's catch; it throws the
            // Throwable unchanged.
            private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        });
        int exitStep = slotA + 41;
        slotB = exitStep % 128;
        if (exitStep % 2 == 0) {
            int unreachable = 13 / 0;
        }
    }

    /**
     * Loads the title typeface from assets and applies it to both the title and the footer. The
     * asset is opened and closed first, so a missing file throws inside the try and both views
     * keep their default typeface. It must run after initViews, which assigns footerView.
     */
    private void applyTypeface() {
        int zero = 2 % 2;
        int step = slotA + 55;
        slotB = step % 128;
        if (step % 2 != 0) {
            assetFileName = getResources().getString(R.string.subscriptionRegTitleTypeFace);
            fontFileName = getResources().getString(R.string.subscriptionRegSubTitleTypeFace);
            AssetManager assets = getResources().getAssets();
            // An empty or null resource string skips font loading and leaves both views unchanged.
            if (!TextUtils.isEmpty(assetFileName)) {
                try {
                    // The stream goes into the inherited isStreamPrimary field and is closed at
                    // once; only the fact that the asset opens matters here.
                    isStreamPrimary = assets.open(assetFileName);
                    if (isStreamPrimary != null) {
                        isStreamPrimary.close();
                        Typeface createFromAsset = Typeface.createFromAsset(getAssets(), assetFileName);
                        this.titleTextView.setTypeface(createFromAsset);
                        this.footerView.setTypeface(createFromAsset);
                    }
                } catch (Exception unused) {
                    // Missing font asset: the default typeface stays
                }
            }
            int exitStep = slotA + 63;
            slotB = exitStep % 128;
            if (exitStep % 2 == 0) {
                int unreachable = 54 / 0;
            }
            return;
        }
        assetFileName = getResources().getString(R.string.subscriptionRegTitleTypeFace);
        fontFileName = getResources().getString(R.string.subscriptionRegSubTitleTypeFace);
        getResources().getAssets();
        TextUtils.isEmpty(assetFileName);
        throw null;
    }

    /**
     * Takes the SubscriptionList stored under subscriptionExtra and keeps both the object and its
     * list. If the intent carries no such extra, getSerializableExtra returns null and the
     * getSubscriptions call throws NullPointerException, so whoever launches this screen must put
     * the extra.
     */
    private void readIntentData() {
        int zero = 2 % 2;
        int step = slotA + 23;
        slotB = step % 128;
        if (step % 2 == 0) {
            getIntent();
            throw null;
        }
        if (getIntent() != null) {
            // The cast requires the extra to be a SubscriptionList; any other Serializable under
            // the key throws ClassCastException.
            subscriptionData = (SubscriptionList) getIntent().getSerializableExtra(subscriptionExtra);
            subscriptions = subscriptionData.getSubscriptions();
        }
        int exitStep = slotB + 121;
        slotA = exitStep % 128;
        if (exitStep % 2 != 0) {
            int unreachable = 76 / 0;
        }
    }

    /**
     * Sizes the layout from the inherited screen dimensions: margin is 3.5% and item spacing 2.5%
     * of the width, footer height 6.2% of the height, each truncated to int. Example: 1080 by 1920
     * gives margin 37, spacing 27 and footer height 119. Both layout params casts require the
     * header and footer to have ContentLayout parents, or ClassCastException follows.
     */
    private void initViews() {
        int zero = 2 % 2;
        int margin = (int) (screenWidth * 0.035);
        int spacing = (int) (screenWidth * 0.025);
        int footerHeight = (int) (screenHeight * 0.062);
        headerLayout = (RelativeLayout) findViewById(R.id.rl_subscription_header);
        footerView = (TextView) findViewById(R.id.tvSkip);
        listView = (androidx.recyclerview.widget.RecyclerView) findViewById(R.id.listView);
        // Horizontal and not reversed, so the subscriptions scroll side by side in list order.
        listView.setLayoutManager(new LinearLayoutManager(this, RecyclerView.HORIZONTAL, false));
        // The adapter receives the current subscriptions list plus margin and spacing, so
        // readIntentData must have run before this line.
        adapter = new SubscriptionAdapter(this, subscriptions, margin, spacing);
        listView.setAdapter(adapter);
        footerView.setOnClickListener(this);
        ContentLayout.LayoutParams headerParams = (ContentLayout.LayoutParams) headerLayout.getLayoutParams();
        // Left, top and right use the same margin and the bottom gets none.
        headerParams.setMargins(margin, margin, margin, 0);
        headerLayout.setLayoutParams(headerParams);
        // Without bottom navigation the footer's bottom margin is the inherited btmNavHeight. With
        // margin 37, an even step gives side margins of 41 and a top of 1, an odd step side
        // margins of 74 and a top of 0.
        if (!getResources().getBoolean(R.bool.isBottomNavigationEnabled)) {
            int step = slotA + 15;
            slotB = step % 128;
            ContentLayout.LayoutParams footerParams;
            if (step % 2 == 0) {
                footerParams = (ContentLayout.LayoutParams) footerView.getLayoutParams();
                margin += 4;
                footerParams.setMargins(margin, 1, margin, btmNavHeight);
            } else {
                footerParams = (ContentLayout.LayoutParams) footerView.getLayoutParams();
                int sideMargin = margin * 2;
                footerParams.setMargins(sideMargin, 0, sideMargin, btmNavHeight);
            }
            footerParams.height = footerHeight;
            footerView.setLayoutParams(footerParams);
        } else {
            // With bottom navigation enabled, margin 37 gives 74 on the left, right and bottom and
            // no top margin.
            ContentLayout.LayoutParams footerParams = (ContentLayout.LayoutParams) footerView.getLayoutParams();
            int sideMargin = margin * 2;
            footerParams.setMargins(sideMargin, 0, sideMargin, sideMargin);
            footerParams.height = footerHeight;
            footerView.setLayoutParams(footerParams);
        }
        int exitStep = slotA + 81;
        slotB = exitStep % 128;
        if (exitStep % 2 == 0) {
            int unreachable = 65 / 0;
        }
    }

    /**
     * Reacts only to the skip footer: it opens SubscriptionSkipActivity explicitly with the same
     * SubscriptionList under subscriptionExtra. Clicks from any other view that uses this listener
     * do nothing beyond the counter steps.
     */
    @Override
    public void onClick(View v) {
        int zero = 2 % 2;
        int step = slotA + 59;
        slotB = step % 128;
        int parity = step % 2;
        if (v.getId() == R.id.tvSkip) {
            Intent intent = new Intent(this, SubscriptionSkipActivity.class);
            intent.putExtra(subscriptionExtra, subscriptionData);
            startActivity(intent);
        }
        int exitStep = slotA + 81;
        slotB = exitStep % 128;
        int exitParity = exitStep % 2;
    }

    // Checks the stored runtime tables and rebuilds them when the stored stamp check fails
    @Override
    public void attachBaseContext(android.content.Context newBase) {
        // super.attachBaseContext runs first, so the activity has its base context before any
        // reflected helper receives this. The stored stamp is read; a valid, recent stamp sends
        // the stored table through a reflected key and the values helper, while a stamp of -1 or
        // one more than 2021 below the current value rebuilds the table and saves a fresh stamp. A
        // failure while reading the stamp ends in a new RuntimeException.
        try {
            int zero = 2 % 2;
            super.attachBaseContext(newBase);
            // Worked trace for the first call after class initialization, when nothing else in the
            // class has run: slotA is 90, step is 173, slotB becomes 45 and parity is 1, so the
            // first lookup below runs.
            int step = slotA + 83;
            slotB = step % 128;
            int parity = step % 2;
            Throwable fatalError;
            fatal: {
                Throwable reflectError;
                reflectFailure: {
                    Object[] table;
                    tableReady: {
                        storedPath: {
                            storedLookup: {
                                long stamp;
                                Exception lookupError;
                                stampValid: {
                                    try {
                                        if (parity != 0) {
                                            // keyCodeFromString("") is 0 and
                                            // getPackedPositionType(0L) is 0, so the holder class
                                            // comes from (408, 0, 16); decodeAsciiA builds the
                                            // long field's name from keyBytes with start -keys[7]
                                            // and base keys[23].
                                            Class holderClass = (Class) ReflectionCache.loadClass(KeyEvent.keyCodeFromString("") + 408,
                                                    (char) KeyEvent.keyCodeFromString(""),
                                                    16 - ExpandableListView.getPackedPositionType(0L));
                                            byte[] keys = keyBytes;
                                            byte firstKey = (byte) -keys[7];
                                            byte secondKey = keys[23];
                                            Object[] nameOut = new Object[1];
                                            decodeAsciiA((byte) 0, firstKey, secondKey, nameOut);
                                            stamp = holderClass.getField((String) nameOut[0]).getLong(null);
                                            // Any stamp other than -1 goes on to the age check; -1
                                            // goes straight to the rebuild.
                                            if (stamp != -1L) {
                                                break stampValid;
                                            }
                                            break storedPath;
                                        }
                                        // lastIndexOf of '0' in an empty string is -1 and the
                                        // positive scroll friction has sign 1, so this branch also
                                        // reaches (408, 0, 16).
                                        int classId = TextUtils.lastIndexOf("", '0') + 409;
                                        char classKey = (char) (ViewConfiguration.getScrollDefaultDelay() >> 16);
                                        float scrollFriction = ViewConfiguration.getScrollFriction();
                                        Class holderClass = (Class) ReflectionCache.loadClass(classId, classKey,
                                                17 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1));
                                        byte[] keys = keyBytes;
                                        byte firstKey = (byte) -keys[7];
                                        byte secondKey = keys[23];
                                        Object[] nameOut = new Object[1];
                                        decodeAsciiA((byte) 0, firstKey, secondKey, nameOut);
                                        stamp = holderClass.getField((String) nameOut[0]).getLong(null);
                                    } catch (Exception caught) {
                                        lookupError = caught;
                                        break storedLookup;
                                    }
                                    try {
                                        try {
                                            int unreachable = 63 / 0;
                                        } catch (Exception caught) {
                                            lookupError = caught;
                                            break storedLookup;
                                        }
                                    } catch (Throwable caught) {
                                        throw caught;
                                    }
                                    if (stamp == -1L) {
                                        break storedPath;
                                    }
                                }
                                // Age check: decodeText names a class and a no-argument static
                                // method whose Long result is compared with the stamp. If the
                                // stamp plus 2021 is below that result the table is rebuilt;
                                // otherwise the stored table is reused. Example: stamp 1000 and
                                // result 4000 give 3021 < 4000, so the rebuild runs.
                                try {
                                    byte[] encodedClass = {};
                                    int classOffset = 127 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                                    Object[] classOut = new Object[1];
                                    decodeText(null, null, encodedClass, classOffset, classOut);
                                    Class<?> lookupClass = Class.forName((String) classOut[0]);
                                    byte[] encodedMethod = {};
                                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                    int methodOffset = 128 - (currentThreadTimeMillis < -1L ? -1
                                            : currentThreadTimeMillis == -1L ? 0 : 1);
                                    Object[] methodOut = new Object[1];
                                    decodeText(null, null, encodedMethod, methodOffset, methodOut);
                                    if (stamp + 2021L < (Long) lookupClass.getDeclaredMethod((String) methodOut[0]).invoke(null)) {
                                        break storedPath;
                                    }
                                } catch (Exception caught) {
                                    lookupError = caught;
                                    break storedLookup;
                                }
                                // Reuse path: reads the stored table from the holder field named
                                // with keys[5] and keys[3], derives a key from the reflected (int,
                                // int) helper called with 534076120 and 0, and passes table and
                                // key to values(Object[], int), whose Object[] result becomes the
                                // working table.
                                int classId = 408 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                Class holderClass = (Class) ReflectionCache.loadClass(classId,
                                        (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) - 1),
                                        (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 15);
                                byte[] keys = keyBytes;
                                byte firstKey = keys[5];
                                byte secondKey = keys[3];
                                Object[] nameOut = new Object[1];
                                decodeAsciiA((byte) 0, firstKey, secondKey, nameOut);
                                Object storedTable = holderClass.getField((String) nameOut[0]).get(null);
                                try {
                                    Object[] keyArgs = new Object[2];
                                    keyArgs[1] = 0;
                                    keyArgs[0] = 534076120;
                                    Object keyMethod = ReflectionCache.methods.get(-1507866201);
                                    if (keyMethod == null) {
                                        Class helperClass = (Class) ReflectionCache.loadClass((ViewConfiguration.getMaximumFlingVelocity()
                                                >> 16) + 408, (char) (TextUtils.lastIndexOf("", '0', 0) + 1),
                                                TextUtils.lastIndexOf("", '0', 0, 0) + 17);
                                        byte thirdKey = keys[3];
                                        byte fourthKey = keys[23];
                                        Object[] methodName = new Object[1];
                                        decodeAsciiA((byte) 1, thirdKey, fourthKey, methodName);
                                        keyMethod = helperClass.getMethod((String) methodName[0], int.class, int.class);
                                        ReflectionCache.methods.put(-1507866201, keyMethod);
                                    }
                                    int tableKey = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                    Object[] tableArgs = new Object[2];
                                    tableArgs[1] = tableKey;
                                    tableArgs[0] = storedTable;
                                    Object tableMethod = ReflectionCache.methods.get(2069687617);
                                    if (tableMethod == null) {
                                        // lastIndexOf of '0' in an empty string is -1, so 1866 + 1
                                        // is 1867; the zero sign of complexToFraction(0, 0, 0)
                                        // gives 11.
                                        int tableClassId = 1866 - TextUtils.lastIndexOf("", '0');
                                        char tableClassKey = (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                        tableMethod = ((Class) ReflectionCache.loadClass(tableClassId, tableClassKey,
                                                (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 11))
                                                .getMethod("values", Object[].class, int.class);
                                        ReflectionCache.methods.put(2069687617, tableMethod);
                                    }
                                    table = (Object[]) ((Method) tableMethod).invoke(null, tableArgs);
                                    break tableReady;
                                } catch (Throwable caught) {
                                    reflectError = caught;
                                    break reflectFailure;
                                }
                            }
                            // Reached when reading or checking the stamp fails; a RuntimeException
                            // made through its no-argument constructor has no cause, so the unwrap
                            // at the end throws it as it is.
                            try {
                                throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                            } catch (Throwable caught) {
                                fatalError = caught;
                                break fatal;
                            }
                        }
                        // Rebuild path: an int from a reflected method given this activity feeds
                        // the reflected (int, int, int) helper with 0 and 534076120 to build a new
                        // table. The table is stored in the holder field, then stamped with the
                        // current value from a decodeText-named method of the same kind used in
                        // the age check.
                        byte[] encodedClass = {};
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        int classOffset = (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 127;
                        Object[] classOut = new Object[1];
                        decodeText(null, null, encodedClass, classOffset, classOut);
                        Class<?> lookupClass = Class.forName((String) classOut[0]);
                        byte[] encodedMethod = {};
                        int methodOffset = 127 - (ViewConfiguration.getEdgeSlop() >> 16);
                        Object[] methodOut = new Object[1];
                        decodeText(null, null, encodedMethod, methodOffset, methodOut);
                        int contextKey = (Integer) lookupClass.getMethod((String) methodOut[0], Object.class).invoke(null, this);
                        try {
                            Object[] tableArgs = new Object[3];
                            tableArgs[2] = 534076120;
                            tableArgs[1] = 0;
                            tableArgs[0] = contextKey;
                            Object tableMethod = ReflectionCache.methods.get(219528222);
                            if (tableMethod == null) {
                                float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                Class helperClass = (Class) ReflectionCache.loadClass((fraction > 0.0F ? 1
                                        : fraction == 0.0F ? 0 : -1) + 408,
                                        (char) (TextUtils.indexOf("", '0', 0) + 1), MotionEvent.axisFromString("") + 17);
                                byte[] keys = keyBytes;
                                byte firstKey = keys[3];
                                byte secondKey = keys[23];
                                Object[] nameOut = new Object[1];
                                decodeAsciiA((byte) 1, firstKey, secondKey, nameOut);
                                tableMethod = helperClass.getMethod((String) nameOut[0], int.class, int.class, int.class);
                                ReflectionCache.methods.put(219528222, tableMethod);
                            }
                            table = (Object[]) ((Method) tableMethod).invoke(null, tableArgs);
                        } catch (Throwable caught) {
                            reflectError = caught;
                            break reflectFailure;
                        }
                        // The table is stored before the stamp, so if reading the new stamp fails,
                        // the field already holds the new table while the stamp field keeps its
                        // previous value.
                        Class holderClass = (Class) ReflectionCache.loadClass(408 - TextUtils.indexOf("", "", 0),
                                (char) KeyEvent.normalizeMetaState(0),
                                ExpandableListView.getPackedPositionGroup(0L) + 16);
                        byte zeroByte = (byte) 0;
                        byte[] keys = keyBytes;
                        byte firstKey = keys[5];
                        byte secondKey = keys[3];
                        Object[] nameOut = new Object[1];
                        decodeAsciiA(zeroByte, firstKey, secondKey, nameOut);
                        holderClass.getField((String) nameOut[0]).set(null, table);
                        long stampValue;
                        try {
                            byte[] stampClassBytes = {};
                            int stampClassOffset = KeyEvent.keyCodeFromString("") + 127;
                            Object[] stampClassOut = new Object[1];
                            decodeText(null, null, stampClassBytes, stampClassOffset, stampClassOut);
                            Class<?> stampClass = Class.forName((String) stampClassOut[0]);
                            byte[] stampMethodBytes = {};
                            int stampMethodOffset = 127 - TextUtils.indexOf("", "", 0, 0);
                            Object[] stampMethodOut = new Object[1];
                            decodeText(null, null, stampMethodBytes, stampMethodOffset, stampMethodOut);
                            stampValue = (Long) stampClass.getDeclaredMethod((String) stampMethodOut[0]).invoke(null);
                        } catch (Exception caught) {
                            try {
                                throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                            } catch (Throwable rethrown) {
                                fatalError = rethrown;
                                break fatal;
                            }
                        }
                        Long newStamp = stampValue;
                        Class stampHolder = (Class) ReflectionCache.loadClass((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 408,
                                (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                16 - KeyEvent.keyCodeFromString(""));
                        byte thirdKey = (byte) -keys[7];
                        byte fourthKey = keys[23];
                        Object[] stampFieldOut = new Object[1];
                        decodeAsciiA(zeroByte, thirdKey, fourthKey, stampFieldOut);
                        stampHolder.getField((String) stampFieldOut[0]).set(null, newStamp);
                    }
                    // Both paths arrive here with table set. Slots 0 and 1 hold int arrays whose
                    // first elements are compared; when they match, slot 9's first int becomes a
                    // key and the table goes once more through the values helper, whose result is
                    // not kept.
                    int expected = ((int[]) table[1])[0];
                    if (((int[]) table[0])[0] == expected) {
                        int seedKey = ((int[]) table[9])[0];
                        try {
                            Object[] keyArgs = new Object[2];
                            keyArgs[1] = 0;
                            keyArgs[0] = seedKey;
                            Object keyMethod = ReflectionCache.methods.get(-1507866201);
                            if (keyMethod == null) {
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                Class helperClass = (Class) ReflectionCache.loadClass(409
                                        - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                        (char) View.MeasureSpec.makeMeasureSpec(0, 0),
                                        (android.os.Process.myTid() >> 22) + 16);
                                byte[] keys = keyBytes;
                                byte firstKey = keys[3];
                                byte secondKey = keys[23];
                                Object[] nameOut = new Object[1];
                                decodeAsciiA((byte) 1, firstKey, secondKey, nameOut);
                                keyMethod = helperClass.getMethod((String) nameOut[0], int.class, int.class);
                                ReflectionCache.methods.put(-1507866201, keyMethod);
                            }
                            int tableKey = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                            Object[] tableArgs = new Object[2];
                            tableArgs[1] = tableKey;
                            tableArgs[0] = table;
                            Object tableMethod = ReflectionCache.methods.get(2069687617);
                            if (tableMethod == null) {
                                int tableClassId = View.resolveSizeAndState(0, 0, 0) + 1867;
                                char tableClassKey = (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                tableMethod = ((Class) ReflectionCache.loadClass(tableClassId, tableClassKey,
                                        (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 11))
                                        .getMethod("values", Object[].class, int.class);
                                ReflectionCache.methods.put(2069687617, tableMethod);
                            }
                            ((Method) tableMethod).invoke(null, tableArgs);
                        } catch (Throwable caught) {
                            reflectError = caught;
                            break reflectFailure;
                        }
                        // slotB is written twice from the same slotA; only (slotA + 75) % 128
                        // remains.
                        int counter = slotA;
                        int nextStep = counter + 69;
                        slotB = nextStep % 128;
                        int nextParity = nextStep % 2;
                        int lastStep = counter + 75;
                        slotB = lastStep % 128;
                        int lastParity = lastStep % 2;
                        Object[] checkTable;
                        // Second table, handled like the first but with the holder class at (495,
                        // 0, 42) and an age margin of 4611686018427387835. A stamp of -1 or an
                        // older one rebuilds it from a constructed seed object and
                        // IntegrityCheck.compute; otherwise the stored table goes through the
                        // (int, int, int) key helper with -2026098393, 0 and 11, then
                        // invokeSuspend(Object[], int).
                        checkReady: {
                            byte zeroByte;
                            byte[] keys;
                            storedCheck: {
                                try {
                                    int classId = 495 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    Class holderClass = (Class) ReflectionCache.loadClass(classId,
                                            (char) (1 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)),
                                            KeyEvent.keyCodeFromString("") + 42);
                                    zeroByte = (byte) 0;
                                    keys = keyBytes;
                                    byte firstKey = keys[5];
                                    byte secondKey = keys[3];
                                    Object[] nameOut = new Object[1];
                                    decodeAsciiA(zeroByte, firstKey, secondKey, nameOut);
                                    long checkStamp = holderClass.getField((String) nameOut[0]).getLong(null);
                                    if (checkStamp == -1L) {
                                        break storedCheck;
                                    }
                                    byte[] encodedClass = {};
                                    int classOffset = 127 - (KeyEvent.getMaxKeyCode() >> 16);
                                    Object[] classOut = new Object[1];
                                    decodeText(null, null, encodedClass, classOffset, classOut);
                                    Class<?> lookupClass = Class.forName((String) classOut[0]);
                                    byte[] encodedMethod = {};
                                    int methodOffset = Color.argb(0, 0, 0, 0) + 127;
                                    Object[] methodOut = new Object[1];
                                    decodeText(null, null, encodedMethod, methodOffset, methodOut);
                                    if (checkStamp + 4611686018427387835L
                                            < (Long) lookupClass.getDeclaredMethod((String) methodOut[0]).invoke(null)) {
                                        break storedCheck;
                                    }
                                } catch (Exception caught) {
                                    try {
                                        throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                                                .newInstance(null);
                                    } catch (Throwable rethrown) {
                                        fatalError = rethrown;
                                        break fatal;
                                    }
                                }
                                Class holderClass = (Class) ReflectionCache.loadClass(494 - TextUtils.lastIndexOf("", '0'),
                                        (char) (ViewConfiguration.getLongPressTimeout() >> 16), Color.red(0) + 42);
                                byte zeroCopy = zeroByte;
                                Object[] nameOut = new Object[1];
                                decodeAsciiA(zeroByte, zeroCopy, zeroCopy, nameOut);
                                Object storedTable = holderClass.getField((String) nameOut[0]).get(null);
                                try {
                                    Object[] keyArgs = new Object[3];
                                    keyArgs[2] = 11;
                                    keyArgs[1] = 0;
                                    keyArgs[0] = -2026098393;
                                    Object keyMethod = ReflectionCache.methods.get(-434189973);
                                    if (keyMethod == null) {
                                        long elapsedRealtime = SystemClock.elapsedRealtime();
                                        int classId = 496 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
                                        char classKey = (char) (-1 - (byte) KeyEvent.getModifierMetaStateMask());
                                        float minVolume = AudioTrack.getMinVolume();
                                        Class helperClass = (Class) ReflectionCache.loadClass(classId, classKey,
                                                (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 42);
                                        byte firstKey = keys[3];
                                        byte secondKey = keys[23];
                                        Object[] methodName = new Object[1];
                                        decodeAsciiA((byte) 1, firstKey, secondKey, methodName);
                                        keyMethod = helperClass.getMethod((String) methodName[0], int.class, int.class, int.class);
                                        ReflectionCache.methods.put(-434189973, keyMethod);
                                    }
                                    int tableKey = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                    Object[] tableArgs = new Object[2];
                                    tableArgs[1] = tableKey;
                                    tableArgs[0] = storedTable;
                                    Object tableMethod = ReflectionCache.methods.get(-1119929560);
                                    if (tableMethod == null) {
                                        tableMethod = ((Class) ReflectionCache.loadClass(TextUtils.getOffsetBefore("", 0) + 1890,
                                                (char) TextUtils.getOffsetAfter("", 0), Color.red(0) + 28))
                                                .getMethod("invokeSuspend", Object[].class, int.class);
                                        ReflectionCache.methods.put(-1119929560, tableMethod);
                                    }
                                    checkTable = (Object[]) ((Method) tableMethod).invoke(null, tableArgs);
                                    break checkReady;
                                } catch (Throwable caught) {
                                    reflectError = caught;
                                    break reflectFailure;
                                }
                            }
                            // Rebuild of the second table: an int from a reflected method given
                            // this activity, the fixed 512, a seed object and -2026098393 go to
                            // IntegrityCheck.compute; the result is stored before the fresh stamp,
                            // as in the first stage.
                            byte[] encodedClass = {};
                            int classOffset = View.combineMeasuredStates(0, 0) + 127;
                            Object[] classOut = new Object[1];
                            decodeText(null, null, encodedClass, classOffset, classOut);
                            Class<?> lookupClass = Class.forName((String) classOut[0]);
                            byte[] encodedMethod = {};
                            int methodOffset = 127 - TextUtils.getTrimmedLength("");
                            Object[] methodOut = new Object[1];
                            decodeText(null, null, encodedMethod, methodOffset, methodOut);
                            int contextKey = (Integer) lookupClass.getMethod((String) methodOut[0], Object.class).invoke(null, this);
                            Object tableSeed;
                            try {
                                Object[] seedArgs = {-1360835068};
                                // The cache map also holds this Constructor under its own key; the
                                // cast on reuse depends on that key never being used for a Method.
                                Object constructor = ReflectionCache.methods.get(-33735188);
                                if (constructor == null) {
                                    int classId = (byte) KeyEvent.getModifierMetaStateMask() + 459;
                                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                    float minVolume = AudioTrack.getMinVolume();
                                    constructor = ((Class) ReflectionCache.loadClass(classId,
                                            (char) (1 - (currentThreadTimeMillis < -1L ? -1
                                            : currentThreadTimeMillis == -1L ? 0 : 1)),
                                            37 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)))
                                            .getDeclaredConstructor(int.class);
                                    ReflectionCache.methods.put(-33735188, constructor);
                                }
                                tableSeed = ((Constructor) constructor).newInstance(seedArgs);
                            } catch (Throwable caught) {
                                reflectError = caught;
                                break reflectFailure;
                            }
                            // The same constant -2026098393 passed to the key helper on the reuse
                            // path is used here for the rebuild.
                            checkTable = IntegrityCheck.compute(contextKey, 512, tableSeed, -2026098393);
                            Class holderClass = (Class) ReflectionCache.loadClass(495 - ExpandableListView.getPackedPositionType(0L),
                                    (char) View.combineMeasuredStates(0, 0), 42 - (KeyEvent.getMaxKeyCode() >> 16));
                            byte zeroCopy = zeroByte;
                            Object[] nameOut = new Object[1];
                            decodeAsciiA(zeroByte, zeroCopy, zeroCopy, nameOut);
                            holderClass.getField((String) nameOut[0]).set(null, checkTable);
                            long stampValue;
                            try {
                                byte[] stampClassBytes = {};
                                int stampClassOffset = 127 - Color.green(0);
                                Object[] stampClassOut = new Object[1];
                                decodeText(null, null, stampClassBytes, stampClassOffset, stampClassOut);
                                Class<?> stampClass = Class.forName((String) stampClassOut[0]);
                                byte[] stampMethodBytes = {};
                                int stampMethodOffset = 127 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                                Object[] stampMethodOut = new Object[1];
                                decodeText(null, null, stampMethodBytes, stampMethodOffset, stampMethodOut);
                                stampValue = (Long) stampClass.getDeclaredMethod((String) stampMethodOut[0]).invoke(null);
                            } catch (Exception caught) {
                                try {
                                    throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                                            .newInstance(null);
                                } catch (Throwable rethrown) {
                                    fatalError = rethrown;
                                    break fatal;
                                }
                            }
                            Long newStamp = stampValue;
                            Class stampHolder = (Class) ReflectionCache.loadClass((ViewConfiguration.getScrollBarSize() >> 8) + 495,
                                    (char) Gravity.getAbsoluteGravity(0, 0), Color.blue(0) + 42);
                            byte thirdKey = keys[5];
                            byte fourthKey = keys[3];
                            Object[] stampFieldOut = new Object[1];
                            decodeAsciiA(zeroByte, thirdKey, fourthKey, stampFieldOut);
                            stampHolder.getField((String) stampFieldOut[0]).set(null, newStamp);
                        }
                        // The first ints of slots 1 and 0 of the second table are read, and the
                        // method then returns normally.
                        int checkSecond = ((int[]) checkTable[1])[0];
                        int checkFirst = ((int[]) checkTable[0])[0];
                        return;
                    }
                    // When the first ints of slots 0 and 1 differ, the strings in slots 2 through
                    // 8 are collected and the method ends by throwing, which the outer catch
                    // passes on through rethrow.
                    List entries = new ArrayList<>();
                    entries.add((String) table[2]);
                    entries.add((String) table[3]);
                    entries.add((String) table[4]);
                    entries.add((String) table[5]);
                    entries.add((String) table[6]);
                    entries.add((String) table[7]);
                    entries.add((String) table[8]);
                    throw null;
                }
                // Failures inside reflected helpers arrive here; the cause is thrown when present,
                // otherwise the caught Throwable itself.
                Throwable cause = reflectError.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw reflectError;
            }
            Throwable cause = fatalError.getCause();
            if (cause != null) {
                throw cause;
            }
            throw fatalError;
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Sets the decodeText inputs. The static initializer calls it before any decoding, and
     * assigning these fields anywhere else would change every name decodeText produces.
     */
    static void initDecoderTables() {
        charTable = new char[]{};
        hashSeed = -2057693099;
        useReverse = true;
        useForward = true;
    }

    /**
     * Forwards to the superclass, then advances the shared counters; no state of this screen is
     * saved here.
     */
    @Override
    public void onPause() {
        int zero = 2 % 2;
        int step = slotB + 69;
        slotA = step % 128;
        int parity = step % 2;
        super.onPause();
        if (parity != 0) {
            throw null;
        }
        int exitStep = slotB + 119;
        slotA = exitStep % 128;
        if (exitStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Forwards to the superclass and advances slotA, then slotB; nothing is reloaded on resume, so
     * the list keeps the data read in onCreate.
     */
    @Override
    public void onResume() {
        int zero = 2 % 2;
        int step = slotB + 65;
        slotA = step % 128;
        int parity = step % 2;
        super.onResume();
        int exitStep = slotA + 55;
        slotB = exitStep % 128;
        int exitParity = exitStep % 2;
    }

    /**
     * Advances slotA from slotB and forwards to the superclass; the screen does no work of its own
     * on start.
     */
    @Override
    public void onStart() {
        int zero = 2 % 2;
        int step = slotB + 97;
        slotA = step % 128;
        int parity = step % 2;
        super.onStart();
        if (parity != 0) {
            int unreachable = 92 / 0;
        }
    }

    /**
     * Makes the same measurement call as onCreate, with the same ignored checksum built from the
     * 15-character prefix of a string resource, so it also throws if that resource is shorter than
     * 15 characters.
     */
    private void measure() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        invokeMeasure(new Object[]{this}, 196736714, -196736714,
                ((android.content.Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, (Object[]) null)).getApplicationContext().getResources()
                .getString(R.string.stripe_3ds2_hzv_header_label)
                .substring(0, 15).length() - 1938671877);
    }

    // Builds a string by summing deltas from the key table
    private static void decodeAsciiA(int lengthOffset, byte start, short base, Object[] result) {
        // Output length is lengthOffset + 6, so 0 gives six bytes and 1 gives seven. The first
        // byte is base + 99, and each later byte adds keyBytes[cursor] to a running int, with
        // cursor starting at 20 - start. Example: base 1, start 0 and deltas 2 and 3 at indexes 20
        // and 21 give 100, 102, 105 for the first three bytes.
        int length = lengthOffset + 6;
        byte[] table = keyBytes;
        int value = base + 99;
        // start is subtracted, so a negative start, as -keys[7] can be, moves the cursor above
        // index 20.
        int cursor = 20 - start;
        byte[] out = new byte[length];
        int position;
        if (table == null) {
            int previous = cursor;
            cursor++;
            value += previous;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            int next = position + 1;
            // Only the low eight bits of the running value are kept in each byte; the int itself
            // keeps growing across the loop.
            out[position] = (byte) value;
            if (next == length) {
                // String(byte[], int hibyte) with hibyte 0 maps each byte to the char with the
                // same low eight bits, so negative bytes become chars 128 to 255.
                result[0] = new String(out, 0);
                return;
            }
            byte delta = table[cursor];
            cursor++;
            value += delta;
            position = next;
        }
    }

    // Builds a string by summing deltas from the data table
    private static void decodeAsciiB(int start, short lengthSeed, short base, Object[] result) {
        // Writes 1 - 2 * lengthSeed bytes, so lengthSeed must be 0 or negative: -3 gives seven
        // bytes, 0 gives one, and a positive value makes the array size negative. The first byte
        // is 121 - base, and each later byte adds dataBytes[cursor], with cursor starting at start
        // * 3 + 4. Example: start 0, base 20 and deltas 5 and -2 at indexes 4 and 5 give 101, 106,
        // 104.
        int doubled = lengthSeed * 2;
        byte[] table = dataBytes;
        int cursor = start * 3 + 4;
        int value = 121 - base;
        byte[] out = new byte[1 - doubled];
        int last = 0 - doubled;
        int position = -1;
        if (table == null) {
            value = cursor + value;
            cursor++;
        }
        while (true) {
            position++;
            out[position] = (byte) value;
            // The loop stops right after writing index -2 * lengthSeed, the array's last slot, so
            // no delta is read after the final byte.
            if (position == last) {
                result[0] = new String(out, 0);
                return;
            }
            value += table[cursor];
            cursor++;
        }
    }

    /**
     * T is inferred as RuntimeException at each call site, so checked Throwables pass through
     * methods that declare none. It never returns normally; the RuntimeException return type lets
     * callers write throw rethrow(t) so the compiler sees the path end.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
