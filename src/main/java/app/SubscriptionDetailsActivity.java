/*
 * Shows one subscription's plan name, status and expiry date, with a single action button that
 * either opens EnrollActivity or, after a confirmation dialog, sends an unsubscribe request on a
 * background SubscriptionTask. The from_enroll extra picks one of two modes: with isEnroll set the
 * screen reads one Account from the intent, otherwise a SubscriptionList, and nearly every later
 * step branches on that flag. onCreate sets up the layout, measures the screen, binds and sizes
 * the views and loads fonts, in that order; onResume then reads the extras, fills the views and
 * sets their description text. Many helper calls go through static methods found by reflection and
 * kept in ReflectionRegistry.cache under fixed integer keys. attachBaseContext computes or reuses
 * results held in static fields of reflectively loaded classes before the activity is created.
 */
package app;

import ui.ContainerLayout;

import o.AppLocale;
import ui.UnsubscribeRequest;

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
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Toast;

import java.io.IOException;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

import org.json.JSONObject;

/**
 * Relies on members inherited from BaseActivity (frameLayout, bottomNavigationView, homeButton,
 * titleTextView, mDrawerLayout, screenWidth, screenHeight, btmNavHeight, isStreamPrimary,
 * isStreamSecondary, newDesignEnabled, isgifavailable, gifDialog, currentPosition). Those members
 * must be usable by the time onCreate and onResume here reach them, which is after super.onCreate
 * has run.
 */
public class SubscriptionDetailsActivity extends BaseActivity {

    // ── Static fields ──────────────────────────────────────────────────
    private static char keyCharA;
    /**
     * keyCharA, keyCharB, keyLongMask and keyCharC are set once by initKeyChars from the static
     * initializer and are read only by decryptString, where they act as per-half round keys;
     * changing any of them changes every string decryptString produces.
     */
    private static char keyCharB;
    private static char keyLongMask;
    private static char keyCharC;
    /**
     * Extra name that loadIntentExtras reads into hideEnrollButton. The field is public and not
     * final, so any code that starts this activity must use the same value when it puts the flag.
     */
    public static String enrollButtonHideKey = "enrollbuttonhide";
    /**
     * Byte table that decodeMethodName walks when it builds method names; no other method in this
     * class reads it.
     */
    private static final byte[] encodedStringsD = {};
    private static final int seedD;
    /**
     * decryptString and decodeStrings rewrite this pair as the other one plus a constant, modulo
     * 128, so both stay within 0..127. Only their parity is ever tested.
     */
    private static int counterA;
    private static int counterB;
    /**
     * Byte table read by decodeMemberName, and indexed directly by attachBaseContext (entries 0,
     * 9, 13, 16 and 18) to derive the arguments of those decodes, so the names it produces depend
     * on both the table and the chosen entries.
     */
    private static final byte[] encodedStringsA;
    private static final int seedA;
    /**
     * Shared by many lifecycle and helper methods. Each update sets one of the pair to the other
     * plus an odd constant, modulo 128, so values stay within 0..127 and the new value always has
     * the opposite parity of the one it was computed from.
     */
    private static int guardCounter;
    private static int guardCounterAlt;
    /**
     * Encoded character table. decodeStrings maps every entry through a reflective method before
     * using the mapped copy as its lookup table, and it skips that mapping step when this field is
     * null.
     */
    private static char[] encodedChars;
    /**
     * Passed to a reflective method in decodeStrings whose integer result is subtracted from every
     * character that method outputs.
     */
    private static int baseKey;
    /**
     * These two flags choose which input array decodeStrings reads: byteArray when useTableA is
     * set, charArray when only useTableB is set, indices otherwise. The static initializer sets
     * both to true and no shown code writes them again, so decodeStrings reads byteArray.
     */
    private static boolean useTableB;
    private static boolean useTableA;

    // ── Instance fields ────────────────────────────────────────────────
    boolean isEnroll;
    LinearLayout subscriptionLayout;
    /**
     * Holds the last SubscriptionTask started from a confirmation dialog; each confirmation
     * replaces the reference with the new task.
     */
    AsyncTask<?, ?, ?> currentTask;
    LinearLayout statusLayout;
    ViewHelper viewHelper;
    /**
     * Filled only in list mode by loadIntentExtras, so it stays null in enroll mode;
     * bindSubscriptionInfo and buildRequest read it only when isEnroll is false.
     */
    List<Subscription> subscriptions;
    LinearLayout topLayout;
    LinearLayout middleLayout;
    CustomTextView dateView;
    CustomTextView valueView;
    CustomTextView labelView;
    CustomTextView statusView;
    CustomTextView statusValueView;
    /**
     * Set by bindSubscriptionInfo from accountData in enroll mode and then read in place of the
     * getter for the label, dates and status.
     */
    private AccountSubscriptionInfo accountInfo;
    CustomTextView titleView;
    /**
     * Paired with hideButton: bindSubscriptionInfo shows actionButton only when both flags are
     * false.
     */
    boolean hideEnrollButton;
    private SubscriptionList subscriptionData;
    /**
     * Read by onCreate's helpers through dispatch and getAccountData rather than directly; set
     * only in enroll mode, so in list mode those lookups return null.
     */
    private Account accountData;
    private String secondaryFontPath;
    /**
     * Receives each expiration string passed to compareDates, so after bindSubscriptionInfo it
     * holds the last one compared (the last list entry in list mode).
     */
    private String expirationDate;
    private Typeface secondaryTypeface;
    ImageView iconLeft;
    private Typeface primaryTypeface;
    private String primaryFontPath;
    ImageView iconRight;
    Button actionButton;
    /**
     * Taken from the EnrollActivity.KEY_HIDE_BUTTON extra; either this or hideEnrollButton being
     * true hides actionButton.
     */
    boolean hideButton;
    ImageView iconBottom;
    /**
     * Gates the plan alert that bindSubscriptionInfo raises in enroll mode. It starts true and
     * this class never writes it, so the alert is raised on each onResume that finds subscription
     * info.
     */
    boolean showPlanAlert = true;

    // ── Static initializer ─────────────────────────────────────────────
    static {
        // Assigns the seeds, counters and tables before any static method can run. initKeyChars
        // has to run here because decryptString reads the key characters, and the tables must be
        // set before the first decode.
        seedD = 57;
        counterA = 0;
        counterB = 1;
        encodedStringsA = new byte[]{};
        seedA = 158;
        guardCounter = 0;
        guardCounterAlt = 1;
        // Initialize key character fields
        initKeyChars();
        encodedChars = new char[]{};
        baseKey = -2057693026;
        useTableB = true;
        useTableA = true;
        // guardCounterAlt was just set to 1, so this line stores (1 + 19) % 128 = 20 into
        // guardCounter, the starting value for the updates made by later calls.
        guardCounter = (guardCounterAlt + 19) % 128;
        int check = guardCounter % 2;
    }

    // ── Dispatch method ───────────────────────────────────────────────
    public static Object dispatch(Object[] args, int key, int mask, int counter) {
        int notKey = ~key;
        return key * -380 + mask * 382 + (mask | counter | notKey) * -381
                + (~(key | mask) | (~(~counter | mask) | ~(~mask | notKey))) * 381
                + ~(notKey | mask) * 381 != 1 ? getAccountData(args) : showAlert(args);
    }

    // ── Helper methods for synthetic accessors ────────────────────────
    private static Object getAccountData(Object[] args) {
        // args[0] must be a SubscriptionDetailsActivity or the cast throws ClassCastException. The
        // value returned is the accountData field as it stands, which is null in list mode because
        // only the enroll branch of loadIntentExtras assigns it.
        SubscriptionDetailsActivity instance = (SubscriptionDetailsActivity) args[0];
        int tmp = 2 % 2;
        guardCounterAlt = (guardCounter + 1) % 128;
        int check = guardCounterAlt % 2;
        Account result = instance.accountData;
        if (check == 0) {
            tmp = 28 / 0;
        }
        return result;
    }

    /**
     * Forwards to buildRequest. The confirmation callbacks pass either an account with a null list
     * (enroll mode) or a null account with the subscription list, which matches the branch
     * buildRequest takes on isEnroll.
     */
    static UnsubscribeRequest access$2300(SubscriptionDetailsActivity instance, Account accountData, List subscriptions) {
        int tmp = 2 % 2;
        guardCounterAlt = (guardCounter + 83) % 128;
        int check = guardCounterAlt % 2;
        UnsubscribeRequest result = instance.buildRequest(accountData, subscriptions);
        guardCounterAlt = (guardCounter + 93) % 128;
        int check2 = guardCounterAlt % 2;
        return result;
    }

    /**
     * Hands subscriptionData to the click listener, which puts it into the EnrollActivity intent
     * in list mode.
     */
    static SubscriptionList access$2500(SubscriptionDetailsActivity instance) {
        int tmp = 2 % 2;
        guardCounterAlt = (guardCounter + 1) % 128;
        int check = guardCounterAlt % 2;
        SubscriptionList result = instance.subscriptionData;
        if (check == 0) {
            throw null;
        }
        return result;
    }

    @Override
    public void onCreate(Bundle bundle) {
        int tmp = 2 % 2;
        guardCounter = (guardCounterAlt + 101) % 128;
        int check = guardCounter % 2;
        // The superclass must run first because the branches below use frameLayout, and the
        // helpers after them use views and fields that BaseActivity provides.
        super.onCreate(bundle);
        // With use_full_layout the details layout becomes the whole content view. Otherwise it is
        // inflated without a parent and inserted at index 0 of the inherited frameLayout, below
        // the frame's other children.
        if (getResources().getBoolean(R.bool.use_full_layout)) {
            setContentView(R.layout.activity_subscription_details);
        } else {
            LayoutInflater inflater = (LayoutInflater) getSystemService("layout_inflater");
            View layout = inflater.inflate(R.layout.activity_subscription_details, null, false);
            frameLayout.addView(layout, 0);
            guardCounterAlt = (guardCounter + 1) % 128;
            int check2 = guardCounterAlt % 2;
        }
        // The order matters: loadScreenSize must fill screenWidth before bindViews derives margins
        // from it, and loadFonts must come after bindViews because applyTypefaces and
        // applyButtonTypeface write to the bound views.
        setupHomeButton();
        loadScreenSize();
        bindViews();
        loadFonts();
        // In the embedded layout the bottom navigation replaces the home button, which undoes the
        // visibility that setupHomeButton has just set.
        if (!getResources().getBoolean(R.bool.use_full_layout)) {
            bottomNavigationView.setVisibility(View.VISIBLE);
            homeButton.setVisibility(View.GONE);
            setBottomNavigationView();
        }
        guardCounterAlt = (guardCounter + 85) % 128;
        int check3 = guardCounterAlt % 2;
    }

    // Decrypts character pairs in 16 rounds; the round functions are loaded reflectively.
    private static void decryptString(char[] input, int length, Object[] output) {
        try {
            int tmp = 2 % 2;
            // Only cursor.position is read. It starts at 0, and after each pair only the
            // reflective step call further down moves it.
            CipherCursor cursor = new CipherCursor();
            // The buffer is as long as the input, but the returned string keeps only the first
            // length characters, so length must not exceed input.length.
            char[] result = new char[input.length];
            cursor.position = 0;
            char[] pair = new char[2];
            while (cursor.position < input.length) {
                counterB = (counterA + 13) % 128;
                int round;
                if (counterB % 2 == 0) {
                    pair[0] = input[cursor.position];
                    pair[0] = input[cursor.position];
                    round = 1;
                } else {
                    // Pairs are read as input[position] and input[position + 1], so the input must
                    // have an even number of characters or the last read is out of bounds.
                    pair[0] = input[cursor.position];
                    pair[1] = input[cursor.position + 1];
                    round = 0;
                }
                // sum starts at 58224 and falls by 40503 after each round; after 16 rounds it has
                // fallen by 648048 to -589824. It feeds only the mixing of the left and right
                // halves.
                int sum = 58224;
                while (true) {
                    Throwable error;
                    failed: {
                        // Each round first replaces the right half with the reflective function of
                        // (right, mixed value from left, left >>> 5, keyCharC), then replaces the
                        // left half with the same function applied to (left, mixed value from the
                        // new right, new right >>> 5, keyCharB).
                        if (round < 16) {
                            counterA = (counterB + 83) % 128;
                            int check = counterA % 2;
                            char right = pair[1];
                            char left = pair[0];
                            // Addition binds tighter than XOR, so this is (left + sum) XOR ((left
                            // << 4) + key). The (char)(int) cast keeps only the low 16 bits of
                            // keyLongMask XORed with the long constant.
                            int mixed = left + sum ^ (left << 4) + (char) (int) (keyLongMask ^ 0xd35d49fbbf71ac94L);
                            int shifted = left >>> 5;
                            char roundKey = keyCharC;
                            char newRight;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) roundKey;
                                args[2] = shifted;
                                args[1] = mixed;
                                args[0] = (int) right;
                                // The round method is looked up once under key 927764516 and
                                // reused for both halves and for every later round and call. The
                                // three loadClass arguments each combine a fixed offset with a
                                // value from a platform call.
                                Object method = ReflectionRegistry.cache.get(927764516);
                                if (method == null) {
                                    int classId = (ViewConfiguration.getFadingEdgeLength() >> 16) + 1009;
                                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    Class roundClass = (Class) ReflectionRegistry.loadClass(classId,
                                            (char) ((packedPositionForChild < 0L ? -1
                                            : packedPositionForChild == 0L ? 0 : 1) + 13635),
                                            (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 31);
                                    byte first = (byte) -1;
                                    byte second = (byte) (first + 1);
                                    Object[] name = new Object[1];
                                    decodeMethodName(first, second, second, name);
                                    method = roundClass.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                                    ReflectionRegistry.cache.put(927764516, method);
                                }
                                // The reflective method must return a Character; the cast unboxes
                                // it into the new half.
                                newRight = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break failed;
                            }
                            pair[1] = newRight;
                            char left2 = pair[0];
                            int mixed2 = newRight + sum
                                    ^ (newRight << 4) + (char) (int) (keyCharA ^ 0xd35d49fbbf71ac94L);
                            int shifted2 = newRight >>> 5;
                            char roundKey2 = keyCharB;
                            char newLeft;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) roundKey2;
                                args[2] = shifted2;
                                args[1] = mixed2;
                                args[0] = (int) left2;
                                Object method = ReflectionRegistry.cache.get(927764516);
                                if (method == null) {
                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    Class roundClass = (Class) ReflectionRegistry.loadClass((complexToFraction > 0.0F ? 1
                                            : complexToFraction == 0.0F ? 0 : -1) + 1009,
                                            (char) ((android.os.Process.myPid() >> 22) + 13634),
                                            TextUtils.lastIndexOf("", '0') + 33);
                                    byte first = (byte) -1;
                                    byte second = (byte) (first + 1);
                                    Object[] name = new Object[1];
                                    decodeMethodName(first, second, second, name);
                                    method = roundClass.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                                    ReflectionRegistry.cache.put(927764516, method);
                                }
                                newLeft = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break failed;
                            }
                            pair[0] = newLeft;
                            // The sum has to change after both halves are updated so that each
                            // round mixes a different value.
                            sum -= 40503;
                            round++;
                            continue;
                        }
                        // After the last round the pair is written back at the same position it
                        // was read from, so output characters stay aligned with the input.
                        result[cursor.position] = pair[0];
                        result[cursor.position + 1] = pair[1];
                        try {
                            // The step method cached under 504749858 receives the cursor twice.
                            // The outer while loop ends only once this call has moved
                            // cursor.position past the input.
                            Object[] args = {cursor, cursor};
                            Object method = ReflectionRegistry.cache.get(504749858);
                            if (method == null) {
                                method = ((Class) ReflectionRegistry.loadClass(1965 - TextUtils.lastIndexOf("", '0', 0),
                                        (char) (TextUtils.indexOf("", '0', 0, 0) + 1), 28 - Color.green(0)))
                                        .getMethod("", Object.class, Object.class);
                                ReflectionRegistry.cache.put(504749858, method);
                            }
                            ((Method) method).invoke(null, args);
                            break;
                        } catch (Throwable e) {
                            error = e;
                        }
                    }
                    // Reflective calls wrap a failure in an InvocationTargetException. When a
                    // cause is present it is rethrown instead of the wrapper, so callers see the
                    // original exception.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            // new String(char[], 0, length) copies just the first length decrypted characters into
            // the result slot.
            output[0] = new String(result, 0, length);
        } catch (Throwable thrown) {
            // rethrow$ lets checked throwables leave a method that declares none.
            throw rethrow$(thrown);
        }
    }

    private void loadIntentExtras() {
        int tmp = 2 % 2;
        // All three flags default to false when their extras are missing, which leaves list mode
        // active and the button visible.
        if (getIntent() != null) {
            hideEnrollButton = getIntent().getBooleanExtra(enrollButtonHideKey, false);
            isEnroll = getIntent().getBooleanExtra("from_enroll", false);
            hideButton = getIntent().getBooleanExtra(EnrollActivity.KEY_HIDE_BUTTON, false);
            if (isEnroll) {
                // Enroll mode needs the ACCOUNT extra to be present and to carry subscription
                // info, because the status checks below call through it without null checks.
                // Objects.equals tolerates a null status and simply matches nothing.
                accountData = (Account) getIntent().getSerializableExtra(AccountIntentKeys.ACCOUNT);
                // A trial subscription turns the button into an unsubscribe button; the click
                // listener later decides what to do by comparing the button text with that same
                // string resource.
                if (Objects.equals(accountData.getAccountSubscriptionInfo().getSubscriptionStatus(), "TRIAL_SUBSCRIBED")) {
                    actionButton.setText(getResources().getString(R.string.unsubscribe_button));
                    dateView.setText(getResources().getString(R.string.expiry_not_available));
                }
                // Unsubscribed and renewal-failed accounts keep the default button text but show
                // the "not available" expiry text instead of a date.
                if (Objects.equals(accountData.getAccountSubscriptionInfo().getSubscriptionStatus(), "UNSUBSCRIBED")) {
                    dateView.setText(getResources().getString(R.string.expiry_not_available));
                }
                if (Objects.equals(accountData.getAccountSubscriptionInfo().getSubscriptionStatus(), "SUBSCRIPTION_RENEW_FAILED")) {
                    dateView.setText(getResources().getString(R.string.expiry_not_available));
                }
            } else {
                // List mode needs the SUBSCRIPTIONS extra and a non-null list, and each entry's
                // status must be non-null because equalsIgnoreCase is called on it directly.
                subscriptionData = (SubscriptionList) getIntent().getSerializableExtra(SubscriptionIntentKeys.SUBSCRIPTIONS);
                subscriptions = subscriptionData.getSubscriptions();
                Iterator<Subscription> iterator = subscriptions.iterator();
                guardCounterAlt = (guardCounter + 125) % 128;
                int check = guardCounterAlt % 2;
                while (iterator.hasNext()) {
                    Subscription entry = iterator.next();
                    // Entries are applied in list order, and the button text is only ever switched
                    // to unsubscribe, never back, so one trial entry anywhere in the list is
                    // enough to make it an unsubscribe button.
                    if (entry.getStrSubscriptionStatus().equalsIgnoreCase("TRIAL_SUBSCRIBED")) {
                        actionButton.setText(getResources().getString(R.string.unsubscribe_button));
                    }
                    if (entry.getStrSubscriptionStatus().equalsIgnoreCase("UNSUBSCRIBED")) {
                        guardCounter = (guardCounterAlt + 105) % 128;
                        if (guardCounter % 2 != 0) {
                            dateView.setText(getResources().getString(R.string.expiry_not_available));
                            tmp = 47 / 0;
                        } else {
                            dateView.setText(getResources().getString(R.string.expiry_not_available));
                        }
                    }
                    // Each matching entry writes the same "not available" text, so duplicates or
                    // several such entries lead to the same result.
                    if (entry.getStrSubscriptionStatus().equalsIgnoreCase("SUBSCRIPTION_RENEW_FAILED")) {
                        dateView.setText(getResources().getString(R.string.expiry_not_available));
                    }
                }
            }
        }
    }

    /**
     * Builds a string by walking one input array backwards, looking each value up in a decoded
     * character table and subtracting a shift. useTableA picks byteArray (index plus offset),
     * useTableB picks charArray (index minus offset), otherwise indices (index minus offset).
     * output[0] receives the result.
     */
    private static void decodeStrings(int[] indices, char[] charArray, byte[] byteArray, int offset, Object[] output) {
        try {
            int tmp = 2 % 2;
            DecodeCursor cursor = new DecodeCursor();
            char[] table = encodedChars;
            // The table is mapped only when encodedChars is set; every entry goes through the
            // reflective method cached under 56671923, and the mapped copy replaces the local
            // reference without touching the static field.
            if (table != null) {
                counterA = (counterB + 99) % 128;
                int length;
                char[] decodedTable;
                if (counterA % 2 != 0) {
                    length = table.length;
                    decodedTable = new char[length];
                } else {
                    length = table.length;
                    decodedTable = new char[length];
                }
                for (int i = 0; i < length; i++) {
                    char encoded = table[i];
                    char decodedChar;
                    try {
                        Object[] args = {(int) encoded};
                        Object method = ReflectionRegistry.cache.get(56671923);
                        if (method == null) {
                            Class tableClass = (Class) ReflectionRegistry.loadClass(537 - Color.red(0),
                                    (char) (View.resolveSizeAndState(0, 0, 0) + 33458), View.getDefaultSize(0, 0) + 44);
                            byte first = (byte) -1;
                            byte second = (byte) (first + 1);
                            Object[] name = new Object[1];
                            decodeMethodName(first, second, (byte) (second | 0x10), name);
                            method = tableClass.getMethod((String) name[0], int.class);
                            ReflectionRegistry.cache.put(56671923, method);
                        }
                        // The mapping method must return a Character for each entry; a failure
                        // here is rethrown at once, using its cause when there is one.
                        decodedChar = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    decodedTable[i] = decodedChar;
                }
                table = decodedTable;
            }
            // The shift comes from passing baseKey to the reflective method cached under
            // 749237080; one value is used for every character of this call.
            int derivedKey = baseKey;
            Throwable error;
            failed: {
                int shift;
                try {
                    Object[] args = {derivedKey};
                    Object method = ReflectionRegistry.cache.get(749237080);
                    if (method == null) {
                        Class keyClass = (Class) ReflectionRegistry.loadClass(891 - Color.green(0),
                                (char) (TextUtils.lastIndexOf("", '0', 0) + 1),
                                android.os.Process.getGidForName("") + 33);
                        byte first = (byte) -1;
                        byte second = (byte) (first + 1);
                        Object[] name = new Object[1];
                        decodeMethodName(first, second, (byte) (second | 0x16), name);
                        method = keyClass.getMethod((String) name[0], int.class);
                        ReflectionRegistry.cache.put(749237080, method);
                    }
                    shift = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    error = e;
                    break failed;
                }
                // Because the static initializer sets useTableA and nothing resets it, this branch
                // is the one taken, and the other two branches are not reached in the shown code.
                if (useTableA) {
                    counterB = (counterA + 113) % 128;
                    int check = counterB % 2;
                    cursor.length = byteArray.length;
                    char[] resultChars = new char[cursor.length];
                    cursor.position = 0;
                    while (cursor.position < cursor.length) {
                        // Characters are produced in reverse: for a byteArray of length 3,
                        // position 0 reads byteArray[2] and position 2 reads byteArray[0]. Each
                        // byte (signed) plus offset must be a valid index into the table, and the
                        // shift is subtracted from the table character.
                        resultChars[cursor.position] = (char) (table[byteArray[cursor.length - 1
                                - cursor.position] + offset] - shift);
                        try {
                            // The step method cached under -1330335696 advances the cursor; the
                            // loop depends on it to move cursor.position toward cursor.length.
                            Object[] args = {cursor, cursor};
                            Object method = ReflectionRegistry.cache.get(-1330335696);
                            if (method == null) {
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                Class stepClass = (Class) ReflectionRegistry.loadClass(253
                                        - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                        (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)
                                        - 1), 29 - View.resolveSizeAndState(0, 0, 0));
                                byte first = (byte) -1;
                                byte second = (byte) (first + 1);
                                Object[] name = new Object[1];
                                decodeMethodName(first, second, (byte) (second | 0x17), name);
                                method = stepClass.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionRegistry.cache.put(-1330335696, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break failed;
                        }
                    }
                    // The string is built from the full result array, since this path has no
                    // separate length argument.
                    output[0] = new String(resultChars);
                    return;
                }
                if (useTableB) {
                    counterA = (counterB + 81) % 128;
                    int check = counterA % 2;
                    cursor.length = charArray.length;
                    char[] resultChars = new char[cursor.length];
                    cursor.position = 0;
                    while (cursor.position < cursor.length) {
                        // Same reverse walk as the byteArray branch, but over charArray and with
                        // the offset subtracted instead of added.
                        resultChars[cursor.position] = (char) (table[charArray[cursor.length - 1
                                - cursor.position] - offset] - shift);
                        try {
                            Object[] args = {cursor, cursor};
                            Object method = ReflectionRegistry.cache.get(-1330335696);
                            if (method == null) {
                                Class stepClass = (Class) ReflectionRegistry.loadClass(KeyEvent.keyCodeFromString("") + 252,
                                        (char) Gravity.getAbsoluteGravity(0, 0),
                                        android.os.Process.getGidForName("") + 30);
                                byte first = (byte) -1;
                                byte second = (byte) (first + 1);
                                Object[] name = new Object[1];
                                decodeMethodName(first, second, (byte) (second | 0x17), name);
                                method = stepClass.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionRegistry.cache.put(-1330335696, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break failed;
                        }
                    }
                    output[0] = new String(resultChars);
                    return;
                }
                // In the final path the loop moves the cursor itself with cursor.position++ rather
                // than through the reflective step method.
                cursor.length = indices.length;
                char[] resultChars = new char[cursor.length];
                cursor.position = 0;
                counterB = (counterA + 61) % 128;
                int check = counterB % 2;
                while (cursor.position < cursor.length) {
                    resultChars[cursor.position] = (char) (table[indices[cursor.length - 1
                            - cursor.position] - offset] - shift);
                    cursor.position++;
                    counterB = (counterA + 93) % 128;
                    int check2 = counterB % 2;
                }
                output[0] = new String(resultChars);
                return;
            }
            // Any reflective failure inside the labelled block arrives here; the cause is
            // preferred over the InvocationTargetException that wraps it.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Expects args[0] to be the activity and args[1] the plan label as a String. dispatch routes
     * here when key plus mask equals 1.
     */
    private static Object showAlert(Object[] args) {
        SubscriptionDetailsActivity instance = (SubscriptionDetailsActivity) args[0];
        String planName = (String) args[1];
        int tmp = 2 % 2;
        String title = instance.getResources().getString(R.string.plan_alert_title);
        // The message is the resource text, a space, the plan name and a period: a plan named
        // "Basic" gives "<plan_alert_message> Basic.".
        String message = instance.getResources().getString(R.string.plan_alert_message) + " " + planName + ".";
        String buttonText = instance.getResources().getString(R.string.plan_alert_button);
        AlertDialogs.AlertType type = AlertDialogs.AlertType.ALERTTITLE;
        // The listener is created with this instance so the dialog's button handling can refer
        // back to this screen; the "subscription" tag is passed along to AlertDialogs.
        SubscriptionDetailsActivity$1 listener = new SubscriptionDetailsActivity$1(instance);
        String secondaryText = instance.getResources().getString(R.string.plan_alert_secondary_text);
        AlertDialogs.showAlert(instance, title, message, buttonText, "subscription", type, listener, secondaryText);
        guardCounter = (guardCounterAlt + 109) % 128;
        int check = guardCounter % 2;
        // Always returns null, so dispatch callers that go down this path get nothing back.
        return null;
    }

    private void setupHomeButton() {
        int tmp = 2 % 2;
        guardCounter = (guardCounterAlt + 109) % 128;
        if (guardCounter % 2 != 0) {
            getActionBar();
            ((Object) null).hashCode();
            throw null;
        }
        // getActionBar can be null for themes without an action bar, so the transparent background
        // is applied only when one exists.
        if (getActionBar() != null) {
            getActionBar().setBackgroundDrawable(new ColorDrawable(getResources().getColor(android.R.color.transparent)));
            guardCounter = (guardCounterAlt + 87) % 128;
            int check = guardCounter % 2;
        }
        // The drawer icon is hidden and the drawer is given lock mode 1 so that this screen is
        // left through the home button or back rather than the drawer.
        btn_drawerIcon.setVisibility(View.GONE);
        mDrawerLayout.setDrawerLockMode(1);
        // The home button is made visible here; onCreate hides it again in the embedded layout,
        // where bottom navigation takes its place.
        homeButton.setVisibility(View.VISIBLE);
        titleTextView.setText(getResources().getString(R.string.subscription_screen_title));
        homeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    // currentPosition is reset to -1 before leaving, as onBackPressed, the enroll
                    // intents and a successful unsubscribe also do.
                    BaseActivity.currentPosition = -1;
                    SubscriptionDetailsActivity activity = SubscriptionDetailsActivity.this;
                    try {
                        Object[] args = {activity};
                        // Key 1689975982 is also used by onBackPressed and handleResult, so
                        // whichever call site runs first fills the cache entry for all three.
                        Object method = ReflectionRegistry.cache.get(1689975982);
                        if (method == null) {
                            int classId = Color.red(0) + 2127;
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            method = ((Class) ReflectionRegistry.loadClass(classId,
                                    (char) (24759 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)),
                                    22 - (ViewConfiguration.getPressedStateDuration() >> 16)))
                                    .getMethod("addOnContextAvailableListener", Activity.class);
                            ReflectionRegistry.cache.put(1689975982, method);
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
                } catch (Throwable thrown) {
                    throw rethrow$(thrown);
                }
            }

            private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                throw (T) thrown;
            }
        });
    }

    /**
     * Fills the inherited screenWidth and screenHeight through one reflective method called with
     * the names "width" and "height". bindViews computes every margin from screenWidth, so this
     * must run before it.
     */
    private void loadScreenSize() {
        try {
            int tmp = 2 % 2;
            guardCounterAlt = (guardCounter + 13) % 128;
            int check = guardCounterAlt % 2;
            android.content.Context context = getApplicationContext();
            Throwable error;
            failed: {
                int width;
                try {
                    // The first call stores the method under -783510952 and the height call reuses
                    // that entry, so both queries always go through the same method.
                    Object[] args = {context, "width"};
                    Object method = ReflectionRegistry.cache.get(-783510952);
                    if (method == null) {
                        float minVolume = AudioTrack.getMinVolume();
                        method = ((Class) ReflectionRegistry.loadClass((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 2127,
                                (char) (TextUtils.indexOf("", "", 0, 0) + 24759),
                                (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 22))
                                .getMethod("invokeSuspend", android.content.Context.class, String.class);
                        ReflectionRegistry.cache.put(-783510952, method);
                    }
                    // The method must return an Integer; a null or other type raises an exception
                    // that is routed to the shared error handling.
                    width = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    error = e;
                    break failed;
                }
                // screenWidth is written before the height query starts, so if the second call
                // fails the width is already set and the height keeps its earlier value.
                screenWidth = width;
                android.content.Context context2 = getApplicationContext();
                int height;
                try {
                    Object[] args = {context2, "height"};
                    Object method = ReflectionRegistry.cache.get(-783510952);
                    if (method == null) {
                        float minVolume = AudioTrack.getMinVolume();
                        method = ((Class) ReflectionRegistry.loadClass(2127 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                (char) (TextUtils.getCapsMode("", 0, 0) + 24759),
                                22 - (ViewConfiguration.getKeyRepeatTimeout() >> 16)))
                                .getMethod("invokeSuspend", android.content.Context.class, String.class);
                        ReflectionRegistry.cache.put(-783510952, method);
                    }
                    height = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    error = e;
                    break failed;
                }
                screenHeight = height;
                guardCounter = (guardCounterAlt + 11) % 128;
                if (guardCounter % 2 != 0) {
                    tmp = 59 / 0;
                }
                return;
            }
            // A failure in either query lands here and is rethrown, preferring its cause; no
            // default size is filled in.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Reads two font paths from resources and, for each non-empty path whose asset can be opened,
     * builds a Typeface and applies it. A missing or unreadable font is ignored and the views keep
     * their current typeface.
     */
    private void loadFonts() {
        int tmp = 2 % 2;
        guardCounterAlt = (guardCounter + 9) % 128;
        AssetManager assets;
        // The labelled block lets an empty primary path skip straight to the secondary font.
        // assets is assigned in both branches before any break, which the compiler needs for the
        // later use in the secondary block.
        primary: {
            if (guardCounterAlt % 2 == 0) {
                primaryFontPath = getResources().getString(R.string.primary_font_path);
                secondaryFontPath = getResources().getString(R.string.secondary_font_path);
                assets = getResources().getAssets();
                boolean empty = TextUtils.isEmpty(primaryFontPath);
                tmp = 77 / 0;
                if (empty) {
                    break primary;
                }
            } else {
                primaryFontPath = getResources().getString(R.string.primary_font_path);
                secondaryFontPath = getResources().getString(R.string.secondary_font_path);
                assets = getResources().getAssets();
                if (TextUtils.isEmpty(primaryFontPath)) {
                    break primary;
                }
            }
            try {
                // The asset is opened and closed only to check that it exists;
                // Typeface.createFromAsset then reads it again by path. An IOException here lands
                // in the empty catch and skips the typeface.
                isStreamPrimary = assets.open(primaryFontPath);
                if (isStreamPrimary != null) {
                    isStreamPrimary.close();
                    guardCounterAlt = (guardCounter + 85) % 128;
                    int check = guardCounterAlt % 2;
                    // The primary typeface goes to the header title and the action button through
                    // applyButtonTypeface.
                    primaryTypeface = Typeface.createFromAsset(getAssets(), primaryFontPath);
                    applyButtonTypeface();
                    if (check == 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                }
            } catch (Exception exception) {
            }
        }
        // Runs even when the primary font was skipped or failed, because its check is outside the
        // labelled block.
        if (!TextUtils.isEmpty(secondaryFontPath)) {
            guardCounterAlt = (guardCounter + 71) % 128;
            int check2 = guardCounterAlt % 2;
            try {
                // Same existence check as the primary font; on success the secondary typeface is
                // applied to the six detail text views.
                isStreamSecondary = assets.open(secondaryFontPath);
                if (isStreamSecondary != null) {
                    isStreamSecondary.close();
                    secondaryTypeface = Typeface.createFromAsset(getAssets(), secondaryFontPath);
                    applyTypefaces();
                }
            } catch (Exception exception) {
            }
        }
    }

    /**
     * Applies the secondary typeface to the label and value views; bindViews must already have
     * filled them or this throws NullPointerException.
     */
    private void applyTypefaces() {
        int tmp = 2 % 2;
        guardCounterAlt = (guardCounter + 87) % 128;
        int check = guardCounterAlt % 2;
        valueView.setTypeface(secondaryTypeface);
        statusValueView.setTypeface(secondaryTypeface);
        dateView.setTypeface(secondaryTypeface);
        statusView.setTypeface(secondaryTypeface);
        labelView.setTypeface(secondaryTypeface);
        titleView.setTypeface(secondaryTypeface);
        guardCounter = (guardCounterAlt + 15) % 128;
        if (guardCounter % 2 != 0) {
            tmp = 66 / 0;
        }
    }

    private void applyButtonTypeface() {
        int tmp = 2 % 2;
        guardCounterAlt = (guardCounter + 9) % 128;
        int check = guardCounterAlt % 2;
        if (check == 0) {
            titleTextView.setTypeface(primaryTypeface);
            actionButton.setTypeface(primaryTypeface);
            ((Object) null).hashCode();
            throw null;
        }
        // titleTextView is the inherited header, so the primary font changes the screen title as
        // well as the button.
        titleTextView.setTypeface(primaryTypeface);
        actionButton.setTypeface(primaryTypeface);
    }

    /**
     * Binds the detail views and scales their margins to the screen width, then installs the
     * action button's click handling. screenWidth must already be measured, otherwise every margin
     * computes to zero.
     */
    private void bindViews() {
        int tmp = 2 % 2;
        viewHelper = new ViewHelper(this);
        // Both paddings truncate toward zero: a 1080 px width gives paddingSmall = 37 (37.8) and
        // paddingLarge = 27.
        int paddingSmall = (int) (screenWidth * 0.035);
        int paddingLarge = (int) (screenWidth * 0.025);
        titleView = (CustomTextView) findViewById(R.id.plan_label);
        valueView = (CustomTextView) findViewById(R.id.plan_value);
        statusView = (CustomTextView) findViewById(R.id.status_label);
        labelView = (CustomTextView) findViewById(R.id.expiry_label);
        statusValueView = (CustomTextView) findViewById(R.id.status_value);
        dateView = (CustomTextView) findViewById(R.id.expiry_value);
        iconRight = (ImageView) findViewById(R.id.plan_icon);
        iconLeft = (ImageView) findViewById(R.id.status_icon);
        iconBottom = (ImageView) findViewById(R.id.expiry_icon);
        topLayout = (LinearLayout) findViewById(R.id.details_container);
        actionButton = (Button) findViewById(R.id.action_button);
        middleLayout = (LinearLayout) findViewById(R.id.plan_row);
        statusLayout = (LinearLayout) findViewById(R.id.status_row);
        subscriptionLayout = (LinearLayout) findViewById(R.id.expiry_row);
        // details_container and action_button must sit in a ContainerLayout, and the other rows in
        // a LinearLayout, because these casts of the layout params throw ClassCastException
        // otherwise.
        ContainerLayout.LayoutParams paramsTop = (ContainerLayout.LayoutParams) topLayout.getLayoutParams();
        // With paddingSmall 37 the container gets 74 px left and right margins and a 185 px top
        // margin.
        paramsTop.setMargins(paddingSmall * 2, paddingSmall * 5, paddingSmall * 2, 0);
        topLayout.setLayoutParams(paramsTop);
        // The three value views get the same top margin so they sit at matching distances under
        // their labels.
        LinearLayout.LayoutParams paramsValue = (LinearLayout.LayoutParams) valueView.getLayoutParams();
        paramsValue.setMargins(0, paddingLarge, 0, 0);
        valueView.setLayoutParams(paramsValue);
        LinearLayout.LayoutParams paramsStatusValue = (LinearLayout.LayoutParams) statusValueView.getLayoutParams();
        paramsStatusValue.setMargins(0, paddingLarge, 0, 0);
        statusValueView.setLayoutParams(paramsStatusValue);
        LinearLayout.LayoutParams paramsDate = (LinearLayout.LayoutParams) dateView.getLayoutParams();
        paramsDate.setMargins(0, paddingLarge, 0, 0);
        dateView.setLayoutParams(paramsDate);
        // The plan and status icons are raised 10 px relative to the expiry icon, which uses
        // paddingSmall unchanged.
        LinearLayout.LayoutParams paramsIconRight = (LinearLayout.LayoutParams) iconRight.getLayoutParams();
        paramsIconRight.setMargins(0, paddingSmall - 10, 0, 0);
        iconRight.setLayoutParams(paramsIconRight);
        LinearLayout.LayoutParams paramsIconLeft = (LinearLayout.LayoutParams) iconLeft.getLayoutParams();
        paramsIconLeft.setMargins(0, paddingSmall - 10, 0, 0);
        iconLeft.setLayoutParams(paramsIconLeft);
        LinearLayout.LayoutParams paramsIconBottom = (LinearLayout.LayoutParams) iconBottom.getLayoutParams();
        paramsIconBottom.setMargins(0, paddingSmall, 0, 0);
        iconBottom.setLayoutParams(paramsIconBottom);
        // In the embedded layout the button's bottom margin equals btmNavHeight so it clears the
        // bottom navigation; with the full layout it uses twice paddingSmall instead.
        if (!getResources().getBoolean(R.bool.use_full_layout)) {
            guardCounter = (guardCounterAlt + 55) % 128;
            int check = guardCounter % 2;
            ContainerLayout.LayoutParams paramsButton = (ContainerLayout.LayoutParams) actionButton.getLayoutParams();
            paramsButton.setMargins(paddingSmall * 2, 0, paddingSmall * 2, btmNavHeight);
            actionButton.setLayoutParams(paramsButton);
        } else {
            ContainerLayout.LayoutParams paramsButton2 = (ContainerLayout.LayoutParams) actionButton.getLayoutParams();
            paramsButton2.setMargins(paddingSmall * 2, 0, paddingSmall * 2, paddingSmall * 2);
            actionButton.setLayoutParams(paramsButton2);
            guardCounter = (guardCounterAlt + 3) % 128;
            int check = guardCounter % 2;
        }
        actionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    try {
                        // The clicked view is passed to the reflective method cached under
                        // -1416426168 before any branching, so it runs for every click.
                        Object[] args = {view};
                        Object method = ReflectionRegistry.cache.get(-1416426168);
                        if (method == null) {
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            float minVolume = AudioTrack.getMinVolume();
                            method = ((Class) ReflectionRegistry.loadClass(2128
                                    - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                    (char) ((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 24759),
                                    (android.os.Process.myPid() >> 22) + 22)).getMethod("valueOf", View.class);
                            ReflectionRegistry.cache.put(-1416426168, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // The action is chosen by mode and by whether the button text matches the
                    // unsubscribe_button string, the text loadIntentExtras sets for trial
                    // subscriptions. Unsubscribe text opens a confirmation; any other text opens
                    // EnrollActivity.
                    if (isEnroll) {
                        if (actionButton.getText().toString()
                                .equalsIgnoreCase(getResources().getString(R.string.unsubscribe_button))) {
                            // The confirmation message ends with the expiry text currently on
                            // screen, for example "<unsubscribe_confirm_message> 12/31/YYYY." or
                            // the "not available" text.
                            String msg = getResources().getString(R.string.unsubscribe_confirm_message)
                                    + " " + dateView.getText().toString() + ".";
                            String title = getResources().getString(R.string.unsubscribe_confirm_title);
                            String firstButton = getResources().getString(R.string.unsubscribe_confirm_first_button);
                            String secondButton = getResources().getString(R.string.unsubscribe_confirm_second_button);
                            AlertDialogs.AlertType alertType = AlertDialogs.AlertType.ALERTCONFIRMATION;
                            // The callback checks isEnroll again when the dialog button is pressed
                            // rather than relying on the branch taken when the dialog was built.
                            AlertDialogListener callback = new AlertDialogListener() {
                                @Override
                                public void onButtonClick(int buttonId, Dialog dialog, String tag) {
                                    // Only the confirm button starts a request; cancel just
                                    // dismisses, and the dialog is dismissed once more after
                                    // either branch.
                                    if (buttonId == R.id.dialog_confirm) {
                                        dialog.dismiss();
                                        if (isEnroll) {
                                            // Keys 568613407 and -568613407 add up to 0, so
                                            // dispatch returns accountData; a null account means
                                            // no request is sent.
                                            Account account = (Account) dispatch(new Object[]{SubscriptionDetailsActivity.this},
                                                    568613407, -568613407, (int) System.currentTimeMillis());
                                            if (account != null) {
                                                UnsubscribeRequest request = access$2300(SubscriptionDetailsActivity.this,
                                                        (Account) dispatch(new Object[]{SubscriptionDetailsActivity.this},
                                                                568613407, -568613407, (int) System.currentTimeMillis()), null);
                                                // The task runs with the default AsyncTask executor,
                                                // and its reference replaces any earlier one in
                                                // currentTask.
                                                currentTask = new SubscriptionDetailsActivity.SubscriptionTask(request)
                                                        .execute(new Void[0]);
                                            }
                                        } else if (subscriptions != null) {
                                            // In list mode the whole subscriptions list is handed
                                            // to buildRequest, which copies the subscription code
                                            // and payment fields from its entries.
                                            UnsubscribeRequest request = access$2300(SubscriptionDetailsActivity.this,
                                                    null, subscriptions);
                                            currentTask = new SubscriptionDetailsActivity.SubscriptionTask(request)
                                                    .execute(new Void[0]);
                                        }
                                    } else if (buttonId == R.id.dialog_cancel) {
                                        dialog.dismiss();
                                    }
                                    // dismiss is called again whichever button was pressed, so the
                                    // dialog also closes for any other button id.
                                    dialog.dismiss();
                                }
                            };
                            AlertDialogs.showConfirmation(SubscriptionDetailsActivity.this, title, msg, firstButton,
                                    secondButton, "subscription", alertType, callback);
                        } else {
                            // REORDER_TO_FRONT brings an existing EnrollActivity instance forward
                            // instead of stacking a new one. In enroll mode the account from
                            // dispatch goes along with from_enroll set to true.
                            Intent intent = new Intent(SubscriptionDetailsActivity.this, EnrollActivity.class);
                            intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                            intent.putExtra("from_enroll", true);
                            intent.putExtra(AccountIntentKeys.ACCOUNT,
                                    (Account) dispatch(new Object[]{SubscriptionDetailsActivity.this},
                                            568613407, -568613407, (int) System.currentTimeMillis()));
                            BaseActivity.currentPosition = -1;
                            startActivity(intent);
                        }
                    } else if (actionButton.getText().toString()
                            .equalsIgnoreCase(getResources().getString(R.string.unsubscribe_button))) {
                        // List-mode twin of the enroll-mode confirmation: same message, title and
                        // buttons, and the same callback logic.
                        String msg = getResources().getString(R.string.unsubscribe_confirm_message)
                                + " " + dateView.getText().toString() + ".";
                        String title = getResources().getString(R.string.unsubscribe_confirm_title);
                        String firstButton = getResources().getString(R.string.unsubscribe_confirm_first_button);
                        String secondButton = getResources().getString(R.string.unsubscribe_confirm_second_button);
                        AlertDialogs.AlertType alertType = AlertDialogs.AlertType.ALERTCONFIRMATION;
                        AlertDialogListener callback = new AlertDialogListener() {
                            @Override
                            public void onButtonClick(int buttonId, Dialog dialog, String tag) {
                                if (buttonId == R.id.dialog_confirm) {
                                    dialog.dismiss();
                                    // isEnroll was false when this branch was chosen, but it is
                                    // read again at click time, so whichever mode is current when
                                    // the button is pressed decides the request.
                                    if (isEnroll) {
                                        Account account = (Account) dispatch(new Object[]{SubscriptionDetailsActivity.this},
                                                568613407, -568613407, (int) System.currentTimeMillis());
                                        if (account != null) {
                                            UnsubscribeRequest request = access$2300(SubscriptionDetailsActivity.this,
                                                    (Account) dispatch(new Object[]{SubscriptionDetailsActivity.this},
                                                            568613407, -568613407, (int) System.currentTimeMillis()), null);
                                            currentTask = new SubscriptionDetailsActivity.SubscriptionTask(request)
                                                    .execute(new Void[0]);
                                        }
                                    } else if (subscriptions != null) {
                                        UnsubscribeRequest request = access$2300(SubscriptionDetailsActivity.this,
                                                null, subscriptions);
                                        currentTask = new SubscriptionDetailsActivity.SubscriptionTask(request)
                                                .execute(new Void[0]);
                                    }
                                } else if (buttonId == R.id.dialog_cancel) {
                                    dialog.dismiss();
                                }
                                dialog.dismiss();
                            }
                        };
                        AlertDialogs.showConfirmation(SubscriptionDetailsActivity.this, title, msg, firstButton,
                                secondButton, "subscription", alertType, callback);
                    } else {
                        // In list mode EnrollActivity receives the original SubscriptionList
                        // rather than an account, and from_enroll is not set.
                        Intent intent = new Intent(SubscriptionDetailsActivity.this, EnrollActivity.class);
                        intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                        intent.putExtra(SubscriptionIntentKeys.SUBSCRIPTIONS,
                                access$2500(SubscriptionDetailsActivity.this));
                        BaseActivity.currentPosition = -1;
                        startActivity(intent);
                    }
                } catch (Throwable thrown) {
                    throw rethrow$(thrown);
                }
            }

            private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                throw (T) thrown;
            }
        });
    }

    /**
     * Fills the plan, status and expiry views from the intent data and decides whether the action
     * button is shown. onResume calls it after loadIntentExtras, which must already have set
     * isEnroll and accountData or subscriptions.
     */
    private void bindSubscriptionInfo() {
        try {
            int tmp = 2 % 2;
            if (getIntent() != null) {
                bound: {
                    Throwable error;
                    failed: {
                        // Enroll mode uses accountData's subscription info; when that info is null
                        // the views keep their current text and only the button visibility below
                        // is updated.
                        if (isEnroll) {
                            AccountSubscriptionInfo info = accountData.getAccountSubscriptionInfo();
                            accountInfo = info;
                            if (info != null) {
                                if (showPlanAlert) {
                                    // Keys 1344454862 and -1344454861 add up to 1, so dispatch
                                    // shows the plan alert with the plan label. The counter
                                    // argument reads the code point at index 13 of the package
                                    // name of the running Application, obtained by reflection from
                                    // ActivityThread, so that name must have at least 14
                                    // characters.
                                    dispatch(new Object[]{this, info.getSubscription().getStrLabel()},
                                            1344454862, -1344454861,
                                            ((android.content.Context) Class.forName("android.app.ActivityThread")
                                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                            .getPackageName().codePointAt(13) + 1308568599);
                                    guardCounterAlt = (guardCounter + 111) % 128;
                                    int check = guardCounterAlt % 2;
                                }
                                valueView.setText(accountInfo.getSubscription().getStrLabel());
                                // Today is taken in the app's locale and formatted as yyyy-MM-dd
                                // so it is compared in the same format as the stored expiration
                                // string.
                                Date currentDate = Calendar.getInstance(AppLocale.getInstance().getLocale()).getTime();
                                // The assignment inside the call also stores the expiration string
                                // in expirationDate.
                                int comparison = compareDates(new SimpleDateFormat("yyyy-MM-dd",
                                        AppLocale.getInstance().getLocale()).format(currentDate),
                                        expirationDate = accountInfo.getExpirationDate());
                                // compareDates returns 1 when today is before the expiry and 3
                                // when it is the same day, both shown as active. An expiry in the
                                // past gives 2 and an unparsable date gives 0, both shown as
                                // expired.
                                if (comparison != 1 && comparison != 3) {
                                    statusValueView.setText(getResources().getString(R.string.status_expired));
                                } else {
                                    statusValueView.setText(getResources().getString(R.string.status_active));
                                }
                                // Trial, unsubscribed and renewal-failed statuses show "not
                                // available" instead of a date; the status must be non-null
                                // because equalsIgnoreCase is called on it.
                                if (accountInfo.getSubscriptionStatus().equalsIgnoreCase("TRIAL_SUBSCRIBED")) {
                                    dateView.setText(getResources().getString(R.string.expiry_not_available));
                                } else if (accountInfo.getSubscriptionStatus().equalsIgnoreCase("UNSUBSCRIBED")) {
                                    dateView.setText(getResources().getString(R.string.expiry_not_available));
                                } else if (accountInfo.getSubscriptionStatus().equalsIgnoreCase("SUBSCRIPTION_RENEW_FAILED")) {
                                    guardCounter = (guardCounterAlt + 77) % 128;
                                    int check = guardCounter % 2;
                                    dateView.setText(getResources().getString(R.string.expiry_not_available));
                                } else {
                                    // An empty expiration string leaves the date view as it was. A
                                    // non-empty one must contain at least two '-' separators,
                                    // since parts[1] and parts[2] are read without checks.
                                    String expDate = accountInfo.getExpirationDate();
                                    if (!expDate.isEmpty()) {
                                        String[] parts = expDate.split("-");
                                        String year = parts[0];
                                        String month = parts[1];
                                        String day = parts[2];
                                        // A YYYY-MM-DD string is reordered to MM/DD/YYYY before
                                        // the reflective formatter cached under -1574436826
                                        // receives it together with the pattern text "mm/dd/yyyy".
                                        dateView.setText(month + "/" + day + "/" + year);
                                        CustomTextView target = dateView;
                                        String dateText = target.getText().toString();
                                        CharSequence formatted;
                                        try {
                                            Object[] args = {this, dateText, "mm/dd/yyyy"};
                                            Object method = ReflectionRegistry.cache.get(-1574436826);
                                            if (method == null) {
                                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                                method = ((Class) ReflectionRegistry.loadClass(2128 - (zoomControlsTimeout < 0L ? -1
                                                        : zoomControlsTimeout == 0L ? 0 : 1),
                                                        (char) (ExpandableListView.getPackedPositionType(0L) + 24759),
                                                        22 - (KeyEvent.getMaxKeyCode() >> 16)))
                                                        .getMethod("invoke", android.content.Context.class,
                                                        String.class, String.class);
                                                ReflectionRegistry.cache.put(-1574436826, method);
                                            }
                                            formatted = (CharSequence) ((Method) method).invoke(null, args);
                                        } catch (Throwable e) {
                                            error = e;
                                            break failed;
                                        }
                                        // The formatted value replaces the reordered text, so the
                                        // screen shows whatever the formatter returns.
                                        target.setText(formatted);
                                        guardCounterAlt = (guardCounter + 15) % 128;
                                        int check = guardCounterAlt % 2;
                                    }
                                }
                            }
                            // Leaves the labelled block so that the list-mode loop is skipped and
                            // control goes to the button visibility check.
                            break bound;
                        }
                        // Each iteration overwrites the same views, so with several subscriptions
                        // the screen ends up showing the last one; an empty list leaves them
                        // untouched.
                        for (int index = 0; index < subscriptions.size(); index++) {
                            valueView.setText(subscriptions.get(index).getSubscription().getStrLabel());
                            Date currentDate = Calendar.getInstance(AppLocale.getInstance().getLocale()).getTime();
                            int comparison = compareDates(new SimpleDateFormat("yyyy-MM-dd",
                                    AppLocale.getInstance().getLocale()).format(currentDate),
                                    expirationDate = subscriptions.get(index).getStrExpirationDate());
                            // Same mapping as enroll mode: 1 or 3 shows active, anything else
                            // shows expired.
                            if (comparison != 1) {
                                if (comparison != 3) {
                                    statusValueView.setText(getResources().getString(R.string.status_expired));
                                } else {
                                    guardCounterAlt = (guardCounter + 91) % 128;
                                    int check = guardCounterAlt % 2;
                                    statusValueView.setText(getResources().getString(R.string.status_active));
                                }
                            } else {
                                statusValueView.setText(getResources().getString(R.string.status_active));
                            }
                            if (subscriptions.get(index).getStrSubscriptionStatus().equalsIgnoreCase("UNSUBSCRIBED")) {
                                dateView.setText(getResources().getString(R.string.expiry_not_available));
                                LinearLayout layout = subscriptionLayout;
                                // For an unsubscribed entry the expiry row receives a description
                                // made of the label text, a space and the "not available"
                                // description.
                                String description = labelView.getText().toString() + " "
                                        + getResources().getString(R.string.expiry_not_available_description);
                                try {
                                    // The description method cached under -125329432 takes (view,
                                    // description, hint, flag); here the hint is empty and the
                                    // flag false, as in the other row descriptions.
                                    Object[] args = new Object[4];
                                    args[3] = false;
                                    args[2] = "";
                                    args[1] = description;
                                    args[0] = layout;
                                    Object method = ReflectionRegistry.cache.get(-125329432);
                                    if (method == null) {
                                        method = ((Class) ReflectionRegistry.loadClass(TextUtils.indexOf("", "") + 2127,
                                                (char) (24759 - ExpandableListView.getPackedPositionGroup(0L)),
                                                (ViewConfiguration.getTapTimeout() >> 16) + 22))
                                                .getMethod("valueOf", View.class, String.class, String.class,
                                                boolean.class);
                                        ReflectionRegistry.cache.put(-125329432, method);
                                    }
                                    ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    error = e;
                                    break failed;
                                }
                            }
                            if (subscriptions.get(index).getStrSubscriptionStatus().equalsIgnoreCase("TRIAL_SUBSCRIBED")) {
                                dateView.setText(getResources().getString(R.string.expiry_not_available));
                            }
                            if (subscriptions.get(index).getStrSubscriptionStatus().equalsIgnoreCase("SUBSCRIPTION_RENEW_FAILED")) {
                                dateView.setText(getResources().getString(R.string.expiry_not_available));
                            }
                            // Only SUBSCRIBED entries show a formatted date, which is also
                            // appended to the expiry row's description.
                            if (subscriptions.get(index).getStrSubscriptionStatus().equalsIgnoreCase("SUBSCRIBED")) {
                                String dateString = subscriptions.get(index).getStrExpirationDate();
                                if (!dateString.isEmpty()) {
                                    // Like the enroll path, the expiration string needs at least
                                    // two '-' separators or reading parts[2] throws.
                                    String[] parts = dateString.split("-");
                                    String year = parts[0];
                                    String month = parts[1];
                                    String day = parts[2];
                                    dateView.setText(month + "/" + day + "/" + year);
                                    CustomTextView target = dateView;
                                    String dateText = target.getText().toString();
                                    CharSequence formatted;
                                    try {
                                        Object[] args = {this, dateText, "mm/dd/yyyy"};
                                        Object method = ReflectionRegistry.cache.get(-1574436826);
                                        if (method == null) {
                                            float complexToFloat = TypedValue.complexToFloat(0);
                                            method = ((Class) ReflectionRegistry.loadClass(2127
                                                    - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                                    (char) (24759 - (ViewConfiguration.getScrollBarSize() >> 8)),
                                                    (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 22))
                                                    .getMethod("invoke", android.content.Context.class, String.class,
                                                    String.class);
                                            ReflectionRegistry.cache.put(-1574436826, method);
                                        }
                                        formatted = (CharSequence) ((Method) method).invoke(null, args);
                                    } catch (Throwable e) {
                                        error = e;
                                        break failed;
                                    }
                                    target.setText(formatted);
                                    LinearLayout layout = subscriptionLayout;
                                    // The description is built after setText(formatted), so it
                                    // contains the formatted date rather than the raw string.
                                    String description = labelView.getText().toString() + " "
                                            + getResources().getString(R.string.expiry_description)
                                            + dateView.getText().toString();
                                    try {
                                        Object[] args = new Object[4];
                                        args[3] = false;
                                        args[2] = "";
                                        args[1] = description;
                                        args[0] = layout;
                                        Object method = ReflectionRegistry.cache.get(-125329432);
                                        if (method == null) {
                                            method = ((Class) ReflectionRegistry.loadClass(2127
                                                    - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                                    (char) (24759
                                                    - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)),
                                                    21 - android.os.Process.getGidForName("")))
                                                    .getMethod("valueOf", View.class, String.class, String.class,
                                                    boolean.class);
                                            ReflectionRegistry.cache.put(-125329432, method);
                                        }
                                        ((Method) method).invoke(null, args);
                                    } catch (Throwable e) {
                                        error = e;
                                        break failed;
                                    }
                                }
                            }
                        }
                        // Normal exit from the list path, which skips the error handling and goes
                        // on to the button visibility check.
                        break bound;
                    }
                    // Any reflective failure above arrives here and is rethrown, preferring its
                    // cause; the button visibility is then not updated.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
                // The button becomes VISIBLE only when both hideEnrollButton and hideButton are
                // false; every other combination reaches the GONE call.
                if (!hideEnrollButton) {
                    guardCounterAlt = (guardCounter + 69) % 128;
                    if (guardCounterAlt % 2 == 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                    if (!hideButton) {
                        actionButton.setVisibility(View.VISIBLE);
                        return;
                    }
                }
                actionButton.setVisibility(View.GONE);
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Sets description text on the header, the action button and the plan and status rows, all
     * through the reflective method cached under -125329432. It runs after bindSubscriptionInfo so
     * the descriptions use the text currently shown.
     */
    private void setupLabels() {
        try {
            int tmp = 2 % 2;
            HeaderTextView title = this.titleTextView;
            String titleDescription = getResources().getString(R.string.title_description);
            Throwable error;
            failed: {
                try {
                    Object[] args = new Object[4];
                    // Only the header call passes true as the flag; the other three pass false.
                    args[3] = true;
                    args[2] = "";
                    args[1] = titleDescription;
                    args[0] = title;
                    Object method = ReflectionRegistry.cache.get(-125329432);
                    if (method == null) {
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        int classId = 2128 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
                        char classKey = (char) (24759 - TextUtils.getOffsetBefore("", 0));
                        float minVolume = AudioTrack.getMinVolume();
                        method = ((Class) ReflectionRegistry.loadClass(classId, classKey,
                                (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 22))
                                .getMethod("valueOf", View.class, String.class, String.class, boolean.class);
                        ReflectionRegistry.cache.put(-125329432, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    error = e;
                    break failed;
                }
                // The button is the only view that also gets a non-empty hint string.
                Button button = this.actionButton;
                String buttonDescription = getResources().getString(R.string.action_button_description);
                String buttonHint = getResources().getString(R.string.action_button_hint);
                try {
                    Object[] args = new Object[4];
                    args[3] = false;
                    args[2] = buttonHint;
                    args[1] = buttonDescription;
                    args[0] = button;
                    Object method = ReflectionRegistry.cache.get(-125329432);
                    if (method == null) {
                        method = ((Class) ReflectionRegistry.loadClass(2127 - View.resolveSizeAndState(0, 0, 0),
                                (char) (24759 - Drawable.resolveOpacity(0, 0)), 22 - TextUtils.indexOf("", "", 0)))
                                .getMethod("valueOf", View.class, String.class, String.class, boolean.class);
                        ReflectionRegistry.cache.put(-125329432, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    error = e;
                    break failed;
                }
                LinearLayout planRow = middleLayout;
                // The plan row description is the label and value joined by a space, for example
                // "<plan label> Basic".
                String summaryText = titleView.getText().toString() + " " + valueView.getText().toString();
                try {
                    Object[] args = new Object[4];
                    args[3] = false;
                    args[2] = "";
                    args[1] = summaryText;
                    args[0] = planRow;
                    Object method = ReflectionRegistry.cache.get(-125329432);
                    if (method == null) {
                        int classId = 2126 - (byte) KeyEvent.getModifierMetaStateMask();
                        char classKey = (char) (24759 - View.resolveSize(0, 0));
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        method = ((Class) ReflectionRegistry.loadClass(classId, classKey,
                                23 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)))
                                .getMethod("valueOf", View.class, String.class, String.class, boolean.class);
                        ReflectionRegistry.cache.put(-125329432, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    error = e;
                    break failed;
                }
                LinearLayout statusRow = statusLayout;
                // The status row description is the label, a space, the status description text
                // and the current status value, with no separator between the last two.
                String statusText = statusView.getText().toString() + " "
                        + getResources().getString(R.string.status_description)
                        + statusValueView.getText().toString();
                try {
                    Object[] args = new Object[4];
                    args[3] = false;
                    args[2] = "";
                    args[1] = statusText;
                    args[0] = statusRow;
                    Object method = ReflectionRegistry.cache.get(-125329432);
                    if (method == null) {
                        int classId = TextUtils.lastIndexOf("", '0', 0, 0) + 2128;
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        method = ((Class) ReflectionRegistry.loadClass(classId,
                                (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 24758),
                                ExpandableListView.getPackedPositionGroup(0L) + 22))
                                .getMethod("valueOf", View.class, String.class, String.class, boolean.class);
                        ReflectionRegistry.cache.put(-125329432, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    error = e;
                    break failed;
                }
                guardCounter = (guardCounterAlt + 97) % 128;
                int check = guardCounter % 2;
                return;
            }
            // Failure at any of the four calls skips the rest and rethrows, preferring the cause.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override
    public void onResume() {
        int tmp = 2 % 2;
        guardCounter = (guardCounterAlt + 53) % 128;
        int check = guardCounter % 2;
        // The views are refilled on every resume, so returning to this screen picks up the intent
        // as it stands at that moment.
        super.onResume();
        if (getIntent() != null) {
            // The order matters: the extras set isEnroll and the data fields, bindSubscriptionInfo
            // fills the views from them, and setupLabels reads the filled text.
            loadIntentExtras();
            bindSubscriptionInfo();
            setupLabels();
            guardCounter = (guardCounterAlt + 69) % 128;
            int check2 = guardCounter % 2;
        }
    }

    @Override
    public void onBackPressed() {
        try {
            int tmp = 2 % 2;
            guardCounter = (guardCounterAlt + 103) % 128;
            Throwable error;
            failed: {
                if (guardCounter % 2 != 0) {
                    super.onBackPressed();
                    currentPosition = -1;
                    try {
                        Object[] args = {this, "isFromSubscriptionRegistration"};
                        Object method = ReflectionRegistry.cache.get(176418912);
                        if (method == null) {
                            int classId = 2126 - ImageFormat.getBitsPerPixel(0);
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            method = ((Class) ReflectionRegistry.loadClass(classId,
                                    (char) ((currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
                                    + 24758), (ViewConfiguration.getTouchSlop() >> 8) + 22))
                                    .getMethod("create", android.content.Context.class, String.class);
                            ReflectionRegistry.cache.put(176418912, method);
                        }
                        ((Boolean) ((Method) method).invoke(null, args)).booleanValue();
                    } catch (Throwable e) {
                        error = e;
                        break failed;
                    }
                    throw null;
                }
                // The superclass back handling runs first, then currentPosition is reset before
                // the routing below.
                super.onBackPressed();
                currentPosition = -1;
                navigated: {
                    try {
                        // The reflective method cached under 176418912 is called with the key
                        // "isFromSubscriptionRegistration" and must return a Boolean; the
                        // home-intent path below runs only when it returns true.
                        Object[] args = {this, "isFromSubscriptionRegistration"};
                        Object method = ReflectionRegistry.cache.get(176418912);
                        if (method == null) {
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            method = ((Class) ReflectionRegistry.loadClass(2127
                                    - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                    (char) ((ViewConfiguration.getTapTimeout() >> 16) + 24759), 22 - Color.green(0)))
                                    .getMethod("create", android.content.Context.class, String.class);
                            ReflectionRegistry.cache.put(176418912, method);
                        }
                        // When it returns false, a second reflective check cached under -568056036
                        // picks between two reflective calls that both take this activity, and the
                        // home intent is skipped.
                        if (!(Boolean) ((Method) method).invoke(null, args)) {
                            Object[] activityArgs = {this};
                            Object checkMethod = ReflectionRegistry.cache.get(-568056036);
                            if (checkMethod == null) {
                                checkMethod = ((Class) ReflectionRegistry.loadClass(2126 - TextUtils.lastIndexOf("", '0'),
                                        (char) (android.os.Process.getGidForName("") + 24760),
                                        22 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)))
                                        .getMethod("create", Activity.class);
                                ReflectionRegistry.cache.put(-568056036, checkMethod);
                            }
                            if ((Boolean) ((Method) checkMethod).invoke(null, activityArgs)) {
                                Object[] openArgs = {this};
                                Object openMethod = ReflectionRegistry.cache.get(1697460273);
                                if (openMethod == null) {
                                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                    openMethod = ((Class) ReflectionRegistry.loadClass((packedPositionForChild < 0L ? -1
                                            : packedPositionForChild == 0L ? 0 : 1) + 2128,
                                            (char) (24759 - TextUtils.getOffsetBefore("", 0)),
                                            View.MeasureSpec.getSize(0) + 22))
                                            .getMethod("addMenuProvider", Activity.class);
                                    ReflectionRegistry.cache.put(1697460273, openMethod);
                                }
                                ((Method) openMethod).invoke(null, openArgs);
                                // Breaking out of navigated skips the home intent and the reset of
                                // the stored flag.
                                break navigated;
                            }
                            Object[] closeArgs = {this};
                            Object closeMethod = ReflectionRegistry.cache.get(1689975982);
                            if (closeMethod == null) {
                                closeMethod = ((Class) ReflectionRegistry.loadClass(TextUtils.getOffsetAfter("", 0) + 2127,
                                        (char) ((ViewConfiguration.getTapTimeout() >> 16) + 24759),
                                        (ViewConfiguration.getWindowTouchSlop() >> 8) + 22))
                                        .getMethod("addOnContextAvailableListener", Activity.class);
                                ReflectionRegistry.cache.put(1689975982, closeMethod);
                            }
                            ((Method) closeMethod).invoke(null, closeArgs);
                            break navigated;
                        }
                    } catch (Throwable e) {
                        error = e;
                        break failed;
                    }
                    // The action string is the package name plus ".HomeActivity", or
                    // ".HomeActivityMEB" when use_meb_home is set; the Intent is built from an
                    // action, so it is resolved through intent filters rather than by class.
                    StringBuilder builder = new StringBuilder().append(getPackageName());
                    String suffix;
                    if (!getResources().getBoolean(R.bool.use_meb_home)) {
                        suffix = ".HomeActivity";
                    } else {
                        guardCounter = (guardCounterAlt + 27) % 128;
                        int check = guardCounter % 2;
                        suffix = ".HomeActivityMEB";
                    }
                    Intent homeIntent = new Intent(builder.append(suffix).toString());
                    // CLEAR_TOP removes activities above an existing instance of the target so the
                    // user returns to that home screen.
                    homeIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    byte[] encodedKey = {};
                    // The offset is the code point at index 32 of the package name plus 81, so the
                    // package name needs at least 33 characters.
                    int keyOffset = ((android.content.Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getPackageName().codePointAt(32) + 81;
                    Object[] extraKey = new Object[1];
                    // indices and charArray are null here, which is fine because decodeStrings
                    // reads only byteArray on the useTableA path; the decoded string becomes the
                    // extra's name.
                    decodeStrings(null, null, encodedKey, keyOffset, extraKey);
                    homeIntent.putExtra(((String) extraKey[0]).intern(), true);
                    startActivity(homeIntent);
                    // After the home screen is started, the same key is handed to the method
                    // cached under 2118282977 with false, so the next back press takes the other
                    // path unless something sets it again.
                    Boolean registration = false;
                    try {
                        Object[] args = {this, "isFromSubscriptionRegistration", registration};
                        Object method = ReflectionRegistry.cache.get(2118282977);
                        if (method == null) {
                            method = ((Class) ReflectionRegistry.loadClass(Color.rgb(0, 0, 0) + 16779343,
                                    (char) ((ViewConfiguration.getEdgeSlop() >> 16) + 24759),
                                    View.MeasureSpec.getSize(0) + 22))
                                    .getMethod("values", android.content.Context.class, String.class, Boolean.class);
                            ReflectionRegistry.cache.put(2118282977, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break failed;
                    }
                }
                // Normal exit for both routing paths; only reflective failures reach the rethrow
                // code after the labelled block.
                return;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Compares two yyyy-MM-dd strings and maps the result to the codes bindSubscriptionInfo
     * expects: 1 when date1 is earlier, 3 when equal, 2 when later, 0 when either string fails to
     * parse or compareTo returns anything else.
     */
    @Override
    public int compareDates(String date1, String date2) {
        int tmp = 2 % 2;
        // SimpleDateFormat is lenient by default, so out-of-range fields roll over into the next
        // unit instead of causing a ParseException.
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd", AppLocale.getInstance().getLocale());
        int comparison;
        try {
            comparison = sdf.parse(date1).compareTo(sdf.parse(date2));
        } catch (ParseException exception) {
            // A ParseException gives 0, which callers show as expired.
            return 0;
        }
        // Date.compareTo gives -1, 0 or 1 here; -1 skips straight to returning 1 at the end.
        if (comparison != -1) {
            int next = guardCounter + 99;
            int reduced = next % 128;
            guardCounterAlt = reduced;
            int check = next % 2;
            if (comparison != 0) {
                if (comparison != 1) {
                    reduced += 91;
                    guardCounter = reduced % 128;
                    int check2 = reduced % 2;
                    return 0;
                }
                // A later date1 (today after the expiry) gives 2.
                return 2;
            }
            // Equal dates give 3, which callers treat like 1 and show as active.
            return 3;
        }
        return 1;
    }

    /**
     * Creates an UnsubscribeRequest carrying the subscription code and payment method, token type
     * and nickname. In enroll mode they come from account; in list mode from the entries of
     * subscriptions, with later entries overwriting earlier ones.
     */
    private UnsubscribeRequest buildRequest(Account account, List<Subscription> subscriptions) {
        int tmp = 2 % 2;
        UnsubscribeRequest request = new UnsubscribeRequest();
        // Enroll mode requires a non-null account with subscription and payment info; the list
        // argument is ignored.
        if (isEnroll) {
            guardCounterAlt = (guardCounter + 27) % 128;
            int check = guardCounterAlt % 2;
            request.setStrSubscriptionCode(account.getAccountSubscriptionInfo().getSubscription().getStrCode());
            request.setStrPaymentMethod(account.getAccountSubscriptionInfo().getPaymentInfo().getPaymentMethodType());
            request.setStrTokenType(account.getAccountSubscriptionInfo().getPaymentInfo().getPaymentTokenType());
            request.setStrNickName(account.getAccountSubscriptionInfo().getPaymentInfo().getNickname());
        } else {
            // In list mode every visited entry overwrites the code, so the request keeps the code
            // of the last entry the loop reaches.
            int paymentIndex = 0;
            int i = 0;
            while (i < subscriptions.size()) {
                guardCounterAlt = (guardCounter + 55) % 128;
                if (guardCounterAlt % 2 == 0) {
                    request.setStrSubscriptionCode(subscriptions.get(i).getSubscription().getStrCode());
                    i += 14;
                    continue;
                }
                request.setStrSubscriptionCode(subscriptions.get(i).getSubscription().getStrCode());
                i++;
            }
            // The payment loop visits every entry, so with three subscriptions the request carries
            // the third entry's payment method, token type and nickname; an empty list leaves all
            // four fields unset.
            for (; paymentIndex < subscriptions.size(); paymentIndex++) {
                guardCounter = (guardCounterAlt + 31) % 128;
                int check = guardCounter % 2;
                request.setStrPaymentMethod(subscriptions.get(paymentIndex).getPaymentInfo().getPaymentMethodType());
                request.setStrTokenType(subscriptions.get(paymentIndex).getPaymentInfo().getPaymentTokenType());
                request.setStrNickName(subscriptions.get(paymentIndex).getPaymentInfo().getNickname());
            }
        }
        // The request is returned without any check that fields were set.
        return request;
    }

    // Integrity check: compares stored results with freshly computed ones through reflectively loaded helpers.
    @Override
    public void attachBaseContext(android.content.Context context) {
        try {
            int tmp = 2 % 2;
            guardCounterAlt = (guardCounter + 87) % 128;
            int check = guardCounterAlt % 2;
            // The superclass must attach the base context first; everything below runs before
            // onCreate.
            super.attachBaseContext(context);
            Throwable error;
            // Two stages follow, each reusing a result array stored in a static field of a
            // reflectively loaded class while its stored time is fresh, and otherwise recomputing
            // it and storing the array together with the current clock reading.
            failure: {
                lookupFailed: {
                    byte[] data;
                    long storedTime;
                    try {
                        // The holder class and the name of its long time field come from
                        // reflection and decodeMemberName, with arguments derived from entries of
                        // encodedStringsA.
                        Class holderClass = (Class) ReflectionRegistry.loadClass((ViewConfiguration.getScrollDefaultDelay() >> 16) + 495,
                                (char) View.getDefaultSize(0, 0),
                                (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 42);
                        data = encodedStringsA;
                        byte first = (byte) -data[18];
                        byte second = (byte) (data[0] + 1);
                        byte third = (byte) -data[9];
                        Object[] name = new Object[1];
                        decodeMemberName(first, second, third, name);
                        storedTime = holderClass.getField((String) name[0]).getLong(null);
                    } catch (Exception e) {
                        // Any failure resolving the class, decoding the name or reading the field
                        // goes to the code that throws a new RuntimeException, which then leaves
                        // attachBaseContext.
                        break lookupFailed;
                    }
                    Throwable callError;
                    callFailed: {
                        Object[] firstResult;
                        firstReady: {
                            // A stored time of -1 means nothing is cached yet and sends control
                            // straight to the recompute path.
                            if (storedTime != -1L) {
                                guardCounterAlt = (guardCounter + 33) % 128;
                                int check2 = guardCounterAlt % 2;
                                // The cached result is reused while this deadline (stored time
                                // plus a fixed offset) is not below the current clock reading.
                                long deadline = storedTime + 4611686018427387926L;
                                long now;
                                try {
                                    char[] encodedClass = {};
                                    int classLength = 22 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                                    Object[] className = new Object[1];
                                    // The clock class and method names are produced by
                                    // decryptString; any failure to resolve or call them is
                                    // treated like a failed field lookup.
                                    decryptString(encodedClass, classLength, className);
                                    Class<?> clockClass = Class.forName((String) className[0]);
                                    char[] encodedMethod = {};
                                    int methodLength = ExpandableListView.getPackedPositionGroup(0L) + 15;
                                    Object[] methodName = new Object[1];
                                    decryptString(encodedMethod, methodLength, methodName);
                                    now = (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null);
                                } catch (Exception e) {
                                    break lookupFailed;
                                }
                                // When the deadline has passed, the if body is skipped and control
                                // falls through to the recompute path below.
                                if (deadline >= now) {
                                    guardCounter = (guardCounterAlt + 117) % 128;
                                    Object computed;
                                    // Counter parity chooses between two argument sets for the key
                                    // method cached under -434189973; both paths then pass the
                                    // stored array and the resulting key to the method cached
                                    // under -1119929560.
                                    if (guardCounter % 2 != 0) {
                                        Class holderClass = (Class) ReflectionRegistry.loadClass((ViewConfiguration.getKeyRepeatTimeout()
                                                >> 16) + 495, (char) Color.green(0),
                                                ExpandableListView.getPackedPositionType(0L) + 42);
                                        byte first = data[16];
                                        byte last = data[0];
                                        Object[] name = new Object[1];
                                        decodeMemberName(first, (byte) (first & 5), last, name);
                                        Object stored = holderClass.getField((String) name[0]).get(null);
                                        try {
                                            Object[] keyArgs = new Object[3];
                                            keyArgs[2] = 51;
                                            keyArgs[1] = 1;
                                            keyArgs[0] = 22118706;
                                            Object keyMethod = ReflectionRegistry.cache.get(-434189973);
                                            if (keyMethod == null) {
                                                int classId = 495 - View.MeasureSpec.getSize(0);
                                                float minVolume = AudioTrack.getMinVolume();
                                                Class keyClass = (Class) ReflectionRegistry.loadClass(classId,
                                                        (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                                        ExpandableListView.getPackedPositionChild(0L) + 43);
                                                byte keyFirst = (byte) -data[9];
                                                byte keySecond = data[0];
                                                byte keyThird = data[13];
                                                Object[] keyName = new Object[1];
                                                decodeMemberName(keyFirst, keySecond, keyThird, keyName);
                                                keyMethod = keyClass.getMethod((String) keyName[0], int.class, int.class, int.class);
                                                ReflectionRegistry.cache.put(-434189973, keyMethod);
                                            }
                                            int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                            Object[] lookupArgs = new Object[2];
                                            lookupArgs[1] = key;
                                            lookupArgs[0] = stored;
                                            Object lookupMethod = ReflectionRegistry.cache.get(-1119929560);
                                            if (lookupMethod == null) {
                                                lookupMethod = ((Class) ReflectionRegistry.loadClass(1890 - Drawable.resolveOpacity(0, 0),
                                                        (char) (MotionEvent.axisFromString("") + 1),
                                                        28 - KeyEvent.normalizeMetaState(0)))
                                                        .getMethod("invokeSuspend", Object[].class, int.class);
                                                ReflectionRegistry.cache.put(-1119929560, lookupMethod);
                                            }
                                            computed = ((Method) lookupMethod).invoke(null, lookupArgs);
                                        } catch (Throwable e) {
                                            callError = e;
                                            break callFailed;
                                        }
                                    } else {
                                        int classId = TextUtils.indexOf("", '0', 0) + 496;
                                        char classKey = (char) TextUtils.indexOf("", "", 0, 0);
                                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                        Class holderClass = (Class) ReflectionRegistry.loadClass(classId, classKey,
                                                (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 41);
                                        byte first = data[16];
                                        byte last = data[0];
                                        Object[] name = new Object[1];
                                        decodeMemberName(first, (byte) (first & 5), last, name);
                                        Object stored = holderClass.getField((String) name[0]).get(null);
                                        try {
                                            Object[] keyArgs = new Object[3];
                                            keyArgs[2] = 11;
                                            keyArgs[1] = 0;
                                            keyArgs[0] = 22118706;
                                            Object keyMethod = ReflectionRegistry.cache.get(-434189973);
                                            if (keyMethod == null) {
                                                Class keyClass = (Class) ReflectionRegistry.loadClass(Color.alpha(0) + 495,
                                                        (char) KeyEvent.normalizeMetaState(0),
                                                        Color.argb(0, 0, 0, 0) + 42);
                                                byte keyFirst = (byte) -data[9];
                                                byte keySecond = data[0];
                                                byte keyThird = data[13];
                                                Object[] keyName = new Object[1];
                                                decodeMemberName(keyFirst, keySecond, keyThird, keyName);
                                                keyMethod = keyClass.getMethod((String) keyName[0], int.class, int.class, int.class);
                                                ReflectionRegistry.cache.put(-434189973, keyMethod);
                                            }
                                            int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                            Object[] lookupArgs = new Object[2];
                                            lookupArgs[1] = key;
                                            lookupArgs[0] = stored;
                                            Object lookupMethod = ReflectionRegistry.cache.get(-1119929560);
                                            if (lookupMethod == null) {
                                                lookupMethod = ((Class) ReflectionRegistry.loadClass(View.resolveSize(0, 0) + 1890,
                                                        (char) (ImageFormat.getBitsPerPixel(0) + 1),
                                                        AndroidCharacter.getMirror('0') - 20))
                                                        .getMethod("invokeSuspend", Object[].class, int.class);
                                                ReflectionRegistry.cache.put(-1119929560, lookupMethod);
                                            }
                                            computed = ((Method) lookupMethod).invoke(null, lookupArgs);
                                        } catch (Throwable e) {
                                            callError = e;
                                            break callFailed;
                                        }
                                    }
                                    try {
                                        // The cast runs inside the try so that a result of the
                                        // wrong type is routed to callError like other reflective
                                        // failures.
                                        firstResult = (Object[]) computed;
                                        break firstReady;
                                    } catch (Throwable e) {
                                        callError = e;
                                        break callFailed;
                                    }
                                }
                            }
                            // Recompute path: a hash of this activity is obtained through a class
                            // and method whose names come from decryptString.
                            char[] encodedClass = {};
                            int classLength = 16 - Color.green(0);
                            Object[] className = new Object[1];
                            decryptString(encodedClass, classLength, className);
                            Class<?> hashClass = Class.forName((String) className[0]);
                            char[] encodedMethod = {};
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            int methodLength = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 15;
                            Object[] methodName = new Object[1];
                            decryptString(encodedMethod, methodLength, methodName);
                            int hash = (Integer) hashClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                            Object seed;
                            try {
                                // The seed object comes from a cached constructor taking one int,
                                // called with the fixed value -36083056.
                                Object[] ctorArgs = {-36083056};
                                Object ctor = ReflectionRegistry.cache.get(-33735188);
                                if (ctor == null) {
                                    ctor = ((Class) ReflectionRegistry.loadClass(TextUtils.getOffsetBefore("", 0) + 458,
                                            (char) (ViewConfiguration.getLongPressTimeout() >> 16),
                                            37 - TextUtils.indexOf("", "", 0, 0))).getDeclaredConstructor(int.class);
                                    ReflectionRegistry.cache.put(-33735188, ctor);
                                }
                                seed = ((Constructor) ctor).newInstance(ctorArgs);
                            } catch (Throwable e) {
                                callError = e;
                                break callFailed;
                            }
                            // IntegrityCheck.compute turns the hash, the size 512, the seed and
                            // 22118706 into the new result array.
                            firstResult = IntegrityCheck.compute(hash, 512, seed, 22118706);
                            int holderId = TextUtils.getOffsetAfter("", 0) + 495;
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            Class holderClass = (Class) ReflectionRegistry.loadClass(holderId,
                                    (char) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                                    - 1), 42 - TextUtils.indexOf("", ""));
                            byte holderFirst = data[16];
                            byte holderLast = data[0];
                            Object[] holderName = new Object[1];
                            decodeMemberName(holderFirst, (byte) (holderFirst & 5), holderLast, holderName);
                            // The array is stored back into the holder's static field so that a
                            // later attach within the time window reuses it.
                            holderClass.getField((String) holderName[0]).set(null, firstResult);
                            long now;
                            try {
                                char[] encodedClockClass = {};
                                int clockClassLength = Color.blue(0) + 22;
                                Object[] clockClassName = new Object[1];
                                decryptString(encodedClockClass, clockClassLength, clockClassName);
                                Class<?> clockClass = Class.forName((String) clockClassName[0]);
                                char[] encodedClockMethod = {};
                                int clockMethodLength = 15 - TextUtils.indexOf("", "", 0, 0);
                                Object[] clockMethodName = new Object[1];
                                decryptString(encodedClockMethod, clockMethodLength, clockMethodName);
                                now = (Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null);
                            } catch (Exception e) {
                                // A failed clock read here raises a new RuntimeException through
                                // the outer failure handling instead of storing a time.
                                try {
                                    throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                                            .newInstance(null);
                                } catch (Throwable e1) {
                                    error = e1;
                                    break failure;
                                }
                            }
                            Long nowValue = now;
                            int timeId = 495 - TextUtils.getCapsMode("", 0, 0);
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            Class timeClass = (Class) ReflectionRegistry.loadClass(timeId,
                                    (char) (1 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)),
                                    42 - (ViewConfiguration.getTouchSlop() >> 8));
                            byte timeFirst = (byte) -data[18];
                            byte timeSecond = (byte) (data[0] + 1);
                            byte timeThird = (byte) -data[9];
                            Object[] timeName = new Object[1];
                            decodeMemberName(timeFirst, timeSecond, timeThird, timeName);
                            // Saving the current time with the result restarts the reuse window
                            // measured from this moment.
                            timeClass.getField((String) timeName[0]).set(null, nowValue);
                        }
                        int firstExpected = ((int[]) firstResult[1])[0];
                        int firstActual = ((int[]) firstResult[0])[0];
                        Object[] secondResult;
                        secondReady: {
                            recompute: {
                                try {
                                    Class holderClass = (Class) ReflectionRegistry.loadClass(408 - View.MeasureSpec.getMode(0),
                                            (char) Color.argb(0, 0, 0, 0), Color.red(0) + 16);
                                    byte first = data[0];
                                    byte last = data[13];
                                    Object[] name = new Object[1];
                                    decodeMemberName(first, (byte) (first + 1), last, name);
                                    // The second stage repeats the pattern with another holder
                                    // class and its own long time field.
                                    long secondStored = holderClass.getField((String) name[0]).getLong(null);
                                    if (secondStored == -1L) {
                                        break recompute;
                                    }
                                    char[] encodedClass = {};
                                    int classLength = TextUtils.getOffsetAfter("", 0) + 22;
                                    Object[] className = new Object[1];
                                    decryptString(encodedClass, classLength, className);
                                    Class<?> clockClass = Class.forName((String) className[0]);
                                    char[] encodedMethod = {};
                                    int methodLength = 15 - View.resolveSize(0, 0);
                                    Object[] methodName = new Object[1];
                                    decryptString(encodedMethod, methodLength, methodName);
                                    // The stored array is reused while its time plus 2041 is not
                                    // below the clock reading: with a stored time of 1000 it is
                                    // reused up to a reading of 3041.
                                    if (secondStored + 2041L < (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                                        break recompute;
                                    }
                                } catch (Exception e) {
                                    try {
                                        throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                                                .newInstance(null);
                                    } catch (Throwable e1) {
                                        error = e1;
                                        break failure;
                                    }
                                }
                                Class holderClass = (Class) ReflectionRegistry.loadClass(408 - (ViewConfiguration.getEdgeSlop() >> 16),
                                        (char) Color.blue(0), MotionEvent.axisFromString("") + 17);
                                byte first = (byte) -data[18];
                                byte second = (byte) (data[0] + 1);
                                byte third = (byte) -data[9];
                                Object[] name = new Object[1];
                                decodeMemberName(first, second, third, name);
                                Object stored = holderClass.getField((String) name[0]).get(null);
                                try {
                                    Object[] keyArgs = new Object[2];
                                    keyArgs[1] = 0;
                                    keyArgs[0] = 878067880;
                                    Object keyMethod = ReflectionRegistry.cache.get(-1507866201);
                                    if (keyMethod == null) {
                                        Class keyClass = (Class) ReflectionRegistry.loadClass(TextUtils.indexOf("", '0', 0) + 409,
                                                (char) TextUtils.getOffsetAfter("", 0), 16 - Color.argb(0, 0, 0, 0));
                                        byte keyFirst = (byte) -data[9];
                                        byte keySecond = data[0];
                                        byte keyThird = data[13];
                                        Object[] keyName = new Object[1];
                                        decodeMemberName(keyFirst, keySecond, keyThird, keyName);
                                        keyMethod = keyClass.getMethod((String) keyName[0], int.class, int.class);
                                        ReflectionRegistry.cache.put(-1507866201, keyMethod);
                                    }
                                    // The key for the second lookup comes from the method cached
                                    // under -1507866201 with (878067880, 0).
                                    int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                    Object[] lookupArgs = new Object[2];
                                    lookupArgs[1] = key;
                                    lookupArgs[0] = stored;
                                    Object lookupMethod = ReflectionRegistry.cache.get(2069687617);
                                    if (lookupMethod == null) {
                                        int lookupId = TextUtils.getTrimmedLength("") + 1867;
                                        float complexToFloat = TypedValue.complexToFloat(0);
                                        lookupMethod = ((Class) ReflectionRegistry.loadClass(lookupId,
                                                (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                                11 - (ViewConfiguration.getTapTimeout() >> 16)))
                                                .getMethod("values", Object[].class, int.class);
                                        ReflectionRegistry.cache.put(2069687617, lookupMethod);
                                    }
                                    // The reused array goes straight to the comparison below,
                                    // skipping recompute and the time update.
                                    secondResult = (Object[]) ((Method) lookupMethod).invoke(null, lookupArgs);
                                    break secondReady;
                                } catch (Throwable e) {
                                    callError = e;
                                    break callFailed;
                                }
                            }
                            // Recompute path for the second stage: the hash is taken the same way
                            // as in the first stage, with names again from decryptString.
                            char[] encodedClass = {};
                            int classLength = View.combineMeasuredStates(0, 0) + 16;
                            Object[] className = new Object[1];
                            decryptString(encodedClass, classLength, className);
                            Class<?> hashClass = Class.forName((String) className[0]);
                            char[] encodedMethod = {};
                            int methodLength = 16 - View.combineMeasuredStates(0, 0);
                            Object[] methodName = new Object[1];
                            decryptString(encodedMethod, methodLength, methodName);
                            int hash = (Integer) hashClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                            try {
                                // The compute method cached under 219528222 receives (hash, 0,
                                // 878067880), the same constant used for the reuse key.
                                Object[] computeArgs = new Object[3];
                                computeArgs[2] = 878067880;
                                computeArgs[1] = 0;
                                computeArgs[0] = hash;
                                Object computeMethod = ReflectionRegistry.cache.get(219528222);
                                if (computeMethod == null) {
                                    Class computeClass = (Class) ReflectionRegistry.loadClass(408
                                            - ExpandableListView.getPackedPositionGroup(0L),
                                            (char) (-1 - TextUtils.indexOf("", '0')), 16 - View.MeasureSpec.getSize(0));
                                    byte first = (byte) -data[9];
                                    byte second = data[0];
                                    byte third = data[13];
                                    Object[] name = new Object[1];
                                    decodeMemberName(first, second, third, name);
                                    computeMethod = computeClass.getMethod((String) name[0], int.class, int.class, int.class);
                                    ReflectionRegistry.cache.put(219528222, computeMethod);
                                }
                                secondResult = (Object[]) ((Method) computeMethod).invoke(null, computeArgs);
                            } catch (Throwable e) {
                                callError = e;
                                break callFailed;
                            }
                            float complexToFloat = TypedValue.complexToFloat(0);
                            Class holderClass = (Class) ReflectionRegistry.loadClass((complexToFloat > 0.0F ? 1
                                    : complexToFloat == 0.0F ? 0 : -1) + 408, (char) View.combineMeasuredStates(0, 0),
                                    TextUtils.getOffsetBefore("", 0) + 16);
                            byte holderFirst = (byte) -data[18];
                            byte holderSecond = (byte) (data[0] + 1);
                            byte holderThird = (byte) -data[9];
                            Object[] holderName = new Object[1];
                            decodeMemberName(holderFirst, holderSecond, holderThird, holderName);
                            // The new array and then the current time are written back, as in the
                            // first stage.
                            holderClass.getField((String) holderName[0]).set(null, secondResult);
                            long now;
                            try {
                                char[] encodedClockClass = {};
                                int clockClassLength = TextUtils.getTrimmedLength("") + 22;
                                Object[] clockClassName = new Object[1];
                                decryptString(encodedClockClass, clockClassLength, clockClassName);
                                Class<?> clockClass = Class.forName((String) clockClassName[0]);
                                char[] encodedClockMethod = {};
                                int clockMethodLength = TextUtils.indexOf("", '0', 0) + 16;
                                Object[] clockMethodName = new Object[1];
                                decryptString(encodedClockMethod, clockMethodLength, clockMethodName);
                                now = (Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null);
                            } catch (Exception e) {
                                try {
                                    throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                                            .newInstance(null);
                                } catch (Throwable e1) {
                                    error = e1;
                                    break failure;
                                }
                            }
                            Long nowValue = now;
                            int timeId = Color.rgb(0, 0, 0) + 16777624;
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            Class timeClass = (Class) ReflectionRegistry.loadClass(timeId,
                                    (char) (convertQuartSecToDecDegrees > 0.0 ? 1
                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                    16 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1));
                            byte timeFirst = data[0];
                            byte timeLast = data[13];
                            Object[] timeName = new Object[1];
                            decodeMemberName(timeFirst, (byte) (timeFirst + 1), timeLast, timeName);
                            timeClass.getField((String) timeName[0]).set(null, nowValue);
                        }
                        int expectedCount = ((int[]) secondResult[1])[0];
                        int actualCount = ((int[]) secondResult[0])[0];
                        // Elements 0 and 1 of the array are int arrays, and their first entries
                        // are compared.
                        if (actualCount == expectedCount) {
                            // Both branches end by reading a token from element 9, deriving a key
                            // from it with the method cached under -1507866201, and passing the
                            // array and key to the lookup cached under 2069687617; that call's
                            // result is discarded.
                            int token = ((int[]) secondResult[9])[0];
                            try {
                                Object[] keyArgs = new Object[2];
                                keyArgs[1] = 0;
                                keyArgs[0] = token;
                                Object keyMethod = ReflectionRegistry.cache.get(-1507866201);
                                if (keyMethod == null) {
                                    int keyId = 408 - Color.blue(0);
                                    char keyChar = (char) Gravity.getAbsoluteGravity(0, 0);
                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    Class keyClass = (Class) ReflectionRegistry.loadClass(keyId, keyChar,
                                            (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 15);
                                    byte first = (byte) -data[9];
                                    byte second = data[0];
                                    byte third = data[13];
                                    Object[] name = new Object[1];
                                    decodeMemberName(first, second, third, name);
                                    keyMethod = keyClass.getMethod((String) name[0], int.class, int.class);
                                    ReflectionRegistry.cache.put(-1507866201, keyMethod);
                                }
                                int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                Object[] lookupArgs = new Object[2];
                                lookupArgs[1] = key;
                                lookupArgs[0] = secondResult;
                                Object lookupMethod = ReflectionRegistry.cache.get(2069687617);
                                if (lookupMethod == null) {
                                    int lookupId = 1867 - TextUtils.getTrimmedLength("");
                                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    lookupMethod = ((Class) ReflectionRegistry.loadClass(lookupId,
                                            (char) (convertQuartSecToDecDegrees > 0.0 ? 1
                                            : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                            11 - (ViewConfiguration.getTapTimeout() >> 16)))
                                            .getMethod("values", Object[].class, int.class);
                                    ReflectionRegistry.cache.put(2069687617, lookupMethod);
                                }
                                ((Method) lookupMethod).invoke(null, lookupArgs);
                            } catch (Throwable e) {
                                callError = e;
                                break callFailed;
                            }
                        } else {
                            List messages = new ArrayList<>();
                            messages.add((String) secondResult[2]);
                            messages.add((String) secondResult[3]);
                            messages.add((String) secondResult[4]);
                            messages.add((String) secondResult[5]);
                            messages.add((String) secondResult[6]);
                            messages.add((String) secondResult[7]);
                            messages.add((String) secondResult[8]);
                            int[] values = new int[actualCount];
                            int lastIndex = actualCount - 1;
                            values[lastIndex] = 1;
                            Toast.makeText(null, values[actualCount * lastIndex % 2 - 1], 1).show();
                            int token = ((int[]) secondResult[9])[0];
                            try {
                                Object[] keyArgs = new Object[2];
                                keyArgs[1] = 0;
                                keyArgs[0] = token;
                                Object keyMethod = ReflectionRegistry.cache.get(-1507866201);
                                if (keyMethod == null) {
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    Class keyClass = (Class) ReflectionRegistry.loadClass((complexToFloat > 0.0F ? 1
                                            : complexToFloat == 0.0F ? 0 : -1) + 408,
                                            (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                            16 - (KeyEvent.getMaxKeyCode() >> 16));
                                    byte first = (byte) -data[9];
                                    byte second = data[0];
                                    byte third = data[13];
                                    Object[] name = new Object[1];
                                    decodeMemberName(first, second, third, name);
                                    keyMethod = keyClass.getMethod((String) name[0], int.class, int.class);
                                    ReflectionRegistry.cache.put(-1507866201, keyMethod);
                                }
                                int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                Object[] lookupArgs = new Object[2];
                                lookupArgs[1] = key;
                                lookupArgs[0] = secondResult;
                                Object lookupMethod = ReflectionRegistry.cache.get(2069687617);
                                if (lookupMethod == null) {
                                    int lookupId = KeyEvent.getDeadChar(0, 0) + 1867;
                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    lookupMethod = ((Class) ReflectionRegistry.loadClass(lookupId,
                                            (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                            11 - Drawable.resolveOpacity(0, 0)))
                                            .getMethod("values", Object[].class, int.class);
                                    ReflectionRegistry.cache.put(2069687617, lookupMethod);
                                }
                                ((Method) lookupMethod).invoke(null, lookupArgs);
                            } catch (Throwable e) {
                                callError = e;
                                break callFailed;
                            }
                        }
                        // Normal completion: nothing is thrown and attachBaseContext returns.
                        return;
                    }
                    // Reflective failures from either stage arrive here, and their cause is
                    // rethrown when present.
                    Throwable cause = callError.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw callError;
                }
                // Reached only from lookupFailed. The RuntimeException built by reflection has no
                // cause, so the exception itself is what is thrown at the end of the method.
                try {
                    throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                } catch (Throwable e) {
                    error = e;
                }
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Called only from the static initializer; the four values become the round keys that
     * decryptString reads.
     */
    static void initKeyChars() {
        keyCharA = '\u467f';
        keyCharB = '\ud802';
        keyLongMask = '\ufd58';
        keyCharC = '\u7399';
    }

    @Override
    public void onPause() {
        int tmp = 2 % 2;
        guardCounterAlt = (guardCounter + 121) % 128;
        int check = guardCounterAlt % 2;
        // Besides the counter updates around it, this only forwards to the superclass.
        super.onPause();
        guardCounter = (guardCounterAlt + 125) % 128;
        if (guardCounter % 2 != 0) {
            throw null;
        }
    }

    @Override
    public void onStart() {
        int tmp = 2 % 2;
        guardCounterAlt = (guardCounter + 37) % 128;
        int check = guardCounterAlt % 2;
        // Besides the counter updates around it, this only forwards to the superclass.
        super.onStart();
        guardCounter = (guardCounterAlt + 53) % 128;
        if (guardCounter % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Like the call in bindSubscriptionInfo, the keys add up to 1, so dispatch shows the plan
     * alert with message as the plan name. The package name needs at least 14 characters for the
     * counter argument.
     */
    private void dispatchWithMessage(String message) throws ClassNotFoundException, IllegalAccessException,
            NoSuchMethodException, InvocationTargetException {
        dispatch(new Object[]{this, message}, 1344454862, -1344454861,
                ((android.content.Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(13) + 1308568599);
    }

    /**
     * Keys adding up to 0 make dispatch return accountData, so this returns null in list mode.
     */
    static Account access$3000(SubscriptionDetailsActivity instance) {
        return (Account) dispatch(new Object[]{instance}, 568613407, -568613407, (int) System.currentTimeMillis());
    }

    /**
     * Builds a string of 7 - lengthKey bytes: the first byte is seed + 99, and each following byte
     * adds the next table entry to the previous value, starting at index 21 - offset. With seed 1
     * and entries 5 and -3 the bytes would be 100, 105, 102.
     */
    private static void decodeMemberName(short offset, short lengthKey, byte seed, Object[] output) {
        // lengthKey must be below 7; at 7 the buffer is empty and the first write fails.
        int length = 7 - lengthKey;
        int index = 21 - offset;
        byte[] data = encodedStringsA;
        // The running value is an int and is narrowed to a byte at each write, so sums wrap modulo
        // 256.
        int value = seed + 99;
        byte[] buffer = new byte[length];
        int position;
        if (data == null) {
            value += length;
            index++;
            position = 0;
        } else {
            position = 0;
        }
        // The length check follows the write, so the final byte is stored without reading another
        // table entry.
        while (true) {
            int next = position + 1;
            buffer[position] = (byte) value;
            if (next == length) {
                // new String(bytes, 0) uses 0 as the high byte, so each char is its byte value
                // taken as 0..255.
                output[0] = new String(buffer, 0);
                return;
            }
            value += data[index];
            index++;
            position = next;
        }
    }

    /**
     * Builds a string of 1 - 2 * lengthKey bytes: the first byte is seed + 98, and each following
     * byte subtracts the next table entry, starting at offset + 5 because the index is raised
     * before each read.
     */
    private static void decodeMethodName(short offset, int lengthKey, short seed, Object[] output) {
        int value = seed + 98;
        int doubled = lengthKey * 2;
        int index = offset + 4;
        byte[] data = encodedStringsD;
        // lengthKey must be zero or negative for the size to be positive. Callers pass 0, which
        // gives one byte, and the loop returns after writing it without reading the table.
        byte[] buffer = new byte[1 - doubled];
        int last = 0 - doubled;
        int position;
        if (data == null) {
            position = 0;
            value = -index + value;
        } else {
            position = 0;
        }
        while (true) {
            buffer[position] = (byte) value;
            index++;
            // last equals -2 * lengthKey, the final buffer position, so the loop stops right after
            // writing it.
            if (position == last) {
                output[0] = new String(buffer, 0);
                return;
            }
            position++;
            value = -data[index] + value;
        }
    }

    /**
     * The unchecked cast to T lets any Throwable, checked or not, leave the caller without being
     * declared. Returning RuntimeException lets call sites write "throw rethrow$(x)", which the
     * compiler treats as ending the path.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Runs one unsubscribe request: onPreExecute checks a condition and shows a progress dialog,
     * performUnsubscribe calls the service on the background thread, and handleResult closes the
     * dialog and reacts to the response on the main thread. As an inner class it keeps a reference
     * to the activity.
     */
    public class SubscriptionTask extends AsyncTask {
        /**
         * Set only when the plain progress dialog is used, and cleared after dismissal so it is
         * not dismissed twice.
         */
        ProgressDialog progressDialog;
        UnsubscribeRequest request;

        /**
         * The raw AsyncTask signature receives Object[]; execute is called with new Void[0], so
         * the cast to Void[] holds.
         */
        @Override
        protected Object doInBackground(Object[] params) {
            return performUnsubscribe((Void[]) params);
        }

        /**
         * The background result is a JSONObject or null, and both are handed to handleResult.
         */
        @Override
        protected void onPostExecute(Object result) {
            handleResult((JSONObject) result);
        }

        /**
         * The request is fixed when the task is created and is read later on the background
         * thread.
         */
        public SubscriptionTask(UnsubscribeRequest req) {
            request = req;
        }

        @Override
        protected void onPreExecute() {
            try {
                SubscriptionDetailsActivity activity = SubscriptionDetailsActivity.this;
                Throwable error;
                failed: {
                    connected: {
                        try {
                            // The reflective check cached under -1058280162 must return a Boolean;
                            // true goes on to show a progress indicator, false shows the
                            // connection_unavailable message.
                            Object[] args = {activity};
                            Object method = ReflectionRegistry.cache.get(-1058280162);
                            if (method == null) {
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                method = ((Class) ReflectionRegistry.loadClass(2126
                                        - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                        (char) (24759 - (ViewConfiguration.getPressedStateDuration() >> 16)),
                                        22 - (android.os.Process.getThreadPriority(0) + 20 >> 6)))
                                        .getMethod("MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver",
                                        android.content.Context.class);
                                ReflectionRegistry.cache.put(-1058280162, method);
                            }
                            if ((Boolean) ((Method) method).invoke(null, args)) {
                                break connected;
                            }
                        } catch (Throwable e) {
                            error = e;
                            break failed;
                        }
                        // In the false case a reflective method cached under 1812110649 shows the
                        // message with the flag true, and the method returns without showing a
                        // dialog or calling super.onPreExecute.
                        SubscriptionDetailsActivity owner = SubscriptionDetailsActivity.this;
                        String message = owner.getResources().getString(R.string.connection_unavailable);
                        try {
                            Object[] args = new Object[3];
                            args[2] = true;
                            args[1] = message;
                            args[0] = owner;
                            Object method = ReflectionRegistry.cache.get(1812110649);
                            if (method == null) {
                                float complexToFloat = TypedValue.complexToFloat(0);
                                int classId = 2127 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                                char classKey = (char) (ExpandableListView.getPackedPositionType(0L) + 24759);
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                method = ((Class) ReflectionRegistry.loadClass(classId, classKey,
                                        23 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)))
                                        .getMethod("", Activity.class, String.class, boolean.class);
                                ReflectionRegistry.cache.put(1812110649, method);
                            }
                            ((Method) method).invoke(null, args);
                            return;
                        } catch (Throwable e) {
                            error = e;
                            break failed;
                        }
                    }
                    // The gif dialog is used only when both inherited flags are set; otherwise a
                    // ProgressDialog is built reflectively.
                    if (SubscriptionDetailsActivity.this.newDesignEnabled
                            && SubscriptionDetailsActivity.this.isgifavailable) {
                        SubscriptionDetailsActivity.this.gifDialog.show();
                    } else {
                        SubscriptionDetailsActivity owner = SubscriptionDetailsActivity.this;
                        int messageId = R.string.progress_message;
                        int messageId2 = R.string.progress_message;
                        ProgressDialog dialog;
                        try {
                            // The dialog factory cached under -9356973 takes the activity, the
                            // same message id twice and this task, and must return a
                            // ProgressDialog.
                            Object[] args = new Object[4];
                            args[3] = this;
                            args[2] = messageId2;
                            args[1] = messageId;
                            args[0] = owner;
                            Object method = ReflectionRegistry.cache.get(-9356973);
                            if (method == null) {
                                int classId = (ViewConfiguration.getTouchSlop() >> 8) + 2127;
                                char classKey = (char) (24758 - ImageFormat.getBitsPerPixel(0));
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                method = ((Class) ReflectionRegistry.loadClass(classId, classKey,
                                        23 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)))
                                        .getMethod("", android.content.Context.class, int.class, int.class,
                                        AsyncTask.class);
                                ReflectionRegistry.cache.put(-9356973, method);
                            }
                            dialog = (ProgressDialog) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break failed;
                        }
                        // The dialog can be neither cancelled by touch nor by back, so it stays
                        // until handleResult dismisses it.
                        progressDialog = dialog;
                        dialog.setCanceledOnTouchOutside(false);
                        progressDialog.setCancelable(false);
                        progressDialog.show();
                    }
                    super.onPreExecute();
                    return;
                }
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            } catch (Throwable thrown) {
                throw rethrow$(thrown);
            }
        }

        /**
         * Runs on the background thread and returns the service's JSON response. The service
         * object is read from a static field named "setMenu" on a reflectively loaded class.
         */
        protected JSONObject performUnsubscribe(Void... voids) {
            try {
                JSONObject response = null;
                try {
                    // IOException, ApiException and ServerException leave response as null;
                    // handleResult turns a null response into a connection message.
                    response = ((AccountService) ((Class) ReflectionRegistry.loadClass(View.combineMeasuredStates(0, 0)
                            + 2127, (char) (ExpandableListView.getPackedPositionGroup(0L) + 24759),
                            KeyEvent.getDeadChar(0, 0) + 22)).getField("setMenu").get(null))
                            .doUnsubscribe(SubscriptionDetailsActivity.this, request);
                } catch (IOException | ApiException | ui.ServerException e) {
                }
                return response;
            } catch (Throwable thrown) {
                throw rethrow$(thrown);
            }
        }

        protected void handleResult(JSONObject response) {
            try {
                // The superclass callback runs before the progress indicator is closed.
                super.onPostExecute(response);
                // The same flag test as onPreExecute picks which indicator to close, so the one
                // that was opened is the one dismissed.
                if (SubscriptionDetailsActivity.this.newDesignEnabled
                        && SubscriptionDetailsActivity.this.isgifavailable) {
                    SubscriptionDetailsActivity.this.gifDialog.dismiss();
                } else {
                    // The null check covers the case where onPreExecute showed the gif dialog or
                    // returned early without creating a ProgressDialog.
                    ProgressDialog dialog = this.progressDialog;
                    if (dialog != null) {
                        dialog.dismiss();
                        this.progressDialog = null;
                    }
                }
                if (response != null) {
                    // Only the exact string "success" in the result field counts; optString
                    // returns an empty string when the key is missing, so that case falls to the
                    // error toast.
                    if (response.optString("result").equals("success")) {
                        BaseActivity.currentPosition = -1;
                        SubscriptionDetailsActivity activity = SubscriptionDetailsActivity.this;
                        try {
                            // On success currentPosition is reset and the reflective method cached
                            // under 1689975982, shared with the home button and back handling,
                            // receives the activity.
                            Object[] args = {activity};
                            Object method = ReflectionRegistry.cache.get(1689975982);
                            if (method == null) {
                                int classId = 2127 - Color.alpha(0);
                                char classKey = (char) (TextUtils.indexOf("", "", 0, 0) + 24759);
                                float maxVolume = AudioTrack.getMaxVolume();
                                method = ((Class) ReflectionRegistry.loadClass(classId, classKey,
                                        (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 21))
                                        .getMethod("addOnContextAvailableListener", Activity.class);
                                ReflectionRegistry.cache.put(1689975982, method);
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
                        // The server's errorMessage is shown as is, and an empty string when the
                        // field is missing.
                        Toast.makeText(SubscriptionDetailsActivity.this, response.optString("errorMessage"),
                                Toast.LENGTH_SHORT).show();
                    }
                } else {
                    // The unsubscribe request failed and brought back no reply
                    Toast.makeText(SubscriptionDetailsActivity.this, R.string.connection_unavailable,
                            Toast.LENGTH_SHORT).show();
                }
            } catch (Throwable thrown) {
                throw rethrow$(thrown);
            }
        }

        /**
         * Same throw-without-declaring trick as the outer class's rethrow$, repeated so the task
         * can use it from its own methods.
         */
        private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
