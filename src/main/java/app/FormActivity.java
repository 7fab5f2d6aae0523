/*
 * Runs a form screen: it finds the views, wires them up and sizes them from the screen dimensions.
 * initViews must run first, because bindClicks and applyLayoutSizes both use the view fields it
 * fills and would fail on null fields otherwise. initViews also calls a static helper found by
 * reflection and cached in ClassResolver.methodCache, which sets up text views and supplies the
 * isRtl flag and the dialog. The static fields opaqueCounter and opaqueState are shared by every
 * method here, and each method writes one from the other when it starts and when it ends.
 */
package app;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import java.lang.reflect.Method;

public class FormActivity extends BaseActivity implements View.OnClickListener, ScreenCallbacks {
    /**
     * Static, so it is shared across all instances and all three methods. Each method adds a
     * constant to one of this pair and stores the sum modulo 128 in the other.
     */
    private static int opaqueCounter;
    private static int opaqueState;
    /**
     * Filled by initViews from the Dialog that the reflective helper returns for this activity as
     * its Context.
     */
    Dialog dialog;
    /**
     * Read by applyLayoutSizes together with screenWidth as the basis for every size and margin.
     * If both are still zero, every computed size is zero.
     */
    int screenHeight;
    int screenWidth;
    RelativeLayout container;
    LinearLayout headerRow;
    LinearLayout thirdRow;
    LinearLayout firstRow;
    LinearLayout secondRow;
    LinearLayout sixthRow;
    /**
     * Copied from the Boolean that the reflective helper returns when given this activity.
     */
    boolean isRtl;
    boolean isTablet;
    EditText fourthEditText;
    EditText firstEditText;
    EditText secondEditText;
    EditText sixthEditText;
    EditText fifthEditText;
    View firstDivider;
    View secondDivider;
    View thirdDivider;
    View fourthDivider;
    View spacer;
    View actionView;
    TextView headerTitle;
    TextView titleText;
    TextView caption;
    TextView secondaryText;
    TextView valueText;
    TextView buttonText;
    TextView footerText;
    TextView submitLabel;
    TextView labelText;

    String tag;
    TextView hintText;
    TextView messageText;
    TextView summaryText;
    ImageView iconImage;
    ImageView logoImage;
    ImageView closeImage;
    ImageView hideImage;

    /**
     * Makes this activity the click handler for the icon, the value text and the third row, so all
     * three taps reach the same onClick. The fields must already be set by initViews, or
     * setOnClickListener is called on null.
     */
    private void bindClicks() {
        int ignored = 2 % 2;
        // Updates the shared opaqueState from opaqueCounter. For example, a counter of 5 gives
        // 128, which is stored as 0 after the modulo 128.
        int entry = opaqueCounter + 123;
        opaqueState = entry % 128;
        int parity = entry % 2;
        this.iconImage.setOnClickListener(this);
        this.valueText.setOnClickListener(this);
        this.thirdRow.setOnClickListener(this);
        int exit = opaqueCounter + 11;
        opaqueState = exit % 128;
        if (exit % 2 == 0) {
            int trap = 3 / 0;
        }
    }

    /**
     * Any Throwable raised here, including checked causes unwrapped from reflective calls, reaches
     * the outer catch and is thrown as whatever rethrow returns.
     */
    private void initViews() {
        try {
            int ignored = 2 % 2;
            int entry = opaqueState + 119;
            opaqueCounter = entry % 128;
            int parity = entry % 2;
            // Each lookup assumes the inflated layout has a view with this id and of this type. A
            // wrong type fails the cast at once, and a missing id leaves null for later calls to
            // hit.
            this.container = (RelativeLayout) this.findViewById(R.id.container);
            this.hideImage = (ImageView) this.findViewById(R.id.hide_image);
            this.messageText = (TextView) this.findViewById(R.id.message_text);
            this.logoImage = (ImageView) this.findViewById(R.id.logo_image);
            this.summaryText = (TextView) this.findViewById(R.id.summary_text);
            this.closeImage = (ImageView) this.findViewById(R.id.close_image);
            this.iconImage = (ImageView) this.findViewById(R.id.icon_image);
            this.headerRow = (LinearLayout) this.findViewById(R.id.header_row);
            this.thirdRow = (LinearLayout) this.findViewById(R.id.third_row);
            this.headerTitle = (TextView) this.findViewById(R.id.header_title);
            this.titleText = (TextView) this.findViewById(R.id.title_text);
            this.caption = (TextView) this.findViewById(R.id.caption);
            this.actionView = this.findViewById(R.id.action_view);
            this.secondaryText = (TextView) this.findViewById(R.id.secondary_text);
            this.fourthEditText = (EditText) this.findViewById(R.id.fourth_edit_text);
            this.thirdDivider = findViewById(R.id.third_divider);
            this.firstEditText = (EditText) this.findViewById(R.id.first_edit_text);
            this.firstDivider = findViewById(R.id.first_divider);
            this.firstRow = (LinearLayout) this.findViewById(R.id.first_row);
            this.secondRow = (LinearLayout) this.findViewById(R.id.second_row);
            this.secondEditText = (EditText) this.findViewById(R.id.second_edit_text);
            this.secondDivider = findViewById(R.id.second_divider);
            this.sixthRow = (LinearLayout) this.findViewById(R.id.sixth_row);
            this.sixthEditText = (EditText) this.findViewById(R.id.sixth_edit_text);
            this.fourthDivider = findViewById(R.id.fourth_divider);
            this.fifthEditText = (EditText) this.findViewById(R.id.fifth_edit_text);
            this.spacer = findViewById(R.id.spacer);
            this.valueText = (TextView) this.findViewById(R.id.value_text);
            this.buttonText = (TextView) this.findViewById(R.id.button_text);
            this.footerText = (TextView) this.findViewById(R.id.footer_text);
            this.submitLabel = (TextView) this.findViewById(R.id.submit_label);
            this.labelText = (TextView) this.findViewById(R.id.label_text);
            this.hintText = (TextView) this.findViewById(R.id.hint_text);

            TextView valueText = this.valueText;
            // The label text is read from the view as it currently is and passed back to the
            // helper together with that same view.
            String text = valueText.getText().toString();
            // Reflective helper, resolved once and cached under its key.
            try {
                // The helper's signature is (View, String, String, boolean) and it is invoked with
                // a null receiver, so it is static. The array order must match that parameter
                // order exactly.
                Object[] args = new Object[4];
                args[3] = false;
                args[2] = "button";
                args[1] = text;
                args[0] = valueText;
                // All four calls in this method store the same method under the same key.
                // Whichever call runs first resolves it, and the later calls reuse it from the
                // cache.
                Object method = ClassResolver.methodCache.get(-125329432);
                if (method == null) {
                    method = ((Class) ClassResolver.resolveClass(TextUtils.getOffsetBefore("", 0) + 2127,
                            (char) (View.resolveSizeAndState(0, 0, 0) + 24759),
                            android.os.Process.getGidForName("") + 23))
                            .getMethod("valueOf", View.class, String.class, String.class, boolean.class);
                    ClassResolver.methodCache.put(-125329432, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                // Method.invoke wraps any exception thrown by the target method in an
                // InvocationTargetException. Throwing the cause surfaces the real error, and the
                // original is rethrown only when there is no cause, such as with access errors.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }

            // One shared watcher receives text changes from all five edit texts.
            this.fourthEditText.addTextChangedListener(inputWatcher);
            this.firstEditText.addTextChangedListener(inputWatcher);
            this.secondEditText.addTextChangedListener(inputWatcher);
            this.sixthEditText.addTextChangedListener(inputWatcher);
            this.fifthEditText.addTextChangedListener(inputWatcher);

            this.messageText.setText(this.getString(R.string.message));
            // GONE takes the hide image out of the layout completely, rather than leaving an empty
            // space the way INVISIBLE would.
            this.hideImage.setVisibility(View.GONE);
            this.iconImage.setVisibility(View.VISIBLE);
            // This focus is temporary. messageText requests focus later in this method, so focus
            // ends up there.
            this.iconImage.requestFocus();
            ImageView iconImage = this.iconImage;
            String iconLabel = this.getResources().getString(R.string.icon_label);
            try {
                Object[] args = new Object[4];
                args[3] = false;
                args[2] = "button";
                args[1] = iconLabel;
                args[0] = iconImage;
                Object method = ClassResolver.methodCache.get(-125329432);
                if (method == null) {
                    method = ((Class) ClassResolver.resolveClass(2127 - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                            (char) (MotionEvent.axisFromString("") + 24760),
                            (ViewConfiguration.getJumpTapTimeout() >> 16) + 22))
                            .getMethod("valueOf", View.class, String.class, String.class, boolean.class);
                    ClassResolver.methodCache.put(-125329432, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            boolean rtl;
            try {
                // This helper takes the activity itself, and its Boolean result becomes isRtl.
                Object[] args = {this};
                Object method = ClassResolver.methodCache.get(650156395);
                if (method == null) {
                    method = ((Class) ClassResolver.resolveClass(TextUtils.getOffsetAfter("", 0) + 2127,
                            (char) ((android.os.Process.myTid() >> 22) + 24759),
                            (ViewConfiguration.getDoubleTapTimeout() >> 16) + 22))
                            .getMethod("ParcelableVolumeInfo", Activity.class);
                    ClassResolver.methodCache.put(650156395, method);
                }
                // The result is unboxed into a boolean, so a null return fails here with a
                // NullPointerException, which then goes through the catch below.
                rtl = (Boolean) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            this.isRtl = rtl;
            // Read from a boolean resource, so the value can differ by resource qualifier.
            this.isTablet = getResources().getBoolean(R.bool.is_tablet);
            Dialog dialog;
            try {
                // A different helper, found under its own cache key, builds the Dialog. It
                // receives this activity as the Context.
                Object[] args = {this};
                Object method = ClassResolver.methodCache.get(1770378562);
                if (method == null) {
                    method = ((Class) ClassResolver.resolveClass(Color.argb(0, 0, 0, 0) + 2127,
                            (char) ((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 24759),
                            22 - (ViewConfiguration.getLongPressTimeout() >> 16)))
                            .getMethod("bCh_", android.content.Context.class);
                    ClassResolver.methodCache.put(1770378562, method);
                }
                dialog = (Dialog) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            this.dialog = dialog;
            // This is the last focus request in the method, so messageText keeps focus after
            // initialization.
            this.messageText.requestFocus();
            TextView messageText = this.messageText;
            String message = this.getString(R.string.message);
            try {
                Object[] args = new Object[4];
                // Both helper calls for the message and secondary texts pass true and an empty
                // string. The icon and value calls above passed false and "button".
                args[3] = true;
                args[2] = "";
                args[1] = message;
                args[0] = messageText;
                Object method = ClassResolver.methodCache.get(-125329432);
                if (method == null) {
                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    int classIndex = (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 2127;
                    char classKey = (char) ((ViewConfiguration.getScrollBarSize() >> 8) + 24759);
                    float complexToFloat = TypedValue.complexToFloat(0);
                    method = ((Class) ClassResolver.resolveClass(classIndex, classKey,
                            22 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)))
                            .getMethod("valueOf", View.class, String.class, String.class, boolean.class);
                    ClassResolver.methodCache.put(-125329432, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // The secondary label goes through the same cached helper as the message text, with
            // the same true flag and empty string.
            TextView secondaryText = this.secondaryText;
            String secondaryLabel = this.getString(R.string.secondary_label);
            try {
                Object[] args = new Object[4];
                args[3] = true;
                args[2] = "";
                args[1] = secondaryLabel;
                args[0] = secondaryText;
                Object method = ClassResolver.methodCache.get(-125329432);
                if (method == null) {
                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    method = ((Class) ClassResolver.resolveClass(2127
                            - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                            (char) ((ViewConfiguration.getWindowTouchSlop() >> 8) + 24759),
                            22 - TextUtils.getTrimmedLength("")))
                            .getMethod("valueOf", View.class, String.class, String.class, boolean.class);
                    ClassResolver.methodCache.put(-125329432, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Writes opaqueState again on exit from opaqueCounter plus 37, modulo 128.
            int exit = opaqueCounter + 37;
            opaqueState = exit % 128;
            if (exit % 2 == 0) {
                int trap = 62 / 0;
            }
        } catch (Throwable undeclared) {
            // rethrow receives the Throwable and the method throws whatever rethrow returns. This
            // lets checked causes unwrapped above leave a method that declares no exceptions.
            throw rethrow(undeclared);
        }
    }

    // Sizes and margins are fractions of the stored screen height and width.
    private static Object applyLayoutSizes(Object[] args) {
        // The activity arrives as args[0]. The method is static and always returns null, so it is
        // reached through an Object[] argument form and not through an instance call.
        FormActivity activity = (FormActivity) args[0];
        int ignored = 2 % 2;
        int entry = opaqueCounter + 57;
        opaqueState = entry % 128;
        int parity = entry % 2;
        // Every value below is truncated toward zero by the int cast. For a 1080 by 1920 screen:
        // sideMargin is 39 (39.96), iconSize is 93 (93.312), topMargin is 57 (57.216),
        // bottomMargin is 14 (14.4), valueWidth is 159 (159.948) and smallGap is 28 (28.608).
        double height = activity.screenHeight;
        double width = activity.screenWidth;
        int sideMargin = (int) (0.037 * width);
        int iconSize = (int) (0.0864 * width);
        int topMargin = (int) (0.0298 * height);
        int bottomMargin = (int) (0.0075 * height);
        int valueWidth = (int) (width * 0.1481);
        int smallGap = (int) (height * 0.0149);
        // The cast to LinearLayout.LayoutParams requires the container's parent to be a
        // LinearLayout, and the same holds for each view below. Any other parent throws
        // ClassCastException. For 1920 the container height becomes 172 (172.608).
        LinearLayout.LayoutParams containerParams = (LinearLayout.LayoutParams) activity.container.getLayoutParams();
        containerParams.height = (int) (0.0899 * height);
        // Changes to a params object only take effect once it is set back on the view, and the
        // same step repeats for every view below.
        activity.container.setLayoutParams(containerParams);
        LinearLayout.LayoutParams headerParams = (LinearLayout.LayoutParams) activity.headerRow.getLayoutParams();
        // The header row gets twice the side margin on both sides, for example 78 pixels at a
        // width of 1080.
        int rowMargin = sideMargin * 2;
        headerParams.setMargins(rowMargin, 0, rowMargin, 0);
        activity.headerRow.setLayoutParams(headerParams);
        // The icon stays square, with equal width and height of 0.0864 of the screen width.
        LinearLayout.LayoutParams iconParams = (LinearLayout.LayoutParams) activity.iconImage.getLayoutParams();
        iconParams.setMargins(sideMargin, 0, sideMargin, 0);
        iconParams.width = iconSize;
        iconParams.height = iconSize;
        activity.iconImage.setLayoutParams(iconParams);
        LinearLayout.LayoutParams thirdRowParams = (LinearLayout.LayoutParams) activity.thirdRow.getLayoutParams();
        thirdRowParams.setMargins(0, topMargin, 0, bottomMargin);
        activity.thirdRow.setLayoutParams(thirdRowParams);
        LinearLayout.LayoutParams secondaryParams = (LinearLayout.LayoutParams) activity.secondaryText.getLayoutParams();
        secondaryParams.setMargins(0, topMargin, 0, topMargin);
        activity.secondaryText.setLayoutParams(secondaryParams);
        LinearLayout.LayoutParams fourthEditParams = (LinearLayout.LayoutParams) activity.fourthEditText.getLayoutParams();
        fourthEditParams.setMargins(0, smallGap, 0, bottomMargin);
        activity.fourthEditText.setLayoutParams(fourthEditParams);
        LinearLayout.LayoutParams firstEditParams = (LinearLayout.LayoutParams) activity.firstEditText.getLayoutParams();
        firstEditParams.setMargins(0, topMargin, 0, bottomMargin);
        activity.firstEditText.setLayoutParams(firstEditParams);
        LinearLayout.LayoutParams secondEditParams = (LinearLayout.LayoutParams) activity.secondEditText.getLayoutParams();
        // The second edit text and its divider carry only a right margin, while the sixth edit
        // text and its divider further down carry only a left one. Each pair keeps the same side
        // margin between the field and its divider.
        secondEditParams.setMargins(0, topMargin, sideMargin, 0);
        activity.secondEditText.setLayoutParams(secondEditParams);
        LinearLayout.LayoutParams secondDividerParams = (LinearLayout.LayoutParams) activity.secondDivider.getLayoutParams();
        secondDividerParams.setMargins(0, bottomMargin, sideMargin, 0);
        activity.secondDivider.setLayoutParams(secondDividerParams);
        LinearLayout.LayoutParams sixthEditParams = (LinearLayout.LayoutParams) activity.sixthEditText.getLayoutParams();
        sixthEditParams.setMargins(sideMargin, topMargin, 0, 0);
        activity.sixthEditText.setLayoutParams(sixthEditParams);
        LinearLayout.LayoutParams fourthDividerParams = (LinearLayout.LayoutParams) activity.fourthDivider.getLayoutParams();
        fourthDividerParams.setMargins(sideMargin, bottomMargin, 0, 0);
        activity.fourthDivider.setLayoutParams(fourthDividerParams);
        LinearLayout.LayoutParams fifthEditParams = (LinearLayout.LayoutParams) activity.fifthEditText.getLayoutParams();
        fifthEditParams.setMargins(0, topMargin, 0, bottomMargin);
        activity.fifthEditText.setLayoutParams(fifthEditParams);
        // Only the value text gets a fixed width, 0.1481 of the screen width. The other views keep
        // whatever widths their layout params already had.
        LinearLayout.LayoutParams valueParams = (LinearLayout.LayoutParams) activity.valueText.getLayoutParams();
        valueParams.setMargins(0, topMargin, 0, 0);
        valueParams.width = valueWidth;
        activity.valueText.setLayoutParams(valueParams);
        TextView valueText = activity.valueText;
        // Integer division: a smallGap of 28 gives 14 pixels of padding above and below. An odd
        // gap such as 29 also gives 14, losing one pixel.
        int halfGap = smallGap / 2;
        valueText.setPadding(0, halfGap, 0, halfGap);
        // Writes opaqueCounter from opaqueState plus 61, modulo 128, before the method returns.
        int exit = opaqueState + 61;
        opaqueCounter = exit % 128;
        if (exit % 2 != 0) {
            throw null;
        }
        return null;
    }
}
