/*
 * Shows the items of one combo slot in a RecyclerView, sizes the header and list from the screen
 * dimensions, and records the chosen item with optional special instructions in the shared
 * SelectionState before finishing. onCreate sets the order: measure the screen, open LocalStorage,
 * bind views in initViews, size them in layoutViews, attach the back listener, then readIntent
 * copies the launching extras and builds the adapter. showInstructionsDialog writes a
 * ComboSelection, and openComboItem forwards the extras to ComboItemDetailActivity. Reflective
 * calls resolve each Method once and keep it in ReflectionCache.cache under an int key.
 * attachBaseContext checks a value computed from this activity against a stored one.
 */
package app;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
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
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import common.LocalStorage;

public class ComboSlotActivity extends BaseActivity implements View.OnClickListener {
    /**
     * Passed as the second int argument of the per-character method that decodeChars invokes for
     * each character it builds.
     */
    private static int hashSeed = -694996582;
    private static final int keySeed = 21;
    /**
     * stateIndex, stateIndexAlt, counterA and counterB are static, so all instances and threads
     * share them. Many methods add a constant, keep the sum modulo 128 in one counter, and several
     * branch on its parity, so the branch taken depends on earlier calls that touched the same
     * counter. For example, stateIndexAlt 120 plus 19 gives 139, which stores 11 with parity 1.
     */
    private static int stateIndexAlt = 1;
    /**
     * Only keyLength & 5 is used, and for 251 (binary 11111011) that is 1. decodeName then builds
     * names of 7 - 1 = 6 bytes.
     */
    private static final int keyLength = 251;
    private static int counterB = 1;
    private static int counterA = 0;
    private static int stateIndex = 0;
    /**
     * Byte table that decodeBytes walks to rebuild method names, adding one entry for each output
     * byte after the first.
     */
    private static final byte[] encodedData1 = new byte[] {};
    /**
     * Byte table that decodeName walks and that attachBaseContext reads as keyData. Single entries
     * such as keyData[7], keyData[10], keyData[12], keyData[13] and keyData[16] become the length
     * and start-index arguments of decodeName.
     */
    private static final byte[] encodedData2 = new byte[] {};

    // for UI
    RelativeLayout topBar;
    /**
     * Set to View.GONE in initViews, but layoutViews still gives it margins and a square size.
     */
    ImageView closeButton;
    /**
     * Shows the slot name set in readIntent and is styled through the cached reflective call at
     * the end of initViews.
     */
    TextView titleView;
    /**
     * The one view that setListeners gives a click listener; onClick matches it by
     * R.id.back_button.
     */
    ImageView backButton;
    /**
     * Handed, together with the label Menu, to the cached reflective call at the end of
     * layoutViews.
     */
    LinearLayout panel;
    /**
     * Gets ComboItemAdapter and a LinearLayoutManager in readIntent only when the slot has a
     * non-empty item list; otherwise it stays without an adapter.
     */
    androidx.recyclerview.widget.RecyclerView recyclerView;

    /**
     * Replaced by a new ItemDialog on each showInstructionsDialog call. The anonymous listeners
     * read it through menuDialogOf, so they act on whichever dialog is current when they are
     * clicked.
     */
    private ItemDialog menuDialog;

    /**
     * Starts as an empty ComboSlot. readIntent replaces it with the itemSlot extra whenever the
     * Intent has extras, and openComboItem indexes its filtered item list.
     */
    ComboSlot slot = new ComboSlot();
    ComboItem defaultItem = new ComboItem();

    /**
     * Copied from the launching Intent by readIntent and passed on unchanged by openComboItem,
     * except MenuName, which openComboItem replaces with the chosen product's name.
     */
    private String backgroundImageUrl;
    private String menuName;
    private String menuDescription;
    private String itemPrice;
    private String categoryGroupName;
    private boolean fromCategoryGroup;
    /**
     * Falls back to its own current value, false on a fresh instance, when use_step_description is
     * absent, and is handed to the adapter.
     */
    private boolean useStepDescription;
    /**
     * Read from comboGroupPosition, default 0. The Add button removes the first SelectionState
     * entry with this group position before adding its own, so a selection made here replaces an
     * earlier one for the same group.
     */
    private long groupPosition;
    /**
     * Read from comboChildPosition, default 0, and stored in the ComboSelection that the Add
     * button builds.
     */
    private long childPosition;

    /**
     * Measured in onCreate before any layout work. Each proportional size in layoutViews and
     * showInstructionsDialog multiplies one of these by a fraction and truncates the result to
     * int.
     */
    int screenWidth;
    int screenHeight;

    /**
     * Built in readIntent over the filtered item list, and only when that list started out
     * non-empty.
     */
    ComboItemAdapter adapter;

    /**
     * Created in onCreate before readIntent reads the Store key; openComboItem writes the store
     * back as JSON under the same key.
     */
    LocalStorage valueStore;
    /**
     * Stays null when no Store value was read. openComboItem serializes it back with Gson, which
     * writes a null object as the JSON text null; Gson reads that text back as null.
     */
    StoreInfo storedMenuItem;

    /**
     * Takes the activity from args[0] and ignores its three int parameters. It binds the six views
     * from activity_combo_slot and hides the close icon. It then reads a static field from a
     * looked-up class and passes that value, typed as String by the target signature, with the
     * title view to a cached static method taking Context, String and View[]. A failure, including
     * a ClassCastException if an id maps to a different view type, is rethrown unchecked through
     * rethrow.
     */
    public static Object initViews(Object[] args, int ignoredFirst, int ignoredSecond, int ignoredThird) {
        try {
            ComboSlotActivity activity = (ComboSlotActivity) args[0];
            int unused = 2 % 2;
            // Advances stateIndex from stateIndexAlt; the parity derived here is not used for a
            // branch in this method.
            int seed = stateIndexAlt + 19;
            stateIndex = seed % 128;
            int parity = seed % 2;
            activity.topBar = (RelativeLayout) activity.findViewById(R.id.top_bar);
            activity.closeButton = (ImageView) activity.findViewById(R.id.close_button);
            activity.titleView = (TextView) activity.findViewById(R.id.title_text);
            activity.backButton = (ImageView) activity.findViewById(R.id.back_button);
            activity.panel = (LinearLayout) activity.findViewById(R.id.menu_panel);
            activity.recyclerView = (androidx.recyclerview.widget.RecyclerView) activity.findViewById(R.id.item_list);
            // 8 is View.GONE, so the close icon takes no space in the top bar.
            activity.closeButton.setVisibility(8);
            // Color.red(0) is 0, so the class id is 2113. complexToFloat(0) is 0, which makes the
            // char 34068. The key repeat delay is far below 65536, so shifting it right by 16
            // gives 0 and the last argument is 14.
            int classId = Color.red(0) + 2113;
            float complexToFloat = TypedValue.complexToFloat(0);
            Object labelStyle = ((Class) ReflectionCache.lookupClass(classId,
                    (char) ((complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 34068),
                    14 - (ViewConfiguration.getKeyRepeatDelay() >> 16))).getField("onRetainNonConfigurationInstance")
                    .get(null);
            // Only the title view is styled here; showInstructionsDialog applies the same call to
            // the dialog's own views.
            View[] views = {activity.titleView};
            try {
                Object[] callArgs = {activity, labelStyle, views};
                // The Method is cached under 124722493, so the class lookup and getMethod run only
                // on the first call. showInstructionsDialog uses the same key and signature, so
                // whichever runs first fills the entry for both.
                Object method = ReflectionCache.cache.get(124722493);
                if (method == null) {
                    float complexToFloatAgain = TypedValue.complexToFloat(0);
                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    method = ((Class) ReflectionCache.lookupClass((complexToFloatAgain > 0.0F ? 1
                            : complexToFloatAgain == 0.0F ? 0 : -1) + 2113,
                            (char) ((complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 34068),
                            14 - (ViewConfiguration.getKeyRepeatDelay() >> 16)))
                            .getMethod("invokeSuspend", android.content.Context.class, String.class, View[].class);
                    ReflectionCache.cache.put(124722493, method);
                }
                ((Method) method).invoke(null, callArgs);
            } catch (Throwable e) {
                // Method.invoke wraps an exception thrown by the target in
                // InvocationTargetException. Throwing its cause instead surfaces the target's own
                // exception, and a wrapper without a cause is rethrown as it is. Most reflective
                // calls in this class are followed by the same unwrapping.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int endStep = stateIndexAlt + 23;
            stateIndex = endStep % 128;
            int endParity = endStep % 2;
            return null;
        } catch (Throwable undeclared) {
            // rethrow lets a checked Throwable leave a method that has no throws clause. The
            // leading throw only satisfies Java's definite-return rule, because rethrow itself
            // never returns.
            throw rethrow(undeclared);
        }
    }

    /**
     * Static accessor for the private childPosition field, called by the Add button listener in
     * showInstructionsDialog. It also advances stateIndexAlt and then stateIndex from the shared
     * counters.
     */
    static long childPositionOf(ComboSlotActivity activity) {
        int unused = 2 % 2;
        int seed = stateIndex + 105;
        int next = seed % 128;
        stateIndexAlt = next;
        int parity = seed % 2;
        long position = activity.childPosition;
        if (parity == 0) {
            int trap = 14 / 0;
        }
        next += 81;
        stateIndex = next % 128;
        int endParity = next % 2;
        return position;
    }

    /**
     * Static accessor that the dialog listeners use to reach the current menuDialog. It updates
     * stateIndex from stateIndexAlt + 7 and then stateIndexAlt from that value plus 107.
     */
    static ItemDialog menuDialogOf(ComboSlotActivity activity) {
        int unused = 2 % 2;
        int seed = stateIndexAlt + 7;
        int next = stateIndex = seed % 128;
        int parity = seed % 2;
        ItemDialog dialog = activity.menuDialog;
        int step = next + 107;
        stateIndexAlt = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
        return dialog;
    }

    /**
     * Static accessor for groupPosition. The Add listener reads it both when building a
     * ComboSelection and while scanning SelectionState for an entry to replace; the return path
     * taken depends on the parity of stateIndexAlt + 3.
     */
    static long groupPositionOf(ComboSlotActivity activity) {
        int unused = 2 % 2;
        int seed = stateIndexAlt + 3;
        stateIndex = seed % 128;
        if (seed % 2 != 0) {
            long position = activity.groupPosition;
            throw null;
        }
        return activity.groupPosition;
    }

    /**
     * Each step depends on the one before: the screen size feeds layoutViews and the adapter,
     * valueStore must exist before readIntent reads Store, and initViews must bind the views that
     * layoutViews, setListeners and readIntent dereference.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        try {
            int unused = 2 % 2;
            super.onCreate(savedInstanceState);
            setContentView(R.layout.activity_combo_slot);
            screenWidth = getScreenWidth();
            screenHeight = getScreenHeight();
            // Must precede readIntent, which reads the Store key through valueStore.
            valueStore = new LocalStorage(this);
            // initViews ignores the three ints. The last one is built by fetching the current
            // Application through ActivityThread by reflection and taking the first 15 characters
            // of a string resource, giving 15 + 864875038 = 864875053. That resource must hold at
            // least 15 characters, or substring throws StringIndexOutOfBoundsException.
            initViews(new Object[]{this}, -2030699872, 2030699872,
                    ((android.content.Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                    .getString(com.jalvivio.client.android.app.ruletheroost.R.string.stripe_3ds2_hzv_header_label)
                    .substring(0, 15).length() + 864875038);
            // Sizing needs the bound views and the measured screen; readIntent comes last because
            // it sets the title and the list adapter on views bound earlier.
            layoutViews();
            setListeners();
            readIntent();
            int seed = stateIndexAlt + 45;
            stateIndex = seed % 128;
            int parity = seed % 2;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Decodes an obfuscated string from the given chars into input[0]
    private static void decodeChars(boolean reverseFlag, int funcIndex, int length, int offset, char[] encodedData, Object[] input) {
        // For each index the loop stores funcIndex plus the source char, then replaces it with the
        // char returned by a cached method given that int and hashSeed. It then passes the shared
        // CodeVerifierCheck to a second cached method. hexAddress is the loop index and nothing in
        // this loop body advances it, so the loop ends only once that second call moves it
        // forward. Both Methods are cached, so decodeBytes rebuilds their names only on the first
        // pass.
        try {
            int unused = 2 % 2;
            CodeVerifierCheck codeVerifierCheck = new CodeVerifierCheck();
            char[] chars = new char[length];
            codeVerifierCheck.hexAddress = 0;
            while (codeVerifierCheck.hexAddress < length) {
                // Advances counterA from counterB on each character; these two counters are
                // separate from stateIndex and stateIndexAlt.
                int step = counterB + 55;
                counterA = step % 128;
                int parity = step % 2;
                // dataState holds the raw source char. funcIndex is added before the transform, so
                // with funcIndex 293 a source value of 10 reaches the cached method as 303.
                codeVerifierCheck.dataState = encodedData[codeVerifierCheck.hexAddress];
                chars[codeVerifierCheck.hexAddress] = (char) (funcIndex + codeVerifierCheck.dataState);
                int index = codeVerifierCheck.hexAddress;
                char current = chars[index];
                int seed = hashSeed;
                char charValue;
                try {
                    Object[] callArgs = new Object[2];
                    // The char goes in slot 0 and hashSeed in slot 1. The Method was resolved with
                    // two int parameters, so reflection unboxes both Integers, and the boxed
                    // Character result is cast back.
                    callArgs[1] = seed;
                    callArgs[0] = (int) current;
                    // The method is cached under -886962230, so the class lookup and the name
                    // rebuild happen once per process.
                    Object method = ReflectionCache.cache.get(-886962230);
                    if (method == null) {
                        Class targetClass = (Class) ReflectionCache.lookupClass(1393 - View.resolveSize(0, 0),
                                (char) (-1 - (byte) KeyEvent.getModifierMetaStateMask()),
                                KeyEvent.keyCodeFromString("") + 13);
                        byte first = (byte) -1;
                        byte second = (byte) (first + 1);
                        Object[] name = new Object[1];
                        // decodeBytes with length 0 yields a one-byte method name without reading
                        // any table entry.
                        decodeBytes(first, second, (byte) second, name);
                        method = targetClass.getMethod((String) name[0], int.class, int.class);
                        ReflectionCache.cache.put(-886962230, method);
                    }
                    charValue = (Character) ((Method) method).invoke(null, callArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                chars[index] = charValue;
                try {
                    // The same CodeVerifierCheck instance is passed as both arguments; the cached
                    // method under -1472282608 takes two Objects.
                    Object[] callArgs = {codeVerifierCheck, codeVerifierCheck};
                    Object method = ReflectionCache.cache.get(-1472282608);
                    if (method == null) {
                        Class targetClass = (Class) ReflectionCache.lookupClass(TextUtils.indexOf("", '0') + 1144,
                                (char) (22714 - TextUtils.lastIndexOf("", '0', 0, 0)),
                                31 - (ViewConfiguration.getScrollBarSize() >> 8));
                        byte first = (byte) -1;
                        byte second = (byte) (first + 1);
                        Object[] name = new Object[1];
                        decodeBytes(first, second, (byte) (second + 1), name);
                        method = targetClass.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.cache.put(-1472282608, method);
                    }
                    ((Method) method).invoke(null, callArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // Rotates left by offset, so the first offset chars move to the end. With length 5,
            // offset 2 and chars abcde, the result is cdeab. An offset larger than length makes
            // arraycopy throw IndexOutOfBoundsException.
            if (offset > 0) {
                codeVerifierCheck.successBytes = offset;
                char[] chars2 = new char[length];
                System.arraycopy(chars, 0, chars2, 0, length);
                System.arraycopy(chars2, 0, chars, length - codeVerifierCheck.successBytes, codeVerifierCheck.successBytes);
                System.arraycopy(chars2, codeVerifierCheck.successBytes, chars, 0, length - codeVerifierCheck.successBytes);
            }
            // When reverseFlag is true the chars are reversed into chars3, so cdeab becomes baedc.
            // This loop again relies on the cached CodeVerifierCheck call to move hexAddress
            // forward.
            if (!(!reverseFlag)) {
                int step = counterA + 35;
                counterB = step % 128;
                int parity = step % 2;
                char[] chars3 = new char[length];
                // The reset is needed because the first loop left hexAddress at or past length.
                codeVerifierCheck.hexAddress = 0;
                while (codeVerifierCheck.hexAddress < length) {
                    int loopStep = counterB + 55;
                    counterA = loopStep % 128;
                    int loopParity = loopStep % 2;
                    // Copies from the end backward: index i of chars3 receives chars[length - 1 -
                    // i].
                    chars3[codeVerifierCheck.hexAddress] = chars[length - codeVerifierCheck.hexAddress - 1];
                    try {
                        Object[] callArgs = {codeVerifierCheck, codeVerifierCheck};
                        Object method = ReflectionCache.cache.get(-1472282608);
                        if (method == null) {
                            Class targetClass = (Class) ReflectionCache.lookupClass(TextUtils.getCapsMode("", 0, 0) + 1143,
                                    (char) (TextUtils.getOffsetAfter("", 0) + 22715),
                                    31 - (ViewConfiguration.getWindowTouchSlop() >> 8));
                            byte first = (byte) -1;
                            byte second = (byte) (first + 1);
                            Object[] name = new Object[1];
                            decodeBytes(first, second, (byte) (second + 1), name);
                            method = targetClass.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionCache.cache.put(-1472282608, method);
                        }
                        ((Method) method).invoke(null, callArgs);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                // The rotated and reversed copy replaces chars, so the string below is built from
                // the final order.
                chars = chars3;
            }
            // The parity of counterA + 75 decides whether this method stores its string; on the
            // storing path, input[0] receives it.
            String string = new String(chars);
            int step = counterA + 75;
            counterB = step % 128;
            if (step % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            // The method is void, so the string goes back through input[0]. The callers in
            // attachBaseContext pass it to Class.forName or getDeclaredMethod.
            input[0] = string;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * All sizes are fractions of the screen, truncated to int. For a 1080 by 1920 screen they are
     * side margin 39, close icon 66, back icon 93, list vertical margin 43 and top bar height 172.
     * statusBarHeight is computed from the width and serves as the side margin for the close icon,
     * the list and the back icon.
     */
    private void layoutViews() {
        try {
            int unused = 2 % 2;
            double heightRatio = (double) screenHeight;
            double widthRatio = (double) screenWidth;
            int statusBarHeight = (int) (0.037 * widthRatio);
            int statusIconSize = (int) (0.0617 * widthRatio);
            int backSize = (int) (widthRatio * 0.0864);
            int panelMargin = (int) (heightRatio * 0.0224);
            // The casts require topBar, backButton and recyclerView to sit in a LinearLayout and
            // closeButton in a RelativeLayout. A different parent in activity_combo_slot throws
            // ClassCastException, which passes out through rethrow.
            LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) topBar.getLayoutParams();
            layoutParams.height = (int) (0.0899 * heightRatio);
            topBar.setLayoutParams(layoutParams);
            // 0 is View.VISIBLE; the back button is made visible the same way below.
            topBar.setVisibility(0);
            RelativeLayout.LayoutParams rightMargin = (RelativeLayout.LayoutParams) closeButton
                    .getLayoutParams();
            rightMargin.setMargins(statusBarHeight, 0, statusBarHeight, 0);
            rightMargin.width = statusIconSize;
            rightMargin.height = statusIconSize;
            closeButton.setLayoutParams(rightMargin);
            LinearLayout.LayoutParams relayoutParams = (LinearLayout.LayoutParams) recyclerView
                    .getLayoutParams();
            // The list keeps the same side margin as the icons and takes the height-based margin
            // above and below.
            relayoutParams.setMargins(statusBarHeight, panelMargin, statusBarHeight, panelMargin);
            recyclerView.setLayoutParams(relayoutParams);
            // addItemDecoration appends rather than replaces, so a second run of layoutViews would
            // add a second list_divider decoration.
            recyclerView.addItemDecoration(new PanelListener(this, R.drawable.list_divider));
            LinearLayout.LayoutParams leftMargin = (LinearLayout.LayoutParams) backButton
                    .getLayoutParams();
            leftMargin.setMargins(statusBarHeight, 0, statusBarHeight, 0);
            leftMargin.width = backSize;
            leftMargin.height = backSize;
            backButton.setLayoutParams(leftMargin);
            // Gives initial focus to the back button, the one view with a click listener.
            backButton.requestFocus();
            backButton.setVisibility(0);
            LinearLayout menuPanel = this.panel;
            try {
                // Hands the activity, the menu panel and the literal Menu to a cached static
                // method taking Activity, LinearLayout and String, kept under key -1743799981.
                Object[] callArgs = {this, menuPanel, "Menu"};
                Object method = ReflectionCache.cache.get(-1743799981);
                if (method == null) {
                    method = ((Class) ReflectionCache.lookupClass((ViewConfiguration.getKeyRepeatDelay() >> 16) + 2113,
                            (char) (34068 - Color.argb(0, 0, 0, 0)), View.combineMeasuredStates(0, 0) + 14))
                            .getMethod("", Activity.class, LinearLayout.class, String.class);
                    ReflectionCache.cache.put(-1743799981, method);
                }
                ((Method) method).invoke(null, callArgs);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int step = stateIndex + 1;
            stateIndexAlt = step % 128;
            if (step % 2 == 0) {
                throw null;
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Only backButton gets a listener, and this activity is that listener, so onClick receives
     * back button clicks alone. Both parity branches register it.
     */
    private void setListeners() {
        int unused = 2 % 2;
        int seed = stateIndexAlt + 65;
        stateIndex = seed % 128;
        if (seed % 2 != 0) {
            backButton.setOnClickListener(this);
            ((Object) null).hashCode();
            throw null;
        }
        backButton.setOnClickListener(this);
        int step = stateIndexAlt + 125;
        stateIndex = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * The labeled block readExtras is left early when the Intent has no extras; the fields then
     * keep their defaults and slot keeps its empty ComboSlot. The two parity branches fetch the
     * extras identically. With extras present it copies them, restores storedMenuItem from
     * LocalStorage and sets the title. If the slot then has a non-empty item list, it filters that
     * list and installs the adapter.
     */
    private void readIntent() {
        int unused = 2 % 2;
        int seed = stateIndex + 79;
        stateIndexAlt = seed % 128;
        int parity = seed % 2;
        int position = 0;
        readExtras: {
            Bundle bundle;
            if (parity == 0) {
                bundle = getIntent().getExtras();
                if (bundle == null) {
                    break readExtras;
                }
            } else {
                bundle = getIntent().getExtras();
                if (bundle == null) {
                    break readExtras;
                }
            }
            // When the Intent has extras it must carry itemSlot, since the title call at the end
            // of this block reads slot.getName().
            this.slot = (ComboSlot) bundle.getSerializable("itemSlot");
            // Missing string extras become null. The boolean and long extras fall back to false
            // and 0, and use_step_description falls back to the field's current value.
            backgroundImageUrl = getIntent().getStringExtra("BackgroundImageUrl");
            menuName = getIntent().getStringExtra("MenuName");
            menuDescription = getIntent().getStringExtra("MenuDescription");
            itemPrice = getIntent().getStringExtra("itemprice");
            fromCategoryGroup = getIntent().getBooleanExtra("fromCategoryGroup", false);
            categoryGroupName = getIntent().getStringExtra("categoryGroupName");
            useStepDescription = getIntent().getBooleanExtra("use_step_description",
                    useStepDescription);
            groupPosition = getIntent().getLongExtra("comboGroupPosition", 0L);
            childPosition = getIntent().getLongExtra("comboChildPosition", 0L);
            // A null Store value leaves storedMenuItem unset; otherwise Gson rebuilds the
            // StoreInfo from the saved JSON.
            String storedMenuJson = valueStore.getString("Store");
            com.google.gson.Gson gson = new com.google.gson.Gson();
            if (storedMenuJson != null) {
                storedMenuItem = gson.fromJson(storedMenuJson, StoreInfo.class);
            }
            // The title comes from the slot just read from the Intent, not from the MenuName
            // extra.
            titleView.setText(this.slot.getName());
        }
        ComboSlot comboSlot = this.slot;
        if (comboSlot != null) {
            int step = stateIndexAlt + 11;
            stateIndex = step % 128;
            if (step % 2 != 0) {
                comboSlot.getComboItem();
                ((Object) null).hashCode();
                throw null;
            }
            // A null item list skips the adapter setup and an empty one returns early, so in both
            // cases the RecyclerView stays without an adapter.
            if (comboSlot.getComboItem() != null) {
                int emptyStep = stateIndexAlt + 29;
                stateIndex = emptyStep % 128;
                if (emptyStep % 2 != 0) {
                    boolean empty = this.slot.getComboItem().isEmpty();
                    int trap = 32 / 0;
                    if (empty) {
                        return;
                    }
                } else if (this.slot.getComboItem().isEmpty()) {
                    return;
                }
                // Keeps only the items whose getComboProduct is non-null, in their original order.
                // With four items where the second has no product, three rows remain, and later
                // indexing of slot.getComboItem(), as in openComboItem, sees this filtered list.
                List<ComboItem> comboItemList = new ArrayList<>();
                int listStep = stateIndexAlt + 29;
                stateIndex = listStep % 128;
                int listParity = listStep % 2;
                // position starts at 0 from its declaration above and is reused as the loop index.
                for (; position < this.slot.getComboItem().size(); position++) {
                    if (((ComboItem) this.slot.getComboItem().get(position)).getComboProduct() != null) {
                        comboItemList.add((ComboItem) this.slot.getComboItem().get(position));
                    }
                }
                // Clears the original list before swapping in the filtered copy. The filtered list
                // is a separate ArrayList, so clearing the old one does not empty it.
                this.slot.getComboItem().clear();
                this.slot.setComboItem(comboItemList);
                // The adapter receives the filtered list, the slot base price, the screen size,
                // valueStore, the step-description flag and the slot description.
                adapter = new ComboItemAdapter(this, this.slot.getComboItem(),
                        this.slot.getBasePrice(), screenWidth, screenHeight, valueStore,
                        useStepDescription, this.slot.getDescription());
                // LinearLayoutManager defaults to a vertical list and is built here with the
                // application context.
                androidx.recyclerview.widget.LinearLayoutManager layoutManager = new androidx.recyclerview.widget.LinearLayoutManager(
                        getApplicationContext());
                recyclerView.setLayoutManager(layoutManager);
                recyclerView.setAdapter(adapter);
            }
        }
    }

    /**
     * Clicks from any view other than back_button do nothing. For the back button, the activity is
     * passed to a cached static valueOf(Activity) under key -158555886, and its result is
     * discarded.
     */
    @Override
    public void onClick(View view) {
        try {
            int unused = 2 % 2;
            int seed = stateIndex + 99;
            stateIndexAlt = seed % 128;
            int parity = seed % 2;
            if (view.getId() == R.id.back_button) {
                int step = stateIndexAlt + 123;
                stateIndex = step % 128;
                int stepParity = step % 2;
                try {
                    Object[] callArgs = {this};
                    Object method = ReflectionCache.cache.get(-158555886);
                    if (method == null) {
                        int classId = TextUtils.getOffsetAfter("", 0) + 2113;
                        // AudioTrack.getMaxVolume() returns 1.0, so the sign term is 1 and the
                        // char is 34067 + 1 = 34068.
                        float maxVolume = AudioTrack.getMaxVolume();
                        method = ((Class) ReflectionCache.lookupClass(classId,
                                (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 34067),
                                14 - View.getDefaultSize(0, 0))).getMethod("valueOf", Activity.class);
                        ReflectionCache.cache.put(-158555886, method);
                    }
                    ((Method) method).invoke(null, callArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Builds a new ItemDialog on each call, inflates the special-instructions layout into it,
     * sizes its parts from the screen and wires the close and Add buttons. It configures the input
     * from getSpecialInstructionsConfig, prefills instructions already saved for this group and
     * position, and shows the dialog non-cancelable. price is the selection's base price, item
     * supplies the product, id and up-charge, and position is compared with each saved selection's
     * child position.
     */
    public void showInstructionsDialog(final double price, final ComboItem item, final int position) {
        try {
            int unused = 2 % 2;
            menuDialog = new ItemDialog(this);
            View dialogView = getLayoutInflater().inflate(R.layout.dialog_special_instructions, null);
            // If inflation returns null the dialog is still shown, but without a content view; the
            // rest of the setup runs only when there is a view.
            if (dialogView != null) {
                // After setContentView the inflated view has a parent, whose background becomes
                // dialog_background. BottomSheetBehavior.from later needs that same parent to
                // carry a BottomSheetBehavior, or it throws IllegalArgumentException.
                menuDialog.setContentView(dialogView);
                ((View) dialogView.getParent())
                        .setBackgroundColor(getResources().getColor(R.color.dialog_background));
                RelativeLayout jsonArray = (RelativeLayout) dialogView.findViewById(R.id.dialog_header);
                TextView itemName = (TextView) dialogView.findViewById(R.id.dialog_item_name);
                ImageView checkBoxLayout = (ImageView) dialogView.findViewById(R.id.dialog_close);
                String closeDescription = getString(R.string.close_description);
                // The labeled block dialog collects failures. A reflective step that throws stores
                // its exception in failure and breaks out, and the code after the block unwraps
                // and rethrows it, so a failed step stops the setup before show.
                Throwable failure;
                dialog: {
                    try {
                        Object[] callArgs = new Object[4];
                        // The cached method under -125329432 takes a view, a description string, a
                        // second string and a boolean. It is called for the close icon with
                        // close_description and again for the Add button with
                        // add_button_description.
                        callArgs[3] = false;
                        callArgs[2] = "";
                        callArgs[1] = closeDescription;
                        callArgs[0] = checkBoxLayout;
                        Object method = ReflectionCache.cache.get(-125329432);
                        if (method == null) {
                            method = ((Class) ReflectionCache.lookupClass(KeyEvent.keyCodeFromString("") + 2127,
                                    (char) ((ViewConfiguration.getScrollBarSize() >> 8) + 24759),
                                    22 - View.resolveSizeAndState(0, 0, 0)))
                                    .getMethod("valueOf", View.class, String.class, String.class, boolean.class);
                            ReflectionCache.cache.put(-125329432, method);
                        }
                        ((Method) method).invoke(null, callArgs);
                    } catch (Throwable e) {
                        failure = e;
                        break dialog;
                    }
                    // This local named backButton is the special-instructions EditText and shadows
                    // the field of the same name. The Add listener captures this local to read the
                    // typed text.
                    final EditText backButton = (EditText) dialogView.findViewById(R.id.special_instructions_input);
                    TextView value = (TextView) dialogView.findViewById(R.id.add_button);
                    String addDescription = getResources().getString(R.string.add_button_description);
                    try {
                        Object[] callArgs = new Object[4];
                        callArgs[3] = false;
                        callArgs[2] = "";
                        callArgs[1] = addDescription;
                        callArgs[0] = value;
                        Object method = ReflectionCache.cache.get(-125329432);
                        if (method == null) {
                            int classId = Color.red(0) + 2127;
                            char classChar = (char) (TextUtils.getTrimmedLength("") + 24759);
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            method = ((Class) ReflectionCache.lookupClass(classId, classChar,
                                    (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 21))
                                    .getMethod("valueOf", View.class, String.class, String.class, boolean.class);
                            ReflectionCache.cache.put(-125329432, method);
                        }
                        ((Method) method).invoke(null, callArgs);
                    } catch (Throwable e) {
                        failure = e;
                        break dialog;
                    }
                    // For a 1080 by 1920 screen: padding 39, close icon 66, input height 114 and
                    // Add button height 143. The input's bottom margin is doubled to 78.
                    double screenRatio = (double) screenWidth;
                    int padding = (int) (0.037 * screenRatio);
                    int iconSize = (int) (screenRatio * 0.0617);
                    int height = this.screenHeight;
                    double heightRatio = (double) height;
                    int editTextHeight = (int) (heightRatio * 0.0597);
                    int buttonHeight = (int) (heightRatio * 0.0746);
                    RelativeLayout.LayoutParams itemNameParams = (RelativeLayout.LayoutParams) itemName
                            .getLayoutParams();
                    itemNameParams.setMargins(0, 0, padding, 0);
                    itemName.setLayoutParams(itemNameParams);
                    RelativeLayout.LayoutParams closeParams = (RelativeLayout.LayoutParams) checkBoxLayout
                            .getLayoutParams();
                    closeParams.width = iconSize;
                    closeParams.height = iconSize;
                    checkBoxLayout.setLayoutParams(closeParams);
                    LinearLayout.LayoutParams arrayParams = (LinearLayout.LayoutParams) jsonArray
                            .getLayoutParams();
                    arrayParams.setMargins(padding, padding, padding, padding);
                    jsonArray.setLayoutParams(arrayParams);
                    LinearLayout.LayoutParams editTextParams = (LinearLayout.LayoutParams) backButton
                            .getLayoutParams();
                    editTextParams.setMargins(padding, padding, padding, padding * 2);
                    editTextParams.height = editTextHeight;
                    backButton.setLayoutParams(editTextParams);
                    LinearLayout.LayoutParams buttonParams = (LinearLayout.LayoutParams) value
                            .getLayoutParams();
                    buttonParams.height = buttonHeight;
                    value.setLayoutParams(buttonParams);
                    // Dismisses the dialog only if it is showing and saves nothing; SelectionState
                    // is written only by the Add button.
                    checkBoxLayout.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            if (ComboSlotActivity.menuDialogOf(ComboSlotActivity.this).isShowing()) {
                                ComboSlotActivity.menuDialogOf(ComboSlotActivity.this).dismiss();
                            }
                        }
                    });
                    value.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            // Builds the selection from this screen's group and child positions,
                            // SelectionState.slotPosition, and the item's product name and id.
                            ComboSelection selection = new ComboSelection();
                            selection.setGroupPosition(ComboSlotActivity.groupPositionOf(ComboSlotActivity.this));
                            selection.setChildPosition(ComboSlotActivity.childPositionOf(ComboSlotActivity.this));
                            selection.setSlotPosition(SelectionState.slotPosition);
                            selection.setItemName(item.getComboProduct().getName());
                            selection.setItemId(item.getItemId());
                            // Typed instructions are trimmed, so input made only of spaces is
                            // saved as an empty string.
                            selection.setSpecialInstructions(backButton.getText().toString().trim());
                            // A price of zero or less, or NaN, falls back to the price of the last
                            // option that has a positive price, or to 0.0 if there is none. With
                            // option prices 0, 2.5 and 1.0 and an up-charge of 0.5, the saved
                            // price is 1.0 + 0.5 = 1.5.
                            double itemPrice = price;
                            if (!(itemPrice > 0.0)) {
                                itemPrice = 0.0;
                                for (ProductOption option : item.getComboProduct().getArrayList()) {
                                    if (option.getPrice() > 0.0) {
                                        itemPrice = option.getPrice();
                                    }
                                }
                            }
                            selection.setItemPrice(itemPrice + item.getUpCharge());
                            // Removes at most one earlier selection with the same group position.
                            // Breaking right after remove stops the for-each before it touches the
                            // list it just changed, which would otherwise risk
                            // ConcurrentModificationException.
                            for (ComboSelection s : SelectionState.selections) {
                                if (s.getGroupPosition() == ComboSlotActivity.groupPositionOf(ComboSlotActivity.this)) {
                                    SelectionState.selections.remove(s);
                                    break;
                                }
                            }
                            // The new selection is appended after any removal, so it ends up last
                            // in SelectionState.selections.
                            SelectionState.selections.add(selection);
                            // Closes the dialog and then finishes the activity, so this screen
                            // closes as soon as a selection is added.
                            if (ComboSlotActivity.menuDialogOf(ComboSlotActivity.this).isShowing()) {
                                ComboSlotActivity.menuDialogOf(ComboSlotActivity.this).dismiss();
                            }
                            ComboSlotActivity.this.finish();
                        }
                    });
                    // The product name is read here when the dialog opens, and again by the Add
                    // listener when it builds the selection.
                    itemName.setText(item.getComboProduct().getName());
                    // When the config is null, the input keeps its layout visibility and gets no
                    // hint, no length limit and no prefill.
                    StoreInfo instructionsConfig = getSpecialInstructionsConfig();
                    if (instructionsConfig != null) {
                        long maxLen = instructionsConfig.getSpecialInstructionsMaxLength();
                        int visibility;
                        // Only an explicit true shows the input (0 is View.VISIBLE); false and
                        // null both hide it (8 is View.GONE).
                        if (instructionsConfig.getSupportsSpecialInstructions() != null) {
                            if (instructionsConfig.getSupportsSpecialInstructions()) {
                                visibility = 0;
                            } else {
                                visibility = 8;
                            }
                        } else {
                            int step = stateIndex + 41;
                            stateIndexAlt = step % 128;
                            int parity = step % 2;
                            visibility = 8;
                        }
                        backButton.setVisibility(visibility);
                        // A maximum of 0 becomes 255, and that number appears both in the hint and
                        // in the limit passed on below.
                        if (maxLen == 0L) {
                            maxLen = 255L;
                        }
                        backButton.setHint(getResources().getString(R.string.special_instructions_hint,
                                String.valueOf(maxLen)));
                        try {
                            Object[] callArgs = new Object[2];
                            // The limit is cast to int for the cached EditText and int method
                            // under -2096666193; a long outside the int range wraps during the
                            // cast.
                            callArgs[1] = (int) maxLen;
                            callArgs[0] = backButton;
                            Object method = ReflectionCache.cache.get(-2096666193);
                            if (method == null) {
                                method = ((Class) ReflectionCache.lookupClass(2113
                                        - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                        (char) ((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 34068),
                                        14 - View.MeasureSpec.makeMeasureSpec(0, 0)))
                                        .getMethod("", EditText.class, int.class);
                                ReflectionCache.cache.put(-2096666193, method);
                            }
                            ((Method) method).invoke(null, callArgs);
                        } catch (Throwable e) {
                            failure = e;
                            break dialog;
                        }
                        // Walks SelectionState.selections for the first entry whose group position
                        // matches and whose child position equals the position argument. The while
                        // loop ends after one decision: continue skips non-matches, and break runs
                        // once a match is found or the iterator is exhausted.
                        Iterator<ComboSelection> it = SelectionState.selections.iterator();
                        int iterStep = stateIndex + 111;
                        stateIndexAlt = iterStep % 128;
                        int iterParity = iterStep % 2;
                        while (true) {
                            String previousInstructions;
                            int found;
                            if (it.hasNext()) {
                                int loopStep = stateIndex + 23;
                                stateIndexAlt = loopStep % 128;
                                int loopParity = loopStep % 2;
                                // A mismatch on either position skips to the next entry, so a
                                // selection saved for another item in the same group does not
                                // prefill this dialog.
                                ComboSelection s = it.next();
                                if (s.getGroupPosition() != groupPosition
                                        || s.getChildPosition() != position) {
                                    continue;
                                }
                                previousInstructions = s.getSpecialInstructions();
                                found = 1;
                            } else {
                                previousInstructions = "";
                                found = 0;
                            }
                            if (found != 0) {
                                int foundStep = stateIndex + 115;
                                stateIndexAlt = foundStep % 128;
                                int foundParity = foundStep % 2;
                                // A match copies its instructions into the input, and a non-empty
                                // text moves the cursor to its end. With no match the input is
                                // left as inflated.
                                backButton.setText(previousInstructions);
                                if (!TextUtils.isEmpty(previousInstructions)) {
                                    backButton.setSelection(previousInstructions.length());
                                }
                            }
                            break;
                        }
                    }
                    // The same static field read in initViews is applied, through the same cached
                    // Context, String, View[] method, to the item name and the Add button.
                    Object labelStyle = ((Class) ReflectionCache.lookupClass(2113 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                            (char) (TextUtils.indexOf("", "") + 34068),
                            14 - (android.os.Process.getThreadPriority(0) + 20 >> 6)))
                            .getField("onRetainNonConfigurationInstance").get(null);
                    View[] labelViews = {itemName, value};
                    try {
                        Object[] callArgs = {this, labelStyle, labelViews};
                        Object method = ReflectionCache.cache.get(124722493);
                        if (method == null) {
                            int classId = View.getDefaultSize(0, 0) + 2113;
                            char classChar = (char) (34067 - TextUtils.indexOf("", '0', 0));
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            method = ((Class) ReflectionCache.lookupClass(classId, classChar,
                                    14 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)))
                                    .getMethod("invokeSuspend", android.content.Context.class, String.class,
                                    View[].class);
                            ReflectionCache.cache.put(124722493, method);
                        }
                        ((Method) method).invoke(null, callArgs);
                    } catch (Throwable e) {
                        failure = e;
                        break dialog;
                    }
                    Object inputStyle = ((Class) ReflectionCache.lookupClass(2113 - View.combineMeasuredStates(0, 0),
                            (char) (34068 - Gravity.getAbsoluteGravity(0, 0)), 13 - TextUtils.indexOf("", '0', 0)))
                            .getField("OnBackPressedDispatcherLifecycleOnBackPressedCancellable").get(null);
                    // The input is styled with a second field read from the same looked-up class,
                    // through the same cached method.
                    View[] inputViews = {backButton};
                    try {
                        Object[] callArgs = {this, inputStyle, inputViews};
                        Object method = ReflectionCache.cache.get(124722493);
                        if (method == null) {
                            method = ((Class) ReflectionCache.lookupClass(2113 - Color.alpha(0),
                                    (char) ((ViewConfiguration.getTapTimeout() >> 16) + 34068),
                                    (ViewConfiguration.getWindowTouchSlop() >> 8) + 14))
                                    .getMethod("invokeSuspend", android.content.Context.class, String.class,
                                    View[].class);
                            ReflectionCache.cache.put(124722493, method);
                        }
                        ((Method) method).invoke(null, callArgs);
                    } catch (Throwable e) {
                        failure = e;
                        break dialog;
                    }
                    BottomSheetBehavior.from((View) dialogView.getParent()).setPeekHeight(height * 12480);
                    // A non-cancelable dialog is not dismissed by back presses or outside touches,
                    // so the close icon and the Add button are the exits wired here.
                    menuDialog.setCancelable(false);
                    menuDialog.show();
                    return;
                }
                // Unwraps the exception kept in failure, as the inline reflective calls do.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // This path runs only when inflation returned null, and it shows the bare dialog.
            menuDialog.setCancelable(false);
            menuDialog.show();
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * slotPosition, cast to int, must be a valid index into the filtered item list, since it
     * selects the product whose name becomes MenuName and is also sent as comboChildPosition. The
     * screen's own group position travels as comboGroupPosition, and the chosen ComboItem and
     * description go along as extras.
     */
    public void openComboItem(double basePrice, ComboItem comboItem, long slotPosition, String description) {
        int unused = 2 % 2;
        Intent intent = new Intent(this, ComboItemDetailActivity.class);
        intent.putExtra("BackgroundImageUrl", backgroundImageUrl);
        // MenuName is replaced by the name of the product at slotPosition, not the name received
        // in readIntent.
        intent.putExtra("MenuName",
                ((ComboItem) slot.getComboItem().get((int) slotPosition)).getComboProduct().getName());
        intent.putExtra("MenuDescription", menuDescription);
        intent.putExtra("Store", storedMenuItem);
        intent.putExtra("itemprice", itemPrice);
        intent.putExtra("fromCategoryGroup", fromCategoryGroup);
        intent.putExtra("categoryGroupName", categoryGroupName);
        intent.putExtra("combo_enable", true);
        intent.putExtra("comboItemId", comboItem.getItemId());
        intent.putExtra("optionQuantity", comboItem.getOptQuantity());
        intent.putExtra("optionCredit", comboItem.getOptCredit());
        intent.putExtra("allOptionCredit", comboItem.getAllOptCredit());
        intent.putExtra("comboGroupPosition", groupPosition);
        intent.putExtra("comboChildPosition", slotPosition);
        intent.putExtra("comboItem", comboItem);
        intent.putExtra("description", description);
        intent.putExtra("combo_base_price", basePrice);
        com.google.gson.Gson gson = new com.google.gson.Gson();
        // The store is written to LocalStorage under Store before startActivity, while the same
        // object also travels as the Store extra.
        valueStore.putString("Store", gson.toJson(storedMenuItem));
        startActivity(intent);
        int step = stateIndex + 23;
        stateIndexAlt = step % 128;
        int parity = step % 2;
    }

    @Override
    public void onResume() {
        int unused = 2 % 2;
        int seed = stateIndex + 113;
        stateIndexAlt = seed % 128;
        int parity = seed % 2;
        super.onResume();
        // SelectionState.finishRequested is set outside this class.
        if (SelectionState.finishRequested) {
            int step = stateIndex + 39;
            stateIndexAlt = step % 128;
            int stepParity = step % 2;
            // Clearing the flag before finish makes this screen consume the request, so a later
            // resume of another instance sees it cleared.
            SelectionState.finishRequested = false;
            finish();
        }
    }

    // Integrity check run through reflectively resolved helper classes
    @Override
    public void attachBaseContext(android.content.Context context) {
        try {
            int unused = 2 % 2;
            // Runs first so the activity has its base context before it is passed to the checking
            // methods below.
            super.attachBaseContext(context);
            Throwable failure;
            // The nested labels route outcomes. Breaking failed unwraps and rethrows the stored
            // failure, and breaking wrapped throws a freshly made RuntimeException. Breaking
            // haveResult skips recomputation, and breaking recompute skips the cached path. The
            // first stage yields result, and the second yields checkResult, whose comparison
            // decides the final branch.
            failed: {
                Throwable wrappedFailure;
                wrapped: {
                    int keyMask;
                    byte[] keyData;
                    byte minusOne;
                    Object[] result;
                    haveResult: {
                        recompute: {
                            try {
                                float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                // Reads a long field from a looked-up holder class. -1 means
                                // nothing is stored, so the first stage is computed fresh.
                                Class holderClass = (Class) ReflectionCache.lookupClass((fraction > 0.0F ? 1
                                        : fraction == 0.0F ? 0 : -1) + 495, (char) Color.blue(0),
                                        42 - View.MeasureSpec.getMode(0));
                                keyMask = keyLength;
                                keyData = encodedData2;
                                byte nameLength = (byte) keyData[10];
                                minusOne = (byte) -1;
                                Object[] name = new Object[1];
                                // keyMask & 5 is 1 and keyData[10] is the length argument, so the
                                // field name has six bytes. The same arguments name the field
                                // where the fresh timestamp is stored later, so the read and the
                                // write use one field.
                                decodeName((byte) (keyMask & 5), nameLength, minusOne, name);
                                long timestamp = holderClass.getField((String) name[0]).getLong(null);
                                if (timestamp == -1L) {
                                    break recompute;
                                }
                                // 4611686018427387890 is 2^62 - 14; it is added to the stored
                                // value to form the limit that is compared with the current time.
                                long expiry = timestamp + 4611686018427387890L;
                                int clockKey = (ViewConfiguration.getEdgeSlop() >> 16) + 293;
                                int clockLength = TextUtils.indexOf("", "") + 22;
                                // myTid() >> 22 is 0 for any thread id below 4,194,304, so the
                                // rotation offset is 14.
                                int clockOffset = 14 - (android.os.Process.myTid() >> 22);
                                char[] clockChars = {};
                                Object[] clockName = new Object[1];
                                // The clock class and method names are rebuilt by decodeChars and
                                // resolved with Class.forName and getDeclaredMethod. The method
                                // takes no arguments, and its result is cast to Long.
                                decodeChars(true, clockKey, clockLength, clockOffset, clockChars, clockName);
                                Class<?> clockClass = Class.forName((String) clockName[0]);
                                int nowKey = TextUtils.getOffsetBefore("", 0) + 297;
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                int nowLength = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 14;
                                int nowOffset = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 5;
                                char[] nowChars = {};
                                Object[] nowName = new Object[1];
                                decodeChars(false, nowKey, nowLength, nowOffset, nowChars, nowName);
                                // A limit below the current time ignores the stored result and
                                // recomputes it; otherwise the flow falls through to reuse it.
                                if (expiry < (Long) clockClass.getDeclaredMethod((String) nowName[0]).invoke(null)) {
                                    break recompute;
                                }
                            } catch (Exception e) {
                                try {
                                    throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                                            .newInstance(null);
                                } catch (Throwable thrown) {
                                    wrappedFailure = thrown;
                                    break wrapped;
                                }
                            }
                            // Reuse path: it reads the cached first-stage value, gets an int key
                            // from a helper called with 275692685, 0 and 11, and passes the value
                            // and key to a cached invokeSuspend(Object[], int), whose Object[]
                            // return becomes result.
                            int step = stateIndexAlt + 15;
                            stateIndex = step % 128;
                            int parity = step % 2;
                            Class holderClass = (Class) ReflectionCache.lookupClass((ViewConfiguration.getMaximumFlingVelocity() >> 16)
                                    + 495, (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                    Color.argb(0, 0, 0, 0) + 42);
                            // nameLength is the negated keyData[12] and nameStart is keyData[7];
                            // the result is read and stored under this pair, both here and after
                            // recomputation.
                            byte nameLength = (byte) -keyData[12];
                            byte nameStart = (byte) keyData[7];
                            Object[] name = new Object[1];
                            decodeName((byte) (keyMask & 5), nameLength, nameStart, name);
                            Object cachedValue = holderClass.getField((String) name[0]).get(null);
                            try {
                                Object[] keyArgs = new Object[3];
                                keyArgs[2] = 11;
                                keyArgs[1] = 0;
                                keyArgs[0] = 275692685;
                                Object keyMethod = ReflectionCache.cache.get(-434189973);
                                if (keyMethod == null) {
                                    Class helperClass = (Class) ReflectionCache.lookupClass(494 - TextUtils.indexOf("", '0', 0, 0),
                                            (char) TextUtils.getOffsetBefore("", 0),
                                            42 - (ViewConfiguration.getLongPressTimeout() >> 16));
                                    byte zero = (byte) 0;
                                    byte helperStart = (byte) -keyData[16];
                                    Object[] helperName = new Object[1];
                                    decodeName(zero, (byte) zero, helperStart, helperName);
                                    // The helper takes three ints and is cached under -434189973,
                                    // so its name is rebuilt only the first time.
                                    keyMethod = helperClass.getMethod((String) helperName[0], int.class, int.class, int.class);
                                    ReflectionCache.cache.put(-434189973, keyMethod);
                                }
                                int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                Object[] decodeArgs = new Object[2];
                                decodeArgs[1] = key;
                                decodeArgs[0] = cachedValue;
                                Object decodeMethod = ReflectionCache.cache.get(-1119929560);
                                if (decodeMethod == null) {
                                    int decodeClassId = 1890 - View.getDefaultSize(0, 0);
                                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                    decodeMethod = ((Class) ReflectionCache.lookupClass(decodeClassId,
                                            (char) (1 - (currentThreadTimeMillis < -1L ? -1
                                            : currentThreadTimeMillis == -1L ? 0 : 1)),
                                            28 - (ViewConfiguration.getPressedStateDuration() >> 16)))
                                            .getMethod("invokeSuspend", Object[].class, int.class);
                                    ReflectionCache.cache.put(-1119929560, decodeMethod);
                                }
                                // Casting the return to Object[] requires invokeSuspend to return
                                // an array; otherwise ClassCastException reaches the failed path.
                                result = (Object[]) ((Method) decodeMethod).invoke(null, decodeArgs);
                                break haveResult;
                            } catch (Throwable e) {
                                failure = e;
                                break failed;
                            }
                        }
                        // Recompute path: it rebuilds the names of a class and a static method and
                        // calls that method with this activity to get an int. It then constructs a
                        // checker from the int 144723465, and IntegrityCheck.compute combines the
                        // int, 512, the checker and 275692685 into result.
                        int classKey = 292 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                        int classLength = 15 - android.os.Process.getGidForName("");
                        int classOffset = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 15;
                        char[] classChars = {};
                        Object[] className = new Object[1];
                        decodeChars(false, classKey, classLength, classOffset, classChars, className);
                        Class<?> signatureClass = Class.forName((String) className[0]);
                        int methodKey = ExpandableListView.getPackedPositionGroup(0L) + 296;
                        int methodLength = 15 - TextUtils.lastIndexOf("", '0', 0);
                        int methodOffset = Color.red(0) + 15;
                        char[] methodChars = {};
                        Object[] methodName = new Object[1];
                        decodeChars(true, methodKey, methodLength, methodOffset, methodChars, methodName);
                        // The activity is passed as the single Object argument. The Integer return
                        // is unboxed, so a null return throws NullPointerException.
                        int signatureHash = (Integer) signatureClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                        Object checker;
                        try {
                            Object[] constructorArgs = {144723465};
                            Object constructor = ReflectionCache.cache.get(-33735188);
                            if (constructor == null) {
                                int constructorClassId = MotionEvent.axisFromString("") + 459;
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                constructor = ((Class) ReflectionCache.lookupClass(constructorClassId,
                                        (char) (1 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)),
                                        TextUtils.indexOf("", "", 0, 0) + 37)).getDeclaredConstructor(int.class);
                                ReflectionCache.cache.put(-33735188, constructor);
                            }
                            // The constructor is cached under -33735188 and takes one int; a fresh
                            // checker is built on each recompute.
                            checker = ((Constructor) constructor).newInstance(constructorArgs);
                        } catch (Throwable e) {
                            failure = e;
                            break failed;
                        }
                        // result is stored in the holder field and the current time in the
                        // timestamp field; the next attachBaseContext reads both at the start of
                        // this stage.
                        result = IntegrityCheck.compute(signatureHash, 512, checker, 275692685);
                        Class resultHolder = (Class) ReflectionCache.lookupClass(495 - View.combineMeasuredStates(0, 0),
                                (char) (ViewConfiguration.getTapTimeout() >> 16), Color.argb(0, 0, 0, 0) + 42);
                        byte resultNameLength = (byte) -keyData[12];
                        byte resultNameStart = (byte) keyData[7];
                        Object[] resultName = new Object[1];
                        decodeName((byte) (keyMask & 5), resultNameLength, resultNameStart, resultName);
                        resultHolder.getField((String) resultName[0]).set(null, result);
                        long now;
                        try {
                            int clockKey = 293 - (ViewConfiguration.getTouchSlop() >> 8);
                            int clockLength = 22 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                            int clockOffset = 14 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                            char[] clockChars = {};
                            Object[] clockName = new Object[1];
                            decodeChars(true, clockKey, clockLength, clockOffset, clockChars, clockName);
                            Class<?> clockClass = Class.forName((String) clockName[0]);
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            int nowKey = 298 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
                            int nowLength = 15 - (KeyEvent.getMaxKeyCode() >> 16);
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            int nowOffset = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 4;
                            char[] nowChars = {};
                            Object[] nowName = new Object[1];
                            decodeChars(false, nowKey, nowLength, nowOffset, nowChars, nowName);
                            now = (Long) clockClass.getDeclaredMethod((String) nowName[0]).invoke(null);
                        } catch (Exception e) {
                            try {
                                throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                            } catch (Throwable thrown) {
                                wrappedFailure = thrown;
                                break wrapped;
                            }
                        }
                        Long timestamp = now;
                        int timeClassId = TextUtils.indexOf("", '0', 0, 0) + 496;
                        char timeClassChar = (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        Class timeHolder = (Class) ReflectionCache.lookupClass(timeClassId, timeClassChar,
                                42
                                - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1));
                        byte timeNameLength = (byte) keyData[10];
                        Object[] timeName = new Object[1];
                        decodeName((byte) (keyMask & 5), timeNameLength, minusOne, timeName);
                        // The timestamp is stored as a boxed Long, the type that getLong reads
                        // back at the start of this stage.
                        timeHolder.getField((String) timeName[0]).set(null, timestamp);
                        int endStep = stateIndex + 87;
                        stateIndexAlt = endStep % 128;
                        int endParity = endStep % 2;
                    }
                    // Both reads require result[0] and result[1] to be int arrays with at least
                    // one element; otherwise a ClassCastException or
                    // ArrayIndexOutOfBoundsException propagates.
                    int expectedValue = ((int[]) result[1])[0];
                    int actualValue = ((int[]) result[0])[0];
                    // Second stage: it reads a stored time from another holder class. An error
                    // while reading it, or later while reading the clock, breaks invalid, which
                    // throws a new RuntimeException.
                    invalid: {
                        long storedTime;
                        Exception error;
                        try {
                            int holderClassId = (byte) KeyEvent.getModifierMetaStateMask() + 409;
                            char holderChar = (char) (android.os.Process.myPid() >> 22);
                            long uptimeMillis = SystemClock.uptimeMillis();
                            Class holderClass = (Class) ReflectionCache.lookupClass(holderClassId, holderChar,
                                    (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 15);
                            byte nameStart = (byte) (keyMask & 5);
                            byte nameEnd = (byte) keyData[13];
                            Object[] name = new Object[1];
                            // decodeName gets offset 1, length 0 and keyData[13] as its start
                            // index. The same triple names the field that receives the fresh time
                            // below.
                            decodeName(nameStart, (byte) (nameStart - 1), nameEnd, name);
                            storedTime = holderClass.getField((String) name[0]).getLong(null);
                        } catch (Exception e) {
                            error = e;
                            break invalid;
                        }
                        Object[] checkResult;
                        haveCheck: {
                            // -1 again marks nothing stored and sends the flow to the recompute
                            // code after this if.
                            if (storedTime != -1L) {
                                int step = stateIndexAlt + 67;
                                stateIndex = step % 128;
                                int parity = step % 2;
                                // The stored time counts as fresh while storedTime + 2007 is at
                                // least the clock value, in whatever units the clock method
                                // returns. Stored 10,000 with a clock of 12,000 reuses the result,
                                // since 12,007 is at least 12,000, while a clock of 12,008
                                // recomputes.
                                long expiry = storedTime + 2007L;
                                long now;
                                try {
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    int clockKey = 294 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
                                    int clockLength = 22 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                                    int clockOffset = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 14;
                                    char[] clockChars = {};
                                    Object[] clockName = new Object[1];
                                    decodeChars(true, clockKey, clockLength, clockOffset, clockChars, clockName);
                                    Class<?> clockClass = Class.forName((String) clockName[0]);
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    int nowKey = 298 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
                                    int nowLength = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 15;
                                    int nowOffset = 5 - View.MeasureSpec.makeMeasureSpec(0, 0);
                                    char[] nowChars = {};
                                    Object[] nowName = new Object[1];
                                    decodeChars(false, nowKey, nowLength, nowOffset, nowChars, nowName);
                                    now = (Long) clockClass.getDeclaredMethod((String) nowName[0]).invoke(null);
                                } catch (Exception e) {
                                    error = e;
                                    break invalid;
                                }
                                if (expiry >= now) {
                                    int branchStep = stateIndexAlt + 111;
                                    stateIndex = branchStep % 128;
                                    Object decoded;
                                    // Both parity branches read the cached value and call the same
                                    // key helper with 1387809842. They differ only in its second
                                    // argument, 1 or 0, and then pass the value and key to the
                                    // cached values(Object[], int), whose return becomes
                                    // checkResult.
                                    if (branchStep % 2 != 0) {
                                        int holderClassId = TextUtils.lastIndexOf("", '0', 0) + 409;
                                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                        Class holderClass = (Class) ReflectionCache.lookupClass(holderClassId,
                                                (char) ((globalActionKeyTimeout < 0L ? -1
                                                : globalActionKeyTimeout == 0L ? 0 : 1) - 1),
                                                View.MeasureSpec.makeMeasureSpec(0, 0) + 16);
                                        byte nameLength = (byte) keyData[10];
                                        Object[] name = new Object[1];
                                        decodeName((byte) (keyMask & 5), nameLength, minusOne, name);
                                        Object cachedValue = holderClass.getField((String) name[0]).get(null);
                                        try {
                                            Object[] keyArgs = new Object[2];
                                            keyArgs[1] = 1;
                                            keyArgs[0] = 1387809842;
                                            Object keyMethod = ReflectionCache.cache.get(-1507866201);
                                            if (keyMethod == null) {
                                                int helperClassId = ExpandableListView.getPackedPositionType(0L) + 408;
                                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                                long globalActionKeyTimeoutAgain = ViewConfiguration.getGlobalActionKeyTimeout();
                                                Class helperClass = (Class) ReflectionCache.lookupClass(helperClassId,
                                                        (char) (packedPositionForGroup < 0L ? -1
                                                        : packedPositionForGroup == 0L ? 0 : 1),
                                                        17 - (globalActionKeyTimeoutAgain < 0L ? -1
                                                        : globalActionKeyTimeoutAgain == 0L ? 0 : 1));
                                                byte zero = (byte) 0;
                                                byte helperStart = (byte) -keyData[16];
                                                Object[] helperName = new Object[1];
                                                decodeName(zero, (byte) zero, helperStart, helperName);
                                                keyMethod = helperClass.getMethod((String) helperName[0], int.class, int.class);
                                                ReflectionCache.cache.put(-1507866201, keyMethod);
                                            }
                                            // The helper is cached under -1507866201 and takes two
                                            // ints; the decode method is cached under 2069687617.
                                            int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                            Object[] decodeArgs = new Object[2];
                                            decodeArgs[1] = key;
                                            decodeArgs[0] = cachedValue;
                                            Object decodeMethod = ReflectionCache.cache.get(2069687617);
                                            if (decodeMethod == null) {
                                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0,
                                                        0);
                                                decodeMethod = ((Class) ReflectionCache.lookupClass((packedPositionForChild < 0L ? -1
                                                        : packedPositionForChild == 0L ? 0 : 1) + 1868,
                                                        (char) (ViewConfiguration.getPressedStateDuration() >> 16),
                                                        (ViewConfiguration.getScrollDefaultDelay() >> 16) + 11))
                                                        .getMethod("values", Object[].class, int.class);
                                                ReflectionCache.cache.put(2069687617, decodeMethod);
                                            }
                                            decoded = ((Method) decodeMethod).invoke(null, decodeArgs);
                                        } catch (Throwable e) {
                                            failure = e;
                                            break failed;
                                        }
                                    } else {
                                        Class holderClass = (Class) ReflectionCache.lookupClass(407 - MotionEvent.axisFromString(""),
                                                (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                                16 - View.MeasureSpec.makeMeasureSpec(0, 0));
                                        byte nameLength = (byte) keyData[10];
                                        Object[] name = new Object[1];
                                        decodeName((byte) (keyMask & 5), nameLength, minusOne, name);
                                        Object cachedValue = holderClass.getField((String) name[0]).get(null);
                                        try {
                                            Object[] keyArgs = new Object[2];
                                            keyArgs[1] = 0;
                                            keyArgs[0] = 1387809842;
                                            Object keyMethod = ReflectionCache.cache.get(-1507866201);
                                            if (keyMethod == null) {
                                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                                Class helperClass = (Class) ReflectionCache.lookupClass((convertQuartSecToDecDegrees > 0.0
                                                        ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 408,
                                                        (char) Color.alpha(0), TextUtils.lastIndexOf("", '0') + 17);
                                                byte zero = (byte) 0;
                                                byte helperStart = (byte) -keyData[16];
                                                Object[] helperName = new Object[1];
                                                decodeName(zero, (byte) zero, helperStart, helperName);
                                                keyMethod = helperClass.getMethod((String) helperName[0], int.class, int.class);
                                                ReflectionCache.cache.put(-1507866201, keyMethod);
                                            }
                                            int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                            Object[] decodeArgs = new Object[2];
                                            decodeArgs[1] = key;
                                            decodeArgs[0] = cachedValue;
                                            Object decodeMethod = ReflectionCache.cache.get(2069687617);
                                            if (decodeMethod == null) {
                                                decodeMethod = ((Class) ReflectionCache.lookupClass(TextUtils.indexOf("", "", 0) + 1867,
                                                        (char) Color.blue(0), 11 - TextUtils.getOffsetAfter("", 0)))
                                                        .getMethod("values", Object[].class, int.class);
                                                ReflectionCache.cache.put(2069687617, decodeMethod);
                                            }
                                            decoded = ((Method) decodeMethod).invoke(null, decodeArgs);
                                        } catch (Throwable e) {
                                            failure = e;
                                            break failed;
                                        }
                                    }
                                    try {
                                        // A decoded value that is not an Object[] fails this cast
                                        // and reaches the failed path.
                                        checkResult = (Object[]) decoded;
                                        break haveCheck;
                                    } catch (Throwable e) {
                                        failure = e;
                                        break failed;
                                    }
                                }
                            }
                            // Recompute: rebuilt class and method names turn this activity into an
                            // int, which goes with 0 and 1387809842 to a cached three-int helper
                            // returning Object[]. That array is then stored, and the current time
                            // is saved for the freshness test.
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            int classKey = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 291;
                            int classLength = 16 - View.MeasureSpec.getSize(0);
                            int classOffset = 63 - AndroidCharacter.getMirror('0');
                            char[] classChars = {};
                            Object[] className = new Object[1];
                            decodeChars(false, classKey, classLength, classOffset, classChars, className);
                            Class<?> signatureClass = Class.forName((String) className[0]);
                            int methodKey = 295 - TextUtils.lastIndexOf("", '0');
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            int methodLength = (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 15;
                            long uptimeMillis = SystemClock.uptimeMillis();
                            int methodOffset = 16 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
                            char[] methodChars = {};
                            Object[] methodName = new Object[1];
                            decodeChars(true, methodKey, methodLength, methodOffset, methodChars, methodName);
                            // Same pattern as the first stage: the activity is the single argument
                            // and the Integer result is unboxed.
                            int signatureHash = (Integer) signatureClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                            try {
                                Object[] checkArgs = new Object[3];
                                checkArgs[2] = 1387809842;
                                checkArgs[1] = 0;
                                checkArgs[0] = signatureHash;
                                Object checkMethod = ReflectionCache.cache.get(219528222);
                                if (checkMethod == null) {
                                    Class helperClass = (Class) ReflectionCache.lookupClass(408 - (KeyEvent.getMaxKeyCode() >> 16),
                                            (char) ExpandableListView.getPackedPositionType(0L),
                                            ExpandableListView.getPackedPositionChild(0L) + 17);
                                    byte zero = (byte) 0;
                                    byte helperStart = (byte) -keyData[16];
                                    Object[] helperName = new Object[1];
                                    decodeName(zero, (byte) zero, helperStart, helperName);
                                    checkMethod = helperClass.getMethod((String) helperName[0], int.class, int.class, int.class);
                                    ReflectionCache.cache.put(219528222, checkMethod);
                                }
                                // The helper under 219528222 takes the activity-derived int, 0 and
                                // 1387809842, and its Object[] return becomes checkResult.
                                checkResult = (Object[]) ((Method) checkMethod).invoke(null, checkArgs);
                            } catch (Throwable e) {
                                failure = e;
                                break failed;
                            }
                            float length = PointF.length(0.0F, 0.0F);
                            Class resultHolder = (Class) ReflectionCache.lookupClass(408 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                                    (char) (-1 - android.os.Process.getGidForName("")),
                                    64 - AndroidCharacter.getMirror('0'));
                            byte resultNameLength = (byte) keyData[10];
                            Object[] resultName = new Object[1];
                            decodeName((byte) (keyMask & 5), resultNameLength, minusOne, resultName);
                            // checkResult is stored under the keyData[10] name in this stage's
                            // holder, the field the reuse path reads.
                            resultHolder.getField((String) resultName[0]).set(null, checkResult);
                            long now;
                            try {
                                int clockKey = 292 - ExpandableListView.getPackedPositionChild(0L);
                                int clockLength = 22 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                                int clockOffset = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 14;
                                char[] clockChars = {};
                                Object[] clockName = new Object[1];
                                decodeChars(true, clockKey, clockLength, clockOffset, clockChars, clockName);
                                Class<?> clockClass = Class.forName((String) clockName[0]);
                                int nowKey = 297 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                                int nowLength = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 15;
                                int nowOffset = 5 - KeyEvent.getDeadChar(0, 0);
                                char[] nowChars = {};
                                Object[] nowName = new Object[1];
                                decodeChars(false, nowKey, nowLength, nowOffset, nowChars, nowName);
                                now = (Long) clockClass.getDeclaredMethod((String) nowName[0]).invoke(null);
                            } catch (Exception e) {
                                try {
                                    throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                                            .newInstance(null);
                                } catch (Throwable thrown) {
                                    wrappedFailure = thrown;
                                    break wrapped;
                                }
                            }
                            Long timestamp = now;
                            Class timeHolder = (Class) ReflectionCache.lookupClass(408
                                    - (ViewConfiguration.getPressedStateDuration() >> 16),
                                    (char) (ViewConfiguration.getTouchSlop() >> 8),
                                    (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 16);
                            byte timeNameStart = (byte) (keyMask & 5);
                            byte timeNameEnd = (byte) keyData[13];
                            Object[] timeName = new Object[1];
                            decodeName(timeNameStart, (byte) (timeNameStart - 1), timeNameEnd, timeName);
                            // Storing the time under the keyData[13] name makes the next call's
                            // freshness test compare against this moment.
                            timeHolder.getField((String) timeName[0]).set(null, timestamp);
                        }
                        // Index 0 holds the computed int and index 1 the expected one, each as the
                        // first element of an int array.
                        int expected = ((int[]) checkResult[1])[0];
                        int actual = ((int[]) checkResult[0])[0];
                        // On a match, a token taken from checkResult[100] or checkResult[9],
                        // chosen by parity, goes through the key helper and the values method.
                        // Their results are discarded, and the method then returns.
                        if (actual == expected) {
                            int step = stateIndexAlt + 7;
                            stateIndex = step % 128;
                            if (step % 2 != 0) {
                                int token = ((int[]) checkResult[100])[0];
                                try {
                                    Object[] keyArgs = new Object[2];
                                    keyArgs[1] = 1;
                                    keyArgs[0] = token;
                                    Object keyMethod = ReflectionCache.cache.get(-1507866201);
                                    if (keyMethod == null) {
                                        float minVolume = AudioTrack.getMinVolume();
                                        Class helperClass = (Class) ReflectionCache.lookupClass((minVolume > 0.0F ? 1
                                                : minVolume == 0.0F ? 0 : -1) + 408,
                                                (char) TextUtils.getCapsMode("", 0, 0),
                                                15 - TextUtils.lastIndexOf("", '0'));
                                        byte zero = (byte) 0;
                                        byte helperStart = (byte) -keyData[16];
                                        Object[] helperName = new Object[1];
                                        decodeName(zero, (byte) zero, helperStart, helperName);
                                        keyMethod = helperClass.getMethod((String) helperName[0], int.class, int.class);
                                        ReflectionCache.cache.put(-1507866201, keyMethod);
                                    }
                                    int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                    Object[] decodeArgs = new Object[2];
                                    decodeArgs[1] = key;
                                    decodeArgs[0] = checkResult;
                                    Object decodeMethod = ReflectionCache.cache.get(2069687617);
                                    if (decodeMethod == null) {
                                        long elapsedRealtime = SystemClock.elapsedRealtime();
                                        decodeMethod = ((Class) ReflectionCache.lookupClass(1868
                                                - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                                (char) (ImageFormat.getBitsPerPixel(0) + 1),
                                                TextUtils.indexOf("", "") + 11))
                                                .getMethod("values", Object[].class, int.class);
                                        ReflectionCache.cache.put(2069687617, decodeMethod);
                                    }
                                    ((Method) decodeMethod).invoke(null, decodeArgs);
                                } catch (Throwable e) {
                                    failure = e;
                                    break failed;
                                }
                            } else {
                                int token = ((int[]) checkResult[9])[0];
                                try {
                                    Object[] keyArgs = new Object[2];
                                    keyArgs[1] = 0;
                                    keyArgs[0] = token;
                                    Object keyMethod = ReflectionCache.cache.get(-1507866201);
                                    if (keyMethod == null) {
                                        Class helperClass = (Class) ReflectionCache.lookupClass(TextUtils.lastIndexOf("", '0', 0) + 409,
                                                (char) (-1 - TextUtils.indexOf("", '0')),
                                                (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 16);
                                        byte zero = (byte) 0;
                                        byte helperStart = (byte) -keyData[16];
                                        Object[] helperName = new Object[1];
                                        decodeName(zero, (byte) zero, helperStart, helperName);
                                        keyMethod = helperClass.getMethod((String) helperName[0], int.class, int.class);
                                        ReflectionCache.cache.put(-1507866201, keyMethod);
                                    }
                                    int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                    Object[] decodeArgs = new Object[2];
                                    decodeArgs[1] = key;
                                    decodeArgs[0] = checkResult;
                                    Object decodeMethod = ReflectionCache.cache.get(2069687617);
                                    if (decodeMethod == null) {
                                        int decodeClassId = (ViewConfiguration.getLongPressTimeout() >> 16) + 1867;
                                        long elapsedRealtime = SystemClock.elapsedRealtime();
                                        decodeMethod = ((Class) ReflectionCache.lookupClass(decodeClassId,
                                                (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 1),
                                                (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 11))
                                                .getMethod("values", Object[].class, int.class);
                                        ReflectionCache.cache.put(2069687617, decodeMethod);
                                    }
                                    ((Method) decodeMethod).invoke(null, decodeArgs);
                                } catch (Throwable e) {
                                    failure = e;
                                    break failed;
                                }
                            }
                        } else {
                            // On a mismatch, indices 2 through 8 must hold Strings, or the casts
                            // throw. actual × (actual - 1) is a product of consecutive integers
                            // and so is even, which makes the index -1; the array read then throws
                            // ArrayIndexOutOfBoundsException before makeText runs. For actual 0
                            // the earlier store to resourceIds[-1] throws instead, and a negative
                            // actual fails when the array is created.
                            List list = new ArrayList<>();
                            list.add((String) checkResult[2]);
                            list.add((String) checkResult[3]);
                            list.add((String) checkResult[4]);
                            list.add((String) checkResult[5]);
                            list.add((String) checkResult[6]);
                            list.add((String) checkResult[7]);
                            list.add((String) checkResult[8]);
                            int[] resourceIds = new int[actual];
                            int last = actual - 1;
                            resourceIds[last] = 1;
                            Toast.makeText(null, resourceIds[actual * last % 2 - 1], 1).show();
                            int token = ((int[]) checkResult[9])[0];
                            try {
                                Object[] keyArgs = new Object[2];
                                keyArgs[1] = 0;
                                keyArgs[0] = token;
                                Object keyMethod = ReflectionCache.cache.get(-1507866201);
                                if (keyMethod == null) {
                                    int helperClassId = (ViewConfiguration.getLongPressTimeout() >> 16) + 408;
                                    char helperChar = (char) (-16777216 - Color.rgb(0, 0, 0));
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    Class helperClass = (Class) ReflectionCache.lookupClass(helperClassId, helperChar,
                                            17 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1));
                                    byte zero = (byte) 0;
                                    byte helperStart = (byte) -keyData[16];
                                    Object[] helperName = new Object[1];
                                    decodeName(zero, (byte) zero, helperStart, helperName);
                                    keyMethod = helperClass.getMethod((String) helperName[0], int.class, int.class);
                                    ReflectionCache.cache.put(-1507866201, keyMethod);
                                }
                                int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                Object[] decodeArgs = new Object[2];
                                decodeArgs[1] = key;
                                decodeArgs[0] = checkResult;
                                Object decodeMethod = ReflectionCache.cache.get(2069687617);
                                if (decodeMethod == null) {
                                    int decodeClassId = 1867 - Color.blue(0);
                                    char decodeChar = (char) TextUtils.indexOf("", "", 0, 0);
                                    float minVolume = AudioTrack.getMinVolume();
                                    decodeMethod = ((Class) ReflectionCache.lookupClass(decodeClassId, decodeChar,
                                            (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 11))
                                            .getMethod("values", Object[].class, int.class);
                                    ReflectionCache.cache.put(2069687617, decodeMethod);
                                }
                                ((Method) decodeMethod).invoke(null, decodeArgs);
                            } catch (Throwable e) {
                                failure = e;
                                break failed;
                            }
                        }
                        try {
                            // Normal completion of attachBaseContext; every other exit throws.
                            return;
                        } catch (Throwable e) {
                            failure = e;
                            break failed;
                        }
                    }
                    // Reached from invalid; it constructs a RuntimeException reflectively and
                    // routes it to the wrapped path.
                    try {
                        throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                    } catch (Throwable thrown) {
                        wrappedFailure = thrown;
                    }
                }
                // Both wrapped and failed unwrap one level of cause before throwing, and the outer
                // catch passes the result through rethrow unchanged.
                Throwable cause = wrappedFailure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw wrappedFailure;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Calls super.onPause after advancing stateIndex from stateIndexAlt.
     */
    @Override
    public void onPause() {
        int unused = 2 % 2;
        int seed = stateIndexAlt + 53;
        stateIndex = seed % 128;
        int parity = seed % 2;
        super.onPause();
        if (parity != 0) {
            int trap = 16 / 0;
        }
    }

    /**
     * Runs super.onStart between two counter updates, each writing stateIndexAlt from stateIndex.
     */
    @Override
    public void onStart() {
        int unused = 2 % 2;
        int seed = stateIndex + 11;
        stateIndexAlt = seed % 128;
        int parity = seed % 2;
        super.onStart();
        int step = stateIndex + 53;
        stateIndexAlt = step % 128;
        int stepParity = step % 2;
    }

    /**
     * Repeats the initViews call from onCreate with the same ignored ints, re-binding each view
     * field and restyling the title. The checked exceptions it declares cover the ActivityThread
     * reflection used to build the last argument.
     */
    private void reinitViews() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        initViews(new Object[]{this}, -2030699872, 2030699872,
                ((android.content.Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getResources()
                .getString(com.jalvivio.client.android.app.ruletheroost.R.string.stripe_3ds2_hzv_header_label)
                .substring(0, 15).length() + 864875038);
    }

    /**
     * Writes 7 - offset bytes. The first is 118 - length, and each next one is the previous value
     * minus byts[index], with index starting at startIndex + 5. With offset 1 that gives six bytes
     * and reads table entries startIndex + 5 through startIndex + 9.
     */
    private static void decodeName(byte offset, int length, int startIndex, Object[] inputs) {
        byte[] byts = encodedData2;
        int value = 118 - length;
        int index = startIndex + 4;
        byte[] keyName = new byte[7 - offset];
        int last = 6 - offset;
        int position;
        if (byts == null) {
            value = -value + index;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            // Casting to byte keeps the low 8 bits of the running int, so subtraction wraps within
            // the byte range.
            keyName[position] = (byte) value;
            if (position == last) {
                // new String(bytes, 0) turns each byte b into the char b & 0xFF, so a negative
                // byte maps into 128 to 255.
                inputs[0] = new String(keyName, 0);
                return;
            }
            index++;
            position++;
            // index is incremented before each read, so the first entry read is startIndex + 5,
            // not startIndex + 4.
            value = -byts[index] + value;
        }
    }

    /**
     * Produces length × 4 + 1 bytes. The first is offsetY × 4 + 107, and each next one adds
     * encodedData[offset] to the running value, with offset starting at offsetX + 5. The byte
     * arguments that callers pass widen to short. With length 0 one byte results and no entry is
     * read; with length 1 five bytes result from four entries.
     */
    private static void decodeBytes(short offsetX, int length, short offsetY, Object[] input) {
        int idx1 = offsetY * 4 + 107;
        int offset = offsetX + 4;
        int idx2 = length * 4;
        byte[] encodedData = encodedData1;
        byte[] idContent = new byte[idx2 + 1];
        int position;
        if (encodedData == null) {
            position = 0;
            idx1 += idx2;
        } else {
            position = 0;
        }
        while (true) {
            offset++;
            // offset is incremented before the byte is written, but the table is read only after
            // the length check, so the last byte consumes no entry.
            idContent[position] = (byte) idx1;
            if (position == idx2) {
                input[0] = new String(idContent, 0);
                return;
            }
            position++;
            // The running value is an int, and only its low 8 bits reach the output through the
            // byte cast above.
            idx1 += encodedData[offset];
        }
    }

    /**
     * The cast to T is unchecked and erased, so the original Throwable, checked or not, propagates
     * unchanged. At the call sites T is inferred as RuntimeException, so no throws clause is
     * needed, and the RuntimeException return type lets callers write throw rethrow(e), because
     * this method never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
