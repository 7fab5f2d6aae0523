/*
 * Shows one check passed in through the launching intent, with its items, table number and
 * amounts, and lets the user ask for an e-mailed receipt of it. onCreate inflates the layout into
 * the inherited frame, finds the views, derives spacing units from the inherited width and height,
 * registers click handling, then reads the intent extras through dispatch and loadExtras, which
 * hand the CheckInfo to showCheck to fill the item list and amount texts. attachBaseContext and
 * applyPrimaryTypeface each either reuse an object array kept in a static field or rebuild it
 * through IntegrityCheck.compute, then read int entries of it, attachBaseContext also throwing
 * when its first two entries differ. Most helper lookups go through ReflectionHelper, whose cache
 * keeps each resolved Method under a fixed int key so later calls skip the lookup. The e-mail
 * dialog checks the address and starts EmailReceiptTask, which calls RewardsApi off the main
 * thread and reports the outcome with a message.
 */
package o;

import app.IntegrityCheck;
import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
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
import android.widget.Button;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.drawerlayout.widget.DrawerLayout;

import app.StyledTextView;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import rewards.RewardsApi;

import org.json.JSONException;
import org.json.JSONObject;

public class CheckDetailsActivity extends BaseActivity implements View.OnClickListener {
    /**
     * Key handed with each character to the per-character helper in decodeAltString; initAltCipher
     * sets it during class initialization, so it is in place before any decode call can run.
     */
    private static long altCipherKey;
    /**
     * Character table read by decodeAltString starting at the given offset; offset plus length
     * must stay within it, or the first read past its end throws ArrayIndexOutOfBoundsException.
     */
    private static char[] altCipherData;
    /**
     * Table read by decodeMethodName; its length is also cast to byte and used as the first
     * argument of some decodeMethodName calls, with that length minus 4 as the other two.
     */
    private static final byte[] methodNameBytes = {};
    private static final int methodNameSeed;
    /**
     * Advanced modulo 128 on each pass of the decode loops, so they stay within 0..127;
     * decodeAltString picks its narrowing branch from the parity of decodeCounterA plus 81.
     */
    private static int decodeCounterA;
    private static int decodeCounterB;
    /**
     * Table read by decodeFieldName; callers also read single entries at indices 8, 12, 15 and 17
     * and pass them, some negated, as arguments, so those call sites need at least 18 entries.
     */
    private static final byte[] fieldNameBytes;
    /**
     * Its low two bits, 109 & 3 = 1, become the first argument of many decodeFieldName calls,
     * which makes those names 7 - 1 = 6 characters long.
     */
    private static final int fieldNameSeed;
    /**
     * Advanced in alternation by most methods here; each update takes a non-negative sum modulo
     * 128, so both stay within 0..127, and the parity of the sum picks branches in several
     * methods.
     */
    private static int flowCounterA;
    private static int flowCounterB;
    /**
     * Character table and key read by decodeString, in the same way decodeAltString reads
     * altCipherData and altCipherKey; the same offset-plus-length bound applies.
     */
    private static char[] cipherData;
    private static long cipherKey;
    /**
     * Totals of the shown check, set by showCheck and read there to build the subtotal, tax, tip
     * and total texts.
     */
    app.OrderTotals totals;
    /**
     * The view fields below are assigned in setupViews from activity_check_details and stay null
     * until it runs, so every method that touches them must run after it.
     */
    private TextView dateText;
    /**
     * The cast in setupViews requires the layout element with email_receipt_button to be a
     * ReceiptButton, or it throws ClassCastException.
     */
    private ReceiptButton emailReceiptButton;
    private TextView subTotalText;
    private androidx.recyclerview.widget.RecyclerView itemsRecycler;
    private TextView tipLabel;
    private TextView subTotalLabel;
    private TextView tableText;
    private TextView tipText;
    private TextView taxLabel;
    private TextView totalLabel;
    private TextView totalText;
    private TextView taxText;
    private LinearLayout receiptLayout;
    /**
     * Raw date extra; when it is not empty it must split on dashes into at least three parts, as
     * loadExtras indexes the first three.
     */
    String date;
    /**
     * Header of the shown check; showCheck reads the table number from it.
     */
    CheckHeaderInfo headerInfo;
    /**
     * CheckInfo taken from the "check" extra; loadExtras passes it to showCheck, which
     * dereferences it, so a launch with extras but no check fails there with NullPointerException.
     */
    CheckInfo check;
    /**
     * Vertical spacing unit, the inherited height times 0.0089 truncated to int; zero until
     * setupMargins runs.
     */
    int verticalUnit;
    /**
     * Horizontal spacing unit, the inherited width times 0.0153 truncated; besides margins it also
     * sets the dialog width, 56 units wide.
     */
    int horizontalUnit;
    private TextView receiptLabel;
    /**
     * Passed with the receipt request by EmailReceiptTask; it stays null when the extra is absent,
     * and that null is passed on unchanged.
     */
    String mobilePaymentCode = null;

    static {
        // Runs once at class initialization, before any method of this class; initAltCipher is
        // called here, so altCipherData and altCipherKey are set before any decode call reads
        // them.
        methodNameSeed = 188;
        decodeCounterA = 0;
        decodeCounterB = 1;
        fieldNameBytes = new byte[]{};
        fieldNameSeed = 109;
        flowCounterA = 0;
        flowCounterB = 1;
        initAltCipher();
        cipherData = new char[]{};
        cipherKey = -5085506158429411638L;
        // With flowCounterA still 0 from the line above, the sum is 71; flowCounterB becomes 71 %
        // 128 = 71, and 71 is odd, so the branch below is not entered.
        int i = flowCounterA + 71;
        flowCounterB = i % 128;
        if (i % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Forwards the one-element array holding the activity to loadExtras and returns its result,
     * which is null whenever it returns normally; the three int arguments are not read.
     */
    public static Object dispatch(Object[] os, int i, int i1, int i2) {
        return loadExtras(os);
    }

    /**
     * The steps run in a fixed order: setupViews comes first because setupMargins, setupListeners,
     * loadExtras and both typeface methods dereference the view fields it assigns, and
     * setupMargins must precede any dialog since it fills horizontalUnit and verticalUnit. Any
     * Throwable, checked or not, leaves through sneakyThrow unchanged.
     */
    @Override
    public void onCreate(Bundle bundle) {
        try {
            int i = 2 % 2;
            int i1 = flowCounterA + 107;
            flowCounterB = i1 % 128;
            int i2 = i1 % 2;
            super.onCreate(bundle);
            setupViews();
            setupMargins();
            setupListeners();
            // The Application is reached through the platform's ActivityThread.currentApplication
            // by reflection. The last argument uses the first 15 chars of a string resource; a
            // shorter resource makes substring throw StringIndexOutOfBoundsException and onCreate
            // ends there, otherwise dispatch ignores the value.
            dispatch(new Object[]{this}, 768249054, -768249054,
                    ((android.content.Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                    .getString(com.jalvivio.client.android.app.ruletheroost.R.string.stripe_3ds2_hzv_header_label)
                    .substring(0, 15).length() - 1147865894);
            applyPrimaryTypeface();
            applySecondaryTypeface();
            int i3 = flowCounterA + 109;
            flowCounterB = i3 % 128;
            if (i3 % 2 == 0) {
                throw null;
            }
        } catch (Throwable thrown) {
            // sneakyThrow lets checked exceptions from the reflective calls escape onCreate
            // without declaring them; the original exception object is thrown, not a wrapper.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Builds the screen: inflates activity_check_details into the inherited frameLayout, locks the
     * drawer, picks the title, finds every view this class uses and then hands seven text views to
     * one cached static helper, each with its own int. A view missing from the layout leaves a
     * null field, and a view of another type throws ClassCastException at its cast.
     */
    private void setupViews() {
        try {
            int i = 2 % 2;
            View view = ((LayoutInflater) getSystemService("layout_inflater"))
                    .inflate(AppResources.layout.activity_check_details, null,
                    false);
            // Index 0 makes the inflated content the first child of frameLayout, so it is drawn
            // beneath any child the base layout already holds there.
            frameLayout.addView(view, 0);
            btn_drawerIcon.setVisibility(View.GONE);
            // LOCK_MODE_LOCKED_CLOSED keeps the drawer shut against swipes, matching the hidden
            // drawer icon; the visible home button is the way back instead.
            mDrawerLayout.setDrawerLockMode(DrawerLayout.LOCK_MODE_LOCKED_CLOSED);
            homeButton.setVisibility(View.VISIBLE);
            Intent intent = getIntent();
            // These three values are the offset, key char and length for decodeString: the offset
            // is 6 - 6 = 0 when the resource has at least six chars, and the key char is 0 because
            // Color.argb(0, 0, 0, 0) is 0. A package name shorter than 40 chars makes the length
            // negative, and decodeString then throws NegativeArraySizeException.
            int i1 = ((android.content.Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                    .getString(com.jalvivio.client.android.app.ruletheroost.R.string.stripe_3ds2_hzv_cancel_label)
                    .substring(0, 6).length() - 6;
            char c = (char) Color.argb(0, 0, 0, 0);
            int i2 = ((android.content.Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName()
                    .length() - 40;
            Object[] os = new Object[1];
            decodeString(i1, c, i2, os);
            // The decoded string is used as an extra key; when that extra is present its value
            // becomes the title, otherwise the check_details_title resource is shown.
            if (intent.getStringExtra(((String) os[0]).intern()) != null) {
                StyledTextView titleTextView = this.titleTextView;
                // A second key is decoded the same way, its offset 3 - 3 = 0 when that resource
                // has at least three chars; it is used to read the title extra that was just
                // tested.
                int i3 = ((android.content.Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.jalvivio.client.android.app.ruletheroost.R.string.stripe_3ds2_czv_whitelist_yes_label)
                        .substring(0, 3).length() - 3;
                char c1 = (char) KeyEvent.normalizeMetaState(0);
                int i4 = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 5;
                Object[] os1 = new Object[1];
                decodeString(i3, c1, i4, os1);
                titleTextView.setText(intent.getStringExtra(((String) os1[0]).intern()));
                int i5 = flowCounterB + 51;
                flowCounterA = i5 % 128;
                int i6 = i5 % 2;
            } else {
                this.titleTextView.setText(getResources()
                        .getString(AppResources.string.check_details_title));
            }
            // getActionBar returns null when the theme has no action bar, so the color is set only
            // when one exists.
            if (getActionBar() != null) {
                getActionBar()
                        .setBackgroundDrawable(new ColorDrawable(getResources()
                        .getColor(AppResources.color.action_bar)));
            }
            // Each lookup is cast to the type this class expects; all of these must be assigned
            // before setupMargins, setupListeners and showCheck run, as they use them without null
            // checks.
            dateText = (TextView) findViewById(AppResources.id.date_text);
            tableText = (TextView) findViewById(AppResources.id.table_text);
            itemsRecycler = (androidx.recyclerview.widget.RecyclerView) findViewById(AppResources.id.items_recycler);
            subTotalLabel = (TextView) findViewById(AppResources.id.subtotal_label);
            subTotalText = (TextView) findViewById(AppResources.id.subtotal_text);
            taxLabel = (TextView) findViewById(AppResources.id.tax_label);
            taxText = (TextView) findViewById(AppResources.id.tax_text);
            tipLabel = (TextView) findViewById(AppResources.id.tip_label);
            tipText = (TextView) findViewById(AppResources.id.tip_text);
            totalLabel = (TextView) findViewById(AppResources.id.total_label);
            totalText = (TextView) findViewById(AppResources.id.total_text);
            emailReceiptButton = (ReceiptButton) findViewById(AppResources.id.email_receipt_button);
            this.receiptLabel = (TextView) findViewById(AppResources.id.receipt_label);
            receiptLayout = (LinearLayout) findViewById(AppResources.id.receipt_layout);
            TextView label = this.receiptLabel;
            // Shared failure slot: the first helper call that throws stores its Throwable here and
            // leaves block l1, skipping the remaining calls, and the code after the block rethrows
            // it.
            Throwable e;
            l1: {
                try {
                    Object[] os1 = new Object[4];
                    os1[3] = 27;
                    os1[2] = null;
                    os1[1] = null;
                    os1[0] = label;
                    // ReflectionHelper.cache is keyed by a fixed int; the Method is resolved and
                    // stored only on a miss, so the loadClass arguments below are computed once
                    // per key and later calls reuse the same Method. The call is static; slot 0
                    // holds the TextView, slots 1 and 2 stay null, slot 3 the int.
                    Object o1 = ReflectionHelper.cache.get(-856946821);
                    if (o1 == null) {
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        int i3 = (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 2128;
                        char c1 = (char) (KeyEvent.keyCodeFromString("") + 24759);
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        o1 = ((Class) ReflectionHelper.loadClass(i3, c1,
                                23 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)))
                                .getMethod("", TextView.class, StyledTextView.class, Button.class, int.class);
                        ReflectionHelper.cache.put(-856946821, o1);
                    }
                    ((Method) o1).invoke(null, os1);
                } catch (Throwable e1) {
                    e = e1;
                    break l1;
                }
                // The date text follows with the same helper and cache key; the table text and the
                // four amount texts come after it, each call with its own int in slot 3.
                TextView view1 = dateText;
                try {
                    Object[] os1 = new Object[4];
                    os1[3] = 17;
                    os1[2] = null;
                    os1[1] = null;
                    os1[0] = view1;
                    Object o1 = ReflectionHelper.cache.get(-856946821);
                    if (o1 == null) {
                        int i3 = View.getDefaultSize(0, 0) + 2127;
                        char c1 = (char) (24759 - (ViewConfiguration.getMaximumFlingVelocity() >> 16));
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        o1 = ((Class) ReflectionHelper.loadClass(i3, c1,
                                (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 21))
                                .getMethod("", TextView.class, StyledTextView.class, Button.class, int.class);
                        ReflectionHelper.cache.put(-856946821, o1);
                    }
                    ((Method) o1).invoke(null, os1);
                } catch (Throwable e1) {
                    e = e1;
                    break l1;
                }
                TextView view2 = tableText;
                try {
                    Object[] os1 = new Object[4];
                    os1[3] = 40;
                    os1[2] = null;
                    os1[1] = null;
                    os1[0] = view2;
                    Object o1 = ReflectionHelper.cache.get(-856946821);
                    if (o1 == null) {
                        o1 = ((Class) ReflectionHelper.loadClass(TextUtils.indexOf("", "", 0) + 2127,
                                (char) (24759 - (KeyEvent.getMaxKeyCode() >> 16)), 22 - TextUtils.indexOf("", "", 0, 0)))
                                .getMethod("", TextView.class, StyledTextView.class, Button.class, int.class);
                        ReflectionHelper.cache.put(-856946821, o1);
                    }
                    ((Method) o1).invoke(null, os1);
                } catch (Throwable e1) {
                    e = e1;
                    break l1;
                }
                TextView view3 = subTotalText;
                try {
                    Object[] os1 = new Object[4];
                    os1[3] = 9;
                    os1[2] = null;
                    os1[1] = null;
                    os1[0] = view3;
                    Object o1 = ReflectionHelper.cache.get(-856946821);
                    if (o1 == null) {
                        o1 = ((Class) ReflectionHelper.loadClass((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 2127,
                                (char) (24759 - Gravity.getAbsoluteGravity(0, 0)), -16777194 - Color.rgb(0, 0, 0)))
                                .getMethod("", TextView.class, StyledTextView.class, Button.class, int.class);
                        ReflectionHelper.cache.put(-856946821, o1);
                    }
                    ((Method) o1).invoke(null, os1);
                } catch (Throwable e1) {
                    e = e1;
                    break l1;
                }
                TextView view4 = taxText;
                try {
                    Object[] os1 = new Object[4];
                    os1[3] = 9;
                    os1[2] = null;
                    os1[1] = null;
                    os1[0] = view4;
                    Object o1 = ReflectionHelper.cache.get(-856946821);
                    if (o1 == null) {
                        o1 = ((Class) ReflectionHelper.loadClass((ViewConfiguration.getTouchSlop() >> 8) + 2127,
                                (char) (24759 - Color.blue(0)), 22 - KeyEvent.normalizeMetaState(0)))
                                .getMethod("", TextView.class, StyledTextView.class, Button.class, int.class);
                        ReflectionHelper.cache.put(-856946821, o1);
                    }
                    ((Method) o1).invoke(null, os1);
                } catch (Throwable e1) {
                    e = e1;
                    break l1;
                }
                TextView view5 = tipText;
                try {
                    Object[] os1 = new Object[4];
                    os1[3] = 9;
                    os1[2] = null;
                    os1[1] = null;
                    os1[0] = view5;
                    Object o1 = ReflectionHelper.cache.get(-856946821);
                    if (o1 == null) {
                        int i3 = 2127 - (KeyEvent.getMaxKeyCode() >> 16);
                        char c1 = (char) ((ViewConfiguration.getLongPressTimeout() >> 16) + 24759);
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        o1 = ((Class) ReflectionHelper.loadClass(i3, c1,
                                22
                                - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)))
                                .getMethod("", TextView.class, StyledTextView.class, Button.class, int.class);
                        ReflectionHelper.cache.put(-856946821, o1);
                    }
                    ((Method) o1).invoke(null, os1);
                } catch (Throwable e1) {
                    e = e1;
                    break l1;
                }
                TextView view6 = totalText;
                try {
                    Object[] os1 = new Object[4];
                    os1[3] = 9;
                    os1[2] = null;
                    os1[1] = null;
                    os1[0] = view6;
                    Object o1 = ReflectionHelper.cache.get(-856946821);
                    if (o1 == null) {
                        int i3 = 2127 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        o1 = ((Class) ReflectionHelper.loadClass(i3,
                                (char) (24760
                                - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)),
                                22 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)))
                                .getMethod("", TextView.class, StyledTextView.class, Button.class, int.class);
                        ReflectionHelper.cache.put(-856946821, o1);
                    }
                    ((Method) o1).invoke(null, os1);
                } catch (Throwable e1) {
                    e = e1;
                    break l1;
                }
                // Normal end of setupViews, reached only when all seven helper calls returned.
                int i3 = flowCounterB + 31;
                flowCounterA = i3 % 128;
                int i4 = i3 % 2;
                return;
            }
            // Method.invoke wraps an exception thrown by the called method in
            // InvocationTargetException; rethrowing getCause hands the caller that original
            // exception, while a failure of the lookup itself has no cause and is rethrown as is.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Decodes length chars of cipherData from offset with cipherKey through reflectively loaded helpers.
    private static void decodeString(int offset, char c, int length, Object[] os) {
        try {
            int i2 = 2 % 2;
            // DecodeState carries the loop index; the third helper call is the only call given
            // state, and nothing else in the loop changes state.index, so that call must advance
            // it for the loop to end.
            DecodeState state = new DecodeState();
            // First pass: ls holds one long per output char. A length of 0 skips both loops and
            // resolves no helper, giving an empty string; a negative length throws
            // NegativeArraySizeException here.
            long[] ls = new long[length];
            state.index = 0;
            while (state.index < length) {
                int i3 = decodeCounterB + 47;
                decodeCounterA = i3 % 128;
                int i4 = i3 % 2;
                int index = state.index;
                // offset + state.index must stay below cipherData.length; a read past its end
                // throws ArrayIndexOutOfBoundsException before any helper runs for that index.
                char c1 = cipherData[offset + state.index];
                Throwable e;
                l2: {
                    long longValue;
                    try {
                        // The char is boxed as an int for the one-int helper, and its Long result
                        // is unboxed, so a null return throws NullPointerException here.
                        Object[] os1 = {(int) c1};
                        Object o1 = ReflectionHelper.cache.get(607257594);
                        if (o1 == null) {
                            int i5 = View.resolveSize(0, 0) + 252;
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            Class c2 = (Class) ReflectionHelper.loadClass(i5,
                                    (char) (convertQuartSecToDecDegrees > 0.0 ? 1
                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1), View.getDefaultSize(0, 0) + 29);
                            byte b = (byte) 0;
                            byte b1 = b;
                            Object[] os2 = new Object[1];
                            // The Method name comes from decodeMethodName and is built only when
                            // the cache misses for key 607257594.
                            decodeMethodName(b, b1, b1, os2);
                            o1 = c2.getMethod((String) os2[0], int.class);
                            ReflectionHelper.cache.put(607257594, o1);
                        }
                        longValue = (Long) ((Method) o1).invoke(null, os1);
                    } catch (Throwable e1) {
                        e = e1;
                        break l2;
                    }
                    long l = state.index;
                    long l1 = cipherKey;
                    long longValue1;
                    try {
                        // The second helper gets the first helper's result, the index, cipherKey
                        // and the key char c widened to int, in that slot order; its Long result
                        // is stored at the current index.
                        Object[] os1 = new Object[4];
                        os1[3] = (int) c;
                        os1[2] = l1;
                        os1[1] = l;
                        os1[0] = longValue;
                        Object o1 = ReflectionHelper.cache.get(1089738355);
                        if (o1 == null) {
                            Class c2 = (Class) ReflectionHelper.loadClass(TextUtils.getOffsetBefore("", 0) + 1508,
                                    (char) TextUtils.indexOf("", ""),
                                    17 - (ViewConfiguration.getPressedStateDuration() >> 16));
                            byte b = (byte) 3;
                            byte b1 = (byte) (b - 3);
                            Object[] os2 = new Object[1];
                            decodeMethodName(b, b1, b1, os2);
                            o1 = c2.getMethod((String) os2[0], long.class, long.class, long.class, int.class);
                            ReflectionHelper.cache.put(1089738355, o1);
                        }
                        longValue1 = (Long) ((Method) o1).invoke(null, os1);
                    } catch (Throwable e1) {
                        e = e1;
                        break l2;
                    }
                    ls[index] = longValue1;
                    try {
                        // state goes in both slots; this is the call that moves state.index
                        // forward, after the value for the current index has been stored.
                        Object[] os1 = {state, state};
                        Object o1 = ReflectionHelper.cache.get(-313738217);
                        if (o1 == null) {
                            int i5 = 281 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                            char c2 = (char) (TextUtils.indexOf("", '0', 0, 0) + 1);
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            Class c3 = (Class) ReflectionHelper.loadClass(i5, c2,
                                    22 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1));
                            byte b = (byte) methodNameBytes.length;
                            byte b1 = (byte) (b - 4);
                            Object[] os2 = new Object[1];
                            decodeMethodName(b, b1, b1, os2);
                            o1 = c3.getMethod((String) os2[0], Object.class, Object.class);
                            ReflectionHelper.cache.put(-313738217, o1);
                        }
                        ((Method) o1).invoke(null, os1);
                    } catch (Throwable e1) {
                        e = e1;
                        break l2;
                    }
                    int i5 = decodeCounterA + 71;
                    decodeCounterB = i5 % 128;
                    int i6 = i5 % 2;
                    continue;
                }
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Second pass: each long is narrowed with (char)(int), keeping its low 16 bits; for
            // example 65601 becomes char 65, since 65601 - 65536 = 65.
            char[] cs = new char[length];
            state.index = 0;
            while (state.index < length) {
                cs[state.index] = (char) (int) ls[state.index];
                try {
                    // The index is advanced by the same cached helper as in the first pass, so
                    // both passes step through the same positions.
                    Object[] os1 = {state, state};
                    Object o1 = ReflectionHelper.cache.get(-313738217);
                    if (o1 == null) {
                        int i3 = 281 - TextUtils.indexOf("", "");
                        char c1 = (char) (ViewConfiguration.getJumpTapTimeout() >> 16);
                        float complexToFloat = TypedValue.complexToFloat(0);
                        Class c2 = (Class) ReflectionHelper.loadClass(i3, c1,
                                (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 21);
                        byte b = (byte) methodNameBytes.length;
                        byte b1 = (byte) (b - 4);
                        Object[] os2 = new Object[1];
                        decodeMethodName(b, b1, b1, os2);
                        o1 = c2.getMethod((String) os2[0], Object.class, Object.class);
                        ReflectionHelper.cache.put(-313738217, o1);
                    }
                    ((Method) o1).invoke(null, os1);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // os[0] is the output slot; callers allocate a one-element array and cast os[0] to
            // String.
            os[0] = new String(cs);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Same as decodeString, but reads altCipherData with altCipherKey.
    private static void decodeAltString(int length, char c, int offset, Object[] os) {
        try {
            int i2 = 2 % 2;
            // Unlike decodeString, the first parameter is the length and the third the offset, so
            // callers pass them in the opposite order.
            DecodeState state = new DecodeState();
            long[] ls = new long[length];
            state.index = 0;
            // One outer loop serves both passes: while state.index is below length the else branch
            // fills ls, and once it reaches length the first branch resets the index and narrows
            // ls into chars.
            while (true) {
                Throwable e;
                l2: {
                    if (state.index >= length) {
                        char[] cs = new char[length];
                        state.index = 0;
                        while (true) {
                            if (state.index >= length) {
                                // Returning here is the only normal exit; every failure leaves the
                                // loops and is rethrown after unwrapping.
                                os[0] = new String(cs);
                                return;
                            }
                            int i3 = decodeCounterA + 81;
                            decodeCounterB = i3 % 128;
                            if (i3 % 2 == 0) {
                                cs[state.index] = (char) (int) ls[state.index];
                                try {
                                    Object[] os1 = {state, state};
                                    Object o1 = ReflectionHelper.cache.get(-313738217);
                                    if (o1 == null) {
                                        Class c1 = (Class) ReflectionHelper.loadClass(281
                                                - View.MeasureSpec.makeMeasureSpec(0, 0),
                                                (char) (ViewConfiguration.getLongPressTimeout() >> 16),
                                                TextUtils.lastIndexOf("", '0') + 22);
                                        byte b = (byte) methodNameBytes.length;
                                        byte b1 = (byte) (b - 4);
                                        Object[] os2 = new Object[1];
                                        decodeMethodName(b, b1, b1, os2);
                                        o1 = c1.getMethod((String) os2[0], Object.class, Object.class);
                                        ReflectionHelper.cache.put(-313738217, o1);
                                    }
                                    ((Method) o1).invoke(null, os1);
                                } catch (Throwable e1) {
                                    Throwable cause = e1.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e1;
                                }
                                ((Object) null).hashCode();
                                throw null;
                            }
                            // Same narrowing as in decodeString, keeping the low 16 bits of each
                            // long.
                            cs[state.index] = (char) (int) ls[state.index];
                            try {
                                Object[] os1 = {state, state};
                                Object o1 = ReflectionHelper.cache.get(-313738217);
                                if (o1 == null) {
                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    Class c1 = (Class) ReflectionHelper.loadClass((elapsedRealtimeNanos < 0L ? -1
                                            : elapsedRealtimeNanos == 0L ? 0 : 1) + 280, (char) Color.alpha(0),
                                            21 - View.MeasureSpec.getMode(0));
                                    byte b = (byte) methodNameBytes.length;
                                    byte b1 = (byte) (b - 4);
                                    Object[] os2 = new Object[1];
                                    decodeMethodName(b, b1, b1, os2);
                                    o1 = c1.getMethod((String) os2[0], Object.class, Object.class);
                                    ReflectionHelper.cache.put(-313738217, o1);
                                }
                                ((Method) o1).invoke(null, os1);
                            } catch (Throwable e1) {
                                e = e1;
                                // This break leaves only the inner loop; control then falls out of
                                // the if and the l2 block to the rethrow below.
                                break;
                            }
                        }
                    } else {
                        int i3 = decodeCounterA + 17;
                        decodeCounterB = i3 % 128;
                        int i4 = i3 % 2;
                        int index = state.index;
                        // Reads altCipherData at offset + index; the same bound applies as in
                        // decodeString.
                        char c1 = altCipherData[offset + state.index];
                        long longValue;
                        try {
                            Object[] os1 = {(int) c1};
                            Object o1 = ReflectionHelper.cache.get(607257594);
                            if (o1 == null) {
                                Class c2 = (Class) ReflectionHelper.loadClass(252 - View.MeasureSpec.getMode(0),
                                        (char) View.MeasureSpec.getSize(0), 29 - View.MeasureSpec.getMode(0));
                                byte b = (byte) 0;
                                byte b1 = b;
                                Object[] os2 = new Object[1];
                                decodeMethodName(b, b1, b1, os2);
                                o1 = c2.getMethod((String) os2[0], int.class);
                                ReflectionHelper.cache.put(607257594, o1);
                            }
                            longValue = (Long) ((Method) o1).invoke(null, os1);
                        } catch (Throwable e1) {
                            e = e1;
                            break l2;
                        }
                        long l = state.index;
                        // altCipherKey takes the place of cipherKey; the helper cache keys are the
                        // same as in decodeString, so the two methods share the Methods resolved
                        // by either.
                        long key = CheckDetailsActivity.altCipherKey;
                        long longValue1;
                        try {
                            Object[] os1 = new Object[4];
                            os1[3] = (int) c;
                            os1[2] = key;
                            os1[1] = l;
                            os1[0] = longValue;
                            Object o1 = ReflectionHelper.cache.get(1089738355);
                            if (o1 == null) {
                                float length1 = PointF.length(0.0F, 0.0F);
                                Class c2 = (Class) ReflectionHelper.loadClass((length1 > 0.0F ? 1 : length1 == 0.0F ? 0 : -1)
                                        + 1508, (char) (-1 - TextUtils.lastIndexOf("", '0')),
                                        17 - Gravity.getAbsoluteGravity(0, 0));
                                byte b = (byte) 3;
                                byte b1 = (byte) (b - 3);
                                Object[] os2 = new Object[1];
                                decodeMethodName(b, b1, b1, os2);
                                o1 = c2.getMethod((String) os2[0], long.class, long.class, long.class, int.class);
                                ReflectionHelper.cache.put(1089738355, o1);
                            }
                            longValue1 = (Long) ((Method) o1).invoke(null, os1);
                        } catch (Throwable e1) {
                            e = e1;
                            break l2;
                        }
                        ls[index] = longValue1;
                        try {
                            Object[] os1 = {state, state};
                            Object o1 = ReflectionHelper.cache.get(-313738217);
                            if (o1 == null) {
                                Class c2 = (Class) ReflectionHelper.loadClass((ViewConfiguration.getScrollDefaultDelay() >> 16)
                                        + 281, (char) Color.green(0),
                                        (ViewConfiguration.getPressedStateDuration() >> 16) + 21);
                                byte b = (byte) methodNameBytes.length;
                                byte b1 = (byte) (b - 4);
                                Object[] os2 = new Object[1];
                                decodeMethodName(b, b1, b1, os2);
                                o1 = c2.getMethod((String) os2[0], Object.class, Object.class);
                                ReflectionHelper.cache.put(-313738217, o1);
                            }
                            ((Method) o1).invoke(null, os1);
                            // continue returns to the length test of the outer loop with the
                            // advanced index.
                            continue;
                        } catch (Throwable e1) {
                            e = e1;
                        }
                    }
                }
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Derives the spacing units used by this screen and by the e-mail dialog, then sets the item
     * list's margins from them; it must run after setupViews and before showEmailReceiptDialog.
     */
    private void setupMargins() {
        int i = 2 % 2;
        int i1 = flowCounterB + 89;
        flowCounterA = i1 % 128;
        int i2 = i1 % 2;
        // Casting to int truncates: a width of 1080 gives 1080 * 0.0153 = 16.524, so 16, and a
        // height of 1920 gives 17.088, so 17. A zero width or height yields zero units and no
        // margins.
        this.horizontalUnit = (int) (width * 0.0153);
        this.verticalUnit = (int) (height * 0.0089);
        // The cast requires the list's parent to be a RelativeLayout, else ClassCastException.
        // With the units above, left and right margins become 3 * 16 = 48 and top and bottom 2 *
        // 17 = 34.
        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) itemsRecycler.getLayoutParams();
        int horizontal = this.horizontalUnit;
        int vertical = this.verticalUnit;
        int i3 = horizontal * 3;
        int i4 = vertical * 2;
        layoutParams.setMargins(i3, i4, i3, i4);
        // Setting the params again makes the view request a layout, so the changed margins take
        // effect.
        itemsRecycler.setLayoutParams(layoutParams);
        int i5 = flowCounterB + 45;
        flowCounterA = i5 % 128;
        int i6 = i5 % 2;
    }

    /**
     * Sets primaryTypeface on the title, date and table texts, obtains an object array either from
     * a static field or by rebuilding it, reads the first int of its first two entries, and only
     * then sets primaryTypeface on the five labels, so a failure in between leaves the labels in
     * their layout font.
     */
    private void applyPrimaryTypeface() {
        try {
            int i = 2 % 2;
            int i1 = flowCounterA + 37;
            flowCounterB = i1 % 128;
            if (i1 % 2 != 0) {
                titleTextView.setTypeface(primaryTypeface);
                dateText.setTypeface(primaryTypeface);
                tableText.setTypeface(primaryTypeface);
                Object[] os;
                l1: {
                    Throwable e;
                    l2: {
                        Throwable e1;
                        l3: {
                            int i2;
                            byte[] bs;
                            l4: {
                                try {
                                    // A long is read from a static field; -1, or a stored long
                                    // more than 1977 below a freshly read one, leaves block l4 for
                                    // the rebuild path. Stored 1000 against 3000: 1000 + 1977 =
                                    // 2977 < 3000, so rebuild; against 2500 the stored array is
                                    // reused.
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    Class c = (Class) ReflectionHelper.loadClass((zoomControlsTimeout < 0L ? -1
                                            : zoomControlsTimeout == 0L ? 0 : 1) + 494,
                                            (char) TextUtils.getOffsetAfter("", 0), TextUtils.indexOf("", '0', 0) + 43);
                                    i2 = fieldNameSeed;
                                    bs = fieldNameBytes;
                                    byte b = bs[17];
                                    byte b1 = bs[8];
                                    Object[] os1 = new Object[1];
                                    decodeFieldName((byte) (i2 & 3), b, b1, os1);
                                    long l = c.getField((String) os1[0]).getLong(null);
                                    if (l == -1L) {
                                        break l4;
                                    }
                                    int i3 = ((android.content.Context) Class.forName("android.app.ActivityThread")
                                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                            .getResources()
                                            .getString(com.jalvivio.client.android.app.ruletheroost.R.string.stripe_3ds2_czv_whitelist_no_label)
                                            .substring(0, 2).length() + 20;
                                    char c1 = (char) (56352 - TextUtils.getTrimmedLength(""));
                                    int i4 = ((android.content.Context) Class.forName("android.app.ActivityThread")
                                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                            .getResources()
                                            .getString(com.jalvivio.client.android.app.ruletheroost.R.string.stripe_3ds2_hzv_header_label)
                                            .substring(0, 15).length() - 15;
                                    Object[] os2 = new Object[1];
                                    decodeAltString(i3, c1, i4, os2);
                                    Class<?> c2 = Class.forName((String) os2[0]);
                                    int i5 = ((android.content.Context) Class.forName("android.app.ActivityThread")
                                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                            .getApplicationInfo().targetSdkVersion - 19;
                                    char c3 = (char) (-1 - MotionEvent.axisFromString(""));
                                    int i6 = 22 - View.MeasureSpec.makeMeasureSpec(0, 0);
                                    Object[] os3 = new Object[1];
                                    decodeAltString(i5, c3, i6, os3);
                                    if (l + 1977L < (Long) c2.getDeclaredMethod((String) os3[0]).invoke(null)) {
                                        break l4;
                                    }
                                } catch (Exception e2) {
                                    try {
                                        throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                                                .newInstance(null);
                                    } catch (Throwable e3) {
                                        e = e3;
                                        break l2;
                                    }
                                }
                                // Reuse path: fetch the stored object from a static field, derive
                                // an int from 1637585361, 0 and 11 through a cached helper, and
                                // pass both to invokeSuspend, whose result becomes the array.
                                int i3 = AndroidCharacter.getMirror('0') + 447;
                                char c = (char) (TextUtils.lastIndexOf("", '0') + 1);
                                float maxVolume = AudioTrack.getMaxVolume();
                                Class c1 = (Class) ReflectionHelper.loadClass(i3, c,
                                        43 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
                                byte b = (byte) -bs[15];
                                byte b1 = (byte) 0;
                                Object[] os1 = new Object[1];
                                decodeFieldName((byte) (i2 & 3), b, b1, os1);
                                Object o1 = c1.getField((String) os1[0]).get(null);
                                try {
                                    Object[] os2 = new Object[3];
                                    os2[2] = 11;
                                    os2[1] = 0;
                                    os2[0] = 1637585361;
                                    Object o2 = ReflectionHelper.cache.get(-434189973);
                                    if (o2 == null) {
                                        float length = PointF.length(0.0F, 0.0F);
                                        Class c2 = (Class) ReflectionHelper.loadClass((length > 0.0F ? 1
                                                : length == 0.0F ? 0 : -1) + 495,
                                                (char) (KeyEvent.getMaxKeyCode() >> 16),
                                                (ViewConfiguration.getFadingEdgeLength() >> 16) + 42);
                                        byte b2 = bs[8];
                                        byte b3 = (byte) -bs[12];
                                        Object[] os3 = new Object[1];
                                        decodeFieldName(b1, b2, b3, os3);
                                        o2 = c2.getMethod((String) os3[0], int.class, int.class, int.class);
                                        ReflectionHelper.cache.put(-434189973, o2);
                                    }
                                    int intValue = (Integer) ((Method) o2).invoke(null, os2);
                                    Object[] os3 = new Object[2];
                                    os3[1] = intValue;
                                    os3[0] = o1;
                                    Object o3 = ReflectionHelper.cache.get(-1119929560);
                                    if (o3 == null) {
                                        o3 = ((Class) ReflectionHelper.loadClass(View.MeasureSpec.getMode(0) + 1890,
                                                (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                                (android.os.Process.myTid() >> 22) + 28))
                                                .getMethod("invokeSuspend", Object[].class, int.class);
                                        ReflectionHelper.cache.put(-1119929560, o3);
                                    }
                                    os = (Object[]) ((Method) o3).invoke(null, os3);
                                    break l1;
                                } catch (Throwable e2) {
                                    e1 = e2;
                                    break l3;
                                }
                            }
                            // Rebuild path: resolve a class and a method by decoded names, call it
                            // with this activity for an int, construct an object from -361095281,
                            // and pass both to IntegrityCheck.compute with 512 and 1637585361, the
                            // same number the reuse path gives its helper.
                            int i3 = ((android.content.Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources()
                                    .getString(com.jalvivio.client.android.app.ruletheroost.R.string.stripe_3ds2_czv_whitelist_yes_label)
                                    .substring(0, 3).codePointAt(2) - 99;
                            long uptimeMillis = SystemClock.uptimeMillis();
                            char c = (char) (1 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1));
                            int i4 = ((android.content.Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().codePointAt(10) - 73;
                            Object[] os1 = new Object[1];
                            decodeAltString(i3, c, i4, os1);
                            Class<?> c1 = Class.forName((String) os1[0]);
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            int i5 = 16 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
                            char c2 = (char) (((android.content.Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().length() - 45);
                            float maxVolume = AudioTrack.getMaxVolume();
                            int i6 = 54 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                            Object[] os2 = new Object[1];
                            decodeAltString(i5, c2, i6, os2);
                            int intValue = (Integer) c1.getMethod((String) os2[0], Object.class).invoke(null, this);
                            Object o1;
                            try {
                                Object[] os3 = {-361095281};
                                Object o2 = ReflectionHelper.cache.get(-33735188);
                                if (o2 == null) {
                                    o2 = ((Class) ReflectionHelper.loadClass(TextUtils.indexOf("", '0', 0) + 459,
                                            (char) Color.argb(0, 0, 0, 0), View.MeasureSpec.makeMeasureSpec(0, 0) + 37))
                                            .getDeclaredConstructor(int.class);
                                    ReflectionHelper.cache.put(-33735188, o2);
                                }
                                o1 = ((Constructor) o2).newInstance(os3);
                            } catch (Throwable e2) {
                                e1 = e2;
                                break l3;
                            }
                            // The new array is stored in the static field named with the same
                            // decodeFieldName arguments as the one the reuse path reads, so a
                            // later call can reuse it.
                            os = IntegrityCheck.compute(intValue, 512, o1, 1637585361);
                            Class c3 = (Class) ReflectionHelper.loadClass((android.os.Process.myTid() >> 22) + 495,
                                    (char) (-1 - TextUtils.indexOf("", '0', 0, 0)),
                                    (ViewConfiguration.getKeyRepeatDelay() >> 16) + 42);
                            byte b = (byte) -bs[15];
                            Object[] os3 = new Object[1];
                            decodeFieldName((byte) (i2 & 3), b, (byte) 0, os3);
                            c3.getField((String) os3[0]).set(null, os);
                            long longValue;
                            try {
                                int i7 = 21 - TextUtils.indexOf("", '0', 0);
                                char c4 = (char) (((android.content.Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                        .getApplicationInfo().targetSdkVersion + 56318);
                                int i8 = ((android.content.Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                        .getResources()
                                        .getString(com.jalvivio.client.android.app.ruletheroost.R.string.stripe_3ds2_czv_whitelist_no_label)
                                        .substring(0, 2).codePointAt(1) - 111;
                                Object[] os4 = new Object[1];
                                decodeAltString(i7, c4, i8, os4);
                                Class<?> c5 = Class.forName((String) os4[0]);
                                int i9 = ((android.content.Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                        .getResources()
                                        .getString(com.jalvivio.client.android.app.ruletheroost.R.string.stripe_3ds2_czv_whitelist_no_label)
                                        .substring(0, 2).codePointAt(0) - 63;
                                char c6 = (char) TextUtils.getOffsetBefore("", 0);
                                int i10 = ((android.content.Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                        .getResources()
                                        .getString(com.jalvivio.client.android.app.ruletheroost.R.string.stripe_3ds2_hzv_cancel_label)
                                        .substring(0, 6).codePointAt(4) - 79;
                                Object[] os5 = new Object[1];
                                decodeAltString(i9, c6, i10, os5);
                                longValue = (Long) c5.getDeclaredMethod((String) os5[0]).invoke(null);
                            } catch (Exception e2) {
                                try {
                                    throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                                            .newInstance(null);
                                } catch (Throwable e3) {
                                    e = e3;
                                    break l2;
                                }
                            }
                            // The freshly read long is stored in the field named like the one read
                            // at the start, so the next comparison measures from this rebuild.
                            Long l = longValue;
                            Class c4 = (Class) ReflectionHelper.loadClass(Color.rgb(0, 0, 0) + 16777711,
                                    (char) Gravity.getAbsoluteGravity(0, 0), TextUtils.getTrimmedLength("") + 42);
                            byte b1 = bs[17];
                            byte b2 = bs[8];
                            Object[] os4 = new Object[1];
                            decodeFieldName((byte) (i2 & 3), b1, b2, os4);
                            c4.getField((String) os4[0]).set(null, l);
                            int i7 = flowCounterB + 105;
                            flowCounterA = i7 % 128;
                            int i8 = i7 % 2;
                            break l1;
                        }
                        Throwable cause = e1.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e1;
                    }
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Both entries must be int arrays with at least one element; another type or an
                // empty array throws before any label gets primaryTypeface.
                int i2 = ((int[]) os[1])[0];
                int i3 = ((int[]) os[0])[0];
                subTotalLabel.setTypeface(primaryTypeface);
                taxLabel.setTypeface(primaryTypeface);
                tipLabel.setTypeface(primaryTypeface);
                totalLabel.setTypeface(primaryTypeface);
                receiptLabel.setTypeface(primaryTypeface);
                return;
            }
            titleTextView.setTypeface(primaryTypeface);
            dateText.setTypeface(primaryTypeface);
            tableText.setTypeface(primaryTypeface);
            ((Object) null).hashCode();
            throw null;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Sets secondaryTypeface on the four amount texts; the labels and title get primaryTypeface in
     * applyPrimaryTypeface instead.
     */
    private void applySecondaryTypeface() {
        int i = 2 % 2;
        int i1 = flowCounterA + 21;
        flowCounterB = i1 % 128;
        if (i1 % 2 == 0) {
            subTotalText.setTypeface(secondaryTypeface);
            taxText.setTypeface(secondaryTypeface);
            tipText.setTypeface(secondaryTypeface);
            totalText.setTypeface(secondaryTypeface);
            int i2 = 87 / 0;
        } else {
            subTotalText.setTypeface(secondaryTypeface);
            taxText.setTypeface(secondaryTypeface);
            tipText.setTypeface(secondaryTypeface);
            totalText.setTypeface(secondaryTypeface);
        }
        int i2 = flowCounterB + 51;
        flowCounterA = i2 % 128;
        int i3 = i2 % 2;
    }

    /**
     * Registers this activity as the click listener of both buttons; onClick tells them apart by
     * reference, so the fields must hold the same instances that are on screen.
     */
    private void setupListeners() {
        int i = 2 % 2;
        int i1 = flowCounterB + 27;
        flowCounterA = i1 % 128;
        int i2 = i1 % 2;
        emailReceiptButton.setOnClickListener(this);
        homeButton.setOnClickListener(this);
        int i3 = flowCounterA + 95;
        flowCounterB = i3 % 128;
        int i4 = i3 % 2;
    }

    /**
     * Static so dispatch can call it with the activity in os[0]. It copies the three extras into
     * fields, hands the check to showCheck and writes the reordered date into dateText; with no
     * extras bundle nothing is set and the screen keeps its layout defaults.
     */
    private static Object loadExtras(Object[] os) {
        CheckDetailsActivity activity = (CheckDetailsActivity) os[0];
        int i = 2 % 2;
        int i1 = flowCounterB + 41;
        flowCounterA = i1 % 128;
        if (i1 % 2 != 0) {
            activity.getIntent().getExtras();
            ((Object) null).hashCode();
            throw null;
        }
        if (activity.getIntent().getExtras() != null) {
            int i2 = flowCounterA + 39;
            flowCounterB = i2 % 128;
            int i3 = i2 % 2;
            // Bundle.get returns the stored object, which is cast to CheckInfo: another type
            // throws ClassCastException, and a missing "check" gives null, which showCheck then
            // dereferences.
            activity.check = (CheckInfo) activity.getIntent().getExtras().get("check");
            activity.date = activity.getIntent().getExtras().getString("date");
            // A missing "mobilePaymentCode" leaves the field null, and EmailReceiptTask later
            // sends that null with the request.
            activity.mobilePaymentCode = activity.getIntent().getExtras().getString("mobilePaymentCode");
            activity.showCheck(activity.check);
            // TextUtils.isEmpty treats null and "" alike, so an absent or empty date leaves
            // dateText as laid out.
            if (!TextUtils.isEmpty(activity.date)) {
                // Moves the first dash-separated part to the end and joins the parts with slashes.
                String[] ss = activity.date.split("-");
                // For input a-b-c the text becomes b/c/a. Fewer than three parts throws
                // ArrayIndexOutOfBoundsException, and any parts after the third are dropped.
                String s = ss[0];
                String s1 = ss[1] + "/" + ss[2] + "/" + s;
                activity.dateText.setText(s1);
            }
        }
        int i2 = flowCounterA + 121;
        flowCounterB = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
        return null;
    }

    /**
     * Stores the check's totals and header, wires the item list and fills the table and amount
     * texts; it needs setupViews and setupMargins to have run, since it uses the found views and
     * passes the inherited width and height to the adapter.
     */
    private void showCheck(CheckInfo checkInfo) {
        int i = 2 % 2;
        totals = checkInfo.getTotals();
        headerInfo = checkInfo.getHeaderInfo();
        androidx.recyclerview.widget.LinearLayoutManager manager = new androidx.recyclerview.widget.LinearLayoutManager(getApplicationContext());
        // The list needs a layout manager before it can show anything; LinearLayoutManager lays
        // the items out in a single vertical column by default.
        itemsRecycler.setLayoutManager(manager);
        CheckItemsAdapter adapter = new CheckItemsAdapter(this,
                checkInfo.getItems(), secondaryTypeface, width, height);
        itemsRecycler.setAdapter(adapter);
        // setup is called after setAdapter, with the adapter already attached to the list.
        adapter.setup();
        // The table text is the label resource followed directly by the table number, with nothing
        // added between them.
        String s = getResources()
                .getString(AppResources.string.table_number_label)
                + headerInfo.getTableNumber();
        tableText.setText(s);
        // TextUtils.concat keeps any styling spans of the prefix resource; the subtotal string is
        // shown exactly as received.
        CharSequence sequence = TextUtils.concat(getResources()
                .getString(AppResources.string.amount_prefix),
                totals.getSubTotal());
        subTotalText.setText(sequence);
        // The total sums subtotal, tip and tax parsed as doubles in that order, for example 10.00
        // + 2.00 + 0.80 = 12.8; a null string throws NullPointerException and a non-numeric one
        // NumberFormatException, leaving the later amount texts unset.
        String s1 = String.format("",
                Double.valueOf(Double.parseDouble(totals.getSubTotal())
                + Double.parseDouble(totals.getTipTotal())
                + Double.parseDouble(totals.getTaxTotal())));
        CharSequence sequence1 = TextUtils.concat(getResources()
                .getString(AppResources.string.amount_prefix), s1);
        totalText.setText(sequence1);
        CharSequence sequence2 = TextUtils.concat(getResources()
                .getString(AppResources.string.amount_prefix),
                totals.getTaxTotal());
        // Tax is shown as received, like the subtotal, while the tip is parsed as a double first,
        // so a non-numeric tip fails here too.
        taxText.setText(sequence2);
        String s2 = String.format("", Double.valueOf(Double.parseDouble(totals.getTipTotal())));
        CharSequence sequence3 = TextUtils.concat(getResources()
                .getString(AppResources.string.amount_prefix), s2);
        tipText.setText(sequence3);
        int i1 = flowCounterB + 73;
        flowCounterA = i1 % 128;
        int i2 = i1 % 2;
    }

    /**
     * Handles the two buttons registered in setupListeners: the home button calls a static helper
     * with the activity and then finishes it, and the receipt button opens the e-mail dialog;
     * clicks from any other view do nothing.
     */
    @Override
    public void onClick(View view) {
        try {
            int i = 2 % 2;
            l1: {
                if (view == homeButton) {
                    int i1 = flowCounterA + 15;
                    flowCounterB = i1 % 128;
                    int i2 = i1 % 2;
                    l2: {
                        try {
                            if (i2 == 0) {
                                Object[] os = {this};
                                // Both branches resolve the same
                                // addOnContextAvailableListener(Activity) helper under cache key
                                // 1689975982 and invoke it statically with this activity before
                                // finish.
                                Object o1 = ReflectionHelper.cache.get(1689975982);
                                if (o1 == null) {
                                    int i3 = 2127 - KeyEvent.keyCodeFromString("");
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    o1 = ((Class) ReflectionHelper.loadClass(i3,
                                            (char) (24760 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)),
                                            (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 22))
                                            .getMethod("addOnContextAvailableListener", Activity.class);
                                    ReflectionHelper.cache.put(1689975982, o1);
                                }
                                ((Method) o1).invoke(null, os);
                                break l2;
                            }
                            Object[] os = {this};
                            Object o1 = ReflectionHelper.cache.get(1689975982);
                            if (o1 == null) {
                                o1 = ((Class) ReflectionHelper.loadClass(2175 - AndroidCharacter.getMirror('0'),
                                        (char) (24759 - TextUtils.indexOf("", "", 0)), 21 - TextUtils.indexOf("", '0')))
                                        .getMethod("addOnContextAvailableListener", Activity.class);
                                ReflectionHelper.cache.put(1689975982, o1);
                            }
                            ((Method) o1).invoke(null, os);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        // finish closes this screen and returns to the previous activity in the
                        // task.
                        finish();
                        break l1;
                    }
                    finish();
                    throw null;
                }
                // The comparison is by reference, against the instance found in setupViews.
                if (view == emailReceiptButton) {
                    int i1 = flowCounterB + 39;
                    flowCounterA = i1 % 128;
                    int i2 = i1 % 2;
                    showEmailReceiptDialog();
                    if (i2 != 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                }
            }
            int i1 = flowCounterA + 51;
            flowCounterB = i1 % 128;
            if (i1 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Builds a modal dialog asking for an e-mail address: it styles and spaces the dialog's views
     * from the shared units, prefills a stored address, and wires cancel, send and touch handling
     * before showing it. Send starts EmailReceiptTask only after the address passes a check;
     * otherwise the dialog stays open with an error text.
     */
    public void showEmailReceiptDialog() {
        try {
            int i = 2 % 2;
            Dialog dialog = new Dialog(this);
            // Feature 1 is Window.FEATURE_NO_TITLE; it has to be requested before setContentView,
            // which is why it comes first.
            dialog.requestWindowFeature(1);
            // setCancelable(false) stops back presses and outside touches from closing the dialog,
            // so only the cancel button or an accepted send dismisses it.
            dialog.setCancelable(false);
            dialog.setContentView(AppResources.layout.dialog_email_receipt);
            // The width is 56 horizontal units, for example 56 * 16 = 896, and -2 is WRAP_CONTENT
            // for the height; requireNonNull throws if the dialog has no window.
            Objects.requireNonNull(dialog.getWindow()).setLayout(this.horizontalUnit * 56, -2);
            // A ColorDrawable of 0 is fully transparent, so only the layout's own background shows
            // around the content.
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(0));
            TextView titleText = (TextView) dialog.findViewById(AppResources.id.dialog_title);
            EditText emailInput = (EditText) dialog.findViewById(AppResources.id.email_input);
            Button sendButton = (Button) dialog.findViewById(AppResources.id.send_button);
            Button cancelButton = (Button) dialog.findViewById(AppResources.id.cancel_button);
            TextView errorText = (TextView) dialog.findViewById(AppResources.id.error_text);
            Throwable e;
            l1: {
                try {
                    // Same static helper and cache key as in setupViews; the title goes in slot 0
                    // with 50, and each button goes in slot 2 with 11, the other slots null.
                    Object[] os = new Object[4];
                    os[3] = 50;
                    os[2] = null;
                    os[1] = null;
                    os[0] = titleText;
                    Object o1 = ReflectionHelper.cache.get(-856946821);
                    if (o1 == null) {
                        o1 = ((Class) ReflectionHelper.loadClass(2127 - (ViewConfiguration.getTapTimeout() >> 16),
                                (char) (24759 - Color.blue(0)),
                                22 - (ViewConfiguration.getMinimumFlingVelocity() >> 16)))
                                .getMethod("", TextView.class, StyledTextView.class, Button.class, int.class);
                        ReflectionHelper.cache.put(-856946821, o1);
                    }
                    ((Method) o1).invoke(null, os);
                    Object[] os1 = new Object[4];
                    os1[3] = 11;
                    os1[2] = sendButton;
                    os1[1] = null;
                    os1[0] = null;
                    Object o3 = ReflectionHelper.cache.get(-856946821);
                    if (o3 == null) {
                        int i1 = 2127 - Color.green(0);
                        float length = PointF.length(0.0F, 0.0F);
                        o3 = ((Class) ReflectionHelper.loadClass(i1,
                                (char) ((length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 24759),
                                (ViewConfiguration.getScrollBarSize() >> 8) + 22))
                                .getMethod("", TextView.class, StyledTextView.class, Button.class, int.class);
                        ReflectionHelper.cache.put(-856946821, o3);
                    }
                    ((Method) o3).invoke(null, os1);
                    Object[] os2 = new Object[4];
                    os2[3] = 11;
                    os2[2] = cancelButton;
                    os2[1] = null;
                    os2[0] = null;
                    Object o5 = ReflectionHelper.cache.get(-856946821);
                    if (o5 == null) {
                        int i1 = 2127 - KeyEvent.getDeadChar(0, 0);
                        char c = (char) (24759 - TextUtils.getOffsetBefore("", 0));
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        o5 = ((Class) ReflectionHelper.loadClass(i1, c,
                                22 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)))
                                .getMethod("", TextView.class, StyledTextView.class, Button.class, int.class);
                        ReflectionHelper.cache.put(-856946821, o5);
                    }
                    ((Method) o5).invoke(null, os2);
                } catch (Throwable e1) {
                    e = e1;
                    break l1;
                }
                // Typefaces are applied only when set, so a null typeface leaves the layout's font
                // in place.
                if (primaryTypeface != null) {
                    titleText.setTypeface(primaryTypeface);
                    sendButton.setTypeface(primaryTypeface);
                    cancelButton.setTypeface(primaryTypeface);
                }
                if (secondaryTypeface != null) {
                    emailInput.setTypeface(secondaryTypeface);
                    errorText.setTypeface(secondaryTypeface);
                }
                // Margins are left, top, right, bottom. With units of 16 and 17 the title gets 16,
                // 34, 16, 17 and the input 16, 34, 16, 34; every cast requires the view to sit in
                // a LinearLayout.
                LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) titleText.getLayoutParams();
                int horizontal1 = this.horizontalUnit;
                int vertical = this.verticalUnit;
                layoutParams.setMargins(horizontal1, vertical * 2, horizontal1, vertical);
                titleText.setLayoutParams(layoutParams);
                LinearLayout.LayoutParams layoutParams1 = (LinearLayout.LayoutParams) emailInput.getLayoutParams();
                int horizontal2 = this.horizontalUnit;
                int i1 = this.verticalUnit * 2;
                layoutParams1.setMargins(horizontal2, i1, horizontal2, i1);
                emailInput.setLayoutParams(layoutParams1);
                // The error text gets side margins only, so showing it adds no vertical spacing
                // beyond its own height.
                LinearLayout.LayoutParams layoutParams2 = (LinearLayout.LayoutParams) errorText.getLayoutParams();
                int horizontal3 = this.horizontalUnit;
                layoutParams2.setMargins(horizontal3, 0, horizontal3, 0);
                errorText.setLayoutParams(layoutParams2);
                LinearLayout.LayoutParams layoutParams3 = (LinearLayout.LayoutParams) sendButton.getLayoutParams();
                int horizontal4 = this.horizontalUnit;
                int vertical1 = this.verticalUnit;
                // The two buttons mirror each other, send 3, 1, 2, 1 units and cancel 2, 1, 3, 1,
                // and both get top and bottom padding of one vertical unit.
                layoutParams3.setMargins(horizontal4 * 3, vertical1, horizontal4 * 2, vertical1);
                sendButton.setLayoutParams(layoutParams3);
                int vertical2 = this.verticalUnit;
                sendButton.setPadding(0, vertical2, 0, vertical2);
                LinearLayout.LayoutParams layoutParams4 = (LinearLayout.LayoutParams) cancelButton.getLayoutParams();
                int horizontal5 = this.horizontalUnit;
                int vertical3 = this.verticalUnit;
                layoutParams4.setMargins(horizontal5 * 2, vertical3, horizontal5 * 3, vertical3);
                cancelButton.setLayoutParams(layoutParams4);
                int vertical4 = this.verticalUnit;
                cancelButton.setPadding(0, vertical4, 0, vertical4);
                String s;
                try {
                    // A cached static helper takes this activity and the key "EmailId" and returns
                    // a String that may prefill the input.
                    Object[] os = {this, "EmailId"};
                    Object o1 = ReflectionHelper.cache.get(417041306);
                    if (o1 == null) {
                        int i2 = Color.red(0) + 2127;
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        o1 = ((Class) ReflectionHelper.loadClass(i2,
                                (char) (24760 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)),
                                22 - View.MeasureSpec.makeMeasureSpec(0, 0)))
                                .getMethod("IconCompatParcelizer", android.content.Context.class, String.class);
                        ReflectionHelper.cache.put(417041306, o1);
                    }
                    s = (String) ((Method) o1).invoke(null, os);
                } catch (Throwable e1) {
                    e = e1;
                    break l1;
                }
                // Prefills the input when the stored value looks like an e-mail address.
                l2: {
                    // A null value, an empty one, or one with no @ leaves the input blank.
                    if (s != null) {
                        int i2 = flowCounterA + 61;
                        flowCounterB = i2 % 128;
                        if (i2 % 2 == 0) {
                            boolean empty = TextUtils.isEmpty(s);
                            int i3 = 56 / 0;
                            if (empty) {
                                break l2;
                            }
                        } else if (TextUtils.isEmpty(s)) {
                            break l2;
                        }
                        if (s.contains("@")) {
                            emailInput.setText(s);
                        }
                    }
                }
                // Cancel only dismisses the dialog; no request is sent.
                cancelButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view1) {
                        dialog.dismiss();
                    }
                });
                sendButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view1) {
                        try {
                            // An empty address shows the email_empty_error text and keeps the
                            // dialog open.
                            String s1 = emailInput.getText().toString();
                            if (TextUtils.isEmpty(s1)) {
                                errorText.setVisibility(View.VISIBLE);
                                errorText.setText(CheckDetailsActivity.this.getResources()
                                        .getString(AppResources.string.email_empty_error));
                            } else {
                                boolean booleanValue;
                                try {
                                    // A cached static "write" helper judges the address and
                                    // returns a Boolean; true starts the task and closes the
                                    // dialog, false shows email_invalid_error and keeps it open.
                                    Object[] os3 = {s1};
                                    Object o7 = ReflectionHelper.cache.get(-168284057);
                                    if (o7 == null) {
                                        o7 = ((Class) ReflectionHelper.loadClass(2127 - View.MeasureSpec.makeMeasureSpec(0, 0),
                                                (char) (TextUtils.indexOf("", '0', 0, 0) + 24760),
                                                Color.argb(0, 0, 0, 0) + 22)).getMethod("write", String.class);
                                        ReflectionHelper.cache.put(-168284057, o7);
                                    }
                                    booleanValue = (Boolean) ((Method) o7).invoke(null, os3);
                                } catch (Throwable e2) {
                                    Throwable cause1 = e2.getCause();
                                    if (cause1 != null) {
                                        throw cause1;
                                    }
                                    throw e2;
                                }
                                if (booleanValue) {
                                    // execute must be called on the main thread, which click
                                    // listeners run on; an AsyncTask instance can run only once,
                                    // so each accepted send builds a new one.
                                    new CheckDetailsActivity.EmailReceiptTask(s1).execute(new Void[0]);
                                    dialog.dismiss();
                                } else {
                                    errorText.setVisibility(View.VISIBLE);
                                    errorText.setText(CheckDetailsActivity.this.getResources()
                                            .getString(AppResources.string.email_invalid_error));
                                }
                            }
                        } catch (Throwable thrown) {
                            throw sneakyThrow(thrown);
                        }
                    }

                    // Same rethrow helper as the outer class's sneakyThrow, declared here for the
                    // listener's own body.
                    private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                        throw (T) thrown;
                    }
                });
                emailInput.setOnTouchListener(new View.OnTouchListener() {
                    @Override
                    public boolean onTouch(View view1, MotionEvent event) {
                        // Any touch on the input hides the error text; returning false lets the
                        // EditText still handle the touch for focus and cursor placement.
                        errorText.setVisibility(View.GONE);
                        return false;
                    }
                });
                // All listeners are attached before show, so they are in place as soon as the
                // dialog is visible.
                dialog.show();
                int i2 = flowCounterA + 33;
                flowCounterB = i2 % 128;
                if (i2 % 2 == 0) {
                    int i3 = 22 / 0;
                }
                return;
            }
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Attaches the base context, then obtains an object array the same way applyPrimaryTypeface
     * does, reusing a stored one or rebuilding it, and requires the first ints of its first two
     * entries to match. On a match it runs a second reuse-or-rebuild step for another array; on a
     * mismatch it throws a RuntimeException. Since this runs before onCreate, a throw here stops
     * the activity before any view is built.
     */
    @Override
    public void attachBaseContext(android.content.Context context) {
        try {
            int i = 2 % 2;
            // super.attachBaseContext must come first so the activity has its base context before
            // the reflective work below.
            super.attachBaseContext(context);
            int i1 = flowCounterB + 51;
            flowCounterA = i1 % 128;
            int i2 = i1 % 2;
            Throwable e;
            l1: {
                Throwable e1;
                l2: {
                    int i3;
                    byte[] bs;
                    Object[] os;
                    l3: {
                        l4: {
                            try {
                                // A stored long is read from a static field; -1, or a stored value
                                // more than 1883 below the freshly read long, sends control to the
                                // rebuild after block l4. Stored 1000 against 2884: 1000 + 1883 =
                                // 2883 < 2884, so rebuild; against 2883, reuse.
                                Class c = (Class) ReflectionHelper.loadClass(KeyEvent.getDeadChar(0, 0) + 408,
                                        (char) View.resolveSizeAndState(0, 0, 0),
                                        (ViewConfiguration.getLongPressTimeout() >> 16) + 16);
                                i3 = fieldNameSeed;
                                byte b = (byte) (i3 & 3);
                                bs = fieldNameBytes;
                                byte b1 = (byte) -bs[12];
                                Object[] os1 = new Object[1];
                                decodeFieldName(b, (byte) (b - 1), b1, os1);
                                long l = c.getField((String) os1[0]).getLong(null);
                                if (l == -1L) {
                                    break l4;
                                }
                                int i4 = 70 - AndroidCharacter.getMirror('0');
                                float maxVolume = AudioTrack.getMaxVolume();
                                char c1 = (char) (56353 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
                                int i5 = ViewConfiguration.getScrollBarSize() >> 8;
                                Object[] os2 = new Object[1];
                                decodeAltString(i4, c1, i5, os2);
                                Class<?> c2 = Class.forName((String) os2[0]);
                                int i6 = TextUtils.indexOf("", "", 0) + 15;
                                char c3 = (char) KeyEvent.getDeadChar(0, 0);
                                float minVolume = AudioTrack.getMinVolume();
                                int i7 = 22 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                                Object[] os3 = new Object[1];
                                decodeAltString(i6, c3, i7, os3);
                                if (l + 1883L < (Long) c2.getDeclaredMethod((String) os3[0]).invoke(null)) {
                                    break l4;
                                }
                            } catch (Exception e2) {
                                try {
                                    throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                                            .newInstance(null);
                                } catch (Throwable e3) {
                                    e = e3;
                                    break l1;
                                }
                            }
                            // Reuse path: both branches take the stored object and pass it with a
                            // derived int to the cached "values" helper; they differ only in the
                            // second argument, 1 or 0, given with 910195617 to the int helper.
                            int i4 = flowCounterA + 23;
                            flowCounterB = i4 % 128;
                            Object o1;
                            if (i4 % 2 == 0) {
                                int i5 = Color.green(0) + 408;
                                char c = (char) (KeyEvent.getMaxKeyCode() >> 16);
                                float complexToFloat = TypedValue.complexToFloat(0);
                                Class c1 = (Class) ReflectionHelper.loadClass(i5, c,
                                        (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 16);
                                byte b = bs[17];
                                byte b1 = bs[8];
                                Object[] os1 = new Object[1];
                                decodeFieldName((byte) (i3 & 3), b, b1, os1);
                                Object o2 = c1.getField((String) os1[0]).get(null);
                                try {
                                    Object[] os2 = new Object[2];
                                    os2[1] = 1;
                                    os2[0] = 910195617;
                                    Object o3 = ReflectionHelper.cache.get(-1507866201);
                                    if (o3 == null) {
                                        int i6 = 408 - (ViewConfiguration.getTouchSlop() >> 8);
                                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                        Class c2 = (Class) ReflectionHelper.loadClass(i6,
                                                (char) (1 - (currentThreadTimeMillis < -1L ? -1
                                                : currentThreadTimeMillis == -1L ? 0 : 1)),
                                                15 - TextUtils.lastIndexOf("", '0', 0, 0));
                                        byte b2 = bs[8];
                                        byte b3 = (byte) -bs[12];
                                        Object[] os3 = new Object[1];
                                        decodeFieldName((byte) 0, b2, b3, os3);
                                        o3 = c2.getMethod((String) os3[0], int.class, int.class);
                                        ReflectionHelper.cache.put(-1507866201, o3);
                                    }
                                    int intValue = (Integer) ((Method) o3).invoke(null, os2);
                                    Object[] os3 = new Object[2];
                                    os3[1] = intValue;
                                    os3[0] = o2;
                                    Object o4 = ReflectionHelper.cache.get(2069687617);
                                    if (o4 == null) {
                                        o4 = ((Class) ReflectionHelper.loadClass(1867 - (KeyEvent.getMaxKeyCode() >> 16),
                                                (char) Color.argb(0, 0, 0, 0),
                                                (android.os.Process.getThreadPriority(0) + 20 >> 6) + 11))
                                                .getMethod("values", Object[].class, int.class);
                                        ReflectionHelper.cache.put(2069687617, o4);
                                    }
                                    o1 = ((Method) o4).invoke(null, os3);
                                } catch (Throwable e2) {
                                    e1 = e2;
                                    break l2;
                                }
                            } else {
                                Class c = (Class) ReflectionHelper.loadClass(TextUtils.indexOf("", "") + 408,
                                        (char) (ViewConfiguration.getPressedStateDuration() >> 16),
                                        TextUtils.getOffsetAfter("", 0) + 16);
                                byte b = bs[17];
                                byte b1 = bs[8];
                                Object[] os1 = new Object[1];
                                decodeFieldName((byte) (i3 & 3), b, b1, os1);
                                Object o2 = c.getField((String) os1[0]).get(null);
                                try {
                                    Object[] os2 = new Object[2];
                                    os2[1] = 0;
                                    os2[0] = 910195617;
                                    Object o3 = ReflectionHelper.cache.get(-1507866201);
                                    if (o3 == null) {
                                        Class c1 = (Class) ReflectionHelper.loadClass((ViewConfiguration.getMaximumDrawingCacheSize()
                                                >> 24) + 408, (char) TextUtils.indexOf("", "", 0, 0),
                                                View.MeasureSpec.getMode(0) + 16);
                                        byte b2 = bs[8];
                                        byte b3 = (byte) -bs[12];
                                        Object[] os3 = new Object[1];
                                        decodeFieldName((byte) 0, b2, b3, os3);
                                        o3 = c1.getMethod((String) os3[0], int.class, int.class);
                                        ReflectionHelper.cache.put(-1507866201, o3);
                                    }
                                    int intValue = (Integer) ((Method) o3).invoke(null, os2);
                                    Object[] os3 = new Object[2];
                                    os3[1] = intValue;
                                    os3[0] = o2;
                                    Object o4 = ReflectionHelper.cache.get(2069687617);
                                    if (o4 == null) {
                                        o4 = ((Class) ReflectionHelper.loadClass(1866 - TextUtils.indexOf("", '0'),
                                                (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                                (android.os.Process.getThreadPriority(0) + 20 >> 6) + 11))
                                                .getMethod("values", Object[].class, int.class);
                                        ReflectionHelper.cache.put(2069687617, o4);
                                    }
                                    o1 = ((Method) o4).invoke(null, os3);
                                } catch (Throwable e2) {
                                    e1 = e2;
                                    break l2;
                                }
                            }
                            try {
                                // The helper's result must be an Object[], or the cast throws
                                // ClassCastException.
                                os = (Object[]) o1;
                                break l3;
                            } catch (Throwable e2) {
                                e1 = e2;
                                break l2;
                            }
                        }
                        // Rebuild path: call a decoded method with this activity for an int, pass
                        // it with 0 and 910195617 to a cached helper for the array, store the
                        // array in a static field, then store a freshly read long in another.
                        int i4 = 16 - TextUtils.getOffsetAfter("", 0);
                        char c = (char) (ViewConfiguration.getScrollDefaultDelay() >> 16);
                        int i5 = Color.rgb(0, 0, 0) + 16777253;
                        Object[] os1 = new Object[1];
                        decodeAltString(i4, c, i5, os1);
                        Class<?> c1 = Class.forName((String) os1[0]);
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        int i6 = (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 15;
                        char c2 = (char) (KeyEvent.getMaxKeyCode() >> 16);
                        int i7 = TextUtils.indexOf("", "", 0, 0) + 53;
                        Object[] os2 = new Object[1];
                        decodeAltString(i6, c2, i7, os2);
                        int intValue = (Integer) c1.getMethod((String) os2[0], Object.class).invoke(null, this);
                        try {
                            Object[] os3 = new Object[3];
                            os3[2] = 910195617;
                            os3[1] = 0;
                            os3[0] = intValue;
                            Object o1 = ReflectionHelper.cache.get(219528222);
                            if (o1 == null) {
                                int i8 = Drawable.resolveOpacity(0, 0) + 408;
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                Class c3 = (Class) ReflectionHelper.loadClass(i8,
                                        (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) - 1),
                                        TextUtils.indexOf("", "", 0, 0) + 16);
                                byte b = bs[8];
                                byte b1 = (byte) -bs[12];
                                Object[] os4 = new Object[1];
                                decodeFieldName((byte) 0, b, b1, os4);
                                o1 = c3.getMethod((String) os4[0], int.class, int.class, int.class);
                                ReflectionHelper.cache.put(219528222, o1);
                            }
                            os = (Object[]) ((Method) o1).invoke(null, os3);
                        } catch (Throwable e2) {
                            e1 = e2;
                            break l2;
                        }
                        long uptimeMillis = SystemClock.uptimeMillis();
                        Class c3 = (Class) ReflectionHelper.loadClass(409 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                (char) (TextUtils.indexOf("", '0', 0) + 1), 16 - View.combineMeasuredStates(0, 0));
                        byte b = bs[17];
                        byte b1 = bs[8];
                        Object[] os3 = new Object[1];
                        decodeFieldName((byte) (i3 & 3), b, b1, os3);
                        // The array goes into the field named with the same decodeFieldName
                        // arguments as the one the reuse path reads, so a later attach can reuse
                        // it.
                        c3.getField((String) os3[0]).set(null, os);
                        long longValue;
                        try {
                            int i8 = TextUtils.lastIndexOf("", '0', 0, 0) + 23;
                            char c4 = (char) ((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 56352);
                            int combineMeasuredStates = View.combineMeasuredStates(0, 0);
                            Object[] os4 = new Object[1];
                            decodeAltString(i8, c4, combineMeasuredStates, os4);
                            Class<?> c5 = Class.forName((String) os4[0]);
                            int i9 = 15 - (android.os.Process.myTid() >> 22);
                            char c6 = (char) (-1 - android.os.Process.getGidForName(""));
                            int i10 = ExpandableListView.getPackedPositionChild(0L) + 23;
                            Object[] os5 = new Object[1];
                            decodeAltString(i9, c6, i10, os5);
                            longValue = (Long) c5.getDeclaredMethod((String) os5[0]).invoke(null);
                        } catch (Exception e2) {
                            try {
                                throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                            } catch (Throwable e3) {
                                e = e3;
                                break l1;
                            }
                        }
                        Long l = longValue;
                        int i8 = (ViewConfiguration.getEdgeSlop() >> 16) + 408;
                        float length = PointF.length(0.0F, 0.0F);
                        Class c4 = (Class) ReflectionHelper.loadClass(i8, (char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                                16 - (ViewConfiguration.getPressedStateDuration() >> 16));
                        byte b2 = (byte) (i3 & 3);
                        byte b3 = (byte) -bs[12];
                        Object[] os4 = new Object[1];
                        decodeFieldName(b2, (byte) (b2 - 1), b3, os4);
                        // The long goes into the field read at the start of this method, so the
                        // next comparison starts from this rebuild.
                        c4.getField((String) os4[0]).set(null, l);
                    }
                    // A mismatch between the first two entries ends in a RuntimeException carrying the value.
                    int i4 = ((int[]) os[1])[0];
                    int i5 = ((int[]) os[0])[0];
                    if (i5 == i4) {
                        // On a match, the tenth entry must be an int array too; its first int is
                        // passed with 0 to the int helper, and the result goes with the whole
                        // array to "values".
                        int i6 = ((int[]) os[9])[0];
                        try {
                            Object[] os1 = new Object[2];
                            os1[1] = 0;
                            os1[0] = i6;
                            Object o1 = ReflectionHelper.cache.get(-1507866201);
                            if (o1 == null) {
                                Class c = (Class) ReflectionHelper.loadClass(KeyEvent.normalizeMetaState(0) + 408,
                                        (char) TextUtils.getOffsetBefore("", 0), TextUtils.lastIndexOf("", '0') + 17);
                                byte b = bs[8];
                                byte b1 = (byte) -bs[12];
                                Object[] os2 = new Object[1];
                                decodeFieldName((byte) 0, b, b1, os2);
                                o1 = c.getMethod((String) os2[0], int.class, int.class);
                                ReflectionHelper.cache.put(-1507866201, o1);
                            }
                            int intValue = (Integer) ((Method) o1).invoke(null, os1);
                            Object[] os2 = new Object[2];
                            os2[1] = intValue;
                            os2[0] = os;
                            Object o2 = ReflectionHelper.cache.get(2069687617);
                            if (o2 == null) {
                                float maxVolume = AudioTrack.getMaxVolume();
                                int i7 = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 1866;
                                char c = (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                o2 = ((Class) ReflectionHelper.loadClass(i7, c,
                                        11 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)))
                                        .getMethod("values", Object[].class, int.class);
                                ReflectionHelper.cache.put(2069687617, o2);
                            }
                            ((Method) o2).invoke(null, os2);
                        } catch (Throwable e2) {
                            e1 = e2;
                            break l2;
                        }
                        int i7 = flowCounterB + 103;
                        flowCounterA = i7 % 128;
                        int i8 = i7 % 2;
                        Object[] os1;
                        l5: {
                            l6: {
                                l7: {
                                    l8: {
                                        Exception e2;
                                        try {
                                            // When flowCounterB + 103 is even, the stored long is
                                            // read; -1, or a value that plus 4611686018427387796
                                            // stays below the freshly read long, leads to the
                                            // rebuild after block l6, otherwise l7 reuses the
                                            // stored array. The addition is in long arithmetic and
                                            // wraps for stored values near Long.MAX_VALUE.
                                            if (i8 == 0) {
                                                Class c = (Class) ReflectionHelper.loadClass(495
                                                        - (ViewConfiguration.getLongPressTimeout() >> 16),
                                                        (char) Color.argb(0, 0, 0, 0),
                                                        (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 42);
                                                byte b = bs[17];
                                                byte b1 = bs[8];
                                                Object[] os2 = new Object[1];
                                                decodeFieldName((byte) (i3 & 3), b, b1, os2);
                                                long l = c.getField((String) os2[0]).getLong(null);
                                                if (l != -1L) {
                                                    int i9 = TextUtils.lastIndexOf("", '0') + 23;
                                                    char c1 = (char) ((KeyEvent.getMaxKeyCode() >> 16) + 56352);
                                                    int i10 = -1 - MotionEvent.axisFromString("");
                                                    Object[] os3 = new Object[1];
                                                    decodeAltString(i9, c1, i10, os3);
                                                    Class<?> c2 = Class.forName((String) os3[0]);
                                                    int i11 = 14 - TextUtils.lastIndexOf("", '0');
                                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                                    char c3 = (char) ((elapsedRealtime < 0L ? -1
                                                            : elapsedRealtime == 0L ? 0 : 1) - 1);
                                                    int i12 = TextUtils.indexOf("", '0', 0, 0) + 23;
                                                    Object[] os4 = new Object[1];
                                                    decodeAltString(i11, c3, i12, os4);
                                                    if (l + 4611686018427387796L
                                                            >= (Long) c2.getDeclaredMethod((String) os4[0]).invoke(null)) {
                                                        break l7;
                                                    }
                                                }
                                                break l6;
                                            }
                                            Class c = (Class) ReflectionHelper.loadClass(TextUtils.indexOf("", "", 0, 0) + 495,
                                                    (char) (-1 - TextUtils.indexOf("", '0')),
                                                    42 - (ViewConfiguration.getJumpTapTimeout() >> 16));
                                            byte b = bs[17];
                                            byte b1 = bs[8];
                                            Object[] os2 = new Object[1];
                                            decodeFieldName((byte) (3 & i3), b, b1, os2);
                                            c.getField((String) os2[0]).getLong(null);
                                        } catch (Exception e3) {
                                            e2 = e3;
                                            break l8;
                                        }
                                        try {
                                            try {
                                                throw null;
                                            } catch (Exception e3) {
                                                e2 = e3;
                                            }
                                        } catch (Throwable e3) {
                                            throw e3;
                                        }
                                    }
                                    // Exceptions from the field read end here as a
                                    // RuntimeException with no message.
                                    try {
                                        throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                                                .newInstance(null);
                                    } catch (Throwable e2) {
                                        e = e2;
                                        break l1;
                                    }
                                }
                                // Reuse path: the stored object and an int derived from
                                // -677989113, 0 and 11 go to invokeSuspend, giving the second
                                // array.
                                Class c = (Class) ReflectionHelper.loadClass(TextUtils.indexOf("", "") + 495,
                                        (char) (ViewConfiguration.getDoubleTapTimeout() >> 16), 42 - Color.alpha(0));
                                byte b = (byte) -bs[15];
                                byte b1 = (byte) 0;
                                Object[] os2 = new Object[1];
                                decodeFieldName((byte) (i3 & 3), b, b1, os2);
                                Object o1 = c.getField((String) os2[0]).get(null);
                                try {
                                    Object[] os3 = new Object[3];
                                    os3[2] = 11;
                                    os3[1] = 0;
                                    os3[0] = -677989113;
                                    Object o2 = ReflectionHelper.cache.get(-434189973);
                                    if (o2 == null) {
                                        int i9 = 495 - (ViewConfiguration.getPressedStateDuration() >> 16);
                                        char c1 = (char) (-1 - ExpandableListView.getPackedPositionChild(0L));
                                        float length = PointF.length(0.0F, 0.0F);
                                        Class c2 = (Class) ReflectionHelper.loadClass(i9, c1,
                                                42 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1));
                                        byte b2 = bs[8];
                                        byte b3 = (byte) -bs[12];
                                        Object[] os4 = new Object[1];
                                        decodeFieldName(b1, b2, b3, os4);
                                        o2 = c2.getMethod((String) os4[0], int.class, int.class, int.class);
                                        ReflectionHelper.cache.put(-434189973, o2);
                                    }
                                    int intValue = (Integer) ((Method) o2).invoke(null, os3);
                                    Object[] os4 = new Object[2];
                                    os4[1] = intValue;
                                    os4[0] = o1;
                                    Object o3 = ReflectionHelper.cache.get(-1119929560);
                                    if (o3 == null) {
                                        int i9 = 1890 - View.combineMeasuredStates(0, 0);
                                        char c1 = (char) (ViewConfiguration.getJumpTapTimeout() >> 16);
                                        float maxVolume = AudioTrack.getMaxVolume();
                                        o3 = ((Class) ReflectionHelper.loadClass(i9, c1,
                                                29 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)))
                                                .getMethod("invokeSuspend", Object[].class, int.class);
                                        ReflectionHelper.cache.put(-1119929560, o3);
                                    }
                                    os1 = (Object[]) ((Method) o3).invoke(null, os4);
                                    break l5;
                                } catch (Throwable e2) {
                                    e1 = e2;
                                    break l2;
                                }
                            }
                            // Rebuild path, built like the one in applyPrimaryTypeface but with
                            // -72993626 for the constructed object and -677989113 for
                            // IntegrityCheck.compute.
                            int i9 = 15 - ImageFormat.getBitsPerPixel(0);
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            char c = (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 1);
                            int i10 = TextUtils.lastIndexOf("", '0') + 38;
                            Object[] os2 = new Object[1];
                            decodeAltString(i9, c, i10, os2);
                            Class<?> c1 = Class.forName((String) os2[0]);
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            int i11 = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 15;
                            char c2 = (char) Color.alpha(0);
                            int i12 = 53 - View.getDefaultSize(0, 0);
                            Object[] os3 = new Object[1];
                            decodeAltString(i11, c2, i12, os3);
                            int intValue = (Integer) c1.getMethod((String) os3[0], Object.class).invoke(null, this);
                            Object o1;
                            try {
                                Object[] os4 = {-72993626};
                                Object o2 = ReflectionHelper.cache.get(-33735188);
                                if (o2 == null) {
                                    o2 = ((Class) ReflectionHelper.loadClass(Gravity.getAbsoluteGravity(0, 0) + 458,
                                            (char) (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                            37 - ExpandableListView.getPackedPositionGroup(0L)))
                                            .getDeclaredConstructor(int.class);
                                    ReflectionHelper.cache.put(-33735188, o2);
                                }
                                o1 = ((Constructor) o2).newInstance(os4);
                            } catch (Throwable e2) {
                                e1 = e2;
                                break l2;
                            }
                            os1 = IntegrityCheck.compute(intValue,
                                    512, o1, -677989113);
                            Class c3 = (Class) ReflectionHelper.loadClass(494 - (byte) KeyEvent.getModifierMetaStateMask(),
                                    (char) (-1 - TextUtils.lastIndexOf("", '0')),
                                    (ViewConfiguration.getPressedStateDuration() >> 16) + 42);
                            byte b = (byte) -bs[15];
                            Object[] os4 = new Object[1];
                            decodeFieldName((byte) (i3 & 3), b, (byte) 0, os4);
                            c3.getField((String) os4[0]).set(null, os1);
                            long longValue;
                            try {
                                int i13 = (ViewConfiguration.getScrollBarSize() >> 8) + 22;
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                char c4 = (char) ((complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)
                                        + 56352);
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                int i14 = packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1;
                                Object[] os5 = new Object[1];
                                decodeAltString(i13, c4, i14, os5);
                                Class<?> c5 = Class.forName((String) os5[0]);
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                int i15 = 14 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1);
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                char c6 = (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) - 1);
                                float complexToFraction1 = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                int i16 = 22 - (complexToFraction1 > 0.0F ? 1 : complexToFraction1 == 0.0F ? 0 : -1);
                                Object[] os6 = new Object[1];
                                decodeAltString(i15, c6, i16, os6);
                                longValue = (Long) c5.getDeclaredMethod((String) os6[0]).invoke(null);
                            } catch (Exception e2) {
                                try {
                                    throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                                            .newInstance(null);
                                } catch (Throwable e3) {
                                    e = e3;
                                    break l1;
                                }
                            }
                            Long l = longValue;
                            Class c4 = (Class) ReflectionHelper.loadClass(495 - (android.os.Process.myTid() >> 22),
                                    (char) (ViewConfiguration.getTapTimeout() >> 16),
                                    41 - TextUtils.lastIndexOf("", '0', 0));
                            byte b1 = bs[17];
                            byte b2 = bs[8];
                            Object[] os5 = new Object[1];
                            decodeFieldName((byte) (i3 & 3), b1, b2, os5);
                            c4.getField((String) os5[0]).set(null, l);
                        }
                        // Both entries must be int arrays with at least one element; after reading
                        // them the method returns normally.
                        int i9 = ((int[]) os1[1])[0];
                        int i10 = ((int[]) os1[0])[0];
                        return;
                    }
                    // Entries 2 through 8 must be Strings, or their casts throw ClassCastException
                    // before the RuntimeException is built.
                    List list = new ArrayList<>();
                    list.add((String) os[2]);
                    list.add((String) os[3]);
                    list.add((String) os[4]);
                    list.add((String) os[5]);
                    list.add((String) os[6]);
                    list.add((String) os[7]);
                    list.add((String) os[8]);
                    // The message is the first int of entry 0 as decimal text, for example 42
                    // becomes "42".
                    String s = String.valueOf(i5);
                    int i6 = flowCounterA + 1;
                    flowCounterB = i6 % 128;
                    int i7 = i6 % 2;
                    try {
                        Object[] os1 = {s};
                        // The exception is created through its String constructor by reflection
                        // and thrown; its cause is null, so the rethrow below passes it on as is.
                        throw (Throwable) RuntimeException.class.getDeclaredConstructor(String.class).newInstance(os1);
                    } catch (Throwable e2) {
                        e = e2;
                        break l1;
                    }
                }
                Throwable cause = e1.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e1;
            }
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Sets the table and key that decodeAltString reads; the static initializer calls it once,
     * before cipherData and cipherKey are assigned.
     */
    static void initAltCipher() {
        altCipherData = new char[]{};
        altCipherKey = -6231394951737888285L;
    }

    /**
     * Forwards to the inherited onPause.
     */
    @Override
    public void onPause() {
        int i = 2 % 2;
        int i1 = flowCounterA + 57;
        flowCounterB = i1 % 128;
        int i2 = i1 % 2;
        super.onPause();
        if (i2 == 0) {
            throw null;
        }
    }

    /**
     * Forwards to the inherited onResume.
     */
    @Override
    public void onResume() {
        int i = 2 % 2;
        int i1 = flowCounterA + 41;
        flowCounterB = i1 % 128;
        int i2 = i1 % 2;
        super.onResume();
        if (i2 == 0) {
            throw null;
        }
    }

    /**
     * Forwards to the inherited onStart.
     */
    @Override
    public void onStart() {
        int i = 2 % 2;
        int i1 = flowCounterA + 109;
        flowCounterB = i1 % 128;
        int i2 = i1 % 2;
        super.onStart();
        if (i2 == 0) {
            int i3 = 22 / 0;
        }
        int i3 = flowCounterA + 125;
        flowCounterB = i3 % 128;
        int i4 = i3 % 2;
    }

    /**
     * Runs the same dispatch as onCreate, so the extras are read again and showCheck refills the
     * list and amounts; the views must already be found. The declared exceptions are those
     * Class.forName, getMethod and invoke can throw while reaching the Application.
     */
    private void reloadExtras() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        dispatch(new Object[]{this}, 768249054, -768249054,
                ((android.content.Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getResources()
                .getString(com.jalvivio.client.android.app.ruletheroost.R.string.stripe_3ds2_hzv_header_label)
                .substring(0, 15).length() - 1147865894);
    }

    // Builds a field or method name from the fieldNameBytes table.
    private static void decodeFieldName(int i, short s, int i1, Object[] os) {
        byte[] bs = fieldNameBytes;
        // The output length is 7 - i, the start index 19 - s and the first byte i1 + 99. With i =
        // 1, as from fieldNameSeed & 3, the name has 6 chars; i must be at most 6, because writing
        // the first byte needs a length of at least 1.
        int i2 = 7 - i;
        int i3 = 19 - s;
        int i4 = i1 + 99;
        byte[] bs1 = new byte[i2];
        int i5;
        if (bs == null) {
            i4 = i3 + -i4;
            i5 = 0;
        } else {
            i5 = 0;
        }
        // Each pass writes the current byte and stops once 7 - i bytes are written; otherwise it
        // steps to the next table entry and subtracts it. With s = 0 the reads start at index 20,
        // and i1 = 1 gives a first byte of 100.
        while (true) {
            int i6 = i5 + 1;
            bs1[i5] = (byte) i4;
            if (i6 == i2) {
                // String(byte[], int) with high byte 0 maps each byte b to the char b & 0xFF, so
                // the result holds chars 0 to 255; the constructor is deprecated but still
                // available.
                os[0] = new String(bs1, 0);
                return;
            }
            i3++;
            i4 += -bs[i3];
            i5 = i6;
        }
    }

    // Builds a method name from the methodNameBytes table.
    private static void decodeMethodName(int i, short s, int i1, Object[] os) {
        // The first byte is 116 - i, the output holds 2 * i1 + 1 bytes and reads start at index 4
        // - 3 * s; each later byte adds the next table entry to the previous value. For i1 = 0
        // only the first byte is written and the table is not read.
        int i2 = 116 - i;
        int i3 = i1 * 2;
        int i4 = 4 - s * 3;
        byte[] bs = methodNameBytes;
        // A negative i1 makes the size 2 * i1 + 1 negative, which throws
        // NegativeArraySizeException.
        byte[] bs1 = new byte[i3 + 1];
        int i5;
        if (bs == null) {
            i5 = 0;
            i4++;
            i2 += i3;
        } else {
            i5 = 0;
        }
        while (true) {
            bs1[i5] = (byte) i2;
            if (i5 == i3) {
                // Same byte-to-char mapping as in decodeFieldName.
                os[0] = new String(bs1, 0);
                return;
            }
            i5++;
            byte b = bs[i4];
            i4++;
            i2 += b;
        }
    }

    /**
     * Throws any Throwable without declaring it: the cast to T is unchecked and erased, so checked
     * exceptions get past the compiler. The RuntimeException return type only lets callers write
     * throw sneakyThrow(t); the method never returns.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Sends one receipt request: onPreExecute checks a condition on the main thread and either
     * shows the inherited gifDialog or cancels with a message, doInBackground calls RewardsApi off
     * the main thread, and onPostExecute closes gifDialog and reports the outcome.
     */
    class EmailReceiptTask extends AsyncTask<Void, Void, Object> {
        /**
         * Holds the request result; written on the background thread and read in onPostExecute,
         * which AsyncTask runs after doInBackground returns and with its writes visible.
         */
        JSONObject response = null;
        /**
         * Address already accepted by the dialog's check before the task is built.
         */
        String email;

        @Override
        protected Object doInBackground(Void... vs) {
            // Runs on a background thread; its return value is what onPostExecute receives.
            return sendReceipt(vs);
        }

        EmailReceiptTask(String email1) {
            email = email1;
        }

        /**
         * Runs on the main thread before the background work. A cached static helper is asked for
         * a Boolean with the application context; false shows connection_error through another
         * helper and cancels the task, true shows gifDialog while the request runs.
         */
        @Override
        protected void onPreExecute() {
            try {
                super.onPreExecute();
                android.content.Context applicationContext = CheckDetailsActivity.this.getApplicationContext();
                Throwable e;
                l1: {
                    boolean booleanValue;
                    try {
                        Object[] os = {applicationContext};
                        Object o1 = ReflectionHelper.cache.get(-1058280162);
                        if (o1 == null) {
                            int i = KeyEvent.normalizeMetaState(0) + 2127;
                            char c = (char) (View.MeasureSpec.getMode(0) + 24759);
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            o1 = ((Class) ReflectionHelper.loadClass(i, c,
                                    (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 21))
                                    .getMethod("MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver",
                                    android.content.Context.class);
                            ReflectionHelper.cache.put(-1058280162, o1);
                        }
                        booleanValue = (Boolean) ((Method) o1).invoke(null, os);
                    } catch (Throwable e1) {
                        e = e1;
                        break l1;
                    }
                    if (!booleanValue) {
                        CheckDetailsActivity activity = CheckDetailsActivity.this;
                        String string = activity.getResources()
                                .getString(AppResources.string.connection_error);
                        try {
                            Object[] os = new Object[3];
                            os[2] = true;
                            os[1] = string;
                            os[0] = activity;
                            Object o1 = ReflectionHelper.cache.get(1812110649);
                            if (o1 == null) {
                                float maxVolume = AudioTrack.getMaxVolume();
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                o1 = ((Class) ReflectionHelper.loadClass(2128
                                        - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                        (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)
                                        + 24758), 21 - ImageFormat.getBitsPerPixel(0)))
                                        .getMethod("", Activity.class, String.class, boolean.class);
                                ReflectionHelper.cache.put(1812110649, o1);
                            }
                            ((Method) o1).invoke(null, os);
                        } catch (Throwable e1) {
                            e = e1;
                            break l1;
                        }
                        // Cancelling here keeps doInBackground from sending the request and makes
                        // AsyncTask call onCancelled instead of onPostExecute; dismissing there a
                        // gifDialog that was never shown has no effect.
                        cancel(true);
                        return;
                    }
                    CheckDetailsActivity.this.gifDialog.show();
                    return;
                }
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            } catch (Throwable thrown) {
                throw sneakyThrow(thrown);
            }
        }

        /**
         * Called instead of onPostExecute after a cancel; closing gifDialog here keeps the
         * progress dialog from staying on screen.
         */
        @Override
        protected void onCancelled() {
            super.onCancelled();
            CheckDetailsActivity.this.gifDialog.dismiss();
        }

        /**
         * Takes the RewardsApi instance from the static field setMenu of a reflectively loaded
         * class and asks it for a receipt of mobilePaymentCode sent to the address by "EMAIL"; the
         * Void arguments are not read.
         */
        protected Object sendReceipt(Void... vs) {
            try {
                RewardsApi service = (RewardsApi) ((Class) ReflectionHelper.loadClass(View.getDefaultSize(0,
                        0) + 2127, (char) (View.resolveSize(0, 0) + 24759), TextUtils.indexOf("", "") + 22))
                        .getField("setMenu").get(null);
                CheckDetailsActivity activity = CheckDetailsActivity.this;
                // The result is kept in response as well as returned, and onPostExecute reads
                // both, which refer to the same object.
                response = service.requestEmailReceipt(activity, activity.mobilePaymentCode, email, "EMAIL");
            } catch (Exception e) {
                // A failed request leaves the response null.
            }
            return response;
        }

        /**
         * Runs on the main thread with sendReceipt's result. gifDialog is closed first in every
         * case, and a null result shows no message. A "result" of "success" shows
         * receipt_sent_message; any other value shows connection_error when onPreExecute's helper
         * now reports false, and receipt_failed_message otherwise.
         */
        @Override
        protected void onPostExecute(Object o1) {
            try {
                super.onPostExecute(o1);
                CheckDetailsActivity.this.gifDialog.dismiss();
                if (o1 != null) {
                    try {
                        // response is the same object as o1, so it is not null here; getString
                        // throws JSONException when "result" is missing, and the comparison with
                        // "success" is case-sensitive.
                        if (response.getString("result").equals("success")) {
                            CheckDetailsActivity activity = CheckDetailsActivity.this;
                            String string = activity.getResources()
                                    .getString(AppResources.string.receipt_sent_message);
                            try {
                                Object[] os = new Object[3];
                                os[2] = true;
                                os[1] = string;
                                os[0] = activity;
                                Object o2 = ReflectionHelper.cache.get(1812110649);
                                if (o2 == null) {
                                    int i = TextUtils.indexOf("", "", 0, 0) + 2127;
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    o2 = ((Class) ReflectionHelper.loadClass(i,
                                            (char) (24760 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)),
                                            (ViewConfiguration.getEdgeSlop() >> 16) + 22))
                                            .getMethod("", Activity.class, String.class, boolean.class);
                                    ReflectionHelper.cache.put(1812110649, o2);
                                }
                                ((Method) o2).invoke(null, os);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                        } else {
                            // A non-success answer is told apart by asking the same condition
                            // helper as onPreExecute, with the application context, once more.
                            android.content.Context applicationContext = CheckDetailsActivity.this.getApplicationContext();
                            boolean booleanValue;
                            try {
                                Object[] os = {applicationContext};
                                Object o2 = ReflectionHelper.cache.get(-1058280162);
                                if (o2 == null) {
                                    o2 = ((Class) ReflectionHelper.loadClass(2127 - KeyEvent.normalizeMetaState(0),
                                            (char) (24759 - (ViewConfiguration.getFadingEdgeLength() >> 16)),
                                            21 - (byte) KeyEvent.getModifierMetaStateMask()))
                                            .getMethod("MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver",
                                            android.content.Context.class);
                                    ReflectionHelper.cache.put(-1058280162, o2);
                                }
                                booleanValue = (Boolean) ((Method) o2).invoke(null, os);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            if (!booleanValue) {
                                CheckDetailsActivity activity = CheckDetailsActivity.this;
                                String string = activity.getResources()
                                        .getString(AppResources.string.connection_error);
                                try {
                                    Object[] os = new Object[3];
                                    os[2] = true;
                                    os[1] = string;
                                    os[0] = activity;
                                    Object o2 = ReflectionHelper.cache.get(1812110649);
                                    if (o2 == null) {
                                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                        o2 = ((Class) ReflectionHelper.loadClass(2127 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                                : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                                (char) ((ViewConfiguration.getScrollBarSize() >> 8) + 24759),
                                                TextUtils.indexOf("", "", 0) + 22))
                                                .getMethod("", Activity.class, String.class, boolean.class);
                                        ReflectionHelper.cache.put(1812110649, o2);
                                    }
                                    ((Method) o2).invoke(null, os);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                            } else {
                                CheckDetailsActivity activity = CheckDetailsActivity.this;
                                String string = activity.getResources()
                                        .getString(AppResources.string.receipt_failed_message);
                                try {
                                    Object[] os = new Object[3];
                                    os[2] = true;
                                    os[1] = string;
                                    os[0] = activity;
                                    Object o2 = ReflectionHelper.cache.get(1812110649);
                                    if (o2 == null) {
                                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                        float length = PointF.length(0.0F, 0.0F);
                                        o2 = ((Class) ReflectionHelper.loadClass((elapsedRealtimeNanos < 0L ? -1
                                                : elapsedRealtimeNanos == 0L ? 0 : 1) + 2126,
                                                (char) (24759
                                                - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)),
                                                (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 22))
                                                .getMethod("", Activity.class, String.class, boolean.class);
                                        ReflectionHelper.cache.put(1812110649, o2);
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
                        }
                    } catch (JSONException e) {
                        // An unreadable response shows no message.
                    }
                }
            } catch (Throwable thrown) {
                throw sneakyThrow(thrown);
            }
        }

        /**
         * Same rethrow helper as the outer class's sneakyThrow, declared inside the task for its
         * own callbacks.
         */
        private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
