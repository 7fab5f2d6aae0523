/*
 * Builds the child rows of an expandable option list and reacts to taps on them. getChildView
 * reuses or inflates a row and hides it when its size does not match selectedSize. Otherwise it
 * fills one of three layouts: a pizza-topping row with first-half, whole and second-half icons
 * plus normal and double toggles, a quantity row with minus and plus buttons, or a check-box row.
 * Click handlers change the OptionItem, pass creditTotal and a price to reflected static helpers,
 * store the returned total, broadcast it under the "custom-message" action and usually call
 * notifyDataSetChanged so rows rebind from the model. Check state per group is kept in
 * checkedStates and checkedByKey, which outlive recycled views.
 */
package o;

import internal.HiddenStrings;import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.view.accessibility.AccessibilityManager;
import android.widget.BaseExpandableListAdapter;
import android.widget.CheckBox;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.IllegalFormatConversionException;
import java.util.List;

/**
 * Adapter for an ExpandableListView whose groups are OptionGroup objects and whose children are
 * OptionItem objects, looked up through getOptionGroup and getOption. getChildView does all the
 * row binding and wires every click handler. The fields below hold layout sizes, display switches,
 * per-group check state and the running credit total that those handlers keep up to date.
 */
public class InputAddressViewModelFactory4 extends BaseExpandableListAdapter {
    /**
     * Prefix put before every non-zero formatted price. The price text is this prefix, the
     * reflected formatter's output for the raw double, and then two trailing spaces. Because it is
     * a mutable static, a change here affects every adapter instance on its next bind.
     */
    private static String pricePrefix = "+ ";
    private static final byte[] encodedBytes = {};
    private static final int checksumSeed;
    private static int counterA;
    private static int counterB;
    private static int branchState;
    private static int branchSeed;
    private static char[] encodedChars;
    private int rowPadding;
    /**
     * Reassigned by each non-pizza row that getChildView binds. It therefore refers to the level
     * label of the row bound most recently, not to a particular row, and that label is also handed
     * to the styling helper together with the row's other text views.
     */
    private TextView levelNameText;
    int readCount;
    /**
     * getChildView compares the option's pizza customisation side with this value, ignoring case,
     * to draw the first-half icon as selected. secondHalfSide has the same role for the
     * second-half icon, and the literal "whole" has it for the middle icon.
     */
    private String firstHalfSide;
    private String secondHalfSide;
    /**
     * When true, a quantity row whose option has isSelected() returning null, a quantity of 0 and
     * isDefault() set is raised to quantity 1 and marked selected while it is bound.
     */
    private boolean autoSelectDefault;
    /**
     * Filter for options that carry a size. Such an option is shown only when its size equals this
     * value, ignoring case. An option with an empty size is shown whatever the value is. The click
     * handlers set it to "" when the group description matches their computed text, and that hides
     * every sized row until it is set again.
     */
    String selectedSize;
    private boolean extraOptionsEnabled;
    /**
     * Supplies resources, colours, drawables and the accessibility system service for each row
     * bound by getChildView.
     */
    private android.content.Context context;
    /**
     * Pixel sizes for the quantity buttons. They are written into the layout params on every bind,
     * so a recycled view takes on new values the next time it is bound.
     */
    private int buttonWidth;
    private int buttonHeight;
    private int buttonVerticalMargin;
    private int buttonHorizontalMargin;
    /**
     * Base margins. They are also used to derive paddings: the pizza toggles get twice
     * horizontalMargin on each side and half verticalMargin above and below. For example, 12 and
     * 10 give 24 and 5 pixels.
     */
    private int horizontalMargin;
    private int verticalMargin;
    /**
     * Width and height of the check box. Single-select groups shrink the box by 15 pixels in each
     * dimension, and multi-select binds restore the full size first.
     */
    private int checkBoxWidth;
    /**
     * Top margin of both the plain and the pizza dividers; their side margins use
     * horizontalMargin.
     */
    private int dividerTopMargin;
    private int checkBoxHeight;
    /**
     * One boolean array per group position, indexed by child position and sized with
     * getChildrenCount when the array is first created. The first bind of any child in a group
     * creates it, and later binds restore each CheckBox from it. Its length is fixed at creation,
     * so childPosition has to stay below the child count at that time.
     */
    private HashMap<Integer, boolean[]> checkedStates;
    /**
     * Switches the calorie line on. When it is false, both pizza and plain rows hide the calorie
     * view whatever the option holds.
     */
    private boolean showCalories;
    private boolean partialCreditEnabled;
    private boolean doublingEnabled;
    /**
     * Check state keyed by the group description joined directly to the option name, with no
     * separator. For example, group "Sauces" and option "Garlic" give the key "SaucesGarlic". The
     * click handlers add keys for options without a size, and binding only refreshes keys that are
     * already present.
     */
    private HashMap<String, Boolean> checkedByKey;
    /**
     * Scratch list shared by all rows. It is cleared and refilled from the bound group's levels
     * before the level label is chosen. It must be non-null before getChildView runs, because it
     * is cleared without a check.
     */
    private List<OptionLevel> optionLevels;
    /**
     * Sent unchanged as "optionCreditValue" next to the total in every credit-mode broadcast; the
     * handlers here only read it.
     */
    double optionCredit;
    /**
     * Running credit total. Each handler that affects credit passes it with an amount to a
     * reflected static (double, double) method, stores the Double that comes back here, and then
     * broadcasts it as "value". The stored total comes first in the argument array and the amount
     * second.
     */
    double creditTotal;
    /**
     * Tested before creditMode in every handler. When set, the option-credit helpers are used and
     * the broadcast carries "allOptionCreditBoolean" without an "optionCreditValue" extra. When
     * both flags are set, this mode wins.
     */
    boolean optionCreditMode;
    /**
     * Credit mode, used only when optionCreditMode is false. Its helpers are looked up under
     * separate cache keys, and its broadcasts add "optionCreditValue" with the tag
     * "allCreditBoolean".
     */
    boolean creditMode;

    public interface Listener {
        void onChanged();
    }

    /**
     * Returns the view for one option. The size filter runs first and may return a hidden row. The
     * category then picks the pizza layout or the plain row, and the plain row splits into
     * quantity controls or a check box. A reflective call that fails leaves label l1 with its
     * Throwable in e; after the block the wrapped cause, or e itself when there is none, is
     * rethrown through sneakyThrow, so callers see the helper's own exception.
     */
    @Override
    public View getChildView(int groupPosition, int childPosition, boolean isLastChild, View view, ViewGroup parent) {
        // The catch-all at the end passes any Throwable on through sneakyThrow, which lets the
        // checked exceptions of reflection leave an overridden method that declares none.
        try {
            int i2 = 2 % 2;
            // Group and option are looked up once here; the click handlers below look the option
            // up again on each tap with the same positions.
            OptionGroup optionGroup = getOptionGroup(groupPosition);
            OptionItem option = getOption(groupPosition, childPosition);
            View rowView;
            // A recycled row may last have shown a different layout (pizza, quantity or check
            // box), so each branch below sets the visibility of the sections it owns rather than
            // relying on the inflated defaults.
            if (view == null) {
                // Inflated against the parent so its layout params are created, but not attached
                // (false), because the list attaches the returned view itself.
                rowView = LayoutInflater.from(parent.getContext()).inflate(R.layout.option_child_item, parent, false);
            } else {
                rowView = view;
            }
            // Every section lives in one inflated layout. The visibility settings below decide
            // which of the option row, pizza container, quantity container and dividers the user
            // sees.
            RowLayout optionRow = (RowLayout) rowView.findViewById(R.id.option_row);
            RowLayout accessibleRow = (RowLayout) rowView.findViewById(R.id.option_accessible_row);
            RowLayout disableTarget = (RowLayout) rowView.findViewById(R.id.option_disable_target);
            RelativeLayout pizzaContainer = (RelativeLayout) rowView.findViewById(R.id.pizza_container);
            LinearLayout clickArea = (LinearLayout) rowView.findViewById(R.id.option_click_area);
            View optionDivider = rowView.findViewById(R.id.option_divider);
            View pizzaDivider = rowView.findViewById(R.id.pizza_divider);
            LinearLayout quantityContainer = (LinearLayout) rowView.findViewById(R.id.quantity_container);
            // Size filter: 0 is View.VISIBLE and 8 is View.GONE. An option with an empty size is
            // shown. With selectedSize "Large", an option of size "LARGE" is shown and one of size
            // "small" is hidden.
            if (TextUtils.isEmpty(option.getSize())) {
                optionRow.setVisibility(0);
                optionDivider.setVisibility(0);
            } else {
                if (TextUtils.isEmpty(option.getSize()) || !option.getSize().equalsIgnoreCase(selectedSize)) {
                    // A hidden row is returned at once, with its texts, listeners and tag left as
                    // they were from its last use.
                    optionRow.setVisibility(8);
                    optionDivider.setVisibility(8);
                    return rowView;
                }
                optionRow.setVisibility(0);
                optionDivider.setVisibility(0);
            }
            // A category type of "pizzaCustomisation", compared ignoring case, selects the topping
            // layout; any other value uses the plain option row.
            boolean isPizza = optionGroup.getCategoryType().equalsIgnoreCase("pizzaCustomisation");
            // Stays "" unless one of the calorie branches assigns it, so a row with calories but
            // neither bound usable shows an empty label.
            String caloriesText = "";
            // Row whose accessible description is set from the selection state, and which takes
            // clicks itself when accessibility is enabled.
            RowLayout labelRow = accessibleRow;
            // Holds the first reflective failure. Each failing try sets it and breaks out of l1,
            // and the code after the labelled block rethrows it.
            Throwable e;
            l1: {
                if (isPizza) {
                    // Pizza rows swap the plain row and divider for the pizza container and
                    // divider, undoing the plain layout a recycled view may carry.
                    optionRow.setVisibility(8);
                    pizzaContainer.setVisibility(0);
                    optionDivider.setVisibility(8);
                    pizzaDivider.setVisibility(0);
                    TextView nameText = (TextView) rowView.findViewById(R.id.pizza_name);
                    TextView priceText = (TextView) rowView.findViewById(R.id.pizza_price);
                    TextView caloriesView = (TextView) rowView.findViewById(R.id.pizza_calories);
                    TextView unavailableText = (TextView) rowView.findViewById(R.id.pizza_unavailable);
                    TextView normalButton = (TextView) rowView.findViewById(R.id.pizza_normal);
                    TextView doubleButton = (TextView) rowView.findViewById(R.id.pizza_double);
                    ImageView firstHalfIcon = (ImageView) rowView.findViewById(R.id.pizza_first_half);
                    ImageView wholeIcon = (ImageView) rowView.findViewById(R.id.pizza_whole);
                    ImageView secondHalfIcon = (ImageView) rowView.findViewById(R.id.pizza_second_half);
                    LinearLayout doublingContainer = (LinearLayout) rowView.findViewById(R.id.pizza_doubling);
                    // Margins and paddings are reapplied on every bind from the current dimension
                    // fields, so a recycled view picks up changed values.
                    RowLayout.LayoutParams layoutParams = (RowLayout.LayoutParams) pizzaContainer.getLayoutParams();
                    int i3 = horizontalMargin;
                    int i4 = verticalMargin;
                    layoutParams.setMargins(i3, i4, i3, i4);
                    pizzaContainer.setLayoutParams(layoutParams);
                    LinearLayout.LayoutParams layoutParams1 = (LinearLayout.LayoutParams) normalButton.getLayoutParams();
                    layoutParams1.setMargins(0, 0, horizontalMargin, 0);
                    normalButton.setLayoutParams(layoutParams1);
                    int i5 = horizontalMargin;
                    int i6 = verticalMargin;
                    // Integer division drops the remainder: verticalMargin 9 gives 4 pixels of top
                    // and bottom padding, and horizontalMargin 12 gives 24 on each side.
                    int i7 = i5 * 2;
                    int i8 = i6 / 2;
                    normalButton.setPadding(i7, i8, i7, i8);
                    int i9 = horizontalMargin;
                    int i10 = verticalMargin;
                    int i11 = i9 * 2;
                    int i12 = i10 / 2;
                    doubleButton.setPadding(i11, i12, i11, i12);
                    // The whole icon gets horizontal margins on both sides so it sits apart from
                    // the half icons around it.
                    LinearLayout.LayoutParams layoutParams2 = (LinearLayout.LayoutParams) wholeIcon.getLayoutParams();
                    int i13 = horizontalMargin;
                    layoutParams2.setMargins(i13, 0, i13, 0);
                    wholeIcon.setLayoutParams(layoutParams2);
                    // Puts the normal/double toggles verticalMargin below the content above them.
                    RelativeLayout.LayoutParams layoutParams3 = (RelativeLayout.LayoutParams) doublingContainer.getLayoutParams();
                    layoutParams3.setMargins(0, verticalMargin, 0, 0);
                    doublingContainer.setLayoutParams(layoutParams3);
                    RowLayout.LayoutParams layoutParams4 = (RowLayout.LayoutParams) pizzaDivider.getLayoutParams();
                    int i14 = horizontalMargin;
                    layoutParams4.setMargins(i14, dividerTopMargin, i14, 0);
                    pizzaDivider.setLayoutParams(layoutParams4);
                    android.content.Context context = this.context;
                    // The helper class and its methods are resolved by reflection and cached by key.
                    Object styleName = ((Class) ClassRegistry.resolve(TextUtils.indexOf("", "") + 2113, (char) (KeyEvent.normalizeMetaState(0) + 34068), TextUtils.lastIndexOf("", '0', 0, 0) + 15)).getField("OnBackPressedDispatcherLifecycleOnBackPressedCancellable").get(null);
                    // The four text views styled together in one call; the plain row adds the
                    // level label as a fifth.
                    View[] views = {nameText, priceText, unavailableText, caloriesView};
                    try {
                        Object[] os = {context, styleName, views};
                        // The Method is looked up on the first bind only and then taken from
                        // methodCache. The plain-row branch uses the same key, so whichever branch
                        // runs first fills the cache for both.
                        Object o2 = ClassRegistry.methodCache.get(124722493);
                        if (o2 == null) {
                            o2 = ((Class) ClassRegistry.resolve(2113 - View.getDefaultSize(0, 0), (char) (Color.argb(0, 0, 0, 0) + 34068), KeyEvent.getDeadChar(0, 0) + 14)).getMethod("invokeSuspend", android.content.Context.class, String.class, View[].class);
                            ClassRegistry.methodCache.put(124722493, o2);
                        }
                        ((Method) o2).invoke(null, os);
                    } catch (Throwable e1) {
                        e = e1;
                        break l1;
                    }
                    // The name is set after styling, so the styling helper does not overwrite the
                    // text.
                    nameText.setText(option.getName());
                    // A zero price hides the price label. Any other value, negative included, is
                    // shown with the "+ " prefix. For example, 1.5 becomes "+ " followed by the
                    // formatter's output for 1.5 and two spaces.
                    if (option.getPrice() != 0.0) {
                        priceText.setVisibility(0);
                        StringBuilder builder = new StringBuilder().append(pricePrefix);
                        double price = option.getPrice();
                        String formattedPrice;
                        try {
                            Object[] os = {price};
                            // This formatter key is shared with the plain-row price code, so both
                            // row kinds format prices with the same reflected single-double
                            // method.
                            Object o2 = ClassRegistry.methodCache.get(-607393738);
                            if (o2 == null) {
                                o2 = ((Class) ClassRegistry.resolve(2113 - (ViewConfiguration.getLongPressTimeout() >> 16), (char) (ImageFormat.getBitsPerPixel(0) + 34069), 14 - (ViewConfiguration.getTapTimeout() >> 16))).getMethod("invokeSuspend", double.class);
                                ClassRegistry.methodCache.put(-607393738, o2);
                            }
                            formattedPrice = (String) ((Method) o2).invoke(null, os);
                        } catch (Throwable e1) {
                            e = e1;
                            break l1;
                        }
                        priceText.setText(builder.append(formattedPrice).append("  ").toString());
                    } else {
                        priceText.setVisibility(8);
                    }
                    if (showCalories) {
                        int i15 = branchSeed + 13;
                        branchState = i15 % 128;
                        int i16 = i15 % 2;
                        // Calories are shown when at least one bound is non-empty. Both bounds
                        // present give a range; otherwise the single present bound is used.
                        if (!TextUtils.isEmpty(option.getBaseCalories()) || !TextUtils.isEmpty(option.getMaxCalories())) {
                            caloriesView.setVisibility(0);
                            String baseCalories = option.getBaseCalories();
                            String maxCalories = option.getMaxCalories();
                            // Built before any null check, so a null part becomes the text "null".
                            // It is used only when both parts are non-empty; for example "200",
                            // "-" and "350" give "200-350".
                            String calorieRange = baseCalories + option.getCaloriesSeparator() + maxCalories;
                            l2: {
                                if (baseCalories != null) {
                                    int i17 = branchSeed + 9;
                                    branchState = i17 % 128;
                                    if (i17 % 2 != 0) {
                                        baseCalories.length();
                                        throw null;
                                    }
                                    // With both bounds present, the range fills calories_format.
                                    // If the format's conversion rejects a String argument
                                    // (IllegalFormatConversionException), the format string is
                                    // used without arguments instead.
                                    if (baseCalories.length() > 0 && maxCalories != null && maxCalories.length() > 0) {
                                        int i18 = branchState + 75;
                                        branchSeed = i18 % 128;
                                        int i19 = i18 % 2;
                                        try {
                                            caloriesText = this.context.getResources().getString(R.string.calories_format, calorieRange);
                                            break l2;
                                        } catch (IllegalFormatConversionException e1) {
                                            caloriesText = this.context.getResources().getString(R.string.calories_format);
                                            break l2;
                                        }
                                    }
                                }
                                // With one bound present, that bound alone fills the format, with
                                // the same fallback when the conversion fails.
                                if (baseCalories != null && baseCalories.length() > 0) {
                                    try {
                                        caloriesText = this.context.getResources().getString(R.string.calories_format, baseCalories);
                                    } catch (IllegalFormatConversionException e1) {
                                        caloriesText = this.context.getResources().getString(R.string.calories_format);
                                    }
                                } else if (maxCalories != null && maxCalories.length() > 0) {
                                    try {
                                        caloriesText = this.context.getResources().getString(R.string.calories_format, maxCalories);
                                    } catch (IllegalFormatConversionException e1) {
                                        caloriesText = this.context.getResources().getString(R.string.calories_format);
                                    }
                                }
                            }
                            caloriesView.setText(caloriesText);
                        } else {
                            caloriesView.setVisibility(8);
                        }
                    } else {
                        caloriesView.setVisibility(8);
                    }
                    // An option not marked available at all times shows the unavailable label; one
                    // that is always available hides it.
                    unavailableText.setVisibility(option.getAvailability().isAlways() ? 8 : 0);
                    // Called on every pizza bind, after the texts are filled and before the side
                    // icons and doubling toggles are drawn.
                    refreshGroupState(optionGroup);
                    // Drawing the icons also writes to the model. A first-half, whole or
                    // second-half side sets creditChecked true; no matching side sets it false and
                    // stores doubleUnChecked. The tests run in this order, so if firstHalfSide
                    // equalled "whole" ignoring case, the first-half branch would win. The
                    // doubling toggles appear only when the group allows doubling.
                    if (getOption(groupPosition, childPosition).getPizzaCustomizationSide().equalsIgnoreCase(firstHalfSide)) {
                        firstHalfIcon.setBackgroundResource(R.drawable.ic_first_half_selected);
                        wholeIcon.setBackgroundResource(R.drawable.ic_whole_unselected);
                        secondHalfIcon.setBackgroundResource(R.drawable.ic_second_half_unselected);
                        getOption(groupPosition, childPosition).setCreditChecked(true);
                        if (optionGroup.isPizzaAllowDoubling()) {
                            doublingContainer.setVisibility(0);
                        }
                    } else if (getOption(groupPosition, childPosition).getPizzaCustomizationSide().equalsIgnoreCase("whole")) {
                        firstHalfIcon.setBackgroundResource(R.drawable.ic_first_half_unselected);
                        wholeIcon.setBackgroundResource(R.drawable.ic_whole_selected);
                        secondHalfIcon.setBackgroundResource(R.drawable.ic_second_half_unselected);
                        getOption(groupPosition, childPosition).setCreditChecked(true);
                        if (optionGroup.isPizzaAllowDoubling()) {
                            doublingContainer.setVisibility(0);
                        }
                    } else if (!getOption(groupPosition, childPosition).getPizzaCustomizationSide().equalsIgnoreCase(secondHalfSide)) {
                        firstHalfIcon.setBackgroundResource(R.drawable.ic_first_half_unselected);
                        wholeIcon.setBackgroundResource(R.drawable.ic_whole_unselected);
                        secondHalfIcon.setBackgroundResource(R.drawable.ic_second_half_unselected);
                        getOption(groupPosition, childPosition).setCreditChecked(false);
                        getOption(groupPosition, childPosition).setCheckedDoubleString("doubleUnChecked");
                        doublingContainer.setVisibility(8);
                    } else {
                        firstHalfIcon.setBackgroundResource(R.drawable.ic_first_half_unselected);
                        wholeIcon.setBackgroundResource(R.drawable.ic_whole_unselected);
                        secondHalfIcon.setBackgroundResource(R.drawable.ic_second_half_selected);
                        getOption(groupPosition, childPosition).setCreditChecked(true);
                        if (optionGroup.isPizzaAllowDoubling()) {
                            doublingContainer.setVisibility(0);
                        }
                    }
                    // A doubling value of "double" selects and disables the double toggle, leaving
                    // only normal tappable; any other value, "normal" included, does the reverse.
                    // The doubleChecked or doubleUnChecked marker stored here is what the side
                    // handlers read to decide whether to pass twice the price.
                    if (getOption(groupPosition, childPosition).getDoublingOption().equalsIgnoreCase("double")) {
                        doubleButton.setTextColor(this.context.getResources().getColor(R.color.toggle_selected_text));
                        doubleButton.setBackgroundResource(R.drawable.bg_toggle_selected);
                        normalButton.setTextColor(this.context.getResources().getColor(R.color.toggle_unselected_text));
                        normalButton.setBackgroundResource(R.drawable.bg_toggle_unselected);
                        normalButton.setEnabled(true);
                        doubleButton.setEnabled(false);
                        getOption(groupPosition, childPosition).setCheckedDoubleString("doubleChecked");
                    } else {
                        normalButton.setTextColor(this.context.getResources().getColor(R.color.toggle_selected_text));
                        normalButton.setBackgroundResource(R.drawable.bg_toggle_selected);
                        doubleButton.setTextColor(this.context.getResources().getColor(R.color.toggle_unselected_text));
                        doubleButton.setBackgroundResource(R.drawable.bg_toggle_unselected);
                        normalButton.setEnabled(false);
                        doubleButton.setEnabled(true);
                        getOption(groupPosition, childPosition).setCheckedDoubleString("doubleUnChecked");
                    }
                    // Toggles the first-half side. If it is already chosen, the side is cleared,
                    // doubling reset to "normal" and the option unchecked before the credit is
                    // adjusted. Otherwise the side is set and the credit adjusted only when the
                    // option was not already credit-checked, so moving between sides does not
                    // count the price twice. Paths that return end with notifyDataSetChanged,
                    // which redraws the icons from the model.
                    firstHalfIcon.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View clickedView) {
                            // Reflective failures in any branch break out of l1 to the rethrow at
                            // its end; normal paths return before reaching it.
                            try {
                                Throwable e2;
                                l1: {
                                    // The comparison value comes from access$3300 and is compared
                                    // ignoring case, as in the bind code.
                                    if (InputAddressViewModelFactory4.this.getOption(groupPosition, childPosition).getPizzaCustomizationSide().equalsIgnoreCase(InputAddressViewModelFactory4.access$3300(InputAddressViewModelFactory4.this))) {
                                        // Clearing to "" makes the next bind take the no-side
                                        // branch, which sets creditChecked false and hides the
                                        // doubling toggles.
                                        InputAddressViewModelFactory4.this.getOption(groupPosition, childPosition).setPizzaCustomizationSide("");
                                        InputAddressViewModelFactory4.this.getOption(groupPosition, childPosition).setDoublingOption("normal");
                                        InputAddressViewModelFactory4.this.getOption(groupPosition, childPosition).setChecked("false");
                                        // Option-credit mode is handled first and returns;
                                        // creditMode is considered only when it is off.
                                        if (InputAddressViewModelFactory4.this.optionCreditMode) {
                                            // A doubled option passes twice its price: a price of
                                            // 2.0 with the marker doubleChecked passes 4.0. The
                                            // marker was set during the last bind from
                                            // getDoublingOption, not from the reset just made.
                                            if (InputAddressViewModelFactory4.this.getOption(groupPosition, childPosition).getCheckedDoubleString() != null && InputAddressViewModelFactory4.this.getOption(groupPosition, childPosition).getCheckedDoubleString().equalsIgnoreCase("doubleChecked")) {
                                                double optionPrice = InputAddressViewModelFactory4.this.getOption(groupPosition, childPosition).getPrice();
                                                InputAddressViewModelFactory4 factory = InputAddressViewModelFactory4.this;
                                                double currentTotal = factory.creditTotal;
                                                double d = optionPrice + optionPrice;
                                                double newTotal;
                                                try {
                                                    // Positional arguments: index 0 is the current total
                                                    // and index 1 the amount, matching the (double,
                                                    // double) signature looked up below.
                                                    Object[] os1 = new Object[2];
                                                    os1[1] = d;
                                                    os1[0] = currentTotal;
                                                    // This key holds the helper used by the
                                                    // option-credit deselect paths, the normal toggle
                                                    // and the quantity decrease. Any of them fills the
                                                    // cache for the others.
                                                    Object o5 = ClassRegistry.methodCache.get(-1597048930);
                                                    if (o5 == null) {
                                                        int i = TextUtils.getOffsetBefore("", 0) + 2113;
                                                        long globalActionKeyTimeout1 = ViewConfiguration.getGlobalActionKeyTimeout();
                                                        o5 = ((Class) ClassRegistry.resolve(i, (char) (34069 - (globalActionKeyTimeout1 < 0L ? -1 : globalActionKeyTimeout1 == 0L ? 0 : 1)), 14 - (ViewConfiguration.getMaximumFlingVelocity() >> 16))).getMethod("values", double.class, double.class);
                                                        ClassRegistry.methodCache.put(-1597048930, o5);
                                                    }
                                                    // The helper returns a boxed Double, which is
                                                    // unboxed into the new total.
                                                    newTotal = (Double) ((Method) o5).invoke(null, os1);
                                                } catch (Throwable e3) {
                                                    e2 = e3;
                                                    break l1;
                                                }
                                                // The total is stored before the Intent is built, so
                                                // the broadcast carries the updated value.
                                                factory.creditTotal = newTotal;
                                                // Receivers of "custom-message" get the total under
                                                // "value" and the mode tag under "booleanValue".
                                                Intent intent = new Intent("custom-message");
                                                intent.putExtra("value", InputAddressViewModelFactory4.this.creditTotal);
                                                intent.putExtra("booleanValue", "allOptionCreditBoolean");
                                                // The instance is obtained from the object returned
                                                // by access$3600, which the toggle handlers also use
                                                // as a resource source.
                                                BroadcastHelper.getInstance(InputAddressViewModelFactory4.access$3600(InputAddressViewModelFactory4.this)).sendBroadcast(intent);
                                                // Rebinding redraws every visible row from the
                                                // cleared model; this path then returns without
                                                // reaching the later checks.
                                                InputAddressViewModelFactory4.this.notifyDataSetChanged();
                                                return;
                                            }
                                            // Single-portion deselect: the price is passed once to
                                            // the same helper as the doubled case.
                                            double optionPrice = InputAddressViewModelFactory4.this.getOption(groupPosition, childPosition).getPrice();
                                            InputAddressViewModelFactory4 factory = InputAddressViewModelFactory4.this;
                                            double currentTotal = factory.creditTotal;
                                            double newTotal;
                                            try {
                                                Object[] os1 = new Object[2];
                                                os1[1] = optionPrice;
                                                os1[0] = currentTotal;
                                                Object o5 = ClassRegistry.methodCache.get(-1597048930);
                                                if (o5 == null) {
                                                    int i = 2112 - TextUtils.lastIndexOf("", '0', 0);
                                                    long globalActionKeyTimeout1 = ViewConfiguration.getGlobalActionKeyTimeout();
                                                    o5 = ((Class) ClassRegistry.resolve(i, (char) (34069 - (globalActionKeyTimeout1 < 0L ? -1 : globalActionKeyTimeout1 == 0L ? 0 : 1)), 14 - Color.green(0))).getMethod("values", double.class, double.class);
                                                    ClassRegistry.methodCache.put(-1597048930, o5);
                                                }
                                                newTotal = (Double) ((Method) o5).invoke(null, os1);
                                            } catch (Throwable e3) {
                                                e2 = e3;
                                                break l1;
                                            }
                                            factory.creditTotal = newTotal;
                                            Intent intent = new Intent("custom-message");
                                            intent.putExtra("value", InputAddressViewModelFactory4.this.creditTotal);
                                            intent.putExtra("booleanValue", "allOptionCreditBoolean");
                                            BroadcastHelper.getInstance(InputAddressViewModelFactory4.access$3600(InputAddressViewModelFactory4.this)).sendBroadcast(intent);
                                            InputAddressViewModelFactory4.this.notifyDataSetChanged();
                                            return;
                                        }
                                        // Credit mode deselect; the doubled and single cases
                                        // differ only in the amount passed.
                                        if (InputAddressViewModelFactory4.this.creditMode) {
                                            // The null check protects equalsIgnoreCase when no
                                            // bind has stored a marker yet.
                                            if (InputAddressViewModelFactory4.this.getOption(groupPosition, childPosition).getCheckedDoubleString() != null && InputAddressViewModelFactory4.this.getOption(groupPosition, childPosition).getCheckedDoubleString().equalsIgnoreCase("doubleChecked")) {
                                                double optionPrice = InputAddressViewModelFactory4.this.getOption(groupPosition, childPosition).getPrice();
                                                InputAddressViewModelFactory4 factory = InputAddressViewModelFactory4.this;
                                                double currentTotal = factory.creditTotal;
                                                double d = optionPrice + optionPrice;
                                                double newTotal;
                                                try {
                                                    Object[] os1 = new Object[2];
                                                    os1[1] = d;
                                                    os1[0] = currentTotal;
                                                    // Separate key for the credit-mode deselect helper;
                                                    // it is shared with the normal toggle and the
                                                    // quantity decrease in credit mode.
                                                    Object o5 = ClassRegistry.methodCache.get(-535875592);
                                                    if (o5 == null) {
                                                        float minVolume = AudioTrack.getMinVolume();
                                                        int i = 2113 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                                                        char c1 = (char) (34068 - (KeyEvent.getMaxKeyCode() >> 16));
                                                        float length1 = PointF.length(0.0F, 0.0F);
                                                        o5 = ((Class) ClassRegistry.resolve(i, c1, 14 - (length1 > 0.0F ? 1 : length1 == 0.0F ? 0 : -1))).getMethod("create", double.class, double.class);
                                                        ClassRegistry.methodCache.put(-535875592, o5);
                                                    }
                                                    newTotal = (Double) ((Method) o5).invoke(null, os1);
                                                } catch (Throwable e3) {
                                                    e2 = e3;
                                                    break l1;
                                                }
                                                factory.creditTotal = newTotal;
                                                Intent intent = new Intent("custom-message");
                                                intent.putExtra("value", InputAddressViewModelFactory4.this.creditTotal);
                                                // Credit-mode broadcasts add optionCredit, so
                                                // receivers get both figures with the tag
                                                // "allCreditBoolean".
                                                intent.putExtra("optionCreditValue", InputAddressViewModelFactory4.this.optionCredit);
                                                intent.putExtra("booleanValue", "allCreditBoolean");
                                                BroadcastHelper.getInstance(InputAddressViewModelFactory4.access$3600(InputAddressViewModelFactory4.this)).sendBroadcast(intent);
                                            } else {
                                                // Single-portion credit-mode deselect through the
                                                // same helper as the doubled case.
                                                double optionPrice = InputAddressViewModelFactory4.this.getOption(groupPosition, childPosition).getPrice();
                                                InputAddressViewModelFactory4 factory = InputAddressViewModelFactory4.this;
                                                double currentTotal = factory.creditTotal;
                                                double newTotal;
                                                try {
                                                    Object[] os1 = new Object[2];
                                                    os1[1] = optionPrice;
                                                    os1[0] = currentTotal;
                                                    Object o5 = ClassRegistry.methodCache.get(-535875592);
                                                    if (o5 == null) {
                                                        o5 = ((Class) ClassRegistry.resolve((ViewConfiguration.getScrollDefaultDelay() >> 16) + 2113, (char) ((ViewConfiguration.getKeyRepeatDelay() >> 16) + 34068), KeyEvent.getDeadChar(0, 0) + 14)).getMethod("create", double.class, double.class);
                                                        ClassRegistry.methodCache.put(-535875592, o5);
                                                    }
                                                    newTotal = (Double) ((Method) o5).invoke(null, os1);
                                                } catch (Throwable e3) {
                                                    e2 = e3;
                                                    break l1;
                                                }
                                                factory.creditTotal = newTotal;
                                                Intent intent = new Intent("custom-message");
                                                intent.putExtra("value", InputAddressViewModelFactory4.this.creditTotal);
                                                intent.putExtra("optionCreditValue", InputAddressViewModelFactory4.this.optionCredit);
                                                intent.putExtra("booleanValue", "allCreditBoolean");
                                                BroadcastHelper.getInstance(InputAddressViewModelFactory4.access$3600(InputAddressViewModelFactory4.this)).sendBroadcast(intent);
                                            }
                                        }
                                        // Also reached with both credit modes off: the side is
                                        // cleared without touching the total.
                                        InputAddressViewModelFactory4.this.notifyDataSetChanged();
                                        return;
                                    }
                                    // Selecting sets the side to the access$3300 value; the icons
                                    // change on the rebind at the end.
                                    InputAddressViewModelFactory4.this.getOption(groupPosition, childPosition).setPizzaCustomizationSide(InputAddressViewModelFactory4.access$3300(InputAddressViewModelFactory4.this));
                                    if (InputAddressViewModelFactory4.this.optionCreditMode) {
                                        // creditChecked reflects the last bind. A row already on
                                        // whole or second half is credit-checked, so switching to
                                        // first half leaves the total unchanged; only a row with
                                        // no side adds its price.
                                        if (!InputAddressViewModelFactory4.this.getOption(groupPosition, childPosition).isCreditChecked()) {
                                            double optionPrice = InputAddressViewModelFactory4.this.getOption(groupPosition, childPosition).getPrice();
                                            InputAddressViewModelFactory4 factory = InputAddressViewModelFactory4.this;
                                            double currentTotal = factory.creditTotal;
                                            double newTotal;
                                            try {
                                                Object[] os1 = new Object[2];
                                                os1[1] = optionPrice;
                                                os1[0] = currentTotal;
                                                // This key holds the option-credit helper shared by
                                                // the select paths, the double toggle and the
                                                // quantity increase.
                                                Object o5 = ClassRegistry.methodCache.get(-171057516);
                                                if (o5 == null) {
                                                    o5 = ((Class) ClassRegistry.resolve(ExpandableListView.getPackedPositionChild(0L) + 2114, (char) ((android.os.Process.myPid() >> 22) + 34068), TextUtils.indexOf("", "", 0, 0) + 14)).getMethod("invokeSuspend", double.class, double.class);
                                                    ClassRegistry.methodCache.put(-171057516, o5);
                                                }
                                                newTotal = (Double) ((Method) o5).invoke(null, os1);
                                            } catch (Throwable e3) {
                                                e2 = e3;
                                                break l1;
                                            }
                                            factory.creditTotal = newTotal;
                                            Intent intent = new Intent("custom-message");
                                            intent.putExtra("value", InputAddressViewModelFactory4.this.creditTotal);
                                            intent.putExtra("booleanValue", "allOptionCreditBoolean");
                                            BroadcastHelper.getInstance(InputAddressViewModelFactory4.access$3600(InputAddressViewModelFactory4.this)).sendBroadcast(intent);
                                        }
                                        // Rebind runs whether or not the total changed, so the new
                                        // side is drawn in either case.
                                        InputAddressViewModelFactory4.this.notifyDataSetChanged();
                                        return;
                                    }
                                    // Credit-mode select with the same creditChecked test as
                                    // option-credit mode.
                                    if (InputAddressViewModelFactory4.this.creditMode && !InputAddressViewModelFactory4.this.getOption(groupPosition, childPosition).isCreditChecked()) {
                                        double optionPrice = InputAddressViewModelFactory4.this.getOption(groupPosition, childPosition).getPrice();
                                        InputAddressViewModelFactory4 factory = InputAddressViewModelFactory4.this;
                                        double currentTotal = factory.creditTotal;
                                        double newTotal;
                                        try {
                                            Object[] os1 = new Object[2];
                                            os1[1] = optionPrice;
                                            os1[0] = currentTotal;
                                            // Key of the credit-mode helper shared by the select
                                            // paths, the double toggle and the quantity increase.
                                            Object o5 = ClassRegistry.methodCache.get(1750746740);
                                            if (o5 == null) {
                                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                                o5 = ((Class) ClassRegistry.resolve(2114 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1), (char) ((ViewConfiguration.getTouchSlop() >> 8) + 34068), TextUtils.lastIndexOf("", '0') + 15)).getMethod("invoke", double.class, double.class);
                                                ClassRegistry.methodCache.put(1750746740, o5);
                                            }
                                            newTotal = (Double) ((Method) o5).invoke(null, os1);
                                        } catch (Throwable e3) {
                                            e2 = e3;
                                            break l1;
                                        }
                                        factory.creditTotal = newTotal;
                                        Intent intent = new Intent("custom-message");
                                        intent.putExtra("value", InputAddressViewModelFactory4.this.creditTotal);
                                        intent.putExtra("optionCreditValue", InputAddressViewModelFactory4.this.optionCredit);
                                        intent.putExtra("booleanValue", "allCreditBoolean");
                                        BroadcastHelper.getInstance(InputAddressViewModelFactory4.access$3600(InputAddressViewModelFactory4.this)).sendBroadcast(intent);
                                    }
                                    InputAddressViewModelFactory4.this.notifyDataSetChanged();
                                    return;
                                }
                                // Reached only after a reflective failure. Method.invoke wraps the
                                // helper's own exception in InvocationTargetException, so the
                                // cause is thrown when present.
                                Throwable cause1 = e2.getCause();
                                if (cause1 != null) {
                                    throw cause1;
                                }
                                throw e2;
                            } catch (Throwable undeclared$) {
                                throw sneakyThrow(undeclared$);
                            }
                        }

                        // The cast to T is erased at run time, so the original Throwable is thrown
                        // as it is. The RuntimeException return type only lets callers write throw
                        // sneakyThrow(...).
                        private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                            throw (T) thrown;
                        }
                    });
                    // Same toggle logic as the first-half handler, using the literal "whole" as
                    // the side value.
                    wholeIcon.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View clickedView) {
                            try {
                                Throwable e2;
                                l1: {
                                    // A second tap on whole clears the side, resets doubling and
                                    // unchecks the option, as for the halves.
                                    if (InputAddressViewModelFactory4.this.getOption(groupPosition, childPosition).getPizzaCustomizationSide().equalsIgnoreCase("whole")) {
                                        InputAddressViewModelFactory4.this.getOption(groupPosition, childPosition).setPizzaCustomizationSide("");
                                        InputAddressViewModelFactory4.this.getOption(groupPosition, childPosition).setDoublingOption("normal");
                                        InputAddressViewModelFactory4.this.getOption(groupPosition, childPosition).setChecked("false");
                                        // Option-credit deselect: the amount is twice the price
                                        // when the row was bound as doubleChecked, otherwise the
                                        // price once.
                                        if (InputAddressViewModelFactory4.this.optionCreditMode) {
                                            if (InputAddressViewModelFactory4.this.getOption(groupPosition, childPosition).getCheckedDoubleString() != null && InputAddressViewModelFactory4.this.getOption(groupPosition, childPosition).getCheckedDoubleString().equalsIgnoreCase("doubleChecked")) {
                                                double optionPrice = InputAddressViewModelFactory4.this.getOption(groupPosition, childPosition).getPrice();
                                                InputAddressViewModelFactory4 factory = InputAddressViewModelFactory4.this;
                                                double currentTotal = factory.creditTotal;
                                                double d = optionPrice + optionPrice;
                                                double newTotal;
                                                try {
                                                    Object[] os1 = new Object[2];
                                                    os1[1] = d;
                                                    os1[0] = currentTotal;
                                                    Object o5 = ClassRegistry.methodCache.get(-1597048930);
                                                    if (o5 == null) {
                                                        o5 = ((Class) ClassRegistry.resolve(2113 - (ViewConfiguration.getPressedStateDuration() >> 16), (char) (-16743148 - Color.rgb(0, 0, 0)), 14 - (ViewConfiguration.getScrollBarSize() >> 8))).getMethod("values", double.class, double.class);
                                                        ClassRegistry.methodCache.put(-1597048930, o5);
                                                    }
                                                    newTotal = (Double) ((Method) o5).invoke(null, os1);
                                                } catch (Throwable e3) {
                                                    e2 = e3;
                                                    break l1;
                                                }
                                                factory.creditTotal = newTotal;
                                                Intent intent = new Intent("custom-message");
                                                intent.putExtra("value", InputAddressViewModelFactory4.this.creditTotal);
                                                intent.putExtra("booleanValue", "allOptionCreditBoolean");
                                                BroadcastHelper.getInstance(InputAddressViewModelFactory4.access$3600(InputAddressViewModelFactory4.this)).sendBroadcast(intent);
                                                InputAddressViewModelFactory4.this.notifyDataSetChanged();
                                                return;
                                            }
                                            // Single-portion option-credit deselect for the whole
                                            // side.
                                            double optionPrice = InputAddressViewModelFactory4.this.getOption(groupPosition, childPosition).getPrice();
                                            InputAddressViewModelFactory4 factory = InputAddressViewModelFactory4.this;
                                            double currentTotal = factory.creditTotal;
                                            double newTotal;
                                            try {
                                                Object[] os1 = new Object[2];
                                                os1[1] = optionPrice;
                                                os1[0] = currentTotal;
                                                Object o5 = ClassRegistry.methodCache.get(-1597048930);
                                                if (o5 == null) {
                                                    int i = View.MeasureSpec.makeMeasureSpec(0, 0) + 2113;
                                                    char c1 = (char) (34068 - ExpandableListView.getPackedPositionGroup(0L));
                                                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                                    o5 = ((Class) ClassRegistry.resolve(i, c1, (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 13)).getMethod("values", double.class, double.class);
                                                    ClassRegistry.methodCache.put(-1597048930, o5);
                                                }
                                                newTotal = (Double) ((Method) o5).invoke(null, os1);
                                            } catch (Throwable e3) {
                                                e2 = e3;
                                                break l1;
                                            }
                                            factory.creditTotal = newTotal;
                                            Intent intent = new Intent("custom-message");
                                            intent.putExtra("value", InputAddressViewModelFactory4.this.creditTotal);
                                            intent.putExtra("booleanValue", "allOptionCreditBoolean");
                                            BroadcastHelper.getInstance(InputAddressViewModelFactory4.access$3600(InputAddressViewModelFactory4.this)).sendBroadcast(intent);
                                            InputAddressViewModelFactory4.this.notifyDataSetChanged();
                                            return;
                                        }
                                        // Credit-mode deselect for the whole side; the broadcast
                                        // also carries optionCredit.
                                        if (InputAddressViewModelFactory4.this.creditMode) {
                                            if (InputAddressViewModelFactory4.this.getOption(groupPosition, childPosition).getCheckedDoubleString() != null && InputAddressViewModelFactory4.this.getOption(groupPosition, childPosition).getCheckedDoubleString().equalsIgnoreCase("doubleChecked")) {
                                                double optionPrice = InputAddressViewModelFactory4.this.getOption(groupPosition, childPosition).getPrice();
                                                InputAddressViewModelFactory4 factory = InputAddressViewModelFactory4.this;
                                                double currentTotal = factory.creditTotal;
                                                double d = optionPrice + optionPrice;
                                                double newTotal;
                                                try {
                                                    Object[] os1 = new Object[2];
                                                    os1[1] = d;
                                                    os1[0] = currentTotal;
                                                    Object o5 = ClassRegistry.methodCache.get(-535875592);
                                                    if (o5 == null) {
                                                        o5 = ((Class) ClassRegistry.resolve((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 2113, (char) (34068 - (ViewConfiguration.getLongPressTimeout() >> 16)), 13 - android.os.Process.getGidForName(""))).getMethod("create", double.class, double.class);
                                                        ClassRegistry.methodCache.put(-535875592, o5);
                                                    }
                                                    newTotal = (Double) ((Method) o5).invoke(null, os1);
                                                } catch (Throwable e3) {
                                                    e2 = e3;
                                                    break l1;
                                                }
                                                factory.creditTotal = newTotal;
                                                Intent intent = new Intent("custom-message");
                                                intent.putExtra("value", InputAddressViewModelFactory4.this.creditTotal);
                                                intent.putExtra("optionCreditValue", InputAddressViewModelFactory4.this.optionCredit);
                                                intent.putExtra("booleanValue", "allCreditBoolean");
                                                BroadcastHelper.getInstance(InputAddressViewModelFactory4.access$3600(InputAddressViewModelFactory4.this)).sendBroadcast(intent);
                                            } else {
                                                double optionPrice = InputAddressViewModelFactory4.this.getOption(groupPosition, childPosition).getPrice();
                                                InputAddressViewModelFactory4 factory = InputAddressViewModelFactory4.this;
                                                double currentTotal = factory.creditTotal;
                                                double newTotal;
                                                try {
                                                    Object[] os1 = new Object[2];
                                                    os1[1] = optionPrice;
                                                    os1[0] = currentTotal;
                                                    Object o5 = ClassRegistry.methodCache.get(-535875592);
                                                    if (o5 == null) {
                                                        o5 = ((Class) ClassRegistry.resolve(2113 - (ViewConfiguration.getJumpTapTimeout() >> 16), (char) (View.MeasureSpec.getMode(0) + 34068), 14 - (ViewConfiguration.getLongPressTimeout() >> 16))).getMethod("create", double.class, double.class);
                                                        ClassRegistry.methodCache.put(-535875592, o5);
                                                    }
                                                    newTotal = (Double) ((Method) o5).invoke(null, os1);
                                                } catch (Throwable e3) {
                                                    e2 = e3;
                                                    break l1;
                                                }
                                                factory.creditTotal = newTotal;
                                                Intent intent = new Intent("custom-message");
                                                intent.putExtra("value", InputAddressViewModelFactory4.this.creditTotal);
                                                intent.putExtra("optionCreditValue", InputAddressViewModelFactory4.this.optionCredit);
                                                intent.putExtra("booleanValue", "allCreditBoolean");
                                                BroadcastHelper.getInstance(InputAddressViewModelFactory4.access$3600(InputAddressViewModelFactory4.this)).sendBroadcast(intent);
                                            }
                                        }
                                        // Every deselect path for the whole side ends in this
                                        // rebind, and the option-credit paths reach the same
                                        // rebind before returning.
                                        InputAddressViewModelFactory4.this.notifyDataSetChanged();
                                        return;
                                    }
                                    // Choosing whole replaces any half side; the credit is
                                    // adjusted only when no side was credit-checked at the last
                                    // bind.
                                    InputAddressViewModelFactory4.this.getOption(groupPosition, childPosition).setPizzaCustomizationSide("whole");
                                    if (InputAddressViewModelFactory4.this.optionCreditMode) {
                                        // A row moving from a half to whole is already
                                        // credit-checked, so no amount is passed.
                                        if (!InputAddressViewModelFactory4.this.getOption(groupPosition, childPosition).isCreditChecked()) {
                                            double optionPrice = InputAddressViewModelFactory4.this.getOption(groupPosition, childPosition).getPrice();
                                            InputAddressViewModelFactory4 factory = InputAddressViewModelFactory4.this;
                                            double currentTotal = factory.creditTotal;
                                            double newTotal;
                                            try {
                                                Object[] os1 = new Object[2];
                                                os1[1] = optionPrice;
                                                os1[0] = currentTotal;
                                                Object o5 = ClassRegistry.methodCache.get(-171057516);
                                                if (o5 == null) {
                                                    o5 = ((Class) ClassRegistry.resolve(2113 - TextUtils.indexOf("", "", 0, 0), (char) ((android.os.Process.myPid() >> 22) + 34068), (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 14)).getMethod("invokeSuspend", double.class, double.class);
                                                    ClassRegistry.methodCache.put(-171057516, o5);
                                                }
                                                newTotal = (Double) ((Method) o5).invoke(null, os1);
                                            } catch (Throwable e3) {
                                                e2 = e3;
                                                break l1;
                                            }
                                            factory.creditTotal = newTotal;
                                            Intent intent = new Intent("custom-message");
                                            intent.putExtra("value", InputAddressViewModelFactory4.this.creditTotal);
                                            intent.putExtra("booleanValue", "allOptionCreditBoolean");
                                            BroadcastHelper.getInstance(InputAddressViewModelFactory4.access$3600(InputAddressViewModelFactory4.this)).sendBroadcast(intent);
                                        }
                                        InputAddressViewModelFactory4.this.notifyDataSetChanged();
                                        return;
                                    }
                                    // Credit-mode select for whole, with the same single-price
                                    // amount.
                                    if (InputAddressViewModelFactory4.this.creditMode && !InputAddressViewModelFactory4.this.getOption(groupPosition, childPosition).isCreditChecked()) {
                                        double optionPrice = InputAddressViewModelFactory4.this.getOption(groupPosition, childPosition).getPrice();
                                        InputAddressViewModelFactory4 factory = InputAddressViewModelFactory4.this;
                                        double currentTotal = factory.creditTotal;
                                        double newTotal;
                                        try {
                                            Object[] os1 = new Object[2];
                                            os1[1] = optionPrice;
                                            os1[0] = currentTotal;
                                            Object o5 = ClassRegistry.methodCache.get(1750746740);
                                            if (o5 == null) {
                                                o5 = ((Class) ClassRegistry.resolve(View.resolveSize(0, 0) + 2113, (char) (Gravity.getAbsoluteGravity(0, 0) + 34068), 14 - (ViewConfiguration.getJumpTapTimeout() >> 16))).getMethod("invoke", double.class, double.class);
                                                ClassRegistry.methodCache.put(1750746740, o5);
                                            }
                                            newTotal = (Double) ((Method) o5).invoke(null, os1);
                                        } catch (Throwable e3) {
                                            e2 = e3;
                                            break l1;
                                        }
                                        factory.creditTotal = newTotal;
                                        Intent intent = new Intent("custom-message");
                                        intent.putExtra("value", InputAddressViewModelFactory4.this.creditTotal);
                                        intent.putExtra("optionCreditValue", InputAddressViewModelFactory4.this.optionCredit);
                                        intent.putExtra("booleanValue", "allCreditBoolean");
                                        BroadcastHelper.getInstance(InputAddressViewModelFactory4.access$3600(InputAddressViewModelFactory4.this)).sendBroadcast(intent);
                                    }
                                    InputAddressViewModelFactory4.this.notifyDataSetChanged();
                                    return;
                                }
                                // Rethrow path for a reflective failure in the whole handler.
                                Throwable cause1 = e2.getCause();
                                if (cause1 != null) {
                                    throw cause1;
                                }
                                throw e2;
                            } catch (Throwable undeclared$) {
                                throw sneakyThrow(undeclared$);
                            }
                        }

                        // Unchecked rethrow helper for the whole handler.
                        private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                            throw (T) thrown;
                        }
                    });
                    // Same toggle logic for the second-half icon. The comparison and stored side
                    // value come from dispatch, called with a fixed key pair and the current time
                    // truncated to int.
                    secondHalfIcon.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View clickedView) {
                            try {
                                Throwable e2;
                                l1: {
                                    // dispatch is called again at the select step below, so the
                                    // compare and the store each make their own call.
                                    if (InputAddressViewModelFactory4.this.getOption(groupPosition, childPosition).getPizzaCustomizationSide().equalsIgnoreCase((String) InputAddressViewModelFactory4.dispatch(new Object[]{InputAddressViewModelFactory4.this}, 1670856673, -1670856669, (int) System.currentTimeMillis()))) {
                                        // Deselecting the second half clears the side, resets
                                        // doubling and unchecks the option before any credit
                                        // change.
                                        InputAddressViewModelFactory4.this.getOption(groupPosition, childPosition).setPizzaCustomizationSide("");
                                        InputAddressViewModelFactory4.this.getOption(groupPosition, childPosition).setDoublingOption("normal");
                                        InputAddressViewModelFactory4.this.getOption(groupPosition, childPosition).setChecked("false");
                                        // Option-credit deselect for the second half; the doubled
                                        // case passes twice the price.
                                        if (InputAddressViewModelFactory4.this.optionCreditMode) {
                                            if (InputAddressViewModelFactory4.this.getOption(groupPosition, childPosition).getCheckedDoubleString() != null && InputAddressViewModelFactory4.this.getOption(groupPosition, childPosition).getCheckedDoubleString().equalsIgnoreCase("doubleChecked")) {
                                                double optionPrice = InputAddressViewModelFactory4.this.getOption(groupPosition, childPosition).getPrice();
                                                InputAddressViewModelFactory4 factory = InputAddressViewModelFactory4.this;
                                                double currentTotal = factory.creditTotal;
                                                double d = optionPrice + optionPrice;
                                                double newTotal;
                                                try {
                                                    Object[] os1 = new Object[2];
                                                    os1[1] = d;
                                                    os1[0] = currentTotal;
                                                    Object o5 = ClassRegistry.methodCache.get(-1597048930);
                                                    if (o5 == null) {
                                                        long elapsedRealtime = SystemClock.elapsedRealtime();
                                                        o5 = ((Class) ClassRegistry.resolve((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 2112, (char) (Color.alpha(0) + 34068), Color.alpha(0) + 14)).getMethod("values", double.class, double.class);
                                                        ClassRegistry.methodCache.put(-1597048930, o5);
                                                    }
                                                    newTotal = (Double) ((Method) o5).invoke(null, os1);
                                                } catch (Throwable e3) {
                                                    e2 = e3;
                                                    break l1;
                                                }
                                                factory.creditTotal = newTotal;
                                                Intent intent = new Intent("custom-message");
                                                intent.putExtra("value", InputAddressViewModelFactory4.this.creditTotal);
                                                intent.putExtra("booleanValue", "allOptionCreditBoolean");
                                                BroadcastHelper.getInstance(InputAddressViewModelFactory4.access$3600(InputAddressViewModelFactory4.this)).sendBroadcast(intent);
                                                InputAddressViewModelFactory4.this.notifyDataSetChanged();
                                                return;
                                            }
                                            // Single-portion option-credit deselect for the second
                                            // half.
                                            double optionPrice = InputAddressViewModelFactory4.this.getOption(groupPosition, childPosition).getPrice();
                                            InputAddressViewModelFactory4 factory = InputAddressViewModelFactory4.this;
                                            double currentTotal = factory.creditTotal;
                                            double newTotal;
                                            try {
                                                Object[] os1 = new Object[2];
                                                os1[1] = optionPrice;
                                                os1[0] = currentTotal;
                                                Object o5 = ClassRegistry.methodCache.get(-1597048930);
                                                if (o5 == null) {
                                                    o5 = ((Class) ClassRegistry.resolve(View.MeasureSpec.getSize(0) + 2113, (char) (ImageFormat.getBitsPerPixel(0) + 34069), 14 - TextUtils.indexOf("", "", 0))).getMethod("values", double.class, double.class);
                                                    ClassRegistry.methodCache.put(-1597048930, o5);
                                                }
                                                newTotal = (Double) ((Method) o5).invoke(null, os1);
                                            } catch (Throwable e3) {
                                                e2 = e3;
                                                break l1;
                                            }
                                            factory.creditTotal = newTotal;
                                            Intent intent = new Intent("custom-message");
                                            intent.putExtra("value", InputAddressViewModelFactory4.this.creditTotal);
                                            intent.putExtra("booleanValue", "allOptionCreditBoolean");
                                            BroadcastHelper.getInstance(InputAddressViewModelFactory4.access$3600(InputAddressViewModelFactory4.this)).sendBroadcast(intent);
                                            InputAddressViewModelFactory4.this.notifyDataSetChanged();
                                            return;
                                        }
                                        // Credit-mode deselect for the second half, with doubled
                                        // and single amounts as in the other sides.
                                        if (InputAddressViewModelFactory4.this.creditMode) {
                                            if (InputAddressViewModelFactory4.this.getOption(groupPosition, childPosition).getCheckedDoubleString() != null && InputAddressViewModelFactory4.this.getOption(groupPosition, childPosition).getCheckedDoubleString().equalsIgnoreCase("doubleChecked")) {
                                                double optionPrice = InputAddressViewModelFactory4.this.getOption(groupPosition, childPosition).getPrice();
                                                InputAddressViewModelFactory4 factory = InputAddressViewModelFactory4.this;
                                                double currentTotal = factory.creditTotal;
                                                double d = optionPrice + optionPrice;
                                                double newTotal;
                                                try {
                                                    Object[] os1 = new Object[2];
                                                    os1[1] = d;
                                                    os1[0] = currentTotal;
                                                    Object o5 = ClassRegistry.methodCache.get(-535875592);
                                                    if (o5 == null) {
                                                        o5 = ((Class) ClassRegistry.resolve(2113 - (ViewConfiguration.getFadingEdgeLength() >> 16), (char) (ImageFormat.getBitsPerPixel(0) + 34069), 14 - (ViewConfiguration.getJumpTapTimeout() >> 16))).getMethod("create", double.class, double.class);
                                                        ClassRegistry.methodCache.put(-535875592, o5);
                                                    }
                                                    newTotal = (Double) ((Method) o5).invoke(null, os1);
                                                } catch (Throwable e3) {
                                                    e2 = e3;
                                                    break l1;
                                                }
                                                factory.creditTotal = newTotal;
                                                Intent intent = new Intent("custom-message");
                                                intent.putExtra("value", InputAddressViewModelFactory4.this.creditTotal);
                                                intent.putExtra("optionCreditValue", InputAddressViewModelFactory4.this.optionCredit);
                                                intent.putExtra("booleanValue", "allCreditBoolean");
                                                BroadcastHelper.getInstance(InputAddressViewModelFactory4.access$3600(InputAddressViewModelFactory4.this)).sendBroadcast(intent);
                                            } else {
                                                double optionPrice = InputAddressViewModelFactory4.this.getOption(groupPosition, childPosition).getPrice();
                                                InputAddressViewModelFactory4 factory = InputAddressViewModelFactory4.this;
                                                double currentTotal = factory.creditTotal;
                                                double newTotal;
                                                try {
                                                    Object[] os1 = new Object[2];
                                                    os1[1] = optionPrice;
                                                    os1[0] = currentTotal;
                                                    Object o5 = ClassRegistry.methodCache.get(-535875592);
                                                    if (o5 == null) {
                                                        int i = 2113 - (ViewConfiguration.getTouchSlop() >> 8);
                                                        char c1 = (char) (34068 - TextUtils.indexOf("", ""));
                                                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                                        o5 = ((Class) ClassRegistry.resolve(i, c1, 13 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1))).getMethod("create", double.class, double.class);
                                                        ClassRegistry.methodCache.put(-535875592, o5);
                                                    }
                                                    newTotal = (Double) ((Method) o5).invoke(null, os1);
                                                } catch (Throwable e3) {
                                                    e2 = e3;
                                                    break l1;
                                                }
                                                factory.creditTotal = newTotal;
                                                Intent intent = new Intent("custom-message");
                                                intent.putExtra("value", InputAddressViewModelFactory4.this.creditTotal);
                                                intent.putExtra("optionCreditValue", InputAddressViewModelFactory4.this.optionCredit);
                                                intent.putExtra("booleanValue", "allCreditBoolean");
                                                BroadcastHelper.getInstance(InputAddressViewModelFactory4.access$3600(InputAddressViewModelFactory4.this)).sendBroadcast(intent);
                                            }
                                        }
                                        // Rebind after any second-half deselect path, with or
                                        // without a credit change.
                                        InputAddressViewModelFactory4.this.notifyDataSetChanged();
                                        return;
                                    }
                                    // Stores the value returned by dispatch as the side. The bind
                                    // draws the second-half icon selected when that value equals
                                    // secondHalfSide.
                                    InputAddressViewModelFactory4.this.getOption(groupPosition, childPosition).setPizzaCustomizationSide((String) InputAddressViewModelFactory4.dispatch(new Object[]{InputAddressViewModelFactory4.this}, 1670856673, -1670856669, (int) System.currentTimeMillis()));
                                    if (InputAddressViewModelFactory4.this.optionCreditMode) {
                                        // As for the other sides, the price is passed only when no
                                        // side was credit-checked at the last bind.
                                        if (!InputAddressViewModelFactory4.this.getOption(groupPosition, childPosition).isCreditChecked()) {
                                            double optionPrice = InputAddressViewModelFactory4.this.getOption(groupPosition, childPosition).getPrice();
                                            InputAddressViewModelFactory4 factory = InputAddressViewModelFactory4.this;
                                            double currentTotal = factory.creditTotal;
                                            double newTotal;
                                            try {
                                                Object[] os1 = new Object[2];
                                                os1[1] = optionPrice;
                                                os1[0] = currentTotal;
                                                Object o5 = ClassRegistry.methodCache.get(-171057516);
                                                if (o5 == null) {
                                                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                                    int i = 2113 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
                                                    char c1 = (char) ((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 34068);
                                                    float minVolume = AudioTrack.getMinVolume();
                                                    o5 = ((Class) ClassRegistry.resolve(i, c1, 14 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1))).getMethod("invokeSuspend", double.class, double.class);
                                                    ClassRegistry.methodCache.put(-171057516, o5);
                                                }
                                                newTotal = (Double) ((Method) o5).invoke(null, os1);
                                            } catch (Throwable e3) {
                                                e2 = e3;
                                                break l1;
                                            }
                                            factory.creditTotal = newTotal;
                                            Intent intent = new Intent("custom-message");
                                            intent.putExtra("value", InputAddressViewModelFactory4.this.creditTotal);
                                            intent.putExtra("booleanValue", "allOptionCreditBoolean");
                                            BroadcastHelper.getInstance(InputAddressViewModelFactory4.access$3600(InputAddressViewModelFactory4.this)).sendBroadcast(intent);
                                        }
                                        InputAddressViewModelFactory4.this.notifyDataSetChanged();
                                        return;
                                    }
                                    // Credit-mode select for the second half.
                                    if (InputAddressViewModelFactory4.this.creditMode && !InputAddressViewModelFactory4.this.getOption(groupPosition, childPosition).isCreditChecked()) {
                                        double optionPrice = InputAddressViewModelFactory4.this.getOption(groupPosition, childPosition).getPrice();
                                        InputAddressViewModelFactory4 factory = InputAddressViewModelFactory4.this;
                                        double currentTotal = factory.creditTotal;
                                        double newTotal;
                                        try {
                                            Object[] os1 = new Object[2];
                                            os1[1] = optionPrice;
                                            os1[0] = currentTotal;
                                            Object o5 = ClassRegistry.methodCache.get(1750746740);
                                            if (o5 == null) {
                                                int i = TextUtils.getOffsetAfter("", 0) + 2113;
                                                char c1 = (char) (View.resolveSizeAndState(0, 0, 0) + 34068);
                                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                                o5 = ((Class) ClassRegistry.resolve(i, c1, (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 15)).getMethod("invoke", double.class, double.class);
                                                ClassRegistry.methodCache.put(1750746740, o5);
                                            }
                                            newTotal = (Double) ((Method) o5).invoke(null, os1);
                                        } catch (Throwable e3) {
                                            e2 = e3;
                                            break l1;
                                        }
                                        factory.creditTotal = newTotal;
                                        Intent intent = new Intent("custom-message");
                                        intent.putExtra("value", InputAddressViewModelFactory4.this.creditTotal);
                                        intent.putExtra("optionCreditValue", InputAddressViewModelFactory4.this.optionCredit);
                                        intent.putExtra("booleanValue", "allCreditBoolean");
                                        BroadcastHelper.getInstance(InputAddressViewModelFactory4.access$3600(InputAddressViewModelFactory4.this)).sendBroadcast(intent);
                                    }
                                    InputAddressViewModelFactory4.this.notifyDataSetChanged();
                                    return;
                                }
                                // Rethrow path for a reflective failure in the second-half
                                // handler.
                                Throwable cause1 = e2.getCause();
                                if (cause1 != null) {
                                    throw cause1;
                                }
                                throw e2;
                            } catch (Throwable undeclared$) {
                                throw sneakyThrow(undeclared$);
                            }
                        }

                        // Unchecked rethrow helper for the second-half handler.
                        private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                            throw (T) thrown;
                        }
                    });
                    // Switches a topping back to normal. It restyles both toggles at once, without
                    // a rebind, stores doubleUnChecked and, when the option is credit-checked,
                    // passes the price once to the deselect-path helper. The bind disables this
                    // toggle while normal is selected, so the handler runs coming from double.
                    normalButton.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View clickedView) {
                            try {
                                // The model is updated before the credit step, so a later rebind
                                // shows normal even if a helper call fails.
                                InputAddressViewModelFactory4.this.getOption(groupPosition, childPosition).setDoublingOption("normal");
                                // Colours come from the resources of the access$3600 object,
                                // matching the colours used by the bind.
                                normalButton.setTextColor(InputAddressViewModelFactory4.access$3600(InputAddressViewModelFactory4.this).getResources().getColor(R.color.toggle_selected_text));
                                normalButton.setBackgroundResource(R.drawable.bg_toggle_selected);
                                doubleButton.setTextColor(InputAddressViewModelFactory4.access$3600(InputAddressViewModelFactory4.this).getResources().getColor(R.color.toggle_unselected_text));
                                doubleButton.setBackgroundResource(R.drawable.bg_toggle_unselected);
                                // Replaces the doubleChecked marker; a later side deselect then
                                // passes the price once rather than twice.
                                InputAddressViewModelFactory4.this.getOption(groupPosition, childPosition).setCheckedDoubleString("doubleUnChecked");
                                Throwable e2;
                                l1: {
                                    // Option-credit mode; an option that is not credit-checked
                                    // changes only its display and marker.
                                    if (InputAddressViewModelFactory4.this.optionCreditMode) {
                                        if (InputAddressViewModelFactory4.this.getOption(groupPosition, childPosition).isCreditChecked()) {
                                            double optionPrice = InputAddressViewModelFactory4.this.getOption(groupPosition, childPosition).getPrice();
                                            InputAddressViewModelFactory4 factory = InputAddressViewModelFactory4.this;
                                            double currentTotal = factory.creditTotal;
                                            double newTotal;
                                            try {
                                                Object[] os1 = new Object[2];
                                                os1[1] = optionPrice;
                                                os1[0] = currentTotal;
                                                // Uses the deselect-path helper with one price, so
                                                // leaving double adjusts the total by a single
                                                // portion.
                                                Object o5 = ClassRegistry.methodCache.get(-1597048930);
                                                if (o5 == null) {
                                                    o5 = ((Class) ClassRegistry.resolve(2113 - Color.blue(0), (char) (34068 - (ViewConfiguration.getEdgeSlop() >> 16)), Gravity.getAbsoluteGravity(0, 0) + 14)).getMethod("values", double.class, double.class);
                                                    ClassRegistry.methodCache.put(-1597048930, o5);
                                                }
                                                newTotal = (Double) ((Method) o5).invoke(null, os1);
                                            } catch (Throwable e3) {
                                                e2 = e3;
                                                break l1;
                                            }
                                            factory.creditTotal = newTotal;
                                            Intent intent = new Intent("custom-message");
                                            intent.putExtra("value", InputAddressViewModelFactory4.this.creditTotal);
                                            intent.putExtra("booleanValue", "allOptionCreditBoolean");
                                            BroadcastHelper.getInstance(InputAddressViewModelFactory4.access$3600(InputAddressViewModelFactory4.this)).sendBroadcast(intent);
                                        }
                                        // The enabled states swap only after the credit step; a
                                        // reflective failure jumps past this to the rethrow and
                                        // leaves both toggles as they were.
                                        normalButton.setEnabled(false);
                                        doubleButton.setEnabled(true);
                                        return;
                                    }
                                    // Credit-mode counterpart with the same creditChecked test.
                                    if (InputAddressViewModelFactory4.this.creditMode && InputAddressViewModelFactory4.this.getOption(groupPosition, childPosition).isCreditChecked()) {
                                        double optionPrice = InputAddressViewModelFactory4.this.getOption(groupPosition, childPosition).getPrice();
                                        InputAddressViewModelFactory4 factory = InputAddressViewModelFactory4.this;
                                        double currentTotal = factory.creditTotal;
                                        double newTotal;
                                        try {
                                            Object[] os1 = new Object[2];
                                            os1[1] = optionPrice;
                                            os1[0] = currentTotal;
                                            // Credit-mode deselect helper, looked up under its own
                                            // key.
                                            Object o5 = ClassRegistry.methodCache.get(-535875592);
                                            if (o5 == null) {
                                                int i = Color.red(0) + 2113;
                                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                                float minVolume = AudioTrack.getMinVolume();
                                                o5 = ((Class) ClassRegistry.resolve(i, (char) (34068 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)), 14 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1))).getMethod("create", double.class, double.class);
                                                ClassRegistry.methodCache.put(-535875592, o5);
                                            }
                                            newTotal = (Double) ((Method) o5).invoke(null, os1);
                                        } catch (Throwable e3) {
                                            e2 = e3;
                                            break l1;
                                        }
                                        factory.creditTotal = newTotal;
                                        Intent intent = new Intent("custom-message");
                                        intent.putExtra("value", InputAddressViewModelFactory4.this.creditTotal);
                                        intent.putExtra("optionCreditValue", InputAddressViewModelFactory4.this.optionCredit);
                                        intent.putExtra("booleanValue", "allCreditBoolean");
                                        BroadcastHelper.getInstance(InputAddressViewModelFactory4.access$3600(InputAddressViewModelFactory4.this)).sendBroadcast(intent);
                                    }
                                    // Reached with both modes off or after the credit-mode step;
                                    // normal becomes untappable and double tappable.
                                    normalButton.setEnabled(false);
                                    doubleButton.setEnabled(true);
                                    return;
                                }
                                // Rethrow path for a failed helper call in the normal handler.
                                Throwable cause1 = e2.getCause();
                                if (cause1 != null) {
                                    throw cause1;
                                }
                                throw e2;
                            } catch (Throwable undeclared$) {
                                throw sneakyThrow(undeclared$);
                            }
                        }

                        // Unchecked rethrow helper for the normal handler.
                        private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                            throw (T) thrown;
                        }
                    });
                    // Switches a topping to double: it mirrors the normal handler, storing
                    // doubleChecked and passing one price to the select-path helper when the
                    // option is credit-checked.
                    doubleButton.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View clickedView) {
                            try {
                                // Stored first, so the next bind shows double as selected and
                                // disabled.
                                InputAddressViewModelFactory4.this.getOption(groupPosition, childPosition).setDoublingOption("double");
                                doubleButton.setTextColor(InputAddressViewModelFactory4.access$3600(InputAddressViewModelFactory4.this).getResources().getColor(R.color.toggle_selected_text));
                                doubleButton.setBackgroundResource(R.drawable.bg_toggle_selected);
                                normalButton.setTextColor(InputAddressViewModelFactory4.access$3600(InputAddressViewModelFactory4.this).getResources().getColor(R.color.toggle_unselected_text));
                                normalButton.setBackgroundResource(R.drawable.bg_toggle_unselected);
                                // The marker makes later side deselects pass twice the price, one
                                // portion for the base and one for the double.
                                InputAddressViewModelFactory4.this.getOption(groupPosition, childPosition).setCheckedDoubleString("doubleChecked");
                                Throwable e2;
                                l1: {
                                    // Option-credit mode; unchecked options change only their
                                    // display.
                                    if (InputAddressViewModelFactory4.this.optionCreditMode) {
                                        // Only credit-checked options, those with a side chosen at
                                        // the last bind, move the total.
                                        if (InputAddressViewModelFactory4.this.getOption(groupPosition, childPosition).isCreditChecked()) {
                                            double optionPrice = InputAddressViewModelFactory4.this.getOption(groupPosition, childPosition).getPrice();
                                            InputAddressViewModelFactory4 factory = InputAddressViewModelFactory4.this;
                                            double currentTotal = factory.creditTotal;
                                            double newTotal;
                                            try {
                                                Object[] os1 = new Object[2];
                                                os1[1] = optionPrice;
                                                os1[0] = currentTotal;
                                                // The select-path option-credit helper, shared with
                                                // the side selections and the quantity increase.
                                                Object o5 = ClassRegistry.methodCache.get(-171057516);
                                                if (o5 == null) {
                                                    int i = 2113 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                                                    float complexToFloat = TypedValue.complexToFloat(0);
                                                    o5 = ((Class) ClassRegistry.resolve(i, (char) (34068 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)), 14 - ExpandableListView.getPackedPositionType(0L))).getMethod("invokeSuspend", double.class, double.class);
                                                    ClassRegistry.methodCache.put(-171057516, o5);
                                                }
                                                newTotal = (Double) ((Method) o5).invoke(null, os1);
                                            } catch (Throwable e3) {
                                                e2 = e3;
                                                break l1;
                                            }
                                            factory.creditTotal = newTotal;
                                            Intent intent = new Intent("custom-message");
                                            intent.putExtra("value", InputAddressViewModelFactory4.this.creditTotal);
                                            intent.putExtra("booleanValue", "allOptionCreditBoolean");
                                            BroadcastHelper.getInstance(InputAddressViewModelFactory4.access$3600(InputAddressViewModelFactory4.this)).sendBroadcast(intent);
                                        }
                                        // After a double tap only normal can be tapped; no rebind
                                        // runs, so the icons stay as they are.
                                        normalButton.setEnabled(true);
                                        doubleButton.setEnabled(false);
                                        return;
                                    }
                                    // Credit-mode counterpart using the credit select-path helper.
                                    if (InputAddressViewModelFactory4.this.creditMode && InputAddressViewModelFactory4.this.getOption(groupPosition, childPosition).isCreditChecked()) {
                                        double optionPrice = InputAddressViewModelFactory4.this.getOption(groupPosition, childPosition).getPrice();
                                        InputAddressViewModelFactory4 factory = InputAddressViewModelFactory4.this;
                                        double currentTotal = factory.creditTotal;
                                        double newTotal;
                                        try {
                                            Object[] os1 = new Object[2];
                                            os1[1] = optionPrice;
                                            os1[0] = currentTotal;
                                            // Same key as the credit-mode side selections and
                                            // quantity increase.
                                            Object o5 = ClassRegistry.methodCache.get(1750746740);
                                            if (o5 == null) {
                                                o5 = ((Class) ClassRegistry.resolve(2113 - (ViewConfiguration.getTapTimeout() >> 16), (char) (34068 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)), View.MeasureSpec.getMode(0) + 14)).getMethod("invoke", double.class, double.class);
                                                ClassRegistry.methodCache.put(1750746740, o5);
                                            }
                                            newTotal = (Double) ((Method) o5).invoke(null, os1);
                                        } catch (Throwable e3) {
                                            e2 = e3;
                                            break l1;
                                        }
                                        factory.creditTotal = newTotal;
                                        Intent intent = new Intent("custom-message");
                                        intent.putExtra("value", InputAddressViewModelFactory4.this.creditTotal);
                                        intent.putExtra("optionCreditValue", InputAddressViewModelFactory4.this.optionCredit);
                                        intent.putExtra("booleanValue", "allCreditBoolean");
                                        BroadcastHelper.getInstance(InputAddressViewModelFactory4.access$3600(InputAddressViewModelFactory4.this)).sendBroadcast(intent);
                                    }
                                    // Reached with both modes off or after the credit-mode step.
                                    normalButton.setEnabled(true);
                                    doubleButton.setEnabled(false);
                                    return;
                                }
                                Throwable cause1 = e2.getCause();
                                if (cause1 != null) {
                                    throw cause1;
                                }
                                throw e2;
                            } catch (Throwable undeclared$) {
                                throw sneakyThrow(undeclared$);
                            }
                        }

                        // Unchecked rethrow helper for the double handler.
                        private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                            throw (T) thrown;
                        }
                    });
                    // Pizza rows return here, so none of the plain-row wiring below applies to
                    // them.
                    return rowView;
                }
                // Plain rows show the option row and hide the pizza section, undoing any pizza
                // layout a recycled view carried.
                optionRow.setVisibility(0);
                optionDivider.setVisibility(0);
                pizzaContainer.setVisibility(8);
                pizzaDivider.setVisibility(8);
                TextView nameText = (TextView) rowView.findViewById(R.id.option_name);
                TextView priceText = (TextView) rowView.findViewById(R.id.option_price);
                TextView caloriesView = (TextView) rowView.findViewById(R.id.option_calories);
                TextView unavailableText = (TextView) rowView.findViewById(R.id.option_unavailable);
                CheckBox box = (CheckBox) rowView.findViewById(R.id.option_check);
                RelativeLayout levelSelector = (RelativeLayout) rowView.findViewById(R.id.level_selector);
                ImageView previousLevel = (ImageView) rowView.findViewById(R.id.level_previous);
                ImageView nextLevel = (ImageView) rowView.findViewById(R.id.level_next);
                // Reassigned on every plain bind, so the field tracks the label of the row bound
                // last.
                levelNameText = (TextView) rowView.findViewById(R.id.level_name);
                // Full check-box size is restored on every bind, because the single-select path
                // below shrinks the box by 15 pixels and the view may be recycled.
                LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) box.getLayoutParams();
                OptionGroup currentGroup = optionGroup;
                layoutParams.width = checkBoxWidth;
                layoutParams.height = checkBoxHeight;
                box.setLayoutParams(layoutParams);
                RowLayout.LayoutParams layoutParams1 = (RowLayout.LayoutParams) optionRow.getLayoutParams();
                int i3 = horizontalMargin;
                int i4 = verticalMargin;
                layoutParams1.setMargins(i3, i4, i3, i4);
                optionRow.setLayoutParams(layoutParams1);
                RowLayout.LayoutParams layoutParams2 = (RowLayout.LayoutParams) optionDivider.getLayoutParams();
                int i5 = horizontalMargin;
                layoutParams2.setMargins(i5, dividerTopMargin, i5, 0);
                optionDivider.setLayoutParams(layoutParams2);
                android.content.Context context = this.context;
                // Same static field as in the pizza branch, read again for the plain row's styling
                // call.
                Object styleName = ((Class) ClassRegistry.resolve((ViewConfiguration.getEdgeSlop() >> 16) + 2113, (char) (KeyEvent.getDeadChar(0, 0) + 34068), 13 - MotionEvent.axisFromString(""))).getField("OnBackPressedDispatcherLifecycleOnBackPressedCancellable").get(null);
                // The plain row also styles the level label, giving five views.
                View[] views = {nameText, priceText, unavailableText, caloriesView, levelNameText};
                try {
                    Object[] os = {context, styleName, views};
                    // The cache key is shared with the pizza branch, so the Method is looked up
                    // only once for both row kinds.
                    Object o2 = ClassRegistry.methodCache.get(124722493);
                    if (o2 == null) {
                        int i6 = 2113 - Color.blue(0);
                        char c = (char) (34067 - TextUtils.lastIndexOf("", '0', 0, 0));
                        long uptimeMillis = SystemClock.uptimeMillis();
                        o2 = ((Class) ClassRegistry.resolve(i6, c, 15 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1))).getMethod("invokeSuspend", android.content.Context.class, String.class, View[].class);
                        ClassRegistry.methodCache.put(124722493, o2);
                    }
                    ((Method) o2).invoke(null, os);
                } catch (Throwable e1) {
                    e = e1;
                    break l1;
                }
                nameText.setText(option.getName());
                // Name, a space and the raw double, for example "Cheese 1.5", or "Cheese 0.0" for
                // a free option. It is not the formatted price.
                String nameWithPrice = option.getName() + " " + option.getPrice();
                try {
                    // Arguments in order: the name view, the combined text, an empty string and
                    // false, for the (View, String, String, boolean) helper.
                    Object[] os = new Object[4];
                    os[3] = false;
                    os[2] = "";
                    os[1] = nameWithPrice;
                    os[0] = nameText;
                    Object o2 = ClassRegistry.methodCache.get(-125329432);
                    if (o2 == null) {
                        // Key -125329432 is also used for the selected and not-selected
                        // descriptions of the label row.
                        o2 = ((Class) ClassRegistry.resolve(2127 - View.MeasureSpec.getMode(0), (char) (24759 - View.MeasureSpec.getMode(0)), 21 - TextUtils.lastIndexOf("", '0'))).getMethod("valueOf", View.class, String.class, String.class, boolean.class);
                        ClassRegistry.methodCache.put(-125329432, o2);
                    }
                    ((Method) o2).invoke(null, os);
                } catch (Throwable e1) {
                    e = e1;
                    break l1;
                }
                // Quantity controls are sized and placed on every bind, including rows whose group
                // does not use quantities.
                ImageView decreaseButton = (ImageView) rowView.findViewById(R.id.quantity_decrease);
                TextView quantityText = (TextView) rowView.findViewById(R.id.quantity_value);
                ImageView increaseButton = (ImageView) rowView.findViewById(R.id.quantity_increase);
                LinearLayout.LayoutParams layoutParams3 = (LinearLayout.LayoutParams) decreaseButton.getLayoutParams();
                int i6 = buttonHorizontalMargin;
                View itemView = rowView;
                int i7 = buttonVerticalMargin;
                // The decrease button gets margins on both sides and the fixed button size.
                layoutParams3.setMargins(i6, i7, i6, i7);
                layoutParams3.width = buttonWidth;
                layoutParams3.height = buttonHeight;
                decreaseButton.setLayoutParams(layoutParams3);
                // No left margin, so the quantity text sits right after the decrease button's
                // right margin.
                LinearLayout.LayoutParams layoutParams4 = (LinearLayout.LayoutParams) quantityText.getLayoutParams();
                int i8 = buttonVerticalMargin;
                layoutParams4.setMargins(0, i8, buttonHorizontalMargin, i8);
                quantityText.setLayoutParams(layoutParams4);
                // The increase button uses vertical margins only and the same size as the decrease
                // button.
                LinearLayout.LayoutParams layoutParams5 = (LinearLayout.LayoutParams) increaseButton.getLayoutParams();
                int i9 = buttonVerticalMargin;
                layoutParams5.setMargins(0, i9, 0, i9);
                layoutParams5.width = buttonWidth;
                layoutParams5.height = buttonHeight;
                increaseButton.setLayoutParams(layoutParams5);
                // The level selector is as tall as a quantity button.
                RowLayout.LayoutParams layoutParams6 = (RowLayout.LayoutParams) levelSelector.getLayoutParams();
                layoutParams6.height = buttonHeight;
                int i10 = verticalMargin;
                layoutParams6.setMargins(0, i10, 0, i10);
                levelSelector.setLayoutParams(layoutParams6);
                // The arrows are half the button size, rounded down: buttonWidth 60 and
                // buttonHeight 45 give 30 by 22.
                RelativeLayout.LayoutParams layoutParams7 = (RelativeLayout.LayoutParams) previousLevel.getLayoutParams();
                layoutParams7.width = buttonWidth / 2;
                layoutParams7.height = buttonHeight / 2;
                int i11 = horizontalMargin;
                int i12 = verticalMargin;
                layoutParams7.setMargins(i11, i12, i11, i12);
                previousLevel.setLayoutParams(layoutParams7);
                RelativeLayout.LayoutParams layoutParams8 = (RelativeLayout.LayoutParams) nextLevel.getLayoutParams();
                layoutParams8.width = buttonWidth / 2;
                layoutParams8.height = buttonHeight / 2;
                int i13 = horizontalMargin;
                int i14 = verticalMargin;
                layoutParams8.setMargins(i13, i14, i13, i14);
                nextLevel.setLayoutParams(layoutParams8);
                // Refills the shared list from this group's levels, then picks the level label:
                // the option's stored default position when above -1, otherwise the result of
                // findDefaultLevel, which is stored back so later binds skip the search.
                if (currentGroup.getOptionLevel() != null && currentGroup.getOptionLevel().getLevels() != null) {
                    this.optionLevels.clear();
                    this.optionLevels.addAll(currentGroup.getOptionLevel().getLevels());
                    List<OptionLevel> levels = this.optionLevels;
                    if (levels != null && !levels.isEmpty()) {
                        int i15 = branchState + 45;
                        branchSeed = i15 % 128;
                        if (i15 % 2 == 0) {
                            option.getOptionLevelDefaultPos();
                            throw null;
                        }
                        int defaultPosition;
                        if (option.getOptionLevelDefaultPos() > -1) {
                            defaultPosition = option.getOptionLevelDefaultPos();
                        } else {
                            // A result of -1 or below is treated as not found; 0 is then stored as
                            // the option's position.
                            defaultPosition = findDefaultLevel(this.optionLevels);
                            int i16;
                            if (defaultPosition > -1) {
                                i16 = defaultPosition;
                            } else {
                                i16 = 0;
                            }
                            option.setOptionLevelDefaultPos(i16);
                        }
                        // The index is clamped the same way, so a -1 search result shows the first
                        // level. A stored position must be below the list size, or get throws
                        // IndexOutOfBoundsException.
                        levelNameText.setText(this.optionLevels.get(defaultPosition <= -1 ? 0 : defaultPosition).getName());
                        int i16 = branchSeed + 45;
                        branchState = i16 % 128;
                        int i17 = i16 % 2;
                    }
                }
                // Captured for the level arrow handlers, which pass this option object on.
                OptionItem currentOption = option;
                // Previous level: access$3400 receives the positions, then access$3000 receives
                // the value of access$2500, the direction "Left" and the option, and the list
                // rebinds.
                previousLevel.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View clickedView) {
                        InputAddressViewModelFactory4.access$3400(InputAddressViewModelFactory4.this, groupPosition, childPosition);
                        InputAddressViewModelFactory4 factory = InputAddressViewModelFactory4.this;
                        InputAddressViewModelFactory4.access$3000(factory, InputAddressViewModelFactory4.access$2500(factory), "Left", currentOption);
                        InputAddressViewModelFactory4.this.notifyDataSetChanged();
                    }
                });
                // Next level: the same sequence with the direction "Right".
                nextLevel.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View clickedView) {
                        InputAddressViewModelFactory4.access$3400(InputAddressViewModelFactory4.this, groupPosition, childPosition);
                        InputAddressViewModelFactory4 factory = InputAddressViewModelFactory4.this;
                        InputAddressViewModelFactory4.access$3000(factory, InputAddressViewModelFactory4.access$2500(factory), "Right", currentOption);
                        InputAddressViewModelFactory4.this.notifyDataSetChanged();
                    }
                });
                // Price display as in the pizza branch, using the same formatter key.
                if (option.getPrice() != 0.0) {
                    priceText.setVisibility(0);
                    StringBuilder builder = new StringBuilder().append(pricePrefix);
                    double price = option.getPrice();
                    String formattedPrice;
                    try {
                        Object[] os = {price};
                        Object o2 = ClassRegistry.methodCache.get(-607393738);
                        if (o2 == null) {
                            o2 = ((Class) ClassRegistry.resolve(Color.rgb(0, 0, 0) + 16779329, (char) (34068 - (ViewConfiguration.getScrollBarSize() >> 8)), TextUtils.getOffsetBefore("", 0) + 14)).getMethod("invokeSuspend", double.class);
                            ClassRegistry.methodCache.put(-607393738, o2);
                        }
                        formattedPrice = (String) ((Method) o2).invoke(null, os);
                    } catch (Throwable e1) {
                        e = e1;
                        break l1;
                    }
                    priceText.setText(builder.append(formattedPrice).append("  ").toString());
                } else {
                    priceText.setVisibility(8);
                }
                // Calories are shown only with the flag on and at least one non-empty bound;
                // otherwise the view is hidden.
                if (showCalories && (!TextUtils.isEmpty(option.getBaseCalories()) || !TextUtils.isEmpty(option.getMaxCalories()))) {
                    caloriesView.setVisibility(0);
                    String baseCalories = option.getBaseCalories();
                    String maxCalories = option.getMaxCalories();
                    // Any null part prints as "null", but the range is used only when both parts
                    // are non-empty.
                    String calorieRange = baseCalories + option.getCaloriesSeparator() + maxCalories;
                    String calories;
                    l3: {
                        if (baseCalories != null && baseCalories.length() > 0) {
                            int i15 = branchSeed + 69;
                            branchState = i15 % 128;
                            if (i15 % 2 != 0) {
                                throw null;
                            }
                            // Both bounds present: the range fills calories_format, falling back
                            // to the bare format when the conversion rejects a String.
                            if (maxCalories != null && maxCalories.length() > 0) {
                                try {
                                    calories = this.context.getResources().getString(R.string.calories_format, calorieRange);
                                    break l3;
                                } catch (IllegalFormatConversionException e1) {
                                    calories = this.context.getResources().getString(R.string.calories_format);
                                    break l3;
                                }
                            }
                        }
                        // One bound present: that bound fills the format with the same fallback.
                        if (baseCalories != null && baseCalories.length() > 0) {
                            try {
                                calories = this.context.getResources().getString(R.string.calories_format, baseCalories);
                            } catch (IllegalFormatConversionException e1) {
                                calories = this.context.getResources().getString(R.string.calories_format);
                            }
                        } else if (maxCalories != null && maxCalories.length() > 0) {
                            try {
                                calories = this.context.getResources().getString(R.string.calories_format, maxCalories);
                            } catch (IllegalFormatConversionException e1) {
                                calories = this.context.getResources().getString(R.string.calories_format);
                            }
                        } else {
                            // Unlike the pizza branch, this path assigns the empty text
                            // explicitly.
                            calories = "";
                        }
                    }
                    caloriesView.setText(calories);
                } else {
                    caloriesView.setVisibility(8);
                }
                // Quantity groups replace the check box with minus and plus buttons. The level
                // selector and check box are hidden and the click area made non-clickable, so taps
                // reach only the buttons.
                if (currentGroup.isQuantities()) {
                    quantityContainer.setVisibility(0);
                    levelSelector.setVisibility(8);
                    clickArea.setClickable(false);
                    box.setVisibility(8);
                    // Zero or negative quantities display as "0".
                    if (getOption(groupPosition, childPosition).getCurrentQuantity() > 0) {
                        quantityText.setText(String.valueOf(getOption(groupPosition, childPosition).getCurrentQuantity()));
                    } else {
                        quantityText.setText("0");
                    }
                    // Captured for the buttons, which read the current quantity from this object
                    // on each tap.
                    OptionItem quantityOption = option;
                    // Decrease lowers the quantity by one but not below zero: at 0 the new value
                    // is -1 and the tap does nothing. Otherwise the text and model change first,
                    // the total moves by one price through the deselect-path helper, and, when the
                    // dispatch gate returns true, access$3500 receives the positions, option, new
                    // quantity and group. The row text is updated in place, without a rebind.
                    decreaseButton.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View clickedView) {
                            try {
                                // Example: a quantity of 2 becomes 1 and is stored; a quantity of
                                // 0 gives -1 and is ignored.
                                int i = quantityOption.getCurrentQuantity() - 1;
                                if (i >= 0) {
                                    quantityText.setText(String.valueOf(i));
                                    InputAddressViewModelFactory4.this.getOption(groupPosition, childPosition).setCurrentQuantity(i);
                                    if (quantityOption.getCurrentQuantity() >= 0) {
                                        l1: {
                                            Throwable e2;
                                            // Label l2 gathers reflective failures and leads to
                                            // the rethrow; the normal path breaks out of l1 to the
                                            // follow-up below.
                                            l2: {
                                                // Each decrement in option-credit mode passes the
                                                // price once to the deselect-path helper.
                                                if (InputAddressViewModelFactory4.this.optionCreditMode) {
                                                    double optionPrice = InputAddressViewModelFactory4.this.getOption(groupPosition, childPosition).getPrice();
                                                    InputAddressViewModelFactory4 factory = InputAddressViewModelFactory4.this;
                                                    double currentTotal = factory.creditTotal;
                                                    double newTotal;
                                                    try {
                                                        Object[] os1 = new Object[2];
                                                        os1[1] = optionPrice;
                                                        os1[0] = currentTotal;
                                                        Object o5 = ClassRegistry.methodCache.get(-1597048930);
                                                        if (o5 == null) {
                                                            o5 = ((Class) ClassRegistry.resolve(Color.rgb(0, 0, 0) + 16779329, (char) (34068 - (ViewConfiguration.getScrollDefaultDelay() >> 16)), (byte) KeyEvent.getModifierMetaStateMask() + 15)).getMethod("values", double.class, double.class);
                                                            ClassRegistry.methodCache.put(-1597048930, o5);
                                                        }
                                                        newTotal = (Double) ((Method) o5).invoke(null, os1);
                                                    } catch (Throwable e3) {
                                                        e2 = e3;
                                                        break l2;
                                                    }
                                                    factory.creditTotal = newTotal;
                                                    Intent intent = new Intent("custom-message");
                                                    intent.putExtra("value", InputAddressViewModelFactory4.this.creditTotal);
                                                    intent.putExtra("booleanValue", "allOptionCreditBoolean");
                                                    BroadcastHelper.getInstance(InputAddressViewModelFactory4.access$3600(InputAddressViewModelFactory4.this)).sendBroadcast(intent);
                                                    // Skips the failure path and the credit-mode block
                                                    // once the broadcast is sent.
                                                    break l1;
                                                }
                                                // Credit-mode decrement, broadcasting with
                                                // optionCredit.
                                                if (InputAddressViewModelFactory4.this.creditMode) {
                                                    double optionPrice = InputAddressViewModelFactory4.this.getOption(groupPosition, childPosition).getPrice();
                                                    InputAddressViewModelFactory4 factory = InputAddressViewModelFactory4.this;
                                                    double currentTotal = factory.creditTotal;
                                                    double newTotal;
                                                    try {
                                                        Object[] os1 = new Object[2];
                                                        os1[1] = optionPrice;
                                                        os1[0] = currentTotal;
                                                        Object o5 = ClassRegistry.methodCache.get(-535875592);
                                                        if (o5 == null) {
                                                            o5 = ((Class) ClassRegistry.resolve(ExpandableListView.getPackedPositionChild(0L) + 2114, (char) (34067 - TextUtils.indexOf("", '0', 0, 0)), TextUtils.indexOf("", '0', 0, 0) + 15)).getMethod("create", double.class, double.class);
                                                            ClassRegistry.methodCache.put(-535875592, o5);
                                                        }
                                                        newTotal = (Double) ((Method) o5).invoke(null, os1);
                                                    } catch (Throwable e3) {
                                                        e2 = e3;
                                                        break l2;
                                                    }
                                                    factory.creditTotal = newTotal;
                                                    Intent intent = new Intent("custom-message");
                                                    intent.putExtra("value", InputAddressViewModelFactory4.this.creditTotal);
                                                    intent.putExtra("optionCreditValue", InputAddressViewModelFactory4.this.optionCredit);
                                                    intent.putExtra("booleanValue", "allCreditBoolean");
                                                    BroadcastHelper.getInstance(InputAddressViewModelFactory4.access$3600(InputAddressViewModelFactory4.this)).sendBroadcast(intent);
                                                }
                                                break l1;
                                            }
                                            // Failure path: the wrapped cause, or the Throwable
                                            // itself when there is none, is rethrown.
                                            Throwable cause1 = e2.getCause();
                                            if (cause1 != null) {
                                                throw cause1;
                                            }
                                            throw e2;
                                        }
                                        // Boolean gate from dispatch, called with a fixed key pair
                                        // and the current time; only when it returns true is
                                        // access$3500 told about the new quantity.
                                        if ((Boolean) InputAddressViewModelFactory4.dispatch(new Object[]{InputAddressViewModelFactory4.this}, -1583362878, 1583362880, (int) System.currentTimeMillis())) {
                                            InputAddressViewModelFactory4.access$3500(InputAddressViewModelFactory4.this, groupPosition, childPosition, quantityOption, i, currentGroup);
                                        }
                                    }
                                }
                            } catch (Throwable undeclared$) {
                                throw sneakyThrow(undeclared$);
                            }
                        }

                        private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                            throw (T) thrown;
                        }
                    });
                    // Increase raises the quantity by one, up to a cap. The cap is the group's
                    // maxSelects parsed as an int when it is non-empty and not the text "null",
                    // otherwise the max_option_quantity integer resource. The test uses the
                    // quantity before the increment.
                    increaseButton.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View clickedView) {
                            try {
                                int i = quantityOption.getCurrentQuantity() + 1;
                                String maxSelects1 = currentGroup.getMaxSelects();
                                // Boxed once and reused for both the lookup and the store of each
                                // cache entry in this handler.
                                Integer creditMethodKey = 1750746740;
                                Integer optionCreditMethodKey = -171057516;
                                Throwable e2;
                                l1: {
                                    // A maxSelects of "null" is treated like a missing value and
                                    // falls through to the resource cap.
                                    if (!TextUtils.isEmpty(maxSelects1) && !maxSelects1.equalsIgnoreCase("null")) {
                                        // With maxSelects "3", a quantity of 2 becomes 3 and a
                                        // further tap is ignored. A maxSelects that is not a
                                        // number makes Integer.parseInt throw
                                        // NumberFormatException.
                                        if (i > 0 && quantityOption.getCurrentQuantity() < Integer.parseInt(currentGroup.getMaxSelects())) {
                                            quantityText.setText(String.valueOf(i));
                                            InputAddressViewModelFactory4.this.getOption(groupPosition, childPosition).setCurrentQuantity(i);
                                            // Option-credit mode passes one price per increment to
                                            // the select-path helper.
                                            if (InputAddressViewModelFactory4.this.optionCreditMode) {
                                                double optionPrice = InputAddressViewModelFactory4.this.getOption(groupPosition, childPosition).getPrice();
                                                InputAddressViewModelFactory4 factory = InputAddressViewModelFactory4.this;
                                                double currentTotal = factory.creditTotal;
                                                double newTotal;
                                                try {
                                                    Object[] os1 = new Object[2];
                                                    os1[1] = optionPrice;
                                                    os1[0] = currentTotal;
                                                    Object o5 = ClassRegistry.methodCache.get(optionCreditMethodKey);
                                                    if (o5 == null) {
                                                        o5 = ((Class) ClassRegistry.resolve((ViewConfiguration.getEdgeSlop() >> 16) + 2113, (char) (TextUtils.lastIndexOf("", '0') + 34069), 14 - View.getDefaultSize(0, 0))).getMethod("invokeSuspend", double.class, double.class);
                                                        ClassRegistry.methodCache.put(optionCreditMethodKey, o5);
                                                    }
                                                    newTotal = (Double) ((Method) o5).invoke(null, os1);
                                                } catch (Throwable e3) {
                                                    e2 = e3;
                                                    break l1;
                                                }
                                                factory.creditTotal = newTotal;
                                                Intent intent = new Intent("custom-message");
                                                intent.putExtra("value", InputAddressViewModelFactory4.this.creditTotal);
                                                intent.putExtra("booleanValue", "allOptionCreditBoolean");
                                                BroadcastHelper.getInstance(InputAddressViewModelFactory4.access$3600(InputAddressViewModelFactory4.this)).sendBroadcast(intent);
                                            } else if (InputAddressViewModelFactory4.this.creditMode) {
                                                double optionPrice = InputAddressViewModelFactory4.this.getOption(groupPosition, childPosition).getPrice();
                                                InputAddressViewModelFactory4 factory = InputAddressViewModelFactory4.this;
                                                double currentTotal = factory.creditTotal;
                                                double newTotal;
                                                try {
                                                    Object[] os1 = new Object[2];
                                                    os1[1] = optionPrice;
                                                    os1[0] = currentTotal;
                                                    Object o5 = ClassRegistry.methodCache.get(creditMethodKey);
                                                    if (o5 == null) {
                                                        o5 = ((Class) ClassRegistry.resolve(2113 - (ViewConfiguration.getWindowTouchSlop() >> 8), (char) (34068 - Color.blue(0)), 14 - Color.green(0))).getMethod("invoke", double.class, double.class);
                                                        ClassRegistry.methodCache.put(creditMethodKey, o5);
                                                    }
                                                    newTotal = (Double) ((Method) o5).invoke(null, os1);
                                                } catch (Throwable e3) {
                                                    e2 = e3;
                                                    break l1;
                                                }
                                                factory.creditTotal = newTotal;
                                                Intent intent = new Intent("custom-message");
                                                intent.putExtra("value", InputAddressViewModelFactory4.this.creditTotal);
                                                intent.putExtra("optionCreditValue", InputAddressViewModelFactory4.this.optionCredit);
                                                intent.putExtra("booleanValue", "allCreditBoolean");
                                                BroadcastHelper.getInstance(InputAddressViewModelFactory4.access$3600(InputAddressViewModelFactory4.this)).sendBroadcast(intent);
                                            }
                                            // After the credit step the same dispatch gate decides
                                            // whether access$3500 receives the new quantity.
                                            if ((Boolean) InputAddressViewModelFactory4.dispatch(new Object[]{InputAddressViewModelFactory4.this}, -1583362878, 1583362880, (int) System.currentTimeMillis())) {
                                                InputAddressViewModelFactory4.access$3500(InputAddressViewModelFactory4.this, groupPosition, childPosition, quantityOption, i, currentGroup);
                                                return;
                                            }
                                        }
                                        // Reached at the cap and after an ungated increment;
                                        // nothing else happens.
                                        return;
                                    }
                                    // Resource-based cap; the same rule applies, so a resource
                                    // value of 10 stops at 10.
                                    if (i > 0 && quantityOption.getCurrentQuantity() < InputAddressViewModelFactory4.access$3600(InputAddressViewModelFactory4.this).getResources().getInteger(R.integer.max_option_quantity)) {
                                        quantityText.setText(String.valueOf(i));
                                        InputAddressViewModelFactory4.this.getOption(groupPosition, childPosition).setCurrentQuantity(i);
                                        // Credit steps as in the maxSelects path, using the same
                                        // boxed keys.
                                        if (InputAddressViewModelFactory4.this.optionCreditMode) {
                                            double optionPrice = InputAddressViewModelFactory4.this.getOption(groupPosition, childPosition).getPrice();
                                            InputAddressViewModelFactory4 factory = InputAddressViewModelFactory4.this;
                                            double currentTotal = factory.creditTotal;
                                            double newTotal;
                                            try {
                                                Object[] os1 = new Object[2];
                                                os1[1] = optionPrice;
                                                os1[0] = currentTotal;
                                                Object o5 = ClassRegistry.methodCache.get(optionCreditMethodKey);
                                                if (o5 == null) {
                                                    int i1 = (ViewConfiguration.getEdgeSlop() >> 16) + 2113;
                                                    char c1 = (char) (Color.green(0) + 34068);
                                                    float maxVolume1 = AudioTrack.getMaxVolume();
                                                    o5 = ((Class) ClassRegistry.resolve(i1, c1, 15 - (maxVolume1 > 0.0F ? 1 : maxVolume1 == 0.0F ? 0 : -1))).getMethod("invokeSuspend", double.class, double.class);
                                                    ClassRegistry.methodCache.put(optionCreditMethodKey, o5);
                                                }
                                                newTotal = (Double) ((Method) o5).invoke(null, os1);
                                            } catch (Throwable e3) {
                                                e2 = e3;
                                                break l1;
                                            }
                                            factory.creditTotal = newTotal;
                                            Intent intent = new Intent("custom-message");
                                            intent.putExtra("value", InputAddressViewModelFactory4.this.creditTotal);
                                            intent.putExtra("booleanValue", "allOptionCreditBoolean");
                                            BroadcastHelper.getInstance(InputAddressViewModelFactory4.access$3600(InputAddressViewModelFactory4.this)).sendBroadcast(intent);
                                        } else if (InputAddressViewModelFactory4.this.creditMode) {
                                            double optionPrice = InputAddressViewModelFactory4.this.getOption(groupPosition, childPosition).getPrice();
                                            InputAddressViewModelFactory4 factory = InputAddressViewModelFactory4.this;
                                            double currentTotal = factory.creditTotal;
                                            double newTotal;
                                            try {
                                                Object[] os1 = new Object[2];
                                                os1[1] = optionPrice;
                                                os1[0] = currentTotal;
                                                Object o5 = ClassRegistry.methodCache.get(creditMethodKey);
                                                if (o5 == null) {
                                                    float minVolume = AudioTrack.getMinVolume();
                                                    o5 = ((Class) ClassRegistry.resolve(2113 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1), (char) (Color.alpha(0) + 34068), (ViewConfiguration.getWindowTouchSlop() >> 8) + 14)).getMethod("invoke", double.class, double.class);
                                                    ClassRegistry.methodCache.put(creditMethodKey, o5);
                                                }
                                                newTotal = (Double) ((Method) o5).invoke(null, os1);
                                            } catch (Throwable e3) {
                                                e2 = e3;
                                                break l1;
                                            }
                                            factory.creditTotal = newTotal;
                                            Intent intent = new Intent("custom-message");
                                            intent.putExtra("value", InputAddressViewModelFactory4.this.creditTotal);
                                            intent.putExtra("optionCreditValue", InputAddressViewModelFactory4.this.optionCredit);
                                            intent.putExtra("booleanValue", "allCreditBoolean");
                                            BroadcastHelper.getInstance(InputAddressViewModelFactory4.access$3600(InputAddressViewModelFactory4.this)).sendBroadcast(intent);
                                        }
                                        // Same gate and notification as the maxSelects path.
                                        if ((Boolean) InputAddressViewModelFactory4.dispatch(new Object[]{InputAddressViewModelFactory4.this}, -1583362878, 1583362880, (int) System.currentTimeMillis())) {
                                            InputAddressViewModelFactory4.access$3500(InputAddressViewModelFactory4.this, groupPosition, childPosition, quantityOption, i, currentGroup);
                                            return;
                                        }
                                    }
                                    return;
                                }
                                // Rethrow path for a failed helper call in the increase handler.
                                Throwable cause1 = e2.getCause();
                                if (cause1 != null) {
                                    throw cause1;
                                }
                                throw e2;
                            } catch (Throwable undeclared$) {
                                throw sneakyThrow(undeclared$);
                            }
                        }

                        private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                            throw (T) thrown;
                        }
                    });
                    // Default preselection for quantity rows applies only while isSelected()
                    // returns null. A default option at quantity 0 becomes 1 and is marked
                    // selected, and the quantity text is refreshed to match.
                    if (autoSelectDefault && getOption(groupPosition, childPosition).isSelected() == null) {
                        int i15 = branchSeed + 27;
                        branchState = i15 % 128;
                        if (i15 % 2 != 0) {
                            getOption(groupPosition, childPosition).getCurrentQuantity();
                            ((Object) null).hashCode();
                            throw null;
                        }
                        // A quantity above 0 or a non-default option leaves the model untouched.
                        if (getOption(groupPosition, childPosition).getCurrentQuantity() == 0 && option.isDefault()) {
                            int currentQuantity = option.getCurrentQuantity();
                            getOption(groupPosition, childPosition).setCurrentQuantity(currentQuantity + 1);
                            getOption(groupPosition, childPosition).setSelected(true);
                            quantityText.setText(String.valueOf(option.getCurrentQuantity()));
                        }
                    }
                    // Quantity rows return here, so the check-box wiring below is skipped and the
                    // row gets no tag.
                    return itemView;
                }
                // Check-box branch: quantity controls hidden, box shown.
                CheckBox optionCheck = box;
                quantityContainer.setVisibility(8);
                optionCheck.setVisibility(0);
                // An option that is not always available gets the unavailable label and no box. It
                // also skips all click wiring below and receives only a checkedStates entry.
                boolean always = option.getAvailability().isAlways();
                int i15;
                if (always) {
                    i15 = 8;
                } else {
                    i15 = 0;
                }
                unavailableText.setVisibility(i15);
                optionCheck.setVisibility(always ? 0 : 8);
                int i16;
                // Disabled options hide both the row and its divider.
                if (option.isDisabled()) {
                    int i17 = branchState + 9;
                    branchSeed = i17 % 128;
                    if (i17 % 2 == 0) {
                        int i18 = 5 / 3;
                    }
                    i16 = 8;
                } else {
                    i16 = 0;
                }
                optionRow.setVisibility(i16);
                optionDivider.setVisibility(option.isDisabled() ? 8 : 0);
                // Single-select groups get the radio background and a box 15 pixels smaller each
                // way (48 by 48 becomes 33 by 33); multi-select groups keep the full size with the
                // checkbox background.
                if (!currentGroup.isMultiSelect()) {
                    LinearLayout.LayoutParams layoutParams9 = (LinearLayout.LayoutParams) optionCheck.getLayoutParams();
                    layoutParams9.width = checkBoxWidth - 15;
                    layoutParams9.height = checkBoxHeight - 15;
                    optionCheck.setLayoutParams(layoutParams9);
                    optionCheck.setBackground(this.context.getDrawable(R.drawable.bg_radio));
                } else {
                    optionCheck.setBackground(this.context.getDrawable(R.drawable.bg_checkbox));
                }
                CheckBox shownCheck;
                if (always) {
                    l4: {
                        // The first bind of any child in a group creates that group's array, all
                        // false. With the preselect_default_options flag on, a default option in a
                        // group the user has not clicked yet starts checked and is tagged true.
                        if (!checkedStates.containsKey(groupPosition)) {
                            boolean[] zs = new boolean[getChildrenCount(groupPosition)];
                            checkedStates.put(groupPosition, zs);
                            if (this.context.getResources().getBoolean(R.bool.preselect_default_options) && getOption(groupPosition, childPosition).isDefault() && !currentGroup.isChildClicked()) {
                                zs[childPosition] = true;
                                optionCheck.setChecked(true);
                                optionCheck.setTag(Boolean.valueOf(true));
                                option.setChecked(String.valueOf(true));
                            } else {
                                // Without preselection the fresh false entry is applied, and the
                                // model's checked string becomes "false".
                                optionCheck.setChecked(zs[childPosition]);
                                option.setChecked(String.valueOf(zs[childPosition]));
                            }
                        } else {
                            // Later binds reuse the stored array. Preselection is tested again, so
                            // a default option turns back on at each bind until a click handler
                            // calls setChildClicked(true) on the group.
                            boolean[] zs = checkedStates.get(groupPosition);
                            getOption(groupPosition, childPosition).isDefault();
                            optionCheck.getTag();
                            if (optionCheck.getTag() != null) {
                                optionCheck.getTag();
                            }
                            if (this.context.getResources().getBoolean(R.bool.preselect_default_options)) {
                                int i17 = branchState + 103;
                                branchSeed = i17 % 128;
                                int i18 = i17 % 2;
                                // Defaults are forced into the array, the box, its tag and the
                                // model.
                                if (getOption(groupPosition, childPosition).isDefault() && !currentGroup.isChildClicked()) {
                                    zs[childPosition] = true;
                                    optionCheck.setChecked(true);
                                    optionCheck.setTag(Boolean.valueOf(true));
                                    option.setChecked(String.valueOf(true));
                                    // Skips restoring from the array and the first description
                                    // update; the description is set again after the block.
                                    break l4;
                                }
                            }
                            // Restores the box from the group array and mirrors it into the model
                            // as "true" or "false".
                            optionCheck.setChecked(zs[childPosition]);
                            option.setChecked(String.valueOf(zs[childPosition]));
                            // Key made of description and name, for example "Sauces" and "Garlic"
                            // give "SaucesGarlic".
                            String checkedKey = currentGroup.getDescription() + option.getName();
                            // Only keys already present are refreshed from the array; new keys
                            // come from the click handlers.
                            if (checkedByKey.containsKey(checkedKey)) {
                                int i17 = branchState + 83;
                                branchSeed = i17 % 128;
                                int i18 = i17 % 2;
                                checkedByKey.put(checkedKey, zs[childPosition]);
                            }
                            // The accessible description reads: name, space, price label, space,
                            // raw price, currency suffix, space and the selected or not-selected
                            // string.
                            if (optionCheck.isChecked()) {
                                String description = option.getName() + " " + this.context.getResources().getString(R.string.price_label) + " " + option.getPrice() + this.context.getResources().getString(R.string.currency_suffix) + " " + this.context.getResources().getString(R.string.state_selected);
                                try {
                                    Object[] os = new Object[4];
                                    os[3] = false;
                                    os[2] = " ";
                                    os[1] = description;
                                    os[0] = labelRow;
                                    // Same cache key as the plain row's name description, so one
                                    // helper sets all these descriptions.
                                    Object o2 = ClassRegistry.methodCache.get(-125329432);
                                    if (o2 == null) {
                                        int i17 = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 2127;
                                        float length = PointF.length(0.0F, 0.0F);
                                        o2 = ((Class) ClassRegistry.resolve(i17, (char) (24759 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1)), Color.red(0) + 22)).getMethod("valueOf", View.class, String.class, String.class, boolean.class);
                                        ClassRegistry.methodCache.put(-125329432, o2);
                                    }
                                    ((Method) o2).invoke(null, os);
                                } catch (Throwable e1) {
                                    e = e1;
                                    break l1;
                                }
                            } else {
                                String description = option.getName() + " " + this.context.getResources().getString(R.string.price_label) + " " + option.getPrice() + this.context.getResources().getString(R.string.currency_suffix) + " " + this.context.getResources().getString(R.string.state_not_selected);
                                try {
                                    Object[] os = new Object[4];
                                    os[3] = false;
                                    os[2] = " ";
                                    os[1] = description;
                                    os[0] = labelRow;
                                    Object o2 = ClassRegistry.methodCache.get(-125329432);
                                    if (o2 == null) {
                                        int i17 = 2127 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                                        char c = (char) (android.os.Process.getGidForName("") + 24760);
                                        float length = PointF.length(0.0F, 0.0F);
                                        o2 = ((Class) ClassRegistry.resolve(i17, c, (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 22)).getMethod("valueOf", View.class, String.class, String.class, boolean.class);
                                        ClassRegistry.methodCache.put(-125329432, o2);
                                    }
                                    ((Method) o2).invoke(null, os);
                                } catch (Throwable e1) {
                                    e = e1;
                                    break l1;
                                }
                            }
                        }
                    }
                    // Passes the group position, this row's box and its level selector to
                    // dispatch, after the check state is restored and before the selection rule is
                    // worked out.
                    dispatch(new Object[]{this, Integer.valueOf(groupPosition), optionCheck, levelSelector}, 823229666, -823229666, groupPosition);
                    // Read once; the group is looked up again for the mandatory test below.
                    String maxSelects = getOptionGroup(groupPosition).getMaxSelects();
                    getOptionGroup(groupPosition).getDescription();
                    getOptionGroup(groupPosition).isMandatory();
                    // Mandatory groups are single choice. Optional groups allow several choices
                    // unless maxSelects parses to exactly 1, and a missing or "null" value allows
                    // several. For example: optional with "1" is single, optional with "3" is
                    // multiple, mandatory with "3" is single.
                    boolean allowsMultiple;
                    if (!getOptionGroup(groupPosition).isMandatory()) {
                        if (!TextUtils.isEmpty(maxSelects) && !maxSelects.equalsIgnoreCase("null")) {
                            int intValue;
                            try {
                                Object[] os = {maxSelects};
                                Object o3 = ClassRegistry.methodCache.get(-126255974);
                                if (o3 == null) {
                                    o3 = ((Class) ClassRegistry.resolve(View.resolveSize(0, 0) + 2113, (char) ((ViewConfiguration.getLongPressTimeout() >> 16) + 34068), 14 - TextUtils.indexOf("", "", 0))).getMethod("valueOf", String.class);
                                    ClassRegistry.methodCache.put(-126255974, o3);
                                }
                                // Parsed by a reflected String helper. A failure breaks out of l1
                                // and is rethrown after the block, ending the bind.
                                intValue = (Integer) ((Method) o3).invoke(null, os);
                            } catch (Throwable e1) {
                                e = e1;
                                break l1;
                            }
                            if (intValue == 1) {
                                allowsMultiple = false;
                            } else {
                                allowsMultiple = true;
                            }
                        } else {
                            allowsMultiple = true;
                        }
                    } else {
                        allowsMultiple = false;
                    }
                    // Sets the description again, now also for preselected defaults, from the box
                    // state after restoring.
                    if (optionCheck.isChecked()) {
                        String description = option.getName() + " " + this.context.getResources().getString(R.string.price_label) + " " + option.getPrice() + this.context.getResources().getString(R.string.currency_suffix) + " " + this.context.getResources().getString(R.string.state_selected);
                        try {
                            Object[] os = new Object[4];
                            os[3] = false;
                            os[2] = " ";
                            os[1] = description;
                            os[0] = labelRow;
                            Object o3 = ClassRegistry.methodCache.get(-125329432);
                            if (o3 == null) {
                                int i17 = 2127 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                o3 = ((Class) ClassRegistry.resolve(i17, (char) (24760 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)), 22 - TextUtils.indexOf("", "", 0))).getMethod("valueOf", View.class, String.class, String.class, boolean.class);
                                ClassRegistry.methodCache.put(-125329432, o3);
                            }
                            ((Method) o3).invoke(null, os);
                        } catch (Throwable e1) {
                            e = e1;
                            break l1;
                        }
                    } else {
                        String description = option.getName() + " " + this.context.getResources().getString(R.string.price_label) + " " + option.getPrice() + this.context.getResources().getString(R.string.currency_suffix) + " " + this.context.getResources().getString(R.string.state_not_selected);
                        try {
                            Object[] os = new Object[4];
                            os[3] = false;
                            os[2] = " ";
                            os[1] = description;
                            os[0] = labelRow;
                            Object o3 = ClassRegistry.methodCache.get(-125329432);
                            if (o3 == null) {
                                int i17 = MotionEvent.axisFromString("") + 2128;
                                float maxVolume = AudioTrack.getMaxVolume();
                                o3 = ((Class) ClassRegistry.resolve(i17, (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 24758), 21 - ExpandableListView.getPackedPositionChild(0L))).getMethod("valueOf", View.class, String.class, String.class, boolean.class);
                                ClassRegistry.methodCache.put(-125329432, o3);
                            }
                            ((Method) o3).invoke(null, os);
                        } catch (Throwable e1) {
                            e = e1;
                            break l1;
                        }
                    }
                    // With accessibility enabled the label row itself toggles the option.
                    if (((AccessibilityManager) this.context.getSystemService("accessibility")).isEnabled()) {
                        // Both branches give these variables values, so the code after the
                        // accessibility check can use them either way.
                        shownCheck = optionCheck;
                        rowView = itemView;
                        // Single-assignment copies, so the anonymous listener can capture them.
                        boolean allowsMultipleA11y = allowsMultiple;
                        RelativeLayout selectorForA11y = levelSelector;
                        // Accessible row handler. It clears selectedSize when the group
                        // description matches, marks the group clicked, sets the description from
                        // the box state before the click, calls access$3100 to apply the click,
                        // and then posts the follow-up work.
                        labelRow.setOnClickListener(new View.OnClickListener() {
                            private static final byte[] encodedBytes = {};
                            private static final int checksumSeed;
                            private static int counterA;
                            private static int counterB;
                            private static int clickSeed;
                            private static int clickState;
                            private static char[] encodedChars;

                            static {
                                checksumSeed = 213;
                                counterA = 0;
                                counterB = 1;
                                clickSeed = 0;
                                clickState = 1;
                                encodedChars = new char[]{};
                            }

                            // Builds a String in os[0] from encodedChars. Each char goes through a
                            // reflected int-to-char helper. is[1] chars are copied starting at
                            // is[0]. Each char is then replaced by one of two reflected two-int
                            // helpers, chosen by its bs flag and chained on the previous output.
                            // The slice is rotated left by is[3], reversed when z is true, and
                            // lowered by is[2] when that is positive.
                            private static void decodeChars(int[] is, byte[] bs, boolean z, Object[] os) throws Throwable {
                                int i = 2 % 2;
                                IndexState state = new IndexState();
                                int i1 = is[0];
                                int i2 = is[1];
                                int i3 = is[2];
                                int i4 = is[3];
                                char[] cs = encodedChars;
                                Throwable e;
                                l1: {
                                    if (cs != null) {
                                        int length = cs.length;
                                        char[] cs1 = new char[length];
                                        int i5 = counterB + 35;
                                        counterA = i5 % 128;
                                        int i6 = i5 % 2;
                                        // Maps every source char through the cached helper before
                                        // slicing; a null encodedChars skips this pass.
                                        for (int i7 = 0; i7 < length; i7++) {
                                            char c = cs[i7];
                                            char charValue;
                                            try {
                                                Object[] os1 = {(int) c};
                                                Object o1 = ClassRegistry.methodCache.get(1430556408);
                                                if (o1 == null) {
                                                    Class c1 = (Class) ClassRegistry.resolve(1083 - KeyEvent.getDeadChar(0, 0), (char) View.MeasureSpec.makeMeasureSpec(0, 0), (ViewConfiguration.getScrollDefaultDelay() >> 16) + 28);
                                                    byte b = (byte) 0;
                                                    byte b1 = (byte) b;
                                                    Object[] os2 = new Object[1];
                                                    buildMethodName(b, b1, (byte) b1, os2);
                                                    o1 = c1.getMethod((String) os2[0], int.class);
                                                    ClassRegistry.methodCache.put(1430556408, o1);
                                                }
                                                charValue = (Character) ((Method) o1).invoke(null, os1);
                                            } catch (Throwable e1) {
                                                e = e1;
                                                break l1;
                                            }
                                            cs1[i7] = charValue;
                                        }
                                        cs = cs1;
                                    }
                                    // The slice must lie inside the source array, or arraycopy
                                    // throws IndexOutOfBoundsException.
                                    char[] cs1 = new char[i2];
                                    System.arraycopy(cs, i1, cs1, 0, i2);
                                    if (bs != null) {
                                        char[] cs2 = new char[i2];
                                        state.index = 0;
                                        char c = '\0';
                                        // The loop has no increment of its own: the reflected
                                        // helper at key -1509679509, given the state object twice,
                                        // moves state.index on.
                                        while (state.index < i2) {
                                            // A flag of 1 selects the helper at key -1354843945;
                                            // any other value selects the one at key -229743033.
                                            // Both receive the current char and the previous
                                            // output char.
                                            if (bs[state.index] == 1) {
                                                int i5 = counterB + 23;
                                                counterA = i5 % 128;
                                                int i6 = i5 % 2;
                                                int position = state.index;
                                                char c1 = cs1[state.index];
                                                char charValue;
                                                try {
                                                    Object[] os1 = new Object[2];
                                                    os1[1] = (int) c;
                                                    os1[0] = (int) c1;
                                                    Object o1 = ClassRegistry.methodCache.get(-1354843945);
                                                    if (o1 == null) {
                                                        Class c2 = (Class) ClassRegistry.resolve(1174 - View.combineMeasuredStates(0, 0), (char) ((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 58964), 17 - TextUtils.getCapsMode("", 0, 0));
                                                        byte b = (byte) (checksumSeed & 3);
                                                        byte b1 = (byte) (b - 1);
                                                        Object[] os2 = new Object[1];
                                                        buildMethodName(b, b1, (byte) b1, os2);
                                                        o1 = c2.getMethod((String) os2[0], int.class, int.class);
                                                        ClassRegistry.methodCache.put(-1354843945, o1);
                                                    }
                                                    charValue = (Character) ((Method) o1).invoke(null, os1);
                                                } catch (Throwable e1) {
                                                    e = e1;
                                                    break l1;
                                                }
                                                cs2[position] = charValue;
                                            } else {
                                                int position = state.index;
                                                char c1 = cs1[state.index];
                                                char charValue;
                                                try {
                                                    Object[] os1 = new Object[2];
                                                    os1[1] = (int) c;
                                                    os1[0] = (int) c1;
                                                    Object o1 = ClassRegistry.methodCache.get(-229743033);
                                                    if (o1 == null) {
                                                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                                        Class c2 = (Class) ClassRegistry.resolve(1525 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1), (char) (TextUtils.indexOf("", '0', 0, 0) + 1), Gravity.getAbsoluteGravity(0, 0) + 13);
                                                        byte b = (byte) 2;
                                                        byte b1 = (byte) (b - 2);
                                                        Object[] os2 = new Object[1];
                                                        buildMethodName(b, b1, (byte) b1, os2);
                                                        o1 = c2.getMethod((String) os2[0], int.class, int.class);
                                                        ClassRegistry.methodCache.put(-229743033, o1);
                                                    }
                                                    charValue = (Character) ((Method) o1).invoke(null, os1);
                                                } catch (Throwable e1) {
                                                    e = e1;
                                                    break l1;
                                                }
                                                cs2[position] = charValue;
                                            }
                                            // The output char becomes the second argument for the
                                            // next position; the first position uses the char 0.
                                            c = cs2[state.index];
                                            try {
                                                Object[] os1 = {state, state};
                                                Object o1 = ClassRegistry.methodCache.get(-1509679509);
                                                if (o1 == null) {
                                                    Class c1 = (Class) ClassRegistry.resolve((ViewConfiguration.getScrollBarSize() >> 8) + 995, (char) (ViewConfiguration.getTouchSlop() >> 8), 14 - View.combineMeasuredStates(0, 0));
                                                    byte b = (byte) 0;
                                                    Object[] os2 = new Object[1];
                                                    buildMethodName((byte) 51, b, (byte) b, os2);
                                                    o1 = c1.getMethod((String) os2[0], Object.class, Object.class);
                                                    ClassRegistry.methodCache.put(-1509679509, o1);
                                                }
                                                ((Method) o1).invoke(null, os1);
                                            } catch (Throwable e1) {
                                                // Unlike the other helpers, a failure here is
                                                // rethrown at once, unwrapping the cause.
                                                Throwable cause = e1.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw e1;
                                            }
                                        }
                                        cs1 = cs2;
                                    }
                                    int i5;
                                    if (i4 > 0) {
                                        int i6 = counterA + 77;
                                        counterB = i6 % 128;
                                        if (i6 % 2 == 0) {
                                            char[] cs2 = new char[i2];
                                            i5 = 0;
                                            System.arraycopy(cs1, 0, cs2, 1, i2);
                                            System.arraycopy(cs2, 0, cs1, i2 << i4, i4);
                                            System.arraycopy(cs2, i4, cs1, 1, i2 + i4);
                                        } else {
                                            // Left rotation by i4: for a five-char slice "abcde"
                                            // and i4 2, the first two chars move to the end,
                                            // giving "cdeab".
                                            i5 = 0;
                                            char[] cs2 = new char[i2];
                                            System.arraycopy(cs1, 0, cs2, 0, i2);
                                            int i7 = i2 - i4;
                                            System.arraycopy(cs2, 0, cs1, i7, i4);
                                            System.arraycopy(cs2, i4, cs1, 0, i7);
                                        }
                                    } else {
                                        i5 = 0;
                                    }
                                    // Reversal writes position k from position length-1-k, so
                                    // "abc" becomes "cba".
                                    if (z) {
                                        char[] cs2 = new char[i2];
                                        while (true) {
                                            state.index = i5;
                                            if (state.index >= i2) {
                                                break;
                                            }
                                            cs2[state.index] = cs1[i2 - state.index - 1];
                                            i5 = state.index + 1;
                                        }
                                        int i6 = counterA + 93;
                                        counterB = i6 % 128;
                                        int i7 = i6 % 2;
                                        cs1 = cs2;
                                    }
                                    if (i3 > 0) {
                                        int i6 = 0;
                                        while (true) {
                                            state.index = i6;
                                            if (state.index >= i2) {
                                                break;
                                            }
                                            int i7 = counterA + 109;
                                            counterB = i7 % 128;
                                            if (i7 % 2 == 0) {
                                                cs1[state.index] = (char) (cs1[state.index] * is[2]);
                                                i6 = state.index - 1;
                                                continue;
                                            }
                                            cs1[state.index] = (char) (cs1[state.index] - is[2]);
                                            i6 = state.index + 1;
                                        }
                                    }
                                    // The result goes into os[0], since the method returns
                                    // nothing.
                                    os[0] = new String(cs1);
                                    return;
                                }
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }

                            // Handles taps on the accessible row. Failures of the description
                            // helper are rethrown unwrapped, and anything thrown passes through
                            // sneakyThrow.
                            @Override
                            public void onClick(View clickedView) {
                                try {
                                    int i = 2 % 2;
                                    int i1 = clickSeed + 81;
                                    clickState = i1 % 128;
                                    int i20 = i1 % 2;
                                    // Compares the group description with the computed string; on
                                    // a match selectedSize becomes "", which hides every sized row
                                    // at the next bind.
                                    String description1 = currentGroup.getDescription();
                                    int[] is = {};
                                    byte[] bs = {};
                                    Object[] os1 = new Object[1];
                                    decodeChars(is, bs, true, os1);
                                    if (description1.equals(((String) os1[0]).intern())) {
                                        InputAddressViewModelFactory4.this.selectedSize = "";
                                        int i21 = clickSeed + 47;
                                        clickState = i21 % 128;
                                        int i22 = i21 % 2;
                                    }
                                    // Marks the group as clicked, which stops default preselection
                                    // from overriding stored states at later binds.
                                    currentGroup.setChildClicked(true);
                                    l1: {
                                        Throwable e2;
                                        // The description is built from the box state before
                                        // access$3100 applies the click.
                                        if (optionCheck.isChecked()) {
                                            RowLayout row = labelRow;
                                            String description = currentOption.getName() + " " + InputAddressViewModelFactory4.access$3600(InputAddressViewModelFactory4.this).getResources().getString(R.string.price_label) + " " + currentOption.getPrice() + InputAddressViewModelFactory4.access$3600(InputAddressViewModelFactory4.this).getResources().getString(R.string.currency_suffix) + " " + InputAddressViewModelFactory4.access$3600(InputAddressViewModelFactory4.this).getResources().getString(R.string.state_selected);
                                            try {
                                                Object[] os2 = new Object[4];
                                                os2[3] = false;
                                                os2[2] = " ";
                                                os2[1] = description;
                                                os2[0] = row;
                                                Object o5 = ClassRegistry.methodCache.get(-125329432);
                                                if (o5 == null) {
                                                    int i21 = 2127 - View.combineMeasuredStates(0, 0);
                                                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                                    long globalActionKeyTimeout1 = ViewConfiguration.getGlobalActionKeyTimeout();
                                                    o5 = ((Class) ClassRegistry.resolve(i21, (char) ((packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 24759), 23 - (globalActionKeyTimeout1 < 0L ? -1 : globalActionKeyTimeout1 == 0L ? 0 : 1))).getMethod("valueOf", View.class, String.class, String.class, boolean.class);
                                                    ClassRegistry.methodCache.put(-125329432, o5);
                                                }
                                                ((Method) o5).invoke(null, os2);
                                                // Success leaves l1 and skips the rethrow below.
                                                break l1;
                                            } catch (Throwable e3) {
                                                e2 = e3;
                                            }
                                        } else {
                                            RowLayout row = labelRow;
                                            String description = currentOption.getName() + " " + InputAddressViewModelFactory4.access$3600(InputAddressViewModelFactory4.this).getResources().getString(R.string.price_label) + " " + currentOption.getPrice() + InputAddressViewModelFactory4.access$3600(InputAddressViewModelFactory4.this).getResources().getString(R.string.currency_suffix) + " " + InputAddressViewModelFactory4.access$3600(InputAddressViewModelFactory4.this).getResources().getString(R.string.state_not_selected);
                                            try {
                                                Object[] os2 = new Object[4];
                                                os2[3] = false;
                                                os2[2] = " ";
                                                os2[1] = description;
                                                os2[0] = row;
                                                Object o5 = ClassRegistry.methodCache.get(-125329432);
                                                if (o5 == null) {
                                                    o5 = ((Class) ClassRegistry.resolve(Color.blue(0) + 2127, (char) (24759 - (ViewConfiguration.getTapTimeout() >> 16)), (ViewConfiguration.getPressedStateDuration() >> 16) + 22)).getMethod("valueOf", View.class, String.class, String.class, boolean.class);
                                                    ClassRegistry.methodCache.put(-125329432, o5);
                                                }
                                                ((Method) o5).invoke(null, os2);
                                                break l1;
                                            } catch (Throwable e3) {
                                                e2 = e3;
                                            }
                                        }
                                        Throwable cause1 = e2.getCause();
                                        if (cause1 != null) {
                                            throw cause1;
                                        }
                                        throw e2;
                                    }
                                    // Applies the click to the row and box; allowsMultipleA11y
                                    // tells it whether the group allows several choices.
                                    InputAddressViewModelFactory4.access$3100(InputAddressViewModelFactory4.this, itemView, optionCheck, groupPosition, childPosition, allowsMultipleA11y);
                                    // Posted to the box's message queue, so it runs after this
                                    // click has finished and reads the box state that access$3100
                                    // left.
                                    optionCheck.post(new Runnable() {
                                        @Override
                                        public void run() {
                                            // For single-choice groups, dispatch receives the
                                            // group position, all options of the group and the
                                            // group before the per-option update.
                                            if (!allowsMultipleA11y) {
                                                Object[] os3 = new Object[4];
                                                os3[0] = InputAddressViewModelFactory4.this;
                                                int i23 = groupPosition;
                                                List<OptionItem> options = currentGroup.getOptions();
                                                OptionGroup group1 = currentGroup;
                                                os3[1] = i23;
                                                os3[2] = options;
                                                os3[3] = group1;
                                                InputAddressViewModelFactory4.dispatch(os3, -1160012780, 1160012783, i23);
                                            }
                                            // Reports this option's name, new checked state and
                                            // group description through dispatch.
                                            Object[] os3 = new Object[5];
                                            os3[0] = InputAddressViewModelFactory4.this;
                                            int i23 = groupPosition;
                                            String name = currentOption.getName();
                                            boolean checked = optionCheck.isChecked();
                                            String description2 = currentGroup.getDescription();
                                            os3[1] = i23;
                                            os3[2] = name;
                                            os3[3] = checked;
                                            os3[4] = description2;
                                            InputAddressViewModelFactory4.dispatch(os3, 769990715, -769990714, i23);
                                            // When the dispatch gate returns true, the model's
                                            // checked string follows the box. For an option
                                            // without a size, checkedByKey is also updated under
                                            // description plus name.
                                            if ((Boolean) InputAddressViewModelFactory4.dispatch(new Object[]{InputAddressViewModelFactory4.this}, -1583362878, 1583362880, (int) System.currentTimeMillis())) {
                                                currentOption.setChecked(String.valueOf(optionCheck.isChecked()));
                                                if (TextUtils.isEmpty(currentOption.getSize())) {
                                                    InputAddressViewModelFactory4.access$3200(InputAddressViewModelFactory4.this).put(currentGroup.getDescription() + currentOption.getName(), optionCheck.isChecked());
                                                    (new boolean[InputAddressViewModelFactory4.this.getChildrenCount(groupPosition)])[childPosition] = true;
                                                }
                                            }
                                            // The gate is checked again before access$2300
                                            // receives the group position, box and level selector.
                                            if ((Boolean) InputAddressViewModelFactory4.dispatch(new Object[]{InputAddressViewModelFactory4.this}, -1583362878, 1583362880, (int) System.currentTimeMillis())) {
                                                InputAddressViewModelFactory4.access$2300(InputAddressViewModelFactory4.this, groupPosition, optionCheck, selectorForA11y);
                                            }
                                        }
                                    });
                                } catch (Throwable undeclared$) {
                                    throw sneakyThrow(undeclared$);
                                }
                            }

                            // Produces a String in os[0] from a byte array of length 1 - 3*b. The
                            // first byte comes from i, and each later byte is the previous one
                            // minus an entry of encodedBytes read from index 4 - 2*i1 onward. With
                            // b = 0 the array holds one byte and encodedBytes is not read. new
                            // String(bytes, 0) sets each char's high byte to 0.
                            private static void buildMethodName(int i, int i1, byte b, Object[] os) {
                                byte[] bs = encodedBytes;
                                int i2 = 119 - i;
                                int i3 = 1 - b * 3;
                                int i4 = 4 - i1 * 2;
                                byte[] bs1 = new byte[i3];
                                int i5;
                                if (bs == null) {
                                    i4++;
                                    i2 = -i2 + i3;
                                    i5 = 0;
                                } else {
                                    i5 = 0;
                                }
                                while (true) {
                                    bs1[i5] = (byte) i2;
                                    if (++i5 == i3) {
                                        os[0] = new String(bs1, 0);
                                        return;
                                    }
                                    byte b1 = bs[i4];
                                    i4++;
                                    i2 = -b1 + i2;
                                }
                            }

                            // Unchecked rethrow helper for the accessible row handler.
                            private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                                throw (T) thrown;
                            }
                        });
                    } else {
                        // Without accessibility the label row gets no handler; taps reach the box
                        // and click area handlers below.
                        shownCheck = optionCheck;
                        rowView = itemView;
                    }
                    // Single-assignment aliases, so the box and click area handlers can capture
                    // them.
                    View clickedRow = rowView;
                    boolean allowsMultipleClick = allowsMultiple;
                    OptionItem clickedOption = option;
                    RelativeLayout selectorForClick = levelSelector;
                    CheckBox clickCheck = shownCheck;
                    // Handler for taps on the box itself. It follows the accessible row handler's
                    // sequence but sets no description first.
                    shownCheck.setOnClickListener(new View.OnClickListener() {
                        private static final byte[] encodedBytes = {};
                        private static final int checksumSeed;
                        private static int counterA;
                        private static int counterB;
                        private static int clickState;
                        private static int clickSeed;
                        private static char keyA;
                        private static char keyB;
                        private static char keyC;
                        private static char keyD;

                        static {
                            checksumSeed = 52;
                            counterA = 0;
                            counterB = 1;
                            clickState = 0;
                            clickSeed = 1;
                            keyA = '\ucd41';
                            keyB = '\u0c2d';
                            keyC = '\ua4dd';
                            keyD = '\ua95c';
                        }

                        // Builds a String from cs two chars at a time. Each pair goes through 16
                        // rounds, and each round sends one char of the pair, two derived ints and
                        // a key char to a reflected four-int helper. The pair index is advanced by
                        // another reflected helper, and the first i chars of the result go to
                        // os[0]. cs must have an even length and i must not exceed it.
                        private static void decodeText(char[] cs, int i, Object[] os) {
                            int i1 = 2 % 2;
                            PairIndexState state = new PairIndexState();
                            char[] cs1 = new char[cs.length];
                            state.index = 0;
                            char[] cs2 = new char[2];
                            int i2 = counterB + 57;
                            counterA = i2 % 128;
                            if (i2 % 2 != 0) {
                                int i3 = 4 / 4;
                            }
                            // Reads cs[index + 1], so an odd-length input would overrun on its
                            // last pair.
                            while (state.index < cs.length) {
                                cs2[0] = cs[state.index];
                                cs2[1] = cs[state.index + 1];
                                int i3 = 58224;
                                int i4 = 0;
                                while (true) {
                                    Throwable e;
                                    l2: {
                                        if (i4 < 16) {
                                            int i5 = counterB + 71;
                                            counterA = i5 % 128;
                                            int i6 = i5 % 2;
                                            char c = cs2[1];
                                            char c1 = cs2[0];
                                            int i7 = c1 + i3 ^ (c1 << 4) + (char) (int) (keyC ^ 0xd35d49fbbf71ac94L);
                                            int i8 = c1 >>> 5;
                                            char c2 = keyD;
                                            char charValue;
                                            try {
                                                Object[] os1 = new Object[4];
                                                os1[3] = (int) c2;
                                                os1[2] = i8;
                                                os1[1] = i7;
                                                os1[0] = (int) c;
                                                Object o1 = ClassRegistry.methodCache.get(927764516);
                                                if (o1 == null) {
                                                    Class c3 = (Class) ClassRegistry.resolve(1009 - (ViewConfiguration.getDoubleTapTimeout() >> 16), (char) (13634 - (ViewConfiguration.getWindowTouchSlop() >> 8)), TextUtils.getOffsetAfter("", 0) + 32);
                                                    byte b = (byte) 0;
                                                    byte b1 = (byte) b;
                                                    Object[] os2 = new Object[1];
                                                    buildTextName(b, b1, (byte) b1, os2);
                                                    o1 = c3.getMethod((String) os2[0], int.class, int.class, int.class, int.class);
                                                    ClassRegistry.methodCache.put(927764516, o1);
                                                }
                                                charValue = (Character) ((Method) o1).invoke(null, os1);
                                            } catch (Throwable e1) {
                                                e = e1;
                                                break l2;
                                            }
                                            cs2[1] = charValue;
                                            char c3 = cs2[0];
                                            int i9 = charValue + i3 ^ (charValue << 4) + (char) (int) (keyA ^ 0xd35d49fbbf71ac94L);
                                            int i10 = charValue >>> 5;
                                            char c4 = keyB;
                                            char charValue1;
                                            try {
                                                Object[] os1 = new Object[4];
                                                os1[3] = (int) c4;
                                                os1[2] = i10;
                                                os1[1] = i9;
                                                os1[0] = (int) c3;
                                                Object o1 = ClassRegistry.methodCache.get(927764516);
                                                if (o1 == null) {
                                                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                                    Class c5 = (Class) ClassRegistry.resolve(1009 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1), (char) (13634 - ExpandableListView.getPackedPositionGroup(0L)), (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 32);
                                                    byte b = (byte) 0;
                                                    byte b1 = (byte) b;
                                                    Object[] os2 = new Object[1];
                                                    buildTextName(b, b1, (byte) b1, os2);
                                                    o1 = c5.getMethod((String) os2[0], int.class, int.class, int.class, int.class);
                                                    ClassRegistry.methodCache.put(927764516, o1);
                                                }
                                                charValue1 = (Character) ((Method) o1).invoke(null, os1);
                                            } catch (Throwable e1) {
                                                e = e1;
                                                break l2;
                                            }
                                            cs2[0] = charValue1;
                                            // The round value steps down by a fixed amount after
                                            // each of the 16 rounds.
                                            i3 -= 40503;
                                            i4++;
                                            continue;
                                        }
                                        // Both transformed chars are written back at the pair's
                                        // position before the index helper runs.
                                        cs1[state.index] = cs2[0];
                                        cs1[state.index + 1] = cs2[1];
                                        try {
                                            Object[] os1 = {state, state};
                                            Object o1 = ClassRegistry.methodCache.get(504749858);
                                            if (o1 == null) {
                                                o1 = ((Class) ClassRegistry.resolve(View.resolveSize(0, 0) + 1966, (char) TextUtils.getOffsetAfter("", 0), 28 - (ViewConfiguration.getEdgeSlop() >> 16))).getMethod("", Object.class, Object.class);
                                                ClassRegistry.methodCache.put(504749858, o1);
                                            }
                                            ((Method) o1).invoke(null, os1);
                                            break;
                                        } catch (Throwable e1) {
                                            e = e1;
                                        }
                                    }
                                    // Failure path: the cause of the wrapped exception, or the
                                    // exception itself, is rethrown unchecked.
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw sneakyThrow(cause);
                                    }
                                    throw sneakyThrow(e);
                                }
                            }
                            // Keeps only the first i chars, so padding beyond i is dropped.
                            os[0] = new String(cs1, 0, i);
                        }

                        // Clears selectedSize when the group description equals the text from
                        // decodeText, marks the group clicked, applies the click through
                        // access$3100 and posts the same follow-up as the other handlers.
                        @Override
                        public void onClick(View clickedView) {
                            int i = 2 % 2;
                            int i1 = clickSeed + 121;
                            clickState = i1 % 128;
                            l1: {
                                if (i1 % 2 != 0) {
                                    String description1 = currentGroup.getDescription();
                                    char[] cs = {};
                                    int i20 = 5 - TextUtils.getOffsetBefore("", 0);
                                    Object[] os1 = new Object[1];
                                    decodeText(cs, i20, os1);
                                    if (!description1.equals(((String) os1[0]).intern())) {
                                        break l1;
                                    }
                                } else {
                                    String description1 = currentGroup.getDescription();
                                    char[] cs = {};
                                    int i20 = 4 - TextUtils.getOffsetBefore("", 0);
                                    Object[] os1 = new Object[1];
                                    decodeText(cs, i20, os1);
                                    if (!description1.equals(((String) os1[0]).intern())) {
                                        break l1;
                                    }
                                }
                                int i20 = clickSeed + 69;
                                clickState = i20 % 128;
                                int i21 = i20 % 2;
                                InputAddressViewModelFactory4.this.selectedSize = "";
                            }
                            // Set on every tap, match or not, so preselected defaults stop being
                            // forced on later binds.
                            currentGroup.setChildClicked(true);
                            // Receives the row, box, positions and the single/multiple rule for
                            // this group.
                            InputAddressViewModelFactory4.access$3100(InputAddressViewModelFactory4.this, clickedRow, clickCheck, groupPosition, childPosition, allowsMultipleClick);
                            // Deferred so the follow-up reads the box state after the click has
                            // been applied.
                            clickCheck.post(new Runnable() {
                                @Override
                                public void run() {
                                    // Single-choice groups hand the group position, its options
                                    // and the group to dispatch first.
                                    if (!allowsMultipleClick) {
                                        Object[] os2 = new Object[4];
                                        os2[0] = InputAddressViewModelFactory4.this;
                                        int i22 = groupPosition;
                                        List<OptionItem> options = currentGroup.getOptions();
                                        OptionGroup group1 = currentGroup;
                                        os2[1] = i22;
                                        os2[2] = options;
                                        os2[3] = group1;
                                        InputAddressViewModelFactory4.dispatch(os2, -1160012780, 1160012783, i22);
                                    }
                                    Object[] os2 = new Object[5];
                                    os2[0] = InputAddressViewModelFactory4.this;
                                    int i22 = groupPosition;
                                    String name = clickedOption.getName();
                                    boolean checked = clickCheck.isChecked();
                                    String description2 = currentGroup.getDescription();
                                    os2[1] = i22;
                                    os2[2] = name;
                                    os2[3] = checked;
                                    os2[4] = description2;
                                    // Reports name, checked state and group description for this
                                    // option.
                                    InputAddressViewModelFactory4.dispatch(os2, 769990715, -769990714, i22);
                                    // The gated model update: the checked string and, for unsized
                                    // options, checkedByKey.
                                    if ((Boolean) InputAddressViewModelFactory4.dispatch(new Object[]{InputAddressViewModelFactory4.this}, -1583362878, 1583362880, (int) System.currentTimeMillis())) {
                                        clickedOption.setChecked(String.valueOf(clickCheck.isChecked()));
                                        if (TextUtils.isEmpty(clickedOption.getSize())) {
                                            InputAddressViewModelFactory4.access$3200(InputAddressViewModelFactory4.this).put(currentGroup.getDescription() + clickedOption.getName(), clickCheck.isChecked());
                                            (new boolean[InputAddressViewModelFactory4.this.getChildrenCount(groupPosition)])[childPosition] = true;
                                        }
                                    }
                                    // Second gate before access$2300 receives the box and level
                                    // selector.
                                    if ((Boolean) InputAddressViewModelFactory4.dispatch(new Object[]{InputAddressViewModelFactory4.this}, -1583362878, 1583362880, (int) System.currentTimeMillis())) {
                                        InputAddressViewModelFactory4.access$2300(InputAddressViewModelFactory4.this, groupPosition, clickCheck, selectorForClick);
                                    }
                                }
                            });
                            int i20 = clickState + 67;
                            clickSeed = i20 % 128;
                            int i21 = i20 % 2;
                        }

                        // Byte-to-String helper like the accessible handler's: the array length is
                        // 1 - 2*i, the first byte comes from b1, and later bytes subtract
                        // encodedBytes entries read from index 3*b + 4 onward. With i = 0 only the
                        // first byte is written.
                        private static void buildTextName(byte b, int i, byte b1, Object[] os) {
                            int i1 = b1 * 4 + 98;
                            int i2 = b * 3 + 4;
                            int i3 = i * 2;
                            byte[] bs = encodedBytes;
                            byte[] bs1 = new byte[1 - i3];
                            int i4 = 0 - i3;
                            int i5;
                            if (bs == null) {
                                int i6 = i2;
                                i6++;
                                i5 = 0;
                                i1 = -i2 + i4;
                                i2 = i6;
                            } else {
                                i5 = 0;
                            }
                            while (true) {
                                bs1[i5] = (byte) i1;
                                if (i5 == i4) {
                                    os[0] = new String(bs1, 0);
                                    return;
                                }
                                i5++;
                                byte b2 = bs[i2];
                                i2++;
                                i1 = -b2 + i1;
                            }
                        }

                        // Unchecked rethrow helper for the box handler.
                        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                            throw (T) thrown;
                        }
                    });
                    // Alias so the selector handler can capture the row to disable.
                    RowLayout overlay = disableTarget;
                    // Tapping the level selector disables the disableTarget row.
                    selectorForClick.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View clickedView) {
                            overlay.setEnabled(false);
                        }
                    });
                    // The click area handler works on the same box that the box handler uses.
                    CheckBox rowCheck = shownCheck;
                    // Handler for taps anywhere in the click area, with the same sequence as the
                    // box handler. Quantity rows made this area non-clickable, so there it does
                    // not fire.
                    clickArea.setOnClickListener(new View.OnClickListener() {
                        private static final byte[] encodedBytes = {};
                        private static final int checksumSeed;
                        private static int counterA;
                        private static int counterB;
                        private static int clickSeed;
                        private static int clickState;
                        private static long streamKey;

                        static {
                            checksumSeed = 165;
                            counterA = 0;
                            counterB = 1;
                            clickSeed = 0;
                            clickState = 1;
                            streamKey = -6847162008498685548L;
                        }

                        // Builds a String from cs. HiddenStrings.prepare receives the stream key
                        // combined with a constant, the input and i. From position 4 on, each char
                        // is combined by XOR with one of the first four chars, then replaced by a
                        // reflected helper's output for that value, its offset from 4 and the key.
                        // The result drops the first four chars, so it needs at least four.
                        private static void decodeChars(char[] cs, int i, Object[] os) {
                            int i1 = 2 % 2;
                            KeyStreamState state = new KeyStreamState();
                            char[] cs1 = HiddenStrings.prepare(streamKey ^ 0x6b14ccb8f590326eL, cs, i);
                            state.position = 4;
                            // The index helper at key 904720799 advances state.position; the loop
                            // itself never increments it.
                            while (state.position < cs1.length) {
                                int i2 = counterA + 45;
                                counterB = i2 % 128;
                                int i3 = i2 % 2;
                                state.offset = state.position - 4;
                                int position = state.position;
                                // position % 4 cycles over the first four chars; position 6, for
                                // example, uses the char at index 2.
                                long l = cs1[state.position] ^ cs1[state.position % 4];
                                long l1 = state.offset;
                                long key = streamKey;
                                Throwable e;
                                l2: {
                                    char charValue;
                                    try {
                                        Object[] os1 = new Object[3];
                                        os1[2] = key;
                                        os1[1] = l1;
                                        os1[0] = l;
                                        Object o1 = ClassRegistry.methodCache.get(-1676508357);
                                        if (o1 == null) {
                                            int i4 = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 130;
                                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                            o1 = ((Class) ClassRegistry.resolve(i4, (char) (1 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)), 18 - (ViewConfiguration.getDoubleTapTimeout() >> 16))).getMethod("", long.class, long.class, long.class);
                                            ClassRegistry.methodCache.put(-1676508357, o1);
                                        }
                                        charValue = (Character) ((Method) o1).invoke(null, os1);
                                    } catch (Throwable e1) {
                                        e = e1;
                                        break l2;
                                    }
                                    cs1[position] = charValue;
                                    try {
                                        Object[] os1 = {state, state};
                                        Object o1 = ClassRegistry.methodCache.get(904720799);
                                        if (o1 == null) {
                                            int i4 = 1727 - MotionEvent.axisFromString("");
                                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                            Class c = (Class) ClassRegistry.resolve(i4, (char) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 28073), (byte) KeyEvent.getModifierMetaStateMask() + 13);
                                            byte b = (byte) 0;
                                            byte b1 = (byte) b;
                                            Object[] os2 = new Object[1];
                                            buildBytes(b, b1, (byte) b1, os2);
                                            o1 = c.getMethod((String) os2[0], Object.class, Object.class);
                                            ClassRegistry.methodCache.put(904720799, o1);
                                        }
                                        ((Method) o1).invoke(null, os1);
                                        continue;
                                    } catch (Throwable e1) {
                                        e = e1;
                                    }
                                }
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw sneakyThrow(cause);
                                }
                                throw sneakyThrow(e);
                            }
                            // Drops the first four chars, which serve only as combining values.
                            String s = new String(cs1, 4, cs1.length - 4);
                            int i2 = counterB + 119;
                            counterA = i2 % 128;
                            if (i2 % 2 != 0) {
                                int i3 = 49 / 0;
                                os[0] = s;
                                return;
                            }
                            os[0] = s;
                        }

                        // Click area handler: compares the group description with decodeChars'
                        // result, then follows the box handler's steps using rowCheck.
                        @Override
                        public void onClick(View clickedView) {
                            int i = 2 % 2;
                            int i1 = clickSeed + 123;
                            clickState = i1 % 128;
                            int i20 = i1 % 2;
                            String description1 = currentGroup.getDescription();
                            char[] cs = {};
                            int i21 = TextUtils.indexOf("", '0') + 1;
                            Object[] os1 = new Object[1];
                            decodeChars(cs, i21, os1);
                            if (description1.equals(((String) os1[0]).intern())) {
                                int i22 = clickSeed + 105;
                                clickState = i22 % 128;
                                if (i22 % 2 == 0) {
                                    InputAddressViewModelFactory4.this.selectedSize = "";
                                    throw null;
                                }
                                InputAddressViewModelFactory4.this.selectedSize = "";
                            }
                            // Marks the group clicked so later binds use stored states rather than
                            // defaults.
                            currentGroup.setChildClicked(true);
                            // Applies the click as if the box had been tapped, passing the row and
                            // the shared box.
                            InputAddressViewModelFactory4.access$3100(InputAddressViewModelFactory4.this, clickedRow, rowCheck, groupPosition, childPosition, allowsMultipleClick);
                            // Posted so the follow-up sees the box state after the click has been
                            // applied.
                            rowCheck.post(new Runnable() {
                                @Override
                                public void run() {
                                    // Single-choice groups hand the group position, options and
                                    // group to dispatch before the per-option report.
                                    if (!allowsMultipleClick) {
                                        Object[] os2 = new Object[4];
                                        os2[0] = InputAddressViewModelFactory4.this;
                                        int i23 = groupPosition;
                                        List<OptionItem> options = currentGroup.getOptions();
                                        OptionGroup group1 = currentGroup;
                                        os2[1] = i23;
                                        os2[2] = options;
                                        os2[3] = group1;
                                        InputAddressViewModelFactory4.dispatch(os2, -1160012780, 1160012783, i23);
                                    }
                                    Object[] os2 = new Object[5];
                                    os2[0] = InputAddressViewModelFactory4.this;
                                    int i23 = groupPosition;
                                    String name = clickedOption.getName();
                                    boolean checked = rowCheck.isChecked();
                                    String description2 = currentGroup.getDescription();
                                    os2[1] = i23;
                                    os2[2] = name;
                                    os2[3] = checked;
                                    os2[4] = description2;
                                    InputAddressViewModelFactory4.dispatch(os2, 769990715, -769990714, i23);
                                    // Gated model and checkedByKey update, matching the box
                                    // handler.
                                    if ((Boolean) InputAddressViewModelFactory4.dispatch(new Object[]{InputAddressViewModelFactory4.this}, -1583362878, 1583362880, (int) System.currentTimeMillis())) {
                                        clickedOption.setChecked(String.valueOf(rowCheck.isChecked()));
                                        if (TextUtils.isEmpty(clickedOption.getSize())) {
                                            InputAddressViewModelFactory4.access$3200(InputAddressViewModelFactory4.this).put(currentGroup.getDescription() + clickedOption.getName(), rowCheck.isChecked());
                                            (new boolean[InputAddressViewModelFactory4.this.getChildrenCount(groupPosition)])[childPosition] = true;
                                        }
                                    }
                                    // Gated call to access$2300 with the box and selector.
                                    if ((Boolean) InputAddressViewModelFactory4.dispatch(new Object[]{InputAddressViewModelFactory4.this}, -1583362878, 1583362880, (int) System.currentTimeMillis())) {
                                        InputAddressViewModelFactory4.access$2300(InputAddressViewModelFactory4.this, groupPosition, rowCheck, selectorForClick);
                                    }
                                }
                            });
                        }

                        // Byte-to-String helper: the array holds s*4 + 1 bytes, the first from b1,
                        // and later bytes subtract encodedBytes entries read from index b*2 + 4
                        // onward. With s = 0 only one byte is written.
                        private static void buildBytes(byte b, byte b1, short s, Object[] os) {
                            int i = b1 * 4 + 115;
                            int i1 = s * 4;
                            int i2 = b * 2 + 4;
                            byte[] bs = encodedBytes;
                            byte[] bs1 = new byte[i1 + 1];
                            int i3;
                            if (bs == null) {
                                int i4 = i2;
                                i3 = 0;
                                i2++;
                                i = i4 + -i1;
                            } else {
                                i3 = 0;
                            }
                            while (true) {
                                bs1[i3] = (byte) i;
                                if (i3 == i1) {
                                    os[0] = new String(bs1, 0);
                                    return;
                                }
                                i3++;
                                byte b2 = bs[i2];
                                i2++;
                                i += -b2;
                            }
                        }

                        // Unchecked rethrow helper for the click area handler.
                        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                            throw (T) thrown;
                        }
                    });
                } else {
                    // Unavailable options get no click handlers, but their group still gets a
                    // checkedStates array, an existing one or a new all-false one, so sibling
                    // binds find it.
                    rowView = itemView;
                    shownCheck = optionCheck;
                    boolean[] zs = checkedStates.containsKey(groupPosition) ? checkedStates.get(groupPosition) : new boolean[getChildrenCount(groupPosition)];
                    checkedStates.put(groupPosition, zs);
                }
                // The row is tagged with the shown box's checked state as a Boolean, so callers
                // can read it from the row view without finding the box.
                rowView.setTag(Boolean.valueOf(shownCheck.isChecked()));
                return rowView;
            }
            // Reached only after a reflective failure during binding; the helper's own exception,
            // unwrapped from InvocationTargetException, is thrown when present.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable undeclared$) {
            // getChildView declares no checked exceptions, so any Throwable is rethrown through
            // sneakyThrow.
            throw sneakyThrow(undeclared$);
        }
    }
}
