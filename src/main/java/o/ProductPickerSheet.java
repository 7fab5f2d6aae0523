package o;

import app.IntegrityCheck;
import android.app.Activity;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.Html;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/**
 * Serves both as an activity (the lifecycle overrides and attachBaseContext) and as the builder of
 * the picker dialog. create must run before any click reaches onClick and before the adapter
 * binds, because the activity, dialog and view fields are null until invoke assigns them.
 */
public class ProductPickerSheet extends BaseActivity implements View.OnClickListener {

    /**
     * Char table that decodeString reads when encodedBytes is null; each element is XORed with the
     * shared long mask and then offset, masked and added to the previous character.
     */
    private static short[] encodedChars;
    /**
     * Delta table walked by decodeInnerName: each byte read is added to the running value to give
     * the next output byte.
     */
    private static final byte[] methodNameData = {};
    private static final int methodNameShift;
    /**
     * Counter pair used only inside decodeString; decodeStateB + 39 is reduced modulo 128 into
     * decodeStateA, and its parity decides whether the byte table or the char table feeds the
     * character loop.
     */
    private static int decodeStateA;
    private static int decodeStateB;
    /**
     * Delta table read by decodeName; attachBaseContext also reads its bytes at positions 5, 7,
     * 13, 21 and 23 to build index and base arguments for decodeName.
     */
    private static final byte[] fieldNameData;
    /**
     * Starting value for the local shift in attachBaseContext; that method subtracts 5 from it to
     * get the length argument, so with 5 the length is 0 and decodeName produces a six-byte name.
     */
    private static final int fieldNameShift;
    /**
     * Counter pair that most methods advance by a fixed step and reduce modulo 128, writing one
     * counter from the other; for example onClick stores (flowStateB + 13) % 128 into flowStateA
     * and later (flowStateA + 59) % 128 into flowStateB.
     */
    private static int flowStateA;
    private static int flowStateB;
    /**
     * tableOffset, charBase and appendKey are handed to decodeString's helpers or XORed with the
     * shared long mask inside decodeString to form a table offset, the base added to a table
     * length and the key of the append helper.
     */
    private static int tableOffset;
    private static int charBase;
    private static int appendKey;
    /**
     * Byte table that decodeString prefers over encodedChars whenever it is non-null, both for the
     * length read and for the character loop.
     */
    private static byte[] encodedBytes;
    /**
     * Host activity stored by invoke; activityOf exposes it to ProductAdapter, and onClick and the
     * row listener cast it to the three picker interfaces.
     */
    private Activity activity;
    private TextView doneButton;
    private TextView titleText;
    private androidx.recyclerview.widget.RecyclerView recyclerView;
    private LinearLayout rootLayout;
    private RelativeLayout headerLayout;
    private TextView subtitleText;
    /**
     * Behavior of the view that holds the sheet content inside the dialog; it is taken after
     * setContentView, once that parent exists.
     */
    BottomSheetBehavior behavior;
    /**
     * Products shown in the list, shared by reference with the adapter, whose getItemCount is its
     * size.
     */
    List<ProductItem> items;
    ProductAdapter adapter;
    private ImageView closeButton;
    /**
     * Ids of selected products, shared by reference with the adapter; a row whose getOdId is in
     * this list shows the checked icon, and a non-empty list makes the done button visible when
     * the sheet is built.
     */
    List<String> selectedIds;
    /**
     * Preferences object created by invoke for the host activity; only the two screen-size keys
     * are read from it here.
     */
    AppPreferences preferences;
    /**
     * A new dialog is made on every invoke call and returned to the caller; onClick dismisses
     * whichever dialog the last invoke stored here.
     */
    private PickerDialog dialog = null;

    static {
        // Sets the starting values of the decoding and flow counters and the three seeds used by
        // decodeString; the flow counters start at 0 and 1, so the first step of each method
        // starts from one of these.
        methodNameShift = 236;
        decodeStateA = 0;
        decodeStateB = 1;
        fieldNameData = new byte[]{};
        fieldNameShift = 5;
        flowStateA = 0;
        flowStateB = 1;
        tableOffset = -1151983899;
        charBase = -1478096515;
        appendKey = -1266964793;
        encodedBytes = new byte[]{};
    }

    /**
     * Static accessor that lets the inner ProductAdapter and its listener read the sheet's private
     * activity field; the counter updates before and after the read do not change the returned
     * value.
     */
    static Activity activityOf(ProductPickerSheet sheet) {
        int ignored = 2 % 2;
        int state = flowStateB;
        int step = state + 35;
        flowStateA = step % 128;
        int parity = step % 2;
        Activity activity = sheet.activity;
        int nextStep = state + 117;
        flowStateA = nextStep % 128;
        int nextParity = nextStep % 2;
        return activity;
    }

    /**
     * Public entry point: returns the dialog built by invoke, which has already been shown, so the
     * caller receives a visible dialog it may keep and dismiss later.
     */
    public PickerDialog create(Activity activity, List<ProductItem> products, List<String> selectedIds) {
        int ignored = 2 % 2;
        int step = flowStateB + 119;
        flowStateA = step % 128;
        int parity = step % 2;
        PickerDialog dialog = invoke(activity, products, selectedIds);
        int nextStep = flowStateB + 37;
        flowStateA = nextStep % 128;
        int nextParity = nextStep % 2;
        return dialog;
    }

    /**
     * Builds the sheet in a fixed order: store the inputs, read the screen size, derive pixel
     * sizes, inflate and find the views, style them, size their layout params, attach the adapter,
     * set the content, configure the bottom-sheet behavior, apply labels and text sizes, then
     * show. A failure from any reflective helper is unwrapped to its cause and rethrown unchecked
     * through sneakyThrow, so the caller sees the helper's own exception.
     */
    private PickerDialog invoke(Activity activity, List<ProductItem> products, List<String> selectedIds) {
        try {
            int ignored = 2 % 2;
            // The three inputs are stored first because onClick, the adapter and activityOf all
            // read these fields rather than the parameters.
            this.activity = activity;
            this.items = products;
            this.selectedIds = selectedIds;
            this.dialog = new PickerDialog(this.activity);
            // A new preferences object is built on every call from the host activity; its stored
            // values are read only once here.
            AppPreferences appPreferences = new AppPreferences(this.activity);
            this.preferences = appPreferences;
            // Every size below is a fraction of these two values, so if both are 0 every margin,
            // the close icon and the list height are all 0.
            this.screenWidth = appPreferences.valueOf("ScreenWidth");
            this.screenHeight = this.preferences.valueOf("ScreenHeight");
            // Worked numbers for a 1080 by 2340 screen: posX = 59, posY = 28, close icon 64 wide
            // and 140 high, side margin 37; the list height later becomes posY * 25 = 700 and the
            // peek height posX * 95 = 5605. Each cast truncates toward zero.
            int posX = (int) (this.screenWidth * 0.055d);
            int posY = (int) (this.screenHeight * 0.012d);
            int defaultHeight = (int) (this.screenWidth * 0.06d);
            int defaultHeight2 = (int) (this.screenHeight * 0.06d);
            int defaultHeight3 = (int) (this.screenWidth * 0.035d);
            int width = this.screenWidth;
            // Inflated with no parent, so the root gets its layout params only when setContentView
            // places it inside the dialog.
            View sheetView = ((LayoutInflater) this.activity.getSystemService("layout_inflater")).inflate(R.layout.product_picker_sheet, null);
            // With setCancelable(false) the back key and outside touches do not close the dialog;
            // the close and done buttons do, through onClick.
            this.dialog.setCancelable(false);
            this.rootLayout = (LinearLayout) sheetView.findViewById(R.id.sheet_root);
            this.headerLayout = (RelativeLayout) sheetView.findViewById(R.id.sheet_header);
            this.titleText = (TextView) sheetView.findViewById(R.id.sheet_title);
            this.closeButton = (ImageView) sheetView.findViewById(R.id.sheet_close);
            this.subtitleText = (TextView) sheetView.findViewById(R.id.sheet_subtitle);
            this.recyclerView = (androidx.recyclerview.widget.RecyclerView) sheetView.findViewById(R.id.product_list);
            this.doneButton = (TextView) sheetView.findViewById(R.id.sheet_done);
            // The sheet itself listens to both buttons; onClick tells them apart by view id and
            // treats them the same way.
            this.closeButton.setOnClickListener(this);
            this.doneButton.setOnClickListener(this);
            Activity buttonHost = this.activity;
            int styleClass = Color.red(0) + 2113;
            long uptimeMillis = SystemClock.uptimeMillis();
            float length = PointF.length(0.0F, 0.0F);
            // Reads a static field of a resolved class and passes its value, unexamined, as the
            // style argument of the helper below; the three resolve arguments are built from
            // constants plus platform-call results.
            Object buttonStyle = ((Class) ClassResolver.resolve(styleClass,
                    (char) (34069 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)),
                    14 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1))).getField("onRetainNonConfigurationInstance")
                    .get(null);
            // The subtitle and the done button receive the same style in one call; the title gets
            // its own style in the next call.
            View[] buttonViews = {this.subtitleText, this.doneButton};
            Throwable failure;
            // Labelled block: a failure in either style call records the throwable and breaks out
            // to the code after the block, which rethrows its cause when there is one and the
            // throwable itself otherwise.
            failed: {
                try {
                    Object[] styleArgs = {buttonHost, buttonStyle, buttonViews};
                    // The style helper is cached under key 124722493; the first call resolves its
                    // class and finds a static method taking a Context, a String and a View array,
                    // later calls reuse the cached Method. Both style calls use this same key, so
                    // whichever runs first fills the entry.
                    Object styleMethod = ClassResolver.cache.get(124722493);
                    if (styleMethod == null) {
                        styleMethod = ((Class) ClassResolver.resolve(View.MeasureSpec.getMode(0) + 2113,
                                (char) (34068 - (ViewConfiguration.getJumpTapTimeout() >> 16)),
                                14 - TextUtils.getOffsetAfter("", 0)))
                                .getMethod("invokeSuspend", android.content.Context.class, String.class, View[].class);
                        ClassResolver.cache.put(124722493, styleMethod);
                    }
                    ((Method) styleMethod).invoke(null, styleArgs);
                } catch (Throwable e) {
                    failure = e;
                    break failed;
                }
                // Second style call: same helper and cache key as the first, with a different
                // static field value and only the title view.
                Activity titleHost = this.activity;
                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                Object titleStyle = ((Class) ClassResolver.resolve((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 2112,
                        (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 34069),
                        14 - (ViewConfiguration.getPressedStateDuration() >> 16))).getField("ComponentActivity4")
                        .get(null);
                View[] titleViews = {this.titleText};
                try {
                    Object[] styleArgs = {titleHost, titleStyle, titleViews};
                    Object styleMethod = ClassResolver.cache.get(124722493);
                    if (styleMethod == null) {
                        styleMethod = ((Class) ClassResolver.resolve(View.MeasureSpec.getMode(0) + 2113,
                                (char) (34068 - Drawable.resolveOpacity(0, 0)), 14 - TextUtils.getOffsetAfter("", 0)))
                                .getMethod("invokeSuspend", android.content.Context.class, String.class, View[].class);
                        ClassResolver.cache.put(124722493, styleMethod);
                    }
                    ((Method) styleMethod).invoke(null, styleArgs);
                } catch (Throwable e) {
                    failure = e;
                    break failed;
                }
                // Title and subtitle get the same margins: side margin at the start, posX / 2
                // above and below and posY at the end, which is 37, 29, 28, 29 for a 1080 by 2340
                // screen. The title is cast to RelativeLayout params and the subtitle to
                // LinearLayout params, so each cast must match its parent in the layout or a
                // ClassCastException leaves through the outer catch.
                ViewGroup.LayoutParams layoutParams = this.titleText.getLayoutParams();
                ((RelativeLayout.LayoutParams) layoutParams).setMargins(defaultHeight3, posX / 2, posY, posX / 2);
                this.titleText.setLayoutParams(layoutParams);
                ViewGroup.LayoutParams layoutParams2 = this.subtitleText.getLayoutParams();
                ((LinearLayout.LayoutParams) layoutParams2).setMargins(defaultHeight3, posX / 2, posY, posX / 2);
                this.subtitleText.setLayoutParams(layoutParams2);
                // The close icon is sized directly from the screen: 6 percent of the width by 6
                // percent of the height, with posY margins at both sides and none above or below.
                ViewGroup.LayoutParams layoutParams3 = this.closeButton.getLayoutParams();
                ((RelativeLayout.LayoutParams) layoutParams3).setMargins(posY, 0, posY, 0);
                ((RelativeLayout.LayoutParams) layoutParams3).width = defaultHeight;
                ((RelativeLayout.LayoutParams) layoutParams3).height = defaultHeight2;
                this.closeButton.setLayoutParams(layoutParams3);
                // The list gets side margins and a fixed height of posY * 25, which is 25 * 1.2 =
                // 30 percent of the screen height before truncation.
                ViewGroup.LayoutParams layoutParams4 = this.recyclerView.getLayoutParams();
                ((LinearLayout.LayoutParams) layoutParams4).setMargins(defaultHeight3, 0, defaultHeight3, 0);
                ((LinearLayout.LayoutParams) layoutParams4).height = posY * 25;
                this.recyclerView.setLayoutParams(layoutParams4);
                // Adds a divider between rows, drawn from the list_divider drawable.
                this.recyclerView.addItemDecoration(new DividerDecoration(this.activity, R.drawable.list_divider));
                // The list size does not depend on its contents, which fits the fixed height just
                // set.
                this.recyclerView.setHasFixedSize(true);
                // Rows are laid out in a single vertical column.
                this.recyclerView.setLayoutManager(new androidx.recyclerview.widget.LinearLayoutManager(this.activity));
                this.doneButton.setPadding(0, posX / 2, 0, posX / 2);
                // The adapter gets the screen height before the width, matching the order of its
                // constructor parameters; it receives the same list objects, so a later change to
                // selectedIds by the caller shows up when rows are bound again.
                this.adapter = new ProductAdapter(this.items, this.activity, this.selectedIds, this.screenHeight, this.screenWidth);
                this.recyclerView.setAdapter(this.adapter);
                // setContentView must come before BottomSheetBehavior.from, because from needs the
                // parent the dialog wraps the content in; from throws IllegalArgumentException if
                // that parent's layout params carry no BottomSheetBehavior.
                this.dialog.setContentView(sheetView);
                this.behavior = BottomSheetBehavior.from((View) sheetView.getParent());
                // Starts collapsed, showing the peek height set on the next line.
                this.behavior.setState(BottomSheetBehavior.STATE_COLLAPSED);
                // Peek height is posX * 95, so 59 * 95 = 5605 pixels for a 1080-wide screen.
                this.behavior.setPeekHeight(posX * 95);
                // The done button is hidden first and made visible only when at least one id is
                // already selected; selections made later in the open sheet do not change its
                // visibility here.
                this.doneButton.setVisibility(View.GONE);
                if (!this.selectedIds.isEmpty()) {
                    int visibleStep = flowStateA + 69;
                    flowStateB = visibleStep % 128;
                    int visibleParity = visibleStep % 2;
                    this.doneButton.setVisibility(View.VISIBLE);
                } else {
                    this.doneButton.setVisibility(View.GONE);
                }
                TextView titleView = this.titleText;
                // Each label call passes a view and a string to the helper cached under
                // -1391508466, a static method taking a View and a String; the four calls here
                // differ only in the target view and the text.
                String titleLabel = this.activity.getResources().getString(R.string.sheet_title);
                try {
                    Object[] labelArgs = {titleView, titleLabel};
                    Object labelMethod = ClassResolver.cache.get(-1391508466);
                    if (labelMethod == null) {
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        int labelClass = 2128 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
                        char labelSeed = (char) (ImageFormat.getBitsPerPixel(0) + 24760);
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        labelMethod = ((Class) ClassResolver.resolve(labelClass, labelSeed,
                                (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 23))
                                .getMethod("invokeSuspend", View.class, String.class);
                        ClassResolver.cache.put(-1391508466, labelMethod);
                    }
                    ((Method) labelMethod).invoke(null, labelArgs);
                } catch (Throwable e) {
                    // Method.invoke wraps an exception thrown by the helper in an
                    // InvocationTargetException; throwing its cause surfaces the helper's own
                    // exception, and the throwable itself is thrown when no cause is set.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                ImageView closeView = this.closeButton;
                String closeLabel = this.activity.getString(R.string.close);
                try {
                    Object[] labelArgs = {closeView, closeLabel};
                    Object labelMethod = ClassResolver.cache.get(-1391508466);
                    if (labelMethod == null) {
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        labelMethod = ((Class) ClassResolver.resolve((convertQuartSecToDecDegrees > 0.0 ? 1
                                : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 2127,
                                (char) (KeyEvent.getDeadChar(0, 0) + 24759),
                                22 - (ViewConfiguration.getPressedStateDuration() >> 16)))
                                .getMethod("invokeSuspend", View.class, String.class);
                        ClassResolver.cache.put(-1391508466, labelMethod);
                    }
                    ((Method) labelMethod).invoke(null, labelArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                TextView subtitleView = this.subtitleText;
                String subtitleLabel = this.activity.getResources().getString(R.string.sheet_subtitle);
                try {
                    Object[] labelArgs = {subtitleView, subtitleLabel};
                    Object labelMethod = ClassResolver.cache.get(-1391508466);
                    if (labelMethod == null) {
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        float complexToFloat = TypedValue.complexToFloat(0);
                        labelMethod = ((Class) ClassResolver.resolve((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)
                                + 2126, (char) (24759 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)),
                                22 - (ViewConfiguration.getKeyRepeatDelay() >> 16)))
                                .getMethod("invokeSuspend", View.class, String.class);
                        ClassResolver.cache.put(-1391508466, labelMethod);
                    }
                    ((Method) labelMethod).invoke(null, labelArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                TextView doneView = this.doneButton;
                // The done label joins two string resources with a single space between them.
                String doneLabel = this.activity.getString(R.string.sheet_done_title)
                        + " " + this.activity.getResources().getString(R.string.sheet_done_subtitle);
                try {
                    Object[] labelArgs = {doneView, doneLabel};
                    Object labelMethod = ClassResolver.cache.get(-1391508466);
                    if (labelMethod == null) {
                        labelMethod = ((Class) ClassResolver.resolve(TextUtils.indexOf("", "", 0, 0) + 2127,
                                (char) (24759 - KeyEvent.keyCodeFromString("")), TextUtils.indexOf("", "", 0, 0) + 22))
                                .getMethod("invokeSuspend", View.class, String.class);
                        ClassResolver.cache.put(-1391508466, labelMethod);
                    }
                    ((Method) labelMethod).invoke(null, labelArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Text-size calls pass a TextView and an int to the helper cached under 652770019;
                // the title gets 20 and the subtitle 50, both boxed into the argument array.
                TextView titleSizeView = this.titleText;
                try {
                    Object[] sizeArgs = new Object[2];
                    sizeArgs[1] = 20;
                    sizeArgs[0] = titleSizeView;
                    Object sizeMethod = ClassResolver.cache.get(652770019);
                    if (sizeMethod == null) {
                        sizeMethod = ((Class) ClassResolver.resolve(Gravity.getAbsoluteGravity(0, 0) + 2127,
                                (char) (24759 - (ViewConfiguration.getEdgeSlop() >> 16)),
                                22 - KeyEvent.keyCodeFromString(""))).getMethod("", TextView.class, int.class);
                        ClassResolver.cache.put(652770019, sizeMethod);
                    }
                    ((Method) sizeMethod).invoke(null, sizeArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                TextView subtitleSizeView = this.subtitleText;
                try {
                    Object[] sizeArgs = new Object[2];
                    sizeArgs[1] = 50;
                    sizeArgs[0] = subtitleSizeView;
                    Object sizeMethod = ClassResolver.cache.get(652770019);
                    if (sizeMethod == null) {
                        sizeMethod = ((Class) ClassResolver.resolve(2127 - (KeyEvent.getMaxKeyCode() >> 16),
                                (char) (24759 - (ViewConfiguration.getDoubleTapTimeout() >> 16)),
                                22 - (ViewConfiguration.getScrollDefaultDelay() >> 16)))
                                .getMethod("", TextView.class, int.class);
                        ClassResolver.cache.put(652770019, sizeMethod);
                    }
                    ((Method) sizeMethod).invoke(null, sizeArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Shown last, after content, behavior, labels and sizes are in place; the same
                // dialog object is then returned through create.
                this.dialog.show();
                PickerDialog shownDialog = this.dialog;
                int endStep = flowStateB + 15;
                flowStateA = endStep % 128;
                int endParity = endStep % 2;
                return shownDialog;
            }
            // Reached only when one of the two style calls broke out of the labelled block.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            // Any Throwable, checked ones included, leaves through sneakyThrow without being
            // wrapped or declared.
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Handles the close and done buttons alike: tells the host through the first of the three
     * picker interfaces it implements, checked in the order shown, then dismisses the dialog. A
     * click on any other view does neither.
     */
    @Override // android.view.View.OnClickListener
    public void onClick(View view) {
        int ignored = 2 % 2;
        int step = flowStateB + 13;
        flowStateA = step % 128;
        if (step % 2 != 0) {
            view.getId();
            int closeId = R.id.sheet_close;
            ((Object) null).hashCode();
            throw null;
        }
        int id = view.getId();
        // Close and done run the same path, so the host cannot tell them apart from these
        // callbacks.
        if (id == R.id.sheet_close || id == R.id.sheet_done) {
            Activity activity = this.activity;
            // Only one callback fires even when the activity implements more than one interface;
            // if it implements none, the dialog is still dismissed.
            if (activity instanceof ProductPickerHost) {
                ((ProductPickerHost) activity).closePicker();
            } else if (activity instanceof ProductSheetListener) {
                ((ProductSheetListener) activity).onSheetClosed();
            } else if (activity instanceof ProductSelectionCallback) {
                int branchStep = flowStateB + 37;
                flowStateA = branchStep % 128;
                int branchParity = branchStep % 2;
                ((ProductSelectionCallback) activity).dismissSelection();
            }
            // Dismisses the dialog stored by the last invoke, after the host callback has run.
            this.dialog.dismiss();
        }
        int nextStep = flowStateA + 59;
        flowStateB = nextStep % 128;
        if (nextStep % 2 == 0) {
            throw null;
        }
    }

    // Runs the runtime check, storing its result and the time it ran.
    @Override
    public void attachBaseContext(android.content.Context context) {
        // Runs two stages after the base context is attached. Each stage reads a stored time; when
        // it is unset (-1) or older than a fixed interval, a new result array is computed and
        // stored together with the current time, otherwise a stored result is unpacked. The first
        // stage builds its result through a resolved helper, the second through
        // IntegrityCheck.compute. Lookup failures become a new RuntimeException, and helper
        // failures are unwrapped to their causes; either way the throwable leaves through
        // sneakyThrow.
        try {
            int ignored = 2 % 2;
            super.attachBaseContext(context);
            Throwable failure;
            failed: {
                lookupFailed: {
                    // keyData and shift are read once and reused: bytes of keyData at positions 5,
                    // 7, 13, 21 and 23 supply index and base arguments to decodeName, and shift
                    // minus 5 gives the length argument.
                    byte[] keyData;
                    int shift;
                    long lastCheck;
                    Exception lookupError;
                    try {
                        float maxVolume = AudioTrack.getMaxVolume();
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        // Holder class of the first stage's stored time, resolved from three
                        // numeric arguments; any exception here jumps to lookupFailed, which
                        // replaces it with a new RuntimeException.
                        Class holder = (Class) ClassResolver.resolve((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 407,
                                (char) (convertQuartSecToDecDegrees > 0.0 ? 1
                                : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 15);
                        keyData = fieldNameData;
                        byte nameIndex = (byte) -keyData[7];
                        shift = fieldNameShift;
                        // With the initial shift of 5 the length is 0, and the same value is
                        // passed as the base, so decodeName rebuilds a six-byte field name.
                        byte nameLength = (byte) (shift - 5);
                        Object[] name = new Object[1];
                        decodeName(nameIndex, nameLength, nameLength, name);
                        // The stored time of the last run, read from a static long field of the
                        // holder; -1 in this field means no earlier run.
                        lastCheck = holder.getField((String) name[0]).getLong(null);
                    } catch (Exception e) {
                        lookupError = e;
                        break lookupFailed;
                    }
                    Throwable checkError;
                    checkFailed: {
                        Object[] checkResult;
                        resultReady: {
                            // A stored time of -1 goes straight to the recompute path below; any
                            // other value is first checked against the current time plus the
                            // interval.
                            if (lastCheck != -1L) {
                                int step = flowStateA + 115;
                                flowStateB = step % 128;
                                int parity = step % 2;
                                // The interval is the literal 1931 added to the stored time; the
                                // sum is compared with the current time read just below.
                                long nextCheck = lastCheck + 1931L;
                                long now;
                                try {
                                    int classKey = -329101176 - (KeyEvent.getMaxKeyCode() >> 16);
                                    int classLengthKey = -100 - Color.argb(0, 0, 0, 0);
                                    short classOffset = (short) Drawable.resolveOpacity(0, 0);
                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    byte classMask = (byte) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
                                    int classStart = -481302523 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                                    Object[] className = new Object[1];
                                    // decodeString rebuilds the class name and then the method
                                    // name used to read the current time; the result is cast to
                                    // Long, so that method must be static, take no arguments and
                                    // return a long.
                                    decodeString(classKey, classLengthKey, classOffset, classMask, classStart, className);
                                    Class<?> timeSource = Class.forName((String) className[0]);
                                    int methodKey = TextUtils.lastIndexOf("", '0', 0) - 329101171;
                                    int methodLengthKey = -100 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    short methodOffset = (short) (1
                                            - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1));
                                    byte methodMask = (byte) (android.os.Process.getThreadPriority(0) + 20 >> 6);
                                    int methodStart = -481302501 - (android.os.Process.myPid() >> 22);
                                    Object[] methodName = new Object[1];
                                    decodeString(methodKey, methodLengthKey, methodOffset, methodMask, methodStart, methodName);
                                    // A failure in either name rebuild or in this call goes to
                                    // lookupFailed, which turns it into a new RuntimeException
                                    // with no message.
                                    now = (Long) timeSource.getDeclaredMethod((String) methodName[0]).invoke(null);
                                } catch (Exception e) {
                                    lookupError = e;
                                    break lookupFailed;
                                }
                                // Still within the interval: the stored result is reused by
                                // reading a cached object and unpacking it, and nothing is written
                                // back.
                                if (nextCheck >= now) {
                                    int ownerKey = 408 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                    Class holder = (Class) ClassResolver.resolve(ownerKey,
                                            (char) (1 - (currentThreadTimeMillis < -1L ? -1
                                            : currentThreadTimeMillis == -1L ? 0 : 1)),
                                            16 - View.MeasureSpec.getSize(0));
                                    // The cached object's field name is rebuilt with the index
                                    // from keyData[5] and the base from the negated keyData[21],
                                    // the same arguments the recompute path uses when it stores
                                    // the result.
                                    byte nameIndex = keyData[5];
                                    byte nameBase = (byte) -keyData[21];
                                    Object[] name = new Object[1];
                                    decodeName(nameIndex, (byte) (shift - 5), nameBase, name);
                                    // The stored object is passed as the first argument of the
                                    // unpack helper below.
                                    Object cached = holder.getField((String) name[0]).get(null);
                                    try {
                                        Object[] keyArgs = new Object[2];
                                        keyArgs[1] = 0;
                                        keyArgs[0] = -2146750579;
                                        Object keyMethod = ClassResolver.cache.get(-1507866201);
                                        if (keyMethod == null) {
                                            float maxVolume = AudioTrack.getMaxVolume();
                                            float complexToFloat = TypedValue.complexToFloat(0);
                                            Class owner = (Class) ClassResolver.resolve(409
                                                    - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                                    (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                                    (byte) KeyEvent.getModifierMetaStateMask() + 17);
                                            byte methodIndex = (byte) -keyData[13];
                                            byte methodLength = (byte) (methodIndex - 5);
                                            Object[] methodName = new Object[1];
                                            decodeName(methodIndex, methodLength, (byte) (methodLength - 1), methodName);
                                            keyMethod = owner.getMethod((String) methodName[0], int.class, int.class);
                                            ClassResolver.cache.put(-1507866201, keyMethod);
                                        }
                                        // The key helper is cached under -1507866201 and takes two
                                        // ints, here a fixed constant and 0; its int result
                                        // becomes the second argument of the unpack helper cached
                                        // under 2069687617.
                                        int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                        Object[] unpackArgs = new Object[2];
                                        unpackArgs[1] = key;
                                        unpackArgs[0] = cached;
                                        Object unpackMethod = ClassResolver.cache.get(2069687617);
                                        if (unpackMethod == null) {
                                            int unpackClass = TextUtils.indexOf("", "", 0) + 1867;
                                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                            unpackMethod = ((Class) ClassResolver.resolve(unpackClass,
                                                    (char) ((zoomControlsTimeout < 0L ? -1
                                                    : zoomControlsTimeout == 0L ? 0 : 1) - 1),
                                                    11 - TextUtils.indexOf("", "", 0, 0)))
                                                    .getMethod("values", Object[].class, int.class);
                                            ClassResolver.cache.put(2069687617, unpackMethod);
                                        }
                                        // The unpacked array becomes checkResult, and breaking to
                                        // resultReady skips the recompute and the time write.
                                        checkResult = (Object[]) ((Method) unpackMethod).invoke(null, unpackArgs);
                                        break resultReady;
                                    } catch (Throwable e) {
                                        checkError = e;
                                        break checkFailed;
                                    }
                                }
                            }
                            // Recompute path of the first stage, reached when no earlier time is
                            // stored or the interval has passed.
                            int classKey = -329101167 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                            int classLengthKey = -100 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                            short classOffset = (short) (48 - AndroidCharacter.getMirror('0'));
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            byte classMask = (byte) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
                            int classStart = ImageFormat.getBitsPerPixel(0) - 481302485;
                            Object[] className = new Object[1];
                            decodeString(classKey, classLengthKey, classOffset, classMask, classStart, className);
                            Class<?> hasher = Class.forName((String) className[0]);
                            float maxVolume = AudioTrack.getMaxVolume();
                            int methodKey = -329101167 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                            int methodLengthKey = KeyEvent.normalizeMetaState(0) - 100;
                            short methodOffset = (short) (ViewConfiguration.getFadingEdgeLength() >> 16);
                            byte methodMask = (byte) (TextUtils.lastIndexOf("", '0', 0, 0) + 1);
                            int methodStart = View.getDefaultSize(0, 0) - 481302470;
                            Object[] methodName = new Object[1];
                            decodeString(methodKey, methodLengthKey, methodOffset, methodMask, methodStart, methodName);
                            // Hashes this activity through a static method that takes an Object
                            // and returns an int; its class and method names are rebuilt by
                            // decodeString, and the hash becomes the first argument of the compute
                            // helper.
                            int identity = (Integer) hasher.getMethod((String) methodName[0], Object.class).invoke(null, this);
                            try {
                                Object[] computeArgs = new Object[3];
                                computeArgs[2] = -2146750579;
                                computeArgs[1] = 0;
                                computeArgs[0] = identity;
                                Object computeMethod = ClassResolver.cache.get(219528222);
                                if (computeMethod == null) {
                                    int ownerKey = KeyEvent.normalizeMetaState(0) + 408;
                                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                    Class owner = (Class) ClassResolver.resolve(ownerKey,
                                            (char) (1 - (currentThreadTimeMillis < -1L ? -1
                                            : currentThreadTimeMillis == -1L ? 0 : 1)),
                                            16 - (ViewConfiguration.getWindowTouchSlop() >> 8));
                                    byte methodIndex = (byte) -keyData[13];
                                    byte methodLength = (byte) (methodIndex - 5);
                                    Object[] computeName = new Object[1];
                                    decodeName(methodIndex, methodLength, (byte) (methodLength - 1), computeName);
                                    computeMethod = owner.getMethod((String) computeName[0], int.class, int.class, int.class);
                                    ClassResolver.cache.put(219528222, computeMethod);
                                }
                                // The compute helper is cached under 219528222 and takes three
                                // ints: the hash, 0 and a fixed constant; it returns the result
                                // array of this stage.
                                checkResult = (Object[]) ((Method) computeMethod).invoke(null, computeArgs);
                            } catch (Throwable e) {
                                checkError = e;
                                break checkFailed;
                            }
                            // The result is stored in the same static field that the reuse path
                            // reads, so a later attach within the interval can reuse it.
                            Class holder = (Class) ClassResolver.resolve(408 - (ViewConfiguration.getScrollBarSize() >> 8),
                                    (char) (android.os.Process.myTid() >> 22),
                                    (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 16);
                            byte resultIndex = keyData[5];
                            byte resultBase = (byte) -keyData[21];
                            Object[] resultName = new Object[1];
                            decodeName(resultIndex, (byte) (shift - 5), resultBase, resultName);
                            holder.getField((String) resultName[0]).set(null, checkResult);
                            long now;
                            try {
                                int timeClassKey = (android.os.Process.myPid() >> 22) - 329101176;
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                int timeClassLengthKey = -101
                                        - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1);
                                float length = PointF.length(0.0F, 0.0F);
                                short timeClassOffset = (short) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
                                byte timeClassMask = (byte) View.MeasureSpec.getMode(0);
                                int timeClassStart = Color.blue(0) - 481302523;
                                Object[] timeClassName = new Object[1];
                                decodeString(timeClassKey, timeClassLengthKey, timeClassOffset, timeClassMask, timeClassStart, timeClassName);
                                Class<?> timeSource = Class.forName((String) timeClassName[0]);
                                int timeMethodKey = -329101173 - TextUtils.lastIndexOf("", '0', 0);
                                int timeMethodLengthKey = -100 - View.MeasureSpec.getSize(0);
                                short timeMethodOffset = (short) TextUtils.getCapsMode("", 0, 0);
                                byte timeMethodMask = (byte) View.MeasureSpec.makeMeasureSpec(0, 0);
                                float complexToFloat = TypedValue.complexToFloat(0);
                                int timeMethodStart = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) - 481302501;
                                Object[] timeMethodName = new Object[1];
                                decodeString(timeMethodKey, timeMethodLengthKey, timeMethodOffset, timeMethodMask, timeMethodStart, timeMethodName);
                                now = (Long) timeSource.getDeclaredMethod((String) timeMethodName[0]).invoke(null);
                            } catch (Exception e) {
                                // A failure while reading the time is replaced by a new
                                // RuntimeException built by reflection with no message; it leaves
                                // through the failed block and, having no cause, is thrown as is.
                                try {
                                    throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                                            .newInstance(null);
                                } catch (Throwable inner) {
                                    failure = inner;
                                    break failed;
                                }
                            }
                            // The time is boxed and written after the result, into the field read
                            // at the top of this method, which starts the next interval.
                            Long checkTime = now;
                            Class timeHolder = (Class) ClassResolver.resolve(408 - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                    (char) (ViewConfiguration.getTapTimeout() >> 16), 16 - KeyEvent.getDeadChar(0, 0));
                            byte timeIndex = (byte) -keyData[7];
                            byte timeLength = (byte) (shift - 5);
                            Object[] timeName = new Object[1];
                            decodeName(timeIndex, timeLength, timeLength, timeName);
                            timeHolder.getField((String) timeName[0]).set(null, checkTime);
                        }
                        // Element 1 and element 0 of the result each hold a one-element int array;
                        // whether their values match selects one of the two branches below.
                        int expected = ((int[]) checkResult[1])[0];
                        int actual = ((int[]) checkResult[0])[0];
                        if (actual == expected) {
                            // On a match, element 9's int is turned into a key by the helper
                            // cached under -1507866201, and the result array and that key go to
                            // the unpack helper cached under 2069687617; the unpack result is not
                            // kept.
                            int token = ((int[]) checkResult[9])[0];
                            try {
                                Object[] keyArgs = new Object[2];
                                keyArgs[1] = 0;
                                keyArgs[0] = token;
                                Object keyMethod = ClassResolver.cache.get(-1507866201);
                                if (keyMethod == null) {
                                    Class owner = (Class) ClassResolver.resolve(408 - TextUtils.indexOf("", "", 0, 0),
                                            (char) TextUtils.indexOf("", "", 0), View.MeasureSpec.getMode(0) + 16);
                                    byte methodIndex = (byte) -keyData[13];
                                    byte methodLength = (byte) (methodIndex - 5);
                                    Object[] methodName = new Object[1];
                                    decodeName(methodIndex, methodLength, (byte) (methodLength - 1), methodName);
                                    keyMethod = owner.getMethod((String) methodName[0], int.class, int.class);
                                    ClassResolver.cache.put(-1507866201, keyMethod);
                                }
                                int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                Object[] unpackArgs = new Object[2];
                                unpackArgs[1] = key;
                                unpackArgs[0] = checkResult;
                                Object unpackMethod = ClassResolver.cache.get(2069687617);
                                if (unpackMethod == null) {
                                    int unpackClass = 1867 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                                    char unpackSeed = (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                                    float length = PointF.length(0.0F, 0.0F);
                                    unpackMethod = ((Class) ClassResolver.resolve(unpackClass, unpackSeed,
                                            (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 11))
                                            .getMethod("values", Object[].class, int.class);
                                    ClassResolver.cache.put(2069687617, unpackMethod);
                                }
                                ((Method) unpackMethod).invoke(null, unpackArgs);
                            } catch (Throwable e) {
                                checkError = e;
                                break checkFailed;
                            }
                        } else {
                            List details = new ArrayList<>();
                            details.add((String) checkResult[2]);
                            details.add((String) checkResult[3]);
                            details.add((String) checkResult[4]);
                            details.add((String) checkResult[5]);
                            details.add((String) checkResult[6]);
                            details.add((String) checkResult[7]);
                            details.add((String) checkResult[8]);
                            Toast.makeText(null, actual / ((actual - 1) * actual % 2), 0).show();
                            // As on the match branch, element 9's int is turned into a key and the
                            // result array is passed back through the unpack helper.
                            int token = ((int[]) checkResult[9])[0];
                            try {
                                Object[] keyArgs = new Object[2];
                                keyArgs[1] = 0;
                                keyArgs[0] = token;
                                Object keyMethod = ClassResolver.cache.get(-1507866201);
                                if (keyMethod == null) {
                                    int ownerKey = TextUtils.indexOf("", "", 0, 0) + 408;
                                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    Class owner = (Class) ClassResolver.resolve(ownerKey,
                                            (char) (convertQuartSecToDecDegrees > 0.0 ? 1
                                            : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                            View.combineMeasuredStates(0, 0) + 16);
                                    byte methodIndex = (byte) -keyData[13];
                                    byte methodLength = (byte) (methodIndex - 5);
                                    Object[] methodName = new Object[1];
                                    decodeName(methodIndex, methodLength, (byte) (methodLength - 1), methodName);
                                    keyMethod = owner.getMethod((String) methodName[0], int.class, int.class);
                                    ClassResolver.cache.put(-1507866201, keyMethod);
                                }
                                int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                Object[] unpackArgs = new Object[2];
                                unpackArgs[1] = key;
                                unpackArgs[0] = checkResult;
                                Object unpackMethod = ClassResolver.cache.get(2069687617);
                                if (unpackMethod == null) {
                                    int unpackClass = 1866 - ExpandableListView.getPackedPositionChild(0L);
                                    char unpackSeed = (char) View.MeasureSpec.getSize(0);
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    unpackMethod = ((Class) ClassResolver.resolve(unpackClass, unpackSeed,
                                            12 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)))
                                            .getMethod("values", Object[].class, int.class);
                                    ClassResolver.cache.put(2069687617, unpackMethod);
                                }
                                ((Method) unpackMethod).invoke(null, unpackArgs);
                            } catch (Throwable e) {
                                checkError = e;
                                break checkFailed;
                            }
                        }
                        // Second stage: the parity of flowStateB + 99 decides whether the second
                        // stored time is checked first (even) or a different path runs (odd).
                        int step = flowStateB + 99;
                        flowStateA = step % 128;
                        int parity = step % 2;
                        Object[] secondResult;
                        secondReady: {
                            recompute: {
                                reuse: {
                                    verifyFailed: {
                                        Exception verifyError;
                                        try {
                                            // Even parity: reads the second stage's stored time
                                            // from a holder resolved by its own numeric keys; -1
                                            // or an expired time goes to recompute, a time still
                                            // within the interval goes to reuse.
                                            if (parity == 0) {
                                                float minVolume = AudioTrack.getMinVolume();
                                                int ownerKey = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 495;
                                                char ownerSeed = (char) KeyEvent.keyCodeFromString("");
                                                float length = PointF.length(0.0F, 0.0F);
                                                Class owner = (Class) ClassResolver.resolve(ownerKey, ownerSeed,
                                                        42 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1));
                                                byte nameIndex = keyData[5];
                                                byte nameBase = (byte) -keyData[21];
                                                Object[] name = new Object[1];
                                                decodeName(nameIndex, (byte) (shift - 5), nameBase, name);
                                                // The field name uses the same decodeName arguments
                                                // as the first stage's result field, but the holder
                                                // class is resolved from different numbers, so it is
                                                // a different field.
                                                long lastSecondCheck = owner.getField((String) name[0]).getLong(null);
                                                if (lastSecondCheck != -1L) {
                                                    long nextSecondCheck = lastSecondCheck + 4611686018427387826L;
                                                    int classKey = -329101176
                                                            - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                                                    float minVolume1 = AudioTrack.getMinVolume();
                                                    int classLengthKey = -100
                                                            - (minVolume1 > 0.0F ? 1 : minVolume1 == 0.0F ? 0 : -1);
                                                    short classOffset = (short) (ViewConfiguration.getMaximumDrawingCacheSize()
                                                            >> 24);
                                                    byte classMask = (byte) Color.green(0);
                                                    int classStart = (android.os.Process.getThreadPriority(0) + 20 >> 6)
                                                            - 481302523;
                                                    Object[] className = new Object[1];
                                                    decodeString(classKey, classLengthKey, classOffset, classMask, classStart, className);
                                                    Class<?> timeSource = Class.forName((String) className[0]);
                                                    int methodKey = -329101172 - TextUtils.getCapsMode("", 0, 0);
                                                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                                    int methodLengthKey = -100 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                                            : convertQuartSecToDecDegrees == 0.0 ? 0 : -1);
                                                    short methodOffset = (short) TextUtils.indexOf("", "", 0);
                                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                                    byte methodMask = (byte) (1 - (elapsedRealtimeNanos < 0L ? -1
                                                            : elapsedRealtimeNanos == 0L ? 0 : 1));
                                                    int methodStart = -481302501
                                                            - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                                                    Object[] methodName = new Object[1];
                                                    decodeString(methodKey, methodLengthKey, methodOffset, methodMask, methodStart, methodName);
                                                    // Stored time plus the literal interval is compared
                                                    // with the current time; only when the sum is not
                                                    // smaller does the reuse path run.
                                                    if (nextSecondCheck >= (Long) timeSource.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                                                        break reuse;
                                                    }
                                                }
                                                break recompute;
                                            }
                                            Class owner = (Class) ClassResolver.resolve((ViewConfiguration.getMaximumFlingVelocity()
                                                    >> 16) + 495, (char) (ViewConfiguration.getEdgeSlop() >> 16),
                                                    (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 42);
                                            byte nameIndex = keyData[5];
                                            shift -= 5;
                                            byte nameBase = (byte) -keyData[21];
                                            Object[] name = new Object[1];
                                            decodeName(nameIndex, (byte) shift, nameBase, name);
                                            owner.getField((String) name[0]).getLong(null);
                                        } catch (Exception e) {
                                            verifyError = e;
                                            break verifyFailed;
                                        }
                                        try {
                                            try {
                                                ((Object) null).hashCode();
                                                throw null;
                                            } catch (Exception e) {
                                                verifyError = e;
                                            }
                                        } catch (Throwable e) {
                                            throw e;
                                        }
                                    }
                                    try {
                                        throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                                                .newInstance(null);
                                    } catch (Throwable e) {
                                        failure = e;
                                        break failed;
                                    }
                                }
                                // Reuse path of the second stage: reads the cached object and
                                // unpacks it, with a key from the three-int helper cached under
                                // -434189973 and the unpack helper cached under -1119929560.
                                Class owner = (Class) ClassResolver.resolve(TextUtils.indexOf("", "") + 495,
                                        (char) (TextUtils.indexOf("", '0') + 1),
                                        (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 42);
                                // shift is lowered by 5 here; starting from 5 it becomes 0, and
                                // that value is used as both index and length for decodeName, with
                                // the base taken from keyData[23].
                                shift -= 5;
                                byte nameIndex = (byte) shift;
                                byte nameBase = keyData[23];
                                Object[] name = new Object[1];
                                decodeName(nameIndex, nameIndex, nameBase, name);
                                // The stored object is the first argument of the unpack helper,
                                // and the key computed from the constant, 0 and 11 is the second.
                                Object cached = owner.getField((String) name[0]).get(null);
                                try {
                                    Object[] keyArgs = new Object[3];
                                    keyArgs[2] = 11;
                                    keyArgs[1] = 0;
                                    keyArgs[0] = 617812334;
                                    Object keyMethod = ClassResolver.cache.get(-434189973);
                                    if (keyMethod == null) {
                                        Class keyOwner = (Class) ClassResolver.resolve(495 - TextUtils.getTrimmedLength(""),
                                                (char) TextUtils.indexOf("", "", 0), 41 - TextUtils.indexOf("", '0'));
                                        byte methodIndex = (byte) -keyData[13];
                                        byte methodLength = (byte) (methodIndex - 5);
                                        Object[] methodName = new Object[1];
                                        decodeName(methodIndex, methodLength, (byte) (methodLength - 1), methodName);
                                        keyMethod = keyOwner.getMethod((String) methodName[0], int.class, int.class, int.class);
                                        ClassResolver.cache.put(-434189973, keyMethod);
                                    }
                                    // Unlike the first stage, this key helper takes three ints and
                                    // is cached under its own key, -434189973.
                                    int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                    Object[] unpackArgs = new Object[2];
                                    unpackArgs[1] = key;
                                    unpackArgs[0] = cached;
                                    Object unpackMethod = ClassResolver.cache.get(-1119929560);
                                    if (unpackMethod == null) {
                                        int unpackClass = View.MeasureSpec.makeMeasureSpec(0, 0) + 1890;
                                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                        unpackMethod = ((Class) ClassResolver.resolve(unpackClass,
                                                (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) - 1),
                                                28 - TextUtils.getOffsetAfter("", 0)))
                                                .getMethod("invokeSuspend", Object[].class, int.class);
                                        ClassResolver.cache.put(-1119929560, unpackMethod);
                                    }
                                    // The unpacked array becomes secondResult, and breaking to
                                    // secondReady skips the recompute and the time write.
                                    secondResult = (Object[]) ((Method) unpackMethod).invoke(null, unpackArgs);
                                    break secondReady;
                                } catch (Throwable e) {
                                    checkError = e;
                                    break checkFailed;
                                }
                            }
                            // Recompute path of the second stage: hashes this activity again,
                            // builds a verifier from a resolved class's int constructor, and hands
                            // both to IntegrityCheck.compute.
                            float maxVolume = AudioTrack.getMaxVolume();
                            int classKey = -329101166 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                            int classLengthKey = TextUtils.lastIndexOf("", '0') - 99;
                            short classOffset = (short) TextUtils.getCapsMode("", 0, 0);
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            byte classMask = (byte) (1 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1));
                            int classStart = -481302487 - TextUtils.indexOf("", '0');
                            Object[] className = new Object[1];
                            decodeString(classKey, classLengthKey, classOffset, classMask, classStart, className);
                            Class<?> hasher = Class.forName((String) className[0]);
                            float length = PointF.length(0.0F, 0.0F);
                            int methodKey = (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) - 329101168;
                            int methodLengthKey = -100 - TextUtils.indexOf("", "");
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            short methodOffset = (short) ((currentThreadTimeMillis < -1L ? -1
                                    : currentThreadTimeMillis == -1L ? 0 : 1) - 1);
                            byte methodMask = (byte) (ViewConfiguration.getDoubleTapTimeout() >> 16);
                            int methodStart = TextUtils.indexOf("", "", 0, 0) - 481302470;
                            Object[] methodName = new Object[1];
                            decodeString(methodKey, methodLengthKey, methodOffset, methodMask, methodStart, methodName);
                            int identity = (Integer) hasher.getMethod((String) methodName[0], Object.class).invoke(null, this);
                            Object verifier;
                            try {
                                // The verifier's class has a declared constructor taking one int;
                                // the Constructor is cached under -33735188, and any failure in it
                                // goes to checkFailed.
                                Object[] constructorArgs = {-2027685295};
                                Object constructor = ClassResolver.cache.get(-33735188);
                                if (constructor == null) {
                                    constructor = ((Class) ClassResolver.resolve(458
                                            - (ViewConfiguration.getLongPressTimeout() >> 16),
                                            (char) ExpandableListView.getPackedPositionType(0L),
                                            (ViewConfiguration.getWindowTouchSlop() >> 8) + 37))
                                            .getDeclaredConstructor(int.class);
                                    ClassResolver.cache.put(-33735188, constructor);
                                }
                                verifier = ((Constructor) constructor).newInstance(constructorArgs);
                            } catch (Throwable e) {
                                checkError = e;
                                break checkFailed;
                            }
                            // IntegrityCheck.compute gets the hash, 512, the verifier and a fixed
                            // constant, and returns the second result array, which is stored next
                            // and followed by its time, as in the first stage.
                            secondResult = IntegrityCheck.compute(identity, 512, verifier, 617812334);
                            int ownerKey = View.MeasureSpec.makeMeasureSpec(0, 0) + 495;
                            float minVolume = AudioTrack.getMinVolume();
                            Class owner = (Class) ClassResolver.resolve(ownerKey,
                                    (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                    TextUtils.indexOf("", "") + 42);
                            // shift is still 5 on this path, so shift - 5 gives 0, used as both
                            // index and length; the base comes from keyData[23], matching the
                            // reuse path's field name.
                            byte nameIndex = (byte) (shift - 5);
                            byte nameBase = keyData[23];
                            Object[] name = new Object[1];
                            decodeName(nameIndex, nameIndex, nameBase, name);
                            // The second result is stored where the reuse path reads it.
                            owner.getField((String) name[0]).set(null, secondResult);
                            long now;
                            try {
                                int timeClassKey = -329101177 - TextUtils.indexOf("", '0', 0, 0);
                                int timeClassLengthKey = (ViewConfiguration.getPressedStateDuration() >> 16) - 100;
                                short timeClassOffset = (short) TextUtils.indexOf("", "");
                                byte timeClassMask = (byte) (ViewConfiguration.getJumpTapTimeout() >> 16);
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                int timeClassStart = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)
                                        - 481302524;
                                Object[] timeClassName = new Object[1];
                                decodeString(timeClassKey, timeClassLengthKey, timeClassOffset, timeClassMask, timeClassStart, timeClassName);
                                Class<?> timeSource = Class.forName((String) timeClassName[0]);
                                int timeMethodKey = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) - 329101172;
                                int timeMethodLengthKey = -100 - TextUtils.indexOf("", "");
                                short timeMethodOffset = (short) (ImageFormat.getBitsPerPixel(0) + 1);
                                byte timeMethodMask = (byte) (Color.rgb(0, 0, 0) + 16777216);
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                int timeMethodStart = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)
                                        - 481302502;
                                Object[] timeMethodName = new Object[1];
                                decodeString(timeMethodKey, timeMethodLengthKey, timeMethodOffset, timeMethodMask, timeMethodStart, timeMethodName);
                                now = (Long) timeSource.getDeclaredMethod((String) timeMethodName[0]).invoke(null);
                            } catch (Exception e) {
                                try {
                                    throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                                            .newInstance(null);
                                } catch (Throwable inner) {
                                    failure = inner;
                                    break failed;
                                }
                            }
                            Long checkTime = now;
                            int timeOwnerKey = 495 - (ViewConfiguration.getTapTimeout() >> 16);
                            float length1 = PointF.length(0.0F, 0.0F);
                            Class timeHolder = (Class) ClassResolver.resolve(timeOwnerKey,
                                    (char) (length1 > 0.0F ? 1 : length1 == 0.0F ? 0 : -1),
                                    41 - TextUtils.lastIndexOf("", '0'));
                            // shift is lowered to 0 here, and the time field name is rebuilt with
                            // the same index and base as the stored-time read at the start of this
                            // stage.
                            byte timeIndex = keyData[5];
                            shift -= 5;
                            byte timeBase = (byte) -keyData[21];
                            Object[] timeName = new Object[1];
                            decodeName(timeIndex, (byte) shift, timeBase, timeName);
                            timeHolder.getField((String) timeName[0]).set(null, checkTime);
                        }
                        int secondExpected = ((int[]) secondResult[1])[0];
                        int secondActual = ((int[]) secondResult[0])[0];
                        return;
                    }
                    // Helper failures from either stage end here; the cause of an
                    // InvocationTargetException is thrown when present, otherwise the throwable
                    // itself.
                    Throwable cause = checkError.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw checkError;
                }
                // A failed name or time lookup in the first stage ends here as a new
                // RuntimeException with no message.
                try {
                    throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                } catch (Throwable e) {
                    failure = e;
                }
            }
            // Reached from any break out of the failed block; the throwable has no cause when it
            // was built by reflection above, so it is thrown unchanged.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            // Every throwable leaves attachBaseContext through sneakyThrow, unwrapped and
            // undeclared.
            throw sneakyThrow(undeclared);
        }
    }

    // Rebuilds an obfuscated string from the encoded character tables.
    private static void decodeString(int key, int lengthKey, short charOffset, byte charMask, int start, Object[] out) {
        // The length comes from a resolved two-int helper applied to lengthKey and charBase; -1
        // selects the wide path, where the length is read from the byte table, or the char table
        // when there is none, at a helper-computed index instead. A positive length then produces
        // the first character through a resolved append helper, and each later one as the previous
        // character plus a masked, offset table value, reading the table backwards from
        // state.index. A zero or negative length gives an empty string.
        try {
            int ignored = 2 % 2;
            // ConfigOptionsBuilder acts here as a mutable holder for index, count, current and
            // previous, shared between the append helper and the character loop.
            ConfigOptionsBuilder state = new ConfigOptionsBuilder();
            StringBuilder result = new StringBuilder();
            // charBase is read once into base and passed to the length helper; the wide path XORs
            // the field itself with the mask when it adds it to the length.
            int base = charBase;
            Throwable failure;
            failed: {
                int length;
                try {
                    Object[] lengthArgs = new Object[2];
                    lengthArgs[1] = base;
                    lengthArgs[0] = lengthKey;
                    // The length helper is cached under -1544900041, the same key the wide path
                    // uses for its index helper, so both calls use whichever Method was stored
                    // first.
                    Object lengthMethod = ClassResolver.cache.get(-1544900041);
                    if (lengthMethod == null) {
                        float maxVolume = AudioTrack.getMaxVolume();
                        Class owner = (Class) ClassResolver.resolve((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 1524,
                                (char) (ImageFormat.getBitsPerPixel(0) + 1), MotionEvent.axisFromString("") + 14);
                        byte zero = (byte) 0;
                        byte zeroCopy = zero;
                        Object[] methodName = new Object[1];
                        decodeInnerName(zero, zeroCopy, zeroCopy, methodName);
                        lengthMethod = owner.getMethod((String) methodName[0], int.class, int.class);
                        ClassResolver.cache.put(-1544900041, lengthMethod);
                    }
                    length = (Integer) ((Method) lengthMethod).invoke(null, lengthArgs);
                } catch (Throwable e) {
                    failure = e;
                    break failed;
                }
                int wide;
                // A length of -1 sets wide to 1; wide is also added to the starting index further
                // down.
                if (length == -1) {
                    wide = 1;
                } else {
                    wide = 0;
                }
                if (wide != 0) {
                    // The byte table is first mapped element by element through the one-int helper
                    // cached under -420816511 into a new array; encodedBytes itself is not
                    // changed, and the length read below still indexes encodedBytes.
                    byte[] bytes = encodedBytes;
                    if (bytes != null) {
                        int step = decodeStateB + 125;
                        decodeStateA = step % 128;
                        int parity = step % 2;
                        int count = bytes.length;
                        byte[] decoded = new byte[count];
                        for (int i = 0; i < count; i++) {
                            byte raw = bytes[i];
                            byte value;
                            try {
                                Object[] byteArgs = {(int) raw};
                                Object byteMethod = ClassResolver.cache.get(-420816511);
                                if (byteMethod == null) {
                                    Class owner = (Class) ClassResolver.resolve(Color.green(0) + 1143,
                                            (char) ((android.os.Process.myPid() >> 22) + 22715),
                                            Drawable.resolveOpacity(0, 0) + 31);
                                    byte zero = (byte) 0;
                                    byte zeroCopy = zero;
                                    Object[] methodName = new Object[1];
                                    decodeInnerName(zero, zeroCopy, (byte) (zeroCopy + 2), methodName);
                                    byteMethod = owner.getMethod((String) methodName[0], int.class);
                                    ClassResolver.cache.put(-420816511, byteMethod);
                                }
                                value = (Byte) ((Method) byteMethod).invoke(null, byteArgs);
                            } catch (Throwable e) {
                                failure = e;
                                break failed;
                            }
                            decoded[i] = value;
                        }
                        bytes = decoded;
                    }
                    // With a byte table, the index helper turns start and tableOffset into the
                    // position of the length byte.
                    if (bytes != null) {
                        byte[] table = encodedBytes;
                        int offset = tableOffset;
                        int index;
                        try {
                            Object[] indexArgs = new Object[2];
                            indexArgs[1] = offset;
                            indexArgs[0] = start;
                            Object indexMethod = ClassResolver.cache.get(-1544900041);
                            if (indexMethod == null) {
                                int ownerKey = (ViewConfiguration.getLongPressTimeout() >> 16) + 1525;
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                Class owner = (Class) ClassResolver.resolve(ownerKey,
                                        (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) - 1),
                                        13 - (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                                byte zero = (byte) 0;
                                byte zeroCopy = zero;
                                Object[] methodName = new Object[1];
                                decodeInnerName(zero, zeroCopy, zeroCopy, methodName);
                                indexMethod = owner.getMethod((String) methodName[0], int.class, int.class);
                                ClassResolver.cache.put(-1544900041, indexMethod);
                            }
                            index = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                        } catch (Throwable e) {
                            failure = e;
                            break failed;
                        }
                        // The length is the table byte XORed with the long mask and narrowed to a
                        // byte, plus charBase XORed with the mask, and the sum is narrowed to a
                        // byte again, so it lies between -128 and 127.
                        length = (byte) ((byte) (int) (table[index] ^ 0x20fa3410a7e6091eL)
                                + (int) (charBase ^ 0x20fa3410a7e6091eL));
                    } else {
                        // With no byte table, the length is read from encodedChars at start plus
                        // the decoded table offset, then narrowed to a short after charBase is
                        // added.
                        length = (short) ((short) (int) (encodedChars[start
                                + (int) (tableOffset ^ 0x20fa3410a7e6091eL)] ^ 0x20fa3410a7e6091eL)
                                + (int) (charBase ^ 0x20fa3410a7e6091eL));
                    }
                }
                // A zero or negative length skips the whole loop, and out[0] receives an empty
                // string.
                if (length > 0) {
                    // The start index is start + length - 2, plus the decoded table offset and, on
                    // the wide path, 1; the loop then mostly walks backwards from there.
                    state.index = start + length - 2 + (int) (tableOffset ^ 0x20fa3410a7e6091eL) + wide;
                    int appendSeed = appendKey;
                    Object appended;
                    // The append helper is cached under -1440571413 and receives the state holder,
                    // the key, appendKey and the builder; the builder it returns gets
                    // state.current appended as the first character.
                    try {
                        Object[] appendArgs = new Object[4];
                        appendArgs[3] = result;
                        appendArgs[2] = appendSeed;
                        appendArgs[1] = key;
                        appendArgs[0] = state;
                        Object appendMethod = ClassResolver.cache.get(-1440571413);
                        if (appendMethod == null) {
                            int ownerKey = 1449 - View.MeasureSpec.makeMeasureSpec(0, 0);
                            char ownerSeed = (char) (View.combineMeasuredStates(0, 0) + 8147);
                            long uptimeMillis = SystemClock.uptimeMillis();
                            Class owner = (Class) ClassResolver.resolve(ownerKey, ownerSeed,
                                    (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 16);
                            byte zero = (byte) 0;
                            byte zeroCopy = zero;
                            Object[] methodName = new Object[1];
                            decodeInnerName(zero, zeroCopy, (byte) (zeroCopy + 1), methodName);
                            appendMethod = owner.getMethod((String) methodName[0], Object.class, int.class, int.class, Object.class);
                            ClassResolver.cache.put(-1440571413, appendMethod);
                        }
                        appended = ((Method) appendMethod).invoke(null, appendArgs);
                    } catch (Throwable e) {
                        failure = e;
                        break failed;
                    }
                    ((StringBuilder) appended).append(state.current);
                    // previous carries each character into the next step, since every later
                    // character is computed as an offset from it.
                    state.previous = state.current;
                    // This pass XORs each byte with the mask into a new array; only whether that
                    // array is null is used, to choose between the byte and char paths.
                    byte[] bytes = encodedBytes;
                    if (bytes != null) {
                        int count = bytes.length;
                        byte[] decoded = new byte[count];
                        for (int i = 0; i < count; i++) {
                            decoded[i] = (byte) (int) (bytes[i] ^ 0x20fa3410a7e6091eL);
                        }
                        bytes = decoded;
                    }
                    int useBytes;
                    // The byte path runs only when a byte table exists and decodeStateB + 39 is
                    // even; otherwise the char path is used for every character.
                    if (bytes != null) {
                        int step = decodeStateB + 39;
                        decodeStateA = step % 128;
                        if (step % 2 == 0) {
                            useBytes = 1;
                        } else {
                            useBytes = 0;
                        }
                    } else {
                        useBytes = 0;
                    }
                    // count starts at 1 because the first character came from the append helper,
                    // so the loop adds length - 1 more; a length of 1 yields one character.
                    state.count = 1;
                    while (state.count < length) {
                        if (useBytes != 0) {
                            int step = decodeStateA + 69;
                            decodeStateB = step % 128;
                            char next;
                            if (step % 2 == 0) {
                                byte raw = (byte) (int) (encodedBytes[state.index = state.index]
                                        - 2376268999532349726L);
                                next = (char) (state.previous << ((byte) (raw / charOffset) ^ charMask));
                            } else {
                                // On an odd step the byte path reads encodedBytes backwards, XORs
                                // with the mask, adds charOffset, XORs with charMask and adds the
                                // result to the previous character.
                                byte raw = (byte) (int) (encodedBytes[state.index--] ^ 0x20fa3410a7e6091eL);
                                next = (char) (state.previous + ((byte) (raw + charOffset) ^ charMask));
                            }
                            state.current = next;
                        } else {
                            // Char path: each table value is XORed with the mask, offset by
                            // charOffset, XORed with charMask and added to the previous character,
                            // so the table holds differences between characters rather than the
                            // characters.
                            short raw = (short) (int) (encodedChars[state.index--]
                                    ^ 0x20fa3410a7e6091eL);
                            state.current = (char) (state.previous + ((short) (raw + charOffset) ^ charMask));
                        }
                        // Each new character is appended and becomes previous before count
                        // advances.
                        result.append(state.current);
                        state.previous = state.current;
                        state.count++;
                    }
                }
                // The result is returned through the one-element array, the pattern every caller
                // reads with out[0].
                out[0] = result.toString();
                return;
            }
            // A failure from any resolved helper is unwrapped to its cause when present and
            // rethrown unchecked.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    @Override
    public void onPause() {
        int ignored = 2 % 2;
        int step = flowStateA + 11;
        flowStateB = step % 128;
        int parity = step % 2;
        super.onPause();
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Calls super.onResume; the counter arithmetic before and after it does not change that call.
     */
    @Override
    public void onResume() {
        int ignored = 2 % 2;
        int step = flowStateB + 11;
        flowStateA = step % 128;
        int parity = step % 2;
        super.onResume();
        int nextStep = flowStateA + 65;
        flowStateB = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    @Override
    public void onStart() {
        int ignored = 2 % 2;
        int step = flowStateB + 49;
        flowStateA = step % 128;
        int parity = step % 2;
        super.onStart();
        int nextStep = flowStateA + 51;
        flowStateB = nextStep % 128;
        if (nextStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Passes the saved-state bundle unchanged to super.onCreate; the sheet builds no views here,
     * because invoke does that when create is called.
     */
    @Override
    public void onCreate(Bundle bundle) {
        int ignored = 2 % 2;
        int step = flowStateB + 115;
        flowStateA = step % 128;
        int parity = step % 2;
        super.onCreate(bundle);
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // Decodes a member name from the field name table.
    private static void decodeName(short index, byte length, int base, Object[] out) {
        // Walks fieldNameData from position 20 - index: the first byte is 118 - base, and each
        // later byte adds the next table byte to the previous value, giving length + 6 bytes.
        // Example: index 0 and length 0 give six bytes, the first from the base and five deltas
        // read from positions 20 to 24.
        int dataIndex = 20 - index;
        byte[] data = fieldNameData;
        int value = 118 - base;
        // The output size is length + 6, and last = length + 5 is the index of the final byte
        // written.
        byte[] chars = new byte[length + 6];
        int last = length + 5;
        int pos;
        if (data == null) {
            int next = dataIndex;
            next++;
            pos = 0;
            value = dataIndex + value;
            dataIndex = next;
        } else {
            pos = 0;
        }
        while (true) {
            // Each pass stores the running value as a byte and stops right after writing position
            // last; otherwise it advances and adds the next table byte.
            chars[pos] = (byte) value;
            if (pos == last) {
                // The String(byte[], int) constructor with a high byte of 0 turns each byte into
                // the char with the same value from 0 to 255.
                out[0] = new String(chars, 0);
                return;
            }
            pos++;
            byte delta = data[dataIndex];
            dataIndex++;
            value = delta + value;
        }
    }

    // Decodes a method name from the method name table.
    private static void decodeInnerName(short index, byte length, short base, Object[] out) {
        // Same running-sum scheme on methodNameData, but reading starts at 3 - 4 * index, the
        // first value is 101 - base, and the output length is 1 - 3 * length. Every caller in
        // decodeString passes 0 for index and length, so each result is a single byte and no table
        // byte is read.
        int dataIndex = 3 - index * 4;
        int scaledLength = length * 3;
        int value = 101 - base;
        byte[] data = methodNameData;
        // With length 0 the array has one slot and last is 0, so the loop writes one byte and
        // returns before reading methodNameData.
        byte[] chars = new byte[1 - scaledLength];
        int last = 0 - scaledLength;
        int pos;
        if (data == null) {
            value = dataIndex + value;
            pos = 0;
        } else {
            pos = 0;
        }
        while (true) {
            // The loop writes first and checks second, so at least one byte is always produced.
            chars[pos] = (byte) value;
            dataIndex++;
            int nextPos = pos + 1;
            if (pos == last) {
                out[0] = new String(chars, 0);
                return;
            }
            value += data[dataIndex];
            pos = nextPos;
        }
    }

    /**
     * The generic cast lets a checked Throwable leave a method that declares none; the cast is not
     * checked at run time, so the original object is thrown, and the RuntimeException return type
     * only lets callers write throw sneakyThrow(e).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * The constructor turns the screen size into pixel sizes once; each new holder sizes and
     * styles its row's views, and onBindViewHolder fills text, image, selection state and the
     * click handler. Row views are held in adapter fields, not in the holder, so they point at
     * whichever row was last created or bound.
     */
    class ProductAdapter extends androidx.recyclerview.widget.RecyclerView.Adapter<androidx.recyclerview.widget.RecyclerView.ViewHolder> {
        int priceTopMargin;
        int screenWidth;
        private List<ProductItem> products;
        private RelativeLayout selectionLayout;
        private LinearLayout itemLayout;
        private LinearLayout cardLayout;
        private LinearLayout contentLayout;
        private ImageView productImage;
        private LinearLayout detailsLayout;
        private TextView nameText;
        private TextView priceText;
        private ImageView selectionIcon;
        private View divider;

        int imageWidth;
        int imageHeight;
        int detailsMargin;
        /**
         * Same list object as the sheet's selectedIds, read on every bind.
         */
        private List<String> selectedIds;

        int verticalMargin;
        int screenHeight;

        int priceEndMargin;
        int iconWidth;
        int iconHeight;

        /**
         * Height comes before width in the parameter list, which is the order invoke passes them;
         * the activity argument is not stored, and rows reach the activity through activityOf.
         */
        public ProductAdapter(List<ProductItem> products, Activity activity, List<String> selectedIds, int height, int width) {
            this.products = products;
            this.selectedIds = selectedIds;
            this.screenWidth = width;
            this.screenHeight = height;
            // Worked numbers for a 1080 by 2340 screen: vertical margin 52, image 320 by 307,
            // details margin 39, price top margin 17, price end margin 21, and a square icon of
            // 66; each value is truncated toward zero.
            this.verticalMargin = (int) (((double) height) * 0.0224d);
            this.imageWidth = (int) (((double) width) * 0.2963d);
            this.imageHeight = (int) (((double) height) * 0.1314d);
            this.detailsMargin = (int) (((double) width) * 0.037d);
            this.priceTopMargin = (int) (((double) height) * 0.0075d);
            this.priceEndMargin = (int) (((double) width) * 0.02d);
            // The icon's width and height both come from the screen width, so it stays square.
            int iconSize = (int) (((double) width) * 0.0617d);
            this.iconWidth = iconSize;
            this.iconHeight = iconSize;
        }

        @Override
        public androidx.recyclerview.widget.RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            // Calls inflateViewHolder, which returns the narrower ProductViewHolder type.
            return inflateViewHolder(parent, viewType);
        }

        /**
         * Inflates against the parent with attachToRoot false, so the row gets the list's layout
         * params and the RecyclerView attaches it itself.
         */
        public ProductViewHolder inflateViewHolder(ViewGroup parent, int viewType) {
            return new ProductViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.product_picker_item, parent, false));
        }

        @Override
        public void onBindViewHolder(androidx.recyclerview.widget.RecyclerView.ViewHolder holder, int position) {
            try {
                // Every holder sets these fields when it is created, so they are pointed at this row's views first.
                this.itemLayout = (LinearLayout) holder.itemView.findViewById(R.id.item_root);
                this.productImage = (ImageView) holder.itemView.findViewById(R.id.item_image);
                this.nameText = (TextView) holder.itemView.findViewById(R.id.item_name);
                this.priceText = (TextView) holder.itemView.findViewById(R.id.item_price);
                this.selectionIcon = (ImageView) holder.itemView.findViewById(R.id.item_check);
                this.selectionLayout = (RelativeLayout) holder.itemView.findViewById(R.id.item_selection);
                // products.get throws for a position outside the list; a null entry leaves every
                // view of the row as it was.
                ProductItem product = this.products.get(position);
                if (product != null) {
                    String name = product.getName();
                    String price = product.getPrice();
                    List<String> images = product.getImages();
                    String displayPrice = product.getDisplayPrice();
                    this.nameText.setText(name);
                    Throwable failure;
                    failed: {
                        // Both boolean resources must be true for displayPrice to be used;
                        // otherwise the raw price is shown with its commas removed. With both true
                        // but an empty displayPrice, the price view's visibility and text stay as
                        // they were.
                        if (ProductPickerSheet.activityOf(ProductPickerSheet.this).getResources().getBoolean(R.bool.show_display_price)
                                && ProductPickerSheet.activityOf(ProductPickerSheet.this).getResources().getBoolean(R.bool.use_display_price)) {
                            // The price view is shown only on the paths that set a text; no path
                            // here hides it.
                            if (displayPrice != null && !TextUtils.isEmpty(displayPrice)) {
                                this.priceText.setVisibility(View.VISIBLE);
                                if (displayPrice.length() > 0) {
                                    String prefix;
                                    try {
                                        // The prefix comes from a no-argument static helper cached
                                        // under -1595194936; when it is non-empty it is fetched
                                        // again and placed before the price with a space, so a
                                        // prefix P and a price 10 give "P 10".
                                        Object prefixMethod = ClassResolver.cache.get(-1595194936);
                                        if (prefixMethod == null) {
                                            prefixMethod = ((Class) ClassResolver.resolve(2127 - Gravity.getAbsoluteGravity(0, 0),
                                                    (char) (24759 - Color.red(0)),
                                                    22 - (ViewConfiguration.getLongPressTimeout() >> 16)))
                                                    .getMethod("read", null);
                                            ClassResolver.cache.put(-1595194936, prefixMethod);
                                        }
                                        prefix = (String) ((Method) prefixMethod).invoke(null, null);
                                    } catch (Throwable e) {
                                        failure = e;
                                        break failed;
                                    }
                                    // An empty prefix leaves displayPrice on its own, still
                                    // rendered as HTML.
                                    if (prefix.length() > 0) {
                                        StringBuilder builder = new StringBuilder();
                                        String prefixAgain;
                                        try {
                                            Object prefixMethod = ClassResolver.cache.get(-1595194936);
                                            if (prefixMethod == null) {
                                                prefixMethod = ((Class) ClassResolver.resolve(ImageFormat.getBitsPerPixel(0) + 2128,
                                                        (char) (24759
                                                        - (android.os.Process.getThreadPriority(0) + 20 >> 6)),
                                                        (ViewConfiguration.getWindowTouchSlop() >> 8) + 22))
                                                        .getMethod("read", null);
                                                ClassResolver.cache.put(-1595194936, prefixMethod);
                                            }
                                            prefixAgain = (String) ((Method) prefixMethod).invoke(null, null);
                                        } catch (Throwable e) {
                                            failure = e;
                                            break failed;
                                        }
                                        String priceLabel = builder.append(prefixAgain).append(" ").append(displayPrice).toString();
                                        // Html.fromHtml renders tags in the price text instead of
                                        // showing them literally.
                                        this.priceText.setText(Html.fromHtml(priceLabel));
                                    } else {
                                        this.priceText.setText(Html.fromHtml(displayPrice));
                                    }
                                } else {
                                    this.priceText.setText(Html.fromHtml(displayPrice));
                                }
                            }
                        } else if (price != null && !TextUtils.isEmpty(price)) {
                            this.priceText.setVisibility(View.VISIBLE);
                            // Commas are removed before rendering, so "1,299.00" becomes
                            // "1299.00".
                            price = price.replace(",", "");
                            this.priceText.setText(Html.fromHtml(price));
                        }
                        // Each image string goes to the loader cached under 33700763 together with
                        // the activity and the same ImageView, so every call targets one view.
                        if (images != null && !images.isEmpty()) {
                            for (String image : images) {
                                Activity imageHost = ProductPickerSheet.activityOf(ProductPickerSheet.this);
                                ImageView target = this.productImage;
                                try {
                                    // A failure in any load call stops binding before the
                                    // selection state and the click listener are set.
                                    Object[] loadArgs = {imageHost, image, target};
                                    Object loadMethod = ClassResolver.cache.get(33700763);
                                    if (loadMethod == null) {
                                        loadMethod = ((Class) ClassResolver.resolve((android.os.Process.myTid() >> 22) + 2113,
                                                (char) (View.MeasureSpec.makeMeasureSpec(0, 0) + 34068),
                                                AndroidCharacter.getMirror('0') - 34))
                                                .getMethod("", android.content.Context.class, String.class,
                                                ImageView.class);
                                        ClassResolver.cache.put(33700763, loadMethod);
                                    }
                                    ((Method) loadMethod).invoke(null, loadArgs);
                                } catch (Throwable e) {
                                    failure = e;
                                    break failed;
                                }
                            }
                        }
                        // Selection is membership of getOdId in the shared id list, checked on
                        // every bind.
                        if (this.selectedIds.contains(product.getOdId())) {
                            this.selectionIcon.setImageDrawable(ProductPickerSheet.activityOf(ProductPickerSheet.this)
                                    .getDrawable(R.drawable.ic_checked));
                            RelativeLayout selectionView = this.selectionLayout;
                            // A selected row's description is a formatted string resource with the
                            // name as its argument, applied to the selection layout through the
                            // label helper.
                            String description = ProductPickerSheet.activityOf(ProductPickerSheet.this)
                                    .getString(R.string.item_selected_description, name);
                            try {
                                Object[] labelArgs = {selectionView, description};
                                Object labelMethod = ClassResolver.cache.get(-1391508466);
                                if (labelMethod == null) {
                                    labelMethod = ((Class) ClassResolver.resolve((byte) KeyEvent.getModifierMetaStateMask() + 2128,
                                            (char) (Color.red(0) + 24759),
                                            (ViewConfiguration.getFadingEdgeLength() >> 16) + 22))
                                            .getMethod("invokeSuspend", View.class, String.class);
                                    ClassResolver.cache.put(-1391508466, labelMethod);
                                }
                                ((Method) labelMethod).invoke(null, labelArgs);
                            } catch (Throwable e) {
                                failure = e;
                                break failed;
                            }
                        } else {
                            this.selectionIcon.setImageDrawable(ProductPickerSheet.activityOf(ProductPickerSheet.this)
                                    .getDrawable(R.drawable.ic_unchecked));
                            RelativeLayout selectionView = this.selectionLayout;
                            // An unselected row's description joins a resource string, the name
                            // and the price with no separators; an empty or null price adds
                            // nothing. For a name Tea and a price 5 the last part is "Tea5".
                            StringBuilder sb = new StringBuilder();
                            sb.append(ProductPickerSheet.activityOf(ProductPickerSheet.this).getString(R.string.item_unselected_description));
                            sb.append(name);
                            sb.append((price == null || TextUtils.isEmpty(price)) ? "" : price);
                            String description = sb.toString();
                            try {
                                Object[] labelArgs = {selectionView, description};
                                Object labelMethod = ClassResolver.cache.get(-1391508466);
                                if (labelMethod == null) {
                                    labelMethod = ((Class) ClassResolver.resolve(TextUtils.indexOf("", '0', 0, 0) + 2128,
                                            (char) (24758 - android.os.Process.getGidForName("")),
                                            View.combineMeasuredStates(0, 0) + 22))
                                            .getMethod("invokeSuspend", View.class, String.class);
                                    ClassResolver.cache.put(-1391508466, labelMethod);
                                }
                                ((Method) labelMethod).invoke(null, labelArgs);
                            } catch (Throwable e) {
                                failure = e;
                                break failed;
                            }
                        }
                        // The listener captures position at bind time and calls every picker
                        // interface the activity implements, unlike the sheet's onClick, which
                        // stops at the first match; if the list changes without a rebind, the
                        // click reports the product now at that position.
                        this.itemLayout.setOnClickListener(new View.OnClickListener() {
                            @Override // android.view.View.OnClickListener
                            public void onClick(View view) {
                                if (ProductPickerSheet.activityOf(ProductPickerSheet.this) instanceof ProductPickerHost) {
                                    ((ProductPickerHost) ProductPickerSheet.activityOf(ProductPickerSheet.this))
                                            .pickProduct(ProductAdapter.this.products.get(position));
                                }
                                if (ProductPickerSheet.activityOf(ProductPickerSheet.this) instanceof ProductSheetListener) {
                                    ((ProductSheetListener) ProductPickerSheet.activityOf(ProductPickerSheet.this))
                                            .onProductSelected(ProductAdapter.this.products.get(position));
                                }
                                if (ProductPickerSheet.activityOf(ProductPickerSheet.this) instanceof ProductSelectionCallback) {
                                    ((ProductSelectionCallback) ProductPickerSheet.activityOf(ProductPickerSheet.this))
                                            .selectProduct(ProductAdapter.this.products.get(position));
                                }
                            }
                        });
                        // Normal end of a bind; the lines below run only after a break out of the
                        // failed block.
                        return;
                    }
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            } catch (Throwable undeclared) {
                throw sneakyThrow(undeclared);
            }
        }

        /**
         * The row count follows the shared product list directly, so changes to that list need a
         * notify call to show up.
         */
        @Override
        public int getItemCount() {
            return this.products.size();
        }

        /**
         * Returning the position as the view type gives every row its own type, so a holder is
         * only reused for the same position it was created for.
         */
        @Override
        public int getItemViewType(int i) {
            return i;
        }

        /**
         * Same unchecked rethrow as the sheet's sneakyThrow, declared here so the adapter's own
         * methods can use it.
         */
        private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }

        /**
         * Finds the row's views and stores them in the adapter's fields, applies the precomputed
         * sizes, then styles the name and price through the style helper cached under 124722493.
         */
        public class ProductViewHolder extends androidx.recyclerview.widget.RecyclerView.ViewHolder {
            public ProductViewHolder(View view) {
                super(view);
                try {
                    // These assignments overwrite the adapter's shared view fields, which is why
                    // onBindViewHolder looks the views up again from its own holder.
                    ProductAdapter.this.itemLayout = (LinearLayout) view.findViewById(R.id.item_root);
                    ProductAdapter.this.cardLayout = (LinearLayout) view.findViewById(R.id.item_card);
                    ProductAdapter.this.contentLayout = (LinearLayout) view.findViewById(R.id.item_content);
                    ProductAdapter.this.productImage = (ImageView) view.findViewById(R.id.item_image);
                    ProductAdapter.this.detailsLayout = (LinearLayout) view.findViewById(R.id.item_details);
                    ProductAdapter.this.nameText = (TextView) view.findViewById(R.id.item_name);
                    ProductAdapter.this.priceText = (TextView) view.findViewById(R.id.item_price);
                    ProductAdapter.this.selectionIcon = (ImageView) view.findViewById(R.id.item_check);
                    ProductAdapter.this.divider = view.findViewById(R.id.item_divider);
                    ProductAdapter.this.selectionLayout = (RelativeLayout) view.findViewById(R.id.item_selection);
                    // The card gets half the vertical margin above and below, 26 pixels each for a
                    // 2340-high screen, so two cards together have one full margin between them.
                    ViewGroup.LayoutParams layoutParams = ProductAdapter.this.cardLayout.getLayoutParams();
                    ((LinearLayout.LayoutParams) layoutParams).setMargins(0, ProductAdapter.this.verticalMargin / 2, 0, ProductAdapter.this.verticalMargin / 2);
                    ProductAdapter.this.cardLayout.setLayoutParams(layoutParams);
                    // The image gets a fixed size from the constructor, 320 by 307 in the 1080 by
                    // 2340 example.
                    ViewGroup.LayoutParams layoutParams2 = ProductAdapter.this.productImage.getLayoutParams();
                    ((LinearLayout.LayoutParams) layoutParams2).width = ProductAdapter.this.imageWidth;
                    ((LinearLayout.LayoutParams) layoutParams2).height = ProductAdapter.this.imageHeight;
                    ProductAdapter.this.productImage.setLayoutParams(layoutParams2);
                    // The details column gets the same margin on both sides.
                    ViewGroup.LayoutParams layoutParams3 = ProductAdapter.this.detailsLayout.getLayoutParams();
                    ((LinearLayout.LayoutParams) layoutParams3).setMargins(ProductAdapter.this.detailsMargin, 0, ProductAdapter.this.detailsMargin, 0);
                    ProductAdapter.this.detailsLayout.setLayoutParams(layoutParams3);
                    // The price sits below the name with the top margin and keeps the end margin
                    // from the row's edge.
                    ViewGroup.LayoutParams layoutParams4 = ProductAdapter.this.priceText.getLayoutParams();
                    ((LinearLayout.LayoutParams) layoutParams4).setMargins(0, ProductAdapter.this.priceTopMargin, ProductAdapter.this.priceEndMargin, 0);
                    ProductAdapter.this.priceText.setLayoutParams(layoutParams4);
                    // The check icon uses the square size from the constructor; its params are
                    // cast to RelativeLayout params, so its parent in the row layout must be a
                    // RelativeLayout.
                    ViewGroup.LayoutParams layoutParams5 = ProductAdapter.this.selectionIcon.getLayoutParams();
                    ((RelativeLayout.LayoutParams) layoutParams5).height = ProductAdapter.this.iconHeight;
                    ((RelativeLayout.LayoutParams) layoutParams5).width = ProductAdapter.this.iconWidth;
                    ProductAdapter.this.selectionIcon.setLayoutParams(layoutParams5);
                    // The name gets the same static style value as the sheet's title, read from a
                    // field of a resolved class.
                    Activity nameHost = ProductPickerSheet.activityOf(ProductPickerSheet.this);
                    Object nameStyle = ((Class) ClassResolver.resolve((android.os.Process.myTid() >> 22) + 2113,
                            (char) (34068 - (ViewConfiguration.getMinimumFlingVelocity() >> 16)),
                            62 - AndroidCharacter.getMirror('0'))).getField("ComponentActivity4").get(null);
                    View[] nameViews = {ProductAdapter.this.nameText};
                    Throwable failure;
                    failed: {
                        try {
                            Object[] styleArgs = {nameHost, nameStyle, nameViews};
                            Object styleMethod = ClassResolver.cache.get(124722493);
                            if (styleMethod == null) {
                                int styleClass = (ViewConfiguration.getWindowTouchSlop() >> 8) + 2113;
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                styleMethod = ((Class) ClassResolver.resolve(styleClass,
                                        (char) (34069
                                        - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)),
                                        TextUtils.indexOf("", '0', 0, 0) + 15))
                                        .getMethod("invokeSuspend", android.content.Context.class, String.class,
                                        View[].class);
                                ClassResolver.cache.put(124722493, styleMethod);
                            }
                            ((Method) styleMethod).invoke(null, styleArgs);
                        } catch (Throwable e) {
                            failure = e;
                            break failed;
                        }
                        // The price is styled with a different static field value, through the
                        // same helper and cache key.
                        Activity priceHost = ProductPickerSheet.activityOf(ProductPickerSheet.this);
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        Object priceStyle = ((Class) ClassResolver.resolve((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)
                                + 2112, (char) ((android.os.Process.myPid() >> 22) + 34068),
                                (ViewConfiguration.getScrollDefaultDelay() >> 16) + 14))
                                .getField("OnBackPressedDispatcherLifecycleOnBackPressedCancellable").get(null);
                        View[] priceViews = {ProductAdapter.this.priceText};
                        try {
                            Object[] styleArgs = {priceHost, priceStyle, priceViews};
                            Object styleMethod = ClassResolver.cache.get(124722493);
                            if (styleMethod == null) {
                                int styleClass = 2113 - KeyEvent.normalizeMetaState(0);
                                char styleSeed = (char) (34068 - TextUtils.getCapsMode("", 0, 0));
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                styleMethod = ((Class) ClassResolver.resolve(styleClass, styleSeed,
                                        (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 13))
                                        .getMethod("invokeSuspend", android.content.Context.class, String.class,
                                        View[].class);
                                ClassResolver.cache.put(124722493, styleMethod);
                            }
                            ((Method) styleMethod).invoke(null, styleArgs);
                            // Normal end of the constructor once both style calls succeed.
                            return;
                        } catch (Throwable e) {
                            failure = e;
                        }
                    }
                    // A style failure is unwrapped to its cause when present and rethrown
                    // unchecked, so holder creation fails with the helper's own exception.
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                } catch (Throwable undeclared) {
                    throw sneakyThrow(undeclared);
                }
            }

            /**
             * The holder's own copy of the unchecked rethrow, used by its constructor's outer
             * catch.
             */
            private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }
    }
}
