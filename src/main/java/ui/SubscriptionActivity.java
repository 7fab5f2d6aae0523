/*
 * Shows a subscription summary screen and lets the user cancel the subscription. onCreate measures
 * the screen, binds and sizes the views, and fills them from one of two intent extras, chosen by
 * the from_enroll flag. It then applies fonts and accessibility descriptions, and it must run
 * these steps in that order because each one reads what the one before it set. The submit button
 * asks for confirmation, builds an UnsubscribeRequest with buildPaymentRequest and runs
 * UnsubscribeTask, which sends it through an ApiService held in a static field of a class loaded
 * through ReflectionCache. Before onCreate, attachBaseContext computes two cached state objects
 * through reflective helpers and throws if either step fails.
 */
package ui;

import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.content.res.AssetManager;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.SystemClock;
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
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Toast;

import app.IntegrityCheck;

import java.io.IOException;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

/**
 * Builds on BaseActivity and uses many of its inherited members: frameLayout,
 * bottomNavigationView, homeButton, titleTextView, screenWidth, screenHeight, btmNavHeight,
 * currentPosition, gifDialog and the dialog flags. Nearly every reflective call below follows one
 * pattern. It looks up a Method or Constructor in ReflectionCache.cache by an int key. On a miss
 * it resolves the class with ReflectionCache.loadClass and stores the result. It then invokes the
 * member statically, and if that fails it rethrows the cause of the reflective failure.
 */
public class SubscriptionActivity extends BaseActivity {
    /**
     * Public static but not final, so any class can reassign this key string at runtime.
     */
    public static String unsubscribeKey = "is_unsubscribe";

    /**
     * Set by readIntentData from the payment info of the account response or of the last
     * subscription in the list. fillSummaryFields reads it for the payment description, where a
     * null value is concatenated as the text "null".
     */
    String lastFour;
    String cardType;

    /**
     * Read from the "from_enroll" extra, which defaults to false. It decides which response field
     * readIntentData fills, which branch buildPaymentRequest takes and where the info button reads
     * the subscription code.
     */
    boolean fromEnroll;

    /**
     * Difference table read by decodeStringB. With zero seeds decodeStringB writes a single byte
     * and never indexes this array.
     */
    private static final byte[] emptyByteTable = new byte[]{};
    private static final int tableSizeA = 251;
    /**
     * Created in loadTypefaces only when the secondary font asset opens. applyTypefaces then sets
     * it on the eight detail text views.
     */
    private Typeface secondaryTypeface;
    private String secondaryFontPath;
    /**
     * Created in loadTypefaces from the primary font asset. applyTypeface, reached through
     * dispatch, sets it on the title and the submit button.
     */
    private Typeface primaryTypeface;
    private String primaryFontPath;
    /**
     * Filled only when fromEnroll is false. onBackPressed, the info button and the UnsubscribeTask
     * path read it, and onBackPressed uses its presence to decide whether to reopen the list
     * screen.
     */
    private SubscriptionResponse subscriptionResponse;
    /**
     * Filled only when fromEnroll is true. buildPaymentRequest and the info button dereference it
     * without null checks in that mode.
     */
    private AccountResponse accountResponse;
    /**
     * Difference table read by decodeStringA. attachBaseContext also indexes it directly to derive
     * the seeds for its field and method names.
     */
    private static final byte[] stringTableA = new byte[]{};
    private static final int tableSizeB = 160;
    /**
     * keyCharC and keyCharA are XORed with a 64-bit constant and narrowed back to char, so only
     * the low 16 bits of that result enter decodeChars. keyCharD and keyCharB are passed unchanged
     * as the fourth argument to the round helper.
     */
    private static char keyCharA = '\u8d52';
    private static char keyCharB = '\u06ad';
    private static char keyCharC = '\u4e32';
    private static char keyCharD = '\u57c4';

    LinearLayout summaryLayoutD;

    AppTextView nameView;
    AppTextView planView;
    AppTextView labelView;
    AppTextView statusView;
    AppTextView cardHolderView;
    AppTextView expiryView;
    AppTextView paymentTypeView;
    AppTextView lastFourView;
    ImageView cardBrandIcon, infoButton;
    ImageView cardImageA, cardImageB, cardImageC;
    LinearLayout rowNameLayout, rowTop, summaryLayoutA, summaryLayoutB, summaryLayoutC;
    Button submitButton;
    /**
     * Assigned only in the non-enroll branch of readIntentData. The confirmation dialog checks it
     * for null before it builds a request.
     */
    List<AccountSubscription> subscriptions;
    /**
     * Holds the most recently started UnsubscribeTask. Each confirmed unsubscribe replaces it with
     * a new task.
     */
    AsyncTask<?, ?, ?> unsubscribeTask;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // When the activity is recreated with a saved ApiService, it is written back into the
        // static field "setMenu" of a class resolved through ReflectionCache. doInBackground reads
        // that same field, so this restore is what later unsubscribe calls go through.
        if (savedInstanceState != null && savedInstanceState.containsKey(BundleKeys.API_SERVICE)) {
            ApiService apiService = (ApiService) savedInstanceState.getSerializable(BundleKeys.API_SERVICE);
            try {
                // The class index, the char and the length passed to loadClass are built from
                // platform calls combined with constants. They only select which class is
                // resolved.
                int classIndex = (ViewConfiguration.getEdgeSlop() >> 16) + 2127;
                float minVolume = AudioTrack.getMinVolume();
                ((Class) ReflectionCache.loadClass(classIndex, (char) (24759 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)),
                        22 - Color.blue(0))).getField("setMenu").set(null, apiService);
            } catch (Throwable t) {
                // rethrow lets the checked exceptions of reflection escape onCreate without a
                // throws clause.
                throw rethrow(t);
            }
        }
        LayoutInflater inflater;
        // When the bottom navigation is shown, the screen layout is inflated into the inherited
        // frameLayout at index 0, so the base layout and its navigation bar stay. Otherwise the
        // screen layout replaces the whole content view.
        if (!getResources().getBoolean(R.bool.hide_bottom_navigation)) {
            inflater = ((LayoutInflater) this.getSystemService(LAYOUT_INFLATER_SERVICE));
            frameLayout.addView(inflater.inflate(R.layout.activity_subscription, null, false), 0);
        } else {
            setContentView(R.layout.activity_subscription);
        }

        // The order matters. bindViews sizes views from the screen size read first. readIntentData
        // writes into the bound views. loadTypefaces styles them. fillSummaryFields reads the
        // texts and the lastFour and cardType fields set earlier.
        readScreenSize();
        bindViews();
        readIntentData();
        setupHeader();
        loadTypefaces();
        fillSummaryFields();
        // This runs after setupHeader, which made homeButton visible, so when the bottom
        // navigation is shown the home button ends up hidden.
        if (!getResources().getBoolean(R.bool.hide_bottom_navigation)) {
            bottomNavigationView.setVisibility(View.VISIBLE);
            homeButton.setVisibility(View.GONE);
            setBottomNavigationView();
        }

    }

    // Picks the target from the encoded argument pair: apply typefaces or build the unsubscribe request.
    public static Object dispatch(Object[] args, int first, int second, int third) {
        // The expression mixes the three ints with additions and bitwise terms. Exactly 1 selects
        // buildRequest, and any other value selects applyTypeface. Both callers shown pass a
        // one-element array holding only the activity, and applyTypeface needs only that.
        // buildRequest reads three elements and needs a three-element array.
        int notSecond = ~second;
        int mask = ~(second | (~third | first));
        return first * 471 + second * 471 + (first | second) * -470 + (~(~first | notSecond) | ~(notSecond | third) | mask) * -470
                + (~(first | notSecond | third) | mask) * 470 != 1 ? applyTypeface(args) : buildRequest(args);
    }

    /**
     * Calls one static helper twice, with the application context and the strings "width" and
     * "height". It stores the Integer results in the inherited screenWidth and screenHeight
     * fields, which bindViews turns into margins and icon sizes.
     */
    private void readScreenSize() {
        try {
            android.content.Context applicationContext = getApplicationContext();
            int width;
            try {
                Object[] args = {applicationContext, "width"};
                // The Method is cached under -783510952. The computed loadClass arguments only
                // matter on the first miss for this key.
                Object method = ReflectionCache.cache.get(-783510952);
                if (method == null) {
                    long uptimeMillis = SystemClock.uptimeMillis();
                    method = ((Class) ReflectionCache.loadClass(2128 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                            (char) (24759 - View.MeasureSpec.getMode(0)),
                            (ViewConfiguration.getJumpTapTimeout() >> 16) + 22))
                            .getMethod("invokeSuspend", android.content.Context.class, String.class);
                    ReflectionCache.cache.put(-783510952, method);
                }
                // Invoked with a null receiver, so the helper is static. Unboxing the Integer
                // result throws NullPointerException if the helper returns null.
                width = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                // Method.invoke wraps exceptions from the helper in InvocationTargetException, so
                // the cause is rethrown when present. Otherwise the reflective error itself
                // propagates.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            screenWidth = width;
            android.content.Context applicationContext1 = getApplicationContext();
            int height;
            try {
                Object[] args = {applicationContext1, "height"};
                // This uses the same cache key as the width lookup. After the first call fills the
                // cache, this branch does not run and the same Method is reused.
                Object method = ReflectionCache.cache.get(-783510952);
                if (method == null) {
                    method = ((Class) ReflectionCache.loadClass((ViewConfiguration.getTouchSlop() >> 8) + 2127,
                            (char) (24759 - (KeyEvent.getMaxKeyCode() >> 16)),
                            ExpandableListView.getPackedPositionGroup(0L) + 22))
                            .getMethod("invokeSuspend", android.content.Context.class, String.class);
                    ReflectionCache.cache.put(-783510952, method);
                }
                height = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            screenHeight = height;
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Makes the same dispatch call as loadTypefaces. The third argument is the length of the first
     * 15 chars of a string resource, which is 15 whenever that string has at least 15 chars,
     * giving 15 - 2022705988 = -2022705973. A shorter string makes substring throw
     * StringIndexOutOfBoundsException. The application context is reached through the hidden
     * ActivityThread.currentApplication method by reflection.
     */
    private void applyPrimaryTypeface() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        dispatch(new Object[]{this}, 1076616297, -1076616297,
                ((android.content.Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, (Object[]) null)).getApplicationContext().getResources()
                        .getString(com.jalvivio.client.android.app.ruletheroost.R.string.stripe_3ds2_hzv_header_label)
                        .substring(0, 15).length() - 2022705988);
    }

    // Integrity check run before the activity is created; on a mismatch it deliberately crashes.
    @Override
    public void attachBaseContext(android.content.Context newBase) {
        try {
            // The base context must be attached before anything else, because the check methods
            // below receive this activity and the reflective lookups need a working context.
            super.attachBaseContext(newBase);
            Throwable failure;
            // Three labelled blocks route the exits. Leaving checkFailed builds a fresh
            // RuntimeException. Leaving invokeFailed rethrows a helper's error. Leaving failed
            // throws whatever was stored in failure. Only the return at the end of the second
            // stage leaves the method normally.
            failed: {
                checkFailed: {
                    byte[] table;
                    long storedTime;
                    try {
                        // Reads a long static field whose name decodeStringA builds from table
                        // bytes at indexes 7 and 1. Any Exception while building the name or
                        // reading the field jumps to checkFailed.
                        Class holderClass = (Class) ReflectionCache.loadClass(TextUtils.getOffsetBefore("", 0) + 408,
                                (char) TextUtils.getOffsetBefore("", 0),
                                ExpandableListView.getPackedPositionType(0L) + 16);
                        table = stringTableA;
                        byte first = table[7];
                        byte second = (byte) (table[1] - 1);
                        Object[] fieldName = new Object[1];
                        decodeStringA(first, second, (byte) (second - 1), fieldName);
                        storedTime = holderClass.getField((String) fieldName[0]).getLong(null);
                    } catch (Exception e) {
                        break checkFailed;
                    }
                    Throwable invokeError;
                    invokeFailed: {
                        Object[] state;
                        stateReady: {
                            // A stored time of -1 means nothing is cached, so the code falls
                            // through to compute a new state. Otherwise the cached state is reused
                            // only while the stored time plus 1899 is at least the current clock
                            // value.
                            if (storedTime != -1L) {
                                long limit = storedTime + 1899L;
                                long now;
                                try {
                                    char[] classChars = {};
                                    int classLength = (ViewConfiguration.getJumpTapTimeout() >> 16) + 22;
                                    Object[] className = new Object[1];
                                    decodeChars(classChars, classLength, className);
                                    Class<?> timeClass = Class.forName((String) className[0]);
                                    char[] methodChars = {};
                                    int methodLength = TextUtils.indexOf("", '0') + 16;
                                    Object[] methodName = new Object[1];
                                    decodeChars(methodChars, methodLength, methodName);
                                    // The clock class and its no-argument method are named by
                                    // decodeChars. The Long result is unboxed into now.
                                    now = (Long) timeClass.getDeclaredMethod((String) methodName[0]).invoke(null);
                                } catch (Exception e) {
                                    break checkFailed;
                                }
                                // Inside the window, the cached state is read from a second static
                                // field of the holder class and turned into the working state by
                                // two helpers.
                                if (limit >= now) {
                                    Class holderClass = (Class) ReflectionCache.loadClass(408
                                            - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                            (char) ((byte) KeyEvent.getModifierMetaStateMask() + 1),
                                            16 - KeyEvent.getDeadChar(0, 0));
                                    byte first = (byte) -table[5];
                                    byte third = table[21];
                                    Object[] fieldName = new Object[1];
                                    decodeStringA(first, (byte) (first & 5), third, fieldName);
                                    Object cached = holderClass.getField((String) fieldName[0]).get(null);
                                    try {
                                        // The key helper, cached under -1507866201, takes
                                        // (371163330, 0) and returns an int key. The "values"
                                        // helper, cached under 2069687617, takes the cached object
                                        // and that key and returns the Object[] state.
                                        Object[] keyArgs = new Object[2];
                                        keyArgs[1] = 0;
                                        keyArgs[0] = 371163330;
                                        Object keyMethod = ReflectionCache.cache.get(-1507866201);
                                        if (keyMethod == null) {
                                            Class keyClass = (Class) ReflectionCache.loadClass((KeyEvent.getMaxKeyCode() >> 16) + 408,
                                                    (char) (ViewConfiguration.getJumpTapTimeout() >> 16),
                                                    15 - TextUtils.indexOf("", '0', 0, 0));
                                            byte nameByte = table[13];
                                            byte zero = (byte) 0;
                                            Object[] keyMethodName = new Object[1];
                                            decodeStringA(nameByte, zero, zero, keyMethodName);
                                            keyMethod = keyClass.getMethod((String) keyMethodName[0], int.class, int.class);
                                            ReflectionCache.cache.put(-1507866201, keyMethod);
                                        }
                                        int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                        Object[] decodeArgs = new Object[2];
                                        decodeArgs[1] = key;
                                        decodeArgs[0] = cached;
                                        Object decodeMethod = ReflectionCache.cache.get(2069687617);
                                        if (decodeMethod == null) {
                                            int classIndex = 1867 - (ViewConfiguration.getTouchSlop() >> 8);
                                            long uptimeMillis = SystemClock.uptimeMillis();
                                            long uptimeMillis1 = SystemClock.uptimeMillis();
                                            decodeMethod = ((Class) ReflectionCache.loadClass(classIndex,
                                                    (char) (1 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)),
                                                    (uptimeMillis1 < 0L ? -1 : uptimeMillis1 == 0L ? 0 : 1) + 10))
                                                    .getMethod("values", Object[].class, int.class);
                                            ReflectionCache.cache.put(2069687617, decodeMethod);
                                        }
                                        state = (Object[]) ((Method) decodeMethod).invoke(null, decodeArgs);
                                        // Leaving stateReady skips the recompute steps and goes
                                        // straight to comparing the two state slots.
                                        break stateReady;
                                    } catch (Throwable e) {
                                        invokeError = e;
                                        break invokeFailed;
                                    }
                                }
                            }
                            // Reached when no time is stored or the window has expired. It names a
                            // class and a method with decodeChars and calls that method with this
                            // activity to get an int check value.
                            char[] classChars = {};
                            int classLength = ImageFormat.getBitsPerPixel(0) + 17;
                            Object[] className = new Object[1];
                            decodeChars(classChars, classLength, className);
                            Class<?> checkClass = Class.forName((String) className[0]);
                            char[] methodChars = {};
                            int methodLength = 15 - TextUtils.lastIndexOf("", '0');
                            Object[] methodName = new Object[1];
                            decodeChars(methodChars, methodLength, methodName);
                            int checkValue = (Integer) checkClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                            try {
                                // A three-int helper, cached under 219528222, takes (checkValue,
                                // 0, 371163330) and returns the new state array. Its name comes
                                // from the same table byte as the two-int key helper, so the two
                                // are told apart only by parameter types.
                                Object[] buildArgs = new Object[3];
                                buildArgs[2] = 371163330;
                                buildArgs[1] = 0;
                                buildArgs[0] = checkValue;
                                Object buildMethod = ReflectionCache.cache.get(219528222);
                                if (buildMethod == null) {
                                    Class buildClass = (Class) ReflectionCache.loadClass(408
                                            - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                            (char) (-1 - ImageFormat.getBitsPerPixel(0)),
                                            (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 16);
                                    byte nameByte = table[13];
                                    byte zero = (byte) 0;
                                    Object[] buildMethodName = new Object[1];
                                    decodeStringA(nameByte, zero, zero, buildMethodName);
                                    buildMethod = buildClass.getMethod((String) buildMethodName[0], int.class, int.class, int.class);
                                    ReflectionCache.cache.put(219528222, buildMethod);
                                }
                                state = (Object[]) ((Method) buildMethod).invoke(null, buildArgs);
                            } catch (Throwable e) {
                                invokeError = e;
                                break invokeFailed;
                            }
                            int holderIndex = (android.os.Process.myPid() >> 22) + 408;
                            float maxVolume = AudioTrack.getMaxVolume();
                            Class holderClass = (Class) ReflectionCache.loadClass(holderIndex,
                                    (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1),
                                    16 - (ViewConfiguration.getMaximumFlingVelocity() >> 16));
                            byte first = (byte) -table[5];
                            byte third = table[21];
                            Object[] fieldName = new Object[1];
                            decodeStringA(first, (byte) (first & 5), third, fieldName);
                            // Stores the new state in the static field the in-window path reads,
                            // so later attaches within the window reuse it instead of recomputing.
                            holderClass.getField((String) fieldName[0]).set(null, state);
                            long now;
                            try {
                                char[] timeClassChars = {};
                                int timeClassLength = 70 - AndroidCharacter.getMirror('0');
                                Object[] timeClassName = new Object[1];
                                decodeChars(timeClassChars, timeClassLength, timeClassName);
                                Class<?> timeClass = Class.forName((String) timeClassName[0]);
                                char[] timeMethodChars = {};
                                int timeMethodLength = 15 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                                Object[] timeMethodName = new Object[1];
                                decodeChars(timeMethodChars, timeMethodLength, timeMethodName);
                                // The clock is read again after the compute. If it cannot be read,
                                // a RuntimeException is built by reflection and reported through
                                // the failed block.
                                now = (Long) timeClass.getDeclaredMethod((String) timeMethodName[0]).invoke(null);
                            } catch (Exception e) {
                                try {
                                    throw (Throwable) RuntimeException.class.getDeclaredConstructor((Class<?>[]) null)
                                            .newInstance((Object[]) null);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break failed;
                                }
                            }
                            Long nowValue = now;
                            int timeHolderIndex = TextUtils.indexOf("", '0') + 409;
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            Class timeHolderClass = (Class) ReflectionCache.loadClass(timeHolderIndex,
                                    (char) (1
                                            - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)),
                                    17 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1));
                            byte timeFirst = table[7];
                            byte timeSecond = (byte) (table[1] - 1);
                            Object[] timeFieldName = new Object[1];
                            decodeStringA(timeFirst, timeSecond, (byte) (timeSecond - 1), timeFieldName);
                            // Writes the new time into the field read at the start of this method,
                            // which opens a new 1899 window for the next attach.
                            timeHolderClass.getField((String) timeFieldName[0]).set(null, nowValue);
                        }
                        // Slots 0 and 1 of the state each hold an int[] whose first element is
                        // compared, slots 2 to 8 hold Strings and slot 9 holds an int[] token.
                        int expected = ((int[]) state[1])[0];
                        int actual = ((int[]) state[0])[0];
                        if (actual == expected) {
                            // When the two values match, the token goes through the same key
                            // helper and the "values" helper with the state itself, and the result
                            // is discarded.
                            int token = ((int[]) state[9])[0];
                            try {
                                Object[] keyArgs = new Object[2];
                                keyArgs[1] = 0;
                                keyArgs[0] = token;
                                Object keyMethod = ReflectionCache.cache.get(-1507866201);
                                if (keyMethod == null) {
                                    int keyIndex = 408 - KeyEvent.normalizeMetaState(0);
                                    char keyChar = (char) Color.argb(0, 0, 0, 0);
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    Class keyClass = (Class) ReflectionCache.loadClass(keyIndex, keyChar,
                                            (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 15);
                                    byte nameByte = table[13];
                                    byte zero = (byte) 0;
                                    Object[] keyMethodName = new Object[1];
                                    decodeStringA(nameByte, zero, zero, keyMethodName);
                                    keyMethod = keyClass.getMethod((String) keyMethodName[0], int.class, int.class);
                                    ReflectionCache.cache.put(-1507866201, keyMethod);
                                }
                                int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                Object[] decodeArgs = new Object[2];
                                decodeArgs[1] = key;
                                decodeArgs[0] = state;
                                Object decodeMethod = ReflectionCache.cache.get(2069687617);
                                if (decodeMethod == null) {
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    decodeMethod = ((Class) ReflectionCache.loadClass((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)
                                            + 1866, (char) (TextUtils.lastIndexOf("", '0', 0) + 1),
                                            11 - View.resolveSizeAndState(0, 0, 0)))
                                            .getMethod("values", Object[].class, int.class);
                                    ReflectionCache.cache.put(2069687617, decodeMethod);
                                }
                                ((Method) decodeMethod).invoke(null, decodeArgs);
                            } catch (Throwable e) {
                                invokeError = e;
                                break invokeFailed;
                            }
                        } else {
                            // On a mismatch, the seven String slots are collected into a local
                            // list.
                            List<String> names = new ArrayList<>();
                            names.add((String) state[2]);
                            names.add((String) state[3]);
                            names.add((String) state[4]);
                            names.add((String) state[5]);
                            names.add((String) state[6]);
                            names.add((String) state[7]);
                            names.add((String) state[8]);
                            // Worked through: values has length actual and last is actual - 1. The
                            // product actual * last of two consecutive ints is even, and int
                            // overflow keeps that parity, so the remainder is 0 and the index is
                            // -1. ArrayIndexOutOfBoundsException is thrown while the arguments are
                            // evaluated, before makeText runs. An actual of 0 already fails on the
                            // write to values[-1], and a negative actual fails with
                            // NegativeArraySizeException when the array is created.
                            int[] values = new int[actual];
                            int last = actual - 1;
                            values[last] = 1;
                            Toast.makeText(null, values[actual * last % 2 - 1], 1).show();
                            int token = ((int[]) state[9])[0];
                            try {
                                Object[] keyArgs = new Object[2];
                                keyArgs[1] = 0;
                                keyArgs[0] = token;
                                Object keyMethod = ReflectionCache.cache.get(-1507866201);
                                if (keyMethod == null) {
                                    int keyIndex = 408 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                                    char keyChar = (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    Class keyClass = (Class) ReflectionCache.loadClass(keyIndex, keyChar,
                                            (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 15);
                                    byte nameByte = table[13];
                                    byte zero = (byte) 0;
                                    Object[] keyMethodName = new Object[1];
                                    decodeStringA(nameByte, zero, zero, keyMethodName);
                                    keyMethod = keyClass.getMethod((String) keyMethodName[0], int.class, int.class);
                                    ReflectionCache.cache.put(-1507866201, keyMethod);
                                }
                                int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                Object[] decodeArgs = new Object[2];
                                decodeArgs[1] = key;
                                decodeArgs[0] = state;
                                Object decodeMethod = ReflectionCache.cache.get(2069687617);
                                if (decodeMethod == null) {
                                    decodeMethod = ((Class) ReflectionCache.loadClass(TextUtils.lastIndexOf("", '0') + 1868,
                                            (char) (TextUtils.lastIndexOf("", '0') + 1),
                                            11 - (android.os.Process.myPid() >> 22)))
                                            .getMethod("values", Object[].class, int.class);
                                    ReflectionCache.cache.put(2069687617, decodeMethod);
                                }
                                ((Method) decodeMethod).invoke(null, decodeArgs);
                            } catch (Throwable e) {
                                invokeError = e;
                                break invokeFailed;
                            }
                        }
                        // The second stage repeats the first with a different holder class and
                        // different field names. Its cache window is far larger: the stored time
                        // plus 4611686018427387819.
                        secondCheckFailed: {
                            long secondStoredTime;
                            try {
                                int holderIndex = 495 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                                char holderChar = (char) (-1 - ImageFormat.getBitsPerPixel(0));
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                Class holderClass = (Class) ReflectionCache.loadClass(holderIndex, holderChar,
                                        43 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1));
                                byte first = (byte) -table[5];
                                byte third = table[21];
                                Object[] fieldName = new Object[1];
                                decodeStringA(first, (byte) (first & 5), third, fieldName);
                                secondStoredTime = holderClass.getField((String) fieldName[0]).getLong(null);
                            } catch (Exception e) {
                                break secondCheckFailed;
                            }
                            Object[] secondState;
                            secondStateReady: {
                                if (secondStoredTime != -1L) {
                                    // Within this window the cached second state is reused.
                                    // Otherwise the code falls through to compute a new one.
                                    long limit = secondStoredTime + 4611686018427387819L;
                                    long now;
                                    try {
                                        char[] classChars = {};
                                        int classLength = 21 - MotionEvent.axisFromString("");
                                        Object[] className = new Object[1];
                                        decodeChars(classChars, classLength, className);
                                        Class<?> timeClass = Class.forName((String) className[0]);
                                        char[] methodChars = {};
                                        int methodLength = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 15;
                                        Object[] methodName = new Object[1];
                                        decodeChars(methodChars, methodLength, methodName);
                                        now = (Long) timeClass.getDeclaredMethod((String) methodName[0]).invoke(null);
                                    } catch (Exception e) {
                                        break secondCheckFailed;
                                    }
                                    if (limit >= now) {
                                        Class holderClass = (Class) ReflectionCache.loadClass(495
                                                - (ViewConfiguration.getScrollBarSize() >> 8),
                                                (char) (Color.rgb(0, 0, 0) + 16777216),
                                                42 - TextUtils.getOffsetBefore("", 0));
                                        byte zero = (byte) 0;
                                        byte third = (byte) -table[23];
                                        Object[] fieldName = new Object[1];
                                        decodeStringA(zero, (byte) (zero + 1), third, fieldName);
                                        Object cached = holderClass.getField((String) fieldName[0]).get(null);
                                        try {
                                            // Here the key helper takes three ints (-1773123480,
                                            // 0, 11) and is cached under -434189973. The transform
                                            // is a method named "invokeSuspend" taking (Object[],
                                            // int), cached under -1119929560.
                                            Object[] keyArgs = new Object[3];
                                            keyArgs[2] = 11;
                                            keyArgs[1] = 0;
                                            keyArgs[0] = -1773123480;
                                            Object keyMethod = ReflectionCache.cache.get(-434189973);
                                            if (keyMethod == null) {
                                                int keyIndex = 495 - ExpandableListView.getPackedPositionGroup(0L);
                                                char keyChar = (char) Gravity.getAbsoluteGravity(0, 0);
                                                long uptimeMillis = SystemClock.uptimeMillis();
                                                Class keyClass = (Class) ReflectionCache.loadClass(keyIndex, keyChar,
                                                        43 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1));
                                                byte nameByte = table[13];
                                                Object[] keyMethodName = new Object[1];
                                                decodeStringA(nameByte, zero, zero, keyMethodName);
                                                keyMethod = keyClass.getMethod((String) keyMethodName[0], int.class, int.class, int.class);
                                                ReflectionCache.cache.put(-434189973, keyMethod);
                                            }
                                            int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                            Object[] decodeArgs = new Object[2];
                                            decodeArgs[1] = key;
                                            decodeArgs[0] = cached;
                                            Object decodeMethod = ReflectionCache.cache.get(-1119929560);
                                            if (decodeMethod == null) {
                                                decodeMethod = ((Class) ReflectionCache.loadClass(1890 - Color.red(0),
                                                        (char) (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                                        28 - View.resolveSize(0, 0)))
                                                        .getMethod("invokeSuspend", Object[].class, int.class);
                                                ReflectionCache.cache.put(-1119929560, decodeMethod);
                                            }
                                            secondState = (Object[]) ((Method) decodeMethod).invoke(null, decodeArgs);
                                            break secondStateReady;
                                        } catch (Throwable e) {
                                            invokeError = e;
                                            break invokeFailed;
                                        }
                                    }
                                }
                                char[] classChars = {};
                                int classLength = 16 - TextUtils.getCapsMode("", 0, 0);
                                Object[] className = new Object[1];
                                decodeChars(classChars, classLength, className);
                                Class<?> checkClass = Class.forName((String) className[0]);
                                char[] methodChars = {};
                                int methodLength = Gravity.getAbsoluteGravity(0, 0) + 16;
                                Object[] methodName = new Object[1];
                                decodeChars(methodChars, methodLength, methodName);
                                int checkValue = (Integer) checkClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                                Object keyObject;
                                try {
                                    // Builds a key object by calling, through a cached declared
                                    // constructor, a constructor that takes the single int
                                    // -1608362142.
                                    Object[] constructorArgs = {-1608362142};
                                    Object constructor = ReflectionCache.cache.get(-33735188);
                                    if (constructor == null) {
                                        constructor = ((Class) ReflectionCache.loadClass((ViewConfiguration.getTapTimeout() >> 16) + 458,
                                                (char) KeyEvent.getDeadChar(0, 0),
                                                View.resolveSizeAndState(0, 0, 0) + 37))
                                                .getDeclaredConstructor(int.class);
                                        ReflectionCache.cache.put(-33735188, constructor);
                                    }
                                    keyObject = ((Constructor) constructor).newInstance(constructorArgs);
                                } catch (Throwable e) {
                                    invokeError = e;
                                    break invokeFailed;
                                }
                                // IntegrityCheck.compute gets the check value, 512, the key object
                                // and the same -1773123480 passed to the key helper on the cached
                                // path, and returns the new second state.
                                secondState = IntegrityCheck.compute(checkValue, 512, keyObject,
                                        -1773123480);
                                Class holderClass = (Class) ReflectionCache.loadClass(View.resolveSize(0, 0) + 495, (char) Color.red(0),
                                        (ViewConfiguration.getTapTimeout() >> 16) + 42);
                                byte zero = (byte) 0;
                                byte third = (byte) -table[23];
                                Object[] fieldName = new Object[1];
                                decodeStringA(zero, (byte) (zero + 1), third, fieldName);
                                // Stores the new second state, then reads the clock and stores
                                // that time in the field read at the start of this stage. If the
                                // clock cannot be read, a RuntimeException is thrown through the
                                // failed block.
                                holderClass.getField((String) fieldName[0]).set(null, secondState);
                                long now;
                                try {
                                    char[] timeClassChars = {};
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    int timeClassLength = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 22;
                                    Object[] timeClassName = new Object[1];
                                    decodeChars(timeClassChars, timeClassLength, timeClassName);
                                    Class<?> timeClass = Class.forName((String) timeClassName[0]);
                                    char[] timeMethodChars = {};
                                    int timeMethodLength = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 15;
                                    Object[] timeMethodName = new Object[1];
                                    decodeChars(timeMethodChars, timeMethodLength, timeMethodName);
                                    now = (Long) timeClass.getDeclaredMethod((String) timeMethodName[0]).invoke(null);
                                } catch (Exception e) {
                                    try {
                                        throw (Throwable) RuntimeException.class.getDeclaredConstructor((Class<?>[]) null)
                                                .newInstance((Object[]) null);
                                    } catch (Throwable thrown) {
                                        failure = thrown;
                                        break failed;
                                    }
                                }
                                Long nowValue = now;
                                int timeHolderIndex = 495 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                Class timeHolderClass = (Class) ReflectionCache.loadClass(timeHolderIndex,
                                        (char) (1
                                                - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)),
                                        42 - KeyEvent.keyCodeFromString(""));
                                byte timeFirst = (byte) -table[5];
                                byte timeThird = table[21];
                                Object[] timeFieldName = new Object[1];
                                decodeStringA(timeFirst, (byte) (timeFirst & 5), timeThird, timeFieldName);
                                timeHolderClass.getField((String) timeFieldName[0]).set(null, nowValue);
                            }
                            // Reads the first int of slots 1 and 0 of the second state, then
                            // returns. This return is the only normal exit from the method.
                            int secondExpected = ((int[]) secondState[1])[0];
                            int secondActual = ((int[]) secondState[0])[0];
                            return;
                        }
                        // Reached when the second stage cannot read its stored time or the clock.
                        // A RuntimeException with no arguments is created by reflection and handed
                        // to the failed block.
                        try {
                            throw (Throwable) RuntimeException.class.getDeclaredConstructor((Class<?>[]) null)
                                    .newInstance((Object[]) null);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                    }
                    // Exit for helper errors. The cause of the reflective failure is thrown when
                    // present, otherwise the error itself.
                    Throwable cause = invokeError.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw invokeError;
                }
                // Reached when the first stage cannot read its stored time or the clock.
                try {
                    throw (Throwable) RuntimeException.class.getDeclaredConstructor((Class<?>[]) null)
                            .newInstance((Object[]) null);
                } catch (Throwable thrown) {
                    failure = thrown;
                }
            }
            // A RuntimeException created with the no-argument constructor has no cause, so the
            // throw of failure itself is the one that runs for those paths.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable t) {
            // Passes everything through rethrow so checked Throwables leave attachBaseContext
            // without being declared.
            throw rethrow(t);
        }
    }

    // Decodes pairs of chars in 16 rounds, each round computed through a reflectively loaded helper.
    private static void decodeChars(char[] encoded, int length, Object[] result) {
        try {
            // The encoded array is read two chars at a time, so it needs an even length. The final
            // length has to be at most encoded.length, or the String constructor throws.
            DecoderState state = new DecoderState();
            char[] decoded = new char[encoded.length];
            state.position = 0;
            char[] pair = new char[2];
            // The loop counter lives in a DecoderState object. It moves only through the helper
            // called at the end of each pass, cached under 504749858 and given the state twice, so
            // if that helper does not advance position the loop does not end.
            while (state.position < encoded.length) {
                pair[0] = encoded[state.position];
                pair[1] = encoded[state.position + 1];
                // Each pair goes through 16 rounds. sum starts at 58224 and drops by 40503 per
                // round, ending at 58224 - 16 * 40503 = -589824.
                int sum = 58224;
                for (int round = 0; round < 16; round++) {
                    char right = pair[1];
                    char left = pair[0];
                    // Because + binds tighter than ^, this is (left + sum) XOR ((left << 4) + k).
                    // Here k is the low 16 bits of keyCharC XOR the 64-bit constant, taken as a
                    // char.
                    int mixed = left + sum ^ (left << 4)
                            + (char) (int) (keyCharC ^ 0xd35d49fbbf71ac94L);
                    int shifted = left >>> 5;
                    char passedKey = keyCharD;
                    char newRight;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) passedKey;
                        args[2] = shifted;
                        args[1] = mixed;
                        args[0] = (int) right;
                        Object method = ReflectionCache.cache.get(927764516);
                        if (method == null) {
                            int classIndex = (ViewConfiguration.getPressedStateDuration() >> 16) + 1009;
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            Class helperClass = (Class) ReflectionCache.loadClass(classIndex,
                                    (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)
                                            + 13633), 31 - TextUtils.lastIndexOf("", '0'));
                            byte zero = (byte) 0;
                            byte zeroCopy = zero;
                            Object[] methodName = new Object[1];
                            decodeStringB(zero, zeroCopy, zeroCopy, methodName);
                            method = helperClass.getMethod((String) methodName[0], int.class, int.class, int.class, int.class);
                            ReflectionCache.cache.put(927764516, method);
                        }
                        // The helper, cached under 927764516, gets the right half, the mixed
                        // value, left shifted right by 5 and keyCharD. It returns the new right
                        // half as a Character, whose null result would fail on unboxing.
                        newRight = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    pair[1] = newRight;
                    char currentLeft = pair[0];
                    // The left half is then updated the same way, using the new right half, the
                    // constant derived from keyCharA and keyCharB as the helper's key.
                    int mixedRight = newRight + sum
                            ^ (newRight << 4) + (char) (int) (keyCharA ^ 0xd35d49fbbf71ac94L);
                    int shiftedRight = newRight >>> 5;
                    char passedKeyB = keyCharB;
                    char newLeft;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) passedKeyB;
                        args[2] = shiftedRight;
                        args[1] = mixedRight;
                        args[0] = (int) currentLeft;
                        Object method = ReflectionCache.cache.get(927764516);
                        if (method == null) {
                            int classIndex = KeyEvent.getDeadChar(0, 0) + 1009;
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            Class helperClass = (Class) ReflectionCache.loadClass(classIndex,
                                    (char) ((packedPositionForGroup < 0L ? -1
                                            : packedPositionForGroup == 0L ? 0 : 1) + 13634),
                                    31 - TextUtils.indexOf("", '0', 0));
                            byte zero = (byte) 0;
                            byte zeroCopy = zero;
                            Object[] methodName = new Object[1];
                            decodeStringB(zero, zeroCopy, zeroCopy, methodName);
                            method = helperClass.getMethod((String) methodName[0], int.class, int.class, int.class, int.class);
                            ReflectionCache.cache.put(927764516, method);
                        }
                        newLeft = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    pair[0] = newLeft;
                    sum -= 40503;
                }
                // After the 16 rounds, the transformed pair replaces the original chars at the
                // same position in the output.
                decoded[state.position] = pair[0];
                decoded[state.position + 1] = pair[1];
                try {
                    Object[] args = {state, state};
                    Object method = ReflectionCache.cache.get(504749858);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass(TextUtils.indexOf("", '0', 0, 0) + 1967,
                                (char) (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                28 - (ViewConfiguration.getLongPressTimeout() >> 16)))
                                .getMethod("", Object.class, Object.class);
                        ReflectionCache.cache.put(504749858, method);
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
            // Only the first length chars of the decoded buffer form the result, so a length
            // longer than the buffer throws StringIndexOutOfBoundsException.
            result[0] = new String(decoded, 0, length);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    // Builds a name from running differences over emptyByteTable.
    private static void decodeStringB(int offset, short lengthSeed, short valueSeed, Object[] result) {
        // The length is 1 - 4 * lengthSeed: a seed of 0 gives 1 and a seed of -1 gives 5. With
        // zero seeds the first byte is 98, the position then equals the length and the table is
        // not read. With a longer output, each later byte is the previous one minus table[index],
        // starting at index 4 - 4 * offset.
        int length = 1 - lengthSeed * 4;
        byte[] table = emptyByteTable;
        int value = valueSeed * 3 + 98;
        int index = 4 - offset * 4;
        byte[] out = new byte[length];
        done: {
            int delta;
            int position;
            if (table == null) {
                delta = length;
                position = 0;
            } else {
                int current = 0;
                position = current + 1;
                out[current] = (byte) value;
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
                out[current] = (byte) value;
                if (position == length) {
                    break;
                }
                delta = table[index];
            }
        }
        // The deprecated String(byte[], int hibyte) constructor with hibyte 0 maps each byte to
        // the char with the same low 8 bits, so each output char is in the range 0 to 255.
        result[0] = new String(out, 0);
    }

    // Builds a name from running differences over stringTableA.
    private static void decodeStringA(int offset, byte lengthSeed, short valueSeed, Object[] result) {
        // The index starts at 19 - offset and is incremented before each read, so the first table
        // byte used is table[20 - offset]. The output has 7 - lengthSeed bytes, starting at 118 -
        // valueSeed. With all seeds 0, seven bytes come out: 118, then 118 - table[20], then that
        // minus table[21], reading up to table[25].
        int index = 19 - offset;
        byte[] table = stringTableA;
        int length = 7 - lengthSeed;
        int value = 118 - valueSeed;
        byte[] out = new byte[length];
        int position;
        if (table == null) {
            position = 0;
            value = -index + value;
        } else {
            position = 0;
        }
        while (true) {
            index++;
            int next = position + 1;
            out[position] = (byte) value;
            if (next == length) {
                result[0] = new String(out, 0);
                return;
            }
            byte delta = table[index];
            position = next;
            value = -delta + value;
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Font paths come from string resources. An empty path skips that font, and the views keep
     * their layout typeface.
     */
    private void loadTypefaces() {
        primaryFontPath = getResources().getString(R.string.primary_font_path);
        secondaryFontPath = getResources().getString(R.string.secondary_font_path);
        AssetManager am = this.getResources().getAssets();
        if (!TextUtils.isEmpty(primaryFontPath)) {
            try {
                // The asset is opened only to test that it exists and is closed at once. A missing
                // file throws an IOException that is swallowed, so the matching typeface is not
                // created.
                isStreamPrimary = am.open(primaryFontPath);
                if (isStreamPrimary != null) {
                    isStreamPrimary.close();
                    primaryTypeface = Typeface.createFromAsset(getAssets(), primaryFontPath);
                    // Reaches applyTypeface or buildRequest through dispatch with the same
                    // arguments as applyPrimaryTypeface. The one-element argument array fits only
                    // applyTypeface.
                    dispatch(new Object[]{this}, 1076616297, -1076616297,
                            ((android.content.Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, (Object[]) null)).getApplicationContext()
                                    .getResources()
                                    .getString(com.jalvivio.client.android.app.ruletheroost.R.string.stripe_3ds2_hzv_header_label)
                                    .substring(0, 15).length() - 2022705988);
                }
            } catch (Exception ignored) { }
        }
        if (!TextUtils.isEmpty(secondaryFontPath)) {
            try {
                isStreamSecondary = am.open(secondaryFontPath);
                if (isStreamSecondary != null) {
                    isStreamSecondary.close();
                    secondaryTypeface = Typeface.createFromAsset(getAssets(), secondaryFontPath);
                    // Needs the views from bindViews, which onCreate runs earlier.
                    applyTypefaces();
                }
            } catch (Exception ign) { }
        }
    }

    /**
     * args[0] must be the activity. Sets the primary typeface on the inherited title view and the
     * submit button and returns null, so dispatch yields null on this branch.
     */
    private static Object applyTypeface(Object[] args) {
        SubscriptionActivity subscriptionActivity = (SubscriptionActivity) args[0];

        subscriptionActivity.titleTextView.setTypeface(subscriptionActivity.primaryTypeface);

        subscriptionActivity.submitButton.setTypeface(subscriptionActivity.primaryTypeface);
        return null;
    }

    private void applyTypefaces() {
        planView.setTypeface(secondaryTypeface);
        statusView.setTypeface(secondaryTypeface);
        expiryView.setTypeface(secondaryTypeface);
        paymentTypeView.setTypeface(secondaryTypeface);
        lastFourView.setTypeface(secondaryTypeface);
        nameView.setTypeface(secondaryTypeface);
        labelView.setTypeface(secondaryTypeface);
        cardHolderView.setTypeface(secondaryTypeface);
    }

    /**
     * Margins and icon sizes are fractions of the screen size from readScreenSize, with (int)
     * casts dropping the fraction. On a 1080x1920 screen: padding 54, paddingV 96, headerPadding
     * 37 (from 37.8), labelPadding and iconPadding 27, iconPaddingV 48.
     */
    private void bindViews() {

        int padding = (int) (screenWidth * .05);
        int paddingV = (int) (screenHeight * .05);

        int headerPadding = (int) (screenWidth * .035);
        int labelPadding = (int) (screenWidth * .025);
        int iconPadding = (int) (screenWidth * .025);
        int iconPaddingV = (int) (screenHeight * .025);


        nameView = (AppTextView) findViewById(R.id.name_view);
        planView = (AppTextView) findViewById(R.id.plan_view);
        labelView = (AppTextView) findViewById(R.id.label_view);
        statusView = (AppTextView) findViewById(R.id.status_view);

        cardHolderView = (AppTextView) findViewById(R.id.card_holder_view);

        expiryView = (AppTextView) findViewById(R.id.expiry_view);
        paymentTypeView = (AppTextView) findViewById(R.id.payment_type_view);
        lastFourView = (AppTextView) findViewById(R.id.last_four_view);
        submitButton = (Button) findViewById(R.id.submit_button);
        cardBrandIcon = (ImageView) findViewById(R.id.card_brand_icon);
        infoButton = (ImageView) findViewById(R.id.info_button);

        cardImageA = (ImageView) findViewById(R.id.card_image_a);
        cardImageB = (ImageView) findViewById(R.id.card_image_b);
        cardImageC = (ImageView) findViewById(R.id.card_image_c);

        rowNameLayout = (LinearLayout) findViewById(R.id.row_name);

        rowTop = (LinearLayout) findViewById(R.id.row_top);
        summaryLayoutA = (LinearLayout) findViewById(R.id.summary_layout_a);
        summaryLayoutB = (LinearLayout) findViewById(R.id.summary_layout_b);
        summaryLayoutC = (LinearLayout) findViewById(R.id.summary_layout_c);
        summaryLayoutD = (LinearLayout) findViewById(R.id.summary_layout_d);

        // The casts assume rowTop and submitButton sit in a ContainerLayout and the other views in
        // a LinearLayout. A different parent type in the layout XML throws ClassCastException. At
        // width 1080, the top row gets side margins of 74 and a top margin of 185.
        ContainerLayout.LayoutParams layoutParams = (ContainerLayout.LayoutParams) rowTop.getLayoutParams();
        layoutParams.setMargins(2 * headerPadding, 5 * headerPadding, 2 * headerPadding, 0);
        rowTop.setLayoutParams(layoutParams);
        LinearLayout.LayoutParams layoutParams_row_name = (LinearLayout.LayoutParams) rowNameLayout.getLayoutParams();
        layoutParams_row_name.setMargins(0, labelPadding, 0, 0);
        rowNameLayout.setLayoutParams(layoutParams_row_name);
        LinearLayout.LayoutParams layoutParams_label = (LinearLayout.LayoutParams) planView.getLayoutParams();
        layoutParams_label.setMargins(0, labelPadding, 0, 0);
        planView.setLayoutParams(layoutParams_label);
        LinearLayout.LayoutParams layoutParams_status = (LinearLayout.LayoutParams) statusView.getLayoutParams();
        layoutParams_status.setMargins(0, labelPadding, 0, 0);
        statusView.setLayoutParams(layoutParams_status);
        LinearLayout.LayoutParams layoutParams_point = (LinearLayout.LayoutParams) expiryView.getLayoutParams();
        layoutParams_point.setMargins(0, labelPadding, 0, 0);
        expiryView.setLayoutParams(layoutParams_point);
        LinearLayout.LayoutParams layoutParams_total_point = (LinearLayout.LayoutParams) lastFourView.getLayoutParams();
        layoutParams_total_point.setMargins(labelPadding, 0, 0, 0);
        lastFourView.setLayoutParams(layoutParams_total_point);

        LinearLayout.LayoutParams layoutParams_top_mast = (LinearLayout.LayoutParams) cardImageA.getLayoutParams();
        layoutParams_top_mast.setMargins(0, headerPadding, 0, 0);
        cardImageA.setLayoutParams(layoutParams_top_mast);
        LinearLayout.LayoutParams layoutParams_bottom_mast = (LinearLayout.LayoutParams) cardImageB.getLayoutParams();
        layoutParams_bottom_mast.setMargins(0, headerPadding, 0, 0);
        cardImageB.setLayoutParams(layoutParams_bottom_mast);
        LinearLayout.LayoutParams layoutParams_side_mast = (LinearLayout.LayoutParams) cardImageC.getLayoutParams();
        layoutParams_side_mast.setMargins(0, headerPadding, 0, 0);
        cardImageC.setLayoutParams(layoutParams_side_mast);

        // Without the bottom navigation, the button keeps a bottom margin of twice headerPadding.
        // With it, the margin is the inherited btmNavHeight so the button sits above the bar.
        if (getResources().getBoolean(R.bool.hide_bottom_navigation)) {
            ContainerLayout.LayoutParams layoutParams_reward_button = (ContainerLayout.LayoutParams) submitButton.getLayoutParams();
            layoutParams_reward_button.setMargins(2 * headerPadding, 0, 2 * headerPadding, 2 * headerPadding);
            submitButton.setLayoutParams(layoutParams_reward_button);
        } else {
            ContainerLayout.LayoutParams layoutParams_reward_button = (ContainerLayout.LayoutParams) submitButton.getLayoutParams();
            layoutParams_reward_button.setMargins(2 * headerPadding, 0, 2 * headerPadding, btmNavHeight);
            submitButton.setLayoutParams(layoutParams_reward_button);
        }
        // The card brand icon is sized to 5 percent of the screen width and height, and the info
        // icon to 2.5 percent of each.
        LinearLayout.LayoutParams layoutParams_card_icon = (LinearLayout.LayoutParams) cardBrandIcon.getLayoutParams();
        layoutParams_card_icon.width = padding;
        layoutParams_card_icon.height = paddingV;
        cardBrandIcon.setLayoutParams(layoutParams_card_icon);
        LinearLayout.LayoutParams layoutParams_info_icon = (LinearLayout.LayoutParams) infoButton.getLayoutParams();
        layoutParams_info_icon.width = iconPadding;
        layoutParams_info_icon.height = iconPaddingV;
        infoButton.setLayoutParams(layoutParams_info_icon);

    }

    /**
     * Runs after bindViews because it sets a background on rowTop. It configures the inherited
     * action bar, drawer and home button.
     */
    private void setupHeader() {
        if (getActionBar() != null) {
            getActionBar().setBackgroundDrawable(new ColorDrawable(getResources().getColor(android.R.color.transparent)));
        }
        // With the drawer icon hidden and the drawer locked, the home button is the only header
        // control. onCreate hides it again when the bottom navigation is shown.
        btn_drawerIcon.setVisibility(View.GONE);
        // locked closed
        mDrawerLayout.setDrawerLockMode(1);
        homeButton.setVisibility(View.VISIBLE);
        titleTextView.setText(getResources().getString(R.string.subscription_title));
        homeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    // Resets the inherited currentPosition to -1. It then passes this activity to
                    // the helper cached under 1689975982, the same call onPostExecute makes after
                    // a successful unsubscribe.
                    currentPosition = -1;
                    try {
                        Object[] args = {SubscriptionActivity.this};
                        Object method = ReflectionCache.cache.get(1689975982);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass(2126 - TextUtils.indexOf("", '0', 0),
                                    (char) (24759 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)),
                                    View.MeasureSpec.getSize(0) + 22))
                                    .getMethod("addOnContextAvailableListener", Activity.class);
                            ReflectionCache.cache.put(1689975982, method);
                        }
                        ((Method) method).invoke(null, args);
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
        });
        // The header background is set after its margins were applied in bindViews.
        rowTop.setBackgroundResource(R.drawable.subscription_header_background);
    }

    /***
     *   Get Intent Data
     ***/
    private void readIntentData() {
        // Retrieve enroll info from the previous screen
        if (getIntent() != null) {
            // Only one of the two response extras is read, based on this flag. Without an intent
            // both stay null and the view texts are left as inflated.
            fromEnroll = getIntent().getBooleanExtra("from_enroll", false);
            if (!fromEnroll) {
                subscriptionResponse = (SubscriptionResponse) getIntent().getSerializableExtra(IntentKeys.SUBSCRIPTION_RESPONSE);
            } else {
                accountResponse = (AccountResponse) getIntent().getSerializableExtra(AccountKeys.ACCOUNT_RESPONSE);
            }
        }
        // If neither response arrived, the detail views keep their layout text, but the button
        // listeners below are still installed.
        if (subscriptionResponse != null || accountResponse != null) {
            if (fromEnroll) {

                planView.setText(accountResponse.getAccountSubscriptionInfo().getSubscription().getStrLabel());
                // Status mapping, case-insensitive: "subscribed" and "TRIAL_SUBSCRIBED" show the
                // active string, and any other value shows inactive.
                if (!accountResponse.getAccountSubscriptionInfo().getSubscriptionStatus().equalsIgnoreCase("subscribed")) {
                    statusView.setText(getResources().getString(accountResponse.getAccountSubscriptionInfo().getSubscriptionStatus().equalsIgnoreCase("TRIAL_SUBSCRIBED") ? R.string.subscription_status_active : R.string.subscription_status_inactive));
                } else statusView.setText(getResources().getString(R.string.subscription_status_active));
                String date = accountResponse.getAccountSubscriptionInfo().getExpirationDate();
                // Reorders a dash-separated date from year-month-day into month/day/year. A value
                // with fewer than three parts, the empty string included, throws
                // ArrayIndexOutOfBoundsException here.
                String dateFormatter[] = date.split("-");
                date = dateFormatter[1] + "/" + dateFormatter[2] + "/" + dateFormatter[0];
                expiryView.setText(date);
                // Shows twelve asterisks followed by the stored last digits. A null or empty value
                // leaves the layout text.
                if (accountResponse.getAccountSubscriptionInfo().getPaymentInfo().getCcLastFour() != null && !TextUtils.isEmpty(accountResponse.getAccountSubscriptionInfo().getPaymentInfo().getCcLastFour())) {
                    lastFourView.setText("************" + accountResponse.getAccountSubscriptionInfo().getPaymentInfo().getCcLastFour());
                }
                lastFour = accountResponse.getAccountSubscriptionInfo().getPaymentInfo().getCcLastFour();
                cardType = accountResponse.getAccountSubscriptionInfo().getPaymentInfo().getCreditCardType();
                String cardBrand = accountResponse.getAccountSubscriptionInfo().getPaymentInfo().getCreditCardType();
                // Brand names are matched case-insensitively. An unmatched non-empty brand still
                // makes the icon visible, with whatever image the layout gave it.
                if (!TextUtils.isEmpty(cardBrand)) {
                    cardBrandIcon.setVisibility(View.VISIBLE);
                    if (cardBrand.equalsIgnoreCase("Visa")) {
                        cardBrandIcon.setImageResource(io.card.payment.R.drawable.cio_ic_visa);
                    } else if (cardBrand.equalsIgnoreCase("AMEX")) {
                        cardBrandIcon.setImageResource(io.card.payment.R.drawable.cio_ic_amex);
                    } else if (cardBrand.equalsIgnoreCase("MASTERCARD")) {
                        cardBrandIcon.setImageResource(io.card.payment.R.drawable.cio_ic_mastercard);
                    } else if (cardBrand.equalsIgnoreCase("DISCOVER")) {
                        cardBrandIcon.setImageResource(io.card.payment.R.drawable.cio_ic_discover);
                    } else if (cardBrand.equalsIgnoreCase("")) {
                        cardBrandIcon.setImageResource(io.card.payment.R.drawable.cio_ic_jcb);
                    }
                }
            } else {
                // Each iteration overwrites the same views and fields, so the last subscription in
                // the list is what stays on screen. An empty list leaves the layout text and
                // leaves lastFour and cardType null.
                subscriptions = subscriptionResponse.getSubscriptions();
                for (int i = 0; i < subscriptions.size(); i++) {
                    planView.setText(subscriptions.get(i).getSubscription().getStrLabel());
                    if (!subscriptions.get(i).getStrSubscriptionStatus().equalsIgnoreCase("subscribed")) {
                        if (subscriptions.get(i).getStrSubscriptionStatus().equalsIgnoreCase("TRIAL_SUBSCRIBED")) {
                            statusView.setText(getResources().getString(R.string.subscription_status_active));
                        } else {
                            statusView.setText(getResources().getString(R.string.subscription_status_inactive));
                        }
                    } else {
                        statusView.setText(getResources().getString(R.string.subscription_status_active));
                    }
                    String date = subscriptions.get(i).getStrExpirationDate();
                    // An empty date leaves the expiry view unchanged, which also changes the text
                    // used in the unsubscribe message.
                    if (!date.isEmpty()) {
                        String dateFormatter[] = date.split("-");
                        date = dateFormatter[1] + "/" + dateFormatter[2] + "/" + dateFormatter[0];
                        expiryView.setText(date);
                    }
                    // A null last-four value shows the card-number-unavailable string instead of a
                    // masked number.
                    if (subscriptions.get(i).getPaymentInfo().getCcLastFour() != null) {
                        lastFourView.setText("************" + subscriptions.get(i).getPaymentInfo().getCcLastFour());
                    } else {
                        lastFourView.setText(getResources().getString(R.string.card_number_unavailable));
                    }
                    String cardBrand = subscriptions.get(i).getPaymentInfo().getCreditCardType();
                    lastFour = subscriptions.get(i).getPaymentInfo().getCcLastFour();
                    cardType = subscriptions.get(i).getPaymentInfo().getCreditCardType();
                    if (!TextUtils.isEmpty(cardBrand)) {
                        cardBrandIcon.setVisibility(View.VISIBLE);
                        if (cardBrand.equalsIgnoreCase("Visa")) {
                            cardBrandIcon.setImageResource(io.card.payment.R.drawable.cio_ic_visa);
                        } else if (cardBrand.equalsIgnoreCase("AMEX")) {
                            cardBrandIcon.setImageResource(io.card.payment.R.drawable.cio_ic_amex);
                        } else if (cardBrand.equalsIgnoreCase("MASTERCARD")) {
                            cardBrandIcon.setImageResource(io.card.payment.R.drawable.cio_ic_mastercard);
                        } else if (cardBrand.equalsIgnoreCase("DISCOVER")) {
                            cardBrandIcon.setImageResource(io.card.payment.R.drawable.cio_ic_discover);
                        } else if (cardBrand.equalsIgnoreCase("")) {
                            cardBrandIcon.setImageResource(io.card.payment.R.drawable.cio_ic_jcb);
                        }
                    }
                }
            }
        }

        submitButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    try {
                        // Before the dialog opens, the clicked view goes to the helper cached
                        // under -1416426168.
                        Object[] args = {v};
                        Object method = ReflectionCache.cache.get(-1416426168);
                        if (method == null) {
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            method = ((Class) ReflectionCache.loadClass((currentThreadTimeMillis < -1L ? -1
                                    : currentThreadTimeMillis == -1L ? 0 : 1) + 2126,
                                    (char) (24759 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)),
                                    (KeyEvent.getMaxKeyCode() >> 16) + 22)).getMethod("valueOf", View.class);
                            ReflectionCache.cache.put(-1416426168, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // The confirmation text ends with whatever the expiry view shows, followed by
                    // a period.
                    String message = getResources().getString(R.string.unsubscribe_message) + ' ' + expiryView.getText().toString() + '.';

                    DialogUtils.showDialog(SubscriptionActivity.this, getResources().getString(R.string.unsubscribe_title), message, getResources().getString(R.string.unsubscribe_confirm), getResources().getString(R.string.unsubscribe_cancel), "subscription", DialogUtils.DialogType.ALERTCONFIRMATION, new DialogCallback() {
                        @Override
                        public void onButtonClick(int type, Dialog dialog, String termsVersion) {

                            // On confirm, the request is built for the current mode and a new
                            // UnsubscribeTask starts. If the matching response data is missing,
                            // nothing is sent.
                            if (type == R.id.btn_positive) {
                                dialog.dismiss();
                                if (fromEnroll) {
                                    if (accountResponse != null) {
                                        UnsubscribeRequest requestBody = buildPaymentRequest(accountResponse, null);
                                        unsubscribeTask = new UnsubscribeTask(requestBody).execute();
                                    }
                                } else if (subscriptions != null) {
                                    UnsubscribeRequest requestBody = buildPaymentRequest(null, subscriptions);
                                    unsubscribeTask = new UnsubscribeTask(requestBody).execute();
                                }
                            } else if (type == R.id.btn_negative) {
                                dialog.dismiss();
                            }
                            dialog.dismiss();
                        }
                    });
                } catch (Throwable t) {
                    throw rethrow(t);
                }
            }
        });

        // The touch listener fires for each MotionEvent, so the first event, usually the down
        // event, already opens the info screen and finishes this activity. Returning false leaves
        // the event unconsumed.
        infoButton.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                String strcode = "";
                // On the enroll path the code comes straight from the account response. Otherwise
                // the loop keeps the code of the last subscription.
                if (fromEnroll) {
                    strcode = accountResponse.getAccountSubscriptionInfo().getSubscription().getStrCode();
                } else {
                    for (int i = 0; i < subscriptionResponse.getSubscriptions().size(); i++) {
                        if (subscriptionResponse.getSubscriptions() != null) {
                            strcode = subscriptionResponse.getSubscriptions().get(i).getSubscription().getStrCode();
                        }
                    }

                }
                Intent intent = new Intent(getApplicationContext(), SubscriptionInfoActivity.class);
                // subscriptionResponse is null on the enroll path, so the info screen then gets a
                // null response extra and relies on strcode alone.
                intent.putExtra(IntentKeys.SUBSCRIPTION_RESPONSE, subscriptionResponse);
                intent.putExtra("strcode", strcode);
                startActivity(intent);
                finish();
                return false;
            }
        });
    }

    /***
     *   API request builder
     ***/
    private static Object buildRequest(Object[] args) {
        // Expects args as [activity, AccountResponse or null, List of AccountSubscription or
        // null]. It is reached only when dispatch computes exactly 1.
        SubscriptionActivity subscriptionActivity = (SubscriptionActivity) args[0];
        AccountResponse accountResponse = (AccountResponse) args[1];
        List<AccountSubscription> subscriptions = (List) args[2];
        return subscriptionActivity.buildPaymentRequest(accountResponse, subscriptions);
    }

    /**
     * The branch is chosen by the fromEnroll field, not by which argument is non-null. The
     * argument matching the current mode must be non-null, or the getters throw
     * NullPointerException.
     */
    private UnsubscribeRequest buildPaymentRequest(AccountResponse accountResponse, List<AccountSubscription> subscriptions) {

        UnsubscribeRequest requestBody = new UnsubscribeRequest();


        if (fromEnroll) {
            requestBody.setStrSubscriptionCode(accountResponse.getAccountSubscriptionInfo().getSubscription()
                    .getStrCode());
            requestBody.setStrPaymentMethod(accountResponse.getAccountSubscriptionInfo().getPaymentInfo()
                    .getPaymentMethodType());
            requestBody.setStrTokenType(accountResponse.getAccountSubscriptionInfo().getPaymentInfo()
                    .getPaymentTokenType());
            requestBody.setStrNickName(accountResponse.getAccountSubscriptionInfo().getPaymentInfo()
                    .getNickname());
        } else {
            // The request holds a single code and payment method, so with several subscriptions
            // the last one wins in both loops. An empty list leaves the request fields at their
            // defaults.
            for (int i = 0; i < subscriptions.size(); i++) {
                requestBody.setStrSubscriptionCode(subscriptions.get(i).getSubscription().getStrCode());
            }
            for (int i = 0; i < subscriptions.size(); i++) {
                requestBody.setStrPaymentMethod(subscriptions.get(i).getPaymentInfo().getPaymentMethodType());
                requestBody.setStrTokenType(subscriptions.get(i).getPaymentInfo().getPaymentTokenType());
                requestBody.setStrNickName(subscriptions.get(i).getPaymentInfo().getNickname());
            }
        }
        return requestBody;
    }

    /**
     * The helper cached under -125329432 takes a view, a description, a hint and a flag, and is
     * applied to five views. Only the title passes true. The descriptions are built from view
     * texts, so this must run after readIntentData.
     */
    private void fillSummaryFields() {
        try {
            String titleDescription = getResources().getString(R.string.accessibility_title);
            try {
                Object[] args = new Object[4];
                args[3] = true;
                args[2] = "";
                args[1] = titleDescription;
                args[0] = titleTextView;
                Object method = ReflectionCache.cache.get(-125329432);
                if (method == null) {
                    method = ((Class) ReflectionCache.loadClass(Color.red(0) + 2127,
                            (char) (TextUtils.indexOf("", '0') + 24760),
                            22 - (ViewConfiguration.getKeyRepeatTimeout() >> 16)))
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
            String buttonDescription = getResources().getString(R.string.accessibility_unsubscribe_button);
            String buttonHint = getResources().getString(R.string.accessibility_unsubscribe_hint);
            try {
                Object[] args = new Object[4];
                args[3] = false;
                args[2] = buttonHint;
                args[1] = buttonDescription;
                args[0] = submitButton;
                Object method = ReflectionCache.cache.get(-125329432);
                if (method == null) {
                    long uptimeMillis = SystemClock.uptimeMillis();
                    method = ((Class) ReflectionCache.loadClass(2128 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                            (char) (24759 - (ViewConfiguration.getMinimumFlingVelocity() >> 16)),
                            22 - Drawable.resolveOpacity(0, 0)))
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
            // The plan summary is read as the name text, a space, then the plan text.
            String planDescription = nameView.getText().toString() + " " + planView.getText().toString();
            try {
                Object[] args = new Object[4];
                args[3] = false;
                args[2] = "";
                args[1] = planDescription;
                args[0] = summaryLayoutA;
                Object method = ReflectionCache.cache.get(-125329432);
                if (method == null) {
                    int classIndex = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 2127;
                    char classChar = (char) (24807 - AndroidCharacter.getMirror('0'));
                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                    method = ((Class) ReflectionCache.loadClass(classIndex, classChar,
                            23 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)))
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
            // The status and expiry descriptions join the label text, a localized word and the
            // value text, in that order.
            String statusDescription = labelView.getText().toString() + " " + getResources()
                    .getString(R.string.accessibility_status)
                    + statusView.getText().toString();
            try {
                Object[] args = new Object[4];
                args[3] = false;
                args[2] = "";
                args[1] = statusDescription;
                args[0] = summaryLayoutB;
                Object method = ReflectionCache.cache.get(-125329432);
                if (method == null) {
                    method = ((Class) ReflectionCache.loadClass(KeyEvent.getDeadChar(0, 0) + 2127,
                            (char) (24759 - (KeyEvent.getMaxKeyCode() >> 16)),
                            (ViewConfiguration.getPressedStateDuration() >> 16) + 22))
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
            String expiryDescription = cardHolderView.getText().toString() + " " + getResources()
                    .getString(R.string.accessibility_expiry)
                    + expiryView.getText().toString();
            try {
                Object[] args = new Object[4];
                args[3] = false;
                args[2] = "";
                args[1] = expiryDescription;
                args[0] = summaryLayoutC;
                Object method = ReflectionCache.cache.get(-125329432);
                if (method == null) {
                    int classIndex = Color.argb(0, 0, 0, 0) + 2127;
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    method = ((Class) ReflectionCache.loadClass(classIndex,
                            (char) ((packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)
                                    + 24759), 22 - (ViewConfiguration.getPressedStateDuration() >> 16)))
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
            // A null cardType or lastFour becomes the text "null" in this description.
            String paymentDescription = paymentTypeView.getText().toString() + " "
                    + getResources().getString(R.string.accessibility_card_type)
                    + cardType + getResources().getString(R.string.accessibility_card_ending)
                    + lastFour;
            try {
                Object[] args = new Object[4];
                args[3] = false;
                args[2] = "";
                args[1] = paymentDescription;
                args[0] = summaryLayoutD;
                Object method = ReflectionCache.cache.get(-125329432);
                if (method == null) {
                    method = ((Class) ReflectionCache.loadClass(2127 - Color.argb(0, 0, 0, 0),
                            (char) (24758 - (byte) KeyEvent.getModifierMetaStateMask()),
                            TextUtils.indexOf("", '0', 0) + 23))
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

            if (subscriptionResponse != null) {
                if (subscriptionResponse.getSubscriptions().size() > 0) {
                    for (int i = 0; i < subscriptionResponse.getSubscriptions().size(); i++) {
                    }
                }
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public void onBackPressed() {
        // super.onBackPressed finishes the activity by default. When a subscription list exists,
        // the list screen is reopened with it. The inherited intent field is reused.
        super.onBackPressed();
        if (subscriptionResponse != null) {
            intent = new Intent(this, SubscriptionsActivity.class);
            intent.putExtra(IntentKeys.SUBSCRIPTION_RESPONSE, subscriptionResponse);
            startActivity(intent);
            finish();
        } else {
            finish();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onStart() {
        super.onStart();
    }


    /**
     * An inner class, so it keeps a reference to the activity and reads its inherited dialog flags
     * and gifDialog. requestBody is fixed at construction.
     */
    public class UnsubscribeTask extends AsyncTask<Void, Void, JSONObject> {
        ProgressDialog progressDialog;
        UnsubscribeRequest requestBody;

        public UnsubscribeTask(UnsubscribeRequest requestBody) {
            this.requestBody = requestBody;
        }


        @Override
        protected void onPreExecute() {
            try {
                SubscriptionActivity activity = SubscriptionActivity.this;
                boolean connected;
                try {
                    // The connectivity helper, cached under -1058280162, gets the activity and
                    // returns a Boolean.
                    Object[] args = {activity};
                    Object method = ReflectionCache.cache.get(-1058280162);
                    if (method == null) {
                        int classIndex = 2127 - TextUtils.getOffsetAfter("", 0);
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        method = ((Class) ReflectionCache.loadClass(classIndex,
                                (char) (24760
                                        - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)),
                                22 - View.MeasureSpec.makeMeasureSpec(0, 0)))
                                .getMethod("MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver",
                                        android.content.Context.class);
                        ReflectionCache.cache.put(-1058280162, method);
                    }
                    connected = (Boolean) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                if (!connected) {
                    String message = getResources().getString(R.string.no_network_message);
                    // When offline, the helper cached under 1812110649 shows the no-network
                    // message with the flag true, and onPreExecute returns before any progress
                    // dialog is shown.
                    try {
                        Object[] args = new Object[3];
                        args[2] = true;
                        args[1] = message;
                        args[0] = activity;
                        Object method = ReflectionCache.cache.get(1812110649);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass(2127 - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                    (char) ((ViewConfiguration.getFadingEdgeLength() >> 16) + 24759),
                                    TextUtils.lastIndexOf("", '0') + 23))
                                    .getMethod("", Activity.class, String.class, boolean.class);
                            ReflectionCache.cache.put(1812110649, method);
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
                }
                // When the new design is on and a gif is available, the shared gifDialog is shown.
                // Otherwise a helper builds a ProgressDialog from the activity, the loading string
                // id passed twice and this task. onPostExecute checks the same condition to decide
                // which one to dismiss.
                if (newDesignEnabled && isgifavailable) {
                    gifDialog.show();
                } else {
                    ProgressDialog dialog;
                    try {
                        Object[] args = new Object[4];
                        args[3] = this;
                        args[2] = R.string.loading_message;
                        args[1] = R.string.loading_message;
                        args[0] = activity;
                        Object method = ReflectionCache.cache.get(-9356973);
                        if (method == null) {
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            method = ((Class) ReflectionCache.loadClass((currentThreadTimeMillis < -1L ? -1
                                    : currentThreadTimeMillis == -1L ? 0 : 1) + 2126,
                                    (char) (24759 - KeyEvent.getDeadChar(0, 0)), 21 - TextUtils.indexOf("", '0', 0)))
                                    .getMethod("", android.content.Context.class, int.class, int.class,
                                            AsyncTask.class);
                            ReflectionCache.cache.put(-9356973, method);
                        }
                        dialog = (ProgressDialog) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    progressDialog = dialog;
                    // The progress dialog cannot be dismissed by touch or back while the request
                    // runs. Only onPostExecute closes it.
                    progressDialog.setCanceledOnTouchOutside(false);
                    progressDialog.setCancelable(false);
                    progressDialog.show();
                }
                super.onPreExecute();
            } catch (Throwable t) {
                throw rethrow(t);
            }
        }

        @Override
        protected JSONObject doInBackground(Void... params) {
            try {
                JSONObject response = null;
                try {
                    // Reads the ApiService from the same static "setMenu" field that onCreate
                    // restores from saved state, then sends the request on the background thread.
                    ApiService api = (ApiService) ((Class) ReflectionCache.loadClass((ViewConfiguration.getTapTimeout() >> 16) + 2127,
                            (char) (24807 - AndroidCharacter.getMirror('0')),
                            22 - ExpandableListView.getPackedPositionType(0L))).getField("setMenu").get(null);
                    response = api.doUnsubscribe(SubscriptionActivity.this, requestBody);
                } catch (IOException | ApiException | ServerException e) { }
                return response;
            } catch (Throwable t) {
                throw rethrow(t);
            }
        }

        @Override
        protected void onPostExecute(JSONObject response) {
            try {
                super.onPostExecute(response);
                // The dialog flags are read again here to pick between gifDialog and the
                // ProgressDialog. progressDialog is cleared after dismissal, so a second dismiss
                // is skipped.
                if (newDesignEnabled && isgifavailable) {
                    gifDialog.dismiss();
                } else {
                    if (progressDialog != null) {
                        progressDialog.dismiss();
                        progressDialog = null;
                    }
                }
                if (response != null) {
                    // optString returns an empty string for a missing key, so a reply without
                    // "result" takes the error branch, and its toast may be empty if
                    // "errorMessage" is missing too.
                    if (response.optString("result").equals("success")) {
                        // On success, the code runs the same reset and helper call as the home
                        // button, under cache key 1689975982.
                        currentPosition = -1;
                        try {
                            Object[] args = {SubscriptionActivity.this};
                            Object method = ReflectionCache.cache.get(1689975982);
                            if (method == null) {
                                int classIndex = 2127 - ExpandableListView.getPackedPositionGroup(0L);
                                char classChar = (char) (24759 - (ViewConfiguration.getDoubleTapTimeout() >> 16));
                                float maxVolume = AudioTrack.getMaxVolume();
                                method = ((Class) ReflectionCache.loadClass(classIndex, classChar,
                                        23 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)))
                                        .getMethod("addOnContextAvailableListener", Activity.class);
                                ReflectionCache.cache.put(1689975982, method);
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
                        Toast.makeText(SubscriptionActivity.this, response.optString("errorMessage"), Toast.LENGTH_SHORT).show();
                    }
                } else {
                    // The unsubscribe request failed and brought back no reply
                    Toast.makeText(SubscriptionActivity.this, R.string.no_network_message, Toast.LENGTH_SHORT).show();
                }
            } catch (Throwable t) {
                throw rethrow(t);
            }

        }
    }

}
