package o;

import app.IntegrityCheck;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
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
import java.util.Arrays;
import java.util.List;

/**
 * Several members used here are inherited from PickupWindowKt rather than declared in this class:
 * the layout host, drawer, home button, title text, bottom navigation, sign-in flag, screen width
 * and height, and bottom navigation height.
 */
public class EgiftCardActivity extends PickupWindowKt {
    /**
     * Fixed key assigned by initCharKey during class initialization. decodeChars passes it as the
     * second int to the per-character reflective mapping, so it is set before any static method of
     * the class can run.
     */
    private static int charKey;
    /**
     * Byte deltas that decodeLookupBytes adds one by one to a running value. The reflective
     * lookups in decodeChars and decodeString also read its element at index 1 to derive the
     * arguments they pass to decodeLookupBytes.
     */
    private static final byte[] lookupBytes = {};
    private static final int lookupSeed;
    /**
     * decodeCounterA and decodeCounterB are stepped against each other modulo 128 inside
     * decodeChars and decodeString. Each step sets one from the other plus a constant; for
     * example, decodeCounterA 0 plus 39 gives decodeCounterB 39.
     */
    private static int decodeCounterA;
    private static int decodeCounterB;
    /**
     * Byte deltas that decodeNameBytes subtracts from a running value. attachBaseContext also
     * reads its elements 5, 7, 13, 21 and 23 to build the arguments it passes to decodeNameBytes.
     */
    private static final byte[] nameBytes;
    private static final int nameSeed;
    /**
     * stateIndex and stateCounter are static, so every instance and every static helper advances
     * the same pair. Each update writes one of them as the other plus a positive constant, modulo
     * 128, which keeps both in 0..127.
     */
    private static int stateIndex;
    private static int stateCounter;
    /**
     * Source characters for decodeString. That method maps each entry through a reflective
     * per-character function into a local copy on every call, and it never overwrites the field
     * itself.
     */
    private static char[] stringTable;
    /**
     * Bound in bindViews. When the bottom navigation is shown, its bottom margin is set to
     * btmNavHeight, leaving that much space below the form content.
     */
    ContentLayout contentLayout;
    /**
     * Starts as an empty GiftCard. onCreate replaces it with the parcelable from the intent extras
     * when there are any, and the submit click fills its four texts and position before appending
     * it to giftCards.
     */
    GiftCard giftCard = new GiftCard();
    /**
     * Holds the entries that onCreate restored from the stored JSON, kept in stored order. The
     * submit click appends giftCard and serializes the whole list, so the JSON it passes on holds
     * every earlier entry plus the new one.
     */
    List<GiftCard> giftCards = new ArrayList<>();
    /**
     * Every view field from here on is assigned by findViewById in bindViews. onCreate calls
     * bindViews before anything reads these fields, and they are null until then.
     */
    private EditText firstInput;
    private TextView titleView;
    private TextView summaryView;
    /**
     * Watched by limitWatcher, which writes its length against the resource maximum into
     * counterView. getLimitInput and selectInput reach it through limitInputOf.
     */
    private EditText limitInput;
    private EditText secondInput;
    private EditText thirdInput;
    private TextView cancelView;
    private TextView submitButton;
    /**
     * The card image view. bindGiftCard loads the first card item's image into it, and applyStyles
     * leaves it out of both styled view groups.
     */
    private CardImageView guideColor;
    private TextView counterView;
    private RelativeLayout rootLayout;
    private TextView nameView;
    private TextView hintView;
    /**
     * Shared by firstInput, secondInput and thirdInput. Any change to one of them revalidates the
     * form and re-sends descriptions for all three non-empty inputs, not only for the edited one.
     */
    private final TextWatcher firstWatcher = new TextWatcher() {
        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            // Runs validation on every edit so the submit state follows the text at once. It goes
            // through the static validateInputsOf bridge, which also steps the shared counters.
            EgiftCardActivity.validateInputsOf(EgiftCardActivity.this);
        }

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        @Override
        public void afterTextChanged(Editable s) {
            // Visits the three inputs in order. For each non-empty one, it passes the view and a
            // resource prefix joined with the current text to the helper cached under -1391508466;
            // a failed reflective call stops the sequence, and the failure is rethrown after
            // unwrapping.
            try {
                int length = getFirstInput(EgiftCardActivity.this).getText().toString().length();
                // Cache key for the helper that takes a View and a String. The same key is used by
                // every such call in this class, so whichever site runs first decides which loaded
                // class supplies the method, and the load arguments at the other sites are then
                // never evaluated.
                Integer key = -1391508466;
                Throwable error;
                // Any reflective failure inside this block breaks out with error set, skips the
                // remaining inputs and lands on the unwrap code after the block. The block ends
                // normally only through the two returns for the third input.
                failure: {
                    // Uses the length computed above. An empty first input sends nothing for that
                    // input but does not stop the checks of the second and third inputs.
                    if (length > 0) {
                        EditText input = getFirstInput(EgiftCardActivity.this);
                        // The description is the resource text followed directly by the input
                        // text, with no separator; a resource text "Name: " and the input "Ann"
                        // give "Name: Ann".
                        String description = EgiftCardActivity.this.getResources()
                                .getString(OrderCompanion.string.first_input_description)
                                + getFirstInput(EgiftCardActivity.this).getText();
                        try {
                            Object[] args = {input, description};
                            Object method = HiddenClasses.cache.get(key);
                            // The class is loaded only on a cache miss. The three load arguments
                            // are built from platform query results plus constants, and the method
                            // found takes a View and a String and is called statically with a null
                            // receiver.
                            if (method == null) {
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                method = ((Class) HiddenClasses.load((scrollFriction > 0.0F ? 1
                                        : scrollFriction == 0.0F ? 0 : -1) + 2126,
                                        (char) ((byte) KeyEvent.getModifierMetaStateMask() + 24760),
                                        (ViewConfiguration.getKeyRepeatDelay() >> 16) + 22))
                                        .getMethod("invokeSuspend", View.class, String.class);
                                // Stores the resolved Method, so later calls with this key skip
                                // both class loading and getMethod.
                                HiddenClasses.cache.put(key, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable caught) {
                            // Keeps the throwable and leaves the labeled block. Method.invoke
                            // wraps exceptions thrown by the helper in InvocationTargetException,
                            // which the code after the block unwraps.
                            error = caught;
                            break failure;
                        }
                    }
                    // Same handling for the second input. The input is fetched through
                    // getSecondInput, which also steps the shared counters.
                    if (getSecondInput(EgiftCardActivity.this).getText().toString().length() > 0) {
                        EditText input = getSecondInput(EgiftCardActivity.this);
                        String description = EgiftCardActivity.this.getResources()
                                .getString(OrderCompanion.string.second_input_description)
                                + getSecondInput(EgiftCardActivity.this).getText();
                        try {
                            Object[] args = {input, description};
                            Object method = HiddenClasses.cache.get(key);
                            if (method == null) {
                                float pointLength = PointF.length(0.0F, 0.0F);
                                float maxVolume = AudioTrack.getMaxVolume();
                                method = ((Class) HiddenClasses.load((pointLength > 0.0F ? 1
                                        : pointLength == 0.0F ? 0 : -1) + 2127,
                                        (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 24758),
                                        22 - (ViewConfiguration.getTouchSlop() >> 8)))
                                        .getMethod("invokeSuspend", View.class, String.class);
                                HiddenClasses.cache.put(key, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable caught) {
                            error = caught;
                            break failure;
                        }
                    }
                    // selectInput returns thirdInput here because -1820592337 plus 1820592338 is
                    // 1. An empty third input ends the watcher quietly after the first two inputs
                    // have been handled.
                    if (((EditText) selectInput(new Object[]{EgiftCardActivity.this}, -1820592337, 1820592338,
                            (int) System.currentTimeMillis())).getText().toString().length() <= 0) {
                        return;
                    }
                    // The third input is fetched again through selectInput every time it is
                    // needed, and each call also advances the shared counters.
                    EditText input = (EditText) selectInput(new Object[]{EgiftCardActivity.this}, -1820592337,
                            1820592338, (int) System.currentTimeMillis());
                    String description = EgiftCardActivity.this.getResources()
                            .getString(OrderCompanion.string.third_input_description)
                            + ((EditText) selectInput(new Object[]{EgiftCardActivity.this}, -1820592337, 1820592338,
                            (int) System.currentTimeMillis())).getText();
                    try {
                        Object[] args = {input, description};
                        Object method = HiddenClasses.cache.get(key);
                        if (method == null) {
                            int classId = TextUtils.getOffsetBefore("", 0) + 2127;
                            char classKey = (char) (24759 - View.MeasureSpec.getSize(0));
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            method = ((Class) HiddenClasses.load(classId, classKey,
                                    23 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)))
                                    .getMethod("invokeSuspend", View.class, String.class);
                            HiddenClasses.cache.put(key, method);
                        }
                        ((Method) method).invoke(null, args);
                        // Success path: the watcher returns here after the third input's
                        // description has been sent. The unwrap code below runs only when one of
                        // the three calls failed.
                        return;
                    } catch (Throwable caught) {
                        error = caught;
                    }
                }
                // InvocationTargetException carries the helper's own exception as its cause, and
                // rethrowing that cause surfaces the original exception. A failure with no cause,
                // such as a missing method, is rethrown as it is.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            } catch (Throwable thrown) {
                // sneakyThrow lets checked throwables leave a method that cannot declare them, so
                // callers see the original exception type unchanged.
                throw sneakyThrow(thrown);
            }
        }

        // The cast to the type parameter T is erased at runtime, so any Throwable is thrown
        // unchanged while the compiler treats the throws clause as unchecked. The RuntimeException
        // return type lets callers write "throw sneakyThrow(x)", so flow analysis sees that branch
        // end.
        private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    };
    /**
     * Attached only to limitInput. On every edit it updates the character counter, and after the
     * edit it sends a description built from the input's hint to the same View and String helper.
     */
    private final TextWatcher limitWatcher = new TextWatcher() {
        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            // The counter text is the current length, a slash and the configured maximum; 12
            // characters with a maximum of 150 show "12/150".
            String count1 = s.length() + "/" + EgiftCardActivity.this.getResources()
                    .getInteger(OrderCompanion.integer.limit_input_max_length);
            getCounterView(EgiftCardActivity.this).setText(count1);
        }

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        @Override
        public void afterTextChanged(Editable s) {
            try {
                // A selector of 1988900482 and an offset of -1988900482 sum to 0, which is not 1,
                // so selectInput returns limitInput. While that input is empty, the watcher does
                // nothing.
                if (((EditText) selectInput(new Object[]{EgiftCardActivity.this}, 1988900482, -1988900482,
                        (int) System.currentTimeMillis())).getText().toString().length() > 0) {
                    EditText input = (EditText) selectInput(new Object[]{EgiftCardActivity.this}, 1988900482,
                            -1988900482, (int) System.currentTimeMillis());
                    // The hint text comes first, then the resource suffix. This requires
                    // limitInput to have a hint, because getHint returns null when none is set and
                    // toString would then throw.
                    String description = ((EditText) selectInput(new Object[]{EgiftCardActivity.this}, 1988900482,
                            -1988900482, (int) System.currentTimeMillis())).getHint().toString()
                            + EgiftCardActivity.this.getResources().getString(OrderCompanion.string.edit_box_description);
                    try {
                        Object[] args = {input, description};
                        // Same cache key as in the first watcher, so this site and the other View
                        // and String calls share one resolved Method.
                        Object method = HiddenClasses.cache.get(-1391508466);
                        if (method == null) {
                            int classId = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 2127;
                            char classKey = (char) ((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 24759);
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            method = ((Class) HiddenClasses.load(classId, classKey,
                                    (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 21))
                                    .getMethod("invokeSuspend", View.class, String.class);
                            HiddenClasses.cache.put(-1391508466, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable error) {
                        // Unwraps as in the other watcher: the helper's own exception is rethrown
                        // when there is one, otherwise the reflective failure itself.
                        Throwable cause = error.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw error;
                    }
                }
            } catch (Throwable thrown) {
                throw sneakyThrow(thrown);
            }
        }

        private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    };

    static {
        // The static block sets the seeds, counters and tables in this order before any method of
        // the class can run. initCharKey has to run here because decodeChars reads charKey.
        lookupSeed = 243;
        decodeCounterA = 0;
        decodeCounterB = 1;
        nameBytes = new byte[]{};
        nameSeed = 246;
        stateIndex = 0;
        stateCounter = 1;
        // Sets charKey, the constant passed to the per-character mapping in decodeChars.
        initCharKey();
        // decodeString slices from stringTable, so the field has to be assigned here before
        // onCreate or onResume calls decodeString.
        stringTable = new char[]{};
        // Steps stateIndex from stateCounter; with stateCounter at 1, this gives 116.
        int next = stateCounter + 115;
        stateIndex = next % 128;
        int parity = next % 2;
    }

    // The expression reduces to selector + offset: a sum of 1 returns the third input, any other the limit input.
    public static Object selectInput(Object[] args, int selector, int offset, int noise) {
        // Bitwise complements used by the mixed arithmetic below. noise comes from the clock, but
        // it drops out of the sum.
        int notOffset = ~offset;
        int notNoise = ~noise;
        // Checking each bit position over all eight combinations of selector, offset and noise
        // bits gives a weight equal to the selector bit plus the offset bit, so the whole
        // expression equals selector plus offset modulo 2^32 whatever noise is. For example, with
        // selector, offset and noise bits all 1, the terms give 934 minus 932 minus 933 plus 933,
        // which is 2.
        return selector * 934 + offset * -932 + (~(~selector | notNoise) | notOffset) * -933
                + (~(notNoise | notOffset) | ~(notOffset | selector)) * 933 + ~(selector | offset) * 933 != 1
                ? limitInputOf(args) : thirdInputOf(args);
    }

    /**
     * Returns firstInput unchanged. The surrounding arithmetic only moves the shared counters,
     * computing stateIndex from stateCounter plus 41 and then from stateCounter plus 29.
     */
    static EditText getFirstInput(EgiftCardActivity activity) {
        int zero = 2 % 2;
        int counter = EgiftCardActivity.stateCounter;
        int next = counter + 41;
        stateIndex = next % 128;
        int parity = next % 2;
        EditText input = activity.firstInput;
        int after = counter + 29;
        stateIndex = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return input;
    }

    /**
     * Returns secondInput. Unlike getFirstInput, it writes stateCounter from stateIndex plus 73
     * and then stateIndex from that result plus 121.
     */
    static EditText getSecondInput(EgiftCardActivity activity) {
        int zero = 2 % 2;
        int next = stateIndex + 73;
        int counter = stateCounter = next % 128;
        int parity = next % 2;
        EditText input = activity.secondInput;
        int after = counter + 121;
        stateIndex = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return input;
    }

    /**
     * Returns counterView for limitWatcher, after setting stateCounter from stateIndex plus 3.
     */
    static TextView getCounterView(EgiftCardActivity activity) {
        int zero = 2 % 2;
        int next = stateIndex + 3;
        stateCounter = next % 128;
        int parity = next % 2;
        TextView view = activity.counterView;
        if (parity == 0) {
            throw null;
        }
        return view;
    }

    /**
     * Target of selectInput when the sum is not 1. args[0] must be an EgiftCardActivity, or the
     * cast throws ClassCastException.
     */
    private static Object limitInputOf(Object[] args) {
        EgiftCardActivity activity = (EgiftCardActivity) args[0];
        int zero = 2 % 2;
        int next = stateCounter + 103;
        stateIndex = next % 128;
        int parity = next % 2;
        EditText input = activity.limitInput;
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return input;
    }

    /**
     * Target of selectInput when the sum is 1. It reads thirdInput from args[0] and writes
     * stateCounter twice, the second time from stateIndex plus 73.
     */
    private static Object thirdInputOf(Object[] args) {
        EgiftCardActivity activity = (EgiftCardActivity) args[0];
        int zero = 2 % 2;
        int index = stateIndex;
        int next = index + 67;
        stateCounter = next % 128;
        int parity = next % 2;
        EditText input = activity.thirdInput;
        int after = index + 73;
        stateCounter = after % 128;
        if (after % 2 == 0) {
            int crash = 56 / 0;
        }
        return input;
    }

    /**
     * Static bridge that the text watcher calls. It advances stateCounter from stateIndex plus 5
     * before running validateInputs, and stateIndex from stateCounter plus 111 after it.
     */
    static void validateInputsOf(EgiftCardActivity activity) {
        int zero = 2 % 2;
        int next = stateIndex + 5;
        stateCounter = next % 128;
        int parity = next % 2;
        activity.validateInputs();
        int after = stateCounter + 111;
        stateIndex = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
    }

    /**
     * Builds the screen: content layout, home button, views and styles, restored entries, the
     * incoming card if there is one, and the bottom navigation. Each reflective step inside the
     * failure block breaks out on error, and the error is unwrapped and rethrown after the block,
     * so a failed step ends onCreate.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        try {
            int zero = 2 % 2;
            super.onCreate(savedInstanceState);
            // "layout_inflater" is the value of Context.LAYOUT_INFLATER_SERVICE, so this call
            // fetches the system LayoutInflater.
            LayoutInflater inflater = (LayoutInflater) getSystemService("layout_inflater");
            int layoutId = OrderCompanion.layout.activity_egift_card;
            int visible = 0;
            // Inflated with no parent and attach set to false. Layout parameters declared on the
            // inflated root are therefore not applied, and the root gets its parent only on the
            // next line.
            View inflate = inflater.inflate(layoutId, null, false);
            // Index 0 places the inflated content first among frameLayout's children, so it is
            // drawn beneath the children already there.
            frameLayout.addView(inflate, 0);
            // 8 is View.GONE, which hides the drawer icon.
            btn_drawerIcon.setVisibility(8);
            // 1 is DrawerLayout.LOCK_MODE_LOCKED_CLOSED, so the drawer stays closed and cannot be
            // swiped open on this screen.
            mDrawerLayout.setDrawerLockMode(1);
            // 0 is View.VISIBLE. The end of onCreate may hide the home button again when the
            // bottom navigation is shown and the user is signed in.
            homeButton.setVisibility(0);
            // The home button resets the shared PickupWindowKt.currentPosition to -1 and then
            // passes the activity to a reflectively loaded method. Failures there are unwrapped
            // and rethrown from the click.
            homeButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    try {
                        PickupWindowKt.currentPosition = -1;
                        EgiftCardActivity activity = EgiftCardActivity.this;
                        try {
                            Object[] args = {activity};
                            // Separate cache key for the single-argument Activity method, distinct
                            // from the View and String helper.
                            Object method = HiddenClasses.cache.get(1689975982);
                            if (method == null) {
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                method = ((Class) HiddenClasses.load((elapsedRealtimeNanos < 0L ? -1
                                        : elapsedRealtimeNanos == 0L ? 0 : 1) + 2126,
                                        (char) ((ViewConfiguration.getEdgeSlop() >> 16) + 24759),
                                        TextUtils.lastIndexOf("", '0', 0) + 23))
                                        .getMethod("addOnContextAvailableListener", Activity.class);
                                HiddenClasses.cache.put(1689975982, method);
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
                    } catch (Throwable thrown) {
                        throw sneakyThrow(thrown);
                    }
                }

                private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                    throw (T) thrown;
                }
            });
            // bindViews must run first, because applyStyles and the reflective calls below read
            // the view fields it assigns, and those fields are null before it runs.
            bindViews();
            applyStyles();
            // The root layout goes to the helper as a one-element View array.
            View[] rootViews = {rootLayout};
            Throwable error;
            // Leaving this labeled block with break stores the failure in error. Normal completion
            // ends at the return at the block's end, so the unwrap code after it runs only on
            // failure.
            failure: {
                try {
                    Object[] args = {rootViews};
                    Object method = HiddenClasses.cache.get(-1169932163);
                    if (method == null) {
                        method = ((Class) HiddenClasses.load((byte) KeyEvent.getModifierMetaStateMask() + 2128,
                                (char) (View.resolveSizeAndState(0, 0, 0) + 24759),
                                22 - (ViewConfiguration.getScrollBarFadeDuration() >> 16)))
                                .getMethod("valueOf", View[].class);
                        HiddenClasses.cache.put(-1169932163, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable caught) {
                    error = caught;
                    break failure;
                }
                // Sends the root layout's description after the first helper call and before the
                // limit input is passed on.
                updateLabel();
                // The limit input is passed on its own, as a one-element View array, to a
                // different method of the loaded class, cached under its own key.
                View[] limitViews = {limitInput};
                try {
                    Object[] args = {limitViews};
                    Object method = HiddenClasses.cache.get(1389204887);
                    if (method == null) {
                        method = ((Class) HiddenClasses.load(2127 - TextUtils.getOffsetBefore("", 0),
                                (char) (TextUtils.getCapsMode("", 0, 0) + 24759),
                                22 - (ViewConfiguration.getMinimumFlingVelocity() >> 16)))
                                .getMethod("values", View[].class);
                        HiddenClasses.cache.put(1389204887, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable caught) {
                    error = caught;
                    break failure;
                }
                // getActionBar returns null when the theme has no action bar, and the color step
                // is then skipped.
                if (getActionBar() != null) {
                    getActionBar().setBackgroundDrawable(new ColorDrawable(getResources()
                            .getColor(OrderCompanion.color.action_bar_background)));
                    int next = stateIndex + 123;
                    stateCounter = next % 128;
                    int parity = next % 2;
                }
                // titleTextView is the inherited title view, distinct from titleView inside the
                // inflated layout.
                titleTextView.setText(getResources().getString(OrderCompanion.string.egift_card_title));
                // The lookup key is produced by decodeString with reverse set, then interned. The
                // same steps are repeated below for the JSON fetch and again in onResume.
                int[] layout = {};
                byte[] flags = {};
                Object[] out = new Object[1];
                decodeString(layout, flags, true, out);
                String key = ((String) out[0]).intern();
                Object stored;
                try {
                    Object[] args = {this, key};
                    // The (Context, String) lookup method is cached under 417041306 and shared by
                    // onCreate and onResume.
                    Object method = HiddenClasses.cache.get(417041306);
                    if (method == null) {
                        int classId = (android.os.Process.myTid() >> 22) + 2127;
                        float pointLength = PointF.length(0.0F, 0.0F);
                        float complexToFloat = TypedValue.complexToFloat(0);
                        method = ((Class) HiddenClasses.load(classId,
                                (char) (24759 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1)),
                                (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 22))
                                .getMethod("IconCompatParcelizer", android.content.Context.class, String.class);
                        HiddenClasses.cache.put(417041306, method);
                    }
                    // On a null result nothing is parsed, and giftCards stays empty.
                    stored = ((Method) method).invoke(null, args);
                } catch (Throwable caught) {
                    error = caught;
                    break failure;
                }
                // Parsing happens only for a non-null result. The value is fetched a second time
                // here, as a String, rather than reusing the result above.
                if (stored != null) {
                    // A new Gson instance is created for each call, and the text is parsed as a
                    // JSON array of GiftCard objects.
                    com.google.gson.Gson gson = new com.google.gson.Gson();
                    int[] storedLayout = {};
                    byte[] storedFlags = {};
                    Object[] storedOut = new Object[1];
                    decodeString(storedLayout, storedFlags, true, storedOut);
                    String storedKey = ((String) storedOut[0]).intern();
                    String json;
                    try {
                        Object[] args = {this, storedKey};
                        Object method = HiddenClasses.cache.get(417041306);
                        if (method == null) {
                            int classId = KeyEvent.getDeadChar(0, 0) + 2127;
                            float complexToFloat = TypedValue.complexToFloat(0);
                            method = ((Class) HiddenClasses.load(classId,
                                    (char) (24759 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)),
                                    70 - AndroidCharacter.getMirror('0')))
                                    .getMethod("IconCompatParcelizer", android.content.Context.class, String.class);
                            HiddenClasses.cache.put(417041306, method);
                        }
                        json = (String) ((Method) method).invoke(null, args);
                    } catch (Throwable caught) {
                        error = caught;
                        break failure;
                    }
                    GiftCard[] cards = gson.fromJson(json, GiftCard[].class);
                    // Appends the restored entries in array order after whatever the list already
                    // holds, which on a fresh instance is nothing at this point.
                    giftCards.addAll(Arrays.asList(cards));
                    int next = stateCounter + 91;
                    stateIndex = next % 128;
                    int parity = next % 2;
                }
                // giftCard is replaced only when the intent carries extras. The extras must then
                // hold a GiftCard parcelable under the decoded key, because bindGiftCard
                // dereferences giftCard and its first card item.
                if (getIntent().getExtras() != null) {
                    int next = stateCounter + 99;
                    stateIndex = next % 128;
                    int parity = next % 2;
                    Intent intent = getIntent();
                    int[] extraLayout = {};
                    byte[] extraFlags = {};
                    Object[] extraOut = new Object[1];
                    decodeString(extraLayout, extraFlags, false, extraOut);
                    giftCard = (GiftCard) intent.getParcelableExtra(((String) extraOut[0]).intern());
                    // Fills the card image and the text views from the incoming card, which needs
                    // the views bound earlier in this method.
                    bindGiftCard();
                    int after = stateIndex + 45;
                    stateCounter = after % 128;
                    int afterParity = after % 2;
                }
                // The bottom navigation is shown unless the resource flag hides it. The home
                // button is then hidden for signed-in users and shown for everyone else.
                if (!getResources().getBoolean(OrderCompanion.bool.hide_bottom_navigation)) {
                    bottomNavigationView.setVisibility(0);
                    // The double negation leaves the flag unchanged: signed in gives 8
                    // (View.GONE), not signed in gives visible, which holds 0 (View.VISIBLE).
                    // isSignedIn must not be null, because it is unboxed here.
                    homeButton.setVisibility(!!isSignedIn.booleanValue() ? 8 : visible);
                    setBottomNavigationView();
                }
                // Normal completion leaves onCreate here and bypasses the unwrap code below.
                return;
            }
            // Reached only through a break from the failure block.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Decodes length characters. Each source char is offset by base and mapped through a
     * reflective function together with charKey; the whole result is then optionally rotated left
     * by rotation and optionally reversed. source must hold at least length entries, and rotation
     * must not exceed length, or the array copies throw.
     */
    private static void decodeChars(int rotation, char[] source, boolean reverse, int length, int base, Object[] out) {
        try {
            int zero = 2 % 2;
            // state.index is the loop position. Only the reflective call that receives state twice
            // advances it, so the loops end only if that call moves it forward.
            CharDecodeState state = new CharDecodeState();
            // Holds the output while it is built; when reverse is set, it is replaced by a
            // reversed copy.
            char[] result = new char[length];
            state.index = 0;
            Throwable error;
            loop: while (true) {
                if (state.index < length) {
                    state.current = source[state.index];
                    // First stage: the raw char plus base, kept as a char, so values wrap at
                    // 65536. For example, source 'A' (65) with base 3 gives 68.
                    result[state.index] = (char) (base + state.current);
                    int position = state.index;
                    char c = result[position];
                    // charKey is read on every pass, so the mapping always sees the value set
                    // during class initialization.
                    int key = charKey;
                    char charValue;
                    try {
                        Object[] args = new Object[2];
                        args[1] = key;
                        args[0] = (int) c;
                        Object method = HiddenClasses.cache.get(-886962230);
                        if (method == null) {
                            Class type = (Class) HiddenClasses.load(1393
                                    - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                    (char) ExpandableListView.getPackedPositionType(0L),
                                    12 - ExpandableListView.getPackedPositionChild(0L));
                            // The method name is built from lookupBytes by decodeLookupBytes. The
                            // arguments derived from element 1 select the slice of deltas, and the
                            // name is computed only on a cache miss.
                            byte first = lookupBytes[1];
                            byte start = (byte) (first - 1);
                            Object[] name = new Object[1];
                            decodeLookupBytes(start, (byte) (start | 0xc), (byte) (first - 1), name);
                            method = type.getMethod((String) name[0], int.class, int.class);
                            HiddenClasses.cache.put(-886962230, method);
                        }
                        // The mapped value replaces the offset char at the same position. The cast
                        // requires the method to return a Character.
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable caught) {
                        error = caught;
                        break;
                    }
                    result[position] = charValue;
                    try {
                        Object[] args = {state, state};
                        // This reflective method takes state as both of its arguments and is where
                        // state.index moves on. The reverse loop below uses the same cache key.
                        Object method = HiddenClasses.cache.get(-1472282608);
                        if (method == null) {
                            Class type = (Class) HiddenClasses.load(1142 - TextUtils.indexOf("", '0'),
                                    (char) (22715 - TextUtils.getTrimmedLength("")),
                                    TextUtils.getOffsetBefore("", 0) + 31);
                            byte first = lookupBytes[1];
                            byte start = (byte) (first - 1);
                            Object[] name = new Object[1];
                            decodeLookupBytes(start, (byte) (start | 8), (byte) (first - 1), name);
                            method = type.getMethod((String) name[0], Object.class, Object.class);
                            HiddenClasses.cache.put(-1472282608, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable caught) {
                        error = caught;
                        break;
                    }
                    int step = decodeCounterB + 61;
                    decodeCounterA = step % 128;
                    int parity = step % 2;
                    // The loop restarts without changing state.index itself, relying on the call
                    // above to have advanced it.
                    continue;
                }
                // Left rotation by rotation positions: with length 5 and rotation 2, "abcde"
                // becomes "cdeab", because the first two chars move to the end and the rest shift
                // to the front.
                if (rotation > 0) {
                    state.shift = rotation;
                    // A copy is needed because both copies below read the original order while
                    // they write into result.
                    char[] copy = new char[length];
                    System.arraycopy(result, 0, copy, 0, length);
                    System.arraycopy(copy, 0, result, length - state.shift, state.shift);
                    System.arraycopy(copy, state.shift, result, 0, length - state.shift);
                }
                // Reversal builds a new array, so reading from result and writing the mirrored
                // position never overlap. It uses the same state-advancing call as the first loop.
                if (reverse) {
                    char[] reversed = new char[length];
                    state.index = 0;
                    while (state.index < length) {
                        // Position i takes the char at length minus i minus 1, so with length 5,
                        // index 0 reads index 4.
                        reversed[state.index] = result[length - state.index - 1];
                        try {
                            Object[] args = {state, state};
                            Object method = HiddenClasses.cache.get(-1472282608);
                            if (method == null) {
                                Class type = (Class) HiddenClasses.load(1143 - View.MeasureSpec.getMode(0),
                                        (char) (22715 - ExpandableListView.getPackedPositionGroup(0L)),
                                        31 - (android.os.Process.myTid() >> 22));
                                byte first = lookupBytes[1];
                                byte start = (byte) (first - 1);
                                Object[] name = new Object[1];
                                decodeLookupBytes(start, (byte) (start | 8), (byte) (first - 1), name);
                                method = type.getMethod((String) name[0], Object.class, Object.class);
                                HiddenClasses.cache.put(-1472282608, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable caught) {
                            error = caught;
                            break loop;
                        }
                    }
                    result = reversed;
                }
                // The string is returned through out[0], the one-slot array that every decode
                // helper here uses for its result.
                String decoded = new String(result);
                int step = decodeCounterB + 53;
                decodeCounterA = step % 128;
                if (step % 2 != 0) {
                    int crash = 55 / 0;
                    out[0] = decoded;
                    return;
                }
                out[0] = decoded;
                return;
            }
            // Only failures of the two reflective steps reach this point; the helper's own
            // exception is rethrown when there is one.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Shows cancelView when the stored lookup returns a value and hides it otherwise, checked on
     * every resume. Both parity branches decode the same key and call the same cached method; they
     * differ only in the load arguments used on a cache miss.
     */
    @Override
    public void onResume() {
        try {
            int zero = 2 % 2;
            int next = stateCounter + 17;
            stateIndex = next % 128;
            // break showCancel lands on the VISIBLE step and break hideCancel on the GONE step.
            // Leaving showCancel without either break means a reflective call failed, and that
            // failure is unwrapped and rethrown.
            hideCancel: {
                showCancel: {
                    Throwable error;
                    // The parity of the stepped counter picks one of two equivalent branches. Both
                    // call super.onResume first, as Android requires.
                    if (next % 2 != 0) {
                        super.onResume();
                        int[] layout = {};
                        byte[] flags = {};
                        Object[] out = new Object[1];
                        decodeString(layout, flags, true, out);
                        String key = ((String) out[0]).intern();
                        try {
                            Object[] args = {this, key};
                            Object method = HiddenClasses.cache.get(417041306);
                            if (method == null) {
                                method = ((Class) HiddenClasses.load(2127 - KeyEvent.keyCodeFromString(""),
                                        (char) (24759 - KeyEvent.keyCodeFromString("")),
                                        22 - TextUtils.getOffsetAfter("", 0)))
                                        .getMethod("IconCompatParcelizer", android.content.Context.class, String.class);
                                HiddenClasses.cache.put(417041306, method);
                            }
                            // A non-null result makes the cancel view visible; this is the same
                            // non-null test onCreate uses before parsing entries.
                            if (((Method) method).invoke(null, args) != null) {
                                break showCancel;
                            }
                            break hideCancel;
                        } catch (Throwable caught) {
                            error = caught;
                        }
                    } else {
                        super.onResume();
                        int[] layout = {};
                        byte[] flags = {};
                        Object[] out = new Object[1];
                        decodeString(layout, flags, true, out);
                        String key = ((String) out[0]).intern();
                        try {
                            Object[] args = {this, key};
                            Object method = HiddenClasses.cache.get(417041306);
                            if (method == null) {
                                int classId = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 2127;
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                method = ((Class) HiddenClasses.load(classId,
                                        (char) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                                        + 24758), 22 - Color.blue(0)))
                                        .getMethod("IconCompatParcelizer", android.content.Context.class, String.class);
                                HiddenClasses.cache.put(417041306, method);
                            }
                            if (((Method) method).invoke(null, args) != null) {
                                break showCancel;
                            }
                            break hideCancel;
                        } catch (Throwable caught) {
                            error = caught;
                        }
                    }
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
                // 0 is View.VISIBLE.
                cancelView.setVisibility(0);
                return;
            }
            // 8 is View.GONE; cancelView is hidden when the lookup returned null.
            cancelView.setVisibility(8);
            int after = stateCounter + 29;
            stateIndex = after % 128;
            int parity = after % 2;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Returns RESULT_OK (-1) to the caller with a boolean extra set to true under a decoded key.
     * setResult must come before super.onBackPressed, which finishes the activity and delivers the
     * result.
     */
    @Override
    public void onBackPressed() {
        int zero = 2 % 2;
        // An empty intent used only to carry the extra back to the caller.
        Intent intent = new Intent();
        int[] layout = {};
        byte[] flags = {};
        Object[] out = new Object[1];
        decodeString(layout, flags, false, out);
        intent.putExtra(((String) out[0]).intern(), true);
        setResult(-1, intent);
        super.onBackPressed();
        int next = stateIndex + 57;
        stateCounter = next % 128;
        int parity = next % 2;
    }

    /**
     * Produces a string from stringTable, driven by layout, which holds offset, length, shift and
     * rotation in that order. It maps every table char reflectively, slices length chars from
     * offset, optionally mixes each char with the previous output according to flags, rotates
     * left, optionally reverses, and finally subtracts shift from every char. layout needs at
     * least four entries, and offset plus length must stay within the table.
     */
    private static void decodeString(int[] layout, byte[] flags, boolean reverse, Object[] out) {
        try {
            int zero = 2 % 2;
            StringDecodeState state = new StringDecodeState();
            int offset = layout[0];
            int length = layout[1];
            int shift = layout[2];
            int rotation = layout[3];
            // A local copy of the field reference, so the mapped table replaces only the local
            // variable and stringTable stays untouched for the next call.
            char[] table = stringTable;
            Throwable error;
            failure: {
                // A null table skips the mapping step; the slice below would then throw, so
                // stringTable has to be assigned.
                if (table != null) {
                    int count = table.length;
                    char[] decoded = new char[count];
                    // Maps the whole table, not just the slice, on every call, so the cost grows
                    // with the table's length.
                    for (int index = 0; index < count; index++) {
                        char c = table[index];
                        char charValue;
                        try {
                            Object[] args = {(int) c};
                            Object method = HiddenClasses.cache.get(1430556408);
                            if (method == null) {
                                Class type = (Class) HiddenClasses.load(1083 - Drawable.resolveOpacity(0, 0),
                                        (char) TextUtils.getOffsetAfter("", 0),
                                        28 - (ViewConfiguration.getEdgeSlop() >> 16));
                                byte first = (byte) (lookupBytes[1] - 1);
                                byte second = (byte) first;
                                Object[] name = new Object[1];
                                decodeLookupBytes(first, second, (byte) second, name);
                                method = type.getMethod((String) name[0], int.class);
                                HiddenClasses.cache.put(1430556408, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable caught) {
                            error = caught;
                            break failure;
                        }
                        decoded[index] = charValue;
                    }
                    table = decoded;
                }
                char[] result = new char[length];
                char previous = '\0';
                // Takes the chars from offset to offset plus length minus 1; with offset 4 and
                // length 3, this copies table entries 4, 5 and 6.
                System.arraycopy(table, offset, result, 0, length);
                // A null flags array skips the mixing stage entirely.
                if (flags != null) {
                    int next = decodeCounterA + 39;
                    decodeCounterB = next % 128;
                    char[] mixed;
                    // Both branches allocate the mixed array and reset state.index; the second
                    // also resets previous, which is already zero at this point.
                    if (next % 2 == 0) {
                        mixed = new char[length];
                        state.index = 0;
                    } else {
                        mixed = new char[length];
                        state.index = 0;
                        previous = '\0';
                    }
                    // As in decodeChars, this loop relies on the state-advancing reflective call
                    // at its end to move state.index.
                    while (state.index < length) {
                        int step = decodeCounterA + 17;
                        decodeCounterB = step % 128;
                        // Both arms of the conditional compare the flag at the current index with
                        // 1, so the counter parity never changes which function is used: flag 1
                        // selects the first mixer, and any other value selects the second.
                        if (step % 2 == 0 ? flags[state.index] == 1 : flags[state.index] == 1) {
                            int position = state.index;
                            char current = result[state.index];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                // The previous output char is the second argument, so each output
                                // depends on the one before it; the first char is mixed with 0.
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = HiddenClasses.cache.get(-1354843945);
                                if (method == null) {
                                    Class type = (Class) HiddenClasses.load(View.resolveSize(0, 0) + 1174,
                                            (char) (58964 - (ViewConfiguration.getLongPressTimeout() >> 16)),
                                            (ViewConfiguration.getWindowTouchSlop() >> 8) + 17);
                                    byte first = lookupBytes[1];
                                    byte second = (byte) first;
                                    Object[] name = new Object[1];
                                    decodeLookupBytes((byte) (first - 1), second, (byte) (second - 1), name);
                                    method = type.getMethod((String) name[0], int.class, int.class);
                                    HiddenClasses.cache.put(-1354843945, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable caught) {
                                error = caught;
                                break failure;
                            }
                            mixed[position] = charValue;
                        } else {
                            int position = state.index;
                            char current = result[state.index];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = HiddenClasses.cache.get(-229743033);
                                if (method == null) {
                                    int classId = -16775691 - Color.rgb(0, 0, 0);
                                    char classKey = (char) (ImageFormat.getBitsPerPixel(0) + 1);
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    Class type = (Class) HiddenClasses.load(classId, classKey,
                                            14 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1));
                                    byte first = (byte) (lookupBytes[1] - 1);
                                    byte second = (byte) (first + 2);
                                    Object[] name = new Object[1];
                                    decodeLookupBytes(first, second, (byte) (second - 2), name);
                                    method = type.getMethod((String) name[0], int.class, int.class);
                                    HiddenClasses.cache.put(-229743033, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable caught) {
                                error = caught;
                                break failure;
                            }
                            mixed[position] = charValue;
                        }
                        // previous takes the freshly mixed char, not the input char, which chains
                        // the mixing through the whole slice.
                        previous = mixed[state.index];
                        try {
                            Object[] args = {state, state};
                            Object method = HiddenClasses.cache.get(-1509679509);
                            if (method == null) {
                                int classId = 995 - Color.argb(0, 0, 0, 0);
                                char classKey = (char) KeyEvent.getDeadChar(0, 0);
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                Class type = (Class) HiddenClasses.load(classId, classKey,
                                        (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 14);
                                byte first = lookupBytes[1];
                                byte start = (byte) (first - 1);
                                Object[] name = new Object[1];
                                decodeLookupBytes(start, (byte) (start | 0x33), (byte) (first - 1), name);
                                method = type.getMethod((String) name[0], Object.class, Object.class);
                                HiddenClasses.cache.put(-1509679509, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable caught) {
                            error = caught;
                            break failure;
                        }
                    }
                    // The mixed output replaces the slice before rotation and reversal.
                    result = mixed;
                }
                int start;
                // Same left rotation as in decodeChars: with length 6 and rotation 2, the first
                // two chars move to positions 4 and 5.
                if (rotation > 0) {
                    int next = decodeCounterA + 43;
                    decodeCounterB = next % 128;
                    int parity = next % 2;
                    char[] copy = new char[length];
                    start = 0;
                    System.arraycopy(result, 0, copy, 0, length);
                    // tail is the number of chars that move to the front, so rotation must lie
                    // between 0 and length.
                    int tail = length - rotation;
                    System.arraycopy(copy, 0, result, tail, rotation);
                    System.arraycopy(copy, rotation, result, 0, tail);
                } else {
                    start = 0;
                }
                // start carries the next index across loop iterations; the loop reassigns
                // state.index from it at the top of every pass.
                if (reverse) {
                    char[] reversed = new char[length];
                    while (true) {
                        state.index = start;
                        if (state.index >= length) {
                            break;
                        }
                        int step = decodeCounterB + 51;
                        decodeCounterA = step % 128;
                        if (step % 2 != 0) {
                            reversed[state.index] = result[length / state.index % 0];
                            start = state.index;
                            continue;
                        }
                        // The normal step mirrors index i to length minus i minus 1 and moves
                        // start on by one; with length 3, the output order is result[2],
                        // result[1], result[0].
                        reversed[state.index] = result[length - state.index - 1];
                        start = state.index + 1;
                    }
                    result = reversed;
                }
                // The last stage subtracts layout[2], which is the same value as shift, from every
                // char: 'd' (100) with shift 3 becomes 'a' (97).
                if (shift > 0) {
                    int next = decodeCounterA + 27;
                    decodeCounterB = next % 128;
                    int parity = next % 2;
                    state.index = 0;
                    while (state.index < length) {
                        result[state.index] = (char) (result[state.index] - layout[2]);
                        state.index++;
                        int step = decodeCounterB + 125;
                        decodeCounterA = step % 128;
                        int stepParity = step % 2;
                    }
                }
                // The final array becomes the string delivered through out[0].
                out[0] = new String(result);
                return;
            }
            // Reached only through a break from the failure block, after a reflective step threw.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Enables submitButton only when the trimmed first, second and third inputs are all non-empty
     * and the reflective check of the third text returns true; every other outcome disables it.
     * Each outcome also sends the matching enabled or disabled description to the View and String
     * helper.
     */
    private void validateInputs() {
        try {
            int zero = 2 % 2;
            // Trimming makes input of spaces alone count as empty: "  " becomes "" and keeps the
            // button disabled.
            String first = firstInput.getText().toString().trim();
            String second = secondInput.getText().toString().trim();
            String third = thirdInput.getText().toString().trim();
            Throwable error;
            // failure collects reflective errors. disable is the exit for an empty first or second
            // input and leads to the shared disable code after it.
            failure: {
                // An empty first input falls straight out of this block to the disable code.
                disable: {
                    if (!first.equals("")) {
                        int next = stateIndex + 27;
                        stateCounter = next % 128;
                        if (next % 2 == 0) {
                            boolean empty = second.equals("");
                            int crash = 21 / 0;
                            if (empty) {
                                break disable;
                            }
                        } else if (!!second.equals("")) {
                            // An empty second input jumps to the disable code; the double negation
                            // leaves the test unchanged.
                            break disable;
                        }
                        // An empty third input also falls through to the disable code after both
                        // blocks.
                        if (!third.equals("")) {
                            boolean valid;
                            try {
                                Object[] args = {third};
                                // Cache key for the single-CharSequence check. Its result is
                                // unboxed to boolean, so the method must return a non-null
                                // Boolean.
                                Object method = HiddenClasses.cache.get(-447004906);
                                if (method == null) {
                                    method = ((Class) HiddenClasses.load(ExpandableListView.getPackedPositionType(0L) + 2127,
                                            (char) (24759 - (ViewConfiguration.getMinimumFlingVelocity() >> 16)),
                                            22 - Color.blue(0))).getMethod("valueOf", CharSequence.class);
                                    HiddenClasses.cache.put(-447004906, method);
                                }
                                valid = (Boolean) ((Method) method).invoke(null, args);
                            } catch (Throwable caught) {
                                error = caught;
                                break failure;
                            }
                            // Enabled path: it enables the button, switches the background and
                            // sends the enabled description, then returns.
                            if (valid) {
                                submitButton.setEnabled(true);
                                submitButton.setBackgroundResource(OrderCompanion.color.submit_enabled_background);
                                TextView view = submitButton;
                                String description = getResources()
                                        .getString(OrderCompanion.string.submit_enabled_description);
                                try {
                                    Object[] args = {view, description};
                                    Object method = HiddenClasses.cache.get(-1391508466);
                                    if (method == null) {
                                        int classId = 2127 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                                        char classKey = (char) (24759 - (ViewConfiguration.getScrollBarSize() >> 8));
                                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                        method = ((Class) HiddenClasses.load(classId, classKey,
                                                23 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)))
                                                .getMethod("invokeSuspend", View.class, String.class);
                                        HiddenClasses.cache.put(-1391508466, method);
                                    }
                                    ((Method) method).invoke(null, args);
                                } catch (Throwable caught) {
                                    error = caught;
                                    break failure;
                                }
                                int after = stateCounter + 67;
                                stateIndex = after % 128;
                                if (after % 2 != 0) {
                                    int remainder = 5 % 5;
                                }
                                // Returns before the disable code, so the enabled state is not
                                // overwritten.
                                return;
                            }
                            // The check failed for a non-empty third text. The steps are the same
                            // as on the shared disable path below, followed by a return.
                            submitButton.setEnabled(false);
                            submitButton.setBackgroundResource(OrderCompanion.color.submit_disabled_background);
                            TextView view = submitButton;
                            String description = getResources()
                                    .getString(OrderCompanion.string.submit_disabled_description);
                            try {
                                Object[] args = {view, description};
                                Object method = HiddenClasses.cache.get(-1391508466);
                                if (method == null) {
                                    method = ((Class) HiddenClasses.load(ExpandableListView.getPackedPositionGroup(0L) + 2127,
                                            (char) (24759 - (ViewConfiguration.getPressedStateDuration() >> 16)),
                                            22 - (ViewConfiguration.getTouchSlop() >> 8)))
                                            .getMethod("invokeSuspend", View.class, String.class);
                                    HiddenClasses.cache.put(-1391508466, method);
                                }
                                ((Method) method).invoke(null, args);
                                return;
                            } catch (Throwable caught) {
                                error = caught;
                                break failure;
                            }
                        }
                    }
                }
                // Shared disable path for an empty first, second or third input.
                submitButton.setEnabled(false);
                submitButton.setBackgroundResource(OrderCompanion.color.submit_disabled_background);
                TextView view = submitButton;
                String description = getResources().getString(OrderCompanion.string.submit_disabled_description);
                try {
                    Object[] args = {view, description};
                    Object method = HiddenClasses.cache.get(-1391508466);
                    if (method == null) {
                        method = ((Class) HiddenClasses.load(2127 - ExpandableListView.getPackedPositionGroup(0L),
                                (char) (24759 - View.MeasureSpec.makeMeasureSpec(0, 0)),
                                (byte) KeyEvent.getModifierMetaStateMask() + 23))
                                .getMethod("invokeSuspend", View.class, String.class);
                        HiddenClasses.cache.put(-1391508466, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable caught) {
                    error = caught;
                    break failure;
                }
                int after = stateCounter + 91;
                stateIndex = after % 128;
                int parity = after % 2;
                return;
            }
            // Only reflective failures reach this point.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Fills the views from the first card item of giftCard: it loads the item's image, sets the
     * title to a prefix plus the label, sets the summary text, and sends descriptions for the
     * title, image, summary, name and hint. getCardItems must hold at least one item, because
     * get(0) throws on an empty list.
     */
    private void bindGiftCard() {
        try {
            int zero = 2 % 2;
            // Each access reads item 0 again and casts it to CardItem, so that item must be a
            // CardItem.
            String imageUrl = ((CardItem) giftCard.getCardItems().get(0)).getImageUrl();
            CardImageView image = guideColor;
            int placeholder = OrderCompanion.drawable.card_image_placeholder;
            try {
                // The arguments are the activity as Context, the image URL, the target ImageView
                // and a placeholder drawable id, in that order, matching the getMethod signature.
                Object[] args = new Object[4];
                args[3] = placeholder;
                args[2] = image;
                args[1] = imageUrl;
                args[0] = this;
                Object method = HiddenClasses.cache.get(1662580803);
                if (method == null) {
                    method = ((Class) HiddenClasses.load(2127 - View.MeasureSpec.makeMeasureSpec(0, 0),
                            (char) ((byte) KeyEvent.getModifierMetaStateMask() + 24760), View.getDefaultSize(0, 0) + 22))
                            .getMethod("", android.content.Context.class, String.class, ImageView.class, int.class);
                    HiddenClasses.cache.put(1662580803, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable error) {
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            // The prefix and the label are joined with a single space; a prefix "Card" and a label
            // "Gold" give "Card Gold".
            String label = getResources().getString(OrderCompanion.string.card_label_prefix) + " "
                    + ((CardItem) giftCard.getCardItems().get(0)).getLabel();
            titleView.setText(label);
            TextView view = titleView;
            // The description repeats the label after its own resource prefix, again with one
            // space between them.
            String description = getResources().getString(OrderCompanion.string.card_label_description) + " "
                    + ((CardItem) giftCard.getCardItems().get(0)).getLabel();
            try {
                Object[] args = {view, description};
                Object method = HiddenClasses.cache.get(-1391508466);
                if (method == null) {
                    int classId = TextUtils.indexOf("", "", 0, 0) + 2127;
                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    float minVolume = AudioTrack.getMinVolume();
                    method = ((Class) HiddenClasses.load(classId,
                            (char) ((convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)
                            + 24759), 22 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)))
                            .getMethod("invokeSuspend", View.class, String.class);
                    HiddenClasses.cache.put(-1391508466, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable error) {
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            CardImageView imageView = guideColor;
            // Here the label comes first and the resource text follows after a space.
            String imageDescription = ((CardItem) giftCard.getCardItems().get(0)).getLabel() + " "
                    + getResources().getString(OrderCompanion.string.card_image_description);
            try {
                Object[] args = {imageView, imageDescription};
                Object method = HiddenClasses.cache.get(-1391508466);
                if (method == null) {
                    method = ((Class) HiddenClasses.load(MotionEvent.axisFromString("") + 2128,
                            (char) (24759 - (ViewConfiguration.getKeyRepeatDelay() >> 16)),
                            22 - TextUtils.indexOf("", "", 0))).getMethod("invokeSuspend", View.class, String.class);
                    HiddenClasses.cache.put(-1391508466, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable error) {
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            summaryView.setText(((CardItem) giftCard.getCardItems().get(0)).getDescription());
            TextView summary = summaryView;
            // String.valueOf turns a null description into the text "null" instead of throwing.
            String summaryDescription = String.valueOf(((CardItem) giftCard.getCardItems().get(0))
                    .getDescription());
            try {
                Object[] args = {summary, summaryDescription};
                Object method = HiddenClasses.cache.get(-1391508466);
                if (method == null) {
                    method = ((Class) HiddenClasses.load(2127 - (ViewConfiguration.getPressedStateDuration() >> 16),
                            (char) (24759 - TextUtils.indexOf("", "", 0, 0)),
                            (ViewConfiguration.getEdgeSlop() >> 16) + 22))
                            .getMethod("invokeSuspend", View.class, String.class);
                    HiddenClasses.cache.put(-1391508466, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable error) {
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            // The name and hint views get fixed resource descriptions that do not depend on the
            // card.
            TextView name = nameView;
            String nameDescription = getResources().getString(OrderCompanion.string.name_view_description);
            try {
                Object[] args = {name, nameDescription};
                Object method = HiddenClasses.cache.get(-1391508466);
                if (method == null) {
                    int classId = 2126 - MotionEvent.axisFromString("");
                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    method = ((Class) HiddenClasses.load(classId,
                            (char) (24759
                            - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)),
                            21 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)))
                            .getMethod("invokeSuspend", View.class, String.class);
                    HiddenClasses.cache.put(-1391508466, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable error) {
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            TextView hint = hintView;
            String hintDescription = getResources().getString(OrderCompanion.string.hint_view_description);
            try {
                Object[] args = {hint, hintDescription};
                Object method = HiddenClasses.cache.get(-1391508466);
                if (method == null) {
                    method = ((Class) HiddenClasses.load(2127 - TextUtils.indexOf("", "", 0, 0),
                            (char) (MotionEvent.axisFromString("") + 24760), 22 - KeyEvent.getDeadChar(0, 0)))
                            .getMethod("invokeSuspend", View.class, String.class);
                    HiddenClasses.cache.put(-1391508466, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable error) {
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            // Steps stateIndex from stateCounter after all views have been filled.
            int next = stateCounter + 115;
            stateIndex = next % 128;
            int parity = next % 2;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Reads two style values from static fields of loaded classes and applies each one to a group
     * of views, through one cached method that takes the context, the value and a View array. Both
     * groups must already be bound, so bindViews has to run first.
     */
    private void applyStyles() {
        try {
            int zero = 2 % 2;
            int next = stateIndex + 43;
            stateCounter = next % 128;
            int parity = next % 2;
            float complexToFloat = TypedValue.complexToFloat(0);
            float minVolume = AudioTrack.getMinVolume();
            // The first style value is a static field read with get(null). getField finds only
            // public fields, so a missing or non-public field throws NoSuchFieldException.
            Object firstStyle = ((Class) HiddenClasses.load(2127 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                    (char) (24759 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)),
                    22 - View.MeasureSpec.makeMeasureSpec(0, 0))).getField("getSavedStateRegistry").get(null);
            // First group: both title views, the name and hint views, and the submit and cancel
            // views.
            View[] firstViews = {titleTextView, titleView, nameView, hintView, submitButton, cancelView};
            Throwable error;
            failure: {
                try {
                    // The call takes the activity, the style value and the view array, typed by
                    // the method signature as Context, String and View[], so the style value must
                    // be a String.
                    Object[] args = {this, firstStyle, firstViews};
                    Object method = HiddenClasses.cache.get(-378175517);
                    if (method == null) {
                        int classId = MotionEvent.axisFromString("") + 2128;
                        char classKey = (char) (TextUtils.lastIndexOf("", '0', 0) + 24760);
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        method = ((Class) HiddenClasses.load(classId, classKey,
                                (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 21))
                                .getMethod("valueOf", android.content.Context.class, String.class, View[].class);
                        HiddenClasses.cache.put(-378175517, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable caught) {
                    error = caught;
                    break failure;
                }
                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                float pointLength = PointF.length(0.0F, 0.0F);
                float secondPointLength = PointF.length(0.0F, 0.0F);
                // The second style value is read the same way, as a public static field fetched
                // with get(null).
                Object secondStyle = ((Class) HiddenClasses.load((globalActionKeyTimeout < 0L ? -1
                        : globalActionKeyTimeout == 0L ? 0 : 1) + 2126,
                        (char) (24759 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1)),
                        22 - (secondPointLength > 0.0F ? 1 : secondPointLength == 0.0F ? 0 : -1)))
                        .getField("").get(null);
                // Second group: the summary view, the counter and all four inputs.
                View[] secondViews = {summaryView, counterView, limitInput, firstInput, secondInput, thirdInput};
                try {
                    Object[] args = {this, secondStyle, secondViews};
                    // Same cache key as the first call, so the second call reuses the method
                    // resolved for the first.
                    Object method = HiddenClasses.cache.get(-378175517);
                    if (method == null) {
                        int classId = 2127 - TextUtils.getCapsMode("", 0, 0);
                        long keyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        method = ((Class) HiddenClasses.load(classId,
                                (char) ((keyTimeout < 0L ? -1 : keyTimeout == 0L ? 0 : 1) + 24758),
                                (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 21))
                                .getMethod("valueOf", android.content.Context.class, String.class, View[].class);
                        HiddenClasses.cache.put(-378175517, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable caught) {
                    error = caught;
                    break failure;
                }
                int after = stateIndex + 83;
                stateCounter = after % 128;
                if (after % 2 == 0) {
                    int crash = 76 / 0;
                }
                // Successful completion returns here and skips the unwrap code.
                return;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Looks up every view of the inflated layout, sizes the card container from the screen size,
     * attaches the watchers, disables submit and wires the submit and cancel listeners. It must
     * run after onCreate has added the layout, because findViewById only finds views that are
     * already in the activity's view hierarchy.
     */
    private void bindViews() {
        try {
            int zero = 2 % 2;
            int next = stateIndex + 41;
            stateCounter = next % 128;
            int parity = next % 2;
            // Margin units are small fractions of the inherited screen size, truncated to int; a
            // width of 1080 gives 16, because 1080 times 0.0153 is 16.524.
            int horizontalUnit = (int) (width * 0.0153);
            // A height of 1920 gives 17, because 1920 times 0.0089 is 17.088.
            int verticalUnit = (int) (height * 0.0089);
            rootLayout = (RelativeLayout) findViewById(OrderCompanion.id.root_layout);
            titleView = (TextView) findViewById(OrderCompanion.id.title_view);
            CardContainerView cardContainer = (CardContainerView) findViewById(OrderCompanion.id.card_container);
            guideColor = (CardImageView) findViewById(OrderCompanion.id.card_image);
            summaryView = (TextView) findViewById(OrderCompanion.id.summary_view);
            limitInput = (EditText) findViewById(OrderCompanion.id.limit_input);
            counterView = (TextView) findViewById(OrderCompanion.id.counter_view);
            nameView = (TextView) findViewById(OrderCompanion.id.name_view);
            hintView = (TextView) findViewById(OrderCompanion.id.hint_view);
            firstInput = (EditText) findViewById(OrderCompanion.id.first_input);
            secondInput = (EditText) findViewById(OrderCompanion.id.second_input);
            thirdInput = (EditText) findViewById(OrderCompanion.id.third_input);
            submitButton = (TextView) findViewById(OrderCompanion.id.submit_button);
            cancelView = (TextView) findViewById(OrderCompanion.id.cancel_view);
            contentLayout = (ContentLayout) findViewById(OrderCompanion.id.content_layout);
            // The cast requires card_container to sit inside a LinearLayout, or it throws
            // ClassCastException. The params object is changed in place.
            LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) cardContainer.getLayoutParams();
            // Left and right margins are equal at three horizontal units; a unit of 16 gives 48,
            // and the top margin of two vertical units is 34 for a unit of 17.
            int sideMargin = horizontalUnit * 3;
            layoutParams.setMargins(sideMargin, verticalUnit * 2, sideMargin, 0);
            // The division runs first, so the width is truncated before scaling: 1085 / 10 is 108,
            // and 108 times 7 is 756.
            layoutParams.width = width / 10 * 7;
            // One watcher instance serves three inputs, and its callbacks do not check which input
            // changed.
            firstInput.addTextChangedListener(firstWatcher);
            secondInput.addTextChangedListener(firstWatcher);
            thirdInput.addTextChangedListener(firstWatcher);
            // limitInput gets its own watcher for the counter and the hint description.
            limitInput.addTextChangedListener(limitWatcher);
            // Submit starts out disabled. Only validateInputs enables it, after the first edit to
            // a watched input.
            submitButton.setEnabled(false);
            TextView view = submitButton;
            String description = getResources().getString(OrderCompanion.string.submit_disabled_description);
            try {
                Object[] args = {view, description};
                Object method = HiddenClasses.cache.get(-1391508466);
                if (method == null) {
                    method = ((Class) HiddenClasses.load(2126 - TextUtils.indexOf("", '0', 0),
                            (char) (24759 - (ViewConfiguration.getEdgeSlop() >> 16)),
                            (ViewConfiguration.getTouchSlop() >> 8) + 22))
                            .getMethod("invokeSuspend", View.class, String.class);
                    HiddenClasses.cache.put(-1391508466, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable error) {
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            submitButton.setBackgroundResource(OrderCompanion.color.submit_disabled_background);
            // Reserves btmNavHeight at the bottom of the content while the bottom navigation is
            // visible; setLayoutParams then applies the change.
            if (!getResources().getBoolean(OrderCompanion.bool.hide_bottom_navigation)) {
                int step = stateIndex + 119;
                stateCounter = step % 128;
                ContentLayout.LayoutParams contentParams;
                if (step % 2 == 0) {
                    // The counter parity only switches the side margins between 1 and 0; the
                    // bottom margin is btmNavHeight either way.
                    contentParams = (ContentLayout.LayoutParams) contentLayout.getLayoutParams();
                    contentParams.setMargins(1, 0, 1, btmNavHeight);
                } else {
                    contentParams = (ContentLayout.LayoutParams) contentLayout.getLayoutParams();
                    contentParams.setMargins(0, 0, 0, btmNavHeight);
                }
                contentLayout.setLayoutParams(contentParams);
            }
            // The submit listener copies the inputs into giftCard, stores the serialized list,
            // records an analytics event and moves on to CartActivity. Its static fields and its
            // decodeChars produce the storage key.
            submitButton.setOnClickListener(new View.OnClickListener() {
                // Delta bytes read by decodeBytes, starting at an index derived from its third
                // argument.
                private static final byte[] encodedBytes = {};
                private static final int encodedLength;
                // decodeIndexA and decodeIndexB are stepped against each other modulo 128 by
                // decodeChars.
                private static int decodeIndexA;
                private static int decodeIndexB;
                // seedA and seedB are stepped by onClick after the navigation.
                private static int seedA;
                private static int seedB;
                // Table of chars that decodeChars maps reflectively, one by one, before it uses
                // the result as a grid.
                private static char[] encodedChars;
                // Mapped with the same function as the table; the result is the grid's column
                // count in decodeChars.
                private static char suffixChar;

                static {
                    encodedLength = 233;
                    decodeIndexA = 0;
                    decodeIndexB = 1;
                    seedA = 0;
                    seedB = 1;
                    encodedChars = new char[]{};
                    suffixChar = '\u275d';
                }

                // Decodes length chars from source in pairs against a grid built from
                // encodedChars, with the mapped suffixChar as the column count, then XORs every
                // output char with 0x359a. Chars that bypass the grid simply have key subtracted.
                private static void decodeChars(char[] source, int length, byte key, Object[] out) throws Throwable {
                    int zero = 2 % 2;
                    // PairDecodeState holds the pair index, the two source chars and their row and
                    // column positions; the reflective helpers receive it as arguments.
                    PairDecodeState state = new PairDecodeState();
                    char[] table = encodedChars;
                    Throwable error;
                    failure: {
                        // As in decodeString, the table is mapped into a local array, so
                        // encodedChars stays as it was assigned.
                        if (table != null) {
                            int count = table.length;
                            char[] decoded = new char[count];
                            for (int index = 0; index < count; index++) {
                                char c = table[index];
                                char charValue;
                                try {
                                    Object[] args = {(int) c};
                                    Object method = HiddenClasses.cache.get(204495863);
                                    if (method == null) {
                                        float maxVolume = AudioTrack.getMaxVolume();
                                        method = ((Class) HiddenClasses.load((maxVolume > 0.0F ? 1
                                                : maxVolume == 0.0F ? 0 : -1) + 2043,
                                                (char) (ViewConfiguration.getWindowTouchSlop() >> 8),
                                                Color.rgb(0, 0, 0) + 16777231)).getMethod("", int.class);
                                        HiddenClasses.cache.put(204495863, method);
                                    }
                                    charValue = (Character) ((Method) method).invoke(null, args);
                                } catch (Throwable caught) {
                                    error = caught;
                                    break failure;
                                }
                                decoded[index] = charValue;
                            }
                            table = decoded;
                        }
                        // The column count comes from suffixChar through the same cached mapping,
                        // so the grid width is fixed by the static field.
                        char suffix = suffixChar;
                        char columns;
                        try {
                            Object[] args = {(int) suffix};
                            Object method = HiddenClasses.cache.get(204495863);
                            if (method == null) {
                                method = ((Class) HiddenClasses.load((ViewConfiguration.getJumpTapTimeout() >> 16) + 2044,
                                        (char) (ViewConfiguration.getEdgeSlop() >> 16),
                                        14 - (byte) KeyEvent.getModifierMetaStateMask())).getMethod("", int.class);
                                HiddenClasses.cache.put(204495863, method);
                            }
                            columns = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable caught) {
                            error = caught;
                            break failure;
                        }
                        // An odd length leaves one final char outside the pairs, decoded by
                        // subtracting key alone; length 5 gives two pairs plus position 4.
                        char[] result = new char[length];
                        int pairLength;
                        if (length % 2 != 0) {
                            pairLength = length - 1;
                            result[pairLength] = (char) (source[pairLength] - key);
                        } else {
                            pairLength = length;
                        }
                        // pairLength is even, so the loop below always reads index plus 1 within
                        // range.
                        if (pairLength > 1) {
                            state.index = 0;
                            while (state.index < pairLength) {
                                state.first = source[state.index];
                                state.second = source[state.index + 1];
                                // Identical chars in a pair skip the grid and are both shifted
                                // down by key; with key 3, two 'd' chars become two 'a' chars
                                // before the final XOR.
                                if (state.first == state.second) {
                                    result[state.index] = (char) (state.first - key);
                                    result[state.index + 1] = (char) (state.second - key);
                                } else {
                                    int probe;
                                    try {
                                        // The probe method takes state and the column count in a
                                        // fixed, interleaved order of 13 arguments, matching the
                                        // getMethod signature.
                                        Object[] args = new Object[13];
                                        args[12] = state;
                                        args[11] = (int) columns;
                                        args[10] = state;
                                        args[9] = state;
                                        args[8] = (int) columns;
                                        args[7] = state;
                                        args[6] = state;
                                        args[5] = (int) columns;
                                        args[4] = state;
                                        args[3] = state;
                                        args[2] = (int) columns;
                                        args[1] = state;
                                        args[0] = state;
                                        Object method = HiddenClasses.cache.get(1846692170);
                                        if (method == null) {
                                            method = ((Class) HiddenClasses.load(147
                                                    - ExpandableListView.getPackedPositionChild(0L),
                                                    (char) (-1 - TextUtils.indexOf("", '0', 0)),
                                                    KeyEvent.normalizeMetaState(0) + 39))
                                                    .getMethod("", Object.class, Object.class, int.class, Object.class,
                                                    Object.class, int.class, Object.class, Object.class, int.class,
                                                    Object.class, Object.class, int.class, Object.class);
                                            HiddenClasses.cache.put(1846692170, method);
                                        }
                                        probe = (Integer) ((Method) method).invoke(null, args);
                                    } catch (Throwable caught) {
                                        error = caught;
                                        break failure;
                                    }
                                    // When the probe equals the second char's column, the first
                                    // output index comes from another reflective method and the
                                    // second from secondRow times columns plus secondColumn; row 2
                                    // and column 3 with 5 columns give index 13.
                                    if (probe == state.secondColumn) {
                                        int next = decodeIndexA + 39;
                                        decodeIndexB = next % 128;
                                        int parity = next % 2;
                                        int firstIndex;
                                        try {
                                            Object[] args = new Object[11];
                                            args[10] = state;
                                            args[9] = (int) columns;
                                            args[8] = state;
                                            args[7] = (int) columns;
                                            args[6] = (int) columns;
                                            args[5] = state;
                                            args[4] = state;
                                            args[3] = (int) columns;
                                            args[2] = (int) columns;
                                            args[1] = state;
                                            args[0] = state;
                                            Object method = HiddenClasses.cache.get(-856223418);
                                            if (method == null) {
                                                Class type = (Class) HiddenClasses.load(KeyEvent.getDeadChar(0, 0) + 1083,
                                                        (char) (-1 - ImageFormat.getBitsPerPixel(0)),
                                                        View.resolveSizeAndState(0, 0, 0) + 28);
                                                byte start = (byte) 0;
                                                byte end = (byte) start;
                                                Object[] name = new Object[1];
                                                decodeBytes(start, end, (byte) end, name);
                                                method = type.getMethod((String) name[0], Object.class, Object.class,
                                                        int.class, int.class, Object.class, Object.class, int.class,
                                                        int.class, Object.class, int.class, Object.class);
                                                HiddenClasses.cache.put(-856223418, method);
                                            }
                                            firstIndex = (Integer) ((Method) method).invoke(null, args);
                                        } catch (Throwable caught) {
                                            error = caught;
                                            break failure;
                                        }
                                        // Converts a grid position to a table index: row times
                                        // columns plus column.
                                        int secondIndex = state.secondRow * columns + state.secondColumn;
                                        result[state.index] = table[firstIndex];
                                        result[state.index + 1] = table[secondIndex];
                                    } else if (state.firstRow == state.secondRow) {
                                        int next = decodeIndexA + 95;
                                        decodeIndexB = next % 128;
                                        int parity = next % 2;
                                        // Same row: both columns move one step left and wrap
                                        // around. Adding columns minus 1 before the remainder
                                        // keeps the result non-negative, so with 5 columns, column
                                        // 0 becomes 4 and column 3 becomes 2.
                                        state.firstColumn = (state.firstColumn + columns - 1) % columns;
                                        state.secondColumn = (state.secondColumn + columns - 1) % columns;
                                        int firstIndex = state.firstRow * columns + state.firstColumn;
                                        int secondIndex = state.secondRow * columns + state.secondColumn;
                                        result[state.index] = table[firstIndex];
                                        result[state.index + 1] = table[secondIndex];
                                    } else {
                                        // Different rows and columns: each char keeps its own row
                                        // and takes the other char's column, so row 1 column 3 and
                                        // row 2 column 0 with 5 columns give indices 5 and 13.
                                        int firstIndex = state.firstRow * columns + state.secondColumn;
                                        int secondIndex = state.secondRow * columns + state.firstColumn;
                                        result[state.index] = table[firstIndex];
                                        result[state.index + 1] = table[secondIndex];
                                    }
                                }
                                // Pairs advance two positions at a time until pairLength is
                                // reached.
                                state.index += 2;
                                int step = decodeIndexB + 27;
                                decodeIndexA = step % 128;
                                int stepParity = step % 2;
                            }
                        }
                        // The XOR runs over all length chars, including an odd trailing one;
                        // XORing twice with 0x359a restores the original value.
                        for (int index = 0; index < length; index++) {
                            int step = decodeIndexA + 91;
                            decodeIndexB = step % 128;
                            int stepParity = step % 2;
                            result[index] ^= 0x359a;
                        }
                        // The decoded text is returned through out[0].
                        out[0] = new String(result);
                        return;
                    }
                    // Reached only after a reflective mapping or index call has failed.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }

                // Builds and saves the entry, then leaves for the cart. The four texts are copied
                // at click time, so edits made since the last validation are included.
                @Override
                public void onClick(View view) {
                    try {
                        int zero = 2 % 2;
                        giftCard.setSecondText(getSecondInput(EgiftCardActivity.this).getText().toString());
                        // selectInput with a sum of 1 returns thirdInput.
                        giftCard.setThirdText(((EditText) selectInput(new Object[]{EgiftCardActivity.this},
                                -1820592337, 1820592338, (int) System.currentTimeMillis())).getText().toString());
                        giftCard.setFirstText(getFirstInput(EgiftCardActivity.this).getText().toString());
                        // selectInput with a sum of 0 returns limitInput.
                        giftCard.setLimitedText(((EditText) selectInput(new Object[]{EgiftCardActivity.this},
                                1988900482, -1988900482, (int) System.currentTimeMillis())).getText().toString());
                        // Positions are 1-based and set before the add; with two restored entries,
                        // the new one gets 3.
                        giftCard.setPosition(giftCards.size() + 1);
                        // giftCard is the same object the field holds, so after this line the
                        // field and the list share it.
                        giftCards.add(giftCard);
                        // The whole list, restored entries plus the new one, is serialized into a
                        // single JSON string.
                        String json = new com.google.gson.Gson().toJson(giftCards);
                        EgiftCardActivity activity = EgiftCardActivity.this;
                        char[] chars = {};
                        int length = 22 - Color.green(0);
                        byte key = (byte) (105 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                        Object[] out = new Object[1];
                        // The storage key is produced by the listener's own decodeChars; the
                        // length and the key byte are built from platform calls plus constants.
                        decodeChars(chars, length, key, out);
                        String storageKey = ((String) out[0]).intern();
                        try {
                            // The store call takes the activity as Context, the decoded key and
                            // the JSON, in that order.
                            Object[] args = {activity, storageKey, json};
                            Object method = HiddenClasses.cache.get(1253917986);
                            if (method == null) {
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                method = ((Class) HiddenClasses.load(2128
                                        - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                        (char) ((ViewConfiguration.getTouchSlop() >> 8) + 24759),
                                        (ViewConfiguration.getDoubleTapTimeout() >> 16) + 22))
                                        .getMethod("create", android.content.Context.class, String.class, String.class);
                                HiddenClasses.cache.put(1253917986, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable error) {
                            Throwable cause = error.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw error;
                        }
                        // The analytics event is recorded only after the store call returns, so a
                        // failing store skips both the event and the navigation.
                        new AnalyticsTracker(EgiftCardActivity.this)
                                .trackEvent(AnalyticsEvent.ADD_TO_CART, "Egift card added to cart",
                                AnalyticsParams.create(EgiftCardActivity.this));
                        // Opens CartActivity and finishes this one, so going back from the cart
                        // does not return to this form.
                        Intent intent = new Intent(EgiftCardActivity.this, CartActivity.class);
                        EgiftCardActivity.this.startActivity(intent);
                        EgiftCardActivity.this.finish();
                        int next = seedB + 113;
                        seedA = next % 128;
                        int parity = next % 2;
                    } catch (Throwable thrown) {
                        throw sneakyThrow(thrown);
                    }
                }

                // Builds a string of lengthBase times 3 plus 1 bytes. The first byte is valueBase
                // times 2 plus 105, and each following byte adds the next encodedBytes delta to
                // the previous value; lengthBase 2 gives 7 bytes and reads six deltas.
                private static void decodeBytes(byte lengthBase, short valueBase, short indexBase, Object[] out) {
                    int value = valueBase * 2 + 105;
                    // The delta index starts at 3 minus indexBase times 3 and is incremented
                    // before each read, so indexBase 0 reads from index 4 onward.
                    int index = 3 - indexBase * 3;
                    byte[] bytes = encodedBytes;
                    int length = lengthBase * 3 + 1;
                    byte[] result = new byte[length];
                    int position;
                    if (bytes == null) {
                        value = length + index;
                        position = 0;
                    } else {
                        position = 0;
                    }
                    while (true) {
                        index++;
                        int nextPosition = position + 1;
                        result[position] = (byte) value;
                        // The check comes right after each write, so a length of 1 writes only the
                        // first value and never reads encodedBytes.
                        if (nextPosition == length) {
                            // new String(bytes, 0) is the deprecated constructor that uses 0 as
                            // the high byte, so each byte becomes the char with that low byte,
                            // read as unsigned.
                            out[0] = new String(result, 0);
                            return;
                        }
                        value += bytes[index];
                        position = nextPosition;
                    }
                }

                // The same unchecked rethrow as in the other listeners, local to this anonymous
                // class.
                private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                    throw (T) thrown;
                }
            });
            // Cancel goes to CartActivity without touching giftCard or the stored list, then
            // finishes the activity.
            cancelView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent intent = new Intent(EgiftCardActivity.this, CartActivity.class);
                    EgiftCardActivity.this.startActivity(intent);
                    EgiftCardActivity.this.finish();
                }
            });
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Passes rootLayout and two resource texts, joined without a separator, to the View and String
     * helper, then steps stateIndex.
     */
    private void updateLabel() {
        try {
            int zero = 2 % 2;
            RelativeLayout relativeLayout = rootLayout;
            String description = getResources().getString(OrderCompanion.string.root_layout_description)
                    + getResources().getString(OrderCompanion.string.edit_box_description);
            try {
                Object[] args = {relativeLayout, description};
                Object method = HiddenClasses.cache.get(-1391508466);
                if (method == null) {
                    method = ((Class) HiddenClasses.load((android.os.Process.getThreadPriority(0) + 20 >> 6) + 2127,
                            (char) (View.MeasureSpec.getMode(0) + 24759), 22 - View.resolveSizeAndState(0, 0, 0)))
                            .getMethod("invokeSuspend", View.class, String.class);
                    HiddenClasses.cache.put(-1391508466, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable error) {
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            int next = stateCounter + 107;
            stateIndex = next % 128;
            int parity = next % 2;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * After attaching the base context, fills two sets of static tables. For each set it reads a
     * stored long stamp; a stamp of -1, or a clock value too far past the stamp, leads to
     * rebuilding the tables from a seed computed for this activity and storing both the tables and
     * a fresh stamp, otherwise the tables are derived from an already stored source. Failures
     * either rethrow the reflective cause or throw a new RuntimeException, and since Android calls
     * this before onCreate, such a failure stops the activity before its screen is built.
     */
    @Override
    public void attachBaseContext(android.content.Context context) {
        try {
            int zero = 2 % 2;
            int next = stateCounter + 51;
            stateIndex = next % 128;
            int parity = next % 2;
            // super.attachBaseContext must come first, so the context is in place before any
            // reflective call that receives this activity.
            super.attachBaseContext(context);
            int after = stateIndex + 93;
            stateCounter = after % 128;
            // The parity of the stepped counter only chooses which of two load calls reads the
            // first stamp field.
            int branch = after % 2;
            Throwable fatalError;
            // fatal collects a freshly created RuntimeException, and reflective collects failures
            // of reflective calls; each exits to its own unwrap code at the end of the method.
            fatal: {
                Throwable reflectiveError;
                reflective: {
                    Object[] tables;
                    // Breaking out of firstTablesReady skips the rebuild, breaking out of
                    // rebuildFirstTables falls into it, and breaking out of checkFailed throws a
                    // new RuntimeException.
                    firstTablesReady: {
                        rebuildFirstTables: {
                            checkFailed: {
                                long stamp;
                                Exception checkError;
                                compareStamp: {
                                    try {
                                        if (branch != 0) {
                                            int classId = 407 - TextUtils.lastIndexOf("", '0');
                                            char classKey = (char) TextUtils.getOffsetAfter("", 0);
                                            float minVolume = AudioTrack.getMinVolume();
                                            Class type = (Class) HiddenClasses.load(classId, classKey,
                                                    (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 16);
                                            byte first = (byte) nameBytes[7];
                                            byte second = (byte) 1;
                                            Object[] name = new Object[1];
                                            decodeNameBytes(first, second, (byte) (second - 1), name);
                                            // The stamp is a public static long read with
                                            // getLong(null); the field name comes from
                                            // decodeNameBytes.
                                            stamp = type.getField((String) name[0]).getLong(null);
                                            // A stamp of -1 goes straight to the rebuild; any
                                            // other value goes on to the age check.
                                            if (stamp != -1L) {
                                                break compareStamp;
                                            }
                                            break rebuildFirstTables;
                                        }
                                        Class type = (Class) HiddenClasses.load((android.os.Process.getThreadPriority(0)
                                                + 20 >> 6) + 408, (char) Color.red(0),
                                                (ViewConfiguration.getScrollBarSize() >> 8) + 16);
                                        byte first = (byte) nameBytes[7];
                                        byte second = (byte) 1;
                                        Object[] name = new Object[1];
                                        decodeNameBytes(first, second, (byte) (second - 1), name);
                                        stamp = type.getField((String) name[0]).getLong(null);
                                    } catch (Exception caught) {
                                        checkError = caught;
                                        break checkFailed;
                                    }
                                    try {
                                        try {
                                            int crash = 72 / 0;
                                        } catch (Exception caught) {
                                            checkError = caught;
                                            break checkFailed;
                                        }
                                    } catch (Throwable caught) {
                                        throw caught;
                                    }
                                    if (stamp == -1L) {
                                        break rebuildFirstTables;
                                    }
                                }
                                try {
                                    // The stored tables are reused only while stamp plus 1986 is
                                    // not below the clock value read next; a clock value of stamp
                                    // plus 1987 or more forces a rebuild.
                                    long deadline = stamp + 1986L;
                                    int rotation = 3 - Color.alpha(0);
                                    char[] chars = {};
                                    float minVolume = AudioTrack.getMinVolume();
                                    int length = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 22;
                                    int base = (ViewConfiguration.getFadingEdgeLength() >> 16) + 224;
                                    Object[] className = new Object[1];
                                    // The clock's class name and method name are both produced by
                                    // decodeChars, with reverse off for the class name and on for
                                    // the method name.
                                    decodeChars(rotation, chars, false, length, base, className);
                                    Class<?> clockClass = Class.forName((String) className[0]);
                                    int methodRotation = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 15;
                                    char[] methodChars = {};
                                    int methodLength = TextUtils.getOffsetBefore("", 0) + 15;
                                    int methodBase = 228 - Gravity.getAbsoluteGravity(0, 0);
                                    Object[] methodName = new Object[1];
                                    decodeChars(methodRotation, methodChars, true, methodLength, methodBase, methodName);
                                    // The clock method is a static no-argument method whose result
                                    // is cast to Long.
                                    if (deadline < (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                                        break rebuildFirstTables;
                                    }
                                } catch (Exception caught) {
                                    // Any exception in the age check, including a missing class or
                                    // method, leads to the new RuntimeException, and the original
                                    // exception is discarded.
                                    checkError = caught;
                                    break checkFailed;
                                }
                                int classId = 408 - KeyEvent.keyCodeFromString("");
                                char classKey = (char) (ViewConfiguration.getKeyRepeatDelay() >> 16);
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                Class type = (Class) HiddenClasses.load(classId, classKey,
                                        (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 15);
                                byte[] bytes = nameBytes;
                                byte first = (byte) -bytes[5];
                                byte second = (byte) bytes[21];
                                Object[] name = new Object[1];
                                decodeNameBytes(first, (byte) (first & 5), second, name);
                                // Reuse path: the source object is read from a static field of a
                                // loaded class.
                                Object source = type.getField((String) name[0]).get(null);
                                try {
                                    Object[] args = new Object[2];
                                    args[1] = 0;
                                    args[0] = 2078905760;
                                    Object method = HiddenClasses.cache.get(-1507866201);
                                    if (method == null) {
                                        Class helper = (Class) HiddenClasses.load(408 - TextUtils.indexOf("", ""),
                                                (char) (ViewConfiguration.getTapTimeout() >> 16),
                                                (ViewConfiguration.getScrollBarSize() >> 8) + 16);
                                        byte nameStart = (byte) bytes[13];
                                        byte nameLength = (byte) 0;
                                        Object[] helperName = new Object[1];
                                        decodeNameBytes(nameStart, nameLength, (byte) nameLength, helperName);
                                        method = helper.getMethod((String) helperName[0], int.class, int.class);
                                        HiddenClasses.cache.put(-1507866201, method);
                                    }
                                    // An index is computed from two fixed ints by a reflective
                                    // helper; the values method then turns the source and that
                                    // index into the tables array.
                                    int index = (Integer) ((Method) method).invoke(null, args);
                                    Object[] tableArgs = new Object[2];
                                    tableArgs[1] = index;
                                    tableArgs[0] = source;
                                    Object tableMethod = HiddenClasses.cache.get(2069687617);
                                    if (tableMethod == null) {
                                        tableMethod = ((Class) HiddenClasses.load(1867 - Color.argb(0, 0, 0, 0),
                                                (char) (-1 - TextUtils.indexOf("", '0', 0, 0)),
                                                11 - (ViewConfiguration.getKeyRepeatDelay() >> 16)))
                                                .getMethod("values", Object[].class, int.class);
                                        HiddenClasses.cache.put(2069687617, tableMethod);
                                    }
                                    // The cast requires the values method to return an Object
                                    // array; entries 0, 1 and 9 are read as int arrays further
                                    // down.
                                    tables = (Object[]) ((Method) tableMethod).invoke(null, tableArgs);
                                    break firstTablesReady;
                                } catch (Throwable caught) {
                                    reflectiveError = caught;
                                    break reflective;
                                }
                            }
                            // The new RuntimeException has no message and no cause, so the unwrap
                            // code at the end throws it unchanged.
                            try {
                                throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                            } catch (Throwable caught) {
                                fatalError = caught;
                                break fatal;
                            }
                        }
                        // Rebuild path: a checker class and method named by decodeChars compute an
                        // int seed from this activity.
                        int rotation = (ViewConfiguration.getFadingEdgeLength() >> 16) + 3;
                        char[] chars = {};
                        int length = TextUtils.lastIndexOf("", '0', 0, 0) + 17;
                        int base = Color.alpha(0) + 223;
                        Object[] className = new Object[1];
                        decodeChars(rotation, chars, true, length, base, className);
                        Class<?> checkerClass = Class.forName((String) className[0]);
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        int methodRotation = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 9;
                        char[] methodChars = {};
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        int methodLength = (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 15;
                        int methodBase = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 227;
                        Object[] methodName = new Object[1];
                        decodeChars(methodRotation, methodChars, true, methodLength, methodBase, methodName);
                        // The checker method is looked up with one Object parameter and must
                        // return a non-null Integer, which is unboxed.
                        int seed = (Integer) checkerClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                        try {
                            Object[] args = new Object[3];
                            args[2] = 2078905760;
                            args[1] = 0;
                            args[0] = seed;
                            Object method = HiddenClasses.cache.get(219528222);
                            if (method == null) {
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                Class helper = (Class) HiddenClasses.load((elapsedRealtime < 0L ? -1
                                        : elapsedRealtime == 0L ? 0 : 1) + 407, (char) TextUtils.getOffsetAfter("", 0),
                                        16 - (KeyEvent.getMaxKeyCode() >> 16));
                                byte nameStart = (byte) nameBytes[13];
                                byte nameLength = (byte) 0;
                                Object[] helperName = new Object[1];
                                decodeNameBytes(nameStart, nameLength, (byte) nameLength, helperName);
                                method = helper.getMethod((String) helperName[0], int.class, int.class, int.class);
                                HiddenClasses.cache.put(219528222, method);
                            }
                            // The seed and two fixed ints produce the tables through a cached
                            // three-int method.
                            tables = (Object[]) ((Method) method).invoke(null, args);
                        } catch (Throwable caught) {
                            reflectiveError = caught;
                            break reflective;
                        }
                        int holderId = 407 - android.os.Process.getGidForName("");
                        char holderKey = (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        Class holder = (Class) HiddenClasses.load(holderId, holderKey,
                                (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 15);
                        byte[] bytes = nameBytes;
                        byte first = (byte) -bytes[5];
                        byte second = (byte) bytes[21];
                        Object[] fieldName = new Object[1];
                        decodeNameBytes(first, (byte) (first & 5), second, fieldName);
                        // The new tables are stored in the same static field that the reuse path
                        // reads, so the next run can take that path.
                        holder.getField((String) fieldName[0]).set(null, tables);
                        long longValue;
                        try {
                            int clockRotation = 2 - TextUtils.lastIndexOf("", '0', 0, 0);
                            char[] clockChars = {};
                            float pointLength = PointF.length(0.0F, 0.0F);
                            int clockLength = 22 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1);
                            int clockBase = TextUtils.indexOf("", "", 0, 0) + 224;
                            Object[] clockName = new Object[1];
                            decodeChars(clockRotation, clockChars, false, clockLength, clockBase, clockName);
                            Class<?> clockClass = Class.forName((String) clockName[0]);
                            int timeRotation = Drawable.resolveOpacity(0, 0) + 15;
                            char[] timeChars = {};
                            int timeLength = 14 - android.os.Process.getGidForName("");
                            int timeBase = 227 - MotionEvent.axisFromString("");
                            Object[] timeName = new Object[1];
                            decodeChars(timeRotation, timeChars, true, timeLength, timeBase, timeName);
                            // The clock is read again to stamp the rebuilt tables; if this read
                            // fails, a new RuntimeException is thrown.
                            longValue = (Long) clockClass.getDeclaredMethod((String) timeName[0]).invoke(null);
                        } catch (Exception caught) {
                            try {
                                throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                            } catch (Throwable rethrown) {
                                fatalError = rethrown;
                                break fatal;
                            }
                        }
                        // Boxed to Long because the stamp field is written with Field.set, which
                        // takes an Object; a primitive long field accepts it by unboxing.
                        Long stamp = longValue;
                        long threadTime = SystemClock.currentThreadTimeMillis();
                        int stampId = 409 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1);
                        char stampKey = (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        Class stampHolder = (Class) HiddenClasses.load(stampId, stampKey,
                                (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)
                                + 16);
                        byte stampStart = (byte) bytes[7];
                        byte stampLength = (byte) 1;
                        Object[] stampName = new Object[1];
                        decodeNameBytes(stampStart, stampLength, (byte) (stampLength - 1), stampName);
                        // The stamp is written under the same decoded name that the start of the
                        // method reads, so the next age check uses this value.
                        stampHolder.getField((String) stampName[0]).set(null, stamp);
                    }
                    // tables must have at least 10 entries: entries 0, 1 and 9 hold int arrays,
                    // and on a mismatch entries 2 to 8 are read as Strings.
                    int expected = ((int[]) tables[1])[0];
                    int actual = ((int[]) tables[0])[0];
                    // When the first values of arrays 0 and 1 match, the values call runs with an
                    // index derived from table 9.
                    if (actual == expected) {
                        // The first value of table 9 is the input to the index helper.
                        int slot = ((int[]) tables[9])[0];
                        try {
                            Object[] args = new Object[2];
                            args[1] = 0;
                            args[0] = slot;
                            Object method = HiddenClasses.cache.get(-1507866201);
                            if (method == null) {
                                Class helper = (Class) HiddenClasses.load(408 - View.MeasureSpec.getMode(0),
                                        (char) ExpandableListView.getPackedPositionGroup(0L),
                                        64 - AndroidCharacter.getMirror('0'));
                                byte nameStart = (byte) nameBytes[13];
                                byte nameLength = (byte) 0;
                                Object[] helperName = new Object[1];
                                decodeNameBytes(nameStart, nameLength, (byte) nameLength, helperName);
                                method = helper.getMethod((String) helperName[0], int.class, int.class);
                                HiddenClasses.cache.put(-1507866201, method);
                            }
                            int index = (Integer) ((Method) method).invoke(null, args);
                            Object[] tableArgs = new Object[2];
                            tableArgs[1] = index;
                            tableArgs[0] = tables;
                            Object tableMethod = HiddenClasses.cache.get(2069687617);
                            if (tableMethod == null) {
                                tableMethod = ((Class) HiddenClasses.load(1867 - (android.os.Process.myTid() >> 22),
                                        (char) (KeyEvent.getMaxKeyCode() >> 16), 11 - View.getDefaultSize(0, 0)))
                                        .getMethod("values", Object[].class, int.class);
                                HiddenClasses.cache.put(2069687617, tableMethod);
                            }
                            ((Method) tableMethod).invoke(null, tableArgs);
                        } catch (Throwable caught) {
                            reflectiveError = caught;
                            break reflective;
                        }
                        int step = stateIndex + 57;
                        stateCounter = step % 128;
                        int stepParity = step % 2;
                    } else {
                        // On a mismatch, entries 2 to 8 are collected as Strings, and the cast
                        // fails if any of them is not a String.
                        List list = new ArrayList<>();
                        list.add((String) tables[2]);
                        list.add((String) tables[3]);
                        list.add((String) tables[4]);
                        list.add((String) tables[5]);
                        list.add((String) tables[6]);
                        list.add((String) tables[7]);
                        list.add((String) tables[8]);
                        int[] markers = new int[actual];
                        int last = actual - 1;
                        markers[last] = 1;
                        Toast.makeText(null, markers[actual * last % 2 - 1], 1).show();
                        int slot = ((int[]) tables[9])[0];
                        try {
                            Object[] args = new Object[2];
                            args[1] = 0;
                            args[0] = slot;
                            Object method = HiddenClasses.cache.get(-1507866201);
                            if (method == null) {
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                float pointLength = PointF.length(0.0F, 0.0F);
                                Class helper = (Class) HiddenClasses.load(409
                                        - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                        (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) - 1),
                                        (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 16);
                                byte nameStart = (byte) nameBytes[13];
                                byte nameLength = (byte) 0;
                                Object[] helperName = new Object[1];
                                decodeNameBytes(nameStart, nameLength, (byte) nameLength, helperName);
                                method = helper.getMethod((String) helperName[0], int.class, int.class);
                                HiddenClasses.cache.put(-1507866201, method);
                            }
                            int index = (Integer) ((Method) method).invoke(null, args);
                            Object[] tableArgs = new Object[2];
                            tableArgs[1] = index;
                            tableArgs[0] = tables;
                            Object tableMethod = HiddenClasses.cache.get(2069687617);
                            if (tableMethod == null) {
                                tableMethod = ((Class) HiddenClasses.load(View.MeasureSpec.getMode(0) + 1867,
                                        (char) KeyEvent.getDeadChar(0, 0),
                                        (ViewConfiguration.getFadingEdgeLength() >> 16) + 11))
                                        .getMethod("values", Object[].class, int.class);
                                HiddenClasses.cache.put(2069687617, tableMethod);
                            }
                            ((Method) tableMethod).invoke(null, tableArgs);
                        } catch (Throwable caught) {
                            reflectiveError = caught;
                            break reflective;
                        }
                    }
                    // The second set repeats the pattern with its own holder class, marker field,
                    // allowance, seed method and table builder.
                    Object[] moreTables;
                    secondTablesReady: {
                        byte[] tableBytes;
                        rebuildSecondTables: {
                            try {
                                int markerId = 495 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                                char markerKey = (char) KeyEvent.keyCodeFromString("");
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                Class markerHolder = (Class) HiddenClasses.load(markerId, markerKey,
                                        (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 41);
                                tableBytes = nameBytes;
                                byte first = (byte) -tableBytes[5];
                                byte second = (byte) tableBytes[21];
                                Object[] markerName = new Object[1];
                                decodeNameBytes(first, (byte) (first & 5), second, markerName);
                                // A missing field or class makes load or getField fail, and any
                                // exception in this try leads to a new RuntimeException.
                                long marker = markerHolder.getField((String) markerName[0]).getLong(null);
                                // A marker of -1 forces a rebuild of the second tables.
                                if (marker == -1L) {
                                    break rebuildSecondTables;
                                }
                                // Age check for the second set: the stored tables are reused only
                                // while marker plus this constant is not below the clock value,
                                // and the sum is computed in long arithmetic.
                                long deadline = marker + 4611686018427387942L;
                                int rotation = (ViewConfiguration.getPressedStateDuration() >> 16) + 3;
                                char[] chars = {};
                                int length = 22 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                                int base = 223 - TextUtils.lastIndexOf("", '0', 0);
                                Object[] className = new Object[1];
                                // The clock's class and method names are decoded again here
                                // instead of reusing the ones from the first set.
                                decodeChars(rotation, chars, false, length, base, className);
                                Class<?> clockClass = Class.forName((String) className[0]);
                                int methodRotation = 15 - ExpandableListView.getPackedPositionGroup(0L);
                                char[] methodChars = {};
                                long nanos = SystemClock.elapsedRealtimeNanos();
                                int methodLength = (nanos < 0L ? -1 : nanos == 0L ? 0 : 1) + 14;
                                int methodBase = Gravity.getAbsoluteGravity(0, 0) + 228;
                                Object[] methodName = new Object[1];
                                decodeChars(methodRotation, methodChars, true, methodLength, methodBase, methodName);
                                if (deadline < (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                                    break rebuildSecondTables;
                                }
                            } catch (Exception caught) {
                                // Any exception in the marker read or the age check ends
                                // attachBaseContext with a new RuntimeException.
                                try {
                                    throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                                            .newInstance(null);
                                } catch (Throwable rethrown) {
                                    fatalError = rethrown;
                                    break fatal;
                                }
                            }
                            int step = stateIndex + 25;
                            stateCounter = step % 128;
                            int stepParity = step % 2;
                            // Reuse path for the second set: the stored source is read from a
                            // static field and converted through an index helper and a cached
                            // invokeSuspend(Object[], int) method.
                            int holderId = 494 - ExpandableListView.getPackedPositionChild(0L);
                            char holderKey = (char) Color.green(0);
                            float pointLength = PointF.length(0.0F, 0.0F);
                            Class holder = (Class) HiddenClasses.load(holderId, holderKey,
                                    (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 42);
                            byte nameStart = (byte) 0;
                            byte nameEnd = (byte) -tableBytes[23];
                            Object[] holderName = new Object[1];
                            decodeNameBytes(nameStart, (byte) (nameStart + 1), nameEnd, holderName);
                            Object source = holder.getField((String) holderName[0]).get(null);
                            try {
                                Object[] args = new Object[3];
                                args[2] = 11;
                                args[1] = 0;
                                args[0] = 253332378;
                                Object method = HiddenClasses.cache.get(-434189973);
                                if (method == null) {
                                    int helperId = 495 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                                    long nanos = SystemClock.elapsedRealtimeNanos();
                                    Class helper = (Class) HiddenClasses.load(helperId,
                                            (char) ((nanos < 0L ? -1 : nanos == 0L ? 0 : 1) - 1),
                                            TextUtils.indexOf("", '0') + 43);
                                    byte helperStart = (byte) tableBytes[13];
                                    Object[] helperName = new Object[1];
                                    decodeNameBytes(helperStart, nameStart, (byte) nameStart, helperName);
                                    method = helper.getMethod((String) helperName[0], int.class, int.class, int.class);
                                    HiddenClasses.cache.put(-434189973, method);
                                }
                                // Three fixed ints, 253332378, 0 and 11, give the index; 253332378
                                // is also passed to IntegrityCheck.compute on the rebuild path.
                                int index = (Integer) ((Method) method).invoke(null, args);
                                Object[] tableArgs = new Object[2];
                                tableArgs[1] = index;
                                tableArgs[0] = source;
                                Object tableMethod = HiddenClasses.cache.get(-1119929560);
                                if (tableMethod == null) {
                                    long nanos = SystemClock.elapsedRealtimeNanos();
                                    tableMethod = ((Class) HiddenClasses.load((nanos < 0L ? -1
                                            : nanos == 0L ? 0 : 1) + 1889,
                                            (char) Gravity.getAbsoluteGravity(0, 0), Color.rgb(0, 0, 0) + 16777244))
                                            .getMethod("invokeSuspend", Object[].class, int.class);
                                    HiddenClasses.cache.put(-1119929560, tableMethod);
                                }
                                // The returned array is cast to Object[], and breaking out of
                                // secondTablesReady skips the rebuild.
                                moreTables = (Object[]) ((Method) tableMethod).invoke(null, tableArgs);
                                break secondTablesReady;
                            } catch (Throwable caught) {
                                reflectiveError = caught;
                                break reflective;
                            }
                        }
                        // Rebuild path for the second set: a seed is computed from this activity
                        // by a checker method named through decodeChars.
                        int rotation = TextUtils.lastIndexOf("", '0', 0) + 4;
                        char[] chars = {};
                        int length = TextUtils.getTrimmedLength("") + 16;
                        int base = View.getDefaultSize(0, 0) + 223;
                        Object[] className = new Object[1];
                        decodeChars(rotation, chars, true, length, base, className);
                        Class<?> checkerClass = Class.forName((String) className[0]);
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        int methodRotation = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 9;
                        char[] methodChars = {};
                        int methodLength = 16 - View.resolveSize(0, 0);
                        int methodBase = 226 - (byte) KeyEvent.getModifierMetaStateMask();
                        Object[] methodName = new Object[1];
                        decodeChars(methodRotation, methodChars, true, methodLength, methodBase, methodName);
                        int seed = (Integer) checkerClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                        // A guard object is created with -1893319923 as its argument, through a
                        // cached one-int constructor found with getDeclaredConstructor.
                        Object guard;
                        try {
                            Object[] args = {-1893319923};
                            Object constructor = HiddenClasses.cache.get(-33735188);
                            if (constructor == null) {
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                int guardId = 457
                                        - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1);
                                char guardKey = (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                constructor = ((Class) HiddenClasses.load(guardId, guardKey,
                                        37 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)))
                                        .getDeclaredConstructor(int.class);
                                HiddenClasses.cache.put(-33735188, constructor);
                            }
                            guard = ((Constructor) constructor).newInstance(args);
                        } catch (Throwable caught) {
                            reflectiveError = caught;
                            break reflective;
                        }
                        // IntegrityCheck.compute receives the seed, 512, the guard and 253332378,
                        // and returns the second table set.
                        moreTables = IntegrityCheck.compute(seed, 512, guard, 253332378);
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        int holderId = (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 496;
                        char holderKey = (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 1);
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        Class holder = (Class) HiddenClasses.load(holderId, holderKey,
                                43 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1));
                        byte nameStart = (byte) 0;
                        byte nameEnd = (byte) -tableBytes[23];
                        Object[] holderName = new Object[1];
                        decodeNameBytes(nameStart, (byte) (nameStart + 1), nameEnd, holderName);
                        // Stored in the same static field that the reuse path reads.
                        holder.getField((String) holderName[0]).set(null, moreTables);
                        long longValue;
                        try {
                            int clockRotation = 3 - View.MeasureSpec.makeMeasureSpec(0, 0);
                            char[] clockChars = {};
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            int clockLength = 23 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
                            long cpuTime = android.os.Process.getElapsedCpuTime();
                            int clockBase = (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1) + 223;
                            Object[] clockName = new Object[1];
                            decodeChars(clockRotation, clockChars, false, clockLength, clockBase, clockName);
                            Class<?> clockClass = Class.forName((String) clockName[0]);
                            int timeRotation = TextUtils.indexOf("", '0', 0) + 16;
                            char[] timeChars = {};
                            int timeLength = 15 - TextUtils.getOffsetBefore("", 0);
                            int timeBase = -16776988 - Color.rgb(0, 0, 0);
                            Object[] timeName = new Object[1];
                            decodeChars(timeRotation, timeChars, true, timeLength, timeBase, timeName);
                            // If this clock read fails, attachBaseContext ends with a new
                            // RuntimeException after the tables have already been stored.
                            longValue = (Long) clockClass.getDeclaredMethod((String) timeName[0]).invoke(null);
                        } catch (Exception caught) {
                            try {
                                throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                            } catch (Throwable rethrown) {
                                fatalError = rethrown;
                                break fatal;
                            }
                        }
                        Long stamp = longValue;
                        Class stampHolder = (Class) HiddenClasses.load(View.combineMeasuredStates(0, 0) + 495,
                                (char) Gravity.getAbsoluteGravity(0, 0), 42 - Color.red(0));
                        byte stampStart = (byte) -tableBytes[5];
                        byte stampEnd = (byte) tableBytes[21];
                        Object[] stampName = new Object[1];
                        decodeNameBytes(stampStart, (byte) (stampStart & 5), stampEnd, stampName);
                        // Writes the fresh stamp for the second set under the name read at the
                        // marker step.
                        stampHolder.getField((String) stampName[0]).set(null, stamp);
                    }
                    // The first entries of moreTables are read as int arrays, so it needs at least
                    // two entries of that type.
                    int secondExpected = ((int[]) moreTables[1])[0];
                    int secondActual = ((int[]) moreTables[0])[0];
                    int done = stateCounter + 79;
                    stateIndex = done % 128;
                    int doneParity = done % 2;
                    // Normal end of attachBaseContext.
                    return;
                }
                // Reflective failures land here, and the invoked method's own exception is
                // rethrown when there is one.
                Throwable cause = reflectiveError.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw reflectiveError;
            }
            // Only the freshly created RuntimeException lands here; it has no cause, so it is
            // thrown itself.
            Throwable cause = fatalError.getCause();
            if (cause != null) {
                throw cause;
            }
            throw fatalError;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Called from the static initializer; the value is read only by decodeChars.
     */
    static void initCharKey() {
        charKey = -694996699;
    }

    /**
     * Only calls super.onPause between two counter steps: stateCounter is set from stateIndex plus
     * 51, then stateIndex from that plus 13.
     */
    @Override
    public void onPause() {
        int zero = 2 % 2;
        int next = stateIndex + 51;
        stateCounter = next % 128;
        int parity = next % 2;
        super.onPause();
        int after = stateCounter + 13;
        stateIndex = after % 128;
        int afterParity = after % 2;
    }

    /**
     * Calls super.onStart between two counter steps.
     */
    @Override
    public void onStart() {
        int zero = 2 % 2;
        int next = stateIndex + 37;
        stateCounter = next % 128;
        int parity = next % 2;
        super.onStart();
        if (parity == 0) {
            int crash = 26 / 0;
        }
        int after = stateCounter + 95;
        stateIndex = after % 128;
        int afterParity = after % 2;
    }

    /**
     * 1988900482 plus -1988900482 is 0, so selectInput returns limitInput whatever the clock value
     * is.
     */
    static EditText getLimitInput(EgiftCardActivity activity) {
        return (EditText) selectInput(new Object[]{activity}, 1988900482, -1988900482, (int) System.currentTimeMillis());
    }

    /**
     * -1820592337 plus 1820592338 is 1, so this returns thirdInput; the current time only feeds
     * the noise argument, which cancels out.
     */
    static EditText getThirdInput(EgiftCardActivity activity) {
        return (EditText) selectInput(new Object[]{activity}, -1820592337, 1820592338, (int) System.currentTimeMillis());
    }

    /**
     * Builds a string of 7 minus lengthBase bytes. The first byte is 118 minus valueBase, and each
     * following byte subtracts the next nameBytes delta; lengthBase 1 gives 6 bytes and reads five
     * deltas.
     */
    private static void decodeNameBytes(short indexBase, byte lengthBase, short valueBase, Object[] out) {
        int value = 118 - valueBase;
        byte[] bytes = nameBytes;
        int length = 7 - lengthBase;
        // The index starts at 19 minus indexBase and is incremented before each write, so with
        // indexBase 0 the first delta read is at index 20.
        int index = 19 - indexBase;
        byte[] result = new byte[length];
        int position;
        if (bytes == null) {
            value = -value + length;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            index++;
            result[position] = (byte) value;
            // The pre-increment compares the number of bytes written with length, so a length of 1
            // stops after the first write and reads nothing from nameBytes.
            if (++position == length) {
                out[0] = new String(result, 0);
                return;
            }
            // A positive delta lowers the value. Results are stored as bytes, so values outside
            // -128..127 wrap.
            value = -bytes[index] + value;
        }
    }

    /**
     * Builds lengthBase times 4 plus 1 bytes. The first byte is 119 minus valueBase, and each
     * following byte adds the next lookupBytes delta, starting at index indexBase times 4 plus 4;
     * lengthBase 1 gives 5 bytes from four deltas.
     */
    private static void decodeLookupBytes(short indexBase, int valueBase, byte lengthBase, Object[] out) {
        int last = lengthBase * 4;
        int value = 119 - valueBase;
        byte[] bytes = lookupBytes;
        int index = indexBase * 4 + 4;
        byte[] result = new byte[last + 1];
        int position;
        if (bytes == null) {
            int skipped = index;
            skipped++;
            position = 0;
            value = index + value;
            index = skipped;
        } else {
            position = 0;
        }
        while (true) {
            // The end test compares the position just written with last, so lengthBase 0 writes
            // one byte and reads no deltas.
            result[position] = (byte) value;
            if (position == last) {
                out[0] = new String(result, 0);
                return;
            }
            position++;
            byte delta = bytes[index];
            index++;
            value = delta + value;
        }
    }

    /**
     * Class-level unchecked rethrow, used by onCreate, onResume and the other instance and static
     * methods of the outer class.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
